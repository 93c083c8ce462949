// Stand-in for the process host's request: the operation that a client asks of the service at a URI.
package com.bea.wli.knex.runtime.core.request;

public class Request implements java.io.Serializable {

  private static final long serialVersionUID = 1L;

  private final String uri;
  private final String operation;

  public Request(String uri, String operation) {
    this.uri = uri;
    this.operation = operation;
  }

  public String getUri() {
    return uri;
  }

  public String getOperation() {
    return operation;
  }
}
