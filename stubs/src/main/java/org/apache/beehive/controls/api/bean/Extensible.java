// Stand-in for the controls runtime's control implementation that takes any method of its control interface.
package org.apache.beehive.controls.api.bean;

import java.lang.reflect.Method;

public interface Extensible {
  Object invoke(Method method, Object[] args) throws Throwable;
}
