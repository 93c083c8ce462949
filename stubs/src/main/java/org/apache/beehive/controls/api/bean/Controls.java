// Stand-in for the controls runtime's entry points: control bean creation, and the set-up of a
// client's control fields by its generated <Class>ClientInitializer.
package org.apache.beehive.controls.api.bean;

import java.lang.reflect.InvocationTargetException;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.runtime.bean.ControlBean;

public final class Controls {

  private Controls() {
  }

  public static ControlBean instantiate(Class<?> beanClass, PropertyMap props, ControlBeanContext cbc, String id) {
    try {
      return (ControlBean) beanClass.getConstructor(ControlBeanContext.class, String.class, PropertyMap.class)
          .newInstance(cbc, id, props);
    } catch (InvocationTargetException e) {
      throw new ControlException("Unable to create " + beanClass.getName(), e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new ControlException("Unable to create " + beanClass.getName(), e);
    }
  }

  /**
   * A client without an initializer has no controls.
   */
  public static void initializeClient(Object client) {
    Class<?> c = client.getClass();
    try {
      // The initializer always gets a null ControlBeanContext here, whereas the controls runtime
      // hands it the context given to initializeClient.
      Class.forName(c.getName() + "ClientInitializer", true, c.getClassLoader())
          .getMethod("initialize", ControlBeanContext.class, c).invoke(null, null, client);
    } catch (ClassNotFoundException e) {
      return;
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof RuntimeException) {
        throw (RuntimeException) e.getCause();
      }
      throw new ControlException("Unable to initialize " + c.getName(), e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new ControlException("Unable to initialize " + c.getName(), e);
    }
  }
}
