/*
 * Command-line client that builds the service from its packaged WSDL, gets the SOAP port, calls
 * the no-argument input operation and prints what it returns; construction or remote errors are
 * printed as stack traces.
 */
package processes;

import com.bea.ItemAnonType;

import java.io.IOException;
import java.rmi.RemoteException;

import websvc.AsyncSoap;
import websvc.Async_Impl;

public class TestProxyClient {

	Async_Impl proxyImpl = null;
	AsyncSoap soapProxy = null;
	
	/**
	 * Constructor
	 */
	public TestProxyClient() {
		super();
	}

	/**
	 * @param args
	 */
	public static void main(String[] args) {
		TestProxyClient tpc = new TestProxyClient();
		tpc.run();
	}
	
	public void run() {
		try {
			proxyImpl = new websvc.Async_Impl();
		}
		catch (IOException e) {
			e.printStackTrace();
			// Without a service object there is no port to call, so the run ends here.
			return;
		}

		try {
			soapProxy = proxyImpl.getasyncSoap();
			ItemAnonType [] items = soapProxy.input();
			System.out.println("\n\n" + "-------- Received from asynchronous jpd --------");
			// Only the first returned item, if there is one, is printed.
			if (items != null && items.length > 0) {
				System.out.println("\n******************\n" + items[0] + "\n******************\n");
			}
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
}
