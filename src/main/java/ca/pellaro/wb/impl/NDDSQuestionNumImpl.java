/*
 * Binds an integer value to the schema type passed in; storage and checks come from
 * JavaIntHolderEx. Both constructors pass the schema type and a flag up unchanged.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.NDDSQuestionNum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML NDDSQuestionNum(@http://www.pellaro.ca/WB).
 */
public class NDDSQuestionNumImpl extends JavaIntHolderEx implements NDDSQuestionNum {
    private static final long serialVersionUID = 1L;

    public NDDSQuestionNumImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor always passes false; this one lets subclasses choose the flag.
     */
    protected NDDSQuestionNumImpl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }
}
