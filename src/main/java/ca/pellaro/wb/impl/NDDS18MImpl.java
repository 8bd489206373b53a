package ca.pellaro.wb.impl;

import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.NDDS18M;
import ca.pellaro.wb.NDDSResponseCodes;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NDDS18M(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class NDDS18MImpl extends XmlComplexContentImpl implements NDDS18M {
    /**
     * Fixed serialization version for the class; instances hold no value fields of their own,
     * since element data lives in the store reached through the base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from whoever instantiates this binding and hands it to the base
     * class unchanged; no child elements are created here, so each one reads as absent until a set
     * or xset call adds it or the store already holds it.
     */
    public NDDS18MImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are matched on namespace and local part together, so editing the namespace
     * string in any of these constants would stop the accessors from finding elements written
     * under the old one.
     */
    private static final QName FORMVERSION$0 = new QName("http://www.pellaro.ca/WB", "FormVersion");
    /**
     * Key for the completion date-time element; only the date-time accessors below use it.
     */
    private static final QName NDDSCOMPLETIONDATETIME$2 =
        new QName("http://www.pellaro.ca/WB", "NDDSCompletionDateTime");
    /**
     * Each NDDSQ accessor group below uses only its own constant, so pairing a method with a
     * neighbouring constant would read or write a different question without any error.
     */
    private static final QName NDDSQ01$4 = new QName("http://www.pellaro.ca/WB", "NDDSQ01");
    private static final QName NDDSQ02$6 = new QName("http://www.pellaro.ca/WB", "NDDSQ02");
    private static final QName NDDSQ03$8 = new QName("http://www.pellaro.ca/WB", "NDDSQ03");
    private static final QName NDDSQ04$10 = new QName("http://www.pellaro.ca/WB", "NDDSQ04");
    private static final QName NDDSQ05$12 = new QName("http://www.pellaro.ca/WB", "NDDSQ05");
    private static final QName NDDSQ06$14 = new QName("http://www.pellaro.ca/WB", "NDDSQ06");
    private static final QName NDDSQ07$16 = new QName("http://www.pellaro.ca/WB", "NDDSQ07");
    private static final QName NDDSQ08$18 = new QName("http://www.pellaro.ca/WB", "NDDSQ08");
    private static final QName NDDSQ09$20 = new QName("http://www.pellaro.ca/WB", "NDDSQ09");
    private static final QName NDDSQ10$22 = new QName("http://www.pellaro.ca/WB", "NDDSQ10");
    private static final QName NDDSQ11$24 = new QName("http://www.pellaro.ca/WB", "NDDSQ11");
    private static final QName NDDSQ12$26 = new QName("http://www.pellaro.ca/WB", "NDDSQ12");
    private static final QName NDDSQ13$28 = new QName("http://www.pellaro.ca/WB", "NDDSQ13");
    private static final QName NDDSQ14$30 = new QName("http://www.pellaro.ca/WB", "NDDSQ14");
    private static final QName NDDSQ15$32 = new QName("http://www.pellaro.ca/WB", "NDDSQ15");
    private static final QName NDDSQ16$34 = new QName("http://www.pellaro.ca/WB", "NDDSQ16");
    private static final QName NDDSQ17$36 = new QName("http://www.pellaro.ca/WB", "NDDSQ17");

    /**
     * Gets the "FormVersion" element
     */
    @Override
    public FormVersion.Enum getFormVersion() {
        // Locking the store's monitor keeps this lookup and the enum read atomic with respect to
        // setters running on other threads against the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of reading unrelated content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FormVersion child; if a parsed document carries more than
            // one, the later ones are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMVERSION$0, 0);
            // A null result means the element is absent, which callers can tell apart from any
            // enumeration value.
            if (target == null) {
                return null;
            }
            // The cast depends on the element's schema type being the FormVersion enumeration, so
            // the store hands back one of its Enum constants.
            return (FormVersion.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FormVersion" element
     */
    @Override
    public FormVersion xgetFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            FormVersion target = null;
            // Hands back the element object held by the store, or null when absent; no element is
            // created, unlike in the setters.
            target = (FormVersion)get_store().find_element_user(FORMVERSION$0, 0);
            return target;
        }
    }

    /**
     * True if has "FormVersion" element
     */
    @Override
    public boolean isSetFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count gives true: with one FormVersion the count is 1 and this returns
            // true, and with none it is 0 and returns false.
            return get_store().count_elements(FORMVERSION$0) != 0;
        }
    }

    /**
     * Sets the "FormVersion" element
     */
    @Override
    public void setFormVersion(FormVersion.Enum formVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding is what keeps repeated calls from stacking elements: the
            // first call finds nothing and appends, the second finds index 0 and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$0, 0);
            if (target == null) {
                // Reached only when no FormVersion exists yet, so after this line there is exactly
                // one more FormVersion child than before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERSION$0);
            }
            // The enum constant is written into the element that now surely exists, whether it was
            // found or just appended.
            target.setEnumValue(formVersion);
        }
    }

    /**
     * Sets (as xml) the "FormVersion" element
     */
    @Override
    public void xsetFormVersion(FormVersion formVersion) {
        synchronized (monitor()) {
            check_orphaned();
            FormVersion target = null;
            // Same find-then-add order as setFormVersion, so mixing the two setter styles still
            // leaves a single FormVersion element.
            target = (FormVersion)get_store().find_element_user(FORMVERSION$0, 0);
            if (target == null) {
                target = (FormVersion)get_store().add_element_user(FORMVERSION$0);
            }
            // The argument's value is written into the element owned by this document; the passed
            // FormVersion object is not itself attached to the tree.
            target.set(formVersion);
        }
    }

    /**
     * Unsets the "FormVersion" element
     */
    @Override
    public void unsetFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FormVersion; a caller unsure whether one exists can test
            // isSetFormVersion before calling.
            get_store().remove_element(FORMVERSION$0, 0);
        }
    }

    /**
     * Gets the "NDDSCompletionDateTime" element
     */
    @Override
    public Calendar getNDDSCompletionDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first completion date-time element; this lookup runs under the
            // same monitor as the setters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
            // Presence of the completion date-time is detected here and in
            // xgetNDDSCompletionDateTime through this null result.
            if (target == null) {
                return null;
            }
            // The element's lexical date-time is converted into a Calendar; each call builds its
            // value from the current element content.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSCompletionDateTime" element
     */
    @Override
    public XmlDateTime xgetNDDSCompletionDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime element object itself, so its lexical form, including any
            // time-zone part, can be inspected or changed directly; null when absent.
            target = (XmlDateTime)get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "NDDSCompletionDateTime" element
     */
    @Override
    public void setNDDSCompletionDateTime(Calendar nddsCompletionDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing element keeps the completion date-time single: setting it on
            // Monday and again on Tuesday leaves one element holding Tuesday.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSCOMPLETIONDATETIME$2);
            }
            // The Calendar is converted to the element's date-time content only after the element
            // is guaranteed to exist.
            target.setCalendarValue(nddsCompletionDateTime);
        }
    }

    /**
     * Sets (as xml) the "NDDSCompletionDateTime" element
     */
    @Override
    public void xsetNDDSCompletionDateTime(XmlDateTime nddsCompletionDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The same lookup as the plain setter, so either setter can follow the other without
            // duplicating the element.
            target = (XmlDateTime)get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(NDDSCOMPLETIONDATETIME$2);
            }
            // Writes the given XmlDateTime value into this document's element instead of inserting
            // the argument object into the tree.
            target.set(nddsCompletionDateTime);
        }
    }

    /**
     * Gets the "NDDSQ01" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ01() {
        // The monitor is shared by every accessor, so a concurrent setNDDSQ01 cannot slip in
        // between the lookup and the value read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup is by name only, so NDDSQ01 is found wherever it sits among its siblings.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ01$4, 0);
            if (target == null) {
                return null;
            }
            // The cast holds because each question element is typed as the NDDSResponseCodes
            // enumeration; the result is one of its Enum constants.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ01" element
     */
    @Override
    public NDDSResponseCodes xgetNDDSQ01() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Returns the first NDDSQ01 element object held by the store, so calls made on it act
            // on this document; null when the element is absent.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ01$4, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ01" element
     */
    @Override
    public boolean isSetNDDSQ01() {
        synchronized (monitor()) {
            check_orphaned();
            // Worked case: a document with one NDDSQ01 gives count 1 and true; after unsetNDDSQ01
            // the count is 0 and this returns false.
            return get_store().count_elements(NDDSQ01$4) != 0;
        }
    }

    /**
     * Sets the "NDDSQ01" element
     */
    @Override
    public void setNDDSQ01(NDDSResponseCodes.Enum nddsq01) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ01$4, 0);
            if (target == null) {
                // Appending only when the lookup found nothing keeps one NDDSQ01: calling the
                // setter twice overwrites the element the first call created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ01$4);
            }
            target.setEnumValue(nddsq01);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ01" element
     */
    @Override
    public void xsetNDDSQ01(NDDSResponseCodes nddsq01) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ01$4, 0);
            if (target == null) {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ01$4);
            }
            // Writes the argument's value into the element owned by this document; the caller's
            // nddsq01 object is not itself attached.
            target.set(nddsq01);
        }
    }

    /**
     * Unsets the "NDDSQ01" element
     */
    @Override
    public void unsetNDDSQ01() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes the first NDDSQ01 only; if a parsed document held two, one call
            // leaves the second and isSetNDDSQ01 still returns true.
            get_store().remove_element(NDDSQ01$4, 0);
        }
    }

    /**
     * Gets the "NDDSQ02" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ02() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first NDDSQ02 child is used; a null target leads to a null return instead of an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ02$6, 0);
            if (target == null) {
                return null;
            }
            // Returns the enumeration constant stored in the element, cast to the
            // NDDSResponseCodes enum type of every question element.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ02" element
     */
    @Override
    public NDDSResponseCodes xgetNDDSQ02() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Gives callers the live element so they can inspect it without converting to an Enum;
            // no element is created when it is absent.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ02$6, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ02" element
     */
    @Override
    public boolean isSetNDDSQ02() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every NDDSQ02 child, not just the first, so a duplicated element still reads
            // as set after one unset.
            return get_store().count_elements(NDDSQ02$6) != 0;
        }
    }

    /**
     * Sets the "NDDSQ02" element
     */
    @Override
    public void setNDDSQ02(NDDSResponseCodes.Enum nddsq02) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find must come before the add: reversing them would append a new NDDSQ02 on
            // every call and getNDDSQ02 would keep reading the oldest one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ02$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ02$6);
            }
            // Runs on either the found or the freshly appended element, so the value always lands
            // in the first NDDSQ02.
            target.setEnumValue(nddsq02);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ02" element
     */
    @Override
    public void xsetNDDSQ02(NDDSResponseCodes nddsq02) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ02$6, 0);
            if (target == null) {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ02$6);
            }
            // Copies the state of the given NDDSResponseCodes into the document's own NDDSQ02
            // element.
            target.set(nddsq02);
        }
    }

    /**
     * Unsets the "NDDSQ02" element
     */
    @Override
    public void unsetNDDSQ02() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal goes through the store under the monitor, so a concurrent getter sees the
            // element either before or after removal, never half removed.
            get_store().remove_element(NDDSQ02$6, 0);
        }
    }

    /**
     * Gets the "NDDSQ03" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ03() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first NDDSQ03 child; later duplicates are invisible to this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ03$8, 0);
            if (target == null) {
                return null;
            }
            // A present element yields its Enum constant; an absent one returned null above, so
            // callers must handle both outcomes.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ03" element
     */
    @Override
    public NDDSResponseCodes xgetNDDSQ03() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Returns null, not a new empty element, when NDDSQ03 is missing, so reading never
            // changes the document.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ03$8, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ03" element
     */
    @Override
    public boolean isSetNDDSQ03() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: one NDDSQ03 present gives count 1, so true; two present gives 2, still
            // true.
            return get_store().count_elements(NDDSQ03$8) != 0;
        }
    }

    /**
     * Sets the "NDDSQ03" element
     */
    @Override
    public void setNDDSQ03(NDDSResponseCodes.Enum nddsq03) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First step of find-or-create: an existing NDDSQ03 is reused so the element count
            // never exceeds what it was, or one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ03$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ03$8);
            }
            // Setting the enum after the add keeps the element and its value together under one
            // lock hold.
            target.setEnumValue(nddsq03);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ03" element
     */
    @Override
    public void xsetNDDSQ03(NDDSResponseCodes nddsq03) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ03$8, 0);
            if (target == null) {
                // Appended only when no NDDSQ03 exists, matching the plain setter so both styles
                // produce one element.
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ03$8);
            }
            target.set(nddsq03);
        }
    }

    /**
     * Unsets the "NDDSQ03" element
     */
    @Override
    public void unsetNDDSQ03() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets the first NDDSQ03; with none present the store has no element at index 0 to
            // remove.
            get_store().remove_element(NDDSQ03$8, 0);
        }
    }

    /**
     * Gets the "NDDSQ04" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ04() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Shares the monitor with all other accessors of this document, so reads of NDDSQ04
            // see completed writes only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ04$10, 0);
            if (target == null) {
                return null;
            }
            // The returned constant is the enumeration entry matching the stored content of the
            // first NDDSQ04.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ04" element
     */
    @Override
    public NDDSResponseCodes xgetNDDSQ04() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // The returned object stays bound to this document while attached; after unsetNDDSQ04
            // it becomes disconnected and its own accessors fail the orphan check.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ04$10, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ04" element
     */
    @Override
    public boolean isSetNDDSQ04() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count is the only test, so presence is judged even if the element's content
            // is empty.
            return get_store().count_elements(NDDSQ04$10) != 0;
        }
    }

    /**
     * Sets the "NDDSQ04" element
     */
    @Override
    public void setNDDSQ04(NDDSResponseCodes.Enum nddsq04) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: with no NDDSQ04, count goes 0 to 1 through the add below; a second call
            // finds it and count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ04$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ04$10);
            }
            // Overwrites whatever response code the first NDDSQ04 held before.
            target.setEnumValue(nddsq04);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ04" element
     */
    @Override
    public void xsetNDDSQ04(NDDSResponseCodes nddsq04) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Lookup first so xsetNDDSQ04 never adds a second NDDSQ04 beside one created by
            // setNDDSQ04.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ04$10, 0);
            if (target == null) {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ04$10);
            }
            // The element in this document takes the argument's value; the argument object itself
            // is left outside the tree.
            target.set(nddsq04);
        }
    }

    /**
     * Unsets the "NDDSQ04" element
     */
    @Override
    public void unsetNDDSQ04() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first NDDSQ04 is removed, keeping any later duplicate from a parsed
            // document.
            get_store().remove_element(NDDSQ04$10, 0);
        }
    }

    /**
     * Gets the "NDDSQ05" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ05() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name lookup at index 0 means document order among other elements does not matter for
            // reading NDDSQ05.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ05$12, 0);
            if (target == null) {
                return null;
            }
            // Cast to the response-code Enum; the result is a constant that can be compared by
            // identity with NDDSResponseCodes members.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ05" element
     */
    @Override
    public NDDSResponseCodes xgetNDDSQ05() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // No conversion is done here; the caller receives the element object or null.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ05$12, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ05" element
     */
    @Override
    public boolean isSetNDDSQ05() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after setNDDSQ05 on an empty element set, count is 1 and this returns true.
            return get_store().count_elements(NDDSQ05$12) != 0;
        }
    }

    /**
     * Sets the "NDDSQ05" element
     */
    @Override
    public void setNDDSQ05(NDDSResponseCodes.Enum nddsq05) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first NDDSQ05 means the setter is idempotent in element count: any
            // number of calls leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ05$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ05$12);
            }
            // The response code is written after the target is known to be non-null, so this line
            // never runs on a missing element.
            target.setEnumValue(nddsq05);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ05" element
     */
    @Override
    public void xsetNDDSQ05(NDDSResponseCodes nddsq05) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Find-then-add here mirrors setNDDSQ05, so the two setters can be mixed freely.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ05$12, 0);
            if (target == null) {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ05$12);
            }
            target.set(nddsq05);
        }
    }

    /**
     * Unsets the "NDDSQ05" element
     */
    @Override
    public void unsetNDDSQ05() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NDDSQ05 only; getNDDSQ05 afterwards returns null unless a
            // duplicate remained.
            get_store().remove_element(NDDSQ05$12, 0);
        }
    }

    /**
     * Gets the "NDDSQ06" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ06() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NDDSQ06 under the shared monitor, so the answer matches a single
            // consistent state of the document.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ06$14, 0);
            if (target == null) {
                return null;
            }
            // The element type is the NDDSResponseCodes enumeration, which is why the Enum cast
            // holds.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ06" element
     */
    @Override
    public NDDSResponseCodes xgetNDDSQ06() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Hands back the store's element object; modifying it changes the NDDSQ06 answer read
            // by getNDDSQ06.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ06$14, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ06" element
     */
    @Override
    public boolean isSetNDDSQ06() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching avoids building a value object just to test presence.
            return get_store().count_elements(NDDSQ06$14) != 0;
        }
    }

    /**
     * Sets the "NDDSQ06" element
     */
    @Override
    public void setNDDSQ06(NDDSResponseCodes.Enum nddsq06) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing NDDSQ06 is overwritten instead of appending a second, so getNDDSQ06 sees
            // the new value at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ06$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ06$14);
            }
            // Applies the chosen response code to the single NDDSQ06 element kept by the lookup
            // above.
            target.setEnumValue(nddsq06);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ06" element
     */
    @Override
    public void xsetNDDSQ06(NDDSResponseCodes nddsq06) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Same find-or-create order as the plain setter, so the element count stays at one.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ06$14, 0);
            if (target == null) {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ06$14);
            }
            // The argument's value is written into the document's own NDDSQ06 element.
            target.set(nddsq06);
        }
    }

    /**
     * Unsets the "NDDSQ06" element
     */
    @Override
    public void unsetNDDSQ06() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first NDDSQ06 is removed; a later isSetNDDSQ06 recounts what remains.
            get_store().remove_element(NDDSQ06$14, 0);
        }
    }

    /**
     * Gets the "NDDSQ07" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ07() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first NDDSQ07 by name, under the same lock as every writer.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ07$16, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored response code as its Enum constant; absence was already reported
            // as null.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ07" element
     */
    @Override
    public NDDSResponseCodes xgetNDDSQ07() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // A null here tells the caller NDDSQ07 is absent without creating it.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ07$16, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ07" element
     */
    @Override
    public boolean isSetNDDSQ07() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: a parsed document with NDDSQ07 twice gives count 2; one unset leaves count
            // 1, still true.
            return get_store().count_elements(NDDSQ07$16) != 0;
        }
    }

    /**
     * Sets the "NDDSQ07" element
     */
    @Override
    public void setNDDSQ07(NDDSResponseCodes.Enum nddsq07) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of the first NDDSQ07 prevents the setter from growing the element list on each
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ07$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ07$16);
            }
            // Written after the element is guaranteed, so the value always ends up in the first
            // NDDSQ07.
            target.setEnumValue(nddsq07);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ07" element
     */
    @Override
    public void xsetNDDSQ07(NDDSResponseCodes nddsq07) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Lookup before add keeps xsetNDDSQ07 consistent with setNDDSQ07 in element count.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ07$16, 0);
            if (target == null) {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ07$16);
            }
            target.set(nddsq07);
        }
    }

    /**
     * Unsets the "NDDSQ07" element
     */
    @Override
    public void unsetNDDSQ07() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NDDSQ07; the orphan check above must pass first, so a disconnected
            // object cannot remove anything.
            get_store().remove_element(NDDSQ07$16, 0);
        }
    }

    /**
     * Gets the "NDDSQ08" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ08() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NDDSQ08 by name; its position among siblings is irrelevant to the lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ08$18, 0);
            if (target == null) {
                return null;
            }
            // The Enum cast rests on the element being typed as NDDSResponseCodes.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ08" element
     */
    @Override
    public NDDSResponseCodes xgetNDDSQ08() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Returns the element object for direct XmlBeans use, or null; nothing is added.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ08$18, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ08" element
     */
    @Override
    public boolean isSetNDDSQ08() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more NDDSQ08 elements, false only at count 0.
            return get_store().count_elements(NDDSQ08$18) != 0;
        }
    }

    /**
     * Sets the "NDDSQ08" element
     */
    @Override
    public void setNDDSQ08(NDDSResponseCodes.Enum nddsq08) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing NDDSQ08 is reused; only an empty lookup leads to the append below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ08$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ08$18);
            }
            // Overwrites the previous response code in the first NDDSQ08.
            target.setEnumValue(nddsq08);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ08" element
     */
    @Override
    public void xsetNDDSQ08(NDDSResponseCodes nddsq08) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ08$18, 0);
            if (target == null) {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ08$18);
            }
            // Transfers the argument's value into the element held by this document.
            target.set(nddsq08);
        }
    }

    /**
     * Unsets the "NDDSQ08" element
     */
    @Override
    public void unsetNDDSQ08() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 targets the first NDDSQ08; duplicates beyond it survive one call.
            get_store().remove_element(NDDSQ08$18, 0);
        }
    }

    /**
     * Gets the "NDDSQ09" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ09() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NDDSQ09 while holding the monitor, so no setter runs between lookup
            // and read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ09$20, 0);
            if (target == null) {
                return null;
            }
            // Yields the Enum constant of the stored response code.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ09" element
     */
    @Override
    public NDDSResponseCodes xgetNDDSQ09() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // The caller gets the store's element itself or null when NDDSQ09 is missing.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ09$20, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ09" element
     */
    @Override
    public boolean isSetNDDSQ09() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: count 0 before any setNDDSQ09 gives false; after one call it is 1 and true.
            return get_store().count_elements(NDDSQ09$20) != 0;
        }
    }

    /**
     * Sets the "NDDSQ09" element
     */
    @Override
    public void setNDDSQ09(NDDSResponseCodes.Enum nddsq09) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so a second setNDDSQ09 overwrites instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ09$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ09$20);
            }
            // The response code goes into the element found or just appended, never a third one.
            target.setEnumValue(nddsq09);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ09" element
     */
    @Override
    public void xsetNDDSQ09(NDDSResponseCodes nddsq09) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ09$20, 0);
            if (target == null) {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ09$20);
            }
            // The document's NDDSQ09 takes the given value; the argument is not inserted itself.
            target.set(nddsq09);
        }
    }

    /**
     * Unsets the "NDDSQ09" element
     */
    @Override
    public void unsetNDDSQ09() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NDDSQ09 only, under the same monitor as readers.
            get_store().remove_element(NDDSQ09$20, 0);
        }
    }

    /**
     * Gets the "NDDSQ10" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ10() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first NDDSQ10 by name; a missing element returns null below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ10$22, 0);
            if (target == null) {
                return null;
            }
            // The response code is returned as its Enum constant.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ10" element
     */
    @Override
    public NDDSResponseCodes xgetNDDSQ10() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Returns the element object bound to this document, or null when absent.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ10$22, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ10" element
     */
    @Override
    public boolean isSetNDDSQ10() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all NDDSQ10 children; any non-zero count reads as set.
            return get_store().count_elements(NDDSQ10$22) != 0;
        }
    }

    /**
     * Sets the "NDDSQ10" element
     */
    @Override
    public void setNDDSQ10(NDDSResponseCodes.Enum nddsq10) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing NDDSQ10 keeps one element after any number of setter calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ10$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ10$22);
            }
            // Writes the new response code into the single NDDSQ10 chosen above.
            target.setEnumValue(nddsq10);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ10" element
     */
    @Override
    public void xsetNDDSQ10(NDDSResponseCodes nddsq10) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ10$22, 0);
            if (target == null) {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ10$22);
            }
            // The argument's value replaces the content of this document's NDDSQ10.
            target.set(nddsq10);
        }
    }

    /**
     * Unsets the "NDDSQ10" element
     */
    @Override
    public void unsetNDDSQ10() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first NDDSQ10 is removed by this call.
            get_store().remove_element(NDDSQ10$22, 0);
        }
    }

    /**
     * Gets the "NDDSQ11" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ11() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NDDSQ11 under the shared monitor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ11$24, 0);
            if (target == null) {
                return null;
            }
            // The Enum cast holds because NDDSQ11 is typed as the response-code enumeration.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ11" element
     */
    @Override
    public NDDSResponseCodes xgetNDDSQ11() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Returns the live NDDSQ11 element or null; no element is created.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ11$24, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ11" element
     */
    @Override
    public boolean isSetNDDSQ11() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: one NDDSQ11 gives count 1 and true; zero gives false.
            return get_store().count_elements(NDDSQ11$24) != 0;
        }
    }

    /**
     * Sets the "NDDSQ11" element
     */
    @Override
    public void setNDDSQ11(NDDSResponseCodes.Enum nddsq11) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so repeated setNDDSQ11 calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ11$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ11$24);
            }
            // Applies the response code to the first NDDSQ11.
            target.setEnumValue(nddsq11);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ11" element
     */
    @Override
    public void xsetNDDSQ11(NDDSResponseCodes nddsq11) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ11$24, 0);
            if (target == null) {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ11$24);
            }
            // Copies the given value into the document's own NDDSQ11 element.
            target.set(nddsq11);
        }
    }

    /**
     * Unsets the "NDDSQ11" element
     */
    @Override
    public void unsetNDDSQ11() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NDDSQ11; isSetNDDSQ11 then recounts any that remain.
            get_store().remove_element(NDDSQ11$24, 0);
        }
    }

    /**
     * Gets the "NDDSQ12" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ12() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NDDSQ12 by name, read while holding the document's monitor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ12$26, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored response code as an Enum constant.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ12" element
     */
    @Override
    public NDDSResponseCodes xgetNDDSQ12() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // A null result signals that NDDSQ12 is absent without adding it.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ12$26, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ12" element
     */
    @Override
    public boolean isSetNDDSQ12() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so duplicates from parsed input also read as set.
            return get_store().count_elements(NDDSQ12$26) != 0;
        }
    }

    /**
     * Sets the "NDDSQ12" element
     */
    @Override
    public void setNDDSQ12(NDDSResponseCodes.Enum nddsq12) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing NDDSQ12 is overwritten instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ12$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ12$26);
            }
            // The new response code lands in the element found or just appended.
            target.setEnumValue(nddsq12);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ12" element
     */
    @Override
    public void xsetNDDSQ12(NDDSResponseCodes nddsq12) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ12$26, 0);
            if (target == null) {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ12$26);
            }
            // This document's NDDSQ12 takes the argument's value.
            target.set(nddsq12);
        }
    }

    /**
     * Unsets the "NDDSQ12" element
     */
    @Override
    public void unsetNDDSQ12() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NDDSQ12.
            get_store().remove_element(NDDSQ12$26, 0);
        }
    }

    /**
     * Gets the "NDDSQ13" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ13() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NDDSQ13; a missing element gives null below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ13$28, 0);
            if (target == null) {
                return null;
            }
            // The element's response code comes back as its Enum constant.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ13" element
     */
    @Override
    public NDDSResponseCodes xgetNDDSQ13() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Returns the store's NDDSQ13 element object, or null.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ13$28, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ13" element
     */
    @Override
    public boolean isSetNDDSQ13() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after unsetNDDSQ13 on a single element, count drops from 1 to 0 and this
            // returns false.
            return get_store().count_elements(NDDSQ13$28) != 0;
        }
    }

    /**
     * Sets the "NDDSQ13" element
     */
    @Override
    public void setNDDSQ13(NDDSResponseCodes.Enum nddsq13) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so setNDDSQ13 overwrites an existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ13$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ13$28);
            }
            // Writes the response code into the first NDDSQ13.
            target.setEnumValue(nddsq13);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ13" element
     */
    @Override
    public void xsetNDDSQ13(NDDSResponseCodes nddsq13) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ13$28, 0);
            if (target == null) {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ13$28);
            }
            // The argument's value is written into this document's NDDSQ13.
            target.set(nddsq13);
        }
    }

    /**
     * Unsets the "NDDSQ13" element
     */
    @Override
    public void unsetNDDSQ13() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NDDSQ13 while holding the monitor.
            get_store().remove_element(NDDSQ13$28, 0);
        }
    }

    /**
     * Gets the "NDDSQ14" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ14() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NDDSQ14 by name, under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ14$30, 0);
            if (target == null) {
                return null;
            }
            // Returned as the Enum constant matching the stored response code.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ14" element
     */
    @Override
    public NDDSResponseCodes xgetNDDSQ14() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Gives the live NDDSQ14 element or null; nothing is created.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ14$30, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ14" element
     */
    @Override
    public boolean isSetNDDSQ14() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count of NDDSQ14 reads as set.
            return get_store().count_elements(NDDSQ14$30) != 0;
        }
    }

    /**
     * Sets the "NDDSQ14" element
     */
    @Override
    public void setNDDSQ14(NDDSResponseCodes.Enum nddsq14) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of an existing NDDSQ14 keeps the element count at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ14$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ14$30);
            }
            // The response code is applied to the element chosen above.
            target.setEnumValue(nddsq14);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ14" element
     */
    @Override
    public void xsetNDDSQ14(NDDSResponseCodes nddsq14) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ14$30, 0);
            if (target == null) {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ14$30);
            }
            // Copies the given value into the document's NDDSQ14 element.
            target.set(nddsq14);
        }
    }

    /**
     * Unsets the "NDDSQ14" element
     */
    @Override
    public void unsetNDDSQ14() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NDDSQ14.
            get_store().remove_element(NDDSQ14$30, 0);
        }
    }

    /**
     * Gets the "NDDSQ15" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ15() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NDDSQ15 by name while holding the monitor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ15$32, 0);
            if (target == null) {
                return null;
            }
            // The stored response code is returned as its Enum constant.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ15" element
     */
    @Override
    public NDDSResponseCodes xgetNDDSQ15() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Returns the NDDSQ15 element object, or null when absent.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ15$32, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ15" element
     */
    @Override
    public boolean isSetNDDSQ15() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: one NDDSQ15 gives count 1 and true.
            return get_store().count_elements(NDDSQ15$32) != 0;
        }
    }

    /**
     * Sets the "NDDSQ15" element
     */
    @Override
    public void setNDDSQ15(NDDSResponseCodes.Enum nddsq15) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single NDDSQ15 across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ15$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ15$32);
            }
            // Overwrites the response code held by the first NDDSQ15.
            target.setEnumValue(nddsq15);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ15" element
     */
    @Override
    public void xsetNDDSQ15(NDDSResponseCodes nddsq15) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ15$32, 0);
            if (target == null) {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ15$32);
            }
            // This document's NDDSQ15 takes the argument's value.
            target.set(nddsq15);
        }
    }

    /**
     * Unsets the "NDDSQ15" element
     */
    @Override
    public void unsetNDDSQ15() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NDDSQ15 only.
            get_store().remove_element(NDDSQ15$32, 0);
        }
    }

    /**
     * Gets the "NDDSQ16" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ16() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NDDSQ16 by name, read under the shared monitor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ16$34, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored response code as its Enum constant.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ16" element
     */
    @Override
    public NDDSResponseCodes xgetNDDSQ16() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Gives the live NDDSQ16 element or null without creating it.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ16$34, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ16" element
     */
    @Override
    public boolean isSetNDDSQ16() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one NDDSQ16 exists.
            return get_store().count_elements(NDDSQ16$34) != 0;
        }
    }

    /**
     * Sets the "NDDSQ16" element
     */
    @Override
    public void setNDDSQ16(NDDSResponseCodes.Enum nddsq16) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing NDDSQ16 is reused, so only the first call appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ16$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ16$34);
            }
            // Writes the response code into the first NDDSQ16.
            target.setEnumValue(nddsq16);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ16" element
     */
    @Override
    public void xsetNDDSQ16(NDDSResponseCodes nddsq16) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ16$34, 0);
            if (target == null) {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ16$34);
            }
            // Copies the given value into this document's NDDSQ16.
            target.set(nddsq16);
        }
    }

    /**
     * Unsets the "NDDSQ16" element
     */
    @Override
    public void unsetNDDSQ16() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NDDSQ16.
            get_store().remove_element(NDDSQ16$34, 0);
        }
    }

    /**
     * Gets the "NDDSQ17" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ17() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NDDSQ17, the last question element, by name under the monitor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ17$36, 0);
            if (target == null) {
                return null;
            }
            // The stored response code comes back as its Enum constant.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ17" element
     */
    @Override
    public NDDSResponseCodes xgetNDDSQ17() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Returns the NDDSQ17 element object, or null when absent.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ17$36, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ17" element
     */
    @Override
    public boolean isSetNDDSQ17() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with NDDSQ17 present once the count is 1 and this returns true.
            return get_store().count_elements(NDDSQ17$36) != 0;
        }
    }

    /**
     * Sets the "NDDSQ17" element
     */
    @Override
    public void setNDDSQ17(NDDSResponseCodes.Enum nddsq17) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one NDDSQ17 however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ17$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ17$36);
            }
            // Applies the response code to the element found or just appended.
            target.setEnumValue(nddsq17);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ17" element
     */
    @Override
    public void xsetNDDSQ17(NDDSResponseCodes nddsq17) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ17$36, 0);
            if (target == null) {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ17$36);
            }
            // This document's NDDSQ17 takes the argument's value; the argument object is not
            // attached.
            target.set(nddsq17);
        }
    }

    /**
     * Unsets the "NDDSQ17" element
     */
    @Override
    public void unsetNDDSQ17() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NDDSQ17; a duplicate, if any, remains and still counts as set.
            get_store().remove_element(NDDSQ17$36, 0);
        }
    }
}
