/*
 * Binds a string value to the schema type passed in, so any facets that type carries are checked
 * by the inherited JavaStringHolderEx logic. The constructors only forward the type and flag.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.String250;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML String250(@http://www.pellaro.ca/WB).
 */
public class String250Impl extends JavaStringHolderEx implements String250 {
    private static final long serialVersionUID = 1L;

    public String250Impl(final SchemaType sType) {
        super(sType, false);
    }

    protected String250Impl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }
}
