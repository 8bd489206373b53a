/*
 * Binds the schema's Gender type to a string holder whose value is limited to the enumeration
 * defined by that schema type.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.Gender;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Gender(@http://www.pellaro.ca/WB).
 */
public class GenderImpl extends JavaStringEnumerationHolderEx
    implements Gender {
    private static final long serialVersionUID = 1L;

    public GenderImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag to the holder.
     */
    protected GenderImpl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }
}
