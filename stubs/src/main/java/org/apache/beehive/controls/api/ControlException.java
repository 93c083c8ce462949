// Stand-in for the controls runtime's failure of a control or its set-up.
package org.apache.beehive.controls.api;

public class ControlException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public ControlException(String message) {
    super(message);
  }

  public ControlException(String message, Throwable cause) {
    super(message, cause);
  }
}
