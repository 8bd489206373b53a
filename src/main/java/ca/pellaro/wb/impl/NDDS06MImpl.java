package ca.pellaro.wb.impl;

import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.NDDS06M;
import ca.pellaro.wb.NDDSResponseCodes;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NDDS06M(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class NDDS06MImpl extends XmlComplexContentImpl implements NDDS06M 
{
	/**
	 * Fixed serialization version for the Serializable contract inherited from the XmlBeans base
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * All element names share one namespace URI. Store lookups compare both the namespace and the
	 * local part, so a FormVersion child in any other namespace is not found by these accessors.
	 */
	private static final QName FORM_VERSION      = new QName("http://www.pellaro.ca/WB", "FormVersion");
	/**
	 * Names the xs:dateTime child read as a Calendar or an XmlDateTime.
	 */
	private static final QName NDDS_COMPLETION_DATE_TIME  = new QName("http://www.pellaro.ca/WB", "NDDSCompletionDateTime");
	/**
	 * NDDSQ01 through NDDSQ14 each name a separate child element holding NDDSResponseCodes. The
	 * accessors for question n use only the constant for n, so the fourteen children are read and
	 * written independently.
	 */
	private static final QName NDDS_Q01  = new QName("http://www.pellaro.ca/WB", "NDDSQ01");
	private static final QName NDDS_Q02  = new QName("http://www.pellaro.ca/WB", "NDDSQ02");
	private static final QName NDDS_Q03  = new QName("http://www.pellaro.ca/WB", "NDDSQ03");
	private static final QName NDDS_Q04  = new QName("http://www.pellaro.ca/WB", "NDDSQ04");
	private static final QName NDDS_Q05  = new QName("http://www.pellaro.ca/WB", "NDDSQ05");
	private static final QName NDDS_Q06  = new QName("http://www.pellaro.ca/WB", "NDDSQ06");
	private static final QName NDDS_Q07  = new QName("http://www.pellaro.ca/WB", "NDDSQ07");
	private static final QName NDDS_Q08  = new QName("http://www.pellaro.ca/WB", "NDDSQ08");
	private static final QName NDDS_Q09  = new QName("http://www.pellaro.ca/WB", "NDDSQ09");
	private static final QName NDDS_Q10  = new QName("http://www.pellaro.ca/WB", "NDDSQ10");
	private static final QName NDDS_Q11  = new QName("http://www.pellaro.ca/WB", "NDDSQ11");
	private static final QName NDDS_Q12  = new QName("http://www.pellaro.ca/WB", "NDDSQ12");
	private static final QName NDDS_Q13  = new QName("http://www.pellaro.ca/WB", "NDDSQ13");
	private static final QName NDDS_Q14  = new QName("http://www.pellaro.ca/WB", "NDDSQ14");
	
	/**
	 * Passes the schema type to the base class. The store builds child value objects from that
	 * type, and the casts in the accessors below depend on the schema giving the children the
	 * FormVersion, XmlDateTime and NDDSResponseCodes types.
	 */
	public NDDS06MImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the enumeration value of the first FormVersion child, or null when the element is
	 * absent. getEnumValue matches the element's text against the FormVersion enumeration.
	 */
	@Override
	public FormVersion.Enum getFormVersion() 
	{
        // The monitor is shared by the whole XML document, so any two accessors on objects of the
        // same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale store is never read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. If the XML holds two FormVersion elements,
            // only the first is seen.
            target = (SimpleValue)get_store().find_element_user(FORM_VERSION, 0);
            if (target == null) 
            {
                // An absent element yields null rather than a default enum constant, so callers
                // should test isSetFormVersion or check for null.
                return null;
            }
            // The cast relies on the schema typing this element with the FormVersion enumeration.
            return (FormVersion.Enum)target.getEnumValue();
        }
	}

	/**
	 * Returns the live FormVersion object of the first child, or null. Changes made through it
	 * alter the document directly, and no element is created when it is missing.
	 */
	@Override
	public FormVersion xgetFormVersion() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            FormVersion target = null;
            target = (FormVersion)get_store().find_element_user(FORM_VERSION, 0);
            return target;
        }	
	}

	/**
	 * True when at least one FormVersion child exists. A count of 1 or 2 both give true; only 0
	 * gives false.
	 */
	@Override
	public boolean isSetFormVersion() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORM_VERSION) != 0;
        }
	}

	/**
	 * Writes into the first FormVersion child, appending one only when none exists. Repeated calls
	 * on a document with zero or one such child therefore leave exactly one.
	 */
	@Override
	public void setFormVersion(FormVersion.Enum formVersion) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORM_VERSION, 0);
            if (target == null) 
            {
                // Creates the child through the store, so it becomes part of this element's
                // content before the value is written.
                target = (SimpleValue)get_store().add_element_user(FORM_VERSION);
            }
            // The enum's string form becomes the element text.
            target.setEnumValue(formVersion);
        }
	}

	/**
	 * Copies the content of the given XmlBeans object into the first FormVersion child, creating
	 * that child if missing. The argument itself is not inserted into this document.
	 */
	@Override
	public void xsetFormVersion(FormVersion formVersion) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            FormVersion target = null;
            target = (FormVersion)get_store().find_element_user(FORM_VERSION, 0);
            if (target == null) 
            {
                target = (FormVersion)get_store().add_element_user(FORM_VERSION);
            }
            target.set(formVersion);
        }
	}

	/**
	 * Removes only the first FormVersion child. With two children, one remains, and it becomes
	 * index 0, so isSetFormVersion stays true.
	 */
	@Override
	public void unsetFormVersion() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORM_VERSION, 0);
        }
	}

	/**
	 * Returns the first NDDSCompletionDateTime child converted from its xs:dateTime text to a
	 * Calendar, or null when the element is absent.
	 */
	@Override
	public Calendar getNDDSCompletionDateTime() 
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule as FormVersion: index 0 of possibly several children.
            target = (SimpleValue)get_store().find_element_user(NDDS_COMPLETION_DATE_TIME, 0);
            if (target == null) 
            {
                return null;
            }
            return target.getCalendarValue();
        }
	}

	/**
	 * Gives the XmlDateTime object itself, which lets callers read the lexical text or validate it
	 * instead of converting to Calendar. Returns null when the element is absent.
	 */
	@Override
	public XmlDateTime xgetNDDSCompletionDateTime() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(NDDS_COMPLETION_DATE_TIME, 0);
            return target;
        }
	}

	/**
	 * Stores the Calendar as xs:dateTime text in the first NDDSCompletionDateTime child, adding
	 * the child when none exists.
	 */
	@Override
	public void setNDDSCompletionDateTime(Calendar nddsCompletionDateTime) 
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_COMPLETION_DATE_TIME, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_COMPLETION_DATE_TIME);
            }
            // Conversion from Calendar to lexical form happens inside setCalendarValue.
            target.setCalendarValue(nddsCompletionDateTime);
        }
	}

	/**
	 * Copies an XmlDateTime's content into the first completion child, creating it if needed. The
	 * passed object stays separate from this document.
	 */
	@Override
	public void xsetNDDSCompletionDateTime(XmlDateTime nddsCompletionDateTime) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(NDDS_COMPLETION_DATE_TIME, 0);
            if (target == null) 
            {
                target = (XmlDateTime)get_store().add_element_user(NDDS_COMPLETION_DATE_TIME);
            }
            target.set(nddsCompletionDateTime);
        }
	}

	/**
	 * Returns the response code of the first NDDSQ01 child as an NDDSResponseCodes enum constant,
	 * or null when the question element is absent.
	 */
	@Override
	public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ01() 
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only NDDSQ01. The other thirteen questions are unaffected by anything done
            // here.
            target = (SimpleValue)get_store().find_element_user(NDDS_Q01, 0);
            if (target == null) 
            {
                return null;
            }
            // The text-to-constant match is done by getEnumValue; the cast depends on the schema
            // typing NDDSQ01 as NDDSResponseCodes.
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
	}

	/**
	 * Returns the NDDSResponseCodes object of the first NDDSQ01 child without converting it, or
	 * null. It is a live view into the document.
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ01() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q01, 0);
            return target;
        }
	}

	/**
	 * Counts NDDSQ01 children and reports whether any exist. For example, 0 gives false and 3
	 * gives true.
	 */
	@Override
	public boolean isSetNDDSQ01() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS_Q01) != 0;
        }
	}

	/**
	 * Sets the response code of NDDSQ01. It reuses the first existing child so that no duplicate
	 * is appended, and adds one only on first use.
	 */
	@Override
	public void setNDDSQ01(ca.pellaro.wb.NDDSResponseCodes.Enum nddsQ01) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q01, 0);
            if (target == null) 
            {
                // Reached only when the document has no NDDSQ01 yet. After this, target is
                // non-null for the write below.
                target = (SimpleValue)get_store().add_element_user(NDDS_Q01);
            }
            target.setEnumValue(nddsQ01);
        }
	}

	/**
	 * Copies the content of an NDDSResponseCodes object into NDDSQ01, creating the element if
	 * absent.
	 */
	@Override
	public void xsetNDDSQ01(NDDSResponseCodes nddsQ01) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q01, 0);
            if (target == null) 
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q01);
            }
            target.set(nddsQ01);
        }
	}

	/**
	 * Deletes the first NDDSQ01 child. Any second one shifts to index 0 and is then returned by
	 * getNDDSQ01.
	 */
	@Override
	public void unsetNDDSQ01() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS_Q01, 0);
        }
	}

	/**
	 * Reads question NDDSQ02 as an enum constant, with null meaning the element is not in the XML.
	 */
	@Override
	public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ02() 
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q02, 0);
            if (target == null) 
            {
                return null;
            }
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
	}

	/**
	 * Live NDDSResponseCodes view of the first NDDSQ02, or null. Unlike the setter, this never
	 * creates the element.
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ02() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q02, 0);
            return target;
        }
	}

	/**
	 * True when one or more NDDSQ02 elements exist.
	 */
	@Override
	public boolean isSetNDDSQ02() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS_Q02) != 0;
        }
	}

	/**
	 * Find-or-append write for NDDSQ02: the first existing child is overwritten, otherwise a new
	 * one is added.
	 */
	@Override
	public void setNDDSQ02(ca.pellaro.wb.NDDSResponseCodes.Enum nddsQ02) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q02, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q02);
            }
            target.setEnumValue(nddsQ02);
        }
	}

	/**
	 * Copies an XmlBeans response-code value into NDDSQ02 rather than inserting the given object.
	 */
	@Override
	public void xsetNDDSQ02(NDDSResponseCodes nddsQ02) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q02, 0);
            if (target == null) 
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q02);
            }
            target.set(nddsQ02);
        }
	}

	/**
	 * Removes the first NDDSQ02 child only.
	 */
	@Override
	public void unsetNDDSQ02() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS_Q02, 0);
        }
	}

	/**
	 * Reads question NDDSQ03. A missing element gives null, not a default code.
	 */
	@Override
	public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ03() 
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q03, 0);
            if (target == null) 
            {
                return null;
            }
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
	}

	/**
	 * Returns the stored NDDSQ03 object itself, letting callers inspect or edit the raw value, or
	 * null when absent.
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ03() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q03, 0);
            return target;
        }
	}

	/**
	 * Reports presence of NDDSQ03 by counting; duplicates still give true.
	 */
	@Override
	public boolean isSetNDDSQ03() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS_Q03) != 0;
        }
	}

	/**
	 * Writes NDDSQ03, creating the element on first use and overwriting the first one afterwards.
	 */
	@Override
	public void setNDDSQ03(ca.pellaro.wb.NDDSResponseCodes.Enum nddsQ03) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q03, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q03);
            }
            target.setEnumValue(nddsQ03);
        }
	}

	/**
	 * Copy-in setter for NDDSQ03 taking an XmlBeans value.
	 */
	@Override
	public void xsetNDDSQ03(NDDSResponseCodes nddsQ03) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q03, 0);
            if (target == null) 
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q03);
            }
            target.set(nddsQ03);
        }
	}

	/**
	 * Removes the first NDDSQ03; when two existed, isSetNDDSQ03 remains true afterwards.
	 */
	@Override
	public void unsetNDDSQ03() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS_Q03, 0);
        }
	}

	/**
	 * Enum value of the first NDDSQ04 child, or null.
	 */
	@Override
	public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ04() 
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q04, 0);
            if (target == null) 
            {
                return null;
            }
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
	}

	/**
	 * Raw NDDSQ04 object without conversion. Null when absent.
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ04() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q04, 0);
            return target;
        }
	}

	/**
	 * NDDSQ04 presence test: nonzero element count.
	 */
	@Override
	public boolean isSetNDDSQ04() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS_Q04) != 0;
        }
	}

	/**
	 * Updates the first NDDSQ04 in place, or appends one when none exists.
	 */
	@Override
	public void setNDDSQ04(ca.pellaro.wb.NDDSResponseCodes.Enum nddsQ04) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q04, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q04);
            }
            target.setEnumValue(nddsQ04);
        }
	}

	/**
	 * Copies the argument's content into NDDSQ04, creating the child if needed.
	 */
	@Override
	public void xsetNDDSQ04(NDDSResponseCodes nddsQ04) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q04, 0);
            if (target == null) 
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q04);
            }
            target.set(nddsQ04);
        }
	}

	/**
	 * Drops the first NDDSQ04 element.
	 */
	@Override
	public void unsetNDDSQ04() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS_Q04, 0);
        }
	}

	/**
	 * Reads the NDDSQ05 code, returning null for an absent element.
	 */
	@Override
	public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ05() 
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q05, 0);
            if (target == null) 
            {
                return null;
            }
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
	}

	/**
	 * Live XmlBeans object for NDDSQ05, or null. No element is added.
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ05() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q05, 0);
            return target;
        }
	}

	/**
	 * True if the count of NDDSQ05 elements is above zero.
	 */
	@Override
	public boolean isSetNDDSQ05() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS_Q05) != 0;
        }
	}

	/**
	 * Sets NDDSQ05 by reusing the first existing child, so a second call replaces the value rather
	 * than adding a sibling.
	 */
	@Override
	public void setNDDSQ05(ca.pellaro.wb.NDDSResponseCodes.Enum nddsQ05) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q05, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q05);
            }
            target.setEnumValue(nddsQ05);
        }
	}

	/**
	 * Copies an NDDSResponseCodes value into the first NDDSQ05, adding it when missing.
	 */
	@Override
	public void xsetNDDSQ05(NDDSResponseCodes nddsQ05) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q05, 0);
            if (target == null) 
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q05);
            }
            target.set(nddsQ05);
        }
	}

	/**
	 * Removes index 0 of NDDSQ05.
	 */
	@Override
	public void unsetNDDSQ05() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS_Q05, 0);
        }
	}

	/**
	 * First NDDSQ06 as an enum constant, or null when absent.
	 */
	@Override
	public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ06() 
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q06, 0);
            if (target == null) 
            {
                return null;
            }
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
	}

	/**
	 * Returns the first NDDSQ06 value object as stored, or null.
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ06() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q06, 0);
            return target;
        }
	}

	/**
	 * Counts NDDSQ06 children; any count from 1 upward reads as set.
	 */
	@Override
	public boolean isSetNDDSQ06() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS_Q06) != 0;
        }
	}

	/**
	 * Find-or-create write of NDDSQ06.
	 */
	@Override
	public void setNDDSQ06(ca.pellaro.wb.NDDSResponseCodes.Enum nddsQ06) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q06, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q06);
            }
            target.setEnumValue(nddsQ06);
        }
	}

	/**
	 * Copy-in setter for NDDSQ06; the argument object is not attached.
	 */
	@Override
	public void xsetNDDSQ06(NDDSResponseCodes nddsQ06) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q06, 0);
            if (target == null) 
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q06);
            }
            target.set(nddsQ06);
        }
	}

	/**
	 * Unsets NDDSQ06 by removing its first occurrence.
	 */
	@Override
	public void unsetNDDSQ06() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS_Q06, 0);
        }
	}
	
	/**
	 * Reads question NDDSQ07; null signals the element is missing.
	 */
	@Override
	public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ07() 
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q07, 0);
            if (target == null) 
            {
                return null;
            }
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
	}

	/**
	 * Raw view of NDDSQ07 through the store; it is never created here.
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ07() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q07, 0);
            return target;
        }
	}

	/**
	 * Whether at least one NDDSQ07 is present.
	 */
	@Override
	public boolean isSetNDDSQ07() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS_Q07) != 0;
        }
	}

	/**
	 * Writes NDDSQ07 into the first child, adding the element only if the count is zero.
	 */
	@Override
	public void setNDDSQ07(ca.pellaro.wb.NDDSResponseCodes.Enum nddsQ07) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q07, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q07);
            }
            target.setEnumValue(nddsQ07);
        }
	}

	/**
	 * Copies the given value into NDDSQ07, creating the child when absent.
	 */
	@Override
	public void xsetNDDSQ07(NDDSResponseCodes nddsQ07) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q07, 0);
            if (target == null) 
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q07);
            }
            target.set(nddsQ07);
        }
	}

	/**
	 * Removes the first NDDSQ07 child; later duplicates are left in place.
	 */
	@Override
	public void unsetNDDSQ07() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS_Q07, 0);
        }
	}
	
	/**
	 * Enum reading of the first NDDSQ08, or null.
	 */
	@Override
	public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ08() 
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q08, 0);
            if (target == null) 
            {
                return null;
            }
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
	}

	/**
	 * Unconverted NDDSQ08 object, or null.
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ08() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q08, 0);
            return target;
        }
	}

	/**
	 * NDDSQ08 is set when its element count is nonzero.
	 */
	@Override
	public boolean isSetNDDSQ08() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS_Q08) != 0;
        }
	}

	/**
	 * Overwrites the first NDDSQ08 or appends a new one.
	 */
	@Override
	public void setNDDSQ08(ca.pellaro.wb.NDDSResponseCodes.Enum nddsQ08) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q08, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q08);
            }
            target.setEnumValue(nddsQ08);
        }
	}

	/**
	 * Copies the argument's content into the first NDDSQ08.
	 */
	@Override
	public void xsetNDDSQ08(NDDSResponseCodes nddsQ08) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q08, 0);
            if (target == null) 
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q08);
            }
            target.set(nddsQ08);
        }
	}

	/**
	 * Removes the first NDDSQ08 element.
	 */
	@Override
	public void unsetNDDSQ08() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS_Q08, 0);
        }
	}
	
	/**
	 * Reads NDDSQ09 as an enum constant. An absent element gives null.
	 */
	@Override
	public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ09() 
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q09, 0);
            if (target == null) 
            {
                return null;
            }
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
	}

	/**
	 * Live NDDSQ09 object, or null when absent.
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ09() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q09, 0);
            return target;
        }
	}

	/**
	 * True when the store holds at least one NDDSQ09.
	 */
	@Override
	public boolean isSetNDDSQ09() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS_Q09) != 0;
        }
	}

	/**
	 * Writes NDDSQ09, reusing the first child or creating one.
	 */
	@Override
	public void setNDDSQ09(ca.pellaro.wb.NDDSResponseCodes.Enum nddsQ09) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q09, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q09);
            }
            target.setEnumValue(nddsQ09);
        }
	}

	/**
	 * Copy-in setter for NDDSQ09 using an XmlBeans value.
	 */
	@Override
	public void xsetNDDSQ09(NDDSResponseCodes nddsQ09) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q09, 0);
            if (target == null) 
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q09);
            }
            target.set(nddsQ09);
        }
	}

	/**
	 * Removes the first NDDSQ09. With a single child, the element is gone and isSetNDDSQ09 turns
	 * false.
	 */
	@Override
	public void unsetNDDSQ09() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS_Q09, 0);
        }
	}
	
	/**
	 * First NDDSQ10 code as an enum constant, or null.
	 */
	@Override
	public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ10() 
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q10, 0);
            if (target == null) 
            {
                return null;
            }
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
	}

	/**
	 * Gives the NDDSQ10 value object as held in the document.
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ10() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q10, 0);
            return target;
        }
	}

	/**
	 * Presence of NDDSQ10 by nonzero count.
	 */
	@Override
	public boolean isSetNDDSQ10() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS_Q10) != 0;
        }
	}

	/**
	 * Find-or-append write for NDDSQ10.
	 */
	@Override
	public void setNDDSQ10(ca.pellaro.wb.NDDSResponseCodes.Enum nddsQ10) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q10, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q10);
            }
            target.setEnumValue(nddsQ10);
        }
	}

	/**
	 * Copies an NDDSResponseCodes value into NDDSQ10, adding the element if missing.
	 */
	@Override
	public void xsetNDDSQ10(NDDSResponseCodes nddsQ10) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q10, 0);
            if (target == null) 
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q10);
            }
            target.set(nddsQ10);
        }
	}

	/**
	 * Drops the first NDDSQ10.
	 */
	@Override
	public void unsetNDDSQ10() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS_Q10, 0);
        }
	}
	
	/**
	 * Reads question NDDSQ11, or null when it is not present.
	 */
	@Override
	public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ11() 
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q11, 0);
            if (target == null) 
            {
                return null;
            }
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
	}

	/**
	 * Returns the live NDDSQ11 object, or null. No child is created.
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ11() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q11, 0);
            return target;
        }
	}

	/**
	 * Counts NDDSQ11 elements; zero means unset.
	 */
	@Override
	public boolean isSetNDDSQ11() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS_Q11) != 0;
        }
	}

	/**
	 * Sets NDDSQ11 in the first existing child, appending one only for an empty count.
	 */
	@Override
	public void setNDDSQ11(ca.pellaro.wb.NDDSResponseCodes.Enum nddsQ11) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q11, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q11);
            }
            target.setEnumValue(nddsQ11);
        }
	}

	/**
	 * Copies the given value into the first NDDSQ11.
	 */
	@Override
	public void xsetNDDSQ11(NDDSResponseCodes nddsQ11) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q11, 0);
            if (target == null) 
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q11);
            }
            target.set(nddsQ11);
        }
	}

	/**
	 * Removes index 0 of NDDSQ11.
	 */
	@Override
	public void unsetNDDSQ11() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS_Q11, 0);
        }
	}
	
	/**
	 * First NDDSQ12 code as an enum constant, or null.
	 */
	@Override
	public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ12() 
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q12, 0);
            if (target == null) 
            {
                return null;
            }
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
	}

	/**
	 * Unconverted NDDSQ12 object from the store, or null.
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ12() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q12, 0);
            return target;
        }
	}

	/**
	 * NDDSQ12 counts as set when one or more elements exist.
	 */
	@Override
	public boolean isSetNDDSQ12() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS_Q12) != 0;
        }
	}

	/**
	 * Overwrites or creates the first NDDSQ12.
	 */
	@Override
	public void setNDDSQ12(ca.pellaro.wb.NDDSResponseCodes.Enum nddsQ12) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q12, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q12);
            }
            target.setEnumValue(nddsQ12);
        }
	}

	/**
	 * Copy-in setter for NDDSQ12; the argument stays detached.
	 */
	@Override
	public void xsetNDDSQ12(NDDSResponseCodes nddsQ12) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q12, 0);
            if (target == null) 
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q12);
            }
            target.set(nddsQ12);
        }
	}

	/**
	 * Removes the first NDDSQ12 only.
	 */
	@Override
	public void unsetNDDSQ12() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS_Q12, 0);
        }
	}


	/**
	 * Reads NDDSQ13 as an enum constant, giving null when absent.
	 */
	@Override
	public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ13() 
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q13, 0);
            if (target == null) 
            {
                return null;
            }
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
	}

	/**
	 * Live NDDSQ13 object, or null.
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ13() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q13, 0);
            return target;
        }
	}

	/**
	 * True when at least one NDDSQ13 is present.
	 */
	@Override
	public boolean isSetNDDSQ13() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS_Q13) != 0;
        }
	}

	/**
	 * Writes NDDSQ13 with the same find-or-append rule as the other questions.
	 */
	@Override
	public void setNDDSQ13(ca.pellaro.wb.NDDSResponseCodes.Enum nddsQ13) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q13, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q13);
            }
            target.setEnumValue(nddsQ13);
        }
	}

	/**
	 * Copies an XmlBeans response code into NDDSQ13, creating the child if needed.
	 */
	@Override
	public void xsetNDDSQ13(NDDSResponseCodes nddsQ13) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q13, 0);
            if (target == null) 
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q13);
            }
            target.set(nddsQ13);
        }
	}

	/**
	 * Removes the first NDDSQ13 element.
	 */
	@Override
	public void unsetNDDSQ13() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS_Q13, 0);
        }
	}

	/**
	 * Reads the last question, NDDSQ14, as an enum constant or null.
	 */
	@Override
	public ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ14() 
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q14, 0);
            if (target == null) 
            {
                return null;
            }
            return (NDDSResponseCodes.Enum)target.getEnumValue();
        }
	}

	/**
	 * Returns the NDDSQ14 value object as stored, or null. Nothing is created.
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ14() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q14, 0);
            return target;
        }
	}

	/**
	 * NDDSQ14 presence: a nonzero count of matching children.
	 */
	@Override
	public boolean isSetNDDSQ14() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS_Q14) != 0;
        }
	}

	/**
	 * Sets NDDSQ14 in the first child, creating it only when there is none.
	 */
	@Override
	public void setNDDSQ14(ca.pellaro.wb.NDDSResponseCodes.Enum nddsQ14) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NDDS_Q14, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(NDDS_Q14);
            }
            target.setEnumValue(nddsQ14);
        }
	}

	/**
	 * Copies the given NDDSResponseCodes content into NDDSQ14.
	 */
	@Override
	public void xsetNDDSQ14(NDDSResponseCodes nddsQ14) 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            NDDSResponseCodes target = null;
            target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q14, 0);
            if (target == null) 
            {
                target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q14);
            }
            target.set(nddsQ14);
        }
	}

	/**
	 * Removes the first NDDSQ14; any duplicate then becomes the one returned by getNDDSQ14.
	 */
	@Override
	public void unsetNDDSQ14() 
	{       
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS_Q14, 0);
        }
	}

}
