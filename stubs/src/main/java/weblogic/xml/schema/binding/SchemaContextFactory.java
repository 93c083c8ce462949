// Stand-in for the application server's XML binding runtime: creates schema contexts.
package weblogic.xml.schema.binding;

public final class SchemaContextFactory {

  public static SchemaContextFactory newInstance() {
    return new SchemaContextFactory();
  }

  /**
   * The deserializer lookup goes by XML type, so the name is not kept.
   */
  public SchemaContext createSchemaContext(java.lang.String name) {
    return new SchemaContext();
  }
}
