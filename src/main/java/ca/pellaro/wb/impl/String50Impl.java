/*
 * Binds a string value to the schema type passed in, so any facets that type carries are checked
 * by the inherited JavaStringHolderEx logic. Constructors only forward the type and flag.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.String50;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML String50(@http://www.pellaro.ca/WB).
 */
public class String50Impl extends JavaStringHolderEx implements String50 {
    private static final long serialVersionUID = 1L;

    public String50Impl(final SchemaType sType) {
        super(sType, false);
    }

    protected String50Impl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }
}
