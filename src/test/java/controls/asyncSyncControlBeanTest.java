/*
 * Tests the generated control bean for asyncSyncControl. With a server running, input returns a
 * valid one-item document. With none, the failure is both thrown and passed to the registered
 * callback listener. The BeanInfo names the bean, its input method, its controlImplementation
 * property and its unicast callback event set.
 */
package controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.ItemsDocument;

import java.beans.EventSetDescriptor;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.apache.catalina.startup.Tomcat;
import org.junit.Test;

/**
 * The sync service control returns the process's document, and its BeanInfo describes it.
 */
public class asyncSyncControlBeanTest {

  @Test
  public void inputReturnsTheProcessDocument() throws Exception {
    Tomcat server = weblogic.Server.start();
    try {
      ItemsDocument doc = new asyncSyncControlBean().input();
      assertEquals(1, doc.getItems().sizeOfItemArray());
      assertEquals("Ridgeline Mountain Bike", doc.getItems().getItemArray(0).getDisplaylabel());
      assertTrue(doc.validate());
    } finally {
      server.stop();
      server.destroy();
    }
  }

  @Test
  public void failedCallIsThrownAndToldToTheCallbackListeners() throws Exception {
    asyncSyncControlBean bean = new asyncSyncControlBean();
    List<Throwable> told = new ArrayList<>();
    // The listener checks that each failure concerns input and records the Throwable it is given.
    bean.addCallbackListener(new asyncSyncControl.Callback() {
      public void onServiceFailure(String methodName, Throwable cause) {
        assertEquals("input", methodName);
        told.add(cause);
      }
    });
    try {
      // No server runs in this test, so the call fails. The listener must have been told exactly
      // once, with the very exception that reaches the caller.
      bean.input();
      fail("no server, yet input() returned");
    } catch (RuntimeException e) {
      assertEquals(1, told.size());
      assertSame(e, told.get(0));
    }
  }

  @Test
  public void beanInfoDescribesTheBean() throws Exception {
    asyncSyncControlBeanBeanInfo info = new asyncSyncControlBeanBeanInfo();
    assertEquals(asyncSyncControlBean.class, info.getBeanDescriptor().getBeanClass());
    assertEquals("asyncSyncControlBean", info.getBeanDescriptor().getName());
    assertEquals(asyncSyncControl.class.getMethod("input"), info.getMethodDescriptors()[0].getMethod());
    PropertyDescriptor property = info.getPropertyDescriptors()[0];
    assertEquals("controlImplementation", property.getName());
    asyncSyncControlBean bean = new asyncSyncControlBean();
    // Writing and then reading through the descriptor's methods checks that both accessors use the
    // same property value.
    property.getWriteMethod().invoke(bean, "com.bea.control.ServiceControlImpl");
    assertEquals("com.bea.control.ServiceControlImpl", property.getReadMethod().invoke(bean));
    EventSetDescriptor events = info.getEventSetDescriptors()[0];
    assertEquals("callback", events.getName());
    assertEquals(asyncSyncControl.Callback.class, events.getListenerType());
    // Under the JavaBeans rules, a unicast event set admits only one listener at a time.
    assertTrue(events.isUnicast());
    assertEquals("addCallbackListener", events.getAddListenerMethod().getName());
    assertEquals("onServiceFailure", events.getListenerMethods()[0].getName());
  }
}
