// Stand-in for the process host's synchronous dispatcher EJB: its remote interface.
package com.bea.wli.knex.runtime.core.bean;

import com.bea.wli.knex.runtime.core.dispatcher.ServiceException;
import com.bea.wli.knex.runtime.core.request.Request;
import com.bea.wli.knex.runtime.core.request.Response;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public interface SyncDispatcher extends javax.ejb.EJBObject {

  Response invoke(Request request) throws ServiceException, RemoteException;

  void confirmDeployment(String uri) throws NamingException, RemoteException;
}
