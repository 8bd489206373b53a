/*
 * Binds an integer value to the schema type passed in, so any facets that type carries are checked
 * by the inherited JavaIntHolderEx logic. The constructors only forward the type and flag.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.UnsignedInt5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML UnsignedInt5(@http://www.pellaro.ca/WB).
 */
public class UnsignedInt5Impl extends JavaIntHolderEx implements UnsignedInt5 {
    private static final long serialVersionUID = 1L;

    public UnsignedInt5Impl(final SchemaType sType) {
        super(sType, false);
    }

    protected UnsignedInt5Impl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }
}
