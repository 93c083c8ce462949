/*
 * Empty payload bean: any two InputResponse objects are equal, print the same text and hash to 17.
 */
package org.priravio.www;

public class InputResponse implements java.io.Serializable {

  public InputResponse() {
  }

  public java.lang.String toString() {
    return "InputResponse{ }";
  }

  public boolean equals(java.lang.Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj instanceof InputResponse) {
      return true;
    }

    return false;
  }

  public int hashCode() {
    return 17;
  }
}
