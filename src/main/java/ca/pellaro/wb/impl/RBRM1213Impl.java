/*
 * Maps one complex element of the WB namespace onto typed Java accessors, keeping every value in
 * the XMLBeans store as child elements rather than in Java fields. Each accessor locks monitor(),
 * calls check_orphaned(), finds the child by one of the QName constants below, and converts
 * between its text and a Java value. Single children get a plain get/set pair through SimpleValue,
 * an x-pair on the schema type, an isSet test and an unset; setters create the child on first use,
 * and absent children read as null, or as 0 for int fields. ProblemsAndPlans alone repeats and has
 * indexed, whole-array, insert, append and remove calls.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.DiscussedConcernNotDiscussed;
import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.ProblemsAndPlans;
import ca.pellaro.wb.RBRM1213;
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
 * An XML RBRM1213(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class RBRM1213Impl extends XmlComplexContentImpl implements RBRM1213 {
    /**
     * Fixed serialization version for this class; if it changes, instances serialized under the
     * old value can no longer be deserialized into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance stands for and hands it to the XMLBeans base class,
     * which uses it to interpret the child elements in the store. The constructor adds no children
     * of its own; any content comes from the store the instance is attached to.
     */
    public RBRM1213Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements. Each accessor passes one of these to the store, so
     * the namespace and local name must match the schema exactly; otherwise lookups find nothing
     * and getters report null or 0.
     */
    private static final QName VISITDATE$0 = new QName("http://www.pellaro.ca/WB", "VisitDate");
    /**
     * FormVersion is the first enumerated child; its plain accessors work in FormVersion.Enum
     * constants and its x-accessors work in the FormVersion schema object.
     */
    private static final QName FORMVERSION$2 = new QName("http://www.pellaro.ca/WB", "FormVersion");
    /**
     * Height and HeadCirc are read as BigDecimal, while Weight just below is read as an int; the
     * conversion each accessor calls decides the Java type.
     */
    private static final QName HEIGHT$4 = new QName("http://www.pellaro.ca/WB", "Height");
    private static final QName WEIGHT$6 = new QName("http://www.pellaro.ca/WB", "Weight");
    private static final QName HEADCIRC$8 = new QName("http://www.pellaro.ca/WB", "HeadCirc");
    /**
     * ParentalCaregiverConcerns, ProblemsAndPlansOther and Signature are the only text children;
     * every other name here maps to a date, an enum, a decimal or an int.
     */
    private static final QName PARENTALCAREGIVERCONCERNS$10 = new QName("http://www.pellaro.ca/WB", "ParentalCaregiverConcerns");
    private static final QName NUTRITIONBREASTFEEDINGYESNO$12 = new QName("http://www.pellaro.ca/WB", "NutritionBreastfeedingYesNo");
    /**
     * From NutritionBreastfeeding through PhysicalExamHips, and again for
     * InvestigationsImmunizationRecordVaccines, each child is typed DiscussedConcernNotDiscussed
     * in its xml form and surfaced as an int by the plain accessors.
     */
    private static final QName NUTRITIONBREASTFEEDING$14 = new QName("http://www.pellaro.ca/WB", "NutritionBreastfeeding");
    private static final QName NUTRITIONHOMOGENIZEDMILK$16 = new QName("http://www.pellaro.ca/WB", "NutritionHomogenizedMilk");
    private static final QName NUTRITIONAVOIDSWEETJUICESLIQUIDS$18 = new QName("http://www.pellaro.ca/WB", "NutritionAvoidSweetJuicesLiquids");
    private static final QName NUTRITIONIRONPROMOTECUP$20 = new QName("http://www.pellaro.ca/WB", "NutritionIronPromoteCup");
    private static final QName NUTRITIONAPPETITEREDUCED$22 = new QName("http://www.pellaro.ca/WB", "NutritionAppetiteReduced");
    private static final QName NUTRITIONCHOKINGSAFEFOOD$24 = new QName("http://www.pellaro.ca/WB", "NutritionChokingSafeFood");
    private static final QName NUTRITIONVEGETERIANDIETS$26 = new QName("http://www.pellaro.ca/WB", "NutritionVegeterianDiets");
    private static final QName DEVELOPMENTRESPONDSTOOWNNAME$28 = new QName("http://www.pellaro.ca/WB", "DevelopmentRespondsToOwnName");
    private static final QName DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$30 = new QName("http://www.pellaro.ca/WB", "DevelopmentUnderstandsSimpleRequests");
    private static final QName DEVELOPMENTMAKESONECONSONANTVOWELCOMB$32 = new QName("http://www.pellaro.ca/WB", "DevelopmentMakesOneConsonantVowelComb");
    private static final QName DEVELOPMENTSAYSTHREEWORDS$34 = new QName("http://www.pellaro.ca/WB", "DevelopmentSaysThreeWords");
    private static final QName DEVELOPMENTCRAWLS$36 = new QName("http://www.pellaro.ca/WB", "DevelopmentCrawls");
    private static final QName DEVELOPMENTPULLSTOSTANDWALKS$38 = new QName("http://www.pellaro.ca/WB", "DevelopmentPullsToStandWalks");
    private static final QName DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$40 = new QName("http://www.pellaro.ca/WB", "DevelopmentShowsDistressWhenSeparated");
    private static final QName DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$42 = new QName("http://www.pellaro.ca/WB", "DevelopmentFollowsYourGazeToReferenceObjects");
    private static final QName DEVELOPMENTNOPARENTCAREGIVERCONCERNS$44 = new QName("http://www.pellaro.ca/WB", "DevelopmentNoParentCaregiverConcerns");
    private static final QName PHYSICALEXAMANTERIORFONTANELLES$46 = new QName("http://www.pellaro.ca/WB", "PhysicalExamAnteriorFontanelles");
    private static final QName PHYSICALEXAMEYES$48 = new QName("http://www.pellaro.ca/WB", "PhysicalExamEyes");
    private static final QName PHYSICALCORNEALLIGHTREFLEX$50 = new QName("http://www.pellaro.ca/WB", "PhysicalCornealLightReflex");
    private static final QName PHYSICALEXAMHEARINGSCREENING$52 = new QName("http://www.pellaro.ca/WB", "PhysicalExamHearingScreening");
    private static final QName PHYSICALEXAMSNORINGTONSIL$54 = new QName("http://www.pellaro.ca/WB", "PhysicalExamSnoringTonsil");
    private static final QName PHYSICALEXAMTEETH$56 = new QName("http://www.pellaro.ca/WB", "PhysicalExamTeeth");
    private static final QName PHYSICALEXAMHIPS$58 = new QName("http://www.pellaro.ca/WB", "PhysicalExamHips");
    /**
     * The only name used with index arguments other than 0; its elements form an ordered list
     * handled by the array accessors further down.
     */
    private static final QName PROBLEMSANDPLANS$60 = new QName("http://www.pellaro.ca/WB", "ProblemsAndPlans");
    private static final QName PROBLEMSANDPLANSOTHER$62 = new QName("http://www.pellaro.ca/WB", "ProblemsAndPlansOther");
    private static final QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64 = new QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationRecordVaccines");
    private static final QName SIGNATURE$66 = new QName("http://www.pellaro.ca/WB", "Signature");


    /**
     * Gets the "VisitDate" element
     */
    @Override
    public Calendar getVisitDate()
    {
        // Locks the monitor supplied by the XMLBeans base class, so this read cannot interleave
        // with a write made by another thread holding the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first VisitDate child; any later duplicates in a parsed document
            // are ignored by all the single-valued VisitDate accessors, which use index 0
            // throughout.
            target = (SimpleValue) get_store()
                    .find_element_user(VISITDATE$0, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // check for null or ask isSetVisitDate first.
            if (target == null) {
                return null;
            }
            // Converts the date element's text into a java.util.Calendar for the caller.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "VisitDate" element
     */
    @Override
    public XmlDate xgetVisitDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Looks up the child as its XmlDate schema object; unlike setVisitDate, this getter
            // never creates the element and returns null when it is absent.
            target = (XmlDate) get_store()
                    .find_element_user(VISITDATE$0, 0);
            return target;
        }
    }


    /**
     * True if has "VisitDate" element
     */
    @Override
    public boolean isSetVisitDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting elements, not by looking at their content, so a
            // VisitDate element that exists with empty content still counts as set.
            return get_store().count_elements(VISITDATE$0) != 0;
        }
    }


    /**
     * Sets the "VisitDate" element
     */
    @Override
    public void setVisitDate(Calendar visitDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(VISITDATE$0, 0);
            // Reuses the first existing child and adds one only when none exists, so repeated
            // calls never append extra VisitDate elements. Example: two setVisitDate calls in a
            // row leave count_elements(VISITDATE$0) at 1 holding the second date.
            if (target == null) {
                // add_element_user returns the newly created child, so the value assignment below
                // always has a non-null target.
                target = (SimpleValue) get_store()
                        .add_element_user(VISITDATE$0);
            }
            // Writes the Calendar through the SimpleValue view of the child that was found or
            // created above.
            target.setCalendarValue(visitDate);
        }
    }


    /**
     * Sets (as xml) the "VisitDate" element
     */
    @Override
    public void xsetVisitDate(XmlDate visitDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store()
                    .find_element_user(VISITDATE$0, 0);
            // Same find-or-add step as setVisitDate, but the target is typed XmlDate so the
            // schema-typed argument can be applied with set() instead of a Java conversion.
            if (target == null) {
                target = (XmlDate) get_store()
                        .add_element_user(VISITDATE$0);
            }
            // Applies the given XmlDate's value to the child found or created above; the child
            // itself keeps its place in the document.
            target.set(visitDate);
        }
    }


    /**
     * Unsets the "VisitDate" element
     */
    @Override
    public void unsetVisitDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first VisitDate child, index 0, which is the one every other
            // VisitDate accessor reads.
            get_store().remove_element(VISITDATE$0, 0);
        }
    }


    /**
     * Gets the "FormVersion" element
     */
    @Override
    public FormVersion.Enum getFormVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(FORMVERSION$2, 0);
            if (target == null) {
                // An absent FormVersion reads as null, which callers cannot confuse with any enum
                // constant.
                return null;
            }
            // getEnumValue yields the generic StringEnumAbstractBase; it is narrowed to
            // FormVersion.Enum so callers get the constant type declared by the interface.
            return (FormVersion.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "FormVersion" element
     */
    @Override
    public FormVersion xgetFormVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            FormVersion target = null;
            // Returns the child as a FormVersion schema object for callers that need the XML value
            // itself; null when the element is missing.
            target = (FormVersion) get_store()
                    .find_element_user(FORMVERSION$2, 0);
            return target;
        }
    }


    /**
     * True if has "FormVersion" element
     */
    @Override
    public boolean isSetFormVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more FormVersion children; this is a count test and does not look at
            // which enum value is stored.
            return get_store().count_elements(FORMVERSION$2) != 0;
        }
    }


    /**
     * Sets the "FormVersion" element
     */
    @Override
    public void setFormVersion(FormVersion.Enum formVersion)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(FORMVERSION$2, 0);
            if (target == null) {
                // Creates the FormVersion child only on first write, so this setter never adds a
                // second FormVersion element.
                target = (SimpleValue) get_store()
                        .add_element_user(FORMVERSION$2);
            }
            // Stores the chosen FormVersion.Enum constant in the element found or created above.
            target.setEnumValue(formVersion);
        }
    }


    /**
     * Sets (as xml) the "FormVersion" element
     */
    @Override
    public void xsetFormVersion(FormVersion formVersion)
    {
        synchronized (monitor()) {
            check_orphaned();
            FormVersion target = null;
            target = (FormVersion) get_store()
                    .find_element_user(FORMVERSION$2, 0);
            if (target == null) {
                // The new child is created with the FormVersion type so the set() below applies a
                // like-typed value.
                target = (FormVersion) get_store()
                        .add_element_user(FORMVERSION$2);
            }
            // Applies the given FormVersion object's value to the child, leaving the child's
            // position in the document unchanged.
            target.set(formVersion);
        }
    }


    /**
     * Unsets the "FormVersion" element
     */
    @Override
    public void unsetFormVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FormVersion child; afterwards getFormVersion returns null unless
            // the document held a further FormVersion element.
            get_store().remove_element(FORMVERSION$2, 0);
        }
    }


    /**
     * Gets the "Height" element
     */
    @Override
    public BigDecimal getHeight()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(HEIGHT$4, 0);
            // Null marks a missing Height; a present Height always comes back as a BigDecimal,
            // never as 0.
            if (target == null) {
                return null;
            }
            // Parses the element text as a decimal, so the digits are kept exactly with no
            // rounding through double. Example: text 87.5 becomes a BigDecimal of 87.5 with scale
            // 1.
            return target.getBigDecimalValue();
        }
    }


    /**
     * Gets (as xml) the "Height" element
     */
    @Override
    public UnsignedDecimal31 xgetHeight()
    {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal31 target = null;
            // Returns the child in its UnsignedDecimal31 schema form, the type named by the
            // interface, or null when it is absent.
            target = (UnsignedDecimal31) get_store()
                    .find_element_user(HEIGHT$4, 0);
            return target;
        }
    }


    /**
     * True if has "Height" element
     */
    @Override
    public boolean isSetHeight()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the child count with 0; because getHeight already returns null when absent,
            // this mainly saves a value conversion.
            return get_store().count_elements(HEIGHT$4) != 0;
        }
    }


    /**
     * Sets the "Height" element
     */
    @Override
    public void setHeight(BigDecimal height)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(HEIGHT$4, 0);
            if (target == null) {
                // First write adds the Height element; later writes overwrite that same element in
                // place.
                target = (SimpleValue) get_store()
                        .add_element_user(HEIGHT$4);
            }
            // Stores the BigDecimal as the element text; this method performs no range check of
            // its own.
            target.setBigDecimalValue(height);
        }
    }


    /**
     * Sets (as xml) the "Height" element
     */
    @Override
    public void xsetHeight(UnsignedDecimal31 height)
    {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal31 target = null;
            target = (UnsignedDecimal31) get_store()
                    .find_element_user(HEIGHT$4, 0);
            if (target == null) {
                // Adds the element in its UnsignedDecimal31 form so the following set() has a
                // matching target.
                target = (UnsignedDecimal31) get_store()
                        .add_element_user(HEIGHT$4);
            }
            // Applies the given UnsignedDecimal31 value to the single Height child.
            target.set(height);
        }
    }


    /**
     * Unsets the "Height" element
     */
    @Override
    public void unsetHeight()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Height child, after which getHeight returns null if no other
            // Height child remains.
            get_store().remove_element(HEIGHT$4, 0);
        }
    }


    /**
     * Gets the "Weight" element
     */
    @Override
    public int getWeight()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(WEIGHT$6, 0);
            if (target == null) {
                // An absent Weight reads as 0, the same as a present element holding 0. Example:
                // on a fresh element getWeight() is 0 and isSetWeight() is false; after
                // setWeight(0) it is still 0 but isSetWeight() is true.
                return 0;
            }
            // Converts the element text to a Java int; the xml form of this value is UnsignedInt5.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "Weight" element
     */
    @Override
    public UnsignedInt5 xgetWeight()
    {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedInt5 target = null;
            // Gives the raw UnsignedInt5 child, or null when absent, which is the way to see a
            // missing Weight without the 0 fallback of getWeight.
            target = (UnsignedInt5) get_store()
                    .find_element_user(WEIGHT$6, 0);
            return target;
        }
    }


    /**
     * True if has "Weight" element
     */
    @Override
    public boolean isSetWeight()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This count test is the presence check that the int getter cannot express; it is true
            // for one or more Weight children.
            return get_store().count_elements(WEIGHT$6) != 0;
        }
    }


    /**
     * Sets the "Weight" element
     */
    @Override
    public void setWeight(int weight)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(WEIGHT$6, 0);
            if (target == null) {
                // Creates the Weight child only when none exists, keeping a single element across
                // repeated calls.
                target = (SimpleValue) get_store()
                        .add_element_user(WEIGHT$6);
            }
            // Writes the int as given; this method performs no range check of its own.
            target.setIntValue(weight);
        }
    }


    /**
     * Sets (as xml) the "Weight" element
     */
    @Override
    public void xsetWeight(UnsignedInt5 weight)
    {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedInt5 target = null;
            target = (UnsignedInt5) get_store()
                    .find_element_user(WEIGHT$6, 0);
            if (target == null) {
                target = (UnsignedInt5) get_store()
                        .add_element_user(WEIGHT$6);
            }
            // Applies the given UnsignedInt5 object's value to the Weight child found or created
            // above.
            target.set(weight);
        }
    }


    /**
     * Unsets the "Weight" element
     */
    @Override
    public void unsetWeight()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Weight child; after that getWeight falls back to 0 unless another
            // Weight child is present.
            get_store().remove_element(WEIGHT$6, 0);
        }
    }


    /**
     * Gets the "HeadCirc" element
     */
    @Override
    public BigDecimal getHeadCirc()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(HEADCIRC$8, 0);
            // Null stands for a missing HeadCirc; an element that exists always yields a
            // BigDecimal.
            if (target == null) {
                return null;
            }
            // Same decimal conversion as getHeight, keeping the exact digits of the stored text.
            return target.getBigDecimalValue();
        }
    }


    /**
     * Gets (as xml) the "HeadCirc" element
     */
    @Override
    public UnsignedDecimal21 xgetHeadCirc()
    {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal21 target = null;
            // Returns the child in its UnsignedDecimal21 schema form, or null, without creating
            // anything.
            target = (UnsignedDecimal21) get_store()
                    .find_element_user(HEADCIRC$8, 0);
            return target;
        }
    }


    /**
     * True if has "HeadCirc" element
     */
    @Override
    public boolean isSetHeadCirc()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True once any HeadCirc child exists, whatever decimal it holds.
            return get_store().count_elements(HEADCIRC$8) != 0;
        }
    }


    /**
     * Sets the "HeadCirc" element
     */
    @Override
    public void setHeadCirc(BigDecimal headCirc)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(HEADCIRC$8, 0);
            if (target == null) {
                // Adds the HeadCirc element on the first write only, so there is never more than
                // the one this setter manages.
                target = (SimpleValue) get_store()
                        .add_element_user(HEADCIRC$8);
            }
            // Writes the decimal through SimpleValue; this method adds no scale or range
            // adjustment.
            target.setBigDecimalValue(headCirc);
        }
    }


    /**
     * Sets (as xml) the "HeadCirc" element
     */
    @Override
    public void xsetHeadCirc(UnsignedDecimal21 headCirc)
    {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal21 target = null;
            target = (UnsignedDecimal21) get_store()
                    .find_element_user(HEADCIRC$8, 0);
            if (target == null) {
                target = (UnsignedDecimal21) get_store()
                        .add_element_user(HEADCIRC$8);
            }
            // Applies the given UnsignedDecimal21 value to the HeadCirc child found or created
            // above.
            target.set(headCirc);
        }
    }


    /**
     * Unsets the "HeadCirc" element
     */
    @Override
    public void unsetHeadCirc()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first HeadCirc child, so a following getHeadCirc returns null when no
            // other HeadCirc child is left.
            get_store().remove_element(HEADCIRC$8, 0);
        }
    }


    /**
     * Gets the "ParentalCaregiverConcerns" element
     */
    @Override
    public String getParentalCaregiverConcerns()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null) {
                // Null means no element; isSetParentalCaregiverConcerns gives the same answer
                // through a count.
                return null;
            }
            // Returns the element's text content as a String with no length handling of its own.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ParentalCaregiverConcerns" element
     */
    @Override
    public String2500 xgetParentalCaregiverConcerns()
    {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            // Returns the child as its String2500 schema object, or null when absent.
            target = (String2500) get_store()
                    .find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            return target;
        }
    }


    /**
     * True if has "ParentalCaregiverConcerns" element
     */
    @Override
    public boolean isSetParentalCaregiverConcerns()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ParentalCaregiverConcerns children; it is true for one or more.
            return get_store().count_elements(PARENTALCAREGIVERCONCERNS$10) != 0;
        }
    }


    /**
     * Sets the "ParentalCaregiverConcerns" element
     */
    @Override
    public void setParentalCaregiverConcerns(String parentalCaregiverConcerns)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null) {
                // Creates the text element only if it is missing, so repeated writes replace the
                // text rather than add elements.
                target = (SimpleValue) get_store()
                        .add_element_user(PARENTALCAREGIVERCONCERNS$10);
            }
            // Replaces the whole text of the element with the given String; nothing is appended.
            target.setStringValue(parentalCaregiverConcerns);
        }
    }


    /**
     * Sets (as xml) the "ParentalCaregiverConcerns" element
     */
    @Override
    public void xsetParentalCaregiverConcerns(String2500 parentalCaregiverConcerns)
    {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            target = (String2500) get_store()
                    .find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null) {
                // Adds the child in its String2500 form so the value below can be applied to a
                // like-typed target.
                target = (String2500) get_store()
                        .add_element_user(PARENTALCAREGIVERCONCERNS$10);
            }
            // Applies the given String2500 object's value to the single ParentalCaregiverConcerns
            // child.
            target.set(parentalCaregiverConcerns);
        }
    }


    /**
     * Unsets the "ParentalCaregiverConcerns" element
     */
    @Override
    public void unsetParentalCaregiverConcerns()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ParentalCaregiverConcerns child; the getter then reports null if
            // none remains.
            get_store().remove_element(PARENTALCAREGIVERCONCERNS$10, 0);
        }
    }


    /**
     * Gets the "NutritionBreastfeedingYesNo" element
     */
    @Override
    public YesNoUnknown.Enum getNutritionBreastfeedingYesNo()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null) {
                // A missing element reads as null, distinct from every YesNoUnknown constant.
                return null;
            }
            // The generic enum from getEnumValue is narrowed to YesNoUnknown.Enum for the caller.
            return (YesNoUnknown.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "NutritionBreastfeedingYesNo" element
     */
    @Override
    public YesNoUnknown xgetNutritionBreastfeedingYesNo()
    {
        synchronized (monitor()) {
            check_orphaned();
            YesNoUnknown target = null;
            // Returns the child as a YesNoUnknown schema object, or null without creating it.
            target = (YesNoUnknown) get_store()
                    .find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            return target;
        }
    }


    /**
     * True if has "NutritionBreastfeedingYesNo" element
     */
    @Override
    public boolean isSetNutritionBreastfeedingYesNo()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True once any NutritionBreastfeedingYesNo child exists, whichever constant it holds.
            return get_store().count_elements(NUTRITIONBREASTFEEDINGYESNO$12) != 0;
        }
    }


    /**
     * Sets the "NutritionBreastfeedingYesNo" element
     */
    @Override
    public void setNutritionBreastfeedingYesNo(YesNoUnknown.Enum nutritionBreastfeedingYesNo)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null) {
                // Adds the element on first use only; later writes reuse it.
                target = (SimpleValue) get_store()
                        .add_element_user(NUTRITIONBREASTFEEDINGYESNO$12);
            }
            // Stores the given YesNoUnknown.Enum constant in the element found or created above.
            target.setEnumValue(nutritionBreastfeedingYesNo);
        }
    }


    /**
     * Sets (as xml) the "NutritionBreastfeedingYesNo" element
     */
    @Override
    public void xsetNutritionBreastfeedingYesNo(YesNoUnknown nutritionBreastfeedingYesNo)
    {
        synchronized (monitor()) {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown) get_store()
                    .find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null) {
                target = (YesNoUnknown) get_store()
                        .add_element_user(NUTRITIONBREASTFEEDINGYESNO$12);
            }
            // Applies the given YesNoUnknown object's value to the child found or created above.
            target.set(nutritionBreastfeedingYesNo);
        }
    }


    /**
     * Unsets the "NutritionBreastfeedingYesNo" element
     */
    @Override
    public void unsetNutritionBreastfeedingYesNo()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NutritionBreastfeedingYesNo child; the getter then returns null if
            // no other child of that name remains.
            get_store().remove_element(NUTRITIONBREASTFEEDINGYESNO$12, 0);
        }
    }


    /**
     * Gets the "NutritionBreastfeeding" element
     */
    @Override
    public int getNutritionBreastfeeding()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null) {
                // Absent reads as 0, so this int getter cannot tell a missing answer from a stored
                // 0; isSetNutritionBreastfeeding makes that distinction.
                return 0;
            }
            // Reads the DiscussedConcernNotDiscussed element's text as an int; the plain accessors
            // never expose the schema type itself.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NutritionBreastfeeding" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetNutritionBreastfeeding()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // The xml getter returns the DiscussedConcernNotDiscussed child, or null, and is the
            // way to inspect the value without the 0 fallback.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            return target;
        }
    }


    /**
     * True if has "NutritionBreastfeeding" element
     */
    @Override
    public boolean isSetNutritionBreastfeeding()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for this field; needed because the getter maps absent to 0.
            return get_store().count_elements(NUTRITIONBREASTFEEDING$14) != 0;
        }
    }


    /**
     * Sets the "NutritionBreastfeeding" element
     */
    @Override
    public void setNutritionBreastfeeding(int nutritionBreastfeeding)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null) {
                // Creates the child only when missing, so a field written many times still has one
                // element.
                target = (SimpleValue) get_store()
                        .add_element_user(NUTRITIONBREASTFEEDING$14);
            }
            // Writes the int as the element text; this method does no range check against the
            // DiscussedConcernNotDiscussed type.
            target.setIntValue(nutritionBreastfeeding);
        }
    }


    /**
     * Sets (as xml) the "NutritionBreastfeeding" element
     */
    @Override
    public void xsetNutritionBreastfeeding(DiscussedConcernNotDiscussed nutritionBreastfeeding)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(NUTRITIONBREASTFEEDING$14);
            }
            // Applies the given DiscussedConcernNotDiscussed object's value to the child found or
            // created above.
            target.set(nutritionBreastfeeding);
        }
    }


    /**
     * Unsets the "NutritionBreastfeeding" element
     */
    @Override
    public void unsetNutritionBreastfeeding()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child of this name; getNutritionBreastfeeding then reports 0 again
            // if no other one is present.
            get_store().remove_element(NUTRITIONBREASTFEEDING$14, 0);
        }
    }


    /**
     * Gets the "NutritionHomogenizedMilk" element
     */
    @Override
    public int getNutritionHomogenizedMilk()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NUTRITIONHOMOGENIZEDMILK$16, 0);
            if (target == null) {
                // Missing element reads as 0. Example: before any write
                // getNutritionHomogenizedMilk() is 0 and isSetNutritionHomogenizedMilk() is false.
                return 0;
            }
            // Converts the stored text to int through the SimpleValue view.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NutritionHomogenizedMilk" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetNutritionHomogenizedMilk()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed child for this field, or null; nothing is
            // created on read.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(NUTRITIONHOMOGENIZEDMILK$16, 0);
            return target;
        }
    }


    /**
     * True if has "NutritionHomogenizedMilk" element
     */
    @Override
    public boolean isSetNutritionHomogenizedMilk()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more NutritionHomogenizedMilk children, including a child that holds
            // 0.
            return get_store().count_elements(NUTRITIONHOMOGENIZEDMILK$16) != 0;
        }
    }


    /**
     * Sets the "NutritionHomogenizedMilk" element
     */
    @Override
    public void setNutritionHomogenizedMilk(int nutritionHomogenizedMilk)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NUTRITIONHOMOGENIZEDMILK$16, 0);
            if (target == null) {
                // Added only on first write; otherwise the existing element is updated.
                target = (SimpleValue) get_store()
                        .add_element_user(NUTRITIONHOMOGENIZEDMILK$16);
            }
            // Stores the given int as the child's value.
            target.setIntValue(nutritionHomogenizedMilk);
        }
    }


    /**
     * Sets (as xml) the "NutritionHomogenizedMilk" element
     */
    @Override
    public void xsetNutritionHomogenizedMilk(DiscussedConcernNotDiscussed nutritionHomogenizedMilk)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(NUTRITIONHOMOGENIZEDMILK$16, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(NUTRITIONHOMOGENIZEDMILK$16);
            }
            // Applies the given DiscussedConcernNotDiscussed object's value to the
            // NutritionHomogenizedMilk child.
            target.set(nutritionHomogenizedMilk);
        }
    }


    /**
     * Unsets the "NutritionHomogenizedMilk" element
     */
    @Override
    public void unsetNutritionHomogenizedMilk()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NutritionHomogenizedMilk child.
            get_store().remove_element(NUTRITIONHOMOGENIZEDMILK$16, 0);
        }
    }


    /**
     * Gets the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public int getNutritionAvoidSweetJuicesLiquids()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$18, 0);
            if (target == null) {
                // 0 is returned both for an absent element and for a stored 0; the isSet method
                // separates these cases.
                return 0;
            }
            // Reads the stored text as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetNutritionAvoidSweetJuicesLiquids()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the xml child or null; callers needing schema checks on the value use this
            // form.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$18, 0);
            return target;
        }
    }


    /**
     * True if has "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public boolean isSetNutritionAvoidSweetJuicesLiquids()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for NutritionAvoidSweetJuicesLiquids.
            return get_store().count_elements(NUTRITIONAVOIDSWEETJUICESLIQUIDS$18) != 0;
        }
    }


    /**
     * Sets the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public void setNutritionAvoidSweetJuicesLiquids(int nutritionAvoidSweetJuicesLiquids)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$18, 0);
            if (target == null) {
                // Creates the element only when it does not yet exist.
                target = (SimpleValue) get_store()
                        .add_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$18);
            }
            // Overwrites any previous int in the same element.
            target.setIntValue(nutritionAvoidSweetJuicesLiquids);
        }
    }


    /**
     * Sets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public void xsetNutritionAvoidSweetJuicesLiquids(DiscussedConcernNotDiscussed nutritionAvoidSweetJuicesLiquids)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$18, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$18);
            }
            // Applies the given xml object's value to the child found or created above.
            target.set(nutritionAvoidSweetJuicesLiquids);
        }
    }


    /**
     * Unsets the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public void unsetNutritionAvoidSweetJuicesLiquids()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NutritionAvoidSweetJuicesLiquids child, index 0.
            get_store().remove_element(NUTRITIONAVOIDSWEETJUICESLIQUIDS$18, 0);
        }
    }


    /**
     * Gets the "NutritionIronPromoteCup" element
     */
    @Override
    public int getNutritionIronPromoteCup()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NUTRITIONIRONPROMOTECUP$20, 0);
            if (target == null) {
                // Absent falls back to 0, matching the other DiscussedConcernNotDiscussed getters.
                return 0;
            }
            // Reads the element text as an int through SimpleValue.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NutritionIronPromoteCup" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetNutritionIronPromoteCup()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // xml view of NutritionIronPromoteCup; null, not 0, when the element is missing.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(NUTRITIONIRONPROMOTECUP$20, 0);
            return target;
        }
    }


    /**
     * True if has "NutritionIronPromoteCup" element
     */
    @Override
    public boolean isSetNutritionIronPromoteCup()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more NutritionIronPromoteCup children.
            return get_store().count_elements(NUTRITIONIRONPROMOTECUP$20) != 0;
        }
    }


    /**
     * Sets the "NutritionIronPromoteCup" element
     */
    @Override
    public void setNutritionIronPromoteCup(int nutritionIronPromoteCup)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NUTRITIONIRONPROMOTECUP$20, 0);
            if (target == null) {
                // Adds the child only if none exists, so writes stay on one element.
                target = (SimpleValue) get_store()
                        .add_element_user(NUTRITIONIRONPROMOTECUP$20);
            }
            // Writes the int into the child located or created above.
            target.setIntValue(nutritionIronPromoteCup);
        }
    }


    /**
     * Sets (as xml) the "NutritionIronPromoteCup" element
     */
    @Override
    public void xsetNutritionIronPromoteCup(DiscussedConcernNotDiscussed nutritionIronPromoteCup)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(NUTRITIONIRONPROMOTECUP$20, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(NUTRITIONIRONPROMOTECUP$20);
            }
            // Applies the given DiscussedConcernNotDiscussed object's value to the
            // NutritionIronPromoteCup child.
            target.set(nutritionIronPromoteCup);
        }
    }


    /**
     * Unsets the "NutritionIronPromoteCup" element
     */
    @Override
    public void unsetNutritionIronPromoteCup()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NutritionIronPromoteCup child.
            get_store().remove_element(NUTRITIONIRONPROMOTECUP$20, 0);
        }
    }


    /**
     * Gets the "NutritionAppetiteReduced" element
     */
    @Override
    public int getNutritionAppetiteReduced()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NUTRITIONAPPETITEREDUCED$22, 0);
            if (target == null) {
                // Missing element yields 0; check isSetNutritionAppetiteReduced when 0 could be a
                // real answer.
                return 0;
            }
            // Reads the stored text as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NutritionAppetiteReduced" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetNutritionAppetiteReduced()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the child as DiscussedConcernNotDiscussed, or null if it has not been
            // written.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(NUTRITIONAPPETITEREDUCED$22, 0);
            return target;
        }
    }


    /**
     * True if has "NutritionAppetiteReduced" element
     */
    @Override
    public boolean isSetNutritionAppetiteReduced()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; true once the element exists, whatever its value.
            return get_store().count_elements(NUTRITIONAPPETITEREDUCED$22) != 0;
        }
    }


    /**
     * Sets the "NutritionAppetiteReduced" element
     */
    @Override
    public void setNutritionAppetiteReduced(int nutritionAppetiteReduced)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NUTRITIONAPPETITEREDUCED$22, 0);
            if (target == null) {
                // Created on first write only; later writes reuse it.
                target = (SimpleValue) get_store()
                        .add_element_user(NUTRITIONAPPETITEREDUCED$22);
            }
            // Replaces any earlier value with the given int.
            target.setIntValue(nutritionAppetiteReduced);
        }
    }


    /**
     * Sets (as xml) the "NutritionAppetiteReduced" element
     */
    @Override
    public void xsetNutritionAppetiteReduced(DiscussedConcernNotDiscussed nutritionAppetiteReduced)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(NUTRITIONAPPETITEREDUCED$22, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(NUTRITIONAPPETITEREDUCED$22);
            }
            // Applies the given xml object's value to the NutritionAppetiteReduced child.
            target.set(nutritionAppetiteReduced);
        }
    }


    /**
     * Unsets the "NutritionAppetiteReduced" element
     */
    @Override
    public void unsetNutritionAppetiteReduced()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NutritionAppetiteReduced child.
            get_store().remove_element(NUTRITIONAPPETITEREDUCED$22, 0);
        }
    }


    /**
     * Gets the "NutritionChokingSafeFood" element
     */
    @Override
    public int getNutritionChokingSafeFood()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NUTRITIONCHOKINGSAFEFOOD$24, 0);
            if (target == null) {
                // Absent element reads as 0 here, never as an exception.
                return 0;
            }
            // Reads the stored text as an int through the SimpleValue view.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NutritionChokingSafeFood" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetNutritionChokingSafeFood()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // xml form of NutritionChokingSafeFood, or null without side effects.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(NUTRITIONCHOKINGSAFEFOOD$24, 0);
            return target;
        }
    }


    /**
     * True if has "NutritionChokingSafeFood" element
     */
    @Override
    public boolean isSetNutritionChokingSafeFood()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more NutritionChokingSafeFood children.
            return get_store().count_elements(NUTRITIONCHOKINGSAFEFOOD$24) != 0;
        }
    }


    /**
     * Sets the "NutritionChokingSafeFood" element
     */
    @Override
    public void setNutritionChokingSafeFood(int nutritionChokingSafeFood)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NUTRITIONCHOKINGSAFEFOOD$24, 0);
            if (target == null) {
                // Adds the element the first time only, keeping one child per field.
                target = (SimpleValue) get_store()
                        .add_element_user(NUTRITIONCHOKINGSAFEFOOD$24);
            }
            // Writes the int into the child found or created above.
            target.setIntValue(nutritionChokingSafeFood);
        }
    }


    /**
     * Sets (as xml) the "NutritionChokingSafeFood" element
     */
    @Override
    public void xsetNutritionChokingSafeFood(DiscussedConcernNotDiscussed nutritionChokingSafeFood)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(NUTRITIONCHOKINGSAFEFOOD$24, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(NUTRITIONCHOKINGSAFEFOOD$24);
            }
            // Applies the given DiscussedConcernNotDiscussed object's value to the
            // NutritionChokingSafeFood child.
            target.set(nutritionChokingSafeFood);
        }
    }


    /**
     * Unsets the "NutritionChokingSafeFood" element
     */
    @Override
    public void unsetNutritionChokingSafeFood()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of NutritionChokingSafeFood.
            get_store().remove_element(NUTRITIONCHOKINGSAFEFOOD$24, 0);
        }
    }


    /**
     * Gets the "NutritionVegeterianDiets" element
     */
    @Override
    public int getNutritionVegeterianDiets()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NUTRITIONVEGETERIANDIETS$26, 0);
            if (target == null) {
                // Returns 0 for a missing element; the name of this field is spelled as in the
                // schema and must stay so to match NUTRITIONVEGETERIANDIETS$26.
                return 0;
            }
            // Reads the element text as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NutritionVegeterianDiets" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetNutritionVegeterianDiets()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the xml child or null; reading never creates the element.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(NUTRITIONVEGETERIANDIETS$26, 0);
            return target;
        }
    }


    /**
     * True if has "NutritionVegeterianDiets" element
     */
    @Override
    public boolean isSetNutritionVegeterianDiets()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Count test for presence of NutritionVegeterianDiets.
            return get_store().count_elements(NUTRITIONVEGETERIANDIETS$26) != 0;
        }
    }


    /**
     * Sets the "NutritionVegeterianDiets" element
     */
    @Override
    public void setNutritionVegeterianDiets(int nutritionVegeterianDiets)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NUTRITIONVEGETERIANDIETS$26, 0);
            if (target == null) {
                // Creates the child only when absent.
                target = (SimpleValue) get_store()
                        .add_element_user(NUTRITIONVEGETERIANDIETS$26);
            }
            // Overwrites the child's value with the given int.
            target.setIntValue(nutritionVegeterianDiets);
        }
    }


    /**
     * Sets (as xml) the "NutritionVegeterianDiets" element
     */
    @Override
    public void xsetNutritionVegeterianDiets(DiscussedConcernNotDiscussed nutritionVegeterianDiets)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(NUTRITIONVEGETERIANDIETS$26, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(NUTRITIONVEGETERIANDIETS$26);
            }
            // Applies the given xml object's value to the child found or created above.
            target.set(nutritionVegeterianDiets);
        }
    }


    /**
     * Unsets the "NutritionVegeterianDiets" element
     */
    @Override
    public void unsetNutritionVegeterianDiets()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NutritionVegeterianDiets child.
            get_store().remove_element(NUTRITIONVEGETERIANDIETS$26, 0);
        }
    }


    /**
     * Gets the "DevelopmentRespondsToOwnName" element
     */
    @Override
    public int getDevelopmentRespondsToOwnName()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTRESPONDSTOOWNNAME$28, 0);
            if (target == null) {
                // Development answers also fall back to 0 when missing;
                // isSetDevelopmentRespondsToOwnName tells absence apart from a stored 0.
                return 0;
            }
            // Reads the stored text as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "DevelopmentRespondsToOwnName" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentRespondsToOwnName()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed child, or null when the element is absent.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTRESPONDSTOOWNNAME$28, 0);
            return target;
        }
    }


    /**
     * True if has "DevelopmentRespondsToOwnName" element
     */
    @Override
    public boolean isSetDevelopmentRespondsToOwnName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True once a DevelopmentRespondsToOwnName child exists.
            return get_store().count_elements(DEVELOPMENTRESPONDSTOOWNNAME$28) != 0;
        }
    }


    /**
     * Sets the "DevelopmentRespondsToOwnName" element
     */
    @Override
    public void setDevelopmentRespondsToOwnName(int developmentRespondsToOwnName)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTRESPONDSTOOWNNAME$28, 0);
            if (target == null) {
                // Added only on the first write, so the field keeps a single element.
                target = (SimpleValue) get_store()
                        .add_element_user(DEVELOPMENTRESPONDSTOOWNNAME$28);
            }
            // Writes the given int into that element.
            target.setIntValue(developmentRespondsToOwnName);
        }
    }


    /**
     * Sets (as xml) the "DevelopmentRespondsToOwnName" element
     */
    @Override
    public void xsetDevelopmentRespondsToOwnName(DiscussedConcernNotDiscussed developmentRespondsToOwnName)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTRESPONDSTOOWNNAME$28, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(DEVELOPMENTRESPONDSTOOWNNAME$28);
            }
            // Applies the given xml object's value to the DevelopmentRespondsToOwnName child.
            target.set(developmentRespondsToOwnName);
        }
    }


    /**
     * Unsets the "DevelopmentRespondsToOwnName" element
     */
    @Override
    public void unsetDevelopmentRespondsToOwnName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DevelopmentRespondsToOwnName child.
            get_store().remove_element(DEVELOPMENTRESPONDSTOOWNNAME$28, 0);
        }
    }


    /**
     * Gets the "DevelopmentUnderstandsSimpleRequests" element
     */
    @Override
    public int getDevelopmentUnderstandsSimpleRequests()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$30, 0);
            if (target == null) {
                // Missing element reads as 0.
                return 0;
            }
            // Reads the element text as an int through SimpleValue.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "DevelopmentUnderstandsSimpleRequests" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentUnderstandsSimpleRequests()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // xml view of DevelopmentUnderstandsSimpleRequests; null if unset.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$30, 0);
            return target;
        }
    }


    /**
     * True if has "DevelopmentUnderstandsSimpleRequests" element
     */
    @Override
    public boolean isSetDevelopmentUnderstandsSimpleRequests()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for this development item.
            return get_store().count_elements(DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$30) != 0;
        }
    }


    /**
     * Sets the "DevelopmentUnderstandsSimpleRequests" element
     */
    @Override
    public void setDevelopmentUnderstandsSimpleRequests(int developmentUnderstandsSimpleRequests)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$30, 0);
            if (target == null) {
                // Creates the element only if the find above returned null.
                target = (SimpleValue) get_store()
                        .add_element_user(DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$30);
            }
            // Writes the int into the existing or newly created child.
            target.setIntValue(developmentUnderstandsSimpleRequests);
        }
    }


    /**
     * Sets (as xml) the "DevelopmentUnderstandsSimpleRequests" element
     */
    @Override
    public void xsetDevelopmentUnderstandsSimpleRequests(DiscussedConcernNotDiscussed developmentUnderstandsSimpleRequests)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$30, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$30);
            }
            // Applies the given DiscussedConcernNotDiscussed object's value to the child.
            target.set(developmentUnderstandsSimpleRequests);
        }
    }


    /**
     * Unsets the "DevelopmentUnderstandsSimpleRequests" element
     */
    @Override
    public void unsetDevelopmentUnderstandsSimpleRequests()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DevelopmentUnderstandsSimpleRequests child.
            get_store().remove_element(DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$30, 0);
        }
    }


    /**
     * Gets the "DevelopmentMakesOneConsonantVowelComb" element
     */
    @Override
    public int getDevelopmentMakesOneConsonantVowelComb()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTMAKESONECONSONANTVOWELCOMB$32, 0);
            if (target == null) {
                // Absent reads as 0; the getter cannot tell absence from a stored 0.
                return 0;
            }
            // Reads the stored text as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "DevelopmentMakesOneConsonantVowelComb" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentMakesOneConsonantVowelComb()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the xml child or null without creating it.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTMAKESONECONSONANTVOWELCOMB$32, 0);
            return target;
        }
    }


    /**
     * True if has "DevelopmentMakesOneConsonantVowelComb" element
     */
    @Override
    public boolean isSetDevelopmentMakesOneConsonantVowelComb()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DevelopmentMakesOneConsonantVowelComb children.
            return get_store().count_elements(DEVELOPMENTMAKESONECONSONANTVOWELCOMB$32) != 0;
        }
    }


    /**
     * Sets the "DevelopmentMakesOneConsonantVowelComb" element
     */
    @Override
    public void setDevelopmentMakesOneConsonantVowelComb(int developmentMakesOneConsonantVowelComb)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTMAKESONECONSONANTVOWELCOMB$32, 0);
            if (target == null) {
                // First write adds the element; later writes reuse it.
                target = (SimpleValue) get_store()
                        .add_element_user(DEVELOPMENTMAKESONECONSONANTVOWELCOMB$32);
            }
            // Stores the given int in the child.
            target.setIntValue(developmentMakesOneConsonantVowelComb);
        }
    }


    /**
     * Sets (as xml) the "DevelopmentMakesOneConsonantVowelComb" element
     */
    @Override
    public void xsetDevelopmentMakesOneConsonantVowelComb(DiscussedConcernNotDiscussed developmentMakesOneConsonantVowelComb)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTMAKESONECONSONANTVOWELCOMB$32, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(DEVELOPMENTMAKESONECONSONANTVOWELCOMB$32);
            }
            // Applies the given xml object's value to the child found or created above.
            target.set(developmentMakesOneConsonantVowelComb);
        }
    }


    /**
     * Unsets the "DevelopmentMakesOneConsonantVowelComb" element
     */
    @Override
    public void unsetDevelopmentMakesOneConsonantVowelComb()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of DevelopmentMakesOneConsonantVowelComb.
            get_store().remove_element(DEVELOPMENTMAKESONECONSONANTVOWELCOMB$32, 0);
        }
    }


    /**
     * Gets the "DevelopmentSaysThreeWords" element
     */
    @Override
    public int getDevelopmentSaysThreeWords()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTSAYSTHREEWORDS$34, 0);
            if (target == null) {
                // Missing element yields 0, the same as the other int-valued getters.
                return 0;
            }
            // Reads the element text as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "DevelopmentSaysThreeWords" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentSaysThreeWords()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed child, or null when absent.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTSAYSTHREEWORDS$34, 0);
            return target;
        }
    }


    /**
     * True if has "DevelopmentSaysThreeWords" element
     */
    @Override
    public boolean isSetDevelopmentSaysThreeWords()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count for DevelopmentSaysThreeWords.
            return get_store().count_elements(DEVELOPMENTSAYSTHREEWORDS$34) != 0;
        }
    }


    /**
     * Sets the "DevelopmentSaysThreeWords" element
     */
    @Override
    public void setDevelopmentSaysThreeWords(int developmentSaysThreeWords)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTSAYSTHREEWORDS$34, 0);
            if (target == null) {
                // Creates the child only if none exists yet.
                target = (SimpleValue) get_store()
                        .add_element_user(DEVELOPMENTSAYSTHREEWORDS$34);
            }
            // Overwrites the child's value with the given int.
            target.setIntValue(developmentSaysThreeWords);
        }
    }


    /**
     * Sets (as xml) the "DevelopmentSaysThreeWords" element
     */
    @Override
    public void xsetDevelopmentSaysThreeWords(DiscussedConcernNotDiscussed developmentSaysThreeWords)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTSAYSTHREEWORDS$34, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(DEVELOPMENTSAYSTHREEWORDS$34);
            }
            // Applies the given xml object's value to the DevelopmentSaysThreeWords child.
            target.set(developmentSaysThreeWords);
        }
    }


    /**
     * Unsets the "DevelopmentSaysThreeWords" element
     */
    @Override
    public void unsetDevelopmentSaysThreeWords()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DevelopmentSaysThreeWords child.
            get_store().remove_element(DEVELOPMENTSAYSTHREEWORDS$34, 0);
        }
    }


    /**
     * Gets the "DevelopmentCrawls" element
     */
    @Override
    public int getDevelopmentCrawls()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTCRAWLS$36, 0);
            if (target == null) {
                // Absent falls back to 0; use isSetDevelopmentCrawls to see whether a value was
                // recorded.
                return 0;
            }
            // Reads the element text as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "DevelopmentCrawls" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentCrawls()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // xml view of DevelopmentCrawls; null when not present.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTCRAWLS$36, 0);
            return target;
        }
    }


    /**
     * True if has "DevelopmentCrawls" element
     */
    @Override
    public boolean isSetDevelopmentCrawls()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one DevelopmentCrawls child exists.
            return get_store().count_elements(DEVELOPMENTCRAWLS$36) != 0;
        }
    }


    /**
     * Sets the "DevelopmentCrawls" element
     */
    @Override
    public void setDevelopmentCrawls(int developmentCrawls)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTCRAWLS$36, 0);
            if (target == null) {
                // Adds the element only on first use.
                target = (SimpleValue) get_store()
                        .add_element_user(DEVELOPMENTCRAWLS$36);
            }
            // Writes the int into the child.
            target.setIntValue(developmentCrawls);
        }
    }


    /**
     * Sets (as xml) the "DevelopmentCrawls" element
     */
    @Override
    public void xsetDevelopmentCrawls(DiscussedConcernNotDiscussed developmentCrawls)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTCRAWLS$36, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(DEVELOPMENTCRAWLS$36);
            }
            // Applies the given DiscussedConcernNotDiscussed object's value to the
            // DevelopmentCrawls child.
            target.set(developmentCrawls);
        }
    }


    /**
     * Unsets the "DevelopmentCrawls" element
     */
    @Override
    public void unsetDevelopmentCrawls()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DevelopmentCrawls child.
            get_store().remove_element(DEVELOPMENTCRAWLS$36, 0);
        }
    }


    /**
     * Gets the "DevelopmentPullsToStandWalks" element
     */
    @Override
    public int getDevelopmentPullsToStandWalks()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTPULLSTOSTANDWALKS$38, 0);
            if (target == null) {
                // Missing element reads as 0.
                return 0;
            }
            // Reads the stored text as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "DevelopmentPullsToStandWalks" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentPullsToStandWalks()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the xml child for DevelopmentPullsToStandWalks, or null.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTPULLSTOSTANDWALKS$38, 0);
            return target;
        }
    }


    /**
     * True if has "DevelopmentPullsToStandWalks" element
     */
    @Override
    public boolean isSetDevelopmentPullsToStandWalks()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(DEVELOPMENTPULLSTOSTANDWALKS$38) != 0;
        }
    }


    /**
     * Sets the "DevelopmentPullsToStandWalks" element
     */
    @Override
    public void setDevelopmentPullsToStandWalks(int developmentPullsToStandWalks)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTPULLSTOSTANDWALKS$38, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue) get_store()
                        .add_element_user(DEVELOPMENTPULLSTOSTANDWALKS$38);
            }
            // Replaces the child's value with the given int.
            target.setIntValue(developmentPullsToStandWalks);
        }
    }


    /**
     * Sets (as xml) the "DevelopmentPullsToStandWalks" element
     */
    @Override
    public void xsetDevelopmentPullsToStandWalks(DiscussedConcernNotDiscussed developmentPullsToStandWalks)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTPULLSTOSTANDWALKS$38, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(DEVELOPMENTPULLSTOSTANDWALKS$38);
            }
            // Applies the given xml object's value to the child found or created above.
            target.set(developmentPullsToStandWalks);
        }
    }


    /**
     * Unsets the "DevelopmentPullsToStandWalks" element
     */
    @Override
    public void unsetDevelopmentPullsToStandWalks()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DevelopmentPullsToStandWalks child.
            get_store().remove_element(DEVELOPMENTPULLSTOSTANDWALKS$38, 0);
        }
    }


    /**
     * Gets the "DevelopmentShowsDistressWhenSeparated" element
     */
    @Override
    public int getDevelopmentShowsDistressWhenSeparated()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$40, 0);
            if (target == null) {
                // Absent reads as 0, indistinguishable here from a stored 0.
                return 0;
            }
            // Reads the element text as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "DevelopmentShowsDistressWhenSeparated" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentShowsDistressWhenSeparated()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed child, or null; nothing is created.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$40, 0);
            return target;
        }
    }


    /**
     * True if has "DevelopmentShowsDistressWhenSeparated" element
     */
    @Override
    public boolean isSetDevelopmentShowsDistressWhenSeparated()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DevelopmentShowsDistressWhenSeparated children.
            return get_store().count_elements(DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$40) != 0;
        }
    }


    /**
     * Sets the "DevelopmentShowsDistressWhenSeparated" element
     */
    @Override
    public void setDevelopmentShowsDistressWhenSeparated(int developmentShowsDistressWhenSeparated)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$40, 0);
            if (target == null) {
                // Adds the element only if it was not found.
                target = (SimpleValue) get_store()
                        .add_element_user(DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$40);
            }
            // Writes the given int into the child.
            target.setIntValue(developmentShowsDistressWhenSeparated);
        }
    }


    /**
     * Sets (as xml) the "DevelopmentShowsDistressWhenSeparated" element
     */
    @Override
    public void xsetDevelopmentShowsDistressWhenSeparated(DiscussedConcernNotDiscussed developmentShowsDistressWhenSeparated)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$40, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$40);
            }
            // Applies the given xml object's value to the child.
            target.set(developmentShowsDistressWhenSeparated);
        }
    }


    /**
     * Unsets the "DevelopmentShowsDistressWhenSeparated" element
     */
    @Override
    public void unsetDevelopmentShowsDistressWhenSeparated()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of DevelopmentShowsDistressWhenSeparated.
            get_store().remove_element(DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$40, 0);
        }
    }


    /**
     * Gets the "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    @Override
    public int getDevelopmentFollowsYourGazeToReferenceObjects()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$42, 0);
            if (target == null) {
                // Missing element yields 0.
                return 0;
            }
            // Reads the element text as an int through SimpleValue.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentFollowsYourGazeToReferenceObjects()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // xml view of DevelopmentFollowsYourGazeToReferenceObjects; null when unset.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$42, 0);
            return target;
        }
    }


    /**
     * True if has "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    @Override
    public boolean isSetDevelopmentFollowsYourGazeToReferenceObjects()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$42) != 0;
        }
    }


    /**
     * Sets the "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    @Override
    public void setDevelopmentFollowsYourGazeToReferenceObjects(int developmentFollowsYourGazeToReferenceObjects)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$42, 0);
            if (target == null) {
                // Creates the child the first time only.
                target = (SimpleValue) get_store()
                        .add_element_user(DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$42);
            }
            // Overwrites the stored value with the given int.
            target.setIntValue(developmentFollowsYourGazeToReferenceObjects);
        }
    }


    /**
     * Sets (as xml) the "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    @Override
    public void xsetDevelopmentFollowsYourGazeToReferenceObjects(DiscussedConcernNotDiscussed developmentFollowsYourGazeToReferenceObjects)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$42, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$42);
            }
            // Applies the given DiscussedConcernNotDiscussed object's value to the child found or
            // created above.
            target.set(developmentFollowsYourGazeToReferenceObjects);
        }
    }


    /**
     * Unsets the "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    @Override
    public void unsetDevelopmentFollowsYourGazeToReferenceObjects()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DevelopmentFollowsYourGazeToReferenceObjects child.
            get_store().remove_element(DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$42, 0);
        }
    }


    /**
     * Gets the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public int getDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$44, 0);
            if (target == null) {
                // Absent reads as 0; isSetDevelopmentNoParentCaregiverConcerns tells a missing
                // answer from a stored 0.
                return 0;
            }
            // Reads the element text as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the xml child or null without side effects.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$44, 0);
            return target;
        }
    }


    /**
     * True if has "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public boolean isSetDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True once a DevelopmentNoParentCaregiverConcerns child exists.
            return get_store().count_elements(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$44) != 0;
        }
    }


    /**
     * Sets the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public void setDevelopmentNoParentCaregiverConcerns(int developmentNoParentCaregiverConcerns)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$44, 0);
            if (target == null) {
                // Adds the element only when absent.
                target = (SimpleValue) get_store()
                        .add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$44);
            }
            // Writes the given int into the child.
            target.setIntValue(developmentNoParentCaregiverConcerns);
        }
    }


    /**
     * Sets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public void xsetDevelopmentNoParentCaregiverConcerns(DiscussedConcernNotDiscussed developmentNoParentCaregiverConcerns)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$44, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$44);
            }
            // Applies the given xml object's value to the child.
            target.set(developmentNoParentCaregiverConcerns);
        }
    }


    /**
     * Unsets the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public void unsetDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DevelopmentNoParentCaregiverConcerns child.
            get_store().remove_element(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$44, 0);
        }
    }


    /**
     * Gets the "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public int getPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PHYSICALEXAMANTERIORFONTANELLES$46, 0);
            if (target == null) {
                // Physical exam items follow the same rule: a missing element reads as 0.
                return 0;
            }
            // Reads the stored text as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed child, or null if the item was never
            // written.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(PHYSICALEXAMANTERIORFONTANELLES$46, 0);
            return target;
        }
    }


    /**
     * True if has "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public boolean isSetPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for PhysicalExamAnteriorFontanelles.
            return get_store().count_elements(PHYSICALEXAMANTERIORFONTANELLES$46) != 0;
        }
    }


    /**
     * Sets the "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public void setPhysicalExamAnteriorFontanelles(int physicalExamAnteriorFontanelles)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PHYSICALEXAMANTERIORFONTANELLES$46, 0);
            if (target == null) {
                // Created on the first write only.
                target = (SimpleValue) get_store()
                        .add_element_user(PHYSICALEXAMANTERIORFONTANELLES$46);
            }
            // Writes the given int into the child.
            target.setIntValue(physicalExamAnteriorFontanelles);
        }
    }


    /**
     * Sets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public void xsetPhysicalExamAnteriorFontanelles(DiscussedConcernNotDiscussed physicalExamAnteriorFontanelles)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(PHYSICALEXAMANTERIORFONTANELLES$46, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(PHYSICALEXAMANTERIORFONTANELLES$46);
            }
            // Applies the given xml object's value to the PhysicalExamAnteriorFontanelles child.
            target.set(physicalExamAnteriorFontanelles);
        }
    }


    /**
     * Unsets the "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public void unsetPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamAnteriorFontanelles child.
            get_store().remove_element(PHYSICALEXAMANTERIORFONTANELLES$46, 0);
        }
    }


    /**
     * Gets the "PhysicalExamEyes" element
     */
    @Override
    public int getPhysicalExamEyes()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PHYSICALEXAMEYES$48, 0);
            if (target == null) {
                // Missing element yields 0.
                return 0;
            }
            // Reads the element text as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "PhysicalExamEyes" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetPhysicalExamEyes()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // xml view of PhysicalExamEyes, or null.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(PHYSICALEXAMEYES$48, 0);
            return target;
        }
    }


    /**
     * True if has "PhysicalExamEyes" element
     */
    @Override
    public boolean isSetPhysicalExamEyes()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PhysicalExamEyes children.
            return get_store().count_elements(PHYSICALEXAMEYES$48) != 0;
        }
    }


    /**
     * Sets the "PhysicalExamEyes" element
     */
    @Override
    public void setPhysicalExamEyes(int physicalExamEyes)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PHYSICALEXAMEYES$48, 0);
            if (target == null) {
                // Adds the element only if none was found.
                target = (SimpleValue) get_store()
                        .add_element_user(PHYSICALEXAMEYES$48);
            }
            // Overwrites the child's value with the given int.
            target.setIntValue(physicalExamEyes);
        }
    }


    /**
     * Sets (as xml) the "PhysicalExamEyes" element
     */
    @Override
    public void xsetPhysicalExamEyes(DiscussedConcernNotDiscussed physicalExamEyes)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(PHYSICALEXAMEYES$48, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(PHYSICALEXAMEYES$48);
            }
            // Applies the given xml object's value to the child.
            target.set(physicalExamEyes);
        }
    }


    /**
     * Unsets the "PhysicalExamEyes" element
     */
    @Override
    public void unsetPhysicalExamEyes()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamEyes child.
            get_store().remove_element(PHYSICALEXAMEYES$48, 0);
        }
    }


    /**
     * Gets the "PhysicalCornealLightReflex" element
     */
    @Override
    public int getPhysicalCornealLightReflex()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PHYSICALCORNEALLIGHTREFLEX$50, 0);
            if (target == null) {
                // Absent reads as 0; this element's name lacks the Exam part used by its
                // neighbours, and PHYSICALCORNEALLIGHTREFLEX$50 must match it as written.
                return 0;
            }
            // Reads the stored text as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "PhysicalCornealLightReflex" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetPhysicalCornealLightReflex()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the xml child or null.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(PHYSICALCORNEALLIGHTREFLEX$50, 0);
            return target;
        }
    }


    /**
     * True if has "PhysicalCornealLightReflex" element
     */
    @Override
    public boolean isSetPhysicalCornealLightReflex()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX$50) != 0;
        }
    }


    /**
     * Sets the "PhysicalCornealLightReflex" element
     */
    @Override
    public void setPhysicalCornealLightReflex(int physicalCornealLightReflex)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PHYSICALCORNEALLIGHTREFLEX$50, 0);
            if (target == null) {
                // Creates the child on first write only.
                target = (SimpleValue) get_store()
                        .add_element_user(PHYSICALCORNEALLIGHTREFLEX$50);
            }
            // Writes the int into the child found or created above.
            target.setIntValue(physicalCornealLightReflex);
        }
    }


    /**
     * Sets (as xml) the "PhysicalCornealLightReflex" element
     */
    @Override
    public void xsetPhysicalCornealLightReflex(DiscussedConcernNotDiscussed physicalCornealLightReflex)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(PHYSICALCORNEALLIGHTREFLEX$50, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(PHYSICALCORNEALLIGHTREFLEX$50);
            }
            // Applies the given DiscussedConcernNotDiscussed object's value to the child.
            target.set(physicalCornealLightReflex);
        }
    }


    /**
     * Unsets the "PhysicalCornealLightReflex" element
     */
    @Override
    public void unsetPhysicalCornealLightReflex()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalCornealLightReflex child.
            get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX$50, 0);
        }
    }


    /**
     * Gets the "PhysicalExamHearingScreening" element
     */
    @Override
    public int getPhysicalExamHearingScreening()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PHYSICALEXAMHEARINGSCREENING$52, 0);
            if (target == null) {
                // Missing element yields 0.
                return 0;
            }
            // Reads the element text as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "PhysicalExamHearingScreening" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetPhysicalExamHearingScreening()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the xml child for PhysicalExamHearingScreening, or null.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(PHYSICALEXAMHEARINGSCREENING$52, 0);
            return target;
        }
    }


    /**
     * True if has "PhysicalExamHearingScreening" element
     */
    @Override
    public boolean isSetPhysicalExamHearingScreening()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True once a PhysicalExamHearingScreening child exists.
            return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING$52) != 0;
        }
    }


    /**
     * Sets the "PhysicalExamHearingScreening" element
     */
    @Override
    public void setPhysicalExamHearingScreening(int physicalExamHearingScreening)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PHYSICALEXAMHEARINGSCREENING$52, 0);
            if (target == null) {
                // Adds the element only when absent.
                target = (SimpleValue) get_store()
                        .add_element_user(PHYSICALEXAMHEARINGSCREENING$52);
            }
            // Replaces the child's value with the given int.
            target.setIntValue(physicalExamHearingScreening);
        }
    }


    /**
     * Sets (as xml) the "PhysicalExamHearingScreening" element
     */
    @Override
    public void xsetPhysicalExamHearingScreening(DiscussedConcernNotDiscussed physicalExamHearingScreening)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(PHYSICALEXAMHEARINGSCREENING$52, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(PHYSICALEXAMHEARINGSCREENING$52);
            }
            // Applies the given xml object's value to the child.
            target.set(physicalExamHearingScreening);
        }
    }


    /**
     * Unsets the "PhysicalExamHearingScreening" element
     */
    @Override
    public void unsetPhysicalExamHearingScreening()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamHearingScreening child.
            get_store().remove_element(PHYSICALEXAMHEARINGSCREENING$52, 0);
        }
    }


    /**
     * Gets the "PhysicalExamSnoringTonsil" element
     */
    @Override
    public int getPhysicalExamSnoringTonsil()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PHYSICALEXAMSNORINGTONSIL$54, 0);
            if (target == null) {
                // Absent reads as 0, the same as a stored 0.
                return 0;
            }
            // Reads the stored text as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "PhysicalExamSnoringTonsil" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetPhysicalExamSnoringTonsil()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed child, or null.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(PHYSICALEXAMSNORINGTONSIL$54, 0);
            return target;
        }
    }


    /**
     * True if has "PhysicalExamSnoringTonsil" element
     */
    @Override
    public boolean isSetPhysicalExamSnoringTonsil()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for PhysicalExamSnoringTonsil.
            return get_store().count_elements(PHYSICALEXAMSNORINGTONSIL$54) != 0;
        }
    }


    /**
     * Sets the "PhysicalExamSnoringTonsil" element
     */
    @Override
    public void setPhysicalExamSnoringTonsil(int physicalExamSnoringTonsil)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PHYSICALEXAMSNORINGTONSIL$54, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue) get_store()
                        .add_element_user(PHYSICALEXAMSNORINGTONSIL$54);
            }
            // Writes the given int into the child.
            target.setIntValue(physicalExamSnoringTonsil);
        }
    }


    /**
     * Sets (as xml) the "PhysicalExamSnoringTonsil" element
     */
    @Override
    public void xsetPhysicalExamSnoringTonsil(DiscussedConcernNotDiscussed physicalExamSnoringTonsil)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(PHYSICALEXAMSNORINGTONSIL$54, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(PHYSICALEXAMSNORINGTONSIL$54);
            }
            // Applies the given xml object's value to the child.
            target.set(physicalExamSnoringTonsil);
        }
    }


    /**
     * Unsets the "PhysicalExamSnoringTonsil" element
     */
    @Override
    public void unsetPhysicalExamSnoringTonsil()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamSnoringTonsil child.
            get_store().remove_element(PHYSICALEXAMSNORINGTONSIL$54, 0);
        }
    }


    /**
     * Gets the "PhysicalExamTeeth" element
     */
    @Override
    public int getPhysicalExamTeeth()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PHYSICALEXAMTEETH$56, 0);
            if (target == null) {
                // Missing element yields 0.
                return 0;
            }
            // Reads the element text as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "PhysicalExamTeeth" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetPhysicalExamTeeth()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // xml view of PhysicalExamTeeth, or null when unset.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(PHYSICALEXAMTEETH$56, 0);
            return target;
        }
    }


    /**
     * True if has "PhysicalExamTeeth" element
     */
    @Override
    public boolean isSetPhysicalExamTeeth()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PhysicalExamTeeth children.
            return get_store().count_elements(PHYSICALEXAMTEETH$56) != 0;
        }
    }


    /**
     * Sets the "PhysicalExamTeeth" element
     */
    @Override
    public void setPhysicalExamTeeth(int physicalExamTeeth)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PHYSICALEXAMTEETH$56, 0);
            if (target == null) {
                // Adds the element only if it was not found.
                target = (SimpleValue) get_store()
                        .add_element_user(PHYSICALEXAMTEETH$56);
            }
            // Overwrites the child's value with the given int.
            target.setIntValue(physicalExamTeeth);
        }
    }


    /**
     * Sets (as xml) the "PhysicalExamTeeth" element
     */
    @Override
    public void xsetPhysicalExamTeeth(DiscussedConcernNotDiscussed physicalExamTeeth)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(PHYSICALEXAMTEETH$56, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(PHYSICALEXAMTEETH$56);
            }
            // Applies the given xml object's value to the child found or created above.
            target.set(physicalExamTeeth);
        }
    }


    /**
     * Unsets the "PhysicalExamTeeth" element
     */
    @Override
    public void unsetPhysicalExamTeeth()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamTeeth child.
            get_store().remove_element(PHYSICALEXAMTEETH$56, 0);
        }
    }


    /**
     * Gets the "PhysicalExamHips" element
     */
    @Override
    public int getPhysicalExamHips()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PHYSICALEXAMHIPS$58, 0);
            if (target == null) {
                // Absent reads as 0; use isSetPhysicalExamHips to see whether the hips item was
                // recorded.
                return 0;
            }
            // Reads the stored text as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "PhysicalExamHips" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetPhysicalExamHips()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the xml child or null without creating it.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(PHYSICALEXAMHIPS$58, 0);
            return target;
        }
    }


    /**
     * True if has "PhysicalExamHips" element
     */
    @Override
    public boolean isSetPhysicalExamHips()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(PHYSICALEXAMHIPS$58) != 0;
        }
    }


    /**
     * Sets the "PhysicalExamHips" element
     */
    @Override
    public void setPhysicalExamHips(int physicalExamHips)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PHYSICALEXAMHIPS$58, 0);
            if (target == null) {
                // Creates the child on the first write only.
                target = (SimpleValue) get_store()
                        .add_element_user(PHYSICALEXAMHIPS$58);
            }
            // Writes the given int into the child.
            target.setIntValue(physicalExamHips);
        }
    }


    /**
     * Sets (as xml) the "PhysicalExamHips" element
     */
    @Override
    public void xsetPhysicalExamHips(DiscussedConcernNotDiscussed physicalExamHips)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(PHYSICALEXAMHIPS$58, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(PHYSICALEXAMHIPS$58);
            }
            // Applies the given DiscussedConcernNotDiscussed object's value to the
            // PhysicalExamHips child.
            target.set(physicalExamHips);
        }
    }


    /**
     * Unsets the "PhysicalExamHips" element
     */
    @Override
    public void unsetPhysicalExamHips()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamHips child.
            get_store().remove_element(PHYSICALEXAMHIPS$58, 0);
        }
    }


    /**
     * Gets array of all "ProblemsAndPlans" elements
     */
    @Override
    public ProblemsAndPlans.Enum[] getProblemsAndPlansArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list each call; the store fills it with every ProblemsAndPlans child in
            // document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROBLEMSANDPLANS$60, targetList);
            // Sized to the number found, so an element with no ProblemsAndPlans children yields a
            // zero-length array, never null.
            ProblemsAndPlans.Enum[] result = new ProblemsAndPlans.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each child is viewed as a SimpleValue and its enum narrowed to
                // ProblemsAndPlans.Enum; result[i] comes from the i-th child. Example: children A,
                // B, C give an array of length 3 with result[2] taken from C.
                result[i] = (ProblemsAndPlans.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }


    /**
     * Gets ith "ProblemsAndPlans" element
     */
    @Override
    public ProblemsAndPlans.Enum getProblemsAndPlansArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only ProblemsAndPlans children, starting at 0.
            target = (SimpleValue) get_store()
                    .find_element_user(PROBLEMSANDPLANS$60, i);
            if (target == null) {
                // Unlike the single-valued getters, a missing entry is an error rather than null.
                // Example: with 3 children, i = 3 finds nothing and throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return (ProblemsAndPlans.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) array of all "ProblemsAndPlans" elements
     */
    @Override
    public ProblemsAndPlans[] xgetProblemsAndPlansArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the same document-ordered children as the enum version, but keeps them as
            // schema objects.
            get_store().find_all_element_users(PROBLEMSANDPLANS$60, targetList);
            ProblemsAndPlans[] result = new ProblemsAndPlans[targetList.size()];
            // The array is exactly the list's size, so toArray fills it in place and its ignored
            // return value is that same array.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets (as xml) ith "ProblemsAndPlans" element
     */
    @Override
    public ProblemsAndPlans xgetProblemsAndPlansArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
            target = (ProblemsAndPlans) get_store()
                    .find_element_user(PROBLEMSANDPLANS$60, i);
            if (target == null) {
                // Same bounds rule as the enum form: an index with no child throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ProblemsAndPlans" element
     */
    @Override
    public int sizeOfProblemsAndPlansArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1; a count of
            // 0 means every indexed get or set throws.
            return get_store().count_elements(PROBLEMSANDPLANS$60);
        }
    }


    /**
     * Sets array of all "ProblemsAndPlans" element
     */
    @Override
    public void setProblemsAndPlansArray(ProblemsAndPlans.Enum[] problemsAndPlans)
    {
        synchronized (monitor()) {
            check_orphaned();
            // The XMLBeans base-class helper makes the stored ProblemsAndPlans children match the
            // given enum array in count and order.
            arraySetterHelper(problemsAndPlans, PROBLEMSANDPLANS$60);
        }
    }


    /**
     * Sets ith "ProblemsAndPlans" element
     */
    @Override
    public void setProblemsAndPlansArray(int i, ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PROBLEMSANDPLANS$60, i);
            if (target == null) {
                // Setting past the end throws instead of appending; addProblemsAndPlans or
                // insertProblemsAndPlans must be used to grow the list. Example: with 2 children,
                // i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the enum of the existing i-th child; the number of children stays the same.
            target.setEnumValue(problemsAndPlans);
        }
    }


    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    @Override
    public void xsetProblemsAndPlansArray(ProblemsAndPlans[] problemsAndPlans)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Same helper, overloaded for the xml form, so the stored children end up matching the
            // given ProblemsAndPlans objects.
            arraySetterHelper(problemsAndPlans, PROBLEMSANDPLANS$60);
        }
    }


    /**
     * Sets (as xml) ith "ProblemsAndPlans" element
     */
    @Override
    public void xsetProblemsAndPlansArray(int i, ProblemsAndPlans problemsAndPlans)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
            target = (ProblemsAndPlans) get_store()
                    .find_element_user(PROBLEMSANDPLANS$60, i);
            if (target == null) {
                // An index with no child throws here too, so this never extends the list.
                throw new IndexOutOfBoundsException();
            }
            // Applies the given object's value to the i-th child; the other children keep their
            // values and positions.
            target.set(problemsAndPlans);
        }
    }


    /**
     * Inserts the value as the ith "ProblemsAndPlans" element
     */
    @Override
    public void insertProblemsAndPlans(int i, ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new ProblemsAndPlans child at position i, so existing children from i
            // onward move up one index. Example: with A, B and i = 1 the list becomes A, new, B.
            target = (SimpleValue) get_store()
                    .insert_element_user(PROBLEMSANDPLANS$60, i);
            // The inserted child gets its enum at once, so no ProblemsAndPlans element is left
            // without a value.
            target.setEnumValue(problemsAndPlans);
        }
    }


    /**
     * Appends the value as the last "ProblemsAndPlans" element
     */
    @Override
    public void addProblemsAndPlans(ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the current last ProblemsAndPlans child, so
            // sizeOfProblemsAndPlansArray grows by one.
            target = (SimpleValue) get_store()
                    .add_element_user(PROBLEMSANDPLANS$60);
            // Gives the appended child its enum straight away.
            target.setEnumValue(problemsAndPlans);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
     */
    @Override
    public ProblemsAndPlans insertNewProblemsAndPlans(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
            // Unlike insertProblemsAndPlans, the new child is returned with no value set; until
            // the caller sets it, the document holds an empty ProblemsAndPlans element.
            target = (ProblemsAndPlans) get_store()
                    .insert_element_user(PROBLEMSANDPLANS$60, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
     */
    @Override
    public ProblemsAndPlans addNewProblemsAndPlans()
    {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
            // Appends an empty child and returns it for the caller to fill;
            // sizeOfProblemsAndPlansArray already counts it.
            target = (ProblemsAndPlans) get_store()
                    .add_element_user(PROBLEMSANDPLANS$60);
            return target;
        }
    }


    /**
     * Removes the ith "ProblemsAndPlans" element
     */
    @Override
    public void removeProblemsAndPlans(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index, so removing by ascending index in a loop skips
            // entries. Example: removing index 0 from A, B, C leaves B, C with B now at index 0.
            get_store().remove_element(PROBLEMSANDPLANS$60, i);
        }
    }


    /**
     * Gets the "ProblemsAndPlansOther" element
     */
    @Override
    public String getProblemsAndPlansOther()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PROBLEMSANDPLANSOTHER$62, 0);
            if (target == null) {
                // Null marks a missing ProblemsAndPlansOther; this text field is single-valued,
                // unlike ProblemsAndPlans.
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ProblemsAndPlansOther" element
     */
    @Override
    public String2500 xgetProblemsAndPlansOther()
    {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            // Returns the child as its String2500 schema object, or null without creating it.
            target = (String2500) get_store()
                    .find_element_user(PROBLEMSANDPLANSOTHER$62, 0);
            return target;
        }
    }


    /**
     * True if has "ProblemsAndPlansOther" element
     */
    @Override
    public boolean isSetProblemsAndPlansOther()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ProblemsAndPlansOther children.
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$62) != 0;
        }
    }


    /**
     * Sets the "ProblemsAndPlansOther" element
     */
    @Override
    public void setProblemsAndPlansOther(String problemsAndPlansOther)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PROBLEMSANDPLANSOTHER$62, 0);
            if (target == null) {
                // Creates the element only when missing, so repeated writes replace the text
                // rather than add elements.
                target = (SimpleValue) get_store()
                        .add_element_user(PROBLEMSANDPLANSOTHER$62);
            }
            // Replaces the whole text of the element with the given String.
            target.setStringValue(problemsAndPlansOther);
        }
    }


    /**
     * Sets (as xml) the "ProblemsAndPlansOther" element
     */
    @Override
    public void xsetProblemsAndPlansOther(String2500 problemsAndPlansOther)
    {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            target = (String2500) get_store()
                    .find_element_user(PROBLEMSANDPLANSOTHER$62, 0);
            if (target == null) {
                target = (String2500) get_store()
                        .add_element_user(PROBLEMSANDPLANSOTHER$62);
            }
            // Applies the given String2500 object's value to the single ProblemsAndPlansOther
            // child.
            target.set(problemsAndPlansOther);
        }
    }


    /**
     * Unsets the "ProblemsAndPlansOther" element
     */
    @Override
    public void unsetProblemsAndPlansOther()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProblemsAndPlansOther child; the getter then reports null if none
            // remains.
            get_store().remove_element(PROBLEMSANDPLANSOTHER$62, 0);
        }
    }


    /**
     * Gets the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public int getInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64, 0);
            if (target == null) {
                // Absent reads as 0, the same as a stored 0;
                // isSetInvestigationsImmunizationRecordVaccines tells them apart.
                return 0;
            }
            // Reads the element text as an int through SimpleValue.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public DiscussedConcernNotDiscussed xgetInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed child, or null when absent.
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64, 0);
            return target;
        }
    }


    /**
     * True if has "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public boolean isSetInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for InvestigationsImmunizationRecordVaccines.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64) != 0;
        }
    }


    /**
     * Sets the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public void setInvestigationsImmunizationRecordVaccines(int investigationsImmunizationRecordVaccines)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64, 0);
            if (target == null) {
                // Adds the element only on first write.
                target = (SimpleValue) get_store()
                        .add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64);
            }
            // Writes the given int into the child found or created above.
            target.setIntValue(investigationsImmunizationRecordVaccines);
        }
    }


    /**
     * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public void xsetInvestigationsImmunizationRecordVaccines(DiscussedConcernNotDiscussed investigationsImmunizationRecordVaccines)
    {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store()
                    .find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store()
                        .add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64);
            }
            // Applies the given xml object's value to the child.
            target.set(investigationsImmunizationRecordVaccines);
        }
    }


    /**
     * Unsets the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public void unsetInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InvestigationsImmunizationRecordVaccines child.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64, 0);
        }
    }


    /**
     * Gets the "Signature" element
     */
    @Override
    public String getSignature()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(SIGNATURE$66, 0);
            if (target == null) {
                // Null means no Signature element has been written or parsed.
                return null;
            }
            // Returns the Signature element's text content as a String.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Signature" element
     */
    @Override
    public String250 xgetSignature()
    {
        synchronized (monitor()) {
            check_orphaned();
            String250 target = null;
            // Returns the child as its String250 schema object, or null when absent.
            target = (String250) get_store()
                    .find_element_user(SIGNATURE$66, 0);
            return target;
        }
    }


    /**
     * True if has "Signature" element
     */
    @Override
    public boolean isSetSignature()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Signature children.
            return get_store().count_elements(SIGNATURE$66) != 0;
        }
    }


    /**
     * Sets the "Signature" element
     */
    @Override
    public void setSignature(String signature)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(SIGNATURE$66, 0);
            if (target == null) {
                // Creates the Signature element only if none exists, so later calls overwrite it.
                target = (SimpleValue) get_store()
                        .add_element_user(SIGNATURE$66);
            }
            // Replaces the whole signature text with the given String.
            target.setStringValue(signature);
        }
    }


    /**
     * Sets (as xml) the "Signature" element
     */
    @Override
    public void xsetSignature(String250 signature)
    {
        synchronized (monitor()) {
            check_orphaned();
            String250 target = null;
            target = (String250) get_store()
                    .find_element_user(SIGNATURE$66, 0);
            if (target == null) {
                target = (String250) get_store()
                        .add_element_user(SIGNATURE$66);
            }
            // Applies the given String250 object's value to the Signature child found or created
            // above.
            target.set(signature);
        }
    }


    /**
     * Unsets the "Signature" element
     */
    @Override
    public void unsetSignature()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Signature child; getSignature then returns null if no other
            // Signature child remains.
            get_store().remove_element(SIGNATURE$66, 0);
        }
    }
}
