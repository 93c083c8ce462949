// Stand-in for the process host's synchronous dispatcher bean: finds the process class that a URI
// names (/processes/async.jpd is processes.async) and hands the request to the process engine.
package com.bea.wli.knex.runtime.core.bean;

import com.bea.wli.jpd.ProcessEngine;
import com.bea.wli.knex.runtime.core.request.Request;
import com.bea.wli.knex.runtime.core.request.Response;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

public class SyncDispatcherBean implements SyncDispatcher_k1mrl8_Intf {

  private int methodState;

  public int __WL_getMethodState() {
    return methodState;
  }

  public void __WL_setMethodState(int state) {
    methodState = state;
  }

  public Response invoke(Request request) throws Exception {
    return ProcessEngine.run(processClass(request.getUri()), request);
  }

  public void confirmDeployment(String uri) throws NamingException {
    processClass(uri);
  }

  private static Class<?> processClass(String uri) throws NamingException {
    String name = uri.replaceFirst("^/", "").replaceFirst("\\.jpd$", "").replace('/', '.');
    try {
      Class<?> c = Class.forName(name);
      if (c.isAnnotationPresent(com.bea.wli.jpd.Process.class)) {
        return c;
      }
    } catch (ClassNotFoundException e) {
      // not deployed
    }
    throw new NameNotFoundException("no process is deployed at " + uri);
  }
}
