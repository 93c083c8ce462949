/*
 * Binds the InputResponse bean to the XML type named in XML_TYPE for the WebLogic bean codec base
 * class, which calls these overrides to build and inspect instances. The PROPS table is empty, so
 * the codec reports zero properties. Any property lookup, read or write fails: getPropertyInfo by
 * array bounds and the typed accessors with NoSuchFieldError. The content model is a sequence, and
 * writeXsiType returns false, so no xsi:type is emitted.
 */
package org.priravio.www;

import weblogic.xml.stream.XMLName;

public final class InputResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {

  /**
   * Zero inherited properties, so property ids start at 0 in PROPS.
   */
  private static final int _SUPER_PROP_COUNT = (0);
  private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.
        createXMLName("http://www.priravio.org/","inputResponse");
  private static final java.lang.String JAVA_TYPE = "org.priravio.www.InputResponse";

  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
  };

  protected java.lang.Object createObject() {
    return new InputResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * With no properties, every id reaches the default branch and counts as set.
   */
  protected boolean isPropertySet(java.lang.Object obj, int propId) {
     InputResponse instance = (InputResponse) obj;
     switch (propId - _SUPER_PROP_COUNT) {
      default:
        return true;
       }
  }

   protected java.lang.Object invokeGetter(java.lang.Object obj, int propId) {
     return typedInvokeGetter((InputResponse)obj, propId);
   }

   protected void invokeSetter(java.lang.Object obj, int propId, java.lang.Object value) {
     typedInvokeSetter((InputResponse)obj, propId, value);
   }

  public int getPropertyCount() {
    return (_SUPER_PROP_COUNT + PROPS.length);
  }

  /**
   * Any index throws ArrayIndexOutOfBoundsException because PROPS has no entries.
   */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  /* invocation of a typedGetter avoids need for reflection */
  private static java.lang.Object typedInvokeGetter(InputResponse instance, int propId) {
    // No case exists, so every id throws NoSuchFieldError.
    switch(propId) {
      default:
      throw new NoSuchFieldError("no properties");
    }
  }

  private static void typedInvokeSetter(InputResponse instance, int propId, java.lang.Object value) {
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
