// Stand-in for the application server's XML binding runtime: writes one Java value as an element.
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.stream.XMLName;

public interface Serializer {
  /**
   * Writes obj as the element name to a namespace-repairing writer.
   */
  void serialize(java.lang.Object obj, XMLName name, XMLStreamWriter writer, SerializationContext ctx)
      throws SerializationException;
}
