/*
 * Exposes the child elements of one PatientInfo XML node, kept in an XMLBeans store, as typed Java
 * properties. Most accessors lock the document monitor, confirm the node is still attached, then
 * look up the child by qualified name at index 0, so each element is handled as a single
 * occurrence. Plain getters convert the text to Java values and return null or 0 when the child is
 * missing. Setters append the child on first write and overwrite it afterwards, and x-variants
 * exchange typed XML objects. NDDS, RBR and SUMRPTMARKERS are nested objects set through a
 * base-class helper, and static inner classes hold the restricted simple values.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.CountryProvince;
import ca.pellaro.wb.Gender;
import ca.pellaro.wb.HealthCardType;
import ca.pellaro.wb.NDDS;
import ca.pellaro.wb.PatientInfo;
import ca.pellaro.wb.RBR;
import ca.pellaro.wb.SUMRPTMARKERS;
import ca.pellaro.wb.String250;
import ca.pellaro.wb.UnsignedDecimal21;
import ca.pellaro.wb.UnsignedInt5;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PatientInfo(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class PatientInfoImpl extends XmlComplexContentImpl implements PatientInfo
{
    /**
     * Fixed serialization identifier for this class; keeping it at 1 keeps serialized forms
     * compatible while the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the shared namespace with one element's local name and is the only key the
     * accessors pass to the store. The get, set, isSet and unset methods for one element must all
     * use the same constant, or reads would miss what writes created.
     */
    private static final QName ORGANIZATIONID$0 = 
        new QName("http://www.pellaro.ca/WB", "OrganizationID");
    /**
     * Key for HealthCardType, read as an int; its typed form is the standalone HealthCardType type
     * rather than a nested PatientInfo type.
     */
    private static final QName HEALTHCARDTYPE$2 = 
        new QName("http://www.pellaro.ca/WB", "HealthCardType");
    /**
     * The keys above and down to Gender have no isSet or unset accessors in this class, so once
     * written, those children can be overwritten but not removed through it.
     */
    private static final QName HEALTHCARDNUM$4 = 
        new QName("http://www.pellaro.ca/WB", "HealthCardNum");
    private static final QName CHARTNUMBER$6 = 
        new QName("http://www.pellaro.ca/WB", "ChartNumber");
    private static final QName UNIQUEVENDORIDSEQUENCE$8 = 
        new QName("http://www.pellaro.ca/WB", "UniqueVendorIDSequence");
    private static final QName LASTNAME$10 = 
        new QName("http://www.pellaro.ca/WB", "LastName");
    private static final QName FIRSTNAME$12 = 
        new QName("http://www.pellaro.ca/WB", "FirstName");
    /**
     * Key for DOB; getDOB and setDOB exchange it as a Calendar, and the x-variants exchange it as
     * an XmlDate, so both views work on the same child.
     */
    private static final QName DOB$14 = 
        new QName("http://www.pellaro.ca/WB", "DOB");
    /**
     * Key for Gender, whose plain accessors exchange Gender.Enum constants rather than strings.
     */
    private static final QName GENDER$16 = 
        new QName("http://www.pellaro.ca/WB", "Gender");
    /**
     * Every key from here down to SUMRPTMARKERS also has isSet and unset accessors, except
     * BirthWeight, which has neither.
     */
    private static final QName RESIDENTADDRESSLINE1$18 = 
        new QName("http://www.pellaro.ca/WB", "ResidentAddressLine1");
    private static final QName RESIDENTADDRESSLINE2$20 = 
        new QName("http://www.pellaro.ca/WB", "ResidentAddressLine2");
    private static final QName RESIDENTCITY$22 = 
        new QName("http://www.pellaro.ca/WB", "ResidentCity");
    private static final QName RESIDENTPOSTALCODE$24 = 
        new QName("http://www.pellaro.ca/WB", "ResidentPostalCode");
    private static final QName RESIDENTCOUNTRYPROVINCE$26 = 
        new QName("http://www.pellaro.ca/WB", "ResidentCountryProvince");
    /**
     * PastProblemsRiskFactor and FamilyHistory share the String250 type with both address lines.
     */
    private static final QName PASTPROBLEMSRISKFACTOR$28 = 
        new QName("http://www.pellaro.ca/WB", "PastProblemsRiskFactor");
    private static final QName FAMILYHISTORY$30 = 
        new QName("http://www.pellaro.ca/WB", "FamilyHistory");
    /**
     * GestationalAge is int-valued like BirthWeight, but unlike BirthWeight it can be tested with
     * isSet and removed.
     */
    private static final QName GESTATIONALAGE$32 = 
        new QName("http://www.pellaro.ca/WB", "GestationalAge");
    /**
     * BirthLength and BirthHeadCirc are decimal-valued and both use the standalone
     * UnsignedDecimal21 type.
     */
    private static final QName BIRTHLENGTH$34 = 
        new QName("http://www.pellaro.ca/WB", "BirthLength");
    /**
     * Key for BirthWeight, read as an int; with no isSet method, absence can only be detected by
     * xgetBirthWeight returning null.
     */
    private static final QName BIRTHWEIGHT$36 = 
        new QName("http://www.pellaro.ca/WB", "BirthWeight");
    private static final QName BIRTHHEADCIRC$38 = 
        new QName("http://www.pellaro.ca/WB", "BirthHeadCirc");
    /**
     * DischargeWeight is int-valued but typed as the standalone UnsignedInt5, unlike BirthWeight,
     * which has its own nested type.
     */
    private static final QName DISCHARGEWEIGHT$40 = 
        new QName("http://www.pellaro.ca/WB", "DischargeWeight");
    private static final QName PROVIDERNUMBER$42 = 
        new QName("http://www.pellaro.ca/WB", "ProviderNumber");
    private static final QName CPSONUMBER$44 = 
        new QName("http://www.pellaro.ca/WB", "CPSONumber");
    /**
     * BillingDate is handled like DOB, as a Calendar in the plain accessors and as an XmlDate in
     * the x-variants.
     */
    private static final QName BILLINGDATE$46 = 
        new QName("http://www.pellaro.ca/WB", "BillingDate");
    private static final QName BILLINGCODE$48 = 
        new QName("http://www.pellaro.ca/WB", "BillingCode");
    private static final QName OHIPBILLINGNUMBER$50 = 
        new QName("http://www.pellaro.ca/WB", "OHIPBillingNumber");
    /**
     * Keys for the three nested complex elements; their getters return the child object itself
     * rather than a value converted from text.
     */
    private static final QName NDDS$52 = 
        new QName("http://www.pellaro.ca/WB", "NDDS");
    private static final QName RBR$54 = 
        new QName("http://www.pellaro.ca/WB", "RBR");
    private static final QName SUMRPTMARKERS$56 = 
        new QName("http://www.pellaro.ca/WB", "SUMRPTMARKERS");
    
    /**
     * Receives the schema type for PatientInfo and passes it to XmlComplexContentImpl. No instance
     * fields are initialised because every property value lives in the backing store that
     * get_store() returns.
     */
    public PatientInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OrganizationID" element
     */
    public String getOrganizationID()
    {
        // Locking the document-wide monitor keeps the lookup and the read together, so another
        // thread using the same document cannot remove or replace the child between
        // find_element_user and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a
            // reference kept after its node was removed fails at once instead of reading stale
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrganizationID child; if parsed input holds more than one,
            // this getter does not see the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an exception, so callers
                // must null-check before using the string.
                return null;
            }
            // Returns the element's text content as it currently stands in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationID" element
     */
    public PatientInfo.OrganizationID xgetOrganizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.OrganizationID target = null;
            // The returned object is the live child inside this document, not a detached value:
            // editing it changes the document directly. The result is null when the element is
            // absent.
            target = (PatientInfo.OrganizationID)get_store().find_element_user(ORGANIZATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationID" element
     */
    public void setOrganizationID(String organizationID)
    {
        // Uses the same monitor as the getters so that find-or-add and the write happen as one
        // step; two unsynchronised setters could both see null and each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
            // The child is created only on the first write; later calls reuse the child found at
            // index 0, so repeated calls do not add a second OrganizationID.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONID$0);
            }
            // The text is written after the lookup, so a newly added child and an existing one are
            // filled by the same call.
            target.setStringValue(organizationID);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationID" element
     */
    public void xsetOrganizationID(PatientInfo.OrganizationID organizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.OrganizationID target = null;
            // Looks up the existing child first so that an xset after a plain set replaces that
            // child's value instead of appending another element.
            target = (PatientInfo.OrganizationID)get_store().find_element_user(ORGANIZATIONID$0, 0);
            if (target == null)
            {
                target = (PatientInfo.OrganizationID)get_store().add_element_user(ORGANIZATIONID$0);
            }
            // set copies the argument's value into the child owned by this document; the argument
            // itself is not inserted, so later edits to it do not reach this document.
            target.set(organizationID);
        }
    }
    
    /**
     * Gets the "HealthCardType" element
     */
    public int getHealthCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEALTHCARDTYPE$2, 0);
            // The lookup is the same as in the string getters; only the conversion at the end
            // differs.
            if (target == null)
            {
                // An absent element yields 0, the same result as a stored 0. With no
                // isSetHealthCardType available, a caller that must tell them apart has to check
                // xgetHealthCardType for null.
                return 0;
            }
            // getIntValue parses the element text, so the text 3 comes back as the int 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "HealthCardType" element
     */
    public HealthCardType xgetHealthCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HealthCardType target = null;
            // HealthCardType here is the standalone schema type imported above, not a nested
            // PatientInfo type; the cast depends on the store holding children of that type under
            // this name.
            target = (HealthCardType)get_store().find_element_user(HEALTHCARDTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HealthCardType" element
     */
    public void setHealthCardType(int healthCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add as the string setters; the int is then stored as its
            // decimal text, so 12 is written as 12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEALTHCARDTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEALTHCARDTYPE$2);
            }
            target.setIntValue(healthCardType);
        }
    }
    
    /**
     * Sets (as xml) the "HealthCardType" element
     */
    public void xsetHealthCardType(HealthCardType healthCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HealthCardType target = null;
            target = (HealthCardType)get_store().find_element_user(HEALTHCARDTYPE$2, 0);
            if (target == null)
            {
                target = (HealthCardType)get_store().add_element_user(HEALTHCARDTYPE$2);
            }
            // Copies the typed value into the HealthCardType child, whether it already existed or
            // was just added.
            target.set(healthCardType);
        }
    }
    
    /**
     * Gets the "HealthCardNum" element
     */
    public String getHealthCardNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HealthCardNum has no isSet accessor, so a null from this getter is the way to detect
            // that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEALTHCARDNUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HealthCardNum" element
     */
    public PatientInfo.HealthCardNum xgetHealthCardNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.HealthCardNum target = null;
            // The cast targets the nested PatientInfo.HealthCardNum interface, which
            // HealthCardNumImpl below implements; the result is null when the child is missing.
            target = (PatientInfo.HealthCardNum)get_store().find_element_user(HEALTHCARDNUM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HealthCardNum" element
     */
    public void setHealthCardNum(String healthCardNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEALTHCARDNUM$4, 0);
            if (target == null)
            {
                // The child is appended only when the lookup at index 0 found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEALTHCARDNUM$4);
            }
            target.setStringValue(healthCardNum);
        }
    }
    
    /**
     * Sets (as xml) the "HealthCardNum" element
     */
    public void xsetHealthCardNum(PatientInfo.HealthCardNum healthCardNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.HealthCardNum target = null;
            target = (PatientInfo.HealthCardNum)get_store().find_element_user(HEALTHCARDNUM$4, 0);
            if (target == null)
            {
                target = (PatientInfo.HealthCardNum)get_store().add_element_user(HEALTHCARDNUM$4);
            }
            // The argument's value is copied into the child, leaving the argument usable
            // elsewhere.
            target.set(healthCardNum);
        }
    }
    
    /**
     * Gets the "ChartNumber" element
     */
    public String getChartNumber()
    {
        synchronized (monitor())
        {
            // The orphan check runs before get_store() is touched, because a detached object has
            // no store to search.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARTNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first ChartNumber child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChartNumber" element
     */
    public PatientInfo.ChartNumber xgetChartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.ChartNumber target = null;
            // Typed view of the same child that getChartNumber reads as text; both see the same
            // content.
            target = (PatientInfo.ChartNumber)get_store().find_element_user(CHARTNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ChartNumber" element
     */
    public void setChartNumber(String chartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARTNUMBER$6, 0);
            if (target == null)
            {
                // A new ChartNumber child is added only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARTNUMBER$6);
            }
            target.setStringValue(chartNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ChartNumber" element
     */
    public void xsetChartNumber(PatientInfo.ChartNumber chartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.ChartNumber target = null;
            target = (PatientInfo.ChartNumber)get_store().find_element_user(CHARTNUMBER$6, 0);
            if (target == null)
            {
                target = (PatientInfo.ChartNumber)get_store().add_element_user(CHARTNUMBER$6);
            }
            // The copied value replaces whatever ChartNumber held before; nothing is merged.
            target.set(chartNumber);
        }
    }
    
    /**
     * Gets the "UniqueVendorIDSequence" element
     */
    public String getUniqueVendorIDSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is handled purely as text here; this class neither generates nor changes
            // it on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEVENDORIDSEQUENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniqueVendorIDSequence" element
     */
    public PatientInfo.UniqueVendorIDSequence xgetUniqueVendorIDSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.UniqueVendorIDSequence target = null;
            // Returns the nested UniqueVendorIDSequence object, backed by
            // UniqueVendorIDSequenceImpl below, or null if the child is absent.
            target = (PatientInfo.UniqueVendorIDSequence)get_store().find_element_user(UNIQUEVENDORIDSEQUENCE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UniqueVendorIDSequence" element
     */
    public void setUniqueVendorIDSequence(String uniqueVendorIDSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEVENDORIDSEQUENCE$8, 0);
            if (target == null)
            {
                // Appends the element only if no UniqueVendorIDSequence child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEVENDORIDSEQUENCE$8);
            }
            target.setStringValue(uniqueVendorIDSequence);
        }
    }
    
    /**
     * Sets (as xml) the "UniqueVendorIDSequence" element
     */
    public void xsetUniqueVendorIDSequence(PatientInfo.UniqueVendorIDSequence uniqueVendorIDSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.UniqueVendorIDSequence target = null;
            target = (PatientInfo.UniqueVendorIDSequence)get_store().find_element_user(UNIQUEVENDORIDSEQUENCE$8, 0);
            if (target == null)
            {
                target = (PatientInfo.UniqueVendorIDSequence)get_store().add_element_user(UNIQUEVENDORIDSEQUENCE$8);
            }
            // Overwrites the stored value with a copy of the argument's value.
            target.set(uniqueVendorIDSequence);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastName and FirstName follow the string pattern with no isSet or unset, so a caller
            // can only blank or overwrite these values, not remove the elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public PatientInfo.LastName xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.LastName target = null;
            // Live typed child whose holder is LastNameImpl below; null when LastName is missing.
            target = (PatientInfo.LastName)get_store().find_element_user(LASTNAME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$10, 0);
            if (target == null)
            {
                // Find-or-add keeps one LastName child for repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$10);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(PatientInfo.LastName lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.LastName target = null;
            target = (PatientInfo.LastName)get_store().find_element_user(LASTNAME$10, 0);
            if (target == null)
            {
                // The existing child is kept and only its value changes, so its position in the
                // document stays the same.
                target = (PatientInfo.LastName)get_store().add_element_user(LASTNAME$10);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the patient node has no FirstName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public PatientInfo.FirstName xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.FirstName target = null;
            // Typed FirstName child, or null; it is not created on read.
            target = (PatientInfo.FirstName)get_store().find_element_user(FIRSTNAME$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$12, 0);
            if (target == null)
            {
                // Creates FirstName on first use and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$12);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(PatientInfo.FirstName firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.FirstName target = null;
            target = (PatientInfo.FirstName)get_store().find_element_user(FIRSTNAME$12, 0);
            if (target == null)
            {
                // Copies the typed first name into this document's child.
                target = (PatientInfo.FirstName)get_store().add_element_user(FIRSTNAME$12);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "DOB" element
     */
    public Calendar getDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DOB is looked up like any other element; only the conversion differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$14, 0);
            if (target == null)
            {
                // A missing date gives null rather than a default Calendar.
                return null;
            }
            // getCalendarValue converts the stored lexical date into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOB" element
     */
    public org.apache.xmlbeans.XmlDate xgetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the same child as an XmlDate, for callers that want the schema value instead
            // of a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOB$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DOB" element
     */
    public void setDOB(Calendar dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$14, 0);
            if (target == null)
            {
                // A DOB child is added on the first write and reused on later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOB$14);
            }
            // setCalendarValue turns the Calendar into the element's date text during this call;
            // later changes to the Calendar object are not tracked.
            target.setCalendarValue(dob);
        }
    }
    
    /**
     * Sets (as xml) the "DOB" element
     */
    public void xsetDOB(org.apache.xmlbeans.XmlDate dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOB$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DOB$14);
            }
            // Copies the date value from the given XmlDate into the child.
            target.set(dob);
        }
    }
    
    /**
     * Gets the "Gender" element
     */
    public Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up Gender at index 0, as the other getters do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$16, 0);
            if (target == null)
            {
                // Null means no Gender element; it is not a value of the enumeration.
                return null;
            }
            // getEnumValue returns the base enumeration object, and the cast to Gender.Enum relies
            // on the child being of the Gender type, which xgetGender also assumes.
            return (Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" element
     */
    public Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            // Returns the typed Gender child, whose value can also be read as an enum, or null
            // when it is absent.
            target = (Gender)get_store().find_element_user(GENDER$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Gender" element
     */
    public void setGender(Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$16, 0);
            if (target == null)
            {
                // Adds the Gender child on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$16);
            }
            // setEnumValue writes the constant's string form into the element.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().find_element_user(GENDER$16, 0);
            if (target == null)
            {
                target = (Gender)get_store().add_element_user(GENDER$16);
            }
            // Copies the typed Gender value, enumeration value included, into the child.
            target.set(gender);
        }
    }
    
    /**
     * Gets the "ResidentAddressLine1" element
     */
    public String getResidentAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element is absent; isSetResidentAddressLine1 answers the same
            // question without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTADDRESSLINE1$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidentAddressLine1" element
     */
    public String250 xgetResidentAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String250 target = null;
            // Both address lines use the shared String250 type rather than a nested PatientInfo
            // type, so one typed class serves them and the two history fields.
            target = (String250)get_store().find_element_user(RESIDENTADDRESSLINE1$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResidentAddressLine1" element
     */
    public boolean isSetResidentAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name; comparing with 0 reports true for
            // one or more occurrences without fetching a value object.
            return get_store().count_elements(RESIDENTADDRESSLINE1$18) != 0;
        }
    }
    
    /**
     * Sets the "ResidentAddressLine1" element
     */
    public void setResidentAddressLine1(String residentAddressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTADDRESSLINE1$18, 0);
            if (target == null)
            {
                // Appends the child only when none exists, so set after unset adds it back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDENTADDRESSLINE1$18);
            }
            target.setStringValue(residentAddressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "ResidentAddressLine1" element
     */
    public void xsetResidentAddressLine1(String250 residentAddressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(RESIDENTADDRESSLINE1$18, 0);
            if (target == null)
            {
                target = (String250)get_store().add_element_user(RESIDENTADDRESSLINE1$18);
            }
            // Copies the String250 value into the child at index 0.
            target.set(residentAddressLine1);
        }
    }
    
    /**
     * Unsets the "ResidentAddressLine1" element
     */
    public void unsetResidentAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two occurrences in parsed input, one call
            // leaves the second, which then becomes index 0 and is still returned by the getters
            // and counted by isSet.
            get_store().remove_element(RESIDENTADDRESSLINE1$18, 0);
        }
    }
    
    /**
     * Gets the "ResidentAddressLine2" element
     */
    public String getResidentAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence read as line one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTADDRESSLINE2$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidentAddressLine2" element
     */
    public String250 xgetResidentAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String250 target = null;
            // Typed String250 view of the second address line, or null.
            target = (String250)get_store().find_element_user(RESIDENTADDRESSLINE2$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResidentAddressLine2" element
     */
    public boolean isSetResidentAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for the element before calling the getter or unset.
            return get_store().count_elements(RESIDENTADDRESSLINE2$20) != 0;
        }
    }
    
    /**
     * Sets the "ResidentAddressLine2" element
     */
    public void setResidentAddressLine2(String residentAddressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTADDRESSLINE2$20, 0);
            if (target == null)
            {
                // Adds the second address line only if it is not already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDENTADDRESSLINE2$20);
            }
            target.setStringValue(residentAddressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "ResidentAddressLine2" element
     */
    public void xsetResidentAddressLine2(String250 residentAddressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(RESIDENTADDRESSLINE2$20, 0);
            if (target == null)
            {
                target = (String250)get_store().add_element_user(RESIDENTADDRESSLINE2$20);
            }
            // Copies the given String250 value into the existing or newly added child.
            target.set(residentAddressLine2);
        }
    }
    
    /**
     * Unsets the "ResidentAddressLine2" element
     */
    public void unsetResidentAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position 0 and this method does not test for presence first, so
            // callers should check isSetResidentAddressLine2 before calling it.
            get_store().remove_element(RESIDENTADDRESSLINE2$20, 0);
        }
    }
    
    /**
     * Gets the "ResidentCity" element
     */
    public String getResidentCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first ResidentCity child's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTCITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidentCity" element
     */
    public PatientInfo.ResidentCity xgetResidentCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.ResidentCity target = null;
            // Typed nested ResidentCity child, backed by ResidentCityImpl below.
            target = (PatientInfo.ResidentCity)get_store().find_element_user(RESIDENTCITY$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResidentCity" element
     */
    public boolean isSetResidentCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ResidentCity element exists.
            return get_store().count_elements(RESIDENTCITY$22) != 0;
        }
    }
    
    /**
     * Sets the "ResidentCity" element
     */
    public void setResidentCity(String residentCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTCITY$22, 0);
            if (target == null)
            {
                // The city element is created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDENTCITY$22);
            }
            target.setStringValue(residentCity);
        }
    }
    
    /**
     * Sets (as xml) the "ResidentCity" element
     */
    public void xsetResidentCity(PatientInfo.ResidentCity residentCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.ResidentCity target = null;
            target = (PatientInfo.ResidentCity)get_store().find_element_user(RESIDENTCITY$22, 0);
            if (target == null)
            {
                target = (PatientInfo.ResidentCity)get_store().add_element_user(RESIDENTCITY$22);
            }
            // Replaces the city value with a copy of the argument's value.
            target.set(residentCity);
        }
    }
    
    /**
     * Unsets the "ResidentCity" element
     */
    public void unsetResidentCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ResidentCity element under the document lock.
            get_store().remove_element(RESIDENTCITY$22, 0);
        }
    }
    
    /**
     * Gets the "ResidentPostalCode" element
     */
    public String getResidentPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Postal code is read as plain text; no format is checked by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTPOSTALCODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidentPostalCode" element
     */
    public PatientInfo.ResidentPostalCode xgetResidentPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.ResidentPostalCode target = null;
            // Nested ResidentPostalCode type whose holder is ResidentPostalCodeImpl below; null
            // when absent.
            target = (PatientInfo.ResidentPostalCode)get_store().find_element_user(RESIDENTPOSTALCODE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResidentPostalCode" element
     */
    public boolean isSetResidentPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so an empty but present element still counts as set.
            return get_store().count_elements(RESIDENTPOSTALCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "ResidentPostalCode" element
     */
    public void setResidentPostalCode(String residentPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTPOSTALCODE$24, 0);
            if (target == null)
            {
                // Adds the postal code element on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDENTPOSTALCODE$24);
            }
            target.setStringValue(residentPostalCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResidentPostalCode" element
     */
    public void xsetResidentPostalCode(PatientInfo.ResidentPostalCode residentPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.ResidentPostalCode target = null;
            target = (PatientInfo.ResidentPostalCode)get_store().find_element_user(RESIDENTPOSTALCODE$24, 0);
            if (target == null)
            {
                target = (PatientInfo.ResidentPostalCode)get_store().add_element_user(RESIDENTPOSTALCODE$24);
            }
            // Copies the typed postal code into the child.
            target.set(residentPostalCode);
        }
    }
    
    /**
     * Unsets the "ResidentPostalCode" element
     */
    public void unsetResidentPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the postal code element found at index 0.
            get_store().remove_element(RESIDENTPOSTALCODE$24, 0);
        }
    }
    
    /**
     * Gets the "ResidentCountryProvince" element
     */
    public CountryProvince.Enum getResidentCountryProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ResidentCountryProvince child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTCOUNTRYPROVINCE$26, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to CountryProvince.Enum depends on the child having the CountryProvince
            // type; null is returned earlier when it is absent.
            return (CountryProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidentCountryProvince" element
     */
    public CountryProvince xgetResidentCountryProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryProvince target = null;
            // Standalone CountryProvince type, like Gender, rather than a nested PatientInfo type.
            target = (CountryProvince)get_store().find_element_user(RESIDENTCOUNTRYPROVINCE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResidentCountryProvince" element
     */
    public boolean isSetResidentCountryProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the country or province element exists.
            return get_store().count_elements(RESIDENTCOUNTRYPROVINCE$26) != 0;
        }
    }
    
    /**
     * Sets the "ResidentCountryProvince" element
     */
    public void setResidentCountryProvince(CountryProvince.Enum residentCountryProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTCOUNTRYPROVINCE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDENTCOUNTRYPROVINCE$26);
            }
            // Writes the enum constant's string form into the element.
            target.setEnumValue(residentCountryProvince);
        }
    }
    
    /**
     * Sets (as xml) the "ResidentCountryProvince" element
     */
    public void xsetResidentCountryProvince(CountryProvince residentCountryProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryProvince target = null;
            target = (CountryProvince)get_store().find_element_user(RESIDENTCOUNTRYPROVINCE$26, 0);
            if (target == null)
            {
                target = (CountryProvince)get_store().add_element_user(RESIDENTCOUNTRYPROVINCE$26);
            }
            // Copies the typed CountryProvince value into the child.
            target.set(residentCountryProvince);
        }
    }
    
    /**
     * Unsets the "ResidentCountryProvince" element
     */
    public void unsetResidentCountryProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResidentCountryProvince child.
            get_store().remove_element(RESIDENTCOUNTRYPROVINCE$26, 0);
        }
    }
    
    /**
     * Gets the "PastProblemsRiskFactor" element
     */
    public String getPastProblemsRiskFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Free text limited by its String250 type, read here as a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASTPROBLEMSRISKFACTOR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PastProblemsRiskFactor" element
     */
    public String250 xgetPastProblemsRiskFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String250 target = null;
            // Typed String250 child, or null.
            target = (String250)get_store().find_element_user(PASTPROBLEMSRISKFACTOR$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "PastProblemsRiskFactor" element
     */
    public boolean isSetPastProblemsRiskFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PastProblemsRiskFactor.
            return get_store().count_elements(PASTPROBLEMSRISKFACTOR$28) != 0;
        }
    }
    
    /**
     * Sets the "PastProblemsRiskFactor" element
     */
    public void setPastProblemsRiskFactor(String pastProblemsRiskFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASTPROBLEMSRISKFACTOR$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASTPROBLEMSRISKFACTOR$28);
            }
            // Creates the element the first time a value is set.
            target.setStringValue(pastProblemsRiskFactor);
        }
    }
    
    /**
     * Sets (as xml) the "PastProblemsRiskFactor" element
     */
    public void xsetPastProblemsRiskFactor(String250 pastProblemsRiskFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(PASTPROBLEMSRISKFACTOR$28, 0);
            if (target == null)
            {
                target = (String250)get_store().add_element_user(PASTPROBLEMSRISKFACTOR$28);
            }
            // Copies the typed text into the child.
            target.set(pastProblemsRiskFactor);
        }
    }
    
    /**
     * Unsets the "PastProblemsRiskFactor" element
     */
    public void unsetPastProblemsRiskFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PastProblemsRiskFactor child; check with isSet first.
            get_store().remove_element(PASTPROBLEMSRISKFACTOR$28, 0);
        }
    }
    
    /**
     * Gets the "FamilyHistory" element
     */
    public String getFamilyHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first FamilyHistory child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYHISTORY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FamilyHistory" element
     */
    public String250 xgetFamilyHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String250 target = null;
            // Same String250 type as the address lines and PastProblemsRiskFactor.
            target = (String250)get_store().find_element_user(FAMILYHISTORY$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "FamilyHistory" element
     */
    public boolean isSetFamilyHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more FamilyHistory children exist.
            return get_store().count_elements(FAMILYHISTORY$30) != 0;
        }
    }
    
    /**
     * Sets the "FamilyHistory" element
     */
    public void setFamilyHistory(String familyHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYHISTORY$30, 0);
            if (target == null)
            {
                // Appended only when missing, keeping one FamilyHistory child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYHISTORY$30);
            }
            target.setStringValue(familyHistory);
        }
    }
    
    /**
     * Sets (as xml) the "FamilyHistory" element
     */
    public void xsetFamilyHistory(String250 familyHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(FAMILYHISTORY$30, 0);
            if (target == null)
            {
                target = (String250)get_store().add_element_user(FAMILYHISTORY$30);
            }
            // Copies the given String250 value into place.
            target.set(familyHistory);
        }
    }
    
    /**
     * Unsets the "FamilyHistory" element
     */
    public void unsetFamilyHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FamilyHistory element at index 0.
            get_store().remove_element(FAMILYHISTORY$30, 0);
        }
    }
    
    /**
     * Gets the "GestationalAge" element
     */
    public int getGestationalAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESTATIONALAGE$32, 0);
            // Absence is detected before the int conversion, which would otherwise have no text to
            // parse.
            if (target == null)
            {
                // Returns 0 when absent, the same as a stored 0; unlike HealthCardType, this
                // element has isSetGestationalAge, which callers should consult before trusting a
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GestationalAge" element
     */
    public PatientInfo.GestationalAge xgetGestationalAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.GestationalAge target = null;
            // Nested GestationalAge type, backed by GestationalAgeImpl below, an int holder.
            target = (PatientInfo.GestationalAge)get_store().find_element_user(GESTATIONALAGE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "GestationalAge" element
     */
    public boolean isSetGestationalAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing GestationalAge from a stored 0.
            return get_store().count_elements(GESTATIONALAGE$32) != 0;
        }
    }
    
    /**
     * Sets the "GestationalAge" element
     */
    public void setGestationalAge(int gestationalAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESTATIONALAGE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GESTATIONALAGE$32);
            }
            // Stores the int as decimal text, so 38 is written as 38.
            target.setIntValue(gestationalAge);
        }
    }
    
    /**
     * Sets (as xml) the "GestationalAge" element
     */
    public void xsetGestationalAge(PatientInfo.GestationalAge gestationalAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.GestationalAge target = null;
            target = (PatientInfo.GestationalAge)get_store().find_element_user(GESTATIONALAGE$32, 0);
            if (target == null)
            {
                target = (PatientInfo.GestationalAge)get_store().add_element_user(GESTATIONALAGE$32);
            }
            // Copies the typed value into the GestationalAge child.
            target.set(gestationalAge);
        }
    }
    
    /**
     * Unsets the "GestationalAge" element
     */
    public void unsetGestationalAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element, after which getGestationalAge returns 0 again.
            get_store().remove_element(GESTATIONALAGE$32, 0);
        }
    }
    
    /**
     * Gets the "BirthLength" element
     */
    public java.math.BigDecimal getBirthLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHLENGTH$34, 0);
            if (target == null)
            {
                // Unlike the int getters, the decimal getter can return null, so absence is
                // visible directly.
                return null;
            }
            // getBigDecimalValue parses the element text, so the text 49.5 yields the BigDecimal
            // 49.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthLength" element
     */
    public UnsignedDecimal21 xgetBirthLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal21 target = null;
            // UnsignedDecimal21 is the standalone type shared with BirthHeadCirc.
            target = (UnsignedDecimal21)get_store().find_element_user(BIRTHLENGTH$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "BirthLength" element
     */
    public boolean isSetBirthLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the BirthLength element is present.
            return get_store().count_elements(BIRTHLENGTH$34) != 0;
        }
    }
    
    /**
     * Sets the "BirthLength" element
     */
    public void setBirthLength(java.math.BigDecimal birthLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHLENGTH$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHLENGTH$34);
            }
            // Writes the BigDecimal as the element text after find-or-add.
            target.setBigDecimalValue(birthLength);
        }
    }
    
    /**
     * Sets (as xml) the "BirthLength" element
     */
    public void xsetBirthLength(UnsignedDecimal21 birthLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal21 target = null;
            target = (UnsignedDecimal21)get_store().find_element_user(BIRTHLENGTH$34, 0);
            if (target == null)
            {
                target = (UnsignedDecimal21)get_store().add_element_user(BIRTHLENGTH$34);
            }
            // Copies the typed decimal into the child.
            target.set(birthLength);
        }
    }
    
    /**
     * Unsets the "BirthLength" element
     */
    public void unsetBirthLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BirthLength element.
            get_store().remove_element(BIRTHLENGTH$34, 0);
        }
    }
    
    /**
     * Gets the "BirthWeight" element
     */
    public int getBirthWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHWEIGHT$36, 0);
            if (target == null)
            {
                // Absence and a stored 0 both give 0, and unlike DischargeWeight there is no isSet
                // here, so check xgetBirthWeight for null when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthWeight" element
     */
    public PatientInfo.BirthWeight xgetBirthWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.BirthWeight target = null;
            // Nested BirthWeight type, an int holder implemented by BirthWeightImpl below.
            target = (PatientInfo.BirthWeight)get_store().find_element_user(BIRTHWEIGHT$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BirthWeight" element
     */
    public void setBirthWeight(int birthWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHWEIGHT$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHWEIGHT$36);
            }
            // Stores the int as decimal text in the BirthWeight child.
            target.setIntValue(birthWeight);
        }
    }
    
    /**
     * Sets (as xml) the "BirthWeight" element
     */
    public void xsetBirthWeight(PatientInfo.BirthWeight birthWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.BirthWeight target = null;
            target = (PatientInfo.BirthWeight)get_store().find_element_user(BIRTHWEIGHT$36, 0);
            if (target == null)
            {
                target = (PatientInfo.BirthWeight)get_store().add_element_user(BIRTHWEIGHT$36);
            }
            // Copies the typed BirthWeight value into the child.
            target.set(birthWeight);
        }
    }
    
    /**
     * Gets the "BirthHeadCirc" element
     */
    public java.math.BigDecimal getBirthHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHHEADCIRC$38, 0);
            if (target == null)
            {
                // Null when BirthHeadCirc is missing.
                return null;
            }
            // Parses the decimal text into a BigDecimal, as getBirthLength does.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthHeadCirc" element
     */
    public UnsignedDecimal21 xgetBirthHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal21 target = null;
            // Typed UnsignedDecimal21 child, or null.
            target = (UnsignedDecimal21)get_store().find_element_user(BIRTHHEADCIRC$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "BirthHeadCirc" element
     */
    public boolean isSetBirthHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BirthHeadCirc.
            return get_store().count_elements(BIRTHHEADCIRC$38) != 0;
        }
    }
    
    /**
     * Sets the "BirthHeadCirc" element
     */
    public void setBirthHeadCirc(java.math.BigDecimal birthHeadCirc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHHEADCIRC$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHHEADCIRC$38);
            }
            // Adds the element on first write, then writes the decimal.
            target.setBigDecimalValue(birthHeadCirc);
        }
    }
    
    /**
     * Sets (as xml) the "BirthHeadCirc" element
     */
    public void xsetBirthHeadCirc(UnsignedDecimal21 birthHeadCirc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal21 target = null;
            target = (UnsignedDecimal21)get_store().find_element_user(BIRTHHEADCIRC$38, 0);
            if (target == null)
            {
                target = (UnsignedDecimal21)get_store().add_element_user(BIRTHHEADCIRC$38);
            }
            // Copies the typed decimal into the child.
            target.set(birthHeadCirc);
        }
    }
    
    /**
     * Unsets the "BirthHeadCirc" element
     */
    public void unsetBirthHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BirthHeadCirc element at index 0.
            get_store().remove_element(BIRTHHEADCIRC$38, 0);
        }
    }
    
    /**
     * Gets the "DischargeWeight" element
     */
    public int getDischargeWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCHARGEWEIGHT$40, 0);
            if (target == null)
            {
                // Returns 0 when absent; isSetDischargeWeight tells this apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DischargeWeight" element
     */
    public UnsignedInt5 xgetDischargeWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt5 target = null;
            // Standalone UnsignedInt5 type, while BirthWeight uses the nested
            // PatientInfo.BirthWeight.
            target = (UnsignedInt5)get_store().find_element_user(DISCHARGEWEIGHT$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "DischargeWeight" element
     */
    public boolean isSetDischargeWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DischargeWeight element exists.
            return get_store().count_elements(DISCHARGEWEIGHT$40) != 0;
        }
    }
    
    /**
     * Sets the "DischargeWeight" element
     */
    public void setDischargeWeight(int dischargeWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCHARGEWEIGHT$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCHARGEWEIGHT$40);
            }
            // Writes the int as decimal text after find-or-add.
            target.setIntValue(dischargeWeight);
        }
    }
    
    /**
     * Sets (as xml) the "DischargeWeight" element
     */
    public void xsetDischargeWeight(UnsignedInt5 dischargeWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt5 target = null;
            target = (UnsignedInt5)get_store().find_element_user(DISCHARGEWEIGHT$40, 0);
            if (target == null)
            {
                target = (UnsignedInt5)get_store().add_element_user(DISCHARGEWEIGHT$40);
            }
            // Copies the UnsignedInt5 value into the child.
            target.set(dischargeWeight);
        }
    }
    
    /**
     * Unsets the "DischargeWeight" element
     */
    public void unsetDischargeWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DischargeWeight child.
            get_store().remove_element(DISCHARGEWEIGHT$40, 0);
        }
    }
    
    /**
     * Gets the "ProviderNumber" element
     */
    public String getProviderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first ProviderNumber child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERNUMBER$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProviderNumber" element
     */
    public PatientInfo.ProviderNumber xgetProviderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.ProviderNumber target = null;
            // Nested ProviderNumber type, backed by ProviderNumberImpl below.
            target = (PatientInfo.ProviderNumber)get_store().find_element_user(PROVIDERNUMBER$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProviderNumber" element
     */
    public boolean isSetProviderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the ProviderNumber element exists.
            return get_store().count_elements(PROVIDERNUMBER$42) != 0;
        }
    }
    
    /**
     * Sets the "ProviderNumber" element
     */
    public void setProviderNumber(String providerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERNUMBER$42, 0);
            if (target == null)
            {
                // Adds ProviderNumber on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDERNUMBER$42);
            }
            target.setStringValue(providerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ProviderNumber" element
     */
    public void xsetProviderNumber(PatientInfo.ProviderNumber providerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.ProviderNumber target = null;
            target = (PatientInfo.ProviderNumber)get_store().find_element_user(PROVIDERNUMBER$42, 0);
            if (target == null)
            {
                target = (PatientInfo.ProviderNumber)get_store().add_element_user(PROVIDERNUMBER$42);
            }
            // Copies the typed value into the child.
            target.set(providerNumber);
        }
    }
    
    /**
     * Unsets the "ProviderNumber" element
     */
    public void unsetProviderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ProviderNumber element at index 0.
            get_store().remove_element(PROVIDERNUMBER$42, 0);
        }
    }
    
    /**
     * Gets the "CPSONumber" element
     */
    public String getCPSONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first CPSONumber child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPSONUMBER$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPSONumber" element
     */
    public PatientInfo.CPSONumber xgetCPSONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.CPSONumber target = null;
            // Nested CPSONumber type whose holder is CPSONumberImpl below.
            target = (PatientInfo.CPSONumber)get_store().find_element_user(CPSONUMBER$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "CPSONumber" element
     */
    public boolean isSetCPSONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CPSONumber.
            return get_store().count_elements(CPSONUMBER$44) != 0;
        }
    }
    
    /**
     * Sets the "CPSONumber" element
     */
    public void setCPSONumber(String cpsoNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPSONUMBER$44, 0);
            if (target == null)
            {
                // Creates the element only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPSONUMBER$44);
            }
            target.setStringValue(cpsoNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CPSONumber" element
     */
    public void xsetCPSONumber(PatientInfo.CPSONumber cpsoNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.CPSONumber target = null;
            target = (PatientInfo.CPSONumber)get_store().find_element_user(CPSONUMBER$44, 0);
            if (target == null)
            {
                target = (PatientInfo.CPSONumber)get_store().add_element_user(CPSONUMBER$44);
            }
            // Copies the typed value into the child.
            target.set(cpsoNumber);
        }
    }
    
    /**
     * Unsets the "CPSONumber" element
     */
    public void unsetCPSONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CPSONumber child.
            get_store().remove_element(CPSONUMBER$44, 0);
        }
    }
    
    /**
     * Gets the "BillingDate" element
     */
    public Calendar getBillingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The billing date is looked up and converted as DOB is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGDATE$46, 0);
            if (target == null)
            {
                // Null for a missing billing date.
                return null;
            }
            // Converts the stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBillingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate view of the same child.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BILLINGDATE$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "BillingDate" element
     */
    public boolean isSetBillingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when BillingDate is present.
            return get_store().count_elements(BILLINGDATE$46) != 0;
        }
    }
    
    /**
     * Sets the "BillingDate" element
     */
    public void setBillingDate(Calendar billingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGDATE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLINGDATE$46);
            }
            // Converts the Calendar to date text on this call.
            target.setCalendarValue(billingDate);
        }
    }
    
    /**
     * Sets (as xml) the "BillingDate" element
     */
    public void xsetBillingDate(org.apache.xmlbeans.XmlDate billingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BILLINGDATE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BILLINGDATE$46);
            }
            // Copies the XmlDate value into the child.
            target.set(billingDate);
        }
    }
    
    /**
     * Unsets the "BillingDate" element
     */
    public void unsetBillingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BillingDate element at index 0.
            get_store().remove_element(BILLINGDATE$46, 0);
        }
    }
    
    /**
     * Gets the "BillingCode" element
     */
    public String getBillingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first BillingCode child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCODE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingCode" element
     */
    public PatientInfo.BillingCode xgetBillingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.BillingCode target = null;
            // Nested BillingCode type, backed by BillingCodeImpl below.
            target = (PatientInfo.BillingCode)get_store().find_element_user(BILLINGCODE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "BillingCode" element
     */
    public boolean isSetBillingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BillingCode.
            return get_store().count_elements(BILLINGCODE$48) != 0;
        }
    }
    
    /**
     * Sets the "BillingCode" element
     */
    public void setBillingCode(String billingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCODE$48, 0);
            if (target == null)
            {
                // Adds BillingCode on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLINGCODE$48);
            }
            target.setStringValue(billingCode);
        }
    }
    
    /**
     * Sets (as xml) the "BillingCode" element
     */
    public void xsetBillingCode(PatientInfo.BillingCode billingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.BillingCode target = null;
            target = (PatientInfo.BillingCode)get_store().find_element_user(BILLINGCODE$48, 0);
            if (target == null)
            {
                target = (PatientInfo.BillingCode)get_store().add_element_user(BILLINGCODE$48);
            }
            // Copies the typed value into the child.
            target.set(billingCode);
        }
    }
    
    /**
     * Unsets the "BillingCode" element
     */
    public void unsetBillingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BillingCode child.
            get_store().remove_element(BILLINGCODE$48, 0);
        }
    }
    
    /**
     * Gets the "OHIPBillingNumber" element
     */
    public String getOHIPBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first OHIPBillingNumber child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHIPBILLINGNUMBER$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OHIPBillingNumber" element
     */
    public PatientInfo.OHIPBillingNumber xgetOHIPBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.OHIPBillingNumber target = null;
            // Nested OHIPBillingNumber type, backed by OHIPBillingNumberImpl below.
            target = (PatientInfo.OHIPBillingNumber)get_store().find_element_user(OHIPBILLINGNUMBER$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "OHIPBillingNumber" element
     */
    public boolean isSetOHIPBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when OHIPBillingNumber exists.
            return get_store().count_elements(OHIPBILLINGNUMBER$50) != 0;
        }
    }
    
    /**
     * Sets the "OHIPBillingNumber" element
     */
    public void setOHIPBillingNumber(String ohipBillingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHIPBILLINGNUMBER$50, 0);
            if (target == null)
            {
                // Adds the element only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OHIPBILLINGNUMBER$50);
            }
            target.setStringValue(ohipBillingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OHIPBillingNumber" element
     */
    public void xsetOHIPBillingNumber(PatientInfo.OHIPBillingNumber ohipBillingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.OHIPBillingNumber target = null;
            target = (PatientInfo.OHIPBillingNumber)get_store().find_element_user(OHIPBILLINGNUMBER$50, 0);
            if (target == null)
            {
                target = (PatientInfo.OHIPBillingNumber)get_store().add_element_user(OHIPBILLINGNUMBER$50);
            }
            // Copies the typed value into the child.
            target.set(ohipBillingNumber);
        }
    }
    
    /**
     * Unsets the "OHIPBillingNumber" element
     */
    public void unsetOHIPBillingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OHIPBillingNumber element at index 0.
            get_store().remove_element(OHIPBILLINGNUMBER$50, 0);
        }
    }
    
    /**
     * Gets the "NDDS" element
     */
    public NDDS getNDDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS target = null;
            // The nested object is returned itself rather than converted, so edits made through it
            // land in this document; the result is null when the element is absent.
            target = (NDDS)get_store().find_element_user(NDDS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDDS" element
     */
    public boolean isSetNDDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the nested NDDS element.
            return get_store().count_elements(NDDS$52) != 0;
        }
    }
    
    /**
     * Sets the "NDDS" element
     */
    public void setNDDS(NDDS ndds)
    {
        // Delegates find-or-add-then-copy to the base-class helper; the singleton kind and index 0
        // make it replace the first NDDS child, or add one if none exists, rather than append.
        generatedSetterHelperImpl(ndds, NDDS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NDDS" element
     */
    public NDDS addNewNDDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS target = null;
            // Appends unconditionally: calling this while isSetNDDS is true leaves two NDDS
            // children, and getNDDS keeps returning the first. The returned empty object is the
            // new child, ready to be filled in.
            target = (NDDS)get_store().add_element_user(NDDS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "NDDS" element
     */
    public void unsetNDDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDS child together with everything nested inside it.
            get_store().remove_element(NDDS$52, 0);
        }
    }
    
    /**
     * Gets the "RBR" element
     */
    public RBR getRBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBR target = null;
            // Returns the live nested RBR object, or null when it is absent.
            target = (RBR)get_store().find_element_user(RBR$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBR" element
     */
    public boolean isSetRBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RBR element exists.
            return get_store().count_elements(RBR$54) != 0;
        }
    }
    
    /**
     * Sets the "RBR" element
     */
    public void setRBR(RBR rbr)
    {
        // Same helper and singleton mode as setNDDS, targeting the RBR child at index 0.
        generatedSetterHelperImpl(rbr, RBR$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBR" element
     */
    public RBR addNewRBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RBR target = null;
            // Appends a new empty RBR even if one exists; check isSetRBR first to keep a single
            // occurrence.
            target = (RBR)get_store().add_element_user(RBR$54);
            return target;
        }
    }
    
    /**
     * Unsets the "RBR" element
     */
    public void unsetRBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBR element and its contents.
            get_store().remove_element(RBR$54, 0);
        }
    }
    
    /**
     * Gets the "SUMRPTMARKERS" element
     */
    public SUMRPTMARKERS getSUMRPTMARKERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUMRPTMARKERS target = null;
            // Returns the live SUMRPTMARKERS object, or null when it is absent.
            target = (SUMRPTMARKERS)get_store().find_element_user(SUMRPTMARKERS$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SUMRPTMARKERS" element
     */
    public boolean isSetSUMRPTMARKERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SUMRPTMARKERS.
            return get_store().count_elements(SUMRPTMARKERS$56) != 0;
        }
    }
    
    /**
     * Sets the "SUMRPTMARKERS" element
     */
    public void setSUMRPTMARKERS(SUMRPTMARKERS sumrptmarkers)
    {
        // Replaces or adds the SUMRPTMARKERS child at index 0 through the base-class helper.
        generatedSetterHelperImpl(sumrptmarkers, SUMRPTMARKERS$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SUMRPTMARKERS" element
     */
    public SUMRPTMARKERS addNewSUMRPTMARKERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUMRPTMARKERS target = null;
            // Always appends; with an existing SUMRPTMARKERS child this creates a second one that
            // getSUMRPTMARKERS does not return.
            target = (SUMRPTMARKERS)get_store().add_element_user(SUMRPTMARKERS$56);
            return target;
        }
    }
    
    /**
     * Unsets the "SUMRPTMARKERS" element
     */
    public void unsetSUMRPTMARKERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SUMRPTMARKERS element at index 0.
            get_store().remove_element(SUMRPTMARKERS$56, 0);
        }
    }
    /**
     * An XML OHIPBillingNumber(@http://www.pellaro.ca/WB).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wb.PatientInfo$OHIPBillingNumber.
     */
    public static class OHIPBillingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PatientInfo.OHIPBillingNumber
    {
        /**
         * Each holder class below fixes its own serialization identifier at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted OHIPBillingNumber type; the schema type passed in
         * decides which restriction facets apply to its value.
         */
        public OHIPBillingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second base-class argument themselves instead of the fixed
         * false.
         */
        protected OHIPBillingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BillingCode(@http://www.pellaro.ca/WB).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wb.PatientInfo$BillingCode.
     */
    public static class BillingCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PatientInfo.BillingCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for BillingCode, built from the supplied schema type.
         */
        public BillingCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to JavaStringHolderEx.
         */
        protected BillingCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CPSONumber(@http://www.pellaro.ca/WB).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wb.PatientInfo$CPSONumber.
     */
    public static class CPSONumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PatientInfo.CPSONumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for CPSONumber; the public form passes false.
         */
        public CPSONumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CPSONumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ProviderNumber(@http://www.pellaro.ca/WB).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wb.PatientInfo$ProviderNumber.
     */
    public static class ProviderNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PatientInfo.ProviderNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for ProviderNumber, the type returned by xgetProviderNumber.
         */
        public ProviderNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProviderNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BirthWeight(@http://www.pellaro.ca/WB).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wb.PatientInfo$BirthWeight.
     */
    public static class BirthWeightImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PatientInfo.BirthWeight
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for BirthWeight, built on JavaIntHolderEx rather than the string holder,
         * which is why getBirthWeight reads an int.
         */
        public BirthWeightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag to JavaIntHolderEx.
         */
        protected BirthWeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GestationalAge(@http://www.pellaro.ca/WB).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wb.PatientInfo$GestationalAge.
     */
    public static class GestationalAgeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PatientInfo.GestationalAge
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for GestationalAge, the type behind xgetGestationalAge.
         */
        public GestationalAgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GestationalAgeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ResidentPostalCode(@http://www.pellaro.ca/WB).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wb.PatientInfo$ResidentPostalCode.
     */
    public static class ResidentPostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PatientInfo.ResidentPostalCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for ResidentPostalCode.
         */
        public ResidentPostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ResidentPostalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ResidentCity(@http://www.pellaro.ca/WB).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wb.PatientInfo$ResidentCity.
     */
    public static class ResidentCityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PatientInfo.ResidentCity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for ResidentCity.
         */
        public ResidentCityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ResidentCityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FirstName(@http://www.pellaro.ca/WB).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wb.PatientInfo$FirstName.
     */
    public static class FirstNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PatientInfo.FirstName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for FirstName.
         */
        public FirstNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FirstNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LastName(@http://www.pellaro.ca/WB).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wb.PatientInfo$LastName.
     */
    public static class LastNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PatientInfo.LastName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for LastName.
         */
        public LastNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LastNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UniqueVendorIDSequence(@http://www.pellaro.ca/WB).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wb.PatientInfo$UniqueVendorIDSequence.
     */
    public static class UniqueVendorIDSequenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PatientInfo.UniqueVendorIDSequence
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for UniqueVendorIDSequence.
         */
        public UniqueVendorIDSequenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UniqueVendorIDSequenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ChartNumber(@http://www.pellaro.ca/WB).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wb.PatientInfo$ChartNumber.
     */
    public static class ChartNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PatientInfo.ChartNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for ChartNumber.
         */
        public ChartNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ChartNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML HealthCardNum(@http://www.pellaro.ca/WB).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wb.PatientInfo$HealthCardNum.
     */
    public static class HealthCardNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PatientInfo.HealthCardNum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for HealthCardNum.
         */
        public HealthCardNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HealthCardNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OrganizationID(@http://www.pellaro.ca/WB).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wb.PatientInfo$OrganizationID.
     */
    public static class OrganizationIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PatientInfo.OrganizationID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for OrganizationID, the type xgetOrganizationID returns.
         */
        public OrganizationIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag through unchanged.
         */
        protected OrganizationIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
