/*
 * Writes a Java string as the content of the manufacturerAnonType type through the inherited
 * string serializer, and getXmlType reports that type name. Under strict validation it first runs
 * the deserializer's 0-to-255 length check, so a value rejected on reading is also rejected on
 * writing.
 */
package com.bea;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ManufacturerAnonTypeSerializer extends XSDStringSerializer
{
    /** The XML Type of the object that this serializes from a Java Object. */
    private static final XMLName __XML_TYPE =
        ElementFactory.createXMLName("http://bea.com","manufacturerAnonType",null);


    protected XMLName getXmlType()
    {
        return     __XML_TYPE;
    }

    protected String getContentFromObject(Object obj, SerializationContext context)

        throws SerializationException
    {
        if (context.isStrictValidation())
        {
            try
            {
                ManufacturerAnonTypeDeserializer.validate(obj);
            }
            catch (DeserializationException ex)
            {
                // The length failure is rewrapped because this method may only throw
                // SerializationException.
                throw new SerializationException(ex);
            }
        }
        return     super.getContentFromObject(obj, context);
    }
}
