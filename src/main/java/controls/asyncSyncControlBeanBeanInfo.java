/*
 * Supplies JavaBeans introspection metadata for asyncSyncControlBean: a bean descriptor, a method
 * descriptor for input, a controlImplementation property descriptor and a callback event set. Each
 * init method writes its own entry at the given index and passes index+1 to the superclass, which
 * continues the array. The public get methods allocate fixed-length arrays, start that chain at 0
 * and wrap IntrospectionException in ControlException. A separate static copy of the input Method
 * and its parameter names lives here.
 */
package controls;

import com.bea.control.ServiceControlBeanBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.runtime.bean.BeanPersistenceDelegate;
import org.apache.beehive.controls.runtime.packaging.ControlEventSetDescriptor;

/**
 * BeanInfo for asyncSyncControlBean.
 */
public class asyncSyncControlBeanBeanInfo
    extends ServiceControlBeanBeanInfo
{
    /*
     * Constructor
     */
    public asyncSyncControlBeanBeanInfo()
    {
	// Describes asyncSyncControlBean itself; the protected constructor lets a subclass pass its
	// own bean class.
	super(asyncSyncControlBean.class);
    }

    protected asyncSyncControlBeanBeanInfo(Class beanClass)
    {
	super(beanClass);
    }

    /**
     * Overriden bean descriptor method.
     */
    public BeanDescriptor getBeanDescriptor()
    {
	BeanDescriptor bd = new BeanDescriptor(asyncSyncControlBean.class);
        bd.setName("asyncSyncControlBean");
        bd.setDisplayName("asyncSyncControlBean");
        // java.beans encoders such as XMLEncoder look up this "persistenceDelegate" attribute on
        // the BeanDescriptor.
        bd.setValue("persistenceDelegate", new BeanPersistenceDelegate());
	return bd;
    }

    protected void initMethodDescriptors(MethodDescriptor[] methodDescriptors, int index)
	throws IntrospectionException
    {
      // The names for input are an empty array, so the loop body never runs and the descriptor has
      // zero parameters.
      String[] paramNames = (String[])_methodParamMap.get(_inputMethod);

      ParameterDescriptor [] paramDescriptors = new ParameterDescriptor [paramNames.length];
      for (int j = 0; j < paramNames.length; j++){
        paramDescriptors[j] = new ParameterDescriptor();
        paramDescriptors[j].setName(paramNames[j]);
        paramDescriptors[j].setDisplayName(paramNames[j]);
      }
      MethodDescriptor md = new MethodDescriptor(_inputMethod,
      paramDescriptors);
      // The entry goes into slot index, and the superclass continues at index+1; for example, a
      // call with 0 puts input at slot 0 and the superclass starts at 1.
      methodDescriptors[index++] = md;

	super.initMethodDescriptors(methodDescriptors, index);
    }
    /*
     * Method Descriptor Methods
     */
    public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor[] methodDescriptors =
	    new MethodDescriptor[35];
	try {
	    initMethodDescriptors(methodDescriptors, 0);
	    return methodDescriptors;
	}
	catch (IntrospectionException ie) {
	    throw new org.apache.beehive.controls.api.ControlException("Unable to create MethodDescriptor", ie);
	}
    }

    /**
     * Overriden property descriptor method.
     */
    protected void initPropertyDescriptors(
        PropertyDescriptor[] propDescriptors,int index)
        throws IntrospectionException
    {
      // The getter and setter are named explicitly; if either cannot be found,
      // IntrospectionException results, and getPropertyDescriptors turns it into ControlException.
      PropertyDescriptor pd = new PropertyDescriptor("controlImplementation", asyncSyncControlBean.class, "getControlImplementation", "setControlImplementation");
      // controlImplementation takes slot index, and the superclass fills the array from index+1.
      propDescriptors[index++] = pd;
      super.initPropertyDescriptors(propDescriptors, index);
    }



    public PropertyDescriptor[] getPropertyDescriptors()
    {
        PropertyDescriptor[] propDescriptors =
            new PropertyDescriptor[20];
        try
        {
            initPropertyDescriptors(propDescriptors, 0);
            return propDescriptors;
        }
        catch(IntrospectionException ie)
        {
            throw new org.apache.beehive.controls.api.ControlException("Unable to create PropertyDescriptor", ie);
        }
    }

    
    /**
     * Adds nothing of its own and only delegates to the superclass.
     */
    protected void initCallbackEvents(MethodDescriptor[] eventDescriptors, int index) {
	    super.initCallbackEvents(eventDescriptors, index);
    }

    protected void initEventSetDescriptors(EventSetDescriptor[] eventSetDescriptors, int index)
	throws IntrospectionException
    {
	Class eventIntf;
	EventSetDescriptor esd;
	eventIntf = asyncSyncControl.Callback.class;
	{
            Method addListener, removeListener, getListeners;
            MethodDescriptor[] eventDescriptors;

            try {
               // Looks up the three listener methods on the bean by reflection; getListeners is
               // looked up with null parameter types, which means no parameters.
               addListener =
                asyncSyncControlBean.class.getDeclaredMethod("addCallbackListener",
							     new Class[] {eventIntf});
               removeListener =
                asyncSyncControlBean.class.getDeclaredMethod("removeCallbackListener",
							     new Class[] {eventIntf});
               getListeners =
                asyncSyncControlBean.class.getDeclaredMethod("getCallbackListeners", (Class[])null);
            }
            catch (NoSuchMethodException nsme) {
                throw new org.apache.beehive.controls.api.ControlException("Unable to locate listener method", nsme);
            }

	    // A one-slot array is handed to initCallbackEvents, which here only delegates to the
	    // superclass.
	    eventDescriptors = new MethodDescriptor[1];
	    initCallbackEvents(eventDescriptors, 0);
	    try {
		esd =
		    new ControlEventSetDescriptor(
            localizeString("callback"),
            eventIntf, eventDescriptors,
            addListener, removeListener, getListeners);
		// Per JavaBeans, a unicast event set allows at most one listener, which matches the
		// TooManyListenersException declared by addCallbackListener.
		esd.setUnicast(true);
	    }
	    catch (IntrospectionException ie) {
		throw new org.apache.beehive.controls.api.ControlException("Unable to create EventDescriptor", ie);
	    }

	    // The callback event set takes slot index, and the superclass continues from index+1.
	    eventSetDescriptors[index++] = esd;
	}

	super.initEventSetDescriptors(eventSetDescriptors, index);
    }

    /*
     * Event Descriptor Methods
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor[] eventSetDescriptors =
	    new EventSetDescriptor[2];
	try {
	    initEventSetDescriptors(eventSetDescriptors, 0);
	    return eventSetDescriptors;
	}
	catch (IntrospectionException ie) {
	    throw new org.apache.beehive.controls.api.ControlException("Unable to create EventSetDescriptor", ie);
	}
    }

	/**
	 * Static method Cache
	 */
	static final Method _inputMethod;
	static HashMap _methodParamMap = new HashMap();
	static
	{
		try
		{
			// Same lookup as in the bean class: a missing input() makes class initialization fail
			// with ExceptionInInitializerError.
			_inputMethod = asyncSyncControl.class.getMethod("input", new Class[] {} );
			_methodParamMap.put(_inputMethod, new String[] {});
			
		} catch (NoSuchMethodException nsme) {
			throw new ExceptionInInitializerError(nsme);
		}
	}

}
