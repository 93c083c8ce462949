// Stand-in for the web service runtime's client stub: posts an operation's argument, written by the
// XML binding runtime, in a SOAP 1.1 request to the port's address, and reads the reply through it.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class StubImpl {

  private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

  private final Port port;
  String username;
  String password;

  public StubImpl(Port port, Class serviceEndpointInterface) {
    this.port = port;
  }

  /**
   * Arguments are objects already; there are no primitives to box.
   */
  protected Object _wrap(Object arg) {
    return arg;
  }

  /**
   * A SOAP fault becomes a SOAPFaultException, any other failure a JAXRPCException.
   */
  protected Object _invoke(String operation, Map args) {
    XMLStreamReader reply = _send(operation, args);
    QName element = port.getOperation(operation)[1];
    DeserializationContext ctx = new DeserializationContext();
    try {
      return RuntimeUtils.lookup_deserializer(xmlName(element), null, ctx).deserialize(reply, ctx);
    } catch (DeserializationException e) {
      throw new JAXRPCException("unreadable reply to " + operation + ": " + e.getMessage(), e);
    }
  }

  /**
   * Posts the request and returns the reader on the start of the reply element. With no argument
   * the request element is empty.
   */
  protected XMLStreamReader _send(String operation, Map args) {
    XMLName request = xmlName(port.getOperation(operation)[0]);
    try {
      HttpURLConnection http = (HttpURLConnection) new URL(port.getAddress()).openConnection();
      http.setDoOutput(true);
      http.setRequestMethod("POST");
      http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
      http.setRequestProperty("SOAPAction", "\"\"");
      if (username != null) {
        http.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(
            (username + ":" + password).getBytes(StandardCharsets.UTF_8)));
      }
      XMLOutputFactory xof = XMLOutputFactory.newInstance();
      xof.setProperty(XMLOutputFactory.IS_REPAIRING_NAMESPACES, Boolean.TRUE);
      try (OutputStream out = http.getOutputStream()) {
        XMLStreamWriter writer = xof.createXMLStreamWriter(out, "UTF-8");
        writer.writeStartDocument("UTF-8", "1.0");
        writer.writeStartElement("soapenv", "Envelope", SOAP_ENV);
        writer.writeStartElement("soapenv", "Body", SOAP_ENV);
        if (args.isEmpty()) {
          writer.writeEmptyElement("", request.getLocalName(), request.getNamespaceUri());
        }
        SerializationContext ctx = new SerializationContext();
        for (Object arg : args.values()) {
          RuntimeUtils.lookup_serializer(arg.getClass(), ClassContextFactory.newInstance().createClassContext(request),
              ctx).serialize(arg, request, writer, ctx);
        }
        writer.writeEndDocument();
        writer.close();
      }
      InputStream in = http.getResponseCode() >= 400 ? http.getErrorStream() : http.getInputStream();
      if (in == null) {
        throw new JAXRPCException("HTTP " + http.getResponseCode() + " from " + port.getAddress());
      }
      XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
      reader.nextTag();
      while (reader.nextTag() == XMLStreamReader.START_ELEMENT && !reader.getLocalName().equals("Body")) {
        skip(reader);
      }
      reader.nextTag();
      if (SOAP_ENV.equals(reader.getNamespaceURI()) && reader.getLocalName().equals("Fault")) {
        throw fault(reader);
      }
      return reader;
    } catch (IOException | XMLStreamException | SerializationException e) {
      throw new JAXRPCException("call of " + operation + " at " + port.getAddress() + " failed: " + e, e);
    }
  }

  private static XMLName xmlName(QName name) {
    return ElementFactory.createXMLName(name.getNamespaceURI(), name.getLocalPart());
  }

  private static void skip(XMLStreamReader reader) throws XMLStreamException {
    for (int depth = 1; depth > 0; ) {
      int event = reader.next();
      depth += event == XMLStreamReader.START_ELEMENT ? 1 : event == XMLStreamReader.END_ELEMENT ? -1 : 0;
    }
  }

  private static SOAPFaultException fault(XMLStreamReader reader) throws XMLStreamException {
    QName code = null;
    String string = null;
    String actor = null;
    while (reader.nextTag() == XMLStreamReader.START_ELEMENT) {
      switch (reader.getLocalName()) {
        case "faultcode":
          String text = reader.getElementText().trim();
          String prefix = text.contains(":") ? text.substring(0, text.indexOf(':')) : "";
          code = new QName(reader.getNamespaceContext().getNamespaceURI(prefix), text.substring(text.indexOf(':') + 1));
          break;
        case "faultstring":
          string = reader.getElementText();
          break;
        case "faultactor":
          actor = reader.getElementText();
          break;
        default:
          skip(reader);
      }
    }
    return new SOAPFaultException(code, string, actor, null);
  }
}
