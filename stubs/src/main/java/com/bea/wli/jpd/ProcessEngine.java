// Stand-in for the process engine: runs a process class's nodes in document order for one client request.
package com.bea.wli.jpd;

import com.bea.wli.knex.runtime.core.dispatcher.ServiceException;
import com.bea.wli.knex.runtime.core.request.Request;
import com.bea.wli.knex.runtime.core.request.Response;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.api.events.EventHandler;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public final class ProcessEngine {

  /** How long a controlReceive waits for its event. */
  private static final long RECEIVE_TIMEOUT_SECONDS = 300;

  private ProcessEngine() {
  }

  /**
   * A new instance with its controls set up runs each node's method; a controlReceive waits until
   * its control's event has reached the handler. The reply is the argument of the callback method
   * that the clientRequest names as its syncAsyncCallbackMethod.
   */
  public static Response run(Class<?> processClass, Request request) throws Exception {
    NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new InputSource(new StringReader(processClass.getAnnotation(Process.class).process())))
        .getElementsByTagName("*");
    Object process = processClass.getDeclaredConstructor().newInstance();
    Controls.initializeClient(process);

    Map<String, Object> replies = new HashMap<>();
    for (Field f : processClass.getDeclaredFields()) {
      if (f.isAnnotationPresent(Callback.class)) {
        f.setAccessible(true);
        f.set(process, Proxy.newProxyInstance(processClass.getClassLoader(), new Class<?>[] {f.getType()},
            (proxy, m, args) -> replies.put(m.getName(), args == null ? null : args[0])));
      }
    }

    // Registered after the initializer's adaptors, so a latch opens once the handler has run.
    Map<String, CountDownLatch> received = new HashMap<>();
    for (int i = 0; i < nodes.getLength(); i++) {
      Element node = (Element) nodes.item(i);
      if (node.getTagName().equals("controlReceive")) {
        EventHandler handler = method(processClass, node).getAnnotation(EventHandler.class);
        Field field = processClass.getDeclaredField(handler.field());
        field.setAccessible(true);
        CountDownLatch latch = new CountDownLatch(1);
        ((ControlBean) field.get(process)).getEventNotifier(handler.eventSet()).addListener(
            Proxy.newProxyInstance(processClass.getClassLoader(), new Class<?>[] {handler.eventSet()},
                (proxy, m, args) -> {
                  if (m.getName().equals(handler.eventName())) {
                    latch.countDown();
                  }
                  return null;
                }));
        received.put(node.getAttribute("name"), latch);
      }
    }

    String replyMethod = null;
    // In this stub, every element with a method attribute runs in flat document order. Decision,
    // loop and parallel nodes, which the real process engine follows, therefore do not branch
    // here.
    for (int i = 0; i < nodes.getLength(); i++) {
      Element node = (Element) nodes.item(i);
      if (!node.hasAttribute("method")) {
        continue;
      }
      if (node.getTagName().equals("clientRequest")) {
        if (!node.getAttribute("name").equals(request.getOperation())) {
          throw new ServiceException(processClass.getName() + " has no client request " + request.getOperation());
        }
        replyMethod = node.getAttribute("syncAsyncCallbackMethod");
      }
      if (node.getTagName().equals("controlReceive")) {
        if (!received.get(node.getAttribute("name")).await(RECEIVE_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
          throw new ServiceException("no " + node.getAttribute("name") + " event reached " + processClass.getName());
        }
        continue;
      }
      try {
        method(processClass, node).invoke(process);
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
      }
    }
    return new Response(replyMethod, replies.get(replyMethod));
  }

  private static Method method(Class<?> processClass, Element node) throws NoSuchMethodException {
    for (Method m : processClass.getMethods()) {
      if (m.getName().equals(node.getAttribute("method"))) {
        return m;
      }
    }
    throw new NoSuchMethodException(processClass.getName() + "." + node.getAttribute("method"));
  }
}
