// Stand-in for the application server's XML binding runtime: XML that cannot be read or breaks a facet.
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception {

  private static final long serialVersionUID = 1L;

  public DeserializationException(java.lang.String message) {
    super(message);
  }
}
