/*
 * Holds element content for the schema type passed in. All behaviour is inherited from
 * XmlComplexContentImpl; the class adds only the interface binding and a serial version.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.SUMRPTMARKERS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SUMRPTMARKERS(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class SUMRPTMARKERSImpl extends XmlComplexContentImpl implements SUMRPTMARKERS
{
    private static final long serialVersionUID = 1L;
    
    public SUMRPTMARKERSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
