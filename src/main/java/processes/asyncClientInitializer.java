/*
 * Wires the timer control into a new async instance before use. It puts a timer bean into the
 * private wait field by reflection and registers an adaptor that routes the bean's onTimeout
 * events to async.wait_onTimeout. The reflected field is looked up once in a static block, and
 * initialize is the entry point.
 */
package processes;

import com.bea.control.WliTimerControl;
import com.bea.control.WliTimerControlBean;

import java.io.Serializable;
import java.lang.reflect.Field;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ClientInitializer;
import org.apache.beehive.controls.runtime.bean.EventAdaptor;

public class asyncClientInitializer
  extends ClientInitializer
{
    
  /**
   * Serializable so that the listener can be stored along with the bean; it holds the process
   * instance it forwards to.
   */
  public static class WaitCallbackEventAdaptor 
    implements WliTimerControl.Callback, EventAdaptor, Serializable {
        
    private static final long serialVersionUID = 1L;
    async client;
    public WaitCallbackEventAdaptor(async client) { this.client = client; }
    public Object getClient() { return client;	  }
    public void onTimeout(final long time, final Serializable callbackData){
      client.wait_onTimeout(time, callbackData);
    }
        
  }
    
  static final Field waitField;
    
    
  static {
    try {
      // A missing field makes class loading fail with ExceptionInInitializerError, not a later
      // null field.
      waitField = async.class.getDeclaredField("wait");
      waitField.setAccessible(true);
    } catch (final NoSuchFieldException nsfe ) {
      throw new ExceptionInInitializerError(nsfe);
    }
  }
    
  private static void initializeFields(ControlBeanContext cbc, async client)
  {
    try {
      WliTimerControlBean bean;
      String id;
      id = "wait";
      // Reuses a bean the context already holds under the id "wait", and creates one with the
      // field's annotation map only when there is none or cbc is null.
      bean = cbc == null ? null : (WliTimerControlBean) cbc.getBean(id);
            
      if (bean == null) {
        bean =  (WliTimerControlBean) Controls.instantiate(WliTimerControlBean.class,
							   getAnnotationMap(cbc, waitField), 
							   cbc, 
							   id);
      }
      // Registers the listener before the field is set, so a bean reached through the field
      // already forwards its timeouts.
      bean.addCallbackListener(new WaitCallbackEventAdaptor(client));
      waitField.set(client, bean);
    } catch (final RuntimeException re) {
      // Unchecked exceptions pass through unchanged, while checked ones such as reflection access
      // failures are printed and wrapped in ControlException.
      throw re;
    } catch (final Exception e) {
      e.printStackTrace();
      throw new ControlException("Initializer failure", e);
    }
  }
    
  public static void initialize(ControlBeanContext cbc, async client)
  {
    initializeFields(cbc, client);
  }
}
