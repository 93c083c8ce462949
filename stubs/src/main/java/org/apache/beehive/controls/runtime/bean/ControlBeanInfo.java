// Stand-in for the controls runtime's base of control bean BeanInfo classes: the end of the init chains.
package org.apache.beehive.controls.runtime.bean;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ControlBeanInfo extends SimpleBeanInfo {

  protected ControlBeanInfo(Class<?> beanClass) {
  }

  /**
   * No localized resources are deployed with the controls, so a text stands as written.
   */
  protected String localizeString(String text) {
    return text;
  }

  protected void initMethodDescriptors(MethodDescriptor[] methodDescriptors, int index)
      throws IntrospectionException {
  }

  protected void initPropertyDescriptors(PropertyDescriptor[] propDescriptors, int index)
      throws IntrospectionException {
  }

  protected void initEventSetDescriptors(EventSetDescriptor[] eventSetDescriptors, int index)
      throws IntrospectionException {
  }
}
