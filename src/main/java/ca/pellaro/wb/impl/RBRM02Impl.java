/*
 * Maps one XML complex type onto typed Java properties. Each child element has a fixed qualified
 * name, all in one namespace. Every accessor locks the object's monitor, checks that the object is
 * still attached to its XML store, and then finds, creates, counts or removes child elements by
 * that name. Plain getters and setters convert between element text and Calendar, BigDecimal, int,
 * String or generated enum values. The x-prefixed pairs exchange the schema-typed XML objects
 * themselves. Single elements are always addressed at index 0, and a setter creates its element on
 * first write; only ProblemsAndPlans repeats and offers indexed, insert, append, remove and
 * whole-array operations.
 */
package ca.pellaro.wb.impl;

/**
 * An XML RBRM02(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class RBRM02Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.pellaro.wb.RBRM02
{
    /**
     * Pins the serialization version id to 1 rather than letting the JVM derive one from the class
     * shape, so a serialized form is not rejected over an incidental recompilation.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no fields of its own: all content lives in the store reached through get_store(), and
     * the schema type given here describes which children that content may hold.
     */
    public RBRM02Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, and the accessors below rely on it when the store
        // creates and types child elements.
        super(sType);
    }
    
    /**
     * Name of the VisitDate child; read as a Calendar by getVisitDate and as an XmlDate by
     * xgetVisitDate, always at index 0.
     */
    private static final javax.xml.namespace.QName VISITDATE$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "VisitDate");
    /**
     * Name of the FormVersion child, whose text maps to entries of the generated FormVersion
     * enumeration.
     */
    private static final javax.xml.namespace.QName FORMVERSION$2 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "FormVersion");
    /**
     * Name of the Height child, exposed as a BigDecimal or as the UnsignedDecimal31 schema type.
     */
    private static final javax.xml.namespace.QName HEIGHT$4 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Height");
    /**
     * Name of the Weight child; unlike Height it is read as a Java int, so an absent element and a
     * stored zero look alike through getWeight.
     */
    private static final javax.xml.namespace.QName WEIGHT$6 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Weight");
    /**
     * Name of the HeadCirc child, exposed as a BigDecimal or as the UnsignedDecimal21 schema type.
     */
    private static final javax.xml.namespace.QName HEADCIRC$8 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "HeadCirc");
    /**
     * Name of the free-text ParentalCaregiverConcerns child, typed String2500 on the XML side.
     */
    private static final javax.xml.namespace.QName PARENTALCAREGIVERCONCERNS$10 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ParentalCaregiverConcerns");
    /**
     * Name of a YesNoUnknown enumeration child; its getter yields null, not a default entry, when
     * the element is missing.
     */
    private static final javax.xml.namespace.QName NUTRITIONBREASTFEEDINGYESNO$12 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionBreastfeedingYesNo");
    /**
     * Name of an int-valued child typed DiscussedConcernNotDiscussed, paired by name with the
     * YesNo flag above it.
     */
    private static final javax.xml.namespace.QName NUTRITIONBREASTFEEDING$14 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionBreastfeeding");
    /**
     * Name of the VitaminD400UIDay child, read as an int and typed DiscussedConcernNotDiscussed
     * like the nutrition fields.
     */
    private static final javax.xml.namespace.QName VITAMIND400UIDAY$16 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "VitaminD400UIDay");
    /**
     * Name of the first of three supplementation flags, each a YesNoUnknown enumeration read at
     * index 0.
     */
    private static final javax.xml.namespace.QName SUPPLEMENTATIONSOLIDSYESNO$18 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "SupplementationSolidsYesNo");
    /**
     * Name of the second supplementation flag, handled exactly like the solids flag above.
     */
    private static final javax.xml.namespace.QName SUPPLEMENTATIONWATERYESNO$20 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "SupplementationWaterYesNo");
    /**
     * Name of the third supplementation flag; its accessors mirror the two before it.
     */
    private static final javax.xml.namespace.QName SUPPLEMENTATIONOTHERFLUIDSYESNO$22 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "SupplementationOtherFluidsYesNo");
    /**
     * Name of the formula-feeding YesNoUnknown flag, the enumeration counterpart of the int field
     * that follows.
     */
    private static final javax.xml.namespace.QName NUTRITIONFORMULAFEEDINGYESNO$24 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionFormulaFeedingYesNo");
    /**
     * Name of the int-valued formula-feeding child, typed DiscussedConcernNotDiscussed.
     */
    private static final javax.xml.namespace.QName NUTRITIONFORMULAFEEDING$26 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionFormulaFeeding");
    /**
     * First of seven Development names; each is read as an int and typed
     * DiscussedConcernNotDiscussed, so each getter returns 0 when its element is absent.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$28 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentFollowsMovementWithEyes");
    /**
     * Development name whose accessors follow the int pattern described above.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTCOOS$30 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentCoos");
    /**
     * Development name handled through getIntValue and setIntValue like its neighbours.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTLIFTSHEAD$32 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentLiftsHead");
    /**
     * Development name with the same int and DiscussedConcernNotDiscussed pairing.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTCOMFORTED$34 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentComforted");
    /**
     * Development name; its getter cannot distinguish a missing element from a stored zero.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTTWOORMORESUCKS$36 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentTwoOrMoreSucks");
    /**
     * Development name following the shared int pattern.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTSMILES$38 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentSmiles");
    /**
     * Last Development name; isSetDevelopmentNoParentCaregiverConcerns is the only way to tell
     * absence from zero here.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "DevelopmentNoParentCaregiverConcerns");
    /**
     * First of seven physical-exam names, all read as ints and typed DiscussedConcernNotDiscussed.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMFONTANELLES$42 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamFontanelles");
    /**
     * Physical-exam name using the shared int accessors.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMEYES$44 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamEyes");
    /**
     * Physical-exam name; the constant lacks the "Exam" word that its neighbours carry, and the
     * XML local name matches the constant.
     */
    private static final javax.xml.namespace.QName PHYSICALCORNEALLIGHTREFLEX$46 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalCornealLightReflex");
    /**
     * Physical-exam name handled through the same int pattern.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMHEARINGSCREENING$48 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamHearingScreening");
    /**
     * Physical-exam name whose getter returns 0 when the element is missing.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMHEART$50 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamHeart");
    /**
     * Physical-exam name read and written at index 0 like the others.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMHIPS$52 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamHips");
    /**
     * Last physical-exam name in the int-typed group.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMMUSCLETONE$54 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamMuscleTone");
    /**
     * Name of the only repeating child in this type; its accessors work by index over every
     * ProblemsAndPlans element rather than at fixed index 0.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANS$56 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ProblemsAndPlans");
    /**
     * Name of the free-text ProblemsAndPlansOther child, typed String2500 like
     * ParentalCaregiverConcerns.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANSOTHER$58 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ProblemsAndPlansOther");
    /**
     * Name of the int-valued immunization child, typed DiscussedConcernNotDiscussed.
     */
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationRecordVaccines");
    /**
     * Name of the Signature child, a String on the Java side and String250 on the XML side.
     */
    private static final javax.xml.namespace.QName SIGNATURE$62 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Signature");
    
    
    /**
     * Gets the "VisitDate" element
     */
    public java.util.Calendar getVisitDate()
    {
        // Holds the monitor supplied for this object's store for the whole lookup and conversion,
        // so another thread using the same store cannot remove or replace the element between the
        // find and the read.
        synchronized (monitor())
        {
            // Refuses to work on an object that no longer belongs to a live XML store, rather than
            // reading content that has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first VisitDate child. The cast to SimpleValue gives access to the
            // typed conversions such as getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                // A missing element reads as null, so callers can tell an unrecorded date from any
                // real date without calling isSetVisitDate first.
                return null;
            }
            // The Calendar is built from the element's current text on each call, so it reflects
            // the latest write through either setter.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            // Returns the store's own child object, or null when absent; changes made through it
            // alter this document directly, unlike the Calendar from getVisitDate.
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
            // Presence is judged only by the element count, so an element that exists but holds
            // empty text still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            // The element is created only on the first write. Later calls overwrite the same
            // child, so repeated setVisitDate calls do not add a second VisitDate element.
            if (target == null)
            {
                // add_element_user inserts the new child at the place the schema's content order
                // requires for VisitDate, not simply after the last child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITDATE$0);
            }
            // Replaces whatever text the element held with the lexical form of the given Calendar.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setVisitDate, so the plain and XML setters always
                // target the same child at index 0.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VISITDATE$0);
            }
            // The value is applied through set on the store's own child found or created above;
            // the argument object is only read from here.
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
            // Removes only the child at index 0. Afterwards getVisitDate returns null and
            // isSetVisitDate returns false, unless the document held a second VisitDate that now
            // moves up to index 0.
            get_store().remove_element(VISITDATE$0, 0);
        }
    }
    
    /**
     * Gets the "FormVersion" element
     */
    public ca.pellaro.wb.FormVersion.Enum getFormVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null)
            {
                // Null here means the element is missing; a present element always goes through
                // getEnumValue below.
                return null;
            }
            // getEnumValue maps the element text to an entry of the FormVersion enumeration. The
            // cast relies on the element's schema type being that enumeration.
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
            target = (ca.pellaro.wb.FormVersion)get_store().find_element_user(FORMVERSION$2, 0);
            // Gives the schema-typed FormVersion object itself, which still carries its raw text
            // and can be validated or edited in place; null when the element is absent.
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
            // True from the moment either setter has created the element, even before a value is
            // set through an x-object returned elsewhere.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null)
            {
                // Creates FormVersion on first use in its schema position; the element is written
                // only by the enum setter and xsetFormVersion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERSION$2);
            }
            // setEnumValue stores the enum entry's string form as the element text.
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
            if (target == null)
            {
                // The XML setter shares the find-or-create step, so mixing setFormVersion and
                // xsetFormVersion still leaves a single element.
                target = (ca.pellaro.wb.FormVersion)get_store().add_element_user(FORMVERSION$2);
            }
            // Overwrites the stored content with the value of the given FormVersion object.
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
            // After removal, getFormVersion returns null again, matching a document that never
            // carried the element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                // Null rather than zero when missing, so a missing height is not mistaken for a
                // measured 0.
                return null;
            }
            // Parsed from the element text into a BigDecimal, keeping decimal precision instead of
            // converting through a double.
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
            target = (ca.pellaro.wb.UnsignedDecimal31)get_store().find_element_user(HEIGHT$4, 0);
            // UnsignedDecimal31 is the schema-restricted type of this element; this accessor
            // returns it as stored, or null if there is no Height.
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
            // Count-based, like every isSet method here; an empty Height element still reports
            // true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                // Height is created lazily; a document never written through setHeight or
                // xsetHeight carries no Height at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$4);
            }
            // Writes the decimal as text. This method itself does not check the number against the
            // limits of UnsignedDecimal31.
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
            target = (ca.pellaro.wb.UnsignedDecimal31)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                // Shares the creation path of setHeight, so the store places Height in the same
                // schema slot whichever setter runs first.
                target = (ca.pellaro.wb.UnsignedDecimal31)get_store().add_element_user(HEIGHT$4);
            }
            // The given UnsignedDecimal31 supplies the value that replaces the current content of
            // the store's Height child.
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
            // Drops the first Height child; any BigDecimal already returned by getHeight keeps its
            // old value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                // An absent Weight reads as 0, the same as a stored 0. For example, with no
                // element the result is 0 and isSetWeight is false; with element text 0 the result
                // is also 0 but isSetWeight is true.
                return 0;
            }
            // getIntValue parses the element text as a Java int.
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
            target = (ca.pellaro.wb.UnsignedInt5)get_store().find_element_user(WEIGHT$6, 0);
            // Returns the UnsignedInt5 object, or null. Unlike getWeight, this null shows plainly
            // that no Weight exists.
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
            // The only reliable test for a recorded weight, because getWeight returns 0 for both a
            // missing element and a stored zero.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                // Creates the element before writing, so setWeight(0) leaves a Weight element
                // present, and isSetWeight then returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$6);
            }
            // Stores the int as decimal text. Any range limit of UnsignedInt5 is not checked in
            // this method.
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
            target = (ca.pellaro.wb.UnsignedInt5)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                // First write through the XML setter also creates the element in its schema
                // position.
                target = (ca.pellaro.wb.UnsignedInt5)get_store().add_element_user(WEIGHT$6);
            }
            // Copies the value from the given UnsignedInt5 onto the store's own Weight child.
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
            // After this call getWeight returns 0 again, indistinguishable from setWeight(0)
            // except through isSetWeight.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null)
            {
                // Missing HeadCirc yields null, mirroring getHeight, so a missing measurement is
                // kept apart from a real zero.
                return null;
            }
            // Converts the element text into a BigDecimal at the precision written in the
            // document.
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
            target = (ca.pellaro.wb.UnsignedDecimal21)get_store().find_element_user(HEADCIRC$8, 0);
            // Returns the UnsignedDecimal21 schema object that backs HeadCirc, or null if there is
            // none.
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
            // Counts HeadCirc children and compares with zero; a present but empty element counts
            // as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null)
            {
                // HeadCirc is added only when the lookup at index 0 finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADCIRC$8);
            }
            // The UnsignedDecimal21 limits are not checked in this method; the decimal is written
            // as element text.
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
            target = (ca.pellaro.wb.UnsignedDecimal21)get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null)
            {
                // Same lazy creation as setHeadCirc, so the two setters never produce two HeadCirc
                // elements.
                target = (ca.pellaro.wb.UnsignedDecimal21)get_store().add_element_user(HEADCIRC$8);
            }
            // The value of the given UnsignedDecimal21 replaces the content of the existing or new
            // child.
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
            // Only the first HeadCirc child is removed.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null)
            {
                // Null marks a missing element. A present element with no text goes on to
                // getStringValue instead.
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
            target = (ca.pellaro.wb.String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            // Gives the String2500 object for direct XML access, or null when absent.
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
            // Presence test by count; an element holding only an empty string still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null)
            {
                // On first write the element is created at its schema position among the other
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$10);
            }
            // Replaces the whole text. The String2500 length limit is not checked in this method.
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
            target = (ca.pellaro.wb.String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null)
            {
                // The XML setter reuses an existing element at index 0 before creating one.
                target = (ca.pellaro.wb.String2500)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$10);
            }
            // Takes its value from the String2500 argument and writes it into the store's child.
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
            // Removes the concerns element so getParentalCaregiverConcerns returns null
            // afterwards.
            get_store().remove_element(PARENTALCAREGIVERCONCERNS$10, 0);
        }
    }
    
    /**
     * Gets the "NutritionBreastfeedingYesNo" element
     */
    public ca.pellaro.wb.YesNoUnknown.Enum getNutritionBreastfeedingYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null)
            {
                // Returns null for a missing flag, so "not answered" stays distinct from any
                // YesNoUnknown entry.
                return null;
            }
            // The element text is mapped to a YesNoUnknown enum entry and cast to the generated
            // Enum type.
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
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            // Returns the YesNoUnknown XML object holding the raw flag text, or null.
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
            // True once the flag element exists, whatever entry it holds.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null)
            {
                // Creates the flag element only if no NutritionBreastfeedingYesNo child exists
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDINGYESNO$12);
            }
            // Writes the entry's string form as the element text.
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
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(NUTRITIONBREASTFEEDINGYESNO$12, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.YesNoUnknown)get_store().add_element_user(NUTRITIONBREASTFEEDINGYESNO$12);
            }
            // Copies the YesNoUnknown argument's value onto the store's flag element.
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
            // Removes the flag; the paired int element NutritionBreastfeeding is left untouched.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null)
            {
                // Unlike the YesNo flag above, a missing value here reads as 0 rather than null;
                // only isSetNutritionBreastfeeding tells absence from a stored 0.
                return 0;
            }
            // The DiscussedConcernNotDiscussed text is read as an int through getIntValue.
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            // Returns the DiscussedConcernNotDiscussed object itself, where a null result does
            // mark absence unambiguously.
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
            // Use this before trusting a 0 from getNutritionBreastfeeding.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null)
            {
                // Creates the element on first write, so even setNutritionBreastfeeding(0) makes
                // isSetNutritionBreastfeeding true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDING$14);
            }
            // The int is stored as text; the code here gives no meaning to particular numbers.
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$14, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONBREASTFEEDING$14);
            }
            // Writes the argument's value into the store's own NutritionBreastfeeding child.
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
            // Only the int element goes; the YesNo flag with the related name is a separate child
            // with its own unset method.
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
                // A missing VitaminD400UIDay element reads as 0, the same as a stored 0.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VitaminD400UIDay" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetVitaminD400UIDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            // Returns the typed XML object or null, which is the unambiguous way to see that no
            // value is present.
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
            // Distinguishes a recorded 0 from no element at all.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            if (target == null)
            {
                // Lazily creates the element in schema order on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VITAMIND400UIDAY$16);
            }
            // Stores the int as element text without checking it against
            // DiscussedConcernNotDiscussed here.
            target.setIntValue(vitaminD400UIDay);
        }
    }
    
    /**
     * Sets (as xml) the "VitaminD400UIDay" element
     */
    public void xsetVitaminD400UIDay(ca.pellaro.wb.DiscussedConcernNotDiscussed vitaminD400UIDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(VITAMIND400UIDAY$16, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(VITAMIND400UIDAY$16);
            }
            // The XML setter writes into the element found or created at index 0.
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
            // Removal makes getVitaminD400UIDay fall back to 0.
            get_store().remove_element(VITAMIND400UIDAY$16, 0);
        }
    }
    
    /**
     * Gets the "SupplementationSolidsYesNo" element
     */
    public ca.pellaro.wb.YesNoUnknown.Enum getSupplementationSolidsYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTATIONSOLIDSYESNO$18, 0);
            if (target == null)
            {
                // Missing solids flag gives null, never a default YesNoUnknown entry.
                return null;
            }
            // Converts the flag text into a YesNoUnknown enum entry.
            return (ca.pellaro.wb.YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplementationSolidsYesNo" element
     */
    public ca.pellaro.wb.YesNoUnknown xgetSupplementationSolidsYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(SUPPLEMENTATIONSOLIDSYESNO$18, 0);
            // Returns the raw YesNoUnknown object for this flag, or null.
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
            // True when at least one SupplementationSolidsYesNo child exists.
            return get_store().count_elements(SUPPLEMENTATIONSOLIDSYESNO$18) != 0;
        }
    }
    
    /**
     * Sets the "SupplementationSolidsYesNo" element
     */
    public void setSupplementationSolidsYesNo(ca.pellaro.wb.YesNoUnknown.Enum supplementationSolidsYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTATIONSOLIDSYESNO$18, 0);
            if (target == null)
            {
                // Adds the flag element only when the index-0 lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTATIONSOLIDSYESNO$18);
            }
            // Stores the chosen entry's string form.
            target.setEnumValue(supplementationSolidsYesNo);
        }
    }
    
    /**
     * Sets (as xml) the "SupplementationSolidsYesNo" element
     */
    public void xsetSupplementationSolidsYesNo(ca.pellaro.wb.YesNoUnknown supplementationSolidsYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(SUPPLEMENTATIONSOLIDSYESNO$18, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.YesNoUnknown)get_store().add_element_user(SUPPLEMENTATIONSOLIDSYESNO$18);
            }
            // Applies the YesNoUnknown argument to the store's own element.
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
            // Clears only the solids flag; the water and other-fluids flags are separate children.
            get_store().remove_element(SUPPLEMENTATIONSOLIDSYESNO$18, 0);
        }
    }
    
    /**
     * Gets the "SupplementationWaterYesNo" element
     */
    public ca.pellaro.wb.YesNoUnknown.Enum getSupplementationWaterYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTATIONWATERYESNO$20, 0);
            if (target == null)
            {
                // Null for a missing water flag, matching the other YesNoUnknown getters.
                return null;
            }
            // Maps the element text to its YesNoUnknown entry.
            return (ca.pellaro.wb.YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplementationWaterYesNo" element
     */
    public ca.pellaro.wb.YesNoUnknown xgetSupplementationWaterYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(SUPPLEMENTATIONWATERYESNO$20, 0);
            // Returns the stored YesNoUnknown object, or null when absent.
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
            // Tests presence by count of SupplementationWaterYesNo children.
            return get_store().count_elements(SUPPLEMENTATIONWATERYESNO$20) != 0;
        }
    }
    
    /**
     * Sets the "SupplementationWaterYesNo" element
     */
    public void setSupplementationWaterYesNo(ca.pellaro.wb.YesNoUnknown.Enum supplementationWaterYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTATIONWATERYESNO$20, 0);
            if (target == null)
            {
                // Created on first write at the schema position for the water flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTATIONWATERYESNO$20);
            }
            // Overwrites the element text with the entry's string form.
            target.setEnumValue(supplementationWaterYesNo);
        }
    }
    
    /**
     * Sets (as xml) the "SupplementationWaterYesNo" element
     */
    public void xsetSupplementationWaterYesNo(ca.pellaro.wb.YesNoUnknown supplementationWaterYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(SUPPLEMENTATIONWATERYESNO$20, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.YesNoUnknown)get_store().add_element_user(SUPPLEMENTATIONWATERYESNO$20);
            }
            // Writes the argument's value into the existing or new element.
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
            // Removes the first water-flag child.
            get_store().remove_element(SUPPLEMENTATIONWATERYESNO$20, 0);
        }
    }
    
    /**
     * Gets the "SupplementationOtherFluidsYesNo" element
     */
    public ca.pellaro.wb.YesNoUnknown.Enum getSupplementationOtherFluidsYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$22, 0);
            if (target == null)
            {
                // Null when the other-fluids flag is missing.
                return null;
            }
            // Enum conversion of the flag text, cast to the generated YesNoUnknown entry type.
            return (ca.pellaro.wb.YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplementationOtherFluidsYesNo" element
     */
    public ca.pellaro.wb.YesNoUnknown xgetSupplementationOtherFluidsYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$22, 0);
            // Exposes the XML object for the other-fluids flag, or null.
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
            // True when the element exists, whatever entry it holds.
            return get_store().count_elements(SUPPLEMENTATIONOTHERFLUIDSYESNO$22) != 0;
        }
    }
    
    /**
     * Sets the "SupplementationOtherFluidsYesNo" element
     */
    public void setSupplementationOtherFluidsYesNo(ca.pellaro.wb.YesNoUnknown.Enum supplementationOtherFluidsYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$22, 0);
            if (target == null)
            {
                // Created only if no other-fluids flag exists yet, which avoids duplicates across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$22);
            }
            // Stores the entry's string form as the element text.
            target.setEnumValue(supplementationOtherFluidsYesNo);
        }
    }
    
    /**
     * Sets (as xml) the "SupplementationOtherFluidsYesNo" element
     */
    public void xsetSupplementationOtherFluidsYesNo(ca.pellaro.wb.YesNoUnknown supplementationOtherFluidsYesNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.YesNoUnknown target = null;
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$22, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.YesNoUnknown)get_store().add_element_user(SUPPLEMENTATIONOTHERFLUIDSYESNO$22);
            }
            // The YesNoUnknown argument's value replaces the current content.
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
            // Only the child at index 0 is removed.
            get_store().remove_element(SUPPLEMENTATIONOTHERFLUIDSYESNO$22, 0);
        }
    }
    
    /**
     * Gets the "NutritionFormulaFeedingYesNo" element
     */
    public ca.pellaro.wb.YesNoUnknown.Enum getNutritionFormulaFeedingYesNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$24, 0);
            if (target == null)
            {
                // Missing formula-feeding flag reads as null, unlike the int
                // NutritionFormulaFeeding value, which reads as 0.
                return null;
            }
            // Converts the flag text into a YesNoUnknown entry.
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
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$24, 0);
            // Returns the XML flag object, or null if absent.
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
            // Presence check by count for the formula-feeding flag.
            return get_store().count_elements(NUTRITIONFORMULAFEEDINGYESNO$24) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$24, 0);
            if (target == null)
            {
                // Adds the flag element on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONFORMULAFEEDINGYESNO$24);
            }
            // Writes the entry's string form.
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
            target = (ca.pellaro.wb.YesNoUnknown)get_store().find_element_user(NUTRITIONFORMULAFEEDINGYESNO$24, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.YesNoUnknown)get_store().add_element_user(NUTRITIONFORMULAFEEDINGYESNO$24);
            }
            // Applies the given YesNoUnknown value to the store's element.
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
            // Removing the flag leaves NutritionFormulaFeeding untouched.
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
                // A missing element gives 0. For example, a record with no NutritionFormulaFeeding
                // and one holding text 0 both yield 0 here.
                return 0;
            }
            // Reads the element text as an int.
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONFORMULAFEEDING$26, 0);
            // Null here reliably signals absence, unlike the int getter.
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
            // Tells a stored 0 from a missing element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDING$26, 0);
            if (target == null)
            {
                // Lazily creates the element, so a setter call with 0 still makes it present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONFORMULAFEEDING$26);
            }
            // Stores the int as text; no range check happens in this method.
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONFORMULAFEEDING$26, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONFORMULAFEEDING$26);
            }
            // Copies the argument's value into the found or created child.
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
            // After removal the int getter falls back to 0.
            get_store().remove_element(NUTRITIONFORMULAFEEDING$26, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentFollowsMovementWithEyes" element
     */
    public int getDevelopmentFollowsMovementWithEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$28, 0);
            if (target == null)
            {
                // Absent element reads as 0; pair with isSetDevelopmentFollowsMovementWithEyes to
                // detect absence.
                return 0;
            }
            // Text parsed as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentFollowsMovementWithEyes" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentFollowsMovementWithEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$28, 0);
            // Typed XML access, returning null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentFollowsMovementWithEyes" element
     */
    public boolean isSetDevelopmentFollowsMovementWithEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any DevelopmentFollowsMovementWithEyes child exists.
            return get_store().count_elements(DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$28) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentFollowsMovementWithEyes" element
     */
    public void setDevelopmentFollowsMovementWithEyes(int developmentFollowsMovementWithEyes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$28, 0);
            if (target == null)
            {
                // Creates the element in schema order on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$28);
            }
            // Writes the int as element text.
            target.setIntValue(developmentFollowsMovementWithEyes);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentFollowsMovementWithEyes" element
     */
    public void xsetDevelopmentFollowsMovementWithEyes(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentFollowsMovementWithEyes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$28, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$28);
            }
            // Applies the given DiscussedConcernNotDiscussed value to the store's child.
            target.set(developmentFollowsMovementWithEyes);
        }
    }
    
    /**
     * Unsets the "DevelopmentFollowsMovementWithEyes" element
     */
    public void unsetDevelopmentFollowsMovementWithEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child only.
            get_store().remove_element(DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$28, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentCoos" element
     */
    public int getDevelopmentCoos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTCOOS$30, 0);
            if (target == null)
            {
                // A missing DevelopmentCoos reads as 0.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentCoos" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentCoos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTCOOS$30, 0);
            // Returns the typed object, or null if absent.
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentCoos" element
     */
    public boolean isSetDevelopmentCoos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(DEVELOPMENTCOOS$30) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentCoos" element
     */
    public void setDevelopmentCoos(int developmentCoos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTCOOS$30, 0);
            if (target == null)
            {
                // Added only if the index-0 lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTCOOS$30);
            }
            // Stores the int as text.
            target.setIntValue(developmentCoos);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentCoos" element
     */
    public void xsetDevelopmentCoos(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentCoos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTCOOS$30, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTCOOS$30);
            }
            // Writes the argument's value into the existing or new element.
            target.set(developmentCoos);
        }
    }
    
    /**
     * Unsets the "DevelopmentCoos" element
     */
    public void unsetDevelopmentCoos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(DEVELOPMENTCOOS$30, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentLiftsHead" element
     */
    public int getDevelopmentLiftsHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTLIFTSHEAD$32, 0);
            if (target == null)
            {
                // Missing DevelopmentLiftsHead reads as 0, the same as a stored zero.
                return 0;
            }
            // The element text is read as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentLiftsHead" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentLiftsHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTLIFTSHEAD$32, 0);
            // Typed object or null.
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentLiftsHead" element
     */
    public boolean isSetDevelopmentLiftsHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell a real 0 from no element.
            return get_store().count_elements(DEVELOPMENTLIFTSHEAD$32) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentLiftsHead" element
     */
    public void setDevelopmentLiftsHead(int developmentLiftsHead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTLIFTSHEAD$32, 0);
            if (target == null)
            {
                // Created on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTLIFTSHEAD$32);
            }
            // Writes the int as element text.
            target.setIntValue(developmentLiftsHead);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentLiftsHead" element
     */
    public void xsetDevelopmentLiftsHead(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentLiftsHead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTLIFTSHEAD$32, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTLIFTSHEAD$32);
            }
            // Applies the argument's value to the store's own child.
            target.set(developmentLiftsHead);
        }
    }
    
    /**
     * Unsets the "DevelopmentLiftsHead" element
     */
    public void unsetDevelopmentLiftsHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DevelopmentLiftsHead child.
            get_store().remove_element(DEVELOPMENTLIFTSHEAD$32, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentComforted" element
     */
    public int getDevelopmentComforted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTCOMFORTED$34, 0);
            if (target == null)
            {
                // Absent element gives 0.
                return 0;
            }
            // Int conversion of the element text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentComforted" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentComforted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTCOMFORTED$34, 0);
            // Returns the DiscussedConcernNotDiscussed object, or null when missing.
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentComforted" element
     */
    public boolean isSetDevelopmentComforted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(DEVELOPMENTCOMFORTED$34) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentComforted" element
     */
    public void setDevelopmentComforted(int developmentComforted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTCOMFORTED$34, 0);
            if (target == null)
            {
                // Lazily adds the element at its schema position.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTCOMFORTED$34);
            }
            // Stores the value as text.
            target.setIntValue(developmentComforted);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentComforted" element
     */
    public void xsetDevelopmentComforted(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentComforted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTCOMFORTED$34, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTCOMFORTED$34);
            }
            // Writes the given value into the found or created child.
            target.set(developmentComforted);
        }
    }
    
    /**
     * Unsets the "DevelopmentComforted" element
     */
    public void unsetDevelopmentComforted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDevelopmentComforted returns 0.
            get_store().remove_element(DEVELOPMENTCOMFORTED$34, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentTwoOrMoreSucks" element
     */
    public int getDevelopmentTwoOrMoreSucks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTTWOORMORESUCKS$36, 0);
            if (target == null)
            {
                // Missing element reads as 0; only isSetDevelopmentTwoOrMoreSucks separates this
                // from a stored 0.
                return 0;
            }
            // Parses the stored text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentTwoOrMoreSucks" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentTwoOrMoreSucks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTTWOORMORESUCKS$36, 0);
            // Typed access with null for absence.
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentTwoOrMoreSucks" element
     */
    public boolean isSetDevelopmentTwoOrMoreSucks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists.
            return get_store().count_elements(DEVELOPMENTTWOORMORESUCKS$36) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentTwoOrMoreSucks" element
     */
    public void setDevelopmentTwoOrMoreSucks(int developmentTwoOrMoreSucks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTTWOORMORESUCKS$36, 0);
            if (target == null)
            {
                // Creation happens only when no child is found at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTTWOORMORESUCKS$36);
            }
            // Writes the int as text.
            target.setIntValue(developmentTwoOrMoreSucks);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentTwoOrMoreSucks" element
     */
    public void xsetDevelopmentTwoOrMoreSucks(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentTwoOrMoreSucks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTTWOORMORESUCKS$36, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTTWOORMORESUCKS$36);
            }
            // Applies the argument's value to the element.
            target.set(developmentTwoOrMoreSucks);
        }
    }
    
    /**
     * Unsets the "DevelopmentTwoOrMoreSucks" element
     */
    public void unsetDevelopmentTwoOrMoreSucks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(DEVELOPMENTTWOORMORESUCKS$36, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentSmiles" element
     */
    public int getDevelopmentSmiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSMILES$38, 0);
            if (target == null)
            {
                // A missing DevelopmentSmiles reads as 0.
                return 0;
            }
            // Reads the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentSmiles" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentSmiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSMILES$38, 0);
            // Returns the typed object or null.
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentSmiles" element
     */
    public boolean isSetDevelopmentSmiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of DevelopmentSmiles children.
            return get_store().count_elements(DEVELOPMENTSMILES$38) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentSmiles" element
     */
    public void setDevelopmentSmiles(int developmentSmiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSMILES$38, 0);
            if (target == null)
            {
                // Adds the element on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTSMILES$38);
            }
            // Stores the int as element text.
            target.setIntValue(developmentSmiles);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentSmiles" element
     */
    public void xsetDevelopmentSmiles(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentSmiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTSMILES$38, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTSMILES$38);
            }
            // Writes the argument's value into the store's child.
            target.set(developmentSmiles);
        }
    }
    
    /**
     * Unsets the "DevelopmentSmiles" element
     */
    public void unsetDevelopmentSmiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DevelopmentSmiles child.
            get_store().remove_element(DEVELOPMENTSMILES$38, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40, 0);
            if (target == null)
            {
                // Absent element gives 0, the same as a stored 0.
                return 0;
            }
            // Parses the element text as an int.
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40, 0);
            // Null here is the clear sign of a missing element.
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
            // Distinguishes absence from a recorded 0.
            return get_store().count_elements(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40, 0);
            if (target == null)
            {
                // Creates the element in schema order on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40);
            }
            // Stores the int as text.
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40);
            }
            // Applies the given DiscussedConcernNotDiscussed value.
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
            // Removes the first such child.
            get_store().remove_element(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40, 0);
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
                // A missing PhysicalExamFontanelles reads as 0.
                return 0;
            }
            // Parses the text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamFontanelles" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMFONTANELLES$42, 0);
            // Returns the typed object, or null.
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
            // Count-based presence.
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
                // Added only when the lookup finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMFONTANELLES$42);
            }
            // Stores the int as text.
            target.setIntValue(physicalExamFontanelles);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamFontanelles" element
     */
    public void xsetPhysicalExamFontanelles(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamFontanelles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMFONTANELLES$42, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMFONTANELLES$42);
            }
            // Writes the argument's value into the element.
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
            // Removes the element at index 0.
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
                // Missing element reads as 0.
                return 0;
            }
            // Reads the element text as an int.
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES$44, 0);
            // Typed object or null.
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
            // True once the element exists, even if its value is 0.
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
                // Lazily creates PhysicalExamEyes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMEYES$44);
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES$44, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMEYES$44);
            }
            // Applies the given value to the store's child.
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
            // Removes the first PhysicalExamEyes child.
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
                // A missing PhysicalCornealLightReflex reads as 0.
                return 0;
            }
            // Parses the element text as an int.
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$46, 0);
            // Returns the typed object, or null when absent.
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
            // Presence by count.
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
                // Created on first write at its schema position.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$46);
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$46, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$46);
            }
            // Writes the argument's value into the found or created element.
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
            // Removes only the child at index 0.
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
                // Absent element gives 0, so check isSetPhysicalExamHearingScreening before
                // relying on it.
                return 0;
            }
            // Int conversion of the stored text.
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$48, 0);
            // Typed access; null for a missing element.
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
            // Counts the hearing-screening children.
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
                // Adds the element only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$48);
            }
            // Writes the int as element text.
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$48, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$48);
            }
            // Applies the argument's value to the store's element.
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
            // Removes the first such child.
            get_store().remove_element(PHYSICALEXAMHEARINGSCREENING$48, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEART$50, 0);
            if (target == null)
            {
                // Missing PhysicalExamHeart reads as 0.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamHeart" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamHeart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEART$50, 0);
            // Typed object or null.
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
            // Presence check by count.
            return get_store().count_elements(PHYSICALEXAMHEART$50) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEART$50, 0);
            if (target == null)
            {
                // Lazily creates PhysicalExamHeart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHEART$50);
            }
            // Stores the int as text.
            target.setIntValue(physicalExamHeart);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHeart" element
     */
    public void xsetPhysicalExamHeart(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamHeart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEART$50, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMHEART$50);
            }
            // Writes the given value into the element.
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
            // Removes the child at index 0.
            get_store().remove_element(PHYSICALEXAMHEART$50, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$52, 0);
            if (target == null)
            {
                // A missing PhysicalExamHips reads as 0.
                return 0;
            }
            // Reads the text as an int.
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHIPS$52, 0);
            // Returns the typed object, or null.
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
            // True when the element exists.
            return get_store().count_elements(PHYSICALEXAMHIPS$52) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$52, 0);
            if (target == null)
            {
                // Added only when no child is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHIPS$52);
            }
            // Stores the int as element text.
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHIPS$52, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMHIPS$52);
            }
            // Applies the argument's value.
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
            get_store().remove_element(PHYSICALEXAMHIPS$52, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$54, 0);
            if (target == null)
            {
                // Absent element reads as 0, like every int getter in this type.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamMuscleTone" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamMuscleTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$54, 0);
            // Typed object or null.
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
            // Distinguishes absence from a stored 0.
            return get_store().count_elements(PHYSICALEXAMMUSCLETONE$54) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$54, 0);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMMUSCLETONE$54);
            }
            // Writes the int as text.
            target.setIntValue(physicalExamMuscleTone);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamMuscleTone" element
     */
    public void xsetPhysicalExamMuscleTone(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamMuscleTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$54, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMMUSCLETONE$54);
            }
            // Applies the given value to the store's child.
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
            // Removes the child at index 0.
            get_store().remove_element(PHYSICALEXAMMUSCLETONE$54, 0);
        }
    }
    
    /**
     * Gets array of all "ProblemsAndPlans" elements
     */
    public ca.pellaro.wb.ProblemsAndPlans.Enum[] getProblemsAndPlansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list to collect the children; the store fills it with the existing element
            // objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ProblemsAndPlans child, not just the first, so the array covers the
            // whole repetition.
            get_store().find_all_element_users(PROBLEMSANDPLANS$56, targetList);
            // Sized to the element count, so three elements give an array of length three and no
            // elements give an empty array rather than null.
            ca.pellaro.wb.ProblemsAndPlans.Enum[] result = new ca.pellaro.wb.ProblemsAndPlans.Enum[targetList.size()];
            // Converts each element to its enum entry in document order; index i of the result
            // matches index i in the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ca.pellaro.wb.ProblemsAndPlans.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            // The returned array holds enum values only, so writing into it does not change the
            // document.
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
            // Looks up the child at position i among the ProblemsAndPlans elements only, ignoring
            // other children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$56, i);
            if (target == null)
            {
                // A position with no element raises an IndexOutOfBoundsException instead of
                // returning null. For example, with three elements, index 3 fails.
                throw new IndexOutOfBoundsException();
            }
            // Converts the found element's text to its enum entry.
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
            // Same collection step as getProblemsAndPlansArray, but the element objects are
            // returned as they are.
            get_store().find_all_element_users(PROBLEMSANDPLANS$56, targetList);
            // Typed array sized exactly to the element count.
            ca.pellaro.wb.ProblemsAndPlans[] result = new ca.pellaro.wb.ProblemsAndPlans[targetList.size()];
            // Because the array already has the right length, toArray fills it in place rather
            // than allocating another.
            targetList.toArray(result);
            // The entries are the store's live element objects, so edits through them change the
            // document.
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
            // Fetches the typed element at position i.
            target = (ca.pellaro.wb.ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$56, i);
            if (target == null)
            {
                // Same out-of-range rule as the enum getter: a missing position throws.
                throw new IndexOutOfBoundsException();
            }
            // Returns the live element, not a detached copy of its value.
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
            // Count of ProblemsAndPlans children. Valid indexes for the indexed accessors run from
            // 0 to this value minus one.
            return get_store().count_elements(PROBLEMSANDPLANS$56);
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
            // arraySetterHelper replaces the whole sequence, so afterward the element count equals
            // the array length and each element holds the matching entry.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$56);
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
            // Finds the existing element at position i; this setter never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$56, i);
            if (target == null)
            {
                // Unlike the single-element setters, an out-of-range index throws instead of
                // appending. Use add or insert to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the enum value of the chosen element only.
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
            // Replaces the whole sequence with the given XML values, the XML counterpart of
            // setProblemsAndPlansArray.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$56);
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
            // Locates the element at position i among the ProblemsAndPlans children.
            target = (ca.pellaro.wb.ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$56, i);
            if (target == null)
            {
                // Throws when the index has no element, so the list never grows through this
                // method.
                throw new IndexOutOfBoundsException();
            }
            // Applies the argument's value to the element at position i.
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
            // Creates a new element at position i and shifts the existing ones up. For example,
            // inserting X at 1 into [A, B, C] gives [A, X, B, C].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS$56, i);
            // Fills the new element with the enum entry's string form.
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
            // Appends after the last existing ProblemsAndPlans element, so the new element takes
            // index sizeOfProblemsAndPlansArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANS$56);
            // Sets the enum value on the element just appended.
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
            // Inserts an element with no value yet at position i. The caller fills it through the
            // returned object.
            target = (ca.pellaro.wb.ProblemsAndPlans)get_store().insert_element_user(PROBLEMSANDPLANS$56, i);
            // The returned object is the live element, so setting it updates the document.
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
            // Appends an empty element for the caller to fill in place.
            target = (ca.pellaro.wb.ProblemsAndPlans)get_store().add_element_user(PROBLEMSANDPLANS$56);
            // Returns the new live element, now the last one in the sequence.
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
            // Removes the element at position i; later elements move down one index.
            get_store().remove_element(PROBLEMSANDPLANS$56, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$58, 0);
            if (target == null)
            {
                // A missing ProblemsAndPlansOther gives null, distinct from present but empty
                // text.
                return null;
            }
            // Returns the element text as a String.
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
            target = (ca.pellaro.wb.String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$58, 0);
            // Returns the String2500 object, or null when absent.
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
            // Presence by count of ProblemsAndPlansOther children.
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$58) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$58, 0);
            if (target == null)
            {
                // Created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANSOTHER$58);
            }
            // Replaces the whole text. The String2500 length limit is not checked in this method.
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
            target = (ca.pellaro.wb.String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$58, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.String2500)get_store().add_element_user(PROBLEMSANDPLANSOTHER$58);
            }
            // Writes the argument's value into the store's child.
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
            // Removes the first ProblemsAndPlansOther child; the repeating ProblemsAndPlans
            // elements are untouched.
            get_store().remove_element(PROBLEMSANDPLANSOTHER$58, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
            if (target == null)
            {
                // Missing element reads as 0, the same as a stored 0.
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
            // Typed object, or null when the element is missing.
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
            // Tells a recorded 0 from no element at all.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
            if (target == null)
            {
                // Lazily creates the element at its schema position.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60);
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60);
            }
            // Applies the given value to the found or created child.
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
            // After removal the int getter falls back to 0.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$62, 0);
            if (target == null)
            {
                // A missing Signature yields null.
                return null;
            }
            // Returns the element text as a String.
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
            target = (ca.pellaro.wb.String250)get_store().find_element_user(SIGNATURE$62, 0);
            // Returns the String250 object, or null if there is no Signature.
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
            // True once a Signature element exists, even if its text is empty.
            return get_store().count_elements(SIGNATURE$62) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$62, 0);
            if (target == null)
            {
                // Created on first write at its schema position.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$62);
            }
            // Replaces the text. The String250 length limit is not checked in this method.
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
            target = (ca.pellaro.wb.String250)get_store().find_element_user(SIGNATURE$62, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.String250)get_store().add_element_user(SIGNATURE$62);
            }
            // Writes the argument's value into the store's Signature child.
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
            // Removes the first Signature child, so getSignature returns null afterward unless a
            // second one existed.
            get_store().remove_element(SIGNATURE$62, 0);
        }
    }
}
