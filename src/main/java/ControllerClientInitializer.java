/*
 * Fills the private asyncSyncControl field of a Controller client with a control bean. initialize
 * takes the bean that the context already holds under the id "asyncSyncControl" when there is one.
 * Otherwise it instantiates a new bean, with the field's annotations as its properties, and sets
 * it on the client by reflection.
 */
import controls.asyncSyncControlBean;

import java.lang.reflect.Field;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ClientInitializer;

public class ControllerClientInitializer
  extends ClientInitializer
{
    
  /**
   * asyncSyncControl is private in Controller, so it is set by reflection; a missing field fails class loading.
   */
  static final Field asyncSyncControlField;
    
    
  static {
    try {
      asyncSyncControlField = Controller.class.getDeclaredField("asyncSyncControl");
      asyncSyncControlField.setAccessible(true);
    } catch (final NoSuchFieldException nsfe ) {
      throw new ExceptionInInitializerError(nsfe);
    }
  }
    
  private static void initializeFields(ControlBeanContext cbc, Controller client)
  {
    try {
      asyncSyncControlBean bean;
      String id;
      id = "asyncSyncControl";
      // With no context the lookup is skipped, so each call then instantiates a new bean.
      bean = cbc == null ? null : (asyncSyncControlBean) cbc.getBean(id);
            
      if (bean == null) {
        bean =  (asyncSyncControlBean) Controls.instantiate(asyncSyncControlBean.class,
							   getAnnotationMap(cbc, asyncSyncControlField), 
							   cbc, 
							   id);
      }
      // Runtime exceptions are rethrown unchanged. Checked ones, such as IllegalAccessException
      // from this reflective set, are printed and wrapped in a ControlException.
      asyncSyncControlField.set(client, bean);
    } catch (final RuntimeException re) {
      throw re;
    } catch (final Exception e) {
      e.printStackTrace();
      throw new ControlException("Initializer failure", e);
    }
  }
    
  public static void initialize(ControlBeanContext cbc, Controller client)
  {
    initializeFields(cbc, client);
  }
}
