/*
 * Tells the WebLogic XML binding runtime how to map an itemAnonType element to an ItemAnonType
 * bean and back. The static PROPS table lists the eighteen child elements in order. Each entry
 * gives the element name, schema type, Java property name and Java class. The protected hooks make
 * up the BeanCodecBase contract. createObject supplies an empty bean, invokeGetter and
 * invokeSetter reach a property by its PROPS index, and isPropertySet asks the bean whether a
 * flagged property was assigned. These index numbers tie the table to three switch statements, so
 * adding, removing or reordering a property means changing all four together.
 */
package com.bea;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec class that maps the XML representation
 * of an http://bea.com itemAnonType object to the Java
 * com.bea.ItemAnonType class.
 */
public final class ItemAnonTypeCodec extends BeanCodecBase {
    /**
     * No properties come from a base type, so index 0 is the first entry of PROPS and the property
     * count equals the table length.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified schema name of the complex type this codec handles, returned by getXmlType.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://bea.com", "itemAnonType");
    /**
     * Fully qualified name of the bean class that createObject instantiates.
     */
    private static final java.lang.String JAVA_TYPE = "com.bea.ItemAnonType";
    /**
     * One entry per property, in the order the child elements appear. The array position is the
     * index passed to isPropertySet, invokeGetter and invokeSetter, and the bracketed number in
     * each comment records it. id and reference1 to reference3 map to the XML Schema integer type,
     * and baseprice maps to decimal, matching BigInteger and BigDecimal on the bean. Every other
     * entry names a per-element type ending in AnonType and binds to String.
     */
    private static final PropertyInfo[] PROPS = {
        /* ID [0] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "id", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "integer",
                null), "id", java.math.BigInteger.class, false, true),
        /* DATE_STAMP [1] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "dateStamp", null),
            ElementFactory.createXMLName("http://bea.com", "dateStampAnonType",
                null), "dateStamp", java.lang.String.class, false, true),
        /* DISPLAYLABEL [2] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "displaylabel", null),
            ElementFactory.createXMLName("http://bea.com", "displaylabelAnonType",
                null), "displaylabel", java.lang.String.class, false, true),
        /* DESCRIPTION [3] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "description", null),
            ElementFactory.createXMLName("http://bea.com",
                "descriptionAnonType", null), "description", java.lang.String.class,
            false, true),
        /* TYPE [4] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "type", null),
            ElementFactory.createXMLName("http://bea.com", "typeAnonType",
                null), "type", java.lang.String.class, false, true),
        /* SIZE [5] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "size", null),
            ElementFactory.createXMLName("http://bea.com", "sizeAnonType",
                null), "size", java.lang.String.class, false, true),
        /* COLOR [6] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "color", null),
            ElementFactory.createXMLName("http://bea.com", "colorAnonType",
                null), "color", java.lang.String.class, false, true),
        /* BASEPRICE [7] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "baseprice", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "decimal", null), "baseprice", java.math.BigDecimal.class, false, true),
        /* MANUFACTURER [8] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "manufacturer",
                null),
            ElementFactory.createXMLName("http://bea.com",
                "manufacturerAnonType", null), "manufacturer", java.lang.String.class,
            false, true),
        /* SKU [9] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "sku", null),
            ElementFactory.createXMLName("http://bea.com", "skuAnonType",
                null), "sku", java.lang.String.class, false, true),
        /* UPC [10] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "upc", null),
            ElementFactory.createXMLName("http://bea.com", "upcAnonType",
                null), "upc", java.lang.String.class, false, true),
        /* FEATUREDESC1 [11] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "featuredesc1",
                null),
            ElementFactory.createXMLName("http://bea.com",
                "featuredesc1AnonType", null), "featuredesc1", java.lang.String.class,
            false, true),
        /* FEATUREDESC2 [12] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "featuredesc2",
                null),
            ElementFactory.createXMLName("http://bea.com",
                "featuredesc2AnonType", null), "featuredesc2", java.lang.String.class,
            false, true),
        /* FEATUREDESC3 [13] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "featuredesc3",
                null),
            ElementFactory.createXMLName("http://bea.com",
                "featuredesc3AnonType", null), "featuredesc3", java.lang.String.class,
            false, true),
        /* REFERENCE1 [14] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "reference1", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "integer", null), "reference1", java.math.BigInteger.class, false,
            true),
        /* REFERENCE2 [15] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "reference2", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "integer", null), "reference2", java.math.BigInteger.class, false,
            true),
        /* REFERENCE3 [16] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "reference3", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "integer", null), "reference3", java.math.BigInteger.class, false,
            true),
        /* CUSTOM [17] */
        new PropertyInfo(
            ElementFactory.createXMLName("http://bea.com", "custom", null),
            ElementFactory.createXMLName("http://bea.com", "customAnonType",
                null), "custom", java.lang.String.class, false, true)
    };

//- PUBLIC

    /**
    * Not intended for general use; part of the <code>BeanCodecBase</code> contract.
    */
    protected java.lang.Object createObject() {
        // A fresh bean from the no-argument constructor has every flag down, so a flag is raised
        // only when typedInvokeSetter calls the setter for that index.
        return new ItemAnonType();
    }

    /**
    * Not intended for general use; part of the <code>BeanCodecBase</code> contract.
    */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
    * Not intended for general use; part of the <code>BeanCodecBase</code> contract.
    */
    protected boolean isPropertySet(java.lang.Object bean, int index) {
        // Anything other than an ItemAnonType fails this cast with ClassCastException.
        ItemAnonType typeinst = (ItemAnonType) bean;
        // Indexes backed by a flag on the bean defer to it. Indexes 0, 1, 2 and 7 (id, dateStamp,
        // displaylabel, baseprice) have no flag and fall to the default. For example, index 3
        // gives false on a freshly created bean until setDescription is called.
        switch(index) {

            case 3 :
                return typeinst._isSetDescription();
            case 4 :
                return typeinst._isSetType();
            case 5 :
                return typeinst._isSetSize();
            case 6 :
                return typeinst._isSetColor();
            case 8 :
                return typeinst._isSetManufacturer();
            case 9 :
                return typeinst._isSetSku();
            case 10 :
                return typeinst._isSetUpc();
            case 11 :
                return typeinst._isSetFeaturedesc1();
            case 12 :
                return typeinst._isSetFeaturedesc2();
            case 13 :
                return typeinst._isSetFeaturedesc3();
            case 14 :
                return typeinst._isSetReference1();
            case 15 :
                return typeinst._isSetReference2();
            case 16 :
                return typeinst._isSetReference3();
            case 17 :
                return typeinst._isSetCustom();

            default :
                // Also reached for any index outside 0 to 17, which yields true here, while the
                // getter and setter switches throw for such an index.
                return true;
        }
    }

    /**
    * Not intended for general use; part of the <code>BeanCodecBase</code> contract.
    */
    protected java.lang.Object invokeGetter(java.lang.Object bean, int index) {
        // Casts once and hands off to the static typed switch, which throws NoSuchFieldError for
        // an index outside 0 to 17.
        return typedInvokeGetter((ItemAnonType) bean, index);
    }

    /**
    * Not intended for general use; part of the <code>BeanCodecBase</code> contract.
    */
    protected void invokeSetter(java.lang.Object bean, int index,
                                java.lang.Object value) {
        // The value must already be an instance of the Java class listed for that index in PROPS;
        // otherwise the cast in typedInvokeSetter throws ClassCastException.
        typedInvokeSetter((ItemAnonType) bean, index, value);
    }

    /**
    * Not intended for general use.
    *
    * @return the count of <code>PropertyInfo</code> instances that describe
    *         the properties defined on this type
    */
    public int getPropertyCount() {
        // Adds the inherited count, zero here, to the table length, giving 18.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
    * Not intended for general use; part of the <code>BeanCodecBase</code> contract.
    */
    public PropertyInfo getPropertyInfo(int idx) {
        // An index outside 0 to 17 throws ArrayIndexOutOfBoundsException from the array access.
        return PROPS[idx];
    }

//- PRIVATE

    private static java.lang.Object typedInvokeGetter(ItemAnonType javaObj,
                                                      int index) {
        java.lang.Object prop;
        // Each case reads one property through its public getter. The getters ignore the flags, so
        // an unset property still yields its last value here.
        switch(index) {

            case 0 : // id
                prop = javaObj.getId();
                break;
            case 1 : // dateStamp
                prop = javaObj.getDateStamp();
                break;
            case 2 : // displaylabel
                prop = javaObj.getDisplaylabel();
                break;
            case 3 : // description
                prop = javaObj.getDescription();
                break;
            case 4 : // type
                prop = javaObj.getType();
                break;
            case 5 : // size
                prop = javaObj.getSize();
                break;
            case 6 : // color
                prop = javaObj.getColor();
                break;
            case 7 : // baseprice
                prop = javaObj.getBaseprice();
                break;
            case 8 : // manufacturer
                prop = javaObj.getManufacturer();
                break;
            case 9 : // sku
                prop = javaObj.getSku();
                break;
            case 10 : // upc
                prop = javaObj.getUpc();
                break;
            case 11 : // featuredesc1
                prop = javaObj.getFeaturedesc1();
                break;
            case 12 : // featuredesc2
                prop = javaObj.getFeaturedesc2();
                break;
            case 13 : // featuredesc3
                prop = javaObj.getFeaturedesc3();
                break;
            case 14 : // reference1
                prop = javaObj.getReference1();
                break;
            case 15 : // reference2
                prop = javaObj.getReference2();
                break;
            case 16 : // reference3
                prop = javaObj.getReference3();
                break;
            case 17 : // custom
                prop = javaObj.getCustom();
                break;

            default :
                // NoSuchFieldError is an Error, not an Exception, so catch blocks written for
                // Exception will not stop it.
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return prop;
    }

    private static void typedInvokeSetter(ItemAnonType javaObj, int index,
                                          java.lang.Object value) {
        // Every flagged setter called here raises its flag, so assigning null through this path
        // still marks properties such as description or sku as set.
        switch(index) {

            case 0 : // id
                javaObj.setId((java.math.BigInteger) value);
                break;
            case 1 : // dateStamp
                javaObj.setDateStamp((java.lang.String) value);
                break;
            case 2 : // displaylabel
                javaObj.setDisplaylabel((java.lang.String) value);
                break;
            case 3 : // description
                javaObj.setDescription((java.lang.String) value);
                break;
            case 4 : // type
                javaObj.setType((java.lang.String) value);
                break;
            case 5 : // size
                javaObj.setSize((java.lang.String) value);
                break;
            case 6 : // color
                javaObj.setColor((java.lang.String) value);
                break;
            case 7 : // baseprice
                // baseprice is the only BigDecimal; indexes 0 and 14 to 16 take BigInteger, and
                // all the others take String.
                javaObj.setBaseprice((java.math.BigDecimal) value);
                break;
            case 8 : // manufacturer
                javaObj.setManufacturer((java.lang.String) value);
                break;
            case 9 : // sku
                javaObj.setSku((java.lang.String) value);
                break;
            case 10 : // upc
                javaObj.setUpc((java.lang.String) value);
                break;
            case 11 : // featuredesc1
                javaObj.setFeaturedesc1((java.lang.String) value);
                break;
            case 12 : // featuredesc2
                javaObj.setFeaturedesc2((java.lang.String) value);
                break;
            case 13 : // featuredesc3
                javaObj.setFeaturedesc3((java.lang.String) value);
                break;
            case 14 : // reference1
                javaObj.setReference1((java.math.BigInteger) value);
                break;
            case 15 : // reference2
                javaObj.setReference2((java.math.BigInteger) value);
                break;
            case 16 : // reference3
                javaObj.setReference3((java.math.BigInteger) value);
                break;
            case 17 : // custom
                javaObj.setCustom((java.lang.String) value);
                break;

            default :
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Declares the children as an ordered sequence, whose order is the order of PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sc) {
        // Answers false for every serialization context; the context argument is not consulted.
        return false;
    }
}
