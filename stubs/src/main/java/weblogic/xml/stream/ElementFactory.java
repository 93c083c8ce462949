// Stand-in for the application server's XML stream factory: only the XMLName creation that the codecs call.
package weblogic.xml.stream;

public final class ElementFactory {

  private ElementFactory() {
  }

  public static XMLName createXMLName(java.lang.String namespaceUri, java.lang.String localName) {
    return new XMLName(namespaceUri, localName);
  }

  /**
   * The prefix is not kept: names compare by namespace URI and local name.
   */
  public static XMLName createXMLName(java.lang.String namespaceUri, java.lang.String localName,
                                      java.lang.String prefix) {
    return new XMLName(namespaceUri, localName);
  }
}
