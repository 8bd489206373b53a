/*
 * Wraps an XML document whose content is one BORNWB_Batch element, and lets a caller fetch,
 * replace or create that element through the XMLBeans store. The getter and the creator lock the
 * object's monitor and check that it is still attached to its store before they touch its
 * children.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.BORNWBBatch;
import ca.pellaro.wb.BORNWBBatchDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BORNWB_Batch(@http://www.pellaro.ca/WB) element.
 *
 * This is a complex type.
 */
public class BORNWBBatchDocumentImpl extends XmlComplexContentImpl
    implements BORNWBBatchDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used to find, set and add the root child in the store.
     */
    private static final QName BORNWBBATCH$0 = new QName(
            "http://www.pellaro.ca/WB", "BORNWB_Batch");

    public BORNWBBatchDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no BORNWB_Batch child yet; addNewBORNWBBatch creates one.
     */
    public BORNWBBatch getBORNWBBatch() {
        synchronized (monitor()) {
            check_orphaned();
            BORNWBBatch target = null;
            target = (BORNWBBatch) get_store().find_element_user(BORNWBBATCH$0,
                    0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setBORNWBBatch(final BORNWBBatch bornWBBatch) {
        // 1 = singleton setter kind
        generatedSetterHelperImpl(bornWBBatch, BORNWBBATCH$0, 0,
            (short) 1);
    }

    /**
     * Returns the newly added, empty BORNWB_Batch element so the caller can fill it in.
     */
    public BORNWBBatch addNewBORNWBBatch() {
        synchronized (monitor()) {
            check_orphaned();
            BORNWBBatch target = null;
            target = (BORNWBBatch) get_store().add_element_user(BORNWBBATCH$0);

            return target;
        }
    }
}
