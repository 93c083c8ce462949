// Stand-in for the web service runtime's client service: reads a document/literal SOAP 1.1 WSDL
// from the class path and gives its service's ports.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Call;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public class ServiceImpl implements javax.xml.rpc.Service {

  private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
  private static final String SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

  private final Map<String, Port> ports = new HashMap<>();
  private WebServiceContext context;

  /**
   * The package name is not needed here: the codecs are found by XML type.
   */
  public ServiceImpl(String wsdlLocation, String packageName, String serviceName) throws IOException {
    URL wsdl = getClass().getClassLoader().getResource(wsdlLocation);
    if (wsdl == null) {
      throw new IOException("no WSDL at " + wsdlLocation);
    }
    try {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      Document doc = dbf.newDocumentBuilder().parse(wsdl.toString());
      Element service = named(doc, "service", serviceName);
      NodeList portList = service.getElementsByTagNameNS(WSDL, "port");
      for (int i = 0; i < portList.getLength(); i++) {
        Element p = (Element) portList.item(i);
        Port port = new Port(((Element) p.getElementsByTagNameNS(SOAP, "address").item(0)).getAttribute("location"));
        Element binding = named(doc, "binding", local(p.getAttribute("binding")));
        NodeList ops = named(doc, "portType", local(binding.getAttribute("type"))).getElementsByTagNameNS(WSDL, "operation");
        for (int j = 0; j < ops.getLength(); j++) {
          Element op = (Element) ops.item(j);
          port.addOperation(op.getAttribute("name"), partElement(doc, op, "input"), partElement(doc, op, "output"));
        }
        ports.put(p.getAttribute("name"), port);
      }
    } catch (Exception e) {
      throw new IOException("unusable WSDL at " + wsdlLocation + ": " + e, e);
    }
  }

  private static String local(String qname) {
    return qname.substring(qname.indexOf(':') + 1);
  }

  private static Element named(Document doc, String tag, String name) {
    NodeList list = doc.getElementsByTagNameNS(WSDL, tag);
    for (int i = 0; i < list.getLength(); i++) {
      if (((Element) list.item(i)).getAttribute("name").equals(name)) {
        return (Element) list.item(i);
      }
    }
    throw new IllegalArgumentException("no " + tag + " " + name);
  }

  /** The element of the single part of an operation's input or output message. */
  private static QName partElement(Document doc, Element op, String direction) {
    String message = ((Element) op.getElementsByTagNameNS(WSDL, direction).item(0)).getAttribute("message");
    Element part = (Element) named(doc, "message", local(message)).getElementsByTagNameNS(WSDL, "part").item(0);
    String element = part.getAttribute("element");
    String prefix = element.contains(":") ? element.substring(0, element.indexOf(':')) : null;
    return new QName(part.lookupNamespaceURI(prefix), local(element));
  }

  public Port _getPort(String name) {
    Port port = ports.get(name);
    if (port == null) {
      throw new JAXRPCException("no port " + name);
    }
    return port;
  }

  /**
   * The credentials go with every later call of the stub.
   */
  protected void _setUser(String username, String password, Object stub) {
    ((StubImpl) stub).username = username;
    ((StubImpl) stub).password = password;
  }

  public synchronized WebServiceContext context() {
    if (context == null) {
      context = new WebServiceContext();
    }
    return context;
  }

  public synchronized WebServiceContext joinContext() throws ContextNotFoundException {
    if (context == null) {
      throw new ContextNotFoundException("no context has been started");
    }
    return context;
  }

  public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
    throw new ServiceException("not supported: use the generated port getter");
  }

  public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
    throw new ServiceException("not supported: use the generated port getter");
  }

  /**
   * Dynamic invocation always fails in this stub, here and in every createCall overload below,
   * unlike the server's JAX-RPC runtime, which creates Call objects for a port and operation.
   */
  public Call[] getCalls(QName portName) throws ServiceException {
    throw new ServiceException("dynamic calls are not supported");
  }

  public Call createCall(QName portName) throws ServiceException {
    throw new ServiceException("dynamic calls are not supported");
  }

  public Call createCall(QName portName, QName operationName) throws ServiceException {
    throw new ServiceException("dynamic calls are not supported");
  }

  public Call createCall(QName portName, String operationName) throws ServiceException {
    throw new ServiceException("dynamic calls are not supported");
  }

  public Call createCall() throws ServiceException {
    throw new ServiceException("dynamic calls are not supported");
  }

  public QName getServiceName() {
    throw new UnsupportedOperationException("not supported");
  }

  public Iterator getPorts() throws ServiceException {
    throw new ServiceException("not supported");
  }

  public URL getWSDLDocumentLocation() {
    throw new UnsupportedOperationException("not supported");
  }

  public TypeMappingRegistry getTypeMappingRegistry() {
    throw new UnsupportedOperationException("not supported");
  }

  public HandlerRegistry getHandlerRegistry() {
    throw new UnsupportedOperationException("not supported");
  }
}
