// Stand-in for the EJB container's call context: this container keeps no context for a call.
package weblogic.ejb.container.internal;

public final class EJBContextHandler {

  public EJBContextHandler(MethodDescriptor md, Object[] args) {
  }
}
