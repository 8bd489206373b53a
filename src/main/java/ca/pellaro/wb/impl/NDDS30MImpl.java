package ca.pellaro.wb.impl;

import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.NDDS30M;
import ca.pellaro.wb.NDDSResponseCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NDDS30M(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class NDDS30MImpl extends XmlComplexContentImpl implements NDDS30M {
	/**
	 * Java serialization compares this value when reading an object back, so changing it makes
	 * streams written with the value 1 unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName pairs the shared namespace URI with one element's local name, and QName equality
	 * uses both parts, so an element with a matching local name in another namespace is never
	 * found by these accessors. These constants are the only keys passed to find_element_user,
	 * add_element_user, count_elements and remove_element in this class.
	 */
	private static final javax.xml.namespace.QName FORMVERSION$0 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "FormVersion");
	/**
	 * Key for the date-time element, read and written as a Calendar or XmlDateTime; unlike the
	 * other seventeen keys, it is never passed to count_elements or remove_element here.
	 */
	private static final javax.xml.namespace.QName NDDSCOMPLETIONDATETIME$2 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSCompletionDateTime");
	/**
	 * First of sixteen question keys, NDDSQ01 through NDDSQ16, which differ only in the two-digit
	 * local name; each key is used by its own group of six accessors and by no other method.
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
	/**
	 * Last question key. Nothing in this class loops over the keys, so another question element
	 * would need its own QName constant and its own accessor group.
	 */
	private static final javax.xml.namespace.QName NDDSQ16$34 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "NDDSQ16");

	/**
	 * The SchemaType is handed to XmlComplexContentImpl as this object's type; the class declares
	 * no instance fields, so all element data lives in the store reached through get_store().
	 */
	public NDDS30MImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "FormVersion" element
	 */
	public FormVersion.Enum getFormVersion() {
		// The monitor is the lock object for this XmlBeans instance; holding it across the lookup
		// and the conversion keeps another thread from changing the element between those two
		// steps.
		synchronized (monitor()) {
			// check_orphaned runs before any store access and throws when this object is no longer
			// attached to a store, so the get_store() calls that follow run only on an attached
			// object.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first FormVersion child; if a document carries more than one,
			// this getter never reads the later ones.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMVERSION$0, 0);
			// Null here means no FormVersion element exists at all; isSetFormVersion gives the
			// same answer through count_elements without converting any text.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to its FormVersion.Enum constant; the cast
			// depends on the element's schema type being the FormVersion enumeration.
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
			// Unlike getFormVersion, no text is converted: the FormVersion object held by the
			// store is returned as found, or null when the element is absent, and no copy is made
			// here.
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
			// count_elements counts every FormVersion child, so the result is true for one or
			// more. Example: with two FormVersion elements the count is 2 and this returns true,
			// while getFormVersion still reads only the first.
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
			// The lookup comes before any add so that repeated calls overwrite one element instead
			// of appending a new one each time. Example: calling setFormVersion twice on an empty
			// object adds once, then reuses that element, leaving count_elements at 1.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMVERSION$0, 0);
			if (target == null) {
				// A new, empty FormVersion element is created only on this branch, when the lookup
				// found nothing; the next statement gives it its value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORMVERSION$0);
			}
			// setEnumValue writes the constant's text into the found or new element; no null test
			// is made here before the argument reaches XmlBeans.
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
			// Same find-then-add order as setFormVersion, but the target is cast to the
			// FormVersion XmlObject type instead of SimpleValue.
			target = (FormVersion) get_store().find_element_user(FORMVERSION$0, 0);
			if (target == null) {
				target = (FormVersion) get_store().add_element_user(FORMVERSION$0);
			}
			// XmlObject.set copies the argument's value into the element owned by this store, so
			// the caller's FormVersion object does not become part of this document.
			target.set(formVersion);
		}
	}

	/**
	 * Unsets the "FormVersion" element
	 */
	public void unsetFormVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// remove_element deletes only the child at index 0. With two FormVersion elements, one
			// call leaves the second in place, so isSetFormVersion still returns true.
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
			// Same lock, orphan check and first-match lookup as getFormVersion, keyed by the
			// date-time QName.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
			if (target == null) {
				// Null is returned only when the element is absent; an element that is present
				// always goes through the Calendar conversion below.
				return null;
			}
			// getCalendarValue converts the element's xsd dateTime text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSCompletionDateTime" element
	 */
	public XmlDateTime xgetNDDSCompletionDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the store's XmlDateTime object for the first matching element, or null,
			// without converting it to a Calendar; callers that need the lexical text or schema
			// checks use this form.
			target = (XmlDateTime) get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "NDDSCompletionDateTime" element
	 */
	public void setNDDSCompletionDateTime(java.util.Calendar nddsCompletionDateTime) {
		// This element has only get, xget, set and xset accessors in this class; no method here
		// tests for it or removes it once it has been added.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// If the element already exists it is overwritten in place, so a second call replaces
			// the first value rather than adding a sibling.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
			if (target == null) {
				// Reached only when find_element_user returned null, which makes this the sole
				// point where the date-time element is created by this setter.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSCOMPLETIONDATETIME$2);
			}
			// setCalendarValue turns the Calendar back into dateTime text; as with the enum
			// setters, the argument is passed on with no null test here.
			target.setCalendarValue(nddsCompletionDateTime);
		}
	}

	/**
	 * Sets (as xml) the "NDDSCompletionDateTime" element
	 */
	public void xsetNDDSCompletionDateTime(XmlDateTime nddsCompletionDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// The target is the XmlDateTime form of the element rather than SimpleValue, so set
			// below receives a whole XmlObject.
			target = (XmlDateTime) get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(NDDSCOMPLETIONDATETIME$2);
			}
			// set copies the given XmlDateTime's value into this document's element; later changes
			// to the argument object do not reach this element.
			target.set(nddsCompletionDateTime);
		}
	}

	/**
	 * Gets the "NDDSQ01" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ01() {
		// Each question getter follows the FormVersion pattern, with the result cast to
		// NDDSResponseCodes.Enum instead of FormVersion.Enum.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The NDDSQ01$4 key selects the first NDDSQ01 child; the other fifteen question
			// elements are untouched by this lookup.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ01$4, 0);
			if (target == null) {
				// Null means the NDDSQ01 element is absent. Example: on a fresh object getNDDSQ01
				// returns null, isSetNDDSQ01 returns false, and xgetNDDSQ01 also returns null.
				return null;
			}
			// The cast relies on NDDSQ01 having the NDDSResponseCodes enumeration as its schema
			// type, which is also what xgetNDDSQ01 casts its result to.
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
			// Returns the NDDSResponseCodes object from the store for the first NDDSQ01 child, or
			// null; nothing is created here when the element is absent.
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
			// Turns the element count into a presence flag: 0 gives false, while 1 or more gives
			// true.
			return get_store().count_elements(NDDSQ01$4) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ01" element
	 */
	public void setNDDSQ01(NDDSResponseCodes.Enum nddsq01) {
		// Each accessor takes the lock separately, so an isSetNDDSQ01 followed by getNDDSQ01 is
		// two locked steps; another thread holding the same object can change the element between
		// them.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finding first keeps a single NDDSQ01 element across repeated sets. Trace: absent
			// element, find returns null, add creates one, setEnumValue fills it, and
			// count_elements then reports 1.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ01$4, 0);
			if (target == null) {
				// On this branch the new NDDSQ01 element is created empty; it holds no value until
				// the setEnumValue call below runs.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ01$4);
			}
			// Writes the response code's text into the element; a later getNDDSQ01 maps that text
			// back to the same Enum constant.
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
			// Uses the NDDSResponseCodes XmlObject form of the element so that set can copy a
			// whole XmlObject value into it.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ01$4, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ01$4);
			}
			// Copies the argument's value; the argument object itself stays detached from this
			// document.
			target.set(nddsq01);
		}
	}

	/**
	 * Unsets the "NDDSQ01" element
	 */
	public void unsetNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NDDSQ01. Trace: set, then unset, brings count_elements from 1
			// back to 0, after which getNDDSQ01 returns null and a later set adds a fresh element.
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
			// Same first-match lookup as getNDDSQ01, keyed by NDDSQ02$6; each question is read
			// independently of the others.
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
			// Store object or null for NDDSQ02, handed back without conversion.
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
			// True when at least one NDDSQ02 child exists, however many there are.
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
			// Overwrites the first NDDSQ02 element if present, otherwise adds one; the other
			// questions keep their values.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ02$6, 0);
			if (target == null) {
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
			// As in xsetNDDSQ01, the found or added element is the one that receives the copied
			// value.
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
			// A second NDDSQ02, if present, moves up to index 0 after this removal and becomes the
			// one the getter reads.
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
			// First-match lookup for NDDSQ03 under the shared monitor.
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
			// Returns the NDDSQ03 store object or null.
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
			// Counts NDDSQ03 children; only zero yields false.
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
			// Find-then-add keeps the NDDSQ03 count at one when it starts at zero or one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ03$8, 0);
			if (target == null) {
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
			// Target element for the copy; added only if NDDSQ03 is absent.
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
			// Deletes the first NDDSQ03 child only.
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
			// Lookup of the first NDDSQ04 child; null below when none exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ04$10, 0);
			if (target == null) {
				return null;
			}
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
			// NDDSQ04 as its XmlObject, not converted to an Enum constant.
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
			// Presence test for NDDSQ04 through count_elements.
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
			// Reuses an existing NDDSQ04 before considering an add.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ04$10, 0);
			if (target == null) {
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
			// Same lookup for the XmlObject form of NDDSQ04.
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
			// Removes index 0 of NDDSQ04.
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
			// First NDDSQ05 child, or null when absent.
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
			// Raw store object for NDDSQ05.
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
			// Non-zero count of NDDSQ05 means present.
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
			// Existing NDDSQ05 is overwritten; an absent one is added once.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ05$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ05$12);
			}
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
			// Target for copying the NDDSQ05 value.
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
			// Only the first NDDSQ05 is removed.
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
			// First NDDSQ06 child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ06$14, 0);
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
			// NDDSQ06 store object or null.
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
			// One or more NDDSQ06 children give true.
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
			// Keeps a single NDDSQ06 across repeated sets.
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
			// Found or added NDDSQ06 receives the copy.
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
			// Removes index 0 of NDDSQ06.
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
			// First NDDSQ07 child, converted below when present.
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
			// NDDSQ07 store object without conversion.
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
			// Presence flag for NDDSQ07.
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
			// Overwrite-or-add for NDDSQ07.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ07$16, 0);
			if (target == null) {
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
			// XmlObject target for NDDSQ07.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ07$16, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ07$16);
			}
			target.set(nddsq07);
		}
	}

	/**
	 * Unsets the "NDDSQ07" element
	 */
	public void unsetNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			// First NDDSQ07 only.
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
			// Lookup of the first NDDSQ08 child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ08$18, 0);
			if (target == null) {
				return null;
			}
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
			// Store object for NDDSQ08, or null.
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
			// Count test for NDDSQ08.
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
			// Reuses the first NDDSQ08 before any add.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ08$18, 0);
			if (target == null) {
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
			// Copy target for NDDSQ08.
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
			// Deletes the first NDDSQ08.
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
			// First NDDSQ09 child.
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
			// NDDSQ09 store object.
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
			// Presence of NDDSQ09.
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
			// Overwrite-or-add for NDDSQ09.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ09$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDDSQ09$20);
			}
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
			// Copy target for NDDSQ09.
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
			// Removes the first NDDSQ09.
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
			// First NDDSQ10 child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ10$22, 0);
			if (target == null) {
				return null;
			}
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
			// NDDSQ10 store object.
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
			// Presence of NDDSQ10.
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
			// Overwrite-or-add for NDDSQ10.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ10$22, 0);
			if (target == null) {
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
			// Copy target for NDDSQ10.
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
			// Removes the first NDDSQ10.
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
			// First NDDSQ11 child.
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
			// NDDSQ11 store object.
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
			// Presence of NDDSQ11.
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
			// Overwrite-or-add for NDDSQ11.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ11$24, 0);
			if (target == null) {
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
			// Copy target for NDDSQ11.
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
			// Removes the first NDDSQ11.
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
			// First NDDSQ12 child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ12$26, 0);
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
			// NDDSQ12 store object.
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
			// Presence of NDDSQ12.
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
			// Overwrite-or-add for NDDSQ12.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ12$26, 0);
			if (target == null) {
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
			// Copy target for NDDSQ12.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ12$26, 0);
			if (target == null) {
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
			// Removes the first NDDSQ12.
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
			// First NDDSQ13 child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ13$28, 0);
			if (target == null) {
				return null;
			}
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
			// NDDSQ13 store object.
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
			// Presence of NDDSQ13.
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
			// Overwrite-or-add for NDDSQ13.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ13$28, 0);
			if (target == null) {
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
			// Copy target for NDDSQ13.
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
			// Removes the first NDDSQ13.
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
			// First NDDSQ14 child.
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
			// NDDSQ14 store object.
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
			// Presence of NDDSQ14.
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
			// Overwrite-or-add for NDDSQ14.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ14$30, 0);
			if (target == null) {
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
			// Copy target for NDDSQ14.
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
			// Removes the first NDDSQ14.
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
			// First NDDSQ15 child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ15$32, 0);
			if (target == null) {
				return null;
			}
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
			// NDDSQ15 store object.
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
			// Presence of NDDSQ15.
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
			// Overwrite-or-add for NDDSQ15.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ15$32, 0);
			if (target == null) {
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
			// Copy target for NDDSQ15.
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
			// Removes the first NDDSQ15.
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
			// First NDDSQ16 child, the last question element handled by this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ16$34, 0);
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
			// NDDSQ16 store object, or null when absent.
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
			// Presence of NDDSQ16; as with every question, duplicates still count as present.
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
			// Overwrite-or-add for NDDSQ16, matching the order used by every other setter here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDDSQ16$34, 0);
			if (target == null) {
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
			// Copy target for NDDSQ16; created only when the element is absent.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ16$34, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ16$34);
			}
			target.set(nddsq16);
		}
	}

	/**
	 * Unsets the "NDDSQ16" element
	 */
	public void unsetNDDSQ16() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ16. Like every other method here, this takes the lock only
			// for its own call, so sequences of calls are not atomic.
			get_store().remove_element(NDDSQ16$34, 0);
		}
	}
}
