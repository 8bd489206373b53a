package ca.pellaro.wb.impl;
import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.RBRM18;
import ca.pellaro.wb.UnsignedDecimal31;
import ca.pellaro.wb.UnsignedInt5;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the RBRM18 element. Each field is stored as a child element in the WB namespace
 * and read or written through the shared XML store, not through Java fields.
 */
public class RBRM18Impl extends XmlComplexContentImpl implements RBRM18 {
    /**
     * Fixed so that serialized instances stay compatible as long as the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Elements are looked up by namespace plus local name. A local name that differs from the
     * schema's element name by even one character makes the getters return null and the setters
     * write an element the schema does not define.
     */
    private static final javax.xml.namespace.QName VISITDATE$0 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "VisitDate");
    private static final javax.xml.namespace.QName FORMVERSION$2 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "FormVersion");
    private static final javax.xml.namespace.QName HEIGHT$4 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Height");
    private static final javax.xml.namespace.QName WEIGHT$6 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Weight");

    private static final QName HEADCIRC$8 = new QName("http://www.pellaro.ca/WB", "HeadCirc");

    private static final QName PARENTALCAREGIVERCONCERNS$10 = new QName("http://www.pellaro.ca/WB", "ParentalCaregiverConcerns");

    private static final QName NUTRITIONBREASTFEEDINGYESNO$12 = new QName("http://www.pellaro.ca/WB", "NutritionBreastfeedingYesNo");
    private static final QName NUTRITIONBREASTFEEDING$14 = new QName("http://www.pellaro.ca/WB", "NutritionBreastfeeding");

    private static final QName NUTRITIONHOMOGENIZEDMILK$16 = new QName("http://www.pellaro.ca/WB", "NutritionHomogenizedMilk");
    private static final QName NUTRITIONAVOIDSWEETJUICESLIQUIDS$18 = new QName("http://www.pellaro.ca/WB", "NutritionAvoidSweetJuicesLiquids");
    private static final QName NUTRITIONNOBOTTLES$20 = new QName("http://www.pellaro.ca/WB", "NutritionNoBottles");

    private static final QName EDUCATIONADVICEINJURYPREVCARSEAT$22 = new QName("http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevCarSeat");
    private static final QName EDUCATIONADVICEINJURYPREVBATHSAFETY$24 = new QName("http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevBathSafety");
    private static final QName EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$26 = new QName("http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevChokingSafeToys");
    private static final QName EDUCATIONADVICEINJURYPREVFALLS$28 = new QName("http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevFalls");

    private static final QName EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$30 = new QName("http://www.pellaro.ca/WB", "EducationAdviceBehaviourDisciplineParentingSkills");
    private static final QName EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$32 = new QName("http://www.pellaro.ca/WB", "EducationAdviceBehaviourParentChildInteraction");
    private static final QName EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$34 = new QName("http://www.pellaro.ca/WB", "EducationAdviceBehaviourHealthySleepHabits");

    private static final QName EDUCATIONADVICEFAMILYPARENTALFATIGUESTRESS$36 = new QName("http://www.pellaro.ca/WB", "EducationAdviceFamilyParentalFatigueStress");
    private static final QName EDUCATIONADVICEFAMILYHIGHRISKCHILDREN$38 = new QName("http://www.pellaro.ca/WB", "EducationAdviceFamilyHighRiskChildren");
    private static final QName EDUCATIONADVICEFAMILYHEALTHYACTIVELIVING$40 = new QName("http://www.pellaro.ca/WB", "EducationAdviceFamilyHealthyActiveLiving");

    private static final QName EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$42 = new QName("http://www.pellaro.ca/WB", "EducationAdviceEnvironmentalHealthSecondHandSmoke");
    private static final QName EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$44 = new QName("http://www.pellaro.ca/WB", "EducationAdviceEnvironmentalHealthSerumLead");
    private static final QName EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$46 = new QName("http://www.pellaro.ca/WB", "EducationAdviceEnvironmentalHealthSunExposure");
    private static final QName EDUCATIONADVICEENVIRONMENTALHEALTHPESTICIDEEXPOSURE$48 = new QName("http://www.pellaro.ca/WB", "EducationAdviceEnvironmentalHealthPesticideExposure");

    private static final QName EDUCATIONADVICEFAMILYSOCIALIZING$50 = new QName("http://www.pellaro.ca/WB", "EducationAdviceFamilySocializing");
    private static final QName EDUCATIONADVICEOTHERSOCIALIZING$52 = new QName("http://www.pellaro.ca/WB", "EducationAdviceOtherSocializing");
    private static final QName EDUCATIONADVICEOTHERDENTALCARE$54 = new QName("http://www.pellaro.ca/WB", "EducationAdviceOtherDentalCare");
    private static final QName EDUCATIONADVICEOTHERTOILETLEARNING$56 = new QName("http://www.pellaro.ca/WB", "EducationAdviceOtherToiletLearning");
    private static final QName EDUCATIONADVICEINJURYPREVWEANFROMPACIFIER$58 = new QName("http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevWeanFromPacifier");
    private static final QName EDUCATIONADVICEFAMILYENCOURAGEREADING$60 = new QName("http://www.pellaro.ca/WB", "EducationAdviceFamilyEncourageReading");

    private static final QName DEVELOPMENTNDDSNOTATTAINED18M01$62 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M01");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M02$64 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M02");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M03$66 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M03");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M04$68 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M04");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M05$70 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M05");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M06$72 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M06");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M07$74 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M07");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M08$76 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M08");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M09$78 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M09");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M10$80 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M10");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M11$82 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M11");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M12$84 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M12");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M13$86 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M13");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M14$88 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M14");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M15$90 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M15");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M16$92 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M16");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M17$94 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M17");

    private static final QName DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96 = new QName("http://www.pellaro.ca/WB", "DevelopmentSocialEmotionalManagableBehaviour");
    private static final QName DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98 = new QName("http://www.pellaro.ca/WB", "DevelopmentSocialEmotionalInterestedInChildren");
    private static final QName DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100 = new QName("http://www.pellaro.ca/WB", "DevelopmentSocialEmotionalEasyToSoothe");
    private static final QName DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102 = new QName("http://www.pellaro.ca/WB", "DevelopmentSocialEmotionalComesForComfort");
    private static final QName DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104 = new QName("http://www.pellaro.ca/WB", "DevelopmentCommSkillsPointsToBodyParts");
    private static final QName DEVELOPMENTCOMMSKILLSGETSATTENTION$106 = new QName("http://www.pellaro.ca/WB", "DevelopmentCommSkillsGetsAttention");
    private static final QName DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108 = new QName("http://www.pellaro.ca/WB", "DevelopmentCommSkillsRespondWhenCalled");
    private static final QName DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110 = new QName("http://www.pellaro.ca/WB", "DevelopmentCommSkillsPointsToWants");
    private static final QName DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112 = new QName("http://www.pellaro.ca/WB", "DevelopmentCommSkillsLooksForToys");
    private static final QName DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114 = new QName("http://www.pellaro.ca/WB", "DevelopmentCommSkillsImitatesSpeech");
    private static final QName DEVELOPMENTCOMMSKILLSSAYS20WORDS$116 = new QName("http://www.pellaro.ca/WB", "DevelopmentCommSkillsSays20Words");
    private static final QName DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118 = new QName("http://www.pellaro.ca/WB", "DevelopmentCommSkillsProduces4Cons");
    private static final QName DEVELOPMENTMOTORSKILLSWALKSALONE$120 = new QName("http://www.pellaro.ca/WB", "DevelopmentMotorSkillsWalksAlone");
    private static final QName DEVELOPMENTMOTORSKILLSFEEDSSELF$122 = new QName("http://www.pellaro.ca/WB", "DevelopmentMotorSkillsFeedsSelf");
    private static final QName ADAPTIVESKILLSREMOVESHAT$124 = new QName("http://www.pellaro.ca/WB", "AdaptiveSkillsRemovesHat");
    private static final QName ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126 = new QName("http://www.pellaro.ca/WB", "AdaptiveMotorSkillsNoParentConcerns");

    private static final QName PHYSICALEXAMANTERIORFONTANELLES$128 = new QName("http://www.pellaro.ca/WB", "PhysicalExamAnteriorFontanelles");
    private static final QName PHYSICALEXAMEYES$130 = new QName("http://www.pellaro.ca/WB", "PhysicalExamEyes");
    private static final QName PHYSICALCORNEALLIGHTREFLEX$132 = new QName("http://www.pellaro.ca/WB", "PhysicalCornealLightReflex");
    private static final QName PHYSICALEXAMHEARINGSCREENING$134 = new QName("http://www.pellaro.ca/WB", "PhysicalExamHearingScreening");
    private static final QName PHYSICALEXAMSNORINGTONSIL$136 = new QName("http://www.pellaro.ca/WB", "PhysicalExamSnoringTonsil");
    private static final QName PHYSICALEXAMTEETH$138 = new QName("http://www.pellaro.ca/WB", "PhysicalExamTeeth");


    private static final QName PROBLEMSANDPLANS$140 = new QName("http://www.pellaro.ca/WB", "ProblemsAndPlans");

    private static final QName PROBLEMSANDPLANSOTHER$142 = new QName("http://www.pellaro.ca/WB", "ProblemsAndPlansOther");

    private static final QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144 = new QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationRecordVaccines");

    private static final QName SIGNATURE$146 = new QName("http://www.pellaro.ca/WB", "Signature");

    /**
     * Called with the schema type for RBRM18. That type determines which child elements and value
     * types the store accepts.
     */
    public RBRM18Impl(SchemaType sType) {
        super(sType);
    }

    public Calendar getVisitDate() {
        // All access to the backing store happens under the document's shared monitor. This keeps
        // a find-then-add sequence in a setter from interleaving with another thread on the same
        // document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed or replaced. This stops reads and writes against a detached
            // store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VISITDATE$0, 0);
            // Returns null when the element is absent, so callers must null-check before using the
            // Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the typed XML value in place, or null when VisitDate is absent. Unlike
     * getVisitDate(), it exposes the schema type, so the value can be validated against that type.
     */
    public XmlDate xgetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(VISITDATE$0, 0);
            return target;
        }
    }

    public boolean isSetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting elements, not by reading a value. This is the only
            // way to tell an absent element from one whose getter result looks like a default.
            return get_store().count_elements(VISITDATE$0) != 0;
        }
    }

    /**
     * Reuses the first VisitDate element if there is one and only adds a new element when none
     * exists. Calling this twice therefore leaves one element with the latest value.
     */
    public void setVisitDate(Calendar visitDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must come before the add. Adding straight away would create a second
            // VisitDate element on every call after the first.
            target = (SimpleValue) get_store().find_element_user(VISITDATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VISITDATE$0);
            }
            target.setCalendarValue(visitDate);
        }
    }

    /**
     * Typed counterpart of setVisitDate(). It takes an XmlDate instead of a Calendar and uses the
     * same find-or-add rule, so at most one element is written.
     */
    public void xsetVisitDate(XmlDate visitDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(VISITDATE$0, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(VISITDATE$0);
            }
            target.set(visitDate);
        }
    }

    public void unsetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If the document somehow holds several VisitDate
            // elements, the others stay, and isSetVisitDate() still reports true.
            get_store().remove_element(VISITDATE$0, 0);
        }
    }

    /**
     * Returns null when FormVersion is absent, the same as the other object-typed getters here.
     */
    public FormVersion.Enum getFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the stored text being one of the FormVersion enumeration values
            // that the schema type maps to FormVersion.Enum.
            return (FormVersion.Enum) target.getEnumValue();
        }
    }

    public FormVersion xgetFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            FormVersion target = null;
            target = (FormVersion) get_store().find_element_user(FORMVERSION$2, 0);
            return target;
        }
    }

    public boolean isSetFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMVERSION$2) != 0;
        }
    }

    /**
     * Stores the enumeration value in the single FormVersion element, creating that element on
     * first use.
     */
    public void setFormVersion(FormVersion.Enum formVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FORMVERSION$2);
            }
            target.setEnumValue(formVersion);
        }
    }

    /**
     * Typed setter. It shares the find-or-add rule, so a FormVersion element is created only when
     * none exists yet.
     */
    public void xsetFormVersion(FormVersion formVersion) {
        synchronized (monitor()) {
            check_orphaned();
            FormVersion target = null;
            target = (FormVersion) get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null) {
                target = (FormVersion) get_store().add_element_user(FORMVERSION$2);
            }
            target.set(formVersion);
        }
    }

    public void unsetFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMVERSION$2, 0);
        }
    }

    /**
     * Height is read as a BigDecimal, which keeps the decimal digits as stored. Returns null when
     * the element is absent.
     */
    public BigDecimal getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEIGHT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns null when Height is absent, otherwise the stored UnsignedDecimal31 value itself.
     */
    public UnsignedDecimal31 xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal31 target = null;
            target = (UnsignedDecimal31) get_store().find_element_user(HEIGHT$4, 0);
            return target;
        }
    }

    public boolean isSetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEIGHT$4) != 0;
        }
    }

    /**
     * The find-or-add pattern keeps a single Height element. The argument is stored through
     * setBigDecimalValue without any range check in this method.
     */
    public void setHeight(BigDecimal height) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEIGHT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HEIGHT$4);
            }
            target.setBigDecimalValue(height);
        }
    }

    /**
     * Typed setter for Height. A new element is added only if none is present.
     */
    public void xsetHeight(UnsignedDecimal31 height) {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal31 target = null;
            target = (UnsignedDecimal31) get_store().find_element_user(HEIGHT$4, 0);
            if (target == null) {
                target = (UnsignedDecimal31) get_store().add_element_user(HEIGHT$4);
            }
            target.set(height);
        }
    }

    /**
     * Only the first Height element is removed.
     */
    public void unsetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEIGHT$4, 0);
        }
    }

    /**
     * A missing Weight element is read as 0, the same as a stored 0. Callers that must tell "not
     * recorded" from zero need to check isSetWeight() first.
     */
    public int getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHT$6, 0);
            // An int cannot be null, so absence falls back to 0 here. The other getters in this
            // class return null instead.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when Weight is absent. This is the typed way to detect absence without the 0
     * fallback that getWeight() uses.
     */
    public UnsignedInt5 xgetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedInt5 target = null;
            target = (UnsignedInt5) get_store().find_element_user(WEIGHT$6, 0);
            return target;
        }
    }

    public boolean isSetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEIGHT$6) != 0;
        }
    }

    /**
     * Uses the same find-or-add pattern as setVisitDate, so repeated calls overwrite one element
     * rather than stacking Weight entries.
     */
    public void setWeight(int weight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHT$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WEIGHT$6);
            }
            target.setIntValue(weight);
        }
    }

    /**
     * Typed setter for Weight. It keeps one element by reusing an existing one before adding.
     */
    public void xsetWeight(UnsignedInt5 weight) {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedInt5 target = null;
            target = (UnsignedInt5) get_store().find_element_user(WEIGHT$6, 0);
            if (target == null) {
                target = (UnsignedInt5) get_store().add_element_user(WEIGHT$6);
            }
            target.set(weight);
        }
    }

}
