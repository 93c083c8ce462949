/*
 * Binds the Output bean to the XML type named in XML_TYPE for the WebLogic bean codec base class.
 * PROPS holds a single property, id 0, which is the items array of ItemAnonType. Its element and
 * type names are both items in the namespace given there. The base class reads and writes that
 * property through invokeGetter and invokeSetter. These cast the object and switch on the id to
 * call getItems or setItems directly, so any other id throws NoSuchFieldError. The content is a
 * sequence with no xsi:type.
 */
package org.priravio.www;

import weblogic.xml.stream.XMLName;

public final class OutputCodec extends weblogic.xml.schema.binding.BeanCodecBase {

  /**
   * Zero inherited properties, so id 0 is PROPS[0], the items entry.
   */
  private static final int _SUPER_PROP_COUNT = (0);
  private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.
        createXMLName("http://www.priravio.org/","output");
  private static final java.lang.String JAVA_TYPE = "org.priravio.www.Output";

  /**
   * The entry order here fixes the property ids, which must agree with the case labels in the
   * typed getter and setter.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("http://bea.com","items",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://bea.com","items",null),
        "items",
        com.bea.ItemAnonType[].class,
        false,
        true)
  };

  protected java.lang.Object createObject() {
    return new Output();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Output keeps no set flag for items, so id 0 and any other id are always reported as set.
   */
  protected boolean isPropertySet(java.lang.Object obj, int propId) {
     Output instance = (Output) obj;
     switch (propId - _SUPER_PROP_COUNT) {
      default:
        return true;
       }
  }

   protected java.lang.Object invokeGetter(java.lang.Object obj, int propId) {
     return typedInvokeGetter((Output)obj, propId);
   }

   protected void invokeSetter(java.lang.Object obj, int propId, java.lang.Object value) {
     typedInvokeSetter((Output)obj, propId, value);
   }

  public int getPropertyCount() {
    return (_SUPER_PROP_COUNT + PROPS.length);
  }

  /**
   * Only index 0 is valid; any other index throws ArrayIndexOutOfBoundsException.
   */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  /* invocation of a typedGetter avoids need for reflection */
  private static java.lang.Object typedInvokeGetter(Output instance, int propId) {
    switch(propId) {
      case 0:
        return instance.getItems();
      default:
        throw new NoSuchFieldError("impossible case: " + propId);
    }
  }

  private static void typedInvokeSetter(Output instance, int propId, java.lang.Object value) {
    switch(propId) {
      case 0:
        // A value that is not an ItemAnonType[] throws ClassCastException here; null passes the
        // cast and clears items.
        instance.setItems((com.bea.ItemAnonType[]) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + propId);
    }
  }

  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
    return false;
  }
}
