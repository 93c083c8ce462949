package controls;

import com.bea.ItemsDocument;
import com.bea.control.ServiceControl;

/**
 * Synchronous service control of the asynchronous process: input() returns the items that the
 * process sends back through its output callback.
 */
@ServiceControl.Location(wsdl = "websvc/async.wsdl", service = "async", port = "asyncSoap")
public interface asyncSyncControl extends ServiceControl
{
    public com.bea.ItemsDocument input();

    public interface Callback extends ServiceControl.Callback
    {
    }
}
