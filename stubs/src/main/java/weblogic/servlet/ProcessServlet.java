// Stand-in for the application server's process endpoint: a SOAP 1.1 request to a *.jpd path goes
// as a knex Request through the dispatcher's EJB object; the Response comes back as an element named
// after the reply method, in the request element's namespace, holding the XML of its argument.
package weblogic.servlet;

import com.bea.wli.knex.runtime.core.bean.SyncDispatcher;
import com.bea.wli.knex.runtime.core.bean.SyncDispatcherBean;
import com.bea.wli.knex.runtime.core.bean.SyncDispatcher_k1mrl8_EOImpl;
import com.bea.wli.knex.runtime.core.request.Request;
import com.bea.wli.knex.runtime.core.request.Response;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.ejb.container.internal.StatelessEJBObject;

public class ProcessServlet extends HttpServlet {

  private static final long serialVersionUID = 1L;
  private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

  private transient SyncDispatcher dispatcher;

  public void init() throws ServletException {
    try {
      dispatcher = StatelessEJBObject.deploy(SyncDispatcher_k1mrl8_EOImpl.class, SyncDispatcherBean::new);
    } catch (ReflectiveOperationException e) {
      throw new ServletException(e);
    }
  }

  protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
    String uri = request.getServletPath();
    String reply;
    try {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      Node op = dbf.newDocumentBuilder().parse(request.getInputStream())
          .getElementsByTagNameNS(SOAP_ENV, "Body").item(0).getFirstChild();
      while (!(op instanceof Element)) {
        op = op.getNextSibling();
      }
      dispatcher.confirmDeployment(uri);
      // Only the operation's local name goes into the Request, and the content of the request
      // element is dropped in this stub, whereas the server's process endpoint passes the message
      // on to the process.
      Response r = dispatcher.invoke(new Request(uri, op.getLocalName()));
      String ns = op.getNamespaceURI() == null ? "" : op.getNamespaceURI();
      reply = "<" + r.getName() + " xmlns=\"" + ns + "\">"
          + (r.getValue() instanceof XmlObject ? ((XmlObject) r.getValue()).xmlText() : "") + "</" + r.getName() + ">";
    } catch (Exception e) {
      log("request to " + uri + " failed", e);
      response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      reply = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>"
          + e.toString().replace("&", "&amp;").replace("<", "&lt;") + "</faultstring></soapenv:Fault>";
    }
    response.setContentType("text/xml; charset=utf-8");
    response.getWriter().write("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\""
        + SOAP_ENV + "\"><soapenv:Body>" + reply + "</soapenv:Body></soapenv:Envelope>");
  }
}
