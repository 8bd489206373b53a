package ca.pellaro.wb.impl;

import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.NDDS3Y;
import ca.pellaro.wb.NDDSResponseCodes;

/**
 * An XML NDDS3Y(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class NDDS3YImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NDDS3Y
{
    /**
     * Fixed serialization version for this Serializable type; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this object represents, so the store
     * machinery in the superclass knows which element layout applies.
     */
    public NDDS3YImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed straight to XmlComplexContentImpl; this class keeps no state
        // of its own beyond the static names below.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace. Each accessor passes one of
     * these to the store to find, add, count or remove that child, so the local part must match
     * the element name in the document exactly, or lookups find nothing and getters return null.
     */
    private static final javax.xml.namespace.QName FORMVERSION$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "FormVersion");
    /**
     * Key for the date-time child, which is read as a Calendar or an XmlDateTime rather than as an
     * enum.
     */
    private static final javax.xml.namespace.QName NDDSCOMPLETIONDATETIME$2 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSCompletionDateTime");
    /**
     * First of seventeen response-code keys, NDDSQ01 through NDDSQ17; every one of them is read
     * and written as NDDSResponseCodes.
     */
    private static final javax.xml.namespace.QName NDDSQ01$4 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ01");
    private static final javax.xml.namespace.QName NDDSQ02$6 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ02");
    private static final javax.xml.namespace.QName NDDSQ03$8 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ03");
    private static final javax.xml.namespace.QName NDDSQ04$10 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ04");
    private static final javax.xml.namespace.QName NDDSQ05$12 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ05");
    private static final javax.xml.namespace.QName NDDSQ06$14 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ06");
    private static final javax.xml.namespace.QName NDDSQ07$16 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ07");
    private static final javax.xml.namespace.QName NDDSQ08$18 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ08");
    private static final javax.xml.namespace.QName NDDSQ09$20 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ09");
    private static final javax.xml.namespace.QName NDDSQ10$22 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ10");
    private static final javax.xml.namespace.QName NDDSQ11$24 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ11");
    private static final javax.xml.namespace.QName NDDSQ12$26 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ12");
    private static final javax.xml.namespace.QName NDDSQ13$28 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ13");
    private static final javax.xml.namespace.QName NDDSQ14$30 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ14");
    private static final javax.xml.namespace.QName NDDSQ15$32 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ15");
    private static final javax.xml.namespace.QName NDDSQ16$34 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ16");
    /**
     * Last response-code key; its accessors at the end of the class follow the same find-or-create
     * pattern as the other sixteen.
     */
    private static final javax.xml.namespace.QName NDDSQ17$36 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ17");
    
    
    /**
     * Gets the "FormVersion" element
     */
    public FormVersion.Enum getFormVersion()
    {
        // The store can be reached through other views of the same document, so every read and
        // write holds its monitor to see a consistent child list while it looks up and changes
        // elements.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made on a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FormVersion child; if the document holds several, only the
            // first is read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$0, 0);
            // An absent element yields null rather than a default version, so callers must check
            // for null before using the result.
            if (target == null)
            {
                return null;
            }
            // The text is resolved against the FormVersion enumeration and narrowed to
            // FormVersion.Enum, the same type setFormVersion writes.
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
            // Same attachment check as the plain getter; it precedes the lookup so that a detached
            // object never returns a child.
            check_orphaned();
            FormVersion target = null;
            // Returns the child itself, not a copy, so changes made through the returned object
            // alter this document; null means the element is absent.
            target = (FormVersion)get_store().find_element_user(FORMVERSION$0, 0);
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
            // count_elements counts every FormVersion child, so true means one or more exist and
            // zero is the only false case.
            return get_store().count_elements(FORMVERSION$0) != 0;
        }
    }
    
    /**
     * Sets the "FormVersion" element
     */
    public void setFormVersion(FormVersion.Enum formVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first so that calling the setter twice still leaves
            // exactly one FormVersion element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$0, 0);
            if (target == null)
            {
                // Reached only when no FormVersion child exists yet; add_element_user creates it
                // so that target is non-null for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERSION$0);
            }
            // setEnumValue writes the enum's string form as the element text, replacing any
            // earlier value.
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
            // Same find-or-create order as setFormVersion, but the target is typed as FormVersion
            // so that an XmlObject can be copied in.
            target = (FormVersion)get_store().find_element_user(FORMVERSION$0, 0);
            if (target == null)
            {
                target = (FormVersion)get_store().add_element_user(FORMVERSION$0);
            }
            // set copies the value of the given object into this document's child; the argument is
            // not attached, so later changes to it do not show up here.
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
            // Removes the child at index 0 only; if duplicates exist, the next one moves up and
            // becomes what getFormVersion reads.
            get_store().remove_element(FORMVERSION$0, 0);
        }
    }
    
    /**
     * Gets the "NDDSCompletionDateTime" element
     */
    public java.util.Calendar getNDDSCompletionDateTime()
    {
        // The completion date-time accessors share the lock-then-check order with every other
        // accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by NDDSCompletionDateTime$2 at index 0; only the first such child counts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
            if (target == null)
            {
                // A missing element returns null, not the current time or an epoch value.
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar for the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSCompletionDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetNDDSCompletionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives access to the child as an XmlDateTime, so the caller can read or change its
            // XML form directly; null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NDDSCompletionDateTime" element
     */
    public void setNDDSCompletionDateTime(java.util.Calendar nddsCompletionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as with FormVersion: an existing child is reused, and a new one is
            // added only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSCOMPLETIONDATETIME$2);
            }
            // Writes the Calendar as the element's date-time text, overwriting whatever value the
            // child held before.
            target.setCalendarValue(nddsCompletionDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "NDDSCompletionDateTime" element
     */
    public void xsetNDDSCompletionDateTime(org.apache.xmlbeans.XmlDateTime nddsCompletionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime so the argument's XML value can be copied in with set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NDDSCOMPLETIONDATETIME$2);
            }
            // Copies the argument's value; the passed object stays separate from this document.
            target.set(nddsCompletionDateTime);
        }
    }
    
    /**
     * Gets the "NDDSQ01" element
     */
    public NDDSResponseCodes.Enum getNDDSQ01()
    {
        // Response-code accessors from here on follow one fixed pattern per element: lock,
        // attachment check, then a store call keyed by that element's QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NDDSQ01 child only; a second NDDSQ01 child, if present, is ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ01$4, 0);
            if (target == null)
            {
                // Absence of NDDSQ01 is reported as null, which callers cannot tell apart from no
                // answer being recorded.
                return null;
            }
            // Narrowed to NDDSResponseCodes.Enum, the same type setNDDSQ01 writes, so a value set
            // and then read back comes back as the same constant.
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
            // Cast directly to NDDSResponseCodes with no null check, so an absent element comes
            // back as null.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ01$4, 0);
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
            // True when at least one NDDSQ01 child exists, whatever its value.
            return get_store().count_elements(NDDSQ01$4) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ01" element
     */
    public void setNDDSQ01(NDDSResponseCodes.Enum nddsq01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, so an existing NDDSQ01 child is overwritten rather than followed by a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ01$4, 0);
            if (target == null)
            {
                // Runs only on the first set for an empty slot; afterwards target is always
                // non-null for the write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ01$4);
            }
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
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ01$4, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ01$4);
            }
            // Copies the argument's value into the existing or newly added child; the argument
            // itself is never inserted.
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
            // Deletes index 0 of the NDDSQ01 children; other NDDSQ01 children, if any, remain.
            get_store().remove_element(NDDSQ01$4, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with two NDDSQ02 children holding a and b, this returns a's code,
            // isSetNDDSQ02 returns true, and after unsetNDDSQ02 the getter returns b's code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ02$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the child's text to its NDDSResponseCodes constant and narrows it to the
            // Enum type.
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
            // The returned object belongs to this document, so setting a value through it changes
            // NDDSQ02 here as well.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ02$6, 0);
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
            // Counts all NDDSQ02 children, not just the first one that the getter reads.
            return get_store().count_elements(NDDSQ02$6) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setNDDSQ02(x) on a document without NDDSQ02 adds one child; a later
            // setNDDSQ02(y) finds it and overwrites it, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ02$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ02$6);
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
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ02$6, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ02$6);
            }
            // Value copy through XmlObject.set; the target is the store's child, the argument
            // stays detached.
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
            // Only the first NDDSQ02 child is removed per call.
            get_store().remove_element(NDDSQ02$6, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ03" element
     */
    public NDDSResponseCodes.Enum getNDDSQ03()
    {
        // The lock is held for the whole lookup and conversion, so a concurrent set cannot swap
        // the child out in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NDDSQ03 child, or null when the element has not been written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ03$8, 0);
            if (target == null)
            {
                return null;
            }
            // The NDDSResponseCodes constant comes from the child's text via getEnumValue.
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
            // Returns the child as the schema type itself, which lets the caller use its XML form
            // instead of the enum.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ03$8, 0);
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
            // Reports presence only; a child whose text is not a listed code still counts.
            return get_store().count_elements(NDDSQ03$8) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of the existing child keeps NDDSQ03 a single element no matter how often it is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ03$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ03$8);
            }
            // Overwrites the text of the found or created child with the enum's string form.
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
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ03$8, 0);
            if (target == null)
            {
                // Creates the NDDSQ03 child only when the lookup above found none.
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ03$8);
            }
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
            // Index 0 is removed; calling this again on a document that has one NDDSQ03 child
            // means removing from an empty list.
            get_store().remove_element(NDDSQ03$8, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ04" element
     */
    public NDDSResponseCodes.Enum getNDDSQ04()
    {
        synchronized (monitor())
        {
            // Attachment check comes before the store call, because a detached object has no valid
            // store to read from.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by NDDSQ04$10; only the first matching child is examined.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ04$10, 0);
            if (target == null)
            {
                return null;
            }
            // Narrowing to NDDSResponseCodes.Enum matches what setNDDSQ04 stores, so a round trip
            // returns the same constant.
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
            // Null when absent, otherwise the child itself rather than a copy.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ04$10, 0);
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
            // True means at least one NDDSQ04 child exists; the count is not otherwise exposed.
            return get_store().count_elements(NDDSQ04$10) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single NDDSQ04 element: the first set adds it, later sets
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ04$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ04$10);
            }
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
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ04$10, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ04$10);
            }
            // The argument's value is copied in; the caller keeps its own separate object.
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
            // Only the first NDDSQ04 child is removed.
            get_store().remove_element(NDDSQ04$10, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no NDDSQ05 child the find returns null and this getter returns null;
            // after setNDDSQ05 it returns the stored constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ05$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text back to its NDDSResponseCodes constant.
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
            // The same child the plain getter reads, exposed as an XmlObject instead of an enum.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ05$12, 0);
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
            // Any number of NDDSQ05 children above zero gives true.
            return get_store().count_elements(NDDSQ05$12) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing child is overwritten; a new one is added only when the find returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ05$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ05$12);
            }
            // setEnumValue replaces the previous code with the new one.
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
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ05$12, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ05$12);
            }
            // Copy semantics: later changes to the argument do not reach this document.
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
            // Removes the first NDDSQ05 child and leaves any later ones in place.
            get_store().remove_element(NDDSQ05$12, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ06" element
     */
    public NDDSResponseCodes.Enum getNDDSQ06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NDDSQ06 child by qualified name; other elements with the same local name in a
            // different namespace do not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ06$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the NDDSResponseCodes constant for the child's text.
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
            // Returns the child itself so it can be changed directly; null when NDDSQ06 is absent.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ06$14, 0);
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
            // Presence test used to tell a missing NDDSQ06 apart before calling the getter.
            return get_store().count_elements(NDDSQ06$14) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // After this block target always refers to the single NDDSQ06 child that the next line
            // writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ06$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ06$14);
            }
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
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ06$14, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ06$14);
            }
            // Copies the argument's value into the NDDSQ06 child, which was created above if it
            // did not exist.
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
            // Drops index 0 of the NDDSQ06 children.
            get_store().remove_element(NDDSQ06$14, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NDDSQ07 child only; index 0 is hard-coded.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ07$16, 0);
            if (target == null)
            {
                return null;
            }
            // The returned constant is the one setNDDSQ07 last wrote, as long as no other writer
            // changed the text.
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
            // Hands out the child itself; holding on to it after unsetNDDSQ07 leaves a reference
            // to an element that is no longer in this document.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ07$16, 0);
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
            // Counts NDDSQ07 children; zero is the only case that gives false.
            return get_store().count_elements(NDDSQ07$16) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add sequence as every other setter, keyed by NDDSQ07$16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ07$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ07$16);
            }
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
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ07$16, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ07$16);
            }
            // The argument's value is copied in, leaving the argument untouched and unattached.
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
            // Removes the first NDDSQ07 child only.
            get_store().remove_element(NDDSQ07$16, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup under the shared monitor keeps this read from interleaving with a concurrent
            // setNDDSQ08.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ08$18, 0);
            if (target == null)
            {
                return null;
            }
            // Text is mapped back to NDDSResponseCodes.Enum, the type setNDDSQ08 accepts.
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
            // Returns null for an absent NDDSQ08 child, otherwise the child itself.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ08$18, 0);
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
            // Presence check independent of the value the child holds.
            return get_store().count_elements(NDDSQ08$18) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child makes setNDDSQ08 idempotent in element count: one call or
            // many leave one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ08$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ08$18);
            }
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
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ08$18, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ08$18);
            }
            // Copies the given object's value into the store's child.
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
            // Only index 0 of NDDSQ08 is removed.
            get_store().remove_element(NDDSQ08$18, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ09" element
     */
    public NDDSResponseCodes.Enum getNDDSQ09()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: if NDDSQ09 was set to one code and then to another, this returns the
            // second, since the setter overwrote the one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ09$20, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text back into its NDDSResponseCodes constant.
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
            // The child itself, not a copy; writes through it show up in later calls to
            // getNDDSQ09.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ09$20, 0);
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
            // Counts every NDDSQ09 child, so documents with duplicates still report true.
            return get_store().count_elements(NDDSQ09$20) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so the write below replaces the code instead of appending a second
            // NDDSQ09.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ09$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ09$20);
            }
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
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ09$20, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ09$20);
            }
            // Value copy into the found or added child; the argument is not inserted into the
            // document.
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
            // Deletes the first NDDSQ09 child; the next one, if any, takes index 0.
            get_store().remove_element(NDDSQ09$20, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First NDDSQ10 child, keyed by NDDSQ10$22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ10$22, 0);
            if (target == null)
            {
                return null;
            }
            // The text maps to the NDDSResponseCodes constant that setNDDSQ10 wrote.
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
            // Returns the child in its schema type form, or null when NDDSQ10 is missing.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ10$22, 0);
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
            // True once setNDDSQ10 or xsetNDDSQ10 has run, until unsetNDDSQ10 removes the child.
            return get_store().count_elements(NDDSQ10$22) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the add happens only when no NDDSQ10 child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ10$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ10$22);
            }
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
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ10$22, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ10$22);
            }
            // Copies the argument's value; the caller's object stays separate from this document.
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
            // Removes the NDDSQ10 child at index 0.
            get_store().remove_element(NDDSQ10$22, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NDDSQ11 child under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ11$24, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the child's text to its NDDSResponseCodes.Enum constant.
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
            // Returns the child itself; null signals absence, just as in the plain getter.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ11$24, 0);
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
            // Presence only; the value is not inspected.
            return get_store().count_elements(NDDSQ11$24) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing NDDSQ11 child is overwritten, so the element count never grows past one
            // through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ11$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ11$24);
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
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ11$24, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ11$24);
            }
            // The argument's value is copied into the store's child.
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
            // First NDDSQ11 child removed; later duplicates are untouched.
            get_store().remove_element(NDDSQ11$24, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up NDDSQ12$26 at index 0, ignoring any later NDDSQ12 children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ12$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the matching NDDSQ12 response-code constant.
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
            // Returns the child in its XML form so callers can edit it in place.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ12$26, 0);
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
            // Nonzero count means NDDSQ12 is present.
            return get_store().count_elements(NDDSQ12$26) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before add, the same rule that keeps every response code a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ12$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ12$26);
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
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ12$26, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ12$26);
            }
            // Copies the value of the given object; the argument itself is not inserted.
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
            // Removes index 0 of the NDDSQ12 children.
            get_store().remove_element(NDDSQ12$26, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First NDDSQ13 child, or null if none has been written yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ13$28, 0);
            if (target == null)
            {
                return null;
            }
            // The text is converted back into the NDDSResponseCodes.Enum constant.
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
            // Same lookup as the plain getter, but returns the child object rather than its enum
            // value.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ13$28, 0);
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
            // True for one or more NDDSQ13 children.
            return get_store().count_elements(NDDSQ13$28) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // After this block target is the single NDDSQ13 child, created on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ13$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ13$28);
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
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ13$28, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ13$28);
            }
            // Copies the argument's value in; the caller's object is not modified.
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
            // Only the first NDDSQ13 child is deleted.
            get_store().remove_element(NDDSQ13$28, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NDDSQ14 child; later duplicates are not visible through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ14$30, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text back to its NDDSResponseCodes constant.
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
            // Returns the child itself or null; nothing is created on read.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ14$30, 0);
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
            // Counting rather than finding answers the presence question without converting the
            // value.
            return get_store().count_elements(NDDSQ14$30) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps NDDSQ14 single across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ14$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ14$30);
            }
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
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ14$30, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ14$30);
            }
            // Value copy into the NDDSQ14 child in this document.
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
            get_store().remove_element(NDDSQ14$30, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First NDDSQ15 child, keyed by NDDSQ15$32.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ15$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the NDDSResponseCodes constant stored in NDDSQ15.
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
            // The x-getter never creates the element; absence stays null.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ15$32, 0);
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
            // Presence of NDDSQ15, independent of its code.
            return get_store().count_elements(NDDSQ15$32) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing NDDSQ15 is overwritten in place; a new child is added only when none is
            // found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ15$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ15$32);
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
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ15$32, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ15$32);
            }
            // The given object's value is copied; the argument stays outside the document.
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
            // Removes index 0 of the NDDSQ15 children.
            get_store().remove_element(NDDSQ15$32, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first NDDSQ16 child while holding the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ16$34, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to its NDDSResponseCodes.Enum constant.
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
            // Returns the child itself, or null when NDDSQ16 has not been set.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ16$34, 0);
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
            // Count above zero means present.
            return get_store().count_elements(NDDSQ16$34) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that setting NDDSQ16 again replaces the code rather than duplicating
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ16$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ16$34);
            }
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
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ16$34, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ16$34);
            }
            // Copies the argument's value into the found or created child.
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
            // Only the first NDDSQ16 child is removed.
            get_store().remove_element(NDDSQ16$34, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Last response-code getter; reads the first NDDSQ17 child, keyed by NDDSQ17$36.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ17$36, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the constant that setNDDSQ17 wrote, or the one matching text written through
            // xsetNDDSQ17.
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
            // Hands back the NDDSQ17 child itself, or null.
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ17$36, 0);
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
            // True while at least one NDDSQ17 child exists.
            return get_store().count_elements(NDDSQ17$36) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before add, as in every setter here, so NDDSQ17 stays a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ17$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ17$36);
            }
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
            target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ17$36, 0);
            if (target == null)
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ17$36);
            }
            // Copies the argument's value into the NDDSQ17 child; the argument is not inserted.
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
            // Removes the first NDDSQ17 child, leaving later duplicates in place.
            get_store().remove_element(NDDSQ17$36, 0);
        }
    }
}
