// Stand-in for the web service runtime's port: the address of a WSDL port and the request and reply
// elements of its operations.
package weblogic.webservice;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class Port {

  private final String address;
  private final Map<String, QName[]> operations = new HashMap<>();

  /**
   * The server.port setting, where given, takes the place of the address's port.
   */
  public Port(String address) {
    String port = System.getProperty("server.port");
    this.address = port == null ? address : address.replaceFirst("^(\\w+://[^/:]+)(:\\d+)?", "$1:" + port);
  }

  public String getAddress() {
    return address;
  }

  public void addOperation(String name, QName request, QName reply) {
    operations.put(name, new QName[] {request, reply});
  }

  /**
   * The request element, then the reply element.
   */
  public QName[] getOperation(String name) {
    QName[] elements = operations.get(name);
    if (elements == null) {
      throw new JAXRPCException("no operation " + name + " at " + address);
    }
    return elements;
  }
}
