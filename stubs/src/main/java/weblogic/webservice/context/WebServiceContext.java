// Stand-in for the web service runtime's context of a client's conversation with a service.
package weblogic.webservice.context;

public class WebServiceContext implements java.io.Serializable {

  private static final long serialVersionUID = 1L;
}
