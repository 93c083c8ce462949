// Stand-in for the EJB container's stateless session EJB object: deployment, and the container's side
// of each call (pre-invoke, retry decision, cleanup).
package weblogic.ejb.container.internal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.rmi.RemoteException;
import java.util.function.Supplier;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public abstract class StatelessEJBObject {

  private Supplier<?> beans;

  /**
   * Deploys a generated EJB object class: its static method descriptors are set and each call runs
   * on a new bean from the given supplier.
   */
  public static <T extends StatelessEJBObject> T deploy(Class<T> eoClass, Supplier<?> beans)
      throws ReflectiveOperationException {
    for (Field f : eoClass.getFields()) {
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == MethodDescriptor.class) {
        f.set(null, new MethodDescriptor(eoClass.getName() + "." + f.getName()));
      }
    }
    T eo = eoClass.getDeclaredConstructor().newInstance();
    ((StatelessEJBObject) eo).beans = beans;
    return eo;
  }

  protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) throws RemoteException {
    if (md == null || beans == null) {
      throw new RemoteException("EJB object not deployed: " + getClass().getName());
    }
    return new InvocationWrapper(beans.get());
  }

  /**
   * No transaction is begun by this container, so there is none whose rollback a retry could mend.
   */
  protected boolean postInvokeTxRetry(InvocationWrapper wrap, Throwable thrown) {
    return false;
  }

  /**
   * Rethrows the failure recorded during the call.
   */
  protected void postInvokeCleanup(InvocationWrapper wrap, Throwable thrown) throws Exception {
    if (thrown instanceof Exception) {
      throw (Exception) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
  }

  /**
   * The stateless bean is not kept between calls, so there is nothing to remove.
   */
  protected void remove(MethodDescriptor md) throws RemoveException, RemoteException {
  }

  protected EJBHome getEJBHome(MethodDescriptor md) throws RemoteException {
    throw new RemoteException("no home is deployed for " + getClass().getName());
  }

  protected Handle getHandle(MethodDescriptor md) throws RemoteException {
    throw new RemoteException("no handle is kept for " + getClass().getName());
  }

  protected Object getPrimaryKey(MethodDescriptor md) throws RemoteException {
    throw new RemoteException("a session object has no primary key");
  }

  /**
   * All stateless objects of one deployment are identical.
   */
  protected boolean isIdentical(MethodDescriptor md, javax.ejb.EJBObject object) throws RemoteException {
    return object != null && object.getClass() == getClass();
  }

  protected void operationsComplete() {
  }
}
