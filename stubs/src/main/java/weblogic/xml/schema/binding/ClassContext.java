// Stand-in for the application server's XML binding runtime: the XML type that a Java class is written as.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public final class ClassContext {

  private final XMLName xmlType;

  ClassContext(XMLName xmlType) {
    this.xmlType = xmlType;
  }

  XMLName getXmlType() {
    return xmlType;
  }
}
