/*
 * Gives typed read and write access to the child elements of one XMLBeans complex-type node. Each
 * child is found in the node's backing store by a fixed namespace-qualified name. Every accessor
 * takes the document lock from monitor(), checks that the node is still attached, then asks
 * get_store() to find, count, add, insert or remove children by name and position. Thirty-six
 * children are single-valued, and each has plain and XML-typed getters and setters, an isSet test
 * and an unset; their setters create the child on first use. One child, ProblemsAndPlans, repeats
 * and is handled by index, with whole-array reads and writes.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.DiscussedConcernNotDiscussed;
import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.ProblemsAndPlans;
import ca.pellaro.wb.RBRM06;
import ca.pellaro.wb.String250;
import ca.pellaro.wb.String2500;
import ca.pellaro.wb.UnsignedDecimal21;
import ca.pellaro.wb.UnsignedDecimal31;
import ca.pellaro.wb.UnsignedInt5;
import ca.pellaro.wb.YesNoUnknown;

/**
 * An XML RBRM06(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class RBRM06Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RBRM06
{
	/**
	 * Pinned to 1, so Java serialization treats instances as compatible across rebuilds for as
	 * long as the value is left unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here drives how the inherited store builds child objects. The casts
	 * to schema classes such as UnsignedDecimal31, FormVersion or DiscussedConcernNotDiscussed in
	 * the accessors below rely on it describing this content model.
	 */
	public RBRM06Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // All state lives in the superclass and its store, and this class declares no instance
        // fields, so every accessor reads from or writes to the store directly.
        super(sType);
    }

    /**
     * Key for the VisitDate child. getVisitDate turns it into a Calendar, or null when it is
     * absent, and xgetVisitDate returns the XmlDate child object itself.
     */
    private static final javax.xml.namespace.QName VISITDATE$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "VisitDate");
    /**
     * Key for FormVersion, read as a FormVersion.Enum constant through getEnumValue; the plain
     * getter gives null when no such child exists.
     */
    private static final javax.xml.namespace.QName FORMVERSION$2 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "FormVersion");
    /**
     * Key for Height, exchanged as BigDecimal by the plain accessors and as UnsignedDecimal31 by
     * the XML ones; absence reads as null, not as zero.
     */
    private static final javax.xml.namespace.QName HEIGHT$4 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Height");
    /**
     * Key for Weight, which unlike Height is read as a primitive int, so a missing child and a
     * stored 0 both come back from getWeight as 0.
     */
    private static final javax.xml.namespace.QName WEIGHT$6 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Weight");
    /**
     * Key for HeadCirc, a BigDecimal value whose XML type is UnsignedDecimal21; the plain getter
     * returns null when it is missing.
     */
    private static final javax.xml.namespace.QName HEADCIRC$8 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "HeadCirc");
    /**
     * Key for ParentalCaregiverConcerns, a text child read as a String and typed in XML as
     * String2500.
     */
    private static final javax.xml.namespace.QName PARENTALCAREGIVERCONCERNS$10 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ParentalCaregiverConcerns");
    /**
     * Key for NutritionBreastfeedingYesNo, read as a YesNoUnknown.Enum constant, or null when
     * missing.
     */
    private static final javax.xml.namespace.QName NUTRITIONBREASTFEEDINGYESNO$12 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionBreastfeedingYesNo");
    /**
     * Key for NutritionBreastfeeding, an int child typed DiscussedConcernNotDiscussed. It is
     * separate from the YesNo child above, and each is set and unset on its own.
     */
    private static final javax.xml.namespace.QName NUTRITIONBREASTFEEDING$14 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionBreastfeeding");
    /**
     * Key for VitaminD400UIDay, an int child typed DiscussedConcernNotDiscussed that reads as 0
     * when absent.
     */
    private static final javax.xml.namespace.QName VITAMIND400UIDAY$16 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "VitaminD400UIDay");
    /**
     * Key for NutritionFormulaFeedingYesNo, the YesNoUnknown counterpart of the int-valued
     * formula-feeding child declared next.
     */
    private static final javax.xml.namespace.QName NUTRITIONFORMULAFEEDINGYESNO$18 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionFormulaFeedingYesNo");
    /**
     * Key for NutritionFormulaFeeding, an int child with XML type DiscussedConcernNotDiscussed,
     * like the breastfeeding one.
     */
    private static final javax.xml.namespace.QName NUTRITIONFORMULAFEEDING$20 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionFormulaFeeding");
    /**
     * Key for NutritionNoBottlesInBed, the first of a run of int children typed
     * DiscussedConcernNotDiscussed that all share the same six-method pattern.
     */
    private static final javax.xml.namespace.QName NUTRITIONNOBOTTLESINBED$22 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionNoBottlesInBed");
    /**
     * Key for NutritionAvoidSweetJuicesLiquids, an int child whose getter yields 0 when absent.
     */
    private static final javax.xml.namespace.QName NUTRITIONAVOIDSWEETJUICESLIQUIDS$24 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionAvoidSweetJuicesLiquids");
    /**
     * Key for NutritionIronContainingFoods, an int child typed DiscussedConcernNotDiscussed.
     */
    private static final javax.xml.namespace.QName NUTRITIONIRONCONTAININGFOODS$26 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionIronContainingFoods");
    /**
     * Key for NutritionFruitsVegetablesMilk, an int child typed DiscussedConcernNotDiscussed.
     */
    private static final javax.xml.namespace.QName NUTRITIONFRUITSVEGETABLESMILK$28 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionFruitsVegetablesMilk");
    /**
     * Key for NutritionNoHoney, an int child typed DiscussedConcernNotDiscussed.
     */
    private static final javax.xml.namespace.QName NUTRITIONNOHONEY$30 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionNoHoney");
    /**
     * Key for NutritionChokingSafeFood, the last nutrition int child in declaration order.
     */
    private static final javax.xml.namespace.QName NUTRITIONCHOKINGSAFEFOOD$32 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionChokingSafeFood");
    /**
     * Key for DevelopmentTurnsHead, the first of the Development-prefixed int children, all typed
     * DiscussedConcernNotDiscussed.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTTURNSHEAD$34 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentTurnsHead");
    /**
     * Key for DevelopmentMakesSounds, an int child read with getIntValue.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTMAKESSOUNDS$36 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentMakesSounds");
    /**
     * Key for DevelopmentVocalizes, an int child read with getIntValue.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTVOCALIZES$38 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentVocalizes");
    /**
     * Key for DevelopmentRolls, an int child read with getIntValue.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTROLLS$40 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentRolls");
    /**
     * Key for DevelopmentSits, an int child read with getIntValue.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTSITS$42 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentSits");
    /**
     * Key for DevelopmentReaches, an int child read with getIntValue.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTREACHES$44 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentReaches");
    /**
     * Key for DevelopmentNoParentCaregiverConcerns, an int child. It is distinct from the
     * free-text ParentalCaregiverConcerns child, and neither accessor set touches the other.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentNoParentCaregiverConcerns");
    /**
     * Key for PhysicalExamAnteriorFontanelles, the first of the Physical-prefixed int children.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMANTERIORFONTANELLES$48 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamAnteriorFontanelles");
    /**
     * Key for PhysicalExamEyes, an int child typed DiscussedConcernNotDiscussed.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMEYES$50 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamEyes");
    /**
     * Key for PhysicalCornealLightReflex. Its local name has no Exam part, unlike its neighbours,
     * so the string here must match the schema exactly as written.
     */
    private static final javax.xml.namespace.QName PHYSICALCORNEALLIGHTREFLEX$52 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalCornealLightReflex");
    /**
     * Key for PhysicalExamHearingScreening, an int child typed DiscussedConcernNotDiscussed.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMHEARINGSCREENING$54 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamHearingScreening");
    /**
     * Key for PhysicalExamHips, an int child typed DiscussedConcernNotDiscussed.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMHIPS$56 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamHips");
    /**
     * Key for PhysicalExamMuscleTone, the last Physical-prefixed int child.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMMUSCLETONE$58 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamMuscleTone");
    /**
     * Key for ProblemsAndPlans, the only repeated child here. Its accessors take an index, and it
     * has no isSet or unset pair, only size, insert, add and remove.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANS$60 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ProblemsAndPlans");
    /**
     * Key for ProblemsAndPlansOther, a single String2500 text child kept apart from the repeated
     * ProblemsAndPlans entries.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANSOTHER$62 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ProblemsAndPlansOther");
    /**
     * Key for InvestigationsImmunizationHemoglobin, the first of the Investigations-prefixed int
     * children.
     */
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONHEMOGLOBIN$64 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationHemoglobin");
    /**
     * Key for InvestigationsImmunizationInquireTBRiskFactors, an int child typed
     * DiscussedConcernNotDiscussed.
     */
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$66 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationInquireTBRiskFactors");
    /**
     * Key for InvestigationsImmunizationHBsAgPosParentVaccine3. The trailing 3 is part of the
     * local name and must match the schema as written.
     */
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$68 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationHBsAgPosParentVaccine3");
    /**
     * Key for InvestigationsImmunizationRecordVaccines, the last int child in declaration order.
     */
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$70 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationRecordVaccines");
    /**
     * Key for Signature, a String child typed in XML as String250; absence reads as null.
     */
    private static final javax.xml.namespace.QName SIGNATURE$72 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Signature");
    
    
    /**
     * Gets the "VisitDate" element
     */
    public java.util.Calendar getVisitDate()
    {
        // The lookup and the conversion both run under the document's lock, so another thread
        // cannot remove or replace the child between the find and the read.
        synchronized (monitor())
        {
            // Fails before the store is consulted if this node has been cut out of its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first VisitDate child. find_element_user yields null when there
            // is none, and the check below turns that into a null result instead of a failed cast
            // or call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored lexical date text into a Calendar for the
            // caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "VisitDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetVisitDate()
    {
        // Returns the XmlDate child object itself, or null when absent, so callers can work with
        // the schema-typed value without converting it to a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VisitDate" element
     */
    public boolean isSetVisitDate()
    {
        // A presence test by count: any nonzero count means set, so one VisitDate child gives true
        // and none gives false.
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than reading the value means a child that exists but holds empty
            // content still reports as set.
            return get_store().count_elements(VISITDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "VisitDate" element
     */
    public void setVisitDate(java.util.Calendar visitDate)
    {
        // Find-or-create keeps this path to a single VisitDate child: the first call adds the
        // element, and later calls overwrite its value in place instead of appending a second one
        // the getter would never see.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; add_element_user creates an empty child,
                // and the value is written into it on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITDATE$0);
            }
            // setCalendarValue stores the Calendar in the date form of the child's schema type.
            target.setCalendarValue(visitDate);
        }
    }
    
    /**
     * Sets (as xml) the "VisitDate" element
     */
    public void xsetVisitDate(org.apache.xmlbeans.XmlDate visitDate)
    {
        // XML-typed variant of the setter, with the same find-or-create step. target.set then
        // gives the child already in the document the argument's value, so the argument object is
        // not what ends up attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VISITDATE$0);
            }
            target.set(visitDate);
        }
    }
    
    /**
     * Unsets the "VisitDate" element
     */
    public void unsetVisitDate()
    {
        // Removes the first VisitDate child. Afterwards getVisitDate answers null and
        // isSetVisitDate answers false until a setter recreates it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISITDATE$0, 0);
        }
    }
    
    /**
     * Gets the "FormVersion" element
     */
    public FormVersion.Enum getFormVersion()
    {
        // The same locked lookup as the date getter, but the value comes out as an enumeration
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null)
            {
                // A missing child yields null rather than any of the FormVersion constants.
                return null;
            }
            // The cast relies on the child's schema type being the FormVersion enumeration, whose
            // Enum class is what getEnumValue produces for it.
            return (FormVersion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormVersion" element
     */
    public FormVersion xgetFormVersion()
    {
        // Returns the FormVersion child as its XML type, or null when no such child exists; no
        // enum conversion takes place here.
        synchronized (monitor())
        {
            check_orphaned();
            FormVersion target = null;
            target = (FormVersion)get_store().find_element_user(FORMVERSION$2, 0);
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
            return get_store().count_elements(FORMVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "FormVersion" element
     */
    public void setFormVersion(FormVersion.Enum formVersion)
    {
        // Reuses the existing child when one is present, so calling setFormVersion twice leaves
        // one FormVersion element holding the second constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERSION$2);
            }
            // setEnumValue writes the constant's string form into the child found or just created.
            target.setEnumValue(formVersion);
        }
    }
    
    /**
     * Sets (as xml) the "FormVersion" element
     */
    public void xsetFormVersion(FormVersion formVersion)
    {
        // Same find-or-create order as setFormVersion, with the argument's XML value applied to
        // the child instead of an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            FormVersion target = null;
            target = (FormVersion)get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null)
            {
                target = (FormVersion)get_store().add_element_user(FORMVERSION$2);
            }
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
            // After this call getFormVersion returns null until either setter recreates the child.
            get_store().remove_element(FORMVERSION$2, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public java.math.BigDecimal getHeight()
    {
        // Reads Height as a BigDecimal. Absence yields null, so callers can tell an unrecorded
        // Height from a stored value of 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the stored text; content 72.5, for example, comes back as
            // a BigDecimal of 72.5 with scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    public UnsignedDecimal31 xgetHeight()
    {
        // Exposes the UnsignedDecimal31 child, or null, so callers can work with the schema type
        // rather than the converted number.
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal31 target = null;
            target = (UnsignedDecimal31)get_store().find_element_user(HEIGHT$4, 0);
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
            // True as soon as a Height child exists, regardless of the number it holds.
            return get_store().count_elements(HEIGHT$4) != 0;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(java.math.BigDecimal height)
    {
        // Writes through setBigDecimalValue after the find-or-create step; passing 72.5 stores
        // that decimal in the single Height child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                // Runs only on the first write. Without this branch, a setter called on a node
                // with no Height child would have no target to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$4);
            }
            target.setBigDecimalValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    public void xsetHeight(UnsignedDecimal31 height)
    {
        // The XML-typed setter applies the UnsignedDecimal31 argument's value to the one Height
        // child, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal31 target = null;
            target = (UnsignedDecimal31)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                target = (UnsignedDecimal31)get_store().add_element_user(HEIGHT$4);
            }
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
            // Removes the Height child, after which getHeight is null again rather than any
            // numeric default.
            get_store().remove_element(HEIGHT$4, 0);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    public int getWeight()
    {
        // Int getter. Because a missing Weight child yields 0, a caller that needs to know whether
        // 0 was recorded has to check isSetWeight first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                // Absence is reported as 0 because the primitive int return type cannot carry
                // null.
                return 0;
            }
            // getIntValue converts the stored text to an int; content 3400 returns 3400.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    public UnsignedInt5 xgetWeight()
    {
        // Unlike getWeight, this returns null when the child is missing, which gives a presence
        // signal the int getter cannot.
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt5 target = null;
            target = (UnsignedInt5)get_store().find_element_user(WEIGHT$6, 0);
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
            return get_store().count_elements(WEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    public void setWeight(int weight)
    {
        // setWeight(0) creates a Weight child holding 0. isSetWeight then turns true, even though
        // getWeight returns 0 both before and after the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found none, so repeated setWeight calls
                // keep exactly one Weight element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$6);
            }
            target.setIntValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(UnsignedInt5 weight)
    {
        // The XML-typed setter takes an UnsignedInt5 and applies its value to the found or newly
        // added Weight child.
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt5 target = null;
            target = (UnsignedInt5)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                target = (UnsignedInt5)get_store().add_element_user(WEIGHT$6);
            }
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
            // After removal getWeight falls back to 0 and xgetWeight to null.
            get_store().remove_element(WEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "HeadCirc" element
     */
    public java.math.BigDecimal getHeadCirc()
    {
        // The same BigDecimal pattern as Height: the first HeadCirc child is converted, and
        // absence gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the child's text as a decimal; content 41.2, for example, returns BigDecimal
            // 41.2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeadCirc" element
     */
    public UnsignedDecimal21 xgetHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal21 target = null;
            // The cast to UnsignedDecimal21 relies on the store building HeadCirc children from
            // that schema type.
            target = (UnsignedDecimal21)get_store().find_element_user(HEADCIRC$8, 0);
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
            return get_store().count_elements(HEADCIRC$8) != 0;
        }
    }
    
    /**
     * Sets the "HeadCirc" element
     */
    public void setHeadCirc(java.math.BigDecimal headCirc)
    {
        // A find-or-create write, so the HeadCirc value is replaced in place on every call after
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADCIRC$8);
            }
            target.setBigDecimalValue(headCirc);
        }
    }
    
    /**
     * Sets (as xml) the "HeadCirc" element
     */
    public void xsetHeadCirc(UnsignedDecimal21 headCirc)
    {
        // The XML-typed setter for HeadCirc. It follows the same order: look up index 0, add only
        // if missing, then apply the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal21 target = null;
            target = (UnsignedDecimal21)get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null)
            {
                target = (UnsignedDecimal21)get_store().add_element_user(HEADCIRC$8);
            }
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
            // Removes only the first HeadCirc child; Height and Weight are untouched.
            get_store().remove_element(HEADCIRC$8, 0);
        }
    }
    
    /**
     * Gets the "ParentalCaregiverConcerns" element
     */
    public java.lang.String getParentalCaregiverConcerns()
    {
        // Returns the text of the first ParentalCaregiverConcerns child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the child's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentalCaregiverConcerns" element
     */
    public String2500 xgetParentalCaregiverConcerns()
    {
        // Returns the String2500 child for callers that need the XML type rather than plain text.
        synchronized (monitor())
        {
            check_orphaned();
            String2500 target = null;
            target = (String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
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
            // Reports true for an existing child even when its text is empty.
            return get_store().count_elements(PARENTALCAREGIVERCONCERNS$10) != 0;
        }
    }
    
    /**
     * Sets the "ParentalCaregiverConcerns" element
     */
    public void setParentalCaregiverConcerns(java.lang.String parentalCaregiverConcerns)
    {
        // Only the first ParentalCaregiverConcerns child is touched, so setting new text replaces
        // the old text rather than adding a second element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$10);
            }
            // setStringValue stores the caller's text as the child's content.
            target.setStringValue(parentalCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "ParentalCaregiverConcerns" element
     */
    public void xsetParentalCaregiverConcerns(String2500 parentalCaregiverConcerns)
    {
        // The XML-typed write applies a String2500 value to the same single child that
        // setParentalCaregiverConcerns uses.
        synchronized (monitor())
        {
            check_orphaned();
            String2500 target = null;
            target = (String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null)
            {
                target = (String2500)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$10);
            }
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
            // Deletes the concerns text entirely, so a later get returns null rather than an empty
            // string.
            get_store().remove_element(PARENTALCAREGIVERCONCERNS$10, 0);
        }
    }
    
    /**
     * Gets the "NutritionBreastfeedingYesNo" element
     */
    public YesNoUnknown.Enum getNutritionBreastfeedingYesNo()
    {
        // Reads the first NutritionBreastfeedingYesNo child as a YesNoUnknown.Enum constant; with
        // no such child the result is null rather than any constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child's schema type being the YesNoUnknown enumeration.
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionBreastfeedingYesNo" element
     */
    public YesNoUnknown xgetNutritionBreastfeedingYesNo()
    {
        // Returns the YesNoUnknown child or null. It is independent of the int-valued
        // NutritionBreastfeeding child, so either can be present without the other.
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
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
            return get_store().count_elements(NUTRITIONBREASTFEEDINGYESNO$12) != 0;
        }
    }
    
    /**
     * Sets the "NutritionBreastfeedingYesNo" element
     */
    public void setNutritionBreastfeedingYesNo(YesNoUnknown.Enum nutritionBreastfeedingYesNo)
    {
        // Calls setEnumValue on a found or newly added child; a second call replaces the constant
        // held by that same child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDINGYESNO$12);
            }
            target.setEnumValue(nutritionBreastfeedingYesNo);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionBreastfeedingYesNo" element
     */
    public void xsetNutritionBreastfeedingYesNo(YesNoUnknown nutritionBreastfeedingYesNo)
    {
        // The YesNoUnknown argument's value is applied to the one child found or created under the
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null)
            {
                target = (YesNoUnknown)get_store().add_element_user(NUTRITIONBREASTFEEDINGYESNO$12);
            }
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
            // Only this child is removed; the separate NutritionBreastfeeding int child keeps its
            // value.
            check_orphaned();
            get_store().remove_element(NUTRITIONBREASTFEEDINGYESNO$12, 0);
        }
    }
    
    /**
     * Gets the "NutritionBreastfeeding" element
     */
    public int getNutritionBreastfeeding()
    {
        // Int read of a DiscussedConcernNotDiscussed child: a value n written by
        // setNutritionBreastfeeding(n) comes back as n, while a missing child yields 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null)
            {
                // Returning 0 for a missing child means isSetNutritionBreastfeeding is the only
                // way to tell absence from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionBreastfeeding" element
     */
    public DiscussedConcernNotDiscussed xgetNutritionBreastfeeding()
    {
        // The XML view returns null when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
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
            return get_store().count_elements(NUTRITIONBREASTFEEDING$14) != 0;
        }
    }
    
    /**
     * Sets the "NutritionBreastfeeding" element
     */
    public void setNutritionBreastfeeding(int nutritionBreastfeeding)
    {
        // Creates the child on the first call, so after one setNutritionBreastfeeding call
        // isSetNutritionBreastfeeding reports true whatever int was written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDING$14);
            }
            // setIntValue writes the int as the child's content.
            target.setIntValue(nutritionBreastfeeding);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionBreastfeeding" element
     */
    public void xsetNutritionBreastfeeding(DiscussedConcernNotDiscussed nutritionBreastfeeding)
    {
        // Same lookup-then-add order as the int setter, but the value comes from a
        // DiscussedConcernNotDiscussed object.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONBREASTFEEDING$14);
            }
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
            // Afterwards getNutritionBreastfeeding returns 0 and the YesNo child is unaffected.
            get_store().remove_element(NUTRITIONBREASTFEEDING$14, 0);
        }
    }
    
    /**
     * Gets the "VitaminD400UIDay" element
     */
    public int getVitaminD400UIDay()
    {
        // Reads getIntValue from the first VitaminD400UIDay child, or 0 when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VitaminD400UIDay" element
     */
    public DiscussedConcernNotDiscussed xgetVitaminD400UIDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed child, null if absent.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "VitaminD400UIDay" element
     */
    public boolean isSetVitaminD400UIDay()
    {
        synchronized (monitor())
        {
            // The setters in this class never add a second VitaminD400UIDay child, because they
            // reuse index 0 when it exists.
            check_orphaned();
            return get_store().count_elements(VITAMIND400UIDAY$16) != 0;
        }
    }
    
    /**
     * Sets the "VitaminD400UIDay" element
     */
    public void setVitaminD400UIDay(int vitaminD400UIDay)
    {
        // Lock, orphan check, find at index 0, add if missing, then write: the same order every
        // single-valued setter here follows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VITAMIND400UIDAY$16);
            }
            target.setIntValue(vitaminD400UIDay);
        }
    }
    
    /**
     * Sets (as xml) the "VitaminD400UIDay" element
     */
    public void xsetVitaminD400UIDay(DiscussedConcernNotDiscussed vitaminD400UIDay)
    {
        // The XML-typed counterpart of setVitaminD400UIDay, acting on the same single child.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(VITAMIND400UIDAY$16);
            }
            target.set(vitaminD400UIDay);
        }
    }
    
    /**
     * Unsets the "VitaminD400UIDay" element
     */
    public void unsetVitaminD400UIDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child returns getVitaminD400UIDay to its 0 default.
            get_store().remove_element(VITAMIND400UIDAY$16, 0);
        }
    }
    
    /**
     * Gets the "NutritionFormulaFeedingYesNo" element
     */
    public YesNoUnknown.Enum getNutritionFormulaFeedingYesNo()
    {
        // Reads the first NutritionFormulaFeedingYesNo child as a YesNoUnknown.Enum, or null when
        // it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$18, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration object, cast here to the YesNoUnknown Enum class.
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionFormulaFeedingYesNo" element
     */
    public YesNoUnknown xgetNutritionFormulaFeedingYesNo()
    {
        // Returns the YesNoUnknown child itself, or null.
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$18, 0);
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
            return get_store().count_elements(NUTRITIONFORMULAFEEDINGYESNO$18) != 0;
        }
    }
    
    /**
     * Sets the "NutritionFormulaFeedingYesNo" element
     */
    public void setNutritionFormulaFeedingYesNo(YesNoUnknown.Enum nutritionFormulaFeedingYesNo)
    {
        // The constant is written into the single child found or created, so repeated calls keep
        // one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONFORMULAFEEDINGYESNO$18);
            }
            target.setEnumValue(nutritionFormulaFeedingYesNo);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionFormulaFeedingYesNo" element
     */
    public void xsetNutritionFormulaFeedingYesNo(YesNoUnknown nutritionFormulaFeedingYesNo)
    {
        // The XML-typed write applies the given YesNoUnknown value to that child.
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$18, 0);
            if (target == null)
            {
                target = (YesNoUnknown)get_store().add_element_user(NUTRITIONFORMULAFEEDINGYESNO$18);
            }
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
            // Leaves the int NutritionFormulaFeeding child in place; the two are unset separately.
            get_store().remove_element(NUTRITIONFORMULAFEEDINGYESNO$18, 0);
        }
    }
    
    /**
     * Gets the "NutritionFormulaFeeding" element
     */
    public int getNutritionFormulaFeeding()
    {
        // A missing NutritionFormulaFeeding child reads as 0; any int n previously set reads back
        // as n.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDING$20, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionFormulaFeeding" element
     */
    public DiscussedConcernNotDiscussed xgetNutritionFormulaFeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed child, which is null when absent, unlike
            // the int getter.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONFORMULAFEEDING$20, 0);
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
            // True once either setter has created the child, including after a write of 0.
            return get_store().count_elements(NUTRITIONFORMULAFEEDING$20) != 0;
        }
    }
    
    /**
     * Sets the "NutritionFormulaFeeding" element
     */
    public void setNutritionFormulaFeeding(int nutritionFormulaFeeding)
    {
        // Finds index 0 and adds the child only when the lookup returns null, then writes the int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDING$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONFORMULAFEEDING$20);
            }
            target.setIntValue(nutritionFormulaFeeding);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionFormulaFeeding" element
     */
    public void xsetNutritionFormulaFeeding(DiscussedConcernNotDiscussed nutritionFormulaFeeding)
    {
        // The XML-typed setter applies its argument's value to the same child.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONFORMULAFEEDING$20, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONFORMULAFEEDING$20);
            }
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
            // After removal the int getter returns 0 and isSetNutritionFormulaFeeding false.
            get_store().remove_element(NUTRITIONFORMULAFEEDING$20, 0);
        }
    }
    
    /**
     * Gets the "NutritionNoBottlesInBed" element
     */
    public int getNutritionNoBottlesInBed()
    {
        // The int getter for NutritionNoBottlesInBed: getIntValue of the first child, or 0 if
        // there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONNOBOTTLESINBED$22, 0);
            if (target == null)
            {
                // This early return keeps getIntValue from being called on a null target.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionNoBottlesInBed" element
     */
    public DiscussedConcernNotDiscussed xgetNutritionNoBottlesInBed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Null here means no NutritionNoBottlesInBed child exists.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONNOBOTTLESINBED$22, 0);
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
            // Compares the count with 0 instead of reading a value, so a child with any content
            // counts as set.
            return get_store().count_elements(NUTRITIONNOBOTTLESINBED$22) != 0;
        }
    }
    
    /**
     * Sets the "NutritionNoBottlesInBed" element
     */
    public void setNutritionNoBottlesInBed(int nutritionNoBottlesInBed)
    {
        // setNutritionNoBottlesInBed(n) followed by getNutritionNoBottlesInBed() returns n, and a
        // second set overwrites the same child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONNOBOTTLESINBED$22, 0);
            if (target == null)
            {
                // Adds the element the first time only; the check above prevents a duplicate on
                // later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONNOBOTTLESINBED$22);
            }
            target.setIntValue(nutritionNoBottlesInBed);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionNoBottlesInBed" element
     */
    public void xsetNutritionNoBottlesInBed(DiscussedConcernNotDiscussed nutritionNoBottlesInBed)
    {
        // Same find-or-create step, then applies the DiscussedConcernNotDiscussed value.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONNOBOTTLESINBED$22, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONNOBOTTLESINBED$22);
            }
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
            // Removes index 0, the same child that every accessor of this element reads and
            // writes.
            get_store().remove_element(NUTRITIONNOBOTTLESINBED$22, 0);
        }
    }
    
    /**
     * Gets the "NutritionAvoidSweetJuicesLiquids" element
     */
    public int getNutritionAvoidSweetJuicesLiquids()
    {
        // Returns the int content of the first NutritionAvoidSweetJuicesLiquids child, 0 when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$24, 0);
            if (target == null)
            {
                return 0;
            }
            // The stored text is converted to int by getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    public DiscussedConcernNotDiscussed xgetNutritionAvoidSweetJuicesLiquids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the schema-typed child object or null.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$24, 0);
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
            // A nonzero count means set; through these accessors the count never exceeds 1.
            return get_store().count_elements(NUTRITIONAVOIDSWEETJUICESLIQUIDS$24) != 0;
        }
    }
    
    /**
     * Sets the "NutritionAvoidSweetJuicesLiquids" element
     */
    public void setNutritionAvoidSweetJuicesLiquids(int nutritionAvoidSweetJuicesLiquids)
    {
        // The lookup and the conditional add happen under one lock, so two threads setting at once
        // cannot both add a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$24);
            }
            target.setIntValue(nutritionAvoidSweetJuicesLiquids);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    public void xsetNutritionAvoidSweetJuicesLiquids(DiscussedConcernNotDiscussed nutritionAvoidSweetJuicesLiquids)
    {
        // The XML-typed setter for the same child; it never appends a second element.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$24, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$24);
            }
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
            // After this, getNutritionAvoidSweetJuicesLiquids yields 0 until the child is set
            // again.
            get_store().remove_element(NUTRITIONAVOIDSWEETJUICESLIQUIDS$24, 0);
        }
    }
    
    /**
     * Gets the "NutritionIronContainingFoods" element
     */
    public int getNutritionIronContainingFoods()
    {
        // Reads NutritionIronContainingFoods as an int, with 0 for a missing child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONIRONCONTAININGFOODS$26, 0);
            if (target == null)
            {
                // Reached when the lookup found no child; 0 is the only absent result this int
                // getter can give.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionIronContainingFoods" element
     */
    public DiscussedConcernNotDiscussed xgetNutritionIronContainingFoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // The XML form, which is null for a missing child.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONIRONCONTAININGFOODS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionIronContainingFoods" element
     */
    public boolean isSetNutritionIronContainingFoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUTRITIONIRONCONTAININGFOODS$26) != 0;
        }
    }
    
    /**
     * Sets the "NutritionIronContainingFoods" element
     */
    public void setNutritionIronContainingFoods(int nutritionIronContainingFoods)
    {
        // The first call creates the child and later calls update it, so the element never
        // duplicates through this path.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONIRONCONTAININGFOODS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONIRONCONTAININGFOODS$26);
            }
            target.setIntValue(nutritionIronContainingFoods);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionIronContainingFoods" element
     */
    public void xsetNutritionIronContainingFoods(DiscussedConcernNotDiscussed nutritionIronContainingFoods)
    {
        // Writes the DiscussedConcernNotDiscussed argument's value into the one child.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONIRONCONTAININGFOODS$26, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONIRONCONTAININGFOODS$26);
            }
            target.set(nutritionIronContainingFoods);
        }
    }
    
    /**
     * Unsets the "NutritionIronContainingFoods" element
     */
    public void unsetNutritionIronContainingFoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child; the XML getter then returns null and the int getter 0.
            get_store().remove_element(NUTRITIONIRONCONTAININGFOODS$26, 0);
        }
    }
    
    /**
     * Gets the "NutritionFruitsVegetablesMilk" element
     */
    public int getNutritionFruitsVegetablesMilk()
    {
        // The int getter for NutritionFruitsVegetablesMilk; 0 when absent, otherwise the stored
        // int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFRUITSVEGETABLESMILK$28, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionFruitsVegetablesMilk" element
     */
    public DiscussedConcernNotDiscussed xgetNutritionFruitsVegetablesMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the child as DiscussedConcernNotDiscussed, or null.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONFRUITSVEGETABLESMILK$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionFruitsVegetablesMilk" element
     */
    public boolean isSetNutritionFruitsVegetablesMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting a 0 from getNutritionFruitsVegetablesMilk.
            return get_store().count_elements(NUTRITIONFRUITSVEGETABLESMILK$28) != 0;
        }
    }
    
    /**
     * Sets the "NutritionFruitsVegetablesMilk" element
     */
    public void setNutritionFruitsVegetablesMilk(int nutritionFruitsVegetablesMilk)
    {
        // Sets the int on the single NutritionFruitsVegetablesMilk child, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFRUITSVEGETABLESMILK$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONFRUITSVEGETABLESMILK$28);
            }
            target.setIntValue(nutritionFruitsVegetablesMilk);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionFruitsVegetablesMilk" element
     */
    public void xsetNutritionFruitsVegetablesMilk(DiscussedConcernNotDiscussed nutritionFruitsVegetablesMilk)
    {
        // The XML-typed setter, with the same single-child behaviour.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONFRUITSVEGETABLESMILK$28, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONFRUITSVEGETABLESMILK$28);
            }
            target.set(nutritionFruitsVegetablesMilk);
        }
    }
    
    /**
     * Unsets the "NutritionFruitsVegetablesMilk" element
     */
    public void unsetNutritionFruitsVegetablesMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this child; the other nutrition children keep their values.
            get_store().remove_element(NUTRITIONFRUITSVEGETABLESMILK$28, 0);
        }
    }
    
    /**
     * Gets the "NutritionNoHoney" element
     */
    public int getNutritionNoHoney()
    {
        // Reads the first NutritionNoHoney child with getIntValue, or returns 0 when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONNOHONEY$30, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionNoHoney" element
     */
    public DiscussedConcernNotDiscussed xgetNutritionNoHoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed object for the child, or null.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONNOHONEY$30, 0);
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
            // True exactly when at least one NutritionNoHoney child is in the store.
            return get_store().count_elements(NUTRITIONNOHONEY$30) != 0;
        }
    }
    
    /**
     * Sets the "NutritionNoHoney" element
     */
    public void setNutritionNoHoney(int nutritionNoHoney)
    {
        // For any int n, setNutritionNoHoney(n) then getNutritionNoHoney() gives n; after
        // unsetNutritionNoHoney the getter gives 0 and isSetNutritionNoHoney false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONNOHONEY$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONNOHONEY$30);
            }
            target.setIntValue(nutritionNoHoney);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionNoHoney" element
     */
    public void xsetNutritionNoHoney(DiscussedConcernNotDiscussed nutritionNoHoney)
    {
        // Applies an XML value to the child found at index 0 or appended just before.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONNOHONEY$30, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONNOHONEY$30);
            }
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
            // After removal isSetNutritionNoHoney turns false.
            get_store().remove_element(NUTRITIONNOHONEY$30, 0);
        }
    }
    
    /**
     * Gets the "NutritionChokingSafeFood" element
     */
    public int getNutritionChokingSafeFood()
    {
        // The int getter for NutritionChokingSafeFood, with the usual 0 for absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$32, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionChokingSafeFood" element
     */
    public DiscussedConcernNotDiscussed xgetNutritionChokingSafeFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed child or null, the only getter here that
            // exposes absence directly.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$32, 0);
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
            return get_store().count_elements(NUTRITIONCHOKINGSAFEFOOD$32) != 0;
        }
    }
    
    /**
     * Sets the "NutritionChokingSafeFood" element
     */
    public void setNutritionChokingSafeFood(int nutritionChokingSafeFood)
    {
        // Creates NutritionChokingSafeFood on first write and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONCHOKINGSAFEFOOD$32);
            }
            target.setIntValue(nutritionChokingSafeFood);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionChokingSafeFood" element
     */
    public void xsetNutritionChokingSafeFood(DiscussedConcernNotDiscussed nutritionChokingSafeFood)
    {
        // The XML-typed write to the same child.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$32, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONCHOKINGSAFEFOOD$32);
            }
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
            // Deletes the child; a later set recreates it through add_element_user.
            get_store().remove_element(NUTRITIONCHOKINGSAFEFOOD$32, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentTurnsHead" element
     */
    public int getDevelopmentTurnsHead()
    {
        // Reads DevelopmentTurnsHead as an int, 0 when no child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTTURNSHEAD$34, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue is reached only when a child was found.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentTurnsHead" element
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentTurnsHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the schema-typed child or null.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTTURNSHEAD$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentTurnsHead" element
     */
    public boolean isSetDevelopmentTurnsHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count-based presence check for DevelopmentTurnsHead.
            return get_store().count_elements(DEVELOPMENTTURNSHEAD$34) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentTurnsHead" element
     */
    public void setDevelopmentTurnsHead(int developmentTurnsHead)
    {
        // The usual single-child write: find index 0, add if missing, then setIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTTURNSHEAD$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTTURNSHEAD$34);
            }
            target.setIntValue(developmentTurnsHead);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentTurnsHead" element
     */
    public void xsetDevelopmentTurnsHead(DiscussedConcernNotDiscussed developmentTurnsHead)
    {
        // The XML-typed variant applies the argument's value to the child.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTTURNSHEAD$34, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTTURNSHEAD$34);
            }
            target.set(developmentTurnsHead);
        }
    }
    
    /**
     * Unsets the "DevelopmentTurnsHead" element
     */
    public void unsetDevelopmentTurnsHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the int getter reports 0 and the XML getter null.
            get_store().remove_element(DEVELOPMENTTURNSHEAD$34, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentMakesSounds" element
     */
    public int getDevelopmentMakesSounds()
    {
        // The int read of DevelopmentMakesSounds; a missing child gives 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTMAKESSOUNDS$36, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentMakesSounds" element
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentMakesSounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Null means no DevelopmentMakesSounds child.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTMAKESSOUNDS$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentMakesSounds" element
     */
    public boolean isSetDevelopmentMakesSounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTMAKESSOUNDS$36) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentMakesSounds" element
     */
    public void setDevelopmentMakesSounds(int developmentMakesSounds)
    {
        // Writes the int into the only DevelopmentMakesSounds child, adding it when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTMAKESSOUNDS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTMAKESSOUNDS$36);
            }
            target.setIntValue(developmentMakesSounds);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentMakesSounds" element
     */
    public void xsetDevelopmentMakesSounds(DiscussedConcernNotDiscussed developmentMakesSounds)
    {
        // The XML-typed write to the same single child.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTMAKESSOUNDS$36, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTMAKESSOUNDS$36);
            }
            target.set(developmentMakesSounds);
        }
    }
    
    /**
     * Unsets the "DevelopmentMakesSounds" element
     */
    public void unsetDevelopmentMakesSounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child, so isSetDevelopmentMakesSounds returns false.
            get_store().remove_element(DEVELOPMENTMAKESSOUNDS$36, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentVocalizes" element
     */
    public int getDevelopmentVocalizes()
    {
        // Reads DevelopmentVocalizes as an int, or 0 when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTVOCALIZES$38, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentVocalizes" element
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentVocalizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the child in its XML type, or null.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTVOCALIZES$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentVocalizes" element
     */
    public boolean isSetDevelopmentVocalizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the store holds a DevelopmentVocalizes child.
            return get_store().count_elements(DEVELOPMENTVOCALIZES$38) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentVocalizes" element
     */
    public void setDevelopmentVocalizes(int developmentVocalizes)
    {
        // The find-or-create write keeps one DevelopmentVocalizes child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTVOCALIZES$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTVOCALIZES$38);
            }
            target.setIntValue(developmentVocalizes);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentVocalizes" element
     */
    public void xsetDevelopmentVocalizes(DiscussedConcernNotDiscussed developmentVocalizes)
    {
        // The XML-typed setter for DevelopmentVocalizes.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTVOCALIZES$38, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTVOCALIZES$38);
            }
            target.set(developmentVocalizes);
        }
    }
    
    /**
     * Unsets the "DevelopmentVocalizes" element
     */
    public void unsetDevelopmentVocalizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDevelopmentVocalizes returns 0.
            get_store().remove_element(DEVELOPMENTVOCALIZES$38, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentRolls" element
     */
    public int getDevelopmentRolls()
    {
        // Reads DevelopmentRolls as an int, 0 when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTROLLS$40, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentRolls" element
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentRolls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // The XML form, null when the child is missing.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTROLLS$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentRolls" element
     */
    public boolean isSetDevelopmentRolls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTROLLS$40) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentRolls" element
     */
    public void setDevelopmentRolls(int developmentRolls)
    {
        // A first call adds DevelopmentRolls and later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTROLLS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTROLLS$40);
            }
            target.setIntValue(developmentRolls);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentRolls" element
     */
    public void xsetDevelopmentRolls(DiscussedConcernNotDiscussed developmentRolls)
    {
        // Applies the XML value to the DevelopmentRolls child, creating it if absent.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTROLLS$40, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTROLLS$40);
            }
            target.set(developmentRolls);
        }
    }
    
    /**
     * Unsets the "DevelopmentRolls" element
     */
    public void unsetDevelopmentRolls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DevelopmentRolls only; the other development children are unchanged.
            get_store().remove_element(DEVELOPMENTROLLS$40, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentSits" element
     */
    public int getDevelopmentSits()
    {
        // The int getter for DevelopmentSits, with 0 for absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSITS$42, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentSits" element
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentSits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the DevelopmentSits child or null.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSITS$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentSits" element
     */
    public boolean isSetDevelopmentSits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing DevelopmentSits child from one holding 0.
            return get_store().count_elements(DEVELOPMENTSITS$42) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentSits" element
     */
    public void setDevelopmentSits(int developmentSits)
    {
        // Locked find-or-create, then setIntValue on DevelopmentSits.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSITS$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTSITS$42);
            }
            target.setIntValue(developmentSits);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentSits" element
     */
    public void xsetDevelopmentSits(DiscussedConcernNotDiscussed developmentSits)
    {
        // The XML-typed write for DevelopmentSits.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSITS$42, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTSITS$42);
            }
            target.set(developmentSits);
        }
    }
    
    /**
     * Unsets the "DevelopmentSits" element
     */
    public void unsetDevelopmentSits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes DevelopmentSits; a later get returns 0.
            get_store().remove_element(DEVELOPMENTSITS$42, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentReaches" element
     */
    public int getDevelopmentReaches()
    {
        // Reads DevelopmentReaches with getIntValue, or 0 if the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTREACHES$44, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentReaches" element
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentReaches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the schema-typed child, null when absent.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTREACHES$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentReaches" element
     */
    public boolean isSetDevelopmentReaches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTREACHES$44) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentReaches" element
     */
    public void setDevelopmentReaches(int developmentReaches)
    {
        // Writes DevelopmentReaches into the single child, adding it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTREACHES$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTREACHES$44);
            }
            target.setIntValue(developmentReaches);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentReaches" element
     */
    public void xsetDevelopmentReaches(DiscussedConcernNotDiscussed developmentReaches)
    {
        // The XML-typed variant acting on the same child.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTREACHES$44, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTREACHES$44);
            }
            target.set(developmentReaches);
        }
    }
    
    /**
     * Unsets the "DevelopmentReaches" element
     */
    public void unsetDevelopmentReaches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DevelopmentReaches so that isSetDevelopmentReaches becomes false.
            get_store().remove_element(DEVELOPMENTREACHES$44, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentNoParentCaregiverConcerns" element
     */
    public int getDevelopmentNoParentCaregiverConcerns()
    {
        // An int getter, not text: DevelopmentNoParentCaregiverConcerns reads as 0 when absent,
        // unlike ParentalCaregiverConcerns, which reads as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed child or null.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46, 0);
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
            // A presence test for this int child only; it says nothing about the
            // ParentalCaregiverConcerns text.
            return get_store().count_elements(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentNoParentCaregiverConcerns" element
     */
    public void setDevelopmentNoParentCaregiverConcerns(int developmentNoParentCaregiverConcerns)
    {
        // The single-child write for DevelopmentNoParentCaregiverConcerns.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46);
            }
            target.setIntValue(developmentNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    public void xsetDevelopmentNoParentCaregiverConcerns(DiscussedConcernNotDiscussed developmentNoParentCaregiverConcerns)
    {
        // The XML-typed setter with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46);
            }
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
            // Removes this child; the getter then reports 0.
            get_store().remove_element(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamAnteriorFontanelles" element
     */
    public int getPhysicalExamAnteriorFontanelles()
    {
        // Reads PhysicalExamAnteriorFontanelles as an int, 0 when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$48, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the child in its XML type, or null.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$48, 0);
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
            // Needed to tell a recorded 0 apart from no value for this exam child.
            return get_store().count_elements(PHYSICALEXAMANTERIORFONTANELLES$48) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamAnteriorFontanelles" element
     */
    public void setPhysicalExamAnteriorFontanelles(int physicalExamAnteriorFontanelles)
    {
        // Creates the child when the store has none, otherwise overwrites it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES$48);
            }
            target.setIntValue(physicalExamAnteriorFontanelles);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    public void xsetPhysicalExamAnteriorFontanelles(DiscussedConcernNotDiscussed physicalExamAnteriorFontanelles)
    {
        // Applies a DiscussedConcernNotDiscussed value to the same child.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$48, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES$48);
            }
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
            // After removal getPhysicalExamAnteriorFontanelles returns 0.
            get_store().remove_element(PHYSICALEXAMANTERIORFONTANELLES$48, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamEyes" element
     */
    public int getPhysicalExamEyes()
    {
        // The int read of PhysicalExamEyes; 0 for a missing child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$50, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamEyes" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Null indicates no PhysicalExamEyes child.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES$50, 0);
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
            return get_store().count_elements(PHYSICALEXAMEYES$50) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamEyes" element
     */
    public void setPhysicalExamEyes(int physicalExamEyes)
    {
        // setPhysicalExamEyes writes to index 0 only, so PhysicalExamEyes never gains a second
        // element here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMEYES$50);
            }
            target.setIntValue(physicalExamEyes);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamEyes" element
     */
    public void xsetPhysicalExamEyes(DiscussedConcernNotDiscussed physicalExamEyes)
    {
        // The XML-typed write to PhysicalExamEyes.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES$50, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMEYES$50);
            }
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
            // Deletes PhysicalExamEyes; the XML getter then yields null.
            get_store().remove_element(PHYSICALEXAMEYES$50, 0);
        }
    }
    
    /**
     * Gets the "PhysicalCornealLightReflex" element
     */
    public int getPhysicalCornealLightReflex()
    {
        // Reads the child named PhysicalCornealLightReflex as an int, 0 when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$52, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalCornealLightReflex" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns that child as DiscussedConcernNotDiscussed, or null.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$52, 0);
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
            return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX$52) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalCornealLightReflex" element
     */
    public void setPhysicalCornealLightReflex(int physicalCornealLightReflex)
    {
        // The find-or-create write for PhysicalCornealLightReflex.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$52);
            }
            target.setIntValue(physicalCornealLightReflex);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalCornealLightReflex" element
     */
    public void xsetPhysicalCornealLightReflex(DiscussedConcernNotDiscussed physicalCornealLightReflex)
    {
        // The XML-typed setter for the same child.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$52, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$52);
            }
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
            // Removes the child and so resets the getter to 0.
            get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX$52, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamHearingScreening" element
     */
    public int getPhysicalExamHearingScreening()
    {
        // The int getter for PhysicalExamHearingScreening, with 0 when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$54, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamHearingScreening" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the schema-typed object, or null when absent.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$54, 0);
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
            // True once a PhysicalExamHearingScreening child exists.
            return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING$54) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamHearingScreening" element
     */
    public void setPhysicalExamHearingScreening(int physicalExamHearingScreening)
    {
        // Writes the int after making sure exactly one child is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$54);
            }
            target.setIntValue(physicalExamHearingScreening);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHearingScreening" element
     */
    public void xsetPhysicalExamHearingScreening(DiscussedConcernNotDiscussed physicalExamHearingScreening)
    {
        // The XML-typed write for PhysicalExamHearingScreening.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$54, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$54);
            }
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
            // After removal isSetPhysicalExamHearingScreening is false.
            get_store().remove_element(PHYSICALEXAMHEARINGSCREENING$54, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamHips" element
     */
    public int getPhysicalExamHips()
    {
        // Reads PhysicalExamHips as an int, or 0 without a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$56, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamHips" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamHips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the child or null.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHIPS$56, 0);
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
            return get_store().count_elements(PHYSICALEXAMHIPS$56) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamHips" element
     */
    public void setPhysicalExamHips(int physicalExamHips)
    {
        // The single-child write for PhysicalExamHips.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHIPS$56);
            }
            target.setIntValue(physicalExamHips);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHips" element
     */
    public void xsetPhysicalExamHips(DiscussedConcernNotDiscussed physicalExamHips)
    {
        // The XML-typed variant for PhysicalExamHips.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHIPS$56, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMHIPS$56);
            }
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
            // Removes PhysicalExamHips from the store.
            get_store().remove_element(PHYSICALEXAMHIPS$56, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamMuscleTone" element
     */
    public int getPhysicalExamMuscleTone()
    {
        // The int getter for PhysicalExamMuscleTone, with 0 for absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$58, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamMuscleTone" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamMuscleTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed child or null.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamMuscleTone" element
     */
    public boolean isSetPhysicalExamMuscleTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMMUSCLETONE$58) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamMuscleTone" element
     */
    public void setPhysicalExamMuscleTone(int physicalExamMuscleTone)
    {
        // The find-or-create write for PhysicalExamMuscleTone.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMMUSCLETONE$58);
            }
            target.setIntValue(physicalExamMuscleTone);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamMuscleTone" element
     */
    public void xsetPhysicalExamMuscleTone(DiscussedConcernNotDiscussed physicalExamMuscleTone)
    {
        // Applies the XML value to that child.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$58, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMMUSCLETONE$58);
            }
            target.set(physicalExamMuscleTone);
        }
    }
    
    /**
     * Unsets the "PhysicalExamMuscleTone" element
     */
    public void unsetPhysicalExamMuscleTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PhysicalExamMuscleTone, the last of the Physical-prefixed children.
            get_store().remove_element(PHYSICALEXAMMUSCLETONE$58, 0);
        }
    }
    
    /**
     * Gets array of all "ProblemsAndPlans" elements
     */
    public ProblemsAndPlans.Enum[] getProblemsAndPlansArray()
    {
        // Collects every ProblemsAndPlans child in document order into targetList, then converts
        // each to its enum constant. With no children the result is an empty array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the caller's list rather than returning one, which is
            // why the list is created first.
            get_store().find_all_element_users(PROBLEMSANDPLANS$60, targetList);
            ProblemsAndPlans.Enum[] result = new ProblemsAndPlans.Enum[targetList.size()];
            // The loop bound is the size taken once; three children, for example, fill result
            // indexes 0 to 2.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ProblemsAndPlans.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ProblemsAndPlans" element
     */
    public ProblemsAndPlans.Enum getProblemsAndPlansArray(int i)
    {
        // Indexed read. An index past the last child makes find_element_user return null, which is
        // reported as IndexOutOfBoundsException rather than as a null constant; with two children,
        // i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$60, i);
            if (target == null)
            {
                // An exception rather than a null return, so an index at or above the child count
                // (the one case that reaches here) cannot be mistaken for a present child with no
                // value.
                throw new IndexOutOfBoundsException();
            }
            return (ProblemsAndPlans.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ProblemsAndPlans" elements
     */
    public ProblemsAndPlans[] xgetProblemsAndPlansArray()
    {
        // The XML-typed array of the same children; toArray fills the pre-sized array, so its
        // length equals the child count.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROBLEMSANDPLANS$60, targetList);
            ProblemsAndPlans[] result = new ProblemsAndPlans[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ProblemsAndPlans" element
     */
    public ProblemsAndPlans xgetProblemsAndPlansArray(int i)
    {
        // Like the enum version, an index past the end throws instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            ProblemsAndPlans target = null;
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$60, i);
            if (target == null)
            {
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
        // Valid indexes for the indexed accessors run from 0 to this count minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROBLEMSANDPLANS$60);
        }
    }
    
    /**
     * Sets array of all "ProblemsAndPlans" element
     */
    public void setProblemsAndPlansArray(ProblemsAndPlans.Enum[] problemsAndPlansArray)
    {
        // Delegates to the inherited arraySetterHelper, which makes the run of ProblemsAndPlans
        // children match the array: three existing children and a two-element array leave two
        // children holding the array's values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$60);
        }
    }
    
    /**
     * Sets ith "ProblemsAndPlans" element
     */
    public void setProblemsAndPlansArray(int i, ProblemsAndPlans.Enum problemsAndPlans)
    {
        // Unlike the single-valued setters, this does not create a child. Writing to index i needs
        // i below sizeOfProblemsAndPlansArray, otherwise IndexOutOfBoundsException is thrown.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The lookup succeeded, so the constant replaces the value of the existing i-th child
            // in place.
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    public void xsetProblemsAndPlansArray(ProblemsAndPlans[] problemsAndPlansArray)
    {
        // The XML-typed whole-array write uses the same helper, so the child count follows the
        // array length here as well.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$60);
        }
    }
    
    /**
     * Sets (as xml) ith "ProblemsAndPlans" element
     */
    public void xsetProblemsAndPlansArray(int i, ProblemsAndPlans problemsAndPlans)
    {
        // Replaces the XML value of the i-th child; a missing index throws rather than growing the
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            ProblemsAndPlans target = null;
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(problemsAndPlans);
        }
    }
    
    /**
     * Inserts the value as the ith "ProblemsAndPlans" element
     */
    public void insertProblemsAndPlans(int i, ProblemsAndPlans.Enum problemsAndPlans)
    {
        // Inserts a new child at position i and shifts later ones up: with children A, B, C,
        // inserting v at 1 yields A, v, B, C. The new child then receives the enum value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS$60, i);
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Appends the value as the last "ProblemsAndPlans" element
     */
    public void addProblemsAndPlans(ProblemsAndPlans.Enum problemsAndPlans)
    {
        // Appends after the existing ProblemsAndPlans children. Duplicates are allowed, so two
        // calls with the same constant leave two children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANS$60);
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
     */
    public ProblemsAndPlans insertNewProblemsAndPlans(int i)
    {
        // Returns the freshly inserted child with no value yet, for the caller to fill through its
        // XML type.
        synchronized (monitor())
        {
            check_orphaned();
            ProblemsAndPlans target = null;
            target = (ProblemsAndPlans)get_store().insert_element_user(PROBLEMSANDPLANS$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
     */
    public ProblemsAndPlans addNewProblemsAndPlans()
    {
        // Appends an empty child at the end and returns it; sizeOfProblemsAndPlansArray grows by
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            ProblemsAndPlans target = null;
            target = (ProblemsAndPlans)get_store().add_element_user(PROBLEMSANDPLANS$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProblemsAndPlans" element
     */
    public void removeProblemsAndPlans(int i)
    {
        // Removes the child at index i and shifts later ones down: removing 0 from A, B leaves B
        // at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROBLEMSANDPLANS$60, i);
        }
    }
    
    /**
     * Gets the "ProblemsAndPlansOther" element
     */
    public java.lang.String getProblemsAndPlansOther()
    {
        // Returns the text of the first ProblemsAndPlansOther child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$62, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; it does not depend on any ProblemsAndPlans entry.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProblemsAndPlansOther" element
     */
    public String2500 xgetProblemsAndPlansOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2500 target = null;
            // Returns the String2500 child or null.
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$62, 0);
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
            // A count-based presence test for the free-text child.
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$62) != 0;
        }
    }
    
    /**
     * Sets the "ProblemsAndPlansOther" element
     */
    public void setProblemsAndPlansOther(java.lang.String problemsAndPlansOther)
    {
        // Replaces the text of the single ProblemsAndPlansOther child, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANSOTHER$62);
            }
            target.setStringValue(problemsAndPlansOther);
        }
    }
    
    /**
     * Sets (as xml) the "ProblemsAndPlansOther" element
     */
    public void xsetProblemsAndPlansOther(String2500 problemsAndPlansOther)
    {
        // The XML-typed write of the same text child.
        synchronized (monitor())
        {
            check_orphaned();
            String2500 target = null;
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$62, 0);
            if (target == null)
            {
                target = (String2500)get_store().add_element_user(PROBLEMSANDPLANSOTHER$62);
            }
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
            // Removes the text child; getProblemsAndPlansOther then returns null.
            get_store().remove_element(PROBLEMSANDPLANSOTHER$62, 0);
        }
    }
    
    /**
     * Gets the "InvestigationsImmunizationHemoglobin" element
     */
    public int getInvestigationsImmunizationHemoglobin()
    {
        // Reads InvestigationsImmunizationHemoglobin as an int, 0 when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBIN$64, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationHemoglobin" element
     */
    public DiscussedConcernNotDiscussed xgetInvestigationsImmunizationHemoglobin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed child, or null.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBIN$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvestigationsImmunizationHemoglobin" element
     */
    public boolean isSetInvestigationsImmunizationHemoglobin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell whether the 0 from the int getter was recorded.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONHEMOGLOBIN$64) != 0;
        }
    }
    
    /**
     * Sets the "InvestigationsImmunizationHemoglobin" element
     */
    public void setInvestigationsImmunizationHemoglobin(int investigationsImmunizationHemoglobin)
    {
        // The find-or-create write for InvestigationsImmunizationHemoglobin.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBIN$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBIN$64);
            }
            target.setIntValue(investigationsImmunizationHemoglobin);
        }
    }
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationHemoglobin" element
     */
    public void xsetInvestigationsImmunizationHemoglobin(DiscussedConcernNotDiscussed investigationsImmunizationHemoglobin)
    {
        // The XML-typed setter for the same child.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBIN$64, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBIN$64);
            }
            target.set(investigationsImmunizationHemoglobin);
        }
    }
    
    /**
     * Unsets the "InvestigationsImmunizationHemoglobin" element
     */
    public void unsetInvestigationsImmunizationHemoglobin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter reverts to 0.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONHEMOGLOBIN$64, 0);
        }
    }
    
    /**
     * Gets the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    public int getInvestigationsImmunizationInquireTBRiskFactors()
    {
        // Reads InvestigationsImmunizationInquireTBRiskFactors with getIntValue, or 0 when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$66, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    public DiscussedConcernNotDiscussed xgetInvestigationsImmunizationInquireTBRiskFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the schema-typed child, or null.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    public boolean isSetInvestigationsImmunizationInquireTBRiskFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$66) != 0;
        }
    }
    
    /**
     * Sets the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    public void setInvestigationsImmunizationInquireTBRiskFactors(int investigationsImmunizationInquireTBRiskFactors)
    {
        // Keeps a single child for this name: the first write adds it, later writes update it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$66);
            }
            target.setIntValue(investigationsImmunizationInquireTBRiskFactors);
        }
    }
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    public void xsetInvestigationsImmunizationInquireTBRiskFactors(DiscussedConcernNotDiscussed investigationsImmunizationInquireTBRiskFactors)
    {
        // The XML-typed variant with the same lookup-then-add order.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$66, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$66);
            }
            target.set(investigationsImmunizationInquireTBRiskFactors);
        }
    }
    
    /**
     * Unsets the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    public void unsetInvestigationsImmunizationInquireTBRiskFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this investigations child only.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$66, 0);
        }
    }
    
    /**
     * Gets the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public int getInvestigationsImmunizationHBsAgPosParentVaccine3()
    {
        // The int getter for InvestigationsImmunizationHBsAgPosParentVaccine3, with 0 when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$68, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public DiscussedConcernNotDiscussed xgetInvestigationsImmunizationHBsAgPosParentVaccine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the child as DiscussedConcernNotDiscussed, or null.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public boolean isSetInvestigationsImmunizationHBsAgPosParentVaccine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$68) != 0;
        }
    }
    
    /**
     * Sets the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public void setInvestigationsImmunizationHBsAgPosParentVaccine3(int investigationsImmunizationHBsAgPosParentVaccine3)
    {
        // A single-child write under the lock, adding the element only when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$68);
            }
            target.setIntValue(investigationsImmunizationHBsAgPosParentVaccine3);
        }
    }
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public void xsetInvestigationsImmunizationHBsAgPosParentVaccine3(DiscussedConcernNotDiscussed investigationsImmunizationHBsAgPosParentVaccine3)
    {
        // Applies the XML value to that child.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$68, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$68);
            }
            target.set(investigationsImmunizationHBsAgPosParentVaccine3);
        }
    }
    
    /**
     * Unsets the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public void unsetInvestigationsImmunizationHBsAgPosParentVaccine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetInvestigationsImmunizationHBsAgPosParentVaccine3 reports false.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$68, 0);
        }
    }
    
    /**
     * Gets the "InvestigationsImmunizationRecordVaccines" element
     */
    public int getInvestigationsImmunizationRecordVaccines()
    {
        // Reads InvestigationsImmunizationRecordVaccines as an int, 0 when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$70, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    public DiscussedConcernNotDiscussed xgetInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the XML child, or null.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$70, 0);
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
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$70) != 0;
        }
    }
    
    /**
     * Sets the "InvestigationsImmunizationRecordVaccines" element
     */
    public void setInvestigationsImmunizationRecordVaccines(int investigationsImmunizationRecordVaccines)
    {
        // Writes the int into the single InvestigationsImmunizationRecordVaccines child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$70);
            }
            target.setIntValue(investigationsImmunizationRecordVaccines);
        }
    }
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    public void xsetInvestigationsImmunizationRecordVaccines(DiscussedConcernNotDiscussed investigationsImmunizationRecordVaccines)
    {
        // The XML-typed setter for the same child.
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$70, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$70);
            }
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
            // Removes the child; the int getter then yields 0.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$70, 0);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public java.lang.String getSignature()
    {
        // Returns the Signature text, or null when no Signature child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$72, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the text content of the child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Signature" element
     */
    public String250 xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String250 target = null;
            // Returns the String250 child or null.
            target = (String250)get_store().find_element_user(SIGNATURE$72, 0);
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
            // True once a Signature child exists, even one with empty text.
            return get_store().count_elements(SIGNATURE$72) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(java.lang.String signature)
    {
        // Replaces the text of the single Signature child, creating it on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$72);
            }
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "Signature" element
     */
    public void xsetSignature(String250 signature)
    {
        // The XML-typed write of a String250 value, with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(SIGNATURE$72, 0);
            if (target == null)
            {
                target = (String250)get_store().add_element_user(SIGNATURE$72);
            }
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
            // Removes the Signature child; getSignature then returns null.
            get_store().remove_element(SIGNATURE$72, 0);
        }
    }
}
