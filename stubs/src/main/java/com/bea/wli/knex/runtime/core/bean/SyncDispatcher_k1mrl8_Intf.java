// Stand-in for the EJB compiler's bean interface of the synchronous dispatcher: what its EJB object calls on the bean.
package com.bea.wli.knex.runtime.core.bean;

import com.bea.wli.knex.runtime.core.request.Request;
import com.bea.wli.knex.runtime.core.request.Response;

import javax.naming.NamingException;

public interface SyncDispatcher_k1mrl8_Intf {

  int __WL_getMethodState();

  void __WL_setMethodState(int state);

  Response invoke(Request request) throws Exception;

  void confirmDeployment(String uri) throws NamingException;
}
