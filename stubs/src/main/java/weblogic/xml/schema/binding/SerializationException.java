// Stand-in for the application server's XML binding runtime: a value that cannot be written.
package weblogic.xml.schema.binding;

public class SerializationException extends Exception {

  private static final long serialVersionUID = 1L;

  public SerializationException(java.lang.String message) {
    super(message);
  }

  public SerializationException(java.lang.Throwable cause) {
    super(cause);
  }
}
