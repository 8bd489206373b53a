/*
 * Gives typed read and write access to twenty-seven child elements of one complex XML type, each
 * of which can be absent and holds an int that can also be handled as a
 * DiscussedConcernNotDiscussed object. Each element has the same six methods, keyed by one QName
 * constant: get and xget read the first matching child, isSet counts matches, set and xset reuse
 * the first child or append one before writing, and unset removes the first child. Every method
 * takes the monitor supplied by the base class and checks that this object is still attached
 * before touching the store from get_store. That store is the only state the methods share. No
 * call order is required, because a setter called on an absent element creates it.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.DiscussedConcernNotDiscussed;
import ca.pellaro.wb.RBRY23Y45;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RBRY23Y45(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class RBRY23Y45Impl extends XmlComplexContentImpl implements RBRY23Y45 {
	/**
	 * Each QName pairs the shared namespace URI with one child element's local name. The accessors
	 * find, count, add and remove children only by these keys, so a key that does not match the
	 * document's element name makes its accessors see no element.
	 */
	private static final QName EDUCATIONADVICEINJURYPREVCARSEAT$0 = new QName(
			"http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevCarSeat");
	/**
	 * The namespace is part of the key: a child with the same local name in another namespace is
	 * neither found nor counted by the BikeHelmet accessors.
	 */
	private static final QName EDUCATIONADVICEINJURYPREVBIKEHELMET$2 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceInjuryPrevBikeHelmet");
	private static final QName EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceInjuryPrevFirearmSafety");
	private static final QName EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceInjuryPrevCarbonMonoxideSmokeDet");
	private static final QName EDUCATIONADVICEINJURYPREVMATCHES$8 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceInjuryPrevMatches");
	private static final QName EDUCATIONADVICEINJURYPREVWATERSAFETY$10 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceInjuryPrevWaterSafety");
	private static final QName EDUCATIONADVICEINJURYPREVFALLS$12 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceInjuryPrevFalls");
	private static final QName EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$14 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceBehaviourParentChildInteraction");
	private static final QName EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$16 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceBehaviourDisciplineParentingSkills");
	private static final QName EDUCATIONADVICEBEHAVIOURHIGHRISKCHILDREN$18 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceBehaviourHighRiskChildren");
	private static final QName EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$20 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceBehaviourParentalFatigue");
	private static final QName EDUCATIONADVICEBEHAVIOURFAMILYCONFLICT$22 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceBehaviourFamilyConflict");
	private static final QName EDUCATIONADVICEBEHAVIOURSIBLINGS$24 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceBehaviourSiblings");
	private static final QName EDUCATIONADVICEFAMILYCHILDCARE$26 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceFamilyChildCare");
	private static final QName EDUCATIONADVICEFAMILYHEALTHYSLEEPHABITS$28 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceFamilyHealthySleepHabits");
	private static final QName EDUCATIONADVICEFAMILYACTIVELIVING$30 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceFamilyActiveLiving");
	private static final QName EDUCATIONADVICEFAMILYSOCIALIZING$32 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceFamilySocializing");
	private static final QName EDUCATIONADVICEFAMILYENCOURAGEREADING$34 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceFamilyEncourageReading");
	private static final QName EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$36 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceEnvironmentalHealthSecondHandSmoke");
	private static final QName EDUCATIONADVICEENVIRONMENTALSUNEXPOSURE$38 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceEnvironmentalSunExposure");
	private static final QName EDUCATIONADVICEENVIRONMENTALPESTICIDEEXPOSURE$40 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceEnvironmentalPesticideExposure");
	private static final QName EDUCATIONADVICEENVIRONMENTALSERUMLEAD$42 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceEnvironmentalSerumLead");
	private static final QName EDUCATIONADVICEOTHERDENTALCARE$44 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceOtherDentalCare");
	private static final QName EDUCATIONADVICEOTHERNOPACIFIERS$46 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceOtherNoPacifiers");
	private static final QName EDUCATIONADVICEOTHERCOMPLEMENTARYALTMEDICINE$48 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceOtherComplementaryAltMedicine");
	private static final QName EDUCATIONADVICEOTHERTOILETTRAINING$50 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceOtherToiletTraining");
	private static final QName EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$52 = new QName(
			"http://www.pellaro.ca/WB",
			"EducationAdviceOtherNoOTCCoughColdMeds");

	/**
	 * Fixed at 1 so the serialized form of this class keeps one version number across recompiles,
	 * as long as its fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which holds it as this object's type; this class
	 * adds no state of its own beyond the static keys.
	 */
	public RBRY23Y45Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first EducationAdviceInjuryPrevCarSeat child as an int, or 0 when there is none.
	 * A stored 0 also yields 0, so callers that must tell the two apart check
	 * isSetEducationAdviceInjuryPrevCarSeat first.
	 */
	public int getEducationAdviceInjuryPrevCarSeat() {
		// Locks the monitor from the base class rather than this instance, so this read is
		// serialized with the other accessors that use the same monitor.
		synchronized (monitor()) {
			// Runs inside the lock, so the attachment check and the store access below happen
			// under one monitor; a detached object fails here before reading anything.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first child with this name. If a document holds duplicates, only
			// the first is read here, while count_elements still counts all of them.
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
			// An absent element is not an error; the getter falls back to the int default.
			// Example: an empty store gives 0, and a child whose value is 2 gives 2.
			if (target == null) {
				return 0;
			}
			// The child's content is converted to an int at this point, so the element's lexical
			// value decides the result.
			return target.getIntValue();
		}
	}

	/**
	 * Returns the first child as the schema-typed object instead of an int, or null when it is
	 * absent. The object returned is the child held by the store, so changes made through it go
	 * into the document.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevCarSeat() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
			return target;
		}
	}

	/**
	 * Counts every child with this name and reports whether there is at least one. With two
	 * duplicates it still returns true, and it never creates an element.
	 */
	public boolean isSetEducationAdviceInjuryPrevCarSeat() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEINJURYPREVCARSEAT$0) != 0;
		}
	}

	/**
	 * Reuses the first existing child or appends a new one, then writes the int into it. Calling
	 * it with 1 and then with 4 leaves one child holding 4, not two children.
	 */
	public void setEducationAdviceInjuryPrevCarSeat(int educationAdviceInjuryPrevCarSeat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
			// Without this creation step the write below would dereference null whenever the
			// document lacks the element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEINJURYPREVCARSEAT$0);
			}
			// The write always goes to the first child, so when duplicates exist the later ones
			// keep their old values.
			target.setIntValue(educationAdviceInjuryPrevCarSeat);
		}
	}

	/**
	 * Follows the same find-or-append flow as the int setter, but copies the contents of the given
	 * typed object into the first child instead of converting an int.
	 */
	public void xsetEducationAdviceInjuryPrevCarSeat(
			DiscussedConcernNotDiscussed educationAdviceInjuryPrevCarSeat) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0);
			}
			// XmlObject.set copies the argument's value into target. Target stays the child the
			// store holds, so the argument is not itself attached to this document.
			target.set(educationAdviceInjuryPrevCarSeat);
		}
	}

	/**
	 * Removes only the first child with this name. After unsetting one of two duplicates,
	 * isSetEducationAdviceInjuryPrevCarSeat still returns true and the getter reads the remaining
	 * child.
	 */
	public void unsetEducationAdviceInjuryPrevCarSeat() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceInjuryPrevBikeHelmet child as an int, with 0 for an absent
	 * element. After unsetEducationAdviceInjuryPrevBikeHelmet removes the only child, this returns
	 * 0 again.
	 */
	public int getEducationAdviceInjuryPrevBikeHelmet() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEINJURYPREVBIKEHELMET$2, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Unlike the int getter, this returns null when the element is absent, so a null check here
	 * distinguishes absence without calling isSet.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevBikeHelmet() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEINJURYPREVBIKEHELMET$2, 0);
			return target;
		}
	}

	/**
	 * Compares the count with zero rather than with one, so any number of children, including
	 * duplicates, counts as set.
	 */
	public boolean isSetEducationAdviceInjuryPrevBikeHelmet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEINJURYPREVBIKEHELMET$2) != 0;
		}
	}

	/**
	 * After this call the element exists even if it was absent before. Example: on an empty store,
	 * set with 3 makes isSet return true and the getter return 3.
	 */
	public void setEducationAdviceInjuryPrevBikeHelmet(
			int educationAdviceInjuryPrevBikeHelmet) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEINJURYPREVBIKEHELMET$2, 0);
			// The append happens only on the miss path, so repeated setter calls never grow the
			// number of BikeHelmet children.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEINJURYPREVBIKEHELMET$2);
			}
			target.setIntValue(educationAdviceInjuryPrevBikeHelmet);
		}
	}

	/**
	 * Writes a typed value. Even when the element is absent, the child is created first, so the
	 * copy always has a target that the store holds.
	 */
	public void xsetEducationAdviceInjuryPrevBikeHelmet(
			DiscussedConcernNotDiscussed educationAdviceInjuryPrevBikeHelmet) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEINJURYPREVBIKEHELMET$2, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEINJURYPREVBIKEHELMET$2);
			}
			target.set(educationAdviceInjuryPrevBikeHelmet);
		}
	}

	/**
	 * Unsets by removing the first matching child from the store; the getter then falls back to 0
	 * and xget to null if no other child remains.
	 */
	public void unsetEducationAdviceInjuryPrevBikeHelmet() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(EDUCATIONADVICEINJURYPREVBIKEHELMET$2, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceInjuryPrevFirearmSafety child. The lookup and the conversion
	 * both run under the monitor, so another caller that takes the same monitor cannot remove the
	 * child between them.
	 */
	public int getEducationAdviceInjuryPrevFirearmSafety() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the store's own child object or null; the caller gets no copy, so any edit through
	 * the returned object changes this document.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevFirearmSafety() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4, 0);
			return target;
		}
	}

	/**
	 * Pure query: it only counts children and never adds or removes one, so calling it has no
	 * effect on what the other FirearmSafety accessors see.
	 */
	public boolean isSetEducationAdviceInjuryPrevFirearmSafety() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4) != 0;
		}
	}

	/**
	 * Find-or-append, then write: the lookup at index 0 and the append for a missing child keep at
	 * most one child created by this method.
	 */
	public void setEducationAdviceInjuryPrevFirearmSafety(
			int educationAdviceInjuryPrevFirearmSafety) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4);
			}
			target.setIntValue(educationAdviceInjuryPrevFirearmSafety);
		}
	}

	/**
	 * Copies a typed value into the FirearmSafety child, creating the child first when the element
	 * is absent.
	 */
	public void xsetEducationAdviceInjuryPrevFirearmSafety(
			DiscussedConcernNotDiscussed educationAdviceInjuryPrevFirearmSafety) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4);
			}
			target.set(educationAdviceInjuryPrevFirearmSafety);
		}
	}

	/**
	 * Drops the first FirearmSafety child; a following setter call appends a fresh child through
	 * its miss path.
	 */
	public void unsetEducationAdviceInjuryPrevFirearmSafety() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceInjuryPrevCarbonMonoxideSmokeDet child as an int, returning 0
	 * for an absent element, the same value a stored 0 produces.
	 */
	public int getEducationAdviceInjuryPrevCarbonMonoxideSmokeDet() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6,
							0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gives typed access to the same first child the int getter reads, so both getters see one
	 * value; this one yields null where the int getter yields 0.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6,
							0);
			return target;
		}
	}

	/**
	 * Reports presence through count_elements, the one accessor in the group that looks at all
	 * children with this name rather than only the first.
	 */
	public boolean isSetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6) != 0;
		}
	}

	/**
	 * Example trace: with no child, find_element_user returns null, add_element_user appends one,
	 * and setIntValue stores the argument; a second call skips the append and overwrites that
	 * child.
	 */
	public void setEducationAdviceInjuryPrevCarbonMonoxideSmokeDet(
			int educationAdviceInjuryPrevCarbonMonoxideSmokeDet) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6,
							0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(
								EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6);
			}
			target.setIntValue(educationAdviceInjuryPrevCarbonMonoxideSmokeDet);
		}
	}

	/**
	 * Accepts the typed form. The value is copied into the child the store holds, so later changes
	 * to the argument object do not reach this document.
	 */
	public void xsetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet(
			DiscussedConcernNotDiscussed educationAdviceInjuryPrevCarbonMonoxideSmokeDet) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6,
							0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6);
			}
			target.set(educationAdviceInjuryPrevCarbonMonoxideSmokeDet);
		}
	}

	/**
	 * Takes out the first CarbonMonoxideSmokeDet child. Afterwards the getter and xget report
	 * absence unless a duplicate remains.
	 */
	public void unsetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6,
							0);
		}
	}

	/**
	 * Reads the first EducationAdviceInjuryPrevMatches child. It does not create the element, so
	 * reading an absent value leaves the document unchanged.
	 */
	public int getEducationAdviceInjuryPrevMatches() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEINJURYPREVMATCHES$8, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed child or null. This is the accessor that exposes the element as a
	 * DiscussedConcernNotDiscussed object rather than a plain int.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevMatches() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEINJURYPREVMATCHES$8, 0);
			return target;
		}
	}

	/**
	 * Reports true exactly when at least one Matches child exists, regardless of what value it
	 * holds, 0 included.
	 */
	public boolean isSetEducationAdviceInjuryPrevMatches() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEINJURYPREVMATCHES$8) != 0;
		}
	}

	/**
	 * Overwrites the first Matches child in place when it exists; only a missing element triggers
	 * an append.
	 */
	public void setEducationAdviceInjuryPrevMatches(
			int educationAdviceInjuryPrevMatches) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEINJURYPREVMATCHES$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEINJURYPREVMATCHES$8);
			}
			target.setIntValue(educationAdviceInjuryPrevMatches);
		}
	}

	/**
	 * Typed setter for Matches. It creates the element on demand, then copies the argument's value
	 * into it.
	 */
	public void xsetEducationAdviceInjuryPrevMatches(
			DiscussedConcernNotDiscussed educationAdviceInjuryPrevMatches) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEINJURYPREVMATCHES$8, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEINJURYPREVMATCHES$8);
			}
			target.set(educationAdviceInjuryPrevMatches);
		}
	}

	/**
	 * Removes the first Matches child, so the int getter returns 0 until a setter writes the
	 * element again.
	 */
	public void unsetEducationAdviceInjuryPrevMatches() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEINJURYPREVMATCHES$8, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceInjuryPrevWaterSafety child as an int; 0 stands for an absent
	 * element as well as a stored 0.
	 */
	public int getEducationAdviceInjuryPrevWaterSafety() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEINJURYPREVWATERSAFETY$10, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed read of the first WaterSafety child; callers that need to tell absence from 0 can test
	 * this result for null.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevWaterSafety() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEINJURYPREVWATERSAFETY$10, 0);
			return target;
		}
	}

	/**
	 * A count of zero means absent; any count from one upward, duplicates included, means present.
	 */
	public boolean isSetEducationAdviceInjuryPrevWaterSafety() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEINJURYPREVWATERSAFETY$10) != 0;
		}
	}

	/**
	 * Writes through the first WaterSafety child, appending it only when the lookup finds none, so
	 * the document ends with at least one such child.
	 */
	public void setEducationAdviceInjuryPrevWaterSafety(
			int educationAdviceInjuryPrevWaterSafety) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEINJURYPREVWATERSAFETY$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEINJURYPREVWATERSAFETY$10);
			}
			target.setIntValue(educationAdviceInjuryPrevWaterSafety);
		}
	}

	/**
	 * Copies a typed value into the first WaterSafety child. Both the lookup and the copy happen
	 * under the monitor, so the child cannot be swapped between them by another caller that takes
	 * it.
	 */
	public void xsetEducationAdviceInjuryPrevWaterSafety(
			DiscussedConcernNotDiscussed educationAdviceInjuryPrevWaterSafety) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEINJURYPREVWATERSAFETY$10, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEINJURYPREVWATERSAFETY$10);
			}
			target.set(educationAdviceInjuryPrevWaterSafety);
		}
	}

	/**
	 * Removes one WaterSafety child, the first. Unsetting an element that has two copies leaves
	 * one behind.
	 */
	public void unsetEducationAdviceInjuryPrevWaterSafety() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					EDUCATIONADVICEINJURYPREVWATERSAFETY$10, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceInjuryPrevFalls child, or returns 0 for an absent element.
	 */
	public int getEducationAdviceInjuryPrevFalls() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEINJURYPREVFALLS$12, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the store's Falls child object itself or null; writes through it change the document
	 * without calling a setter here.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevFalls() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEINJURYPREVFALLS$12, 0);
			return target;
		}
	}

	/**
	 * Checks presence without reading the value, so it does not depend on the child's content
	 * being a valid int.
	 */
	public boolean isSetEducationAdviceInjuryPrevFalls() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEINJURYPREVFALLS$12) != 0;
		}
	}

	/**
	 * Example trace: the first call with 2 on an empty store appends a Falls child holding 2; a
	 * second call with 5 finds that child and changes it to 5.
	 */
	public void setEducationAdviceInjuryPrevFalls(
			int educationAdviceInjuryPrevFalls) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEINJURYPREVFALLS$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEINJURYPREVFALLS$12);
			}
			target.setIntValue(educationAdviceInjuryPrevFalls);
		}
	}

	/**
	 * Sets Falls from a typed object, creating the child first when it is missing so the copy has
	 * a target.
	 */
	public void xsetEducationAdviceInjuryPrevFalls(
			DiscussedConcernNotDiscussed educationAdviceInjuryPrevFalls) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEINJURYPREVFALLS$12, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEINJURYPREVFALLS$12);
			}
			target.set(educationAdviceInjuryPrevFalls);
		}
	}

	/**
	 * Removes the first Falls child; isSetEducationAdviceInjuryPrevFalls then reports whether any
	 * copy remains.
	 */
	public void unsetEducationAdviceInjuryPrevFalls() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEINJURYPREVFALLS$12, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceBehaviourParentChildInteraction child as an int, with 0 when
	 * the element is absent.
	 */
	public int getEducationAdviceBehaviourParentChildInteraction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$14,
							0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed counterpart of the int getter for ParentChildInteraction: the same first child,
	 * returned as an object, and null instead of 0 when absent.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourParentChildInteraction() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$14,
							0);
			return target;
		}
	}

	/**
	 * Presence test for ParentChildInteraction; it looks at every child with this name and creates
	 * none.
	 */
	public boolean isSetEducationAdviceBehaviourParentChildInteraction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$14) != 0;
		}
	}

	/**
	 * Creates the ParentChildInteraction element on first use and overwrites it afterwards; the
	 * number of children never grows past what the lookup found plus one.
	 */
	public void setEducationAdviceBehaviourParentChildInteraction(
			int educationAdviceBehaviourParentChildInteraction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$14,
							0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(
								EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$14);
			}
			target.setIntValue(educationAdviceBehaviourParentChildInteraction);
		}
	}

	/**
	 * Typed setter that copies the argument into the first ParentChildInteraction child, appending
	 * that child when none exists.
	 */
	public void xsetEducationAdviceBehaviourParentChildInteraction(
			DiscussedConcernNotDiscussed educationAdviceBehaviourParentChildInteraction) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$14,
							0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$14);
			}
			target.set(educationAdviceBehaviourParentChildInteraction);
		}
	}

	/**
	 * Removes only index 0 of the ParentChildInteraction children; later duplicates move up and
	 * become the one the getters read.
	 */
	public void unsetEducationAdviceBehaviourParentChildInteraction() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$14,
							0);
		}
	}

	/**
	 * Reads the first EducationAdviceBehaviourDisciplineParentingSkills child; an absent element
	 * and a stored 0 both give 0.
	 */
	public int getEducationAdviceBehaviourDisciplineParentingSkills() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$16,
							0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the first DisciplineParentingSkills child as a typed object, or null for an absent
	 * element.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourDisciplineParentingSkills() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$16,
							0);
			return target;
		}
	}

	/**
	 * Returns true for one or more DisciplineParentingSkills children and false only when the
	 * count is zero.
	 */
	public boolean isSetEducationAdviceBehaviourDisciplineParentingSkills() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$16) != 0;
		}
	}

	/**
	 * Find first, append if missing, then write the int: the order matters, because writing before
	 * the lookup would have no child to write into.
	 */
	public void setEducationAdviceBehaviourDisciplineParentingSkills(
			int educationAdviceBehaviourDisciplineParentingSkills) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$16,
							0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(
								EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$16);
			}
			target.setIntValue(educationAdviceBehaviourDisciplineParentingSkills);
		}
	}

	/**
	 * Typed write into DisciplineParentingSkills; the argument's value is copied, and the argument
	 * object stays separate from the document.
	 */
	public void xsetEducationAdviceBehaviourDisciplineParentingSkills(
			DiscussedConcernNotDiscussed educationAdviceBehaviourDisciplineParentingSkills) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$16,
							0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$16);
			}
			target.set(educationAdviceBehaviourDisciplineParentingSkills);
		}
	}

	/**
	 * Unsets DisciplineParentingSkills by removing its first child from the store.
	 */
	public void unsetEducationAdviceBehaviourDisciplineParentingSkills() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$16,
							0);
		}
	}

	/**
	 * Reads the first EducationAdviceBehaviourHighRiskChildren child as an int, returning 0 when
	 * there is none.
	 */
	public int getEducationAdviceBehaviourHighRiskChildren() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEBEHAVIOURHIGHRISKCHILDREN$18, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed HighRiskChildren child or null, giving a null check in place of the isSet
	 * call.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourHighRiskChildren() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEBEHAVIOURHIGHRISKCHILDREN$18, 0);
			return target;
		}
	}

	/**
	 * Counts HighRiskChildren children and compares with zero; it leaves the document untouched.
	 */
	public boolean isSetEducationAdviceBehaviourHighRiskChildren() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEBEHAVIOURHIGHRISKCHILDREN$18) != 0;
		}
	}

	/**
	 * Example trace: on a document with one HighRiskChildren child holding 1, a call with 2 finds
	 * that child, skips the append and rewrites it to 2.
	 */
	public void setEducationAdviceBehaviourHighRiskChildren(
			int educationAdviceBehaviourHighRiskChildren) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEBEHAVIOURHIGHRISKCHILDREN$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEBEHAVIOURHIGHRISKCHILDREN$18);
			}
			target.setIntValue(educationAdviceBehaviourHighRiskChildren);
		}
	}

	/**
	 * Copies a typed value into the first HighRiskChildren child, appending one when the element
	 * is absent.
	 */
	public void xsetEducationAdviceBehaviourHighRiskChildren(
			DiscussedConcernNotDiscussed educationAdviceBehaviourHighRiskChildren) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEBEHAVIOURHIGHRISKCHILDREN$18, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEBEHAVIOURHIGHRISKCHILDREN$18);
			}
			target.set(educationAdviceBehaviourHighRiskChildren);
		}
	}

	/**
	 * Deletes the first HighRiskChildren child; a getter call afterwards returns 0 unless another
	 * copy is present.
	 */
	public void unsetEducationAdviceBehaviourHighRiskChildren() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					EDUCATIONADVICEBEHAVIOURHIGHRISKCHILDREN$18, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceBehaviourParentalFatigue child as an int, with 0 as the
	 * fallback for an absent element.
	 */
	public int getEducationAdviceBehaviourParentalFatigue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$20, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed read of ParentalFatigue that yields null, not 0, when the element is absent.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourParentalFatigue() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$20, 0);
			return target;
		}
	}

	/**
	 * Reports whether any ParentalFatigue child exists; use it before the int getter when 0 and
	 * absent must be told apart.
	 */
	public boolean isSetEducationAdviceBehaviourParentalFatigue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$20) != 0;
		}
	}

	/**
	 * Writes an int into the first ParentalFatigue child, creating that child first if the lookup
	 * misses.
	 */
	public void setEducationAdviceBehaviourParentalFatigue(
			int educationAdviceBehaviourParentalFatigue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$20);
			}
			target.setIntValue(educationAdviceBehaviourParentalFatigue);
		}
	}

	/**
	 * Typed ParentalFatigue setter, with the same create-if-absent step before the value is copied
	 * in.
	 */
	public void xsetEducationAdviceBehaviourParentalFatigue(
			DiscussedConcernNotDiscussed educationAdviceBehaviourParentalFatigue) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$20, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$20);
			}
			target.set(educationAdviceBehaviourParentalFatigue);
		}
	}

	/**
	 * Removes the first ParentalFatigue child under the monitor, so it cannot interleave with
	 * another accessor that takes the same monitor.
	 */
	public void unsetEducationAdviceBehaviourParentalFatigue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$20, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceBehaviourFamilyConflict child as an int, or 0 when none
	 * exists.
	 */
	public int getEducationAdviceBehaviourFamilyConflict() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEBEHAVIOURFAMILYCONFLICT$22, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the first FamilyConflict child as a typed object; the result is null whenever
	 * isSetEducationAdviceBehaviourFamilyConflict would return false.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourFamilyConflict() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEBEHAVIOURFAMILYCONFLICT$22, 0);
			return target;
		}
	}

	/**
	 * True when the store holds at least one FamilyConflict child, false for zero.
	 */
	public boolean isSetEducationAdviceBehaviourFamilyConflict() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEBEHAVIOURFAMILYCONFLICT$22) != 0;
		}
	}

	/**
	 * Reuses the first FamilyConflict child when present, so repeated calls rewrite one child
	 * instead of adding more.
	 */
	public void setEducationAdviceBehaviourFamilyConflict(
			int educationAdviceBehaviourFamilyConflict) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEBEHAVIOURFAMILYCONFLICT$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEBEHAVIOURFAMILYCONFLICT$22);
			}
			target.setIntValue(educationAdviceBehaviourFamilyConflict);
		}
	}

	/**
	 * Copies the typed argument into the first FamilyConflict child, appending it first when
	 * missing.
	 */
	public void xsetEducationAdviceBehaviourFamilyConflict(
			DiscussedConcernNotDiscussed educationAdviceBehaviourFamilyConflict) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEBEHAVIOURFAMILYCONFLICT$22, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEBEHAVIOURFAMILYCONFLICT$22);
			}
			target.set(educationAdviceBehaviourFamilyConflict);
		}
	}

	/**
	 * Unsets FamilyConflict by removing the child at index 0.
	 */
	public void unsetEducationAdviceBehaviourFamilyConflict() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							EDUCATIONADVICEBEHAVIOURFAMILYCONFLICT$22, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceBehaviourSiblings child as an int; an absent element gives 0.
	 */
	public int getEducationAdviceBehaviourSiblings() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEBEHAVIOURSIBLINGS$24, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed read of Siblings; null here means the element is absent, which the int getter cannot
	 * show.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSiblings() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$24, 0);
			return target;
		}
	}

	/**
	 * Counts Siblings children, so a document carrying two of them still reports true.
	 */
	public boolean isSetEducationAdviceBehaviourSiblings() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEBEHAVIOURSIBLINGS$24) != 0;
		}
	}

	/**
	 * Example trace: on an empty store, a call with 0 appends a Siblings child holding 0; the
	 * getter still returns 0, but isSet now returns true.
	 */
	public void setEducationAdviceBehaviourSiblings(
			int educationAdviceBehaviourSiblings) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEBEHAVIOURSIBLINGS$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEBEHAVIOURSIBLINGS$24);
			}
			target.setIntValue(educationAdviceBehaviourSiblings);
		}
	}

	/**
	 * Typed Siblings setter that creates the child when needed and then copies the argument's
	 * value into it.
	 */
	public void xsetEducationAdviceBehaviourSiblings(
			DiscussedConcernNotDiscussed educationAdviceBehaviourSiblings) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$24, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEBEHAVIOURSIBLINGS$24);
			}
			target.set(educationAdviceBehaviourSiblings);
		}
	}

	/**
	 * Removes the first Siblings child; with no child left, the getter returns 0 and xget returns
	 * null.
	 */
	public void unsetEducationAdviceBehaviourSiblings() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEBEHAVIOURSIBLINGS$24, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceFamilyChildCare child as an int, falling back to 0.
	 */
	public int getEducationAdviceFamilyChildCare() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEFAMILYCHILDCARE$26, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the store's ChildCare child object or null, without creating the element.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceFamilyChildCare() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEFAMILYCHILDCARE$26, 0);
			return target;
		}
	}

	/**
	 * Presence check for ChildCare based on the child count, independent of the stored value.
	 */
	public boolean isSetEducationAdviceFamilyChildCare() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEFAMILYCHILDCARE$26) != 0;
		}
	}

	/**
	 * Sets ChildCare by find-or-append followed by an int write into the first child.
	 */
	public void setEducationAdviceFamilyChildCare(
			int educationAdviceFamilyChildCare) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEFAMILYCHILDCARE$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEFAMILYCHILDCARE$26);
			}
			target.setIntValue(educationAdviceFamilyChildCare);
		}
	}

	/**
	 * Copies a typed value into ChildCare, creating the element first so the copy never targets
	 * null.
	 */
	public void xsetEducationAdviceFamilyChildCare(
			DiscussedConcernNotDiscussed educationAdviceFamilyChildCare) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEFAMILYCHILDCARE$26, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEFAMILYCHILDCARE$26);
			}
			target.set(educationAdviceFamilyChildCare);
		}
	}

	/**
	 * Removes the first ChildCare child and leaves any later duplicates in place.
	 */
	public void unsetEducationAdviceFamilyChildCare() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEFAMILYCHILDCARE$26, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceFamilyHealthySleepHabits child as an int, or 0 for an absent
	 * element.
	 */
	public int getEducationAdviceFamilyHealthySleepHabits() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEFAMILYHEALTHYSLEEPHABITS$28, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed read of HealthySleepHabits that returns null rather than a default.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceFamilyHealthySleepHabits() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEFAMILYHEALTHYSLEEPHABITS$28, 0);
			return target;
		}
	}

	/**
	 * Reports whether any HealthySleepHabits child is present; it performs no value conversion.
	 */
	public boolean isSetEducationAdviceFamilyHealthySleepHabits() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEFAMILYHEALTHYSLEEPHABITS$28) != 0;
		}
	}

	/**
	 * Writes an int into the first HealthySleepHabits child, appending that child only when none
	 * is found.
	 */
	public void setEducationAdviceFamilyHealthySleepHabits(
			int educationAdviceFamilyHealthySleepHabits) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEFAMILYHEALTHYSLEEPHABITS$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEFAMILYHEALTHYSLEEPHABITS$28);
			}
			target.setIntValue(educationAdviceFamilyHealthySleepHabits);
		}
	}

	/**
	 * Typed HealthySleepHabits setter; the argument is copied, so the caller may reuse its object
	 * afterwards without affecting the document.
	 */
	public void xsetEducationAdviceFamilyHealthySleepHabits(
			DiscussedConcernNotDiscussed educationAdviceFamilyHealthySleepHabits) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEFAMILYHEALTHYSLEEPHABITS$28, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEFAMILYHEALTHYSLEEPHABITS$28);
			}
			target.set(educationAdviceFamilyHealthySleepHabits);
		}
	}

	/**
	 * Unsets HealthySleepHabits by removing its first child.
	 */
	public void unsetEducationAdviceFamilyHealthySleepHabits() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					EDUCATIONADVICEFAMILYHEALTHYSLEEPHABITS$28, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceFamilyActiveLiving child as an int, with 0 for an absent
	 * element.
	 */
	public int getEducationAdviceFamilyActiveLiving() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEFAMILYACTIVELIVING$30, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the first ActiveLiving child as a typed object or null; changes made through it go
	 * into the document directly.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceFamilyActiveLiving() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEFAMILYACTIVELIVING$30, 0);
			return target;
		}
	}

	/**
	 * Counts ActiveLiving children and reports whether there is at least one.
	 */
	public boolean isSetEducationAdviceFamilyActiveLiving() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEFAMILYACTIVELIVING$30) != 0;
		}
	}

	/**
	 * Example trace: with two ActiveLiving children holding 1 and 2, a call with 3 rewrites only
	 * the first, leaving 3 and 2.
	 */
	public void setEducationAdviceFamilyActiveLiving(
			int educationAdviceFamilyActiveLiving) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEFAMILYACTIVELIVING$30, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEFAMILYACTIVELIVING$30);
			}
			target.setIntValue(educationAdviceFamilyActiveLiving);
		}
	}

	/**
	 * Copies a typed value into the first ActiveLiving child, creating it first when absent.
	 */
	public void xsetEducationAdviceFamilyActiveLiving(
			DiscussedConcernNotDiscussed educationAdviceFamilyActiveLiving) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEFAMILYACTIVELIVING$30, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEFAMILYACTIVELIVING$30);
			}
			target.set(educationAdviceFamilyActiveLiving);
		}
	}

	/**
	 * Removes the first ActiveLiving child, so in the two-child case above the getter then reads
	 * the 2 that was second.
	 */
	public void unsetEducationAdviceFamilyActiveLiving() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					EDUCATIONADVICEFAMILYACTIVELIVING$30, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceFamilySocializing child as an int, or 0 when absent.
	 */
	public int getEducationAdviceFamilySocializing() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEFAMILYSOCIALIZING$32, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed read of Socializing, returning null for an absent element.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceFamilySocializing() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEFAMILYSOCIALIZING$32, 0);
			return target;
		}
	}

	/**
	 * Presence test for Socializing by child count; it does not look at the value.
	 */
	public boolean isSetEducationAdviceFamilySocializing() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEFAMILYSOCIALIZING$32) != 0;
		}
	}

	/**
	 * Creates the Socializing child when the lookup misses, then writes the int into it.
	 */
	public void setEducationAdviceFamilySocializing(
			int educationAdviceFamilySocializing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEFAMILYSOCIALIZING$32, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEFAMILYSOCIALIZING$32);
			}
			target.setIntValue(educationAdviceFamilySocializing);
		}
	}

	/**
	 * Typed Socializing setter that copies the argument into the first child, appending one if
	 * needed.
	 */
	public void xsetEducationAdviceFamilySocializing(
			DiscussedConcernNotDiscussed educationAdviceFamilySocializing) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEFAMILYSOCIALIZING$32, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEFAMILYSOCIALIZING$32);
			}
			target.set(educationAdviceFamilySocializing);
		}
	}

	/**
	 * Removes the first Socializing child from the store.
	 */
	public void unsetEducationAdviceFamilySocializing() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEFAMILYSOCIALIZING$32, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceFamilyEncourageReading child as an int, falling back to 0.
	 */
	public int getEducationAdviceFamilyEncourageReading() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEFAMILYENCOURAGEREADING$34, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed EncourageReading child or null; unlike the int getter, it converts
	 * nothing.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceFamilyEncourageReading() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEFAMILYENCOURAGEREADING$34, 0);
			return target;
		}
	}

	/**
	 * True for one or more EncourageReading children, false when the count is zero.
	 */
	public boolean isSetEducationAdviceFamilyEncourageReading() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEFAMILYENCOURAGEREADING$34) != 0;
		}
	}

	/**
	 * Find-or-append then write for EncourageReading; a missing element is created rather than
	 * treated as an error.
	 */
	public void setEducationAdviceFamilyEncourageReading(
			int educationAdviceFamilyEncourageReading) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEFAMILYENCOURAGEREADING$34, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEFAMILYENCOURAGEREADING$34);
			}
			target.setIntValue(educationAdviceFamilyEncourageReading);
		}
	}

	/**
	 * Copies a typed value into the first EncourageReading child, creating it when absent.
	 */
	public void xsetEducationAdviceFamilyEncourageReading(
			DiscussedConcernNotDiscussed educationAdviceFamilyEncourageReading) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEFAMILYENCOURAGEREADING$34, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEFAMILYENCOURAGEREADING$34);
			}
			target.set(educationAdviceFamilyEncourageReading);
		}
	}

	/**
	 * Unsets EncourageReading by removing the first matching child.
	 */
	public void unsetEducationAdviceFamilyEncourageReading() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					EDUCATIONADVICEFAMILYENCOURAGEREADING$34, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceEnvironmentalHealthSecondHandSmoke child as an int, with 0
	 * for an absent element.
	 */
	public int getEducationAdviceEnvironmentalHealthSecondHandSmoke() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$36,
							0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed read of SecondHandSmoke; null signals absence where the int getter would return 0.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalHealthSecondHandSmoke() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$36,
							0);
			return target;
		}
	}

	/**
	 * Counts SecondHandSmoke children; it never adds one, so it is free of side effects on the
	 * document.
	 */
	public boolean isSetEducationAdviceEnvironmentalHealthSecondHandSmoke() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$36) != 0;
		}
	}

	/**
	 * Example trace: on an empty store, a call with 1 appends a SecondHandSmoke child holding 1,
	 * and isSet flips from false to true.
	 */
	public void setEducationAdviceEnvironmentalHealthSecondHandSmoke(
			int educationAdviceEnvironmentalHealthSecondHandSmoke) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$36,
							0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(
								EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$36);
			}
			target.setIntValue(educationAdviceEnvironmentalHealthSecondHandSmoke);
		}
	}

	/**
	 * Typed SecondHandSmoke setter with the same create-if-absent step before the value copy.
	 */
	public void xsetEducationAdviceEnvironmentalHealthSecondHandSmoke(
			DiscussedConcernNotDiscussed educationAdviceEnvironmentalHealthSecondHandSmoke) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$36,
							0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$36);
			}
			target.set(educationAdviceEnvironmentalHealthSecondHandSmoke);
		}
	}

	/**
	 * Removes the first SecondHandSmoke child, which flips isSet back to false when it was the
	 * only one.
	 */
	public void unsetEducationAdviceEnvironmentalHealthSecondHandSmoke() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$36,
							0);
		}
	}

	/**
	 * Reads the first EducationAdviceEnvironmentalSunExposure child as an int, or 0 when there is
	 * none.
	 */
	public int getEducationAdviceEnvironmentalSunExposure() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEENVIRONMENTALSUNEXPOSURE$38, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the first SunExposure child as a typed object, or null.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalSunExposure() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEENVIRONMENTALSUNEXPOSURE$38, 0);
			return target;
		}
	}

	/**
	 * Reports whether at least one SunExposure child exists.
	 */
	public boolean isSetEducationAdviceEnvironmentalSunExposure() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEENVIRONMENTALSUNEXPOSURE$38) != 0;
		}
	}

	/**
	 * Writes an int into the first SunExposure child, appending it when the element is absent.
	 */
	public void setEducationAdviceEnvironmentalSunExposure(
			int educationAdviceEnvironmentalSunExposure) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEENVIRONMENTALSUNEXPOSURE$38, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEENVIRONMENTALSUNEXPOSURE$38);
			}
			target.setIntValue(educationAdviceEnvironmentalSunExposure);
		}
	}

	/**
	 * Copies a typed value into SunExposure, creating the child first if needed.
	 */
	public void xsetEducationAdviceEnvironmentalSunExposure(
			DiscussedConcernNotDiscussed educationAdviceEnvironmentalSunExposure) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEENVIRONMENTALSUNEXPOSURE$38, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEENVIRONMENTALSUNEXPOSURE$38);
			}
			target.set(educationAdviceEnvironmentalSunExposure);
		}
	}

	/**
	 * Removes the first SunExposure child.
	 */
	public void unsetEducationAdviceEnvironmentalSunExposure() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							EDUCATIONADVICEENVIRONMENTALSUNEXPOSURE$38, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceEnvironmentalPesticideExposure child as an int, falling back
	 * to 0.
	 */
	public int getEducationAdviceEnvironmentalPesticideExposure() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							EDUCATIONADVICEENVIRONMENTALPESTICIDEEXPOSURE$40,
							0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed read of PesticideExposure; the returned object is the store's child, not a detached
	 * copy.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalPesticideExposure() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEENVIRONMENTALPESTICIDEEXPOSURE$40,
							0);
			return target;
		}
	}

	/**
	 * Presence test for PesticideExposure through the child count.
	 */
	public boolean isSetEducationAdviceEnvironmentalPesticideExposure() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							EDUCATIONADVICEENVIRONMENTALPESTICIDEEXPOSURE$40) != 0;
		}
	}

	/**
	 * Reuses or appends the first PesticideExposure child, then writes the int, so at most one
	 * child is added per call.
	 */
	public void setEducationAdviceEnvironmentalPesticideExposure(
			int educationAdviceEnvironmentalPesticideExposure) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							EDUCATIONADVICEENVIRONMENTALPESTICIDEEXPOSURE$40,
							0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(
								EDUCATIONADVICEENVIRONMENTALPESTICIDEEXPOSURE$40);
			}
			target.setIntValue(educationAdviceEnvironmentalPesticideExposure);
		}
	}

	/**
	 * Typed PesticideExposure setter; it copies the argument's value into the child the store
	 * holds.
	 */
	public void xsetEducationAdviceEnvironmentalPesticideExposure(
			DiscussedConcernNotDiscussed educationAdviceEnvironmentalPesticideExposure) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEENVIRONMENTALPESTICIDEEXPOSURE$40,
							0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEENVIRONMENTALPESTICIDEEXPOSURE$40);
			}
			target.set(educationAdviceEnvironmentalPesticideExposure);
		}
	}

	/**
	 * Removes the first PesticideExposure child under the shared monitor.
	 */
	public void unsetEducationAdviceEnvironmentalPesticideExposure() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					EDUCATIONADVICEENVIRONMENTALPESTICIDEEXPOSURE$40, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceEnvironmentalSerumLead child as an int, or 0 for an absent
	 * element.
	 */
	public int getEducationAdviceEnvironmentalSerumLead() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEENVIRONMENTALSERUMLEAD$42, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed SerumLead child, or null when the element is absent.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalSerumLead() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEENVIRONMENTALSERUMLEAD$42, 0);
			return target;
		}
	}

	/**
	 * Counts SerumLead children; any count above zero means set.
	 */
	public boolean isSetEducationAdviceEnvironmentalSerumLead() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEENVIRONMENTALSERUMLEAD$42) != 0;
		}
	}

	/**
	 * Example trace: a call with 4 on a document whose SerumLead child holds 4 still rewrites the
	 * child, since the setter never compares old and new values.
	 */
	public void setEducationAdviceEnvironmentalSerumLead(
			int educationAdviceEnvironmentalSerumLead) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEENVIRONMENTALSERUMLEAD$42, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEENVIRONMENTALSERUMLEAD$42);
			}
			target.setIntValue(educationAdviceEnvironmentalSerumLead);
		}
	}

	/**
	 * Copies a typed value into the first SerumLead child, creating it when it is absent.
	 */
	public void xsetEducationAdviceEnvironmentalSerumLead(
			DiscussedConcernNotDiscussed educationAdviceEnvironmentalSerumLead) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEENVIRONMENTALSERUMLEAD$42, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEENVIRONMENTALSERUMLEAD$42);
			}
			target.set(educationAdviceEnvironmentalSerumLead);
		}
	}

	/**
	 * Removes the first SerumLead child.
	 */
	public void unsetEducationAdviceEnvironmentalSerumLead() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					EDUCATIONADVICEENVIRONMENTALSERUMLEAD$42, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceOtherDentalCare child as an int, with 0 when it is absent.
	 */
	public int getEducationAdviceOtherDentalCare() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEOTHERDENTALCARE$44, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed read of DentalCare, returning null for an absent element.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceOtherDentalCare() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEOTHERDENTALCARE$44, 0);
			return target;
		}
	}

	/**
	 * Presence check for DentalCare by counting matching children.
	 */
	public boolean isSetEducationAdviceOtherDentalCare() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEOTHERDENTALCARE$44) != 0;
		}
	}

	/**
	 * Writes an int into the first DentalCare child after creating it if the lookup misses.
	 */
	public void setEducationAdviceOtherDentalCare(
			int educationAdviceOtherDentalCare) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEOTHERDENTALCARE$44, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEOTHERDENTALCARE$44);
			}
			target.setIntValue(educationAdviceOtherDentalCare);
		}
	}

	/**
	 * Typed DentalCare setter; it copies the argument's value into the child and creates the child
	 * on demand.
	 */
	public void xsetEducationAdviceOtherDentalCare(
			DiscussedConcernNotDiscussed educationAdviceOtherDentalCare) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEOTHERDENTALCARE$44, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEOTHERDENTALCARE$44);
			}
			target.set(educationAdviceOtherDentalCare);
		}
	}

	/**
	 * Removes the first DentalCare child.
	 */
	public void unsetEducationAdviceOtherDentalCare() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEOTHERDENTALCARE$44, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceOtherNoPacifiers child as an int, or 0.
	 */
	public int getEducationAdviceOtherNoPacifiers() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEOTHERNOPACIFIERS$46, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed NoPacifiers child or null, without side effects on the store.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceOtherNoPacifiers() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEOTHERNOPACIFIERS$46, 0);
			return target;
		}
	}

	/**
	 * True when at least one NoPacifiers child exists.
	 */
	public boolean isSetEducationAdviceOtherNoPacifiers() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEOTHERNOPACIFIERS$46) != 0;
		}
	}

	/**
	 * Find-or-append then write for NoPacifiers; repeated calls keep rewriting the same first
	 * child.
	 */
	public void setEducationAdviceOtherNoPacifiers(
			int educationAdviceOtherNoPacifiers) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEOTHERNOPACIFIERS$46, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEOTHERNOPACIFIERS$46);
			}
			target.setIntValue(educationAdviceOtherNoPacifiers);
		}
	}

	/**
	 * Copies a typed value into the first NoPacifiers child, appending one when absent.
	 */
	public void xsetEducationAdviceOtherNoPacifiers(
			DiscussedConcernNotDiscussed educationAdviceOtherNoPacifiers) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEOTHERNOPACIFIERS$46, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEOTHERNOPACIFIERS$46);
			}
			target.set(educationAdviceOtherNoPacifiers);
		}
	}

	/**
	 * Removes the first NoPacifiers child.
	 */
	public void unsetEducationAdviceOtherNoPacifiers() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEOTHERNOPACIFIERS$46, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceOtherComplementaryAltMedicine child as an int, falling back
	 * to 0.
	 */
	public int getEducationAdviceOtherComplementaryAltMedicine() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							EDUCATIONADVICEOTHERCOMPLEMENTARYALTMEDICINE$48,
							0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed read of ComplementaryAltMedicine; null means no such child exists.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceOtherComplementaryAltMedicine() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEOTHERCOMPLEMENTARYALTMEDICINE$48,
							0);
			return target;
		}
	}

	/**
	 * Counts ComplementaryAltMedicine children and compares the count with zero.
	 */
	public boolean isSetEducationAdviceOtherComplementaryAltMedicine() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							EDUCATIONADVICEOTHERCOMPLEMENTARYALTMEDICINE$48) != 0;
		}
	}

	/**
	 * Writes an int into the first ComplementaryAltMedicine child, creating it when the element is
	 * absent.
	 */
	public void setEducationAdviceOtherComplementaryAltMedicine(
			int educationAdviceOtherComplementaryAltMedicine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							EDUCATIONADVICEOTHERCOMPLEMENTARYALTMEDICINE$48,
							0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(
								EDUCATIONADVICEOTHERCOMPLEMENTARYALTMEDICINE$48);
			}
			target.setIntValue(educationAdviceOtherComplementaryAltMedicine);
		}
	}

	/**
	 * Typed ComplementaryAltMedicine setter that copies the argument after ensuring the child
	 * exists.
	 */
	public void xsetEducationAdviceOtherComplementaryAltMedicine(
			DiscussedConcernNotDiscussed educationAdviceOtherComplementaryAltMedicine) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEOTHERCOMPLEMENTARYALTMEDICINE$48,
							0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEOTHERCOMPLEMENTARYALTMEDICINE$48);
			}
			target.set(educationAdviceOtherComplementaryAltMedicine);
		}
	}

	/**
	 * Removes the first ComplementaryAltMedicine child.
	 */
	public void unsetEducationAdviceOtherComplementaryAltMedicine() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							EDUCATIONADVICEOTHERCOMPLEMENTARYALTMEDICINE$48,
							0);
		}
	}

	/**
	 * Reads the first EducationAdviceOtherToiletTraining child as an int, with 0 for an absent
	 * element.
	 */
	public int getEducationAdviceOtherToiletTraining() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEOTHERTOILETTRAINING$50, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed ToiletTraining child, or null when it is absent.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceOtherToiletTraining() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEOTHERTOILETTRAINING$50, 0);
			return target;
		}
	}

	/**
	 * Reports whether any ToiletTraining child is present.
	 */
	public boolean isSetEducationAdviceOtherToiletTraining() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEOTHERTOILETTRAINING$50) != 0;
		}
	}

	/**
	 * Example trace: unset followed by set with 2 leaves one ToiletTraining child holding 2,
	 * because the lookup misses and the append runs.
	 */
	public void setEducationAdviceOtherToiletTraining(
			int educationAdviceOtherToiletTraining) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EDUCATIONADVICEOTHERTOILETTRAINING$50, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EDUCATIONADVICEOTHERTOILETTRAINING$50);
			}
			target.setIntValue(educationAdviceOtherToiletTraining);
		}
	}

	/**
	 * Copies a typed value into the first ToiletTraining child, creating it first when missing.
	 */
	public void xsetEducationAdviceOtherToiletTraining(
			DiscussedConcernNotDiscussed educationAdviceOtherToiletTraining) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEOTHERTOILETTRAINING$50, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEOTHERTOILETTRAINING$50);
			}
			target.set(educationAdviceOtherToiletTraining);
		}
	}

	/**
	 * Removes the first ToiletTraining child.
	 */
	public void unsetEducationAdviceOtherToiletTraining() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							EDUCATIONADVICEOTHERTOILETTRAINING$50, 0);
		}
	}

	/**
	 * Reads the first EducationAdviceOtherNoOTCCoughColdMeds child as an int, or 0 when absent;
	 * like every int getter here, it cannot distinguish absence from a stored 0.
	 */
	public int getEducationAdviceOtherNoOTCCoughColdMeds() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$52, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed read of NoOTCCoughColdMeds, returning the store's child or null.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceOtherNoOTCCoughColdMeds() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$52, 0);
			return target;
		}
	}

	/**
	 * Counts NoOTCCoughColdMeds children; true for one or more.
	 */
	public boolean isSetEducationAdviceOtherNoOTCCoughColdMeds() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$52) != 0;
		}
	}

	/**
	 * Writes an int into the first NoOTCCoughColdMeds child, appending the child only when none
	 * exists.
	 */
	public void setEducationAdviceOtherNoOTCCoughColdMeds(
			int educationAdviceOtherNoOTCCoughColdMeds) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$52, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(
								EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$52);
			}
			target.setIntValue(educationAdviceOtherNoOTCCoughColdMeds);
		}
	}

	/**
	 * Typed NoOTCCoughColdMeds setter that copies the argument's value into the first child,
	 * created on demand.
	 */
	public void xsetEducationAdviceOtherNoOTCCoughColdMeds(
			DiscussedConcernNotDiscussed educationAdviceOtherNoOTCCoughColdMeds) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$52, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$52);
			}
			target.set(educationAdviceOtherNoOTCCoughColdMeds);
		}
	}

	/**
	 * Removes the first NoOTCCoughColdMeds child; the getters then report absence unless a
	 * duplicate remains.
	 */
	public void unsetEducationAdviceOtherNoOTCCoughColdMeds() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$52, 0);
		}
	}
}
