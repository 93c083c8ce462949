/*
 * Turns element text into a String with the inherited XSD string deserializer and, only under
 * strict validation, enforces a length from 0 to 255 characters. validate is static so the
 * matching serializer shares it.
 */
package com.bea;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class UpcAnonTypeDeserializer extends XSDStringDeserializer
{
    protected Object getObjectFromContent(String str, DeserializationContext context) throws DeserializationException
    {
        Object content =     super.getObjectFromContent(str, context);
        if (context.isStrictValidation())
        {
            validate(content);
        }
        return     content;
    }

    /**
     * Validate the <code>content</code>.
     */
    protected static void validate(Object content) throws DeserializationException
    {
        String value =     ((String)content);
        // A minimum of 0 accepts the empty string, and a 256-character value fails the maximum
        // check below.
        FacetUtils.checkMinLengthFacet(value, 0L);
        FacetUtils.checkMaxLengthFacet(value, 255L);
    }

}
