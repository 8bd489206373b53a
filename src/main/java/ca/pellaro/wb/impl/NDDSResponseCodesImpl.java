/*
 * Binds a string enumeration value to the schema type passed in, inheriting value storage and
 * enumeration handling from JavaStringEnumerationHolderEx. The constructors only forward the
 * schema type and flag.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.NDDSResponseCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NDDSResponseCodes(@http://www.pellaro.ca/WB).
 */
public class NDDSResponseCodesImpl extends JavaStringEnumerationHolderEx implements NDDSResponseCodes {
    private static final long serialVersionUID = 1L;

    public NDDSResponseCodesImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses can set the flag that the public constructor fixes at false.
     */
    protected NDDSResponseCodesImpl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }
}
