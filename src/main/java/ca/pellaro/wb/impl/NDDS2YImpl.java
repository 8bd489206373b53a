package ca.pellaro.wb.impl;

import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.NDDS2Y;
import ca.pellaro.wb.NDDSResponseCodes;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NDDS2Y(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class NDDS2YImpl extends XmlComplexContentImpl implements NDDS2Y
{
	/**
	 * An explicit value stops Java serialization from deriving one from the class shape, so adding
	 * or changing accessors does not by itself alter it.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each QName below pairs the one namespace URI with a local element name, and every accessor
	 * for that element passes the same constant to the store. A misspelled local part would make
	 * getters return null and setters write an element with the wrong name.
	 */
	private static final QName FORM_VERSION_QNAME = new QName("http://www.pellaro.ca/WB", "FormVersion");
    /**
     * Names the timestamp child, which is read and written as an XML dateTime through
     * getCalendarValue and setCalendarValue.
     */
    private static final QName NDDS_COMPLETION_DATE_TIME_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSCompletionDateTime");
    /**
     * NDDSQ01 through NDDSQ17 differ only in their two-digit suffix, and each names one child
     * whose content is typed NDDSResponseCodes.
     */
    private static final QName NDDS_Q01_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ01");
    private static final QName NDDS_Q02_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ02");
    private static final QName NDDS_Q03_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ03");
    private static final QName NDDS_Q04_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ04");
    private static final QName NDDS_Q05_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ05");
    private static final QName NDDS_Q06_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ06");
    private static final QName NDDS_Q07_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ07");
    private static final QName NDDS_Q08_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ08");
    private static final QName NDDS_Q09_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ09");
    private static final QName NDDS_Q10_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ10");
    private static final QName NDDS_Q11_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ11");
    private static final QName NDDS_Q12_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ12");
    private static final QName NDDS_Q13_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ13");
    private static final QName NDDS_Q14_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ14");
    private static final QName NDDS_Q15_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ15");
    private static final QName NDDS_Q16_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ16");
    /**
     * Last of the seventeen answer names. Each of these constants is used by exactly six
     * accessors: get, xget, isSet, set, xset and unset.
     */
    private static final QName NDDS_Q17_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ17");

    /**
     * Receives the schema type that describes this element; all later reads and writes go through
     * the store, so the constructor sets up nothing else.
     */
    public NDDS2YImpl(SchemaType sType)
    {
        // Handing the type to the base class lets schemaType() report it and lets the store type
        // the children it creates for this element.
        super(sType);
    }

    /**
     * Gets the "FormVersion" element
     */
    public FormVersion.Enum getFormVersion()
    {
        // Locks the monitor of the whole document rather than this object, so this read cannot
        // observe a child that another thread is halfway through adding or removing through any
        // node of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first FormVersion child; if parsed input holds two, the
            // second is never read by this getter.
            target = (SimpleValue)get_store().find_element_user(FORM_VERSION_QNAME, 0);
            // An absent element means the value is not set, so the caller sees null rather than a
            // default enum constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the enumeration constant of the element's
            // simple type. The cast holds because FormVersion is the schema type of this child.
            return (FormVersion.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FormVersion" element
     */
    public FormVersion xgetFormVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormVersion target = null;
            // Returns the live child object rather than a detached value, so calling set on the
            // result edits this document directly. The result is null when the element is absent,
            // and nothing is created.
            target = (FormVersion)get_store().find_element_user(FORM_VERSION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FormVersion" element
     */
    public boolean isSetFormVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FormVersion child, not just the first. With duplicates the result stays
            // true after one unsetFormVersion: a count of 2 drops to 1 when index 0 is removed,
            // and 1 != 0 still yields true.
            return get_store().count_elements(FORM_VERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "FormVersion" element
     */
    public void setFormVersion(FormVersion.Enum formVersion)
    {
        // Holding the lock across both the find and the add keeps two threads from each seeing
        // null and each appending its own FormVersion child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing first child keeps repeated calls from growing the tree: two
            // calls leave one element that carries the second value.
            target = (SimpleValue)get_store().find_element_user(FORM_VERSION_QNAME, 0);
            if (target == null)
            {
                // Reached only when no FormVersion exists. The store creates the child and decides
                // where it sits among the siblings.
                target = (SimpleValue)get_store().add_element_user(FORM_VERSION_QNAME);
            }
            // Writes the enum's string form as the element text, replacing whatever the element
            // held before.
            target.setEnumValue(formVersion);
        }
    }

    /**
     * Sets (as xml) the "FormVersion" element
     */
    public void xsetFormVersion(FormVersion formVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormVersion target = null;
            // Uses the same find-or-add as setFormVersion, but types the target as FormVersion so
            // that the XmlObject form of set is called below.
            target = (FormVersion)get_store().find_element_user(FORM_VERSION_QNAME, 0);
            if (target == null)
            {
                target = (FormVersion)get_store().add_element_user(FORM_VERSION_QNAME);
            }
            // set copies the argument's value into the child that belongs to this document; the
            // argument itself is not inserted into the tree.
            target.set(formVersion);
        }
    }

    /**
     * Unsets the "FormVersion" element
     */
    public void unsetFormVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FormVersion child, at index 0, and leaves any later
            // duplicates in place.
            get_store().remove_element(FORM_VERSION_QNAME, 0);
        }
    }

    /**
     * Gets the "NDDSCompletionDateTime" element
     */
    public Calendar getNDDSCompletionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This lookup is also the presence test for the timestamp: a null here is returned
            // unchanged below.
            target = (SimpleValue)get_store().find_element_user(NDDS_COMPLETION_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the dateTime content through the SimpleValue view of the same element that
            // xgetNDDSCompletionDateTime returns as an XmlDateTime.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSCompletionDateTime" element
     */
    public XmlDateTime xgetNDDSCompletionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The cast holds because the store builds this child with its schema type,
            // XmlDateTime. The result is the live element, or null when there is no timestamp.
            target = (XmlDateTime)get_store().find_element_user(NDDS_COMPLETION_DATE_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NDDSCompletionDateTime" element
     */
    public void setNDDSCompletionDateTime(Calendar nddsCompletionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add pattern leaves one timestamp child however often this setter runs; a
            // second call overwrites the first value.
            target = (SimpleValue)get_store().find_element_user(NDDS_COMPLETION_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_COMPLETION_DATE_TIME_QNAME);
            }
            // setCalendarValue formats the Calendar into the element's dateTime text.
            target.setCalendarValue(nddsCompletionDateTime);
        }
    }

    /**
     * Sets (as xml) the "NDDSCompletionDateTime" element
     */
    public void xsetNDDSCompletionDateTime(XmlDateTime nddsCompletionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same lookup as the Calendar setter, but typed as XmlDateTime so the value can be
            // copied from another XmlDateTime.
            target = (XmlDateTime)get_store().find_element_user(NDDS_COMPLETION_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(NDDS_COMPLETION_DATE_TIME_QNAME);
            }
            // Copies the argument's value into this document's element; the argument object is not
            // attached to this document.
            target.set(nddsCompletionDateTime);
        }
    }

    /**
     * Gets the "NDDSQ01" element
     */
    public NDDSResponseCodes.Enum getNDDSQ01()
    {
        // Uses the same document-wide lock as every other accessor, so this read is ordered
        // against concurrent set and unset calls on any answer element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first NDDSQ01 child only, matching the index used by setNDDSQ01 and
            // unsetNDDSQ01, so all three act on the same element.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q01_QNAME, 0);
            if (target == null)
            {
                // An absent answer element reads as null, which callers must keep distinct from
                // every NDDSResponseCodes constant.
                return null;
            }
            // The cast is valid because the schema types NDDSQ01 as NDDSResponseCodes, whose
            // enumeration constants are NDDSResponseCodes.Enum.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ01" element
     */
    public NDDSResponseCodes xgetNDDSQ01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Returns the live NDDSResponseCodes element, so setting a value on the result changes
            // the answer stored in this document.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q01_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ01" element
     */
    public boolean isSetNDDSQ01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NDDSQ01 child exists, whatever its content. This differs from
            // the getter, which inspects only index 0 and converts its text.
            return get_store().count_elements(NDDS_Q01_QNAME) != 0;
        }
    }

    /**
     * Sets the "NDDSQ01" element
     */
    public void setNDDSQ01(NDDSResponseCodes.Enum nddsq01)
    {
        // The lock spans the find, the possible add and the write, so no other accessor can see an
        // NDDSQ01 child that exists but has no value yet.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only if missing: for example, setNDDSQ01(a) followed by
            // setNDDSQ01(b) leaves a single NDDSQ01 element holding b.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q01_QNAME, 0);
            if (target == null)
            {
                // The new child is typed by the store from the element's schema type, which is why
                // it can be used as a SimpleValue for the enum write.
                target = (SimpleValue)get_store().add_element_user(NDDS_Q01_QNAME);
            }
            // Stores the code's string form as the element text, overwriting any previous answer.
            target.setEnumValue(nddsq01);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ01" element
     */
    public void xsetNDDSQ01(NDDSResponseCodes nddsq01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q01_QNAME, 0);
            // Same find-or-add as setNDDSQ01, typed as NDDSResponseCodes so the XmlObject overload
            // of set receives the argument.
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q01_QNAME);
            }
            // Copies the value from the argument into this document's element. The argument stays
            // a separate object, and later edits to it do not reach this document.
            target.set(nddsq01);
        }
    }

    /**
     * Unsets the "NDDSQ01" element
     */
    public void unsetNDDSQ01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NDDSQ01 child. After it, getNDDSQ01 returns null unless a later
            // duplicate moves into index 0.
            get_store().remove_element(NDDS_Q01_QNAME, 0);
        }
    }

    /**
     * Gets the "NDDSQ02" element
     */
    public NDDSResponseCodes.Enum getNDDSQ02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as NDDSQ01, against the NDDSQ02 name.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q02_QNAME, 0);
            if (target == null)
            {
                // A null result means that no NDDSQ02 child exists, not that the answer holds an
                // empty code.
                return null;
            }
            // Converts the element text to the matching NDDSResponseCodes constant on each call,
            // so the value always reflects the current document.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ02" element
     */
    public NDDSResponseCodes xgetNDDSQ02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q02_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ02" element
     */
    public boolean isSetNDDSQ02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it agrees with getNDDSQ02 returning non-null when no
            // duplicates exist.
            return get_store().count_elements(NDDS_Q02_QNAME) != 0;
        }
    }

    /**
     * Sets the "NDDSQ02" element
     */
    public void setNDDSQ02(NDDSResponseCodes.Enum nddsq02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing NDDSQ02 child first, so calling this setter twice never leaves
            // two answer elements.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q02_QNAME, 0);
            if (target == null)
            {
                // Runs only on the first write, or after unsetNDDSQ02 has removed the element.
                target = (SimpleValue)get_store().add_element_user(NDDS_Q02_QNAME);
            }
            target.setEnumValue(nddsq02);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ02" element
     */
    public void xsetNDDSQ02(NDDSResponseCodes nddsq02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q02_QNAME, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q02_QNAME);
            }
            // Takes its value from the XmlObject argument by copying, not by linking the argument
            // into this document.
            target.set(nddsq02);
        }
    }

    /**
     * Unsets the "NDDSQ02" element
     */
    public void unsetNDDSQ02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a second NDDSQ02 child, if parsed input had one, becomes
            // the new first and is read from then on.
            get_store().remove_element(NDDS_Q02_QNAME, 0);
        }
    }

    /**
     * Gets the "NDDSQ03" element
     */
    public NDDSResponseCodes.Enum getNDDSQ03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First NDDSQ03 child only; this is the element that both set forms overwrite.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q03_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The enum result comes from the element text, read after the lock is taken so that it
            // cannot change midway.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ03" element
     */
    public NDDSResponseCodes xgetNDDSQ03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Live element: xgetNDDSQ03().set(x) has the same effect on the document as
            // xsetNDDSQ03(x) when the element already exists, but returns null instead of adding
            // one when it is absent.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q03_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ03" element
     */
    public boolean isSetNDDSQ03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all NDDSQ03 children under the lock and reports whether the count is nonzero.
            return get_store().count_elements(NDDS_Q03_QNAME) != 0;
        }
    }

    /**
     * Sets the "NDDSQ03" element
     */
    public void setNDDSQ03(NDDSResponseCodes.Enum nddsq03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add decision is made under the lock, so another thread cannot insert an
            // NDDSQ03 between this check and the add.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q03_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q03_QNAME);
            }
            // Overwrites the text of the found or newly added child with the code's string form.
            target.setEnumValue(nddsq03);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ03" element
     */
    public void xsetNDDSQ03(NDDSResponseCodes nddsq03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Looks up the first NDDSQ03 child, typed for the XmlObject copy below.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q03_QNAME, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q03_QNAME);
            }
            // After this copy the document's element and the argument hold equal values but remain
            // distinct objects.
            target.set(nddsq03);
        }
    }

    /**
     * Unsets the "NDDSQ03" element
     */
    public void unsetNDDSQ03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDSQ03 child, leaving other answer elements untouched.
            get_store().remove_element(NDDS_Q03_QNAME, 0);
        }
    }

    /**
     * Gets the "NDDSQ04" element
     */
    public NDDSResponseCodes.Enum getNDDSQ04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First-match lookup for NDDSQ04, under the same lock and attachment check as the
            // other getters.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q04_QNAME, 0);
            if (target == null)
            {
                // The absent case returns early, before any conversion of the element text.
                return null;
            }
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ04" element
     */
    public NDDSResponseCodes xgetNDDSQ04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Returns the stored NDDSQ04 element itself, or null without creating it; use
            // setNDDSQ04 when an element must exist.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q04_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ04" element
     */
    public boolean isSetNDDSQ04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of NDDSQ04 children means set, regardless of which code the element
            // holds.
            return get_store().count_elements(NDDS_Q04_QNAME) != 0;
        }
    }

    /**
     * Sets the "NDDSQ04" element
     */
    public void setNDDSQ04(NDDSResponseCodes.Enum nddsq04)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first NDDSQ04 child when it is present, so the answer is replaced rather
            // than duplicated.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q04_QNAME, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found none, letting the store place it in
                // the tree.
                target = (SimpleValue)get_store().add_element_user(NDDS_Q04_QNAME);
            }
            // Writes the code as the element text.
            target.setEnumValue(nddsq04);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ04" element
     */
    public void xsetNDDSQ04(NDDSResponseCodes nddsq04)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q04_QNAME, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q04_QNAME);
            }
            // Copies the argument's value into the element found or created just above.
            target.set(nddsq04);
        }
    }

    /**
     * Unsets the "NDDSQ04" element
     */
    public void unsetNDDSQ04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDSQ04 child; isSetNDDSQ04 turns false only if it was the sole
            // one.
            get_store().remove_element(NDDS_Q04_QNAME, 0);
        }
    }

    /**
     * Gets the "NDDSQ05" element
     */
    public NDDSResponseCodes.Enum getNDDSQ05()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 of the NDDSQ05 children. With two children holding codes A and B, this
            // getter yields A.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q05_QNAME, 0);
            if (target == null)
            {
                // Reached when the count of NDDSQ05 children is zero, so the result is null.
                return null;
            }
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ05" element
     */
    public NDDSResponseCodes xgetNDDSQ05()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            // The result is the same object the store holds, so reading it later shows any change
            // made through setNDDSQ05.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q05_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ05" element
     */
    public boolean isSetNDDSQ05()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With children holding A and B, the count is 2 and the result is true. After one
            // unsetNDDSQ05 the count is 1, B is now first, and the result is still true.
            return get_store().count_elements(NDDS_Q05_QNAME) != 0;
        }
    }

    /**
     * Sets the "NDDSQ05" element
     */
    public void setNDDSQ05(NDDSResponseCodes.Enum nddsq05)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With duplicates present, only the first NDDSQ05 child is overwritten; the later ones
            // keep their codes.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q05_QNAME, 0);
            if (target == null)
            {
                // Creates an NDDSQ05 child only when none is found, so a fresh element gets
                // exactly one answer.
                target = (SimpleValue)get_store().add_element_user(NDDS_Q05_QNAME);
            }
            target.setEnumValue(nddsq05);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ05" element
     */
    public void xsetNDDSQ05(NDDSResponseCodes nddsq05)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q05_QNAME, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q05_QNAME);
            }
            // Copies the value into the first or newly added NDDSQ05 element.
            target.set(nddsq05);
        }
    }

    /**
     * Unsets the "NDDSQ05" element
     */
    public void unsetNDDSQ05()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0; with children A and B, this leaves B, which getNDDSQ05 then
            // returns.
            get_store().remove_element(NDDS_Q05_QNAME, 0);
        }
    }

    /**
     * Gets the "NDDSQ06" element
     */
    public NDDSResponseCodes.Enum getNDDSQ06()
    {
        synchronized (monitor())
        {
            // Throws if this element has been removed from its document, so no accessor silently
            // reads or writes a detached store.
            check_orphaned();
            SimpleValue target = null;
            // First NDDSQ06 child, or null if there is none.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q06_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the schema type of NDDSQ06 being NDDSResponseCodes.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ06" element
     */
    public NDDSResponseCodes xgetNDDSQ06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            // The cast to NDDSResponseCodes holds for the same reason as in the getter; the
            // returned element is not a copy.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q06_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ06" element
     */
    public boolean isSetNDDSQ06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NDDSQ06 child exists.
            return get_store().count_elements(NDDS_Q06_QNAME) != 0;
        }
    }

    /**
     * Sets the "NDDSQ06" element
     */
    public void setNDDSQ06(NDDSResponseCodes.Enum nddsq06)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the child to overwrite; after unsetNDDSQ06 this lookup misses and the add
            // below recreates the element.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q06_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q06_QNAME);
            }
            // Sets the text of the NDDSQ06 child to the code's string form.
            target.setEnumValue(nddsq06);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ06" element
     */
    public void xsetNDDSQ06(NDDSResponseCodes nddsq06)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q06_QNAME, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q06_QNAME);
            }
            // Copies the argument's value; later changes to the argument do not reach this
            // document.
            target.set(nddsq06);
        }
    }

    /**
     * Unsets the "NDDSQ06" element
     */
    public void unsetNDDSQ06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDSQ06 child from this element.
            get_store().remove_element(NDDS_Q06_QNAME, 0);
        }
    }

    /**
     * Gets the "NDDSQ07" element
     */
    public NDDSResponseCodes.Enum getNDDSQ07()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Gets the first NDDSQ07 child; the SimpleValue view is enough to read the enum value.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q07_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception.
                return null;
            }
            // Converts the text of the found child to the matching response code constant.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ07" element
     */
    public NDDSResponseCodes xgetNDDSQ07()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Returns the NDDSQ07 element as stored; null if absent.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q07_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ07" element
     */
    public boolean isSetNDDSQ07()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence from the child count, which does not depend on the element's text.
            return get_store().count_elements(NDDS_Q07_QNAME) != 0;
        }
    }

    /**
     * Sets the "NDDSQ07" element
     */
    public void setNDDSQ07(NDDSResponseCodes.Enum nddsq07)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same child that getNDDSQ07 reads, so a value set here is what the getter returns
            // next.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q07_QNAME, 0);
            if (target == null)
            {
                // The first write to NDDSQ07 takes this path; every later write reuses the child.
                target = (SimpleValue)get_store().add_element_user(NDDS_Q07_QNAME);
            }
            // Replaces the element text with the code.
            target.setEnumValue(nddsq07);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ07" element
     */
    public void xsetNDDSQ07(NDDSResponseCodes nddsq07)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q07_QNAME, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q07_QNAME);
            }
            // Copies from the XmlObject argument into this document's child.
            target.set(nddsq07);
        }
    }

    /**
     * Unsets the "NDDSQ07" element
     */
    public void unsetNDDSQ07()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, with no duplicates, getNDDSQ07 and xgetNDDSQ07 both return null.
            get_store().remove_element(NDDS_Q07_QNAME, 0);
        }
    }

    /**
     * Gets the "NDDSQ08" element
     */
    public NDDSResponseCodes.Enum getNDDSQ08()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first NDDSQ08 child under the document lock.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q08_QNAME, 0);
            if (target == null)
            {
                // Null here means the element is absent, which isSetNDDSQ08 would report as false
                // when there are no children at all.
                return null;
            }
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ08" element
     */
    public NDDSResponseCodes xgetNDDSQ08()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            // To obtain a non-null element, run setNDDSQ08 or xsetNDDSQ08 first, because this
            // lookup never adds one.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q08_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ08" element
     */
    public boolean isSetNDDSQ08()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NDDSQ08 children; zero gives false.
            return get_store().count_elements(NDDS_Q08_QNAME) != 0;
        }
    }

    /**
     * Sets the "NDDSQ08" element
     */
    public void setNDDSQ08(NDDSResponseCodes.Enum nddsq08)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Checks for an existing NDDSQ08 child before any add, which keeps the element single.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q08_QNAME, 0);
            if (target == null)
            {
                // Creates the child when it is missing.
                target = (SimpleValue)get_store().add_element_user(NDDS_Q08_QNAME);
            }
            // Overwrites the text with the code's string form.
            target.setEnumValue(nddsq08);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ08" element
     */
    public void xsetNDDSQ08(NDDSResponseCodes nddsq08)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q08_QNAME, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q08_QNAME);
            }
            // Copies the argument's value into the element.
            target.set(nddsq08);
        }
    }

    /**
     * Unsets the "NDDSQ08" element
     */
    public void unsetNDDSQ08()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDSQ08 child.
            get_store().remove_element(NDDS_Q08_QNAME, 0);
        }
    }

    /**
     * Gets the "NDDSQ09" element
     */
    public NDDSResponseCodes.Enum getNDDSQ09()
    {
        // All work below happens while the document lock is held, including the enum conversion.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First NDDSQ09 child, as used by the NDDSQ09 setters.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q09_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the enum constant for the element text.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ09" element
     */
    public NDDSResponseCodes xgetNDDSQ09()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Returns the live NDDSQ09 element.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q09_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ09" element
     */
    public boolean isSetNDDSQ09()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same lock as the setters, so the result is consistent
            // with their last completed write.
            return get_store().count_elements(NDDS_Q09_QNAME) != 0;
        }
    }

    /**
     * Sets the "NDDSQ09" element
     */
    public void setNDDSQ09(NDDSResponseCodes.Enum nddsq09)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and possible add form one locked step, so concurrent writers cannot each
            // create an NDDSQ09 child.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q09_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q09_QNAME);
            }
            // The code's string form becomes the element text.
            target.setEnumValue(nddsq09);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ09" element
     */
    public void xsetNDDSQ09(NDDSResponseCodes nddsq09)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q09_QNAME, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q09_QNAME);
            }
            // Copies the argument's value into the found or added element.
            target.set(nddsq09);
        }
    }

    /**
     * Unsets the "NDDSQ09" element
     */
    public void unsetNDDSQ09()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDSQ09 child.
            get_store().remove_element(NDDS_Q09_QNAME, 0);
        }
    }

    /**
     * Gets the "NDDSQ10" element
     */
    public NDDSResponseCodes.Enum getNDDSQ10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first NDDSQ10 child.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q10_QNAME, 0);
            if (target == null)
            {
                // After unsetNDDSQ10 has removed the only child, this lookup misses and null is
                // returned.
                return null;
            }
            // Converts the element text to the response code constant.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ10" element
     */
    public NDDSResponseCodes xgetNDDSQ10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Returns the NDDSQ10 element that the store holds, or null.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q10_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ10" element
     */
    public boolean isSetNDDSQ10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero child count means set.
            return get_store().count_elements(NDDS_Q10_QNAME) != 0;
        }
    }

    /**
     * Sets the "NDDSQ10" element
     */
    public void setNDDSQ10(NDDSResponseCodes.Enum nddsq10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing NDDSQ10 child. For example, set, unset, then set again ends with
            // one child holding the last code.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q10_QNAME, 0);
            if (target == null)
            {
                // Recreates the element after an unset or on the first write.
                target = (SimpleValue)get_store().add_element_user(NDDS_Q10_QNAME);
            }
            // Writes the code as text.
            target.setEnumValue(nddsq10);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ10" element
     */
    public void xsetNDDSQ10(NDDSResponseCodes nddsq10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q10_QNAME, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q10_QNAME);
            }
            // Copies the value of the argument into this document.
            target.set(nddsq10);
        }
    }

    /**
     * Unsets the "NDDSQ10" element
     */
    public void unsetNDDSQ10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the NDDSQ10 children.
            get_store().remove_element(NDDS_Q10_QNAME, 0);
        }
    }

    /**
     * Gets the "NDDSQ11" element
     */
    public NDDSResponseCodes.Enum getNDDSQ11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Gets the first NDDSQ11 child.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q11_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the enum constant for the child's text.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ11" element
     */
    public NDDSResponseCodes xgetNDDSQ11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            // The live NDDSQ11 element, not a copy.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q11_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ11" element
     */
    public boolean isSetNDDSQ11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count.
            return get_store().count_elements(NDDS_Q11_QNAME) != 0;
        }
    }

    /**
     * Sets the "NDDSQ11" element
     */
    public void setNDDSQ11(NDDSResponseCodes.Enum nddsq11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first so that the write replaces the existing answer.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q11_QNAME, 0);
            if (target == null)
            {
                // Adds the NDDSQ11 child when the lookup misses.
                target = (SimpleValue)get_store().add_element_user(NDDS_Q11_QNAME);
            }
            target.setEnumValue(nddsq11);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ11" element
     */
    public void xsetNDDSQ11(NDDSResponseCodes nddsq11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The argument is typed NDDSResponseCodes, so it carries a value of the same schema
            // type as the target.
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q11_QNAME, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q11_QNAME);
            }
            // Copies that value into this document's NDDSQ11 element.
            target.set(nddsq11);
        }
    }

    /**
     * Unsets the "NDDSQ11" element
     */
    public void unsetNDDSQ11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDSQ11 child.
            get_store().remove_element(NDDS_Q11_QNAME, 0);
        }
    }

    /**
     * Gets the "NDDSQ12" element
     */
    public NDDSResponseCodes.Enum getNDDSQ12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First NDDSQ12 child, or null.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q12_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the found text into an NDDSResponseCodes constant.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ12" element
     */
    public NDDSResponseCodes xgetNDDSQ12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Returns the stored element; edits to it are edits to this document.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q12_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ12" element
     */
    public boolean isSetNDDSQ12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of 1 or more; with duplicates, a single unset does not make this
            // false.
            return get_store().count_elements(NDDS_Q12_QNAME) != 0;
        }
    }

    /**
     * Sets the "NDDSQ12" element
     */
    public void setNDDSQ12(NDDSResponseCodes.Enum nddsq12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the child that the write will reuse.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q12_QNAME, 0);
            if (target == null)
            {
                // Creates the child only when none exists.
                target = (SimpleValue)get_store().add_element_user(NDDS_Q12_QNAME);
            }
            target.setEnumValue(nddsq12);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ12" element
     */
    public void xsetNDDSQ12(NDDSResponseCodes nddsq12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q12_QNAME, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q12_QNAME);
            }
            // Copies the argument's value.
            target.set(nddsq12);
        }
    }

    /**
     * Unsets the "NDDSQ12" element
     */
    public void unsetNDDSQ12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NDDSQ12 child.
            get_store().remove_element(NDDS_Q12_QNAME, 0);
        }
    }

    /**
     * Gets the "NDDSQ13" element
     */
    public NDDSResponseCodes.Enum getNDDSQ13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first NDDSQ13 child.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q13_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the matching response code.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ13" element
     */
    public NDDSResponseCodes xgetNDDSQ13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Live element or null.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q13_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ13" element
     */
    public boolean isSetNDDSQ13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once setNDDSQ13 has run, this is true until every NDDSQ13 child is removed.
            return get_store().count_elements(NDDS_Q13_QNAME) != 0;
        }
    }

    /**
     * Sets the "NDDSQ13" element
     */
    public void setNDDSQ13(NDDSResponseCodes.Enum nddsq13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first NDDSQ13 child, keeping the answer single.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q13_QNAME, 0);
            if (target == null)
            {
                // Adds it when it is missing, which also makes isSetNDDSQ13 true from then on.
                target = (SimpleValue)get_store().add_element_user(NDDS_Q13_QNAME);
            }
            target.setEnumValue(nddsq13);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ13" element
     */
    public void xsetNDDSQ13(NDDSResponseCodes nddsq13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q13_QNAME, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q13_QNAME);
            }
            // Copies the XmlObject value into the element.
            target.set(nddsq13);
        }
    }

    /**
     * Unsets the "NDDSQ13" element
     */
    public void unsetNDDSQ13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDSQ13 child.
            get_store().remove_element(NDDS_Q13_QNAME, 0);
        }
    }

    /**
     * Gets the "NDDSQ14" element
     */
    public NDDSResponseCodes.Enum getNDDSQ14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First NDDSQ14 child under the lock.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q14_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to the enum constant.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ14" element
     */
    public NDDSResponseCodes xgetNDDSQ14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Returns the stored NDDSQ14 element.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q14_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ14" element
     */
    public boolean isSetNDDSQ14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NDDSQ14 children.
            return get_store().count_elements(NDDS_Q14_QNAME) != 0;
        }
    }

    /**
     * Sets the "NDDSQ14" element
     */
    public void setNDDSQ14(NDDSResponseCodes.Enum nddsq14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding, so repeated writes replace one value.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q14_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q14_QNAME);
            }
            // Writes the code text into the child.
            target.setEnumValue(nddsq14);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ14" element
     */
    public void xsetNDDSQ14(NDDSResponseCodes nddsq14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q14_QNAME, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q14_QNAME);
            }
            // Copies the argument's value.
            target.set(nddsq14);
        }
    }

    /**
     * Unsets the "NDDSQ14" element
     */
    public void unsetNDDSQ14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDSQ14 child.
            get_store().remove_element(NDDS_Q14_QNAME, 0);
        }
    }

    /**
     * Gets the "NDDSQ15" element
     */
    public NDDSResponseCodes.Enum getNDDSQ15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First NDDSQ15 child.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q15_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the converted code.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ15" element
     */
    public NDDSResponseCodes xgetNDDSQ15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            // The live NDDSQ15 element or null.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q15_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ15" element
     */
    public boolean isSetNDDSQ15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means set.
            return get_store().count_elements(NDDS_Q15_QNAME) != 0;
        }
    }

    /**
     * Sets the "NDDSQ15" element
     */
    public void setNDDSQ15(NDDSResponseCodes.Enum nddsq15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child when there is one.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q15_QNAME, 0);
            if (target == null)
            {
                // Otherwise adds a new NDDSQ15 child.
                target = (SimpleValue)get_store().add_element_user(NDDS_Q15_QNAME);
            }
            target.setEnumValue(nddsq15);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ15" element
     */
    public void xsetNDDSQ15(NDDSResponseCodes nddsq15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q15_QNAME, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q15_QNAME);
            }
            // Copies the argument's value into the element.
            target.set(nddsq15);
        }
    }

    /**
     * Unsets the "NDDSQ15" element
     */
    public void unsetNDDSQ15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDSQ15 child.
            get_store().remove_element(NDDS_Q15_QNAME, 0);
        }
    }

    /**
     * Gets the "NDDSQ16" element
     */
    public NDDSResponseCodes.Enum getNDDSQ16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First NDDSQ16 child.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q16_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to the response code.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ16" element
     */
    public NDDSResponseCodes xgetNDDSQ16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Returns the live element.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q16_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ16" element
     */
    public boolean isSetNDDSQ16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NDDSQ16 children.
            return get_store().count_elements(NDDS_Q16_QNAME) != 0;
        }
    }

    /**
     * Sets the "NDDSQ16" element
     */
    public void setNDDSQ16(NDDSResponseCodes.Enum nddsq16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one NDDSQ16 element per write sequence.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q16_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q16_QNAME);
            }
            // Sets the code text.
            target.setEnumValue(nddsq16);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ16" element
     */
    public void xsetNDDSQ16(NDDSResponseCodes nddsq16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q16_QNAME, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q16_QNAME);
            }
            // Copies the argument's value.
            target.set(nddsq16);
        }
    }

    /**
     * Unsets the "NDDSQ16" element
     */
    public void unsetNDDSQ16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDSQ16 child.
            get_store().remove_element(NDDS_Q16_QNAME, 0);
        }
    }

    /**
     * Gets the "NDDSQ17" element
     */
    public NDDSResponseCodes.Enum getNDDSQ17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First NDDSQ17 child, the last of the answer elements.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q17_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to the enum constant.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NDDSQ17" element
     */
    public NDDSResponseCodes xgetNDDSQ17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            // Returns the stored NDDSQ17 element or null.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q17_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NDDSQ17" element
     */
    public boolean isSetNDDSQ17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set.
            return get_store().count_elements(NDDS_Q17_QNAME) != 0;
        }
    }

    /**
     * Sets the "NDDSQ17" element
     */
    public void setNDDSQ17(NDDSResponseCodes.Enum nddsq17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first NDDSQ17 child when it is present.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q17_QNAME, 0);
            if (target == null)
            {
                // Adds the child when it is absent.
                target = (SimpleValue)get_store().add_element_user(NDDS_Q17_QNAME);
            }
            // Writes the code as the element text.
            target.setEnumValue(nddsq17);
        }
    }

    /**
     * Sets (as xml) the "NDDSQ17" element
     */
    public void xsetNDDSQ17(NDDSResponseCodes nddsq17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q17_QNAME, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q17_QNAME);
            }
            // Copies the argument's value into this document's element.
            target.set(nddsq17);
        }
    }

    /**
     * Unsets the "NDDSQ17" element
     */
    public void unsetNDDSQ17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDSQ17 child; later duplicates, if any, stay in place.
            get_store().remove_element(NDDS_Q17_QNAME, 0);
        }
    }
}
