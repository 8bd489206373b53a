/*
 * Binds the schema's APGAR simple type to a Java int value holder, so the element's value is read
 * and written as an int checked against that schema type.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.APGAR;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML APGAR(@http://www.pellaro.ca/WB).
 */
public class APGARImpl extends JavaIntHolderEx implements APGAR {
    private static final long serialVersionUID = 1L;

    public APGARImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected APGARImpl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }
}
