/*
 * Maps one XML complex type to Java accessors over its child elements: FormVersion,
 * NDDSCompletionDateTime and the twenty question elements NDDSQ01 through NDDSQ20. Values live
 * only in the XMLBeans store that backs the document. Each child has a QName constant, and every
 * accessor for that child goes through the same steps: lock the document monitor, check that this
 * object is still attached, then find, add, count or remove the first child with that name. Plain
 * get and set convert to and from a Java value (an enum constant or a Calendar). The x-prefixed
 * pair passes XMLBeans objects instead. A missing child reads as null, and a setter creates a
 * child only when none exists yet.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.NDDS4Y;
import ca.pellaro.wb.NDDSResponseCodes;

/**
 * An XML NDDS4Y(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class NDDS4YImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NDDS4Y {
	/**
	 * The XMLBeans base class is Serializable. This fixed number lets a serialized object of this
	 * class still read back after the class is rebuilt, as long as its fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here is handed to the XMLBeans base class. The casts below
	 * (SimpleValue, FormVersion, XmlDateTime, NDDSResponseCodes) only succeed if the store builds
	 * children of those classes for each name.
	 */
	public NDDS4YImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor for a child uses that child's constant. Both the namespace and the local name
	 * must match the instance XML exactly; if they do not, finds return null and counts return 0
	 * for that child.
	 */
	private static final javax.xml.namespace.QName FORMVERSION$0 =
		new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "FormVersion");
	/**
	 * The date-time child is read and written through XmlDateTime and Calendar instead of an
	 * enumeration, so its accessors differ from the rest.
	 */
	private static final javax.xml.namespace.QName NDDSCOMPLETIONDATETIME$2 =
		new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSCompletionDateTime");
	/**
	 * The twenty question names NDDSQ01 through NDDSQ20 all map to the same enumeration type,
	 * NDDSResponseCodes. Each has six accessors: get, xget, isSet, set, xset and unset.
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
	private static final javax.xml.namespace.QName NDDSQ18$38 =
		new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ18");
	private static final javax.xml.namespace.QName NDDSQ19$40 =
		new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ19");
	private static final javax.xml.namespace.QName NDDSQ20$42 =
		new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDSQ20");


	/**
	 * Gets the "FormVersion" element
	 */
	public FormVersion.Enum getFormVersion() {
		// Lock the monitor shared by the whole document so that a multi-step store operation, such
		// as find followed by add, cannot interleave with another thread editing the same
		// document.
		synchronized (monitor()) {
			// Checked after taking the lock, so another thread using the same monitor cannot
			// detach this object between the check and the store access. A detached object makes
			// this call throw instead of reading data that no longer belongs to it.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first matching child. If the XML holds several FormVersion
			// elements, this getter ignores every one after the first.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$0, 0);
			// An absent element gives null, not a default constant, so callers can tell "not
			// present" from a real value.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the general XMLBeans enum base type. The cast narrows it to the
			// FormVersion constant set that the setter below writes.
			return (FormVersion.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "FormVersion" element
	 */
	public FormVersion xgetFormVersion() {
		synchronized (monitor()) {
			check_orphaned();
			FormVersion target = null;
			// Returns the element's own node from the store, not a detached value. Setting a value
			// on it changes this document directly. It is null when no FormVersion child exists.
			target = (FormVersion)get_store().find_element_user(FORMVERSION$0, 0);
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
			// two children give a count of 2 and true; after one unset the remaining child still
			// gives true.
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
			// Look for an existing child first so that repeated sets overwrite one element instead
			// of appending duplicates. With no child present, the first call adds one; a second
			// call finds it and only replaces its value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERSION$0);
			}
			// Stores the enum constant's value as the element's content. A later getFormVersion
			// returns the same constant.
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
			// Uses the same find-or-add steps as setFormVersion, but the new value comes from
			// another FormVersion object rather than an enum constant.
			target = (FormVersion)get_store().find_element_user(FORMVERSION$0, 0);
			if (target == null) {
				target = (FormVersion)get_store().add_element_user(FORMVERSION$0);
			}
			// XmlObject.set copies the argument's value into the child that belongs to this
			// document. Later changes to the argument object do not reach this document.
			target.set(formVersion);
		}
	}

	/**
	 * Unsets the "FormVersion" element
	 */
	public void unsetFormVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FormVersion child (index 0). After removal, a node obtained
			// earlier from xgetFormVersion is detached, so later calls on it fail at
			// check_orphaned.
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
			// This class has no isSet or unset method for this element. Presence is tested by a
			// null result here or from xgetNDDSCompletionDateTime.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the first child's dateTime content into a
			// java.util.Calendar.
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
			// Returns the XmlDateTime node held in the store, so a caller can read it in other
			// forms or modify it in place. The result is null when the child is absent.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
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
			// Find-or-add: once the element exists, every later call to this setter rewrites that
			// same first child.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSCOMPLETIONDATETIME$2);
			}
			// The Calendar's fields become the element's dateTime content, which
			// getNDDSCompletionDateTime reads back as a Calendar.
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
			// Same lookup as the Calendar setter, so both setters always write to the same first
			// child and never create a second one.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NDDSCOMPLETIONDATETIME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NDDSCOMPLETIONDATETIME$2);
			}
			// Copies the value of the given XmlDateTime into this document's child; the argument
			// object itself is not attached to the document.
			target.set(nddsCompletionDateTime);
		}
	}

	/**
	 * Gets the "NDDSQ01" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ01() {
		// Each question accessor takes the lock on its own call. Reading NDDSQ01 and then NDDSQ02
		// is two separate steps, and another thread can change the document between them.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first NDDSQ01 child is read. Duplicates further down are ignored by this
			// getter but still counted by isSetNDDSQ01.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ01$4, 0);
			// No NDDSQ01 child means the question has no stored answer. The caller gets null,
			// never a guessed response code.
			if (target == null) {
				return null;
			}
			// Narrows the generic enum to NDDSResponseCodes.Enum, the same type setNDDSQ01 takes,
			// so a set followed by a get returns the constant that was passed in.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ01" element
	 */
	public NDDSResponseCodes xgetNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// A live node rather than a copy: modifying the returned object changes NDDSQ01 in
			// this document. It is null when the question is absent.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ01$4, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ01" element
	 */
	public boolean isSetNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses a count rather than a find, so the result reflects every NDDSQ01 child, not
			// just the first.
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
			// Starting from an empty document, this lookup returns null, so the branch adds one
			// NDDSQ01 child; isSetNDDSQ01 then turns true and getNDDSQ01 returns the value written
			// below.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ01$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ01$4);
			}
			// Writes the enum constant into the first NDDSQ01 child, whether that child was just
			// created or already existed.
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
			// The typed-object setter shares the find-or-add step, so mixing setNDDSQ01 and
			// xsetNDDSQ01 still leaves a single child.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ01$4, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ01$4);
			}
			// Copies the argument's value; the argument stays independent of this document
			// afterwards.
			target.set(nddsq01);
		}
	}

	/**
	 * Unsets the "NDDSQ01" element
	 */
	public void unsetNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			// Trace with two NDDSQ01 children: this removes the first, the count drops to 1,
			// isSetNDDSQ01 stays true, and getNDDSQ01 now reads what was the second child.
			get_store().remove_element(NDDSQ01$4, 0);
		}
	}

	/**
	 * Gets the "NDDSQ02" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ02() {
		// Same locking and detachment check as every other accessor, done in that order for the
		// same reason.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First NDDSQ02 child only, located by its QName.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ02$6, 0);
			// A missing NDDSQ02 answer comes back as null.
			if (target == null) {
				return null;
			}
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ02" element
	 */
	public NDDSResponseCodes xgetNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Returns NDDSQ02's node from the store; changes made through it are changes to this
			// document.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ02$6, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ02" element
	 */
	public boolean isSetNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more NDDSQ02 children.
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
			// An existing NDDSQ02 child is reused, so at most one child is created by this setter
			// however often it is called.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ02$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ02$6);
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
			// Find-or-add before copying, so xsetNDDSQ02 never adds a duplicate when the child
			// already exists.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ02$6, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ02$6);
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
			// Removes the first NDDSQ02 child; nothing else in the document is touched.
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
			// Lookup by the NDDSQ03 constant. A typo in that constant would make this return null
			// even for valid XML.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ03$8, 0);
			if (target == null) {
				return null;
			}
			// The cast matches the type written by setNDDSQ03 and xsetNDDSQ03.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ03" element
	 */
	public NDDSResponseCodes xgetNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Null when NDDSQ03 is absent; otherwise the node in the store itself.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ03$8, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ03" element
	 */
	public boolean isSetNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of 0 means no NDDSQ03 child at all; any other count means present.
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
			// Example: set twice with different constants. The first call adds the child; the
			// second finds it and replaces the value, leaving one child holding the second
			// constant.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ03$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ03$8);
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
			// Same find-or-add as the enum setter, so either setter updates the same first NDDSQ03
			// child.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ03$8, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ03$8);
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
			// Only index 0 is removed, so a node obtained earlier from xgetNDDSQ03 for that child
			// becomes detached.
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
			// Reads the first NDDSQ04 child while the document lock is held.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ04$10, 0);
			if (target == null) {
				return null;
			}
			// Returns whatever constant is stored; the absent case was already handled above with
			// null.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ04" element
	 */
	public NDDSResponseCodes xgetNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// A caller can inspect or change this NDDSQ04 node directly as an XMLBeans object.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ04$10, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ04" element
	 */
	public boolean isSetNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence without converting the value, so it works the same whatever NDDSQ04
			// holds.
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
			// Lookup before add keeps NDDSQ04 to a single child under this setter.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ04$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ04$10);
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
			// Shares the lookup with setNDDSQ04, so both setters write to the same NDDSQ04 child.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ04$10, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ04$10);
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
			// After this call isSetNDDSQ04 is false only if there was exactly one NDDSQ04 child.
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
			// The first NDDSQ05 child, or null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ05$12, 0);
			if (target == null) {
				return null;
			}
			// Narrows the enum for NDDSQ05 to the response-code constants.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ05" element
	 */
	public NDDSResponseCodes xgetNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Live node for NDDSQ05, or null when it is absent.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ05$12, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ05" element
	 */
	public boolean isSetNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for NDDSQ05 based on the number of matching children.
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
			// Creates NDDSQ05 only on the first set; later sets overwrite it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ05$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ05$12);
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
			// Copies into the existing or new NDDSQ05 child, not into the argument.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ05$12, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ05$12);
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
			// Removes the first NDDSQ05; a later setNDDSQ05 then adds a fresh child that earlier
			// xget references do not point to.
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
			// Same first-child lookup for NDDSQ06.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ06$14, 0);
			if (target == null) {
				return null;
			}
			// The value comes back as the same enum constant that was stored.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ06" element
	 */
	public NDDSResponseCodes xgetNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// The NDDSQ06 node itself, so writes through it affect this document.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ06$14, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ06" element
	 */
	public boolean isSetNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the store holds at least one NDDSQ06 child.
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
			// Find-or-add for NDDSQ06, which avoids duplicate question elements.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ06$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ06$14);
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
			// The XMLBeans-object setter for NDDSQ06 reuses the existing child.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ06$14, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ06$14);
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
			// Removes the first NDDSQ06 child; a detached reference to it fails at check_orphaned.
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
			// Reads the first NDDSQ07 child under the lock.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ07$16, 0);
			if (target == null) {
				return null;
			}
			// Cast to the response-code enum shared by all twenty questions.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ07" element
	 */
	public NDDSResponseCodes xgetNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Null or the NDDSQ07 node in the store.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ07$16, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ07" element
	 */
	public boolean isSetNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers all NDDSQ07 duplicates, not just the first.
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
			// Repeated setNDDSQ07 calls keep one child and change only its value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ07$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ07$16);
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
			// Reuses or creates the NDDSQ07 child before copying the value into it.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ07$16, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ07$16);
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
			// Drops the first NDDSQ07; with duplicates present the question still counts as set.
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
			// First NDDSQ08 child, or null when none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ08$18, 0);
			if (target == null) {
				return null;
			}
			// Typed constant for NDDSQ08.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ08" element
	 */
	public NDDSResponseCodes xgetNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Direct node access for NDDSQ08 for callers that work with XMLBeans objects.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ08$18, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ08" element
	 */
	public boolean isSetNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of NDDSQ08 as a count test.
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
			// Adds NDDSQ08 only when the lookup finds nothing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ08$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ08$18);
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
			// Same lookup as setNDDSQ08, so both setters target one child.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ08$18, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ08$18);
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
			// First NDDSQ08 child removed; the others remain.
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
			// NDDSQ09 lookup; index 0 means duplicates are ignored when reading.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ09$20, 0);
			if (target == null) {
				return null;
			}
			// Returns the stored NDDSQ09 constant.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ09" element
	 */
	public NDDSResponseCodes xgetNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// NDDSQ09 node, which is updated in place if changed.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ09$20, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ09" element
	 */
	public boolean isSetNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts NDDSQ09 children.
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
			// Find-or-add for NDDSQ09.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ09$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ09$20);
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
			// Copy into the single NDDSQ09 child.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ09$20, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ09$20);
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
			// First NDDSQ10 child under the lock.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ10$22, 0);
			if (target == null) {
				return null;
			}
			// Returns the NDDSQ10 value as the shared response-code enum.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ10" element
	 */
	public NDDSResponseCodes xgetNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Live NDDSQ10 node or null.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ10$22, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ10" element
	 */
	public boolean isSetNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any nonzero count of NDDSQ10.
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
			// At most one NDDSQ10 child is created by repeated sets.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ10$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ10$22);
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
			// Shares the lookup with setNDDSQ10.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ10$22, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ10$22);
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
			// After this, a node taken earlier from xgetNDDSQ10 is detached.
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
			// NDDSQ11 first-child lookup.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ11$24, 0);
			if (target == null) {
				return null;
			}
			// Typed NDDSQ11 constant.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ11" element
	 */
	public NDDSResponseCodes xgetNDDSQ11() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// The NDDSQ11 node in the store.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ11$24, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ11" element
	 */
	public boolean isSetNDDSQ11() {
		synchronized (monitor()) {
			check_orphaned();
			// NDDSQ11 presence by count.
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
			// Reuses NDDSQ11 if present.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ11$24, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ11$24);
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
			// Copies into NDDSQ11 after find-or-add.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ11$24, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ11$24);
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
			// First NDDSQ11 removed.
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
			// NDDSQ12 lookup, index 0.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ12$26, 0);
			if (target == null) {
				return null;
			}
			// Typed NDDSQ12 constant.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ12" element
	 */
	public NDDSResponseCodes xgetNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// NDDSQ12 node or null.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ12$26, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ12" element
	 */
	public boolean isSetNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more NDDSQ12 children.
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
			// Find-or-add keeps a single NDDSQ12.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ12$26, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ12$26);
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
			// Writes into the same child as setNDDSQ12.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ12$26, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ12$26);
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
			// Removes the first NDDSQ12 only.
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
			// NDDSQ13 lookup under the lock.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ13$28, 0);
			if (target == null) {
				return null;
			}
			// Typed NDDSQ13 constant.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ13" element
	 */
	public NDDSResponseCodes xgetNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// NDDSQ13 node; changes made through it update this document.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ13$28, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ13" element
	 */
	public boolean isSetNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts NDDSQ13 children.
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
			// Adds NDDSQ13 on the first set only.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ13$28, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ13$28);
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
			// Copies into the single NDDSQ13 child.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ13$28, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ13$28);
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
			// NDDSQ14 first child or null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ14$30, 0);
			if (target == null) {
				return null;
			}
			// Typed NDDSQ14 constant.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ14" element
	 */
	public NDDSResponseCodes xgetNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Live NDDSQ14 node.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ14$30, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ14" element
	 */
	public boolean isSetNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of NDDSQ14 by count.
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
			// Find-or-add for NDDSQ14.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ14$30, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ14$30);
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
			// Reuses the NDDSQ14 child for the copy.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ14$30, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ14$30);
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
			// First NDDSQ14 removed.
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
			// NDDSQ15 lookup.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ15$32, 0);
			if (target == null) {
				return null;
			}
			// Typed NDDSQ15 constant.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ15" element
	 */
	public NDDSResponseCodes xgetNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// NDDSQ15 node or null.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ15$32, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ15" element
	 */
	public boolean isSetNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			// NDDSQ15 count test.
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
			// One NDDSQ15 child across repeated sets.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ15$32, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ15$32);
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
			// Same target as setNDDSQ15.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ15$32, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ15$32);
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
			// NDDSQ16 lookup.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ16$34, 0);
			if (target == null) {
				return null;
			}
			// Typed NDDSQ16 constant.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ16" element
	 */
	public NDDSResponseCodes xgetNDDSQ16() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// NDDSQ16 node.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ16$34, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ16" element
	 */
	public boolean isSetNDDSQ16() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts NDDSQ16 children.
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
			// Find-or-add for NDDSQ16.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ16$34, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ16$34);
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
			// Copy into NDDSQ16.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ16$34, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ16$34);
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
			// First NDDSQ16 removed.
			get_store().remove_element(NDDSQ16$34, 0);
		}
	}

	/**
	 * Gets the "NDDSQ17" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ17() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// NDDSQ17 lookup.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ17$36, 0);
			if (target == null) {
				return null;
			}
			// Typed NDDSQ17 constant.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ17" element
	 */
	public NDDSResponseCodes xgetNDDSQ17() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// NDDSQ17 node or null.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ17$36, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ17" element
	 */
	public boolean isSetNDDSQ17() {
		synchronized (monitor()) {
			check_orphaned();
			// NDDSQ17 count test.
			return get_store().count_elements(NDDSQ17$36) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ17" element
	 */
	public void setNDDSQ17(NDDSResponseCodes.Enum nddsq17) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses NDDSQ17 if present.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ17$36, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ17$36);
			}
			target.setEnumValue(nddsq17);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ17" element
	 */
	public void xsetNDDSQ17(NDDSResponseCodes nddsq17) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Same child as setNDDSQ17.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ17$36, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ17$36);
			}
			target.set(nddsq17);
		}
	}

	/**
	 * Unsets the "NDDSQ17" element
	 */
	public void unsetNDDSQ17() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ17.
			get_store().remove_element(NDDSQ17$36, 0);
		}
	}

	/**
	 * Gets the "NDDSQ18" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ18() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// NDDSQ18 lookup.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ18$38, 0);
			if (target == null) {
				return null;
			}
			// Typed NDDSQ18 constant.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ18" element
	 */
	public NDDSResponseCodes xgetNDDSQ18() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// NDDSQ18 node.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ18$38, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ18" element
	 */
	public boolean isSetNDDSQ18() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts NDDSQ18 children.
			return get_store().count_elements(NDDSQ18$38) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ18" element
	 */
	public void setNDDSQ18(NDDSResponseCodes.Enum nddsq18) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add for NDDSQ18.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ18$38, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ18$38);
			}
			target.setEnumValue(nddsq18);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ18" element
	 */
	public void xsetNDDSQ18(NDDSResponseCodes nddsq18) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Copy into NDDSQ18.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ18$38, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ18$38);
			}
			target.set(nddsq18);
		}
	}

	/**
	 * Unsets the "NDDSQ18" element
	 */
	public void unsetNDDSQ18() {
		synchronized (monitor()) {
			check_orphaned();
			// First NDDSQ18 removed.
			get_store().remove_element(NDDSQ18$38, 0);
		}
	}

	/**
	 * Gets the "NDDSQ19" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ19() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// NDDSQ19 lookup.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ19$40, 0);
			if (target == null) {
				return null;
			}
			// Typed NDDSQ19 constant.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ19" element
	 */
	public NDDSResponseCodes xgetNDDSQ19() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// NDDSQ19 node or null.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ19$40, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ19" element
	 */
	public boolean isSetNDDSQ19() {
		synchronized (monitor()) {
			check_orphaned();
			// NDDSQ19 count test.
			return get_store().count_elements(NDDSQ19$40) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ19" element
	 */
	public void setNDDSQ19(NDDSResponseCodes.Enum nddsq19) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// One NDDSQ19 child across repeated sets.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ19$40, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ19$40);
			}
			target.setEnumValue(nddsq19);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ19" element
	 */
	public void xsetNDDSQ19(NDDSResponseCodes nddsq19) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Same target as setNDDSQ19.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ19$40, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ19$40);
			}
			target.set(nddsq19);
		}
	}

	/**
	 * Unsets the "NDDSQ19" element
	 */
	public void unsetNDDSQ19() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ19.
			get_store().remove_element(NDDSQ19$40, 0);
		}
	}

	/**
	 * Gets the "NDDSQ20" element
	 */
	public NDDSResponseCodes.Enum getNDDSQ20() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// NDDSQ20, the last question, uses the same first-child lookup as the others.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ20$42, 0);
			if (target == null) {
				return null;
			}
			// Typed NDDSQ20 constant.
			return (NDDSResponseCodes.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ20" element
	 */
	public NDDSResponseCodes xgetNDDSQ20() {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// NDDSQ20 node or null.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ20$42, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ20" element
	 */
	public boolean isSetNDDSQ20() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more NDDSQ20 children.
			return get_store().count_elements(NDDSQ20$42) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ20" element
	 */
	public void setNDDSQ20(NDDSResponseCodes.Enum nddsq20) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add for NDDSQ20.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDDSQ20$42, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDDSQ20$42);
			}
			target.setEnumValue(nddsq20);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ20" element
	 */
	public void xsetNDDSQ20(NDDSResponseCodes nddsq20) {
		synchronized (monitor()) {
			check_orphaned();
			NDDSResponseCodes target = null;
			// Copies into the NDDSQ20 child shared with setNDDSQ20.
			target = (NDDSResponseCodes)get_store().find_element_user(NDDSQ20$42, 0);
			if (target == null) {
				target = (NDDSResponseCodes)get_store().add_element_user(NDDSQ20$42);
			}
			target.set(nddsq20);
		}
	}

	/**
	 * Unsets the "NDDSQ20" element
	 */
	public void unsetNDDSQ20() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ20. As with every unset here, a document with several NDDSQ20
			// children needs one call per child to clear them all.
			get_store().remove_element(NDDSQ20$42, 0);
		}
	}
}
