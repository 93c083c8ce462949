// Stand-in for the application server's XML binding runtime: the state of one deserialization.
package weblogic.xml.schema.binding;

public class DeserializationContext {

  private boolean strictValidation;

  /**
   * Facets are checked only when this is set; it is off unless set.
   */
  public boolean isStrictValidation() {
    return strictValidation;
  }

  public void setStrictValidation(boolean strictValidation) {
    this.strictValidation = strictValidation;
  }
}
