/*
 * Holds element content for the schema type passed in. All behaviour is inherited from
 * XmlComplexContentImpl; the class adds only the interface binding and a serial version.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.RBRM02M04M06;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RBRM02M04M06(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class RBRM02M04M06Impl extends XmlComplexContentImpl implements RBRM02M04M06
{
    private static final long serialVersionUID = 1L;
    
    public RBRM02M04M06Impl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
