// Stand-in for the page flow runtime's forward: the name of the @Jpf.Forward that an action takes.
package org.apache.beehive.netui.pageflow;

public class Forward implements java.io.Serializable {

  private static final long serialVersionUID = 1L;

  private final String name;

  public Forward(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
