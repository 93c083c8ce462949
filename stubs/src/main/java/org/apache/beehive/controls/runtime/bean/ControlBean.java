// Stand-in for the controls runtime's control bean: properties, event notifiers, the implementation
// made on first use, and one call at a time.
package org.apache.beehive.controls.runtime.bean;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;

public abstract class ControlBean implements java.io.Serializable {

  private static final long serialVersionUID = 1L;

  private final Class<?> controlIntf;
  private final PropertyMap props;
  private final Map<Class<?>, EventNotifier> notifiers = new HashMap<>();
  private final ReentrantLock invokeLock = new ReentrantLock();
  private Object control;

  /**
   * Without a property map, the control interface's own annotations give the properties.
   */
  protected ControlBean(ControlBeanContext context, String id, PropertyMap props, Class<?> controlIntf) {
    this.controlIntf = controlIntf;
    this.props = props != null ? props : new PropertyMap(controlIntf);
  }

  public Class<?> getControlInterface() {
    return controlIntf;
  }

  protected synchronized void setEventNotifier(Class<?> eventSet, EventNotifier notifier) {
    notifiers.put(eventSet, notifier);
  }

  /**
   * The notifier of the event set, or of the event set that extends it.
   */
  public synchronized EventNotifier getEventNotifier(Class<?> eventSet) {
    for (Map.Entry<Class<?>, EventNotifier> entry : notifiers.entrySet()) {
      if (eventSet.isAssignableFrom(entry.getKey())) {
        return entry.getValue();
      }
    }
    return null;
  }

  protected String[] getParameterNames(Method m) {
    return Arrays.stream(m.getParameters()).map(Parameter::getName).toArray(String[]::new);
  }

  protected void setControlProperty(PropertyKey key, Object value) {
    props.setProperty(key, value);
  }

  public Object getControlProperty(PropertyKey key) {
    return props.getProperty(key);
  }

  /**
   * The implementation is made once, with this bean as its argument: the class that the
   * controlImplementation property names, else the first ...Impl class of the control interface or
   * of the interfaces it extends.
   */
  protected synchronized Object ensureControl() {
    if (control == null) {
      String name = (String) getControlProperty(new PropertyKey(BaseProperties.class, "controlImplementation"));
      List<Class<?>> intfs = new ArrayList<>(List.of(controlIntf));
      for (int i = 0; name.isEmpty() && i < intfs.size(); i++) {
        try {
          name = Class.forName(intfs.get(i).getName() + "Impl").getName();
        } catch (ClassNotFoundException e) {
          intfs.addAll(Arrays.asList(intfs.get(i).getInterfaces()));
        }
      }
      try {
        control = Class.forName(name).getConstructor(ControlBean.class).newInstance(this);
      } catch (ReflectiveOperationException e) {
        throw new ControlException("Unable to create the implementation of " + controlIntf.getName(), e);
      }
    }
    return control;
  }

  protected void preInvoke(Method m, Object[] args) {
    invokeLock.lock();
  }

  protected void postInvoke(Method m, Object[] args, Object retval, Throwable thrown) {
    invokeLock.unlock();
  }
}
