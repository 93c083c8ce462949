/*
 * Binds StartHeader to the XML type named in XML_TYPE for the WebLogic bean codec base class.
 * PROPS lists two string properties in this order: conversationID as id 0 and callbackLocation as
 * id 1, each an element of that namespace typed as an XML Schema string. The base class reads and
 * writes a property by id through invokeGetter and invokeSetter. These switch on the id and call
 * the matching accessor directly. It asks isPropertySet whether a property is present, and that
 * answer comes from the bean's own set flags.
 */
package org.priravio.www.x2002.x04.soap.conversation;

import weblogic.xml.stream.XMLName;

public final class StartHeaderCodec extends weblogic.xml.schema.binding.BeanCodecBase {

  /**
   * Zero inherited properties, so the switch value propId - 0 equals the PROPS index.
   */
  private static final int _SUPER_PROP_COUNT = (0);
  private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.
        createXMLName("http://www.priravio.org/2002/04/soap/conversation/","StartHeader");
  private static final java.lang.String JAVA_TYPE = "org.priravio.www.x2002.x04.soap.conversation.StartHeader";

  /**
   * The array order defines the property ids; reordering it without changing the case labels below
   * would pair names with the wrong accessors.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/2002/04/soap/conversation/","conversationID",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "conversationID",
        java.lang.String.class,
        false,
        true)
  ,
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/2002/04/soap/conversation/","callbackLocation",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "callbackLocation",
        java.lang.String.class,
        false,
        true)
  };

  protected java.lang.Object createObject() {
    return new StartHeader();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Ids 0 and 1 report the bean's set flags, so a field that was never set or was unset reads as
   * absent. Any other id falls to the default and is reported as set.
   */
  protected boolean isPropertySet(java.lang.Object obj, int propId) {
     StartHeader instance = (StartHeader) obj;
     switch (propId - _SUPER_PROP_COUNT) {
       case 0:
        return instance._isSetConversationID();
       case 1:
        return instance._isSetCallbackLocation();
      default:
        return true;
       }
  }

   protected java.lang.Object invokeGetter(java.lang.Object obj, int propId) {
     return typedInvokeGetter((StartHeader)obj, propId);
   }

   protected void invokeSetter(java.lang.Object obj, int propId, java.lang.Object value) {
     typedInvokeSetter((StartHeader)obj, propId, value);
   }

  public int getPropertyCount() {
    return (_SUPER_PROP_COUNT + PROPS.length);
  }

  /**
   * Valid indexes are 0 and 1; any other index throws ArrayIndexOutOfBoundsException.
   */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  /* invocation of a typedGetter avoids need for reflection */
  private static java.lang.Object typedInvokeGetter(StartHeader instance, int propId) {
    java.lang.Object result;
    switch(propId) {
      case 0:
        result = instance.getConversationID();
        break;
      case 1:
        result = instance.getCallbackLocation();
        break;
      default:
        // Ids other than 0 and 1 cannot name a property here, so they throw.
        throw new NoSuchFieldError("impossible case: " + propId);
    }
    return result;
  }

  private static void typedInvokeSetter(StartHeader instance, int propId, java.lang.Object value) {
    switch(propId) {
      case 0:
        // The setter raises the set flag even when value is null; a value that is not a String
        // throws ClassCastException.
        instance.setConversationID((java.lang.String) value);
        break;
      case 1:
        instance.setCallbackLocation((java.lang.String) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + propId);
    }
  }

  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }
}
