/*
 * Binds the OutputResponse bean to the XML type named in XML_TYPE for the WebLogic bean codec base
 * class, which calls these overrides to create and inspect instances. Because PROPS is empty, the
 * property count is zero. Every property lookup by index or id fails: getPropertyInfo by array
 * bounds, and the typed getter and setter with NoSuchFieldError. The content model is a sequence,
 * and writeXsiType returns false.
 */
package org.priravio.www;

import weblogic.xml.stream.XMLName;

public final class OutputResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {

  /**
   * No inherited properties, so ids index PROPS directly.
   */
  private static final int _SUPER_PROP_COUNT = (0);
  private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.
        createXMLName("http://www.priravio.org/","outputResponse");
  private static final java.lang.String JAVA_TYPE = "org.priravio.www.OutputResponse";

  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
  };

  protected java.lang.Object createObject() {
    return new OutputResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * No properties exist, so any id reaches the default branch and counts as set.
   */
  protected boolean isPropertySet(java.lang.Object obj, int propId) {
     OutputResponse instance = (OutputResponse) obj;
     switch (propId - _SUPER_PROP_COUNT) {
      default:
        return true;
       }
  }

   protected java.lang.Object invokeGetter(java.lang.Object obj, int propId) {
     return typedInvokeGetter((OutputResponse)obj, propId);
   }

   protected void invokeSetter(java.lang.Object obj, int propId, java.lang.Object value) {
     typedInvokeSetter((OutputResponse)obj, propId, value);
   }

  public int getPropertyCount() {
    return (_SUPER_PROP_COUNT + PROPS.length);
  }

  /**
   * With PROPS empty, every index throws ArrayIndexOutOfBoundsException.
   */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  /* invocation of a typedGetter avoids need for reflection */
  private static java.lang.Object typedInvokeGetter(OutputResponse instance, int propId) {
    // Lacking cases, every id throws NoSuchFieldError.
    switch(propId) {
      default:
      throw new NoSuchFieldError("no properties");
    }
  }

  private static void typedInvokeSetter(OutputResponse instance, int propId, java.lang.Object value) {
    switch(propId) {
      default:
        throw new NoSuchFieldError("no properties");
    }
  }

  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
    return false;
  }
}
