package ca.pellaro.wb.impl;

import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.NDDS5Y;
import ca.pellaro.wb.NDDSResponseCodes;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NDDS5Y element.
 */
public class NDDS5YImpl extends XmlComplexContentImpl implements NDDS5Y {

	/**
	 * Fixed version number for Java serialization; this class declares no instance fields of its
	 * own, only static name constants.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @param sType
	 *            the schema type
	 */
	public NDDS5YImpl(SchemaType sType) {
		// Passes the schema type to the XmlBeans base class; the element lookups and enum
		// conversions below run against the store that base class provides.
		super(sType);
	}

	/**
	 * Qualified names used as lookup keys for each child; a match needs both the namespace and the
	 * local part, so a same-named child in another namespace is never found by these accessors.
	 */
	private static final QName FORMVERSION_QNAME = new QName("http://www.pellaro.ca/WB", "FormVersion");
	/**
	 * Built once as static constants, so every lookup reuses the same key object instead of
	 * creating a QName per call.
	 */
	private static final QName NDDSCOMPLETIONDATETIME_QNAME = new QName("http://www.pellaro.ca/WB",
			"NDDSCompletionDateTime");
	/**
	 * NDDSQ01 through NDDSQ22 share one namespace and differ only in their two-digit suffix; each
	 * is read and written as an NDDSResponseCodes value.
	 */
	private static final QName NDDSQ01_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ01");
	private static final QName NDDSQ02_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ02");
	private static final QName NDDSQ03_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ03");
	private static final QName NDDSQ04_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ04");
	private static final QName NDDSQ05_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ05");
	private static final QName NDDSQ06_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ06");
	private static final QName NDDSQ07_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ07");
	private static final QName NDDSQ08_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ08");
	private static final QName NDDSQ09_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ09");
	private static final QName NDDSQ10_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ10");
	private static final QName NDDSQ11_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ11");
	private static final QName NDDSQ12_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ12");
	private static final QName NDDSQ13_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ13");
	private static final QName NDDSQ14_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ14");
	private static final QName NDDSQ15_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ15");
	private static final QName NDDSQ16_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ16");
	private static final QName NDDSQ17_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ17");
	private static final QName NDDSQ18_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ18");
	private static final QName NDDSQ19_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ19");
	private static final QName NDDSQ20_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ20");
	private static final QName NDDSQ21_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ21");
	private static final QName NDDSQ22_QNAME = new QName("http://www.pellaro.ca/WB", "NDDSQ22");

	/**
	 * Gets the "FormVersion" element
	 */
	@Override
	public FormVersion.Enum getFormVersion() {
		// Locks the monitor reached through the store, so this read cannot interleave with a write
		// made under the same lock on another thread.
		synchronized (monitor()) {
			// Fails fast with an error when this object has been detached from its document,
			// before the store is touched.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first FormVersion child; any later duplicates are never seen by
			// this getter.
			target = (SimpleValue) get_store().find_element_user(FORMVERSION_QNAME, 0);
			// An absent element maps to null rather than to a default version, so callers must
			// treat null as unset.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the generic XmlBeans enum base type, so it is narrowed here to
			// FormVersion.Enum for the caller.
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
			// Returns the child held by the store, so changes made through it land in this
			// document; null when the element is absent.
			target = (FormVersion) get_store().find_element_user(FORMVERSION_QNAME, 0);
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
			// Counts every FormVersion child, so duplicates still report true; zero children is
			// the only false result.
			return get_store().count_elements(FORMVERSION_QNAME) != 0;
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
			// Reusing an existing first child means repeated calls overwrite the value instead of
			// appending more FormVersion elements.
			target = (SimpleValue) get_store().find_element_user(FORMVERSION_QNAME, 0);
			if (target == null) {
				// Reached only when no child exists; the new element is appended through the store
				// and filled on the next statement.
				target = (SimpleValue) get_store().add_element_user(FORMVERSION_QNAME);
			}
			// Stores the enum value on the child, whether it was just created or was already
			// present.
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
			// Same find-or-create order as setFormVersion, but the child is typed as FormVersion
			// so an XML object can be written onto it.
			target = (FormVersion) get_store().find_element_user(FORMVERSION_QNAME, 0);
			if (target == null) {
				target = (FormVersion) get_store().add_element_user(FORMVERSION_QNAME);
			}
			// Writes the given object's value onto the child held by the store, so the child found
			// or added above stays in place in the document.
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
			// Removes only the first FormVersion child at index 0; if it was the only one,
			// getFormVersion then returns null and isSetFormVersion returns false.
			get_store().remove_element(FORMVERSION_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSCompletionDateTime" element
	 */
	@Override
	public Calendar getNDDSCompletionDateTime() {
		synchronized (monitor()) {
			// The orphan check comes before the lookup, so a detached object raises an error
			// instead of returning a value.
			check_orphaned();
			SimpleValue target = null;
			// Reads the first NDDSCompletionDateTime child only, found by its own qualified name.
			target = (SimpleValue) get_store().find_element_user(NDDSCOMPLETIONDATETIME_QNAME, 0);
			if (target == null) {
				// A missing completion time comes back as null, never as a current or zero time.
				return null;
			}
			// Converts the stored date-time content into a Calendar for the caller.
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
			// Returns the child as XmlDateTime, or null when there is no such child; edits made
			// through it affect this document.
			target = (XmlDateTime) get_store().find_element_user(NDDSCOMPLETIONDATETIME_QNAME, 0);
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
			SimpleValue target = null;
			// Looks for an existing completion-time child first, so repeated sets do not add
			// further completion-time elements.
			target = (SimpleValue) get_store().find_element_user(NDDSCOMPLETIONDATETIME_QNAME, 0);
			if (target == null) {
				// Created only when absent; the Calendar is written onto this new child on the
				// next statement.
				target = (SimpleValue) get_store().add_element_user(NDDSCOMPLETIONDATETIME_QNAME);
			}
			// Writes the Calendar onto the first completion-time child, whether found or just
			// added.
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
			target = (XmlDateTime) get_store().find_element_user(NDDSCOMPLETIONDATETIME_QNAME, 0);
			if (target == null) {
				// Same creation rule as setNDDSCompletionDateTime, so mixing both setters keeps
				// writing to one first child.
				target = (XmlDateTime) get_store().add_element_user(NDDSCOMPLETIONDATETIME_QNAME);
			}
			target.set(nddsCompletionDateTime);
		}
	}

	/**
	 * Gets the "NDDSQ01" element
	 */
	@Override
	public NDDSResponseCodes.Enum getNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first NDDSQ01 child only; each other question has its own name and is
			// never matched here.
			target = (SimpleValue) get_store().find_element_user(NDDSQ01_QNAME, 0);
			if (target == null) {
				// Unanswered means absent: with no NDDSQ01 child the getter yields null, not a
				// default response code.
				return null;
			}
			// Narrows the generic XmlBeans enum result to NDDSResponseCodes.Enum, the type every
			// question getter returns.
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
			// Hands out the child held by the store, so edits through the returned object show up
			// in this document.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ01_QNAME, 0);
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
			// True when at least one NDDSQ01 child exists; after any setNDDSQ01 or xsetNDDSQ01
			// call this reports true.
			return get_store().count_elements(NDDSQ01_QNAME) != 0;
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
			// Looking up before adding keeps repeated answers from piling up as extra NDDSQ01
			// children.
			target = (SimpleValue) get_store().find_element_user(NDDSQ01_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ01_QNAME);
			}
			// Writes the answer onto the first child, which is either the one already there or the
			// element just appended.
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
			// Follows the same find-or-create order as setNDDSQ01; only the type of the value
			// written differs.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ01_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ01_QNAME);
			}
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
			// Removes the first NDDSQ01 child; if it was the only one, getNDDSQ01 then returns
			// null and isSetNDDSQ01 returns false.
			get_store().remove_element(NDDSQ01_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ02" element
	 */
	@Override
	public NDDSResponseCodes.Enum getNDDSQ02() {
		// Enters the same store monitor that every other accessor in this class uses before
		// reading or writing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first NDDSQ02 child even when the document holds several.
			target = (SimpleValue) get_store().find_element_user(NDDSQ02_QNAME, 0);
			if (target == null) {
				return null;
			}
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
			// Returns null when NDDSQ02 is absent, as getNDDSQ02 does, but without any enum
			// conversion.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ02_QNAME, 0);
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
			// A count of zero is the only false result; two or more NDDSQ02 children still read as
			// true.
			return get_store().count_elements(NDDSQ02_QNAME) != 0;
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
			target = (SimpleValue) get_store().find_element_user(NDDSQ02_QNAME, 0);
			if (target == null) {
				// Reached only when no NDDSQ02 child exists yet; the new child is written on the
				// following statement.
				target = (SimpleValue) get_store().add_element_user(NDDSQ02_QNAME);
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ02_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ02_QNAME);
			}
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
			// Only index 0 is removed, so a second NDDSQ02 child, if present, becomes the first
			// and is what the getters see next.
			get_store().remove_element(NDDSQ02_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ03" element
	 */
	@Override
	public NDDSResponseCodes.Enum getNDDSQ03() {
		synchronized (monitor()) {
			// The orphan check runs first in every NDDSQ03 accessor, so a detached object raises
			// an error instead of reaching the store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ03_QNAME, 0);
			if (target == null) {
				// An absent NDDSQ03 gives null; callers telling an unanswered question apart
				// should test for null or call isSetNDDSQ03.
				return null;
			}
			// The store converts the element's content into the matching NDDSResponseCodes
			// constant.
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ03_QNAME, 0);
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
			return get_store().count_elements(NDDSQ03_QNAME) != 0;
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
			target = (SimpleValue) get_store().find_element_user(NDDSQ03_QNAME, 0);
			if (target == null) {
				// Adds the NDDSQ03 child on first use, so setNDDSQ03 works on a document that had
				// no answer for this question.
				target = (SimpleValue) get_store().add_element_user(NDDSQ03_QNAME);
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ03_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ03_QNAME);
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
			// Drops the first NDDSQ03 child and leaves every other question, the form version and
			// the completion time untouched.
			get_store().remove_element(NDDSQ03_QNAME, 0);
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
			// Looks up NDDSQ04 by qualified name and index 0; find returns null when there is no
			// such child.
			target = (SimpleValue) get_store().find_element_user(NDDSQ04_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Turns the stored response into NDDSResponseCodes.Enum for callers that work with
			// constants instead of XML objects.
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
			// Unlike getNDDSQ04, this keeps the XML object, giving access to the element as part
			// of the document.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ04_QNAME, 0);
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
			// Answers whether NDDSQ04 is present at all, whatever value it carries.
			return get_store().count_elements(NDDSQ04_QNAME) != 0;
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
			target = (SimpleValue) get_store().find_element_user(NDDSQ04_QNAME, 0);
			if (target == null) {
				// The first answer for NDDSQ04 creates the element; later answers reuse it.
				target = (SimpleValue) get_store().add_element_user(NDDSQ04_QNAME);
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ04_QNAME, 0);
			if (target == null) {
				// Same creation rule as setNDDSQ04, so a set followed by an xset writes twice to
				// one child rather than making two.
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ04_QNAME);
			}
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
			get_store().remove_element(NDDSQ04_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ05" element
	 */
	@Override
	public NDDSResponseCodes.Enum getNDDSQ05() {
		// Holding the monitor across find and convert makes the NDDSQ05 lookup and read one step
		// for other holders of the lock.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ05_QNAME, 0);
			if (target == null) {
				// null here is the signal for an unanswered NDDSQ05.
				return null;
			}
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ05_QNAME, 0);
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
			// Counts NDDSQ05 children without reading their values.
			return get_store().count_elements(NDDSQ05_QNAME) != 0;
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
			target = (SimpleValue) get_store().find_element_user(NDDSQ05_QNAME, 0);
			if (target == null) {
				// Appends NDDSQ05 only when the lookup above came back empty.
				target = (SimpleValue) get_store().add_element_user(NDDSQ05_QNAME);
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ05_QNAME, 0);
			if (target == null) {
				// The XML-typed setter creates NDDSQ05 under the same condition as setNDDSQ05.
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ05_QNAME);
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
			// Removes the first NDDSQ05 child only.
			get_store().remove_element(NDDSQ05_QNAME, 0);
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
			// Each question getter keys on its own QName constant; NDDSQ06 here uses NDDSQ06_QNAME
			// and nothing else.
			target = (SimpleValue) get_store().find_element_user(NDDSQ06_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Converts the NDDSQ06 content to the response-code enum after the null check above
			// has ruled out a missing child.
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
			// Returns the NDDSQ06 child itself or null, without converting its content.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ06_QNAME, 0);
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
			// Presence test for NDDSQ06 that does not depend on the stored value.
			return get_store().count_elements(NDDSQ06_QNAME) != 0;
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
			target = (SimpleValue) get_store().find_element_user(NDDSQ06_QNAME, 0);
			if (target == null) {
				// First write to NDDSQ06 creates the child; the value is set on the next
				// statement.
				target = (SimpleValue) get_store().add_element_user(NDDSQ06_QNAME);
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ06_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ06_QNAME);
			}
			// Writes the argument's value onto the NDDSQ06 child found or added above.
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
			// After this, isSetNDDSQ06 is false unless the document held more than one NDDSQ06
			// child.
			get_store().remove_element(NDDSQ06_QNAME, 0);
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
			// First NDDSQ07 child or null; duplicates past index 0 are ignored.
			target = (SimpleValue) get_store().find_element_user(NDDSQ07_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The cast matches the declared return type shared by all twenty-two question getters.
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
			// The returned object stays tied to this document, so calls on it change the stored
			// NDDSQ07 answer.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ07_QNAME, 0);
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
			// Counts NDDSQ07 children; any count above zero is reported as true.
			return get_store().count_elements(NDDSQ07_QNAME) != 0;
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
			target = (SimpleValue) get_store().find_element_user(NDDSQ07_QNAME, 0);
			if (target == null) {
				// Without this branch a first call would have no child to write to.
				target = (SimpleValue) get_store().add_element_user(NDDSQ07_QNAME);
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ07_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ07_QNAME);
			}
			// Applies the XML value to the NDDSQ07 child held by the store.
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
			// Removes index 0 only, leaving any further NDDSQ07 children in place.
			get_store().remove_element(NDDSQ07_QNAME, 0);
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
			// Finds the first NDDSQ08 child under the store lock taken above.
			target = (SimpleValue) get_store().find_element_user(NDDSQ08_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Reached only with a present child, so the enum conversion never runs on a missing
			// NDDSQ08.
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
			// null here means NDDSQ08 is absent; otherwise the result is the stored child.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ08_QNAME, 0);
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
			// isSetNDDSQ08 and getNDDSQ08 agree: a true result here means the getter finds a
			// child.
			return get_store().count_elements(NDDSQ08_QNAME) != 0;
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
			target = (SimpleValue) get_store().find_element_user(NDDSQ08_QNAME, 0);
			if (target == null) {
				// Appends the NDDSQ08 child when none exists yet.
				target = (SimpleValue) get_store().add_element_user(NDDSQ08_QNAME);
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ08_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ08_QNAME);
			}
			// Writes onto the first NDDSQ08 child, whether reused or new.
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
			// Removes the first NDDSQ08 child from the store.
			get_store().remove_element(NDDSQ08_QNAME, 0);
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
			// Same lookup pattern as every other answer, applied to NDDSQ09 at index 0.
			target = (SimpleValue) get_store().find_element_user(NDDSQ09_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the response code for NDDSQ09 as an enum constant.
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
			// Gives callers the NDDSQ09 element as an XmlBeans object rather than a converted
			// constant.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ09_QNAME, 0);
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
			// True for one or more NDDSQ09 children, false for none.
			return get_store().count_elements(NDDSQ09_QNAME) != 0;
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
			target = (SimpleValue) get_store().find_element_user(NDDSQ09_QNAME, 0);
			if (target == null) {
				// Creates NDDSQ09 only on the first write, keeping repeated setNDDSQ09 calls from
				// duplicating it.
				target = (SimpleValue) get_store().add_element_user(NDDSQ09_QNAME);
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ09_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ09_QNAME);
			}
			// Sets the XML-typed value on the NDDSQ09 child.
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
			// Clears the first NDDSQ09 answer; a later setNDDSQ09 adds a fresh child.
			get_store().remove_element(NDDSQ09_QNAME, 0);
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
			// Reads the first NDDSQ10 child while the monitor is held.
			target = (SimpleValue) get_store().find_element_user(NDDSQ10_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Converts the NDDSQ10 content to NDDSResponseCodes.Enum.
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
			// Returns the live NDDSQ10 child or null.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ10_QNAME, 0);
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
			// Reports whether any NDDSQ10 child is present.
			return get_store().count_elements(NDDSQ10_QNAME) != 0;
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
			target = (SimpleValue) get_store().find_element_user(NDDSQ10_QNAME, 0);
			if (target == null) {
				// Appends NDDSQ10 when the lookup found nothing, so the write below always has a
				// target.
				target = (SimpleValue) get_store().add_element_user(NDDSQ10_QNAME);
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ10_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ10_QNAME);
			}
			// Writes the given XML value into the first NDDSQ10 child.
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
			// Removes only the first NDDSQ10 child.
			get_store().remove_element(NDDSQ10_QNAME, 0);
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
			// Looks up NDDSQ11 by its qualified name; returns null from find when it is missing.
			target = (SimpleValue) get_store().find_element_user(NDDSQ11_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Narrows the enum result for NDDSQ11 to the response-code type.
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
			// The child returned here reflects later changes to NDDSQ11 in the document, being the
			// stored object rather than a converted value.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ11_QNAME, 0);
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
			// Zero NDDSQ11 children gives false; any other count gives true.
			return get_store().count_elements(NDDSQ11_QNAME) != 0;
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
			target = (SimpleValue) get_store().find_element_user(NDDSQ11_QNAME, 0);
			if (target == null) {
				// Adds NDDSQ11 if this is its first answer.
				target = (SimpleValue) get_store().add_element_user(NDDSQ11_QNAME);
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ11_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ11_QNAME);
			}
			// Assigns the XML value to the NDDSQ11 child held by the store.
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
			// Removes the first NDDSQ11 child; getNDDSQ11 then sees the next one, if any, or
			// returns null.
			get_store().remove_element(NDDSQ11_QNAME, 0);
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
			// First NDDSQ12 child only, as with the other answers.
			target = (SimpleValue) get_store().find_element_user(NDDSQ12_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Converts NDDSQ12 to its enum constant after the presence check.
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
			// Returns the NDDSQ12 element object, or null when absent.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ12_QNAME, 0);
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
			// Presence check for NDDSQ12 by counting children.
			return get_store().count_elements(NDDSQ12_QNAME) != 0;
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
			target = (SimpleValue) get_store().find_element_user(NDDSQ12_QNAME, 0);
			if (target == null) {
				// Creates the NDDSQ12 element on first use.
				target = (SimpleValue) get_store().add_element_user(NDDSQ12_QNAME);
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ12_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ12_QNAME);
			}
			// Writes the XML value onto the NDDSQ12 child.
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
			// Removes the first NDDSQ12 child.
			get_store().remove_element(NDDSQ12_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ13" element
	 */
	@Override
	public NDDSResponseCodes.Enum getNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds the first NDDSQ13 child under the store lock.
			target = (SimpleValue) get_store().find_element_user(NDDSQ13_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the NDDSQ13 answer as NDDSResponseCodes.Enum.
			return (NDDSResponseCodes.Enum) target.getEnumValue();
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
			// Returns the stored NDDSQ13 child itself, or null.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ13_QNAME, 0);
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
			// True once NDDSQ13 has at least one child element.
			return get_store().count_elements(NDDSQ13_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ13" element
	 */
	@Override
	public void setNDDSQ13(NDDSResponseCodes.Enum nddsq13) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ13_QNAME, 0);
			if (target == null) {
				// Adds NDDSQ13 only when absent, so the answer stays on one first child across
				// repeated sets.
				target = (SimpleValue) get_store().add_element_user(NDDSQ13_QNAME);
			}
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ13_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ13_QNAME);
			}
			// Puts the XML-typed value onto the NDDSQ13 child.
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
			// Removes the first NDDSQ13 child and no other element.
			get_store().remove_element(NDDSQ13_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ14" element
	 */
	@Override
	public NDDSResponseCodes.Enum getNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first NDDSQ14 child by name.
			target = (SimpleValue) get_store().find_element_user(NDDSQ14_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Converts NDDSQ14 to the enum type returned by every question getter.
			return (NDDSResponseCodes.Enum) target.getEnumValue();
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
			// Keeps NDDSQ14 as an XML object; null signals the element is absent.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ14_QNAME, 0);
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
			// Reports NDDSQ14 present for any non-zero count.
			return get_store().count_elements(NDDSQ14_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ14" element
	 */
	@Override
	public void setNDDSQ14(NDDSResponseCodes.Enum nddsq14) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ14_QNAME, 0);
			if (target == null) {
				// Creates NDDSQ14 the first time an answer is written.
				target = (SimpleValue) get_store().add_element_user(NDDSQ14_QNAME);
			}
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ14_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ14_QNAME);
			}
			// Writes the XML value onto the first NDDSQ14 child.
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
			// Removes the first NDDSQ14 child.
			get_store().remove_element(NDDSQ14_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ15" element
	 */
	@Override
	public NDDSResponseCodes.Enum getNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first NDDSQ15 child while holding the monitor.
			target = (SimpleValue) get_store().find_element_user(NDDSQ15_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Turns the stored NDDSQ15 answer into an enum constant.
			return (NDDSResponseCodes.Enum) target.getEnumValue();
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
			// Returns the NDDSQ15 child as stored, or null.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ15_QNAME, 0);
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
			// Counts NDDSQ15 children and reports whether there are any.
			return get_store().count_elements(NDDSQ15_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ15" element
	 */
	@Override
	public void setNDDSQ15(NDDSResponseCodes.Enum nddsq15) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ15_QNAME, 0);
			if (target == null) {
				// Appends NDDSQ15 only if no child was found.
				target = (SimpleValue) get_store().add_element_user(NDDSQ15_QNAME);
			}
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ15_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ15_QNAME);
			}
			// Sets the XML-typed value on the NDDSQ15 child.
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
			// Removes the first NDDSQ15 child.
			get_store().remove_element(NDDSQ15_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ16" element
	 */
	@Override
	public NDDSResponseCodes.Enum getNDDSQ16() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up NDDSQ16 at index 0.
			target = (SimpleValue) get_store().find_element_user(NDDSQ16_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns NDDSQ16 as a response-code enum constant.
			return (NDDSResponseCodes.Enum) target.getEnumValue();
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
			// Returns the stored NDDSQ16 element, or null when absent.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ16_QNAME, 0);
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
			// True when at least one NDDSQ16 child exists.
			return get_store().count_elements(NDDSQ16_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ16" element
	 */
	@Override
	public void setNDDSQ16(NDDSResponseCodes.Enum nddsq16) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ16_QNAME, 0);
			if (target == null) {
				// First answer for NDDSQ16 creates its element.
				target = (SimpleValue) get_store().add_element_user(NDDSQ16_QNAME);
			}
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ16_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ16_QNAME);
			}
			// Writes the XML value onto the NDDSQ16 child.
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
			// Removes the first NDDSQ16 child.
			get_store().remove_element(NDDSQ16_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ17" element
	 */
	@Override
	public NDDSResponseCodes.Enum getNDDSQ17() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first NDDSQ17 child.
			target = (SimpleValue) get_store().find_element_user(NDDSQ17_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Converts the NDDSQ17 answer to its enum constant.
			return (NDDSResponseCodes.Enum) target.getEnumValue();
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
			// Returns the stored NDDSQ17 child, or null.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ17_QNAME, 0);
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
			// Presence test for NDDSQ17.
			return get_store().count_elements(NDDSQ17_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ17" element
	 */
	@Override
	public void setNDDSQ17(NDDSResponseCodes.Enum nddsq17) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ17_QNAME, 0);
			if (target == null) {
				// Creates NDDSQ17 only when missing.
				target = (SimpleValue) get_store().add_element_user(NDDSQ17_QNAME);
			}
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ17_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ17_QNAME);
			}
			// Writes the XML value into the NDDSQ17 child.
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
			// Removes the first NDDSQ17 child.
			get_store().remove_element(NDDSQ17_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ18" element
	 */
	@Override
	public NDDSResponseCodes.Enum getNDDSQ18() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first NDDSQ18 child.
			target = (SimpleValue) get_store().find_element_user(NDDSQ18_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the NDDSQ18 answer as an enum constant.
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ18" element
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ18() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Returns the NDDSQ18 element object, or null.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ18_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ18" element
	 */
	@Override
	public boolean isSetNDDSQ18() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts NDDSQ18 children; non-zero means set.
			return get_store().count_elements(NDDSQ18_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ18" element
	 */
	@Override
	public void setNDDSQ18(NDDSResponseCodes.Enum nddsq18) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ18_QNAME, 0);
			if (target == null) {
				// Adds NDDSQ18 on its first write.
				target = (SimpleValue) get_store().add_element_user(NDDSQ18_QNAME);
			}
			target.setEnumValue(nddsq18);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ18" element
	 */
	@Override
	public void xsetNDDSQ18(NDDSResponseCodes nddsq18) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ18_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ18_QNAME);
			}
			// Sets the XML value on the NDDSQ18 child.
			target.set(nddsq18);
		}
	}

	/**
	 * Unsets the "NDDSQ18" element
	 */
	@Override
	public void unsetNDDSQ18() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ18 child.
			get_store().remove_element(NDDSQ18_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ19" element
	 */
	@Override
	public NDDSResponseCodes.Enum getNDDSQ19() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first NDDSQ19 child.
			target = (SimpleValue) get_store().find_element_user(NDDSQ19_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Converts NDDSQ19 to NDDSResponseCodes.Enum.
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ19" element
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ19() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Returns the stored NDDSQ19 child, or null.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ19_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ19" element
	 */
	@Override
	public boolean isSetNDDSQ19() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for NDDSQ19.
			return get_store().count_elements(NDDSQ19_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ19" element
	 */
	@Override
	public void setNDDSQ19(NDDSResponseCodes.Enum nddsq19) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ19_QNAME, 0);
			if (target == null) {
				// Creates NDDSQ19 when the lookup found none.
				target = (SimpleValue) get_store().add_element_user(NDDSQ19_QNAME);
			}
			target.setEnumValue(nddsq19);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ19" element
	 */
	@Override
	public void xsetNDDSQ19(NDDSResponseCodes nddsq19) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ19_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ19_QNAME);
			}
			// Writes the XML value onto the NDDSQ19 child.
			target.set(nddsq19);
		}
	}

	/**
	 * Unsets the "NDDSQ19" element
	 */
	@Override
	public void unsetNDDSQ19() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ19 child.
			get_store().remove_element(NDDSQ19_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ20" element
	 */
	@Override
	public NDDSResponseCodes.Enum getNDDSQ20() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first NDDSQ20 child.
			target = (SimpleValue) get_store().find_element_user(NDDSQ20_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the NDDSQ20 answer as an enum constant.
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ20" element
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ20() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Returns the NDDSQ20 element object, or null.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ20_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ20" element
	 */
	@Override
	public boolean isSetNDDSQ20() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any NDDSQ20 child exists.
			return get_store().count_elements(NDDSQ20_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ20" element
	 */
	@Override
	public void setNDDSQ20(NDDSResponseCodes.Enum nddsq20) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ20_QNAME, 0);
			if (target == null) {
				// Adds NDDSQ20 only on its first write.
				target = (SimpleValue) get_store().add_element_user(NDDSQ20_QNAME);
			}
			target.setEnumValue(nddsq20);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ20" element
	 */
	@Override
	public void xsetNDDSQ20(NDDSResponseCodes nddsq20) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ20_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ20_QNAME);
			}
			// Writes the XML value onto the NDDSQ20 child.
			target.set(nddsq20);
		}
	}

	/**
	 * Unsets the "NDDSQ20" element
	 */
	@Override
	public void unsetNDDSQ20() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ20 child.
			get_store().remove_element(NDDSQ20_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ21" element
	 */
	@Override
	public NDDSResponseCodes.Enum getNDDSQ21() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first NDDSQ21 child.
			target = (SimpleValue) get_store().find_element_user(NDDSQ21_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Converts NDDSQ21 to its enum constant.
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ21" element
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ21() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Returns the stored NDDSQ21 child, or null.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ21_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ21" element
	 */
	@Override
	public boolean isSetNDDSQ21() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for NDDSQ21.
			return get_store().count_elements(NDDSQ21_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ21" element
	 */
	@Override
	public void setNDDSQ21(NDDSResponseCodes.Enum nddsq21) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ21_QNAME, 0);
			if (target == null) {
				// Creates NDDSQ21 when absent.
				target = (SimpleValue) get_store().add_element_user(NDDSQ21_QNAME);
			}
			target.setEnumValue(nddsq21);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ21" element
	 */
	@Override
	public void xsetNDDSQ21(NDDSResponseCodes nddsq21) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ21_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ21_QNAME);
			}
			// Writes the XML value onto the NDDSQ21 child.
			target.set(nddsq21);
		}
	}

	/**
	 * Unsets the "NDDSQ21" element
	 */
	@Override
	public void unsetNDDSQ21() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ21 child.
			get_store().remove_element(NDDSQ21_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ22" element
	 */
	@Override
	public NDDSResponseCodes.Enum getNDDSQ22() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first NDDSQ22 child, the last of the question elements.
			target = (SimpleValue) get_store().find_element_user(NDDSQ22_QNAME, 0);
			if (target == null) {
				// Like every other answer getter, a missing NDDSQ22 gives null rather than a
				// default code.
				return null;
			}
			// Returns the NDDSQ22 answer as an enum constant.
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ22" element
	 */
	@Override
	public NDDSResponseCodes xgetNDDSQ22() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Returns the NDDSQ22 element object, or null.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ22_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ22" element
	 */
	@Override
	public boolean isSetNDDSQ22() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one NDDSQ22 child exists.
			return get_store().count_elements(NDDSQ22_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ22" element
	 */
	@Override
	public void setNDDSQ22(NDDSResponseCodes.Enum nddsq22) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ22_QNAME, 0);
			if (target == null) {
				// Adds NDDSQ22 only when the lookup found nothing.
				target = (SimpleValue) get_store().add_element_user(NDDSQ22_QNAME);
			}
			target.setEnumValue(nddsq22);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ22" element
	 */
	@Override
	public void xsetNDDSQ22(NDDSResponseCodes nddsq22) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ22_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ22_QNAME);
			}
			// Writes the XML value onto the NDDSQ22 child.
			target.set(nddsq22);
		}
	}

	/**
	 * Unsets the "NDDSQ22" element
	 */
	@Override
	public void unsetNDDSQ22() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ22 child; if it was the only one, getNDDSQ22 then returns
			// null.
			get_store().remove_element(NDDSQ22_QNAME, 0);
		}
	}
}
