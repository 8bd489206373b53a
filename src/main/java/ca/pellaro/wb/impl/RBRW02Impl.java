/*
 * Exposes the 32 child elements of an XML element of schema type RBRW02 as typed Java properties.
 * It reads and writes them in the XMLBeans store that holds the document and keeps no fields of
 * its own. Each of the 31 single-valued children has a converting getter and setter, an xget/xset
 * pair that works with the schema type object, an isSet test and an unset. ProblemsAndPlans is the
 * only repeating child and gets indexed, whole-array, insert, add, remove and size methods. Every
 * accessor takes the monitor() lock, then calls check_orphaned(), and only then goes through
 * get_store().
 */
package ca.pellaro.wb.impl;

/**
 * An XML RBRW02(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class RBRW02Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.pellaro.wb.RBRW02 {
	/**
	 * Fixed version tag for Java serialization of this XMLBeans object; changing it makes
	 * instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the SchemaType that describes RBRW02 and hands it to XmlComplexContentImpl, which
	 * binds this object to that type. Nothing else is set up here, because every property below is
	 * looked up in the store through get_store() each time it is used.
	 */
	public RBRW02Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName constant pairs the shared WB namespace with one child element's local name. It is
     * the key every store call below uses to find, count, add or remove that child. If a local
     * part were changed, the getters would find nothing and the setters would add a child under
     * the new name.
     */
    private static final javax.xml.namespace.QName VISITDATE$0 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "VisitDate");
    private static final javax.xml.namespace.QName FORMVERSION$2 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "FormVersion");
    private static final javax.xml.namespace.QName HEIGHT$4 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Height");
    private static final javax.xml.namespace.QName WEIGHT$6 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Weight");
    private static final javax.xml.namespace.QName HEADCIRC$8 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "HeadCirc");
    private static final javax.xml.namespace.QName PARENTALCAREGIVERCONCERNS$10 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ParentalCaregiverConcerns");
    private static final javax.xml.namespace.QName NUTRITIONBREASTFEEDINGYESNO$12 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionBreastfeedingYesNo");
    private static final javax.xml.namespace.QName NUTRITIONBREASTFEEDING$14 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionBreastfeeding");
    private static final javax.xml.namespace.QName VITAMIND400UIDAY$16 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "VitaminD400UIDay");
    private static final javax.xml.namespace.QName SUPPLEMENTATIONWATERYESNO$18 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "SupplementationWaterYesNo");
    private static final javax.xml.namespace.QName SUPPLEMENTATIONOTHERFLUIDSYESNO$20 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "SupplementationOtherFluidsYesNo");
    private static final javax.xml.namespace.QName NUTRITIONFORMULAFEEDINGYESNO$22 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionFormulaFeedingYesNo");
    private static final javax.xml.namespace.QName NUTRITIONFORMULAFEEDING$24 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionFormulaFeeding");
    private static final javax.xml.namespace.QName NUTRITIONSTOOLURINE$26 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionStoolUrine");
    private static final javax.xml.namespace.QName DEVELOPMENTSUCKSWELLONNIPPLE$28 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentSucksWellOnNipple");
    private static final javax.xml.namespace.QName DEVELOPMENTNOPARENTCAREGIVERCONCERNS$30 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentNoParentCaregiverConcerns");
    private static final javax.xml.namespace.QName PHYSICALEXAMSKIN$32 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamSkin");
    private static final javax.xml.namespace.QName PHYSICALEXAMFONTANELLES$34 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamFontanelles");
    private static final javax.xml.namespace.QName PHYSICALEXAMEYES$36 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamEyes");
    private static final javax.xml.namespace.QName PHYSICALEXAMEARSHEARINGSCREENING$38 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamEarsHearingScreening");
    private static final javax.xml.namespace.QName PHYSICALEXAMTONGUEMOBILITY$40 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamTongueMobility");
    private static final javax.xml.namespace.QName PHYSICALEXAMHEART$42 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamHeart");
    private static final javax.xml.namespace.QName PHYSICALEXAMUMBILICUS$44 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamUmbilicus");
    private static final javax.xml.namespace.QName PHYSICALEXAMFEMORALPULSES$46 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamFemoralPulses");
    private static final javax.xml.namespace.QName PHYSICALEXAMHIPS$48 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamHips");
    private static final javax.xml.namespace.QName PHYSICALEXAMMUSCLETONE$50 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamMuscleTone");
    private static final javax.xml.namespace.QName PHYSICALEXAMTESTICLES$52 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamTesticles");
    private static final javax.xml.namespace.QName PHYSICALEXAMMALEURINARY$54 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamMaleUrinary");
    /**
     * PROBLEMSANDPLANS$56 is the only name used below with an index other than 0, because it is
     * the one repeating child; every other constant addresses the first matching child.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANS$56 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ProblemsAndPlans");
    private static final javax.xml.namespace.QName PROBLEMSANDPLANSOTHER$58 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ProblemsAndPlansOther");
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationRecordVaccines");
    private static final javax.xml.namespace.QName SIGNATURE$62 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Signature");
    
    /**
     * Gets the "VisitDate" element
     */
    @Override
	public java.util.Calendar getVisitDate() {
        // Every accessor locks on monitor(), so calls from threads sharing that lock do not
        // interleave. The lock is held across both the lookup and the conversion, so the child
        // cannot be removed by another such call in between.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so a call on an object that has been
            // disconnected from its document fails at once instead of working on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first VisitDate child. This is a single-valued property, so any
            // further VisitDate children in a document are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            // A missing VisitDate child means the property is unset, which this getter reports as
            // null rather than by throwing.
            if (target == null) {
                return null;
            }
            // getCalendarValue() parses the element text into a Calendar, so a date written
            // through xsetVisitDate or read in from a file comes back in Java form.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "VisitDate" element
     */
    @Override
	public org.apache.xmlbeans.XmlDate xgetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the store's own XmlDate node for VisitDate, or null when it is absent.
            // Callers can validate that node or read its lexical form, and changes made through it
            // land in this document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VisitDate" element
     */
    @Override
	public boolean isSetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting children rather than by reading a value, so an
            // element whose text would not parse as a date still counts as set.
            return get_store().count_elements(VISITDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "VisitDate" element
     */
    @Override
	public void setVisitDate(java.util.Calendar visitDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing VisitDate child is reused, and a new one is appended
            // only when none is found. Repeated calls therefore overwrite one element instead of
            // piling up duplicates. For example, setting a date twice leaves
            // count_elements(VISITDATE$0) at 1, holding the second date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITDATE$0);
            }
            // The branch above guarantees target is non-null here, so the Calendar is always
            // written into a real element.
            target.setCalendarValue(visitDate);
        }
    }
    
    /**
     * Sets (as xml) the "VisitDate" element
     */
    @Override
	public void xsetVisitDate(org.apache.xmlbeans.XmlDate visitDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create step as setVisitDate, but the target is typed as XmlDate so that
            // the incoming XmlDate can be copied onto it.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VISITDATE$0);
            }
            // set() copies the value of the given XmlDate into the element held by this document;
            // the argument object is not itself attached to the document.
            target.set(visitDate);
        }
    }
    
    /**
     * Unsets the "VisitDate" element
     */
    @Override
	public void unsetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VisitDate child, after which getVisitDate() returns null and
            // isSetVisitDate() returns false.
            get_store().remove_element(VISITDATE$0, 0);
        }
    }
    
    /**
     * Gets the "FormVersion" element
     */
    @Override
	public ca.pellaro.wb.FormVersion.Enum getFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the single FormVersion child the same way the other scalar getters do; an
            // absent child yields null, never a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue() maps the element text to a StringEnumAbstractBase of the FormVersion
            // type, and the cast narrows it to FormVersion.Enum, the same constant type that
            // setFormVersion accepts.
            return (ca.pellaro.wb.FormVersion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormVersion" element
     */
    @Override
	public ca.pellaro.wb.FormVersion xgetFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.FormVersion target = null;
            // Unlike getFormVersion, this returns the FormVersion schema object itself, which
            // carries the schema type and can be validated before its enum is read.
            target = (ca.pellaro.wb.FormVersion)get_store().find_element_user(FORMVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FormVersion" element
     */
    @Override
	public boolean isSetFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "FormVersion" element
     */
    @Override
	public void setFormVersion(ca.pellaro.wb.FormVersion.Enum formVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the FormVersion written by this method in one child; a second
            // call replaces the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERSION$2);
            }
            // setEnumValue stores the constant's string form as the element text of the child
            // found or appended above.
            target.setEnumValue(formVersion);
        }
    }
    
    /**
     * Sets (as xml) the "FormVersion" element
     */
    @Override
	public void xsetFormVersion(ca.pellaro.wb.FormVersion formVersion) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.FormVersion target = null;
            target = (ca.pellaro.wb.FormVersion)get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null) {
                target = (ca.pellaro.wb.FormVersion)get_store().add_element_user(FORMVERSION$2);
            }
            // Copies the value of another FormVersion object, for example one taken from a
            // different form through xgetFormVersion, into this document's FormVersion child.
            target.set(formVersion);
        }
    }
    
    /**
     * Unsets the "FormVersion" element
     */
    @Override
	public void unsetFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsets by removing index 0; once the child is gone, getFormVersion() and
            // xgetFormVersion() both return null.
            get_store().remove_element(FORMVERSION$2, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    @Override
	public java.math.BigDecimal getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$4, 0);
            // Absence returns null rather than zero, so an unset Height cannot be mistaken for a
            // measured value.
            if (target == null) {
                return null;
            }
            // getBigDecimalValue() keeps the decimal exactly as written, so a height stored as
            // 52.5 reads back as 52.5, with no binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    @Override
	public ca.pellaro.wb.UnsignedDecimal31 xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.UnsignedDecimal31 target = null;
            // Returns the Height node as its schema type UnsignedDecimal31, or null if there is
            // none. That type carries the schema's restrictions, which validate() on the node can
            // check.
            target = (ca.pellaro.wb.UnsignedDecimal31)get_store().find_element_user(HEIGHT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Height" element
     */
    @Override
	public boolean isSetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements is compared with 0, so a document that holds several Height children
            // still reads as set.
            return get_store().count_elements(HEIGHT$4) != 0;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    @Override
	public void setHeight(java.math.BigDecimal height) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null) {
                // A Height child is appended only when none exists; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$4);
            }
            // Stores the BigDecimal as element text. For example, setHeight(new
            // BigDecimal("60.0")) followed by getHeight() returns 60.0 from the same child.
            target.setBigDecimalValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    @Override
	public void xsetHeight(ca.pellaro.wb.UnsignedDecimal31 height) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.UnsignedDecimal31 target = null;
            target = (ca.pellaro.wb.UnsignedDecimal31)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null) {
                target = (ca.pellaro.wb.UnsignedDecimal31)get_store().add_element_user(HEIGHT$4);
            }
            // Copies the value of another UnsignedDecimal31 into the Height child, creating the
            // child first if it is absent.
            target.set(height);
        }
    }
    
    /**
     * Unsets the "Height" element
     */
    @Override
	public void unsetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Height child; afterwards getHeight() returns null.
            get_store().remove_element(HEIGHT$4, 0);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    @Override
	public int getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$6, 0);
            // An absent Weight reads as 0 because the primitive int return type cannot hold null.
            // A stored 0 reads the same way, so callers that must tell the two apart check
            // isSetWeight() first.
            if (target == null) {
                return 0;
            }
            // getIntValue() converts the element text to an int; for example, a Weight child with
            // text 3450 yields 3450.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    @Override
	public ca.pellaro.wb.UnsignedInt5 xgetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.UnsignedInt5 target = null;
            // The xml view uses UnsignedInt5 while the Java view is int. This returns that typed
            // node, or null when it is absent, never 0.
            target = (ca.pellaro.wb.UnsignedInt5)get_store().find_element_user(WEIGHT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Weight" element
     */
    @Override
	public boolean isSetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetWeight(), or a null from xgetWeight(), is what separates an absent Weight from
            // one holding 0, since getWeight() returns 0 for both.
            return get_store().count_elements(WEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    @Override
	public void setWeight(int weight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$6);
            }
            // Writes the int as the text of the existing or newly appended Weight child.
            target.setIntValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    @Override
	public void xsetWeight(ca.pellaro.wb.UnsignedInt5 weight) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.UnsignedInt5 target = null;
            target = (ca.pellaro.wb.UnsignedInt5)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null) {
                target = (ca.pellaro.wb.UnsignedInt5)get_store().add_element_user(WEIGHT$6);
            }
            // Copies an UnsignedInt5 value into Weight, creating the child if needed.
            target.set(weight);
        }
    }
    
    /**
     * Unsets the "Weight" element
     */
    @Override
	public void unsetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Weight child; getWeight() then returns 0 and isSetWeight() returns
            // false.
            get_store().remove_element(WEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "HeadCirc" element
     */
    @Override
	public java.math.BigDecimal getHeadCirc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$8, 0);
            // Same lookup as getHeight: null for an absent HeadCirc, otherwise the exact
            // BigDecimal parsed from its text.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeadCirc" element
     */
    @Override
	public ca.pellaro.wb.UnsignedDecimal21 xgetHeadCirc() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.UnsignedDecimal21 target = null;
            // Returns the HeadCirc node typed as UnsignedDecimal21, or null when the child is
            // absent; Height uses UnsignedDecimal31 for its xml view.
            target = (ca.pellaro.wb.UnsignedDecimal21)get_store().find_element_user(HEADCIRC$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "HeadCirc" element
     */
    @Override
	public boolean isSetHeadCirc() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test, true when at least one HeadCirc child exists.
            return get_store().count_elements(HEADCIRC$8) != 0;
        }
    }
    
    /**
     * Sets the "HeadCirc" element
     */
    @Override
	public void setHeadCirc(java.math.BigDecimal headCirc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null) {
                // Find-or-create, so HeadCirc stays in one child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADCIRC$8);
            }
            target.setBigDecimalValue(headCirc);
        }
    }
    
    /**
     * Sets (as xml) the "HeadCirc" element
     */
    @Override
	public void xsetHeadCirc(ca.pellaro.wb.UnsignedDecimal21 headCirc) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.UnsignedDecimal21 target = null;
            target = (ca.pellaro.wb.UnsignedDecimal21)get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null) {
                target = (ca.pellaro.wb.UnsignedDecimal21)get_store().add_element_user(HEADCIRC$8);
            }
            // Copies the value of the given UnsignedDecimal21 into this document's HeadCirc child.
            target.set(headCirc);
        }
    }
    
    /**
     * Unsets the "HeadCirc" element
     */
    @Override
	public void unsetHeadCirc() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getHeadCirc() returns null and xgetHeadCirc() returns null.
            get_store().remove_element(HEADCIRC$8, 0);
        }
    }
    
    /**
     * Gets the "ParentalCaregiverConcerns" element
     */
    @Override
	public java.lang.String getParentalCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null) {
                // A missing child yields null, so callers can tell an absent
                // ParentalCaregiverConcerns from one that is present with text.
                return null;
            }
            // getStringValue() returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentalCaregiverConcerns" element
     */
    @Override
	public ca.pellaro.wb.String2500 xgetParentalCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.String2500 target = null;
            // Returns the node typed as String2500, whose schema facets apply when it is
            // validated; the plain getter gives only the text.
            target = (ca.pellaro.wb.String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParentalCaregiverConcerns" element
     */
    @Override
	public boolean isSetParentalCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENTALCAREGIVERCONCERNS$10) != 0;
        }
    }
    
    /**
     * Sets the "ParentalCaregiverConcerns" element
     */
    @Override
	public void setParentalCaregiverConcerns(java.lang.String parentalCaregiverConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null) {
                // The child is appended only if it is absent, so the concerns text is replaced on
                // each call rather than accumulated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$10);
            }
            // setStringValue writes the Java string as the element's text content in the store;
            // escaping for XML output happens when the document is serialized.
            target.setStringValue(parentalCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "ParentalCaregiverConcerns" element
     */
    @Override
	public void xsetParentalCaregiverConcerns(ca.pellaro.wb.String2500 parentalCaregiverConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.String2500 target = null;
            target = (ca.pellaro.wb.String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null) {
                target = (ca.pellaro.wb.String2500)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$10);
            }
            // Copies from another String2500 into this document's ParentalCaregiverConcerns child,
            // creating it if needed.
            target.set(parentalCaregiverConcerns);
        }
    }
    
    /**
     * Unsets the "ParentalCaregiverConcerns" element
     */
    @Override
	public void unsetParentalCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the concerns child; getParentalCaregiverConcerns() returns null afterwards.
            get_store().remove_element(PARENTALCAREGIVERCONCERNS$10, 0);
        }
    }
    
    /**
     * Gets the "NutritionBreastfeedingYesNo" element
     */
    @Override
	public ca.pellaro.wb.YesNoUnknown.Enum getNutritionBreastfeedingYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NutritionBreastfeedingYesNo child and returns null if it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue() resolves the text against the YesNoUnknown constants, and the cast
            // yields YesNoUnknown.Enum. SupplementationWaterYesNo, SupplementationOtherFluidsYesNo
            // and NutritionFormulaFeedingYesNo use the same type and the same conversion.
            return (ca.pellaro.wb.YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionBreastfeedingYesNo" element
     */
    @Override
	public ca.pellaro.wb.YesNoUnknown xgetNutritionBreastfeedingYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            // Returns the YesNoUnknown node for this child, or null when it is absent.
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionBreastfeedingYesNo" element
     */
    @Override
	public boolean isSetNutritionBreastfeedingYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUTRITIONBREASTFEEDINGYESNO$12) != 0;
        }
    }
    
    /**
     * Sets the "NutritionBreastfeedingYesNo" element
     */
    @Override
	public void setNutritionBreastfeedingYesNo(ca.pellaro.wb.YesNoUnknown.Enum nutritionBreastfeedingYesNo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDINGYESNO$12);
            }
            // Writes the chosen YesNoUnknown.Enum constant as the element text of the single
            // child, appending it first if needed.
            target.setEnumValue(nutritionBreastfeedingYesNo);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionBreastfeedingYesNo" element
     */
    @Override
	public void xsetNutritionBreastfeedingYesNo(ca.pellaro.wb.YesNoUnknown nutritionBreastfeedingYesNo) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null) {
                target = (ca.pellaro.wb.YesNoUnknown)get_store().add_element_user(NUTRITIONBREASTFEEDINGYESNO$12);
            }
            // Copies the value of the given YesNoUnknown object into the child found or created
            // above.
            target.set(nutritionBreastfeedingYesNo);
        }
    }
    
    /**
     * Unsets the "NutritionBreastfeedingYesNo" element
     */
    @Override
	public void unsetNutritionBreastfeedingYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the child makes getNutritionBreastfeedingYesNo() return null again, rather
            // than any YesNoUnknown constant.
            get_store().remove_element(NUTRITIONBREASTFEEDINGYESNO$12, 0);
        }
    }
    
    /**
     * Gets the "NutritionBreastfeeding" element
     */
    @Override
	public int getNutritionBreastfeeding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            // When NutritionBreastfeeding is absent, the int getter returns 0. As with Weight,
            // isSetNutritionBreastfeeding() tells that case apart from a stored 0.
            if (target == null) {
                return 0;
            }
            // Reads the child as an int, while its xml view is typed DiscussedConcernNotDiscussed.
            // The int is the number in the element text, and this class does no mapping to named
            // values.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionBreastfeeding" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionBreastfeeding() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed node, which is null when the element is
            // absent rather than 0.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionBreastfeeding" element
     */
    @Override
	public boolean isSetNutritionBreastfeeding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUTRITIONBREASTFEEDING$14) != 0;
        }
    }
    
    /**
     * Sets the "NutritionBreastfeeding" element
     */
    @Override
	public void setNutritionBreastfeeding(int nutritionBreastfeeding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null) {
                // Find-or-create, after which the int is written as the child's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDING$14);
            }
            target.setIntValue(nutritionBreastfeeding);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionBreastfeeding" element
     */
    @Override
	public void xsetNutritionBreastfeeding(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionBreastfeeding) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONBREASTFEEDING$14);
            }
            // Copies a DiscussedConcernNotDiscussed value into the child.
            target.set(nutritionBreastfeeding);
        }
    }
    
    /**
     * Unsets the "NutritionBreastfeeding" element
     */
    @Override
	public void unsetNutritionBreastfeeding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child; getNutritionBreastfeeding() then returns 0 and
            // isSetNutritionBreastfeeding() returns false.
            get_store().remove_element(NUTRITIONBREASTFEEDING$14, 0);
        }
    }
    
    /**
     * Gets the "VitaminD400UIDay" element
     */
    @Override
	public int getVitaminD400UIDay() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            // Same int pattern as getNutritionBreastfeeding: an absent child reads as 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VitaminD400UIDay" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetVitaminD400UIDay() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // DiscussedConcernNotDiscussed view of VitaminD400UIDay, which is null when the child
            // is absent.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "VitaminD400UIDay" element
     */
    @Override
	public boolean isSetVitaminD400UIDay() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VITAMIND400UIDAY$16) != 0;
        }
    }
    
    /**
     * Sets the "VitaminD400UIDay" element
     */
    @Override
	public void setVitaminD400UIDay(int vitaminD400UIDay) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            if (target == null) {
                // Appends the child only on first use. For example, setVitaminD400UIDay(1) on an
                // element without this child leaves one child with text 1, and a later call with 2
                // changes that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VITAMIND400UIDAY$16);
            }
            target.setIntValue(vitaminD400UIDay);
        }
    }
    
    /**
     * Sets (as xml) the "VitaminD400UIDay" element
     */
    @Override
	public void xsetVitaminD400UIDay(ca.pellaro.wb.DiscussedConcernNotDiscussed vitaminD400UIDay) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(VITAMIND400UIDAY$16);
            }
            // Copies the argument's value into the single VitaminD400UIDay child.
            target.set(vitaminD400UIDay);
        }
    }
    
    /**
     * Unsets the "VitaminD400UIDay" element
     */
    @Override
	public void unsetVitaminD400UIDay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VitaminD400UIDay child.
            get_store().remove_element(VITAMIND400UIDAY$16, 0);
        }
    }
    
    /**
     * Gets the "SupplementationWaterYesNo" element
     */
    @Override
	public ca.pellaro.wb.YesNoUnknown.Enum getSupplementationWaterYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTATIONWATERYESNO$18, 0);
            // Returns null for an absent child; a YesNoUnknown constant is produced only when the
            // element exists.
            if (target == null) {
                return null;
            }
            return (ca.pellaro.wb.YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplementationWaterYesNo" element
     */
    @Override
	public ca.pellaro.wb.YesNoUnknown xgetSupplementationWaterYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(SUPPLEMENTATIONWATERYESNO$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupplementationWaterYesNo" element
     */
    @Override
	public boolean isSetSupplementationWaterYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test, the same form every scalar isSet method in this class
            // uses.
            return get_store().count_elements(SUPPLEMENTATIONWATERYESNO$18) != 0;
        }
    }
    
    /**
     * Sets the "SupplementationWaterYesNo" element
     */
    @Override
	public void setSupplementationWaterYesNo(ca.pellaro.wb.YesNoUnknown.Enum supplementationWaterYesNo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTATIONWATERYESNO$18, 0);
            if (target == null) {
                // Appends the SupplementationWaterYesNo child on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTATIONWATERYESNO$18);
            }
            target.setEnumValue(supplementationWaterYesNo);
        }
    }
    
    /**
     * Sets (as xml) the "SupplementationWaterYesNo" element
     */
    @Override
	public void xsetSupplementationWaterYesNo(ca.pellaro.wb.YesNoUnknown supplementationWaterYesNo) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(SUPPLEMENTATIONWATERYESNO$18, 0);
            if (target == null) {
                target = (ca.pellaro.wb.YesNoUnknown)get_store().add_element_user(SUPPLEMENTATIONWATERYESNO$18);
            }
            // Copies the YesNoUnknown value from the argument into this document's child.
            target.set(supplementationWaterYesNo);
        }
    }
    
    /**
     * Unsets the "SupplementationWaterYesNo" element
     */
    @Override
	public void unsetSupplementationWaterYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child, so the property reads as null again.
            get_store().remove_element(SUPPLEMENTATIONWATERYESNO$18, 0);
        }
    }
    
    /**
     * Gets the "SupplementationOtherFluidsYesNo" element
     */
    @Override
	public ca.pellaro.wb.YesNoUnknown.Enum getSupplementationOtherFluidsYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$20, 0);
            // A missing SupplementationOtherFluidsYesNo child gives null rather than an enum
            // constant.
            if (target == null) {
                return null;
            }
            return (ca.pellaro.wb.YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplementationOtherFluidsYesNo" element
     */
    @Override
	public ca.pellaro.wb.YesNoUnknown xgetSupplementationOtherFluidsYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            // Returns the live YesNoUnknown node, or null when it is absent.
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupplementationOtherFluidsYesNo" element
     */
    @Override
	public boolean isSetSupplementationOtherFluidsYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPLEMENTATIONOTHERFLUIDSYESNO$20) != 0;
        }
    }
    
    /**
     * Sets the "SupplementationOtherFluidsYesNo" element
     */
    @Override
	public void setSupplementationOtherFluidsYesNo(ca.pellaro.wb.YesNoUnknown.Enum supplementationOtherFluidsYesNo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$20, 0);
            if (target == null) {
                // Find-or-create keeps one SupplementationOtherFluidsYesNo child, whose enum text
                // is then overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$20);
            }
            target.setEnumValue(supplementationOtherFluidsYesNo);
        }
    }
    
    /**
     * Sets (as xml) the "SupplementationOtherFluidsYesNo" element
     */
    @Override
	public void xsetSupplementationOtherFluidsYesNo(ca.pellaro.wb.YesNoUnknown supplementationOtherFluidsYesNo) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$20, 0);
            if (target == null) {
                target = (ca.pellaro.wb.YesNoUnknown)get_store().add_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$20);
            }
            // Copies the argument's YesNoUnknown value into the child.
            target.set(supplementationOtherFluidsYesNo);
        }
    }
    
    /**
     * Unsets the "SupplementationOtherFluidsYesNo" element
     */
    @Override
	public void unsetSupplementationOtherFluidsYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SupplementationOtherFluidsYesNo child.
            get_store().remove_element(SUPPLEMENTATIONOTHERFLUIDSYESNO$20, 0);
        }
    }
    
    /**
     * Gets the "NutritionFormulaFeedingYesNo" element
     */
    @Override
	public ca.pellaro.wb.YesNoUnknown.Enum getNutritionFormulaFeedingYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$22, 0);
            // null when NutritionFormulaFeedingYesNo is absent; otherwise the YesNoUnknown.Enum
            // parsed from its text.
            if (target == null) {
                return null;
            }
            return (ca.pellaro.wb.YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionFormulaFeedingYesNo" element
     */
    @Override
	public ca.pellaro.wb.YesNoUnknown xgetNutritionFormulaFeedingYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionFormulaFeedingYesNo" element
     */
    @Override
	public boolean isSetNutritionFormulaFeedingYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one NutritionFormulaFeedingYesNo child exists.
            return get_store().count_elements(NUTRITIONFORMULAFEEDINGYESNO$22) != 0;
        }
    }
    
    /**
     * Sets the "NutritionFormulaFeedingYesNo" element
     */
    @Override
	public void setNutritionFormulaFeedingYesNo(ca.pellaro.wb.YesNoUnknown.Enum nutritionFormulaFeedingYesNo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$22, 0);
            if (target == null) {
                // The child is created only if the lookup found nothing, so one element holds the
                // latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONFORMULAFEEDINGYESNO$22);
            }
            target.setEnumValue(nutritionFormulaFeedingYesNo);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionFormulaFeedingYesNo" element
     */
    @Override
	public void xsetNutritionFormulaFeedingYesNo(ca.pellaro.wb.YesNoUnknown nutritionFormulaFeedingYesNo) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$22, 0);
            if (target == null) {
                target = (ca.pellaro.wb.YesNoUnknown)get_store().add_element_user(NUTRITIONFORMULAFEEDINGYESNO$22);
            }
            // Copies a YesNoUnknown value into the NutritionFormulaFeedingYesNo child.
            target.set(nutritionFormulaFeedingYesNo);
        }
    }
    
    /**
     * Unsets the "NutritionFormulaFeedingYesNo" element
     */
    @Override
	public void unsetNutritionFormulaFeedingYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUTRITIONFORMULAFEEDINGYESNO$22, 0);
        }
    }
    
    /**
     * Gets the "NutritionFormulaFeeding" element
     */
    @Override
	public int getNutritionFormulaFeeding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDING$24, 0);
            // An absent NutritionFormulaFeeding yields 0, the same as a stored 0;
            // isSetNutritionFormulaFeeding() separates the two.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionFormulaFeeding" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionFormulaFeeding() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed node or null, never 0.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONFORMULAFEEDING$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionFormulaFeeding" element
     */
    @Override
	public boolean isSetNutritionFormulaFeeding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUTRITIONFORMULAFEEDING$24) != 0;
        }
    }
    
    /**
     * Sets the "NutritionFormulaFeeding" element
     */
    @Override
	public void setNutritionFormulaFeeding(int nutritionFormulaFeeding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDING$24, 0);
            if (target == null) {
                // Appends the child when missing, then the int is written as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONFORMULAFEEDING$24);
            }
            target.setIntValue(nutritionFormulaFeeding);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionFormulaFeeding" element
     */
    @Override
	public void xsetNutritionFormulaFeeding(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionFormulaFeeding) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONFORMULAFEEDING$24, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONFORMULAFEEDING$24);
            }
            // Copies the xml value into the child found or created above.
            target.set(nutritionFormulaFeeding);
        }
    }
    
    /**
     * Unsets the "NutritionFormulaFeeding" element
     */
    @Override
	public void unsetNutritionFormulaFeeding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NutritionFormulaFeeding child; the int getter then reports 0.
            get_store().remove_element(NUTRITIONFORMULAFEEDING$24, 0);
        }
    }
    
    /**
     * Gets the "NutritionStoolUrine" element
     */
    @Override
	public int getNutritionStoolUrine() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONSTOOLURINE$26, 0);
            // Absent NutritionStoolUrine reads as 0 through this int getter.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionStoolUrine" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionStoolUrine() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Typed node for NutritionStoolUrine, or null when the child is missing.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONSTOOLURINE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionStoolUrine" element
     */
    @Override
	public boolean isSetNutritionStoolUrine() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUTRITIONSTOOLURINE$26) != 0;
        }
    }
    
    /**
     * Sets the "NutritionStoolUrine" element
     */
    @Override
	public void setNutritionStoolUrine(int nutritionStoolUrine) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONSTOOLURINE$26, 0);
            if (target == null) {
                // Find-or-create keeps a single NutritionStoolUrine child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONSTOOLURINE$26);
            }
            target.setIntValue(nutritionStoolUrine);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionStoolUrine" element
     */
    @Override
	public void xsetNutritionStoolUrine(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionStoolUrine) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONSTOOLURINE$26, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONSTOOLURINE$26);
            }
            // Copies a DiscussedConcernNotDiscussed value into NutritionStoolUrine.
            target.set(nutritionStoolUrine);
        }
    }
    
    /**
     * Unsets the "NutritionStoolUrine" element
     */
    @Override
	public void unsetNutritionStoolUrine() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUTRITIONSTOOLURINE$26, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentSucksWellOnNipple" element
     */
    @Override
	public int getDevelopmentSucksWellOnNipple() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$28, 0);
            // Absent DevelopmentSucksWellOnNipple returns 0; a stored 0 looks the same unless
            // isSetDevelopmentSucksWellOnNipple() is checked.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentSucksWellOnNipple" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentSucksWellOnNipple() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentSucksWellOnNipple" element
     */
    @Override
	public boolean isSetDevelopmentSucksWellOnNipple() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by child count, independent of the stored number.
            return get_store().count_elements(DEVELOPMENTSUCKSWELLONNIPPLE$28) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentSucksWellOnNipple" element
     */
    @Override
	public void setDevelopmentSucksWellOnNipple(int developmentSucksWellOnNipple) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$28, 0);
            if (target == null) {
                // Appends the child only when none exists, then writes the int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$28);
            }
            target.setIntValue(developmentSucksWellOnNipple);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentSucksWellOnNipple" element
     */
    @Override
	public void xsetDevelopmentSucksWellOnNipple(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentSucksWellOnNipple) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$28, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$28);
            }
            // Copies the xml value into the DevelopmentSucksWellOnNipple child.
            target.set(developmentSucksWellOnNipple);
        }
    }
    
    /**
     * Unsets the "DevelopmentSucksWellOnNipple" element
     */
    @Override
	public void unsetDevelopmentSucksWellOnNipple() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTSUCKSWELLONNIPPLE$28, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
	public int getDevelopmentNoParentCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$30, 0);
            // An absent DevelopmentNoParentCaregiverConcerns yields 0 from this int getter.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentNoParentCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node or null, so absence can be detected without the 0 ambiguity of the
            // int getter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
	public boolean isSetDevelopmentNoParentCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$30) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
	public void setDevelopmentNoParentCaregiverConcerns(int developmentNoParentCaregiverConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$30, 0);
            if (target == null) {
                // Find-or-create, so repeated calls update one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$30);
            }
            target.setIntValue(developmentNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
	public void xsetDevelopmentNoParentCaregiverConcerns(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentNoParentCaregiverConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$30, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$30);
            }
            // Copies the given value into the child.
            target.set(developmentNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Unsets the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
	public void unsetDevelopmentNoParentCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DevelopmentNoParentCaregiverConcerns child.
            get_store().remove_element(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$30, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamSkin" element
     */
    @Override
	public int getPhysicalExamSkin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSKIN$32, 0);
            // PhysicalExamSkin and the other PhysicalExam getters below share this int pattern: 0
            // when the child is absent, otherwise the integer parsed from its text.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamSkin" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamSkin() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMSKIN$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamSkin" element
     */
    @Override
	public boolean isSetPhysicalExamSkin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMSKIN$32) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamSkin" element
     */
    @Override
	public void setPhysicalExamSkin(int physicalExamSkin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSKIN$32, 0);
            if (target == null) {
                // Appends a PhysicalExamSkin child only when the lookup returned null, then writes
                // the int into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMSKIN$32);
            }
            target.setIntValue(physicalExamSkin);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamSkin" element
     */
    @Override
	public void xsetPhysicalExamSkin(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamSkin) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMSKIN$32, 0);
            if (target == null) {
                // Same find-or-create before copying the DiscussedConcernNotDiscussed value.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMSKIN$32);
            }
            target.set(physicalExamSkin);
        }
    }
    
    /**
     * Unsets the "PhysicalExamSkin" element
     */
    @Override
	public void unsetPhysicalExamSkin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMSKIN$32, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamFontanelles" element
     */
    @Override
	public int getPhysicalExamFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMFONTANELLES$34, 0);
            if (target == null) {
                // 0 for an absent PhysicalExamFontanelles; isSetPhysicalExamFontanelles() tells it
                // apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamFontanelles" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMFONTANELLES$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamFontanelles" element
     */
    @Override
	public boolean isSetPhysicalExamFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMFONTANELLES$34) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamFontanelles" element
     */
    @Override
	public void setPhysicalExamFontanelles(int physicalExamFontanelles) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMFONTANELLES$34, 0);
            if (target == null) {
                // Reuses or appends the single PhysicalExamFontanelles child before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMFONTANELLES$34);
            }
            target.setIntValue(physicalExamFontanelles);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamFontanelles" element
     */
    @Override
	public void xsetPhysicalExamFontanelles(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamFontanelles) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMFONTANELLES$34, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMFONTANELLES$34);
            }
            target.set(physicalExamFontanelles);
        }
    }
    
    /**
     * Unsets the "PhysicalExamFontanelles" element
     */
    @Override
	public void unsetPhysicalExamFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMFONTANELLES$34, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamEyes" element
     */
    @Override
	public int getPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$36, 0);
            // 0 for an absent PhysicalExamEyes, otherwise its integer text.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamEyes" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamEyes" element
     */
    @Override
	public boolean isSetPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMEYES$36) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamEyes" element
     */
    @Override
	public void setPhysicalExamEyes(int physicalExamEyes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$36, 0);
            if (target == null) {
                // Find-or-create on PhysicalExamEyes, so one child holds the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMEYES$36);
            }
            target.setIntValue(physicalExamEyes);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamEyes" element
     */
    @Override
	public void xsetPhysicalExamEyes(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamEyes) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES$36, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMEYES$36);
            }
            target.set(physicalExamEyes);
        }
    }
    
    /**
     * Unsets the "PhysicalExamEyes" element
     */
    @Override
	public void unsetPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMEYES$36, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamEarsHearingScreening" element
     */
    @Override
	public int getPhysicalExamEarsHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEARSHEARINGSCREENING$38, 0);
            // Absent PhysicalExamEarsHearingScreening reads as 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamEarsHearingScreening" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamEarsHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEARSHEARINGSCREENING$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamEarsHearingScreening" element
     */
    @Override
	public boolean isSetPhysicalExamEarsHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMEARSHEARINGSCREENING$38) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamEarsHearingScreening" element
     */
    @Override
	public void setPhysicalExamEarsHearingScreening(int physicalExamEarsHearingScreening) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEARSHEARINGSCREENING$38, 0);
            if (target == null) {
                // Appends the PhysicalExamEarsHearingScreening child only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMEARSHEARINGSCREENING$38);
            }
            target.setIntValue(physicalExamEarsHearingScreening);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamEarsHearingScreening" element
     */
    @Override
	public void xsetPhysicalExamEarsHearingScreening(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamEarsHearingScreening) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEARSHEARINGSCREENING$38, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMEARSHEARINGSCREENING$38);
            }
            target.set(physicalExamEarsHearingScreening);
        }
    }
    
    /**
     * Unsets the "PhysicalExamEarsHearingScreening" element
     */
    @Override
	public void unsetPhysicalExamEarsHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMEARSHEARINGSCREENING$38, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamTongueMobility" element
     */
    @Override
	public int getPhysicalExamTongueMobility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTONGUEMOBILITY$40, 0);
            // Absent PhysicalExamTongueMobility reads as 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamTongueMobility" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamTongueMobility() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMTONGUEMOBILITY$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamTongueMobility" element
     */
    @Override
	public boolean isSetPhysicalExamTongueMobility() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMTONGUEMOBILITY$40) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamTongueMobility" element
     */
    @Override
	public void setPhysicalExamTongueMobility(int physicalExamTongueMobility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTONGUEMOBILITY$40, 0);
            if (target == null) {
                // Find-or-create on PhysicalExamTongueMobility before the int is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMTONGUEMOBILITY$40);
            }
            target.setIntValue(physicalExamTongueMobility);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamTongueMobility" element
     */
    @Override
	public void xsetPhysicalExamTongueMobility(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamTongueMobility) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMTONGUEMOBILITY$40, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMTONGUEMOBILITY$40);
            }
            target.set(physicalExamTongueMobility);
        }
    }
    
    /**
     * Unsets the "PhysicalExamTongueMobility" element
     */
    @Override
	public void unsetPhysicalExamTongueMobility() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMTONGUEMOBILITY$40, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamHeart" element
     */
    @Override
	public int getPhysicalExamHeart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEART$42, 0);
            // Absent PhysicalExamHeart reads as 0; the xml getter returns null instead.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamHeart" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamHeart() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEART$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamHeart" element
     */
    @Override
	public boolean isSetPhysicalExamHeart() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMHEART$42) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamHeart" element
     */
    @Override
	public void setPhysicalExamHeart(int physicalExamHeart) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEART$42, 0);
            if (target == null) {
                // Reuses the first PhysicalExamHeart child or appends one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHEART$42);
            }
            target.setIntValue(physicalExamHeart);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHeart" element
     */
    @Override
	public void xsetPhysicalExamHeart(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamHeart) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEART$42, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMHEART$42);
            }
            target.set(physicalExamHeart);
        }
    }
    
    /**
     * Unsets the "PhysicalExamHeart" element
     */
    @Override
	public void unsetPhysicalExamHeart() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMHEART$42, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamUmbilicus" element
     */
    @Override
	public int getPhysicalExamUmbilicus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMUMBILICUS$44, 0);
            // Absent PhysicalExamUmbilicus reads as 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamUmbilicus" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamUmbilicus() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMUMBILICUS$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamUmbilicus" element
     */
    @Override
	public boolean isSetPhysicalExamUmbilicus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMUMBILICUS$44) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamUmbilicus" element
     */
    @Override
	public void setPhysicalExamUmbilicus(int physicalExamUmbilicus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMUMBILICUS$44, 0);
            if (target == null) {
                // Find-or-create on PhysicalExamUmbilicus.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMUMBILICUS$44);
            }
            target.setIntValue(physicalExamUmbilicus);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamUmbilicus" element
     */
    @Override
	public void xsetPhysicalExamUmbilicus(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamUmbilicus) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMUMBILICUS$44, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMUMBILICUS$44);
            }
            target.set(physicalExamUmbilicus);
        }
    }
    
    /**
     * Unsets the "PhysicalExamUmbilicus" element
     */
    @Override
	public void unsetPhysicalExamUmbilicus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMUMBILICUS$44, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamFemoralPulses" element
     */
    @Override
	public int getPhysicalExamFemoralPulses() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMFEMORALPULSES$46, 0);
            // Absent PhysicalExamFemoralPulses reads as 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamFemoralPulses" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamFemoralPulses() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMFEMORALPULSES$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamFemoralPulses" element
     */
    @Override
	public boolean isSetPhysicalExamFemoralPulses() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMFEMORALPULSES$46) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamFemoralPulses" element
     */
    @Override
	public void setPhysicalExamFemoralPulses(int physicalExamFemoralPulses) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMFEMORALPULSES$46, 0);
            if (target == null) {
                // Appends PhysicalExamFemoralPulses only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMFEMORALPULSES$46);
            }
            target.setIntValue(physicalExamFemoralPulses);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamFemoralPulses" element
     */
    @Override
	public void xsetPhysicalExamFemoralPulses(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamFemoralPulses) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMFEMORALPULSES$46, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMFEMORALPULSES$46);
            }
            target.set(physicalExamFemoralPulses);
        }
    }
    
    /**
     * Unsets the "PhysicalExamFemoralPulses" element
     */
    @Override
	public void unsetPhysicalExamFemoralPulses() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMFEMORALPULSES$46, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamHips" element
     */
    @Override
	public int getPhysicalExamHips() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$48, 0);
            // Absent PhysicalExamHips reads as 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamHips" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamHips() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHIPS$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamHips" element
     */
    @Override
	public boolean isSetPhysicalExamHips() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMHIPS$48) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamHips" element
     */
    @Override
	public void setPhysicalExamHips(int physicalExamHips) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$48, 0);
            if (target == null) {
                // Find-or-create on PhysicalExamHips before writing the int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHIPS$48);
            }
            target.setIntValue(physicalExamHips);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHips" element
     */
    @Override
	public void xsetPhysicalExamHips(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamHips) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHIPS$48, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMHIPS$48);
            }
            target.set(physicalExamHips);
        }
    }
    
    /**
     * Unsets the "PhysicalExamHips" element
     */
    @Override
	public void unsetPhysicalExamHips() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMHIPS$48, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamMuscleTone" element
     */
    @Override
	public int getPhysicalExamMuscleTone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$50, 0);
            // Absent PhysicalExamMuscleTone reads as 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamMuscleTone" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamMuscleTone() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamMuscleTone" element
     */
    @Override
	public boolean isSetPhysicalExamMuscleTone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMMUSCLETONE$50) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamMuscleTone" element
     */
    @Override
	public void setPhysicalExamMuscleTone(int physicalExamMuscleTone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$50, 0);
            if (target == null) {
                // Reuses or appends the PhysicalExamMuscleTone child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMMUSCLETONE$50);
            }
            target.setIntValue(physicalExamMuscleTone);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamMuscleTone" element
     */
    @Override
	public void xsetPhysicalExamMuscleTone(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamMuscleTone) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$50, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMMUSCLETONE$50);
            }
            target.set(physicalExamMuscleTone);
        }
    }
    
    /**
     * Unsets the "PhysicalExamMuscleTone" element
     */
    @Override
	public void unsetPhysicalExamMuscleTone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMMUSCLETONE$50, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamTesticles" element
     */
    @Override
	public int getPhysicalExamTesticles() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTESTICLES$52, 0);
            // Absent PhysicalExamTesticles reads as 0; check isSetPhysicalExamTesticles() when
            // absence matters.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamTesticles" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamTesticles() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMTESTICLES$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamTesticles" element
     */
    @Override
	public boolean isSetPhysicalExamTesticles() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMTESTICLES$52) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamTesticles" element
     */
    @Override
	public void setPhysicalExamTesticles(int physicalExamTesticles) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTESTICLES$52, 0);
            if (target == null) {
                // Find-or-create on PhysicalExamTesticles.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMTESTICLES$52);
            }
            target.setIntValue(physicalExamTesticles);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamTesticles" element
     */
    @Override
	public void xsetPhysicalExamTesticles(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamTesticles) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMTESTICLES$52, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMTESTICLES$52);
            }
            target.set(physicalExamTesticles);
        }
    }
    
    /**
     * Unsets the "PhysicalExamTesticles" element
     */
    @Override
	public void unsetPhysicalExamTesticles() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMTESTICLES$52, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamMaleUrinary" element
     */
    @Override
	public int getPhysicalExamMaleUrinary() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMMALEURINARY$54, 0);
            // Absent PhysicalExamMaleUrinary reads as 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamMaleUrinary" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamMaleUrinary() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMMALEURINARY$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamMaleUrinary" element
     */
    @Override
	public boolean isSetPhysicalExamMaleUrinary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMMALEURINARY$54) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamMaleUrinary" element
     */
    @Override
	public void setPhysicalExamMaleUrinary(int physicalExamMaleUrinary) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMMALEURINARY$54, 0);
            if (target == null) {
                // Appends the PhysicalExamMaleUrinary child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMMALEURINARY$54);
            }
            target.setIntValue(physicalExamMaleUrinary);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamMaleUrinary" element
     */
    @Override
	public void xsetPhysicalExamMaleUrinary(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamMaleUrinary) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMMALEURINARY$54, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMMALEURINARY$54);
            }
            target.set(physicalExamMaleUrinary);
        }
    }
    
    /**
     * Unsets the "PhysicalExamMaleUrinary" element
     */
    @Override
	public void unsetPhysicalExamMaleUrinary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamMaleUrinary child; the int getter then returns 0.
            get_store().remove_element(PHYSICALEXAMMALEURINARY$54, 0);
        }
    }
    
    /**
     * Gets array of all "ProblemsAndPlans" elements
     */
    @Override
	public ca.pellaro.wb.ProblemsAndPlans.Enum[] getProblemsAndPlansArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a list supplied by the caller, so it starts empty and
            // ends up holding exactly the matching children.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ProblemsAndPlans child in document order, skipping children with
            // other names.
            get_store().find_all_element_users(PROBLEMSANDPLANS$56, targetList);
            // The array is sized to the match count, so with no ProblemsAndPlans children the
            // method returns an empty array, never null.
            ca.pellaro.wb.ProblemsAndPlans.Enum[] result = new ca.pellaro.wb.ProblemsAndPlans.Enum[targetList.size()];
            // Converts each node to its ProblemsAndPlans.Enum constant in order. For example,
            // three children give a three-element array whose result[0] comes from the first
            // child.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (ca.pellaro.wb.ProblemsAndPlans.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ProblemsAndPlans" element
     */
    @Override
	public ca.pellaro.wb.ProblemsAndPlans.Enum getProblemsAndPlansArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the scalar getters, i selects among the repeating children, counted from zero
            // in document order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$56, i);
            if (target == null) {
                // A missing ith child raises an error here instead of returning null. For example,
                // with two children, index 2 throws IndexOutOfBoundsException, so callers keep i
                // below sizeOfProblemsAndPlansArray().
                throw new IndexOutOfBoundsException();
            }
            return (ca.pellaro.wb.ProblemsAndPlans.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ProblemsAndPlans" elements
     */
    @Override
	public ca.pellaro.wb.ProblemsAndPlans[] xgetProblemsAndPlansArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collection step as getProblemsAndPlansArray, but the nodes themselves are
            // returned instead of their enum values.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROBLEMSANDPLANS$56, targetList);
            ca.pellaro.wb.ProblemsAndPlans[] result = new ca.pellaro.wb.ProblemsAndPlans[targetList.size()];
            // toArray fills the pre-sized array with the collected nodes; when nothing matches,
            // the result has length zero.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ProblemsAndPlans" element
     */
    @Override
	public ca.pellaro.wb.ProblemsAndPlans xgetProblemsAndPlansArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.ProblemsAndPlans target = null;
            // Typed lookup of the ith node; a null result becomes IndexOutOfBoundsException below
            // instead of being returned.
            target = (ca.pellaro.wb.ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProblemsAndPlans" element
     */
    @Override
	public int sizeOfProblemsAndPlansArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the raw count, which is the exclusive upper bound for i in the indexed get,
            // xget, set and xset methods.
            return get_store().count_elements(PROBLEMSANDPLANS$56);
        }
    }
    
    /**
     * Sets array of all "ProblemsAndPlans" element
     */
    @Override
	public void setProblemsAndPlansArray(ca.pellaro.wb.ProblemsAndPlans.Enum[] problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, makes the ProblemsAndPlans children
            // match the array, reusing, adding or removing elements so that the count afterwards
            // equals the array length.
            arraySetterHelper(problemsAndPlans, PROBLEMSANDPLANS$56);
        }
    }
    
    /**
     * Sets ith "ProblemsAndPlans" element
     */
    @Override
	public void setProblemsAndPlansArray(int i, ca.pellaro.wb.ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index lookup only: this setter never creates a child, so position i must already
            // exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$56, i);
            if (target == null) {
                // Throws instead of appending; addProblemsAndPlans or insertProblemsAndPlans are
                // the ways to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    @Override
	public void xsetProblemsAndPlansArray(ca.pellaro.wb.ProblemsAndPlans[] problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array xml form: the helper copies each ProblemsAndPlans object's value into
            // the matching child, again resizing the set of children to the array length.
            arraySetterHelper(problemsAndPlans, PROBLEMSANDPLANS$56);
        }
    }
    
    /**
     * Sets (as xml) ith "ProblemsAndPlans" element
     */
    @Override
	public void xsetProblemsAndPlansArray(int i, ca.pellaro.wb.ProblemsAndPlans problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.ProblemsAndPlans target = null;
            // Locates the existing ith node and fails when there is none, then copies the
            // argument's value into it.
            target = (ca.pellaro.wb.ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(problemsAndPlans);
        }
    }
    
    /**
     * Inserts the value as the ith "ProblemsAndPlans" element
     */
    @Override
	public void insertProblemsAndPlans(int i, ca.pellaro.wb.ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates a new child at position i among the ProblemsAndPlans
            // children, shifting later ones up by one. For example, inserting at 0 into [A, B]
            // gives [new, A, B], and the new child then receives the enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS$56, i);
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Appends the value as the last "ProblemsAndPlans" element
     */
    @Override
	public void addProblemsAndPlans(ca.pellaro.wb.ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing ProblemsAndPlans children and sets the new child's enum,
            // so the size grows by one per call; nothing here prevents the same constant from
            // appearing twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANS$56);
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
     */
    @Override
	public ca.pellaro.wb.ProblemsAndPlans insertNewProblemsAndPlans(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.ProblemsAndPlans target = null;
            // Returns the freshly inserted node still empty, for the caller to fill, for example
            // with set().
            target = (ca.pellaro.wb.ProblemsAndPlans)get_store().insert_element_user(PROBLEMSANDPLANS$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
     */
    @Override
	public ca.pellaro.wb.ProblemsAndPlans addNewProblemsAndPlans() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.ProblemsAndPlans target = null;
            // Appends an empty ProblemsAndPlans node and returns it; it already counts in
            // sizeOfProblemsAndPlansArray() before any value is given.
            target = (ca.pellaro.wb.ProblemsAndPlans)get_store().add_element_user(PROBLEMSANDPLANS$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProblemsAndPlans" element
     */
    @Override
	public void removeProblemsAndPlans(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith child, so later ones shift down one index; for example, removing 0
            // from [A, B, C] leaves [B, C].
            get_store().remove_element(PROBLEMSANDPLANS$56, i);
        }
    }
    
    /**
     * Gets the "ProblemsAndPlansOther" element
     */
    @Override
	public java.lang.String getProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$58, 0);
            if (target == null) {
                // null when ProblemsAndPlansOther is absent. This single String2500 child is
                // separate from the repeating ProblemsAndPlans children and is not counted by
                // sizeOfProblemsAndPlansArray().
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProblemsAndPlansOther" element
     */
    @Override
	public ca.pellaro.wb.String2500 xgetProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.String2500 target = null;
            // Returns the String2500 node for ProblemsAndPlansOther, or null.
            target = (ca.pellaro.wb.String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProblemsAndPlansOther" element
     */
    @Override
	public boolean isSetProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$58) != 0;
        }
    }
    
    /**
     * Sets the "ProblemsAndPlansOther" element
     */
    @Override
	public void setProblemsAndPlansOther(java.lang.String problemsAndPlansOther) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$58, 0);
            if (target == null) {
                // Find-or-create keeps one ProblemsAndPlansOther child, whose text is replaced on
                // each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANSOTHER$58);
            }
            target.setStringValue(problemsAndPlansOther);
        }
    }
    
    /**
     * Sets (as xml) the "ProblemsAndPlansOther" element
     */
    @Override
	public void xsetProblemsAndPlansOther(ca.pellaro.wb.String2500 problemsAndPlansOther) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.String2500 target = null;
            target = (ca.pellaro.wb.String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$58, 0);
            if (target == null) {
                target = (ca.pellaro.wb.String2500)get_store().add_element_user(PROBLEMSANDPLANSOTHER$58);
            }
            // Copies a String2500 value into ProblemsAndPlansOther.
            target.set(problemsAndPlansOther);
        }
    }
    
    /**
     * Unsets the "ProblemsAndPlansOther" element
     */
    @Override
	public void unsetProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ProblemsAndPlansOther without touching the ProblemsAndPlans list.
            get_store().remove_element(PROBLEMSANDPLANSOTHER$58, 0);
        }
    }
    
    /**
     * Gets the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
	public int getInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
            // Absent InvestigationsImmunizationRecordVaccines reads as 0, like the other
            // DiscussedConcernNotDiscussed-backed int getters.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
	public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the typed node or null, which avoids the 0 ambiguity of the int getter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
	public boolean isSetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60) != 0;
        }
    }
    
    /**
     * Sets the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
	public void setInvestigationsImmunizationRecordVaccines(int investigationsImmunizationRecordVaccines) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
            if (target == null) {
                // Appends the child only when none is found, then writes the int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60);
            }
            target.setIntValue(investigationsImmunizationRecordVaccines);
        }
    }
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
	public void xsetInvestigationsImmunizationRecordVaccines(ca.pellaro.wb.DiscussedConcernNotDiscussed investigationsImmunizationRecordVaccines) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
            if (target == null) {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60);
            }
            // Copies the given DiscussedConcernNotDiscussed value into this child.
            target.set(investigationsImmunizationRecordVaccines);
        }
    }
    
    /**
     * Unsets the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
	public void unsetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InvestigationsImmunizationRecordVaccines child.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    @Override
	public java.lang.String getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$62, 0);
            if (target == null) {
                // A missing Signature gives null rather than text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Signature" element
     */
    @Override
	public ca.pellaro.wb.String250 xgetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.String250 target = null;
            // The Signature node is typed String250, a different schema type from the String2500
            // used by the two free-text children above.
            target = (ca.pellaro.wb.String250)get_store().find_element_user(SIGNATURE$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "Signature" element
     */
    @Override
	public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Signature child exists.
            return get_store().count_elements(SIGNATURE$62) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    @Override
	public void setSignature(java.lang.String signature) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$62, 0);
            if (target == null) {
                // Find-or-create, so only one Signature child is written however often this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$62);
            }
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "Signature" element
     */
    @Override
	public void xsetSignature(ca.pellaro.wb.String250 signature) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.wb.String250 target = null;
            target = (ca.pellaro.wb.String250)get_store().find_element_user(SIGNATURE$62, 0);
            if (target == null) {
                target = (ca.pellaro.wb.String250)get_store().add_element_user(SIGNATURE$62);
            }
            // Copies the String250 value into the Signature child, creating it first if needed.
            target.set(signature);
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    @Override
	public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Signature child; getSignature() then returns null.
            get_store().remove_element(SIGNATURE$62, 0);
        }
    }
}
