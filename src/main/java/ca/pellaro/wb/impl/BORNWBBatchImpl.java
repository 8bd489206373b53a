/*
 * Holds a BORNWB_Batch element as a sequence of repeated PatientInfo children kept in the XMLBeans
 * store, giving indexed read, replace, insert, append and remove access to them. Each method that
 * works on the store directly locks the shared monitor and checks that the object is still
 * attached first. Indexes are zero-based and follow document order.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.BORNWBBatch;
import ca.pellaro.wb.PatientInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BORNWB_Batch(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class BORNWBBatchImpl extends XmlComplexContentImpl
    implements BORNWBBatch {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name that every PatientInfo lookup, count, insert and removal matches against.
     */
    private static final QName PATIENTINFO$0 = new QName(
            "http://www.pellaro.ca/WB", "PatientInfo");

    public BORNWBBatchImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a new array on each call from the PatientInfo children in document order; changing
     * the array's slots does not change the document.
     */
    public PatientInfo[] getPatientInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PATIENTINFO$0, targetList);

            final PatientInfo[] result = new PatientInfo[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * An index with no matching child makes the store lookup return null, which is turned into
     * IndexOutOfBoundsException.
     */
    public PatientInfo getPatientInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PatientInfo target = null;
            target = (PatientInfo) get_store().find_element_user(PATIENTINFO$0,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfPatientInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PATIENTINFO$0);
        }
    }

    /**
     * Replaces the whole set of PatientInfo children with the entries of the given array.
     */
    public void setPatientInfoArray(final PatientInfo[] patientInfoArray) {
        check_orphaned();
        arraySetterHelper(patientInfoArray, PATIENTINFO$0);
    }

    public void setPatientInfoArray(final int i,
        final PatientInfo patientInfo) {
        synchronized (monitor()) {
            check_orphaned();

            PatientInfo target = null;
            target = (PatientInfo) get_store().find_element_user(PATIENTINFO$0,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the argument's content into the element already at index i rather than
            // putting the argument object itself into the document.
            target.set(patientInfo);
        }
    }

    public PatientInfo insertNewPatientInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PatientInfo target = null;
            // Inserts before the current element at i, so with three children
            // insertNewPatientInfo(1) shifts the old entries at 1 and 2 to 2 and 3.
            target = (PatientInfo) get_store().insert_element_user(PATIENTINFO$0,
                    i);

            return target;
        }
    }

    public PatientInfo addNewPatientInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PatientInfo target = null;
            target = (PatientInfo) get_store().add_element_user(PATIENTINFO$0);

            return target;
        }
    }

    /**
     * Entries after index i move down by one once this element is removed.
     */
    public void removePatientInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PATIENTINFO$0, i);
        }
    }
}
