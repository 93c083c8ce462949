package org.priravio.www;

public class Input implements java.io.Serializable {

  public Input() {
  }

  public java.lang.String toString() {
    return "Input{ }";
  }

  /**
   * Input holds no state, so any two instances are equal.
   */
  public boolean equals(java.lang.Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj instanceof Input) {
      return true;
    }

    return false;
  }

  public int hashCode() {
    // A constant hash keeps hashCode consistent with equals.
    return 17;
  }
}
