package ca.pellaro.wb.impl;

import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.NDDS09M;
import ca.pellaro.wb.NDDSResponseCodes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies the store, the lock and the orphan check used by
 * every accessor. Implementing NDDS09M exposes those accessors as the element's interface.
 */
public class NDDS09MImpl extends XmlComplexContentImpl implements NDDS09M {
	private static final long serialVersionUID = 1L;
	/**
	 * Element lookups match the namespace URI and the local part together, so each constant must
	 * equal the schema's element name exactly. If a string differs, get returns null for existing
	 * data and set appends a child under the wrong name.
	 */
	private static final QName FORM_VERSION = new QName("http://www.pellaro.ca/WB", "FormVersion");
	private static final QName NDDS_COMPLETION_DATE_TIME = new QName("http://www.pellaro.ca/WB", "NDDSCompletionDateTime");
	/**
	 * The fifteen response-code children share one pattern. Each Qnn accessor below differs only
	 * in which of these names it passes to the store.
	 */
	private static final QName NDDS_Q01 = new QName("http://www.pellaro.ca/WB", "NDDSQ01");
	private static final QName NDDS_Q02 = new QName("http://www.pellaro.ca/WB", "NDDSQ02");
	private static final QName NDDS_Q03 = new QName("http://www.pellaro.ca/WB", "NDDSQ03");
	private static final QName NDDS_Q04 = new QName("http://www.pellaro.ca/WB", "NDDSQ04");
	private static final QName NDDS_Q05 = new QName("http://www.pellaro.ca/WB", "NDDSQ05");
	private static final QName NDDS_Q06 = new QName("http://www.pellaro.ca/WB", "NDDSQ06");
	private static final QName NDDS_Q07 = new QName("http://www.pellaro.ca/WB", "NDDSQ07");
	private static final QName NDDS_Q08 = new QName("http://www.pellaro.ca/WB", "NDDSQ08");
	private static final QName NDDS_Q09 = new QName("http://www.pellaro.ca/WB", "NDDSQ09");
	private static final QName NDDS_Q10 = new QName("http://www.pellaro.ca/WB", "NDDSQ10");
	private static final QName NDDS_Q11 = new QName("http://www.pellaro.ca/WB", "NDDSQ11");
	private static final QName NDDS_Q12 = new QName("http://www.pellaro.ca/WB", "NDDSQ12");
	private static final QName NDDS_Q13 = new QName("http://www.pellaro.ca/WB", "NDDSQ13");
	private static final QName NDDS_Q14 = new QName("http://www.pellaro.ca/WB", "NDDSQ14");
	private static final QName NDDS_Q15 = new QName("http://www.pellaro.ca/WB", "NDDSQ15");

	/**
	 * The superclass keeps the schema type given here. Every accessor reaches its data through
	 * get_store() rather than through fields of this class.
	 */
	public NDDS09MImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the first FormVersion child as its enum constant. An absent child yields null rather
	 * than an exception, and isSetFormVersion answers presence without any conversion.
	 */
	public FormVersion.Enum getFormVersion() {
		// Holding monitor() makes the lookup and the read a single step against other threads that
		// use the same document lock. check_orphaned() then throws if this object has been
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child. If the document holds two FormVersion
			// elements, this method never reads the second.
			target = (SimpleValue)get_store().find_element_user(FORM_VERSION, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the library's base enum type, and the cast narrows it to
			// FormVersion.Enum to match the element's declared type.
			return (FormVersion.Enum)target.getEnumValue();
		}
	}

	/**
	 * Returns the live child element held by the store, or null when the child is absent. Changes
	 * made through the returned FormVersion show up in the document.
	 */
	public FormVersion xgetFormVersion() {
		synchronized (monitor()) {
			check_orphaned();
			FormVersion target = null;
			target = (FormVersion)get_store().find_element_user(FORM_VERSION, 0);
			return target;
		}
	}

	/**
	 * Counts matching children instead of reading one, so it reports presence even when the text
	 * would not convert. A count of 1 and a count of 2 both give true.
	 */
	public boolean isSetFormVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORM_VERSION) != 0;
		}
	}

	/**
	 * The find-then-add order means a set never creates a second child. On an empty element, the
	 * first call appends one FormVersion (count goes from 0 to 1), and a second call overwrites
	 * that same child, so the count stays at 1.
	 */
	public void setFormVersion(FormVersion.Enum formVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FORM_VERSION, 0);
			if (target == null) {
				// add_element_user appends a new child in the store. The cast matches the one on
				// the find path, so both branches reach setEnumValue with the same type.
				target = (SimpleValue)get_store().add_element_user(FORM_VERSION);
			}
			target.setEnumValue(formVersion);
		}
	}

	/**
	 * Uses the same find-or-append steps as setFormVersion but takes a schema-typed object. set()
	 * copies the argument's value into the document's own child.
	 */
	public void xsetFormVersion(FormVersion formVersion) {
		synchronized (monitor()) {
			check_orphaned();
			FormVersion target = null;
			target = (FormVersion)get_store().find_element_user(FORM_VERSION, 0);
			if (target == null) {
				target = (FormVersion)get_store().add_element_user(FORM_VERSION);
			}
			target.set(formVersion);
		}
	}

	/**
	 * Removes only the child at index 0. With two FormVersion children, one call leaves the second
	 * in place, and isSetFormVersion still returns true.
	 */
	public void unsetFormVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORM_VERSION, 0);
		}
	}

	/**
	 * Converts the first NDDSCompletionDateTime child to a java.util.Calendar through
	 * getCalendarValue. An element without that child gives null.
	 */
	public java.util.Calendar getNDDSCompletionDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_COMPLETION_DATE_TIME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the XmlDateTime child itself, or null when it is absent. Use it when the
	 * schema-typed object is needed rather than a converted Calendar.
	 */
	public XmlDateTime xgetNDDSCompletionDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(NDDS_COMPLETION_DATE_TIME, 0);
			return target;
		}
	}

	/**
	 * Writes the Calendar into the first existing NDDSCompletionDateTime child and appends a child
	 * only when none is found. Repeated calls therefore update the value rather than add more
	 * elements.
	 */
	public void setNDDSCompletionDateTime(java.util.Calendar nddsCompletionDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_COMPLETION_DATE_TIME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NDDS_COMPLETION_DATE_TIME);
			}
			target.setCalendarValue(nddsCompletionDateTime);
		}
	}

	/**
	 * Takes a schema-typed XmlDateTime and copies it with set() into the child found or appended
	 * here. Apart from the value type, the steps match setNDDSCompletionDateTime.
	 */
	public void xsetNDDSCompletionDateTime(XmlDateTime nddsCompletionDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(NDDS_COMPLETION_DATE_TIME, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(NDDS_COMPLETION_DATE_TIME);
			}
			target.set(nddsCompletionDateTime);
		}
	}

	/**
	 * Returns the first NDDSQ01 child as an NDDSResponseCodes.Enum, or null when the element lacks
	 * that child. The same shape repeats for NDDSQ02 through NDDSQ15.
	 */
	public NDDSResponseCodes.Enum getNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user searches by the NDDS_Q01 name only, so children with other
			// question names are skipped wherever they sit among the siblings.
			target = (SimpleValue)get_store().find_element_user(NDDS_Q01, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gives the schema-typed NDDSResponseCodes child so a caller can inspect or edit the element
	 * itself. Null means no NDDSQ01 child exists.
	 */
	public NDDSResponseCodes xgetNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q01, 0);
			return target;
		}
	}

	/**
	 * count_elements returns 0 when there is no child, so one NDDSQ01 child and two repeated
	 * NDDSQ01 children both give true.
	 */
	public boolean isSetNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDS_Q01) != 0;
		}
	}

	/**
	 * Example: on a form with no answer to this question, the first call appends one NDDSQ01
	 * child. A later call with another code finds index 0 and replaces its value, so exactly one
	 * child remains.
	 */
	public void setNDDSQ01(NDDSResponseCodes.Enum nddsQ01) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q01, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NDDS_Q01);
			}
			target.setEnumValue(nddsQ01);
		}
	}

	/**
	 * Takes an NDDSResponseCodes object instead of an enum constant. set() copies the argument's
	 * content into the NDDSQ01 child that was located or appended.
	 */
	public void xsetNDDSQ01(NDDSResponseCodes nddsQ01) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q01, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q01);
			}
			target.set(nddsQ01);
		}
	}

	/**
	 * Deletes the first NDDSQ01 child only. Afterwards getNDDSQ01 returns null unless another
	 * NDDSQ01 child remained.
	 */
	public void unsetNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDS_Q01, 0);
		}
	}

	/**
	 * The orphan check runs inside the lock, so a detached object is rejected before the store is
	 * read for NDDSQ02.
	 */
	public NDDSResponseCodes.Enum getNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q02, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	public NDDSResponseCodes xgetNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q02, 0);
			return target;
		}
	}

	public boolean isSetNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDS_Q02) != 0;
		}
	}

	/**
	 * Appending happens only in the null branch. An unconditional add_element_user here would make
	 * each call add another NDDSQ02 child instead of updating the first.
	 */
	public void setNDDSQ02(NDDSResponseCodes.Enum nddsQ02) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q02, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NDDS_Q02);
			}
			target.setEnumValue(nddsQ02);
		}
	}

	public void xsetNDDSQ02(NDDSResponseCodes nddsQ02) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q02, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q02);
			}
			target.set(nddsQ02);
		}
	}

	public void unsetNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDS_Q02, 0);
		}
	}

	/**
	 * Null is returned before getEnumValue is called, so an absent NDDSQ03 never reaches the enum
	 * conversion.
	 */
	public NDDSResponseCodes.Enum getNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q03, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	public NDDSResponseCodes xgetNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q03, 0);
			return target;
		}
	}

	public boolean isSetNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDS_Q03) != 0;
		}
	}

	/**
	 * If two NDDSQ03 children exist, only the first receives the new code. The second keeps its
	 * old value and is still counted by isSetNDDSQ03.
	 */
	public void setNDDSQ03(NDDSResponseCodes.Enum nddsQ03) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q03, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NDDS_Q03);
			}
			target.setEnumValue(nddsQ03);
		}
	}

	public void xsetNDDSQ03(NDDSResponseCodes nddsQ03) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q03, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q03);
			}
			target.set(nddsQ03);
		}
	}

	public void unsetNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDS_Q03, 0);
		}
	}

	public NDDSResponseCodes.Enum getNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q04, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * The returned object stays tied to the document. If unsetNDDSQ04 later removes this child,
	 * calls on the returned object fail that object's own orphan check.
	 */
	public NDDSResponseCodes xgetNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q04, 0);
			return target;
		}
	}

	public boolean isSetNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDS_Q04) != 0;
		}
	}

	public void setNDDSQ04(NDDSResponseCodes.Enum nddsQ04) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q04, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NDDS_Q04);
			}
			target.setEnumValue(nddsQ04);
		}
	}

	public void xsetNDDSQ04(NDDSResponseCodes nddsQ04) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q04, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q04);
			}
			target.set(nddsQ04);
		}
	}

	/**
	 * On a form with one NDDSQ04 child, calling this and then isSetNDDSQ04 moves the count from 1
	 * to 0 and the result to false.
	 */
	public void unsetNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDS_Q04, 0);
		}
	}

	public NDDSResponseCodes.Enum getNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q05, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	public NDDSResponseCodes xgetNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q05, 0);
			return target;
		}
	}

	/**
	 * Unlike getNDDSQ05, this never converts the element's text, so it answers presence without
	 * touching the value.
	 */
	public boolean isSetNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDS_Q05) != 0;
		}
	}

	public void setNDDSQ05(NDDSResponseCodes.Enum nddsQ05) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q05, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NDDS_Q05);
			}
			target.setEnumValue(nddsQ05);
		}
	}

	/**
	 * Whether the NDDSQ05 child already existed or was just appended, the target afterwards holds
	 * a copy of the argument's value.
	 */
	public void xsetNDDSQ05(NDDSResponseCodes nddsQ05) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q05, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q05);
			}
			target.set(nddsQ05);
		}
	}

	public void unsetNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDS_Q05, 0);
		}
	}

	public NDDSResponseCodes.Enum getNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q06, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	public NDDSResponseCodes xgetNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q06, 0);
			return target;
		}
	}

	public boolean isSetNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDS_Q06) != 0;
		}
	}

	/**
	 * Both branches leave target pointing at the first NDDSQ06 child, so setEnumValue always
	 * writes to index 0.
	 */
	public void setNDDSQ06(NDDSResponseCodes.Enum nddsQ06) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q06, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NDDS_Q06);
			}
			target.setEnumValue(nddsQ06);
		}
	}

	public void xsetNDDSQ06(NDDSResponseCodes nddsQ06) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q06, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q06);
			}
			target.set(nddsQ06);
		}
	}

	/**
	 * remove_element targets index 0, the same child that getNDDSQ06 and setNDDSQ06 use, so those
	 * three methods stay consistent about which NDDSQ06 element they mean.
	 */
	public void unsetNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDS_Q06, 0);
		}
	}

	/**
	 * The enum conversion reads only the first NDDSQ07 child found by name. Children for other
	 * questions and later NDDSQ07 duplicates are not consulted.
	 */
	public NDDSResponseCodes.Enum getNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q07, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	public NDDSResponseCodes xgetNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q07, 0);
			return target;
		}
	}

	public boolean isSetNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDS_Q07) != 0;
		}
	}

	public void setNDDSQ07(NDDSResponseCodes.Enum nddsQ07) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q07, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NDDS_Q07);
			}
			target.setEnumValue(nddsQ07);
		}
	}

	/**
	 * This is the write path to use when the caller already holds an NDDSResponseCodes object, for
	 * example one taken from another form's xgetNDDSQ07.
	 */
	public void xsetNDDSQ07(NDDSResponseCodes nddsQ07) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q07, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q07);
			}
			target.set(nddsQ07);
		}
	}

	public void unsetNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDS_Q07, 0);
		}
	}

	public NDDSResponseCodes.Enum getNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q08, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Returns the store's own NDDSQ08 object or null. Unlike getNDDSQ08, it hands back the element
	 * rather than an enum constant.
	 */
	public NDDSResponseCodes xgetNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q08, 0);
			return target;
		}
	}

	public boolean isSetNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDS_Q08) != 0;
		}
	}

	public void setNDDSQ08(NDDSResponseCodes.Enum nddsQ08) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q08, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NDDS_Q08);
			}
			target.setEnumValue(nddsQ08);
		}
	}

	public void xsetNDDSQ08(NDDSResponseCodes nddsQ08) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q08, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q08);
			}
			target.set(nddsQ08);
		}
	}

	/**
	 * After this call, xgetNDDSQ08 returns the next NDDSQ08 child if one existed, otherwise null.
	 */
	public void unsetNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDS_Q08, 0);
		}
	}

	/**
	 * Follows the same lock, check, find and convert order as the other getters. With no NDDSQ09
	 * child, the result is null.
	 */
	public NDDSResponseCodes.Enum getNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q09, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	public NDDSResponseCodes xgetNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q09, 0);
			return target;
		}
	}

	public boolean isSetNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDS_Q09) != 0;
		}
	}

	/**
	 * Example: calling setNDDSQ09 twice with different codes leaves one NDDSQ09 child holding the
	 * second code, because the second call finds the child that the first call appended.
	 */
	public void setNDDSQ09(NDDSResponseCodes.Enum nddsQ09) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q09, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NDDS_Q09);
			}
			target.setEnumValue(nddsQ09);
		}
	}

	public void xsetNDDSQ09(NDDSResponseCodes nddsQ09) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q09, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q09);
			}
			target.set(nddsQ09);
		}
	}

	public void unsetNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDS_Q09, 0);
		}
	}

	public NDDSResponseCodes.Enum getNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q10, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	public NDDSResponseCodes xgetNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q10, 0);
			return target;
		}
	}

	/**
	 * count_elements returns the number of NDDSQ10 children, and comparing it with 0 turns that
	 * number into a yes or no answer.
	 */
	public boolean isSetNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDS_Q10) != 0;
		}
	}

	public void setNDDSQ10(NDDSResponseCodes.Enum nddsQ10) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q10, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NDDS_Q10);
			}
			target.setEnumValue(nddsQ10);
		}
	}

	/**
	 * The cast on the appended child assumes the store creates NDDSQ10 children as
	 * NDDSResponseCodes, the same type the find path casts to.
	 */
	public void xsetNDDSQ10(NDDSResponseCodes nddsQ10) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q10, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q10);
			}
			target.set(nddsQ10);
		}
	}

	public void unsetNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDS_Q10, 0);
		}
	}

	/**
	 * Returns null both for a missing NDDSQ11 child and before any conversion takes place, so
	 * callers that need presence alone can use isSetNDDSQ11.
	 */
	public NDDSResponseCodes.Enum getNDDSQ11() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q11, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	public NDDSResponseCodes xgetNDDSQ11() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q11, 0);
			return target;
		}
	}

	public boolean isSetNDDSQ11() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDS_Q11) != 0;
		}
	}

	public void setNDDSQ11(NDDSResponseCodes.Enum nddsQ11) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q11, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NDDS_Q11);
			}
			target.setEnumValue(nddsQ11);
		}
	}

	public void xsetNDDSQ11(NDDSResponseCodes nddsQ11) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q11, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q11);
			}
			target.set(nddsQ11);
		}
	}

	/**
	 * Removing index 0 while the lock is held keeps a concurrent getNDDSQ11 on the same document
	 * from seeing a half-removed child.
	 */
	public void unsetNDDSQ11() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDS_Q11, 0);
		}
	}

	public NDDSResponseCodes.Enum getNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q12, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gives the NDDSQ12 element object itself, so editing it changes the form without calling
	 * setNDDSQ12.
	 */
	public NDDSResponseCodes xgetNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q12, 0);
			return target;
		}
	}

	public boolean isSetNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDS_Q12) != 0;
		}
	}

	/**
	 * Reuses the first NDDSQ12 child when present. Only an element with no NDDSQ12 child grows by
	 * one.
	 */
	public void setNDDSQ12(NDDSResponseCodes.Enum nddsQ12) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q12, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NDDS_Q12);
			}
			target.setEnumValue(nddsQ12);
		}
	}

	public void xsetNDDSQ12(NDDSResponseCodes nddsQ12) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q12, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q12);
			}
			target.set(nddsQ12);
		}
	}

	public void unsetNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDS_Q12, 0);
		}
	}

	public NDDSResponseCodes.Enum getNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q13, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Yields the schema-typed NDDSQ13 child, or null once unsetNDDSQ13 has removed the only one.
	 */
	public NDDSResponseCodes xgetNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q13, 0);
			return target;
		}
	}

	public boolean isSetNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDS_Q13) != 0;
		}
	}

	public void setNDDSQ13(NDDSResponseCodes.Enum nddsQ13) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q13, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NDDS_Q13);
			}
			target.setEnumValue(nddsQ13);
		}
	}

	public void xsetNDDSQ13(NDDSResponseCodes nddsQ13) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q13, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q13);
			}
			target.set(nddsQ13);
		}
	}

	/**
	 * With a single NDDSQ13 child, this leaves the question unanswered: getNDDSQ13 returns null
	 * and isSetNDDSQ13 returns false.
	 */
	public void unsetNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDS_Q13, 0);
		}
	}

	public NDDSResponseCodes.Enum getNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q14, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	public NDDSResponseCodes xgetNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q14, 0);
			return target;
		}
	}

	/**
	 * Reports true whenever at least one NDDSQ14 child exists, whatever its value.
	 */
	public boolean isSetNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDS_Q14) != 0;
		}
	}

	public void setNDDSQ14(NDDSResponseCodes.Enum nddsQ14) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q14, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NDDS_Q14);
			}
			target.setEnumValue(nddsQ14);
		}
	}

	/**
	 * The value is copied with set() into the located or appended NDDSQ14 child, so the argument
	 * stays a separate object from the one in the document.
	 */
	public void xsetNDDSQ14(NDDSResponseCodes nddsQ14) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q14, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q14);
			}
			target.set(nddsQ14);
		}
	}

	public void unsetNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDS_Q14, 0);
		}
	}

	/**
	 * Reads the last response-code question, NDDSQ15, with the same rules as the others: first
	 * child only, and null when absent.
	 */
	public NDDSResponseCodes.Enum getNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q15, 0);
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	public NDDSResponseCodes xgetNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q15, 0);
			return target;
		}
	}

	public boolean isSetNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDS_Q15) != 0;
		}
	}

	/**
	 * Example: starting with no NDDSQ15 child, one call appends it and writes the code. Later
	 * calls overwrite that child in place.
	 */
	public void setNDDSQ15(NDDSResponseCodes.Enum nddsQ15) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NDDS_Q15, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NDDS_Q15);
			}
			target.setEnumValue(nddsQ15);
		}
	}

	public void xsetNDDSQ15(NDDSResponseCodes nddsQ15) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			target = (NDDSResponseCodes)get_store().find_element_user(NDDS_Q15, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDS_Q15);
			}
			target.set(nddsQ15);
		}
	}

	/**
	 * Removes the first NDDSQ15 child under the same lock that the readers and writers use.
	 */
	public void unsetNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NDDS_Q15, 0);
		}
	}

}
