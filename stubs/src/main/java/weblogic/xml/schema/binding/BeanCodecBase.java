// Stand-in for the application server's XML binding runtime: drives a generated bean codec's property table.
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public abstract class BeanCodecBase implements Serializer, Deserializer {

  protected abstract java.lang.Object createObject();

  protected abstract boolean isPropertySet(java.lang.Object obj, int propId);

  protected abstract java.lang.Object invokeGetter(java.lang.Object obj, int propId);

  protected abstract void invokeSetter(java.lang.Object obj, int propId, java.lang.Object value);

  public abstract int getPropertyCount();

  public abstract PropertyInfo getPropertyInfo(int index);

  /**
   * Writes the set, non-null properties in table order, each through the serializer of its XML type.
   */
  public void serialize(java.lang.Object obj, XMLName name, XMLStreamWriter writer, SerializationContext ctx)
      throws SerializationException {
    try {
      writer.writeStartElement("", name.getLocalName(), name.getNamespaceUri());
      for (int i = 0; i < getPropertyCount(); i++) {
        java.lang.Object value = invokeGetter(obj, i);
        if (value != null && isPropertySet(obj, i)) {
          PropertyInfo prop = getPropertyInfo(i);
          RuntimeUtils.lookup_serializer(value.getClass(),
              ClassContextFactory.newInstance().createClassContext(prop.getXmlType()), ctx)
              .serialize(value, prop.getXmlName(), writer, ctx);
        }
      }
      writer.writeEndElement();
    } catch (XMLStreamException e) {
      throw new SerializationException(e);
    }
  }

  /**
   * Reads each child element into the property of that name; an unknown element fails.
   */
  public java.lang.Object deserialize(XMLStreamReader reader, DeserializationContext ctx)
      throws DeserializationException {
    java.lang.Object obj = createObject();
    try {
      while (reader.nextTag() == XMLStreamReader.START_ELEMENT) {
        XMLName child = weblogic.xml.stream.ElementFactory.createXMLName(reader.getNamespaceURI(), reader.getLocalName());
        int i = 0;
        while (i < getPropertyCount() && !getPropertyInfo(i).getXmlName().equals(child)) {
          i++;
        }
        if (i == getPropertyCount()) {
          throw new DeserializationException("unexpected element " + child);
        }
        invokeSetter(obj, i, RuntimeUtils.lookup_deserializer(getPropertyInfo(i).getXmlType(), null, ctx)
            .deserialize(reader, ctx));
      }
    } catch (XMLStreamException e) {
      throw new DeserializationException(e.getMessage());
    }
    return obj;
  }
}
