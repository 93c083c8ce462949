/*
 * Turns XML string content into a String and, only under strict validation, limits its length to 0
 * to 255 characters; Featuredesc2AnonTypeSerializer calls this same validate. Without strict
 * validation, the value is returned unchecked.
 */
package com.bea;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class Featuredesc2AnonTypeDeserializer extends XSDStringDeserializer {

    protected Object getObjectFromContent(String content, DeserializationContext ctx) throws DeserializationException {
        Object obj = super.getObjectFromContent(content, ctx);
        if (ctx.isStrictValidation()) {
            Featuredesc2AnonTypeDeserializer.validate(obj);
        }
        return obj;
    }


    /**
     * The cast throws ClassCastException for non-String input. An empty string passes the 0
     * minimum; a 256-character string fails the 255 maximum.
     */
    protected static void validate(Object obj) throws DeserializationException {
        java.lang.String val = (java.lang.String)obj;

        FacetUtils.checkMinLengthFacet(val, 0);
        FacetUtils.checkMaxLengthFacet(val, 255);

    }

}
