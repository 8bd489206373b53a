/*
 * Binds the schema's FormVersion type to a string holder whose value is limited to the enumeration
 * that the schema type defines.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.FormVersion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FormVersion(@http://www.pellaro.ca/WB).
 */
public class FormVersionImpl extends JavaStringEnumerationHolderEx
    implements FormVersion {
    private static final long serialVersionUID = 1L;

    public FormVersionImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag through to the holder.
     */
    protected FormVersionImpl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }
}
