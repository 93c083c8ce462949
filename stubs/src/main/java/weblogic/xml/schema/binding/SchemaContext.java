// Stand-in for the application server's XML binding runtime: the schema side of a deserializer lookup.
package weblogic.xml.schema.binding;

public final class SchemaContext {

  SchemaContext() {
  }
}
