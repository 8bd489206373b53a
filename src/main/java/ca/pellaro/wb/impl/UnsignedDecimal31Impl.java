/*
 * Binds a decimal value to the schema type passed in, so any facets that type carries are checked
 * by the inherited JavaDecimalHolderEx logic. Both constructors only forward the type and a flag.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.UnsignedDecimal31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML UnsignedDecimal31(@http://www.pellaro.ca/WB).
 */
public class UnsignedDecimal31Impl extends JavaDecimalHolderEx implements UnsignedDecimal31 {
    private static final long serialVersionUID = 1L;

    public UnsignedDecimal31Impl(final SchemaType sType) {
        super(sType, false);
    }

    protected UnsignedDecimal31Impl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }
}
