/*
 * A control bean exposes asyncSyncControl.input() and runs each call through ensureControl,
 * preInvoke, a reflective invoke on the implementation, and postInvoke. Static caches hold the
 * reflected input Method and its parameter names, which getParameterNames reads. A
 * CallbackNotifier registered in the constructor backs the add, remove and list methods for
 * Callback listeners. The controlImplementation property is read and written through
 * ControlImplementationKey.
 */
package controls;

import com.bea.ItemsDocument;
import com.bea.control.ServiceControlBean;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import java.util.TooManyListenersException;

import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;

/**
 * asyncSyncControlBean
 */
public class asyncSyncControlBean extends ServiceControlBean implements asyncSyncControl
{
    /*
     * Constructor
     * @param context    The control bean context of the asyncSyncControlBean
     *                       control.
     * @param id         Unique Id.
     * @param props      The property map.
     */
    public asyncSyncControlBean(ControlBeanContext context, String id, PropertyMap props)
    {
        this(context, id, props, asyncSyncControl.class);
    }
    
    public asyncSyncControlBean() {
      // Passes a null context, id and property map on to the main constructor.
      this(null, null, null);
    }
    
    protected asyncSyncControlBean(ControlBeanContext context, String id, PropertyMap props,
		    			 Class controlClass)
    {
        super(context, id, props, controlClass);
        // The three listener methods below fetch this notifier by Callback.class and cast it to
        // CallbackNotifier, so it has to be registered during construction.
        setEventNotifier(Callback.class, new CallbackNotifier());
    }

    protected String[] getParameterNames(Method m)
    {
        // For input this returns the cached empty name array; any other method falls through to
        // the superclass.
        if(_methodParamMap.containsKey(m))
        {
            return (String[])_methodParamMap.get(m);
        }
        return super.getParameterNames(m);    
    }
    
    private static final long serialVersionUID = 1L;

    public com.bea.ItemsDocument input()
    {
        Extensible target;
        Object[] argArray ;
        com.bea.ItemsDocument retval = null;
        Throwable thrown = null;
        // ensureControl yields the implementation as Extensible, whose invoke dispatches on the
        // reflected Method.
        target = (Extensible) ensureControl();
        // input takes no arguments, so an empty array is passed to preInvoke, invoke and
        // postInvoke.
        argArray = new Object[] {};
        try
        {
            preInvoke(_inputMethod, argArray);
            retval = (com.bea.ItemsDocument) target.invoke(_inputMethod, argArray);
	    
        }
        catch (Throwable e)
        {
	  // Recorded so that postInvoke in the finally block sees the failure; on success thrown stays
	  // null and retval holds the result.
	  thrown = e;
          // Errors and RuntimeExceptions are rethrown unchanged. Any checked Throwable is wrapped
          // in UndeclaredThrowableException because input declares no checked exceptions.
          if (e instanceof Error)
            throw (Error)e;
	  if (e instanceof RuntimeException)
	    throw (RuntimeException)e;
          throw new UndeclaredThrowableException(e);
        }
        finally
        {
           postInvoke (_inputMethod, argArray, retval, thrown);
        }
        return retval;	
    }

    /**
     * The value is stored under ControlImplementationKey, and getControlImplementation reads it
     * back from the same key and casts it to String.
     */
    public synchronized void setControlImplementation(String value) {
        setControlProperty(ControlImplementationKey, value);
    }
    
    public String getControlImplementation() {
        return (String) getControlProperty(ControlImplementationKey);
    }   

  
    protected class CallbackNotifier
        extends ServiceControlBean.CallbackNotifier
        implements Callback, Serializable
    {
        /**
         * CallbackNotifier constructor.
         */
        protected CallbackNotifier()
        {
            // Binds the notifier to the enclosing bean instance.
            super(asyncSyncControlBean.this);
        }

        private static final long serialVersionUID = 1L;
    }

    public synchronized void addCallbackListener(Callback l)
        throws java.util.TooManyListenersException
    {
        CallbackNotifier notifier = (CallbackNotifier)getEventNotifier(Callback.class);
        notifier.addListener(l);
    }


    public synchronized void removeCallbackListener(Callback l)
    {
        CallbackNotifier notifier = (CallbackNotifier)getEventNotifier(Callback.class);
        notifier.removeListener(l);
    }


    public synchronized Object[] getCallbackListeners()
    {
        CallbackNotifier notifier = (CallbackNotifier)getEventNotifier(Callback.class);
        Callback[] listeners
            = new Callback[notifier.getListenerCount()];
        notifier.getListeners(listeners);
        return listeners;
    }

    protected Map getPropertyMapCache()
    {
    	// Returns the static annotCache, so all instances of this bean share the same map.
    	return annotCache;
    }
    /**
     * Static method Cache
     */
    static final Method _inputMethod;
    static HashMap _methodParamMap = new HashMap();
    static
    {
        try {
        	// If input() cannot be found on asyncSyncControl, class initialization fails with
        	// ExceptionInInitializerError.
        	_inputMethod = asyncSyncControl.class.getMethod("input", new Class [] {} );
            	_methodParamMap.put(_inputMethod, new String[] {});
        }
        catch (NoSuchMethodException nsme) {
            throw new ExceptionInInitializerError(nsme);
        }
    }
    
    /** 
     * Key for the controlImplementation property
     */
    public static final PropertyKey ControlImplementationKey =
    new PropertyKey(BaseProperties.class, "controlImplementation");

    private static HashMap annotCache = new HashMap();
}
