// Stand-in for the controls runtime's context that holds the control beans of a client by id.
package org.apache.beehive.controls.api.context;

public interface ControlBeanContext {
  Object getBean(String id);
}
