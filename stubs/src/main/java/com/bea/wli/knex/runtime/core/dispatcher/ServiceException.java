// Stand-in for the process host's dispatcher failure: a request that the service cannot run.
package com.bea.wli.knex.runtime.core.dispatcher;

public class ServiceException extends Exception {

  private static final long serialVersionUID = 1L;

  public ServiceException(String message) {
    super(message);
  }
}
