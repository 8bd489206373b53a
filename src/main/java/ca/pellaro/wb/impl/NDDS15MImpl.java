package ca.pellaro.wb.impl;

import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.NDDS15M;
import ca.pellaro.wb.NDDSResponseCodes;

/**
 * An XML NDDS15M(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class NDDS15MImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NDDS15M {

	/**
	 * An explicit serialVersionUID stops the Java runtime from deriving one from the class shape,
	 * so adding accessors does not by itself change the serialized identity.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each QName below pairs the shared namespace URI with one child's local name, and lookups
	 * match both parts exactly, so editing either string makes the matching children in existing
	 * documents invisible to these accessors.
	 */
	private static final javax.xml.namespace.QName FORMVERSION$0 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "FormVersion");
	/**
	 * Key for the date-time child, used only by its get, xget, set and xset accessors.
	 */
	private static final javax.xml.namespace.QName NDDSCOMPLETIONDATETIME$2 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSCompletionDateTime");
	/**
	 * Keys for the sixteen response-code children; each constant serves exactly one group of six
	 * accessors further down.
	 */
	private static final javax.xml.namespace.QName NDDSQ01$4 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSQ01");
	private static final javax.xml.namespace.QName NDDSQ02$6 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSQ02");
	private static final javax.xml.namespace.QName NDDSQ03$8 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSQ03");
	private static final javax.xml.namespace.QName NDDSQ04$10 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSQ04");
	private static final javax.xml.namespace.QName NDDSQ05$12 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSQ05");
	private static final javax.xml.namespace.QName NDDSQ06$14 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSQ06");
	private static final javax.xml.namespace.QName NDDSQ07$16 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSQ07");
	private static final javax.xml.namespace.QName NDDSQ08$18 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSQ08");
	private static final javax.xml.namespace.QName NDDSQ09$20 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSQ09");
	private static final javax.xml.namespace.QName NDDSQ10$22 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSQ10");
	private static final javax.xml.namespace.QName NDDSQ11$24 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSQ11");
	private static final javax.xml.namespace.QName NDDSQ12$26 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSQ12");
	private static final javax.xml.namespace.QName NDDSQ13$28 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSQ13");
	private static final javax.xml.namespace.QName NDDSQ14$30 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSQ14");
	private static final javax.xml.namespace.QName NDDSQ15$32 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSQ15");
	private static final javax.xml.namespace.QName NDDSQ16$34 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSQ16");

	public NDDS15MImpl(org.apache.xmlbeans.SchemaType sType) {
		// The schema type goes straight to the base class; this class sets up no state of its own,
		// because all element data lives in the store the base class manages.
		super(sType);
	}

	/**
	 * Gets the "FormVersion" element
	 */
	public FormVersion.Enum getFormVersion() {
		// Locking on monitor() serialises this read with writes from other threads on the same
		// document, and check_orphaned() fails for an object whose element has been removed from
		// its tree.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first FormVersion child, so if a document holds duplicates,
			// every accessor here ignores the later ones.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMVERSION$0, 0);
			// An absent element yields null rather than a default, so callers must treat null as
			// not set; isSetFormVersion gives the same answer without any value conversion.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the generic enum base type, and the cast narrows it to the
			// FormVersion constants.
			return (FormVersion.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "FormVersion" element
	 */
	public FormVersion xgetFormVersion() {
		synchronized (monitor()) {
			check_orphaned();
			FormVersion target = null;
			// Unlike getFormVersion, this returns the stored XML object itself, or null when
			// absent, so edits made through it change this document directly.
			target = (FormVersion) get_store().find_element_user(FORMVERSION$0, 0);
			return target;
		}
	}

	/**
	 * True if has "FormVersion" element
	 */
	public boolean isSetFormVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so the result is true for one or more children; with
			// two duplicates it is still simply true.
			return get_store().count_elements(FORMVERSION$0) != 0;
		}
	}

	/**
	 * Sets the "FormVersion" element
	 */
	public void setFormVersion(FormVersion.Enum formVersion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add: the lookup reuses an existing first child, so repeated sets overwrite
			// it instead of appending a second FormVersion element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMVERSION$0, 0);
			if (target == null) {
				// Runs only when no FormVersion child exists yet, so the first set creates the
				// element and later sets leave the element count at one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORMVERSION$0);
			}
			// The enum constant becomes the content of the single FormVersion child.
			target.setEnumValue(formVersion);
		}
	}

	/**
	 * Sets (as xml) the "FormVersion" element
	 */
	public void xsetFormVersion(FormVersion formVersion) {
		synchronized (monitor()) {
			check_orphaned();
			FormVersion target = null;
			// Same find-or-add step as setFormVersion, so an absent element is created before the
			// XML value is applied to it.
			target = (FormVersion) get_store().find_element_user(FORMVERSION$0, 0);
			if (target == null) {
				target = (FormVersion) get_store().add_element_user(FORMVERSION$0);
			}
			target.set(formVersion);
		}
	}

	/**
	 * Unsets the "FormVersion" element
	 */
	public void unsetFormVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FormVersion child; if duplicates exist, isSetFormVersion can
			// still return true afterwards.
			get_store().remove_element(FORMVERSION$0, 0);
		}
	}

	/**
	 * Gets the "NDDSCompletionDateTime" element
	 */
	public java.util.Calendar getNDDSCompletionDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The completion date-time is found the same way, by first match on its QName.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
			// This element has no isSet method, so a null return here is the only way this class
			// reports that it is missing.
			if (target == null) {
				return null;
			}
			// getCalendarValue turns the stored xs:dateTime value into a java.util.Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSCompletionDateTime" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetNDDSCompletionDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the stored XmlDateTime or null when absent; use it when the XML value is
			// wanted rather than a Calendar.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "NDDSCompletionDateTime" element
	 */
	public void setNDDSCompletionDateTime(java.util.Calendar nddsCompletionDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps this setter from ever creating a second completion element;
			// repeated calls overwrite the first one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSCOMPLETIONDATETIME$2);
			}
			// The Calendar is written as the element's xs:dateTime value.
			target.setCalendarValue(nddsCompletionDateTime);
		}
	}

	/**
	 * Sets (as xml) the "NDDSCompletionDateTime" element
	 */
	public void xsetNDDSCompletionDateTime(org.apache.xmlbeans.XmlDateTime nddsCompletionDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Mirrors setNDDSCompletionDateTime but takes an XmlDateTime, so no Calendar
			// conversion is involved.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(NDDSCOMPLETIONDATETIME$2);
			}
			target.set(nddsCompletionDateTime);
		}
	}

	/**
	 * Gets the "NDDSQ01" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Children are addressed by NDDSQ01$4, and the first match supplies the answer for
			// this question.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ01$4, 0);
			// Null signals that the question was never answered; all sixteen NDDSQ getters share
			// this convention.
			if (target == null) {
				return null;
			}
			// Narrows the generic enum value to the NDDSResponseCodes constants.
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ01" element
	 */
	public NDDSResponseCodes xgetNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Returns the stored NDDSResponseCodes object or null; unlike getNDDSQ01, it does no
			// conversion to a Java enum constant.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ01$4, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ01" element
	 */
	public boolean isSetNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, which lets callers tell an absent answer from a
			// present one before calling getNDDSQ01.
			return get_store().count_elements(NDDSQ01$4) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ01" element
	 */
	public void setNDDSQ01(NDDSResponseCodes.Enum nddsq01) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up first and adds only on a miss, so calling setNDDSQ01 twice leaves one
			// NDDSQ01 child holding the second value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ01$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ01$4);
			}
			// Writes the constant as the child's content.
			target.setEnumValue(nddsq01);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ01" element
	 */
	public void xsetNDDSQ01(NDDSResponseCodes nddsq01) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Same find-or-add step as setNDDSQ01, but the new content comes from an XML object.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ01$4, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ01$4);
			}
			target.set(nddsq01);
		}
	}

	/**
	 * Unsets the "NDDSQ01" element
	 */
	public void unsetNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes only the first NDDSQ01 child; a later getNDDSQ01 returns null unless a
			// duplicate existed, in which case it returns that duplicate's value.
			get_store().remove_element(NDDSQ01$4, 0);
		}
	}

	/**
	 * Gets the "NDDSQ02" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds the first NDDSQ02 child or null; the check below returns before any enum
			// conversion when the child is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ02$6, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ02" element
	 */
	public NDDSResponseCodes xgetNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Hands back the NDDSQ02 element object held in the store, or null, and leaves
			// inspection of the raw value to the caller.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ02$6, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ02" element
	 */
	public boolean isSetNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			// Example: setNDDSQ02 followed by unsetNDDSQ02 moves the count from 1 to 0, so this
			// returns true in between and false afterwards.
			return get_store().count_elements(NDDSQ02$6) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ02" element
	 */
	public void setNDDSQ02(NDDSResponseCodes.Enum nddsq02) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ02$6, 0);
			if (target == null) {
				// Reached only when the lookup found nothing, which keeps repeated setNDDSQ02
				// calls from adding siblings.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ02$6);
			}
			target.setEnumValue(nddsq02);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ02" element
	 */
	public void xsetNDDSQ02(NDDSResponseCodes nddsq02) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ02$6, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ02$6);
			}
			target.set(nddsq02);
		}
	}

	/**
	 * Unsets the "NDDSQ02" element
	 */
	public void unsetNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 again: with two NDDSQ02 children, one call leaves the second, and getNDDSQ02
			// then reports that child's value.
			get_store().remove_element(NDDSQ02$6, 0);
		}
	}

	/**
	 * Gets the "NDDSQ03" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A wrong local name in NDDSQ03$8 would not fail here; the lookup would simply find
			// nothing and return null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ03$8, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ03" element
	 */
	public NDDSResponseCodes xgetNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Gives the raw XML view of the answer, or null when the question is absent.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ03$8, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ03" element
	 */
	public boolean isSetNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero matching children gives false, and one or more gives true.
			return get_store().count_elements(NDDSQ03$8) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ03" element
	 */
	public void setNDDSQ03(NDDSResponseCodes.Enum nddsq03) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ03$8, 0);
			if (target == null) {
				// On a new object the NDDSQ03 count goes from 0 to 1 here; later calls skip this
				// branch.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ03$8);
			}
			target.setEnumValue(nddsq03);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ03" element
	 */
	public void xsetNDDSQ03(NDDSResponseCodes nddsq03) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// xsetNDDSQ03 uses the same lookup as setNDDSQ03, so mixing the two on one object
			// still leaves one child.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ03$8, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ03$8);
			}
			target.set(nddsq03);
		}
	}

	/**
	 * Unsets the "NDDSQ03" element
	 */
	public void unsetNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			// With exactly one NDDSQ03 child present, isSetNDDSQ03 reports false after this call.
			get_store().remove_element(NDDSQ03$8, 0);
		}
	}

	/**
	 * Gets the "NDDSQ04" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ04$10, 0);
			if (target == null) {
				return null;
			}
			// Returns one of the NDDSResponseCodes constants, read from the first NDDSQ04 child.
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ04" element
	 */
	public NDDSResponseCodes xgetNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// The returned object belongs to the document, so when the element exists, calling set
			// on it has the same effect as xsetNDDSQ04.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ04$10, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ04" element
	 */
	public boolean isSetNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; it says nothing about which code the element holds.
			return get_store().count_elements(NDDSQ04$10) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ04" element
	 */
	public void setNDDSQ04(NDDSResponseCodes.Enum nddsq04) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ04$10, 0);
			if (target == null) {
				// Creates the NDDSQ04 child the first time a value is written.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ04$10);
			}
			target.setEnumValue(nddsq04);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ04" element
	 */
	public void xsetNDDSQ04(NDDSResponseCodes nddsq04) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ04$10, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ04$10);
			}
			target.set(nddsq04);
		}
	}

	/**
	 * Unsets the "NDDSQ04" element
	 */
	public void unsetNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getNDDSQ04 returns null, unless another NDDSQ04 child followed the
			// removed one.
			get_store().remove_element(NDDSQ04$10, 0);
		}
	}

	/**
	 * Gets the "NDDSQ05" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up by the NDDSQ05$12 key and uses only the first match.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ05$12, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ05" element
	 */
	public NDDSResponseCodes xgetNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Does no conversion, so this returns whatever object the store holds for NDDSQ05, or
			// null.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ05$12, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ05" element
	 */
	public boolean isSetNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count of NDDSQ05 children above zero reads as set.
			return get_store().count_elements(NDDSQ05$12) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ05" element
	 */
	public void setNDDSQ05(NDDSResponseCodes.Enum nddsq05) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ05$12, 0);
			if (target == null) {
				// Runs only when NDDSQ05 is absent, so this setter never adds a second NDDSQ05
				// element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ05$12);
			}
			// The response code becomes the value of the single NDDSQ05 child.
			target.setEnumValue(nddsq05);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ05" element
	 */
	public void xsetNDDSQ05(NDDSResponseCodes nddsq05) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ05$12, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ05$12);
			}
			target.set(nddsq05);
		}
	}

	/**
	 * Unsets the "NDDSQ05" element
	 */
	public void unsetNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ05 child only; any duplicates stay in the document.
			get_store().remove_element(NDDSQ05$12, 0);
		}
	}

	/**
	 * Gets the "NDDSQ06" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ06$14, 0);
			// A missing NDDSQ06 returns null, so callers that need a default must supply it
			// themselves.
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ06" element
	 */
	public NDDSResponseCodes xgetNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ06$14, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ06" element
	 */
	public boolean isSetNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets a caller tell an unanswered NDDSQ06 from one that holds a value before reading
			// it.
			return get_store().count_elements(NDDSQ06$14) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ06" element
	 */
	public void setNDDSQ06(NDDSResponseCodes.Enum nddsq06) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing NDDSQ06 element when there is one, so an overwrite keeps its
			// position among its siblings.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ06$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ06$14);
			}
			target.setEnumValue(nddsq06);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ06" element
	 */
	public void xsetNDDSQ06(NDDSResponseCodes nddsq06) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ06$14, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ06$14);
			}
			target.set(nddsq06);
		}
	}

	/**
	 * Unsets the "NDDSQ06" element
	 */
	public void unsetNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal is by position among the NDDSQ06 children, and position 0 is the first.
			get_store().remove_element(NDDSQ06$14, 0);
		}
	}

	/**
	 * Gets the "NDDSQ07" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-match rule: a document with two NDDSQ07 children exposes only the first
			// through this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ07$16, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ07" element
	 */
	public NDDSResponseCodes xgetNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Null here means absent; a non-null object can still be read or validated by the
			// caller.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ07$16, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ07" element
	 */
	public boolean isSetNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ07$16) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ07" element
	 */
	public void setNDDSQ07(NDDSResponseCodes.Enum nddsq07) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ07$16, 0);
			if (target == null) {
				// The first write for NDDSQ07 appends the child, and later writes go straight to
				// the overwrite below.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ07$16);
			}
			target.setEnumValue(nddsq07);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ07" element
	 */
	public void xsetNDDSQ07(NDDSResponseCodes nddsq07) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ07$16, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ07$16);
			}
			// The stored NDDSQ07 takes its content from the given XML object.
			target.set(nddsq07);
		}
	}

	/**
	 * Unsets the "NDDSQ07" element
	 */
	public void unsetNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears the answer, so a later isSetNDDSQ07 returns false, provided there was only
			// one child.
			get_store().remove_element(NDDSQ07$16, 0);
		}
	}

	/**
	 * Gets the "NDDSQ08" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ08$18, 0);
			if (target == null) {
				return null;
			}
			// The cast narrows the generic enum from the store to NDDSResponseCodes.Enum for
			// NDDSQ08.
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ08" element
	 */
	public NDDSResponseCodes xgetNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Gives the XML-level NDDSQ08 object, for callers who want the value as stored rather
			// than as an enum constant.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ08$18, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ08" element
	 */
	public boolean isSetNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements sees every NDDSQ08 child, while the getters and setters touch only
			// the first.
			return get_store().count_elements(NDDSQ08$18) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ08" element
	 */
	public void setNDDSQ08(NDDSResponseCodes.Enum nddsq08) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ08$18, 0);
			if (target == null) {
				// An append happens once per missing element, so two calls in a row add one child,
				// not two.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ08$18);
			}
			target.setEnumValue(nddsq08);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ08" element
	 */
	public void xsetNDDSQ08(NDDSResponseCodes nddsq08) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ08$18, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ08$18);
			}
			target.set(nddsq08);
		}
	}

	/**
	 * Unsets the "NDDSQ08" element
	 */
	public void unsetNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ08 child and leaves any later ones in place.
			get_store().remove_element(NDDSQ08$18, 0);
		}
	}

	/**
	 * Gets the "NDDSQ09" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads through the NDDSQ09$20 key; an absent element short-circuits to null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ09$20, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ09" element
	 */
	public NDDSResponseCodes xgetNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Returns null, not an empty object, when no NDDSQ09 element is present.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ09$20, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ09" element
	 */
	public boolean isSetNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ09$20) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ09" element
	 */
	public void setNDDSQ09(NDDSResponseCodes.Enum nddsq09) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The find step means setNDDSQ09 edits the existing element in place rather than
			// replacing the element node.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ09$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ09$20);
			}
			// Stores the chosen code as the element's value.
			target.setEnumValue(nddsq09);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ09" element
	 */
	public void xsetNDDSQ09(NDDSResponseCodes nddsq09) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ09$20, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ09$20);
			}
			target.set(nddsq09);
		}
	}

	/**
	 * Unsets the "NDDSQ09" element
	 */
	public void unsetNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, an isSetNDDSQ09 check followed by getNDDSQ09 reflects only the NDDSQ09
			// children that remain.
			get_store().remove_element(NDDSQ09$20, 0);
		}
	}

	/**
	 * Gets the "NDDSQ10" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ10$22, 0);
			if (target == null) {
				return null;
			}
			// Example: after setNDDSQ10 with a given code, this returns that same constant, read
			// back from the first NDDSQ10 child.
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ10" element
	 */
	public NDDSResponseCodes xgetNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ10$22, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ10" element
	 */
	public boolean isSetNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns false on a fresh object, since no NDDSQ10 child exists until a set call adds
			// one.
			return get_store().count_elements(NDDSQ10$22) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ10" element
	 */
	public void setNDDSQ10(NDDSResponseCodes.Enum nddsq10) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ10$22, 0);
			if (target == null) {
				// Reached once: every later lookup finds the NDDSQ10 child created here.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ10$22);
			}
			target.setEnumValue(nddsq10);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ10" element
	 */
	public void xsetNDDSQ10(NDDSResponseCodes nddsq10) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// xsetNDDSQ10 finds an existing element the same way before writing, so it never
			// creates a second NDDSQ10.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ10$22, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ10$22);
			}
			target.set(nddsq10);
		}
	}

	/**
	 * Unsets the "NDDSQ10" element
	 */
	public void unsetNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the next setNDDSQ10 recreates the element through its add-on-miss
			// branch.
			get_store().remove_element(NDDSQ10$22, 0);
		}
	}

	/**
	 * Gets the "NDDSQ11" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ11() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks for the first NDDSQ11 child only and returns null before conversion when none
			// exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ11$24, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ11" element
	 */
	public NDDSResponseCodes xgetNDDSQ11() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Returns the raw object for NDDSQ11, or null if the question is unanswered.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ11$24, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ11" element
	 */
	public boolean isSetNDDSQ11() {
		synchronized (monitor()) {
			check_orphaned();
			// A nonzero count means at least one NDDSQ11 child is present.
			return get_store().count_elements(NDDSQ11$24) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ11" element
	 */
	public void setNDDSQ11(NDDSResponseCodes.Enum nddsq11) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ11$24, 0);
			if (target == null) {
				// Appends NDDSQ11 only when the lookup came back empty, so the element count stays
				// at one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ11$24);
			}
			target.setEnumValue(nddsq11);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ11" element
	 */
	public void xsetNDDSQ11(NDDSResponseCodes nddsq11) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ11$24, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ11$24);
			}
			target.set(nddsq11);
		}
	}

	/**
	 * Unsets the "NDDSQ11" element
	 */
	public void unsetNDDSQ11() {
		synchronized (monitor()) {
			check_orphaned();
			// Pairs with isSetNDDSQ11: with one child present, that method returns false after
			// this call.
			get_store().remove_element(NDDSQ11$24, 0);
		}
	}

	/**
	 * Gets the "NDDSQ12" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ12$26, 0);
			// No child means no value: null is returned before getEnumValue is reached.
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ12" element
	 */
	public NDDSResponseCodes xgetNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ12$26, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ12" element
	 */
	public boolean isSetNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks whether NDDSQ12 is present without converting its value.
			return get_store().count_elements(NDDSQ12$26) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ12" element
	 */
	public void setNDDSQ12(NDDSResponseCodes.Enum nddsq12) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ12$26, 0);
			if (target == null) {
				// Appends an NDDSQ12 child only when the lookup above came back empty.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ12$26);
			}
			target.setEnumValue(nddsq12);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ12" element
	 */
	public void xsetNDDSQ12(NDDSResponseCodes nddsq12) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ12$26, 0);
			if (target == null) {
				// The XML-typed write follows the same creation rule as setNDDSQ12.
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ12$26);
			}
			target.set(nddsq12);
		}
	}

	/**
	 * Unsets the "NDDSQ12" element
	 */
	public void unsetNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ12 child; getNDDSQ12 then returns null if no other copy
			// exists.
			get_store().remove_element(NDDSQ12$26, 0);
		}
	}

	/**
	 * Gets the "NDDSQ13" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ13$28, 0);
			if (target == null) {
				return null;
			}
			// Converts the first NDDSQ13 child into an NDDSResponseCodes constant.
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ13" element
	 */
	public NDDSResponseCodes xgetNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Returns the NDDSQ13 element as stored, or null, without enum conversion.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ13$28, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ13" element
	 */
	public boolean isSetNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ13$28) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ13" element
	 */
	public void setNDDSQ13(NDDSResponseCodes.Enum nddsq13) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ13$28, 0);
			if (target == null) {
				// Example: on an object with no NDDSQ13, the first setNDDSQ13 adds one child; a
				// second call finds that child and only overwrites it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ13$28);
			}
			target.setEnumValue(nddsq13);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ13" element
	 */
	public void xsetNDDSQ13(NDDSResponseCodes nddsq13) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ13$28, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ13$28);
			}
			target.set(nddsq13);
		}
	}

	/**
	 * Unsets the "NDDSQ13" element
	 */
	public void unsetNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first NDDSQ13 child is removed.
			get_store().remove_element(NDDSQ13$28, 0);
		}
	}

	/**
	 * Gets the "NDDSQ14" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Uses the NDDSQ14$30 key, and the result is the first matching child or null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ14$30, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ14" element
	 */
	public NDDSResponseCodes xgetNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Returns the live NDDSQ14 object, so changes through it show up in getNDDSQ14.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ14$30, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ14" element
	 */
	public boolean isSetNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			// Becomes true once setNDDSQ14 or xsetNDDSQ14 has run, and stays true until
			// unsetNDDSQ14 removes the last copy.
			return get_store().count_elements(NDDSQ14$30) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ14" element
	 */
	public void setNDDSQ14(NDDSResponseCodes.Enum nddsq14) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ14$30, 0);
			if (target == null) {
				// Adds the NDDSQ14 element on first write; later calls fall through to overwrite
				// it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ14$30);
			}
			target.setEnumValue(nddsq14);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ14" element
	 */
	public void xsetNDDSQ14(NDDSResponseCodes nddsq14) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ14$30, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ14$30);
			}
			target.set(nddsq14);
		}
	}

	/**
	 * Unsets the "NDDSQ14" element
	 */
	public void unsetNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the NDDSQ14 child at position 0.
			get_store().remove_element(NDDSQ14$30, 0);
		}
	}

	/**
	 * Gets the "NDDSQ15" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ15$32, 0);
			if (target == null) {
				return null;
			}
			// Narrows the stored enum to NDDSResponseCodes.Enum for NDDSQ15.
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ15" element
	 */
	public NDDSResponseCodes xgetNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Raw accessor for NDDSQ15 that returns null when the question is absent.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ15$32, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ15" element
	 */
	public boolean isSetNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence by count, so duplicates of NDDSQ15 still give a plain true.
			return get_store().count_elements(NDDSQ15$32) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ15" element
	 */
	public void setNDDSQ15(NDDSResponseCodes.Enum nddsq15) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ15$32, 0);
			if (target == null) {
				// Reached only when NDDSQ15 is missing, so repeated setNDDSQ15 calls overwrite one
				// child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ15$32);
			}
			target.setEnumValue(nddsq15);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ15" element
	 */
	public void xsetNDDSQ15(NDDSResponseCodes nddsq15) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ15$32, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ15$32);
			}
			target.set(nddsq15);
		}
	}

	/**
	 * Unsets the "NDDSQ15" element
	 */
	public void unsetNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ15 child, after which isSetNDDSQ15 is false if that was the
			// only one.
			get_store().remove_element(NDDSQ15$32, 0);
		}
	}

	/**
	 * Gets the "NDDSQ16" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ16() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ16$34, 0);
			// As with the other fifteen answers, a missing NDDSQ16 gives null.
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ16" element
	 */
	public NDDSResponseCodes xgetNDDSQ16() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Returns the stored NDDSQ16 object or null, with no enum conversion.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ16$34, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ16" element
	 */
	public boolean isSetNDDSQ16() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ16$34) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ16" element
	 */
	public void setNDDSQ16(NDDSResponseCodes.Enum nddsq16) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ16$34, 0);
			if (target == null) {
				// Creates the NDDSQ16 element on its first write, as the other answer setters do
				// for theirs.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ16$34);
			}
			target.setEnumValue(nddsq16);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ16" element
	 */
	public void xsetNDDSQ16(NDDSResponseCodes nddsq16) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ16$34, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ16$34);
			}
			// The NDDSQ16 child, found or just created, takes its content from the given XML
			// object.
			target.set(nddsq16);
		}
	}

	/**
	 * Unsets the "NDDSQ16" element
	 */
	public void unsetNDDSQ16() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ16 child; after that, getNDDSQ16 returns null if it was the
			// only one.
			get_store().remove_element(NDDSQ16$34, 0);
		}
	}
}
