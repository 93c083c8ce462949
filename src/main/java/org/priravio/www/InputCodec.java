/*
 * Binds the Input bean to the XML type named in XML_TYPE for the WebLogic bean codec base class,
 * which calls these overrides to create, inspect and fill instances. PROPS is empty, so Input has
 * no properties here. getPropertyCount returns zero, and any getter or setter dispatch by property
 * id ends in NoSuchFieldError. Content is declared a sequence and no xsi:type is written.
 */
package org.priravio.www;

import weblogic.xml.stream.XMLName;

public final class InputCodec extends weblogic.xml.schema.binding.BeanCodecBase {

  /**
   * Count of properties taken from a supertype; at zero, a property id is used directly as a PROPS
   * index.
   */
  private static final int _SUPER_PROP_COUNT = (0);
  private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.
        createXMLName("http://www.priravio.org/","input");
  private static final java.lang.String JAVA_TYPE = "org.priravio.www.Input";

  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
  };

  protected java.lang.Object createObject() {
    return new Input();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * There are no properties, so every id falls to the default branch and is reported as set.
   */
  protected boolean isPropertySet(java.lang.Object obj, int propId) {
     Input instance = (Input) obj;
     switch (propId - _SUPER_PROP_COUNT) {
      default:
        return true;
       }
  }

   protected java.lang.Object invokeGetter(java.lang.Object obj, int propId) {
     return typedInvokeGetter((Input)obj, propId);
   }

   protected void invokeSetter(java.lang.Object obj, int propId, java.lang.Object value) {
     typedInvokeSetter((Input)obj, propId, value);
   }

  public int getPropertyCount() {
    return (_SUPER_PROP_COUNT + PROPS.length);
  }

  /**
   * PROPS is empty, so any index, including 0, throws ArrayIndexOutOfBoundsException.
   */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  /* invocation of a typedGetter avoids need for reflection */
  private static java.lang.Object typedInvokeGetter(Input instance, int propId) {
    // There are no cases, so every id, 0 included, throws.
    switch(propId) {
      default:
      throw new NoSuchFieldError("no properties");
    }
  }

  private static void typedInvokeSetter(Input instance, int propId, java.lang.Object value) {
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
