/*
 * Binds the schema's HealthCardType to a Java int value holder, so its value is read and written
 * as an int checked against that type.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.HealthCardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML HealthCardType(@http://www.pellaro.ca/WB).
 */
public class HealthCardTypeImpl extends JavaIntHolderEx
    implements HealthCardType {
    private static final long serialVersionUID = 1L;

    public HealthCardTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * The protected form passes the caller's flag through; the public one always passes false.
     */
    protected HealthCardTypeImpl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }
}
