// Stand-in for the application server's XML binding runtime: drives a generated codec of a repeated element.
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.stream.XMLName;

public abstract class SequenceCodecBase implements Serializer, Deserializer {

  protected abstract Accumulator createAccumulator(DeserializationContext dc);

  protected abstract Deserializer getSequenceElementDeserializer(DeserializationContext dc)
      throws DeserializationException;

  protected abstract XMLName getSequenceElementXMLName();

  protected abstract Serializer getSequenceElementSerializer(SerializationContext sc)
      throws SerializationException;

  protected abstract XMLName getComponentXMLName(java.lang.Object value, SerializationContext sc)
      throws SerializationException;

  /**
   * obj is the array of components; each is written as one element of the sequence.
   */
  public void serialize(java.lang.Object obj, XMLName name, XMLStreamWriter writer, SerializationContext ctx)
      throws SerializationException {
    try {
      writer.writeStartElement("", name.getLocalName(), name.getNamespaceUri());
      for (java.lang.Object component : (java.lang.Object[]) obj) {
        getSequenceElementSerializer(ctx).serialize(component, getComponentXMLName(component, ctx), writer, ctx);
      }
      writer.writeEndElement();
    } catch (XMLStreamException e) {
      throw new SerializationException(e);
    }
  }

  public java.lang.Object deserialize(XMLStreamReader reader, DeserializationContext ctx)
      throws DeserializationException {
    Accumulator accumulator = createAccumulator(ctx);
    try {
      while (reader.nextTag() == XMLStreamReader.START_ELEMENT) {
        if (!getSequenceElementXMLName().equals(weblogic.xml.stream.ElementFactory.createXMLName(
            reader.getNamespaceURI(), reader.getLocalName()))) {
          throw new DeserializationException("unexpected element " + reader.getName());
        }
        accumulator.append(getSequenceElementDeserializer(ctx).deserialize(reader, ctx));
      }
    } catch (XMLStreamException e) {
      throw new DeserializationException(e.getMessage());
    }
    return accumulator.getFinalArray();
  }
}
