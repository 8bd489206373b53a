/*
 * Implements the RBRM18 interface as an XmlBeans complex-content object whose data lives entirely
 * in the store returned by get_store(), keyed by the QName constants declared below. Every child
 * except ProblemsAndPlans is a single optional element served by six methods: a converting get, a
 * typed xget, an isSet presence test, a find-or-add set, a typed xset and an unset that removes
 * the first match. ProblemsAndPlans is the one repeated element and gets list methods that read,
 * replace, insert, append and remove by index. Every method takes the lock from monitor() and then
 * calls check_orphaned() before touching the store, so callers sharing that lock run one at a time
 * and a detached object is refused before any read or write.
 */
package ca.pellaro.wb.impl;
import ca.pellaro.wb.DiscussedConcernNotDiscussed;
import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.NDDSQuestionNum;
import ca.pellaro.wb.ProblemsAndPlans;
import ca.pellaro.wb.RBRM18;
import ca.pellaro.wb.String250;
import ca.pellaro.wb.String2500;
import ca.pellaro.wb.UnsignedDecimal21;
import ca.pellaro.wb.UnsignedDecimal31;
import ca.pellaro.wb.UnsignedInt5;
import ca.pellaro.wb.YesNoUnknown;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extending XmlComplexContentImpl provides get_store(), monitor(), check_orphaned() and
 * arraySetterHelper(), which every method here calls; the class itself keeps no instance fields,
 * so all state sits in the underlying XML store and several wrappers over the same store see the
 * same values.
 */
public class RBRM18Impl extends XmlComplexContentImpl implements RBRM18 {
    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs one shared namespace with a single local element name, and accessors hand
     * these keys to the store to find, count, add or remove children; the local name string is
     * therefore what decides which XML child a given accessor reads and writes, whatever the Java
     * constant is called.
     */
    private static final javax.xml.namespace.QName VISITDATE$0 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "VisitDate");
    /**
     * FormVersion is an enumeration element, so its converting accessors work through
     * FormVersion.Enum constants instead of strings or ints.
     */
    private static final javax.xml.namespace.QName FORMVERSION$2 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "FormVersion");
    /**
     * Height and HeadCirc are exposed as BigDecimal and report absence as null, whereas Weight on
     * the next line is exposed as a primitive int and reports absence as 0, so callers must treat
     * the two kinds of measurement differently.
     */
    private static final javax.xml.namespace.QName HEIGHT$4 = new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Height");
    /**
     * Weight uses UnsignedInt5 in its typed accessors and plain int in its converting ones; the
     * int path does no range checking in this class.
     */
    private static final QName WEIGHT$6                                = new QName("http://www.pellaro.ca/WB", "Weight");

    private static final QName HEADCIRC$8 = new QName("http://www.pellaro.ca/WB", "HeadCirc");

    /**
     * Free-text element typed String2500; the converting accessors move plain Strings in and out
     * with no length check performed in this class.
     */
    private static final QName PARENTALCAREGIVERCONCERNS$10 = new QName("http://www.pellaro.ca/WB", "ParentalCaregiverConcerns");

    /**
     * Two distinct elements share the Breastfeeding stem: the YesNo one holds a YesNoUnknown
     * enumeration, the other an int typed DiscussedConcernNotDiscussed, and writing either leaves
     * the other unchanged because they use different QNames.
     */
    private static final QName NUTRITIONBREASTFEEDINGYESNO$12 = new QName("http://www.pellaro.ca/WB", "NutritionBreastfeedingYesNo");
    private static final QName NUTRITIONBREASTFEEDING$14 = new QName("http://www.pellaro.ca/WB", "NutritionBreastfeeding");

    /**
     * From here through the physical-exam block almost every element is typed
     * DiscussedConcernNotDiscussed with int converting accessors; the NDDS block is the exception
     * and uses NDDSQuestionNum.
     */
    private static final QName NUTRITIONHOMOGENIZEDMILK$16 = new QName("http://www.pellaro.ca/WB", "NutritionHomogenizedMilk");
    private static final QName NUTRITIONAVOIDSWEETJUICESLIQUIDS$18 = new QName("http://www.pellaro.ca/WB", "NutritionAvoidSweetJuicesLiquids");
    private static final QName NUTRITIONNOBOTTLES$20 = new QName("http://www.pellaro.ca/WB", "NutritionNoBottles");

    /**
     * The Injury, Behaviour, Family, EnvironmentalHealth and Other prefixes group these education
     * elements by name only; the accessors treat every one of them identically apart from the
     * QName they pass.
     */
    private static final QName EDUCATIONADVICEINJURYPREVCARSEAT$22 = new QName("http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevCarSeat");
	private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVBATHSAFETY$24 = new javax.xml.namespace.QName(
			"http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevBathSafety");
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
     private static final QName EDUCATIONADVICEOTHERSOCIALIZING$52 =
                new QName("http://www.pellaro.ca/WB", "EducationAdviceOtherSocializing");
    private static final QName EDUCATIONADVICEOTHERDENTALCARE$54 = new QName("http://www.pellaro.ca/WB", "EducationAdviceOtherDentalCare");
    private static final QName EDUCATIONADVICEOTHERTOILETLEARNING$56 = new QName("http://www.pellaro.ca/WB", "EducationAdviceOtherToiletLearning");
    /**
     * WeanFromPacifier carries the InjuryPrev stem yet is declared among the later education
     * names; the order of these declarations has no effect on behaviour.
     */
    private static final QName EDUCATIONADVICEINJURYPREVWEANFROMPACIFIER$58 = new QName("http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevWeanFromPacifier");
    private static final QName EDUCATIONADVICEFAMILYENCOURAGEREADING$60 = new QName("http://www.pellaro.ca/WB", "EducationAdviceFamilyEncourageReading");

    /**
     * Seventeen numbered elements, 01 through 17, each with its own complete set of six accessors
     * typed NDDSQuestionNum rather than DiscussedConcernNotDiscussed.
     */
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M01$62 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M01");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M02$64 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M02");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M03$66 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M03");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M04$68 = new QName("http://www.pellaro.ca/WB",
            "DevelopmentNDDSNotAttained18M04");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M05$70 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M05");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M06$72 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M06");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M07$74 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M07");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M08$76 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M08");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M09$78 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M09");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M10$80 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M10");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M11$82 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M11");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M12$84 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M12");
    private static final javax.xml.namespace.QName DEVELOPMENTNDDSNOTATTAINED18M13$86 = new javax.xml.namespace.QName(
            "http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M13");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M14$88 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M14");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M15$90 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M15");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M16$92 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M16");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M17$94 = new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M17");

    private static final javax.xml.namespace.QName DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96 = new javax.xml.namespace.QName(
            "http://www.pellaro.ca/WB", "DevelopmentSocialEmotionalManagableBehaviour");
    private static final QName DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98 = new QName("http://www.pellaro.ca/WB", "DevelopmentSocialEmotionalInterestedInChildren");
    private static final QName DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100 = new QName("http://www.pellaro.ca/WB", "DevelopmentSocialEmotionalEasyToSoothe");
    private static final QName DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102 = new QName("http://www.pellaro.ca/WB", "DevelopmentSocialEmotionalComesForComfort");
    /**
     * Communication-skill elements follow the same int and DiscussedConcernNotDiscussed pattern as
     * the social-emotional ones just above.
     */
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
    /**
     * These two local names begin with Adaptive rather than the Development stem, and their
     * accessor names follow them exactly, so searches by prefix must include both spellings.
     */
    private static final QName ADAPTIVESKILLSREMOVESHAT$124 = new QName("http://www.pellaro.ca/WB", "AdaptiveSkillsRemovesHat");
    private static final QName ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126 = new QName("http://www.pellaro.ca/WB", "AdaptiveMotorSkillsNoParentConcerns");

    /**
     * In the physical-exam group, PhysicalCornealLightReflex drops the Exam word in both its local
     * name and its accessor names, unlike its neighbours.
     */
    private static final QName PHYSICALEXAMANTERIORFONTANELLES$128 = new QName("http://www.pellaro.ca/WB", "PhysicalExamAnteriorFontanelles");
    private static final QName PHYSICALEXAMEYES$130 = new QName("http://www.pellaro.ca/WB", "PhysicalExamEyes");
    private static final QName PHYSICALCORNEALLIGHTREFLEX$132 = new QName("http://www.pellaro.ca/WB", "PhysicalCornealLightReflex");
    private static final QName PHYSICALEXAMHEARINGSCREENING$134 = new QName("http://www.pellaro.ca/WB", "PhysicalExamHearingScreening");
    private static final QName PHYSICALEXAMSNORINGTONSIL$136 = new QName("http://www.pellaro.ca/WB", "PhysicalExamSnoringTonsil");
    private static final QName PHYSICALEXAMTEETH$138 = new QName("http://www.pellaro.ca/WB", "PhysicalExamTeeth");


    /**
     * The only element handled as a list: its accessors take an index or a whole array instead of
     * always working on position 0.
     */
    private static final QName PROBLEMSANDPLANS$140 = new QName("http://www.pellaro.ca/WB", "ProblemsAndPlans");

    /**
     * ProblemsAndPlansOther is a single String2500 element kept apart from the list above, so it
     * is not counted by sizeOfProblemsAndPlansArray and not touched by the array setters.
     */
    private static final QName PROBLEMSANDPLANSOTHER$142 = new QName("http://www.pellaro.ca/WB", "ProblemsAndPlansOther");

    private static final QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144 = new QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationRecordVaccines");

    /**
     * Signature uses String250, a different restriction from the String2500 used by the two longer
     * text fields.
     */
    private static final QName SIGNATURE$146 = new QName("http://www.pellaro.ca/WB", "Signature");

    /**
     * The SchemaType argument goes unchanged to the base class; no other set-up is needed because
     * every value is read from and written to the store on demand.
     */
    public RBRM18Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first VisitDate child converted to a Calendar by getCalendarValue; a null result
     * means the element is missing, so callers that need to tell absence apart should rely on this
     * null or on isSetVisitDate.
     */
    public Calendar getVisitDate() {
        // The orphan check and the lookup run under the same lock, so no other caller holding
        // monitor() can change the store between the check and the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first VisitDate child; if a parsed document held more than one,
            // every accessor here would still see only the first.
            target = (SimpleValue) get_store().find_element_user(VISITDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored element as an XmlDate without conversion, or null when absent; because it
     * is the element object from the store, changing it changes the document.
     */
    public XmlDate xgetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(VISITDATE$0, 0);
            return target;
        }
    }

    /**
     * Counts VisitDate children and answers true for one or more; this is how to know a date
     * exists before relying on getVisitDate.
     */
    public boolean isSetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VISITDATE$0) != 0;
        }
    }

    /**
     * Overwrites the first VisitDate child in place or creates one when none exists, so repeated
     * calls keep a single element rather than appending more.
     */
    public void setVisitDate(Calendar visitDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VISITDATE$0, 0);
            // The add happens only when the lookup returned null; a count of 0 becomes 1 and a
            // count of 1 stays 1 through this method.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VISITDATE$0);
            }
            target.setCalendarValue(visitDate);
        }
    }

    /**
     * Same find-or-add path as setVisitDate, but copies the value of an XmlDate object with set()
     * instead of converting a Calendar.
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

    /**
     * Removes the VisitDate child at index 0; with a single child present, isSetVisitDate then
     * reports false and getVisitDate returns null.
     */
    public void unsetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VISITDATE$0, 0);
        }
    }

    /**
     * Decodes the first FormVersion child into its FormVersion.Enum constant with getEnumValue,
     * returning null when the element is absent; the cast expects the stored value to belong to
     * the FormVersion enumeration.
     */
    public FormVersion.Enum getFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null) {
                return null;
            }
            return (FormVersion.Enum) target.getEnumValue();
        }
    }

    /**
     * Hands back the FormVersion-typed element object itself, or null; through it a caller can
     * read or change the enumeration value directly in the store.
     */
    public FormVersion xgetFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            FormVersion target = null;
            target = (FormVersion) get_store().find_element_user(FORMVERSION$2, 0);
            return target;
        }
    }

    /**
     * Presence is decided purely by counting FormVersion children; the stored value is not
     * inspected.
     */
    public boolean isSetFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMVERSION$2) != 0;
        }
    }

    /**
     * Example: with no FormVersion present, the lookup returns null, one element is added and the
     * constant is written into it; calling again with a different constant rewrites that same
     * element.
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
     * Takes a FormVersion XML object and copies its value into the first FormVersion child with
     * set(), creating that child first when needed.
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

    /**
     * Deletes only the FormVersion element at index 0; the other elements of the record are
     * untouched.
     */
    public void unsetFormVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMVERSION$2, 0);
        }
    }

    /**
     * Returns Height as a BigDecimal via getBigDecimalValue, keeping the full decimal value; null
     * stands for a missing Height element.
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
     * Casts the stored Height child to UnsignedDecimal31, its schema type, so callers can use
     * typed methods on it; null comes back when Height is absent.
     */
    public UnsignedDecimal31 xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal31 target = null;
            target = (UnsignedDecimal31) get_store().find_element_user(HEIGHT$4, 0);
            return target;
        }
    }

    /**
     * True once at least one Height child exists, independent of its value.
     */
    public boolean isSetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEIGHT$4) != 0;
        }
    }

    /**
     * Example: setHeight(new BigDecimal("82.5")) on a record without Height adds the element and
     * stores 82.5; a second call replaces that value rather than adding another Height.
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
     * Typed counterpart of setHeight taking an UnsignedDecimal31; its value is copied with set()
     * into the existing or newly added Height child.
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
     * Removing Height leaves Weight and HeadCirc as they are, since each measurement is its own
     * element with its own QName.
     */
    public void unsetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEIGHT$4, 0);
        }
    }

    /**
     * Unlike getHeight, a missing Weight yields 0 because the return type is a primitive int, so a
     * stored 0 and an absent element are indistinguishable through this getter.
     */
    public int getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHT$6, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the UnsignedInt5-typed element or null, which makes absence visible without a
     * separate isSetWeight call.
     */
    public UnsignedInt5 xgetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedInt5 target = null;
            target = (UnsignedInt5) get_store().find_element_user(WEIGHT$6, 0);
            return target;
        }
    }

    /**
     * The way to tell a real weight of 0 from no weight at all, since getWeight returns 0 in both
     * cases.
     */
    public boolean isSetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEIGHT$6) != 0;
        }
    }

    /**
     * Writes the int through setIntValue on the first Weight child, creating it on demand; any
     * limits implied by UnsignedInt5 are not checked in this method.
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
     * Copies an UnsignedInt5 object's value into the first Weight child, adding it first when
     * absent.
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

    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight()
    {
        // Runs under the monitor() lock like every mutator here, so a reader holding the same lock
        // sees Weight either before or after the removal, never half-way.
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( WEIGHT$6, 0 );
        }
    }

    /**
     * Gets the "HeadCirc" element
     */
    @Override
    public BigDecimal getHeadCirc()
    {
        // Reads HeadCirc as a BigDecimal with null meaning absent, the same convention as
        // getHeight and unlike the 0 default of getWeight.
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( HEADCIRC$8, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "HeadCirc" element
     */
    @Override
    public UnsignedDecimal21 xgetHeadCirc()
    {
        synchronized ( monitor() )
        {
            // The cast assumes the store holds HeadCirc as UnsignedDecimal21; Height uses
            // UnsignedDecimal31, so typed objects from the two getters are different schema types.
            check_orphaned();
            UnsignedDecimal21 target = null;
            target = (UnsignedDecimal21)get_store().find_element_user( HEADCIRC$8, 0 );
            return target;
        }
    }

    /**
     * True if has "HeadCirc" element
     */
    @Override
    public boolean isSetHeadCirc()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( HEADCIRC$8 ) != 0;
        }
    }

    /**
     * Sets the "HeadCirc" element
     */
    @Override
    public void setHeadCirc(final BigDecimal headCirc)
    {
        synchronized ( monitor() )
        {
            // Find-or-add keeps one HeadCirc element when only this setter is used; the BigDecimal
            // is written without any rounding done here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( HEADCIRC$8, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( HEADCIRC$8 );
            }
            target.setBigDecimalValue( headCirc );
        }
    }

    /**
     * Sets (as xml) the "HeadCirc" element
     */
    @Override
    public void xsetHeadCirc(final UnsignedDecimal21 headCirc)
    {
        synchronized ( monitor() )
        {
            // Typed variant of setHeadCirc: copies an UnsignedDecimal21 value, adding the HeadCirc
            // child first when it does not exist.
            check_orphaned();
            UnsignedDecimal21 target = null;
            target = (UnsignedDecimal21)get_store().find_element_user( HEADCIRC$8, 0 );
            if ( target == null )
            {
                target = (UnsignedDecimal21)get_store().add_element_user( HEADCIRC$8 );
            }
            target.set( headCirc );
        }
    }

    /**
     * Unsets the "HeadCirc" element
     */
    @Override
    public void unsetHeadCirc()
    {
        synchronized ( monitor() )
        {
            // After removal getHeadCirc returns null and isSetHeadCirc returns false, assuming the
            // record held a single HeadCirc child.
            check_orphaned();
            get_store().remove_element( HEADCIRC$8, 0 );
        }
    }

    /**
     * Gets the "ParentalCaregiverConcerns" element
     */
    @Override
    public String getParentalCaregiverConcerns()
    {
        synchronized ( monitor() )
        {
            // Returns the concerns text with getStringValue; null means the element is missing,
            // while a present but empty element gives an empty string, so the two cases stay
            // distinguishable.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PARENTALCAREGIVERCONCERNS$10, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParentalCaregiverConcerns" element
     */
    @Override
    public String2500 xgetParentalCaregiverConcerns()
    {
        synchronized ( monitor() )
        {
            // Typed access as String2500 for callers that need the schema type, for example to
            // validate the text against its restriction.
            check_orphaned();
            String2500 target = null;
            target = (String2500)get_store().find_element_user( PARENTALCAREGIVERCONCERNS$10, 0 );
            return target;
        }
    }

    /**
     * True if has "ParentalCaregiverConcerns" element
     */
    @Override
    public boolean isSetParentalCaregiverConcerns()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PARENTALCAREGIVERCONCERNS$10 ) != 0;
        }
    }

    /**
     * Sets the "ParentalCaregiverConcerns" element
     */
    @Override
    public void setParentalCaregiverConcerns(final String parentalCaregiverConcerns)
    {
        synchronized ( monitor() )
        {
            // Creates the element when absent and then replaces its entire text with the argument;
            // no trimming or length check happens here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PARENTALCAREGIVERCONCERNS$10, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( PARENTALCAREGIVERCONCERNS$10 );
            }
            target.setStringValue( parentalCaregiverConcerns );
        }
    }

    /**
     * Sets (as xml) the "ParentalCaregiverConcerns" element
     */
    @Override
    public void xsetParentalCaregiverConcerns(final String2500 parentalCaregiverConcerns)
    {
        synchronized ( monitor() )
        {
            // Copies another String2500 object's text into the first ParentalCaregiverConcerns
            // element, creating it if necessary.
            check_orphaned();
            String2500 target = null;
            target = (String2500)get_store().find_element_user( PARENTALCAREGIVERCONCERNS$10, 0 );
            if ( target == null )
            {
                target = (String2500)get_store().add_element_user( PARENTALCAREGIVERCONCERNS$10 );
            }
            target.set( parentalCaregiverConcerns );
        }
    }

    /**
     * Unsets the "ParentalCaregiverConcerns" element
     */
    @Override
    public void unsetParentalCaregiverConcerns()
    {
        synchronized ( monitor() )
        {
            // Clearing the concerns this way removes the element altogether, which differs from
            // setting an empty string: after unset, the getter returns null instead of an empty
            // string.
            check_orphaned();
            get_store().remove_element( PARENTALCAREGIVERCONCERNS$10, 0 );
        }
    }

    /**
     * Gets the "NutritionBreastfeedingYesNo" element
     */
    @Override
    public YesNoUnknown.Enum getNutritionBreastfeedingYesNo()
    {
        synchronized ( monitor() )
        {
            // Decodes the first NutritionBreastfeedingYesNo child into a YesNoUnknown.Enum
            // constant, or returns null when that child is absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUTRITIONBREASTFEEDINGYESNO$12, 0 );
            if ( target == null )
            {
                return null;
            }
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionBreastfeedingYesNo" element
     */
    @Override
    public YesNoUnknown xgetNutritionBreastfeedingYesNo()
    {
        synchronized ( monitor() )
        {
            // Returns the YesNoUnknown-typed element object or null; it is the stored object, so
            // edits through it change the document.
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user( NUTRITIONBREASTFEEDINGYESNO$12, 0 );
            return target;
        }
    }

    /**
     * True if has "NutritionBreastfeedingYesNo" element
     */
    @Override
    public boolean isSetNutritionBreastfeedingYesNo()
    {
        synchronized ( monitor() )
        {
            // Presence check for the yes/no element only; it says nothing about
            // NutritionBreastfeeding, which is a separate element with its own QName.
            check_orphaned();
            return get_store().count_elements( NUTRITIONBREASTFEEDINGYESNO$12 ) != 0;
        }
    }

    /**
     * Sets the "NutritionBreastfeedingYesNo" element
     */
    @Override
    public void setNutritionBreastfeedingYesNo(final YesNoUnknown.Enum nutritionBreastfeedingYesNo)
    {
        synchronized ( monitor() )
        {
            // Stores an enum constant: the first call on a record without this element adds it,
            // and later calls rewrite the same element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUTRITIONBREASTFEEDINGYESNO$12, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( NUTRITIONBREASTFEEDINGYESNO$12 );
            }
            target.setEnumValue( nutritionBreastfeedingYesNo );
        }
    }

    /**
     * Sets (as xml) the "NutritionBreastfeedingYesNo" element
     */
    @Override
    public void xsetNutritionBreastfeedingYesNo(final YesNoUnknown nutritionBreastfeedingYesNo)
    {
        synchronized ( monitor() )
        {
            // Typed copy from a YesNoUnknown object into the first matching child, which is added
            // first when missing.
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user( NUTRITIONBREASTFEEDINGYESNO$12, 0 );
            if ( target == null )
            {
                target = (YesNoUnknown)get_store().add_element_user( NUTRITIONBREASTFEEDINGYESNO$12 );
            }
            target.set( nutritionBreastfeedingYesNo );
        }
    }

    /**
     * Unsets the "NutritionBreastfeedingYesNo" element
     */
    @Override
    public void unsetNutritionBreastfeedingYesNo()
    {
        synchronized ( monitor() )
        {
            // Removes the yes/no element; the companion NutritionBreastfeeding element keeps its
            // value.
            check_orphaned();
            get_store().remove_element( NUTRITIONBREASTFEEDINGYESNO$12, 0 );
        }
    }

    /**
     * Gets the "NutritionBreastfeeding" element
     */
    @Override
    public int getNutritionBreastfeeding()
    {
        synchronized ( monitor() )
        {
            // Reads the int held by the DiscussedConcernNotDiscussed element and returns 0 when it
            // is absent; check isSetNutritionBreastfeeding when a stored 0 must be told apart from
            // a missing element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUTRITIONBREASTFEEDING$14, 0 );
            if ( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionBreastfeeding" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetNutritionBreastfeeding()
    {
        synchronized ( monitor() )
        {
            // Returns the element typed as DiscussedConcernNotDiscussed, the schema type shared by
            // most checklist elements in this class, or null when it is missing.
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user( NUTRITIONBREASTFEEDING$14, 0 );
            return target;
        }
    }

    /**
     * True if has "NutritionBreastfeeding" element
     */
    @Override
    public boolean isSetNutritionBreastfeeding()
    {
        synchronized ( monitor() )
        {
            // Counts NutritionBreastfeeding children; any count above zero counts as set, whatever
            // the stored value.
            check_orphaned();
            return get_store().count_elements( NUTRITIONBREASTFEEDING$14 ) != 0;
        }
    }

    /**
     * Sets the "NutritionBreastfeeding" element
     */
    @Override
    public void setNutritionBreastfeeding(final int nutritionBreastfeeding)
    {
        synchronized ( monitor() )
        {
            // Example: setNutritionBreastfeeding(1) on a record without the element adds it
            // holding 1; a later call with 2 edits that same element, and the getter then returns
            // 2.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUTRITIONBREASTFEEDING$14, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( NUTRITIONBREASTFEEDING$14 );
            }
            target.setIntValue( nutritionBreastfeeding );
        }
    }

    /**
     * Sets (as xml) the "NutritionBreastfeeding" element
     */
    @Override
    public void xsetNutritionBreastfeeding(final DiscussedConcernNotDiscussed nutritionBreastfeeding)
    {
        synchronized ( monitor() )
        {
            // Copies the value of another DiscussedConcernNotDiscussed object into this element
            // with set(), adding the element first if absent.
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user( NUTRITIONBREASTFEEDING$14, 0 );
            if ( target == null )
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user( NUTRITIONBREASTFEEDING$14 );
            }
            target.set( nutritionBreastfeeding );
        }
    }

    /**
     * Unsets the "NutritionBreastfeeding" element
     */
    @Override
    public void unsetNutritionBreastfeeding()
    {
        synchronized ( monitor() )
        {
            // Removing the element makes getNutritionBreastfeeding fall back to 0 and
            // isSetNutritionBreastfeeding report false.
            check_orphaned();
            get_store().remove_element( NUTRITIONBREASTFEEDING$14, 0 );
        }
    }

    /**
     * Gets the "NutritionHomogenizedMilk" element
     */
    @Override
    public int getNutritionHomogenizedMilk()
    {
        synchronized ( monitor() )
        {
            // Same int read with a 0 default as the other DiscussedConcernNotDiscussed getters,
            // applied to NutritionHomogenizedMilk.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUTRITIONHOMOGENIZEDMILK$16, 0 );
            if ( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionHomogenizedMilk" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetNutritionHomogenizedMilk()
    {
        synchronized ( monitor() )
        {
            // Typed read of NutritionHomogenizedMilk; a null result, unlike the 0 from the int
            // getter, means only absence.
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user( NUTRITIONHOMOGENIZEDMILK$16, 0 );
            return target;
        }
    }

    /**
     * True if has "NutritionHomogenizedMilk" element
     */
    @Override
    public boolean isSetNutritionHomogenizedMilk()
    {
        synchronized ( monitor() )
        {
            // True for any count above zero, so a stored 0 still counts as set.
            check_orphaned();
            return get_store().count_elements( NUTRITIONHOMOGENIZEDMILK$16 ) != 0;
        }
    }

    /**
     * Sets the "NutritionHomogenizedMilk" element
     */
    @Override
    public void setNutritionHomogenizedMilk(final int nutritionHomogenizedMilk)
    {
        synchronized ( monitor() )
        {
            // Only the first NutritionHomogenizedMilk element is updated; when none exists one is
            // added before the int is written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUTRITIONHOMOGENIZEDMILK$16, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( NUTRITIONHOMOGENIZEDMILK$16 );
            }
            target.setIntValue( nutritionHomogenizedMilk );
        }
    }

    /**
     * Sets (as xml) the "NutritionHomogenizedMilk" element
     */
    @Override
    public void xsetNutritionHomogenizedMilk(final DiscussedConcernNotDiscussed nutritionHomogenizedMilk)
    {
        synchronized ( monitor() )
        {
            // Typed write: the argument's value is copied into the first matching element, created
            // on demand.
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user( NUTRITIONHOMOGENIZEDMILK$16, 0 );
            if ( target == null )
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user( NUTRITIONHOMOGENIZEDMILK$16 );
            }
            target.set( nutritionHomogenizedMilk );
        }
    }

    /**
     * Unsets the "NutritionHomogenizedMilk" element
     */
    @Override
    public void unsetNutritionHomogenizedMilk()
    {
        synchronized ( monitor() )
        {
            // Removes the element at index 0, after which the int getter reports 0 again.
            check_orphaned();
            get_store().remove_element( NUTRITIONHOMOGENIZEDMILK$16, 0 );
        }
    }

    /**
     * Gets the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public int getNutritionAvoidSweetJuicesLiquids()
    {
        synchronized ( monitor() )
        {
            // Looks up the first NutritionAvoidSweetJuicesLiquids element and returns its int
            // value; a missing element yields 0 instead of an exception.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUTRITIONAVOIDSWEETJUICESLIQUIDS$18,
                    0 );
            if ( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetNutritionAvoidSweetJuicesLiquids()
    {
        synchronized ( monitor() )
        {
            // Returns the stored element or null, making absence explicit where the int getter
            // would return 0.
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user( NUTRITIONAVOIDSWEETJUICESLIQUIDS$18,
                    0 );
            return target;
        }
    }

    /**
     * True if has "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public boolean isSetNutritionAvoidSweetJuicesLiquids()
    {
        synchronized ( monitor() )
        {
            // Presence test by count for the sweet-juices element.
            check_orphaned();
            return get_store().count_elements( NUTRITIONAVOIDSWEETJUICESLIQUIDS$18 ) != 0;
        }
    }

    /**
     * Sets the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public void setNutritionAvoidSweetJuicesLiquids(final int nutritionAvoidSweetJuicesLiquids)
    {
        synchronized ( monitor() )
        {
            // Looking the element up before adding it is what stops repeated calls from creating
            // duplicate NutritionAvoidSweetJuicesLiquids children.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUTRITIONAVOIDSWEETJUICESLIQUIDS$18,
                    0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                        NUTRITIONAVOIDSWEETJUICESLIQUIDS$18 );
            }
            target.setIntValue( nutritionAvoidSweetJuicesLiquids );
        }
    }

    /**
     * Sets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public void xsetNutritionAvoidSweetJuicesLiquids(
        final DiscussedConcernNotDiscussed nutritionAvoidSweetJuicesLiquids)
    {
        synchronized ( monitor() )
        {
            // Typed setter; set() copies the argument's value, so later changes to the argument
            // object do not flow into this element.
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user( NUTRITIONAVOIDSWEETJUICESLIQUIDS$18,
                    0 );
            if ( target == null )
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(
                        NUTRITIONAVOIDSWEETJUICESLIQUIDS$18 );
            }
            target.set( nutritionAvoidSweetJuicesLiquids );
        }
    }

    /**
     * Unsets the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public void unsetNutritionAvoidSweetJuicesLiquids()
    {
        synchronized ( monitor() )
        {
            // Removes only the first NutritionAvoidSweetJuicesLiquids child.
            check_orphaned();
            get_store().remove_element( NUTRITIONAVOIDSWEETJUICESLIQUIDS$18, 0 );
        }
    }

    /**
     * Gets the "NutritionNoBottles" element
     */
    @Override
    public int getNutritionNoBottles()
    {
        synchronized ( monitor() )
        {
            // Returns the int code for NutritionNoBottles, with 0 standing in for a missing
            // element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUTRITIONNOBOTTLES$20, 0 );
            if ( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionNoBottles" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetNutritionNoBottles()
    {
        synchronized ( monitor() )
        {
            // A null result here, unlike the 0 from getNutritionNoBottles, can only mean the
            // element is absent.
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user( NUTRITIONNOBOTTLES$20, 0 );
            return target;
        }
    }

    /**
     * True if has "NutritionNoBottles" element
     */
    @Override
    public boolean isSetNutritionNoBottles()
    {
        synchronized ( monitor() )
        {
            // Presence test for NutritionNoBottles; true once the element exists, even holding 0.
            check_orphaned();
            return get_store().count_elements( NUTRITIONNOBOTTLES$20 ) != 0;
        }
    }

    /**
     * Sets the "NutritionNoBottles" element
     */
    @Override
    public void setNutritionNoBottles(final int nutritionNoBottles)
    {
        synchronized ( monitor() )
        {
            // Creates the NutritionNoBottles element only on first use and overwrites its int
            // value on every call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUTRITIONNOBOTTLES$20, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( NUTRITIONNOBOTTLES$20 );
            }
            target.setIntValue( nutritionNoBottles );
        }
    }

    /**
     * Sets (as xml) the "NutritionNoBottles" element
     */
    @Override
    public void xsetNutritionNoBottles(final DiscussedConcernNotDiscussed nutritionNoBottles)
    {
        synchronized ( monitor() )
        {
            // Copies a DiscussedConcernNotDiscussed value into NutritionNoBottles, adding the
            // element first if needed.
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user( NUTRITIONNOBOTTLES$20, 0 );
            if ( target == null )
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user( NUTRITIONNOBOTTLES$20 );
            }
            target.set( nutritionNoBottles );
        }
    }

    /**
     * Unsets the "NutritionNoBottles" element
     */
    @Override
    public void unsetNutritionNoBottles()
    {
        synchronized ( monitor() )
        {
            // Removes NutritionNoBottles; the other nutrition elements keep their values.
            check_orphaned();
            get_store().remove_element( NUTRITIONNOBOTTLES$20, 0 );
        }
    }

    /**
     * Gets the "EducationAdviceInjuryPrevCarSeat" element
     */
    @Override
    public int getEducationAdviceInjuryPrevCarSeat()
    {
        synchronized ( monitor() )
        {
            // First of the injury-prevention elements; reads its int value and returns 0 when the
            // element is missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    EDUCATIONADVICEINJURYPREVCARSEAT$22, 0 );
            if ( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevCarSeat" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevCarSeat()
    {
        synchronized ( monitor() )
        {
            // Typed read of the car-seat element; returns null when no such child exists.
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(
                    EDUCATIONADVICEINJURYPREVCARSEAT$22,
                    0 );
            return target;
        }
    }

    /**
     * True if has "EducationAdviceInjuryPrevCarSeat" element
     */
    @Override
    public boolean isSetEducationAdviceInjuryPrevCarSeat()
    {
        synchronized ( monitor() )
        {
            // Presence test for the car-seat element by counting its children.
            check_orphaned();
            return get_store().count_elements( EDUCATIONADVICEINJURYPREVCARSEAT$22 ) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceInjuryPrevCarSeat" element
     */
    @Override
    public void setEducationAdviceInjuryPrevCarSeat(final int educationAdviceInjuryPrevCarSeat)
    {
        synchronized ( monitor() )
        {
            // Find-or-add followed by setIntValue, so the car-seat value always ends up in a
            // single element when only this method writes it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    EDUCATIONADVICEINJURYPREVCARSEAT$22, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                        EDUCATIONADVICEINJURYPREVCARSEAT$22 );
            }
            target.setIntValue( educationAdviceInjuryPrevCarSeat );
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevCarSeat" element
     */
    @Override
    public void xsetEducationAdviceInjuryPrevCarSeat(final DiscussedConcernNotDiscussed educationAdviceInjuryPrevCarSeat)
    {
        synchronized ( monitor() )
        {
            // Copies the typed value into the car-seat element, which is created first if absent.
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(
                    EDUCATIONADVICEINJURYPREVCARSEAT$22, 0 );
            if ( target == null )
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(
                        EDUCATIONADVICEINJURYPREVCARSEAT$22 );
            }
            target.set( educationAdviceInjuryPrevCarSeat );
        }
    }

    /**
     * Unsets the "EducationAdviceInjuryPrevCarSeat" element
     */
    @Override
    public void unsetEducationAdviceInjuryPrevCarSeat()
    {
        synchronized ( monitor() )
        {
            // Removes the first EducationAdviceInjuryPrevCarSeat child; later getter calls return
            // 0 until it is set again.
            check_orphaned();
            get_store().remove_element( EDUCATIONADVICEINJURYPREVCARSEAT$22, 0 );
        }
    }

    /**
     * Gets the "EducationAdviceInjuryPrevBathSafety" element
     */
    @Override
    public int getEducationAdviceInjuryPrevBathSafety()
    {
        synchronized ( monitor() )
        {
            // Int read of the bath-safety element; absence gives 0, so pair it with
            // isSetEducationAdviceInjuryPrevBathSafety when 0 is a meaningful stored value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    EDUCATIONADVICEINJURYPREVBATHSAFETY$24, 0 );
            if ( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevBathSafety" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevBathSafety()
    {
        synchronized ( monitor() )
        {
            // Typed read of the bath-safety element, null when it is absent.
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(
                    EDUCATIONADVICEINJURYPREVBATHSAFETY$24,
                    0 );
            return target;
        }
    }

    /**
     * True if has "EducationAdviceInjuryPrevBathSafety" element
     */
    @Override
    public boolean isSetEducationAdviceInjuryPrevBathSafety()
    {
        synchronized ( monitor() )
        {
            // True for one or more bath-safety children.
            check_orphaned();
            return get_store().count_elements( EDUCATIONADVICEINJURYPREVBATHSAFETY$24 ) != 0;
        }
    }

	/**
	 * Writes an int into the first bath-safety element, adding it when missing; repeated calls
	 * keep one element and only change its value.
	 */
	public void setEducationAdviceInjuryPrevBathSafety(int educationAdviceInjuryPrevBathSafety) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVBATHSAFETY$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEINJURYPREVBATHSAFETY$24);
			}
			target.setIntValue(educationAdviceInjuryPrevBathSafety);
		}
	}

	/**
	 * The fully qualified parameter type is the same class as the imported
	 * DiscussedConcernNotDiscussed, so this matches the other typed setters; set() copies its
	 * value in.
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
	 * Removes the bath-safety element; afterwards the int getter returns 0 and the typed getter
	 * returns null.
	 */
	public void unsetEducationAdviceInjuryPrevBathSafety() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEINJURYPREVBATHSAFETY$24, 0);
		}
	}

	/**
	 * Reads the choking and safe-toys element as an int; a 0 may mean either a stored 0 or no
	 * element.
	 */
	public int getEducationAdviceInjuryPrevChokingSafeToys() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$26, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed read that returns null, rather than 0, when the choking element is missing.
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
	 * Presence test for the choking and safe-toys element.
	 */
	public boolean isSetEducationAdviceInjuryPrevChokingSafeToys() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$26) != 0;
		}
	}

	/**
	 * Creates the choking and safe-toys element on the first write, then updates the same element
	 * on later writes.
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
	 * Copies a DiscussedConcernNotDiscussed value into the choking element, creating it first when
	 * absent.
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

	/**
	 * Removes the first choking and safe-toys child only.
	 */
	public void unsetEducationAdviceInjuryPrevChokingSafeToys() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$26, 0);
		}
	}

	/**
	 * Int read for EducationAdviceInjuryPrevFalls; use isSetEducationAdviceInjuryPrevFalls to tell
	 * absence from a stored 0.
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
	 * Typed read of the falls element; null signals absence.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevFalls() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEINJURYPREVFALLS$28, 0);
			return target;
		}
	}

	/**
	 * Reports presence by counting matching children and comparing the count with zero.
	 */
	public boolean isSetEducationAdviceInjuryPrevFalls() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEINJURYPREVFALLS$28) != 0;
		}
	}

	/**
	 * Find-or-add write of the falls value; the element count goes from 0 to 1 at most through
	 * this method.
	 */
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

	/**
	 * Typed copy into the falls element, which is added first when missing.
	 */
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

	/**
	 * Removes the falls element at index 0.
	 */
	public void unsetEducationAdviceInjuryPrevFalls() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEINJURYPREVFALLS$28, 0);
		}
	}

	/**
	 * Behaviour group begins here; the getter converts the element to an int and returns 0 when it
	 * is missing.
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
	 * Typed read of the discipline and parenting-skills element, or null when absent.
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

	/**
	 * Presence test for the discipline and parenting-skills element.
	 */
	public boolean isSetEducationAdviceBehaviourDisciplineParentingSkills() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$30) != 0;
		}
	}

	/**
	 * This setter never removes the element; writing 0 leaves it present with value 0, so to clear
	 * it call unsetEducationAdviceBehaviourDisciplineParentingSkills instead.
	 */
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

	/**
	 * Copies a typed value into the discipline element, creating it first if necessary.
	 */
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

	/**
	 * Removes the discipline and parenting-skills element; isSet then reports false if it was the
	 * only one.
	 */
	public void unsetEducationAdviceBehaviourDisciplineParentingSkills() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEBEHAVIOURDISCIPLINEPARENTINGSKILLS$30, 0);
		}
	}

	/**
	 * Reads the parent-child interaction value as an int, returning 0 when the element is absent.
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
	 * Typed read of the parent-child interaction element, null if missing.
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

	/**
	 * True for one or more parent-child interaction children.
	 */
	public boolean isSetEducationAdviceBehaviourParentChildInteraction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$32) != 0;
		}
	}

	/**
	 * Adds the element when absent and writes the int; a count of 0 becomes 1 and a count of 1
	 * stays 1.
	 */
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

	/**
	 * Copies a DiscussedConcernNotDiscussed value into the first matching element, creating it if
	 * needed.
	 */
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

	/**
	 * Removes the first parent-child interaction child.
	 */
	public void unsetEducationAdviceBehaviourParentChildInteraction() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEBEHAVIOURPARENTCHILDINTERACTION$32, 0);
		}
	}

	/**
	 * Int read of the healthy-sleep element, with 0 for absence.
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
	 * Typed read of the healthy-sleep element; null when it does not exist.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourHealthySleepHabits() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$34, 0);
			return target;
		}
	}

	/**
	 * Presence test for the healthy-sleep element.
	 */
	public boolean isSetEducationAdviceBehaviourHealthySleepHabits() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$34) != 0;
		}
	}

	/**
	 * Ensures the healthy-sleep element exists, then stores the int in it.
	 */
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

	/**
	 * The parameter uses the imported type name while the local uses the qualified one; both
	 * denote the same class, so set() copies between identical types.
	 */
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

	/**
	 * Removes the healthy-sleep element; isSetEducationAdviceBehaviourHealthySleepHabits turns
	 * false if it was the only one.
	 */
	public void unsetEducationAdviceBehaviourHealthySleepHabits() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$34, 0);
		}
	}

	/**
	 * First of the Family group; the int getter pattern returns 0 when the parental fatigue
	 * element is absent.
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
	 * Typed read of the parental fatigue element, null if missing.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceFamilyParentalFatigueStress() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEFAMILYPARENTALFATIGUESTRESS$36, 0);
			return target;
		}
	}

	/**
	 * Presence test for the parental fatigue element.
	 */
	public boolean isSetEducationAdviceFamilyParentalFatigueStress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEFAMILYPARENTALFATIGUESTRESS$36) != 0;
		}
	}

	/**
	 * Find-or-add write of the parental fatigue value.
	 */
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

	/**
	 * Copies a typed value into the parental fatigue element, adding it first if needed.
	 */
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

	/**
	 * Removes the parental fatigue element at index 0.
	 */
	public void unsetEducationAdviceFamilyParentalFatigueStress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATIONADVICEFAMILYPARENTALFATIGUESTRESS$36, 0);
		}
	}

	/**
	 * Int read for EducationAdviceFamilyHighRiskChildren, returning 0 when it is absent.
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
	 * Typed read of the high-risk element; null for a missing element.
	 */
	public DiscussedConcernNotDiscussed xgetEducationAdviceFamilyHighRiskChildren() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEFAMILYHIGHRISKCHILDREN$38, 0);
			return target;
		}
	}

	/**
	 * Presence test for the high-risk element.
	 */
	public boolean isSetEducationAdviceFamilyHighRiskChildren() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEFAMILYHIGHRISKCHILDREN$38) != 0;
		}
	}

	/**
	 * Writes the high-risk value, creating the element on first use.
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

    /**
     * Copies a typed value in with set(), adding the high-risk element first if it does not exist.
     */
    public void xsetEducationAdviceFamilyHighRiskChildren(DiscussedConcernNotDiscussed educationAdviceFamilyHighRiskChildren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEFAMILYHIGHRISKCHILDREN$38, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEFAMILYHIGHRISKCHILDREN$38);
            }
            target.set(educationAdviceFamilyHighRiskChildren);
        }
    }

    /**
     * Removes the high-risk element; the other Family elements are unaffected.
     */
    public void unsetEducationAdviceFamilyHighRiskChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONADVICEFAMILYHIGHRISKCHILDREN$38, 0);
        }
    }

    /**
     * Returns 0 when the active-living element is missing, as with the other int getters of this
     * type.
     */
    public int getEducationAdviceFamilyHealthyActiveLiving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDUCATIONADVICEFAMILYHEALTHYACTIVELIVING$40, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the active-living element, null when absent.
     */
    public DiscussedConcernNotDiscussed xgetEducationAdviceFamilyHealthyActiveLiving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEFAMILYHEALTHYACTIVELIVING$40, 0);
            return target;
        }
    }

    /**
     * Presence test for the active-living element.
     */
    public boolean isSetEducationAdviceFamilyHealthyActiveLiving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEFAMILYHEALTHYACTIVELIVING$40) != 0;
        }
    }

    /**
     * Example: from absent, setEducationAdviceFamilyHealthyActiveLiving(3) adds the element with
     * 3, isSetEducationAdviceFamilyHealthyActiveLiving becomes true, and the getter returns 3.
     */
    public void setEducationAdviceFamilyHealthyActiveLiving(int educationAdviceFamilyHealthyActiveLiving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDUCATIONADVICEFAMILYHEALTHYACTIVELIVING$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EDUCATIONADVICEFAMILYHEALTHYACTIVELIVING$40);
            }
            target.setIntValue(educationAdviceFamilyHealthyActiveLiving);
        }
    }

    /**
     * Typed copy into the active-living element, which is created first if missing.
     */
    public void xsetEducationAdviceFamilyHealthyActiveLiving(DiscussedConcernNotDiscussed educationAdviceFamilyHealthyActiveLiving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEFAMILYHEALTHYACTIVELIVING$40, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEFAMILYHEALTHYACTIVELIVING$40);
            }
            target.set(educationAdviceFamilyHealthyActiveLiving);
        }
    }

    /**
     * Removes the active-living element at index 0.
     */
    public void unsetEducationAdviceFamilyHealthyActiveLiving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONADVICEFAMILYHEALTHYACTIVELIVING$40, 0);
        }
    }

    /**
     * Environmental-health group begins; the int read defaults to 0 when the second-hand smoke
     * element is absent.
     */
    public int getEducationAdviceEnvironmentalHealthSecondHandSmoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$42, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the second-hand smoke element, null if missing.
     */
    public DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalHealthSecondHandSmoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$42, 0);
            return target;
        }
    }

    /**
     * Presence test for the second-hand smoke element.
     */
    public boolean isSetEducationAdviceEnvironmentalHealthSecondHandSmoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$42) != 0;
        }
    }

    /**
     * Ensures the second-hand smoke element exists and writes the int into it.
     */
    public void setEducationAdviceEnvironmentalHealthSecondHandSmoke(int educationAdviceEnvironmentalHealthSecondHandSmoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$42);
            }
            target.setIntValue(educationAdviceEnvironmentalHealthSecondHandSmoke);
        }
    }

    /**
     * Writes a typed value into the second-hand smoke element via set(), adding the element first
     * when absent.
     */
    public void xsetEducationAdviceEnvironmentalHealthSecondHandSmoke(DiscussedConcernNotDiscussed educationAdviceEnvironmentalHealthSecondHandSmoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$42, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$42);
            }
            target.set(educationAdviceEnvironmentalHealthSecondHandSmoke);
        }
    }

    /**
     * Removes the second-hand smoke element; subsequent int reads return 0.
     */
    public void unsetEducationAdviceEnvironmentalHealthSecondHandSmoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$42, 0);
        }
    }

    /**
     * Int read for the serum-lead element, 0 when it is missing.
     */
    public int getEducationAdviceEnvironmentalHealthSerumLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$44, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed getter for serum lead; a null result means the element is absent.
     */
    public DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalHealthSerumLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$44, 0);
            return target;
        }
    }

    /**
     * Presence test for the serum-lead element.
     */
    public boolean isSetEducationAdviceEnvironmentalHealthSerumLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$44) != 0;
        }
    }

    /**
     * Creates the serum-lead element on the first write only and overwrites its value afterwards.
     */
    public void setEducationAdviceEnvironmentalHealthSerumLead(int educationAdviceEnvironmentalHealthSerumLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$44);
            }
            target.setIntValue(educationAdviceEnvironmentalHealthSerumLead);
        }
    }

    /**
     * Copies a typed value into the serum-lead element, created on demand.
     */
    public void xsetEducationAdviceEnvironmentalHealthSerumLead(DiscussedConcernNotDiscussed educationAdviceEnvironmentalHealthSerumLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$44, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$44);
            }
            target.set(educationAdviceEnvironmentalHealthSerumLead);
        }
    }

    /**
     * Removes the serum-lead element at index 0.
     */
    public void unsetEducationAdviceEnvironmentalHealthSerumLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$44, 0);
        }
    }

    /**
     * Int read of the sun-exposure element, with 0 for absence.
     */
    public int getEducationAdviceEnvironmentalHealthSunExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$46, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the sun-exposure element, null when missing.
     */
    public DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalHealthSunExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$46, 0);
            return target;
        }
    }

    /**
     * True once any sun-exposure element exists; a stored 0 still counts as set.
     */
    public boolean isSetEducationAdviceEnvironmentalHealthSunExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$46) != 0;
        }
    }

    /**
     * Writes the sun-exposure int after ensuring the element exists.
     */
    public void setEducationAdviceEnvironmentalHealthSunExposure(int educationAdviceEnvironmentalHealthSunExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$46);
            }
            target.setIntValue(educationAdviceEnvironmentalHealthSunExposure);
        }
    }

    /**
     * Typed copy into the sun-exposure element, adding it first if absent.
     */
    public void xsetEducationAdviceEnvironmentalHealthSunExposure(DiscussedConcernNotDiscussed educationAdviceEnvironmentalHealthSunExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$46, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$46);
            }
            target.set(educationAdviceEnvironmentalHealthSunExposure);
        }
    }

    /**
     * Removes the sun-exposure element.
     */
    public void unsetEducationAdviceEnvironmentalHealthSunExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$46, 0);
        }
    }

    /**
     * Int read for pesticide exposure, 0 on absence.
     */
    public int getEducationAdviceEnvironmentalHealthPesticideExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHPESTICIDEEXPOSURE$48, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the pesticide element, null if missing.
     */
    public DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalHealthPesticideExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHPESTICIDEEXPOSURE$48, 0);
            return target;
        }
    }

    /**
     * Presence test for the pesticide element.
     */
    public boolean isSetEducationAdviceEnvironmentalHealthPesticideExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEENVIRONMENTALHEALTHPESTICIDEEXPOSURE$48) != 0;
        }
    }

    /**
     * Find-or-add write of the pesticide value.
     */
    public void setEducationAdviceEnvironmentalHealthPesticideExposure(int educationAdviceEnvironmentalHealthPesticideExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHPESTICIDEEXPOSURE$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHPESTICIDEEXPOSURE$48);
            }
            target.setIntValue(educationAdviceEnvironmentalHealthPesticideExposure);
        }
    }

    /**
     * Typed copy into the pesticide element, created if absent.
     */
    public void xsetEducationAdviceEnvironmentalHealthPesticideExposure(DiscussedConcernNotDiscussed educationAdviceEnvironmentalHealthPesticideExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHPESTICIDEEXPOSURE$48, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHPESTICIDEEXPOSURE$48);
            }
            target.set(educationAdviceEnvironmentalHealthPesticideExposure);
        }
    }

    /**
     * Last environmental-health element; unset removes only its first child.
     */
    public void unsetEducationAdviceEnvironmentalHealthPesticideExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONADVICEENVIRONMENTALHEALTHPESTICIDEEXPOSURE$48, 0);
        }
    }

    /**
     * Reads EducationAdviceFamilySocializing, a distinct element from
     * EducationAdviceOtherSocializing below despite the similar name; returns 0 when absent.
     */
    public int getEducationAdviceFamilySocializing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDUCATIONADVICEFAMILYSOCIALIZING$50, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the family socializing element, null if missing.
     */
    public DiscussedConcernNotDiscussed xgetEducationAdviceFamilySocializing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEFAMILYSOCIALIZING$50, 0);
            return target;
        }
    }

    /**
     * Presence test for the family socializing element only.
     */
    public boolean isSetEducationAdviceFamilySocializing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEFAMILYSOCIALIZING$50) != 0;
        }
    }

    /**
     * Writes the family socializing value, adding the element first when absent.
     */
    public void setEducationAdviceFamilySocializing(int educationAdviceFamilySocializing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDUCATIONADVICEFAMILYSOCIALIZING$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EDUCATIONADVICEFAMILYSOCIALIZING$50);
            }
            target.setIntValue(educationAdviceFamilySocializing);
        }
    }

    /**
     * Copies a typed value into the family socializing element.
     */
    public void xsetEducationAdviceFamilySocializing(DiscussedConcernNotDiscussed educationAdviceFamilySocializing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEFAMILYSOCIALIZING$50, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEFAMILYSOCIALIZING$50);
            }
            target.set(educationAdviceFamilySocializing);
        }
    }

    /**
     * Removes family socializing only; the Other socializing element keeps its value.
     */
    public void unsetEducationAdviceFamilySocializing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONADVICEFAMILYSOCIALIZING$50, 0);
        }
    }

    /**
     * Reads EducationAdviceOtherSocializing, independent of the family socializing element,
     * returning 0 when absent.
     */
    public int getEducationAdviceOtherSocializing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERSOCIALIZING$52, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the Other socializing element, null if missing.
     */
    public DiscussedConcernNotDiscussed xgetEducationAdviceOtherSocializing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERSOCIALIZING$52, 0);
            return target;
        }
    }

    /**
     * Presence test for the Other socializing element.
     */
    public boolean isSetEducationAdviceOtherSocializing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEOTHERSOCIALIZING$52) != 0;
        }
    }

    /**
     * Find-or-add write of the Other socializing value.
     */
    public void setEducationAdviceOtherSocializing(int educationAdviceOtherSocializing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERSOCIALIZING$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERSOCIALIZING$52);
            }
            target.setIntValue(educationAdviceOtherSocializing);
        }
    }

    /**
     * Copies a typed value into the Other socializing element, creating it if necessary.
     */
    public void xsetEducationAdviceOtherSocializing(DiscussedConcernNotDiscussed educationAdviceOtherSocializing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERSOCIALIZING$52, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERSOCIALIZING$52);
            }
            target.set(educationAdviceOtherSocializing);
        }
    }

    /**
     * Removes the Other socializing element at index 0.
     */
    public void unsetEducationAdviceOtherSocializing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONADVICEOTHERSOCIALIZING$52, 0);
           
        }
    }

    /**
     * Int read of dental-care advice, 0 when the element is absent.
     */
    public int getEducationAdviceOtherDentalCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERDENTALCARE$54, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the dental-care element, null if missing.
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherDentalCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERDENTALCARE$54, 0);
            return target;
        }
    }

    /**
     * Presence test for the dental-care element.
     */
    public boolean isSetEducationAdviceOtherDentalCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEOTHERDENTALCARE$54) != 0;
        }
    }

    /**
     * Creates the dental-care element on first write and stores the int.
     */
    public void setEducationAdviceOtherDentalCare(int educationAdviceOtherDentalCare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERDENTALCARE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERDENTALCARE$54);
            }
            target.setIntValue(educationAdviceOtherDentalCare);
        }
    }

    /**
     * Copies a typed value into the dental-care element, adding it first if needed.
     */
    public void xsetEducationAdviceOtherDentalCare(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherDentalCare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERDENTALCARE$54, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERDENTALCARE$54);
            }
            target.set(educationAdviceOtherDentalCare);
        }
    }

    /**
     * Removes the dental-care element.
     */
    public void unsetEducationAdviceOtherDentalCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONADVICEOTHERDENTALCARE$54, 0);
        }
    }

    /**
     * Int read of toilet-learning advice, 0 when absent.
     */
    public int getEducationAdviceOtherToiletLearning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERTOILETLEARNING$56, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of toilet-learning advice; null when absent.
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherToiletLearning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERTOILETLEARNING$56, 0);
            return target;
        }
    }

    /**
     * Presence test for toilet learning.
     */
    public boolean isSetEducationAdviceOtherToiletLearning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEOTHERTOILETLEARNING$56) != 0;
        }
    }

    /**
     * Creates the toilet-learning element on demand and sets its int.
     */
    public void setEducationAdviceOtherToiletLearning(int educationAdviceOtherToiletLearning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERTOILETLEARNING$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERTOILETLEARNING$56);
            }
            target.setIntValue(educationAdviceOtherToiletLearning);
        }
    }

    /**
     * Typed copy into the toilet-learning element.
     */
    public void xsetEducationAdviceOtherToiletLearning(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherToiletLearning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERTOILETLEARNING$56, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERTOILETLEARNING$56);
            }
            target.set(educationAdviceOtherToiletLearning);
        }
    }

    /**
     * Removes the toilet-learning element at index 0.
     */
    public void unsetEducationAdviceOtherToiletLearning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONADVICEOTHERTOILETLEARNING$56, 0);
        }
    }

    /**
     * Reads the pacifier-weaning element as an int, 0 when absent; despite its InjuryPrev stem it
     * behaves like every other checklist element.
     */
    public int getEducationAdviceInjuryPrevWeanFromPacifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVWEANFROMPACIFIER$58, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the pacifier element, null if missing.
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevWeanFromPacifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVWEANFROMPACIFIER$58, 0);
            return target;
        }
    }

    /**
     * Presence test for the pacifier element.
     */
    public boolean isSetEducationAdviceInjuryPrevWeanFromPacifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVWEANFROMPACIFIER$58) != 0;
        }
    }

    /**
     * Writes the pacifier value, adding the element first when missing.
     */
    public void setEducationAdviceInjuryPrevWeanFromPacifier(int educationAdviceInjuryPrevWeanFromPacifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVWEANFROMPACIFIER$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVWEANFROMPACIFIER$58);
            }
            target.setIntValue(educationAdviceInjuryPrevWeanFromPacifier);
        }
    }

    /**
     * Typed write into the pacifier element via set().
     */
    public void xsetEducationAdviceInjuryPrevWeanFromPacifier(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevWeanFromPacifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVWEANFROMPACIFIER$58, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVWEANFROMPACIFIER$58);
            }
            target.set(educationAdviceInjuryPrevWeanFromPacifier);
        }
    }

    /**
     * Removes the pacifier element.
     */
    public void unsetEducationAdviceInjuryPrevWeanFromPacifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONADVICEINJURYPREVWEANFROMPACIFIER$58, 0);
        }
    }

    /**
     * Last education element; int read with a 0 default for absence.
     */
    public int getEducationAdviceFamilyEncourageReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEFAMILYENCOURAGEREADING$60, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the reading-encouragement element, null when missing.
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceFamilyEncourageReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEFAMILYENCOURAGEREADING$60, 0);
            return target;
        }
    }

    /**
     * Presence test for the reading-encouragement element.
     */
    public boolean isSetEducationAdviceFamilyEncourageReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEFAMILYENCOURAGEREADING$60) != 0;
        }
    }

    /**
     * Writes the reading-encouragement value, adding the element first if missing.
     */
    public void setEducationAdviceFamilyEncourageReading(int educationAdviceFamilyEncourageReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEFAMILYENCOURAGEREADING$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEFAMILYENCOURAGEREADING$60);
            }
            target.setIntValue(educationAdviceFamilyEncourageReading);
        }
    }

    /**
     * Copies a typed value into the reading-encouragement element.
     */
    public void xsetEducationAdviceFamilyEncourageReading(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceFamilyEncourageReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEFAMILYENCOURAGEREADING$60, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEFAMILYENCOURAGEREADING$60);
            }
            target.set(educationAdviceFamilyEncourageReading);
        }
    }

    /**
     * Removes the reading-encouragement element at index 0.
     */
    public void unsetEducationAdviceFamilyEncourageReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONADVICEFAMILYENCOURAGEREADING$60, 0);
        }
    }

    /**
     * Start of the seventeen numbered NDDS elements; this getter reads 18M01 as an int and returns
     * 0 when the element is absent.
     */
    public int getDevelopmentNDDSNotAttained18M01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M01$62, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed as NDDSQuestionNum rather than DiscussedConcernNotDiscussed, so the matching xset only
     * accepts NDDSQuestionNum objects.
     */
    public ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSQuestionNum target = null;
            target = (ca.pellaro.wb.NDDSQuestionNum)get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M01$62, 0);
            return target;
        }
    }

    /**
     * Presence test for 18M01 by count.
     */
    public boolean isSetDevelopmentNDDSNotAttained18M01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M01$62) != 0;
        }
    }

    /**
     * Writes an int to 18M01; whatever range NDDSQuestionNum allows is not checked in this method.
     */
    public void setDevelopmentNDDSNotAttained18M01(int developmentNDDSNotAttained18M01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M01$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M01$62);
            }
            target.setIntValue(developmentNDDSNotAttained18M01);
        }
    }

    /**
     * Copies an NDDSQuestionNum value into 18M01, creating the element first when absent.
     */
    public void xsetDevelopmentNDDSNotAttained18M01(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSQuestionNum target = null;
            target = (ca.pellaro.wb.NDDSQuestionNum)get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M01$62, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSQuestionNum)get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M01$62);
            }
            target.set(developmentNDDSNotAttained18M01);
        }
    }

    /**
     * Removes 18M01 only; the other numbered elements use separate QNames and stay as they are.
     */
    public void unsetDevelopmentNDDSNotAttained18M01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M01$62, 0);
        }
    }

    /**
     * Reads 18M02 as an int, 0 when missing.
     */
    public int getDevelopmentNDDSNotAttained18M02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M02$64, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of 18M02, null when missing.
     */
    public ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSQuestionNum target = null;
            target = (ca.pellaro.wb.NDDSQuestionNum)get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M02$64, 0);
            return target;
        }
    }

    /**
     * Count-based presence test for 18M02.
     */
    public boolean isSetDevelopmentNDDSNotAttained18M02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M02$64) != 0;
        }
    }

    /**
     * Find-or-add int write to 18M02.
     */
    public void setDevelopmentNDDSNotAttained18M02(int developmentNDDSNotAttained18M02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M02$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M02$64);
            }
            target.setIntValue(developmentNDDSNotAttained18M02);
        }
    }

    /**
     * Copies an NDDSQuestionNum into 18M02, creating it if absent.
     */
    public void xsetDevelopmentNDDSNotAttained18M02(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSQuestionNum target = null;
            target = (ca.pellaro.wb.NDDSQuestionNum)get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M02$64, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSQuestionNum)get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M02$64);
            }
            target.set(developmentNDDSNotAttained18M02);
        }
    }

    /**
     * Removes the first 18M02 child.
     */
    public void unsetDevelopmentNDDSNotAttained18M02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M02$64, 0);
        }
    }

    /**
     * Int read of 18M03 with a 0 default.
     */
    public int getDevelopmentNDDSNotAttained18M03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M03$66, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of 18M03; null if missing.
     */
    public ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSQuestionNum target = null;
            target = (ca.pellaro.wb.NDDSQuestionNum)get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M03$66, 0);
            return target;
        }
    }

    /**
     * Presence test for 18M03.
     */
    public boolean isSetDevelopmentNDDSNotAttained18M03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M03$66) != 0;
        }
    }

    /**
     * Find-or-add write for 18M03.
     */
    public void setDevelopmentNDDSNotAttained18M03(int developmentNDDSNotAttained18M03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M03$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M03$66);
            }
            target.setIntValue(developmentNDDSNotAttained18M03);
        }
    }

    /**
     * Typed copy into 18M03.
     */
    public void xsetDevelopmentNDDSNotAttained18M03(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSQuestionNum target = null;
            target = (ca.pellaro.wb.NDDSQuestionNum)get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M03$66, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSQuestionNum)get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M03$66);
            }
            target.set(developmentNDDSNotAttained18M03);
        }
    }

    /**
     * Removes 18M03; neighbouring numbered elements are separate QNames and keep their values.
     */
    public void unsetDevelopmentNDDSNotAttained18M03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M03$66, 0);
        }
    }

    /**
     * Int read of 18M04, 0 when absent.
     */
    public int getDevelopmentNDDSNotAttained18M04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M04$68, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of 18M04, null when absent.
     */
    public ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSQuestionNum target = null;
            target = (ca.pellaro.wb.NDDSQuestionNum)get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M04$68, 0);
            return target;
        }
    }

    /**
     * Presence test for 18M04.
     */
    public boolean isSetDevelopmentNDDSNotAttained18M04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M04$68) != 0;
        }
    }

    /**
     * Int write to 18M04, adding the element on first use.
     */
    public void setDevelopmentNDDSNotAttained18M04(int developmentNDDSNotAttained18M04)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M04$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M04$68);
            }
            target.setIntValue(developmentNDDSNotAttained18M04);
        }
    }

    /**
     * Typed write to 18M04.
     */
    public void xsetDevelopmentNDDSNotAttained18M04(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M04)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.NDDSQuestionNum target = null;
            target = (ca.pellaro.wb.NDDSQuestionNum)get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M04$68, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.NDDSQuestionNum)get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M04$68);
            }
            target.set(developmentNDDSNotAttained18M04);
        }
    }

    @Override
    public void unsetDevelopmentNDDSNotAttained18M04() {
        // Removes the first 18M04 child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M04$68, 0);
        }
    }

    /**
     * Int read of 18M05; a 0 result is ambiguous without isSetDevelopmentNDDSNotAttained18M05.
     */
    @Override
    public int getDevelopmentNDDSNotAttained18M05() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M05$70, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of 18M05, null when absent.
     */
    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M05() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M05$70, 0);
            return target;
        }
    }

    /**
     * Presence test for 18M05.
     */
    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M05() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M05$70) != 0;
        }
    }

    /**
     * Creates 18M05 on first write and updates it afterwards.
     */
    @Override
    public void setDevelopmentNDDSNotAttained18M05(int developmentNDDSNotAttained18M05) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M05$70, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M05$70);
            }
            target.setIntValue(developmentNDDSNotAttained18M05);
        }
    }

    /**
     * Copies an NDDSQuestionNum into 18M05.
     */
    @Override
    public void xsetDevelopmentNDDSNotAttained18M05(NDDSQuestionNum developmentNDDSNotAttained18M05) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M05$70, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M05$70);
            }
            target.set(developmentNDDSNotAttained18M05);
        }
    }

    /**
     * Removes 18M05.
     */
    @Override
    public void unsetDevelopmentNDDSNotAttained18M05() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M05$70, 0);
        }
    }

    /**
     * Int read of 18M06 with a 0 default.
     */
    @Override
    public int getDevelopmentNDDSNotAttained18M06() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M06$72, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of 18M06, null when missing.
     */
    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M06() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M06$72, 0);
            return target;
        }
    }

    /**
     * Presence test for 18M06.
     */
    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M06() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M06$72) != 0;
        }
    }

    /**
     * Find-or-add int write to 18M06.
     */
    @Override
    public void setDevelopmentNDDSNotAttained18M06(int developmentNDDSNotAttained18M06) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M06$72, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M06$72);
            }
            target.setIntValue(developmentNDDSNotAttained18M06);
        }
    }

    /**
     * Copies the NDDSQuestionNum value into 18M06.
     */
    @Override
    public void xsetDevelopmentNDDSNotAttained18M06(NDDSQuestionNum developmentNDDSNotAttained18M06) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M06$72, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M06$72);
            }
            target.set(developmentNDDSNotAttained18M06);
        }
    }

    /**
     * Removes 18M06.
     */
    @Override
    public void unsetDevelopmentNDDSNotAttained18M06() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M06$72, 0);
        }
    }

    /**
     * Int read of 18M07, 0 when absent.
     */
    @Override
    public int getDevelopmentNDDSNotAttained18M07() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M07$74, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of 18M07.
     */
    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M07() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M07$74, 0);
            return target;
        }
    }

    /**
     * Presence test for 18M07.
     */
    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M07() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M07$74) != 0;
        }
    }

    /**
     * Find-or-add int write to 18M07.
     */
    @Override
    public void setDevelopmentNDDSNotAttained18M07(int developmentNDDSNotAttained18M07) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M07$74, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M07$74);
            }
            target.setIntValue(developmentNDDSNotAttained18M07);
        }
    }

    /**
     * Typed write to 18M07.
     */
    @Override
    public void xsetDevelopmentNDDSNotAttained18M07(NDDSQuestionNum developmentNDDSNotAttained18M07) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M07$74, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M07$74);
            }
            target.set(developmentNDDSNotAttained18M07);
        }
    }

    /**
     * Removes the first 18M07 element.
     */
    @Override
    public void unsetDevelopmentNDDSNotAttained18M07() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M07$74, 0);
        }
    }

    /**
     * Int read of 18M08 with a 0 default.
     */
    @Override
    public int getDevelopmentNDDSNotAttained18M08() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M08$76, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of 18M08, null when absent.
     */
    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M08() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M08$76, 0);
            return target;
        }
    }

    /**
     * Presence test for 18M08.
     */
    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M08() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M08$76) != 0;
        }
    }

    /**
     * Find-or-add write for 18M08.
     */
    @Override
    public void setDevelopmentNDDSNotAttained18M08(int developmentNDDSNotAttained18M08) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M08$76, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M08$76);
            }
            target.setIntValue(developmentNDDSNotAttained18M08);
        }
    }

    /**
     * Typed copy into 18M08.
     */
    @Override
    public void xsetDevelopmentNDDSNotAttained18M08(NDDSQuestionNum developmentNDDSNotAttained18M08) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M08$76, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M08$76);
            }
            target.set(developmentNDDSNotAttained18M08);
        }
    }

    /**
     * Removes 18M08.
     */
    @Override
    public void unsetDevelopmentNDDSNotAttained18M08() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M08$76, 0);
        }
    }

    /**
     * Int read of 18M09, 0 when absent.
     */
    @Override
    public int getDevelopmentNDDSNotAttained18M09() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M09$78, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of 18M09.
     */
    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M09() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M09$78, 0);
            return target;
        }
    }

    /**
     * Presence test for 18M09.
     */
    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M09() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M09$78) != 0;
        }
    }

    /**
     * Int write to 18M09 via find-or-add.
     */
    @Override
    public void setDevelopmentNDDSNotAttained18M09(int developmentNDDSNotAttained18M09) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M09$78, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M09$78);
            }
            target.setIntValue(developmentNDDSNotAttained18M09);
        }
    }

    /**
     * Typed write to 18M09.
     */
    @Override
    public void xsetDevelopmentNDDSNotAttained18M09(NDDSQuestionNum developmentNDDSNotAttained18M09) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M09$78, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M09$78);
            }
            target.set(developmentNDDSNotAttained18M09);
        }
    }

    /**
     * Removes 18M09.
     */
    @Override
    public void unsetDevelopmentNDDSNotAttained18M09() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M09$78, 0);
        }
    }

    /**
     * Int read of 18M10 with a 0 default.
     */
    @Override
    public int getDevelopmentNDDSNotAttained18M10() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M10$80, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of 18M10, null when absent.
     */
    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M10() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M10$80, 0);
            return target;
        }
    }

    /**
     * Presence test for 18M10.
     */
    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M10() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M10$80) != 0;
        }
    }

    /**
     * Int write to 18M10 via find-or-add.
     */
    @Override
    public void setDevelopmentNDDSNotAttained18M10(int developmentNDDSNotAttained18M10) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M10$80, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M10$80);
            }
            target.setIntValue(developmentNDDSNotAttained18M10);
        }
    }

    /**
     * Typed copy into 18M10.
     */
    @Override
    public void xsetDevelopmentNDDSNotAttained18M10(NDDSQuestionNum developmentNDDSNotAttained18M10) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M10$80, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M10$80);
            }
            target.set(developmentNDDSNotAttained18M10);
        }
    }

    /**
     * Removes 18M10.
     */
    @Override
    public void unsetDevelopmentNDDSNotAttained18M10() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M10$80, 0);
        }
    }

    /**
     * Int read of 18M11, 0 when absent.
     */
    @Override
    public int getDevelopmentNDDSNotAttained18M11() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M11$82, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of 18M11.
     */
    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M11() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M11$82, 0);
            return target;
        }
    }

    /**
     * Presence test for 18M11.
     */
    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M11() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M11$82) != 0;
        }
    }

    /**
     * Int write to 18M11, adding it on first use.
     */
    @Override
    public void setDevelopmentNDDSNotAttained18M11(int developmentNDDSNotAttained18M11) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M11$82, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M11$82);
            }
            target.setIntValue(developmentNDDSNotAttained18M11);
        }
    }

    /**
     * Typed write to 18M11.
     */
    @Override
    public void xsetDevelopmentNDDSNotAttained18M11(NDDSQuestionNum developmentNDDSNotAttained18M11) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M11$82, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M11$82);
            }
            target.set(developmentNDDSNotAttained18M11);
        }
    }

    /**
     * Removes 18M11.
     */
    @Override
    public void unsetDevelopmentNDDSNotAttained18M11() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M11$82, 0);
        }
    }

    /**
     * Int read of 18M12 with a 0 default.
     */
    @Override
    public int getDevelopmentNDDSNotAttained18M12() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M12$84, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of 18M12, null when absent.
     */
    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M12() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M12$84, 0);
            return target;
        }
    }

    /**
     * Presence test for 18M12.
     */
    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M12() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M12$84) != 0;
        }
    }

    /**
     * Int write to 18M12.
     */
    @Override
    public void setDevelopmentNDDSNotAttained18M12(int developmentNDDSNotAttained18M12) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M12$84, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M12$84);
            }
            target.setIntValue(developmentNDDSNotAttained18M12);
        }
    }

    /**
     * Typed copy into 18M12.
     */
    @Override
    public void xsetDevelopmentNDDSNotAttained18M12(NDDSQuestionNum developmentNDDSNotAttained18M12) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M12$84, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M12$84);
            }
            target.set(developmentNDDSNotAttained18M12);
        }
    }

    /**
     * Removes 18M12.
     */
    @Override
    public void unsetDevelopmentNDDSNotAttained18M12() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M12$84, 0);
        }
    }

    /**
     * Int read of 18M13, 0 when absent.
     */
    @Override
    public int getDevelopmentNDDSNotAttained18M13() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M13$86, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of 18M13.
     */
    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M13() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M13$86, 0);
            return target;
        }
    }

    /**
     * Presence test for 18M13.
     */
    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M13() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M13$86) != 0;
        }
    }

    /**
     * From 18M13 on the parameter is named value, but the find-or-add behaviour matches the
     * earlier numbered setters.
     */
    @Override
    public void setDevelopmentNDDSNotAttained18M13(int value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M13$86, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M13$86);
            }
            target.setIntValue(value);
        }
    }

    /**
     * Typed copy of value into 18M13, adding it first when absent.
     */
    @Override
    public void xsetDevelopmentNDDSNotAttained18M13(NDDSQuestionNum value) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M13$86, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M13$86);
            }
            target.set(value);
        }
    }

    /**
     * Removes 18M13.
     */
    @Override
    public void unsetDevelopmentNDDSNotAttained18M13() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M13$86, 0);
        }
    }

    /**
     * Int read of 18M14 with a 0 default.
     */
    @Override
    public int getDevelopmentNDDSNotAttained18M14() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M14$88, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of 18M14, null when absent.
     */
    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M14() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M14$88, 0);
            return target;
        }
    }

    /**
     * Presence test for 18M14.
     */
    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M14() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M14$88) != 0;
        }
    }

    /**
     * Int write to 18M14 via find-or-add.
     */
    @Override
    public void setDevelopmentNDDSNotAttained18M14(int value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M14$88, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M14$88);
            }
            target.setIntValue(value);
        }
    }

    /**
     * Typed copy into 18M14.
     */
    @Override
    public void xsetDevelopmentNDDSNotAttained18M14(NDDSQuestionNum value) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M14$88, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M14$88);
            }
            target.set(value);
        }
    }

    /**
     * Removes 18M14.
     */
    @Override
    public void unsetDevelopmentNDDSNotAttained18M14() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M14$88, 0);
        }
    }

    /**
     * Int read of 18M15, 0 when absent.
     */
    @Override
    public int getDevelopmentNDDSNotAttained18M15() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M15$90, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of 18M15.
     */
    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M15() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M15$90, 0);
            return target;
        }
    }

    /**
     * Presence test for 18M15.
     */
    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M15() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M15$90) != 0;
        }
    }

    /**
     * Int write to 18M15.
     */
    @Override
    public void setDevelopmentNDDSNotAttained18M15(int value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M15$90, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M15$90);
            }
            target.setIntValue(value);
        }
    }

    /**
     * Typed write to 18M15.
     */
    @Override
    public void xsetDevelopmentNDDSNotAttained18M15(NDDSQuestionNum value) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M15$90, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M15$90);
            }
            target.set(value);
        }
    }

    /**
     * Removes 18M15.
     */
    @Override
    public void unsetDevelopmentNDDSNotAttained18M15() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M15$90, 0);
        }
    }

    /**
     * Int read of 18M16 with a 0 default.
     */
    @Override
    public int getDevelopmentNDDSNotAttained18M16() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M16$92, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of 18M16, null when absent.
     */
    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M16() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M16$92, 0);
            return target;
        }
    }

    /**
     * Presence test for 18M16.
     */
    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M16() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M16$92) != 0;
        }
    }

    /**
     * Int write to 18M16 via find-or-add.
     */
    @Override
    public void setDevelopmentNDDSNotAttained18M16(int value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M16$92, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M16$92);
            }
            target.setIntValue(value);
        }
    }

    /**
     * Typed copy into 18M16.
     */
    @Override
    public void xsetDevelopmentNDDSNotAttained18M16(NDDSQuestionNum value) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M16$92, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M16$92);
            }
            target.set(value);
        }
    }

    /**
     * Removes 18M16.
     */
    @Override
    public void unsetDevelopmentNDDSNotAttained18M16() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M16$92, 0);
        }
    }

    /**
     * Last numbered element, 18M17; int read with a 0 default.
     */
    @Override
    public int getDevelopmentNDDSNotAttained18M17() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M17$94, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of 18M17, null when absent.
     */
    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M17() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M17$94, 0);
            return target;
        }
    }

    /**
     * Presence test for 18M17.
     */
    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M17() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M17$94) != 0;
        }
    }

    /**
     * Int write to 18M17, creating it on first use.
     */
    @Override
    public void setDevelopmentNDDSNotAttained18M17(int value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M17$94, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M17$94);
            }
            target.setIntValue(value);
        }
    }

    /**
     * Typed write to 18M17.
     */
    @Override
    public void xsetDevelopmentNDDSNotAttained18M17(NDDSQuestionNum value) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M17$94, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M17$94);
            }
            target.set(value);
        }
    }

    /**
     * Removes 18M17, the last of the numbered elements.
     */
    @Override
    public void unsetDevelopmentNDDSNotAttained18M17() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M17$94, 0);
        }
    }

    /**
     * Social-emotional group returns to DiscussedConcernNotDiscussed typing; this getter reads its
     * int value and returns 0 when the element is absent.
     */
    @Override
    public int getDevelopmentSocialEmotionalManagableBehaviour() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the manageable-behaviour element, null when missing.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentSocialEmotionalManagableBehaviour() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96, 0);
            return target;
        }
    }

    /**
     * Presence test for the manageable-behaviour element.
     */
    @Override
    public boolean isSetDevelopmentSocialEmotionalManagableBehaviour() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96) != 0;
        }
    }

    /**
     * Writes the int into the manageable-behaviour element, adding it first if needed.
     */
    @Override
    public void setDevelopmentSocialEmotionalManagableBehaviour(int value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96);
            }
            target.setIntValue(value);
        }
    }

    /**
     * Copies a typed value into the manageable-behaviour element.
     */
    @Override
    public void xsetDevelopmentSocialEmotionalManagableBehaviour(DiscussedConcernNotDiscussed value) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96);
            }
            target.set(value);
        }
    }

    /**
     * Removes the manageable-behaviour element at index 0.
     */
    @Override
    public void unsetDevelopmentSocialEmotionalManagableBehaviour() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96, 0);
        }
    }

    /**
     * Int read of the interested-in-children element, 0 when absent.
     */
    @Override
    public int getDevelopmentSocialEmotionalInterestedInChildren() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the interested-in-children element, null if missing.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentSocialEmotionalInterestedInChildren() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98, 0);
            return target;
        }
    }

    /**
     * Presence test for the interested-in-children element.
     */
    @Override
    public boolean isSetDevelopmentSocialEmotionalInterestedInChildren() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98) != 0;
        }
    }

    /**
     * Find-or-add int write to the interested-in-children element.
     */
    @Override
    public void setDevelopmentSocialEmotionalInterestedInChildren(int value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98);
            }
            target.setIntValue(value);
        }
    }

    /**
     * Typed copy into the interested-in-children element.
     */
    @Override
    public void xsetDevelopmentSocialEmotionalInterestedInChildren(DiscussedConcernNotDiscussed value) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98);
            }
            target.set(value);
        }
    }

    /**
     * Removes the interested-in-children element.
     */
    @Override
    public void unsetDevelopmentSocialEmotionalInterestedInChildren() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98, 0);
        }
    }

    /**
     * Int read of the easy-to-soothe element, 0 when absent.
     */
    @Override
    public int getDevelopmentSocialEmotionalEasyToSoothe() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the easy-to-soothe element, null if missing.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentSocialEmotionalEasyToSoothe() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100, 0);
            return target;
        }
    }

    /**
     * Presence test for the easy-to-soothe element.
     */
    @Override
    public boolean isSetDevelopmentSocialEmotionalEasyToSoothe() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100) != 0;
        }
    }

    /**
     * Creates the easy-to-soothe element on first write and stores the int.
     */
    @Override
    public void setDevelopmentSocialEmotionalEasyToSoothe(int value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100);
            }
            target.setIntValue(value);
        }
    }

    /**
     * Copies a typed value into the easy-to-soothe element.
     */
    @Override
    public void xsetDevelopmentSocialEmotionalEasyToSoothe(DiscussedConcernNotDiscussed value) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100);
            }
            target.set(value);
        }
    }

    /**
     * Removes the easy-to-soothe element.
     */
    @Override
    public void unsetDevelopmentSocialEmotionalEasyToSoothe() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100, 0);
        }
    }

    /**
     * Int read of the comes-for-comfort element, 0 when absent.
     */
    public int getDevelopmentSocialEmotionalComesForComfort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the comes-for-comfort element, null if missing.
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentSocialEmotionalComesForComfort() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102, 0);
            return target;
        }
    }

    /**
     * Presence test for the comes-for-comfort element.
     */
    public boolean isSetDevelopmentSocialEmotionalComesForComfort() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102) != 0;
        }
    }

    /**
     * Find-or-add int write to the comes-for-comfort element.
     */
    public void setDevelopmentSocialEmotionalComesForComfort(int developmentSocialEmotionalComesForComfort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102);
            }
            target.setIntValue(developmentSocialEmotionalComesForComfort);
        }
    }

    /**
     * Typed copy into the comes-for-comfort element, created if absent.
     */
    public void xsetDevelopmentSocialEmotionalComesForComfort(DiscussedConcernNotDiscussed developmentSocialEmotionalComesForComfort) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102);
            }
            target.set(developmentSocialEmotionalComesForComfort);
        }
    }

    /**
     * Removes the comes-for-comfort element.
     */
    public void unsetDevelopmentSocialEmotionalComesForComfort() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102, 0);
        }
    }

    /**
     * First communication-skill element; int read with 0 for absence.
     */
    public int getDevelopmentCommSkillsPointsToBodyParts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the points-to-body-parts element, null if missing.
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsPointsToBodyParts() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104, 0);
            return target;
        }
    }

    /**
     * Presence test for the points-to-body-parts element.
     */
    public boolean isSetDevelopmentCommSkillsPointsToBodyParts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104) != 0;
        }
    }

    /**
     * Writes the points-to-body-parts int, adding the element first if needed.
     */
    public void setDevelopmentCommSkillsPointsToBodyParts(int developmentCommSkillsPointsToBodyParts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104);
            }
            target.setIntValue(developmentCommSkillsPointsToBodyParts);
        }
    }

    /**
     * Typed copy into the points-to-body-parts element.
     */
    public void xsetDevelopmentCommSkillsPointsToBodyParts(DiscussedConcernNotDiscussed developmentCommSkillsPointsToBodyParts) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104);
            }
            target.set(developmentCommSkillsPointsToBodyParts);
        }
    }

    /**
     * Removes the points-to-body-parts element.
     */
    public void unsetDevelopmentCommSkillsPointsToBodyParts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104, 0);
        }
    }

    /**
     * Int read of the gets-attention element, 0 when absent.
     */
    public int getDevelopmentCommSkillsGetsAttention() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSGETSATTENTION$106, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the gets-attention element.
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsGetsAttention() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSGETSATTENTION$106, 0);
            return target;
        }
    }

    /**
     * Presence test for the gets-attention element.
     */
    public boolean isSetDevelopmentCommSkillsGetsAttention() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTCOMMSKILLSGETSATTENTION$106) != 0;
        }
    }

    /**
     * Find-or-add int write to the gets-attention element.
     */
    public void setDevelopmentCommSkillsGetsAttention(int developmentCommSkillsGetsAttention) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSGETSATTENTION$106, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTCOMMSKILLSGETSATTENTION$106);
            }
            target.setIntValue(developmentCommSkillsGetsAttention);
        }
    }

    /**
     * Typed copy into the gets-attention element.
     */
    public void xsetDevelopmentCommSkillsGetsAttention(DiscussedConcernNotDiscussed developmentCommSkillsGetsAttention) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSGETSATTENTION$106, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTCOMMSKILLSGETSATTENTION$106);
            }
            target.set(developmentCommSkillsGetsAttention);
        }
    }

    /**
     * Removes the gets-attention element.
     */
    public void unsetDevelopmentCommSkillsGetsAttention() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTCOMMSKILLSGETSATTENTION$106, 0);
        }
    }

    /**
     * Int read of the respond-when-called element, 0 when absent.
     */
    public int getDevelopmentCommSkillsRespondWhenCalled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the respond-when-called element, null if missing.
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsRespondWhenCalled() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108, 0);
            return target;
        }
    }

    /**
     * Presence test for the respond-when-called element.
     */
    public boolean isSetDevelopmentCommSkillsRespondWhenCalled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108) != 0;
        }
    }

    /**
     * Creates the respond-when-called element on first write.
     */
    public void setDevelopmentCommSkillsRespondWhenCalled(int developmentCommSkillsRespondWhenCalled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108);
            }
            target.setIntValue(developmentCommSkillsRespondWhenCalled);
        }
    }

    /**
     * Typed copy into the respond-when-called element.
     */
    public void xsetDevelopmentCommSkillsRespondWhenCalled(DiscussedConcernNotDiscussed developmentCommSkillsRespondWhenCalled) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108);
            }
            target.set(developmentCommSkillsRespondWhenCalled);
        }
    }

    /**
     * Removes the respond-when-called element.
     */
    public void unsetDevelopmentCommSkillsRespondWhenCalled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108, 0);
        }
    }

    /**
     * Int read of the points-to-wants element, 0 when absent.
     */
    public int getDevelopmentCommSkillsPointsToWants() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the points-to-wants element.
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsPointsToWants() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110, 0);
            return target;
        }
    }

    /**
     * Presence test for the points-to-wants element.
     */
    public boolean isSetDevelopmentCommSkillsPointsToWants() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110) != 0;
        }
    }

    /**
     * Find-or-add int write to the points-to-wants element.
     */
    public void setDevelopmentCommSkillsPointsToWants(int developmentCommSkillsPointsToWants) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110);
            }
            target.setIntValue(developmentCommSkillsPointsToWants);
        }
    }

    /**
     * Typed copy into the points-to-wants element.
     */
    public void xsetDevelopmentCommSkillsPointsToWants(DiscussedConcernNotDiscussed developmentCommSkillsPointsToWants) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110);
            }
            target.set(developmentCommSkillsPointsToWants);
        }
    }

    /**
     * Removes the points-to-wants element.
     */
    public void unsetDevelopmentCommSkillsPointsToWants() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110, 0);
        }
    }

    /**
     * Int read of the looks-for-toys element, 0 when absent.
     */
    public int getDevelopmentCommSkillsLooksForToys() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the looks-for-toys element, null if missing.
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsLooksForToys() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112, 0);
            return target;
        }
    }

    /**
     * Presence test for the looks-for-toys element.
     */
    public boolean isSetDevelopmentCommSkillsLooksForToys() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112) != 0;
        }
    }

    /**
     * Writes the looks-for-toys int, adding the element first if needed.
     */
    public void setDevelopmentCommSkillsLooksForToys(int developmentCommSkillsLooksForToys) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112);
            }
            target.setIntValue(developmentCommSkillsLooksForToys);
        }
    }

    /**
     * Typed copy into the looks-for-toys element.
     */
    public void xsetDevelopmentCommSkillsLooksForToys(DiscussedConcernNotDiscussed developmentCommSkillsLooksForToys) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112);
            }
            target.set(developmentCommSkillsLooksForToys);
        }
    }

    /**
     * Removes the looks-for-toys element.
     */
    public void unsetDevelopmentCommSkillsLooksForToys() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112, 0);
        }
    }

    /**
     * Int read of the imitates-speech element, 0 when absent.
     */
    public int getDevelopmentCommSkillsImitatesSpeech() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the imitates-speech element.
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsImitatesSpeech() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114, 0);
            return target;
        }
    }

    /**
     * Presence test for the imitates-speech element.
     */
    public boolean isSetDevelopmentCommSkillsImitatesSpeech() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114) != 0;
        }
    }

    /**
     * Find-or-add int write to the imitates-speech element.
     */
    public void setDevelopmentCommSkillsImitatesSpeech(int developmentCommSkillsImitatesSpeech) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114);
            }
            target.setIntValue(developmentCommSkillsImitatesSpeech);
        }
    }

    /**
     * Typed copy into the imitates-speech element.
     */
    public void xsetDevelopmentCommSkillsImitatesSpeech(DiscussedConcernNotDiscussed developmentCommSkillsImitatesSpeech) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114);
            }
            target.set(developmentCommSkillsImitatesSpeech);
        }
    }

    /**
     * Removes the imitates-speech element.
     */
    public void unsetDevelopmentCommSkillsImitatesSpeech() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114, 0);
        }
    }

    /**
     * Int read of the says-20-words element, 0 when absent.
     */
    public int getDevelopmentCommSkillsSays20Words() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSSAYS20WORDS$116, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the says-20-words element, null if missing.
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsSays20Words() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSSAYS20WORDS$116, 0);
            return target;
        }
    }

    /**
     * Presence test for the says-20-words element.
     */
    public boolean isSetDevelopmentCommSkillsSays20Words() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTCOMMSKILLSSAYS20WORDS$116) != 0;
        }
    }

    /**
     * Sets the "DevelopmentCommSkillsSays20Words" element.
     */
    @Override
    public void setDevelopmentCommSkillsSays20Words(final int DevelopmentCommSkillsSays20Words) {
        // The parameter name starts with a capital letter but is used like any other argument; the
        // find-or-add write is unchanged.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTCOMMSKILLSSAYS20WORDS$116, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEVELOPMENTCOMMSKILLSSAYS20WORDS$116);
            }
            target.setIntValue(DevelopmentCommSkillsSays20Words);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentCommSkillsSays20Words" element.
     */
    @Override
    public void xsetDevelopmentCommSkillsSays20Words(final DiscussedConcernNotDiscussed developmentCommSkillsSays20Words) {
        // Copies the typed value in with set(), adding the says-20-words element first when
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTCOMMSKILLSSAYS20WORDS$116, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTCOMMSKILLSSAYS20WORDS$116);
            }
            target.set(developmentCommSkillsSays20Words);
        }
    }

    /**
     * Unsets the "DevelopmentCommSkillsSays20Words" element.
     */
    @Override
    public void unsetDevelopmentCommSkillsSays20Words() {
        // After removal the int getter returns 0 and isSetDevelopmentCommSkillsSays20Words returns
        // false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTCOMMSKILLSSAYS20WORDS$116, 0);
        }
    }

    /**
     * Gets the "DevelopmentCommSkillsProduces4Cons" element.
     * @return the element's int value, or 0 if it is absent
     */
    @Override
    public int getDevelopmentCommSkillsProduces4Cons() {
        // A stored 0 also comes back as 0, so isSetDevelopmentCommSkillsProduces4Cons is the way
        // to know the element is present.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentCommSkillsProduces4Cons" element.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsProduces4Cons() {
        // Returns the stored element typed as DiscussedConcernNotDiscussed, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentCommSkillsProduces4Cons" element.
     */
    public boolean isSetDevelopmentCommSkillsProduces4Cons()
    {
        // Counts Produces4Cons children; any count above zero is reported as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118) != 0;
        }
    }

    /**
     * Sets the "DevelopmentCommSkillsProduces4Cons" element.
     */
    @Override
    public void setDevelopmentCommSkillsProduces4Cons(final int DevelopmentCommSkillsProduces4Cons) {
        // Find-or-add: only the first Produces4Cons element is written, and one is created when
        // none exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118);
            }
            target.setIntValue(DevelopmentCommSkillsProduces4Cons);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentCommSkillsProduces4Cons" element.
     */
    @Override
    public void xsetDevelopmentCommSkillsProduces4Cons(final DiscussedConcernNotDiscussed developmentCommSkillsProduces4Cons) {
        // Typed copy into the Produces4Cons element.
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118);
            }
            target.set(developmentCommSkillsProduces4Cons);
        }
    }

    /**
     * Unsets the "DevelopmentCommSkillsProduces4Cons" element.
     */
    public void unsetDevelopmentCommSkillsProduces4Cons()
    {
        // Removal runs under the same lock as the reads, so a concurrent getter sees either the
        // old value or 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118, 0);
        }
    }

    /**
     * Gets the "DevelopmentMotorSkillsWalksAlone" element.
     * @return the element's int value, or 0 if it is absent
     */
    @Override
    public int getDevelopmentMotorSkillsWalksAlone() {
        // Motor-skill group: a missing WalksAlone element and a stored 0 both return 0 here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTMOTORSKILLSWALKSALONE$120, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentMotorSkillsWalksAlone" element.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentMotorSkillsWalksAlone() {
        // Typed read of WalksAlone, null when missing.
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTMOTORSKILLSWALKSALONE$120, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentMotorSkillsWalksAlone" element.
     */
    public boolean isSetDevelopmentMotorSkillsWalksAlone()
    {
        // Presence test for WalksAlone by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTMOTORSKILLSWALKSALONE$120) != 0;
        }
    }

    /**
     * Sets the "DevelopmentMotorSkillsWalksAlone" element.
     */
    @Override
    public void setDevelopmentMotorSkillsWalksAlone(final int developmentMotorSkillsWalksAlone) {
        // Creates WalksAlone on first write and overwrites its value on later writes.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTMOTORSKILLSWALKSALONE$120, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEVELOPMENTMOTORSKILLSWALKSALONE$120);
            }
            target.setIntValue(developmentMotorSkillsWalksAlone);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentMotorSkillsWalksAlone" element.
     */
    @Override
    public void xsetDevelopmentMotorSkillsWalksAlone(final DiscussedConcernNotDiscussed developmentMotorSkillsWalksAlone) {
        // Copies a typed value into WalksAlone, adding it first if absent.
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTMOTORSKILLSWALKSALONE$120, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTMOTORSKILLSWALKSALONE$120);
            }
            target.set(developmentMotorSkillsWalksAlone);
        }
    }

    /**
     * Unsets the "DevelopmentMotorSkillsWalksAlone" element.
     */
    public void unsetDevelopmentMotorSkillsWalksAlone()
    {
        // Removes the first WalksAlone child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTMOTORSKILLSWALKSALONE$120, 0);
        }
    }

    /**
     * Gets the "DevelopmentMotorSkillsFeedsSelf" element.
     * @return the element's int value, or 0 if it is absent
     */
    @Override
    public int getDevelopmentMotorSkillsFeedsSelf() {
        // Reads FeedsSelf as an int; check isSetDevelopmentMotorSkillsFeedsSelf when 0 is a valid
        // stored value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTMOTORSKILLSFEEDSSELF$122, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentMotorSkillsFeedsSelf" element.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentMotorSkillsFeedsSelf() {
        // Typed read of FeedsSelf, null when missing.
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTMOTORSKILLSFEEDSSELF$122, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentMotorSkillsFeedsSelf" element.
     */
    public boolean isSetDevelopmentMotorSkillsFeedsSelf()
    {
        // Presence test for FeedsSelf.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTMOTORSKILLSFEEDSSELF$122) != 0;
        }
    }

    /**
     * Sets the "DevelopmentMotorSkillsFeedsSelf" element.
     */
    @Override
    public void setDevelopmentMotorSkillsFeedsSelf(final int developmentMotorSkillsFeedsSelf) {
        // Find-or-add int write to FeedsSelf.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTMOTORSKILLSFEEDSSELF$122, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEVELOPMENTMOTORSKILLSFEEDSSELF$122);
            }
            target.setIntValue(developmentMotorSkillsFeedsSelf);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentMotorSkillsFeedsSelf" element.
     */
    @Override
    public void xsetDevelopmentMotorSkillsFeedsSelf(final DiscussedConcernNotDiscussed developmentMotorSkillsFeedsSelf) {
        // Typed copy into FeedsSelf.
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTMOTORSKILLSFEEDSSELF$122, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTMOTORSKILLSFEEDSSELF$122);
            }
            target.set(developmentMotorSkillsFeedsSelf);
        }
    }

    /**
     * Unsets the "DevelopmentMotorSkillsFeedsSelf" element.
     */
    public void unsetDevelopmentMotorSkillsFeedsSelf()
    {
        // Removes the first FeedsSelf child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTMOTORSKILLSFEEDSSELF$122, 0);
        }
    }

    /**
     * Gets the "AdaptiveSkillsRemovesHat" element.
     * @return the element's int value, or 0 if it is absent
     */
    @Override
    public int getAdaptiveSkillsRemovesHat() {
        // Reads RemovesHat, an element whose name lacks the Development stem, with the same int
        // conversion as the others.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADAPTIVESKILLSREMOVESHAT$124, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AdaptiveSkillsRemovesHat" element.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetAdaptiveSkillsRemovesHat() {
        // Typed read of RemovesHat, null when missing.
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(ADAPTIVESKILLSREMOVESHAT$124, 0);
            return target;
        }
    }

    /**
     * True if has "AdaptiveSkillsRemovesHat" element.
     */
    public boolean isSetAdaptiveSkillsRemovesHat()
    {
        // Presence test for RemovesHat.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADAPTIVESKILLSREMOVESHAT$124) != 0;
        }
    }

    /**
     * Sets the "AdaptiveSkillsRemovesHat" element.
     */
    @Override
    public void setAdaptiveSkillsRemovesHat(final int adaptiveSkillsRemovesHat) {
        // Creates RemovesHat on first write.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADAPTIVESKILLSREMOVESHAT$124, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADAPTIVESKILLSREMOVESHAT$124);
            }
            target.setIntValue(adaptiveSkillsRemovesHat);
        }
    }

    /**
     * Sets (as xml) the "AdaptiveSkillsRemovesHat" element.
     */
    @Override
    public void xsetAdaptiveSkillsRemovesHat(final DiscussedConcernNotDiscussed adaptiveSkillsRemovesHat) {
        // Typed copy into RemovesHat.
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(ADAPTIVESKILLSREMOVESHAT$124, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(ADAPTIVESKILLSREMOVESHAT$124);
            }
            target.set(adaptiveSkillsRemovesHat);
        }
    }

    /**
     * Unsets the "AdaptiveSkillsRemovesHat" element.
     */
    public void unsetAdaptiveSkillsRemovesHat()
    {
        // Removes RemovesHat.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADAPTIVESKILLSREMOVESHAT$124, 0);
        }
    }

    /**
     * Gets the "AdaptiveMotorSkillsNoParentConcerns" element.
     * @return the element's int value, or 0 if it is absent
     */
    @Override
    public int getAdaptiveMotorSkillsNoParentConcerns() {
        // Reads the adaptive no-parent-concerns element as an int with the usual conversion.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AdaptiveMotorSkillsNoParentConcerns" element.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetAdaptiveMotorSkillsNoParentConcerns() {
        // Typed read of the no-parent-concerns element, null when missing.
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126, 0);
            return target;
        }
    }

    /**
     * True if has "AdaptiveMotorSkillsNoParentConcerns" element.
     */
    public boolean isSetAdaptiveMotorSkillsNoParentConcerns()
    {
        // Presence test for the no-parent-concerns element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126) != 0;
        }
    }

    /**
     * Sets the "AdaptiveMotorSkillsNoParentConcerns" element.
     */
    @Override
    public void setAdaptiveMotorSkillsNoParentConcerns(final int adaptiveMotorSkillsNoParentConcerns) {
        // Find-or-add int write to the no-parent-concerns element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126);
            }
            target.setIntValue(adaptiveMotorSkillsNoParentConcerns);
        }
    }

    /**
     * Sets (as xml) the "AdaptiveMotorSkillsNoParentConcerns" element.
     */
    @Override
    public void xsetAdaptiveMotorSkillsNoParentConcerns(final DiscussedConcernNotDiscussed adaptiveMotorSkillsNoParentConcerns) {
        // Typed copy into the no-parent-concerns element.
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126);
            }
            target.set(adaptiveMotorSkillsNoParentConcerns);
        }
    }

    /**
     * Unsets the "AdaptiveMotorSkillsNoParentConcerns" element.
     */
    public void unsetAdaptiveMotorSkillsNoParentConcerns()
    {
        // Removes the no-parent-concerns element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126, 0);
        }
    }

    /**
     * Gets the "PhysicalExamAnteriorFontanelles" element.
     * @return the element's int value, or 0 if it is absent
     */
    @Override
    public int getPhysicalExamAnteriorFontanelles() {
        // Physical-exam group begins; the fontanelles element is read as an int through the same
        // checklist type.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$128, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamAnteriorFontanelles" element.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetPhysicalExamAnteriorFontanelles() {
        // Typed read of the fontanelles element, null when missing.
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$128, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamAnteriorFontanelles" element.
     */
    public boolean isSetPhysicalExamAnteriorFontanelles()
    {
        // Presence test for the fontanelles element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMANTERIORFONTANELLES$128) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamAnteriorFontanelles" element.
     */
    @Override
    public void setPhysicalExamAnteriorFontanelles(final int physicalExamAnteriorFontanelles) {
        // Creates the fontanelles element on first write and stores the int.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$128, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES$128);
            }
            target.setIntValue(physicalExamAnteriorFontanelles);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamAnteriorFontanelles" element.
     */
    @Override
    public void xsetPhysicalExamAnteriorFontanelles(final DiscussedConcernNotDiscussed physicalExamAnteriorFontanelles) {
        // Typed copy into the fontanelles element.
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$128, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES$128);
            }
            target.set(physicalExamAnteriorFontanelles);
        }
    }

    /**
     * Unsets the "PhysicalExamAnteriorFontanelles" element.
     */
    public void unsetPhysicalExamAnteriorFontanelles()
    {
        // Removes the fontanelles element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMANTERIORFONTANELLES$128, 0);
        }
    }

    /**
     * Gets the "PhysicalExamEyes" element.
     * @return the element's int value, or 0 if it is absent
     */
    @Override
    public int getPhysicalExamEyes() {
        // Reads PhysicalExamEyes as an int; absence and a stored 0 look the same here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$130, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamEyes" element.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetPhysicalExamEyes() {
        // Typed read of PhysicalExamEyes.
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES$130, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamEyes" element.
     */
    public boolean isSetPhysicalExamEyes()
    {
        // Presence test for PhysicalExamEyes.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMEYES$130) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamEyes" element.
     */
    @Override
    public void setPhysicalExamEyes(final int physicalExamEyes) {
        // Find-or-add int write to PhysicalExamEyes.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$130, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMEYES$130);
            }
            target.setIntValue(physicalExamEyes);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamEyes" element.
     */
    @Override
    public void xsetPhysicalExamEyes(final DiscussedConcernNotDiscussed physicalExamEyes) {
        // Typed copy into PhysicalExamEyes.
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES$130, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMEYES$130);
            }
            target.set(physicalExamEyes);
        }
    }

    /**
     * Unsets the "PhysicalExamEyes" element.
     */
    public void unsetPhysicalExamEyes()
    {
        // Removes PhysicalExamEyes.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMEYES$130, 0);
        }
    }

    /**
     * Gets the "PhysicalCornealLightReflex" element.
     * @return the element's int value, or 0 if it is absent
     */
    @Override
    public int getPhysicalCornealLightReflex() {
        // Reads PhysicalCornealLightReflex, whose name omits the Exam word, as an int.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$132, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalCornealLightReflex" element.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetPhysicalCornealLightReflex() {
        // Typed read of the corneal light reflex element, null when missing.
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$132, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalCornealLightReflex" element.
     */
    public boolean isSetPhysicalCornealLightReflex()
    {
        // Presence test for the corneal light reflex element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX$132) != 0;
        }
    }

    /**
     * Writes the corneal light reflex int, adding the element first if needed.
     */
    public void setPhysicalCornealLightReflex(int physicalCornealLightReflex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$132, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$132);
            }
            target.setIntValue(physicalCornealLightReflex);
        }
    }

    /**
     * Typed copy into the corneal light reflex element.
     */
    public void xsetPhysicalCornealLightReflex(DiscussedConcernNotDiscussed physicalCornealLightReflex) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$132, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$132);
            }
            target.set(physicalCornealLightReflex);
        }
    }

    /**
     * Removes the corneal light reflex element.
     */
    public void unsetPhysicalCornealLightReflex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX$132, 0);
        }
    }

    /**
     * Int read of the hearing-screening element, 0 when absent.
     */
    public int getPhysicalExamHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$134, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the hearing-screening element, null when missing.
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$134, 0);
            return target;
        }
    }

    /**
     * Presence test for the hearing-screening element.
     */
    public boolean isSetPhysicalExamHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING$134) != 0;
        }
    }

    /**
     * Find-or-add int write to the hearing-screening element.
     */
    public void setPhysicalExamHearingScreening(int physicalExamHearingScreening) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$134, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$134);
            }
            target.setIntValue(physicalExamHearingScreening);
        }
    }

    /**
     * Typed copy into the hearing-screening element.
     */
    public void xsetPhysicalExamHearingScreening(DiscussedConcernNotDiscussed physicalExamHearingScreening) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$134, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$134);
            }
            target.set(physicalExamHearingScreening);
        }
    }

    /**
     * Removes the hearing-screening element.
     */
    public void unsetPhysicalExamHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMHEARINGSCREENING$134, 0);
        }
    }

    /**
     * Int read of the snoring and tonsil element, 0 when absent.
     */
    public int getPhysicalExamSnoringTonsil() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$136, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the snoring and tonsil element.
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamSnoringTonsil() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$136, 0);
            return target;
        }
    }

    /**
     * Presence test for the snoring and tonsil element.
     */
    public boolean isSetPhysicalExamSnoringTonsil() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMSNORINGTONSIL$136) != 0;
        }
    }

    /**
     * Creates the snoring and tonsil element on first write.
     */
    public void setPhysicalExamSnoringTonsil(int physicalExamSnoringTonsil) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$136, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMSNORINGTONSIL$136);
            }
            target.setIntValue(physicalExamSnoringTonsil);
        }
    }

    /**
     * Typed copy into the snoring and tonsil element.
     */
    public void xsetPhysicalExamSnoringTonsil(DiscussedConcernNotDiscussed physicalExamSnoringTonsil) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$136, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMSNORINGTONSIL$136);
            }
            target.set(physicalExamSnoringTonsil);
        }
    }

    /**
     * Removes the snoring and tonsil element.
     */
    public void unsetPhysicalExamSnoringTonsil() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMSNORINGTONSIL$136, 0);
        }
    }

    /**
     * Int read of PhysicalExamTeeth, 0 when absent; last of the physical-exam elements.
     */
    public int getPhysicalExamTeeth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTEETH$138, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of PhysicalExamTeeth, null when missing.
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamTeeth() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMTEETH$138, 0);
            return target;
        }
    }

    /**
     * Presence test for PhysicalExamTeeth.
     */
    public boolean isSetPhysicalExamTeeth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMTEETH$138) != 0;
        }
    }

    /**
     * Find-or-add int write to PhysicalExamTeeth.
     */
    public void setPhysicalExamTeeth(int physicalExamTeeth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTEETH$138, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMTEETH$138);
            }
            target.setIntValue(physicalExamTeeth);
        }
    }

    /**
     * Typed copy into PhysicalExamTeeth.
     */
    public void xsetPhysicalExamTeeth(DiscussedConcernNotDiscussed physicalExamTeeth) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMTEETH$138, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMTEETH$138);
            }
            target.set(physicalExamTeeth);
        }
    }

    /**
     * Removes PhysicalExamTeeth.
     */
    public void unsetPhysicalExamTeeth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMTEETH$138, 0);
        }
    }

    /**
     * Collects every ProblemsAndPlans child in document order into a fresh list, then converts
     * each to its ProblemsAndPlans.Enum; an empty record gives a zero-length array, never null.
     */
    public ProblemsAndPlans.Enum[] getProblemsAndPlansArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROBLEMSANDPLANS$140, targetList);
            ProblemsAndPlans.Enum[] result = new ProblemsAndPlans.Enum[targetList.size()];
            // The loop reads the size once into len; each list entry is cast to SimpleValue so
            // getEnumValue can decode it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ProblemsAndPlans.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Returns the enum value at position i among ProblemsAndPlans children; an index at or past
     * the count makes the lookup return null, which is turned into IndexOutOfBoundsException.
     */
    public ProblemsAndPlans.Enum getProblemsAndPlansArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$140, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (ProblemsAndPlans.Enum)target.getEnumValue();
        }
    }

    /**
     * Same collection as getProblemsAndPlansArray but returns the element objects themselves,
     * typed ProblemsAndPlans, copied into a new array of exactly the list's size.
     */
    public ProblemsAndPlans[] xgetProblemsAndPlansArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROBLEMSANDPLANS$140, targetList);
            ProblemsAndPlans[] result = new ProblemsAndPlans[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed counterpart of the indexed getter; throws IndexOutOfBoundsException rather than
     * returning null when position i does not exist.
     */
    public ProblemsAndPlans xgetProblemsAndPlansArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$140, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ProblemsAndPlans children, and so the valid index range is 0 to this value minus
     * one for the indexed methods.
     */
    public int sizeOfProblemsAndPlansArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROBLEMSANDPLANS$140);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the ProblemsAndPlans children match
     * it; example: with three children and a two-element array, the result holds exactly those two
     * values.
     */
    public void setProblemsAndPlansArray(ProblemsAndPlans.Enum[] problemsAndPlansList) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(problemsAndPlansList, PROBLEMSANDPLANS$140);
        }
    }

    /**
     * Replaces the value at an existing position only; unlike the single-element setters it does
     * not add a child, so i must be less than sizeOfProblemsAndPlansArray or
     * IndexOutOfBoundsException is thrown.
     */
    public void setProblemsAndPlansArray(int i, ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$140, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(problemsAndPlans);
        }
    }

    /**
     * Typed form of the array setter; arraySetterHelper reshapes the children to match the
     * ProblemsAndPlans objects given.
     */
    public void xsetProblemsAndPlansArray(ProblemsAndPlans[] problemsAndPlansList) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(problemsAndPlansList, PROBLEMSANDPLANS$140);
        }
    }

    /**
     * Copies a typed value into the existing child at position i, throwing
     * IndexOutOfBoundsException when there is none.
     */
    public void xsetProblemsAndPlansArray(int i, ProblemsAndPlans problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$140, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(problemsAndPlans);
        }
    }

    /**
     * Inserts a new child at position i and shifts later ones up; example: values [a, b] with
     * insertProblemsAndPlans(1, c) become [a, c, b], so index 2 now reads b.
     */
    public void insertProblemsAndPlans(int i, ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS$140, i);
            target.setEnumValue(problemsAndPlans);
        }
    }

    /**
     * Appends one more ProblemsAndPlans child holding the given value; calling it twice with the
     * same value yields two children, since duplicates are not checked.
     */
    public void addProblemsAndPlans(ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANS$140);
            target.setEnumValue(problemsAndPlans);
        }
    }

    /**
     * Inserts an empty ProblemsAndPlans child at position i and returns it so the caller can fill
     * it in.
     */
    public ProblemsAndPlans insertNewProblemsAndPlans(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
            target = (ProblemsAndPlans)get_store().insert_element_user(PROBLEMSANDPLANS$140, i);
            return target;
        }
    }

    /**
     * Appends an empty ProblemsAndPlans child and returns it for the caller to fill.
     */
    public ProblemsAndPlans addNewProblemsAndPlans() {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
            target = (ProblemsAndPlans)get_store().add_element_user(PROBLEMSANDPLANS$140);
            return target;
        }
    }

    /**
     * Removes the child at position i, shifting later children down by one; example: [a, c, b]
     * after removeProblemsAndPlans(0) becomes [c, b].
     */
    public void removeProblemsAndPlans(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROBLEMSANDPLANS$140, i);
        }
    }

    /**
     * Returns the ProblemsAndPlansOther text, null when missing and an empty string when present
     * but empty.
     */
    public String getProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$142, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of ProblemsAndPlansOther as String2500, null when absent.
     */
    public String2500 xgetProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$142, 0);
            return target;
        }
    }

    /**
     * Presence test for ProblemsAndPlansOther; unrelated to the ProblemsAndPlans list count.
     */
    public boolean isSetProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$142) != 0;
        }
    }

    /**
     * Creates ProblemsAndPlansOther when absent, then replaces its text with the argument.
     */
    public void setProblemsAndPlansOther(String problemsAndPlansOther) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$142, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANSOTHER$142);
            }
            target.setStringValue(problemsAndPlansOther);
        }
    }

    /**
     * Copies another String2500's text into ProblemsAndPlansOther.
     */
    public void xsetProblemsAndPlansOther(String2500 problemsAndPlansOther) {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$142, 0);
            if (target == null) {
                target = (String2500)get_store().add_element_user(PROBLEMSANDPLANSOTHER$142);
            }
            target.set(problemsAndPlansOther);
        }
    }

    /**
     * Removes ProblemsAndPlansOther; the ProblemsAndPlans list is unaffected.
     */
    public void unsetProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROBLEMSANDPLANSOTHER$142, 0);
        }
    }

    /**
     * Int read of the immunization-record element through the checklist type, 0 when absent.
     */
    public int getInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read of the immunization-record element, null when missing.
     */
    public DiscussedConcernNotDiscussed xgetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144, 0);
            return target;
        }
    }

    /**
     * Presence test for the immunization-record element.
     */
    public boolean isSetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144) != 0;
        }
    }

    /**
     * Find-or-add int write to the immunization-record element.
     */
    public void setInvestigationsImmunizationRecordVaccines(int investigationsImmunizationRecordVaccines) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144);
            }
            target.setIntValue(investigationsImmunizationRecordVaccines);
        }
    }

    /**
     * Typed copy into the immunization-record element.
     */
    public void xsetInvestigationsImmunizationRecordVaccines(DiscussedConcernNotDiscussed investigationsImmunizationRecordVaccines) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144);
            }
            target.set(investigationsImmunizationRecordVaccines);
        }
    }

    /**
     * Removes the immunization-record element.
     */
    public void unsetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144, 0);
        }
    }

    /**
     * Returns the Signature text, null when the element is missing; an empty element yields an
     * empty string instead.
     */
    public String getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$146, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read as String250, the shorter restriction used only by Signature.
     */
    public String250 xgetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(SIGNATURE$146, 0);
            return target;
        }
    }

    /**
     * Presence test for Signature.
     */
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$146) != 0;
        }
    }

    /**
     * Creates the Signature element when absent and replaces its text with the argument; no length
     * check against String250 happens here.
     */
    public void setSignature(String signature) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$146, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$146);
            }
            target.setStringValue(signature);
        }
    }

    /**
     * Copies another String250 object's text into Signature, adding the element first if needed.
     */
    public void xsetSignature(String250 signature) {
        synchronized (monitor()) {
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(SIGNATURE$146, 0);
            if (target == null) {
                target = (String250)get_store().add_element_user(SIGNATURE$146);
            }
            target.set(signature);
        }
    }

    /**
     * Removes Signature; afterwards getSignature returns null and isSetSignature returns false.
     */
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATURE$146, 0);
        }
    }

}
