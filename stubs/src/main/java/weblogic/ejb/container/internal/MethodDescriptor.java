// Stand-in for the EJB container's method descriptor: the deployed method that an EJB object call runs.
package weblogic.ejb.container.internal;

public final class MethodDescriptor {

  private final String name;

  public MethodDescriptor(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}
