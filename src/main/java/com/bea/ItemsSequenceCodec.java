/*
 * Binds the items element, a repeated sequence of item child elements, to ItemAnonType beans for
 * the WebLogic binding runtime, collecting them through an Accumulator created for that class.
 * Each hook returns the same fixed item name, itemAnonType type or bean class, whatever value or
 * context it is given. The element serializer and deserializer are looked up at run time from two
 * contexts built when the class loads.
 */
package com.bea;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Sequence codec for the http://bea.com items element,
 * a sequence of item elements of type itemAnonType.
 */
public final class ItemsSequenceCodec extends SequenceCodecBase {
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://bea.com", "items", null);
    private static final XMLName elementType =
        ElementFactory.createXMLName("http://bea.com", "itemAnonType", null);
    private static final XMLName elementName =
        ElementFactory.createXMLName("http://bea.com", "item", null);
    private static final java.lang.Class elementClass =
        com.bea.ItemAnonType.class;
    /**
     * The one property describing the repeated item, returned by getPropertyInfo(0).
     */
    private static final PropertyInfo _componentProp =
        new PropertyInfo(
            elementType, elementName, "item", elementClass, false, true);

//- PUBLIC

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected XMLName getComponentXMLType(java.lang.Object value,
                                          SerializationContext sc) throws SerializationException {
        return elementType;
    }


    protected Accumulator createAccumulator(DeserializationContext dc) {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext dc) throws DeserializationException {
        // Looks up the itemAnonType deserializer in elementSchemaContext on each call. That static
        // field is declared at the end of the class, but static initialization finishes before any
        // instance method runs, so it is never null here.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext,
            dc);
    }


    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext sc) throws SerializationException {
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext,
            sc);
    }


    protected XMLName getComponentXMLName(java.lang.Object value,
                                          SerializationContext sc) throws SerializationException {
        return elementName;
    }


    /*
     * Expected Types
     */


    protected XMLName getExpectedArrayElementType() throws DeserializationException {
        return elementType;
    }


    protected java.lang.Class getExpectedComponentClass() throws DeserializationException {
        return elementClass;
    }



    /*
     * Property Queries
     */

    public int getPropertyCount() {
        // Always one: the repeated item component.
        return 1;
    }

    public PropertyInfo getPropertyInfo(int idx) {
        if (idx == 0) {
            return _componentProp;
        } else {
            // Any index other than 0 is rejected; for example, 1 throws here.
            throw new IndexOutOfBoundsException("invalid index " + idx);
        }
    }

//- PRIVATE

    private static final SchemaContext elementSchemaContext =
        SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    /**
     * Built from the element's schema type name, and used by getSequenceElementSerializer to find
     * the serializer for ItemAnonType.
     */
    private static final ClassContext elementClassContext =
        ClassContextFactory.newInstance().createClassContext(elementType);

}
