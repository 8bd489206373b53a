/*
 * Exposes about three dozen child elements of one XML complex type as typed Java accessors,
 * keeping no copy of any value in Java fields. Each child element is named by a QName constant.
 * Each accessor takes the object's monitor, checks that the object is still attached, and then
 * reads or writes the child through the base class's store. Single-valued elements get plain get
 * and set methods that convert to and from Java values. They also get x-variants that work on the
 * live typed XML node, plus isSet and unset for presence. Setters look up the first child and
 * create it only when missing. ProblemsAndPlans is the one repeating element and has indexed,
 * whole-array, insert, append and remove operations instead.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.RBRM09;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor goes to the store on each call, so a read always reflects the current XML,
 * including changes made through other references to the same node.
 */
public class RBRM09Impl extends XmlComplexContentImpl implements RBRM09
{
    /**
     * Fixes the identifier Java serialization uses for this class, instead of one computed from
     * the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this complex content; the base class records it, and the
     * casts in the accessors rely on the store creating each child with the Java type the schema
     * gives that element.
     */
    public RBRM09Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace that every child here shares with one element's local name.
     * The store matches on both parts, so these constants are the only link between an accessor
     * group and its XML element. A local name that differs from the schema's spelling by even one
     * letter makes every accessor in that group see an absent element.
     */
    private static final QName VISITDATE$0 = 
        new QName("http://www.pellaro.ca/WB", "VisitDate");
    /**
     * Key for the FormVersion accessors, whose plain get and set use the FormVersion enumeration
     * rather than free text.
     */
    private static final QName FORMVERSION$2 = 
        new QName("http://www.pellaro.ca/WB", "FormVersion");
    /**
     * Key for the Height accessors, which read and write decimal values through BigDecimal.
     */
    private static final QName HEIGHT$4 = 
        new QName("http://www.pellaro.ca/WB", "Height");
    /**
     * Key for the Weight accessors, which, unlike Height and HeadCirc, use int values.
     */
    private static final QName WEIGHT$6 = 
        new QName("http://www.pellaro.ca/WB", "Weight");
    private static final QName HEADCIRC$8 = 
        new QName("http://www.pellaro.ca/WB", "HeadCirc");
    /**
     * Key for a free-text element whose xml type is String2500; ProblemsAndPlansOther uses the
     * same xml type.
     */
    private static final QName PARENTALCAREGIVERCONCERNS$10 = 
        new QName("http://www.pellaro.ca/WB", "ParentalCaregiverConcerns");
    /**
     * Key for a YesNoUnknown enumeration element; the next constant names a separate int-valued
     * element, and nothing in this class keeps the two consistent.
     */
    private static final QName NUTRITIONBREASTFEEDINGYESNO$12 = 
        new QName("http://www.pellaro.ca/WB", "NutritionBreastfeedingYesNo");
    /**
     * Key for the first of many elements whose xml type is DiscussedConcernNotDiscussed and whose
     * plain accessors use int.
     */
    private static final QName NUTRITIONBREASTFEEDING$14 = 
        new QName("http://www.pellaro.ca/WB", "NutritionBreastfeeding");
    private static final QName NUTRITIONFORMULAFEEDINGYESNO$16 = 
        new QName("http://www.pellaro.ca/WB", "NutritionFormulaFeedingYesNo");
    private static final QName NUTRITIONFORMULAFEEDING$18 = 
        new QName("http://www.pellaro.ca/WB", "NutritionFormulaFeeding");
    private static final QName NUTRITIONAVOIDSWEETJUICESLIQUIDS$20 = 
        new QName("http://www.pellaro.ca/WB", "NutritionAvoidSweetJuicesLiquids");
    private static final QName NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$22 = 
        new QName("http://www.pellaro.ca/WB", "NutritionIronEncourageChangeBottleToCup");
    private static final QName NUTRITIONNOBOTTLESINBED$24 = 
        new QName("http://www.pellaro.ca/WB", "NutritionNoBottlesInBed");
    private static final QName NUTRITIONCEREALMEATFRUITSVEGETABLES$26 = 
        new QName("http://www.pellaro.ca/WB", "NutritionCerealMeatFruitsVegetables");
    private static final QName NUTRITIONCOWMILKPRODUCTS$28 = 
        new QName("http://www.pellaro.ca/WB", "NutritionCowMilkProducts");
    private static final QName NUTRITIONNOHONEY$30 = 
        new QName("http://www.pellaro.ca/WB", "NutritionNoHoney");
    private static final QName NUTRITIONCHOKINGSAFEFOOD$32 = 
        new QName("http://www.pellaro.ca/WB", "NutritionChokingSafeFood");
    /**
     * Key for the first Development element; this group of ten follows the same int pattern as the
     * Nutrition ones.
     */
    private static final QName DEVELOPMENTLOOKSFORHIDDENOBJECTS$34 = 
        new QName("http://www.pellaro.ca/WB", "DevelopmentLooksForHiddenObjects");
    private static final QName DEVELOPMENTBABBLES$36 = 
        new QName("http://www.pellaro.ca/WB", "DevelopmentBabbles");
    private static final QName DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$38 = 
        new QName("http://www.pellaro.ca/WB", "DevelopmentRespondsDiffToDiffPeople");
    private static final QName DEVELOPMENTMAKESSOUNDSTOGETATTENTION$40 = 
        new QName("http://www.pellaro.ca/WB", "DevelopmentMakesSoundsToGetAttention");
    private static final QName DEVELOPMENTSITSWITHOUTSUPPORT$42 = 
        new QName("http://www.pellaro.ca/WB", "DevelopmentSitsWithoutSupport");
    private static final QName DEVELOPMENTSTANDSWITHSUPPORT$44 = 
        new QName("http://www.pellaro.ca/WB", "DevelopmentStandsWithSupport");
    /**
     * The local name here is spelled exactly as the accessor method names spell it, and the store
     * lookups depend on that exact spelling.
     */
    private static final QName DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$46 = 
        new QName("http://www.pellaro.ca/WB", "DevelopmentOpposesThumbsaAndFingersWithGrasps");
    private static final QName DEVELOPMENTPLAYSOCIALGAMES$48 = 
        new QName("http://www.pellaro.ca/WB", "DevelopmentPlaySocialGames");
    private static final QName DEVELOPMENTCRIESFORATTENTION$50 = 
        new QName("http://www.pellaro.ca/WB", "DevelopmentCriesForAttention");
    private static final QName DEVELOPMENTNOPARENTCAREGIVERCONCERNS$52 = 
        new QName("http://www.pellaro.ca/WB", "DevelopmentNoParentCaregiverConcerns");
    /**
     * Key for the first of five physical examination elements, again int-valued in the plain
     * accessors.
     */
    private static final QName PHYSICALEXAMANTERIORFONTANELLES$54 = 
        new QName("http://www.pellaro.ca/WB", "PhysicalExamAnteriorFontanelles");
    private static final QName PHYSICALEXAMEYES$56 = 
        new QName("http://www.pellaro.ca/WB", "PhysicalExamEyes");
    private static final QName PHYSICALCORNEALLIGHTREFLEX$58 = 
        new QName("http://www.pellaro.ca/WB", "PhysicalCornealLightReflex");
    private static final QName PHYSICALEXAMHEARINGSCREENING$60 = 
        new QName("http://www.pellaro.ca/WB", "PhysicalExamHearingScreening");
    private static final QName PHYSICALEXAMHIPS$62 = 
        new QName("http://www.pellaro.ca/WB", "PhysicalExamHips");
    /**
     * Key for the only element in this class that is handled as a repeating list; its accessors
     * take an index instead of always using the first match.
     */
    private static final QName PROBLEMSANDPLANS$64 = 
        new QName("http://www.pellaro.ca/WB", "ProblemsAndPlans");
    private static final QName PROBLEMSANDPLANSOTHER$66 = 
        new QName("http://www.pellaro.ca/WB", "ProblemsAndPlansOther");
    private static final QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$68 = 
        new QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationRecordVaccines");
    /**
     * Key for the last child, whose xml type is String250, a different xml type from the
     * String2500 used by the free-text elements.
     */
    private static final QName SIGNATURE$70 = 
        new QName("http://www.pellaro.ca/WB", "Signature");
    
    
    /**
     * Gets the "VisitDate" element
     */
    public java.util.Calendar getVisitDate()
    {
        // Each accessor takes this lock first, so a read cannot interleave with a set or unset
        // running on another thread against the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed, instead of working against a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first VisitDate child; if a document held several, every
            // accessor in this group would ignore all but the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            // An absent element yields null rather than an exception, so a caller can read an
            // unfilled date without calling isSetVisitDate first.
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date into a Calendar; text that is not a valid date
            // fails at this conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "VisitDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetVisitDate()
    {
        // Unlike getVisitDate, this returns the XmlDate node itself, so edits made through the
        // returned object change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // No null check is made here, so a missing element comes back as null and the caller
            // must handle that case.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VisitDate" element
     */
    public boolean isSetVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a typed object just to test presence; any count above zero,
            // including duplicated elements, reports true.
            return get_store().count_elements(VISITDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "VisitDate" element
     */
    public void setVisitDate(java.util.Calendar visitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first child before adding means repeated calls overwrite one
            // VisitDate element. Adding unconditionally would leave duplicates, and getVisitDate
            // would keep returning the oldest one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                // Reached only when no VisitDate child exists yet; the store creates the child and
                // returns it, and it is then filled below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITDATE$0);
            }
            // Writes the Calendar back as the element's date text, replacing whatever the first
            // VisitDate child held.
            target.setCalendarValue(visitDate);
        }
    }
    
    /**
     * Sets (as xml) the "VisitDate" element
     */
    public void xsetVisitDate(org.apache.xmlbeans.XmlDate visitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Uses the same find-then-create order as setVisitDate, so at most one child is made
            // by this group.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VISITDATE$0);
            }
            // set writes the argument's value into the child this document holds; the argument
            // node itself is not attached, so later changes to it do not reach this element.
            target.set(visitDate);
        }
    }
    
    /**
     * Unsets the "VisitDate" element
     */
    public void unsetVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VisitDate child; afterwards getVisitDate returns null and
            // isSetVisitDate returns false, unless a duplicate remained.
            get_store().remove_element(VISITDATE$0, 0);
        }
    }
    
    /**
     * Gets the "FormVersion" element
     */
    public ca.pellaro.wb.FormVersion.Enum getFormVersion()
    {
        // Same locking and attachment check as every other accessor, so enumeration reads are
        // serialized with writes on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FormVersion child only; a missing one yields null below, not an
            // enumeration default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching enumeration constant; the cast
            // relies on the store having typed this child as FormVersion.
            return (ca.pellaro.wb.FormVersion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormVersion" element
     */
    public ca.pellaro.wb.FormVersion xgetFormVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.FormVersion target = null;
            // Returns the typed FormVersion node, which lets the caller inspect or validate the
            // raw xml value, including text that matches no constant.
            target = (ca.pellaro.wb.FormVersion)get_store().find_element_user(FORMVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FormVersion" element
     */
    public boolean isSetFormVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it says nothing about whether the text is a valid FormVersion
            // value.
            return get_store().count_elements(FORMVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "FormVersion" element
     */
    public void setFormVersion(ca.pellaro.wb.FormVersion.Enum formVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child first, so changing the version replaces its text instead of
            // adding a second FormVersion element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERSION$2);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(formVersion);
        }
    }
    
    /**
     * Sets (as xml) the "FormVersion" element
     */
    public void xsetFormVersion(ca.pellaro.wb.FormVersion formVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.FormVersion target = null;
            target = (ca.pellaro.wb.FormVersion)get_store().find_element_user(FORMVERSION$2, 0);
            // Same single-child rule as setFormVersion, applied when the caller already holds an
            // xml FormVersion value.
            if (target == null)
            {
                target = (ca.pellaro.wb.FormVersion)get_store().add_element_user(FORMVERSION$2);
            }
            // Copies the value of the given node into this document's FormVersion child.
            target.set(formVersion);
        }
    }
    
    /**
     * Unsets the "FormVersion" element
     */
    public void unsetFormVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFormVersion returns null and xgetFormVersion returns null.
            get_store().remove_element(FORMVERSION$2, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public java.math.BigDecimal getHeight()
    {
        // Decimal reads follow the same lock-then-check order as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Height child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                // Absent Height is reported as null, unlike the int accessors, which report 0 when
                // their element is absent.
                return null;
            }
            // BigDecimal keeps the digits as written; for example, text 75.3 comes back as exactly
            // 75.3, without the rounding a double conversion would introduce.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    public ca.pellaro.wb.UnsignedDecimal31 xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.UnsignedDecimal31 target = null;
            // Returns the UnsignedDecimal31 node itself, on which the caller can run validate()
            // against the schema's rules for that type.
            target = (ca.pellaro.wb.UnsignedDecimal31)get_store().find_element_user(HEIGHT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Height child exists, whatever its content.
            return get_store().count_elements(HEIGHT$4) != 0;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(java.math.BigDecimal height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before creation keeps a single Height element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$4);
            }
            // setBigDecimalValue writes the number as the element's decimal text.
            target.setBigDecimalValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    public void xsetHeight(ca.pellaro.wb.UnsignedDecimal31 height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.UnsignedDecimal31 target = null;
            // Same find-then-create order as setHeight.
            target = (ca.pellaro.wb.UnsignedDecimal31)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.UnsignedDecimal31)get_store().add_element_user(HEIGHT$4);
            }
            // Copies the value of the UnsignedDecimal31 argument into the child owned by this
            // document.
            target.set(height);
        }
    }
    
    /**
     * Unsets the "Height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Height child, so getHeight returns null again.
            get_store().remove_element(HEIGHT$4, 0);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    public int getWeight()
    {
        // Integer reads use the same lock and attachment check as the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first Weight child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                // An absent Weight reads as 0, the same value as a stored 0. A fresh object and
                // one after setWeight(0) both return 0 here, so isSetWeight is the only way to
                // tell them apart.
                return 0;
            }
            // getIntValue parses the element text as an int; text that is not an integer fails at
            // this point.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    public ca.pellaro.wb.UnsignedInt5 xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.UnsignedInt5 target = null;
            // Returns the UnsignedInt5 node, or null when absent, which unlike getWeight does
            // distinguish absence from zero.
            target = (ca.pellaro.wb.UnsignedInt5)get_store().find_element_user(WEIGHT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting a 0 from getWeight.
            return get_store().count_elements(WEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    public void setWeight(int weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing child first keeps one Weight element, so setWeight(12) followed
            // by setWeight(14) leaves a single element holding 14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$6);
            }
            // Writes the int as decimal text; for example, 12 becomes the text 12.
            target.setIntValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(ca.pellaro.wb.UnsignedInt5 weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.UnsignedInt5 target = null;
            // Same single-child rule as setWeight, for callers holding an UnsignedInt5 value.
            target = (ca.pellaro.wb.UnsignedInt5)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.UnsignedInt5)get_store().add_element_user(WEIGHT$6);
            }
            // Copies the value of the given node into this document's Weight child.
            target.set(weight);
        }
    }
    
    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getWeight falls back to 0 and isSetWeight returns false.
            get_store().remove_element(WEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "HeadCirc" element
     */
    public java.math.BigDecimal getHeadCirc()
    {
        // Same locking pattern as getHeight, which HeadCirc mirrors except for its xml type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first HeadCirc child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null)
            {
                // Absence gives null, so a missing head circumference is never confused with a
                // zero measurement.
                return null;
            }
            // Returns the decimal exactly as written in the element text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeadCirc" element
     */
    public ca.pellaro.wb.UnsignedDecimal21 xgetHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.UnsignedDecimal21 target = null;
            // Returns the UnsignedDecimal21 node, a different xml type from Height's
            // UnsignedDecimal31, so the two values cannot be swapped through the x-accessors
            // without a type change.
            target = (ca.pellaro.wb.UnsignedDecimal21)get_store().find_element_user(HEADCIRC$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "HeadCirc" element
     */
    public boolean isSetHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for HeadCirc, independent of Height and Weight.
            return get_store().count_elements(HEADCIRC$8) != 0;
        }
    }
    
    /**
     * Sets the "HeadCirc" element
     */
    public void setHeadCirc(java.math.BigDecimal headCirc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing child is reused, so only the first set creates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADCIRC$8);
            }
            // Stores the BigDecimal as decimal text in the HeadCirc element.
            target.setBigDecimalValue(headCirc);
        }
    }
    
    /**
     * Sets (as xml) the "HeadCirc" element
     */
    public void xsetHeadCirc(ca.pellaro.wb.UnsignedDecimal21 headCirc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.UnsignedDecimal21 target = null;
            // Same find-then-create order as setHeadCirc.
            target = (ca.pellaro.wb.UnsignedDecimal21)get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.UnsignedDecimal21)get_store().add_element_user(HEADCIRC$8);
            }
            // Copies the value of the UnsignedDecimal21 argument into the owned child.
            target.set(headCirc);
        }
    }
    
    /**
     * Unsets the "HeadCirc" element
     */
    public void unsetHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HeadCirc child; getHeadCirc then returns null.
            get_store().remove_element(HEADCIRC$8, 0);
        }
    }
    
    /**
     * Gets the "ParentalCaregiverConcerns" element
     */
    public java.lang.String getParentalCaregiverConcerns()
    {
        // String reads take the same lock as every other accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ParentalCaregiverConcerns child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null)
            {
                // null means the element is absent; a present element with no text returns an
                // empty string, so the two cases stay distinct.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentalCaregiverConcerns" element
     */
    public ca.pellaro.wb.String2500 xgetParentalCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.String2500 target = null;
            // Returns the String2500 node, on which the caller can run validate() against that
            // type's rules.
            target = (ca.pellaro.wb.String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParentalCaregiverConcerns" element
     */
    public boolean isSetParentalCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the concerns text, true even when the element is empty.
            return get_store().count_elements(PARENTALCAREGIVERCONCERNS$10) != 0;
        }
    }
    
    /**
     * Sets the "ParentalCaregiverConcerns" element
     */
    public void setParentalCaregiverConcerns(java.lang.String parentalCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element, so editing the concerns text replaces it rather than
            // adding a second copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$10);
            }
            // Writes the string as the element's text content.
            target.setStringValue(parentalCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "ParentalCaregiverConcerns" element
     */
    public void xsetParentalCaregiverConcerns(ca.pellaro.wb.String2500 parentalCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.String2500 target = null;
            // Same find-then-create order as setParentalCaregiverConcerns.
            target = (ca.pellaro.wb.String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.String2500)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$10);
            }
            // Copies the value of the String2500 argument into the child owned by this document.
            target.set(parentalCaregiverConcerns);
        }
    }
    
    /**
     * Unsets the "ParentalCaregiverConcerns" element
     */
    public void unsetParentalCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element entirely; getParentalCaregiverConcerns then returns null rather
            // than an empty string.
            get_store().remove_element(PARENTALCAREGIVERCONCERNS$10, 0);
        }
    }
    
    /**
     * Gets the "NutritionBreastfeedingYesNo" element
     */
    public ca.pellaro.wb.YesNoUnknown.Enum getNutritionBreastfeedingYesNo()
    {
        // Enumeration read under the shared lock, in the same way as getFormVersion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first NutritionBreastfeedingYesNo child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null)
            {
                // An absent answer yields null rather than any YesNoUnknown constant, so absent
                // and unknown are different results.
                return null;
            }
            // The cast relies on the store having typed this child as YesNoUnknown, which is the
            // xml type the matching x-accessor uses.
            return (ca.pellaro.wb.YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionBreastfeedingYesNo" element
     */
    public ca.pellaro.wb.YesNoUnknown xgetNutritionBreastfeedingYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            // Returns the YesNoUnknown node, or null if the element is missing.
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionBreastfeedingYesNo" element
     */
    public boolean isSetNutritionBreastfeedingYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; this is independent of whether NutritionBreastfeeding is set.
            return get_store().count_elements(NUTRITIONBREASTFEEDINGYESNO$12) != 0;
        }
    }
    
    /**
     * Sets the "NutritionBreastfeedingYesNo" element
     */
    public void setNutritionBreastfeedingYesNo(ca.pellaro.wb.YesNoUnknown.Enum nutritionBreastfeedingYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps one answer element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDINGYESNO$12);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(nutritionBreastfeedingYesNo);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionBreastfeedingYesNo" element
     */
    public void xsetNutritionBreastfeedingYesNo(ca.pellaro.wb.YesNoUnknown nutritionBreastfeedingYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            // Same single-child rule as setNutritionBreastfeedingYesNo.
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.YesNoUnknown)get_store().add_element_user(NUTRITIONBREASTFEEDINGYESNO$12);
            }
            // Copies the value of the YesNoUnknown argument into the child this document owns.
            target.set(nutritionBreastfeedingYesNo);
        }
    }
    
    /**
     * Unsets the "NutritionBreastfeedingYesNo" element
     */
    public void unsetNutritionBreastfeedingYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the answer leaves NutritionBreastfeeding untouched; the two elements are
            // managed separately.
            get_store().remove_element(NUTRITIONBREASTFEEDINGYESNO$12, 0);
        }
    }
    
    /**
     * Gets the "NutritionBreastfeeding" element
     */
    public int getNutritionBreastfeeding()
    {
        // The first of the many int-valued accessors whose xml type is
        // DiscussedConcernNotDiscussed; all of them follow this same pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first NutritionBreastfeeding child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null)
            {
                // Absent reads as 0, just as for Weight, so check isSetNutritionBreastfeeding
                // before treating 0 as a recorded value.
                return 0;
            }
            // The plain accessor exposes the DiscussedConcernNotDiscussed value as an int, so the
            // element text must parse as an integer.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionBreastfeeding" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionBreastfeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed node, which lets the caller see absence as
            // null instead of 0.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionBreastfeeding" element
     */
    public boolean isSetNutritionBreastfeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable presence test for this element, because the int getter cannot
            // signal absence.
            return get_store().count_elements(NUTRITIONBREASTFEEDING$14) != 0;
        }
    }
    
    /**
     * Sets the "NutritionBreastfeeding" element
     */
    public void setNutritionBreastfeeding(int nutritionBreastfeeding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child, so setting a new value overwrites the old one instead of
            // adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDING$14);
            }
            // Writes the int as the element's text.
            target.setIntValue(nutritionBreastfeeding);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionBreastfeeding" element
     */
    public void xsetNutritionBreastfeeding(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionBreastfeeding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same find-then-create order as the int setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONBREASTFEEDING$14);
            }
            // Copies the value of the DiscussedConcernNotDiscussed argument into the owned child.
            target.set(nutritionBreastfeeding);
        }
    }
    
    /**
     * Unsets the "NutritionBreastfeeding" element
     */
    public void unsetNutritionBreastfeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNutritionBreastfeeding returns 0 and the isSet check returns
            // false.
            get_store().remove_element(NUTRITIONBREASTFEEDING$14, 0);
        }
    }
    
    /**
     * Gets the "NutritionFormulaFeedingYesNo" element
     */
    public ca.pellaro.wb.YesNoUnknown.Enum getNutritionFormulaFeedingYesNo()
    {
        // Same enumeration pattern as NutritionBreastfeedingYesNo, for the formula feeding answer.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$16, 0);
            if (target == null)
            {
                // null marks an absent answer, not a YesNoUnknown value.
                return null;
            }
            // Cast to YesNoUnknown.Enum, matching the xml type returned by
            // xgetNutritionFormulaFeedingYesNo.
            return (ca.pellaro.wb.YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionFormulaFeedingYesNo" element
     */
    public ca.pellaro.wb.YesNoUnknown xgetNutritionFormulaFeedingYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            // Returns the typed node, or null when missing.
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionFormulaFeedingYesNo" element
     */
    public boolean isSetNutritionFormulaFeedingYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of NutritionFormulaFeeding's presence.
            return get_store().count_elements(NUTRITIONFORMULAFEEDINGYESNO$16) != 0;
        }
    }
    
    /**
     * Sets the "NutritionFormulaFeedingYesNo" element
     */
    public void setNutritionFormulaFeedingYesNo(ca.pellaro.wb.YesNoUnknown.Enum nutritionFormulaFeedingYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps a single answer element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONFORMULAFEEDINGYESNO$16);
            }
            // Stores the constant's string form.
            target.setEnumValue(nutritionFormulaFeedingYesNo);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionFormulaFeedingYesNo" element
     */
    public void xsetNutritionFormulaFeedingYesNo(ca.pellaro.wb.YesNoUnknown nutritionFormulaFeedingYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            // Same find-then-create order as the enumeration setter.
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$16, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.YesNoUnknown)get_store().add_element_user(NUTRITIONFORMULAFEEDINGYESNO$16);
            }
            // Copies the value of the given YesNoUnknown node into this document's child.
            target.set(nutritionFormulaFeedingYesNo);
        }
    }
    
    /**
     * Unsets the "NutritionFormulaFeedingYesNo" element
     */
    public void unsetNutritionFormulaFeedingYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the answer only; the related int element is unaffected.
            get_store().remove_element(NUTRITIONFORMULAFEEDINGYESNO$16, 0);
        }
    }
    
    /**
     * Gets the "NutritionFormulaFeeding" element
     */
    public int getNutritionFormulaFeeding()
    {
        // int read following the same DiscussedConcernNotDiscussed pattern as
        // NutritionBreastfeeding.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first NutritionFormulaFeeding child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDING$18, 0);
            if (target == null)
            {
                // 0 here can mean either absent or stored zero; isSetNutritionFormulaFeeding
                // separates the two.
                return 0;
            }
            // The text is parsed as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionFormulaFeeding" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionFormulaFeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // The typed node makes absence visible as null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONFORMULAFEEDING$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionFormulaFeeding" element
     */
    public boolean isSetNutritionFormulaFeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that the int getter cannot provide.
            return get_store().count_elements(NUTRITIONFORMULAFEEDING$18) != 0;
        }
    }
    
    /**
     * Sets the "NutritionFormulaFeeding" element
     */
    public void setNutritionFormulaFeeding(int nutritionFormulaFeeding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps one element per object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDING$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONFORMULAFEEDING$18);
            }
            // Stores the int as text.
            target.setIntValue(nutritionFormulaFeeding);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionFormulaFeeding" element
     */
    public void xsetNutritionFormulaFeeding(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionFormulaFeeding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same single-child rule for the xml-typed setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONFORMULAFEEDING$18, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONFORMULAFEEDING$18);
            }
            // Copies the value of the argument into the owned child.
            target.set(nutritionFormulaFeeding);
        }
    }
    
    /**
     * Unsets the "NutritionFormulaFeeding" element
     */
    public void unsetNutritionFormulaFeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the int getter reports 0 again.
            get_store().remove_element(NUTRITIONFORMULAFEEDING$18, 0);
        }
    }
    
    /**
     * Gets the "NutritionAvoidSweetJuicesLiquids" element
     */
    public int getNutritionAvoidSweetJuicesLiquids()
    {
        // Same int pattern for NutritionAvoidSweetJuicesLiquids.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$20, 0);
            if (target == null)
            {
                // Absent is reported as 0, indistinguishable from a stored 0 without the isSet
                // check.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionAvoidSweetJuicesLiquids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed node, or null if absent.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionAvoidSweetJuicesLiquids" element
     */
    public boolean isSetNutritionAvoidSweetJuicesLiquids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NutritionAvoidSweetJuicesLiquids child exists.
            return get_store().count_elements(NUTRITIONAVOIDSWEETJUICESLIQUIDS$20) != 0;
        }
    }
    
    /**
     * Sets the "NutritionAvoidSweetJuicesLiquids" element
     */
    public void setNutritionAvoidSweetJuicesLiquids(int nutritionAvoidSweetJuicesLiquids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused; repeated sets replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$20);
            }
            // Writes the int as the element's text.
            target.setIntValue(nutritionAvoidSweetJuicesLiquids);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    public void xsetNutritionAvoidSweetJuicesLiquids(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionAvoidSweetJuicesLiquids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same find-then-create order as the int setter above.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$20, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$20);
            }
            // Copies the value of the argument node into this document's child.
            target.set(nutritionAvoidSweetJuicesLiquids);
        }
    }
    
    /**
     * Unsets the "NutritionAvoidSweetJuicesLiquids" element
     */
    public void unsetNutritionAvoidSweetJuicesLiquids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; the int getter then returns 0.
            get_store().remove_element(NUTRITIONAVOIDSWEETJUICESLIQUIDS$20, 0);
        }
    }
    
    /**
     * Gets the "NutritionIronEncourageChangeBottleToCup" element
     */
    public int getNutritionIronEncourageChangeBottleToCup()
    {
        // Same int pattern for NutritionIronEncourageChangeBottleToCup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child with this element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$22, 0);
            if (target == null)
            {
                // 0 stands in for absence here, so pair this read with
                // isSetNutritionIronEncourageChangeBottleToCup when absence matters.
                return 0;
            }
            // Parses the text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionIronEncourageChangeBottleToCup" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionIronEncourageChangeBottleToCup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Typed node or null, never 0.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionIronEncourageChangeBottleToCup" element
     */
    public boolean isSetNutritionIronEncourageChangeBottleToCup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this element.
            return get_store().count_elements(NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$22) != 0;
        }
    }
    
    /**
     * Sets the "NutritionIronEncourageChangeBottleToCup" element
     */
    public void setNutritionIronEncourageChangeBottleToCup(int nutritionIronEncourageChangeBottleToCup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so that only one element is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$22);
            }
            // Stores the int as text.
            target.setIntValue(nutritionIronEncourageChangeBottleToCup);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionIronEncourageChangeBottleToCup" element
     */
    public void xsetNutritionIronEncourageChangeBottleToCup(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionIronEncourageChangeBottleToCup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same single-child rule for the xml-typed setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$22, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$22);
            }
            // Copies the value of the argument into the owned child.
            target.set(nutritionIronEncourageChangeBottleToCup);
        }
    }
    
    /**
     * Unsets the "NutritionIronEncourageChangeBottleToCup" element
     */
    public void unsetNutritionIronEncourageChangeBottleToCup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the int getter falls back to 0.
            get_store().remove_element(NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$22, 0);
        }
    }
    
    /**
     * Gets the "NutritionNoBottlesInBed" element
     */
    public int getNutritionNoBottlesInBed()
    {
        // Same int pattern for NutritionNoBottlesInBed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONNOBOTTLESINBED$24, 0);
            if (target == null)
            {
                // Absent reads as 0.
                return 0;
            }
            // Integer parse of the element text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionNoBottlesInBed" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionNoBottlesInBed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node, or null if missing.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONNOBOTTLESINBED$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionNoBottlesInBed" element
     */
    public boolean isSetNutritionNoBottlesInBed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes absence from a stored 0.
            return get_store().count_elements(NUTRITIONNOBOTTLESINBED$24) != 0;
        }
    }
    
    /**
     * Sets the "NutritionNoBottlesInBed" element
     */
    public void setNutritionNoBottlesInBed(int nutritionNoBottlesInBed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create, so there is never a second element from repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONNOBOTTLESINBED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONNOBOTTLESINBED$24);
            }
            // Writes the int as the element's text.
            target.setIntValue(nutritionNoBottlesInBed);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionNoBottlesInBed" element
     */
    public void xsetNutritionNoBottlesInBed(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionNoBottlesInBed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same find-then-create order for the xml-typed setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONNOBOTTLESINBED$24, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONNOBOTTLESINBED$24);
            }
            // Copies the value of the given node into the child.
            target.set(nutritionNoBottlesInBed);
        }
    }
    
    /**
     * Unsets the "NutritionNoBottlesInBed" element
     */
    public void unsetNutritionNoBottlesInBed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element, so isSetNutritionNoBottlesInBed becomes false.
            get_store().remove_element(NUTRITIONNOBOTTLESINBED$24, 0);
        }
    }
    
    /**
     * Gets the "NutritionCerealMeatFruitsVegetables" element
     */
    public int getNutritionCerealMeatFruitsVegetables()
    {
        // Same int pattern for NutritionCerealMeatFruitsVegetables.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCEREALMEATFRUITSVEGETABLES$26, 0);
            if (target == null)
            {
                // A missing element gives 0.
                return 0;
            }
            // Parses the text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionCerealMeatFruitsVegetables" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionCerealMeatFruitsVegetables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Typed access that reports absence as null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONCEREALMEATFRUITSVEGETABLES$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionCerealMeatFruitsVegetables" element
     */
    public boolean isSetNutritionCerealMeatFruitsVegetables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test backing the int getter's 0.
            return get_store().count_elements(NUTRITIONCEREALMEATFRUITSVEGETABLES$26) != 0;
        }
    }
    
    /**
     * Sets the "NutritionCerealMeatFruitsVegetables" element
     */
    public void setNutritionCerealMeatFruitsVegetables(int nutritionCerealMeatFruitsVegetables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCEREALMEATFRUITSVEGETABLES$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONCEREALMEATFRUITSVEGETABLES$26);
            }
            // Stores the int as text.
            target.setIntValue(nutritionCerealMeatFruitsVegetables);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionCerealMeatFruitsVegetables" element
     */
    public void xsetNutritionCerealMeatFruitsVegetables(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionCerealMeatFruitsVegetables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same single-child rule as the int setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONCEREALMEATFRUITSVEGETABLES$26, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONCEREALMEATFRUITSVEGETABLES$26);
            }
            // Copies the value of the argument node into this document's element.
            target.set(nutritionCerealMeatFruitsVegetables);
        }
    }
    
    /**
     * Unsets the "NutritionCerealMeatFruitsVegetables" element
     */
    public void unsetNutritionCerealMeatFruitsVegetables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first matching child is removed.
            get_store().remove_element(NUTRITIONCEREALMEATFRUITSVEGETABLES$26, 0);
        }
    }
    
    /**
     * Gets the "NutritionCowMilkProducts" element
     */
    public int getNutritionCowMilkProducts()
    {
        // Same int pattern for NutritionCowMilkProducts.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child lookup by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCOWMILKPRODUCTS$28, 0);
            if (target == null)
            {
                // Absent is reported as 0.
                return 0;
            }
            // Integer parse of the text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionCowMilkProducts" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionCowMilkProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node, or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONCOWMILKPRODUCTS$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionCowMilkProducts" element
     */
    public boolean isSetNutritionCowMilkProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check, since 0 alone cannot show absence.
            return get_store().count_elements(NUTRITIONCOWMILKPRODUCTS$28) != 0;
        }
    }
    
    /**
     * Sets the "NutritionCowMilkProducts" element
     */
    public void setNutritionCowMilkProducts(int nutritionCowMilkProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps the element unique.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCOWMILKPRODUCTS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONCOWMILKPRODUCTS$28);
            }
            // Writes the int as text.
            target.setIntValue(nutritionCowMilkProducts);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionCowMilkProducts" element
     */
    public void xsetNutritionCowMilkProducts(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionCowMilkProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same find-then-create order for the typed setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONCOWMILKPRODUCTS$28, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONCOWMILKPRODUCTS$28);
            }
            // Copies the value of the given node into the element.
            target.set(nutritionCowMilkProducts);
        }
    }
    
    /**
     * Unsets the "NutritionCowMilkProducts" element
     */
    public void unsetNutritionCowMilkProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes the int getter return 0.
            get_store().remove_element(NUTRITIONCOWMILKPRODUCTS$28, 0);
        }
    }
    
    /**
     * Gets the "NutritionNoHoney" element
     */
    public int getNutritionNoHoney()
    {
        // Same int pattern for NutritionNoHoney.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONNOHONEY$30, 0);
            if (target == null)
            {
                // Absent is reported as 0.
                return 0;
            }
            // Parses the text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionNoHoney" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionNoHoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Node access, null when absent.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONNOHONEY$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionNoHoney" element
     */
    public boolean isSetNutritionNoHoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NutritionNoHoney.
            return get_store().count_elements(NUTRITIONNOHONEY$30) != 0;
        }
    }
    
    /**
     * Sets the "NutritionNoHoney" element
     */
    public void setNutritionNoHoney(int nutritionNoHoney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONNOHONEY$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONNOHONEY$30);
            }
            // Stores the int as text.
            target.setIntValue(nutritionNoHoney);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionNoHoney" element
     */
    public void xsetNutritionNoHoney(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionNoHoney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same single-child rule as the int setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONNOHONEY$30, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONNOHONEY$30);
            }
            // Copies the value of the argument into the owned child.
            target.set(nutritionNoHoney);
        }
    }
    
    /**
     * Unsets the "NutritionNoHoney" element
     */
    public void unsetNutritionNoHoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NutritionNoHoney child.
            get_store().remove_element(NUTRITIONNOHONEY$30, 0);
        }
    }
    
    /**
     * Gets the "NutritionChokingSafeFood" element
     */
    public int getNutritionChokingSafeFood()
    {
        // The last Nutrition element, with the same int pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$32, 0);
            if (target == null)
            {
                // Absent and stored zero both come back as 0.
                return 0;
            }
            // Integer parse of the element text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionChokingSafeFood" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionChokingSafeFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Typed node, or null when missing.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionChokingSafeFood" element
     */
    public boolean isSetNutritionChokingSafeFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell absence from 0.
            return get_store().count_elements(NUTRITIONCHOKINGSAFEFOOD$32) != 0;
        }
    }
    
    /**
     * Sets the "NutritionChokingSafeFood" element
     */
    public void setNutritionChokingSafeFood(int nutritionChokingSafeFood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps one NutritionChokingSafeFood element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONCHOKINGSAFEFOOD$32);
            }
            // Writes the int as the element's text.
            target.setIntValue(nutritionChokingSafeFood);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionChokingSafeFood" element
     */
    public void xsetNutritionChokingSafeFood(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionChokingSafeFood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same find-then-create order for the xml-typed setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$32, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONCHOKINGSAFEFOOD$32);
            }
            // Copies the value of the given node into the child.
            target.set(nutritionChokingSafeFood);
        }
    }
    
    /**
     * Unsets the "NutritionChokingSafeFood" element
     */
    public void unsetNutritionChokingSafeFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter falls back to 0.
            get_store().remove_element(NUTRITIONCHOKINGSAFEFOOD$32, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentLooksForHiddenObjects" element
     */
    public int getDevelopmentLooksForHiddenObjects()
    {
        // The Development elements start here; each repeats the int pattern used by the Nutrition
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DevelopmentLooksForHiddenObjects child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTLOOKSFORHIDDENOBJECTS$34, 0);
            if (target == null)
            {
                // Absent is reported as 0, so isSetDevelopmentLooksForHiddenObjects is needed to
                // tell absence from a stored 0.
                return 0;
            }
            // Parses the text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentLooksForHiddenObjects" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentLooksForHiddenObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node, or null when missing.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTLOOKSFORHIDDENOBJECTS$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentLooksForHiddenObjects" element
     */
    public boolean isSetDevelopmentLooksForHiddenObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this element.
            return get_store().count_elements(DEVELOPMENTLOOKSFORHIDDENOBJECTS$34) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentLooksForHiddenObjects" element
     */
    public void setDevelopmentLooksForHiddenObjects(int developmentLooksForHiddenObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTLOOKSFORHIDDENOBJECTS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTLOOKSFORHIDDENOBJECTS$34);
            }
            // Stores the int as text.
            target.setIntValue(developmentLooksForHiddenObjects);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentLooksForHiddenObjects" element
     */
    public void xsetDevelopmentLooksForHiddenObjects(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentLooksForHiddenObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same single-child rule for the typed setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTLOOKSFORHIDDENOBJECTS$34, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTLOOKSFORHIDDENOBJECTS$34);
            }
            // Copies the value of the argument into the owned element.
            target.set(developmentLooksForHiddenObjects);
        }
    }
    
    /**
     * Unsets the "DevelopmentLooksForHiddenObjects" element
     */
    public void unsetDevelopmentLooksForHiddenObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(DEVELOPMENTLOOKSFORHIDDENOBJECTS$34, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentBabbles" element
     */
    public int getDevelopmentBabbles()
    {
        // Same int pattern for DevelopmentBabbles.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DevelopmentBabbles child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTBABBLES$36, 0);
            if (target == null)
            {
                // A missing element yields 0.
                return 0;
            }
            // Integer parse of the text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentBabbles" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentBabbles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Typed node or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTBABBLES$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentBabbles" element
     */
    public boolean isSetDevelopmentBabbles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test separating absence from 0.
            return get_store().count_elements(DEVELOPMENTBABBLES$36) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentBabbles" element
     */
    public void setDevelopmentBabbles(int developmentBabbles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps the element unique.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTBABBLES$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTBABBLES$36);
            }
            // Writes the int as text.
            target.setIntValue(developmentBabbles);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentBabbles" element
     */
    public void xsetDevelopmentBabbles(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentBabbles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same find-then-create order as the int setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTBABBLES$36, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTBABBLES$36);
            }
            // Copies the value of the given node into the child.
            target.set(developmentBabbles);
        }
    }
    
    /**
     * Unsets the "DevelopmentBabbles" element
     */
    public void unsetDevelopmentBabbles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDevelopmentBabbles returns 0.
            get_store().remove_element(DEVELOPMENTBABBLES$36, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentRespondsDiffToDiffPeople" element
     */
    public int getDevelopmentRespondsDiffToDiffPeople()
    {
        // Same int pattern for DevelopmentRespondsDiffToDiffPeople.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$38, 0);
            if (target == null)
            {
                // Absent is reported as 0.
                return 0;
            }
            // Parses the text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentRespondsDiffToDiffPeople" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentRespondsDiffToDiffPeople()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node, or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentRespondsDiffToDiffPeople" element
     */
    public boolean isSetDevelopmentRespondsDiffToDiffPeople()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for this element.
            return get_store().count_elements(DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$38) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentRespondsDiffToDiffPeople" element
     */
    public void setDevelopmentRespondsDiffToDiffPeople(int developmentRespondsDiffToDiffPeople)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so that there is no duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$38);
            }
            // Stores the int as text.
            target.setIntValue(developmentRespondsDiffToDiffPeople);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentRespondsDiffToDiffPeople" element
     */
    public void xsetDevelopmentRespondsDiffToDiffPeople(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentRespondsDiffToDiffPeople)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same single-child rule for the typed setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$38, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$38);
            }
            // Copies the value of the argument into the element.
            target.set(developmentRespondsDiffToDiffPeople);
        }
    }
    
    /**
     * Unsets the "DevelopmentRespondsDiffToDiffPeople" element
     */
    public void unsetDevelopmentRespondsDiffToDiffPeople()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$38, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentMakesSoundsToGetAttention" element
     */
    public int getDevelopmentMakesSoundsToGetAttention()
    {
        // Same int pattern for DevelopmentMakesSoundsToGetAttention.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first child with this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTMAKESSOUNDSTOGETATTENTION$40, 0);
            if (target == null)
            {
                // Absent and zero both return 0.
                return 0;
            }
            // Integer parse of the element text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentMakesSoundsToGetAttention" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentMakesSoundsToGetAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Typed node, null when absent.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTMAKESSOUNDSTOGETATTENTION$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentMakesSoundsToGetAttention" element
     */
    public boolean isSetDevelopmentMakesSoundsToGetAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this element.
            return get_store().count_elements(DEVELOPMENTMAKESSOUNDSTOGETATTENTION$40) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentMakesSoundsToGetAttention" element
     */
    public void setDevelopmentMakesSoundsToGetAttention(int developmentMakesSoundsToGetAttention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTMAKESSOUNDSTOGETATTENTION$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTMAKESSOUNDSTOGETATTENTION$40);
            }
            // Writes the int as text.
            target.setIntValue(developmentMakesSoundsToGetAttention);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentMakesSoundsToGetAttention" element
     */
    public void xsetDevelopmentMakesSoundsToGetAttention(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentMakesSoundsToGetAttention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same find-then-create order for the typed setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTMAKESSOUNDSTOGETATTENTION$40, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTMAKESSOUNDSTOGETATTENTION$40);
            }
            // Copies the value of the argument node into the child.
            target.set(developmentMakesSoundsToGetAttention);
        }
    }
    
    /**
     * Unsets the "DevelopmentMakesSoundsToGetAttention" element
     */
    public void unsetDevelopmentMakesSoundsToGetAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes the int getter return 0.
            get_store().remove_element(DEVELOPMENTMAKESSOUNDSTOGETATTENTION$40, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentSitsWithoutSupport" element
     */
    public int getDevelopmentSitsWithoutSupport()
    {
        // Same int pattern for DevelopmentSitsWithoutSupport.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSITSWITHOUTSUPPORT$42, 0);
            if (target == null)
            {
                // A missing element gives 0.
                return 0;
            }
            // Parses the text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentSitsWithoutSupport" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentSitsWithoutSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node, or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSITSWITHOUTSUPPORT$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentSitsWithoutSupport" element
     */
    public boolean isSetDevelopmentSitsWithoutSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes absence from a stored 0.
            return get_store().count_elements(DEVELOPMENTSITSWITHOUTSUPPORT$42) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentSitsWithoutSupport" element
     */
    public void setDevelopmentSitsWithoutSupport(int developmentSitsWithoutSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSITSWITHOUTSUPPORT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTSITSWITHOUTSUPPORT$42);
            }
            // Stores the int as text.
            target.setIntValue(developmentSitsWithoutSupport);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentSitsWithoutSupport" element
     */
    public void xsetDevelopmentSitsWithoutSupport(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentSitsWithoutSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same single-child rule as the int setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSITSWITHOUTSUPPORT$42, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTSITSWITHOUTSUPPORT$42);
            }
            // Copies the value of the given node into the owned child.
            target.set(developmentSitsWithoutSupport);
        }
    }
    
    /**
     * Unsets the "DevelopmentSitsWithoutSupport" element
     */
    public void unsetDevelopmentSitsWithoutSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(DEVELOPMENTSITSWITHOUTSUPPORT$42, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentStandsWithSupport" element
     */
    public int getDevelopmentStandsWithSupport()
    {
        // Same int pattern for DevelopmentStandsWithSupport.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child with this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSTANDSWITHSUPPORT$44, 0);
            if (target == null)
            {
                // Absent is reported as 0.
                return 0;
            }
            // Integer parse of the text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentStandsWithSupport" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentStandsWithSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Typed node or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSTANDSWITHSUPPORT$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentStandsWithSupport" element
     */
    public boolean isSetDevelopmentStandsWithSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this element.
            return get_store().count_elements(DEVELOPMENTSTANDSWITHSUPPORT$44) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentStandsWithSupport" element
     */
    public void setDevelopmentStandsWithSupport(int developmentStandsWithSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create, so there is no second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSTANDSWITHSUPPORT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTSTANDSWITHSUPPORT$44);
            }
            // Writes the int as text.
            target.setIntValue(developmentStandsWithSupport);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentStandsWithSupport" element
     */
    public void xsetDevelopmentStandsWithSupport(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentStandsWithSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same find-then-create order for the typed setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSTANDSWITHSUPPORT$44, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTSTANDSWITHSUPPORT$44);
            }
            // Copies the value of the argument into the element.
            target.set(developmentStandsWithSupport);
        }
    }
    
    /**
     * Unsets the "DevelopmentStandsWithSupport" element
     */
    public void unsetDevelopmentStandsWithSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter falls back to 0.
            get_store().remove_element(DEVELOPMENTSTANDSWITHSUPPORT$44, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    public int getDevelopmentOpposesThumbsaAndFingersWithGrasps()
    {
        // Same int pattern; the element name used by every method in this group is the one spelled
        // in its QName constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$46, 0);
            if (target == null)
            {
                // A missing element yields 0.
                return 0;
            }
            // Parses the text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentOpposesThumbsaAndFingersWithGrasps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node, or null when missing.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    public boolean isSetDevelopmentOpposesThumbsaAndFingersWithGrasps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this element.
            return get_store().count_elements(DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$46) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    public void setDevelopmentOpposesThumbsaAndFingersWithGrasps(int developmentOpposesThumbsaAndFingersWithGrasps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$46);
            }
            // Stores the int as text.
            target.setIntValue(developmentOpposesThumbsaAndFingersWithGrasps);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    public void xsetDevelopmentOpposesThumbsaAndFingersWithGrasps(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentOpposesThumbsaAndFingersWithGrasps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same single-child rule for the typed setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$46, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$46);
            }
            // Copies the value of the given node into the child.
            target.set(developmentOpposesThumbsaAndFingersWithGrasps);
        }
    }
    
    /**
     * Unsets the "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    public void unsetDevelopmentOpposesThumbsaAndFingersWithGrasps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$46, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentPlaySocialGames" element
     */
    public int getDevelopmentPlaySocialGames()
    {
        // Same int pattern for DevelopmentPlaySocialGames.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first child with this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTPLAYSOCIALGAMES$48, 0);
            if (target == null)
            {
                // Absent is reported as 0.
                return 0;
            }
            // Integer parse of the element text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentPlaySocialGames" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentPlaySocialGames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Typed node, null when absent.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTPLAYSOCIALGAMES$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentPlaySocialGames" element
     */
    public boolean isSetDevelopmentPlaySocialGames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates absence from a stored 0.
            return get_store().count_elements(DEVELOPMENTPLAYSOCIALGAMES$48) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentPlaySocialGames" element
     */
    public void setDevelopmentPlaySocialGames(int developmentPlaySocialGames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps the element unique.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTPLAYSOCIALGAMES$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTPLAYSOCIALGAMES$48);
            }
            // Writes the int as text.
            target.setIntValue(developmentPlaySocialGames);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentPlaySocialGames" element
     */
    public void xsetDevelopmentPlaySocialGames(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentPlaySocialGames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same find-then-create order as the int setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTPLAYSOCIALGAMES$48, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTPLAYSOCIALGAMES$48);
            }
            // Copies the value of the argument into the owned element.
            target.set(developmentPlaySocialGames);
        }
    }
    
    /**
     * Unsets the "DevelopmentPlaySocialGames" element
     */
    public void unsetDevelopmentPlaySocialGames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes the getter return 0.
            get_store().remove_element(DEVELOPMENTPLAYSOCIALGAMES$48, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentCriesForAttention" element
     */
    public int getDevelopmentCriesForAttention()
    {
        // Same int pattern for DevelopmentCriesForAttention.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTCRIESFORATTENTION$50, 0);
            if (target == null)
            {
                // Absent and zero both return 0.
                return 0;
            }
            // Parses the text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentCriesForAttention" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentCriesForAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node, or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTCRIESFORATTENTION$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentCriesForAttention" element
     */
    public boolean isSetDevelopmentCriesForAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this element.
            return get_store().count_elements(DEVELOPMENTCRIESFORATTENTION$50) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentCriesForAttention" element
     */
    public void setDevelopmentCriesForAttention(int developmentCriesForAttention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTCRIESFORATTENTION$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTCRIESFORATTENTION$50);
            }
            // Stores the int as text.
            target.setIntValue(developmentCriesForAttention);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentCriesForAttention" element
     */
    public void xsetDevelopmentCriesForAttention(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentCriesForAttention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same single-child rule for the typed setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTCRIESFORATTENTION$50, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTCRIESFORATTENTION$50);
            }
            // Copies the value of the given node into the child.
            target.set(developmentCriesForAttention);
        }
    }
    
    /**
     * Unsets the "DevelopmentCriesForAttention" element
     */
    public void unsetDevelopmentCriesForAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(DEVELOPMENTCRIESFORATTENTION$50, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentNoParentCaregiverConcerns" element
     */
    public int getDevelopmentNoParentCaregiverConcerns()
    {
        // The last Development element, with the same int pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child with this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$52, 0);
            if (target == null)
            {
                // A missing element gives 0.
                return 0;
            }
            // Integer parse of the text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Typed node or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentNoParentCaregiverConcerns" element
     */
    public boolean isSetDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for this element.
            return get_store().count_elements(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$52) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentNoParentCaregiverConcerns" element
     */
    public void setDevelopmentNoParentCaregiverConcerns(int developmentNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create, so only one element is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$52);
            }
            // Writes the int as text.
            target.setIntValue(developmentNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    public void xsetDevelopmentNoParentCaregiverConcerns(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same find-then-create order for the typed setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$52, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$52);
            }
            // Copies the value of the argument into the element.
            target.set(developmentNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Unsets the "DevelopmentNoParentCaregiverConcerns" element
     */
    public void unsetDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the int getter returns 0.
            get_store().remove_element(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$52, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamAnteriorFontanelles" element
     */
    public int getPhysicalExamAnteriorFontanelles()
    {
        // The physical examination elements start here, again int-valued through
        // DiscussedConcernNotDiscussed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PhysicalExamAnteriorFontanelles child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$54, 0);
            if (target == null)
            {
                // Absent is reported as 0, so pair this read with
                // isSetPhysicalExamAnteriorFontanelles when absence matters.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node, or null when missing.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamAnteriorFontanelles" element
     */
    public boolean isSetPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this element.
            return get_store().count_elements(PHYSICALEXAMANTERIORFONTANELLES$54) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamAnteriorFontanelles" element
     */
    public void setPhysicalExamAnteriorFontanelles(int physicalExamAnteriorFontanelles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES$54);
            }
            // Stores the int as text.
            target.setIntValue(physicalExamAnteriorFontanelles);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    public void xsetPhysicalExamAnteriorFontanelles(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamAnteriorFontanelles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same single-child rule as the int setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$54, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES$54);
            }
            // Copies the value of the given node into the owned child.
            target.set(physicalExamAnteriorFontanelles);
        }
    }
    
    /**
     * Unsets the "PhysicalExamAnteriorFontanelles" element
     */
    public void unsetPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(PHYSICALEXAMANTERIORFONTANELLES$54, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamEyes" element
     */
    public int getPhysicalExamEyes()
    {
        // Same int pattern for PhysicalExamEyes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first child with this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$56, 0);
            if (target == null)
            {
                // A missing element yields 0.
                return 0;
            }
            // Integer parse of the text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamEyes" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Typed node, null when absent.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamEyes" element
     */
    public boolean isSetPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes absence from a stored 0.
            return get_store().count_elements(PHYSICALEXAMEYES$56) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamEyes" element
     */
    public void setPhysicalExamEyes(int physicalExamEyes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMEYES$56);
            }
            // Writes the int as text.
            target.setIntValue(physicalExamEyes);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamEyes" element
     */
    public void xsetPhysicalExamEyes(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamEyes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same find-then-create order for the typed setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES$56, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMEYES$56);
            }
            // Copies the value of the argument into the element.
            target.set(physicalExamEyes);
        }
    }
    
    /**
     * Unsets the "PhysicalExamEyes" element
     */
    public void unsetPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes the getter return 0.
            get_store().remove_element(PHYSICALEXAMEYES$56, 0);
        }
    }
    
    /**
     * Gets the "PhysicalCornealLightReflex" element
     */
    public int getPhysicalCornealLightReflex()
    {
        // Same int pattern; unlike its neighbours, this element's name has no Exam in it, and its
        // QName is spelled to match.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$58, 0);
            if (target == null)
            {
                // Absent is reported as 0.
                return 0;
            }
            // Parses the text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalCornealLightReflex" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node, or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalCornealLightReflex" element
     */
    public boolean isSetPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this element.
            return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX$58) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalCornealLightReflex" element
     */
    public void setPhysicalCornealLightReflex(int physicalCornealLightReflex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$58);
            }
            // Stores the int as text.
            target.setIntValue(physicalCornealLightReflex);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalCornealLightReflex" element
     */
    public void xsetPhysicalCornealLightReflex(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalCornealLightReflex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same single-child rule for the typed setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$58, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$58);
            }
            // Copies the value of the given node into the child.
            target.set(physicalCornealLightReflex);
        }
    }
    
    /**
     * Unsets the "PhysicalCornealLightReflex" element
     */
    public void unsetPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX$58, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamHearingScreening" element
     */
    public int getPhysicalExamHearingScreening()
    {
        // Same int pattern for PhysicalExamHearingScreening.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child with this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$60, 0);
            if (target == null)
            {
                // Absent and zero both return 0.
                return 0;
            }
            // Integer parse of the element text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamHearingScreening" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Typed node or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamHearingScreening" element
     */
    public boolean isSetPhysicalExamHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for this element.
            return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING$60) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamHearingScreening" element
     */
    public void setPhysicalExamHearingScreening(int physicalExamHearingScreening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps the element unique.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$60);
            }
            // Writes the int as text.
            target.setIntValue(physicalExamHearingScreening);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHearingScreening" element
     */
    public void xsetPhysicalExamHearingScreening(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamHearingScreening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same find-then-create order as the int setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$60, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$60);
            }
            // Copies the value of the argument into the owned element.
            target.set(physicalExamHearingScreening);
        }
    }
    
    /**
     * Unsets the "PhysicalExamHearingScreening" element
     */
    public void unsetPhysicalExamHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter falls back to 0.
            get_store().remove_element(PHYSICALEXAMHEARINGSCREENING$60, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamHips" element
     */
    public int getPhysicalExamHips()
    {
        // The last physical examination element, with the same int pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$62, 0);
            if (target == null)
            {
                // A missing element gives 0.
                return 0;
            }
            // Parses the text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamHips" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamHips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node, or null when missing.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHIPS$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamHips" element
     */
    public boolean isSetPhysicalExamHips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this element.
            return get_store().count_elements(PHYSICALEXAMHIPS$62) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamHips" element
     */
    public void setPhysicalExamHips(int physicalExamHips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHIPS$62);
            }
            // Stores the int as text.
            target.setIntValue(physicalExamHips);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHips" element
     */
    public void xsetPhysicalExamHips(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamHips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same single-child rule for the typed setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHIPS$62, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMHIPS$62);
            }
            // Copies the value of the given node into the child.
            target.set(physicalExamHips);
        }
    }
    
    /**
     * Unsets the "PhysicalExamHips" element
     */
    public void unsetPhysicalExamHips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhysicalExamHips child.
            get_store().remove_element(PHYSICALEXAMHIPS$62, 0);
        }
    }
    
    /**
     * Gets array of all "ProblemsAndPlans" elements
     */
    public ca.pellaro.wb.ProblemsAndPlans.Enum[] getProblemsAndPlansArray()
    {
        // The list accessors below use the same lock as the scalar ones, so a snapshot taken here
        // is consistent with respect to concurrent inserts or removals on this store.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on each call, so callers never share it.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ProblemsAndPlans child in document order; when there are none, the
            // list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(PROBLEMSANDPLANS$64, targetList);
            // Sized from the list, so with three elements the array has length 3 and the loop
            // below runs for i = 0, 1 and 2.
            ca.pellaro.wb.ProblemsAndPlans.Enum[] result = new ca.pellaro.wb.ProblemsAndPlans.Enum[targetList.size()];
            // Each entry is converted through getEnumValue, so the returned array holds
            // enumeration constants detached from the XML; changing the array does not touch the
            // document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ca.pellaro.wb.ProblemsAndPlans.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ProblemsAndPlans" element
     */
    public ca.pellaro.wb.ProblemsAndPlans.Enum getProblemsAndPlansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the caller's index instead of 0. With three elements, i = 2 finds the last one
            // and i = 3 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$64, i);
            if (target == null)
            {
                // A missing index is an error here rather than a null result as in the scalar
                // getters; for example, asking for index 3 of a three-element list throws.
                throw new IndexOutOfBoundsException();
            }
            // The cast relies on the store having typed each ProblemsAndPlans child with that
            // enumeration.
            return (ca.pellaro.wb.ProblemsAndPlans.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ProblemsAndPlans" elements
     */
    public ca.pellaro.wb.ProblemsAndPlans[] xgetProblemsAndPlansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order collection as getProblemsAndPlansArray, but the nodes are kept
            // rather than converted.
            get_store().find_all_element_users(PROBLEMSANDPLANS$64, targetList);
            ca.pellaro.wb.ProblemsAndPlans[] result = new ca.pellaro.wb.ProblemsAndPlans[targetList.size()];
            // Fills the exactly sized array in place. The array is new, but its entries are the
            // live nodes, so setting a value through one changes the document, while replacing an
            // array slot does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ProblemsAndPlans" element
     */
    public ca.pellaro.wb.ProblemsAndPlans xgetProblemsAndPlansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.ProblemsAndPlans target = null;
            // Returns the live node at index i, so writes through it reach the document.
            target = (ca.pellaro.wb.ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$64, i);
            if (target == null)
            {
                // Same out-of-range rule as the enumeration version: only indexes 0 through size
                // minus one are accepted.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The exact number of ProblemsAndPlans children, which bounds the valid indexes for
            // the indexed get and set methods.
            return get_store().count_elements(PROBLEMSANDPLANS$64);
        }
    }
    
    /**
     * Sets array of all "ProblemsAndPlans" element
     */
    public void setProblemsAndPlansArray(ca.pellaro.wb.ProblemsAndPlans.Enum[] problemsAndPlansArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of ProblemsAndPlans children so that afterwards their count
            // and order match the array; for example, passing two constants to an object holding
            // three leaves exactly two elements.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$64);
        }
    }
    
    /**
     * Sets ith "ProblemsAndPlans" element
     */
    public void setProblemsAndPlansArray(int i, ca.pellaro.wb.ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing entry can be replaced; this never grows the list, so appending
            // needs addProblemsAndPlans or insertProblemsAndPlans.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$64, i);
            if (target == null)
            {
                // Thrown for any index at or past the current count, for example i = 0 on an empty
                // list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the chosen element with the constant's string form; the other
            // elements keep their positions.
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    public void xsetProblemsAndPlansArray(ca.pellaro.wb.ProblemsAndPlans[] problemsAndPlansArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setProblemsAndPlansArray, but the values come from
            // xml nodes, whose values are written into this document's elements.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$64);
        }
    }
    
    /**
     * Sets (as xml) ith "ProblemsAndPlans" element
     */
    public void xsetProblemsAndPlansArray(int i, ca.pellaro.wb.ProblemsAndPlans problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.ProblemsAndPlans target = null;
            // Same existing-index rule as the enumeration form of the indexed setter.
            target = (ca.pellaro.wb.ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the argument node into the element at index i.
            target.set(problemsAndPlans);
        }
    }
    
    /**
     * Inserts the value as the ith "ProblemsAndPlans" element
     */
    public void insertProblemsAndPlans(int i, ca.pellaro.wb.ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new element before the current i-th one, shifting later entries up;
            // inserting C at 1 into [A, B] gives [A, C, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS$64, i);
            // The new element is given its value immediately, so it never stays empty after this
            // call.
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Appends the value as the last "ProblemsAndPlans" element
     */
    public void addProblemsAndPlans(ca.pellaro.wb.ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element after the existing ProblemsAndPlans entries, so [A, B] plus C
            // becomes [A, B, C].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANS$64);
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
     */
    public ca.pellaro.wb.ProblemsAndPlans insertNewProblemsAndPlans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.ProblemsAndPlans target = null;
            // Inserts like insertProblemsAndPlans but leaves the element without a value; the
            // caller fills it through the returned node.
            target = (ca.pellaro.wb.ProblemsAndPlans)get_store().insert_element_user(PROBLEMSANDPLANS$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
     */
    public ca.pellaro.wb.ProblemsAndPlans addNewProblemsAndPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.ProblemsAndPlans target = null;
            // Appends an element with no value and hands back its node; until the caller sets it,
            // the list holds an entry without a value.
            target = (ca.pellaro.wb.ProblemsAndPlans)get_store().add_element_user(PROBLEMSANDPLANS$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProblemsAndPlans" element
     */
    public void removeProblemsAndPlans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i and shifts later ones down; removing index 1 from [A,
            // B, C] leaves [A, C].
            get_store().remove_element(PROBLEMSANDPLANS$64, i);
        }
    }
    
    /**
     * Gets the "ProblemsAndPlansOther" element
     */
    public java.lang.String getProblemsAndPlansOther()
    {
        // Back to single-element accessors: ProblemsAndPlansOther follows the same String pattern
        // as ParentalCaregiverConcerns.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ProblemsAndPlansOther child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$66, 0);
            if (target == null)
            {
                // null marks absence, while an empty element gives an empty string.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProblemsAndPlansOther" element
     */
    public ca.pellaro.wb.String2500 xgetProblemsAndPlansOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.String2500 target = null;
            // Returns the String2500 node, or null when missing.
            target = (ca.pellaro.wb.String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProblemsAndPlansOther" element
     */
    public boolean isSetProblemsAndPlansOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the ProblemsAndPlans list.
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$66) != 0;
        }
    }
    
    /**
     * Sets the "ProblemsAndPlansOther" element
     */
    public void setProblemsAndPlansOther(java.lang.String problemsAndPlansOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element, so editing the text replaces it rather than adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANSOTHER$66);
            }
            // Writes the string as the element's text.
            target.setStringValue(problemsAndPlansOther);
        }
    }
    
    /**
     * Sets (as xml) the "ProblemsAndPlansOther" element
     */
    public void xsetProblemsAndPlansOther(ca.pellaro.wb.String2500 problemsAndPlansOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.String2500 target = null;
            // Same find-then-create order as the String setter.
            target = (ca.pellaro.wb.String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$66, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.String2500)get_store().add_element_user(PROBLEMSANDPLANSOTHER$66);
            }
            // Copies the value of the String2500 argument into the owned child.
            target.set(problemsAndPlansOther);
        }
    }
    
    /**
     * Unsets the "ProblemsAndPlansOther" element
     */
    public void unsetProblemsAndPlansOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; getProblemsAndPlansOther then returns null.
            get_store().remove_element(PROBLEMSANDPLANSOTHER$66, 0);
        }
    }
    
    /**
     * Gets the "InvestigationsImmunizationRecordVaccines" element
     */
    public int getInvestigationsImmunizationRecordVaccines()
    {
        // Same int pattern as the Nutrition and Development elements, typed as
        // DiscussedConcernNotDiscussed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InvestigationsImmunizationRecordVaccines child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$68, 0);
            if (target == null)
            {
                // Absent is reported as 0, so isSetInvestigationsImmunizationRecordVaccines is
                // needed to tell absence from a stored 0.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node, or null when missing.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvestigationsImmunizationRecordVaccines" element
     */
    public boolean isSetInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this element.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$68) != 0;
        }
    }
    
    /**
     * Sets the "InvestigationsImmunizationRecordVaccines" element
     */
    public void setInvestigationsImmunizationRecordVaccines(int investigationsImmunizationRecordVaccines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$68);
            }
            // Stores the int as text.
            target.setIntValue(investigationsImmunizationRecordVaccines);
        }
    }
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    public void xsetInvestigationsImmunizationRecordVaccines(ca.pellaro.wb.DiscussedConcernNotDiscussed investigationsImmunizationRecordVaccines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Same single-child rule as the int setter.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$68, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$68);
            }
            // Copies the value of the argument into the child this document owns.
            target.set(investigationsImmunizationRecordVaccines);
        }
    }
    
    /**
     * Unsets the "InvestigationsImmunizationRecordVaccines" element
     */
    public void unsetInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$68, 0);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public java.lang.String getSignature()
    {
        // Same String pattern as the other text elements, but with the String250 xml type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Signature child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$70, 0);
            if (target == null)
            {
                // An absent signature gives null, while an empty element gives an empty string.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Signature" element
     */
    public ca.pellaro.wb.String250 xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.String250 target = null;
            // Returns the String250 node, on which validate() checks that type's rules.
            target = (ca.pellaro.wb.String250)get_store().find_element_user(SIGNATURE$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Signature.
            return get_store().count_elements(SIGNATURE$70) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(java.lang.String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps a single Signature element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$70);
            }
            // Writes the string as the element's text.
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "Signature" element
     */
    public void xsetSignature(ca.pellaro.wb.String250 signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.String250 target = null;
            // Same find-then-create order as setSignature.
            target = (ca.pellaro.wb.String250)get_store().find_element_user(SIGNATURE$70, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.String250)get_store().add_element_user(SIGNATURE$70);
            }
            // Copies the value of the String250 argument into the child owned by this document.
            target.set(signature);
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Signature child; getSignature then returns null and isSetSignature
            // returns false.
            get_store().remove_element(SIGNATURE$70, 0);
        }
    }
}
