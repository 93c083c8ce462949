/*
 * Empty payload bean with no fields: every OutputResponse equals every other one, prints the same
 * text and hashes to 17.
 */
package org.priravio.www;

public class OutputResponse implements java.io.Serializable {

  public OutputResponse() {
  }

  public java.lang.String toString() {
    return "OutputResponse{ }";
  }

  public boolean equals(java.lang.Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj instanceof OutputResponse) {
      return true;
    }

    return false;
  }

  public int hashCode() {
    return 17;
  }
}
