/*
 * Tests the sync dispatcher's EJB object as deployed by StatelessEJBObject.deploy with a supplier
 * of beans. A test bean records the method state it is given, answers invoke with a fixed
 * response, or throws a set failure. The tests check four things. The bean runs in state 128 and
 * is at 3 again afterwards. ServiceException and RemoteException reach the caller unchanged. Any
 * other exception arrives as an UnexpectedException whose cause is the original. A
 * NameNotFoundException from the real bean's confirmDeployment passes through.
 */
package com.bea.wli.knex.runtime.core.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.bea.wli.knex.runtime.core.dispatcher.ServiceException;
import com.bea.wli.knex.runtime.core.request.Request;
import com.bea.wli.knex.runtime.core.request.Response;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import org.junit.Test;

import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * The dispatcher's EJB object runs the bean inside the container's invocation and maps its failures.
 */
public class SyncDispatcherEOImplTest {

  /** A bean that answers with the response, or throws the failure. */
  private static final class Bean implements SyncDispatcher_k1mrl8_Intf {
    private final Response response;
    private final Exception failure;
    /**
     * Starts at 3, the state the tests expect outside a call; invoke asserts that the state is 128
     * while the bean runs.
     */
    private int state = 3;

    Bean(Response response, Exception failure) {
      this.response = response;
      this.failure = failure;
    }

    public int __WL_getMethodState() {
      return state;
    }

    public void __WL_setMethodState(int state) {
      this.state = state;
    }

    public Response invoke(Request request) throws Exception {
      assertEquals(128, state);
      if (failure != null) {
        throw failure;
      }
      return response;
    }

    public void confirmDeployment(String uri) throws NamingException {
      if (failure != null) {
        throw (NamingException) failure;
      }
    }
  }

  /**
   * Returns whatever exception reached the caller. It also checks that the bean's state is back at
   * 3 on this failure path.
   */
  private static Exception invokeFailure(Exception failure) throws Exception {
    Bean bean = new Bean(null, failure);
    try {
      StatelessEJBObject.deploy(SyncDispatcher_k1mrl8_EOImpl.class, () -> bean).invoke(new Request("/p.jpd", "input"));
      // fail throws an AssertionError, which the catch below does not take, so a call that returns
      // fails the test and this return is never reached.
      fail("no failure");
      return null;
    } catch (Exception e) {
      assertEquals(3, bean.state);
      return e;
    }
  }

  @Test
  public void invokeReturnsTheBeansResponse() throws Exception {
    Response response = new Response("output", "items");
    assertSame(response, StatelessEJBObject.deploy(SyncDispatcher_k1mrl8_EOImpl.class, () -> new Bean(response, null))
        .invoke(new Request("/p.jpd", "input")));
  }

  @Test
  public void serviceAndRemoteExceptionsPassOthersBecomeUnexpected() throws Exception {
    ServiceException service = new ServiceException("no such request");
    assertSame(service, invokeFailure(service));
    RemoteException remote = new RemoteException("down");
    assertSame(remote, invokeFailure(remote));
    IllegalStateException other = new IllegalStateException("broken");
    Exception mapped = invokeFailure(other);
    assertEquals(UnexpectedException.class, mapped.getClass());
    assertSame(other, mapped.getCause());
  }

  @Test
  public void confirmDeploymentPassesNamingExceptionOfAnUndeployedProcess() throws Exception {
    // Uses the real SyncDispatcherBean. A process is expected at /processes/async.jpd and none at
    // /processes/missing.jpd.
    SyncDispatcher_k1mrl8_EOImpl eo = StatelessEJBObject.deploy(SyncDispatcher_k1mrl8_EOImpl.class, SyncDispatcherBean::new);
    eo.confirmDeployment("/processes/async.jpd");
    try {
      eo.confirmDeployment("/processes/missing.jpd");
      fail("no failure");
    } catch (NameNotFoundException e) {
      assertEquals("no process is deployed at /processes/missing.jpd", e.getMessage());
    }
  }
}
