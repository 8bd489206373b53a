/*
 * Gives typed read and write access to the child elements of one complex XML element. Each
 * property is kept as a child element in the XmlBeans store for the document, not in Java fields.
 * Every method follows the same path: take the store's lock from monitor(), call check_orphaned()
 * so nothing runs on a detached object, then find, count, add, insert or remove children keyed by
 * one of the QName constants. Single-valued properties always work on the first matching child,
 * index 0, and setters create that child only when it is absent. ProblemsAndPlans is the one
 * repeating child and has indexed, array, insert, add and remove operations. Plain getters return
 * null or 0 for absent elements, so callers test presence with the isSet methods.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.DiscussedConcernNotDiscussed;
import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.ProblemsAndPlans;
import ca.pellaro.wb.RBRM01;
import ca.pellaro.wb.String250;
import ca.pellaro.wb.String2500;
import ca.pellaro.wb.UnsignedDecimal21;
import ca.pellaro.wb.UnsignedDecimal31;
import ca.pellaro.wb.UnsignedInt5;
import ca.pellaro.wb.YesNoUnknown;

/**
 * An XML RBRM01(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class RBRM01Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RBRM01
{
    /**
     * Pinned to 1 so Java serialization uses this value. Otherwise it would compute one from the
     * class shape, which shifts whenever accessors are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for. No property state lives in the object
     * itself, because every accessor below reads and writes through get_store().
     */
    public RBRM01Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps sType. The casts in the xget and xset methods depend on the store
        // returning child objects of the types this schema type declares, so sType must be the
        // type that matches this class.
        super(sType);
    }
    
    /**
     * VisitDate key, handled as a Calendar or an XmlDate. All thirty-four keys share one namespace
     * and differ only in local name. Each key is what find_element_user, count_elements,
     * add_element_user and remove_element match on, so a wrong local name makes its accessors see
     * no element at all.
     */
    private static final javax.xml.namespace.QName VISITDATE$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "VisitDate");
    /**
     * FormVersion key. Its value travels as FormVersion.Enum, and the plain getter returns null
     * when the child is missing.
     */
    private static final javax.xml.namespace.QName FORMVERSION$2 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "FormVersion");
    /**
     * Height key, read as a BigDecimal and exposed as UnsignedDecimal31. An absent Height reads as
     * null, not zero.
     */
    private static final javax.xml.namespace.QName HEIGHT$4 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Height");
    /**
     * Weight key. Unlike Height, it is read as a primitive int through UnsignedInt5, so an absent
     * Weight reads back as 0 instead of null.
     */
    private static final javax.xml.namespace.QName WEIGHT$6 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Weight");
    /**
     * HeadCirc key, read as a BigDecimal and exposed as UnsignedDecimal21. When the child is
     * absent, the getter returns null.
     */
    private static final javax.xml.namespace.QName HEADCIRC$8 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "HeadCirc");
    /**
     * ParentalCaregiverConcerns key, read as a String and exposed as String2500.
     */
    private static final javax.xml.namespace.QName PARENTALCAREGIVERCONCERNS$10 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ParentalCaregiverConcerns");
    /**
     * NutritionBreastfeedingYesNo key. This key and the other YesNo keys carry YesNoUnknown.Enum
     * values and read as null when absent.
     */
    private static final javax.xml.namespace.QName NUTRITIONBREASTFEEDINGYESNO$12 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionBreastfeedingYesNo");
    /**
     * NutritionBreastfeeding key. This key and every other key typed DiscussedConcernNotDiscussed
     * is read as a primitive int, so absence reads as 0.
     */
    private static final javax.xml.namespace.QName NUTRITIONBREASTFEEDING$14 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionBreastfeeding");
    /**
     * VitaminD400UIDay key, typed DiscussedConcernNotDiscussed and read as an int, with 0 for
     * absence.
     */
    private static final javax.xml.namespace.QName VITAMIND400UIDAY$16 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "VitaminD400UIDay");
    /**
     * SupplementationSolidsYesNo key. All three Supplementation keys take YesNoUnknown.Enum
     * values.
     */
    private static final javax.xml.namespace.QName SUPPLEMENTATIONSOLIDSYESNO$18 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "SupplementationSolidsYesNo");
    private static final javax.xml.namespace.QName SUPPLEMENTATIONWATERYESNO$20 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "SupplementationWaterYesNo");
    private static final javax.xml.namespace.QName SUPPLEMENTATIONOTHERFLUIDSYESNO$22 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "SupplementationOtherFluidsYesNo");
    /**
     * NutritionFormulaFeedingYesNo key. It holds an enum answer and is kept apart from the
     * int-coded NutritionFormulaFeeding key after it.
     */
    private static final javax.xml.namespace.QName NUTRITIONFORMULAFEEDINGYESNO$24 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionFormulaFeedingYesNo");
    /**
     * NutritionFormulaFeeding key, int-coded through DiscussedConcernNotDiscussed.
     */
    private static final javax.xml.namespace.QName NUTRITIONFORMULAFEEDING$26 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionFormulaFeeding");
    /**
     * NutritionStoolUrine key, int-coded through DiscussedConcernNotDiscussed like
     * NutritionFormulaFeeding.
     */
    private static final javax.xml.namespace.QName NUTRITIONSTOOLURINE$28 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionStoolUrine");
    /**
     * DevelopmentFocusesGaze key. This key and the four Development keys after it are all
     * int-coded through DiscussedConcernNotDiscussed, and each returns 0 when absent.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTFOCUSESGAZE$30 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentFocusesGaze");
    private static final javax.xml.namespace.QName DEVELOPMENTSTARTLESLOUDNOISE$32 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentStartlesLoudNoise");
    private static final javax.xml.namespace.QName DEVELOPMENTCALMSWHENCOMFORTED$34 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentCalmsWhenComforted");
    private static final javax.xml.namespace.QName DEVELOPMENTSUCKSWELLONNIPPLE$36 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentSucksWellOnNipple");
    private static final javax.xml.namespace.QName DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentNoParentCaregiverConcerns");
    /**
     * PhysicalExamSkin key. The nine physical keys from here to PhysicalExamMuscleTone, including
     * PhysicalCornealLightReflex, share the same int-coded DiscussedConcernNotDiscussed handling.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMSKIN$40 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamSkin");
    private static final javax.xml.namespace.QName PHYSICALEXAMFONTANELLES$42 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamFontanelles");
    private static final javax.xml.namespace.QName PHYSICALEXAMEYES$44 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamEyes");
    private static final javax.xml.namespace.QName PHYSICALCORNEALLIGHTREFLEX$46 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalCornealLightReflex");
    private static final javax.xml.namespace.QName PHYSICALEXAMHEARINGSCREENING$48 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamHearingScreening");
    private static final javax.xml.namespace.QName PHYSICALEXAMTONGUEMOBILITY$50 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamTongueMobility");
    private static final javax.xml.namespace.QName PHYSICALEXAMHEART$52 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamHeart");
    private static final javax.xml.namespace.QName PHYSICALEXAMHIPS$54 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamHips");
    private static final javax.xml.namespace.QName PHYSICALEXAMMUSCLETONE$56 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamMuscleTone");
    /**
     * ProblemsAndPlans key, the only key used with an index other than 0. Its accessors treat
     * every matching child as one entry in an ordered list of ProblemsAndPlans.Enum values.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANS$58 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ProblemsAndPlans");
    /**
     * ProblemsAndPlansOther key, a single String2500 child kept separate from the repeating
     * ProblemsAndPlans list.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANSOTHER$60 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ProblemsAndPlansOther");
    /**
     * InvestigationsImmunizationHBsAgPosParentVaccine2 key, int-coded through
     * DiscussedConcernNotDiscussed. The InvestigationsImmunizationRecordVaccines key after it
     * works the same way.
     */
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2$62 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationHBsAgPosParentVaccine2");
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationRecordVaccines");
    /**
     * Signature key, read as a String and exposed as String250, rather than the String2500 used by
     * the two free-text keys.
     */
    private static final javax.xml.namespace.QName SIGNATURE$66 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Signature");
    
    
    /**
     * Gets the "VisitDate" element
     */
    public java.util.Calendar getVisitDate()
    {
        // Every method in this class holds this lock for its whole body. Because of that, a
        // setter's find-then-add cannot interleave with another thread's setter and leave two
        // VisitDate children behind.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, for example after
            // this element was removed, instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first VisitDate child. If parsed input holds several, this getter
            // only ever reads the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            // A missing child is reported as null rather than as an exception, so a null result
            // means unset. isSetVisitDate answers the same question without converting any text.
            if (target == null)
            {
                return null;
            }
            // The stored date text is converted to a Calendar here. Callers who need the XML form
            // itself use xgetVisitDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "VisitDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored child object itself, or null when absent, with no conversion. It
            // is the same node the getter reads, so changes made to it change the document.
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
            // True for one or more VisitDate children. With two children present, it still returns
            // true after one unsetVisitDate, because that call removes only index 0.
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
            // Looking up the existing child first keeps the property single: calling setVisitDate
            // twice rewrites one element instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                // Reached only on the first set. The store, not this method, decides where the new
                // child goes among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITDATE$0);
            }
            // Runs after the child exists, so even setVisitDate(null) leaves a VisitDate element
            // in place, and isSetVisitDate then reports true. unsetVisitDate is the way to clear
            // the property.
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
            // Same find-or-create step as setVisitDate, so both setters always write to the same
            // first child.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VISITDATE$0);
            }
            // set copies the argument's value into the stored child instead of attaching the
            // argument, so the caller's XmlDate stays separate from this document.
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
            // Removes only the first VisitDate child. With exactly one present, getVisitDate
            // returns null and isSetVisitDate returns false afterwards.
            get_store().remove_element(VISITDATE$0, 0);
        }
    }
    
    /**
     * Gets the "FormVersion" element
     */
    public FormVersion.Enum getFormVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first FormVersion child, following the same index 0 rule as every
            // single-valued property here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null)
            {
                // An absent FormVersion gives null, so callers must handle a missing version
                // before comparing against constants.
                return null;
            }
            // getEnumValue matches the child's text against the schema's enumeration. The cast
            // narrows the result to FormVersion.Enum so it can be compared with that type's
            // constants.
            return (FormVersion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormVersion" element
     */
    public FormVersion xgetFormVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormVersion target = null;
            // Hands back the stored FormVersion node, or null. Unlike getFormVersion, it does not
            // resolve the text to a constant.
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
            // Counts FormVersion children; any count above zero means set.
            return get_store().count_elements(FORMVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "FormVersion" element
     */
    public void setFormVersion(FormVersion.Enum formVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding, so repeated calls replace the version in the single existing
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERSION$2);
            }
            // Writes the constant's text into the child. The child already exists at this point,
            // even if the argument is null.
            target.setEnumValue(formVersion);
        }
    }
    
    /**
     * Sets (as xml) the "FormVersion" element
     */
    public void xsetFormVersion(FormVersion formVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormVersion target = null;
            target = (FormVersion)get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null)
            {
                // Created only when no FormVersion child exists yet, mirroring setFormVersion so
                // both setters target the same node.
                target = (FormVersion)get_store().add_element_user(FORMVERSION$2);
            }
            // Copies the given FormVersion object's value into the stored node; the argument
            // itself is not inserted.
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
            // Removes the first FormVersion child. getFormVersion then returns null unless a
            // second child was present.
            get_store().remove_element(FORMVERSION$2, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public java.math.BigDecimal getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Height child. Height shares this lookup pattern with HeadCirc;
            // both are decimals.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                // Null, not zero, signals an absent Height, since BigDecimal is an object type.
                // Compare with getWeight, which has to fall back to 0.
                return null;
            }
            // BigDecimal keeps the decimal text exact: a stored 52.1 comes back as exactly 52.1,
            // where a double would hold a nearby binary value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    public UnsignedDecimal31 xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal31 target = null;
            // Returns the stored UnsignedDecimal31 node, or null. Use it when the schema type's
            // own checks or the raw lexical form matter.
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
            // Presence test for Height that needs no decimal conversion.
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
            // Reuses the first Height child when one exists, so updating a height rewrites it
            // rather than appending a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$4);
            }
            // This method does no range check. Any enforcement of the UnsignedDecimal31
            // restriction comes from the type itself or from validating the document.
            target.setBigDecimalValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    public void xsetHeight(UnsignedDecimal31 height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal31 target = null;
            target = (UnsignedDecimal31)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                // Creates the Height child on first use, matching setHeight so both setters touch
                // one node.
                target = (UnsignedDecimal31)get_store().add_element_user(HEIGHT$4);
            }
            // Copies the value of the given UnsignedDecimal31 into the stored child.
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
            // Removes the first Height child. If it was the only one, getHeight returns null
            // afterwards.
            get_store().remove_element(HEIGHT$4, 0);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    public int getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Weight child, the same way as every single-valued property.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                // 0 stands for absent because an int cannot be null. A Weight stored as 0 and a
                // missing Weight both return 0 here; only isSetWeight tells them apart, returning
                // true versus false.
                return 0;
            }
            // getIntValue parses the child's text into an int. The UnsignedInt5 schema type
            // describes what that text may hold.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    public UnsignedInt5 xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt5 target = null;
            // Returns the stored UnsignedInt5 node, or null. It is the only Weight getter that
            // reports a missing value without the 0 ambiguity.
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
            // True when at least one Weight child exists. Check this before reading getWeight
            // whenever 0 is a meaningful value.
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
            // Finds the existing Weight child, so repeated sets overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$6);
            }
            // The primitive parameter leaves no null path, so clearing Weight always goes through
            // unsetWeight.
            target.setIntValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(UnsignedInt5 weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt5 target = null;
            target = (UnsignedInt5)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                // Creates Weight only when it is absent, so xsetWeight and setWeight share one
                // child.
                target = (UnsignedInt5)get_store().add_element_user(WEIGHT$6);
            }
            // Transfers the value of the given UnsignedInt5 into the stored node.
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
            // Removes the first Weight child. getWeight then reads 0 again, the same as before any
            // set.
            get_store().remove_element(WEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "HeadCirc" element
     */
    public java.math.BigDecimal getHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first HeadCirc child, with the same index 0 rule as Height.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null)
            {
                // A missing HeadCirc reads as null, so a caller computing with it must check for
                // null first.
                return null;
            }
            // Returns the exact decimal from the child's text; for example, text 35.5 gives
            // BigDecimal 35.5.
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
            // Returns the stored node, or null. It uses UnsignedDecimal21, unlike Height's
            // UnsignedDecimal31, so xsetHeadCirc takes that type.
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
            // Any positive count of HeadCirc children counts as set.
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
            // Rewrites the first HeadCirc child when it exists, instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADCIRC$8);
            }
            // Writes the decimal without any range check of its own. As with Height, any unsigned
            // restriction belongs to the schema type.
            target.setBigDecimalValue(headCirc);
        }
    }
    
    /**
     * Sets (as xml) the "HeadCirc" element
     */
    public void xsetHeadCirc(UnsignedDecimal21 headCirc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal21 target = null;
            target = (UnsignedDecimal21)get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null)
            {
                // The HeadCirc child is created on demand, so the xml setter and the plain setter
                // share it.
                target = (UnsignedDecimal21)get_store().add_element_user(HEADCIRC$8);
            }
            // Copies the UnsignedDecimal21 argument's value into the stored child.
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
            // Removes only the first HeadCirc child; any later duplicate stays and becomes index
            // 0.
            get_store().remove_element(HEADCIRC$8, 0);
        }
    }
    
    /**
     * Gets the "ParentalCaregiverConcerns" element
     */
    public java.lang.String getParentalCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ParentalCaregiverConcerns child. The same text-valued lookup serves
            // ProblemsAndPlansOther and Signature.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null)
            {
                // Null here means the child is missing, which isSetParentalCaregiverConcerns
                // confirms with a count.
                return null;
            }
            // Returns the child's text as stored. String2500 describes the allowed content, and
            // this getter does not check it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentalCaregiverConcerns" element
     */
    public String2500 xgetParentalCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2500 target = null;
            // Returns the stored String2500 node, or null, for callers who need the schema-typed
            // object instead of plain text.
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
            // Set when one or more ParentalCaregiverConcerns children exist.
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
            // Reuses the first child, so new text replaces old text rather than adding a second
            // concerns entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$10);
            }
            // Replaces the whole text of the child. The length String2500 allows is not checked in
            // this method.
            target.setStringValue(parentalCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "ParentalCaregiverConcerns" element
     */
    public void xsetParentalCaregiverConcerns(String2500 parentalCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2500 target = null;
            target = (String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null)
            {
                // Creates the child when absent, sharing it with setParentalCaregiverConcerns.
                target = (String2500)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$10);
            }
            // Copies the String2500 argument's value into the stored child.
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
            // Removes the first ParentalCaregiverConcerns child. The getter then returns null when
            // none is left.
            get_store().remove_element(PARENTALCAREGIVERCONCERNS$10, 0);
        }
    }
    
    /**
     * Gets the "NutritionBreastfeedingYesNo" element
     */
    public YesNoUnknown.Enum getNutritionBreastfeedingYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NutritionBreastfeedingYesNo child. The YesNoUnknown getters for the
            // Supplementation and formula keys follow the same steps.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null)
            {
                // Null means the question was not answered at all, which is different from any
                // YesNoUnknown constant the child might hold.
                return null;
            }
            // Resolves the child's text to a YesNoUnknown constant and narrows the type for the
            // caller.
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionBreastfeedingYesNo" element
     */
    public YesNoUnknown xgetNutritionBreastfeedingYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            // Returns the stored YesNoUnknown node, or null. Reading it does not resolve the text
            // to a constant.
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
            // Set when at least one NutritionBreastfeedingYesNo child is present.
            return get_store().count_elements(NUTRITIONBREASTFEEDINGYESNO$12) != 0;
        }
    }
    
    /**
     * Sets the "NutritionBreastfeedingYesNo" element
     */
    public void setNutritionBreastfeedingYesNo(YesNoUnknown.Enum nutritionBreastfeedingYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing answer, so a new answer overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDINGYESNO$12);
            }
            // Stores the constant's text. The child exists before this write, even when the
            // argument is null.
            target.setEnumValue(nutritionBreastfeedingYesNo);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionBreastfeedingYesNo" element
     */
    public void xsetNutritionBreastfeedingYesNo(YesNoUnknown nutritionBreastfeedingYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null)
            {
                // Created only when absent, so this method and setNutritionBreastfeedingYesNo
                // share one node.
                target = (YesNoUnknown)get_store().add_element_user(NUTRITIONBREASTFEEDINGYESNO$12);
            }
            // Copies the given YesNoUnknown object's value into the stored node.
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
            // Removes the first NutritionBreastfeedingYesNo child, which returns the property to
            // unanswered (null).
            get_store().remove_element(NUTRITIONBREASTFEEDINGYESNO$12, 0);
        }
    }
    
    /**
     * Gets the "NutritionBreastfeeding" element
     */
    public int getNutritionBreastfeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NutritionBreastfeeding child. Every DiscussedConcernNotDiscussed
            // property uses this same read path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null)
            {
                // Absent reads as 0, which cannot be told apart from a stored 0: with no child, or
                // with a child holding 0, this returns 0. Use isSetNutritionBreastfeeding to
                // distinguish the two cases.
                return 0;
            }
            // Returns the stored number as-is. What each number means is defined by the
            // DiscussedConcernNotDiscussed schema type, not by this class.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionBreastfeeding" element
     */
    public DiscussedConcernNotDiscussed xgetNutritionBreastfeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the stored DiscussedConcernNotDiscussed node, or null. It is the getter that
            // reports absence directly.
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
            // Distinguishes a missing NutritionBreastfeeding from a stored 0.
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
            // Overwrites the existing child instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDING$14);
            }
            // Writes the int as the child's text. This method does no check against the allowed
            // codes.
            target.setIntValue(nutritionBreastfeeding);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionBreastfeeding" element
     */
    public void xsetNutritionBreastfeeding(DiscussedConcernNotDiscussed nutritionBreastfeeding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null)
            {
                // Creates the child on first use and shares it with setNutritionBreastfeeding.
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONBREASTFEEDING$14);
            }
            // Copies the value of the given node into the stored child.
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
            // Removes the first NutritionBreastfeeding child; getNutritionBreastfeeding then reads
            // 0 again.
            get_store().remove_element(NUTRITIONBREASTFEEDING$14, 0);
        }
    }
    
    /**
     * Gets the "VitaminD400UIDay" element
     */
    public int getVitaminD400UIDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            if (target == null)
            {
                // Absent also reads as 0 here. isSetVitaminD400UIDay is the only way in the plain
                // API to tell absent from a stored 0.
                return 0;
            }
            // Returns the raw int code without interpreting it.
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
            // Returns the stored node, or null when the child is missing.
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
            check_orphaned();
            // True when at least one VitaminD400UIDay child exists.
            return get_store().count_elements(VITAMIND400UIDAY$16) != 0;
        }
    }
    
    /**
     * Sets the "VitaminD400UIDay" element
     */
    public void setVitaminD400UIDay(int vitaminD400UIDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child first, so a second call rewrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VITAMIND400UIDAY$16);
            }
            // Passes the int on without checking it against the allowed codes.
            target.setIntValue(vitaminD400UIDay);
        }
    }
    
    /**
     * Sets (as xml) the "VitaminD400UIDay" element
     */
    public void xsetVitaminD400UIDay(DiscussedConcernNotDiscussed vitaminD400UIDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            if (target == null)
            {
                // Created only when absent, so both setters write the same child.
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
            // Removes only the first VitaminD400UIDay child.
            get_store().remove_element(VITAMIND400UIDAY$16, 0);
        }
    }
    
    /**
     * Gets the "SupplementationSolidsYesNo" element
     */
    public YesNoUnknown.Enum getSupplementationSolidsYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTATIONSOLIDSYESNO$18, 0);
            if (target == null)
            {
                // Null for a missing answer, as with every YesNoUnknown property.
                return null;
            }
            // Same enum resolution as getNutritionBreastfeedingYesNo, narrowed to
            // YesNoUnknown.Enum.
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplementationSolidsYesNo" element
     */
    public YesNoUnknown xgetSupplementationSolidsYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            // Returns the stored node, or null, without resolving it to a constant.
            target = (YesNoUnknown)get_store().find_element_user(SUPPLEMENTATIONSOLIDSYESNO$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupplementationSolidsYesNo" element
     */
    public boolean isSetSupplementationSolidsYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any SupplementationSolidsYesNo child exists.
            return get_store().count_elements(SUPPLEMENTATIONSOLIDSYESNO$18) != 0;
        }
    }
    
    /**
     * Sets the "SupplementationSolidsYesNo" element
     */
    public void setSupplementationSolidsYesNo(YesNoUnknown.Enum supplementationSolidsYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first, so setting twice leaves one child holding the latest answer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTATIONSOLIDSYESNO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTATIONSOLIDSYESNO$18);
            }
            // Writes the constant's text once the child is certain to exist.
            target.setEnumValue(supplementationSolidsYesNo);
        }
    }
    
    /**
     * Sets (as xml) the "SupplementationSolidsYesNo" element
     */
    public void xsetSupplementationSolidsYesNo(YesNoUnknown supplementationSolidsYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(SUPPLEMENTATIONSOLIDSYESNO$18, 0);
            if (target == null)
            {
                // Creates the child if absent, sharing it with the plain setter.
                target = (YesNoUnknown)get_store().add_element_user(SUPPLEMENTATIONSOLIDSYESNO$18);
            }
            target.set(supplementationSolidsYesNo);
        }
    }
    
    /**
     * Unsets the "SupplementationSolidsYesNo" element
     */
    public void unsetSupplementationSolidsYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SupplementationSolidsYesNo child.
            get_store().remove_element(SUPPLEMENTATIONSOLIDSYESNO$18, 0);
        }
    }
    
    /**
     * Gets the "SupplementationWaterYesNo" element
     */
    public YesNoUnknown.Enum getSupplementationWaterYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTATIONWATERYESNO$20, 0);
            if (target == null)
            {
                // Null for a missing SupplementationWaterYesNo answer.
                return null;
            }
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplementationWaterYesNo" element
     */
    public YesNoUnknown xgetSupplementationWaterYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            // Returns the node without resolving it to a constant.
            target = (YesNoUnknown)get_store().find_element_user(SUPPLEMENTATIONWATERYESNO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupplementationWaterYesNo" element
     */
    public boolean isSetSupplementationWaterYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLEMENTATIONWATERYESNO$20) != 0;
        }
    }
    
    /**
     * Sets the "SupplementationWaterYesNo" element
     */
    public void setSupplementationWaterYesNo(YesNoUnknown.Enum supplementationWaterYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single SupplementationWaterYesNo child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTATIONWATERYESNO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTATIONWATERYESNO$20);
            }
            // Stores the answer. A null argument still leaves behind the child created just above.
            target.setEnumValue(supplementationWaterYesNo);
        }
    }
    
    /**
     * Sets (as xml) the "SupplementationWaterYesNo" element
     */
    public void xsetSupplementationWaterYesNo(YesNoUnknown supplementationWaterYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(SUPPLEMENTATIONWATERYESNO$20, 0);
            if (target == null)
            {
                target = (YesNoUnknown)get_store().add_element_user(SUPPLEMENTATIONWATERYESNO$20);
            }
            // Copies the given node's value into the stored child.
            target.set(supplementationWaterYesNo);
        }
    }
    
    /**
     * Unsets the "SupplementationWaterYesNo" element
     */
    public void unsetSupplementationWaterYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so any duplicate child moves up to become the one the getter
            // reads.
            get_store().remove_element(SUPPLEMENTATIONWATERYESNO$20, 0);
        }
    }
    
    /**
     * Gets the "SupplementationOtherFluidsYesNo" element
     */
    public YesNoUnknown.Enum getSupplementationOtherFluidsYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$22, 0);
            if (target == null)
            {
                // Null for a missing SupplementationOtherFluidsYesNo answer.
                return null;
            }
            // Resolves the first child's text to a YesNoUnknown constant.
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplementationOtherFluidsYesNo" element
     */
    public YesNoUnknown xgetSupplementationOtherFluidsYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupplementationOtherFluidsYesNo" element
     */
    public boolean isSetSupplementationOtherFluidsYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the count of children.
            return get_store().count_elements(SUPPLEMENTATIONOTHERFLUIDSYESNO$22) != 0;
        }
    }
    
    /**
     * Sets the "SupplementationOtherFluidsYesNo" element
     */
    public void setSupplementationOtherFluidsYesNo(YesNoUnknown.Enum supplementationOtherFluidsYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child when one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$22);
            }
            target.setEnumValue(supplementationOtherFluidsYesNo);
        }
    }
    
    /**
     * Sets (as xml) the "SupplementationOtherFluidsYesNo" element
     */
    public void xsetSupplementationOtherFluidsYesNo(YesNoUnknown supplementationOtherFluidsYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$22, 0);
            if (target == null)
            {
                // Created on demand, so both setters share the node.
                target = (YesNoUnknown)get_store().add_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$22);
            }
            target.set(supplementationOtherFluidsYesNo);
        }
    }
    
    /**
     * Unsets the "SupplementationOtherFluidsYesNo" element
     */
    public void unsetSupplementationOtherFluidsYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; the getter then returns null if none remain.
            get_store().remove_element(SUPPLEMENTATIONOTHERFLUIDSYESNO$22, 0);
        }
    }
    
    /**
     * Gets the "NutritionFormulaFeedingYesNo" element
     */
    public YesNoUnknown.Enum getNutritionFormulaFeedingYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This enum answer is stored under its own key, so setting it leaves
            // NutritionFormulaFeeding untouched, and the reverse.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$24, 0);
            if (target == null)
            {
                // Null when the question is not answered.
                return null;
            }
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionFormulaFeedingYesNo" element
     */
    public YesNoUnknown xgetNutritionFormulaFeedingYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            // Returns the stored node, or null.
            target = (YesNoUnknown)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$24, 0);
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
            return get_store().count_elements(NUTRITIONFORMULAFEEDINGYESNO$24) != 0;
        }
    }
    
    /**
     * Sets the "NutritionFormulaFeedingYesNo" element
     */
    public void setNutritionFormulaFeedingYesNo(YesNoUnknown.Enum nutritionFormulaFeedingYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the single answer child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONFORMULAFEEDINGYESNO$24);
            }
            // Writes the constant's text to the existing or the newly created child.
            target.setEnumValue(nutritionFormulaFeedingYesNo);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionFormulaFeedingYesNo" element
     */
    public void xsetNutritionFormulaFeedingYesNo(YesNoUnknown nutritionFormulaFeedingYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$24, 0);
            if (target == null)
            {
                target = (YesNoUnknown)get_store().add_element_user(NUTRITIONFORMULAFEEDINGYESNO$24);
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
            // Removes only the first child; NutritionFormulaFeeding is unaffected.
            get_store().remove_element(NUTRITIONFORMULAFEEDINGYESNO$24, 0);
        }
    }
    
    /**
     * Gets the "NutritionFormulaFeeding" element
     */
    public int getNutritionFormulaFeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDING$26, 0);
            if (target == null)
            {
                // 0 for absent, the same ambiguity as every int-coded property.
                return 0;
            }
            // Returns the raw int code, uninterpreted.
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
            // Returns the stored node, or null; null is the clear sign of absence.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONFORMULAFEEDING$26, 0);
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
            // Separates a missing child from a stored 0.
            return get_store().count_elements(NUTRITIONFORMULAFEEDING$26) != 0;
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
            // Reuses the existing child instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDING$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONFORMULAFEEDING$26);
            }
            // Passed through without any check on the code.
            target.setIntValue(nutritionFormulaFeeding);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionFormulaFeeding" element
     */
    public void xsetNutritionFormulaFeeding(DiscussedConcernNotDiscussed nutritionFormulaFeeding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONFORMULAFEEDING$26, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONFORMULAFEEDING$26);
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
            // Removes only the first NutritionFormulaFeeding child.
            get_store().remove_element(NUTRITIONFORMULAFEEDING$26, 0);
        }
    }
    
    /**
     * Gets the "NutritionStoolUrine" element
     */
    public int getNutritionStoolUrine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONSTOOLURINE$28, 0);
            if (target == null)
            {
                // A missing NutritionStoolUrine reads as 0, the same value a stored 0 gives.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionStoolUrine" element
     */
    public DiscussedConcernNotDiscussed xgetNutritionStoolUrine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the stored node, or null, for callers who must know whether the child
            // exists.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONSTOOLURINE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionStoolUrine" element
     */
    public boolean isSetNutritionStoolUrine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before relying on a 0 from getNutritionStoolUrine.
            return get_store().count_elements(NUTRITIONSTOOLURINE$28) != 0;
        }
    }
    
    /**
     * Sets the "NutritionStoolUrine" element
     */
    public void setNutritionStoolUrine(int nutritionStoolUrine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child so the property stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONSTOOLURINE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONSTOOLURINE$28);
            }
            // Writes the code to the first child, which the lines above guarantee exists.
            target.setIntValue(nutritionStoolUrine);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionStoolUrine" element
     */
    public void xsetNutritionStoolUrine(DiscussedConcernNotDiscussed nutritionStoolUrine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONSTOOLURINE$28, 0);
            if (target == null)
            {
                // Created on demand and shared with setNutritionStoolUrine.
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONSTOOLURINE$28);
            }
            target.set(nutritionStoolUrine);
        }
    }
    
    /**
     * Unsets the "NutritionStoolUrine" element
     */
    public void unsetNutritionStoolUrine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child.
            get_store().remove_element(NUTRITIONSTOOLURINE$28, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentFocusesGaze" element
     */
    public int getDevelopmentFocusesGaze()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each of the five Development properties lives in its own child, so reading one never
            // touches the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTFOCUSESGAZE$30, 0);
            if (target == null)
            {
                // A missing DevelopmentFocusesGaze reads as 0, the same value a stored 0 gives.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentFocusesGaze" element
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentFocusesGaze()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTFOCUSESGAZE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentFocusesGaze" element
     */
    public boolean isSetDevelopmentFocusesGaze()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Check this before trusting a 0 from getDevelopmentFocusesGaze.
            return get_store().count_elements(DEVELOPMENTFOCUSESGAZE$30) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentFocusesGaze" element
     */
    public void setDevelopmentFocusesGaze(int developmentFocusesGaze)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTFOCUSESGAZE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTFOCUSESGAZE$30);
            }
            // The int is written to the first child, which the lines above guarantee exists.
            target.setIntValue(developmentFocusesGaze);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentFocusesGaze" element
     */
    public void xsetDevelopmentFocusesGaze(DiscussedConcernNotDiscussed developmentFocusesGaze)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTFOCUSESGAZE$30, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTFOCUSESGAZE$30);
            }
            target.set(developmentFocusesGaze);
        }
    }
    
    /**
     * Unsets the "DevelopmentFocusesGaze" element
     */
    public void unsetDevelopmentFocusesGaze()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DevelopmentFocusesGaze child.
            get_store().remove_element(DEVELOPMENTFOCUSESGAZE$30, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentStartlesLoudNoise" element
     */
    public int getDevelopmentStartlesLoudNoise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSTARTLESLOUDNOISE$32, 0);
            if (target == null)
            {
                // 0 when absent; isSetDevelopmentStartlesLoudNoise tells that apart from a stored
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentStartlesLoudNoise" element
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentStartlesLoudNoise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the stored node, or null; null is the unambiguous sign the child is missing.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSTARTLESLOUDNOISE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentStartlesLoudNoise" element
     */
    public boolean isSetDevelopmentStartlesLoudNoise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTSTARTLESLOUDNOISE$32) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentStartlesLoudNoise" element
     */
    public void setDevelopmentStartlesLoudNoise(int developmentStartlesLoudNoise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding, so no duplicate child appears.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSTARTLESLOUDNOISE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTSTARTLESLOUDNOISE$32);
            }
            target.setIntValue(developmentStartlesLoudNoise);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentStartlesLoudNoise" element
     */
    public void xsetDevelopmentStartlesLoudNoise(DiscussedConcernNotDiscussed developmentStartlesLoudNoise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSTARTLESLOUDNOISE$32, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTSTARTLESLOUDNOISE$32);
            }
            // Copies the given node's value into the stored child.
            target.set(developmentStartlesLoudNoise);
        }
    }
    
    /**
     * Unsets the "DevelopmentStartlesLoudNoise" element
     */
    public void unsetDevelopmentStartlesLoudNoise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DevelopmentStartlesLoudNoise child.
            get_store().remove_element(DEVELOPMENTSTARTLESLOUDNOISE$32, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentCalmsWhenComforted" element
     */
    public int getDevelopmentCalmsWhenComforted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTCALMSWHENCOMFORTED$34, 0);
            if (target == null)
            {
                // Absent reads as 0 for DevelopmentCalmsWhenComforted as well.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentCalmsWhenComforted" element
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentCalmsWhenComforted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTCALMSWHENCOMFORTED$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentCalmsWhenComforted" element
     */
    public boolean isSetDevelopmentCalmsWhenComforted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, separating absent from a stored 0.
            return get_store().count_elements(DEVELOPMENTCALMSWHENCOMFORTED$34) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentCalmsWhenComforted" element
     */
    public void setDevelopmentCalmsWhenComforted(int developmentCalmsWhenComforted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTCALMSWHENCOMFORTED$34, 0);
            if (target == null)
            {
                // Creates the child only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTCALMSWHENCOMFORTED$34);
            }
            target.setIntValue(developmentCalmsWhenComforted);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentCalmsWhenComforted" element
     */
    public void xsetDevelopmentCalmsWhenComforted(DiscussedConcernNotDiscussed developmentCalmsWhenComforted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTCALMSWHENCOMFORTED$34, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTCALMSWHENCOMFORTED$34);
            }
            target.set(developmentCalmsWhenComforted);
        }
    }
    
    /**
     * Unsets the "DevelopmentCalmsWhenComforted" element
     */
    public void unsetDevelopmentCalmsWhenComforted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; the getter then falls back to 0.
            get_store().remove_element(DEVELOPMENTCALMSWHENCOMFORTED$34, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentSucksWellOnNipple" element
     */
    public int getDevelopmentSucksWellOnNipple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$36, 0);
            if (target == null)
            {
                // 0 when no DevelopmentSucksWellOnNipple child exists.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentSucksWellOnNipple" element
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentSucksWellOnNipple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$36, 0);
            // Returns the stored node, or null.
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentSucksWellOnNipple" element
     */
    public boolean isSetDevelopmentSucksWellOnNipple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTSUCKSWELLONNIPPLE$36) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentSucksWellOnNipple" element
     */
    public void setDevelopmentSucksWellOnNipple(int developmentSucksWellOnNipple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child so the value is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$36);
            }
            target.setIntValue(developmentSucksWellOnNipple);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentSucksWellOnNipple" element
     */
    public void xsetDevelopmentSucksWellOnNipple(DiscussedConcernNotDiscussed developmentSucksWellOnNipple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$36, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$36);
            }
            // Copies the argument's value into the stored node.
            target.set(developmentSucksWellOnNipple);
        }
    }
    
    /**
     * Unsets the "DevelopmentSucksWellOnNipple" element
     */
    public void unsetDevelopmentSucksWellOnNipple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTSUCKSWELLONNIPPLE$36, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentNoParentCaregiverConcerns" element
     */
    public int getDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38, 0);
            if (target == null)
            {
                // This int-coded property is separate from the free-text
                // ParentalCaregiverConcerns; setting one does not change the other. Absent reads
                // as 0.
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
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38, 0);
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
            // Tells a missing DevelopmentNoParentCaregiverConcerns apart from a stored 0.
            return get_store().count_elements(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38, 0);
            if (target == null)
            {
                // Created on first set; later sets rewrite this same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38);
            }
            target.setIntValue(developmentNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    public void xsetDevelopmentNoParentCaregiverConcerns(DiscussedConcernNotDiscussed developmentNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38);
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
            // Removes only the first child.
            get_store().remove_element(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamSkin" element
     */
    public int getPhysicalExamSkin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSKIN$40, 0);
            if (target == null)
            {
                // The nine physical getters share this pattern: a missing child returns 0, so a
                // PhysicalExamSkin of 0 may mean either a stored 0 or no child.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamSkin" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamSkin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMSKIN$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamSkin" element
     */
    public boolean isSetPhysicalExamSkin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that resolves that 0 ambiguity.
            return get_store().count_elements(PHYSICALEXAMSKIN$40) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamSkin" element
     */
    public void setPhysicalExamSkin(int physicalExamSkin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSKIN$40, 0);
            if (target == null)
            {
                // Created only when no PhysicalExamSkin child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMSKIN$40);
            }
            target.setIntValue(physicalExamSkin);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamSkin" element
     */
    public void xsetPhysicalExamSkin(DiscussedConcernNotDiscussed physicalExamSkin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMSKIN$40, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMSKIN$40);
            }
            target.set(physicalExamSkin);
        }
    }
    
    /**
     * Unsets the "PhysicalExamSkin" element
     */
    public void unsetPhysicalExamSkin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PhysicalExamSkin child.
            get_store().remove_element(PHYSICALEXAMSKIN$40, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamFontanelles" element
     */
    public int getPhysicalExamFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMFONTANELLES$42, 0);
            if (target == null)
            {
                // 0 when the PhysicalExamFontanelles child is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamFontanelles" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMFONTANELLES$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamFontanelles" element
     */
    public boolean isSetPhysicalExamFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PhysicalExamFontanelles children.
            return get_store().count_elements(PHYSICALEXAMFONTANELLES$42) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamFontanelles" element
     */
    public void setPhysicalExamFontanelles(int physicalExamFontanelles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMFONTANELLES$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMFONTANELLES$42);
            }
            // Writes the code without checking it.
            target.setIntValue(physicalExamFontanelles);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamFontanelles" element
     */
    public void xsetPhysicalExamFontanelles(DiscussedConcernNotDiscussed physicalExamFontanelles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMFONTANELLES$42, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMFONTANELLES$42);
            }
            target.set(physicalExamFontanelles);
        }
    }
    
    /**
     * Unsets the "PhysicalExamFontanelles" element
     */
    public void unsetPhysicalExamFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; the getter then reads 0.
            get_store().remove_element(PHYSICALEXAMFONTANELLES$42, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamEyes" element
     */
    public int getPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$44, 0);
            if (target == null)
            {
                // 0 when the PhysicalExamEyes child is missing.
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
            // Returns the stored node, or null.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES$44, 0);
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
            return get_store().count_elements(PHYSICALEXAMEYES$44) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMEYES$44);
            }
            // Writes to the first child, which is created above if needed.
            target.setIntValue(physicalExamEyes);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamEyes" element
     */
    public void xsetPhysicalExamEyes(DiscussedConcernNotDiscussed physicalExamEyes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES$44, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMEYES$44);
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
            // Removes only the first PhysicalExamEyes child.
            get_store().remove_element(PHYSICALEXAMEYES$44, 0);
        }
    }
    
    /**
     * Gets the "PhysicalCornealLightReflex" element
     */
    public int getPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$46, 0);
            if (target == null)
            {
                // 0 when the PhysicalCornealLightReflex child is missing.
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
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$46, 0);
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
            // Separates an absent PhysicalCornealLightReflex from a stored 0.
            return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX$46) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$46, 0);
            if (target == null)
            {
                // Created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$46);
            }
            target.setIntValue(physicalCornealLightReflex);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalCornealLightReflex" element
     */
    public void xsetPhysicalCornealLightReflex(DiscussedConcernNotDiscussed physicalCornealLightReflex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$46, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$46);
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
            // Removes the first child only.
            get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX$46, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamHearingScreening" element
     */
    public int getPhysicalExamHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$48, 0);
            if (target == null)
            {
                // 0 when the PhysicalExamHearingScreening child is missing.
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
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$48, 0);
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
            // True once any PhysicalExamHearingScreening child exists.
            return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING$48) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$48, 0);
            if (target == null)
            {
                // Creates the child on demand so later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$48);
            }
            target.setIntValue(physicalExamHearingScreening);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHearingScreening" element
     */
    public void xsetPhysicalExamHearingScreening(DiscussedConcernNotDiscussed physicalExamHearingScreening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$48, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$48);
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
            // Removes the first child only.
            get_store().remove_element(PHYSICALEXAMHEARINGSCREENING$48, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamTongueMobility" element
     */
    public int getPhysicalExamTongueMobility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTONGUEMOBILITY$50, 0);
            if (target == null)
            {
                // 0 when the PhysicalExamTongueMobility child is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamTongueMobility" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamTongueMobility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMTONGUEMOBILITY$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamTongueMobility" element
     */
    public boolean isSetPhysicalExamTongueMobility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that resolves the 0 ambiguity.
            return get_store().count_elements(PHYSICALEXAMTONGUEMOBILITY$50) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamTongueMobility" element
     */
    public void setPhysicalExamTongueMobility(int physicalExamTongueMobility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTONGUEMOBILITY$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMTONGUEMOBILITY$50);
            }
            // Writes the raw code without validating it.
            target.setIntValue(physicalExamTongueMobility);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamTongueMobility" element
     */
    public void xsetPhysicalExamTongueMobility(DiscussedConcernNotDiscussed physicalExamTongueMobility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMTONGUEMOBILITY$50, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMTONGUEMOBILITY$50);
            }
            target.set(physicalExamTongueMobility);
        }
    }
    
    /**
     * Unsets the "PhysicalExamTongueMobility" element
     */
    public void unsetPhysicalExamTongueMobility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PhysicalExamTongueMobility child.
            get_store().remove_element(PHYSICALEXAMTONGUEMOBILITY$50, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamHeart" element
     */
    public int getPhysicalExamHeart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEART$52, 0);
            if (target == null)
            {
                // 0 when the PhysicalExamHeart child is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamHeart" element
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamHeart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEART$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamHeart" element
     */
    public boolean isSetPhysicalExamHeart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of PhysicalExamHeart children.
            return get_store().count_elements(PHYSICALEXAMHEART$52) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamHeart" element
     */
    public void setPhysicalExamHeart(int physicalExamHeart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEART$52, 0);
            if (target == null)
            {
                // Created only when absent, so both setters share it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHEART$52);
            }
            target.setIntValue(physicalExamHeart);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHeart" element
     */
    public void xsetPhysicalExamHeart(DiscussedConcernNotDiscussed physicalExamHeart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEART$52, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMHEART$52);
            }
            target.set(physicalExamHeart);
        }
    }
    
    /**
     * Unsets the "PhysicalExamHeart" element
     */
    public void unsetPhysicalExamHeart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only.
            get_store().remove_element(PHYSICALEXAMHEART$52, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamHips" element
     */
    public int getPhysicalExamHips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$54, 0);
            if (target == null)
            {
                // 0 when the PhysicalExamHips child is missing.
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
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHIPS$54, 0);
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
            // Separates an absent PhysicalExamHips from a stored 0.
            return get_store().count_elements(PHYSICALEXAMHIPS$54) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$54, 0);
            if (target == null)
            {
                // Creates the child on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHIPS$54);
            }
            target.setIntValue(physicalExamHips);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHips" element
     */
    public void xsetPhysicalExamHips(DiscussedConcernNotDiscussed physicalExamHips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHIPS$54, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMHIPS$54);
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
            // Removes the first PhysicalExamHips child.
            get_store().remove_element(PHYSICALEXAMHIPS$54, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamMuscleTone" element
     */
    public int getPhysicalExamMuscleTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$56, 0);
            if (target == null)
            {
                // 0 when the PhysicalExamMuscleTone child is missing.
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
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$56, 0);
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
            // True once any PhysicalExamMuscleTone child exists.
            return get_store().count_elements(PHYSICALEXAMMUSCLETONE$56) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamMuscleTone" element
     */
    public void setPhysicalExamMuscleTone(int physicalExamMuscleTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMMUSCLETONE$56);
            }
            // Writes the code to the child guaranteed to exist above.
            target.setIntValue(physicalExamMuscleTone);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamMuscleTone" element
     */
    public void xsetPhysicalExamMuscleTone(DiscussedConcernNotDiscussed physicalExamMuscleTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$56, 0);
            if (target == null)
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMMUSCLETONE$56);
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
            // Removes only the first PhysicalExamMuscleTone child.
            get_store().remove_element(PHYSICALEXAMMUSCLETONE$56, 0);
        }
    }
    
    /**
     * Gets array of all "ProblemsAndPlans" elements
     */
    public ProblemsAndPlans.Enum[] getProblemsAndPlansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ProblemsAndPlans child in document order. With none present, the
            // result below is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with all matching children while the lock is held, so the count
            // cannot change before the loop runs.
            get_store().find_all_element_users(PROBLEMSANDPLANS$58, targetList);
            ProblemsAndPlans.Enum[] result = new ProblemsAndPlans.Enum[targetList.size()];
            // Converts each child to its enum constant in list order, so result[0] comes from the
            // first ProblemsAndPlans child in the document.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th child by position among ProblemsAndPlans children only; other
            // child elements do not count toward i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$58, i);
            if (target == null)
            {
                // A null lookup means i is out of range: with three children, indexes 0 to 2 work
                // and index 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            // Resolves that child's text to a ProblemsAndPlans constant.
            return (ProblemsAndPlans.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ProblemsAndPlans" elements
     */
    public ProblemsAndPlans[] xgetProblemsAndPlansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the stored child nodes themselves rather than converted values.
            get_store().find_all_element_users(PROBLEMSANDPLANS$58, targetList);
            // Sized exactly to the list, so toArray fills this same array in place; that is why
            // its return value can be ignored.
            ProblemsAndPlans[] result = new ProblemsAndPlans[targetList.size()];
            targetList.toArray(result);
            // The elements are the stored nodes, so changing one changes the document.
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ProblemsAndPlans" element
     */
    public ProblemsAndPlans xgetProblemsAndPlansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemsAndPlans target = null;
            // Positional lookup among ProblemsAndPlans children, as in the value getter.
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$58, i);
            if (target == null)
            {
                // An out-of-range index throws instead of returning null, unlike the single-valued
                // xget methods.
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
            // Returns the count itself: with four children it returns 4, and valid indexes run
            // from 0 to 3.
            return get_store().count_elements(PROBLEMSANDPLANS$58);
        }
    }
    
    /**
     * Sets array of all "ProblemsAndPlans" element
     */
    public void setProblemsAndPlansArray(ProblemsAndPlans.Enum[] problemsAndPlansArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the list match the array: existing children are reused in
            // order, extras are removed and missing ones are added. Setting a one-element array
            // over three children therefore leaves one child.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$58);
        }
    }
    
    /**
     * Sets ith "ProblemsAndPlans" element
     */
    public void setProblemsAndPlansArray(int i, ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$58, i);
            // Setting by index only replaces an existing entry. With two children, index 2 throws
            // here rather than appending; addProblemsAndPlans is the way to append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that child's text with the constant's text.
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    public void xsetProblemsAndPlansArray(ProblemsAndPlans[]problemsAndPlansArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper, fed XML objects. Afterwards the number of children equals the array
            // length.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$58);
        }
    }
    
    /**
     * Sets (as xml) ith "ProblemsAndPlans" element
     */
    public void xsetProblemsAndPlansArray(int i, ProblemsAndPlans problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemsAndPlans target = null;
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$58, i);
            // The index must name an existing child; otherwise this throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child at index i.
            target.set(problemsAndPlans);
        }
    }
    
    /**
     * Inserts the value as the ith "ProblemsAndPlans" element
     */
    public void insertProblemsAndPlans(int i, ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a child at position i among ProblemsAndPlans children and moves the ones at
            // i and above up by one: inserting at 1 into [A, B] gives [A, new, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS$58, i);
            // The value is written after insertion, so the new position already exists when it is
            // filled.
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Appends the value as the last "ProblemsAndPlans" element
     */
    public void addProblemsAndPlans(ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing entries, so with two children the new one becomes index
            // 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANS$58);
            // Fills the appended child with the constant's text.
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
     */
    public ProblemsAndPlans insertNewProblemsAndPlans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemsAndPlans target = null;
            // Inserts an empty child at position i and returns it, so the caller sets its value
            // through the returned object.
            target = (ProblemsAndPlans)get_store().insert_element_user(PROBLEMSANDPLANS$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
     */
    public ProblemsAndPlans addNewProblemsAndPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemsAndPlans target = null;
            // Appends an empty child and returns it. Until the caller sets it, the entry holds no
            // text.
            target = (ProblemsAndPlans)get_store().add_element_user(PROBLEMSANDPLANS$58);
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
            // Deletes the child at i, and the entries after it shift down by one: removing index 0
            // from [A, B, C] leaves [B, C].
            get_store().remove_element(PROBLEMSANDPLANS$58, i);
        }
    }
    
    /**
     * Gets the "ProblemsAndPlansOther" element
     */
    public java.lang.String getProblemsAndPlansOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ProblemsAndPlansOther child, independent of the ProblemsAndPlans
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$60, 0);
            if (target == null)
            {
                // Null means no ProblemsAndPlansOther child exists.
                return null;
            }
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
            // Returns the stored String2500 node, or null.
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$60, 0);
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
            // True for one or more ProblemsAndPlansOther children.
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$60) != 0;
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
            // Reuses the existing child, so new text replaces the old.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANSOTHER$60);
            }
            // Replaces the whole text; this method does not check it against String2500.
            target.setStringValue(problemsAndPlansOther);
        }
    }
    
    /**
     * Sets (as xml) the "ProblemsAndPlansOther" element
     */
    public void xsetProblemsAndPlansOther(String2500 problemsAndPlansOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2500 target = null;
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$60, 0);
            if (target == null)
            {
                // Created on demand and shared with setProblemsAndPlansOther.
                target = (String2500)get_store().add_element_user(PROBLEMSANDPLANSOTHER$60);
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
            // Removes only the first ProblemsAndPlansOther child.
            get_store().remove_element(PROBLEMSANDPLANSOTHER$60, 0);
        }
    }
    
    /**
     * Gets the "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    public int getInvestigationsImmunizationHBsAgPosParentVaccine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first InvestigationsImmunizationHBsAgPosParentVaccine2 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2$62, 0);
            if (target == null)
            {
                // 0 when absent, which looks the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    public DiscussedConcernNotDiscussed xgetInvestigationsImmunizationHBsAgPosParentVaccine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the stored node, or null; null is the only direct sign of absence.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    public boolean isSetInvestigationsImmunizationHBsAgPosParentVaccine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resolves the 0 ambiguity of the plain getter.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2$62) != 0;
        }
    }
    
    /**
     * Sets the "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    public void setInvestigationsImmunizationHBsAgPosParentVaccine2(int investigationsImmunizationHBsAgPosParentVaccine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child so a second set rewrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2$62);
            }
            // Writes the int without checking it against the allowed codes.
            target.setIntValue(investigationsImmunizationHBsAgPosParentVaccine2);
        }
    }
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    public void xsetInvestigationsImmunizationHBsAgPosParentVaccine2(DiscussedConcernNotDiscussed investigationsImmunizationHBsAgPosParentVaccine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2$62, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2$62);
            }
            target.set(investigationsImmunizationHBsAgPosParentVaccine2);
        }
    }
    
    /**
     * Unsets the "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    public void unsetInvestigationsImmunizationHBsAgPosParentVaccine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2$62, 0);
        }
    }
    
    /**
     * Gets the "InvestigationsImmunizationRecordVaccines" element
     */
    public int getInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first InvestigationsImmunizationRecordVaccines child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64, 0);
            if (target == null)
            {
                // 0 when absent, the same as a stored 0.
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
            // Returns the stored node, or null.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64, 0);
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
            // Tells a missing child apart from a stored 0.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64) != 0;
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
            // Reuses the existing child instead of appending a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64);
            }
            // Passed through without any check on the code.
            target.setIntValue(investigationsImmunizationRecordVaccines);
        }
    }
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    public void xsetInvestigationsImmunizationRecordVaccines(DiscussedConcernNotDiscussed investigationsImmunizationRecordVaccines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64, 0);
            if (target == null)
            {
                // Created on demand and shared with the plain setter.
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64);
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
            // Removes the first InvestigationsImmunizationRecordVaccines child.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$64, 0);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public java.lang.String getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Signature child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$66, 0);
            if (target == null)
            {
                // Null means no Signature child exists; isSetSignature confirms this by count.
                return null;
            }
            // Returns the text as stored; this getter does not check it against String250.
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
            // Returns the stored String250 node, or null.
            target = (String250)get_store().find_element_user(SIGNATURE$66, 0);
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
            // True for one or more Signature children.
            return get_store().count_elements(SIGNATURE$66) != 0;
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
            // Reuses the existing child, so re-signing replaces the text rather than adding a
            // second Signature.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$66);
            }
            // Writes after the child exists, so setSignature(null) still leaves a Signature
            // element present.
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "Signature" element
     */
    public void xsetSignature(String250 signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(SIGNATURE$66, 0);
            if (target == null)
            {
                // Created only when absent, sharing the node with setSignature.
                target = (String250)get_store().add_element_user(SIGNATURE$66);
            }
            // Copies the String250 argument's value into the stored child.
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
            // Removes only the first Signature child; getSignature returns null afterwards if it
            // was the only one.
            get_store().remove_element(SIGNATURE$66, 0);
        }
    }
}
