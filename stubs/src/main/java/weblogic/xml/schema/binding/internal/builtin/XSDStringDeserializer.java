// Stand-in for the application server's XML binding runtime: reads xs:string content, and the simple types built on it.
package weblogic.xml.schema.binding.internal.builtin;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;

public class XSDStringDeserializer implements Deserializer {

  protected java.lang.Object getObjectFromContent(java.lang.String content, DeserializationContext ctx)
      throws DeserializationException {
    return content;
  }

  public java.lang.Object deserialize(XMLStreamReader reader, DeserializationContext ctx)
      throws DeserializationException {
    try {
      return getObjectFromContent(reader.getElementText(), ctx);
    } catch (XMLStreamException e) {
      throw new DeserializationException(e.getMessage());
    }
  }
}
