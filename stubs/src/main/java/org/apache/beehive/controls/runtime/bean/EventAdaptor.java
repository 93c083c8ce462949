// Stand-in for the controls runtime's event adaptor: routes a control's events to a client's handlers.
package org.apache.beehive.controls.runtime.bean;

public interface EventAdaptor {
  Object getClient();
}
