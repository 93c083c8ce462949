// Stand-in for the EJB container's invocation wrapper: the bean instance that one invocation runs on.
package weblogic.ejb.container.internal;

public final class InvocationWrapper {

  private final Object bean;

  InvocationWrapper(Object bean) {
    this.bean = bean;
  }

  public Object getBean() {
    return bean;
  }
}
