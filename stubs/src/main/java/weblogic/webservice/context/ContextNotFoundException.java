// Stand-in for the web service runtime's failure to find a context to join.
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {

  private static final long serialVersionUID = 1L;

  public ContextNotFoundException(String message) {
    super(message);
  }
}
