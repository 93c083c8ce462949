// Stand-in for the process host's response: the reply method's name and its argument.
package com.bea.wli.knex.runtime.core.request;

public class Response implements java.io.Serializable {

  private static final long serialVersionUID = 1L;

  private final String name;
  private final Object value;

  public Response(String name, Object value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public Object getValue() {
    return value;
  }
}
