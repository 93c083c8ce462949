// Stand-in for the application server's XML stream name type: a namespace URI and a local name.
package weblogic.xml.stream;

/**
 * Names compare and hash by namespace URI and local name, and a null URI becomes empty.
 */
public final class XMLName implements java.io.Serializable {

  private final java.lang.String namespaceUri;
  private final java.lang.String localName;

  XMLName(java.lang.String namespaceUri, java.lang.String localName) {
    this.namespaceUri = namespaceUri == null ? "" : namespaceUri;
    this.localName = localName;
  }

  public java.lang.String getNamespaceUri() {
    return namespaceUri;
  }

  public java.lang.String getLocalName() {
    return localName;
  }

  public boolean equals(java.lang.Object obj) {
    return obj instanceof XMLName && namespaceUri.equals(((XMLName) obj).namespaceUri)
        && localName.equals(((XMLName) obj).localName);
  }

  public int hashCode() {
    return 37 * namespaceUri.hashCode() + localName.hashCode();
  }

  public java.lang.String toString() {
    return "{" + namespaceUri + "}" + localName;
  }
}
