/*
 * Wraps each remote business call to the SyncDispatcher bean in container steps. A context handler
 * carries the method descriptor and arguments into preInvoke, the bean is called inside a loop
 * that postInvokeTxRetry may repeat, and postInvokeCleanup ends the call. Bean exceptions are
 * caught and handed to the container rather than thrown at once. The standard EJB object methods
 * forward to the superclass, each with its own static descriptor.
 */
package com.bea.wli.knex.runtime.core.bean;

import com.bea.wli.knex.runtime.core.dispatcher.ServiceException;
import com.bea.wli.knex.runtime.core.request.Request;
import com.bea.wli.knex.runtime.core.request.Response;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJBObject wrapper for "SyncDispatcher" EJB.
 *
 * @see SyncDispatcher
 */
public final class SyncDispatcher_k1mrl8_EOImpl
    extends StatelessEJBObject
    implements SyncDispatcher, PlatformConstants, EJBObject
{
    /**
     * This descriptor is static and so shared by every instance. This class never assigns it, and
     * each call passes its current value to the container.
     */
    public static MethodDescriptor md_eo_confirmDeployment_S;

    public void confirmDeployment(String arg)
        throws NamingException,
               RemoteException
    {
        // Stays null after a clean bean call; otherwise it holds the failure that the retry check
        // and cleanup receive.
        Throwable _WL_thrown = null;
        MethodDescriptor _WL_md = md_eo_confirmDeployment_S;
        EJBContextHandler _WL_ctx_handler = new EJBContextHandler(_WL_md, new Object[] { arg });
        // preInvoke runs once before the loop, so every retry reuses the same wrapper.
        InvocationWrapper _WL_wrap = super.preInvoke(_WL_md, _WL_ctx_handler);
        SyncDispatcher_k1mrl8_Intf beanRef;
        boolean _WL_shouldRetryInvokeMethod;

        do {
            // The bean is fetched on every pass, so a retry calls whichever instance the wrapper
            // holds at that moment.
            beanRef = (SyncDispatcher_k1mrl8_Intf) _WL_wrap.getBean();
            // Saves the bean's method state and sets it to 128 for the call. The finally block
            // restores the saved value and pops the bean even when the call throws, which keeps
            // push and pop paired.
            int _WL_oldMethodState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Method invocation
                
                    beanRef.confirmDeployment(arg);
                
            } catch (Throwable _WL_ex) {
                // Any Throwable, Errors included, is kept instead of thrown, so the container sees
                // it first.
                _WL_thrown=_WL_ex;
            } finally {
                beanRef.__WL_setMethodState(_WL_oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            // Let the container decide whether the invocation is retried
            try {
                // A true result repeats the loop. If the retry check itself throws, the loop stops
                // and that throwable replaces the earlier one.
                _WL_shouldRetryInvokeMethod = super.postInvokeTxRetry(_WL_wrap,_WL_thrown);
            } catch (Throwable _WL_ex) {
                _WL_shouldRetryInvokeMethod = false;
                _WL_thrown = _WL_ex;
            }
        } while (_WL_shouldRetryInvokeMethod);

        // Clean up after the invocation
        try {
            super.postInvokeCleanup(_WL_wrap,_WL_thrown);
        } catch (Exception _WL_ex) {
            // Only the two declared checked types pass through unchanged. Any other Exception
            // becomes an UnexpectedException that names the bean method and carries its stack
            // trace after a line separator. Errors are not caught here.
            if (_WL_ex instanceof RemoteException) throw (RemoteException)_WL_ex;
            if (_WL_ex instanceof NamingException) throw (NamingException)_WL_ex;
            throw new UnexpectedException("Unexpected exception in com.bea.wli.knex.runtime.core.bean.SyncDispatcherBean.confirmDeployment():" + EOL + StackTraceUtils.throwable2StackTrace(_WL_ex), _WL_ex);
        }
    }

    public static MethodDescriptor md_eo_invoke_com_bea_wli_knex_runtime_core_request_Request;

    public Response invoke(Request request)
        throws ServiceException,
               RemoteException
    {
        Throwable _WL_thrown = null;
        MethodDescriptor _WL_md = md_eo_invoke_com_bea_wli_knex_runtime_core_request_Request;
        EJBContextHandler _WL_ctx_handler = new EJBContextHandler(_WL_md, new Object[] { request });
        InvocationWrapper _WL_wrap = super.preInvoke(_WL_md, _WL_ctx_handler);
        // Stays null until the bean returns, so a failed call leaves it null.
        Response _WL_result = null;
        SyncDispatcher_k1mrl8_Intf beanRef;
        boolean _WL_shouldRetryInvokeMethod;

        do {
            beanRef = (SyncDispatcher_k1mrl8_Intf) _WL_wrap.getBean();
            int _WL_oldMethodState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Method invocation
                
                    _WL_result = beanRef.invoke(request);
                
            } catch (Throwable _WL_ex) {
                _WL_thrown=_WL_ex;
            } finally {
                beanRef.__WL_setMethodState(_WL_oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            // Let the container decide whether the invocation is retried
            try {
                _WL_shouldRetryInvokeMethod = super.postInvokeTxRetry(_WL_wrap,_WL_thrown);
            } catch (Throwable _WL_ex) {
                _WL_shouldRetryInvokeMethod = false;
                _WL_thrown = _WL_ex;
            }
        } while (_WL_shouldRetryInvokeMethod);

        // Clean up after the invocation
        try {
            super.postInvokeCleanup(_WL_wrap,_WL_thrown);
            // The result is returned only once cleanup finishes without throwing.
            return _WL_result;
        } catch (Exception _WL_ex) {
            if (_WL_ex instanceof RemoteException) throw (RemoteException)_WL_ex;
            if (_WL_ex instanceof ServiceException) throw (ServiceException)_WL_ex;
            throw new UnexpectedException("Unexpected exception in com.bea.wli.knex.runtime.core.bean.SyncDispatcherBean.invoke():" + EOL + StackTraceUtils.throwable2StackTrace(_WL_ex), _WL_ex);
        }
    }

    public static MethodDescriptor md_eo_remove;

    /** {@inheritDoc} */
    public void remove()
        throws RemoveException, RemoteException
    {
        // Removal skips the retry loop and leaves all the work to the superclass, passing only its
        // own descriptor.
        super.remove(md_eo_remove);
    }

    /**
     * getEJBHome, getHandle, getPrimaryKey and isIdentical below each pass one static descriptor
     * to the matching superclass method.
     */
    public static MethodDescriptor md_eo_getEJBHome;

    /** {@inheritDoc} */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public static MethodDescriptor md_eo_getHandle;

    /** {@inheritDoc} */
    public Handle getHandle()
        throws RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    public static MethodDescriptor md_eo_getPrimaryKey;

    /** {@inheritDoc} */
    public Object getPrimaryKey()
        throws RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /** {@inheritDoc} */
    public boolean isIdentical(javax.ejb.EJBObject object)
        throws RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    public static MethodDescriptor md_ejbRemove_O;

    /**
     * Forwards straight to the superclass, with no descriptor and no work of its own.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

}
