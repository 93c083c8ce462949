/*
 * Turns XML string content into a String and, only under strict validation, requires 1 to 255
 * characters; DateStampAnonTypeSerializer applies the identical check before writing. Without
 * strict validation, any length passes through unchanged.
 */
package com.bea;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class DateStampAnonTypeDeserializer extends XSDStringDeserializer {

    protected Object getObjectFromContent(String content, DeserializationContext ctx) throws DeserializationException {
        Object obj = super.getObjectFromContent(content, ctx);
        if (ctx.isStrictValidation()) {
            DateStampAnonTypeDeserializer.validate(obj);
        }
        return obj;
    }


    /**
     * Unlike the 0-based types, a minimum of 1 makes an empty string fail, as does any value
     * longer than 255 characters. A non-String argument fails the cast.
     */
    protected static void validate(Object obj) throws DeserializationException {
        java.lang.String val = (java.lang.String)obj;

        FacetUtils.checkMinLengthFacet(val, 1);
        FacetUtils.checkMaxLengthFacet(val, 255);

    }

}
