package ca.pellaro.wb.impl;

import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.NDDS04M;
import ca.pellaro.wb.NDDSResponseCodes;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NDDS04M(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class NDDS04MImpl extends XmlComplexContentImpl implements NDDS04M {
    /**
     * Fixed at 1 so the Java serialization version of this class stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType that describes this complex type and passes it to
     * XmlComplexContentImpl, which keeps it for the store-backed accessors below.
     */
    public NDDS04MImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These constants are the element names used as store keys. Each pairs the shared namespace
     * URI with one local name, and every accessor for an element passes the same constant, so its
     * lookups, counts and removals reach the same children.
     */
    private static final QName FORM_VERSION$0 =
            new QName("http://www.pellaro.ca/WB", "FormVersion");
    /**
     * Key for the completion timestamp, which is read and written as a Calendar or an XmlDateTime
     * rather than as an enumeration.
     */
    private static final QName NDDSCOMPLETIONDATETIME$2 =
            new QName("http://www.pellaro.ca/WB", "NDDSCompletionDateTime");
    /**
     * Keys for the twelve question elements. All twelve share the NDDSResponseCodes type, so their
     * accessors differ only in which constant they pass to the store.
     */
    private static final QName NDDSQ01$4 =
            new QName("http://www.pellaro.ca/WB", "NDDSQ01");
    private static final QName NDDSQ02$6 =
            new QName("http://www.pellaro.ca/WB", "NDDSQ02");
    private static final QName NDDSQ03$8 =
            new QName("http://www.pellaro.ca/WB", "NDDSQ03");
    private static final QName NDDSQ04$10 =
            new QName("http://www.pellaro.ca/WB", "NDDSQ04");
    private static final QName NDDSQ05$12 =
            new QName("http://www.pellaro.ca/WB", "NDDSQ05");
    private static final QName NDDSQ06$14 =
            new QName("http://www.pellaro.ca/WB", "NDDSQ06");
    private static final QName NDDSQ07$16 =
            new QName("http://www.pellaro.ca/WB", "NDDSQ07");
    private static final QName NDDSQ08$18 =
            new QName("http://www.pellaro.ca/WB", "NDDSQ08");
    private static final QName NDDSQ09$20 =
            new QName("http://www.pellaro.ca/WB", "NDDSQ09");
    private static final QName NDDSQ10$22 =
            new QName("http://www.pellaro.ca/WB", "NDDSQ10");
    private static final QName NDDSQ11$24 =
            new QName("http://www.pellaro.ca/WB", "NDDSQ11");
    private static final QName NDDSQ12$26 =
            new QName("http://www.pellaro.ca/WB", "NDDSQ12");


    /**
     * Gets the "FormVersion" element
     */
    @Override
    public FormVersion.Enum getFormVersion() {
        // Each accessor holds the monitor() lock for its whole body, so a find followed by an add
        // or a write cannot interleave with another thread that uses the same lock.
        synchronized (monitor()) {
            // This check runs before the store is touched, so using an object that has been
            // detached from its document fails instead of working on stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first FormVersion child; if the content holds more than
            // one, the later ones are never read here.
            target = (SimpleValue) get_store().find_element_user(FORM_VERSION$0, 0);
            // An absent element yields null rather than a default enum constant, so callers must
            // test for null or call isSetFormVersion first.
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into an enumeration object, and the cast to
            // FormVersion.Enum relies on this child having the FormVersion schema type.
            return (FormVersion.Enum) target.getEnumValue();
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
            // Returns the child object held in the store rather than a detached value, so changes
            // made through it affect this document; the result is null when no FormVersion child
            // exists.
            target = (FormVersion) get_store().find_element_user(FORM_VERSION$0, 0);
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
            // Counts every FormVersion child, so the result is true for one or more and false only
            // at zero.
            return get_store().count_elements(FORM_VERSION$0) != 0;
        }
    }

    /**
     * Sets the "FormVersion" element
     */
    @Override
    public void setFormVersion(FormVersion.Enum formVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing first child is reused, so repeated calls overwrite one element: two
            // calls in a row leave a count of 1, not 2.
            target = (SimpleValue) get_store().find_element_user(FORM_VERSION$0, 0);
            if (target == null) {
                // A new child is appended only when none exists, giving the following write an
                // element to land in.
                target = (SimpleValue) get_store().add_element_user(FORM_VERSION$0);
            }
            // Writes the enum as the element's text value, replacing whatever the first child held
            // before.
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
            target = (FormVersion) get_store().find_element_user(FORM_VERSION$0, 0);
            if (target == null) {
                target = (FormVersion) get_store().add_element_user(FORM_VERSION$0);
            }
            // XmlObject.set copies the content of the argument into the stored child; the argument
            // itself is not placed into the tree, so later edits to it do not show up here.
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
            // Removes only the first FormVersion child; any others stay, so isSetFormVersion can
            // still return true afterwards.
            get_store().remove_element(FORM_VERSION$0, 0);
        }
    }

    /**
     * Gets the "NDDSCompletionDateTime" element
     */
    @Override
    public Calendar getNDDSCompletionDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-child lookup as the other getters, keyed by
            // NDDSCOMPLETIONDATETIME$2.
            target = (SimpleValue) get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
            if (target == null) {
                // This class offers no isSet method for this element, so a null return is how a
                // caller learns that it is absent.
                return null;
            }
            // getCalendarValue parses the stored xs:dateTime text into a Calendar, so a child
            // whose text is not a valid date-time surfaces here rather than at lookup.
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
            // Returns the stored XmlDateTime child, keeping its lexical form, which the Calendar
            // getter converts; the result is null when the child is absent.
            target = (XmlDateTime) get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "NDDSCompletionDateTime" element
     */
    @Override
    public void setNDDSCompletionDateTime(Calendar nddsCompletionDateTime) {
        // This element has only get, xget, set and xset accessors here, so once added it cannot be
        // removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
            if (target == null) {
                // Appending only when the lookup misses means that only the first child is ever
                // written, never a fresh one per call.
                target = (SimpleValue) get_store().add_element_user(NDDSCOMPLETIONDATETIME$2);
            }
            // setCalendarValue writes the Calendar out as the element's date-time text.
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
            target = (XmlDateTime) get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(NDDSCOMPLETIONDATETIME$2);
            }
            // Copies the content of the supplied XmlDateTime into the stored child instead of
            // inserting the argument.
            target.set(nddsCompletionDateTime);
        }
    }

    /**
     * Gets the "NDDSQ01" element
     */
    @Override
    public NDDSResponseCodes.Enum getNDDSQ01() {
        synchronized (monitor()) {
            // All twelve question getters follow this same shape and change only the QName
            // constant, so a change to one usually needs repeating in the other eleven.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NDDSQ01$4, 0);
            if (target == null) {
                // A missing answer is reported as null, which lets callers tell an unanswered
                // question apart from any response code.
                return null;
            }
            // The cast to NDDSResponseCodes.Enum depends on NDDSQ01 having that schema type; a
            // different type on this child would fail the cast here.
            return (NDDSResponseCodes.Enum) target.getEnumValue();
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
            // Gives back the first NDDSQ01 child as an NDDSResponseCodes object, or null when
            // there is none.
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ01$4, 0);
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
            // True once at least one NDDSQ01 child exists; for example, after setNDDSQ01 on empty
            // content the count is 1 and this returns true.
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
            SimpleValue target = null;
            // Looks for an existing first child before adding, so setting NDDSQ01 twice overwrites
            // the first value instead of adding a second element.
            target = (SimpleValue) get_store().find_element_user(NDDSQ01$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NDDSQ01$4);
            }
            // Writes the response code into the first NDDSQ01 child, whether it was found or just
            // appended.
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
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ01$4, 0);
            if (target == null) {
                target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ01$4);
            }
            // Copies the content of the given object into the stored child, so the caller keeps
            // its own independent instance.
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
            // Removes just the first NDDSQ01 child from the store through its index, 0.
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
            SimpleValue target = null;
            // Reads only index 0 of the NDDSQ02 children, matching the index that the setter and
            // unset use.
            target = (SimpleValue) get_store().find_element_user(NDDSQ02$6, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text of NDDSQ02 to its response-code enumeration.
            return (NDDSResponseCodes.Enum) target.getEnumValue();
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
            // The returned object belongs to this document, so writing through it changes NDDSQ02
            // in place.
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ02$6, 0);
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
            // Compares the count to zero instead of one, so several NDDSQ02 children still count
            // as set.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NDDSQ02$6, 0);
            if (target == null) {
                // Appends NDDSQ02 only on a miss; on empty content this makes the count go from 0
                // to 1.
                target = (SimpleValue) get_store().add_element_user(NDDSQ02$6);
            }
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
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ02$6, 0);
            if (target == null) {
                target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ02$6);
            }
            // Overwrites the content of the first NDDSQ02 child with a copy of the argument.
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
            // After this call, getNDDSQ02 returns null only if no second NDDSQ02 child existed.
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
            SimpleValue target = null;
            // Same index-0 lookup as the earlier questions, keyed by NDDSQ03$8.
            target = (SimpleValue) get_store().find_element_user(NDDSQ03$8, 0);
            if (target == null) {
                return null;
            }
            // Returns the enumeration form of the stored NDDSQ03 text.
            return (NDDSResponseCodes.Enum) target.getEnumValue();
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
            // Returns null rather than an empty object when NDDSQ03 is absent.
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ03$8, 0);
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
            // Checks presence without reading or converting the value.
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
            SimpleValue target = null;
            // Finds before it adds, so exactly one NDDSQ03 child exists after the first call on
            // empty content.
            target = (SimpleValue) get_store().find_element_user(NDDSQ03$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NDDSQ03$8);
            }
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
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ03$8, 0);
            if (target == null) {
                target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ03$8);
            }
            // Copies the supplied NDDSResponseCodes content into the existing or newly appended
            // NDDSQ03 child.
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
            // Drops the first NDDSQ03 child; a later setNDDSQ03 appends a fresh one.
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
            SimpleValue target = null;
            // Looks up the first NDDSQ04 child under the same lock as the other accessors.
            target = (SimpleValue) get_store().find_element_user(NDDSQ04$10, 0);
            if (target == null) {
                return null;
            }
            // The caller receives a NDDSResponseCodes.Enum constant, not the underlying XML
            // object.
            return (NDDSResponseCodes.Enum) target.getEnumValue();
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
            // Lets callers reach the XML-level NDDSQ04 object, for example to inspect its lexical
            // text.
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ04$10, 0);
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
            // Zero NDDSQ04 children gives false; one or more gives true.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NDDSQ04$10, 0);
            if (target == null) {
                // A missing NDDSQ04 is created here, so the setter works on content where the
                // answer was never set.
                target = (SimpleValue) get_store().add_element_user(NDDSQ04$10);
            }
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
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ04$10, 0);
            if (target == null) {
                target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ04$10);
            }
            // set replaces the value held by the NDDSQ04 child with a copy of the argument's
            // content.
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
            // Only index 0 is removed; the rest of the content is left untouched.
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
            SimpleValue target = null;
            // First NDDSQ05 child, or null below when absent.
            target = (SimpleValue) get_store().find_element_user(NDDSQ05$12, 0);
            if (target == null) {
                return null;
            }
            // Enumeration conversion of the stored NDDSQ05 text.
            return (NDDSResponseCodes.Enum) target.getEnumValue();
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
            // The result is tied to this document; it stops being usable once that child is
            // removed.
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ05$12, 0);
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
            // Reports presence by counting, independent of the value held.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NDDSQ05$12, 0);
            if (target == null) {
                // For example, on empty content the first call appends NDDSQ05 and writes to it,
                // and the second finds it and overwrites it.
                target = (SimpleValue) get_store().add_element_user(NDDSQ05$12);
            }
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
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ05$12, 0);
            if (target == null) {
                target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ05$12);
            }
            // The copy means that later edits to the argument leave NDDSQ05 unchanged.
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
            // Removal uses the same key and index as the getter, so the getter then sees the next
            // child, if any.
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
            SimpleValue target = null;
            // Lookup keyed by NDDSQ06$14, first occurrence only.
            target = (SimpleValue) get_store().find_element_user(NDDSQ06$14, 0);
            if (target == null) {
                return null;
            }
            // Null is returned above before this cast is reached, so a missing element never
            // reaches getEnumValue.
            return (NDDSResponseCodes.Enum) target.getEnumValue();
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
            // Hands out the stored NDDSQ06 object, or null.
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ06$14, 0);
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
            // True for any count above zero.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NDDSQ06$14, 0);
            if (target == null) {
                // Appends only on a miss, which avoids piling up duplicate NDDSQ06 children.
                target = (SimpleValue) get_store().add_element_user(NDDSQ06$14);
            }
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
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ06$14, 0);
            if (target == null) {
                target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ06$14);
            }
            // Writes a copy of the given object into the first NDDSQ06 child.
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
            // Removes the first NDDSQ06 child by name and index.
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
            SimpleValue target = null;
            // Index 0 lookup for NDDSQ07, like every getter in this class.
            target = (SimpleValue) get_store().find_element_user(NDDSQ07$16, 0);
            if (target == null) {
                return null;
            }
            // Casts the converted value to the response-code enumeration of NDDSQ07.
            return (NDDSResponseCodes.Enum) target.getEnumValue();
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
            // Returns the XML object for NDDSQ07 instead of its enum value.
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ07$16, 0);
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
            // Presence test based on the count of NDDSQ07 children.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NDDSQ07$16, 0);
            if (target == null) {
                // Adds the NDDSQ07 child only when none exists yet.
                target = (SimpleValue) get_store().add_element_user(NDDSQ07$16);
            }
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
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ07$16, 0);
            if (target == null) {
                target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ07$16);
            }
            // Copies content into the stored NDDSQ07 rather than linking the argument into the
            // tree.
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
            // Deletes only the first NDDSQ07 child.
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
            SimpleValue target = null;
            // Reads the first NDDSQ08 child under the lock.
            target = (SimpleValue) get_store().find_element_user(NDDSQ08$18, 0);
            if (target == null) {
                return null;
            }
            // Returns the enumeration for the stored NDDSQ08 text.
            return (NDDSResponseCodes.Enum) target.getEnumValue();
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
            // Null when NDDSQ08 is missing, otherwise the object held in the store.
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ08$18, 0);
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
            // Count-based presence check for NDDSQ08.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NDDSQ08$18, 0);
            if (target == null) {
                // Find-or-add keeps a single NDDSQ08 written across repeated calls.
                target = (SimpleValue) get_store().add_element_user(NDDSQ08$18);
            }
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
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ08$18, 0);
            if (target == null) {
                target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ08$18);
            }
            // Copies the given content into the first NDDSQ08 child.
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
            // Removes the first NDDSQ08; with two present, one remains and isSetNDDSQ08 stays
            // true.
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
            SimpleValue target = null;
            // Lookup of the first NDDSQ09 child.
            target = (SimpleValue) get_store().find_element_user(NDDSQ09$20, 0);
            if (target == null) {
                return null;
            }
            // Enumeration form of the NDDSQ09 value.
            return (NDDSResponseCodes.Enum) target.getEnumValue();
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
            // Gives the stored NDDSQ09 object, or null.
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ09$20, 0);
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
            // True when at least one NDDSQ09 child is present.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NDDSQ09$20, 0);
            if (target == null) {
                // Appends NDDSQ09 only on a miss.
                target = (SimpleValue) get_store().add_element_user(NDDSQ09$20);
            }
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
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ09$20, 0);
            if (target == null) {
                target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ09$20);
            }
            // Copies the argument's content into NDDSQ09.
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
            // Removes the first NDDSQ09 child.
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
            SimpleValue target = null;
            // Reads index 0 of the NDDSQ10 children.
            target = (SimpleValue) get_store().find_element_user(NDDSQ10$22, 0);
            if (target == null) {
                return null;
            }
            // Returns the response-code enumeration for NDDSQ10.
            return (NDDSResponseCodes.Enum) target.getEnumValue();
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
            // Returns the XML object for NDDSQ10, or null.
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ10$22, 0);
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
            // Counts NDDSQ10 children against zero.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NDDSQ10$22, 0);
            if (target == null) {
                // Creates NDDSQ10 only when none exists.
                target = (SimpleValue) get_store().add_element_user(NDDSQ10$22);
            }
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
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ10$22, 0);
            if (target == null) {
                target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ10$22);
            }
            // Copies the argument into the first NDDSQ10.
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
            // Removes the first NDDSQ10 child.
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
            SimpleValue target = null;
            // First NDDSQ11 child, if any.
            target = (SimpleValue) get_store().find_element_user(NDDSQ11$24, 0);
            if (target == null) {
                return null;
            }
            // Enumeration conversion of the NDDSQ11 text.
            return (NDDSResponseCodes.Enum) target.getEnumValue();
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
            // Returns the stored NDDSQ11 object, or null.
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ11$24, 0);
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
            // Presence from the count of NDDSQ11 children.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NDDSQ11$24, 0);
            if (target == null) {
                // Appends NDDSQ11 only on a miss.
                target = (SimpleValue) get_store().add_element_user(NDDSQ11$24);
            }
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
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ11$24, 0);
            if (target == null) {
                target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ11$24);
            }
            // Copies content into the first NDDSQ11.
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
            // Removes the first NDDSQ11 child.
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
            SimpleValue target = null;
            // Lookup for the last question key, NDDSQ12$26, again at index 0.
            target = (SimpleValue) get_store().find_element_user(NDDSQ12$26, 0);
            if (target == null) {
                return null;
            }
            // Returns the response-code enumeration for NDDSQ12.
            return (NDDSResponseCodes.Enum) target.getEnumValue();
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
            // Returns the XML object for NDDSQ12, or null when it is absent.
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ12$26, 0);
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
            // True when one or more NDDSQ12 children exist.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NDDSQ12$26, 0);
            if (target == null) {
                // Find-or-add, so the value goes into the first NDDSQ12 whether it was found or
                // just created.
                target = (SimpleValue) get_store().add_element_user(NDDSQ12$26);
            }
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
            target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ12$26, 0);
            if (target == null) {
                target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ12$26);
            }
            // Copies the supplied content into the stored NDDSQ12 child.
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
            // Removes the first NDDSQ12 child, under the same lock and orphan check as every other
            // accessor.
            get_store().remove_element(NDDSQ12$26, 0);
        }
    }
}
