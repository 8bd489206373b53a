/*
 * Holds element content for the schema type passed in. All behaviour is inherited from
 * XmlComplexContentImpl; the class adds only the interface binding and a serial version.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.RBRM09M1213;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RBRM09M12-13(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class RBRM09M1213Impl extends XmlComplexContentImpl implements RBRM09M1213
{
    private static final long serialVersionUID = 1L;
    
    public RBRM09M1213Impl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
