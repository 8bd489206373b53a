package ca.pellaro.wb.impl;

import ca.pellaro.wb.DiscussedConcernNotDiscussed;
import ca.pellaro.wb.RBRM18;

import org.apache.xmlbeans.SimpleValue;

/**
 * Typed view over one XML element whose children are the EducationAdvice* values, each a single
 * int that is also exposed as a DiscussedConcernNotDiscussed. Every accessor works on the live
 * store, so reads see the current document and writes change it in place.
 */
public class RBRM18Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RBRM18 {
	
	/**
	 * Lookups match namespace and local name exactly. A misspelt name here finds nothing, so
	 * getters quietly return 0 and isSet returns false rather than failing.
	 */
	private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVBATHSAFETY$24 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevBathSafety");
	private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$26 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevChokingSafeToys");
	private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVFALLS$28 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevFalls");
	private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$30 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "EducationAdviceBehaviourDisciplineParentingSkills");
	private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$32 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "EducationAdviceBehaviourParentChildInteraction");
	private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$34 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "EducationAdviceBehaviourHealthySleepHabits");
	private static final javax.xml.namespace.QName EDUCATIONADVICEFAMILYPARENTALFATIGUESTRESS$36 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "EducationAdviceFamilyParentalFatigueStress");
	private static final javax.xml.namespace.QName EDUCATIONADVICEFAMILYHIGHRISKCHILDREN$38 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "EducationAdviceFamilyHighRiskChildren");

	public void setEducationAdviceInjuryPrevBathSafety(int educationAdviceInjuryPrevBathSafety) {
		// Every accessor takes the shared document monitor, so the find-then-add in setters cannot
		// race with another thread adding the same element.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document; nothing below may touch
			// the store before this check.
			check_orphaned();
			SimpleValue target = null;
			// Only the first occurrence (index 0) is ever read or written. If the store already
			// holds several, the later ones are left as they are.
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVBATHSAFETY$24, 0);
			// Creating the element only when it is absent makes repeated sets overwrite one
			// element instead of appending a new one each time.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEINJURYPREVBATHSAFETY$24);
			}
			// The int is written as given, with no range check here. Whether the value is allowed
			// is only found when the document is validated.
			target.setIntValue(educationAdviceInjuryPrevBathSafety);
		}
	}
	
	/**
	 * Same find-or-create rule as the int setter, but the typed value's content is copied into the
	 * element held by this document. The argument object itself is not attached, so later changes
	 * to it do not show here.
	 */
	public void xsetEducationAdviceInjuryPrevBathSafety(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevBathSafety) {
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEINJURYPREVBATHSAFETY$24, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store().add_element_user(EDUCATIONADVICEINJURYPREVBATHSAFETY$24);
			}
			target.set(educationAdviceInjuryPrevBathSafety);
		}
	}
	
	/**
	 * Removes only the first matching element. After this, the getter returns 0 and isSet returns
	 * false unless a duplicate remains.
	 */
	public void unsetEducationAdviceInjuryPrevBathSafety() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEINJURYPREVBATHSAFETY$24, 0);
		}
	}
	
	/**
	 * Returns 0 both when the element is absent and when it holds 0. Use
	 * isSetEducationAdviceInjuryPrevChokingSafeToys to tell them apart.
	 */
	public int getEducationAdviceInjuryPrevChokingSafeToys() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$26, 0);
			// An absent element is reported as 0 here, not as an error.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Returns the live element object, so changes made through it alter this document. Returns
	 * null when the element is absent.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevChokingSafeToys() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$26, 0);
			return target;
		}
	}
	
	/**
	 * True as soon as at least one occurrence exists, even if there are duplicates.
	 */
	public boolean isSetEducationAdviceInjuryPrevChokingSafeToys() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$26) != 0;
		}
	}
	
	/**
	 * Same find-or-create rule as the other int setters: a second call overwrites the first value.
	 */
	public void setEducationAdviceInjuryPrevChokingSafeToys( int educationAdviceInjuryPrevChokingSafeToys) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$26);
			}
			target.setIntValue(educationAdviceInjuryPrevChokingSafeToys);
		}
	}
	
	/**
	 * Copies the typed value into the single first element, creating it if needed.
	 */
	public void xsetEducationAdviceInjuryPrevChokingSafeToys(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevChokingSafeToys) {
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$26, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store().add_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$26);
			}
			target.set(educationAdviceInjuryPrevChokingSafeToys);
		}
	}
	
	public void unsetEducationAdviceInjuryPrevChokingSafeToys() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$26, 0);
		}
	}
	
	/**
	 * Returns 0 when absent; check isSetEducationAdviceInjuryPrevFalls to tell that apart from a
	 * stored 0.
	 */
	public int getEducationAdviceInjuryPrevFalls() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVFALLS$28, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Returns null when absent. The returned object stays bound to this document.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevFalls() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEINJURYPREVFALLS$28, 0);
			return target;
		}
	}
	
	public boolean isSetEducationAdviceInjuryPrevFalls() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEINJURYPREVFALLS$28) != 0;
		}
	}
	
	public void setEducationAdviceInjuryPrevFalls( int educationAdviceInjuryPrevFalls) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVFALLS$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEINJURYPREVFALLS$28);
			}
			target.setIntValue(educationAdviceInjuryPrevFalls);
		}
	}
	
	public void xsetEducationAdviceInjuryPrevFalls(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevFalls) {
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEINJURYPREVFALLS$28, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store().add_element_user(EDUCATIONADVICEINJURYPREVFALLS$28);
			}
			target.set(educationAdviceInjuryPrevFalls);
		}
	}
	
	public void unsetEducationAdviceInjuryPrevFalls() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEINJURYPREVFALLS$28, 0);
		}
	}
	
	/**
	 * Returns 0 when absent; check isSetEducationAdviceBehaviourDisciplineParentingSkills to tell
	 * that apart from a stored 0.
	 */
	public int getEducationAdviceBehaviourDisciplineParentingSkills() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$30, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Returns null when absent. The returned object stays bound to this document.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourDisciplineParentingSkills() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$30, 0);
			return target;
		}
	}
	
	public boolean isSetEducationAdviceBehaviourDisciplineParentingSkills() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$30) != 0;
		}
	}
	
	public void setEducationAdviceBehaviourDisciplineParentingSkills( int educationAdviceBehaviourDisciplineParentingSkills) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$30, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$30);
			}
			target.setIntValue(educationAdviceBehaviourDisciplineParentingSkills);
		}
	}
	
	public void xsetEducationAdviceBehaviourDisciplineParentingSkills(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourDisciplineParentingSkills) {
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$30, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$30);
			}
			target.set(educationAdviceBehaviourDisciplineParentingSkills);
		}
	}
	
	public void unsetEducationAdviceBehaviourDisciplineParentingSkills() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$30, 0);
		}
	}
	
	/**
	 * Returns 0 when absent; check isSetEducationAdviceBehaviourParentChildInteraction to tell
	 * that apart from a stored 0.
	 */
	public int getEducationAdviceBehaviourParentChildInteraction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$32, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Returns null when absent. The returned object stays bound to this document.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourParentChildInteraction() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$32, 0);
			return target;
		}
	}
	
	public boolean isSetEducationAdviceBehaviourParentChildInteraction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$32) != 0;
		}
	}
	
	public void setEducationAdviceBehaviourParentChildInteraction( int educationAdviceBehaviourParentChildInteraction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$32, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$32);
			}
			target.setIntValue(educationAdviceBehaviourParentChildInteraction);
		}
	}
	
	public void xsetEducationAdviceBehaviourParentChildInteraction(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourParentChildInteraction) {
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$32, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$32);
			}
			target.set(educationAdviceBehaviourParentChildInteraction);
		}
	}
	
	public void unsetEducationAdviceBehaviourParentChildInteraction() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$32, 0);
		}
	}
	
	/**
	 * Returns 0 when absent; check isSetEducationAdviceBehaviourHealthySleepHabits to tell that
	 * apart from a stored 0.
	 */
	public int getEducationAdviceBehaviourHealthySleepHabits() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$34, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Returns null when absent. The returned object stays bound to this document.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourHealthySleepHabits() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$34, 0);
			return target;
		}
	}
	
	public boolean isSetEducationAdviceBehaviourHealthySleepHabits() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$34) != 0;
		}
	}
	
	public void setEducationAdviceBehaviourHealthySleepHabits( int educationAdviceBehaviourHealthySleepHabits) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$34, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$34);
			}
			target.setIntValue(educationAdviceBehaviourHealthySleepHabits);
		}
	}
	
	public void xsetEducationAdviceBehaviourHealthySleepHabits( DiscussedConcernNotDiscussed educationAdviceBehaviourHealthySleepHabits) {
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$34, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$34);
			}
			target.set(educationAdviceBehaviourHealthySleepHabits);
		}
	}
	
	public void unsetEducationAdviceBehaviourHealthySleepHabits() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$34, 0);
		}
	}
	
	/**
	 * Returns 0 when absent; check isSetEducationAdviceFamilyParentalFatigueStress to tell that
	 * apart from a stored 0.
	 */
	public int getEducationAdviceFamilyParentalFatigueStress() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEFAMILYPARENTALFATIGUESTRESS$36, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Returns null when absent. The returned object stays bound to this document.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceFamilyParentalFatigueStress() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEFAMILYPARENTALFATIGUESTRESS$36, 0);
			return target;
		}
	}
	
	public boolean isSetEducationAdviceFamilyParentalFatigueStress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEFAMILYPARENTALFATIGUESTRESS$36) != 0;
		}
	}
	
	public void setEducationAdviceFamilyParentalFatigueStress(int educationAdviceFamilyParentalFatigueStress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEFAMILYPARENTALFATIGUESTRESS$36, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEFAMILYPARENTALFATIGUESTRESS$36);
			}
			target.setIntValue(educationAdviceFamilyParentalFatigueStress);
		}
	}
	
	public void xsetEducationAdviceFamilyParentalFatigueStress( DiscussedConcernNotDiscussed educationAdviceFamilyParentalFatigueStress) {
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEFAMILYPARENTALFATIGUESTRESS$36, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEFAMILYPARENTALFATIGUESTRESS$36);
			}
			target.set(educationAdviceFamilyParentalFatigueStress);
		}
	}
	
	public void unsetEducationAdviceFamilyParentalFatigueStress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEFAMILYPARENTALFATIGUESTRESS$36, 0);
		}
	}
	
	/**
	 * Returns 0 when absent; check isSetEducationAdviceFamilyHighRiskChildren to tell that apart
	 * from a stored 0.
	 */
	public int getEducationAdviceFamilyHighRiskChildren() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEFAMILYHIGHRISKCHILDREN$38, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Returns null when absent. The returned object stays bound to this document.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceFamilyHighRiskChildren() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEFAMILYHIGHRISKCHILDREN$38, 0);
			return target;
		}
	}
	
	public boolean isSetEducationAdviceFamilyHighRiskChildren() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEFAMILYHIGHRISKCHILDREN$38) != 0;
		}
	}
	
	/**
	 * Creates the element on first use and overwrites its first occurrence after that.
	 */
	public void setEducationAdviceFamilyHighRiskChildren( int educationAdviceFamilyHighRiskChildren) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEFAMILYHIGHRISKCHILDREN$38, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEFAMILYHIGHRISKCHILDREN$38);
			}
			target.setIntValue(educationAdviceFamilyHighRiskChildren);
		}
	}
	

}
