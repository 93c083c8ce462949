// Stand-in for the process host's BeanInfo of the web service control bean.
package com.bea.control;

import java.beans.MethodDescriptor;
import java.lang.reflect.Method;

import org.apache.beehive.controls.runtime.bean.ControlBeanInfo;

public class ServiceControlBeanBeanInfo extends ControlBeanInfo {

  protected ServiceControlBeanBeanInfo(Class beanClass) {
    super(beanClass);
  }

  /**
   * Describes the events of ServiceControl.Callback from the index on.
   */
  protected void initCallbackEvents(MethodDescriptor[] eventDescriptors, int index) {
    for (Method m : ServiceControl.Callback.class.getMethods()) {
      eventDescriptors[index++] = new MethodDescriptor(m);
    }
  }
}
