// Stand-in for the application server's XML binding runtime: creates class contexts.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public final class ClassContextFactory {

  public static ClassContextFactory newInstance() {
    return new ClassContextFactory();
  }

  public ClassContext createClassContext(XMLName xmlType) {
    return new ClassContext(xmlType);
  }
}
