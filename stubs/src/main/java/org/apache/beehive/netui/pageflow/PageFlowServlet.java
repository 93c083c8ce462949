// Stand-in for the page flow runtime: one controller per HTTP session, set up through its
// <Class>ClientInitializer. <Controller>.jpf runs begin, <name>.do the action of that name with the
// form bean of its useFormBean field; the forward's path is shown with the page flow and the form
// bean as the request attributes pageFlow and actionForm.
package org.apache.beehive.netui.pageflow;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

public class PageFlowServlet extends HttpServlet {

  private static final long serialVersionUID = 1L;

  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    String path = request.getServletPath();
    String name = path.substring(path.lastIndexOf('/') + 1, path.lastIndexOf('.'));
    HttpSession session = request.getSession();
    try {
      PageFlowController flow;
      String action = name;
      if (path.endsWith(".jpf")) {
        String className = (path.substring(1, path.lastIndexOf('/') + 1) + name).replace('/', '.');
        flow = (PageFlowController) session.getAttribute("pageFlow");
        if (flow == null || !flow.getClass().getName().equals(className)) {
          flow = (PageFlowController) Class.forName(className).getDeclaredConstructor().newInstance();
          Controls.initializeClient(flow);
          session.setAttribute("pageFlow", flow);
        }
        action = "begin";
      } else {
        flow = (PageFlowController) session.getAttribute("pageFlow");
        if (flow == null) {
          response.sendError(HttpServletResponse.SC_NOT_FOUND, "no page flow has begun in this session");
          return;
        }
      }
      Method method = actionMethod(flow.getClass(), action);
      if (method == null) {
        response.sendError(HttpServletResponse.SC_NOT_FOUND, "no action " + action);
        return;
      }
      Jpf.Action annotation = method.getAnnotation(Jpf.Action.class);
      Object form = null;
      // Only a form bean held in the useFormBean field is made, and its properties are never
      // filled from request parameters, which the page flow runtime binds. An action without
      // useFormBean gets null where that runtime would make a new bean of the parameter's type.
      if (!annotation.useFormBean().isEmpty()) {
        Field field = flow.getClass().getDeclaredField(annotation.useFormBean());
        field.setAccessible(true);
        synchronized (flow) {
          if (field.get(flow) == null) {
            field.set(flow, field.getType().getDeclaredConstructor().newInstance());
          }
        }
        form = field.get(flow);
      }
      method.setAccessible(true);
      Forward forward;
      synchronized (flow) {
        forward = (Forward) method.invoke(flow, method.getParameterCount() == 0 ? new Object[0] : new Object[] {form});
      }
      // Only the action's own forwards are searched, unlike the page flow runtime, which also
      // accepts forwards declared on the controller.
      for (Jpf.Forward f : annotation.forwards()) {
        if (f.name().equals(forward.getName())) {
          request.setAttribute("pageFlow", flow);
          request.setAttribute("actionForm", form);
          request.getRequestDispatcher(path.substring(0, path.lastIndexOf('/') + 1) + f.path()).forward(request, response);
          return;
        }
      }
      throw new ServletException("action " + action + " has no forward " + forward.getName());
    } catch (InvocationTargetException e) {
      throw new ServletException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new ServletException(e);
    }
  }

  private static Method actionMethod(Class<?> flowClass, String name) {
    for (Method m : flowClass.getDeclaredMethods()) {
      if (m.getName().equals(name) && m.isAnnotationPresent(Jpf.Action.class)) {
        return m;
      }
    }
    return null;
  }
}
