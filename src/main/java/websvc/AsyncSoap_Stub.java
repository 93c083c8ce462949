/*
 * Client stub that sends the input operation through the WebLogic port; the no-argument form
 * builds a default Input, calls the wrapped form and unwraps the items.
 */
package websvc;

import com.bea.ItemAnonType;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.priravio.www.Input;
import org.priravio.www.Output;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class AsyncSoap_Stub extends StubImpl implements AsyncSoap {
  public AsyncSoap_Stub(Port port) {
    super(port, AsyncSoap.class);
  }

  public Output input(Input parameters)
      throws java.rmi.RemoteException {
    HashMap _args=new HashMap();
    _args.put("parameters", _wrap(parameters));
    Output __result = null;
    try {
      __result = (Output) _invoke("input",_args);
    }
    catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    }
    catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
    return __result;
  }

  public ItemAnonType[] input()
      throws java.rmi.RemoteException {
      Input __req = new Input();
      Output __resp = input(__req);
      return __resp.getItems();
  }
}
