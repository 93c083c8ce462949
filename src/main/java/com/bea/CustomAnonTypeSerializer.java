package com.bea;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomAnonTypeSerializer extends XSDStringSerializer {
    /**
     * Qualified type name, created once per class load and reused for every call.
     */
    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://bea.com", "customAnonType", null);

    protected XMLName getXmlType() {
        return CustomAnonTypeSerializer.__XML_TYPE;
    }


    protected String getContentFromObject(Object obj, SerializationContext ctx) 
                        throws SerializationException {
        if (ctx.isStrictValidation()) {
            try {
                CustomAnonTypeDeserializer.validate(obj);
            } catch (DeserializationException e) {
                // Converts the validator's DeserializationException into the
                // SerializationException this method declares, aborting output for out-of-range
                // values.
                throw new SerializationException(e);
            }
        }
        return super.getContentFromObject(obj, ctx);
    }

}
