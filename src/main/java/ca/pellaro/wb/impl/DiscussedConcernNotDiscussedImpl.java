/*
 * Binds the schema's DiscussedConcernNotDiscussed type to a Java int value holder, checked against
 * that schema type.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.DiscussedConcernNotDiscussed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML DiscussedConcernNotDiscussed(@http://www.pellaro.ca/WB).
 */
public class DiscussedConcernNotDiscussedImpl extends JavaIntHolderEx
    implements DiscussedConcernNotDiscussed {
    private static final long serialVersionUID = 1L;

    public DiscussedConcernNotDiscussedImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * The protected form passes the caller's flag through unchanged, while the public constructor
     * always passes false.
     */
    protected DiscussedConcernNotDiscussedImpl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }
}
