/*
 * Binds a string value to the schema type passed in, so any facets that type carries are checked
 * by the inherited JavaStringHolderEx logic. The constructors only forward the type and flag.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.String2500;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML String2500(@http://www.pellaro.ca/WB).
 */
public class String2500Impl extends JavaStringHolderEx implements String2500 {
    private static final long serialVersionUID = 1L;

    public String2500Impl(final SchemaType sType) {
        super(sType, false);
    }

    protected String2500Impl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }
}
