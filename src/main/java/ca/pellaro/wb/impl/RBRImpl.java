/*
 * Reads and writes the children of one XML element through the XMLBeans type store, backing the
 * RBR interface. There are three simple values (a date-time and two integers) and seventeen
 * complex children, and each child is found only by its QName constant below. Every accessor
 * except the complex-object setters first locks monitor(), then calls check_orphaned(), then looks
 * up the first child with the property's name. Getters give null or 0 when the child is missing,
 * setters create the child on first use, isSet counts occurrences and unset removes the first. The
 * typed x-getters and addNew methods return the store's own objects, so edits made through them
 * change this document.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.RBR;
import ca.pellaro.wb.RBRM01;
import ca.pellaro.wb.RBRM02;
import ca.pellaro.wb.RBRM02M04M06;
import ca.pellaro.wb.RBRM04;
import ca.pellaro.wb.RBRM06;
import ca.pellaro.wb.RBRM09;
import ca.pellaro.wb.RBRM09M1213;
import ca.pellaro.wb.RBRM09M1213M15;
import ca.pellaro.wb.RBRM1213;
import ca.pellaro.wb.RBRM15;
import ca.pellaro.wb.RBRM18;
import ca.pellaro.wb.RBRW01;
import ca.pellaro.wb.RBRW01W02M01;
import ca.pellaro.wb.RBRW02;
import ca.pellaro.wb.RBRY23;
import ca.pellaro.wb.RBRY23Y45;
import ca.pellaro.wb.RBRY45;
import ca.pellaro.wb.UnsignedInt5;
import ca.pellaro.wb.UnsignedInt9;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RBRImpl extends XmlComplexContentImpl implements RBR
{
    /**
     * Fixed serialization version; altering it makes Java serialization reject instances written
     * with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs one shared namespace with a child element's local name. An accessor finds
     * its child only through that constant, so a mistyped local name makes the property read as
     * absent rather than fail.
     */
    private static final javax.xml.namespace.QName LAST_UPDATE_DATE_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "LastUpdateDate");
    private static final javax.xml.namespace.QName SET_ID_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "SetID");
    /**
     * SetID and VersionID are the only simple children with isSet and unset methods;
     * LastUpdateDate can be read and written but not removed through this class.
     */
    private static final javax.xml.namespace.QName VERSION_ID_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "VersionID");
    private static final javax.xml.namespace.QName RBRW01_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "RBRW01");
    private static final javax.xml.namespace.QName RBRW02_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "RBRW02");
    private static final javax.xml.namespace.QName RBRM01_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "RBRM01");
    /**
     * Combined names such as RBRW01W02M01 get a QName of their own, so that element is stored and
     * found apart from the RBRW01, RBRW02 and RBRM01 children, and setting one never touches the
     * others.
     */
    private static final javax.xml.namespace.QName RBRW01W02M01_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "RBRW01W02M01");
    private static final javax.xml.namespace.QName RBRM02_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "RBRM02");
    private static final javax.xml.namespace.QName RBRM04_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "RBRM04");
    private static final javax.xml.namespace.QName RBRM06_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "RBRM06");
    private static final javax.xml.namespace.QName RBRM02M04M06_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "RBRM02M04M06");
    private static final javax.xml.namespace.QName RBRM09_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "RBRM09");
    /**
     * The XML local name keeps a hyphen (RBRM12-13) that the Java constant drops; matching depends
     * on the string, not on the constant's name.
     */
    private static final javax.xml.namespace.QName RBRM1213_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "RBRM12-13");
    private static final javax.xml.namespace.QName RBRM09M1213_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "RBRM09M12-13");
    private static final javax.xml.namespace.QName RBRM15_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "RBRM15");
    private static final javax.xml.namespace.QName RBRM09M1213M15_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "RBRM09M12-13M15");
    private static final javax.xml.namespace.QName RBRM18_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "RBRM18");
    /**
     * Same hyphen rule for the Y elements: RBRY23_QNAME matches RBRY2-3, RBRY45_QNAME matches
     * RBRY4-5 and RBRY23Y45_QNAME matches RBRY2-3Y4-5.
     */
    private static final javax.xml.namespace.QName RBRY23_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "RBRY2-3");
    private static final javax.xml.namespace.QName RBRY45_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "RBRY4-5");
    private static final javax.xml.namespace.QName RBRY23Y45_QNAME = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "RBRY2-3Y4-5");
    
    public RBRImpl(SchemaType sType)
    {
        // sType tells the XMLBeans base class which schema type this instance represents; no child
        // elements are created here.
        super(sType);
    }

    
    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getLastUpdateDate()
     */
    
    public Calendar getLastUpdateDate()
    {
        // The monitor lock orders this read against other access to the same document, so the find
        // and the conversion see one consistent state.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object no longer belongs to a document, before the
            // store is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first LastUpdateDate child; if a parsed document holds more than
            // one, the rest are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_UPDATE_DATE_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must test the
                // result.
                return null;
            }
            // getCalendarValue parses the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#xgetLastUpdateDate()
     */
    
    public XmlDateTime xgetLastUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Unlike getLastUpdateDate, this returns the typed store object itself, or null when
            // the element is absent, so callers can inspect or change the raw XML value in place.
            target = (XmlDateTime)get_store().find_element_user(LAST_UPDATE_DATE_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setLastUpdateDate(java.util.Calendar)
     */
    
    public void setLastUpdateDate(Calendar lastUpdateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and every later call overwrites that
            // same first element, so repeated calls never add a second LastUpdateDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_UPDATE_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_UPDATE_DATE_QNAME);
            }
            // setCalendarValue writes the Calendar as the element's date-time text.
            target.setCalendarValue(lastUpdateDate);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#xsetLastUpdateDate(org.apache.xmlbeans.XmlDateTime)
     */
    
    public void xsetLastUpdateDate(XmlDateTime lastUpdateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_UPDATE_DATE_QNAME, 0);
            if (target == null)
            {
                // This is the same find-or-create path as setLastUpdateDate, but the new value
                // comes from an XmlDateTime through set() instead of from a Calendar.
                target = (XmlDateTime)get_store().add_element_user(LAST_UPDATE_DATE_QNAME);
            }
            target.set(lastUpdateDate);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getSetID()
     */
    
    public int getSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SET_ID_QNAME, 0);
            if (target == null)
            {
                // An absent SetID returns 0, the same as a stored 0. For example, a document
                // without SetID and one holding SetID 0 both give 0 here, and only isSetSetID
                // tells them apart.
                return 0;
            }
            // getIntValue reads the element text as a Java int.
            return target.getIntValue();
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#xgetSetID()
     */
    
    public UnsignedInt9 xgetSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt9 target = null;
            // Gives the UnsignedInt9 store object, or null when SetID is missing, for callers that
            // need the schema-typed value.
            target = (UnsignedInt9)get_store().find_element_user(SET_ID_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetSetID()
     */
    
    public boolean isSetSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every SetID child, so this is true for one or more. After
            // unsetSetID removes a sole SetID the count is 0 and the result is false.
            return get_store().count_elements(SET_ID_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setSetID(int)
     */
    
    public void setSetID(int setID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SET_ID_QNAME, 0);
            if (target == null)
            {
                // SetID is created only when missing; otherwise the existing first element is
                // overwritten, so these setters keep at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SET_ID_QNAME);
            }
            target.setIntValue(setID);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#xsetSetID(ca.pellaro.wb.UnsignedInt9)
     */
    
    public void xsetSetID(UnsignedInt9 setID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt9 target = null;
            target = (UnsignedInt9)get_store().find_element_user(SET_ID_QNAME, 0);
            if (target == null)
            {
                // xsetSetID follows the same find-or-create order and takes its value from an
                // UnsignedInt9 via set().
                target = (UnsignedInt9)get_store().add_element_user(SET_ID_QNAME);
            }
            target.set(setID);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetSetID()
     */
    
    public void unsetSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SetID, at index 0. Both setters reuse an existing element, so
            // a SetID they created is the only one there to remove.
            get_store().remove_element(SET_ID_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getVersionID()
     */
    
    public int getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION_ID_QNAME, 0);
            if (target == null)
            {
                // An absent VersionID also reads as 0; check isSetVersionID first when 0 is a
                // meaningful version.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#xgetVersionID()
     */
    
    public UnsignedInt5 xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt5 target = null;
            // Returns the UnsignedInt5 store object, or null if VersionID is missing.
            target = (UnsignedInt5)get_store().find_element_user(VERSION_ID_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetVersionID()
     */
    
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VersionID child exists, whatever its value.
            return get_store().count_elements(VERSION_ID_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setVersionID(int)
     */
    
    public void setVersionID(int versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION_ID_QNAME, 0);
            if (target == null)
            {
                // The first call adds VersionID, and later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION_ID_QNAME);
            }
            target.setIntValue(versionID);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#xsetVersionID(ca.pellaro.wb.UnsignedInt5)
     */
    
    public void xsetVersionID(UnsignedInt5 versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt5 target = null;
            target = (UnsignedInt5)get_store().find_element_user(VERSION_ID_QNAME, 0);
            if (target == null)
            {
                // Typed variant: creates VersionID when it is missing, then assigns from the
                // UnsignedInt5 argument.
                target = (UnsignedInt5)get_store().add_element_user(VERSION_ID_QNAME);
            }
            target.set(versionID);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetVersionID()
     */
    
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first VersionID child; if it was the only one, isSetVersionID then returns
            // false and getVersionID returns 0.
            get_store().remove_element(VERSION_ID_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getRBRW01()
     */
    
    public RBRW01 getRBRW01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRW01 target = null;
            // Returns the RBRW01 child at index 0 as the store's own object, so edits made through
            // it change this document directly.
            target = (RBRW01)get_store().find_element_user(RBRW01_QNAME, 0);
            if (target == null)
            {
                // null marks an absent RBRW01; no default object is made.
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetRBRW01()
     */
    
    public boolean isSetRBRW01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Check this before getRBRW01 to avoid a null result; it is true for one or more
            // RBRW01 children.
            return get_store().count_elements(RBRW01_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setRBRW01(ca.pellaro.wb.RBRW01)
     */
    
    public void setRBRW01(RBRW01 rbrw01)
    {
        // This method takes no lock and makes no orphan check itself. It passes the work to the
        // inherited XMLBeans helper, where index 0 with KIND_SETTERHELPER_SINGLETON targets the
        // single RBRW01 occurrence.
        generatedSetterHelperImpl(rbrw01, RBRW01_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#addNewRBRW01()
     */
    
    public RBRW01 addNewRBRW01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRW01 target = null;
            // Appends a new, empty RBRW01 without looking for an existing one. Calling it while
            // one is present leaves two, and getRBRW01 keeps returning the first, so use
            // unsetRBRW01 first or setRBRW01 when a replacement is meant.
            target = (RBRW01)get_store().add_element_user(RBRW01_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetRBRW01()
     */
    
    public void unsetRBRW01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBRW01 only; a previously returned RBRW01 object is then detached,
            // and calls on it fail in its own check_orphaned().
            get_store().remove_element(RBRW01_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getRBRW02()
     */
    
    public RBRW02 getRBRW02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRW02 target = null;
            // Same single-child lookup as getRBRW01, under the RBRW02 name.
            target = (RBRW02)get_store().find_element_user(RBRW02_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetRBRW02()
     */
    
    public boolean isSetRBRW02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the store holds any RBRW02 child, counted by name only.
            return get_store().count_elements(RBRW02_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setRBRW02(ca.pellaro.wb.RBRW02)
     */
    
    public void setRBRW02(RBRW02 rbrw02)
    {
        // Singleton set through the inherited helper, aimed at the first RBRW02 (index 0); locking
        // is not done in this method.
        generatedSetterHelperImpl(rbrw02, RBRW02_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#addNewRBRW02()
     */
    
    public RBRW02 addNewRBRW02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRW02 target = null;
            // Adds another RBRW02 even if one exists, so a second call yields two elements under
            // this parent.
            target = (RBRW02)get_store().add_element_user(RBRW02_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetRBRW02()
     */
    
    public void unsetRBRW02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0: when duplicates exist, one call removes just the first.
            get_store().remove_element(RBRW02_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getRBRM01()
     */
    
    public RBRM01 getRBRM01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM01 target = null;
            // Reads the first RBRM01 child and returns null if there is none.
            target = (RBRM01)get_store().find_element_user(RBRM01_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetRBRM01()
     */
    
    public boolean isSetRBRM01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; presence says nothing about the child's own content.
            return get_store().count_elements(RBRM01_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setRBRM01(ca.pellaro.wb.RBRM01)
     */
    
    public void setRBRM01(RBRM01 rbrm01)
    {
        // Setter for RBRM01 through the same inherited singleton helper as the other complex
        // children.
        generatedSetterHelperImpl(rbrm01, RBRM01_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#addNewRBRM01()
     */
    
    public RBRM01 addNewRBRM01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM01 target = null;
            // The new child comes back empty for the caller to fill in, and it is already part of
            // this document when returned.
            target = (RBRM01)get_store().add_element_user(RBRM01_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetRBRM01()
     */
    
    public void unsetRBRM01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBRM01; getRBRM01 then returns null unless a duplicate remains.
            get_store().remove_element(RBRM01_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getRBRW01W02M01()
     */
    
    public RBRW01W02M01 getRBRW01W02M01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRW01W02M01 target = null;
            // Looks up RBRW01W02M01 by its own QName, independent of the RBRW01, RBRW02 and RBRM01
            // lookups.
            target = (RBRW01W02M01)get_store().find_element_user(RBRW01W02M01_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetRBRW01W02M01()
     */
    
    public boolean isSetRBRW01W02M01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RBRW01W02M01 children.
            return get_store().count_elements(RBRW01W02M01_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setRBRW01W02M01(ca.pellaro.wb.RBRW01W02M01)
     */
    
    public void setRBRW01W02M01(RBRW01W02M01 rbrw01W02M01)
    {
        // Singleton set of RBRW01W02M01 by the inherited helper, at index 0.
        generatedSetterHelperImpl(rbrw01W02M01, RBRW01W02M01_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#addNewRBRW01W02M01()
     */
    
    public RBRW01W02M01 addNewRBRW01W02M01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRW01W02M01 target = null;
            // Appends unconditionally; pair it with isSetRBRW01W02M01 if only one occurrence is
            // wanted.
            target = (RBRW01W02M01)get_store().add_element_user(RBRW01W02M01_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetRBRW01W02M01()
     */
    
    public void unsetRBRW01W02M01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBRW01W02M01 child.
            get_store().remove_element(RBRW01W02M01_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getRBRM02()
     */
    
    public RBRM02 getRBRM02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM02 target = null;
            // Returns the first RBRM02, or null when absent.
            target = (RBRM02)get_store().find_element_user(RBRM02_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetRBRM02()
     */
    
    public boolean isSetRBRM02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, with two RBRM02 children this returns true, and it stays true after one
            // unsetRBRM02 because the second remains.
            return get_store().count_elements(RBRM02_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setRBRM02(ca.pellaro.wb.RBRM02)
     */
    
    public void setRBRM02(RBRM02 rbrm02)
    {
        // Inherited singleton setter for RBRM02, targeting index 0.
        generatedSetterHelperImpl(rbrm02, RBRM02_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#addNewRBRM02()
     */
    
    public RBRM02 addNewRBRM02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM02 target = null;
            // Creates and returns a fresh RBRM02 even when one already exists.
            target = (RBRM02)get_store().add_element_user(RBRM02_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetRBRM02()
     */
    
    public void unsetRBRM02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with two RBRM02 children, the former second
            // one becomes the first and is what getRBRM02 returns next.
            get_store().remove_element(RBRM02_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getRBRM04()
     */
    
    public RBRM04 getRBRM04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM04 target = null;
            // Reads the first RBRM04 child; null means it is absent.
            target = (RBRM04)get_store().find_element_user(RBRM04_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetRBRM04()
     */
    
    public boolean isSetRBRM04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any RBRM04 child exists.
            return get_store().count_elements(RBRM04_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setRBRM04(ca.pellaro.wb.RBRM04)
     */
    
    public void setRBRM04(RBRM04 rbrm04)
    {
        // RBRM04 setter delegating to the inherited singleton helper.
        generatedSetterHelperImpl(rbrm04, RBRM04_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#addNewRBRM04()
     */
    
    public RBRM04 addNewRBRM04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM04 target = null;
            // Adds a new empty RBRM04 child and returns it for population.
            target = (RBRM04)get_store().add_element_user(RBRM04_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetRBRM04()
     */
    
    public void unsetRBRM04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBRM04 child.
            get_store().remove_element(RBRM04_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getRBRM06()
     */
    
    public RBRM06 getRBRM06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM06 target = null;
            // Reads the first RBRM06 child, or returns null.
            target = (RBRM06)get_store().find_element_user(RBRM06_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetRBRM06()
     */
    
    public boolean isSetRBRM06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RBRM06 by count of matching children.
            return get_store().count_elements(RBRM06_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setRBRM06(ca.pellaro.wb.RBRM06)
     */
    
    public void setRBRM06(RBRM06 rbrm06)
    {
        // RBRM06 goes through the same inherited singleton helper at index 0.
        generatedSetterHelperImpl(rbrm06, RBRM06_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#addNewRBRM06()
     */
    
    public RBRM06 addNewRBRM06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM06 target = null;
            // No duplicate check: each call adds one more RBRM06.
            target = (RBRM06)get_store().add_element_user(RBRM06_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetRBRM06()
     */
    
    public void unsetRBRM06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBRM06 child.
            get_store().remove_element(RBRM06_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getRBRM02M04M06()
     */
    
    public RBRM02M04M06 getRBRM02M04M06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM02M04M06 target = null;
            // RBRM02M04M06 is looked up by its own name, so its presence is independent of the
            // RBRM02, RBRM04 and RBRM06 children.
            target = (RBRM02M04M06)get_store().find_element_user(RBRM02M04M06_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetRBRM02M04M06()
     */
    
    public boolean isSetRBRM02M04M06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RBRM02M04M06 children.
            return get_store().count_elements(RBRM02M04M06_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setRBRM02M04M06(ca.pellaro.wb.RBRM02M04M06)
     */
    
    public void setRBRM02M04M06(RBRM02M04M06 rbrm02M04M06)
    {
        // Singleton set of RBRM02M04M06 via the inherited helper.
        generatedSetterHelperImpl(rbrm02M04M06, RBRM02M04M06_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#addNewRBRM02M04M06()
     */
    
    public RBRM02M04M06 addNewRBRM02M04M06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM02M04M06 target = null;
            // Appends an empty RBRM02M04M06 and returns the store object.
            target = (RBRM02M04M06)get_store().add_element_user(RBRM02M04M06_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetRBRM02M04M06()
     */
    
    public void unsetRBRM02M04M06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBRM02M04M06 child.
            get_store().remove_element(RBRM02M04M06_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getRBRM09()
     */
    
    public RBRM09 getRBRM09()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM09 target = null;
            // Returns the first RBRM09, or null when none is stored.
            target = (RBRM09)get_store().find_element_user(RBRM09_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetRBRM09()
     */
    
    public boolean isSetRBRM09()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RBRM09 children; nonzero means present.
            return get_store().count_elements(RBRM09_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setRBRM09(ca.pellaro.wb.RBRM09)
     */
    
    public void setRBRM09(RBRM09 rbrm09)
    {
        // Inherited singleton helper sets RBRM09 at index 0.
        generatedSetterHelperImpl(rbrm09, RBRM09_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#addNewRBRM09()
     */
    
    public RBRM09 addNewRBRM09()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM09 target = null;
            // Each call appends one more RBRM09, so getRBRM09 sees only the first of them.
            target = (RBRM09)get_store().add_element_user(RBRM09_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetRBRM09()
     */
    
    public void unsetRBRM09()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBRM09 child.
            get_store().remove_element(RBRM09_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getRBRM1213()
     */
    
    public RBRM1213 getRBRM1213()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM1213 target = null;
            // The lookup uses the hyphenated element name through RBRM1213_QNAME and returns null
            // if that element is absent.
            target = (RBRM1213)get_store().find_element_user(RBRM1213_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetRBRM1213()
     */
    
    public boolean isSetRBRM1213()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RBRM12-13 element exists.
            return get_store().count_elements(RBRM1213_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setRBRM1213(ca.pellaro.wb.RBRM1213)
     */
    
    public void setRBRM1213(RBRM1213 rbrm1213)
    {
        // Singleton set for the RBRM12-13 element via the inherited helper.
        generatedSetterHelperImpl(rbrm1213, RBRM1213_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#addNewRBRM1213()
     */
    
    public RBRM1213 addNewRBRM1213()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM1213 target = null;
            // Adds a new empty RBRM12-13 element and returns it.
            target = (RBRM1213)get_store().add_element_user(RBRM1213_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetRBRM1213()
     */
    
    public void unsetRBRM1213()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBRM12-13 element.
            get_store().remove_element(RBRM1213_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getRBRM09M1213()
     */
    
    public RBRM09M1213 getRBRM09M1213()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM09M1213 target = null;
            // Reads the first RBRM09M12-13 element, stored apart from RBRM09 and RBRM12-13.
            target = (RBRM09M1213)get_store().find_element_user(RBRM09M1213_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetRBRM09M1213()
     */
    
    public boolean isSetRBRM09M1213()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for RBRM09M12-13.
            return get_store().count_elements(RBRM09M1213_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setRBRM09M1213(ca.pellaro.wb.RBRM09M1213)
     */
    
    public void setRBRM09M1213(RBRM09M1213 rbrm09M1213)
    {
        // Delegates to the inherited singleton helper at index 0.
        generatedSetterHelperImpl(rbrm09M1213, RBRM09M1213_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#addNewRBRM09M1213()
     */
    
    public RBRM09M1213 addNewRBRM09M1213()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM09M1213 target = null;
            // Appends unconditionally and returns the new empty child.
            target = (RBRM09M1213)get_store().add_element_user(RBRM09M1213_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetRBRM09M1213()
     */
    
    public void unsetRBRM09M1213()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBRM09M12-13 element.
            get_store().remove_element(RBRM09M1213_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getRBRM15()
     */
    
    public RBRM15 getRBRM15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM15 target = null;
            // Returns the first RBRM15, or null.
            target = (RBRM15)get_store().find_element_user(RBRM15_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetRBRM15()
     */
    
    public boolean isSetRBRM15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RBRM15 children.
            return get_store().count_elements(RBRM15_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setRBRM15(ca.pellaro.wb.RBRM15)
     */
    
    public void setRBRM15(RBRM15 rbrm15)
    {
        // RBRM15 setter through the inherited singleton helper.
        generatedSetterHelperImpl(rbrm15, RBRM15_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#addNewRBRM15()
     */
    
    public RBRM15 addNewRBRM15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM15 target = null;
            // Adds one more RBRM15 on every call.
            target = (RBRM15)get_store().add_element_user(RBRM15_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetRBRM15()
     */
    
    public void unsetRBRM15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBRM15 child.
            get_store().remove_element(RBRM15_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getRBRM09M1213M15()
     */
    
    public RBRM09M1213M15 getRBRM09M1213M15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM09M1213M15 target = null;
            // Reads the first RBRM09M12-13M15 element by its own QName.
            target = (RBRM09M1213M15)get_store().find_element_user(RBRM09M1213M15_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetRBRM09M1213M15()
     */
    
    public boolean isSetRBRM09M1213M15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for RBRM09M12-13M15.
            return get_store().count_elements(RBRM09M1213M15_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setRBRM09M1213M15(ca.pellaro.wb.RBRM09M1213M15)
     */
    
    public void setRBRM09M1213M15(RBRM09M1213M15 rbrm09M1213M15)
    {
        // Singleton set via the inherited helper, index 0.
        generatedSetterHelperImpl(rbrm09M1213M15, RBRM09M1213M15_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#addNewRBRM09M1213M15()
     */
    
    public RBRM09M1213M15 addNewRBRM09M1213M15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM09M1213M15 target = null;
            // Appends a new empty RBRM09M12-13M15 element and returns it.
            target = (RBRM09M1213M15)get_store().add_element_user(RBRM09M1213M15_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetRBRM09M1213M15()
     */
    
    public void unsetRBRM09M1213M15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBRM09M12-13M15 element.
            get_store().remove_element(RBRM09M1213M15_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getRBRM18()
     */
    
    public RBRM18 getRBRM18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM18 target = null;
            // Returns the first RBRM18, or null when absent.
            target = (RBRM18)get_store().find_element_user(RBRM18_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetRBRM18()
     */
    
    public boolean isSetRBRM18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any RBRM18 child exists.
            return get_store().count_elements(RBRM18_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setRBRM18(ca.pellaro.wb.RBRM18)
     */
    
    public void setRBRM18(RBRM18 rbrm18)
    {
        // RBRM18 setter delegating to the inherited singleton helper.
        generatedSetterHelperImpl(rbrm18, RBRM18_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#addNewRBRM18()
     */
    
    public RBRM18 addNewRBRM18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRM18 target = null;
            // No existing-child check, so repeated calls add repeated RBRM18 elements.
            target = (RBRM18)get_store().add_element_user(RBRM18_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetRBRM18()
     */
    
    public void unsetRBRM18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBRM18 child.
            get_store().remove_element(RBRM18_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getRBRY23()
     */
    
    public RBRY23 getRBRY23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRY23 target = null;
            // Looks up the RBRY2-3 element through RBRY23_QNAME and returns null if it is absent.
            target = (RBRY23)get_store().find_element_user(RBRY23_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetRBRY23()
     */
    
    public boolean isSetRBRY23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RBRY2-3 elements.
            return get_store().count_elements(RBRY23_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setRBRY23(ca.pellaro.wb.RBRY23)
     */
    
    public void setRBRY23(RBRY23 rbry23)
    {
        // Singleton set for RBRY2-3 via the inherited helper.
        generatedSetterHelperImpl(rbry23, RBRY23_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#addNewRBRY23()
     */
    
    public RBRY23 addNewRBRY23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRY23 target = null;
            // Appends an empty RBRY2-3 element and returns it for filling in.
            target = (RBRY23)get_store().add_element_user(RBRY23_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetRBRY23()
     */
    
    public void unsetRBRY23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBRY2-3 element.
            get_store().remove_element(RBRY23_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getRBRY45()
     */
    
    public RBRY45 getRBRY45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRY45 target = null;
            // Looks up the RBRY4-5 element and returns null if it is missing.
            target = (RBRY45)get_store().find_element_user(RBRY45_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetRBRY45()
     */
    
    public boolean isSetRBRY45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RBRY4-5 elements; nonzero means present.
            return get_store().count_elements(RBRY45_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setRBRY45(ca.pellaro.wb.RBRY45)
     */
    
    public void setRBRY45(RBRY45 rbry45)
    {
        // RBRY4-5 setter through the inherited singleton helper.
        generatedSetterHelperImpl(rbry45, RBRY45_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#addNewRBRY45()
     */
    
    public RBRY45 addNewRBRY45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRY45 target = null;
            // Adds one more RBRY4-5 element per call.
            target = (RBRY45)get_store().add_element_user(RBRY45_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetRBRY45()
     */
    
    public void unsetRBRY45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBRY4-5 element.
            get_store().remove_element(RBRY45_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#getRBRY23Y45()
     */
    
    public RBRY23Y45 getRBRY23Y45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRY23Y45 target = null;
            // Reads the first RBRY2-3Y4-5 element, kept apart from RBRY2-3 and RBRY4-5.
            target = (RBRY23Y45)get_store().find_element_user(RBRY23Y45_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#isSetRBRY23Y45()
     */
    
    public boolean isSetRBRY23Y45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RBRY2-3Y4-5 element exists.
            return get_store().count_elements(RBRY23Y45_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#setRBRY23Y45(ca.pellaro.wb.RBRY23Y45)
     */
    
    public void setRBRY23Y45(RBRY23Y45 rbry23Y45)
    {
        // Singleton set via the inherited helper, like every other complex child here.
        generatedSetterHelperImpl(rbry23Y45, RBRY23Y45_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#addNewRBRY23Y45()
     */
    
    public RBRY23Y45 addNewRBRY23Y45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBRY23Y45 target = null;
            // Appends a new empty RBRY2-3Y4-5 element regardless of existing ones.
            target = (RBRY23Y45)get_store().add_element_user(RBRY23Y45_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see ca.pellaro.wb.RBR#unsetRBRY23Y45()
     */
    
    public void unsetRBRY23Y45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RBRY2-3Y4-5 element; the parent's other children are left
            // untouched.
            get_store().remove_element(RBRY23Y45_QNAME, 0);
        }
    }
}
