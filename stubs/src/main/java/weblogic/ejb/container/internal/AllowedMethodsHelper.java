// Stand-in for the EJB container's record of the beans that the current thread is running.
package weblogic.ejb.container.internal;

public final class AllowedMethodsHelper {

  private static final ThreadLocal<java.util.Deque<Object>> BEANS =
      ThreadLocal.withInitial(java.util.ArrayDeque::new);

  private AllowedMethodsHelper() {
  }

  public static void pushBean(Object bean) {
    BEANS.get().push(bean);
  }

  public static void popBean() {
    BEANS.get().pop();
  }
}
