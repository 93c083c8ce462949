/*
 * Serializable bean holding one array of ItemAnonType. Its text form, equality and hashing are
 * delegated to array helpers in WebLogic's RuntimeUtils, so they compare array contents instead of
 * references.
 */
package org.priravio.www;

public class Output implements java.io.Serializable {

  private com.bea.ItemAnonType[] items;

  public Output() {
  }

  public Output(com.bea.ItemAnonType[] items) {
    // Stores the caller's array reference, so later changes to that array show through getItems.
    this.items = items;
  }

  public com.bea.ItemAnonType[] getItems() {
    return items;
  }

  public void setItems(com.bea.ItemAnonType[] items) {
    this.items = items;
  }

  public java.lang.String toString() {
    return "Output{ items=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getItems()) + ">" +
          " }";
  }

  public boolean equals(java.lang.Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj instanceof Output) {
      Output that = (Output)obj;
      return weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.items, that.getItems());
    }

    return false;
  }

  public int hashCode() {
    int result = 17;
    // A null array adds 0, giving 37 * 17 = 629 for a bean without items.
    result = 37 * result + (this.items == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.items));
    return result;
  }
}
