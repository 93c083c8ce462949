// Stand-in for the application server's XML binding runtime: the model group of a complex type.
package weblogic.xml.schema.binding;

public final class ModelGroupCompositor {

  public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();

  private ModelGroupCompositor() {
  }
}
