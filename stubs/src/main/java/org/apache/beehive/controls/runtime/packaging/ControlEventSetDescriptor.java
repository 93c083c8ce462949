// Stand-in for the controls runtime's descriptor of a control bean's event set.
package org.apache.beehive.controls.runtime.packaging;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ControlEventSetDescriptor extends EventSetDescriptor {

  public ControlEventSetDescriptor(String eventSetName, Class<?> listenerType, MethodDescriptor[] listenerMethods,
                                   Method addListenerMethod, Method removeListenerMethod, Method getListenerMethod)
      throws IntrospectionException {
    // Only each descriptor's Method is passed on; anything else set on the given descriptors is
    // dropped.
    super(eventSetName, listenerType, Arrays.stream(listenerMethods).map(MethodDescriptor::getMethod)
        .toArray(Method[]::new), addListenerMethod, removeListenerMethod, getListenerMethod);
  }
}
