/*
 * Maps one RBRM04 record element and its child elements to typed Java accessors on top of the
 * XmlBeans backing store. Every accessor takes the store's monitor lock, calls check_orphaned, and
 * then finds, adds, counts or removes children in get_store(), keyed by one of the QName constants
 * below. The XML tree is therefore the only state, and no element value is cached in a Java field.
 * Each single-valued element gets a get/xget pair that reads the first matching child (as a plain
 * Java value or as the schema-typed node), set/xset methods that reuse that child or append one,
 * isSet, which counts matches, and unset, which removes the first match. ProblemsAndPlans is the
 * one repeating element, with indexed, bulk, insert, add and remove operations.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.DiscussedConcernNotDiscussed;
import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.ProblemsAndPlans;
import ca.pellaro.wb.RBRM04;
import ca.pellaro.wb.String250;
import ca.pellaro.wb.String2500;
import ca.pellaro.wb.UnsignedDecimal21;
import ca.pellaro.wb.UnsignedDecimal31;
import ca.pellaro.wb.UnsignedInt5;
import ca.pellaro.wb.YesNoUnknown;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RBRM04(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class RBRM04Impl extends XmlComplexContentImpl implements RBRM04 {

	/**
	 * The explicit serialVersionUID stops Java serialization from deriving one from the class
	 * shape, which would change whenever a member is added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every element name below uses the same namespace URI. The store matches children by exact
	 * QName equality, so the local part must match the schema's element name character for
	 * character, or lookups for that element find nothing.
	 */
	private static final QName VISITDATE = new QName(
			"http://www.pellaro.ca/WB", "VisitDate");
	/**
	 * FormVersion is the only element here whose enum type is FormVersion.Enum. Its getter casts
	 * the generic enum value to that type.
	 */
	private static final QName FORMVERSION = new QName(
			"http://www.pellaro.ca/WB", "FormVersion");
	/**
	 * Height, Weight and HeadCirc are the measurement elements. Height and HeadCirc are
	 * decimal-typed and surface as BigDecimal, while Weight is integer-typed and surfaces as int,
	 * which changes how each one reports absence.
	 */
	private static final QName HEIGHT = new QName(
			"http://www.pellaro.ca/WB", "Height");
	private static final QName WEIGHT = new QName(
			"http://www.pellaro.ca/WB", "Weight");
	private static final QName HEADCIRC = new QName(
			"http://www.pellaro.ca/WB", "HeadCirc");
	/**
	 * ParentalCaregiverConcerns and ProblemsAndPlansOther are the two free-text elements typed as
	 * String2500. Signature uses the shorter String250 type.
	 */
	private static final QName PARENTALCAREGIVERCONCERNS = new QName(
			"http://www.pellaro.ca/WB", "ParentalCaregiverConcerns");
	/**
	 * Names ending in YesNo hold YesNoUnknown enums. The unsuffixed name next to each one, such as
	 * NUTRITIONBREASTFEEDING, is a separate element holding a DiscussedConcernNotDiscussed value,
	 * so setting one does not touch the other.
	 */
	private static final QName NUTRITIONBREASTFEEDINGYESNO = new QName(
			"http://www.pellaro.ca/WB", "NutritionBreastfeedingYesNo");
	private static final QName NUTRITIONBREASTFEEDING = new QName(
			"http://www.pellaro.ca/WB", "NutritionBreastfeeding");
	/**
	 * VitaminD400UIDay is read as an int like the other DiscussedConcernNotDiscussed elements, not
	 * as a dose amount. The number in its name is part of the element name only.
	 */
	private static final QName VITAMIND400UIDAY = new QName(
			"http://www.pellaro.ca/WB", "VitaminD400UIDay");
	/**
	 * The three Supplementation names are independent optional YesNoUnknown elements. No code in
	 * this class keeps them consistent with each other or with the breastfeeding flag.
	 */
	private static final QName SUPPLEMENTATIONSOLIDSYESNO = new QName(
			"http://www.pellaro.ca/WB", "SupplementationSolidsYesNo");
	private static final QName SUPPLEMENTATIONWATERYESNO = new QName(
			"http://www.pellaro.ca/WB", "SupplementationWaterYesNo");
	private static final QName SUPPLEMENTATIONOTHERFLUIDSYESNO = new QName(
			"http://www.pellaro.ca/WB", "SupplementationOtherFluidsYesNo");
	private static final QName NUTRITIONFORMULAFEEDINGYESNO = new QName(
			"http://www.pellaro.ca/WB", "NutritionFormulaFeedingYesNo");
	private static final QName NUTRITIONFORMULAFEEDING = new QName(
			"http://www.pellaro.ca/WB", "NutritionFormulaFeeding");
	private static final QName NUTRITIONINTRODUCTIONSOLIDS = new QName(
			"http://www.pellaro.ca/WB", "NutritionIntroductionSolids");
	/**
	 * All six Development names are DiscussedConcernNotDiscussed elements handled by the same
	 * int-based pattern. The QName values are the only thing that differs between their accessors.
	 */
	private static final QName DEVELOPMENTFOLLOWSMOVINGTOYPERSON = new QName(
			"http://www.pellaro.ca/WB", "DevelopmentFollowsMovingToyPerson");
	private static final QName DEVELOPMENTRESPONDSWITHEXCITEMENT = new QName(
			"http://www.pellaro.ca/WB",
			"DevelopmentRespondsWithExcitement");
	private static final QName DEVELOPMENTHOLDSHEAD = new QName(
			"http://www.pellaro.ca/WB", "DevelopmentHoldsHead");
	private static final QName DEVELOPMENTHOLDSOBJECT = new QName(
			"http://www.pellaro.ca/WB", "DevelopmentHoldsObject");
	private static final QName DEVELOPMENTLAUGHSSMILES = new QName(
			"http://www.pellaro.ca/WB", "DevelopmentLaughsSmiles");
	private static final QName DEVELOPMENTNOPARENTCAREGIVERCONCERNS = new QName(
			"http://www.pellaro.ca/WB",
			"DevelopmentNoParentCaregiverConcerns");
	/**
	 * The PhysicalExam and PhysicalCornealLightReflex names follow the same
	 * DiscussedConcernNotDiscussed pattern as the Development group, even though the corneal name
	 * lacks the Exam part.
	 */
	private static final QName PHYSICALEXAMANTERIORFONTANELLES = new QName(
			"http://www.pellaro.ca/WB",
			"PhysicalExamAnteriorFontanelles");
	private static final QName PHYSICALEXAMEYES = new QName(
			"http://www.pellaro.ca/WB", "PhysicalExamEyes");
	private static final QName PHYSICALCORNEALLIGHTREFLEX = new QName(
			"http://www.pellaro.ca/WB", "PhysicalCornealLightReflex");
	private static final QName PHYSICALEXAMHEARINGSCREENING = new QName(
			"http://www.pellaro.ca/WB", "PhysicalExamHearingScreening");
	private static final QName PHYSICALEXAMHIPS = new QName(
			"http://www.pellaro.ca/WB", "PhysicalExamHips");
	private static final QName PHYSICALEXAMMUSCLETONE = new QName(
			"http://www.pellaro.ca/WB", "PhysicalExamMuscleTone");
	/**
	 * PROBLEMSANDPLANS is the only name this class treats as a repeating element. Every other
	 * QName is read and written at index 0 only.
	 */
	private static final QName PROBLEMSANDPLANS = new QName(
			"http://www.pellaro.ca/WB", "ProblemsAndPlans");
	private static final QName PROBLEMSANDPLANSOTHER = new QName(
			"http://www.pellaro.ca/WB", "ProblemsAndPlansOther");
	/**
	 * This name is long enough that the QName construction is split across lines. Its accessors
	 * are also DiscussedConcernNotDiscussed int accessors.
	 */
	private static final QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES = new QName(
			"http://www.pellaro.ca/WB",
			"InvestigationsImmunizationRecordVaccines");
	private static final QName SIGNATURE = new QName(
			"http://www.pellaro.ca/WB", "Signature");

	/**
	 * The SchemaType passed up to XmlComplexContentImpl tells XmlBeans which content model and
	 * child order apply to this element. The constructor sets no other state.
	 */
	public RBRM04Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first VisitDate child's value converted to a Calendar, or null when no such
	 * child exists. All accessors lock the store's monitor, so a concurrent setter on the same
	 * document cannot replace the child between the find and the read.
	 */
	public Calendar getVisitDate() {
		synchronized (monitor()) {
			// check_orphaned throws XmlValueDisconnectedException if this object has been detached
			// from its document, so a stale reference fails at once instead of reading a removed
			// node.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means the first VisitDate child in document order. If a parsed document
			// carries two of them, this getter never sees the second.
			target = (SimpleValue) get_store()
					.find_element_user(VISITDATE, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the stored lexical date. Text that is not a valid date makes
			// this call throw rather than return null, so null here only ever means the element is
			// absent.
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the live XmlDate node inside the document, not a copy, so changes made through it
	 * show up in the tree. Returns null when the element is absent.
	 */
	public XmlDate xgetVisitDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(VISITDATE, 0);
			return target;
		}
	}

	/**
	 * Counts every VisitDate child, not just the first. After unsetVisitDate on a document holding
	 * two of them, this still returns true because one remains.
	 */
	public boolean isSetVisitDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VISITDATE) != 0;
		}
	}

	/**
	 * Overwrites the first VisitDate child in place, or appends one when none exists, so repeated
	 * calls never create duplicates. add_element_user uses the schema's content order to decide
	 * where the new child goes among its siblings.
	 */
	public void setVisitDate(Calendar visitDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(VISITDATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						VISITDATE);
			}
			// The child is found or created before the value is written. If setCalendarValue
			// throws, a newly added but empty VisitDate child stays in the tree.
			target.setCalendarValue(visitDate);
		}
	}

	/**
	 * Copies the value of the given XmlDate into the document's own node through set(). The
	 * argument itself is not attached to the tree, so later edits to it do not propagate.
	 */
	public void xsetVisitDate(XmlDate visitDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(VISITDATE,
					0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(VISITDATE);
			}
			target.set(visitDate);
		}
	}

	/**
	 * Removes only the child at index 0. With two VisitDate children, one call leaves the second
	 * in place and getVisitDate then returns its value.
	 */
	public void unsetVisitDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VISITDATE, 0);
		}
	}

	/**
	 * getEnumValue yields the shared enum constant for the stored text, which is then cast to
	 * FormVersion.Enum. An absent element gives null.
	 */
	public FormVersion.Enum getFormVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FORMVERSION, 0);
			if (target == null) {
				return null;
			}
			return (FormVersion.Enum) target.getEnumValue();
		}
	}

	/**
	 * Exposes the stored FormVersion node itself. This is the route for reading its raw text or
	 * validating it without converting it to an enum constant.
	 */
	public FormVersion xgetFormVersion() {
		synchronized (monitor()) {
			check_orphaned();
			FormVersion target = null;
			target = (FormVersion) get_store().find_element_user(
					FORMVERSION, 0);
			return target;
		}
	}

	public boolean isSetFormVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORMVERSION) != 0;
		}
	}

	/**
	 * setEnumValue writes the constant's string form into the first FormVersion child, appending
	 * the child first if the record has none.
	 */
	public void setFormVersion(FormVersion.Enum formVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FORMVERSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FORMVERSION);
			}
			target.setEnumValue(formVersion);
		}
	}

	/**
	 * Typed counterpart of setFormVersion. It copies the given node's value with set(), so the
	 * caller keeps ownership of the argument.
	 */
	public void xsetFormVersion(FormVersion formVersion) {
		synchronized (monitor()) {
			check_orphaned();
			FormVersion target = null;
			target = (FormVersion) get_store().find_element_user(
					FORMVERSION, 0);
			if (target == null) {
				target = (FormVersion) get_store().add_element_user(
						FORMVERSION);
			}
			target.set(formVersion);
		}
	}

	/**
	 * After this call, getFormVersion returns null and isSetFormVersion returns false, unless the
	 * record held more than one FormVersion child.
	 */
	public void unsetFormVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORMVERSION, 0);
		}
	}

	/**
	 * Reads the first Height child through the generic SimpleValue view as a BigDecimal.
	 * xgetHeight exposes the same node typed as UnsignedDecimal31, and a missing element gives
	 * null in both.
	 */
	public BigDecimal getHeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HEIGHT,
					0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public UnsignedDecimal31 xgetHeight() {
		synchronized (monitor()) {
			check_orphaned();
			UnsignedDecimal31 target = null;
			target = (UnsignedDecimal31) get_store().find_element_user(
					HEIGHT, 0);
			return target;
		}
	}

	public boolean isSetHeight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEIGHT) != 0;
		}
	}

	/**
	 * A BigDecimal keeps its exact decimal digits, so a value such as 61.5 is written as that text
	 * without passing through a binary double.
	 */
	public void setHeight(BigDecimal height) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HEIGHT,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HEIGHT);
			}
			target.setBigDecimalValue(height);
		}
	}

	/**
	 * Copies the typed UnsignedDecimal31 value into the first Height child. Use this when the
	 * value already comes from another node of the same type.
	 */
	public void xsetHeight(UnsignedDecimal31 height) {
		synchronized (monitor()) {
			check_orphaned();
			UnsignedDecimal31 target = null;
			target = (UnsignedDecimal31) get_store().find_element_user(
					HEIGHT, 0);
			if (target == null) {
				target = (UnsignedDecimal31) get_store().add_element_user(
						HEIGHT);
			}
			target.set(height);
		}
	}

	public void unsetHeight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEIGHT, 0);
		}
	}

	/**
	 * Returns 0 both when Weight is absent and when it holds 0. The primitive int return type
	 * leaves no room for null, so callers that must tell these cases apart check isSetWeight
	 * first.
	 */
	public int getWeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WEIGHT,
					0);
			if (target == null) {
				// The early return of 0 is what makes absence look like zero. getIntValue is only
				// reached when a child exists.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * The typed UnsignedInt5 node is the only view of Weight that can be null. It returns null
	 * exactly when getWeight would report 0 for a missing element.
	 */
	public UnsignedInt5 xgetWeight() {
		synchronized (monitor()) {
			check_orphaned();
			UnsignedInt5 target = null;
			target = (UnsignedInt5) get_store().find_element_user(
					WEIGHT, 0);
			return target;
		}
	}

	public boolean isSetWeight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WEIGHT) != 0;
		}
	}

	/**
	 * An int argument always creates or updates the element, since a primitive cannot express no
	 * value. Removing Weight takes unsetWeight.
	 */
	public void setWeight(int weight) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WEIGHT,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WEIGHT);
			}
			target.setIntValue(weight);
		}
	}

	/**
	 * Copies the given UnsignedInt5 value with set() into the first Weight child, creating that
	 * child when absent, just as setWeight does.
	 */
	public void xsetWeight(UnsignedInt5 weight) {
		synchronized (monitor()) {
			check_orphaned();
			UnsignedInt5 target = null;
			target = (UnsignedInt5) get_store().find_element_user(
					WEIGHT, 0);
			if (target == null) {
				target = (UnsignedInt5) get_store().add_element_user(
						WEIGHT);
			}
			target.set(weight);
		}
	}

	public void unsetWeight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WEIGHT, 0);
		}
	}

	/**
	 * Same lookup as getHeight, but the typed view of this element is UnsignedDecimal21. An absent
	 * HeadCirc returns null, not zero.
	 */
	public BigDecimal getHeadCirc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HEADCIRC,
					0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public UnsignedDecimal21 xgetHeadCirc() {
		synchronized (monitor()) {
			check_orphaned();
			UnsignedDecimal21 target = null;
			target = (UnsignedDecimal21) get_store().find_element_user(
					HEADCIRC, 0);
			return target;
		}
	}

	public boolean isSetHeadCirc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEADCIRC) != 0;
		}
	}

	/**
	 * Writes the BigDecimal into the first HeadCirc child. Calling it twice with different values
	 * leaves one element holding the second value.
	 */
	public void setHeadCirc(BigDecimal headCirc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HEADCIRC,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						HEADCIRC);
			}
			target.setBigDecimalValue(headCirc);
		}
	}

	public void xsetHeadCirc(UnsignedDecimal21 headCirc) {
		synchronized (monitor()) {
			check_orphaned();
			UnsignedDecimal21 target = null;
			target = (UnsignedDecimal21) get_store().find_element_user(
					HEADCIRC, 0);
			if (target == null) {
				target = (UnsignedDecimal21) get_store().add_element_user(
						HEADCIRC);
			}
			target.set(headCirc);
		}
	}

	public void unsetHeadCirc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEADCIRC, 0);
		}
	}

	/**
	 * Returns the text of the first ParentalCaregiverConcerns child, or null when the element is
	 * absent.
	 */
	public String getParentalCaregiverConcerns() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PARENTALCAREGIVERCONCERNS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the String2500 node itself, so edits made through it change the document directly.
	 */
	public String2500 xgetParentalCaregiverConcerns() {
		synchronized (monitor()) {
			check_orphaned();
			String2500 target = null;
			target = (String2500) get_store().find_element_user(
					PARENTALCAREGIVERCONCERNS, 0);
			return target;
		}
	}

	public boolean isSetParentalCaregiverConcerns() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARENTALCAREGIVERCONCERNS) != 0;
		}
	}

	/**
	 * Stores the given text through the SimpleValue view of the first child, appending that child
	 * when absent, so the record never gains a second concerns element from this call.
	 */
	public void setParentalCaregiverConcerns(String parentalCaregiverConcerns) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PARENTALCAREGIVERCONCERNS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PARENTALCAREGIVERCONCERNS);
			}
			target.setStringValue(parentalCaregiverConcerns);
		}
	}

	/**
	 * Copies a typed String2500 value into the document's own node. The argument object itself
	 * does not become part of the tree.
	 */
	public void xsetParentalCaregiverConcerns(
			String2500 parentalCaregiverConcerns) {
		synchronized (monitor()) {
			check_orphaned();
			String2500 target = null;
			target = (String2500) get_store().find_element_user(
					PARENTALCAREGIVERCONCERNS, 0);
			if (target == null) {
				target = (String2500) get_store().add_element_user(
						PARENTALCAREGIVERCONCERNS);
			}
			target.set(parentalCaregiverConcerns);
		}
	}

	public void unsetParentalCaregiverConcerns() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARENTALCAREGIVERCONCERNS, 0);
		}
	}

	/**
	 * Returns the YesNoUnknown constant stored in the first child, or null when absent. Unlike the
	 * int-typed getters in this class, enum getters can signal absence with null.
	 */
	public YesNoUnknown.Enum getNutritionBreastfeedingYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUTRITIONBREASTFEEDINGYESNO, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed YesNoUnknown node for the breastfeeding flag, or null when absent.
	 */
	public YesNoUnknown xgetNutritionBreastfeedingYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(
					NUTRITIONBREASTFEEDINGYESNO, 0);
			return target;
		}
	}

	public boolean isSetNutritionBreastfeedingYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUTRITIONBREASTFEEDINGYESNO) != 0;
		}
	}

	/**
	 * setEnumValue records the constant's string form in the first NutritionBreastfeedingYesNo
	 * child. It does not touch the separate NutritionBreastfeeding element.
	 */
	public void setNutritionBreastfeedingYesNo(
			YesNoUnknown.Enum nutritionBreastfeedingYesNo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUTRITIONBREASTFEEDINGYESNO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUTRITIONBREASTFEEDINGYESNO);
			}
			target.setEnumValue(nutritionBreastfeedingYesNo);
		}
	}

	public void xsetNutritionBreastfeedingYesNo(
			YesNoUnknown nutritionBreastfeedingYesNo) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(
					NUTRITIONBREASTFEEDINGYESNO, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(
						NUTRITIONBREASTFEEDINGYESNO);
			}
			target.set(nutritionBreastfeedingYesNo);
		}
	}

	public void unsetNutritionBreastfeedingYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUTRITIONBREASTFEEDINGYESNO, 0);
		}
	}

	/**
	 * Reads the DiscussedConcernNotDiscussed element as a plain int through getIntValue. It
	 * returns 0 when the element is absent, so isSetNutritionBreastfeeding is what separates a
	 * missing element from a stored 0.
	 */
	public int getNutritionBreastfeeding() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUTRITIONBREASTFEEDING, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * The typed DiscussedConcernNotDiscussed node is returned as found, including null when
	 * absent. Use it when the stored value must be checked against its schema type.
	 */
	public DiscussedConcernNotDiscussed xgetNutritionBreastfeeding() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(NUTRITIONBREASTFEEDING, 0);
			return target;
		}
	}

	public boolean isSetNutritionBreastfeeding() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(NUTRITIONBREASTFEEDING) != 0;
		}
	}

	/**
	 * On a record with no such child, setNutritionBreastfeeding(2) appends one holding 2. A second
	 * call with 3 rewrites that same child, so the record still has exactly one element.
	 */
	public void setNutritionBreastfeeding(int nutritionBreastfeeding) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUTRITIONBREASTFEEDING, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUTRITIONBREASTFEEDING);
			}
			target.setIntValue(nutritionBreastfeeding);
		}
	}

	/**
	 * Copies the value of an existing DiscussedConcernNotDiscussed node into the first
	 * NutritionBreastfeeding child, creating that child first when needed.
	 */
	public void xsetNutritionBreastfeeding(
			DiscussedConcernNotDiscussed nutritionBreastfeeding) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(NUTRITIONBREASTFEEDING, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(NUTRITIONBREASTFEEDING);
			}
			target.set(nutritionBreastfeeding);
		}
	}

	/**
	 * Removes the first NutritionBreastfeeding child. Afterwards getNutritionBreastfeeding reports
	 * 0 again, the same as for a record that never had the element.
	 */
	public void unsetNutritionBreastfeeding() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUTRITIONBREASTFEEDING, 0);
		}
	}

	/**
	 * Same int-over-DiscussedConcernNotDiscussed pattern as NutritionBreastfeeding. A missing
	 * VitaminD400UIDay element and a stored 0 both read back as 0.
	 */
	public int getVitaminD400UIDay() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					VITAMIND400UIDAY, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public DiscussedConcernNotDiscussed xgetVitaminD400UIDay() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(VITAMIND400UIDAY, 0);
			return target;
		}
	}

	/**
	 * This is the only accessor that tells an unrecorded VitaminD400UIDay from a recorded 0,
	 * because it counts children instead of reading a value.
	 */
	public boolean isSetVitaminD400UIDay() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VITAMIND400UIDAY) != 0;
		}
	}

	/**
	 * Writes the int through setIntValue, reusing the first child when present. It never adds a
	 * second VitaminD400UIDay element.
	 */
	public void setVitaminD400UIDay(int vitaminD400UIDay) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					VITAMIND400UIDAY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						VITAMIND400UIDAY);
			}
			target.setIntValue(vitaminD400UIDay);
		}
	}

	public void xsetVitaminD400UIDay(
			DiscussedConcernNotDiscussed vitaminD400UIDay) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(VITAMIND400UIDAY, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(VITAMIND400UIDAY);
			}
			target.set(vitaminD400UIDay);
		}
	}

	public void unsetVitaminD400UIDay() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VITAMIND400UIDAY, 0);
		}
	}

	/**
	 * Reads the solids supplementation flag as a YesNoUnknown constant, with null meaning the
	 * element is absent.
	 */
	public YesNoUnknown.Enum getSupplementationSolidsYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUPPLEMENTATIONSOLIDSYESNO, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	public YesNoUnknown xgetSupplementationSolidsYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(
					SUPPLEMENTATIONSOLIDSYESNO, 0);
			return target;
		}
	}

	public boolean isSetSupplementationSolidsYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPPLEMENTATIONSOLIDSYESNO) != 0;
		}
	}

	/**
	 * Stores the flag in the first SupplementationSolidsYesNo child. Passing a constant never
	 * affects the water or other-fluids flags.
	 */
	public void setSupplementationSolidsYesNo(
			YesNoUnknown.Enum supplementationSolidsYesNo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUPPLEMENTATIONSOLIDSYESNO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUPPLEMENTATIONSOLIDSYESNO);
			}
			target.setEnumValue(supplementationSolidsYesNo);
		}
	}

	public void xsetSupplementationSolidsYesNo(
			YesNoUnknown supplementationSolidsYesNo) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(
					SUPPLEMENTATIONSOLIDSYESNO, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(
						SUPPLEMENTATIONSOLIDSYESNO);
			}
			target.set(supplementationSolidsYesNo);
		}
	}

	public void unsetSupplementationSolidsYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPPLEMENTATIONSOLIDSYESNO, 0);
		}
	}

	/**
	 * Reads the water supplementation flag the same way as the solids flag. Each flag lives in its
	 * own element, and absence gives null.
	 */
	public YesNoUnknown.Enum getSupplementationWaterYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUPPLEMENTATIONWATERYESNO, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	public YesNoUnknown xgetSupplementationWaterYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(
					SUPPLEMENTATIONWATERYESNO, 0);
			return target;
		}
	}

	public boolean isSetSupplementationWaterYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPPLEMENTATIONWATERYESNO) != 0;
		}
	}

	/**
	 * Appends a SupplementationWaterYesNo child only when none exists. Otherwise it rewrites the
	 * first one in place.
	 */
	public void setSupplementationWaterYesNo(
			YesNoUnknown.Enum supplementationWaterYesNo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUPPLEMENTATIONWATERYESNO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUPPLEMENTATIONWATERYESNO);
			}
			target.setEnumValue(supplementationWaterYesNo);
		}
	}

	public void xsetSupplementationWaterYesNo(
			YesNoUnknown supplementationWaterYesNo) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(
					SUPPLEMENTATIONWATERYESNO, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(
						SUPPLEMENTATIONWATERYESNO);
			}
			target.set(supplementationWaterYesNo);
		}
	}

	public void unsetSupplementationWaterYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPPLEMENTATIONWATERYESNO, 0);
		}
	}

	/**
	 * Reads the other-fluids supplementation flag. As with the other two flags, getEnumValue runs
	 * only after a child has been found.
	 */
	public YesNoUnknown.Enum getSupplementationOtherFluidsYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUPPLEMENTATIONOTHERFLUIDSYESNO, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	public YesNoUnknown xgetSupplementationOtherFluidsYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(
					SUPPLEMENTATIONOTHERFLUIDSYESNO, 0);
			return target;
		}
	}

	public boolean isSetSupplementationOtherFluidsYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPPLEMENTATIONOTHERFLUIDSYESNO) != 0;
		}
	}

	/**
	 * Stores the other-fluids flag in the first matching child, creating it when the record has
	 * none.
	 */
	public void setSupplementationOtherFluidsYesNo(
			YesNoUnknown.Enum supplementationOtherFluidsYesNo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUPPLEMENTATIONOTHERFLUIDSYESNO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUPPLEMENTATIONOTHERFLUIDSYESNO);
			}
			target.setEnumValue(supplementationOtherFluidsYesNo);
		}
	}

	public void xsetSupplementationOtherFluidsYesNo(
			YesNoUnknown supplementationOtherFluidsYesNo) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(
					SUPPLEMENTATIONOTHERFLUIDSYESNO, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(
						SUPPLEMENTATIONOTHERFLUIDSYESNO);
			}
			target.set(supplementationOtherFluidsYesNo);
		}
	}

	public void unsetSupplementationOtherFluidsYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPPLEMENTATIONOTHERFLUIDSYESNO, 0);
		}
	}

	/**
	 * Reads the formula-feeding flag as a YesNoUnknown constant. It is independent of
	 * NutritionFormulaFeeding, which holds a DiscussedConcernNotDiscussed value.
	 */
	public YesNoUnknown.Enum getNutritionFormulaFeedingYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUTRITIONFORMULAFEEDINGYESNO, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	public YesNoUnknown xgetNutritionFormulaFeedingYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(
					NUTRITIONFORMULAFEEDINGYESNO, 0);
			return target;
		}
	}

	public boolean isSetNutritionFormulaFeedingYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUTRITIONFORMULAFEEDINGYESNO) != 0;
		}
	}

	/**
	 * Writes the formula-feeding flag into its own element. The companion NutritionFormulaFeeding
	 * element is unaffected.
	 */
	public void setNutritionFormulaFeedingYesNo(
			YesNoUnknown.Enum nutritionFormulaFeedingYesNo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUTRITIONFORMULAFEEDINGYESNO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUTRITIONFORMULAFEEDINGYESNO);
			}
			target.setEnumValue(nutritionFormulaFeedingYesNo);
		}
	}

	public void xsetNutritionFormulaFeedingYesNo(
			YesNoUnknown nutritionFormulaFeedingYesNo) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(
					NUTRITIONFORMULAFEEDINGYESNO, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(
						NUTRITIONFORMULAFEEDINGYESNO);
			}
			target.set(nutritionFormulaFeedingYesNo);
		}
	}

	public void unsetNutritionFormulaFeedingYesNo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUTRITIONFORMULAFEEDINGYESNO, 0);
		}
	}

	/**
	 * Returns the formula-feeding DiscussedConcernNotDiscussed value as an int, with 0 when the
	 * element is absent.
	 */
	public int getNutritionFormulaFeeding() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUTRITIONFORMULAFEEDING, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public DiscussedConcernNotDiscussed xgetNutritionFormulaFeeding() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(NUTRITIONFORMULAFEEDING, 0);
			return target;
		}
	}

	public boolean isSetNutritionFormulaFeeding() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(NUTRITIONFORMULAFEEDING) != 0;
		}
	}

	/**
	 * Creates or rewrites the first NutritionFormulaFeeding child with the given int. Calling it
	 * with the value already stored leaves the tree unchanged apart from the rewrite.
	 */
	public void setNutritionFormulaFeeding(int nutritionFormulaFeeding) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUTRITIONFORMULAFEEDING, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUTRITIONFORMULAFEEDING);
			}
			target.setIntValue(nutritionFormulaFeeding);
		}
	}

	public void xsetNutritionFormulaFeeding(
			DiscussedConcernNotDiscussed nutritionFormulaFeeding) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(NUTRITIONFORMULAFEEDING, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(NUTRITIONFORMULAFEEDING);
			}
			target.set(nutritionFormulaFeeding);
		}
	}

	public void unsetNutritionFormulaFeeding() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUTRITIONFORMULAFEEDING, 0);
		}
	}

	/**
	 * Returns the introduction-of-solids value as an int, with 0 when absent, following the same
	 * rule as the other DiscussedConcernNotDiscussed getters.
	 */
	public int getNutritionIntroductionSolids() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUTRITIONINTRODUCTIONSOLIDS, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public DiscussedConcernNotDiscussed xgetNutritionIntroductionSolids() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(NUTRITIONINTRODUCTIONSOLIDS, 0);
			return target;
		}
	}

	public boolean isSetNutritionIntroductionSolids() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					NUTRITIONINTRODUCTIONSOLIDS) != 0;
		}
	}

	/**
	 * Writes the int into the first NutritionIntroductionSolids child. This element is separate
	 * from SupplementationSolidsYesNo, so neither setter changes the other.
	 */
	public void setNutritionIntroductionSolids(int nutritionIntroductionSolids) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUTRITIONINTRODUCTIONSOLIDS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUTRITIONINTRODUCTIONSOLIDS);
			}
			target.setIntValue(nutritionIntroductionSolids);
		}
	}

	public void xsetNutritionIntroductionSolids(
			DiscussedConcernNotDiscussed nutritionIntroductionSolids) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(NUTRITIONINTRODUCTIONSOLIDS, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(NUTRITIONINTRODUCTIONSOLIDS);
			}
			target.set(nutritionIntroductionSolids);
		}
	}

	public void unsetNutritionIntroductionSolids() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUTRITIONINTRODUCTIONSOLIDS, 0);
		}
	}

	/**
	 * First of the six Development accessor groups. Each get/set pair touches only its own QName,
	 * so setting one milestone never creates or clears another.
	 */
	public int getDevelopmentFollowsMovingToyPerson() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEVELOPMENTFOLLOWSMOVINGTOYPERSON, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed node for this milestone, or null when absent. This is the null-capable
	 * alternative to the int getter.
	 */
	public DiscussedConcernNotDiscussed xgetDevelopmentFollowsMovingToyPerson() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(DEVELOPMENTFOLLOWSMOVINGTOYPERSON, 0);
			return target;
		}
	}

	public boolean isSetDevelopmentFollowsMovingToyPerson() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					DEVELOPMENTFOLLOWSMOVINGTOYPERSON) != 0;
		}
	}

	/**
	 * Writes the milestone value through setIntValue into the first matching child, appending one
	 * only when the record has none.
	 */
	public void setDevelopmentFollowsMovingToyPerson(
			int developmentFollowsMovingToyPerson) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEVELOPMENTFOLLOWSMOVINGTOYPERSON, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEVELOPMENTFOLLOWSMOVINGTOYPERSON);
			}
			target.setIntValue(developmentFollowsMovingToyPerson);
		}
	}

	/**
	 * Copies a typed DiscussedConcernNotDiscussed value into the document's node. This is the
	 * route when the value is taken from another record's node of the same type.
	 */
	public void xsetDevelopmentFollowsMovingToyPerson(
			DiscussedConcernNotDiscussed developmentFollowsMovingToyPerson) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(DEVELOPMENTFOLLOWSMOVINGTOYPERSON, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								DEVELOPMENTFOLLOWSMOVINGTOYPERSON);
			}
			target.set(developmentFollowsMovingToyPerson);
		}
	}

	/**
	 * Deleting the child restores the unset state. getDevelopmentFollowsMovingToyPerson then
	 * returns 0 and the isSet check returns false, unless a second child existed.
	 */
	public void unsetDevelopmentFollowsMovingToyPerson() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(DEVELOPMENTFOLLOWSMOVINGTOYPERSON, 0);
		}
	}

	/**
	 * Reads the excitement milestone as an int. A result of 0 is ambiguous without
	 * isSetDevelopmentRespondsWithExcitement.
	 */
	public int getDevelopmentRespondsWithExcitement() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEVELOPMENTRESPONDSWITHEXCITEMENT, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public DiscussedConcernNotDiscussed xgetDevelopmentRespondsWithExcitement() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(DEVELOPMENTRESPONDSWITHEXCITEMENT, 0);
			return target;
		}
	}

	public boolean isSetDevelopmentRespondsWithExcitement() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					DEVELOPMENTRESPONDSWITHEXCITEMENT) != 0;
		}
	}

	/**
	 * On an empty record, setDevelopmentRespondsWithExcitement(1) adds one child. Repeating it
	 * with 1 adds nothing further.
	 */
	public void setDevelopmentRespondsWithExcitement(
			int developmentRespondsWithExcitement) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEVELOPMENTRESPONDSWITHEXCITEMENT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEVELOPMENTRESPONDSWITHEXCITEMENT);
			}
			target.setIntValue(developmentRespondsWithExcitement);
		}
	}

	public void xsetDevelopmentRespondsWithExcitement(
			DiscussedConcernNotDiscussed developmentRespondsWithExcitement) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(DEVELOPMENTRESPONDSWITHEXCITEMENT, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								DEVELOPMENTRESPONDSWITHEXCITEMENT);
			}
			target.set(developmentRespondsWithExcitement);
		}
	}

	public void unsetDevelopmentRespondsWithExcitement() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					DEVELOPMENTRESPONDSWITHEXCITEMENT, 0);
		}
	}

	/**
	 * Reads the head-holding milestone from the first DevelopmentHoldsHead child, returning 0 when
	 * absent.
	 */
	public int getDevelopmentHoldsHead() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEVELOPMENTHOLDSHEAD, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public DiscussedConcernNotDiscussed xgetDevelopmentHoldsHead() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(DEVELOPMENTHOLDSHEAD, 0);
			return target;
		}
	}

	public boolean isSetDevelopmentHoldsHead() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(DEVELOPMENTHOLDSHEAD) != 0;
		}
	}

	/**
	 * Reuses or appends the single DevelopmentHoldsHead child before writing the int.
	 */
	public void setDevelopmentHoldsHead(int developmentHoldsHead) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEVELOPMENTHOLDSHEAD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEVELOPMENTHOLDSHEAD);
			}
			target.setIntValue(developmentHoldsHead);
		}
	}

	public void xsetDevelopmentHoldsHead(
			DiscussedConcernNotDiscussed developmentHoldsHead) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(DEVELOPMENTHOLDSHEAD, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(DEVELOPMENTHOLDSHEAD);
			}
			target.set(developmentHoldsHead);
		}
	}

	public void unsetDevelopmentHoldsHead() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEVELOPMENTHOLDSHEAD, 0);
		}
	}

	/**
	 * Reads the object-holding milestone. Its element is distinct from DevelopmentHoldsHead even
	 * though both share the same value type.
	 */
	public int getDevelopmentHoldsObject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEVELOPMENTHOLDSOBJECT, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public DiscussedConcernNotDiscussed xgetDevelopmentHoldsObject() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(DEVELOPMENTHOLDSOBJECT, 0);
			return target;
		}
	}

	public boolean isSetDevelopmentHoldsObject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					DEVELOPMENTHOLDSOBJECT) != 0;
		}
	}

	/**
	 * Writes the object-holding milestone into the first matching child, creating it when absent.
	 */
	public void setDevelopmentHoldsObject(int developmentHoldsObject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEVELOPMENTHOLDSOBJECT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEVELOPMENTHOLDSOBJECT);
			}
			target.setIntValue(developmentHoldsObject);
		}
	}

	public void xsetDevelopmentHoldsObject(
			DiscussedConcernNotDiscussed developmentHoldsObject) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(DEVELOPMENTHOLDSOBJECT, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(DEVELOPMENTHOLDSOBJECT);
			}
			target.set(developmentHoldsObject);
		}
	}

	public void unsetDevelopmentHoldsObject() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEVELOPMENTHOLDSOBJECT, 0);
		}
	}

	/**
	 * Reads the laughs/smiles milestone as an int, with 0 when absent.
	 */
	public int getDevelopmentLaughsSmiles() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEVELOPMENTLAUGHSSMILES, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public DiscussedConcernNotDiscussed xgetDevelopmentLaughsSmiles() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(DEVELOPMENTLAUGHSSMILES, 0);
			return target;
		}
	}

	public boolean isSetDevelopmentLaughsSmiles() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					DEVELOPMENTLAUGHSSMILES) != 0;
		}
	}

	/**
	 * Stores the laughs/smiles milestone. As with every single-valued setter here, it never
	 * produces a duplicate child.
	 */
	public void setDevelopmentLaughsSmiles(int developmentLaughsSmiles) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEVELOPMENTLAUGHSSMILES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEVELOPMENTLAUGHSSMILES);
			}
			target.setIntValue(developmentLaughsSmiles);
		}
	}

	public void xsetDevelopmentLaughsSmiles(
			DiscussedConcernNotDiscussed developmentLaughsSmiles) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(DEVELOPMENTLAUGHSSMILES, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(DEVELOPMENTLAUGHSSMILES);
			}
			target.set(developmentLaughsSmiles);
		}
	}

	public void unsetDevelopmentLaughsSmiles() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEVELOPMENTLAUGHSSMILES, 0);
		}
	}

	/**
	 * Reads the DevelopmentNoParentCaregiverConcerns value as an int. Despite the similar name, it
	 * is unrelated to the free-text ParentalCaregiverConcerns element.
	 */
	public int getDevelopmentNoParentCaregiverConcerns() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEVELOPMENTNOPARENTCAREGIVERCONCERNS, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public DiscussedConcernNotDiscussed xgetDevelopmentNoParentCaregiverConcerns() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS,
							0);
			return target;
		}
	}

	public boolean isSetDevelopmentNoParentCaregiverConcerns() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					DEVELOPMENTNOPARENTCAREGIVERCONCERNS) != 0;
		}
	}

	/**
	 * Writes into DevelopmentNoParentCaregiverConcerns only. The free-text
	 * ParentalCaregiverConcerns element is left as it was.
	 */
	public void setDevelopmentNoParentCaregiverConcerns(
			int developmentNoParentCaregiverConcerns) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEVELOPMENTNOPARENTCAREGIVERCONCERNS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEVELOPMENTNOPARENTCAREGIVERCONCERNS);
			}
			target.setIntValue(developmentNoParentCaregiverConcerns);
		}
	}

	public void xsetDevelopmentNoParentCaregiverConcerns(
			DiscussedConcernNotDiscussed developmentNoParentCaregiverConcerns) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS,
							0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								DEVELOPMENTNOPARENTCAREGIVERCONCERNS);
			}
			target.set(developmentNoParentCaregiverConcerns);
		}
	}

	public void unsetDevelopmentNoParentCaregiverConcerns() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					DEVELOPMENTNOPARENTCAREGIVERCONCERNS, 0);
		}
	}

	/**
	 * First of the physical-exam accessors. Each reads its DiscussedConcernNotDiscussed element as
	 * an int, with 0 when absent.
	 */
	public int getPhysicalExamAnteriorFontanelles() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PHYSICALEXAMANTERIORFONTANELLES, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public DiscussedConcernNotDiscussed xgetPhysicalExamAnteriorFontanelles() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(PHYSICALEXAMANTERIORFONTANELLES, 0);
			return target;
		}
	}

	public boolean isSetPhysicalExamAnteriorFontanelles() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PHYSICALEXAMANTERIORFONTANELLES) != 0;
		}
	}

	/**
	 * Creates or rewrites the first PhysicalExamAnteriorFontanelles child with the given int.
	 */
	public void setPhysicalExamAnteriorFontanelles(
			int physicalExamAnteriorFontanelles) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PHYSICALEXAMANTERIORFONTANELLES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PHYSICALEXAMANTERIORFONTANELLES);
			}
			target.setIntValue(physicalExamAnteriorFontanelles);
		}
	}

	public void xsetPhysicalExamAnteriorFontanelles(
			DiscussedConcernNotDiscussed physicalExamAnteriorFontanelles) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(PHYSICALEXAMANTERIORFONTANELLES, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(PHYSICALEXAMANTERIORFONTANELLES);
			}
			target.set(physicalExamAnteriorFontanelles);
		}
	}

	public void unsetPhysicalExamAnteriorFontanelles() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(PHYSICALEXAMANTERIORFONTANELLES, 0);
		}
	}

	/**
	 * Reads the eye exam value from the first PhysicalExamEyes child. This element is separate
	 * from PhysicalCornealLightReflex.
	 */
	public int getPhysicalExamEyes() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PHYSICALEXAMEYES, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public DiscussedConcernNotDiscussed xgetPhysicalExamEyes() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(PHYSICALEXAMEYES, 0);
			return target;
		}
	}

	public boolean isSetPhysicalExamEyes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALEXAMEYES) != 0;
		}
	}

	/**
	 * Writes the eye exam value into its own element. The corneal light reflex element is not
	 * touched.
	 */
	public void setPhysicalExamEyes(int physicalExamEyes) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PHYSICALEXAMEYES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PHYSICALEXAMEYES);
			}
			target.setIntValue(physicalExamEyes);
		}
	}

	public void xsetPhysicalExamEyes(
			DiscussedConcernNotDiscussed physicalExamEyes) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(PHYSICALEXAMEYES, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(PHYSICALEXAMEYES);
			}
			target.set(physicalExamEyes);
		}
	}

	public void unsetPhysicalExamEyes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSICALEXAMEYES, 0);
		}
	}

	/**
	 * Reads the corneal light reflex value as an int, with 0 when absent.
	 */
	public int getPhysicalCornealLightReflex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PHYSICALCORNEALLIGHTREFLEX, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public DiscussedConcernNotDiscussed xgetPhysicalCornealLightReflex() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(PHYSICALCORNEALLIGHTREFLEX, 0);
			return target;
		}
	}

	public boolean isSetPhysicalCornealLightReflex() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PHYSICALCORNEALLIGHTREFLEX) != 0;
		}
	}

	/**
	 * Stores the corneal light reflex value, appending the element only if the record has none
	 * yet.
	 */
	public void setPhysicalCornealLightReflex(
			int physicalCornealLightReflex) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PHYSICALCORNEALLIGHTREFLEX, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PHYSICALCORNEALLIGHTREFLEX);
			}
			target.setIntValue(physicalCornealLightReflex);
		}
	}

	public void xsetPhysicalCornealLightReflex(
			DiscussedConcernNotDiscussed physicalCornealLightReflex) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(PHYSICALCORNEALLIGHTREFLEX, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(PHYSICALCORNEALLIGHTREFLEX);
			}
			target.set(physicalCornealLightReflex);
		}
	}

	public void unsetPhysicalCornealLightReflex() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(PHYSICALCORNEALLIGHTREFLEX, 0);
		}
	}

	/**
	 * Reads the hearing screening value from its DiscussedConcernNotDiscussed element, with 0 when
	 * absent.
	 */
	public int getPhysicalExamHearingScreening() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PHYSICALEXAMHEARINGSCREENING, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public DiscussedConcernNotDiscussed xgetPhysicalExamHearingScreening() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(PHYSICALEXAMHEARINGSCREENING, 0);
			return target;
		}
	}

	public boolean isSetPhysicalExamHearingScreening() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PHYSICALEXAMHEARINGSCREENING) != 0;
		}
	}

	/**
	 * Creates or rewrites the first PhysicalExamHearingScreening child.
	 */
	public void setPhysicalExamHearingScreening(
			int physicalExamHearingScreening) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PHYSICALEXAMHEARINGSCREENING, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PHYSICALEXAMHEARINGSCREENING);
			}
			target.setIntValue(physicalExamHearingScreening);
		}
	}

	public void xsetPhysicalExamHearingScreening(
			DiscussedConcernNotDiscussed physicalExamHearingScreening) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(PHYSICALEXAMHEARINGSCREENING, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(PHYSICALEXAMHEARINGSCREENING);
			}
			target.set(physicalExamHearingScreening);
		}
	}

	public void unsetPhysicalExamHearingScreening() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					PHYSICALEXAMHEARINGSCREENING, 0);
		}
	}

	/**
	 * Reads the hip exam value, with 0 when absent. isSetPhysicalExamHips tells absence from a
	 * stored 0.
	 */
	public int getPhysicalExamHips() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PHYSICALEXAMHIPS, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public DiscussedConcernNotDiscussed xgetPhysicalExamHips() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(PHYSICALEXAMHIPS, 0);
			return target;
		}
	}

	public boolean isSetPhysicalExamHips() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALEXAMHIPS) != 0;
		}
	}

	/**
	 * Writes the hip exam value into the first PhysicalExamHips child.
	 */
	public void setPhysicalExamHips(int physicalExamHips) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PHYSICALEXAMHIPS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PHYSICALEXAMHIPS);
			}
			target.setIntValue(physicalExamHips);
		}
	}

	public void xsetPhysicalExamHips(
			DiscussedConcernNotDiscussed physicalExamHips) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(PHYSICALEXAMHIPS, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(PHYSICALEXAMHIPS);
			}
			target.set(physicalExamHips);
		}
	}

	public void unsetPhysicalExamHips() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSICALEXAMHIPS, 0);
		}
	}

	/**
	 * Reads the muscle tone value, with 0 when absent, the last of the physical-exam group.
	 */
	public int getPhysicalExamMuscleTone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PHYSICALEXAMMUSCLETONE, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public DiscussedConcernNotDiscussed xgetPhysicalExamMuscleTone() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(PHYSICALEXAMMUSCLETONE, 0);
			return target;
		}
	}

	public boolean isSetPhysicalExamMuscleTone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALEXAMMUSCLETONE) != 0;
		}
	}

	/**
	 * Stores the muscle tone value. Like the other setters, it reuses the first existing child.
	 */
	public void setPhysicalExamMuscleTone(int physicalExamMuscleTone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PHYSICALEXAMMUSCLETONE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PHYSICALEXAMMUSCLETONE);
			}
			target.setIntValue(physicalExamMuscleTone);
		}
	}

	public void xsetPhysicalExamMuscleTone(
			DiscussedConcernNotDiscussed physicalExamMuscleTone) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(PHYSICALEXAMMUSCLETONE, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(PHYSICALEXAMMUSCLETONE);
			}
			target.set(physicalExamMuscleTone);
		}
	}

	public void unsetPhysicalExamMuscleTone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSICALEXAMMUSCLETONE, 0);
		}
	}

	/**
	 * Collects every ProblemsAndPlans child in document order and converts each to its enum
	 * constant. With no children, the result is an empty array, never null, and editing the
	 * returned array does not change the document.
	 */
	public ProblemsAndPlans.Enum[] getProblemsAndPlansArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The raw list is filled with the live child nodes. The cast to SimpleValue inside the
			// loop is needed because the list is untyped.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROBLEMSANDPLANS,
					targetList);
			// The array is sized from the list before the loop, so it holds exactly one slot per
			// child found. For example, three children give a length of 3.
			ProblemsAndPlans.Enum[] result = new ProblemsAndPlans.Enum[targetList
					.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = (ProblemsAndPlans.Enum) ((SimpleValue) targetList
						.get(i)).getEnumValue();
			return result;
		}
	}

	/**
	 * Unlike the single-valued getters, an index with no matching child throws
	 * IndexOutOfBoundsException instead of returning null. With three children, indexes 0 to 2
	 * work and index 3 throws.
	 */
	public ProblemsAndPlans.Enum getProblemsAndPlansArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROBLEMSANDPLANS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ProblemsAndPlans.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the live typed nodes, so calling set() on an element of this array writes into the
	 * document. toArray fills the presized array directly.
	 */
	public ProblemsAndPlans[] xgetProblemsAndPlansArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROBLEMSANDPLANS,
					targetList);
			ProblemsAndPlans[] result = new ProblemsAndPlans[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Typed single-item read. It throws on a missing index, the same way
	 * getProblemsAndPlansArray(int) does.
	 */
	public ProblemsAndPlans xgetProblemsAndPlansArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProblemsAndPlans target = null;
			target = (ProblemsAndPlans) get_store().find_element_user(
					PROBLEMSANDPLANS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ProblemsAndPlans) target;
		}
	}

	/**
	 * The count is taken under this call's lock only. A loop from 0 to this size therefore relies
	 * on no other thread editing the list in between.
	 */
	public int sizeOfProblemsAndPlansArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROBLEMSANDPLANS);
		}
	}

	/**
	 * arraySetterHelper makes the children match the array one for one. For example, replacing A,
	 * B, C with just X leaves a single child X, and an empty array removes them all.
	 */
	public void setProblemsAndPlansArray(ProblemsAndPlans.Enum[] problemsAndPlansArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS);
		}
	}

	/**
	 * Replaces the value at an existing index only and never grows the list. Setting index 3 on
	 * three children throws, so extending the list takes addProblemsAndPlans or
	 * insertProblemsAndPlans.
	 */
	public void setProblemsAndPlansArray(int i, ProblemsAndPlans.Enum problemsAndPlans) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROBLEMSANDPLANS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(problemsAndPlans);
		}
	}

	/**
	 * Typed variant of the bulk setter. The values of the given nodes are copied into the
	 * document's own children, not attached as they are.
	 */
	public void xsetProblemsAndPlansArray(ProblemsAndPlans[] problemsAndPlansArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS);
		}
	}

	/**
	 * Copies a typed value into the child at index i, failing with IndexOutOfBoundsException when
	 * that child does not exist.
	 */
	public void xsetProblemsAndPlansArray(int i, ProblemsAndPlans problemsAndPlans) {
		synchronized (monitor()) {
			check_orphaned();
			ProblemsAndPlans target = null;
			target = (ProblemsAndPlans) get_store().find_element_user(
					PROBLEMSANDPLANS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(problemsAndPlans);
		}
	}

	/**
	 * insert_element_user creates a new child before the one currently at index i and shifts later
	 * ones up. Inserting X at 1 into A, B gives A, X, B.
	 */
	public void insertProblemsAndPlans(int i, ProblemsAndPlans.Enum problemsAndPlans) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(
					PROBLEMSANDPLANS, i);
			// The enum value is written only after the new child exists. If setEnumValue throws,
			// the inserted child stays in the list without a value.
			target.setEnumValue(problemsAndPlans);
		}
	}

	/**
	 * Appends after the last existing ProblemsAndPlans child, so the new value always gets index
	 * equal to the previous size.
	 */
	public void addProblemsAndPlans(ProblemsAndPlans.Enum problemsAndPlans) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					PROBLEMSANDPLANS);
			target.setEnumValue(problemsAndPlans);
		}
	}

	/**
	 * Returns the new, still empty node at index i so the caller can fill it. Until then it holds
	 * no enum value.
	 */
	public ProblemsAndPlans insertNewProblemsAndPlans(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProblemsAndPlans target = null;
			target = (ProblemsAndPlans) get_store().insert_element_user(
					PROBLEMSANDPLANS, i);
			return target;
		}
	}

	/**
	 * Appends an empty typed child and hands it back. This is the counterpart of
	 * addProblemsAndPlans for callers that want the node rather than an enum constant.
	 */
	public ProblemsAndPlans addNewProblemsAndPlans() {
		synchronized (monitor()) {
			check_orphaned();
			ProblemsAndPlans target = null;
			target = (ProblemsAndPlans) get_store().add_element_user(
					PROBLEMSANDPLANS);
			return target;
		}
	}

	/**
	 * Removes the child at index i and shifts later ones down, so removeProblemsAndPlans(1) on A,
	 * B, C leaves A, C. When removing several, going from the highest index down keeps the
	 * remaining indexes valid.
	 */
	public void removeProblemsAndPlans(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROBLEMSANDPLANS, i);
		}
	}

	/**
	 * Free-text companion to the ProblemsAndPlans list, kept in its own single optional element.
	 * No code here links the two.
	 */
	public String getProblemsAndPlansOther() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROBLEMSANDPLANSOTHER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the String2500 node for the free-text field, or null when absent.
	 */
	public String2500 xgetProblemsAndPlansOther() {
		synchronized (monitor()) {
			check_orphaned();
			String2500 target = null;
			target = (String2500) get_store()
					.find_element_user(PROBLEMSANDPLANSOTHER, 0);
			return target;
		}
	}

	public boolean isSetProblemsAndPlansOther() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROBLEMSANDPLANSOTHER) != 0;
		}
	}

	/**
	 * Writes the text into the first ProblemsAndPlansOther child, creating it when the record has
	 * none. The repeating ProblemsAndPlans list is unaffected.
	 */
	public void setProblemsAndPlansOther(String problemsAndPlansOther) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROBLEMSANDPLANSOTHER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROBLEMSANDPLANSOTHER);
			}
			target.setStringValue(problemsAndPlansOther);
		}
	}

	public void xsetProblemsAndPlansOther(String2500 problemsAndPlansOther) {
		synchronized (monitor()) {
			check_orphaned();
			String2500 target = null;
			target = (String2500) get_store()
					.find_element_user(PROBLEMSANDPLANSOTHER, 0);
			if (target == null) {
				target = (String2500) get_store().add_element_user(
						PROBLEMSANDPLANSOTHER);
			}
			target.set(problemsAndPlansOther);
		}
	}

	public void unsetProblemsAndPlansOther() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROBLEMSANDPLANSOTHER, 0);
		}
	}

	/**
	 * Reads the immunization record value as an int through the DiscussedConcernNotDiscussed
	 * element, with 0 when absent.
	 */
	public int getInvestigationsImmunizationRecordVaccines() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INVESTIGATIONSIMMUNIZATIONRECORDVACCINES, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public DiscussedConcernNotDiscussed xgetInvestigationsImmunizationRecordVaccines() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							INVESTIGATIONSIMMUNIZATIONRECORDVACCINES, 0);
			return target;
		}
	}

	public boolean isSetInvestigationsImmunizationRecordVaccines() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES) != 0;
		}
	}

	/**
	 * Creates or rewrites the single InvestigationsImmunizationRecordVaccines child with the given
	 * int.
	 */
	public void setInvestigationsImmunizationRecordVaccines(
			int investigationsImmunizationRecordVaccines) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INVESTIGATIONSIMMUNIZATIONRECORDVACCINES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INVESTIGATIONSIMMUNIZATIONRECORDVACCINES);
			}
			target.setIntValue(investigationsImmunizationRecordVaccines);
		}
	}

	public void xsetInvestigationsImmunizationRecordVaccines(
			DiscussedConcernNotDiscussed investigationsImmunizationRecordVaccines) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(
							INVESTIGATIONSIMMUNIZATIONRECORDVACCINES, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(
								INVESTIGATIONSIMMUNIZATIONRECORDVACCINES);
			}
			target.set(investigationsImmunizationRecordVaccines);
		}
	}

	/**
	 * Removes the first immunization record child. Afterwards the getter reports 0, the same as
	 * for a never-recorded value.
	 */
	public void unsetInvestigationsImmunizationRecordVaccines() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					INVESTIGATIONSIMMUNIZATIONRECORDVACCINES, 0);
		}
	}

	/**
	 * Returns the Signature element's text, or null when absent. Nothing in this class checks or
	 * verifies that text beyond storing and returning it.
	 */
	public String getSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SIGNATURE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The typed view of Signature is String250, shorter than the String2500 used by the free-text
	 * fields. It is returned live, or null when absent.
	 */
	public String250 xgetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			String250 target = null;
			target = (String250) get_store().find_element_user(SIGNATURE,
					0);
			return target;
		}
	}

	public boolean isSetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNATURE) != 0;
		}
	}

	/**
	 * Stores the given text as the record's single Signature element, replacing any earlier text
	 * in place.
	 */
	public void setSignature(String signature) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SIGNATURE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SIGNATURE);
			}
			target.setStringValue(signature);
		}
	}

	/**
	 * Copies a String250 value into the Signature node, creating the element first when the record
	 * has none.
	 */
	public void xsetSignature(String250 signature) {
		synchronized (monitor()) {
			check_orphaned();
			String250 target = null;
			target = (String250) get_store().find_element_user(
					SIGNATURE, 0);
			if (target == null) {
				target = (String250) get_store().add_element_user(
						SIGNATURE);
			}
			target.set(signature);
		}
	}

	/**
	 * Removes the first Signature child. After this call, getSignature returns null and
	 * isSetSignature returns false for a record that held one signature.
	 */
	public void unsetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNATURE, 0);
		}
	}
}
