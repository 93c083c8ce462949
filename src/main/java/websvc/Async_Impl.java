/*
 * Creates the service from a WSDL location, by default the packaged one, and hands out one lazily
 * built stub for the asyncSoap port; the credential form sets the user and password on that same
 * stub.
 */
package websvc;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class Async_Impl extends ServiceImpl implements Async {
   

  AsyncSoap asyncSoap;

  /// Public constructor. Loads the packaged websvc/async.wsdl
  public Async_Impl() throws IOException {
    this("websvc/async.wsdl");
  }

  public Async_Impl(String wsdlLocation) throws IOException {
    super(wsdlLocation, "websvc.async", "async");
  }
  
  // The stub is created once and reused
  public AsyncSoap getasyncSoap() {
    if (asyncSoap == null) {
      asyncSoap = new AsyncSoap_Stub(_getPort("asyncSoap"));
    }
    return asyncSoap;
  }

  public AsyncSoap getasyncSoap(final String username, final String password) {
    _setUser(username, password, getasyncSoap());
    return getasyncSoap();
  }
  
     
  
}
