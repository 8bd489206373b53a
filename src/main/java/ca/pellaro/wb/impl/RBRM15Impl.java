/*
 * Maps one complex XML element of the WB schema onto Java accessors, backed by the XmlBeans store
 * inherited from XmlComplexContentImpl. Each child element is identified by a static QName
 * constant. Every accessor method passes that constant to get_store() to find, count, add, insert
 * or remove children. Single-valued children get a converting get/set pair, an xget/xset pair over
 * the schema's XML value types, plus isSet and unset. ProblemsAndPlans is the one repeated child
 * and gets indexed, whole-array, insert, add and remove methods. Every accessor method takes the
 * monitor() lock and calls check_orphaned() before touching the store, so a lookup and the write
 * that follows it happen as one step for other threads sharing the same document.
 */
package ca.pellaro.wb.impl;

/**
 * An XML RBRM15(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class RBRM15Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.pellaro.wb.RBRM15
{
	/**
	 * Fixed serialization id; Java serialization compares it on read, so changing it makes streams
	 * written with the old value fail to load into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each QName below pairs the one namespace URI shared by all fields with a child's local name.
	 * The store matches both parts exactly, so a local name that differs from the document's makes
	 * the getters see the element as absent: object getters return null, int getters return 0.
	 */
	private static final javax.xml.namespace.QName VISITDATE = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "VisitDate");
	private static final javax.xml.namespace.QName FORMVERSION = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "FormVersion");
	private static final javax.xml.namespace.QName HEIGHT = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Height");
	private static final javax.xml.namespace.QName WEIGHT = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Weight");
	private static final javax.xml.namespace.QName HEADCIRC = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "HeadCirc");
	private static final javax.xml.namespace.QName PARENTALCAREGIVERCONCERNS = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ParentalCaregiverConcerns");
	private static final javax.xml.namespace.QName NUTRITIONBREASTFEEDINGYESNO = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionBreastfeedingYesNo");
	private static final javax.xml.namespace.QName NUTRITIONBREASTFEEDING = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionBreastfeeding");
	private static final javax.xml.namespace.QName NUTRITIONHOMOGENIZEDMILK = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionHomogenizedMilk");
	private static final javax.xml.namespace.QName NUTRITIONAVOIDSWEETJUICESLIQUIDS = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionAvoidSweetJuicesLiquids");
	private static final javax.xml.namespace.QName NUTRITIONIRONPROMOTECUP = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionIronPromoteCup");
	private static final javax.xml.namespace.QName NUTRITIONCHOKINGSAFEFOOD = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionChokingSafeFood");
	private static final javax.xml.namespace.QName NUTRITIONVEGETERIANDIETS = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionVegeterianDiets");
	private static final javax.xml.namespace.QName DEVELOPMENTSAYSFIVEWORDS = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentSaysFiveWords");
	private static final javax.xml.namespace.QName DEVELOPMENTPICKSUPEATSFINGERFOOD = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentPicksUpEatsFingerFood");
	private static final javax.xml.namespace.QName DEVELOPMENTWALKSIDEWAYSHOLDING = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentWalkSidewaysHolding");
	private static final javax.xml.namespace.QName DEVELOPMENTSHOWSFEARSTANGEPEOPLE = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentShowsFearStangePeople");
	private static final javax.xml.namespace.QName DEVELOPMENTCRAWLSFEWSTAIRSSTEPS = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentCrawlsFewStairsSteps");
	private static final javax.xml.namespace.QName DEVELOPMENTTRIESSQUAT = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentTriesSquat");
	private static final javax.xml.namespace.QName DEVELOPMENTNOPARENTCAREGIVERCONCERNS = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentNoParentCaregiverConcerns");
	private static final javax.xml.namespace.QName PHYSICALEXAMANTERIORFONTANELLES = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamAnteriorFontanelles");
	private static final javax.xml.namespace.QName PHYSICALEXAMEYES = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamEyes");
	private static final javax.xml.namespace.QName PHYSICALCORNEALLIGHTREFLEX = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalCornealLightReflex");
	private static final javax.xml.namespace.QName PHYSICALEXAMHEARINGSCREENING = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamHearingScreening");
	private static final javax.xml.namespace.QName PHYSICALEXAMSNORINGTONSIL = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamSnoringTonsil");
	private static final javax.xml.namespace.QName PHYSICALEXAMTEETH = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamTeeth");
	private static final javax.xml.namespace.QName PHYSICALEXAMHIPS = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamHips");
	/**
	 * PROBLEMSANDPLANS is the only name here used with indexes other than 0; its methods treat the
	 * matching children as an ordered list instead of one optional value.
	 */
	private static final javax.xml.namespace.QName PROBLEMSANDPLANS = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ProblemsAndPlans");
	private static final javax.xml.namespace.QName PROBLEMSANDPLANSOTHER = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ProblemsAndPlansOther");
	private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationRecordVaccines");
	/**
	 * SIGNATURE is the last constant; the accessor groups below follow the same order as these
	 * constants.
	 */
	private static final javax.xml.namespace.QName SIGNATURE = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Signature");

	/**
	 * The constructor takes no element values; the SchemaType handed to the base class decides
	 * which content model this instance follows, and all data lives in the store reached later
	 * through get_store().
	 */
	public RBRM15Impl(org.apache.xmlbeans.SchemaType sType)
	{
		// Nothing else is set up here; every field of this type is read from and written to the
		// store on demand, so the object holds no cached copies that could drift from the XML.
		super(sType);
	}

	/**
	 * Gets the "VisitDate" element
	 */
	public java.util.Calendar getVisitDate()
	{
		// The lock comes from monitor() rather than from this object, so accessors on different
		// objects that report the same monitor are serialized together.
		synchronized (monitor()) {
			// check_orphaned() runs before any store call, so using an accessor on an object that
			// has been disconnected from its document fails at this point instead of reading or
			// writing detached data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 asks for the first VisitDate child only; find_element_user gives null when
			// there is none, which the next check turns into a null result.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the element's date content into a Calendar; the null
			// branch above means this line only runs when a VisitDate child exists.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "VisitDate" element
	 */
	public org.apache.xmlbeans.XmlDate xgetVisitDate()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Unlike getVisitDate there is no separate null branch: casting a null reference is
			// legal in Java, so an absent element simply comes back as null.
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE, 0);
			// The object returned is the store's own child, not a converted value, so it carries
			// the XmlDate schema type that getVisitDate's Calendar does not.
			return target;
		}
	}

	/**
	 * True if has "VisitDate" element
	 */
	public boolean isSetVisitDate()
	{
		synchronized (monitor()) {
			check_orphaned();
			// The test is "not zero" rather than "equals one", so isSetVisitDate reports true for
			// one or more VisitDate children.
			return get_store().count_elements(VISITDATE) != 0;
		}
	}

	/**
	 * Sets the "VisitDate" element
	 */
	public void setVisitDate(java.util.Calendar visitDate)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up the first child before adding is what makes repeated calls overwrite:
			// setVisitDate(a) then setVisitDate(b) leaves a single VisitDate holding b, because
			// the second call finds the child the first one created.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE, 0);
			if (target == null) {
				// A child is added only when none was found; because the find and the add sit
				// inside the same lock, two threads setting at once cannot both see "absent" and
				// add two children.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITDATE);
			}
			// Whichever path produced target, from here on it is a live child of this document, so
			// the Calendar is written straight into the XML.
			target.setCalendarValue(visitDate);
		}
	}

	/**
	 * Sets (as xml) the "VisitDate" element
	 */
	public void xsetVisitDate(org.apache.xmlbeans.XmlDate visitDate)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			// Same find-then-add order as setVisitDate, but the target is typed XmlDate so the
			// value keeps its XML form on the way in.
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VISITDATE);
			}
			// XmlObject.set copies the argument's value onto the existing child; the argument
			// object itself is not inserted into this document.
			target.set(visitDate);
		}
	}

	/**
	 * Unsets the "VisitDate" element
	 */
	public void unsetVisitDate()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first VisitDate child. Nothing here checks isSetVisitDate first, so
			// when no child may exist, what happens is left to the store's remove_element; callers
			// can test isSetVisitDate beforehand.
			get_store().remove_element(VISITDATE, 0);
		}
	}

	/**
	 * Gets the "FormVersion" element
	 */
	public ca.pellaro.wb.FormVersion.Enum getFormVersion()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// FormVersion follows the VisitDate pattern, with an enumeration value instead of a
			// date.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns a general enumeration value; the cast to FormVersion.Enum
			// relies on the child having the FormVersion schema type, the same type
			// xgetFormVersion casts the child to.
			return (ca.pellaro.wb.FormVersion.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "FormVersion" element
	 */
	public ca.pellaro.wb.FormVersion xgetFormVersion()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.FormVersion target = null;
			// Returns the FormVersion XML object for the first child, or null; callers needing
			// both the value and the schema type can read it here instead of calling
			// getFormVersion.
			target = (ca.pellaro.wb.FormVersion)get_store().find_element_user(FORMVERSION, 0);
			return target;
		}
	}

	/**
	 * True if has "FormVersion" element
	 */
	public boolean isSetFormVersion()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORMVERSION) != 0;
		}
	}

	/**
	 * Sets the "FormVersion" element
	 */
	public void setFormVersion(ca.pellaro.wb.FormVersion.Enum formVersion)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION, 0);
			if (target == null) {
				// As in every single-valued setter, add_element_user is reached only after
				// find_element_user(…, 0) came back null, so this type never holds a second
				// FormVersion through this method.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERSION);
			}
			// setEnumValue writes the constant into the element content; the child's existence has
			// already been secured by the lookup above.
			target.setEnumValue(formVersion);
		}
	}

	/**
	 * Sets (as xml) the "FormVersion" element
	 */
	public void xsetFormVersion(ca.pellaro.wb.FormVersion formVersion)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.FormVersion target = null;
			target = (ca.pellaro.wb.FormVersion)get_store().find_element_user(FORMVERSION, 0);
			if (target == null) {
				target = (ca.pellaro.wb.FormVersion)get_store().add_element_user(FORMVERSION);
			}
			// set assigns the given FormVersion object's value to this document's child, keeping
			// the caller's object separate from the tree.
			target.set(formVersion);
		}
	}

	/**
	 * Unsets the "FormVersion" element
	 */
	public void unsetFormVersion()
	{
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetFormVersion turns false and getFormVersion returns null,
			// provided only one FormVersion child existed.
			get_store().remove_element(FORMVERSION, 0);
		}
	}

	/**
	 * Gets the "Height" element
	 */
	public java.math.BigDecimal getHeight()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The first Height child is looked up; absence yields null, which a BigDecimal return
			// can represent, unlike the int getters further down.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT, 0);
			if (target == null) {
				return null;
			}
			// getBigDecimalValue converts the decimal content of the element; the result is a new
			// BigDecimal, so changing the element later does not alter a value already returned.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Height" element
	 */
	public ca.pellaro.wb.UnsignedDecimal31 xgetHeight()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.UnsignedDecimal31 target = null;
			// xgetHeight is the only way to reach the UnsignedDecimal31 object for this child;
			// getHeight hands back just the number.
			target = (ca.pellaro.wb.UnsignedDecimal31)get_store().find_element_user(HEIGHT, 0);
			return target;
		}
	}

	/**
	 * True if has "Height" element
	 */
	public boolean isSetHeight()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Same count-not-zero rule as the other isSet methods; it is the reliable presence
			// test because getHeight's null also covers an absent element.
			return get_store().count_elements(HEIGHT) != 0;
		}
	}

	/**
	 * Sets the "Height" element
	 */
	public void setHeight(java.math.BigDecimal height)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT, 0);
			if (target == null) {
				// The new Height child is created empty and receives its value on the next line,
				// all inside the lock, so other threads never see it empty.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT);
			}
			// setBigDecimalValue writes the number through the plain SimpleValue view; the
			// UnsignedDecimal31 type object is not used on this path, unlike xsetHeight.
			target.setBigDecimalValue(height);
		}
	}

	/**
	 * Sets (as xml) the "Height" element
	 */
	public void xsetHeight(ca.pellaro.wb.UnsignedDecimal31 height)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.UnsignedDecimal31 target = null;
			target = (ca.pellaro.wb.UnsignedDecimal31)get_store().find_element_user(HEIGHT, 0);
			if (target == null) {
				target = (ca.pellaro.wb.UnsignedDecimal31)get_store().add_element_user(HEIGHT);
			}
			// The UnsignedDecimal31 argument's value is copied onto the child, so later changes to
			// the argument do not reach this document.
			target.set(height);
		}
	}

	/**
	 * Unsets the "Height" element
	 */
	public void unsetHeight()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEIGHT, 0);
		}
	}

	/**
	 * Gets the "Weight" element
	 */
	public int getWeight()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Weight is the first int-valued child; int getters cannot return null, which changes
			// how absence shows up.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT, 0);
			if (target == null) {
				// An absent Weight reads as 0, the same as a stored 0. Example: a new object and
				// one after setWeight(0) both give getWeight() == 0, but only the second gives
				// isSetWeight() == true.
				return 0;
			}
			// getIntValue converts the element content to an int; this line runs only when a
			// Weight child exists, so the 0 above never comes from here for a missing element.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Weight" element
	 */
	public ca.pellaro.wb.UnsignedInt5 xgetWeight()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.UnsignedInt5 target = null;
			// Returns the UnsignedInt5 child or null, which is the one getter for this field that
			// can show absence without a separate isSetWeight call.
			target = (ca.pellaro.wb.UnsignedInt5)get_store().find_element_user(WEIGHT, 0);
			return target;
		}
	}

	/**
	 * True if has "Weight" element
	 */
	public boolean isSetWeight()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Use this before trusting getWeight: it is the only way to tell a missing Weight from
			// a Weight of 0.
			return get_store().count_elements(WEIGHT) != 0;
		}
	}

	/**
	 * Sets the "Weight" element
	 */
	public void setWeight(int weight)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT);
			}
			// setIntValue writes the primitive into the element; the lookup above guarantees this
			// updates the one existing child when present.
			target.setIntValue(weight);
		}
	}

	/**
	 * Sets (as xml) the "Weight" element
	 */
	public void xsetWeight(ca.pellaro.wb.UnsignedInt5 weight)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.UnsignedInt5 target = null;
			target = (ca.pellaro.wb.UnsignedInt5)get_store().find_element_user(WEIGHT, 0);
			if (target == null) {
				target = (ca.pellaro.wb.UnsignedInt5)get_store().add_element_user(WEIGHT);
			}
			// The UnsignedInt5 argument's value is assigned to the child, the XML-typed
			// counterpart of setWeight.
			target.set(weight);
		}
	}

	/**
	 * Unsets the "Weight" element
	 */
	public void unsetWeight()
	{
		synchronized (monitor()) {
			check_orphaned();
			// After unsetWeight, getWeight takes the null branch and returns 0, and xgetWeight
			// returns null.
			get_store().remove_element(WEIGHT, 0);
		}
	}

	/**
	 * Gets the "HeadCirc" element
	 */
	public java.math.BigDecimal getHeadCirc()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// HeadCirc repeats the Height pattern with its own decimal schema type,
			// UnsignedDecimal21.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC, 0);
			if (target == null) {
				return null;
			}
			// Like getHeight, absence gives null and presence gives a fresh BigDecimal converted
			// from the element content.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "HeadCirc" element
	 */
	public ca.pellaro.wb.UnsignedDecimal21 xgetHeadCirc()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.UnsignedDecimal21 target = null;
			// The UnsignedDecimal21 child itself is returned, so a caller holding it reads the
			// element as it stands in the document.
			target = (ca.pellaro.wb.UnsignedDecimal21)get_store().find_element_user(HEADCIRC, 0);
			return target;
		}
	}

	/**
	 * True if has "HeadCirc" element
	 */
	public boolean isSetHeadCirc()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEADCIRC) != 0;
		}
	}

	/**
	 * Sets the "HeadCirc" element
	 */
	public void setHeadCirc(java.math.BigDecimal headCirc)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC, 0);
			if (target == null) {
				// The first call on a document without HeadCirc adds the child here; later calls
				// skip this branch and update that same child.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADCIRC);
			}
			target.setBigDecimalValue(headCirc);
		}
	}

	/**
	 * Sets (as xml) the "HeadCirc" element
	 */
	public void xsetHeadCirc(ca.pellaro.wb.UnsignedDecimal21 headCirc)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.UnsignedDecimal21 target = null;
			target = (ca.pellaro.wb.UnsignedDecimal21)get_store().find_element_user(HEADCIRC, 0);
			if (target == null) {
				target = (ca.pellaro.wb.UnsignedDecimal21)get_store().add_element_user(HEADCIRC);
			}
			// set assigns the argument's value to the existing or newly added HeadCirc child.
			target.set(headCirc);
		}
	}

	/**
	 * Unsets the "HeadCirc" element
	 */
	public void unsetHeadCirc()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, matching the single-child reads and writes in this group.
			get_store().remove_element(HEADCIRC, 0);
		}
	}

	/**
	 * Gets the "ParentalCaregiverConcerns" element
	 */
	public java.lang.String getParentalCaregiverConcerns()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Text-valued children use the same lookup; null from find_element_user becomes a null
			// String below.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS, 0);
			if (target == null) {
				return null;
			}
			// A null result means only that the element is absent; any present element goes
			// through getStringValue.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ParentalCaregiverConcerns" element
	 */
	public ca.pellaro.wb.String2500 xgetParentalCaregiverConcerns()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.String2500 target = null;
			// Returns the String2500 object for the first child, or null;
			// getParentalCaregiverConcerns gives only its text.
			target = (ca.pellaro.wb.String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS, 0);
			return target;
		}
	}

	/**
	 * True if has "ParentalCaregiverConcerns" element
	 */
	public boolean isSetParentalCaregiverConcerns()
	{
		synchronized (monitor()) {
			check_orphaned();
			// isSetParentalCaregiverConcerns is true for a present element whatever text it holds.
			return get_store().count_elements(PARENTALCAREGIVERCONCERNS) != 0;
		}
	}

	/**
	 * Sets the "ParentalCaregiverConcerns" element
	 */
	public void setParentalCaregiverConcerns(java.lang.String parentalCaregiverConcerns)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTALCAREGIVERCONCERNS);
			}
			// setStringValue writes the text into the element; this plain-String path does not go
			// through the String2500 object that xsetParentalCaregiverConcerns accepts.
			target.setStringValue(parentalCaregiverConcerns);
		}
	}

	/**
	 * Sets (as xml) the "ParentalCaregiverConcerns" element
	 */
	public void xsetParentalCaregiverConcerns(ca.pellaro.wb.String2500 parentalCaregiverConcerns)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.String2500 target = null;
			target = (ca.pellaro.wb.String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS, 0);
			if (target == null) {
				target = (ca.pellaro.wb.String2500)get_store().add_element_user(PARENTALCAREGIVERCONCERNS);
			}
			// The String2500 argument's value is copied onto this document's child rather than the
			// argument being inserted.
			target.set(parentalCaregiverConcerns);
		}
	}

	/**
	 * Unsets the "ParentalCaregiverConcerns" element
	 */
	public void unsetParentalCaregiverConcerns()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ParentalCaregiverConcerns child; getParentalCaregiverConcerns then
			// returns null.
			get_store().remove_element(PARENTALCAREGIVERCONCERNS, 0);
		}
	}

	/**
	 * Gets the "NutritionBreastfeedingYesNo" element
	 */
	public ca.pellaro.wb.YesNoUnknown.Enum getNutritionBreastfeedingYesNo()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// NutritionBreastfeedingYesNo is enumeration-valued, so absence maps to null here
			// rather than to 0 as in the int fields that follow.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO, 0);
			if (target == null) {
				return null;
			}
			// The cast assumes the child's schema type is YesNoUnknown, the same type that
			// xgetNutritionBreastfeedingYesNo casts to.
			return (ca.pellaro.wb.YesNoUnknown.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NutritionBreastfeedingYesNo" element
	 */
	public ca.pellaro.wb.YesNoUnknown xgetNutritionBreastfeedingYesNo()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.YesNoUnknown target = null;
			// Returns the YesNoUnknown object for the first child, or null when none exists.
			target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO, 0);
			return target;
		}
	}

	/**
	 * True if has "NutritionBreastfeedingYesNo" element
	 */
	public boolean isSetNutritionBreastfeedingYesNo()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUTRITIONBREASTFEEDINGYESNO) != 0;
		}
	}

	/**
	 * Sets the "NutritionBreastfeedingYesNo" element
	 */
	public void setNutritionBreastfeedingYesNo(ca.pellaro.wb.YesNoUnknown.Enum nutritionBreastfeedingYesNo)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO, 0);
			if (target == null) {
				// A missing element is created here and then given its value, so after this method
				// isSetNutritionBreastfeedingYesNo is true.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDINGYESNO);
			}
			// setEnumValue writes the constant into the element content.
			target.setEnumValue(nutritionBreastfeedingYesNo);
		}
	}

	/**
	 * Sets (as xml) the "NutritionBreastfeedingYesNo" element
	 */
	public void xsetNutritionBreastfeedingYesNo(ca.pellaro.wb.YesNoUnknown nutritionBreastfeedingYesNo)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.YesNoUnknown target = null;
			target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO, 0);
			if (target == null) {
				target = (ca.pellaro.wb.YesNoUnknown)get_store().add_element_user(NUTRITIONBREASTFEEDINGYESNO);
			}
			// The YesNoUnknown argument's value is assigned to the child.
			target.set(nutritionBreastfeedingYesNo);
		}
	}

	/**
	 * Unsets the "NutritionBreastfeedingYesNo" element
	 */
	public void unsetNutritionBreastfeedingYesNo()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removing the child returns the enumeration getter to null.
			get_store().remove_element(NUTRITIONBREASTFEEDINGYESNO, 0);
		}
	}

	/**
	 * Gets the "NutritionBreastfeeding" element
	 */
	public int getNutritionBreastfeeding()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This int field and those after it use the DiscussedConcernNotDiscussed schema type
			// on the xget/xset side and a plain int on the get/set side.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING, 0);
			if (target == null) {
				// As with Weight, 0 here means either absent or stored 0;
				// isSetNutritionBreastfeeding separates the two.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NutritionBreastfeeding" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionBreastfeeding()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			// The int and XML views reach the same child: after setNutritionBreastfeeding(3),
			// xgetNutritionBreastfeeding() returns that element, now holding 3.
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING, 0);
			return target;
		}
	}

	/**
	 * True if has "NutritionBreastfeeding" element
	 */
	public boolean isSetNutritionBreastfeeding()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUTRITIONBREASTFEEDING) != 0;
		}
	}

	/**
	 * Sets the "NutritionBreastfeeding" element
	 */
	public void setNutritionBreastfeeding(int nutritionBreastfeeding)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDING);
			}
			// setIntValue writes the int through the SimpleValue view of the
			// DiscussedConcernNotDiscussed child.
			target.setIntValue(nutritionBreastfeeding);
		}
	}

	/**
	 * Sets (as xml) the "NutritionBreastfeeding" element
	 */
	public void xsetNutritionBreastfeeding(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionBreastfeeding)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONBREASTFEEDING);
			}
			// set copies the DiscussedConcernNotDiscussed argument's value onto the child.
			target.set(nutritionBreastfeeding);
		}
	}

	/**
	 * Unsets the "NutritionBreastfeeding" element
	 */
	public void unsetNutritionBreastfeeding()
	{
		synchronized (monitor()) {
			check_orphaned();
			// After removal the int getter falls back to 0.
			get_store().remove_element(NUTRITIONBREASTFEEDING, 0);
		}
	}

	/**
	 * Gets the "NutritionHomogenizedMilk" element
	 */
	public int getNutritionHomogenizedMilk()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONHOMOGENIZEDMILK, 0);
			if (target == null) {
				// Same rule as the other int getters: an absent NutritionHomogenizedMilk returns
				// 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NutritionHomogenizedMilk" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionHomogenizedMilk()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONHOMOGENIZEDMILK, 0);
			return target;
		}
	}

	/**
	 * True if has "NutritionHomogenizedMilk" element
	 */
	public boolean isSetNutritionHomogenizedMilk()
	{
		synchronized (monitor()) {
			check_orphaned();
			// The presence test for this field; needed because getNutritionHomogenizedMilk returns
			// 0 for a missing element.
			return get_store().count_elements(NUTRITIONHOMOGENIZEDMILK) != 0;
		}
	}

	/**
	 * Sets the "NutritionHomogenizedMilk" element
	 */
	public void setNutritionHomogenizedMilk(int nutritionHomogenizedMilk)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONHOMOGENIZEDMILK, 0);
			if (target == null) {
				// The child is created only on the first set; after that the same element is
				// updated in place.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONHOMOGENIZEDMILK);
			}
			target.setIntValue(nutritionHomogenizedMilk);
		}
	}

	/**
	 * Sets (as xml) the "NutritionHomogenizedMilk" element
	 */
	public void xsetNutritionHomogenizedMilk(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionHomogenizedMilk)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONHOMOGENIZEDMILK, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONHOMOGENIZEDMILK);
			}
			// The DiscussedConcernNotDiscussed argument's value is assigned to the child.
			target.set(nutritionHomogenizedMilk);
		}
	}

	/**
	 * Unsets the "NutritionHomogenizedMilk" element
	 */
	public void unsetNutritionHomogenizedMilk()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUTRITIONHOMOGENIZEDMILK, 0);
		}
	}

	/**
	 * Gets the "NutritionAvoidSweetJuicesLiquids" element
	 */
	public int getNutritionAvoidSweetJuicesLiquids()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS, 0);
			if (target == null) {
				// Missing element gives 0, indistinguishable here from a stored 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionAvoidSweetJuicesLiquids()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS, 0);
			return target;
		}
	}

	/**
	 * True if has "NutritionAvoidSweetJuicesLiquids" element
	 */
	public boolean isSetNutritionAvoidSweetJuicesLiquids()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for NutritionAvoidSweetJuicesLiquids, separating a missing child from
			// a stored 0.
			return get_store().count_elements(NUTRITIONAVOIDSWEETJUICESLIQUIDS) != 0;
		}
	}

	/**
	 * Sets the "NutritionAvoidSweetJuicesLiquids" element
	 */
	public void setNutritionAvoidSweetJuicesLiquids(int nutritionAvoidSweetJuicesLiquids)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS);
			}
			// Writes the int into the first child, which the lookup above either found or just
			// added.
			target.setIntValue(nutritionAvoidSweetJuicesLiquids);
		}
	}

	/**
	 * Sets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
	 */
	public void xsetNutritionAvoidSweetJuicesLiquids(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionAvoidSweetJuicesLiquids)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS);
			}
			target.set(nutritionAvoidSweetJuicesLiquids);
		}
	}

	/**
	 * Unsets the "NutritionAvoidSweetJuicesLiquids" element
	 */
	public void unsetNutritionAvoidSweetJuicesLiquids()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Only the first child is removed.
			get_store().remove_element(NUTRITIONAVOIDSWEETJUICESLIQUIDS, 0);
		}
	}

	/**
	 * Gets the "NutritionIronPromoteCup" element
	 */
	public int getNutritionIronPromoteCup()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONIRONPROMOTECUP, 0);
			if (target == null) {
				// Absent NutritionIronPromoteCup reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NutritionIronPromoteCup" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionIronPromoteCup()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONIRONPROMOTECUP, 0);
			return target;
		}
	}

	/**
	 * True if has "NutritionIronPromoteCup" element
	 */
	public boolean isSetNutritionIronPromoteCup()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Counts every NutritionIronPromoteCup child; true for one or more.
			return get_store().count_elements(NUTRITIONIRONPROMOTECUP) != 0;
		}
	}

	/**
	 * Sets the "NutritionIronPromoteCup" element
	 */
	public void setNutritionIronPromoteCup(int nutritionIronPromoteCup)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONIRONPROMOTECUP, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONIRONPROMOTECUP);
			}
			// Both the found and the newly added target receive the int in the same way, so
			// callers need not care which branch ran.
			target.setIntValue(nutritionIronPromoteCup);
		}
	}

	/**
	 * Sets (as xml) the "NutritionIronPromoteCup" element
	 */
	public void xsetNutritionIronPromoteCup(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionIronPromoteCup)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONIRONPROMOTECUP, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONIRONPROMOTECUP);
			}
			target.set(nutritionIronPromoteCup);
		}
	}

	/**
	 * Unsets the "NutritionIronPromoteCup" element
	 */
	public void unsetNutritionIronPromoteCup()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NutritionIronPromoteCup child.
			get_store().remove_element(NUTRITIONIRONPROMOTECUP, 0);
		}
	}

	/**
	 * Gets the "NutritionChokingSafeFood" element
	 */
	public int getNutritionChokingSafeFood()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD, 0);
			if (target == null) {
				// Absent NutritionChokingSafeFood reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NutritionChokingSafeFood" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionChokingSafeFood()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD, 0);
			// Returns the store's child object or null, with no conversion.
			return target;
		}
	}

	/**
	 * True if has "NutritionChokingSafeFood" element
	 */
	public boolean isSetNutritionChokingSafeFood()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUTRITIONCHOKINGSAFEFOOD) != 0;
		}
	}

	/**
	 * Sets the "NutritionChokingSafeFood" element
	 */
	public void setNutritionChokingSafeFood(int nutritionChokingSafeFood)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONCHOKINGSAFEFOOD);
			}
			// Writes the int into the single NutritionChokingSafeFood child.
			target.setIntValue(nutritionChokingSafeFood);
		}
	}

	/**
	 * Sets (as xml) the "NutritionChokingSafeFood" element
	 */
	public void xsetNutritionChokingSafeFood(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionChokingSafeFood)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONCHOKINGSAFEFOOD);
			}
			target.set(nutritionChokingSafeFood);
		}
	}

	/**
	 * Unsets the "NutritionChokingSafeFood" element
	 */
	public void unsetNutritionChokingSafeFood()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUTRITIONCHOKINGSAFEFOOD, 0);
		}
	}

	/**
	 * Gets the "NutritionVegeterianDiets" element
	 */
	public int getNutritionVegeterianDiets()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONVEGETERIANDIETS, 0);
			if (target == null) {
				// Absent NutritionVegeterianDiets reads as 0; isSetNutritionVegeterianDiets is the
				// presence test.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NutritionVegeterianDiets" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionVegeterianDiets()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONVEGETERIANDIETS, 0);
			return target;
		}
	}

	/**
	 * True if has "NutritionVegeterianDiets" element
	 */
	public boolean isSetNutritionVegeterianDiets()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUTRITIONVEGETERIANDIETS) != 0;
		}
	}

	/**
	 * Sets the "NutritionVegeterianDiets" element
	 */
	public void setNutritionVegeterianDiets(int nutritionVegeterianDiets)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONVEGETERIANDIETS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONVEGETERIANDIETS);
			}
			// setIntValue on the first NutritionVegeterianDiets child, found or just added.
			target.setIntValue(nutritionVegeterianDiets);
		}
	}

	/**
	 * Sets (as xml) the "NutritionVegeterianDiets" element
	 */
	public void xsetNutritionVegeterianDiets(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionVegeterianDiets)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONVEGETERIANDIETS, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONVEGETERIANDIETS);
			}
			target.set(nutritionVegeterianDiets);
		}
	}

	/**
	 * Unsets the "NutritionVegeterianDiets" element
	 */
	public void unsetNutritionVegeterianDiets()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child.
			get_store().remove_element(NUTRITIONVEGETERIANDIETS, 0);
		}
	}

	/**
	 * Gets the "DevelopmentSaysFiveWords" element
	 */
	public int getDevelopmentSaysFiveWords()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The Development children follow the same int and DiscussedConcernNotDiscussed
			// pattern as the Nutrition ones.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSAYSFIVEWORDS, 0);
			if (target == null) {
				// Absent DevelopmentSaysFiveWords reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "DevelopmentSaysFiveWords" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentSaysFiveWords()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSAYSFIVEWORDS, 0);
			return target;
		}
	}

	/**
	 * True if has "DevelopmentSaysFiveWords" element
	 */
	public boolean isSetDevelopmentSaysFiveWords()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Presence test; getDevelopmentSaysFiveWords alone cannot show absence.
			return get_store().count_elements(DEVELOPMENTSAYSFIVEWORDS) != 0;
		}
	}

	/**
	 * Sets the "DevelopmentSaysFiveWords" element
	 */
	public void setDevelopmentSaysFiveWords(int developmentSaysFiveWords)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSAYSFIVEWORDS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTSAYSFIVEWORDS);
			}
			// Writes the int into the first DevelopmentSaysFiveWords child.
			target.setIntValue(developmentSaysFiveWords);
		}
	}

	/**
	 * Sets (as xml) the "DevelopmentSaysFiveWords" element
	 */
	public void xsetDevelopmentSaysFiveWords(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentSaysFiveWords)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSAYSFIVEWORDS, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTSAYSFIVEWORDS);
			}
			// The DiscussedConcernNotDiscussed argument's value is assigned to the child.
			target.set(developmentSaysFiveWords);
		}
	}

	/**
	 * Unsets the "DevelopmentSaysFiveWords" element
	 */
	public void unsetDevelopmentSaysFiveWords()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEVELOPMENTSAYSFIVEWORDS, 0);
		}
	}

	/**
	 * Gets the "DevelopmentPicksUpEatsFingerFood" element
	 */
	public int getDevelopmentPicksUpEatsFingerFood()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTPICKSUPEATSFINGERFOOD, 0);
			if (target == null) {
				// Absent DevelopmentPicksUpEatsFingerFood reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "DevelopmentPicksUpEatsFingerFood" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentPicksUpEatsFingerFood()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTPICKSUPEATSFINGERFOOD, 0);
			return target;
		}
	}

	/**
	 * True if has "DevelopmentPicksUpEatsFingerFood" element
	 */
	public boolean isSetDevelopmentPicksUpEatsFingerFood()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEVELOPMENTPICKSUPEATSFINGERFOOD) != 0;
		}
	}

	/**
	 * Sets the "DevelopmentPicksUpEatsFingerFood" element
	 */
	public void setDevelopmentPicksUpEatsFingerFood(int developmentPicksUpEatsFingerFood)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTPICKSUPEATSFINGERFOOD, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTPICKSUPEATSFINGERFOOD);
			}
			// Writes the int into the first DevelopmentPicksUpEatsFingerFood child.
			target.setIntValue(developmentPicksUpEatsFingerFood);
		}
	}

	/**
	 * Sets (as xml) the "DevelopmentPicksUpEatsFingerFood" element
	 */
	public void xsetDevelopmentPicksUpEatsFingerFood(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentPicksUpEatsFingerFood)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTPICKSUPEATSFINGERFOOD, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTPICKSUPEATSFINGERFOOD);
			}
			target.set(developmentPicksUpEatsFingerFood);
		}
	}

	/**
	 * Unsets the "DevelopmentPicksUpEatsFingerFood" element
	 */
	public void unsetDevelopmentPicksUpEatsFingerFood()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEVELOPMENTPICKSUPEATSFINGERFOOD, 0);
		}
	}

	/**
	 * Gets the "DevelopmentWalkSidewaysHolding" element
	 */
	public int getDevelopmentWalkSidewaysHolding()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTWALKSIDEWAYSHOLDING, 0);
			if (target == null) {
				// Absent DevelopmentWalkSidewaysHolding reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "DevelopmentWalkSidewaysHolding" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentWalkSidewaysHolding()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTWALKSIDEWAYSHOLDING, 0);
			return target;
		}
	}

	/**
	 * True if has "DevelopmentWalkSidewaysHolding" element
	 */
	public boolean isSetDevelopmentWalkSidewaysHolding()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEVELOPMENTWALKSIDEWAYSHOLDING) != 0;
		}
	}

	/**
	 * Sets the "DevelopmentWalkSidewaysHolding" element
	 */
	public void setDevelopmentWalkSidewaysHolding(int developmentWalkSidewaysHolding)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTWALKSIDEWAYSHOLDING, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTWALKSIDEWAYSHOLDING);
			}
			// Writes the int into the first DevelopmentWalkSidewaysHolding child.
			target.setIntValue(developmentWalkSidewaysHolding);
		}
	}

	/**
	 * Sets (as xml) the "DevelopmentWalkSidewaysHolding" element
	 */
	public void xsetDevelopmentWalkSidewaysHolding(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentWalkSidewaysHolding)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTWALKSIDEWAYSHOLDING, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTWALKSIDEWAYSHOLDING);
			}
			target.set(developmentWalkSidewaysHolding);
		}
	}

	/**
	 * Unsets the "DevelopmentWalkSidewaysHolding" element
	 */
	public void unsetDevelopmentWalkSidewaysHolding()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEVELOPMENTWALKSIDEWAYSHOLDING, 0);
		}
	}

	/**
	 * Gets the "DevelopmentShowsFearStangePeople" element
	 */
	public int getDevelopmentShowsFearStangePeople()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSHOWSFEARSTANGEPEOPLE, 0);
			if (target == null) {
				// Absent DevelopmentShowsFearStangePeople reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "DevelopmentShowsFearStangePeople" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentShowsFearStangePeople()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSHOWSFEARSTANGEPEOPLE, 0);
			return target;
		}
	}

	/**
	 * True if has "DevelopmentShowsFearStangePeople" element
	 */
	public boolean isSetDevelopmentShowsFearStangePeople()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEVELOPMENTSHOWSFEARSTANGEPEOPLE) != 0;
		}
	}

	/**
	 * Sets the "DevelopmentShowsFearStangePeople" element
	 */
	public void setDevelopmentShowsFearStangePeople(int developmentShowsFearStangePeople)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSHOWSFEARSTANGEPEOPLE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTSHOWSFEARSTANGEPEOPLE);
			}
			// Writes the int into the first DevelopmentShowsFearStangePeople child.
			target.setIntValue(developmentShowsFearStangePeople);
		}
	}

	/**
	 * Sets (as xml) the "DevelopmentShowsFearStangePeople" element
	 */
	public void xsetDevelopmentShowsFearStangePeople(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentShowsFearStangePeople)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSHOWSFEARSTANGEPEOPLE, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTSHOWSFEARSTANGEPEOPLE);
			}
			target.set(developmentShowsFearStangePeople);
		}
	}

	/**
	 * Unsets the "DevelopmentShowsFearStangePeople" element
	 */
	public void unsetDevelopmentShowsFearStangePeople()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEVELOPMENTSHOWSFEARSTANGEPEOPLE, 0);
		}
	}

	/**
	 * Gets the "DevelopmentCrawlsFewStairsSteps" element
	 */
	public int getDevelopmentCrawlsFewStairsSteps()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTCRAWLSFEWSTAIRSSTEPS, 0);
			if (target == null) {
				// Absent DevelopmentCrawlsFewStairsSteps reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "DevelopmentCrawlsFewStairsSteps" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentCrawlsFewStairsSteps()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTCRAWLSFEWSTAIRSSTEPS, 0);
			return target;
		}
	}

	/**
	 * True if has "DevelopmentCrawlsFewStairsSteps" element
	 */
	public boolean isSetDevelopmentCrawlsFewStairsSteps()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEVELOPMENTCRAWLSFEWSTAIRSSTEPS) != 0;
		}
	}

	/**
	 * Sets the "DevelopmentCrawlsFewStairsSteps" element
	 */
	public void setDevelopmentCrawlsFewStairsSteps(int developmentCrawlsFewStairsSteps)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTCRAWLSFEWSTAIRSSTEPS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTCRAWLSFEWSTAIRSSTEPS);
			}
			// Writes the int into the first DevelopmentCrawlsFewStairsSteps child.
			target.setIntValue(developmentCrawlsFewStairsSteps);
		}
	}

	/**
	 * Sets (as xml) the "DevelopmentCrawlsFewStairsSteps" element
	 */
	public void xsetDevelopmentCrawlsFewStairsSteps(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentCrawlsFewStairsSteps)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTCRAWLSFEWSTAIRSSTEPS, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTCRAWLSFEWSTAIRSSTEPS);
			}
			target.set(developmentCrawlsFewStairsSteps);
		}
	}

	/**
	 * Unsets the "DevelopmentCrawlsFewStairsSteps" element
	 */
	public void unsetDevelopmentCrawlsFewStairsSteps()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEVELOPMENTCRAWLSFEWSTAIRSSTEPS, 0);
		}
	}

	/**
	 * Gets the "DevelopmentTriesSquat" element
	 */
	public int getDevelopmentTriesSquat()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTTRIESSQUAT, 0);
			if (target == null) {
				// Absent DevelopmentTriesSquat reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "DevelopmentTriesSquat" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentTriesSquat()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTTRIESSQUAT, 0);
			return target;
		}
	}

	/**
	 * True if has "DevelopmentTriesSquat" element
	 */
	public boolean isSetDevelopmentTriesSquat()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEVELOPMENTTRIESSQUAT) != 0;
		}
	}

	/**
	 * Sets the "DevelopmentTriesSquat" element
	 */
	public void setDevelopmentTriesSquat(int developmentTriesSquat)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTTRIESSQUAT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTTRIESSQUAT);
			}
			// Writes the int into the first DevelopmentTriesSquat child.
			target.setIntValue(developmentTriesSquat);
		}
	}

	/**
	 * Sets (as xml) the "DevelopmentTriesSquat" element
	 */
	public void xsetDevelopmentTriesSquat(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentTriesSquat)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTTRIESSQUAT, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTTRIESSQUAT);
			}
			target.set(developmentTriesSquat);
		}
	}

	/**
	 * Unsets the "DevelopmentTriesSquat" element
	 */
	public void unsetDevelopmentTriesSquat()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEVELOPMENTTRIESSQUAT, 0);
		}
	}

	/**
	 * Gets the "DevelopmentNoParentCaregiverConcerns" element
	 */
	public int getDevelopmentNoParentCaregiverConcerns()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS, 0);
			if (target == null) {
				// Absent DevelopmentNoParentCaregiverConcerns reads as 0, the same value a stored
				// 0 would give.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentNoParentCaregiverConcerns()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS, 0);
			return target;
		}
	}

	/**
	 * True if has "DevelopmentNoParentCaregiverConcerns" element
	 */
	public boolean isSetDevelopmentNoParentCaregiverConcerns()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEVELOPMENTNOPARENTCAREGIVERCONCERNS) != 0;
		}
	}

	/**
	 * Sets the "DevelopmentNoParentCaregiverConcerns" element
	 */
	public void setDevelopmentNoParentCaregiverConcerns(int developmentNoParentCaregiverConcerns)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS);
			}
			// Writes the int into the first DevelopmentNoParentCaregiverConcerns child.
			target.setIntValue(developmentNoParentCaregiverConcerns);
		}
	}

	/**
	 * Sets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
	 */
	public void xsetDevelopmentNoParentCaregiverConcerns(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentNoParentCaregiverConcerns)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS);
			}
			target.set(developmentNoParentCaregiverConcerns);
		}
	}

	/**
	 * Unsets the "DevelopmentNoParentCaregiverConcerns" element
	 */
	public void unsetDevelopmentNoParentCaregiverConcerns()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEVELOPMENTNOPARENTCAREGIVERCONCERNS, 0);
		}
	}

	/**
	 * Gets the "PhysicalExamAnteriorFontanelles" element
	 */
	public int getPhysicalExamAnteriorFontanelles()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The PhysicalExam children again pair a plain int with the
			// DiscussedConcernNotDiscussed schema type.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES, 0);
			if (target == null) {
				// Absent PhysicalExamAnteriorFontanelles reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "PhysicalExamAnteriorFontanelles" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamAnteriorFontanelles()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES, 0);
			return target;
		}
	}

	/**
	 * True if has "PhysicalExamAnteriorFontanelles" element
	 */
	public boolean isSetPhysicalExamAnteriorFontanelles()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALEXAMANTERIORFONTANELLES) != 0;
		}
	}

	/**
	 * Sets the "PhysicalExamAnteriorFontanelles" element
	 */
	public void setPhysicalExamAnteriorFontanelles(int physicalExamAnteriorFontanelles)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES);
			}
			// Writes the int into the first PhysicalExamAnteriorFontanelles child.
			target.setIntValue(physicalExamAnteriorFontanelles);
		}
	}

	/**
	 * Sets (as xml) the "PhysicalExamAnteriorFontanelles" element
	 */
	public void xsetPhysicalExamAnteriorFontanelles(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamAnteriorFontanelles)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES);
			}
			target.set(physicalExamAnteriorFontanelles);
		}
	}

	/**
	 * Unsets the "PhysicalExamAnteriorFontanelles" element
	 */
	public void unsetPhysicalExamAnteriorFontanelles()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSICALEXAMANTERIORFONTANELLES, 0);
		}
	}

	/**
	 * Gets the "PhysicalExamEyes" element
	 */
	public int getPhysicalExamEyes()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES, 0);
			if (target == null) {
				// Absent PhysicalExamEyes reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "PhysicalExamEyes" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamEyes()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES, 0);
			return target;
		}
	}

	/**
	 * True if has "PhysicalExamEyes" element
	 */
	public boolean isSetPhysicalExamEyes()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALEXAMEYES) != 0;
		}
	}

	/**
	 * Sets the "PhysicalExamEyes" element
	 */
	public void setPhysicalExamEyes(int physicalExamEyes)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMEYES);
			}
			// Writes the int into the first PhysicalExamEyes child.
			target.setIntValue(physicalExamEyes);
		}
	}

	/**
	 * Sets (as xml) the "PhysicalExamEyes" element
	 */
	public void xsetPhysicalExamEyes(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamEyes)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMEYES);
			}
			target.set(physicalExamEyes);
		}
	}

	/**
	 * Unsets the "PhysicalExamEyes" element
	 */
	public void unsetPhysicalExamEyes()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSICALEXAMEYES, 0);
		}
	}

	/**
	 * Gets the "PhysicalCornealLightReflex" element
	 */
	public int getPhysicalCornealLightReflex()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX, 0);
			if (target == null) {
				// Absent PhysicalCornealLightReflex reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "PhysicalCornealLightReflex" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalCornealLightReflex()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX, 0);
			return target;
		}
	}

	/**
	 * True if has "PhysicalCornealLightReflex" element
	 */
	public boolean isSetPhysicalCornealLightReflex()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX) != 0;
		}
	}

	/**
	 * Sets the "PhysicalCornealLightReflex" element
	 */
	public void setPhysicalCornealLightReflex(int physicalCornealLightReflex)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX);
			}
			// Writes the int into the first PhysicalCornealLightReflex child.
			target.setIntValue(physicalCornealLightReflex);
		}
	}

	/**
	 * Sets (as xml) the "PhysicalCornealLightReflex" element
	 */
	public void xsetPhysicalCornealLightReflex(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalCornealLightReflex)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX);
			}
			target.set(physicalCornealLightReflex);
		}
	}

	/**
	 * Unsets the "PhysicalCornealLightReflex" element
	 */
	public void unsetPhysicalCornealLightReflex()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX, 0);
		}
	}

	/**
	 * Gets the "PhysicalExamHearingScreening" element
	 */
	public int getPhysicalExamHearingScreening()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING, 0);
			if (target == null) {
				// Absent PhysicalExamHearingScreening reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "PhysicalExamHearingScreening" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamHearingScreening()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING, 0);
			return target;
		}
	}

	/**
	 * True if has "PhysicalExamHearingScreening" element
	 */
	public boolean isSetPhysicalExamHearingScreening()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING) != 0;
		}
	}

	/**
	 * Sets the "PhysicalExamHearingScreening" element
	 */
	public void setPhysicalExamHearingScreening(int physicalExamHearingScreening)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING);
			}
			// Writes the int into the first PhysicalExamHearingScreening child.
			target.setIntValue(physicalExamHearingScreening);
		}
	}

	/**
	 * Sets (as xml) the "PhysicalExamHearingScreening" element
	 */
	public void xsetPhysicalExamHearingScreening(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamHearingScreening)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING);
			}
			target.set(physicalExamHearingScreening);
		}
	}

	/**
	 * Unsets the "PhysicalExamHearingScreening" element
	 */
	public void unsetPhysicalExamHearingScreening()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSICALEXAMHEARINGSCREENING, 0);
		}
	}

	/**
	 * Gets the "PhysicalExamSnoringTonsil" element
	 */
	public int getPhysicalExamSnoringTonsil()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL, 0);
			if (target == null) {
				// Absent PhysicalExamSnoringTonsil reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "PhysicalExamSnoringTonsil" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamSnoringTonsil()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL, 0);
			return target;
		}
	}

	/**
	 * True if has "PhysicalExamSnoringTonsil" element
	 */
	public boolean isSetPhysicalExamSnoringTonsil()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALEXAMSNORINGTONSIL) != 0;
		}
	}

	/**
	 * Sets the "PhysicalExamSnoringTonsil" element
	 */
	public void setPhysicalExamSnoringTonsil(int physicalExamSnoringTonsil)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMSNORINGTONSIL);
			}
			// Writes the int into the first PhysicalExamSnoringTonsil child.
			target.setIntValue(physicalExamSnoringTonsil);
		}
	}

	/**
	 * Sets (as xml) the "PhysicalExamSnoringTonsil" element
	 */
	public void xsetPhysicalExamSnoringTonsil(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamSnoringTonsil)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMSNORINGTONSIL);
			}
			target.set(physicalExamSnoringTonsil);
		}
	}

	/**
	 * Unsets the "PhysicalExamSnoringTonsil" element
	 */
	public void unsetPhysicalExamSnoringTonsil()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSICALEXAMSNORINGTONSIL, 0);
		}
	}

	/**
	 * Gets the "PhysicalExamTeeth" element
	 */
	public int getPhysicalExamTeeth()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTEETH, 0);
			if (target == null) {
				// Absent PhysicalExamTeeth reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "PhysicalExamTeeth" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamTeeth()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMTEETH, 0);
			return target;
		}
	}

	/**
	 * True if has "PhysicalExamTeeth" element
	 */
	public boolean isSetPhysicalExamTeeth()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALEXAMTEETH) != 0;
		}
	}

	/**
	 * Sets the "PhysicalExamTeeth" element
	 */
	public void setPhysicalExamTeeth(int physicalExamTeeth)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTEETH, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMTEETH);
			}
			// Writes the int into the first PhysicalExamTeeth child.
			target.setIntValue(physicalExamTeeth);
		}
	}

	/**
	 * Sets (as xml) the "PhysicalExamTeeth" element
	 */
	public void xsetPhysicalExamTeeth(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamTeeth)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMTEETH, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMTEETH);
			}
			target.set(physicalExamTeeth);
		}
	}

	/**
	 * Unsets the "PhysicalExamTeeth" element
	 */
	public void unsetPhysicalExamTeeth()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSICALEXAMTEETH, 0);
		}
	}

	/**
	 * Gets the "PhysicalExamHips" element
	 */
	public int getPhysicalExamHips()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS, 0);
			if (target == null) {
				// Absent PhysicalExamHips reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "PhysicalExamHips" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamHips()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHIPS, 0);
			return target;
		}
	}

	/**
	 * True if has "PhysicalExamHips" element
	 */
	public boolean isSetPhysicalExamHips()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALEXAMHIPS) != 0;
		}
	}

	/**
	 * Sets the "PhysicalExamHips" element
	 */
	public void setPhysicalExamHips(int physicalExamHips)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHIPS);
			}
			// Writes the int into the first PhysicalExamHips child.
			target.setIntValue(physicalExamHips);
		}
	}

	/**
	 * Sets (as xml) the "PhysicalExamHips" element
	 */
	public void xsetPhysicalExamHips(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamHips)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHIPS, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMHIPS);
			}
			target.set(physicalExamHips);
		}
	}

	/**
	 * Unsets the "PhysicalExamHips" element
	 */
	public void unsetPhysicalExamHips()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PhysicalExamHips child; getPhysicalExamHips then returns 0 again.
			get_store().remove_element(PHYSICALEXAMHIPS, 0);
		}
	}

	/**
	 * Gets array of all "ProblemsAndPlans" elements
	 */
	public ca.pellaro.wb.ProblemsAndPlans.Enum[] getProblemsAndPlansArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			// A fresh list collects the matches; find_all_element_users writes into the list it is
			// given instead of returning one.
			java.util.List targetList = new java.util.ArrayList();
			// The store adds every ProblemsAndPlans child in document order, so the array below
			// keeps that order.
			get_store().find_all_element_users(PROBLEMSANDPLANS, targetList);
			// The array is sized to the number found; with no children the method returns an empty
			// array, never null.
			ca.pellaro.wb.ProblemsAndPlans.Enum[] result = new ca.pellaro.wb.ProblemsAndPlans.Enum[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// Each child is converted on its own: three children give result[0], result[1] and
				// result[2] in the order they appear in the document.
				result[i] = (ca.pellaro.wb.ProblemsAndPlans.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "ProblemsAndPlans" element
	 */
	public ca.pellaro.wb.ProblemsAndPlans.Enum getProblemsAndPlansArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike the single-valued getters, i can point past the first child; the store is
			// asked for the i-th match directly.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS, i);
			if (target == null) {
				// A missing index throws instead of returning null: with two children,
				// getProblemsAndPlansArray(2) finds nothing and ends here.
				throw new IndexOutOfBoundsException();
			}
			return (ca.pellaro.wb.ProblemsAndPlans.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "ProblemsAndPlans" elements
	 */
	public ca.pellaro.wb.ProblemsAndPlans[] xgetProblemsAndPlansArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROBLEMSANDPLANS, targetList);
			// Presized to the exact count and element type so toArray fills this array rather than
			// allocating an Object[].
			ca.pellaro.wb.ProblemsAndPlans[] result = new ca.pellaro.wb.ProblemsAndPlans[targetList.size()];
			// The entries are the store's own child objects, so they stay tied to this document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "ProblemsAndPlans" element
	 */
	public ca.pellaro.wb.ProblemsAndPlans xgetProblemsAndPlansArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.ProblemsAndPlans target = null;
			target = (ca.pellaro.wb.ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS, i);
			if (target == null) {
				// Same out-of-range rule as the Enum version: an index with no child throws
				// IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProblemsAndPlans" element
	 */
	public int sizeOfProblemsAndPlansArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Returns the raw count, the upper bound (exclusive) for the indexed accessors: with a
			// count of 3, indexes 0 to 2 are valid.
			return get_store().count_elements(PROBLEMSANDPLANS);
		}
	}

	/**
	 * Sets array of all "ProblemsAndPlans" element
	 */
	public void setProblemsAndPlansArray(ca.pellaro.wb.ProblemsAndPlans.Enum[] problemsAndPlansArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, inherited from XmlComplexContentImpl, reshapes the
			// ProblemsAndPlans children to match the array, so afterward
			// sizeOfProblemsAndPlansArray equals the array's length.
			arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS);
		}
	}

	/**
	 * Sets ith "ProblemsAndPlans" element
	 */
	public void setProblemsAndPlansArray(int i, ca.pellaro.wb.ProblemsAndPlans.Enum problemsAndPlans)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This method only replaces an existing child; it never adds one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS, i);
			if (target == null) {
				// With three children, setProblemsAndPlansArray(3, v) throws here;
				// addProblemsAndPlans or insertProblemsAndPlans are the ways to grow the list.
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(problemsAndPlans);
		}
	}

	/**
	 * Sets (as xml) array of all "ProblemsAndPlans" element
	 */
	public void xsetProblemsAndPlansArray(ca.pellaro.wb.ProblemsAndPlans[] problemsAndPlansArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// The XML-typed counterpart of the Enum array setter; the same helper makes the
			// children match the given ProblemsAndPlans objects.
			arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS);
		}
	}

	/**
	 * Sets (as xml) ith "ProblemsAndPlans" element
	 */
	public void xsetProblemsAndPlansArray(int i, ca.pellaro.wb.ProblemsAndPlans problemsAndPlans)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.ProblemsAndPlans target = null;
			target = (ca.pellaro.wb.ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS, i);
			if (target == null) {
				// As in the Enum form, an index with no existing child throws rather than
				// appending.
				throw new IndexOutOfBoundsException();
			}
			// The argument's value is copied onto the i-th child; the argument object is not
			// inserted.
			target.set(problemsAndPlans);
		}
	}

	/**
	 * Inserts the value as the ith "ProblemsAndPlans" element
	 */
	public void insertProblemsAndPlans(int i, ca.pellaro.wb.ProblemsAndPlans.Enum problemsAndPlans)
	{
		synchronized (monitor()) {
			check_orphaned();
			// insert_element_user places the new child at position i among the ProblemsAndPlans
			// children, moving later ones up: [A, B] with insert at 1 becomes [A, C, B].
			org.apache.xmlbeans.SimpleValue target =
				(org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS, i);
			// The new child is created empty and filled here inside the same lock, so other
			// threads never see it without a value.
			target.setEnumValue(problemsAndPlans);
		}
	}

	/**
	 * Appends the value as the last "ProblemsAndPlans" element
	 */
	public void addProblemsAndPlans(ca.pellaro.wb.ProblemsAndPlans.Enum problemsAndPlans)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// add_element_user puts the new child after the existing ProblemsAndPlans children:
			// [A, B] becomes [A, B, C].
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANS);
			target.setEnumValue(problemsAndPlans);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
	 */
	public ca.pellaro.wb.ProblemsAndPlans insertNewProblemsAndPlans(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.ProblemsAndPlans target = null;
			// The inserted child is returned with no value yet; the caller is expected to fill it
			// through the returned object.
			target = (ca.pellaro.wb.ProblemsAndPlans)get_store().insert_element_user(PROBLEMSANDPLANS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
	 */
	public ca.pellaro.wb.ProblemsAndPlans addNewProblemsAndPlans()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.ProblemsAndPlans target = null;
			// Returns the appended, still empty child for the caller to fill.
			target = (ca.pellaro.wb.ProblemsAndPlans)get_store().add_element_user(PROBLEMSANDPLANS);
			return target;
		}
	}

	/**
	 * Removes the ith "ProblemsAndPlans" element
	 */
	public void removeProblemsAndPlans(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i moves every later child down by one: removing 0 from [A, B, C]
			// leaves [B, C]. Removing several by index is therefore done from the highest index
			// down.
			get_store().remove_element(PROBLEMSANDPLANS, i);
		}
	}

	/**
	 * Gets the "ProblemsAndPlansOther" element
	 */
	public java.lang.String getProblemsAndPlansOther()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ProblemsAndPlansOther is a single text child, separate from the repeated
			// ProblemsAndPlans list above; its accessors only touch index 0.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER, 0);
			if (target == null) {
				// Null means no ProblemsAndPlansOther element; a present one always goes through
				// getStringValue.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ProblemsAndPlansOther" element
	 */
	public ca.pellaro.wb.String2500 xgetProblemsAndPlansOther()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.String2500 target = null;
			// Returns the String2500 object for the first child, or null.
			target = (ca.pellaro.wb.String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER, 0);
			return target;
		}
	}

	/**
	 * True if has "ProblemsAndPlansOther" element
	 */
	public boolean isSetProblemsAndPlansOther()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROBLEMSANDPLANSOTHER) != 0;
		}
	}

	/**
	 * Sets the "ProblemsAndPlansOther" element
	 */
	public void setProblemsAndPlansOther(java.lang.String problemsAndPlansOther)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANSOTHER);
			}
			// Writes the text into the single ProblemsAndPlansOther child, adding it first when
			// missing.
			target.setStringValue(problemsAndPlansOther);
		}
	}

	/**
	 * Sets (as xml) the "ProblemsAndPlansOther" element
	 */
	public void xsetProblemsAndPlansOther(ca.pellaro.wb.String2500 problemsAndPlansOther)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.String2500 target = null;
			target = (ca.pellaro.wb.String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER, 0);
			if (target == null) {
				target = (ca.pellaro.wb.String2500)get_store().add_element_user(PROBLEMSANDPLANSOTHER);
			}
			// The String2500 argument's value is copied onto the child.
			target.set(problemsAndPlansOther);
		}
	}

	/**
	 * Unsets the "ProblemsAndPlansOther" element
	 */
	public void unsetProblemsAndPlansOther()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ProblemsAndPlansOther child; the repeated ProblemsAndPlans
			// children are untouched.
			get_store().remove_element(PROBLEMSANDPLANSOTHER, 0);
		}
	}

	/**
	 * Gets the "InvestigationsImmunizationRecordVaccines" element
	 */
	public int getInvestigationsImmunizationRecordVaccines()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES, 0);
			if (target == null) {
				// Absent InvestigationsImmunizationRecordVaccines reads as 0;
				// isSetInvestigationsImmunizationRecordVaccines is the presence test.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "InvestigationsImmunizationRecordVaccines" element
	 */
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetInvestigationsImmunizationRecordVaccines()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES, 0);
			return target;
		}
	}

	/**
	 * True if has "InvestigationsImmunizationRecordVaccines" element
	 */
	public boolean isSetInvestigationsImmunizationRecordVaccines()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES) != 0;
		}
	}

	/**
	 * Sets the "InvestigationsImmunizationRecordVaccines" element
	 */
	public void setInvestigationsImmunizationRecordVaccines(int investigationsImmunizationRecordVaccines)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES);
			}
			// Writes the int into the first InvestigationsImmunizationRecordVaccines child, found
			// or just added.
			target.setIntValue(investigationsImmunizationRecordVaccines);
		}
	}

	/**
	 * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
	 */
	public void xsetInvestigationsImmunizationRecordVaccines(ca.pellaro.wb.DiscussedConcernNotDiscussed investigationsImmunizationRecordVaccines)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
			target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES, 0);
			if (target == null) {
				target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES);
			}
			// The DiscussedConcernNotDiscussed argument's value is assigned to the child.
			target.set(investigationsImmunizationRecordVaccines);
		}
	}

	/**
	 * Unsets the "InvestigationsImmunizationRecordVaccines" element
	 */
	public void unsetInvestigationsImmunizationRecordVaccines()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES, 0);
		}
	}

	/**
	 * Gets the "Signature" element
	 */
	public java.lang.String getSignature()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE, 0);
			if (target == null) {
				// Absent Signature gives null; a present one always goes through getStringValue.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Signature" element
	 */
	public ca.pellaro.wb.String250 xgetSignature()
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.String250 target = null;
			// Signature's XML type is String250, a different type from the String2500 used by the
			// other text children.
			target = (ca.pellaro.wb.String250)get_store().find_element_user(SIGNATURE, 0);
			return target;
		}
	}

	/**
	 * True if has "Signature" element
	 */
	public boolean isSetSignature()
	{
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Signature child exists.
			return get_store().count_elements(SIGNATURE) != 0;
		}
	}

	/**
	 * Sets the "Signature" element
	 */
	public void setSignature(java.lang.String signature)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE);
			}
			// Writes the text into the single Signature child, adding it first when missing, so
			// repeated calls keep one Signature.
			target.setStringValue(signature);
		}
	}

	/**
	 * Sets (as xml) the "Signature" element
	 */
	public void xsetSignature(ca.pellaro.wb.String250 signature)
	{
		synchronized (monitor()) {
			check_orphaned();
			ca.pellaro.wb.String250 target = null;
			target = (ca.pellaro.wb.String250)get_store().find_element_user(SIGNATURE, 0);
			if (target == null) {
				target = (ca.pellaro.wb.String250)get_store().add_element_user(SIGNATURE);
			}
			// The String250 argument's value is copied onto the child.
			target.set(signature);
		}
	}

	/**
	 * Unsets the "Signature" element
	 */
	public void unsetSignature()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Signature child; as with the other unset methods, presence is not
			// checked here, so isSetSignature can be tested first.
			get_store().remove_element(SIGNATURE, 0);
		}
	}
}
