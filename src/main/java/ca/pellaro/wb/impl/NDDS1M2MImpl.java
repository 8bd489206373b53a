/*
 * Maps one XML complex type onto typed Java accessors: a FormVersion enumeration, an xs:dateTime
 * completion stamp, and seventeen response-code elements NDDSQ01 through NDDSQ17. Every accessor
 * follows the same sequence: lock on monitor(), confirm with check_orphaned() that this object is
 * still attached to its store, then find, count, add or remove the child element keyed by one of
 * the static QName constants. Setters look the element up first and add one only when none exists,
 * so repeated sets rewrite a single element instead of appending more. The get/set pairs convert
 * to Java enums or Calendar values, while the xget/xset pairs work on XmlObject values held in the
 * store.
 */
package ca.pellaro.wb.impl;

/**
 * XMLBeans implementation of the NDDS1M2M complex type.
 * Namespace: http://www.pellaro.ca/WB
 * Java type: ca.pellaro.wb.NDDS1M2M
 */
public class NDDS1M2MImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.pellaro.wb.NDDS1M2M
{
    /**
     * Fixed serialization version, so serialized instances stay compatible for as long as this
     * value is kept. Change it only when older serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed straight to XmlComplexContentImpl, which keeps the schema type that
     * describes this content. No state of its own is set up here.
     */
    public NDDS1M2MImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group below passes exactly one of these constants as the key to every store
     * call it makes. Changing a local name here therefore changes which XML element that whole
     * group reads and writes.
     */
    private static final javax.xml.namespace.QName FORMVERSION$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "FormVersion");
    /**
     * Key for the completion date-time element, which its accessor group reads and writes as an
     * xs:dateTime value.
     */
    private static final javax.xml.namespace.QName NDDSCOMPLETIONDATETIME$2 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSCompletionDateTime");
    /**
     * Keys for NDDSQ01 through NDDSQ17 follow. All seventeen elements share the NDDSResponseCodes
     * type, so their accessor groups differ only in which constant they pass to the store.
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
    private static final javax.xml.namespace.QName NDDSQ17$36 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ17");
    
    
    /**
     * Gets the "FormVersion" element
     */
    public ca.pellaro.wb.FormVersion.Enum getFormVersion()
    {
        // All store access happens while holding the lock returned by monitor(). A concurrent
        // writer that takes the same lock cannot add or remove this element between the lookup and
        // the read below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its own
            // element was removed, so stale data is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FormVersion child. If the XML holds two, such as after
            // parsing unvalidated input, this getter only ever sees the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$0, 0);
            // A missing element yields null rather than a default. Callers that must tell absence
            // apart from a present element should call isSetFormVersion.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enum base type. The cast narrows it to
            // FormVersion.Enum, the same type that setFormVersion writes, so values round-trip.
            return (ca.pellaro.wb.FormVersion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormVersion" element
     */
    public ca.pellaro.wb.FormVersion xgetFormVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.FormVersion target = null;
            // Returns the element object held by the store, not a detached copy, so edits made
            // through it change the document. It is null when the element is absent, and it
            // becomes orphaned if unsetFormVersion later removes the element.
            target = (ca.pellaro.wb.FormVersion)get_store().find_element_user(FORMVERSION$0, 0);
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
            // Counts every FormVersion child. With two duplicates the count is 2 and this still
            // returns true; only a count of 0 returns false.
            return get_store().count_elements(FORMVERSION$0) != 0;
        }
    }
    
    /**
     * Sets the "FormVersion" element
     */
    public void setFormVersion(ca.pellaro.wb.FormVersion.Enum formVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add so that two calls leave one element. The first call
            // finds nothing and adds one (count 0 to 1); the second finds that element and
            // overwrites it (count stays 1).
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERSION$0);
            }
            // The value is written only after the element exists, so the element stays in the
            // document even if this write throws. A null argument still leaves an element in
            // place; what null writes is decided by setEnumValue.
            target.setEnumValue(formVersion);
        }
    }
    
    /**
     * Sets (as xml) the "FormVersion" element
     */
    public void xsetFormVersion(ca.pellaro.wb.FormVersion formVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.FormVersion target = null;
            // Same find-or-add rule as setFormVersion, so this path creates at most one element.
            target = (ca.pellaro.wb.FormVersion)get_store().find_element_user(FORMVERSION$0, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.FormVersion)get_store().add_element_user(FORMVERSION$0);
            }
            // set copies the argument's content into the element held by this store. The argument
            // itself is not inserted into this document.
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
            // Removes only the first FormVersion child. If a duplicate exists, it survives and
            // becomes the element the getters read next.
            get_store().remove_element(FORMVERSION$0, 0);
        }
    }
    
    /**
     * Gets the "NDDSCompletionDateTime" element
     */
    public java.util.Calendar getNDDSCompletionDateTime()
    {
        // Presence of this element can only be observed here as a null return, because the getter
        // returns null when no element is found.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first NDDSCompletionDateTime child under the same lock; the result is
            // null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The xs:dateTime text is converted to a Calendar on every call. This class keeps no
            // fields beyond its static keys, so nothing is cached between calls.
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
            // The XmlDateTime view exposes the stored lexical value and its schema type without a
            // Calendar conversion. It is null when the element is absent, and this getter never
            // creates the element.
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
            // Find-or-add keeps a single element: three calls in a row add once and overwrite
            // twice, leaving one NDDSCompletionDateTime child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSCOMPLETIONDATETIME$2);
            }
            // setCalendarValue writes the Calendar as xs:dateTime text. The element was added
            // before this line, so it stays in the document even if this write throws.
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
            // Same find-or-add sequence as setNDDSCompletionDateTime, applied to the XML-typed
            // value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NDDSCOMPLETIONDATETIME$2);
            }
            // set copies the argument's content into the element found or added above. The
            // argument stays wherever it came from.
            target.set(nddsCompletionDateTime);
        }
    }
    
    /**
     * Gets the "NDDSQ01" element
     */
    public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ01()
    {
        // Each group from Q01 to Q17 repeats the six-method pattern of FormVersion with the
        // NDDSResponseCodes type, and only the QName constant differs. Any change to one group's
        // logic has to be repeated across all seventeen to keep their behaviour the same.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only, so this getter always reports the first NDDSQ01 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ01$4, 0);
            if (target == null)
            {
                // Null means no element exists. An answer that was never set and one that was
                // removed look the same from this getter.
                return null;
            }
            // Narrows the library's string-enum base to NDDSResponseCodes.Enum, the same type that
            // setNDDSQ01 writes.
            return (ca.pellaro.wb.NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSQ01" element
     */
    public ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            // Returns the element object held by the store, or null if it is absent. If
            // unsetNDDSQ01 removes the element while a caller still holds this object, the object
            // becomes orphaned and its own check_orphaned rejects further use.
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ01$4, 0);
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
            // Any count above zero gives true: 1 for a normal document, or more if duplicates were
            // parsed in.
            return get_store().count_elements(NDDSQ01$4) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ01" element
     */
    public void setNDDSQ01(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add: starting with no element, the first call adds one and later calls
            // reuse it, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ01$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ01$4);
            }
            // The enum constant's text goes into an element that already exists at this point, so
            // if this write throws, the added element remains.
            target.setEnumValue(nddsq01);
        }
    }
    
    /**
     * Sets (as xml) the "NDDSQ01" element
     */
    public void xsetNDDSQ01(ca.pellaro.wb.NDDSResponseCodes nddsq01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            // Same find-or-add sequence as setNDDSQ01, applied to the XML-typed value.
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ01$4, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSResponseCodes)get_store().add_element_user(NDDSQ01$4);
            }
            // Copies the argument's value into the store's element; the argument object itself is
            // not placed in this document.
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
            // Removes by index 0. With two NDDSQ01 children, one is removed, one remains, and
            // isSetNDDSQ01 still returns true.
            get_store().remove_element(NDDSQ01$4, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ02" element
     */
    public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ02()
    {
        synchronized (monitor())
        {
            // Runs before every store call in this group, so an object detached from its store
            // cannot read from or write to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NDDSQ02$6 is the key. Passing another group's constant here would read a different
            // question's element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ02$6, 0);
            if (target == null)
            {
                return null;
            }
            return (ca.pellaro.wb.NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSQ02" element
     */
    public ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ02$6, 0);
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
            // count_elements matches by name only, so the element counts whatever code it holds.
            return get_store().count_elements(NDDSQ02$6) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ02" element
     */
    public void setNDDSQ02(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ02$6, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing; this is the point where the element
                // gets created on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ02$6);
            }
            target.setEnumValue(nddsq02);
        }
    }
    
    /**
     * Sets (as xml) the "NDDSQ02" element
     */
    public void xsetNDDSQ02(ca.pellaro.wb.NDDSResponseCodes nddsq02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ02$6, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSResponseCodes)get_store().add_element_user(NDDSQ02$6);
            }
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
            // After this call, both getNDDSQ02 and xgetNDDSQ02 return null until a setter adds the
            // element again, unless a duplicate NDDSQ02 remains.
            get_store().remove_element(NDDSQ02$6, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ03" element
     */
    public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ03()
    {
        // The lock is taken before check_orphaned, so the attachment check and the read below run
        // under one hold of the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ03$8, 0);
            if (target == null)
            {
                return null;
            }
            // The result comes from the element's current text on each call; nothing is remembered
            // between calls.
            return (ca.pellaro.wb.NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSQ03" element
     */
    public ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            // There is no add on this path: reading never creates an element, so on an object with
            // no NDDSQ03 child this returns null.
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ03$8, 0);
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
            return get_store().count_elements(NDDSQ03$8) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ03" element
     */
    public void setNDDSQ03(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ03$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ03$8);
            }
            // Overwrites whatever code the first NDDSQ03 child held. The previous value is neither
            // returned nor kept.
            target.setEnumValue(nddsq03);
        }
    }
    
    /**
     * Sets (as xml) the "NDDSQ03" element
     */
    public void xsetNDDSQ03(ca.pellaro.wb.NDDSResponseCodes nddsq03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ03$8, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSResponseCodes)get_store().add_element_user(NDDSQ03$8);
            }
            // Copies the value into the store's element and leaves the argument outside this
            // document.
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
            get_store().remove_element(NDDSQ03$8, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ04" element
     */
    public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Key NDDSQ04$10 at index 0. No method in this class addresses any NDDSQ04 child other
            // than the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ04$10, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to the same enum type that setNDDSQ04 writes, so a value set through the setter
            // reads back as the same constant.
            return (ca.pellaro.wb.NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSQ04" element
     */
    public ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ04$10, 0);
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
            // Returns false only when no NDDSQ04 element exists at all.
            return get_store().count_elements(NDDSQ04$10) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ04" element
     */
    public void setNDDSQ04(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq04)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is looked up first, so an NDDSQ04 parsed from input is updated in place
            // rather than joined by a second one.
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
    public void xsetNDDSQ04(ca.pellaro.wb.NDDSResponseCodes nddsq04)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ04$10, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSResponseCodes)get_store().add_element_user(NDDSQ04$10);
            }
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
            // Removal is keyed by name and index, not by value, so it clears whatever code the
            // first NDDSQ04 element held.
            get_store().remove_element(NDDSQ04$10, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ05" element
     */
    public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ05()
    {
        // Locking on monitor() rather than on this object serializes this read with every caller
        // that takes the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ05$12, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the enum constant for the first NDDSQ05 element's text; a missing element
            // returned null above.
            return (ca.pellaro.wb.NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSQ05" element
     */
    public ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ05()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ05$12, 0);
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
            // Presence test that lets callers tell a missing NDDSQ05 apart from a present one
            // before they read or unset it.
            return get_store().count_elements(NDDSQ05$12) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ05" element
     */
    public void setNDDSQ05(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq05)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ05$12, 0);
            if (target == null)
            {
                // Adds a new element under key NDDSQ05$12; setEnumValue on the next step fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ05$12);
            }
            target.setEnumValue(nddsq05);
        }
    }
    
    /**
     * Sets (as xml) the "NDDSQ05" element
     */
    public void xsetNDDSQ05(ca.pellaro.wb.NDDSResponseCodes nddsq05)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ05$12, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSResponseCodes)get_store().add_element_user(NDDSQ05$12);
            }
            // This setter differs from setNDDSQ05 only in its input: it takes an XML value and
            // copies it, while the other takes an enum constant.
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
            get_store().remove_element(NDDSQ05$12, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ06" element
     */
    public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ06()
    {
        synchronized (monitor())
        {
            // Throws before any lookup if this object is orphaned, so a detached object never
            // consults the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ06$14, 0);
            if (target == null)
            {
                return null;
            }
            return (ca.pellaro.wb.NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSQ06" element
     */
    public ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            // Returns null for an absent element rather than creating NDDSQ06, unlike xsetNDDSQ06,
            // which creates it when missing.
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ06$14, 0);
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
            // True means getNDDSQ06 will find an element; the constant it returns then depends on
            // that element's text.
            return get_store().count_elements(NDDSQ06$14) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ06" element
     */
    public void setNDDSQ06(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq06)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ06$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ06$14);
            }
            // The enum is written after find-or-add, so the element exists here whether this call
            // created it or reused it.
            target.setEnumValue(nddsq06);
        }
    }
    
    /**
     * Sets (as xml) the "NDDSQ06" element
     */
    public void xsetNDDSQ06(ca.pellaro.wb.NDDSResponseCodes nddsq06)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ06$14, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSResponseCodes)get_store().add_element_user(NDDSQ06$14);
            }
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
            // Removes the first NDDSQ06 child; an object returned earlier by xgetNDDSQ06 for that
            // element becomes orphaned.
            get_store().remove_element(NDDSQ06$14, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ07" element
     */
    public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ07()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Key NDDSQ07$16. The lookup and the read run under one lock, so the result reflects a
            // single state of the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ07$16, 0);
            if (target == null)
            {
                return null;
            }
            // Narrowing cast to the enum type that setNDDSQ07 writes.
            return (ca.pellaro.wb.NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSQ07" element
     */
    public ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ07()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ07$16, 0);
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
            // Counting rather than finding keeps this test free of casts and value conversion.
            return get_store().count_elements(NDDSQ07$16) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ07" element
     */
    public void setNDDSQ07(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq07)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ07$16, 0);
            if (target == null)
            {
                // This branch adds exactly one element, and only when none was found, so each call
                // raises the NDDSQ08 count by at most 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ07$16);
            }
            target.setEnumValue(nddsq07);
        }
    }
    
    /**
     * Sets (as xml) the "NDDSQ07" element
     */
    public void xsetNDDSQ07(ca.pellaro.wb.NDDSResponseCodes nddsq07)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ07$16, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSResponseCodes)get_store().add_element_user(NDDSQ07$16);
            }
            // Copies the argument's value into the element that was located or newly added.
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
            get_store().remove_element(NDDSQ07$16, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ08" element
     */
    public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ08()
    {
        synchronized (monitor())
        {
            // The detachment check runs before the store is touched, as in every accessor of this
            // class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ08$18, 0);
            if (target == null)
            {
                // A missing element returns null before the cast, so the cast below never receives
                // a null target.
                return null;
            }
            return (ca.pellaro.wb.NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSQ08" element
     */
    public ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ08()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ08$18, 0);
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
            // A count of 1 returns true and a count of 0 returns false; duplicates also return
            // true.
            return get_store().count_elements(NDDSQ08$18) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ08" element
     */
    public void setNDDSQ08(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq08)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ08$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ08$18);
            }
            // Replaces the element's text. If the count was 0, the add on the previous branch has
            // raised it to exactly 1.
            target.setEnumValue(nddsq08);
        }
    }
    
    /**
     * Sets (as xml) the "NDDSQ08" element
     */
    public void xsetNDDSQ08(ca.pellaro.wb.NDDSResponseCodes nddsq08)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ08$18, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSResponseCodes)get_store().add_element_user(NDDSQ08$18);
            }
            // set copies content into the store's element rather than inserting the argument.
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
            get_store().remove_element(NDDSQ08$18, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ09" element
     */
    public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ09()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads NDDSQ09$20 at index 0; this getter ignores any element after the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ09$20, 0);
            if (target == null)
            {
                return null;
            }
            return (ca.pellaro.wb.NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSQ09" element
     */
    public ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ09()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            // Returns the store's own object, so edits made through it show up in getNDDSQ09
            // afterwards.
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ09$20, 0);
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
            return get_store().count_elements(NDDSQ09$20) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ09" element
     */
    public void setNDDSQ09(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq09)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ09$20, 0);
            if (target == null)
            {
                // Creation path for the first set on a document that has no NDDSQ09.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ09$20);
            }
            target.setEnumValue(nddsq09);
        }
    }
    
    /**
     * Sets (as xml) the "NDDSQ09" element
     */
    public void xsetNDDSQ09(ca.pellaro.wb.NDDSResponseCodes nddsq09)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ09$20, 0);
            if (target == null)
            {
                // Same creation path for the XML-typed setter, so the element exists before set
                // copies into it.
                target = (ca.pellaro.wb.NDDSResponseCodes)get_store().add_element_user(NDDSQ09$20);
            }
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
            // With no later set, getNDDSQ09 then returns null and isSetNDDSQ09 returns false,
            // unless a duplicate remains.
            get_store().remove_element(NDDSQ09$20, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ10" element
     */
    public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ10()
    {
        synchronized (monitor())
        {
            // Guards the read below against an object that has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ10$22, 0);
            if (target == null)
            {
                return null;
            }
            // Enum constant for the first NDDSQ10 element's text, using the same type that
            // setNDDSQ10 writes.
            return (ca.pellaro.wb.NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSQ10" element
     */
    public ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ10$22, 0);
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
            // True when one or more NDDSQ10 elements are present.
            return get_store().count_elements(NDDSQ10$22) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ10" element
     */
    public void setNDDSQ10(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is reused first. Without this lookup, two set calls would leave
            // two NDDSQ10 elements, and getNDDSQ10 would still read only the first.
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
    public void xsetNDDSQ10(ca.pellaro.wb.NDDSResponseCodes nddsq10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ10$22, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSResponseCodes)get_store().add_element_user(NDDSQ10$22);
            }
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
            // Removes NDDSQ10 at index 0; any duplicates after the first remain.
            get_store().remove_element(NDDSQ10$22, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ11" element
     */
    public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up NDDSQ11$24 at index 0 while holding the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ11$24, 0);
            if (target == null)
            {
                return null;
            }
            return (ca.pellaro.wb.NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSQ11" element
     */
    public ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ11$24, 0);
            // Null when absent; reading never adds the element.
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
            return get_store().count_elements(NDDSQ11$24) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ11" element
     */
    public void setNDDSQ11(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ11$24, 0);
            if (target == null)
            {
                // The only branch in the enum setter that grows the document for NDDSQ11.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ11$24);
            }
            target.setEnumValue(nddsq11);
        }
    }
    
    /**
     * Sets (as xml) the "NDDSQ11" element
     */
    public void xsetNDDSQ11(ca.pellaro.wb.NDDSResponseCodes nddsq11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ11$24, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSResponseCodes)get_store().add_element_user(NDDSQ11$24);
            }
            // Copies the XML value into the store's element and leaves the argument untouched.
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
            // After removal, the getters return null unless a second NDDSQ11 remains, in which
            // case it moves to index 0.
            get_store().remove_element(NDDSQ11$24, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ12" element
     */
    public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first NDDSQ12 child, or null if there is none, under the lock taken
            // above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ12$26, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to the enum type of the response codes, matching what setNDDSQ12 writes.
            return (ca.pellaro.wb.NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSQ12" element
     */
    public ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            // Returns the store's NDDSQ12 object, or null. Unlike xsetNDDSQ12, this method never
            // creates the element.
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ12$26, 0);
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
            return get_store().count_elements(NDDSQ12$26) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ12" element
     */
    public void setNDDSQ12(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first: on a document that already has NDDSQ12, this overwrites it instead of
            // adding a second element.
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
    public void xsetNDDSQ12(ca.pellaro.wb.NDDSResponseCodes nddsq12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ12$26, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSResponseCodes)get_store().add_element_user(NDDSQ12$26);
            }
            // Copies the argument's content; the caller's object is not attached to this document.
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
            // Removes the first NDDSQ12, so isSetNDDSQ12 turns false when it was the only one.
            get_store().remove_element(NDDSQ12$26, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ13" element
     */
    public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ13()
    {
        synchronized (monitor())
        {
            // Detachment check, repeated in each accessor rather than done once, because the
            // element can be removed between calls.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Key NDDSQ13$28 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ13$28, 0);
            if (target == null)
            {
                return null;
            }
            return (ca.pellaro.wb.NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSQ13" element
     */
    public ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ13$28, 0);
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
            // Presence test for NDDSQ13 based on a count of 1 or more.
            return get_store().count_elements(NDDSQ13$28) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ13" element
     */
    public void setNDDSQ13(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ13$28, 0);
            if (target == null)
            {
                // Creates the element when absent, so the first call raises the count from 0 to 1
                // and later calls leave it at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ13$28);
            }
            target.setEnumValue(nddsq13);
        }
    }
    
    /**
     * Sets (as xml) the "NDDSQ13" element
     */
    public void xsetNDDSQ13(ca.pellaro.wb.NDDSResponseCodes nddsq13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ13$28, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSResponseCodes)get_store().add_element_user(NDDSQ13$28);
            }
            // Copy into the found-or-added element.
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
            // Removes the first NDDSQ13; a getter called next returns null if no other NDDSQ13
            // exists.
            get_store().remove_element(NDDSQ13$28, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ14" element
     */
    public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NDDSQ14 child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ14$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the constant matching the stored text; the null case was handled above.
            return (ca.pellaro.wb.NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSQ14" element
     */
    public ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ14$30, 0);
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
            // A count of 0 means absent; any other count returns true.
            return get_store().count_elements(NDDSQ14$30) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ14" element
     */
    public void setNDDSQ14(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ14$30, 0);
            if (target == null)
            {
                // Adds NDDSQ14 only if the lookup on the previous step found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ14$30);
            }
            target.setEnumValue(nddsq14);
        }
    }
    
    /**
     * Sets (as xml) the "NDDSQ14" element
     */
    public void xsetNDDSQ14(ca.pellaro.wb.NDDSResponseCodes nddsq14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ14$30, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSResponseCodes)get_store().add_element_user(NDDSQ14$30);
            }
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
            // Removes by position, not by value: index 0 of NDDSQ14.
            get_store().remove_element(NDDSQ14$30, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ15" element
     */
    public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up NDDSQ15$32 at index 0; a null target leads to the early null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ15$32, 0);
            if (target == null)
            {
                return null;
            }
            return (ca.pellaro.wb.NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSQ15" element
     */
    public ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            // Store-held object, or null when absent, for callers that need the XML value rather
            // than the enum.
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ15$32, 0);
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
            return get_store().count_elements(NDDSQ15$32) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ15" element
     */
    public void setNDDSQ15(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ15$32, 0);
            if (target == null)
            {
                // Creation branch; together with the lookup it keeps at most one NDDSQ15 created
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ15$32);
            }
            target.setEnumValue(nddsq15);
        }
    }
    
    /**
     * Sets (as xml) the "NDDSQ15" element
     */
    public void xsetNDDSQ15(ca.pellaro.wb.NDDSResponseCodes nddsq15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ15$32, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSResponseCodes)get_store().add_element_user(NDDSQ15$32);
            }
            // Copies the XML value in; the store element, not the argument, becomes the document's
            // content.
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
            // Clears the first NDDSQ15; any object previously fetched for it becomes orphaned.
            get_store().remove_element(NDDSQ15$32, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ16" element
     */
    public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NDDSQ16 child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ16$34, 0);
            if (target == null)
            {
                return null;
            }
            return (ca.pellaro.wb.NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSQ16" element
     */
    public ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ16$34, 0);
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
            // True when the count is non-zero, even if the element's text maps to no enum
            // constant.
            return get_store().count_elements(NDDSQ16$34) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ16" element
     */
    public void setNDDSQ16(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ16$34, 0);
            if (target == null)
            {
                // Adds NDDSQ16 on first use so that setEnumValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ16$34);
            }
            target.setEnumValue(nddsq16);
        }
    }
    
    /**
     * Sets (as xml) the "NDDSQ16" element
     */
    public void xsetNDDSQ16(ca.pellaro.wb.NDDSResponseCodes nddsq16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ16$34, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSResponseCodes)get_store().add_element_user(NDDSQ16$34);
            }
            // Copies the argument's content into the NDDSQ16 element.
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
            // Index 0 removal; the other NDDSQ16 methods then see null or the next duplicate.
            get_store().remove_element(NDDSQ16$34, 0);
        }
    }
    
    /**
     * Gets the "NDDSQ17" element
     */
    public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ17()
    {
        synchronized (monitor())
        {
            // Last group: same lock-then-check order as every accessor above.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Key NDDSQ17$36 at index 0; the result is null if the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ17$36, 0);
            if (target == null)
            {
                return null;
            }
            return (ca.pellaro.wb.NDDSResponseCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDDSQ17" element
     */
    public ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            // Returns the store's NDDSQ17 object, or null without creating one.
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ17$36, 0);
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
            // Presence test based on a count of 1 or more.
            return get_store().count_elements(NDDSQ17$36) != 0;
        }
    }
    
    /**
     * Sets the "NDDSQ17" element
     */
    public void setNDDSQ17(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ17$36, 0);
            if (target == null)
            {
                // Creates NDDSQ17 only when missing, so repeated sets keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ17$36);
            }
            target.setEnumValue(nddsq17);
        }
    }
    
    /**
     * Sets (as xml) the "NDDSQ17" element
     */
    public void xsetNDDSQ17(ca.pellaro.wb.NDDSResponseCodes nddsq17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSResponseCodes target = null;
            target = (ca.pellaro.wb.NDDSResponseCodes)get_store().find_element_user(NDDSQ17$36, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSResponseCodes)get_store().add_element_user(NDDSQ17$36);
            }
            // Copies the XML value into the element found or added above.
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
            // Removes the first NDDSQ17; after that, getNDDSQ17 returns null unless a duplicate
            // remains.
            get_store().remove_element(NDDSQ17$36, 0);
        }
    }
}
