// Stand-in for the application server's XML binding runtime: reads one element as a Java value.
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamReader;

public interface Deserializer {
  /**
   * The reader stands on the element's start tag and is left on its end tag.
   */
  java.lang.Object deserialize(XMLStreamReader reader, DeserializationContext ctx)
      throws DeserializationException;
}
