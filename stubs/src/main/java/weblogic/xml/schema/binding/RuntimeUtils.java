// Stand-in for the application server's XML binding runtime: the helpers of generated beans, and the codec lookup.
package weblogic.xml.schema.binding;

import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.XMLName;

public final class RuntimeUtils {

  private static final java.lang.String XSD = "http://www.w3.org/2001/XMLSchema";

  private RuntimeUtils() {
  }

  public static java.lang.String arrayToString(java.lang.Object[] array) {
    return java.util.Arrays.toString(array);
  }

  public static boolean compareObjects(java.lang.Object a, java.lang.Object b) {
    return java.util.Objects.deepEquals(a, b);
  }

  public static int arrayHashCode(java.lang.Object[] array) {
    return java.util.Arrays.deepHashCode(array);
  }

  /**
   * The serializer of the XML type that the class context pairs with the class.
   */
  public static Serializer lookup_serializer(java.lang.Class javaType, ClassContext cc, SerializationContext sc)
      throws SerializationException {
    XMLName xmlType = cc.getXmlType();
    // Every XML Schema type is written with the string serializer in this stub, and the Java class
    // and serialization context are ignored, unlike the server's runtime, which has its own codec
    // for each built-in type.
    if (XSD.equals(xmlType.getNamespaceUri())) {
      return new XSDStringSerializer();
    }
    java.lang.Object codec = lookup(xmlType, "Serializer");
    if (codec == null) {
      throw new SerializationException("no serializer for " + xmlType);
    }
    return (Serializer) codec;
  }

  public static Deserializer lookup_deserializer(XMLName xmlType, SchemaContext sc, DeserializationContext dc)
      throws DeserializationException {
    // Of the XML Schema types only string, integer and decimal are read directly in this stub, and
    // any other goes on to the class lookup by namespace, whereas the server's runtime reads each
    // built-in type itself.
    if (XSD.equals(xmlType.getNamespaceUri())) {
      switch (xmlType.getLocalName()) {
        case "string":
          return new XSDStringDeserializer();
        case "integer":
          return number(java.math.BigInteger::new, xmlType);
        case "decimal":
          return number(java.math.BigDecimal::new, xmlType);
        default:
      }
    }
    java.lang.Object codec = lookup(xmlType, "Deserializer");
    if (codec == null) {
      throw new DeserializationException("no deserializer for " + xmlType);
    }
    return (Deserializer) codec;
  }

  private static Deserializer number(final java.util.function.Function<java.lang.String, java.lang.Object> parse,
                                     final XMLName xmlType) {
    return new XSDStringDeserializer() {
      protected java.lang.Object getObjectFromContent(java.lang.String content, DeserializationContext ctx)
          throws DeserializationException {
        try {
          return parse.apply(content.trim());
        } catch (NumberFormatException e) {
          throw new DeserializationException("not an " + xmlType + ": " + content);
        }
      }
    };
  }

  /**
   * The class for an XML type lies in the package of its namespace (host names reversed, path
   * segments after them, x before a leading digit) and is named after the type: Codec,
   * SequenceCodec, then the given kind.
   */
  private static java.lang.Object lookup(XMLName xmlType, java.lang.String kind) {
    java.net.URI ns = java.net.URI.create(xmlType.getNamespaceUri());
    java.util.List<java.lang.String> host = java.util.Arrays.asList(ns.getHost().split("\\."));
    java.util.Collections.reverse(host);
    java.lang.StringBuilder pkg = new java.lang.StringBuilder(java.lang.String.join(".", host));
    for (java.lang.String segment : ns.getPath().split("/")) {
      if (!segment.isEmpty()) {
        pkg.append('.').append(java.lang.Character.isDigit(segment.charAt(0)) ? "x" : "").append(segment);
      }
    }
    java.lang.String local = xmlType.getLocalName();
    java.lang.String name = pkg + "." + java.lang.Character.toUpperCase(local.charAt(0)) + local.substring(1);
    for (java.lang.String suffix : new java.lang.String[] {"Codec", "SequenceCodec", kind}) {
      try {
        return java.lang.Class.forName(name + suffix).getDeclaredConstructor().newInstance();
      } catch (ClassNotFoundException e) {
        // try the next suffix
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    return null;
  }
}
