package ca.pellaro.wb.impl;

import ca.pellaro.wb.DiscussedConcernNotDiscussed;
import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.ProblemsAndPlans;
import ca.pellaro.wb.RBRW01;
import ca.pellaro.wb.String250;
import ca.pellaro.wb.String2500;
import ca.pellaro.wb.UnsignedDecimal21;
import ca.pellaro.wb.UnsignedDecimal31;
import ca.pellaro.wb.UnsignedInt5;
import ca.pellaro.wb.YesNoUnknown;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RBRW01(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class RBRW01Impl extends XmlComplexContentImpl implements RBRW01 {
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type up to XmlComplexContentImpl. Every value read or written by the
     * accessors below lives in the store reached through get_store(), not in fields of this class.
     */
    public RBRW01Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the lookup keys passed to the store, all in one namespace. Only the
     * namespace and local part of each QName take part in matching; the numeric suffix on the
     * constant names does not. If a local part did not match the document's element name, every
     * accessor of that group would treat the element as absent.
     */
    private static final QName VISITDATE$0 = new QName("http://www.pellaro.ca/WB", "VisitDate");
    private static final QName FORMVERSION$2 = new QName("http://www.pellaro.ca/WB", "FormVersion");
    private static final QName HEIGHT$4 = new QName("http://www.pellaro.ca/WB", "Height");
    private static final QName WEIGHT$6 = new QName("http://www.pellaro.ca/WB", "Weight");
    private static final QName HEADCIRC$8 = new QName("http://www.pellaro.ca/WB", "HeadCirc");
    private static final QName PARENTALCAREGIVERCONCERNS$10 = new QName("http://www.pellaro.ca/WB", "ParentalCaregiverConcerns");
    private static final QName NUTRITIONBREASTFEEDINGYESNO$12 = new QName("http://www.pellaro.ca/WB", "NutritionBreastfeedingYesNo");
    private static final QName NUTRITIONBREASTFEEDING$14 = new QName("http://www.pellaro.ca/WB", "NutritionBreastfeeding");
    private static final QName VITAMIND400UIDAY$16 = new QName("http://www.pellaro.ca/WB", "VitaminD400UIDay");
    private static final QName SUPPLEMENTATIONWATERYESNO$18 = new QName("http://www.pellaro.ca/WB", "SupplementationWaterYesNo");
    private static final QName SUPPLEMENTATIONOTHERFLUIDSYESNO$20 = new QName("http://www.pellaro.ca/WB", "SupplementationOtherFluidsYesNo");
    private static final QName NUTRITIONFORMULAFEEDINGYESNO$22 = new QName("http://www.pellaro.ca/WB", "NutritionFormulaFeedingYesNo");
    private static final QName NUTRITIONFORMULAFEEDING$24 = new QName("http://www.pellaro.ca/WB", "NutritionFormulaFeeding");
    private static final QName NUTRITIONSTOOLURINE$26 = new QName("http://www.pellaro.ca/WB", "NutritionStoolUrine");
    private static final QName PHYSICALEXAMSKIN$28 = new QName("http://www.pellaro.ca/WB", "PhysicalExamSkin");
    private static final QName PHYSICALEXAMFONTANELLES$30 = new QName("http://www.pellaro.ca/WB", "PhysicalExamFontanelles");
    private static final QName PHYSICALEXAMEYES$32 = new QName("http://www.pellaro.ca/WB", "PhysicalExamEyes");
    private static final QName PHYSICALEXAMEARSHEARINGSCREENING$34 = new QName("http://www.pellaro.ca/WB", "PhysicalExamEarsHearingScreening");
    private static final QName PHYSICALEXAMTONGUEMOBILITY$36 = new QName("http://www.pellaro.ca/WB", "PhysicalExamTongueMobility");
    private static final QName PHYSICALEXAMHEART$38 = new QName("http://www.pellaro.ca/WB", "PhysicalExamHeart");
    private static final QName PHYSICALEXAMUMBILICUS$40 = new QName("http://www.pellaro.ca/WB", "PhysicalExamUmbilicus");
    private static final QName PHYSICALEXAMFEMORALPULSES$42 = new QName("http://www.pellaro.ca/WB", "PhysicalExamFemoralPulses");
    private static final QName PHYSICALEXAMHIPS$44 = new QName("http://www.pellaro.ca/WB", "PhysicalExamHips");
    private static final QName PHYSICALEXAMMUSCLETONE$46 = new QName("http://www.pellaro.ca/WB", "PhysicalExamMuscleTone");
    private static final QName PHYSICALEXAMTESTICLES$48 = new QName("http://www.pellaro.ca/WB", "PhysicalExamTesticles");
    private static final QName PHYSICALEXAMMALEURINARY$50 = new QName("http://www.pellaro.ca/WB", "PhysicalExamMaleUrinary");
    private static final QName PHYSICALEXAMPATENCYOFANUS$52 = new QName("http://www.pellaro.ca/WB", "PhysicalExamPatencyOfAnus");
    /**
     * ProblemsAndPlans is the only key below that is looked up at indexes other than 0, because
     * its accessors treat it as a repeated element.
     */
    private static final QName PROBLEMSANDPLANS$54 = new QName("http://www.pellaro.ca/WB", "ProblemsAndPlans");
    private static final QName PROBLEMSANDPLANSOTHER$56 = new QName("http://www.pellaro.ca/WB", "ProblemsAndPlansOther");
    private static final QName INVESTIGATIONSIMMUNIZATIONNBS$58 = new QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationNBS");
    private static final QName INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$60 = new QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationHemoglobinopathyScreen");
    private static final QName INVESTIGATIONSIMMUNIZATIONUNHS$62 = new QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationUNHS");
    private static final QName INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$64 = new QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationHBsAgPosParentVaccine1");
    private static final QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66 = new QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationRecordVaccines");
    private static final QName SIGNATURE$68 = new QName("http://www.pellaro.ca/WB", "Signature");


    /**
     * Gets the "VisitDate" element
     */
    public java.util.Calendar getVisitDate() {
        // Every accessor opens the same way. It locks the bean's monitor so that its store access
        // does not interleave with another thread using the same monitor. It then calls
        // check_orphaned, so a bean that is no longer attached to a document fails before the
        // store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first VisitDate child. The store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VISITDATE$0, 0);
            // A missing VisitDate is reported as a null Calendar, not as an exception, so callers
            // must handle null or check isSetVisitDate first.
            if (target == null) {
                return null;
            }
            // The element's xs:date text is converted to a Calendar by
            // SimpleValue.getCalendarValue.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "VisitDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the schema-typed XmlDate child exactly as the store found it, or null when
            // absent. It gives access to the XML-level object rather than a converted Java value.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(VISITDATE$0, 0);
            return target;
        }
    }

    /**
     * True if has "VisitDate" element
     */
    public boolean isSetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every VisitDate child, so the result is true for one or more and false only
            // when there are none.
            return get_store().count_elements(VISITDATE$0) != 0;
        }
    }

    /**
     * Sets the "VisitDate" element
     */
    public void setVisitDate(java.util.Calendar visitDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step. An existing first VisitDate is reused, and a new
            // child is added only when none exists. Repeated calls therefore overwrite one element
            // instead of piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VISITDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VISITDATE$0);
            }
            // The element is added before the value is written. If the conversion of the Calendar
            // throws, the newly added child stays in the document.
            target.setCalendarValue(visitDate);
        }
    }

    /**
     * Sets (as xml) the "VisitDate" element
     */
    public void xsetVisitDate(org.apache.xmlbeans.XmlDate visitDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create as setVisitDate. The value comes from another XmlDate and is
            // applied with set on the stored child; the argument object itself is not placed in
            // the store.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(VISITDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(VISITDATE$0);
            }
            target.set(visitDate);
        }
    }

    /**
     * Unsets the "VisitDate" element
     */
    public void unsetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. Any further VisitDate children that the document
            // holds stay in place.
            get_store().remove_element(VISITDATE$0, 0);
        }
    }

    /**
     * Gets the "FormVersion" element
     */
    public FormVersion.Enum getFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getVisitDate. A missing FormVersion yields null instead of an enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's general enum type. The cast narrows it to
            // FormVersion.Enum and depends on the store having typed this child as FormVersion.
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
            // The cast to FormVersion depends on the store's schema typing of this child. The
            // result is null when no FormVersion exists.
            target = (FormVersion)get_store().find_element_user(FORMVERSION$2, 0);
            return target;
        }
    }

    /**
     * True if has "FormVersion" element
     */
    public boolean isSetFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one FormVersion child exists. When it is false, getFormVersion
            // and xgetFormVersion both return null.
            return get_store().count_elements(FORMVERSION$2) != 0;
        }
    }

    /**
     * Sets the "FormVersion" element
     */
    public void setFormVersion(FormVersion.Enum formVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FormVersion child when present, so the document keeps a single
            // FormVersion however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORMVERSION$2);
            }
            // Writes the given constant into the element, replacing whatever value it held.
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
            // Typed counterpart of setFormVersion. The argument's value is applied to the stored
            // child with set, after the same find-or-create step.
            target = (FormVersion)get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null) {
                target = (FormVersion)get_store().add_element_user(FORMVERSION$2);
            }
            target.set(formVersion);
        }
    }

    /**
     * Unsets the "FormVersion" element
     */
    public void unsetFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first FormVersion child. Afterwards getFormVersion returns null unless the
            // document held a second one, which would then be at index 0.
            get_store().remove_element(FORMVERSION$2, 0);
        }
    }

    /**
     * Gets the "Height" element
     */
    public java.math.BigDecimal getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Height is read through the generic SimpleValue view. Its typed form is
            // UnsignedDecimal31, as xgetHeight shows.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEIGHT$4, 0);
            // An absent Height is reported as null. Because the return type is an object, null
            // cannot be confused with a stored zero.
            if (target == null) {
                return null;
            }
            // BigDecimal keeps the decimal digits of the element text exactly. For example, text
            // 52.5 comes back as 52.5, with no binary rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Height" element
     */
    public UnsignedDecimal31 xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal31 target = null;
            // The typed view, cast to UnsignedDecimal31, is null when Height is absent.
            target = (UnsignedDecimal31) get_store().find_element_user(HEIGHT$4, 0);
            return target;
        }
    }

    /**
     * True if has "Height" element
     */
    public boolean isSetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEIGHT$4) != 0;
        }
    }

    /**
     * Sets the "Height" element
     */
    public void setHeight(java.math.BigDecimal height) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first Height child, so only one Height is ever added by this
            // method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEIGHT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HEIGHT$4);
            }
            // The BigDecimal goes straight to setBigDecimalValue; this method does no range or
            // scale check of its own.
            target.setBigDecimalValue(height);
        }
    }

    /**
     * Sets (as xml) the "Height" element
     */
    public void xsetHeight(UnsignedDecimal31 height) {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal31 target = null;
            // Same find-or-create as setHeight. The UnsignedDecimal31 argument supplies the value
            // through set.
            target = (UnsignedDecimal31) get_store().find_element_user(HEIGHT$4, 0);
            if (target == null) {
                target = (UnsignedDecimal31) get_store().add_element_user(HEIGHT$4);
            }
            target.set(height);
        }
    }

    /**
     * Unsets the "Height" element
     */
    public void unsetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getHeight returns null and isSetHeight returns false when the
            // document had a single Height child.
            get_store().remove_element(HEIGHT$4, 0);
        }
    }

    /**
     * Gets the "Weight" element
     */
    public int getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Weight is an int, so absence cannot be expressed as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEIGHT$6, 0);
            if (target == null) {
                // An absent Weight is reported as 0, the same as a stored 0. Call isSetWeight when
                // the two must be told apart.
                return 0;
            }
            // getIntValue converts the element text to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Weight" element
     */
    public UnsignedInt5 xgetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedInt5 target = null;
            // Typed view as UnsignedInt5. Unlike getWeight, absence shows up here as null, not 0.
            target = (UnsignedInt5) get_store().find_element_user(WEIGHT$6, 0);
            return target;
        }
    }

    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // This, not getWeight, is the reliable presence test, because getWeight returns 0 both
            // for a missing element and for one holding 0.
            return get_store().count_elements(WEIGHT$6) != 0;
        }
    }

    /**
     * Sets the "Weight" element
     */
    public void setWeight(int weight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first Weight child. For example, calling setWeight(0) on a
            // record without Weight adds the element and stores 0. getWeight returns 0 before and
            // after, but isSetWeight changes from false to true.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEIGHT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WEIGHT$6);
            }
            // The int is written as the element's value, replacing any earlier value of the same
            // child.
            target.setIntValue(weight);
        }
    }

    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(UnsignedInt5 weight) {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedInt5 target = null;
            target = (UnsignedInt5) get_store().find_element_user(WEIGHT$6, 0);
            if (target == null) {
                target = (UnsignedInt5) get_store().add_element_user(WEIGHT$6);
            }
            // The UnsignedInt5 argument's value is applied to the stored child, which was found or
            // newly added just above.
            target.set(weight);
        }
    }

    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getWeight falls back to 0 and xgetWeight returns null.
            get_store().remove_element(WEIGHT$6, 0);
        }
    }

    /**
     * Gets the "HeadCirc" element
     */
    public java.math.BigDecimal getHeadCirc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null) {
                // A missing HeadCirc gives null, matching getHeight's handling of absent decimal
                // elements.
                return null;
            }
            // Read as a BigDecimal. The schema-typed form is UnsignedDecimal21, as xgetHeadCirc
            // shows, which differs from Height's UnsignedDecimal31.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "HeadCirc" element
     */
    public UnsignedDecimal21 xgetHeadCirc() {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal21 target = null;
            // Returns the stored child cast to UnsignedDecimal21, or null when the document has no
            // HeadCirc.
            target = (UnsignedDecimal21) get_store().find_element_user(HEADCIRC$8, 0);
            return target;
        }
    }

    /**
     * True if has "HeadCirc" element
     */
    public boolean isSetHeadCirc() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more HeadCirc children. Only the first of them is ever read or
            // written by this group.
            return get_store().count_elements(HEADCIRC$8) != 0;
        }
    }

    /**
     * Sets the "HeadCirc" element
     */
    public void setHeadCirc(java.math.BigDecimal headCirc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first HeadCirc child if present, otherwise appends one, so this never
            // creates a second HeadCirc.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HEADCIRC$8);
            }
            // No range or scale check happens in this method; the BigDecimal is handed to
            // setBigDecimalValue as is.
            target.setBigDecimalValue(headCirc);
        }
    }

    /**
     * Sets (as xml) the "HeadCirc" element
     */
    public void xsetHeadCirc(UnsignedDecimal21 headCirc) {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal21 target = null;
            target = (UnsignedDecimal21) get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null) {
                target = (UnsignedDecimal21) get_store().add_element_user(HEADCIRC$8);
            }
            // Typed setter. The UnsignedDecimal21 argument's value is applied with set to the
            // child found or created above.
            target.set(headCirc);
        }
    }

    /**
     * Unsets the "HeadCirc" element
     */
    public void unsetHeadCirc() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. isSetHeadCirc stays true if the document held more than one
            // HeadCirc.
            get_store().remove_element(HEADCIRC$8, 0);
        }
    }

    /**
     * Gets the "ParentalCaregiverConcerns" element
     */
    public java.lang.String getParentalCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null) {
                // Returns null when the element is missing. Callers should not treat null and a
                // present element as equivalent text.
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParentalCaregiverConcerns" element
     */
    public String2500 xgetParentalCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            // Typed view as String2500, or null when no ParentalCaregiverConcerns child exists.
            target = (String2500) get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            return target;
        }
    }

    /**
     * True if has "ParentalCaregiverConcerns" element
     */
    public boolean isSetParentalCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ParentalCaregiverConcerns child exists. This is the way to
            // distinguish a missing element from one holding text.
            return get_store().count_elements(PARENTALCAREGIVERCONCERNS$10) != 0;
        }
    }

    /**
     * Sets the "ParentalCaregiverConcerns" element
     */
    public void setParentalCaregiverConcerns(java.lang.String parentalCaregiverConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so calling this twice with different text leaves one element holding
            // the second text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARENTALCAREGIVERCONCERNS$10);
            }
            // The String is stored as the element's text; this method does no length check of its
            // own against String2500.
            target.setStringValue(parentalCaregiverConcerns);
        }
    }

    /**
     * Sets (as xml) the "ParentalCaregiverConcerns" element
     */
    public void xsetParentalCaregiverConcerns(String2500 parentalCaregiverConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            target = (String2500) get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null) {
                target = (String2500) get_store().add_element_user(PARENTALCAREGIVERCONCERNS$10);
            }
            // Applies the String2500 argument's value to the stored child found or created just
            // above.
            target.set(parentalCaregiverConcerns);
        }
    }

    /**
     * Unsets the "ParentalCaregiverConcerns" element
     */
    public void unsetParentalCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ParentalCaregiverConcerns child; later getters return null when it
            // was the only one.
            get_store().remove_element(PARENTALCAREGIVERCONCERNS$10, 0);
        }
    }

    /**
     * Gets the "NutritionBreastfeedingYesNo" element
     */
    public YesNoUnknown.Enum getNutritionBreastfeedingYesNo() {
        // Same locking and attachment check as every other accessor, before the store lookup for
        // NutritionBreastfeedingYesNo.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null) {
                // A missing element is reported as null, not as any YesNoUnknown constant. Null
                // therefore differs from every value the element can hold.
                return null;
            }
            // The generic enum from getEnumValue is cast to YesNoUnknown.Enum, which depends on
            // the store typing this child as YesNoUnknown.
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionBreastfeedingYesNo" element
     */
    public YesNoUnknown xgetNutritionBreastfeedingYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoUnknown target = null;
            // Typed view as YesNoUnknown, or null when the element is absent.
            target = (YesNoUnknown) get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            return target;
        }
    }

    /**
     * True if has "NutritionBreastfeedingYesNo" element
     */
    public boolean isSetNutritionBreastfeedingYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more NutritionBreastfeedingYesNo children. It is equivalent to
            // getNutritionBreastfeedingYesNo returning non-null when the element holds a valid
            // constant.
            return get_store().count_elements(NUTRITIONBREASTFEEDINGYESNO$12) != 0;
        }
    }

    /**
     * Sets the "NutritionBreastfeedingYesNo" element
     */
    public void setNutritionBreastfeedingYesNo(YesNoUnknown.Enum nutritionBreastfeedingYesNo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so that repeated answers overwrite one element
            // rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUTRITIONBREASTFEEDINGYESNO$12);
            }
            // Writes the YesNoUnknown constant into the element, replacing its previous value.
            target.setEnumValue(nutritionBreastfeedingYesNo);
        }
    }

    /**
     * Sets (as xml) the "NutritionBreastfeedingYesNo" element
     */
    public void xsetNutritionBreastfeedingYesNo(YesNoUnknown nutritionBreastfeedingYesNo) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown) get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null) {
                target = (YesNoUnknown) get_store().add_element_user(NUTRITIONBREASTFEEDINGYESNO$12);
            }
            // Applies the typed YesNoUnknown argument to the stored child with set.
            target.set(nutritionBreastfeedingYesNo);
        }
    }

    /**
     * Unsets the "NutritionBreastfeedingYesNo" element
     */
    public void unsetNutritionBreastfeedingYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNutritionBreastfeedingYesNo returns null again when no second
            // child remains.
            get_store().remove_element(NUTRITIONBREASTFEEDINGYESNO$12, 0);
        }
    }

    /**
     * Gets the "NutritionBreastfeeding" element
     */
    public int getNutritionBreastfeeding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null) {
                // NutritionBreastfeeding is returned as an int, so absence is reported as 0.
                // isSetNutritionBreastfeeding is the way to tell absence from a stored 0.
                return 0;
            }
            // The element's text is read as an int, although its typed form below is
            // DiscussedConcernNotDiscussed.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionBreastfeeding" element
     */
    public DiscussedConcernNotDiscussed xgetNutritionBreastfeeding() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Gives the same child as the schema type DiscussedConcernNotDiscussed, or null when
            // absent. This null is what getNutritionBreastfeeding turns into 0.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            return target;
        }
    }

    /**
     * True if has "NutritionBreastfeeding" element
     */
    public boolean isSetNutritionBreastfeeding() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts NutritionBreastfeeding children. A record with none counts 0, so this returns
            // false.
            return get_store().count_elements(NUTRITIONBREASTFEEDING$14) != 0;
        }
    }

    /**
     * Sets the "NutritionBreastfeeding" element
     */
    public void setNutritionBreastfeeding(int nutritionBreastfeeding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0. For example, setNutritionBreastfeeding(1) on a record
            // without the element adds it holding 1, and a later call with 2 overwrites that same
            // child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUTRITIONBREASTFEEDING$14);
            }
            // The int is stored as the element's value, without any check in this method against
            // DiscussedConcernNotDiscussed.
            target.setIntValue(nutritionBreastfeeding);
        }
    }

    /**
     * Sets (as xml) the "NutritionBreastfeeding" element
     */
    public void xsetNutritionBreastfeeding(DiscussedConcernNotDiscussed nutritionBreastfeeding) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(NUTRITIONBREASTFEEDING$14);
            }
            // The DiscussedConcernNotDiscussed argument's value is applied to the child located or
            // added above.
            target.set(nutritionBreastfeeding);
        }
    }

    /**
     * Unsets the "NutritionBreastfeeding" element
     */
    public void unsetNutritionBreastfeeding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child. getNutritionBreastfeeding then returns 0, the same as for a
            // record that never had it.
            get_store().remove_element(NUTRITIONBREASTFEEDING$14, 0);
        }
    }

    /**
     * Gets the "VitaminD400UIDay" element
     */
    public int getVitaminD400UIDay() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            if (target == null) {
                // VitaminD400UIDay defaults to 0 when missing, exactly like the other int-valued
                // elements in this class.
                return 0;
            }
            // Reads the element text as an int through the SimpleValue view.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "VitaminD400UIDay" element
     */
    public DiscussedConcernNotDiscussed xgetVitaminD400UIDay() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Typed view as DiscussedConcernNotDiscussed. Null here marks absence, which the int
            // getter cannot express.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            return target;
        }
    }

    /**
     * True if has "VitaminD400UIDay" element
     */
    public boolean isSetVitaminD400UIDay() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before getVitaminD400UIDay when a returned 0 must be told apart from a
            // missing element.
            return get_store().count_elements(VITAMIND400UIDAY$16) != 0;
        }
    }

    /**
     * Sets the "VitaminD400UIDay" element
     */
    public void setVitaminD400UIDay(int vitaminD400UIDay) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the first VitaminD400UIDay child and adds one only when the lookup returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VITAMIND400UIDAY$16);
            }
            // Writes the int value into the element found or created above.
            target.setIntValue(vitaminD400UIDay);
        }
    }

    /**
     * Sets (as xml) the "VitaminD400UIDay" element
     */
    public void xsetVitaminD400UIDay(DiscussedConcernNotDiscussed vitaminD400UIDay) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(VITAMIND400UIDAY$16);
            }
            // Typed setter using set, after the same find-or-create step as setVitaminD400UIDay.
            target.set(vitaminD400UIDay);
        }
    }

    /**
     * Unsets the "VitaminD400UIDay" element
     */
    public void unsetVitaminD400UIDay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(VITAMIND400UIDAY$16, 0);
        }
    }

    /**
     * Gets the "SupplementationWaterYesNo" element
     */
    public YesNoUnknown.Enum getSupplementationWaterYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPPLEMENTATIONWATERYESNO$18, 0);
            if (target == null) {
                // A missing SupplementationWaterYesNo gives null instead of a YesNoUnknown
                // constant.
                return null;
            }
            // The cast narrows the generic enum value to YesNoUnknown.Enum. It relies on the
            // element's schema type being YesNoUnknown.
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SupplementationWaterYesNo" element
     */
    public YesNoUnknown xgetSupplementationWaterYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoUnknown target = null;
            // Returns the YesNoUnknown-typed child itself, or null when none exists.
            target = (YesNoUnknown) get_store().find_element_user(SUPPLEMENTATIONWATERYESNO$18, 0);
            return target;
        }
    }

    /**
     * True if has "SupplementationWaterYesNo" element
     */
    public boolean isSetSupplementationWaterYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the document contains at least one SupplementationWaterYesNo child.
            return get_store().count_elements(SUPPLEMENTATIONWATERYESNO$18) != 0;
        }
    }

    /**
     * Sets the "SupplementationWaterYesNo" element
     */
    public void setSupplementationWaterYesNo(YesNoUnknown.Enum supplementationWaterYesNo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the element is added at most once by this setter and then
            // overwritten on later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPPLEMENTATIONWATERYESNO$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUPPLEMENTATIONWATERYESNO$18);
            }
            // Stores the constant in the element, replacing any previous answer.
            target.setEnumValue(supplementationWaterYesNo);
        }
    }

    /**
     * Sets (as xml) the "SupplementationWaterYesNo" element
     */
    public void xsetSupplementationWaterYesNo(YesNoUnknown supplementationWaterYesNo) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown) get_store().find_element_user(SUPPLEMENTATIONWATERYESNO$18, 0);
            if (target == null) {
                target = (YesNoUnknown) get_store().add_element_user(SUPPLEMENTATIONWATERYESNO$18);
            }
            // Applies the typed YesNoUnknown argument's value to the stored child.
            target.set(supplementationWaterYesNo);
        }
    }

    /**
     * Unsets the "SupplementationWaterYesNo" element
     */
    public void unsetSupplementationWaterYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first SupplementationWaterYesNo child; the getter then returns null if
            // there was only one.
            get_store().remove_element(SUPPLEMENTATIONWATERYESNO$18, 0);
        }
    }

    /**
     * Gets the "SupplementationOtherFluidsYesNo" element
     */
    public YesNoUnknown.Enum getSupplementationOtherFluidsYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$20, 0);
            if (target == null) {
                // Null means no SupplementationOtherFluidsYesNo child exists. It is never one of
                // the enum constants.
                return null;
            }
            // Converts the stored value to a YesNoUnknown.Enum by casting the generic enum result.
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SupplementationOtherFluidsYesNo" element
     */
    public YesNoUnknown xgetSupplementationOtherFluidsYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoUnknown target = null;
            // Typed access to the same child as YesNoUnknown; null when absent.
            target = (YesNoUnknown) get_store().find_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$20, 0);
            return target;
        }
    }

    /**
     * True if has "SupplementationOtherFluidsYesNo" element
     */
    public boolean isSetSupplementationOtherFluidsYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count. It gives true for one or more children with this name.
            return get_store().count_elements(SUPPLEMENTATIONOTHERFLUIDSYESNO$20) != 0;
        }
    }

    /**
     * Sets the "SupplementationOtherFluidsYesNo" element
     */
    public void setSupplementationOtherFluidsYesNo(YesNoUnknown.Enum supplementationOtherFluidsYesNo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused; a new one is appended only when the lookup finds
            // nothing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$20);
            }
            // Sets the enum constant on the element found or just created.
            target.setEnumValue(supplementationOtherFluidsYesNo);
        }
    }

    /**
     * Sets (as xml) the "SupplementationOtherFluidsYesNo" element
     */
    public void xsetSupplementationOtherFluidsYesNo(YesNoUnknown supplementationOtherFluidsYesNo) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown) get_store().find_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$20, 0);
            if (target == null) {
                target = (YesNoUnknown) get_store().add_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$20);
            }
            // The typed argument is applied with set; it is not itself inserted into the document.
            target.set(supplementationOtherFluidsYesNo);
        }
    }

    /**
     * Unsets the "SupplementationOtherFluidsYesNo" element
     */
    public void unsetSupplementationOtherFluidsYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SupplementationOtherFluidsYesNo element; the rest of the record is
            // untouched.
            get_store().remove_element(SUPPLEMENTATIONOTHERFLUIDSYESNO$20, 0);
        }
    }

    /**
     * Gets the "NutritionFormulaFeedingYesNo" element
     */
    public YesNoUnknown.Enum getNutritionFormulaFeedingYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$22, 0);
            if (target == null) {
                // Reports null when NutritionFormulaFeedingYesNo is missing, like the other
                // YesNoUnknown elements.
                return null;
            }
            // Casts the generic enum value to YesNoUnknown.Enum for the caller.
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionFormulaFeedingYesNo" element
     */
    public YesNoUnknown xgetNutritionFormulaFeedingYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoUnknown target = null;
            // Returns the YesNoUnknown-typed child, or null when it does not exist.
            target = (YesNoUnknown) get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$22, 0);
            return target;
        }
    }

    /**
     * True if has "NutritionFormulaFeedingYesNo" element
     */
    public boolean isSetNutritionFormulaFeedingYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more NutritionFormulaFeedingYesNo children, false for none.
            return get_store().count_elements(NUTRITIONFORMULAFEEDINGYESNO$22) != 0;
        }
    }

    /**
     * Sets the "NutritionFormulaFeedingYesNo" element
     */
    public void setNutritionFormulaFeedingYesNo(YesNoUnknown.Enum nutritionFormulaFeedingYesNo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single NutritionFormulaFeedingYesNo element across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUTRITIONFORMULAFEEDINGYESNO$22);
            }
            // Writes the constant into the located element.
            target.setEnumValue(nutritionFormulaFeedingYesNo);
        }
    }

    /**
     * Sets (as xml) the "NutritionFormulaFeedingYesNo" element
     */
    public void xsetNutritionFormulaFeedingYesNo(YesNoUnknown nutritionFormulaFeedingYesNo) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown) get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$22, 0);
            if (target == null) {
                target = (YesNoUnknown) get_store().add_element_user(NUTRITIONFORMULAFEEDINGYESNO$22);
            }
            // Typed setter: same lookup and creation as the plain one, with the value applied
            // through set.
            target.set(nutritionFormulaFeedingYesNo);
        }
    }

    /**
     * Unsets the "NutritionFormulaFeedingYesNo" element
     */
    public void unsetNutritionFormulaFeedingYesNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; getNutritionFormulaFeedingYesNo returns null again if
            // it was the only one.
            get_store().remove_element(NUTRITIONFORMULAFEEDINGYESNO$22, 0);
        }
    }

    /**
     * Gets the "NutritionFormulaFeeding" element
     */
    public int getNutritionFormulaFeeding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUTRITIONFORMULAFEEDING$24, 0);
            if (target == null) {
                // NutritionFormulaFeeding reads back as 0 when missing. A stored 0 looks the same,
                // so check isSetNutritionFormulaFeeding when that matters.
                return 0;
            }
            // The element text is converted to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionFormulaFeeding" element
     */
    public DiscussedConcernNotDiscussed xgetNutritionFormulaFeeding() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // DiscussedConcernNotDiscussed view of the same child; null when absent.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(NUTRITIONFORMULAFEEDING$24, 0);
            return target;
        }
    }

    /**
     * True if has "NutritionFormulaFeeding" element
     */
    public boolean isSetNutritionFormulaFeeding() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one NutritionFormulaFeeding child exists.
            return get_store().count_elements(NUTRITIONFORMULAFEEDING$24) != 0;
        }
    }

    /**
     * Sets the "NutritionFormulaFeeding" element
     */
    public void setNutritionFormulaFeeding(int nutritionFormulaFeeding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child if present. For example, two calls with 1 and then 2 leave
            // one element holding 2.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUTRITIONFORMULAFEEDING$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUTRITIONFORMULAFEEDING$24);
            }
            // Stores the int value in the element located or created above.
            target.setIntValue(nutritionFormulaFeeding);
        }
    }

    /**
     * Sets (as xml) the "NutritionFormulaFeeding" element
     */
    public void xsetNutritionFormulaFeeding(DiscussedConcernNotDiscussed nutritionFormulaFeeding) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(NUTRITIONFORMULAFEEDING$24, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(NUTRITIONFORMULAFEEDING$24);
            }
            // Applies the DiscussedConcernNotDiscussed argument to the stored child with set.
            target.set(nutritionFormulaFeeding);
        }
    }

    /**
     * Unsets the "NutritionFormulaFeeding" element
     */
    public void unsetNutritionFormulaFeeding() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first NutritionFormulaFeeding child; the int getter then reports 0.
            get_store().remove_element(NUTRITIONFORMULAFEEDING$24, 0);
        }
    }

    /**
     * Gets the "NutritionStoolUrine" element
     */
    public int getNutritionStoolUrine() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUTRITIONSTOOLURINE$26, 0);
            if (target == null) {
                // A missing NutritionStoolUrine comes back as 0, indistinguishable here from a
                // stored 0.
                return 0;
            }
            // Reads the element's text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionStoolUrine" element
     */
    public DiscussedConcernNotDiscussed xgetNutritionStoolUrine() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // The typed DiscussedConcernNotDiscussed child, or null when none exists.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(NUTRITIONSTOOLURINE$26, 0);
            return target;
        }
    }

    /**
     * True if has "NutritionStoolUrine" element
     */
    public boolean isSetNutritionStoolUrine() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, the reliable way to detect absence given the 0 default above.
            return get_store().count_elements(NUTRITIONSTOOLURINE$26) != 0;
        }
    }

    /**
     * Sets the "NutritionStoolUrine" element
     */
    public void setNutritionStoolUrine(int nutritionStoolUrine) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0; the element is appended only when no NutritionStoolUrine
            // exists yet.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUTRITIONSTOOLURINE$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUTRITIONSTOOLURINE$26);
            }
            // Writes the int into the element, replacing any earlier value.
            target.setIntValue(nutritionStoolUrine);
        }
    }

    /**
     * Sets (as xml) the "NutritionStoolUrine" element
     */
    public void xsetNutritionStoolUrine(DiscussedConcernNotDiscussed nutritionStoolUrine) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(NUTRITIONSTOOLURINE$26, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(NUTRITIONSTOOLURINE$26);
            }
            // Typed setter; the argument's value is applied with set after the same
            // find-or-create.
            target.set(nutritionStoolUrine);
        }
    }

    /**
     * Unsets the "NutritionStoolUrine" element
     */
    public void unsetNutritionStoolUrine() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NutritionStoolUrine child.
            get_store().remove_element(NUTRITIONSTOOLURINE$26, 0);
        }
    }

    /**
     * Gets the "PhysicalExamSkin" element
     */
    public int getPhysicalExamSkin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMSKIN$28, 0);
            if (target == null) {
                // PhysicalExamSkin is reported as 0 when absent, so 0 alone does not show whether
                // the element exists.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamSkin" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamSkin() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // DiscussedConcernNotDiscussed view; null is the only way this group signals absence
            // through a getter.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMSKIN$28, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamSkin" element
     */
    public boolean isSetPhysicalExamSkin() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PhysicalExamSkin children.
            return get_store().count_elements(PHYSICALEXAMSKIN$28) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamSkin" element
     */
    public void setPhysicalExamSkin(int physicalExamSkin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setPhysicalExamSkin(3) on a record without the element appends one
            // holding 3. isSetPhysicalExamSkin then turns true and getPhysicalExamSkin returns 3.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMSKIN$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMSKIN$28);
            }
            // Stores the int value on the located child.
            target.setIntValue(physicalExamSkin);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamSkin" element
     */
    public void xsetPhysicalExamSkin(DiscussedConcernNotDiscussed physicalExamSkin) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMSKIN$28, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(PHYSICALEXAMSKIN$28);
            }
            // Applies the typed argument's value after finding or adding the child.
            target.set(physicalExamSkin);
        }
    }

    /**
     * Unsets the "PhysicalExamSkin" element
     */
    public void unsetPhysicalExamSkin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamSkin child; the getter then falls back to 0.
            get_store().remove_element(PHYSICALEXAMSKIN$28, 0);
        }
    }

    /**
     * Gets the "PhysicalExamFontanelles" element
     */
    public int getPhysicalExamFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMFONTANELLES$30, 0);
            if (target == null) {
                // Missing PhysicalExamFontanelles reads as 0, the same default as the other
                // int-valued elements.
                return 0;
            }
            // Reads the stored text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamFontanelles" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Typed view of the child, or null when the element is missing.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMFONTANELLES$30, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamFontanelles" element
     */
    public boolean isSetPhysicalExamFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PhysicalExamFontanelles children; any count above zero gives true.
            return get_store().count_elements(PHYSICALEXAMFONTANELLES$30) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamFontanelles" element
     */
    public void setPhysicalExamFontanelles(int physicalExamFontanelles) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so repeated sets keep a single PhysicalExamFontanelles
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMFONTANELLES$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMFONTANELLES$30);
            }
            // Writes the int into that element.
            target.setIntValue(physicalExamFontanelles);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamFontanelles" element
     */
    public void xsetPhysicalExamFontanelles(DiscussedConcernNotDiscussed physicalExamFontanelles) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMFONTANELLES$30, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(PHYSICALEXAMFONTANELLES$30);
            }
            // Applies the DiscussedConcernNotDiscussed argument with set to the child found or
            // added above.
            target.set(physicalExamFontanelles);
        }
    }

    /**
     * Unsets the "PhysicalExamFontanelles" element
     */
    public void unsetPhysicalExamFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of PhysicalExamFontanelles.
            get_store().remove_element(PHYSICALEXAMFONTANELLES$30, 0);
        }
    }

    /**
     * Gets the "PhysicalExamEyes" element
     */
    public int getPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMEYES$32, 0);
            if (target == null) {
                // Absent PhysicalExamEyes is returned as 0. Pair this getter with
                // isSetPhysicalExamEyes to tell absence from a stored 0.
                return 0;
            }
            // The int comes from the element's text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamEyes" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Same child typed as DiscussedConcernNotDiscussed; null when absent.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMEYES$32, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamEyes" element
     */
    public boolean isSetPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PhysicalExamEyes child exists.
            return get_store().count_elements(PHYSICALEXAMEYES$32) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamEyes" element
     */
    public void setPhysicalExamEyes(int physicalExamEyes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first PhysicalExamEyes child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMEYES$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMEYES$32);
            }
            // Overwrites the element's value with the given int.
            target.setIntValue(physicalExamEyes);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamEyes" element
     */
    public void xsetPhysicalExamEyes(DiscussedConcernNotDiscussed physicalExamEyes) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMEYES$32, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(PHYSICALEXAMEYES$32);
            }
            // The typed argument supplies the value through set; the child itself comes from the
            // store.
            target.set(physicalExamEyes);
        }
    }

    /**
     * Unsets the "PhysicalExamEyes" element
     */
    public void unsetPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamEyes child.
            get_store().remove_element(PHYSICALEXAMEYES$32, 0);
        }
    }

    /**
     * Gets the "PhysicalExamEarsHearingScreening" element
     */
    public int getPhysicalExamEarsHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMEARSHEARINGSCREENING$34, 0);
            if (target == null) {
                // Returns 0 when PhysicalExamEarsHearingScreening is missing.
                return 0;
            }
            // Converts the element's text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamEarsHearingScreening" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamEarsHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Typed child as DiscussedConcernNotDiscussed, or null when missing.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMEARSHEARINGSCREENING$34, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamEarsHearingScreening" element
     */
    public boolean isSetPhysicalExamEarsHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test, true for a count of one or more.
            return get_store().count_elements(PHYSICALEXAMEARSHEARINGSCREENING$34) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamEarsHearingScreening" element
     */
    public void setPhysicalExamEarsHearingScreening(int physicalExamEarsHearingScreening) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only when no child is found is a new PhysicalExamEarsHearingScreening appended, so
            // the element never doubles through this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMEARSHEARINGSCREENING$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMEARSHEARINGSCREENING$34);
            }
            // Stores the int on the located element.
            target.setIntValue(physicalExamEarsHearingScreening);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamEarsHearingScreening" element
     */
    public void xsetPhysicalExamEarsHearingScreening(DiscussedConcernNotDiscussed physicalExamEarsHearingScreening) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMEARSHEARINGSCREENING$34, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(PHYSICALEXAMEARSHEARINGSCREENING$34);
            }
            // Applies the typed value with set to the found or newly added child.
            target.set(physicalExamEarsHearingScreening);
        }
    }

    /**
     * Unsets the "PhysicalExamEarsHearingScreening" element
     */
    public void unsetPhysicalExamEarsHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamEarsHearingScreening child; the getter then returns 0.
            get_store().remove_element(PHYSICALEXAMEARSHEARINGSCREENING$34, 0);
        }
    }

    /**
     * Gets the "PhysicalExamTongueMobility" element
     */
    public int getPhysicalExamTongueMobility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMTONGUEMOBILITY$36, 0);
            if (target == null) {
                // 0 stands for both an absent PhysicalExamTongueMobility and a stored 0.
                return 0;
            }
            // Reads the element text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamTongueMobility" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamTongueMobility() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Typed access; null when the element does not exist.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMTONGUEMOBILITY$36, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamTongueMobility" element
     */
    public boolean isSetPhysicalExamTongueMobility() {
        synchronized (monitor()) {
            check_orphaned();
            // The count-based check that separates a missing element from a stored 0.
            return get_store().count_elements(PHYSICALEXAMTONGUEMOBILITY$36) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamTongueMobility" element
     */
    public void setPhysicalExamTongueMobility(int physicalExamTongueMobility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first child or appends one; either way exactly one child
            // receives the value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMTONGUEMOBILITY$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMTONGUEMOBILITY$36);
            }
            // Writes the int value into it.
            target.setIntValue(physicalExamTongueMobility);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamTongueMobility" element
     */
    public void xsetPhysicalExamTongueMobility(DiscussedConcernNotDiscussed physicalExamTongueMobility) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMTONGUEMOBILITY$36, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(PHYSICALEXAMTONGUEMOBILITY$36);
            }
            // Typed setter following the same find-or-create path.
            target.set(physicalExamTongueMobility);
        }
    }

    /**
     * Unsets the "PhysicalExamTongueMobility" element
     */
    public void unsetPhysicalExamTongueMobility() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes PhysicalExamTongueMobility at index 0.
            get_store().remove_element(PHYSICALEXAMTONGUEMOBILITY$36, 0);
        }
    }

    /**
     * Gets the "PhysicalExamHeart" element
     */
    public int getPhysicalExamHeart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMHEART$38, 0);
            if (target == null) {
                // Returns 0 for an absent PhysicalExamHeart.
                return 0;
            }
            // The stored text is converted to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamHeart" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamHeart() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // DiscussedConcernNotDiscussed view; null when there is no PhysicalExamHeart child.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMHEART$38, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamHeart" element
     */
    public boolean isSetPhysicalExamHeart() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PhysicalExamHeart children.
            return get_store().count_elements(PHYSICALEXAMHEART$38) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamHeart" element
     */
    public void setPhysicalExamHeart(int physicalExamHeart) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setPhysicalExamHeart(2) then setPhysicalExamHeart(3) leaves a single
            // child holding 3, because the second call finds the first call's element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMHEART$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMHEART$38);
            }
            // Stores the int on that child.
            target.setIntValue(physicalExamHeart);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamHeart" element
     */
    public void xsetPhysicalExamHeart(DiscussedConcernNotDiscussed physicalExamHeart) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMHEART$38, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(PHYSICALEXAMHEART$38);
            }
            // Applies the typed argument with set after the usual lookup.
            target.set(physicalExamHeart);
        }
    }

    /**
     * Unsets the "PhysicalExamHeart" element
     */
    public void unsetPhysicalExamHeart() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first PhysicalExamHeart child.
            get_store().remove_element(PHYSICALEXAMHEART$38, 0);
        }
    }

    /**
     * Gets the "PhysicalExamUmbilicus" element
     */
    public int getPhysicalExamUmbilicus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMUMBILICUS$40, 0);
            if (target == null) {
                // Absent PhysicalExamUmbilicus reads as 0.
                return 0;
            }
            // Reads the int from the element text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamUmbilicus" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamUmbilicus() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Typed child, or null when absent.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMUMBILICUS$40, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamUmbilicus" element
     */
    public boolean isSetPhysicalExamUmbilicus() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for PhysicalExamUmbilicus.
            return get_store().count_elements(PHYSICALEXAMUMBILICUS$40) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamUmbilicus" element
     */
    public void setPhysicalExamUmbilicus(int physicalExamUmbilicus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMUMBILICUS$40, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMUMBILICUS$40);
            }
            // Writes the int value.
            target.setIntValue(physicalExamUmbilicus);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamUmbilicus" element
     */
    public void xsetPhysicalExamUmbilicus(DiscussedConcernNotDiscussed physicalExamUmbilicus) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMUMBILICUS$40, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(PHYSICALEXAMUMBILICUS$40);
            }
            // Typed setter; the stored child receives the argument's value through set.
            target.set(physicalExamUmbilicus);
        }
    }

    /**
     * Unsets the "PhysicalExamUmbilicus" element
     */
    public void unsetPhysicalExamUmbilicus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamUmbilicus child.
            get_store().remove_element(PHYSICALEXAMUMBILICUS$40, 0);
        }
    }

    /**
     * Gets the "PhysicalExamFemoralPulses" element
     */
    public int getPhysicalExamFemoralPulses() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMFEMORALPULSES$42, 0);
            if (target == null) {
                // A missing PhysicalExamFemoralPulses is returned as 0, not as an error.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamFemoralPulses" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamFemoralPulses() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // The same child as DiscussedConcernNotDiscussed, null when missing.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMFEMORALPULSES$42, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamFemoralPulses" element
     */
    public boolean isSetPhysicalExamFemoralPulses() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the document holds at least one PhysicalExamFemoralPulses.
            return get_store().count_elements(PHYSICALEXAMFEMORALPULSES$42) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamFemoralPulses" element
     */
    public void setPhysicalExamFemoralPulses(int physicalExamFemoralPulses) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first child is reused; a new one is appended only if none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMFEMORALPULSES$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMFEMORALPULSES$42);
            }
            // Overwrites the element's value with the int.
            target.setIntValue(physicalExamFemoralPulses);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamFemoralPulses" element
     */
    public void xsetPhysicalExamFemoralPulses(DiscussedConcernNotDiscussed physicalExamFemoralPulses) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMFEMORALPULSES$42, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(PHYSICALEXAMFEMORALPULSES$42);
            }
            // The typed argument's value is applied with set.
            target.set(physicalExamFemoralPulses);
        }
    }

    /**
     * Unsets the "PhysicalExamFemoralPulses" element
     */
    public void unsetPhysicalExamFemoralPulses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(PHYSICALEXAMFEMORALPULSES$42, 0);
        }
    }

    /**
     * Gets the "PhysicalExamHips" element
     */
    public int getPhysicalExamHips() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMHIPS$44, 0);
            if (target == null) {
                // PhysicalExamHips defaults to 0 when absent.
                return 0;
            }
            // Reads the text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamHips" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamHips() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Typed view; null when there is no PhysicalExamHips.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMHIPS$44, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamHips" element
     */
    public boolean isSetPhysicalExamHips() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of PhysicalExamHips children.
            return get_store().count_elements(PHYSICALEXAMHIPS$44) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamHips" element
     */
    public void setPhysicalExamHips(int physicalExamHips) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, keeping one PhysicalExamHips element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMHIPS$44, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMHIPS$44);
            }
            // Stores the int value.
            target.setIntValue(physicalExamHips);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamHips" element
     */
    public void xsetPhysicalExamHips(DiscussedConcernNotDiscussed physicalExamHips) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMHIPS$44, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(PHYSICALEXAMHIPS$44);
            }
            // Applies the DiscussedConcernNotDiscussed value to the located child.
            target.set(physicalExamHips);
        }
    }

    /**
     * Unsets the "PhysicalExamHips" element
     */
    public void unsetPhysicalExamHips() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamHips child; getPhysicalExamHips then returns 0.
            get_store().remove_element(PHYSICALEXAMHIPS$44, 0);
        }
    }

    /**
     * Gets the "PhysicalExamMuscleTone" element
     */
    public int getPhysicalExamMuscleTone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMMUSCLETONE$46, 0);
            if (target == null) {
                // Returns 0 when PhysicalExamMuscleTone is missing.
                return 0;
            }
            // Reads the element text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamMuscleTone" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamMuscleTone() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Typed child, or null when absent.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMMUSCLETONE$46, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamMuscleTone" element
     */
    public boolean isSetPhysicalExamMuscleTone() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; needed because the int getter cannot report absence.
            return get_store().count_elements(PHYSICALEXAMMUSCLETONE$46) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamMuscleTone" element
     */
    public void setPhysicalExamMuscleTone(int physicalExamMuscleTone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child or appends one, then writes to it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMMUSCLETONE$46, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMMUSCLETONE$46);
            }
            // The int replaces any previous value in the element.
            target.setIntValue(physicalExamMuscleTone);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamMuscleTone" element
     */
    public void xsetPhysicalExamMuscleTone(DiscussedConcernNotDiscussed physicalExamMuscleTone) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMMUSCLETONE$46, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(PHYSICALEXAMMUSCLETONE$46);
            }
            // Typed setter; the value is applied with set.
            target.set(physicalExamMuscleTone);
        }
    }

    /**
     * Unsets the "PhysicalExamMuscleTone" element
     */
    public void unsetPhysicalExamMuscleTone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes PhysicalExamMuscleTone at index 0.
            get_store().remove_element(PHYSICALEXAMMUSCLETONE$46, 0);
        }
    }

    /**
     * Gets the "PhysicalExamTesticles" element
     */
    public int getPhysicalExamTesticles() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMTESTICLES$48, 0);
            if (target == null) {
                // Absent PhysicalExamTesticles comes back as 0.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamTesticles" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamTesticles() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // DiscussedConcernNotDiscussed view, null if the element is missing.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMTESTICLES$48, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamTesticles" element
     */
    public boolean isSetPhysicalExamTesticles() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PhysicalExamTesticles children.
            return get_store().count_elements(PHYSICALEXAMTESTICLES$48) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamTesticles" element
     */
    public void setPhysicalExamTesticles(int physicalExamTesticles) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so the element is created at most once by this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMTESTICLES$48, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMTESTICLES$48);
            }
            // Writes the int into the element.
            target.setIntValue(physicalExamTesticles);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamTesticles" element
     */
    public void xsetPhysicalExamTesticles(DiscussedConcernNotDiscussed physicalExamTesticles) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMTESTICLES$48, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(PHYSICALEXAMTESTICLES$48);
            }
            // Applies the typed argument's value with set.
            target.set(physicalExamTesticles);
        }
    }

    /**
     * Unsets the "PhysicalExamTesticles" element
     */
    public void unsetPhysicalExamTesticles() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamTesticles child.
            get_store().remove_element(PHYSICALEXAMTESTICLES$48, 0);
        }
    }

    /**
     * Gets the "PhysicalExamMaleUrinary" element
     */
    public int getPhysicalExamMaleUrinary() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMMALEURINARY$50, 0);
            if (target == null) {
                // PhysicalExamMaleUrinary reads as 0 when absent.
                return 0;
            }
            // Reads the int from the element text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamMaleUrinary" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamMaleUrinary() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Typed view; null when absent.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMMALEURINARY$50, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamMaleUrinary" element
     */
    public boolean isSetPhysicalExamMaleUrinary() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PhysicalExamMaleUrinary child exists.
            return get_store().count_elements(PHYSICALEXAMMALEURINARY$50) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamMaleUrinary" element
     */
    public void setPhysicalExamMaleUrinary(int physicalExamMaleUrinary) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMMALEURINARY$50, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMMALEURINARY$50);
            }
            // Stores the given int.
            target.setIntValue(physicalExamMaleUrinary);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamMaleUrinary" element
     */
    public void xsetPhysicalExamMaleUrinary(DiscussedConcernNotDiscussed physicalExamMaleUrinary) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMMALEURINARY$50, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(PHYSICALEXAMMALEURINARY$50);
            }
            // Typed setter after the same find-or-create step.
            target.set(physicalExamMaleUrinary);
        }
    }

    /**
     * Unsets the "PhysicalExamMaleUrinary" element
     */
    public void unsetPhysicalExamMaleUrinary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamMaleUrinary child.
            get_store().remove_element(PHYSICALEXAMMALEURINARY$50, 0);
        }
    }

    /**
     * Gets the "PhysicalExamPatencyOfAnus" element
     */
    public int getPhysicalExamPatencyOfAnus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMPATENCYOFANUS$52, 0);
            if (target == null) {
                // Returns 0 for a missing PhysicalExamPatencyOfAnus, as the other int getters do.
                return 0;
            }
            // Converts the element's text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamPatencyOfAnus" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamPatencyOfAnus() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // The typed child, or null when it does not exist.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMPATENCYOFANUS$52, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamPatencyOfAnus" element
     */
    public boolean isSetPhysicalExamPatencyOfAnus() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(PHYSICALEXAMPATENCYOFANUS$52) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamPatencyOfAnus" element
     */
    public void setPhysicalExamPatencyOfAnus(int physicalExamPatencyOfAnus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the first PhysicalExamPatencyOfAnus child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMPATENCYOFANUS$52, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMPATENCYOFANUS$52);
            }
            // Writes the int value on it.
            target.setIntValue(physicalExamPatencyOfAnus);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamPatencyOfAnus" element
     */
    public void xsetPhysicalExamPatencyOfAnus(DiscussedConcernNotDiscussed physicalExamPatencyOfAnus) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(PHYSICALEXAMPATENCYOFANUS$52, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(PHYSICALEXAMPATENCYOFANUS$52);
            }
            // Applies the DiscussedConcernNotDiscussed argument with set.
            target.set(physicalExamPatencyOfAnus);
        }
    }

    /**
     * Unsets the "PhysicalExamPatencyOfAnus" element
     */
    public void unsetPhysicalExamPatencyOfAnus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamPatencyOfAnus child.
            get_store().remove_element(PHYSICALEXAMPATENCYOFANUS$52, 0);
        }
    }

    /**
     * Gets array of all "ProblemsAndPlans" elements
     */
    public ProblemsAndPlans.Enum[] getProblemsAndPlansArray() {
        synchronized (monitor()) {
            check_orphaned();
            // ProblemsAndPlans may occur many times, so all matching children are gathered into a
            // list rather than fetched one at a time.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every ProblemsAndPlans child in
            // document order.
            get_store().find_all_element_users(PROBLEMSANDPLANS$54, targetList);
            // The array is sized from the list. A record with no ProblemsAndPlans therefore yields
            // a zero-length array, never null.
            ProblemsAndPlans.Enum[] result = new ProblemsAndPlans.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each child is read through its SimpleValue view and narrowed to
                // ProblemsAndPlans.Enum, so the result keeps the document order.
                result[i] = (ProblemsAndPlans.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ProblemsAndPlans" element
     */
    public ProblemsAndPlans.Enum getProblemsAndPlansArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the child at position i among the ProblemsAndPlans children only; other
			// elements do not count toward the index.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROBLEMSANDPLANS$54, i);
			// Unlike the single-valued getters, a missing entry is an error here. For example,
			// with two entries, i equal to 2 finds nothing and throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Narrows the generic enum value to ProblemsAndPlans.Enum.
			return (ProblemsAndPlans.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "ProblemsAndPlans" elements
     */
    public ProblemsAndPlans[] xgetProblemsAndPlansArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ProblemsAndPlans child in document order, as the plain array getter
            // does.
            get_store().find_all_element_users(PROBLEMSANDPLANS$54, targetList);
            ProblemsAndPlans[] result = new ProblemsAndPlans[targetList.size()];
            // toArray copies the list into the presized array, so the caller gets the typed
            // children themselves, in order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ProblemsAndPlans" element
     */
    public ProblemsAndPlans xgetProblemsAndPlansArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
			// Finds the typed child at index i.
			target = (ProblemsAndPlans) get_store().find_element_user(PROBLEMSANDPLANS$54, i);
			// An index with no child throws rather than returning null, matching
			// getProblemsAndPlansArray(int).
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
        }
    }

    /**
     * Returns number of "ProblemsAndPlans" element
     */
    public int sizeOfProblemsAndPlansArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the raw count of ProblemsAndPlans children. Valid indexes for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(PROBLEMSANDPLANS$54);
        }
    }

    /**
     * Sets array of all "ProblemsAndPlans" element
     */
    public void setProblemsAndPlansArray(ProblemsAndPlans.Enum[] problemsAndPlansArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ProblemsAndPlans children match the given array, one
            // element per entry in array order, replacing the previous sequence.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$54);
        }
    }

    /**
     * Sets ith "ProblemsAndPlans" element
     */
    public void setProblemsAndPlansArray(int i, ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
			// Only overwrites an existing entry. Unlike the single-valued setters, nothing is
			// created here when the lookup fails.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROBLEMSANDPLANS$54, i);
			// An index equal to or beyond the current count throws. To grow the list, use
			// addProblemsAndPlans or insertProblemsAndPlans.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the constant into the entry at position i, leaving the other entries as they
			// were.
			target.setEnumValue(problemsAndPlans);
        }
    }

    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    public void xsetProblemsAndPlansArray(ProblemsAndPlans[] problemsAndPlansArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed whole-array replacement, going through the same helper as
            // setProblemsAndPlansArray.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$54);
        }
    }

    /**
     * Sets (as xml) ith "ProblemsAndPlans" element
     */
    public void xsetProblemsAndPlansArray(int i, ProblemsAndPlans problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
			// Same bounds rule as the plain indexed setter: the entry at i must already exist.
			target = (ProblemsAndPlans) get_store().find_element_user(PROBLEMSANDPLANS$54, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Applies the typed argument's value to the existing entry with set.
			target.set(problemsAndPlans);
        }
    }

    /**
     * Inserts the value as the ith "ProblemsAndPlans" element
     */
    public void insertProblemsAndPlans(int i, ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates a new ProblemsAndPlans child at position i, and later
            // entries move up by one. For example, inserting at 1 into three entries makes the old
            // second entry the third, and the count becomes four.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS$54, i);
            // The new entry starts empty and receives its value only here, after insertion.
            target.setEnumValue(problemsAndPlans);
        }
    }

    /**
     * Appends the value as the last "ProblemsAndPlans" element
     */
    public void addProblemsAndPlans(ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends a new entry after the existing ProblemsAndPlans children;
            // no lookup is done, so duplicates are allowed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROBLEMSANDPLANS$54);
			// Sets the value on the freshly appended entry.
			target.setEnumValue(problemsAndPlans);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
     */
    public ProblemsAndPlans insertNewProblemsAndPlans(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
			// Inserts an empty entry at i. The caller must fill the returned object, or the
			// document keeps an entry with no value.
			target = (ProblemsAndPlans) get_store().insert_element_user(PROBLEMSANDPLANS$54, i);
			// Returns the new typed child itself, so values set on it land in the document.
			return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
     */
    public ProblemsAndPlans addNewProblemsAndPlans() {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
			// Appends an empty typed entry and returns it for the caller to fill, like
			// insertNewProblemsAndPlans but at the end.
			target = (ProblemsAndPlans) get_store().add_element_user(PROBLEMSANDPLANS$54);
			return target;
        }
    }

    /**
     * Removes the ith "ProblemsAndPlans" element
     */
    public void removeProblemsAndPlans(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at index i, and later entries shift down by one. For example,
            // removing index 0 from three entries leaves two, and the old second entry is now at
            // index 0.
            get_store().remove_element(PROBLEMSANDPLANS$54, i);
        }
    }

    /**
     * Gets the "ProblemsAndPlansOther" element
     */
    public java.lang.String getProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProblemsAndPlansOther is single-valued, unlike ProblemsAndPlans, so only the first
            // child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROBLEMSANDPLANSOTHER$56, 0);
            if (target == null) {
                // Null reports a missing element, separate from any text the element might hold.
                return null;
            }
            // Returns the element's text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProblemsAndPlansOther" element
     */
    public String2500 xgetProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            // Typed view as String2500, the same type used for ParentalCaregiverConcerns; null
            // when absent.
            target = (String2500) get_store().find_element_user(PROBLEMSANDPLANSOTHER$56, 0);
            return target;
        }
    }

    /**
     * True if has "ProblemsAndPlansOther" element
     */
    public boolean isSetProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ProblemsAndPlansOther children.
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$56) != 0;
        }
    }

    /**
     * Sets the "ProblemsAndPlansOther" element
     */
    public void setProblemsAndPlansOther(java.lang.String problemsAndPlansOther) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, keeping a single ProblemsAndPlansOther element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROBLEMSANDPLANSOTHER$56, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROBLEMSANDPLANSOTHER$56);
            }
            // Stores the String as the element's text, with no length check in this method.
            target.setStringValue(problemsAndPlansOther);
        }
    }

    /**
     * Sets (as xml) the "ProblemsAndPlansOther" element
     */
    public void xsetProblemsAndPlansOther(String2500 problemsAndPlansOther) {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            target = (String2500) get_store().find_element_user(PROBLEMSANDPLANSOTHER$56, 0);
            if (target == null) {
                target = (String2500) get_store().add_element_user(PROBLEMSANDPLANSOTHER$56);
            }
            // Applies the String2500 argument's value with set to the found or added child.
            target.set(problemsAndPlansOther);
        }
    }

    /**
     * Unsets the "ProblemsAndPlansOther" element
     */
    public void unsetProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProblemsAndPlansOther child; the entries of ProblemsAndPlans are
            // not affected.
            get_store().remove_element(PROBLEMSANDPLANSOTHER$56, 0);
        }
    }

    /**
     * Gets the "InvestigationsImmunizationNBS" element
     */
    public int getInvestigationsImmunizationNBS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONNBS$58, 0);
            if (target == null) {
                // InvestigationsImmunizationNBS returns 0 when missing. Check
                // isSetInvestigationsImmunizationNBS to tell that apart from a stored 0.
                return 0;
            }
            // Reads the element text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "InvestigationsImmunizationNBS" element
     */
    public DiscussedConcernNotDiscussed xgetInvestigationsImmunizationNBS() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Typed as DiscussedConcernNotDiscussed, like the physical exam elements above; null
            // when absent.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONNBS$58, 0);
            return target;
        }
    }

    /**
     * True if has "InvestigationsImmunizationNBS" element
     */
    public boolean isSetInvestigationsImmunizationNBS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONNBS$58) != 0;
        }
    }

    /**
     * Sets the "InvestigationsImmunizationNBS" element
     */
    public void setInvestigationsImmunizationNBS(int investigationsImmunizationNBS) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first InvestigationsImmunizationNBS child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONNBS$58, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONNBS$58);
            }
            // Stores the int value.
            target.setIntValue(investigationsImmunizationNBS);
        }
    }

    /**
     * Sets (as xml) the "InvestigationsImmunizationNBS" element
     */
    public void xsetInvestigationsImmunizationNBS(DiscussedConcernNotDiscussed investigationsImmunizationNBS) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONNBS$58, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONNBS$58);
            }
            // Typed setter; the argument's value is applied with set.
            target.set(investigationsImmunizationNBS);
        }
    }

    /**
     * Unsets the "InvestigationsImmunizationNBS" element
     */
    public void unsetInvestigationsImmunizationNBS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InvestigationsImmunizationNBS child.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONNBS$58, 0);
        }
    }

    /**
     * Gets the "InvestigationsImmunizationHemoglobinopathyScreen" element
     */
    public int getInvestigationsImmunizationHemoglobinopathyScreen() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$60, 0);
            if (target == null) {
                // Missing InvestigationsImmunizationHemoglobinopathyScreen reads as 0.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "InvestigationsImmunizationHemoglobinopathyScreen" element
     */
    public DiscussedConcernNotDiscussed xgetInvestigationsImmunizationHemoglobinopathyScreen() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Typed child or null.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$60, 0);
            return target;
        }
    }

    /**
     * True if has "InvestigationsImmunizationHemoglobinopathyScreen" element
     */
    public boolean isSetInvestigationsImmunizationHemoglobinopathyScreen() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one such child exists.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$60) != 0;
        }
    }

    /**
     * Sets the "InvestigationsImmunizationHemoglobinopathyScreen" element
     */
    public void setInvestigationsImmunizationHemoglobinopathyScreen(int investigationsImmunizationHemoglobinopathyScreen) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child or appends a new one, then writes to it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$60, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$60);
            }
            // Writes the int into the element.
            target.setIntValue(investigationsImmunizationHemoglobinopathyScreen);
        }
    }

    /**
     * Sets (as xml) the "InvestigationsImmunizationHemoglobinopathyScreen" element
     */
    public void xsetInvestigationsImmunizationHemoglobinopathyScreen(DiscussedConcernNotDiscussed investigationsImmunizationHemoglobinopathyScreen) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$60, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$60);
            }
            // Applies the typed argument's value with set.
            target.set(investigationsImmunizationHemoglobinopathyScreen);
        }
    }

    /**
     * Unsets the "InvestigationsImmunizationHemoglobinopathyScreen" element
     */
    public void unsetInvestigationsImmunizationHemoglobinopathyScreen() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$60, 0);
        }
    }

    /**
     * Gets the "InvestigationsImmunizationUNHS" element
     */
    public int getInvestigationsImmunizationUNHS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONUNHS$62, 0);
            if (target == null) {
                // InvestigationsImmunizationUNHS defaults to 0 when absent.
                return 0;
            }
            // Reads the int from the element text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "InvestigationsImmunizationUNHS" element
     */
    public DiscussedConcernNotDiscussed xgetInvestigationsImmunizationUNHS() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // DiscussedConcernNotDiscussed view; null when missing.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONUNHS$62, 0);
            return target;
        }
    }

    /**
     * True if has "InvestigationsImmunizationUNHS" element
     */
    public boolean isSetInvestigationsImmunizationUNHS() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check for InvestigationsImmunizationUNHS.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONUNHS$62) != 0;
        }
    }

    /**
     * Sets the "InvestigationsImmunizationUNHS" element
     */
    public void setInvestigationsImmunizationUNHS(int investigationsImmunizationUNHS) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls update one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONUNHS$62, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONUNHS$62);
            }
            // Stores the int value.
            target.setIntValue(investigationsImmunizationUNHS);
        }
    }

    /**
     * Sets (as xml) the "InvestigationsImmunizationUNHS" element
     */
    public void xsetInvestigationsImmunizationUNHS(DiscussedConcernNotDiscussed investigationsImmunizationUNHS) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONUNHS$62, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONUNHS$62);
            }
            // Typed setter on the same located child.
            target.set(investigationsImmunizationUNHS);
        }
    }

    /**
     * Unsets the "InvestigationsImmunizationUNHS" element
     */
    public void unsetInvestigationsImmunizationUNHS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InvestigationsImmunizationUNHS child.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONUNHS$62, 0);
        }
    }

    /**
     * Gets the "InvestigationsImmunizationHBsAgPosParentVaccine1" element
     */
    public int getInvestigationsImmunizationHBsAgPosParentVaccine1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$64, 0);
            if (target == null) {
                // Returns 0 when InvestigationsImmunizationHBsAgPosParentVaccine1 is missing.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine1" element
     */
    public DiscussedConcernNotDiscussed xgetInvestigationsImmunizationHBsAgPosParentVaccine1() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Typed child, or null when absent.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$64, 0);
            return target;
        }
    }

    /**
     * True if has "InvestigationsImmunizationHBsAgPosParentVaccine1" element
     */
    public boolean isSetInvestigationsImmunizationHBsAgPosParentVaccine1() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children with this name.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$64) != 0;
        }
    }

    /**
     * Sets the "InvestigationsImmunizationHBsAgPosParentVaccine1" element
     */
    public void setInvestigationsImmunizationHBsAgPosParentVaccine1(int investigationsImmunizationHBsAgPosParentVaccine1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first child is reused; one is appended only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$64, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$64);
            }
            // Writes the int value into that child.
            target.setIntValue(investigationsImmunizationHBsAgPosParentVaccine1);
        }
    }

    /**
     * Sets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine1" element
     */
    public void xsetInvestigationsImmunizationHBsAgPosParentVaccine1(DiscussedConcernNotDiscussed investigationsImmunizationHBsAgPosParentVaccine1) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$64, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$64);
            }
            // Applies the DiscussedConcernNotDiscussed argument's value with set.
            target.set(investigationsImmunizationHBsAgPosParentVaccine1);
        }
    }

    /**
     * Unsets the "InvestigationsImmunizationHBsAgPosParentVaccine1" element
     */
    public void unsetInvestigationsImmunizationHBsAgPosParentVaccine1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InvestigationsImmunizationHBsAgPosParentVaccine1 child.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$64, 0);
        }
    }

    /**
     * Gets the "InvestigationsImmunizationRecordVaccines" element
     */
    public int getInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66, 0);
            if (target == null) {
                // InvestigationsImmunizationRecordVaccines reads as 0 when absent.
                return 0;
            }
            // Reads the element text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    public DiscussedConcernNotDiscussed xgetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Typed view, null when the element is missing.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66, 0);
            return target;
        }
    }

    /**
     * True if has "InvestigationsImmunizationRecordVaccines" element
     */
    public boolean isSetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test, true for any count above zero.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66) != 0;
        }
    }

    /**
     * Sets the "InvestigationsImmunizationRecordVaccines" element
     */
    public void setInvestigationsImmunizationRecordVaccines(int investigationsImmunizationRecordVaccines) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66);
            }
            // Stores the int value.
            target.setIntValue(investigationsImmunizationRecordVaccines);
        }
    }

    /**
     * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    public void xsetInvestigationsImmunizationRecordVaccines(DiscussedConcernNotDiscussed investigationsImmunizationRecordVaccines) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66);
            }
            // Typed setter via set, after the same lookup.
            target.set(investigationsImmunizationRecordVaccines);
        }
    }

    /**
     * Unsets the "InvestigationsImmunizationRecordVaccines" element
     */
    public void unsetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InvestigationsImmunizationRecordVaccines child.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66, 0);
        }
    }

    /**
     * Gets the "Signature" element
     */
    public java.lang.String getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATURE$68, 0);
            if (target == null) {
                // A missing Signature is reported as null.
                return null;
            }
            // Returns the element's text unchanged as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Signature" element
     */
    public String250 xgetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            String250 target = null;
            // Typed view as String250, a different schema type from the String2500 used by the two
            // free-text elements; null when absent.
            target = (String250) get_store().find_element_user(SIGNATURE$68, 0);
            return target;
        }
    }

    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Signature child exists.
            return get_store().count_elements(SIGNATURE$68) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    public void setSignature(java.lang.String signature) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, keeping a single Signature element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATURE$68, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNATURE$68);
            }
            // Stores the String as the element's text; this method does not check its length
            // against String250.
            target.setStringValue(signature);
        }
    }

    /**
     * Sets (as xml) the "Signature" element
     */
    public void xsetSignature(String250 signature) {
        synchronized (monitor()) {
            check_orphaned();
            String250 target = null;
            target = (String250) get_store().find_element_user(SIGNATURE$68, 0);
            if (target == null) {
                target = (String250) get_store().add_element_user(SIGNATURE$68);
            }
            // Applies the String250 argument's value to the found or added child with set.
            target.set(signature);
        }
    }

    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Signature child; getSignature then returns null if that was the
            // only one.
            get_store().remove_element(SIGNATURE$68, 0);
        }
    }
}
