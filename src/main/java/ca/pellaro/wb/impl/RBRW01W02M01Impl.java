/*
 * Holds element content for the schema type passed in. All behaviour is inherited from
 * XmlComplexContentImpl; the class adds only the interface binding and a serial version.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.RBRW01W02M01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RBRW01W02M01(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class RBRW01W02M01Impl extends XmlComplexContentImpl implements RBRW01W02M01
{
    private static final long serialVersionUID = 1L;
    
    public RBRW01W02M01Impl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
