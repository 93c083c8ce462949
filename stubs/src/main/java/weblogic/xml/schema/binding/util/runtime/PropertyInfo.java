// Stand-in for the application server's XML binding runtime: one property of a codec's table.
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public final class PropertyInfo {

  private final XMLName xmlName;
  private final XMLName xmlType;

  /**
   * The Java name and class, and the two flags, are not needed by this runtime.
   */
  public PropertyInfo(XMLName xmlName, XMLName xmlType, java.lang.String javaName, java.lang.Class javaType,
                      boolean isAttribute, boolean isElement) {
    this.xmlName = xmlName;
    this.xmlType = xmlType;
  }

  public XMLName getXmlName() {
    return xmlName;
  }

  public XMLName getXmlType() {
    return xmlType;
  }
}
