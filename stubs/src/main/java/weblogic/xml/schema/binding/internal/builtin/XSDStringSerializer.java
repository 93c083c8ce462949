// Stand-in for the application server's XML binding runtime: writes xs:string content, and the simple types built on it.
package weblogic.xml.schema.binding.internal.builtin;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.stream.XMLName;

/**
 * Writes a value's text as one element, using toString except for BigDecimal, which is written
 * plainly (1E+3 as 1000).
 */
public class XSDStringSerializer implements Serializer {

  protected java.lang.String getContentFromObject(java.lang.Object obj, SerializationContext ctx)
      throws SerializationException {
    return obj instanceof java.math.BigDecimal ? ((java.math.BigDecimal) obj).toPlainString() : obj.toString();
  }

  public void serialize(java.lang.Object obj, XMLName name, XMLStreamWriter writer, SerializationContext ctx)
      throws SerializationException {
    java.lang.String content = getContentFromObject(obj, ctx);
    try {
      writer.writeStartElement("", name.getLocalName(), name.getNamespaceUri());
      writer.writeCharacters(content);
      writer.writeEndElement();
    } catch (XMLStreamException e) {
      throw new SerializationException(e);
    }
  }
}
