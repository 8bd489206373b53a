/*
 * Binds a string enumeration value to the schema type passed in, inheriting storage and
 * enumeration handling from JavaStringEnumerationHolderEx. Both constructors only forward the
 * schema type and a flag.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.YesNoUnknown;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML YesNoUnknown(@http://www.pellaro.ca/WB).
 */
public class YesNoUnknownImpl extends JavaStringEnumerationHolderEx implements YesNoUnknown {
    private static final long serialVersionUID = 1L;

    public YesNoUnknownImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected YesNoUnknownImpl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }
}
