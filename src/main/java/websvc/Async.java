/*
 * Service contract for the async web service: it yields the SOAP port, with or without user
 * credentials, and the web service context.
 */
package websvc;

public interface Async extends javax.xml.rpc.Service {
    public weblogic.webservice.context.WebServiceContext context();
    public weblogic.webservice.context.WebServiceContext joinContext()
        throws weblogic.webservice.context.ContextNotFoundException;
    public websvc.AsyncSoap getasyncSoap() throws javax.xml.rpc.ServiceException;
    public websvc.AsyncSoap getasyncSoap(String username, String password)
        throws javax.xml.rpc.ServiceException;
}
