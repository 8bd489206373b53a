package ca.pellaro.wb.impl;

import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.NDDS12M;
import ca.pellaro.wb.NDDSResponseCodes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NDDS12M(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class NDDS12MImpl extends XmlComplexContentImpl implements NDDS12M {
	private static final long serialVersionUID = 1L;

	/**
	 * The base class uses the schema type passed here when it builds child objects, which is why
	 * the store hands back objects that the accessors can cast to FormVersion, XmlDateTime or
	 * NDDSResponseCodes.
	 */
	public NDDS12MImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched on both the namespace URI and the local name, so each constant must
	 * match the schema exactly; with a mismatch, find_element_user returns null and
	 * add_element_user creates an element outside the schema's content.
	 */
	private static final QName FORMVERSION$0 = new QName(
			"http://www.pellaro.ca/WB", "FormVersion");
	/**
	 * Name of the completion stamp, whose plain getter and setter convert through
	 * java.util.Calendar.
	 */
	private static final QName NDDSCOMPLETIONDATETIME$2 = new QName(
			"http://www.pellaro.ca/WB", "NDDSCompletionDateTime");
	/**
	 * The sixteen question names differ only in their two-digit suffix and share one namespace;
	 * each is used by exactly the six accessors of the matching question.
	 */
	private static final QName NDDSQ01$4 = new QName(
			"http://www.pellaro.ca/WB", "NDDSQ01");
	private static final QName NDDSQ02$6 = new QName(
			"http://www.pellaro.ca/WB", "NDDSQ02");
	private static final QName NDDSQ03$8 = new QName(
			"http://www.pellaro.ca/WB", "NDDSQ03");
	private static final QName NDDSQ04$10 = new QName(
			"http://www.pellaro.ca/WB", "NDDSQ04");
	private static final QName NDDSQ05$12 = new QName(
			"http://www.pellaro.ca/WB", "NDDSQ05");
	private static final QName NDDSQ06$14 = new QName(
			"http://www.pellaro.ca/WB", "NDDSQ06");
	private static final QName NDDSQ07$16 = new QName(
			"http://www.pellaro.ca/WB", "NDDSQ07");
	private static final QName NDDSQ08$18 = new QName(
			"http://www.pellaro.ca/WB", "NDDSQ08");
	private static final QName NDDSQ09$20 = new QName(
			"http://www.pellaro.ca/WB", "NDDSQ09");
	private static final QName NDDSQ10$22 = new QName(
			"http://www.pellaro.ca/WB", "NDDSQ10");
	private static final QName NDDSQ11$24 = new QName(
			"http://www.pellaro.ca/WB", "NDDSQ11");
	private static final QName NDDSQ12$26 = new QName(
			"http://www.pellaro.ca/WB", "NDDSQ12");
	private static final QName NDDSQ13$28 = new QName(
			"http://www.pellaro.ca/WB", "NDDSQ13");
	private static final QName NDDSQ14$30 = new QName(
			"http://www.pellaro.ca/WB", "NDDSQ14");
	private static final QName NDDSQ15$32 = new QName(
			"http://www.pellaro.ca/WB", "NDDSQ15");
	private static final QName NDDSQ16$34 = new QName(
			"http://www.pellaro.ca/WB", "NDDSQ16");

	/**
	 * Gets the "FormVersion" element
	 */
	public FormVersion.Enum getFormVersion() {
		// The monitor is shared with the rest of the document, so holding it keeps another thread
		// from changing the children between the lookup and the read below.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access
			// is attempted.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first FormVersion child; any later duplicates in parsed input are
			// never read here.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FORMVERSION$0, 0);
			// An absent element yields null, which callers can tell apart from every enum
			// constant.
			if (target == null) {
				return null;
			}
			// getEnumValue gives the enum constant matching the element's text, cast to the
			// form-version enum type.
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
			// Returns the child object held in the store rather than a converted value, so changes
			// made through it land in this document; null when the element is absent.
			target = (FormVersion) get_store().find_element_user(
					FORMVERSION$0, 0);
			return target;
		}
	}

	/**
	 * True if has "FormVersion" element
	 */
	public boolean isSetFormVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every FormVersion child, so the result is true for one or more and false only
			// when none is present.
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
			// Looking up first makes repeated calls overwrite one element: calling setFormVersion
			// twice leaves a single FormVersion child holding the second value, whereas adding
			// unconditionally would leave two.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FORMVERSION$0, 0);
			if (target == null) {
				// add_element_user places the new child according to the schema's element order
				// rather than simply at the end.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(FORMVERSION$0);
			}
			// Writes the enum as the element's text.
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
			// Same find-or-add path as setFormVersion, but it takes a whole FormVersion object
			// instead of an enum constant.
			target = (FormVersion) get_store().find_element_user(
					FORMVERSION$0, 0);
			if (target == null) {
				target = (FormVersion) get_store().add_element_user(
						FORMVERSION$0);
			}
			// set copies the given object's content into the stored child; the argument itself is
			// not attached to this document, so later changes to it are not seen here.
			target.set(formVersion);
		}
	}

	/**
	 * Unsets the "FormVersion" element
	 */
	public void unsetFormVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FormVersion child, the same one the getters read; a following
			// get then sees any remaining duplicate, or null.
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
			// Same first-child lookup as the other getters, keyed by the completion stamp name.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue turns the xs:dateTime text into a Calendar; the null return above
			// covers a missing element, so a null result always means absent.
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
			// Returning the XmlDateTime lets a caller read the stored text directly instead of
			// going through Calendar; null when absent.
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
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
			// Reuses the existing stamp when present, so a second call replaces the time instead
			// of adding a second element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NDDSCOMPLETIONDATETIME$2);
			}
			// setCalendarValue formats the Calendar as dateTime text on the stored element.
			target.setCalendarValue(nddsCompletionDateTime);
		}
	}

	/**
	 * Sets (as xml) the "NDDSCompletionDateTime" element
	 */
	public void xsetNDDSCompletionDateTime(
			org.apache.xmlbeans.XmlDateTime nddsCompletionDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(NDDSCOMPLETIONDATETIME$2);
			}
			// Copies the content of the passed XmlDateTime into the stored child rather than
			// attaching the argument.
			target.set(nddsCompletionDateTime);
		}
	}

	/**
	 * Gets the "NDDSQ01" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ01() {
		// The lock and orphan check come first, as in every accessor, so the lookup runs against
		// an attached document that no other thread is changing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ01$4, 0);
			// No NDDSQ01 child means the question is unanswered, reported as null rather than as
			// any response code.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to an NDDSResponseCodes constant.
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
			// This is the same stored child the plain getter reads, so it reflects later set
			// calls.
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ01$4,
					0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ01" element
	 */
	public boolean isSetNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			// A non-zero count covers one or more matching children, so duplicate NDDSQ01 elements
			// from parsed input still report true.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ01$4, 0);
			// Null means there is no NDDSQ01 child yet, and only then is one added; an existing
			// answer is overwritten in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NDDSQ01$4);
			}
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
			target = (NDDSResponseCodes) get_store()
					.find_element_user(NDDSQ01$4, 0);
			if (target == null) {
				// The cast holds because the store builds NDDSQ01 children with the response-code
				// schema type.
				target = (NDDSResponseCodes) get_store().add_element_user(NDDSQ01$4);
			}
			// Copies the argument's content; the argument stays outside this document.
			target.set(nddsq01);
		}
	}

	/**
	 * Unsets the "NDDSQ01" element
	 */
	public void unsetNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes the first NDDSQ01 child, the same one the getters read.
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
			// Reads the first NDDSQ02 child only; a second copy in parsed input is ignored by this
			// getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ02$6, 0);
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ02$6,
					0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ02" element
	 */
	public boolean isSetNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ02$6, 0);
			// Calling setNDDSQ02 with one code and then another leaves one NDDSQ02 child holding
			// the second code, because the second call finds the first element here and skips the
			// add.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NDDSQ02$6);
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
			target = (NDDSResponseCodes) get_store()
					.find_element_user(NDDSQ02$6, 0);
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
			// If the document held exactly one NDDSQ02, isSetNDDSQ02 is false after this removal
			// and getNDDSQ02 returns null.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ03$8, 0);
			// A missing child returns null before getEnumValue is reached.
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
			target = (NDDSResponseCodes) get_store().find_element_user(NDDSQ03$8,
					0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ03" element
	 */
	public boolean isSetNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			// Comparing the count with zero tests for an answer without adding any element, unlike
			// the setters.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ03$8, 0);
			// Find-then-add never adds an NDDSQ03 when one is already there.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NDDSQ03$8);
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
			// Same find-or-add path as setNDDSQ03, but it copies a whole NDDSResponseCodes object
			// instead of an enum constant.
			target = (NDDSResponseCodes) get_store()
					.find_element_user(NDDSQ03$8, 0);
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
			get_store().remove_element(NDDSQ03$8, 0);
		}
	}

	/**
	 * Gets the "NDDSQ04" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ04() {
		// Running check_orphaned after taking the lock puts the attachment check and the read
		// under the same lock.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ04$10, 0);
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
			// Returns the stored child itself, or null; editing the returned object edits this
			// document's NDDSQ04 element.
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ04$10, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ04" element
	 */
	public boolean isSetNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ04$10, 0);
			// The element is created only when the lookup returns null, so setting an equal value
			// again leaves the document unchanged.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NDDSQ04$10);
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ04$10, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(
						NDDSQ04$10);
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
			// Removes the first NDDSQ04 match; any later copy then becomes the one found at index
			// 0.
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
			// Reads through the same shared store as the other accessors, keyed by the NDDSQ05
			// name.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ05$12, 0);
			if (target == null) {
				return null;
			}
			// The returned constant is the NDDSResponseCodes value that matches the element's
			// text.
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ05$12, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ05" element
	 */
	public boolean isSetNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ05$12, 0);
			// An unanswered NDDSQ05 gets a new child, placed by the schema's element order.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NDDSQ05$12);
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ05$12, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(
						NDDSQ05$12);
			}
			// The argument's content is copied into the stored element.
			target.set(nddsq05);
		}
	}

	/**
	 * Unsets the "NDDSQ05" element
	 */
	public void unsetNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ06$14, 0);
			// An absent NDDSQ06 yields null rather than an exception.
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
			// Null when no NDDSQ06 child exists; this read creates no element.
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ06$14, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ06" element
	 */
	public boolean isSetNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ06$14, 0);
			// Reuses an existing NDDSQ06 answer, so this setter never gives the document a second
			// one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NDDSQ06$14);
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ06$14, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(
						NDDSQ06$14);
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
			// Only the first NDDSQ06 child is removed, matching the index 0 used by the getters
			// and setters.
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
			// Looks up the first NDDSQ07 child under the shared lock.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ07$16, 0);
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ07$16, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ07" element
	 */
	public boolean isSetNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test with no side effects: the setters may add an element, while this only
			// counts.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ07$16, 0);
			// Because an element is added only on a miss, this setter never raises the NDDSQ07
			// count above one, nor above what the document already holds.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NDDSQ07$16);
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ07$16, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(
						NDDSQ07$16);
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
			// Deletes the first NDDSQ07 child; getNDDSQ07 then returns null unless a duplicate
			// remains.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ08$18, 0);
			// Null on a missing NDDSQ08, so callers that dereference the enum must handle that
			// case.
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
			// Returns the stored child, not a converted value.
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ08$18, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ08" element
	 */
	public boolean isSetNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ08$18, 0);
			// Find-or-add: an existing NDDSQ08 is updated in place and keeps its position in the
			// document.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NDDSQ08$18);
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ08$18, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(
						NDDSQ08$18);
			}
			// Copies content from the argument into the stored NDDSQ08 child.
			target.set(nddsq08);
		}
	}

	/**
	 * Unsets the "NDDSQ08" element
	 */
	public void unsetNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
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
			// Index 0 ties this getter to the same child that setNDDSQ09 writes and unsetNDDSQ09
			// removes.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ09$20, 0);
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ09$20, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ09" element
	 */
	public boolean isSetNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			// Any positive count means the question is answered.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ09$20, 0);
			// Second and later calls skip this branch because the lookup above succeeds.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NDDSQ09$20);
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ09$20, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(
						NDDSQ09$20);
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
			// Removes the first match while holding the shared lock.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ10$22, 0);
			// A missing NDDSQ10 short-circuits to null.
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ10$22, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ10" element
	 */
	public boolean isSetNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts NDDSQ10 children without creating one.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ10$22, 0);
			// An element is added only when no NDDSQ10 child exists, so this setter never
			// duplicates the answer.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NDDSQ10$22);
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ10$22, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(
						NDDSQ10$22);
			}
			// Writes a copy of the argument's content into the stored element.
			target.set(nddsq10);
		}
	}

	/**
	 * Unsets the "NDDSQ10" element
	 */
	public void unsetNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ11$24, 0);
			if (target == null) {
				return null;
			}
			// Converts the stored text to its NDDSResponseCodes constant.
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
			// XML view of the same NDDSQ11 child; null when absent.
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ11$24, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ11" element
	 */
	public boolean isSetNDDSQ11() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ11$24, 0);
			// A null lookup is the only case in which an NDDSQ11 element is added.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NDDSQ11$24);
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ11$24, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(
						NDDSQ11$24);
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
			// Removes the first NDDSQ11 match only.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ12$26, 0);
			// No NDDSQ12 child gives null.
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ12$26, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ12" element
	 */
	public boolean isSetNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			// True once setNDDSQ12 or xsetNDDSQ12 has run, until unsetNDDSQ12 removes the last
			// copy.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ12$26, 0);
			// Overwrites an existing answer in place instead of appending another NDDSQ12 element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NDDSQ12$26);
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ12$26, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(
						NDDSQ12$26);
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
			// When the document holds a single NDDSQ12, removing at index 0 undoes one set call.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ13$28, 0);
			// Returns null when NDDSQ13 is not present.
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
			// Hands back the stored NDDSQ13 child, so edits made through it change this document.
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ13$28, 0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ13$28, 0);
			// Creates NDDSQ13 on first use; later calls update it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NDDSQ13$28);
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ13$28, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(
						NDDSQ13$28);
			}
			// The argument's content is copied; the argument itself is not attached.
			target.set(nddsq13);
		}
	}

	/**
	 * Unsets the "NDDSQ13" element
	 */
	public void unsetNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ14$30, 0);
			// Null marks an unanswered NDDSQ14.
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ14$30, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ14" element
	 */
	public boolean isSetNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			// A non-zero count means at least one NDDSQ14 exists.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ14$30, 0);
			// Same find-or-add rule as the other setters, keyed by NDDSQ14.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NDDSQ14$30);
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ14$30, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(
						NDDSQ14$30);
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
			// Removes the first NDDSQ14 child while holding the document lock.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ15$32, 0);
			if (target == null) {
				return null;
			}
			// The cast is to the response-code enum shared by all sixteen questions.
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ15$32, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ15" element
	 */
	public boolean isSetNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting leaves the document unchanged.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ15$32, 0);
			// Adds an NDDSQ15 child only when the lookup found none.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NDDSQ15$32);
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ15$32, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(
						NDDSQ15$32);
			}
			// Copies the given value's content into the stored NDDSQ15.
			target.set(nddsq15);
		}
	}

	/**
	 * Unsets the "NDDSQ15" element
	 */
	public void unsetNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ16$34, 0);
			// An absent NDDSQ16 returns null, as for every other question.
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ16$34, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ16" element
	 */
	public boolean isSetNDDSQ16() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for the last question, counting all matches.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NDDSQ16$34, 0);
			// Creates NDDSQ16 on the first set and reuses it after that.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NDDSQ16$34);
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
			target = (NDDSResponseCodes) get_store().find_element_user(
					NDDSQ16$34, 0);
			if (target == null) {
				target = (NDDSResponseCodes) get_store().add_element_user(
						NDDSQ16$34);
			}
			// Copies content, as in the other x setters.
			target.set(nddsq16);
		}
	}

	/**
	 * Unsets the "NDDSQ16" element
	 */
	public void unsetNDDSQ16() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ16 child; after that, isSetNDDSQ16 reports false unless a
			// duplicate remains.
			get_store().remove_element(NDDSQ16$34, 0);
		}
	}
}
