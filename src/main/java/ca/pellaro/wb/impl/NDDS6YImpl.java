/*
 * Exposes one complex XML type as typed Java accessors backed by an XMLBeans store: a FormVersion
 * enumeration, an NDDSCompletionDateTime timestamp, and twenty-one response-coded answers, NDDSQ01
 * to NDDSQ21. Every accessor follows the same path: it locks this object's monitor(), calls
 * check_orphaned(), and then finds, counts, adds or removes child elements in get_store() by the
 * QName constants declared below. The class keeps no instance fields, so the XML document itself
 * is the only shared state, and each read or write goes straight to it. Plain get and set pairs
 * convert between Java values and element text, while the x-prefixed pairs return or copy whole
 * XmlObject instances.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.NDDS6Y;
import ca.pellaro.wb.NDDSResponseCodes;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NDDS6Y(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class NDDS6YImpl extends XmlComplexContentImpl implements NDDS6Y {
	private static final long serialVersionUID = 1L;

	public NDDS6YImpl(SchemaType sType) {
		// The schema type is forwarded unchanged to XmlComplexContentImpl. XMLBeans creates
		// instances of bound types reflectively through a constructor that takes a single
		// SchemaType, so this signature has to stay as it is.
		super(sType);
	}

	/**
	 * Every name uses the same namespace URI, and the store matches on both the URI and the local
	 * part. If either part is wrong, getters return null and setters add an element under the
	 * wrong name.
	 */
	private static final QName FORM_VERSION_QNAME = new QName("http://www.pellaro.ca/WB", "FormVersion");
	/**
	 * These are static constants, so each call reuses one QName instead of building a new one.
	 * QName is immutable, so sharing these across threads needs no locking.
	 */
	private static final QName NDDS_COMPLETION_DATE_TIME_QNAME = new QName("http://www.pellaro.ca/WB",
			"NDDSCompletionDateTime");
	/**
	 * The question names differ only in a zero-padded two-digit suffix. A lookup built as NDDSQ1
	 * instead of NDDSQ01 would match nothing.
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

	/**
	 * Gets the "FormVersion" element
	 */
	public FormVersion.Enum getFormVersion() {
		// Holding the monitor keeps this read consistent with a concurrent set or unset on the
		// same document. Without it, another thread could remove the element between the find and
		// the getEnumValue call.
		synchronized (monitor()) {
			// check_orphaned() fails fast when this object has been disconnected from its
			// document. Because of it, the store is never used after detachment.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first FormVersion child. If the XML held two, only the first is
			// read and the second is ignored by every accessor here.
			target = (SimpleValue) get_store().find_element_user(FORM_VERSION_QNAME, 0);
			// An absent element yields null rather than an exception, so null means "not present".
			// isSetFormVersion answers the same question without converting the value.
			if (target == null) {
				return null;
			}
			// The cast relies on the element's schema type being the FormVersion enumeration. A
			// store element of any other type would fail here with a ClassCastException.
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
			// This returns the store's live element object, not a copy, or null when the element
			// is absent. Calling set or setEnumValue on the result edits this document directly.
			target = (FormVersion) get_store().find_element_user(FORM_VERSION_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "FormVersion" element
	 */
	public boolean isSetFormVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every FormVersion child, so the result is true for one or more. For example,
			// with a count of 2 this still returns true, and unsetFormVersion must run twice
			// before it turns false.
			return get_store().count_elements(FORM_VERSION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FormVersion" element
	 */
	public void setFormVersion(FormVersion.Enum formVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add creates at most one element per call. On an empty document the first set
			// adds an element; a second set finds it at index 0 and overwrites its text, so the
			// count stays at 1.
			target = (SimpleValue) get_store().find_element_user(FORM_VERSION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FORM_VERSION_QNAME);
			}
			// setEnumValue writes the enum constant's string form as the element's text, replacing
			// whatever the element held before.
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
			// Same find-or-add as setFormVersion, so xsetFormVersion can supply the first value as
			// well as replace an existing one.
			target = (FormVersion) get_store().find_element_user(FORM_VERSION_QNAME, 0);
			if (target == null) {
				target = (FormVersion) get_store().add_element_user(FORM_VERSION_QNAME);
			}
			// XmlObject.set copies the argument's value into the store's own element. The argument
			// stays a separate object, so later changes to it do not reach this document.
			target.set(formVersion);
		}
	}

	/**
	 * Unsets the "FormVersion" element
	 */
	public void unsetFormVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FormVersion element, the same index the getters read. If
			// there was exactly one, isSetFormVersion returns false afterwards.
			get_store().remove_element(FORM_VERSION_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSCompletionDateTime" element
	 */
	public java.util.Calendar getNDDSCompletionDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first NDDSCompletionDateTime element. Presence can be tested with
			// xgetNDDSCompletionDateTime() != null, which gives the same null-or-not answer as
			// this method without parsing the date.
			target = (SimpleValue) get_store().find_element_user(NDDS_COMPLETION_DATE_TIME_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue builds a Calendar from the element's dateTime text. Editing the
			// returned Calendar does not change the stored element; call setNDDSCompletionDateTime
			// to write a change back.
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
			// The cast to XmlDateTime matches the element's schema type. The result is the live
			// element, so its own setters change this document directly.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(NDDS_COMPLETION_DATE_TIME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "NDDSCompletionDateTime" element
	 */
	public void setNDDSCompletionDateTime(java.util.Calendar ndDSCompletionDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creating the element only when the lookup finds none means repeated calls update the
			// single existing timestamp. For example, stamping the completion time twice leaves
			// one element holding the second value, not two elements.
			target = (SimpleValue) get_store().find_element_user(NDDS_COMPLETION_DATE_TIME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDS_COMPLETION_DATE_TIME_QNAME);
			}
			// setCalendarValue converts the Calendar into the element's dateTime text and replaces
			// the previous value.
			target.setCalendarValue(ndDSCompletionDateTime);
		}
	}

	/**
	 * Sets (as xml) the "NDDSCompletionDateTime" element
	 */
	public void xsetNDDSCompletionDateTime(org.apache.xmlbeans.XmlDateTime ndDSCompletionDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// The lookup and the add sit under one lock, so two concurrent xset calls cannot both
			// see null and each append an element.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(NDDS_COMPLETION_DATE_TIME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(NDDS_COMPLETION_DATE_TIME_QNAME);
			}
			// The source XmlDateTime's value is copied, not moved. The same source object can
			// therefore stamp several documents and stays attached to wherever it was before.
			target.set(ndDSCompletionDateTime);
		}
	}

	/**
	 * Gets the "NDDSQ01" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ01() {
		// Same lock, check, find order as the FormVersion getter. The order matters because
		// check_orphaned must run before get_store() is touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ01_QNAME, 0);
			// Null here signals that no NDDSQ01 element exists. Callers who need to tell that
			// apart from a stored answer without converting it can use isSetNDDSQ01.
			if (target == null) {
				return null;
			}
			// The cast relies on the element being typed as NDDSResponseCodes, the same type
			// xgetNDDSQ01 casts the element object to.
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
			// Hands back the store's own NDDSQ01 element, or null if it is absent. No conversion
			// happens, so the caller gets the XML view of the answer instead of the enum constant.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ01_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ01" element
	 */
	public boolean isSetNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one NDDSQ01 element exists. For example, a count of 3 and a count
			// of 1 both give true; only 0 gives false.
			return get_store().count_elements(NDDSQ01_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ01" element
	 */
	public void setNDDSQ01(NDDSResponseCodes.Enum ndDSQ01) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first NDDSQ01 element is looked at, so when duplicates exist this
			// overwrites the first and leaves the others as they were.
			target = (SimpleValue) get_store().find_element_user(NDDSQ01_QNAME, 0);
			if (target == null) {
				// This add runs only when the question has no answer yet. Every later call finds
				// the element and rewrites it in place.
				target = (SimpleValue) get_store().add_element_user(NDDSQ01_QNAME);
			}
			// The enum constant is written as the element's text. getNDDSQ01 reads it back as the
			// same kind of constant.
			target.setEnumValue(ndDSQ01);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ01" element
	 */
	public void xsetNDDSQ01(NDDSResponseCodes ndDSQ01) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ01_QNAME, 0);
			if (target == null) {
				// xsetNDDSQ01 also creates the element on demand, so it works both for a first
				// answer and for replacing one.
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ01_QNAME);
			}
			// Copies the given response's value into this document's element. The argument is not
			// inserted, so it remains usable and unchanged.
			target.set(ndDSQ01);
		}
	}

	/**
	 * Unsets the "NDDSQ01" element
	 */
	public void unsetNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ01 element only. With a single element, getNDDSQ01 and
			// xgetNDDSQ01 both return null afterwards.
			get_store().remove_element(NDDSQ01_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ02" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup uses NDDSQ02_QNAME. Every question shares the same response-code type, so
			// passing another question's constant here would silently read that question's answer
			// instead.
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
	public NDDSResponseCodes xgetNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ02_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ02" element
	 */
	public boolean isSetNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ02_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ02" element
	 */
	public void setNDDSQ02(NDDSResponseCodes.Enum ndDSQ02) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ02_QNAME, 0);
			if (target == null) {
				// Worked example: with no NDDSQ02 present, setNDDSQ02 adds one and isSetNDDSQ02
				// turns true. unsetNDDSQ02 then removes it, and a later set adds a fresh element,
				// so the count goes 0, 1, 0, 1.
				target = (SimpleValue) get_store().add_element_user(NDDSQ02_QNAME);
			}
			target.setEnumValue(ndDSQ02);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ02" element
	 */
	public void xsetNDDSQ02(NDDSResponseCodes ndDSQ02) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ02_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ02_QNAME);
			}
			target.set(ndDSQ02);
		}
	}

	/**
	 * Unsets the "NDDSQ02" element
	 */
	public void unsetNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed. If two NDDSQ02 elements existed, the second moves to index
			// 0 and becomes the answer the getters report.
			get_store().remove_element(NDDSQ02_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ03" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ03_QNAME, 0);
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
		// Even a plain read holds the monitor, so it cannot see an element half-added by a
		// concurrent setNDDSQ03 or xsetNDDSQ03.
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
	public boolean isSetNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ03_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ03" element
	 */
	public void setNDDSQ03(NDDSResponseCodes.Enum ndDSQ03) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ03_QNAME, 0);
			// Without the lock around this find-then-add, two threads could both see null and each
			// add an NDDSQ03 element, leaving two answers where the getters only ever read the
			// first.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ03_QNAME);
			}
			target.setEnumValue(ndDSQ03);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ03" element
	 */
	public void xsetNDDSQ03(NDDSResponseCodes ndDSQ03) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ03_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ03_QNAME);
			}
			// The store's element takes a copy of the supplied NDDSQ03 value. Afterwards the two
			// objects can change independently.
			target.set(ndDSQ03);
		}
	}

	/**
	 * Unsets the "NDDSQ03" element
	 */
	public void unsetNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDSQ03_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ04" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ04_QNAME, 0);
			// getNDDSQ04 converts the element to an enum constant, whereas xgetNDDSQ04 returns the
			// element object. Both return null under the same condition: the element is absent.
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ04_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ04" element
	 */
	public boolean isSetNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ04_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ04" element
	 */
	public void setNDDSQ04(NDDSResponseCodes.Enum ndDSQ04) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ04_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ04_QNAME);
			}
			target.setEnumValue(ndDSQ04);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ04" element
	 */
	public void xsetNDDSQ04(NDDSResponseCodes ndDSQ04) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ04_QNAME, 0);
			if (target == null) {
				// The x-variant also adds the element when none exists, so an NDDSQ04 answer can
				// be created from an existing XML value as well as from an enum constant.
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ04_QNAME);
			}
			target.set(ndDSQ04);
		}
	}

	/**
	 * Unsets the "NDDSQ04" element
	 */
	public void unsetNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDSQ04_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ05" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ05_QNAME, 0);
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ05_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ05" element
	 */
	public boolean isSetNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			// Worked example: with two NDDSQ05 elements the count is 2 and this returns true. One
			// unsetNDDSQ05 drops the count to 1, still true; a second drops it to 0, and this
			// returns false.
			return get_store().count_elements(NDDSQ05_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ05" element
	 */
	public void setNDDSQ05(NDDSResponseCodes.Enum ndDSQ05) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ05_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ05_QNAME);
			}
			// Whatever answer NDDSQ05 held is replaced outright. The old value is not compared or
			// kept.
			target.setEnumValue(ndDSQ05);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ05" element
	 */
	public void xsetNDDSQ05(NDDSResponseCodes ndDSQ05) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ05_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ05_QNAME);
			}
			target.set(ndDSQ05);
		}
	}

	/**
	 * Unsets the "NDDSQ05" element
	 */
	public void unsetNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDSQ05_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ06" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ06_QNAME, 0);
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
			// This is the live element, so calling set on the returned object has the same effect
			// as xsetNDDSQ06. If unsetNDDSQ06 later removes it, the held object is disconnected
			// from this document.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ06_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ06" element
	 */
	public boolean isSetNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ06_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ06" element
	 */
	public void setNDDSQ06(NDDSResponseCodes.Enum ndDSQ06) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ06_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ06_QNAME);
			}
			// No comparison with the old value is made, so writing the same NDDSQ06 code again
			// still rewrites the element.
			target.setEnumValue(ndDSQ06);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ06" element
	 */
	public void xsetNDDSQ06(NDDSResponseCodes ndDSQ06) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ06_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ06_QNAME);
			}
			target.set(ndDSQ06);
		}
	}

	/**
	 * Unsets the "NDDSQ06" element
	 */
	public void unsetNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDSQ06_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ07" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ07_QNAME, 0);
			if (target == null) {
				// Returning early on null avoids calling getEnumValue on a missing element.
				// Without this check, every unanswered NDDSQ07 would cause a NullPointerException.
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ07_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ07" element
	 */
	public boolean isSetNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ07_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ07" element
	 */
	public void setNDDSQ07(NDDSResponseCodes.Enum ndDSQ07) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ07_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ07_QNAME);
			}
			target.setEnumValue(ndDSQ07);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ07" element
	 */
	public void xsetNDDSQ07(NDDSResponseCodes ndDSQ07) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ07_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ07_QNAME);
			}
			target.set(ndDSQ07);
		}
	}

	/**
	 * Unsets the "NDDSQ07" element
	 */
	public void unsetNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getNDDSQ07 returns null unless a second NDDSQ07 element existed. In
			// that case it now returns that element's value.
			get_store().remove_element(NDDSQ07_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ08" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ08_QNAME, 0);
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
			// Unlike getNDDSQ08, there is no null check before returning: null is already the
			// right result for an absent element, and no conversion follows.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ08_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ08" element
	 */
	public boolean isSetNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ08_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ08" element
	 */
	public void setNDDSQ08(NDDSResponseCodes.Enum ndDSQ08) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ08_QNAME, 0);
			if (target == null) {
				// A fresh NDDSQ08 element is appended only on the first write. Later writes reuse
				// it, so this path runs once per element lifetime.
				target = (SimpleValue) get_store().add_element_user(NDDSQ08_QNAME);
			}
			target.setEnumValue(ndDSQ08);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ08" element
	 */
	public void xsetNDDSQ08(NDDSResponseCodes ndDSQ08) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ08_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ08_QNAME);
			}
			// The source's value is copied into the existing or newly added NDDSQ08 element. The
			// source object itself is not inserted into this document.
			target.set(ndDSQ08);
		}
	}

	/**
	 * Unsets the "NDDSQ08" element
	 */
	public void unsetNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDSQ08_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ09" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ09_QNAME, 0);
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ09_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ09" element
	 */
	public boolean isSetNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the same answer as xgetNDDSQ09() != null, but without returning the element
			// object.
			return get_store().count_elements(NDDSQ09_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ09" element
	 */
	public void setNDDSQ09(NDDSResponseCodes.Enum ndDSQ09) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ09_QNAME, 0);
			if (target == null) {
				// The add path runs only for the first answer to NDDSQ09. Every later call takes
				// the find path and rewrites that element.
				target = (SimpleValue) get_store().add_element_user(NDDSQ09_QNAME);
			}
			target.setEnumValue(ndDSQ09);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ09" element
	 */
	public void xsetNDDSQ09(NDDSResponseCodes ndDSQ09) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ09_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ09_QNAME);
			}
			target.set(ndDSQ09);
		}
	}

	/**
	 * Unsets the "NDDSQ09" element
	 */
	public void unsetNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDSQ09_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ10" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ10_QNAME, 0);
			if (target == null) {
				return null;
			}
			// A stored answer comes back as an NDDSResponseCodes.Enum constant. The cast would
			// fail only if the store held an NDDSQ10 element of some other type.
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ10_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ10" element
	 */
	public boolean isSetNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ10_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ10" element
	 */
	public void setNDDSQ10(NDDSResponseCodes.Enum ndDSQ10) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ10_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ10_QNAME);
			}
			target.setEnumValue(ndDSQ10);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ10" element
	 */
	public void xsetNDDSQ10(NDDSResponseCodes ndDSQ10) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ10_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ10_QNAME);
			}
			target.set(ndDSQ10);
		}
	}

	/**
	 * Unsets the "NDDSQ10" element
	 */
	public void unsetNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			// Unset removes the element entirely rather than blanking its text. Given a single
			// element before the call, getNDDSQ10 and xgetNDDSQ10 return null afterwards and
			// isSetNDDSQ10 returns false.
			get_store().remove_element(NDDSQ10_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ11" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ11() {
		synchronized (monitor()) {
			// check_orphaned sits inside the synchronized block, so the disconnection test and the
			// lookup that follows run under the same lock.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ11_QNAME, 0);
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ11_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ11" element
	 */
	public boolean isSetNDDSQ11() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ11_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ11" element
	 */
	public void setNDDSQ11(NDDSResponseCodes.Enum ndDSQ11) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ11_QNAME, 0);
			if (target == null) {
				// add_element_user returns the new NDDSQ11 element as a user object. The cast to
				// SimpleValue lets setEnumValue write to it on the next step.
				target = (SimpleValue) get_store().add_element_user(NDDSQ11_QNAME);
			}
			target.setEnumValue(ndDSQ11);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ11" element
	 */
	public void xsetNDDSQ11(NDDSResponseCodes ndDSQ11) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ11_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ11_QNAME);
			}
			target.set(ndDSQ11);
		}
	}

	/**
	 * Unsets the "NDDSQ11" element
	 */
	public void unsetNDDSQ11() {
		synchronized (monitor()) {
			check_orphaned();
			// Together with setNDDSQ11, this lets a caller clear and re-answer the question: set,
			// unset, set leaves exactly one NDDSQ11 element holding the last value.
			get_store().remove_element(NDDSQ11_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ12" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ12_QNAME, 0);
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ12_QNAME, 0);
			// The returned NDDSQ12 object reflects later calls to setNDDSQ12 because both point at
			// the same stored element. No cached copy exists in this class.
			return target;
		}
	}

	/**
	 * True if has "NDDSQ12" element
	 */
	public boolean isSetNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ12_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ12" element
	 */
	public void setNDDSQ12(NDDSResponseCodes.Enum ndDSQ12) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ12_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ12_QNAME);
			}
			// An answer set here is visible at once to xgetNDDSQ12 and getNDDSQ12, since every
			// accessor reads the store rather than a field.
			target.setEnumValue(ndDSQ12);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ12" element
	 */
	public void xsetNDDSQ12(NDDSResponseCodes ndDSQ12) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ12_QNAME, 0);
			if (target == null) {
				// Created on demand exactly like the plain setter, so mixing setNDDSQ12 and
				// xsetNDDSQ12 calls still leaves one element.
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ12_QNAME);
			}
			target.set(ndDSQ12);
		}
	}

	/**
	 * Unsets the "NDDSQ12" element
	 */
	public void unsetNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDSQ12_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ13" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ13_QNAME, 0);
			// Null for an absent NDDSQ13 is a normal result, not an error. Callers must handle it
			// before using the value, for example in a switch.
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ13_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ13" element
	 */
	public boolean isSetNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ13_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ13" element
	 */
	public void setNDDSQ13(NDDSResponseCodes.Enum ndDSQ13) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ13_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ13_QNAME);
			}
			target.setEnumValue(ndDSQ13);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ13" element
	 */
	public void xsetNDDSQ13(NDDSResponseCodes ndDSQ13) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ13_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ13_QNAME);
			}
			target.set(ndDSQ13);
		}
	}

	/**
	 * Unsets the "NDDSQ13" element
	 */
	public void unsetNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first NDDSQ13 element is dropped. With duplicates present, isSetNDDSQ13 can
			// remain true after this call.
			get_store().remove_element(NDDSQ13_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ14" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ14_QNAME, 0);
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
			// Null from here means no NDDSQ14 element exists. A non-null result can be passed
			// straight to xsetNDDSQ14 on another object of this type, which copies its value.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ14_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ14" element
	 */
	public boolean isSetNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ14_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ14" element
	 */
	public void setNDDSQ14(NDDSResponseCodes.Enum ndDSQ14) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ14_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ14_QNAME);
			}
			// Writes the NDDSQ14 answer into the first matching element, which getNDDSQ14 will
			// read back on its next call.
			target.setEnumValue(ndDSQ14);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ14" element
	 */
	public void xsetNDDSQ14(NDDSResponseCodes ndDSQ14) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ14_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ14_QNAME);
			}
			target.set(ndDSQ14);
		}
	}

	/**
	 * Unsets the "NDDSQ14" element
	 */
	public void unsetNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDSQ14_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ15" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ15_QNAME, 0);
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ15_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ15" element
	 */
	public boolean isSetNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero elements gives false and any positive count gives true. For example, a document
			// freshly built with only the other questions answered returns false here.
			return get_store().count_elements(NDDSQ15_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ15" element
	 */
	public void setNDDSQ15(NDDSResponseCodes.Enum ndDSQ15) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ15_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ15_QNAME);
			}
			target.setEnumValue(ndDSQ15);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ15" element
	 */
	public void xsetNDDSQ15(NDDSResponseCodes ndDSQ15) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ15_QNAME, 0);
			if (target == null) {
				// Guarded by the same null test as the plain setter, so passing an NDDSQ15 value
				// when none is stored produces a new element rather than failing.
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ15_QNAME);
			}
			target.set(ndDSQ15);
		}
	}

	/**
	 * Unsets the "NDDSQ15" element
	 */
	public void unsetNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDSQ15_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ16" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ16() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ16_QNAME, 0);
			if (target == null) {
				return null;
			}
			// As with the other questions, the result depends on the element's text matching the
			// NDDSResponseCodes enumeration that the cast expects.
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ16_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ16" element
	 */
	public boolean isSetNDDSQ16() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ16_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ16" element
	 */
	public void setNDDSQ16(NDDSResponseCodes.Enum ndDSQ16) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ16_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ16_QNAME);
			}
			target.setEnumValue(ndDSQ16);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ16" element
	 */
	public void xsetNDDSQ16(NDDSResponseCodes ndDSQ16) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ16_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ16_QNAME);
			}
			// Copying keeps ownership clear: the NDDSQ16 element belongs to this document, and the
			// argument still belongs to whatever held it before.
			target.set(ndDSQ16);
		}
	}

	/**
	 * Unsets the "NDDSQ16" element
	 */
	public void unsetNDDSQ16() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDSQ16_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ17" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ17() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 is always requested, so any NDDSQ17 elements after the first are invisible
			// to this getter.
			target = (SimpleValue) get_store().find_element_user(NDDSQ17_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ17" element
	 */
	public NDDSResponseCodes xgetNDDSQ17() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ17_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ17" element
	 */
	public boolean isSetNDDSQ17() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ17_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ17" element
	 */
	public void setNDDSQ17(NDDSResponseCodes.Enum ndDSQ17) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ17_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ17_QNAME);
			}
			// Because of the find-or-add just above, this write always lands on exactly one
			// element: the existing NDDSQ17 answer or the one just added.
			target.setEnumValue(ndDSQ17);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ17" element
	 */
	public void xsetNDDSQ17(NDDSResponseCodes ndDSQ17) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ17_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ17_QNAME);
			}
			target.set(ndDSQ17);
		}
	}

	/**
	 * Unsets the "NDDSQ17" element
	 */
	public void unsetNDDSQ17() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDSQ17_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ18" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ18() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ18_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ18" element
	 */
	public NDDSResponseCodes xgetNDDSQ18() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Returns the element itself, so callers can inspect the NDDSQ18 answer as XML, or
			// change it in place, without going through the enum setter.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ18_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ18" element
	 */
	public boolean isSetNDDSQ18() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ18_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ18" element
	 */
	public void setNDDSQ18(NDDSResponseCodes.Enum ndDSQ18) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ18_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ18_QNAME);
			}
			target.setEnumValue(ndDSQ18);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ18" element
	 */
	public void xsetNDDSQ18(NDDSResponseCodes ndDSQ18) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ18_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ18_QNAME);
			}
			target.set(ndDSQ18);
		}
	}

	/**
	 * Unsets the "NDDSQ18" element
	 */
	public void unsetNDDSQ18() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 mirrors the index used by every getter and setter for NDDSQ18, so
			// the answer those accessors saw is the one that goes.
			get_store().remove_element(NDDSQ18_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ19" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ19() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first NDDSQ19 element under the lock. A concurrent unsetNDDSQ19 cannot
			// remove it between this lookup and the conversion below.
			target = (SimpleValue) get_store().find_element_user(NDDSQ19_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ19" element
	 */
	public NDDSResponseCodes xgetNDDSQ19() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ19_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ19" element
	 */
	public boolean isSetNDDSQ19() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ19_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ19" element
	 */
	public void setNDDSQ19(NDDSResponseCodes.Enum ndDSQ19) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ19_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ19_QNAME);
			}
			target.setEnumValue(ndDSQ19);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ19" element
	 */
	public void xsetNDDSQ19(NDDSResponseCodes ndDSQ19) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ19_QNAME, 0);
			if (target == null) {
				// Worked example: on a document with no NDDSQ19, xsetNDDSQ19 adds the element and
				// copies the value; calling it again with another value rewrites that same
				// element, so the count stays 1.
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ19_QNAME);
			}
			target.set(ndDSQ19);
		}
	}

	/**
	 * Unsets the "NDDSQ19" element
	 */
	public void unsetNDDSQ19() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDSQ19_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ20" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ20() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ20_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ20" element
	 */
	public NDDSResponseCodes xgetNDDSQ20() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ20_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ20" element
	 */
	public boolean isSetNDDSQ20() {
		synchronized (monitor()) {
			check_orphaned();
			// The count, not the value, decides the result. An NDDSQ20 element holding any
			// response code counts the same as any other.
			return get_store().count_elements(NDDSQ20_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ20" element
	 */
	public void setNDDSQ20(NDDSResponseCodes.Enum ndDSQ20) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ20_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ20_QNAME);
			}
			// setEnumValue stores the NDDSQ20 constant as text in the element found or added
			// above. The element's position is left to the store.
			target.setEnumValue(ndDSQ20);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ20" element
	 */
	public void xsetNDDSQ20(NDDSResponseCodes ndDSQ20) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ20_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ20_QNAME);
			}
			target.set(ndDSQ20);
		}
	}

	/**
	 * Unsets the "NDDSQ20" element
	 */
	public void unsetNDDSQ20() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDSQ20_QNAME, 0);
		}
	}

	/**
	 * Gets the "NDDSQ21" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ21() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The last question follows the same pattern as the first: look up index 0, return
			// null when absent, otherwise convert to the enum constant.
			target = (SimpleValue) get_store().find_element_user(NDDSQ21_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ21" element
	 */
	public NDDSResponseCodes xgetNDDSQ21() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ21_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ21" element
	 */
	public boolean isSetNDDSQ21() {
		synchronized (monitor()) {
			check_orphaned();
			// Any NDDSQ21 element present makes this true, including a second one left behind by
			// duplicate input.
			return get_store().count_elements(NDDSQ21_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ21" element
	 */
	public void setNDDSQ21(NDDSResponseCodes.Enum ndDSQ21) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ21_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ21_QNAME);
			}
			// Overwrites the first NDDSQ21 element or fills the one just added. After this,
			// isSetNDDSQ21 is true.
			target.setEnumValue(ndDSQ21);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ21" element
	 */
	public void xsetNDDSQ21(NDDSResponseCodes ndDSQ21) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ21_QNAME, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ21_QNAME);
			}
			// The supplied NDDSQ21 value is copied into the store's element, replacing its
			// previous answer in full.
			target.set(ndDSQ21);
		}
	}

	/**
	 * Unsets the "NDDSQ21" element
	 */
	public void unsetNDDSQ21() {
		synchronized (monitor()) {
			check_orphaned();
			// Takes out the first NDDSQ21 element. Calling this again only has an effect if a
			// further NDDSQ21 element remains.
			get_store().remove_element(NDDSQ21_QNAME, 0);
		}
	}
}
