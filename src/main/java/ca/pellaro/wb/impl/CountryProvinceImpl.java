/*
 * Binds the schema's CountryProvince type to a string holder whose value is limited to the
 * enumeration that the schema type defines.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.CountryProvince;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CountryProvince(@http://www.pellaro.ca/WB).
 */
public class CountryProvinceImpl extends JavaStringEnumerationHolderEx
    implements CountryProvince {
    private static final long serialVersionUID = 1L;

    public CountryProvinceImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag through to the holder.
     */
    protected CountryProvinceImpl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }
}
