/*
 * Gives typed read and write access to one complex XML element and its 35 kinds of child element,
 * each located by one of the QName constants declared below. No field holds form data: every
 * accessor goes through get_store() to the shared XML tree, so all reads and writes act on the
 * document itself. Each accessor takes the lock from monitor() and calls check_orphaned() before
 * touching the store, which serializes it with other code using the same document and stops it
 * once this wrapper is detached. The plain get and set forms convert between element text and Java
 * values such as Calendar, BigDecimal, int, String or enum constants. The x-prefixed forms hand
 * over or copy the schema-typed nodes themselves. ProblemsAndPlans is the only child handled as an
 * indexed list; every other child is read and written at index 0.
 */
package ca.pellaro.wb.impl;

/**
 * An XML RBRY45(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class RBRY45Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.pellaro.wb.RBRY45
{
    /**
     * Fixed at 1 so that the serialization version identifier stays the same when this class is
     * rebuilt; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which element names, value types and content order the
     * store enforces for this node. The constructor only hands it to the base class and makes no
     * store access, which is why it needs neither the lock nor the orphan check that every
     * accessor below performs.
     */
    public RBRY45Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an element with the right
     * local name in another namespace is invisible to find_element_user and count_elements and
     * reads as absent. The $-number suffixes only keep the constant names distinct; nothing in
     * this class uses them as indexes.
     */
    private static final javax.xml.namespace.QName VISITDATE$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "VisitDate");
    /**
     * Its text is read back as a FormVersion.Enum constant, not as a raw string, so only values
     * listed in that enumeration convert cleanly.
     */
    private static final javax.xml.namespace.QName FORMVERSION$2 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "FormVersion");
    /**
     * Height and HeadCirc are carried as BigDecimal through their get and set methods, which keeps
     * the digits exactly as stored.
     */
    private static final javax.xml.namespace.QName HEIGHT$4 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Height");
    /**
     * Unlike Height and HeadCirc, Weight goes through int conversion in getWeight and setWeight,
     * so no fractional part can pass through the plain accessors.
     */
    private static final javax.xml.namespace.QName WEIGHT$6 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Weight");
    private static final javax.xml.namespace.QName HEADCIRC$8 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "HeadCirc");
    /**
     * First of three free-text children; this one and ProblemsAndPlansOther use the String2500
     * type, while Signature uses String250.
     */
    private static final javax.xml.namespace.QName PARENTALCAREGIVERCONCERNS$10 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ParentalCaregiverConcerns");
    /**
     * First of 25 consecutive children, NutritionMilk through PhysicalExamTeeth, that are typed
     * DiscussedConcernNotDiscussed and read and written as int;
     * InvestigationsImmunizationRecordVaccines is a 26th child of that type.
     */
    private static final javax.xml.namespace.QName NUTRITIONMILK$12 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionMilk");
    private static final javax.xml.namespace.QName NUTRITIONAVOIDSWEETENEDLIQUIDS$14 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionAvoidSweetenedLiquids");
    /**
     * The local name must match the element name character for character, spelling included;
     * altering it here alone would leave existing NutritionVegeterianDiets elements unmatched and
     * every accessor for them would report the child as absent.
     */
    private static final javax.xml.namespace.QName NUTRITIONVEGETERIANDIETS$16 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionVegeterianDiets");
    private static final javax.xml.namespace.QName NUTRITIONCANADAFOODGUIDE$18 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NutritionCanadaFoodGuide");
    /**
     * Start of the six Development4Y children, ending with Development4YNoParentCaregiverConcerns.
     */
    private static final javax.xml.namespace.QName DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$20 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Development4YUnderstandsThreePartDirections");
    private static final javax.xml.namespace.QName DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$22 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Development4YAskAnswerLotsOfQuestions");
    private static final javax.xml.namespace.QName DEVELOPMENT4YWALKSUPDOWNSTAIRS$24 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Development4YWalksUpDownStairs");
    private static final javax.xml.namespace.QName DEVELOPMENT4YUNDOESBUTTONSZIPPERS$26 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Development4YUndoesButtonsZippers");
    private static final javax.xml.namespace.QName DEVELOPMENT4YTRIESTOCOMFORT$28 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Development4YTriesToComfort");
    private static final javax.xml.namespace.QName DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$30 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Development4YNoParentCaregiverConcerns");
    /**
     * Start of the nine Development5Y children, ending with
     * Development5YNoParentCaregiverConcerns.
     */
    private static final javax.xml.namespace.QName DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$32 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Development5YCountsOutLoudOnFingers");
    private static final javax.xml.namespace.QName DEVELOPMENT5YSPEAKSCLEARLY$34 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Development5YSpeaksClearly");
    private static final javax.xml.namespace.QName DEVELOPMENT5YTHROWSANDCATCHESBALL$36 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Development5YThrowsAndCatchesBall");
    private static final javax.xml.namespace.QName DEVELOPMENT5YHOPS$38 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Development5YHops");
    private static final javax.xml.namespace.QName DEVELOPMENT5YDRESSESUNDRESSES$40 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Development5YDressesUndresses");
    private static final javax.xml.namespace.QName DEVELOPMENT5YCOOPERATES$42 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Development5YCooperates");
    private static final javax.xml.namespace.QName DEVELOPMENT5YRETELLS$44 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Development5YRetells");
    private static final javax.xml.namespace.QName DEVELOPMENT5YSEPARATES$46 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Development5YSeparates");
    private static final javax.xml.namespace.QName DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$48 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Development5YNoParentCaregiverConcerns");
    /**
     * Start of the six physical exam children; PhysicalCornealLightReflex lacks the Exam part in
     * its name, and its accessors follow that name as it stands.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMBLOODPRESSURE$50 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamBloodPressure");
    private static final javax.xml.namespace.QName PHYSICALEXAMEYES$52 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamEyes");
    private static final javax.xml.namespace.QName PHYSICALCORNEALLIGHTREFLEX$54 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalCornealLightReflex");
    private static final javax.xml.namespace.QName PHYSICALEXAMHEARINGSCREENING$56 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamHearingScreening");
    private static final javax.xml.namespace.QName PHYSICALEXAMSNORINGTONSIL$58 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamSnoringTonsil");
    private static final javax.xml.namespace.QName PHYSICALEXAMTEETH$60 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "PhysicalExamTeeth");
    /**
     * The only constant that can match several sibling elements; its accessors take an index
     * instead of always using index 0.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANS$62 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ProblemsAndPlans");
    /**
     * Free text kept apart from the ProblemsAndPlans list; it is a single element read and written
     * at index 0.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANSOTHER$64 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "ProblemsAndPlansOther");
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationRecordVaccines");
    /**
     * Last child constant; Signature uses the shorter String250 text type.
     */
    private static final javax.xml.namespace.QName SIGNATURE$68 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "Signature");
    
    
    /**
     * Gets the "VisitDate" element
     */
    public java.util.Calendar getVisitDate()
    {
        // monitor() supplies the lock shared by the nodes of this document, so holding it for the
        // whole method keeps the find and the value read from interleaving with another thread's
        // edit of the same tree.
        synchronized (monitor())
        {
            // check_orphaned() throws if this wrapper no longer belongs to a live element, for
            // example after the element was removed, so no stale read reaches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first VisitDate child, at index 0, or null when there
            // is none; any VisitDate beyond the first is never read by the single-value accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            // A missing element is reported as null rather than a default date, so callers can
            // tell an unset visit date from any real one without calling isSetVisitDate.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date text into a java.util.Calendar; null is
            // reserved for the missing-element case above.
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
            // No conversion happens here: the live XmlDate node is returned, so changes made
            // through it alter this document directly, and null still means the element is absent.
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
            // count_elements counts every VisitDate child; any count above zero gives true, so a
            // document holding two VisitDate elements still reports true.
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
            // The setter reuses the first existing element, so calling it twice overwrites the
            // value instead of adding a second VisitDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema's content order puts it,
                // not simply at the end, so the element order stays valid whichever order the
                // setters are called in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITDATE$0);
            }
            // setCalendarValue turns the Calendar back into element text on the node found or just
            // created.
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
            // Same find-then-create sequence as setVisitDate, but the node is typed as XmlDate so
            // the value can be copied in as XML.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VISITDATE$0);
            }
            // set copies the contents of the passed XmlDate into this document's node; the
            // argument is not attached to the tree, so the caller can keep using it independently.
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
            // remove_element deletes only the child at index 0, matching what the single-value
            // getters read; later VisitDate children, if any, shift down into that position.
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
            // Looks up the first FormVersion child; a missing one makes the method return null
            // instead of any default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the enumeration, and
            // the cast narrows it to FormVersion.Enum.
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
            // Returns the live FormVersion node, through which the raw text as well as the
            // enumerated value can be inspected or changed in place.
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
            // True once at least one FormVersion child exists, whatever its text.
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
                // Only reached when no FormVersion child exists yet; the new child is placed in
                // schema order before its value is written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERSION$2);
            }
            // setEnumValue writes the constant's string form as the element text, so a later
            // getFormVersion returns the same constant.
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
                // A missing element is created first, so xsetFormVersion both adds and overwrites,
                // exactly like the plain setter.
                target = (ca.pellaro.wb.FormVersion)get_store().add_element_user(FORMVERSION$2);
            }
            // Copies the content of the given FormVersion node into the existing or newly added
            // child.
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
            // Removes the first FormVersion child; afterwards getFormVersion returns null and
            // isSetFormVersion returns false unless another FormVersion child remains.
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
            // Finds the first Height child; absence gives null below, never a zero value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue keeps the stored digits and scale exactly: text 102.5 yields a
            // BigDecimal with unscaled value 1025 and scale 1, with no rounding done in this
            // class.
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
            // Returns the UnsignedDecimal31 node itself; whatever restrictions that type declares
            // are applied by the type, not by this class.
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
            // Compare with getHeight returning null: for Height, both signals agree, since a
            // present element gives a non-null BigDecimal.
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
                // Adds the Height child only when missing, keeping at most the one element this
                // setter ever creates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$4);
            }
            // setBigDecimalValue writes the decimal as text; a value with scale 1 such as 102.5 is
            // stored as 102.5.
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
                // Creates an empty UnsignedDecimal31 child when none exists, ready to receive the
                // copied value on the next step.
                target = (ca.pellaro.wb.UnsignedDecimal31)get_store().add_element_user(HEIGHT$4);
            }
            // Copies the given node's value into the child; the passed node stays separate from
            // this document.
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
            // Removes the first Height child so the element disappears from the XML instead of
            // being left empty.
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
            // Finds the first Weight child to convert; the missing case is handled below with a
            // primitive default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                // Returns 0 for a missing Weight, the same as a stored 0: a record without Weight
                // and one whose Weight text is 0 both give 0, while isSetWeight gives false and
                // true, so callers must check isSetWeight to tell them apart.
                return 0;
            }
            // getIntValue parses the element text as an int; for text 18 this returns 18.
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
            // Returns the UnsignedInt5 node, or null when Weight is absent, which is the one place
            // besides isSetWeight where absence shows up.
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
            // The only reliable presence test for Weight, because getWeight cannot report absence.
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
                // The child is created in schema order when missing, so setWeight works on a fresh
                // element as well as a filled one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$6);
            }
            // setIntValue stores the number's decimal text; setWeight(18) leaves the text 18 in
            // the element.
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
                // Creates the Weight child when it does not exist yet, in the same position the
                // plain setter would use.
                target = (ca.pellaro.wb.UnsignedInt5)get_store().add_element_user(WEIGHT$6);
            }
            // Copies the value of the given UnsignedInt5 node into this document's child.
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
            // Removes the first Weight child; getWeight then falls back to returning 0.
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
            // Same lookup as for Height but for HeadCirc; a missing child gives null, not a zero
            // decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue keeps the stored scale, so text 48.0 gives scale 1 and compares
            // unequal by equals to a BigDecimal of 48 with scale 0.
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
            // Returns the UnsignedDecimal21 node, which differs from Height's UnsignedDecimal31
            // type.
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
            // Counts HeadCirc children and reports whether there is at least one.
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
                // Creates the HeadCirc child in schema order so it lands among its siblings
                // correctly even if Height or Weight are set later.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADCIRC$8);
            }
            // Writes the decimal as element text on the found or new node.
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
                // Adds the HeadCirc child first when it is missing, so xsetHeadCirc never fails
                // for lack of an element.
                target = (ca.pellaro.wb.UnsignedDecimal21)get_store().add_element_user(HEADCIRC$8);
            }
            // Copies the value of the passed UnsignedDecimal21 node into the child.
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
            // Deletes the first HeadCirc child; getHeadCirc then returns null again.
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
            // Finds the first ParentalCaregiverConcerns child; null is returned only when that
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$10, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a String.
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
            // Returns the String2500 node, giving access to the schema-typed text rather than a
            // detached copy.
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
            // True when any ParentalCaregiverConcerns child exists, whatever its text.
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
                // The child is created only when absent, so later calls replace the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$10);
            }
            // setStringValue replaces the whole text of the element with the given String.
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
                // Creates an empty String2500 child if needed before its content is copied in.
                target = (ca.pellaro.wb.String2500)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$10);
            }
            // Copies the passed node's text into the child; the argument itself is not inserted
            // into the tree.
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
            // Removes the first ParentalCaregiverConcerns element entirely, after which
            // getParentalCaregiverConcerns returns null.
            get_store().remove_element(PARENTALCAREGIVERCONCERNS$10, 0);
        }
    }
    
    /**
     * Gets the "NutritionMilk" element
     */
    public int getNutritionMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First of the int-valued DiscussedConcernNotDiscussed children; the lookup mirrors
            // the other single-value getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONMILK$12, 0);
            if (target == null)
            {
                // As with Weight, a missing NutritionMilk element reads as 0, so 0 alone cannot
                // show whether the element exists; use isSetNutritionMilk.
                return 0;
            }
            // This class attaches no meaning to the number; it returns whatever integer the
            // element's text holds.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionMilk" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed node or null; null here is the clear sign
            // that NutritionMilk is absent.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONMILK$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionMilk" element
     */
    public boolean isSetNutritionMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell an absent NutritionMilk from one holding 0, because getNutritionMilk
            // returns 0 for both.
            return get_store().count_elements(NUTRITIONMILK$12) != 0;
        }
    }
    
    /**
     * Sets the "NutritionMilk" element
     */
    public void setNutritionMilk(int nutritionMilk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONMILK$12, 0);
            if (target == null)
            {
                // Adds the NutritionMilk child in schema order when missing, before writing the
                // number on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONMILK$12);
            }
            // setIntValue stores the number as decimal text on the element.
            target.setIntValue(nutritionMilk);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionMilk" element
     */
    public void xsetNutritionMilk(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionMilk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONMILK$12, 0);
            if (target == null)
            {
                // Creates the child if needed so the copy in the next step always has a target
                // node.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONMILK$12);
            }
            // Copies the value of the given DiscussedConcernNotDiscussed node into this element.
            target.set(nutritionMilk);
        }
    }
    
    /**
     * Unsets the "NutritionMilk" element
     */
    public void unsetNutritionMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NutritionMilk child; getNutritionMilk then returns 0 and
            // isSetNutritionMilk returns false unless another NutritionMilk child remains.
            get_store().remove_element(NUTRITIONMILK$12, 0);
        }
    }
    
    /**
     * Gets the "NutritionAvoidSweetenedLiquids" element
     */
    public int getNutritionAvoidSweetenedLiquids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONAVOIDSWEETENEDLIQUIDS$14, 0);
            if (target == null)
            {
                // A missing NutritionAvoidSweetenedLiquids element gives 0 here, indistinguishable
                // from a stored 0 without isSetNutritionAvoidSweetenedLiquids.
                return 0;
            }
            // Parses the element text as an int; text 2 yields 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionAvoidSweetenedLiquids" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionAvoidSweetenedLiquids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Hands back the live node, so changes made through it reach this document directly.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONAVOIDSWEETENEDLIQUIDS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionAvoidSweetenedLiquids" element
     */
    public boolean isSetNutritionAvoidSweetenedLiquids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test for this child, since the int getter cannot signal absence.
            return get_store().count_elements(NUTRITIONAVOIDSWEETENEDLIQUIDS$14) != 0;
        }
    }
    
    /**
     * Sets the "NutritionAvoidSweetenedLiquids" element
     */
    public void setNutritionAvoidSweetenedLiquids(int nutritionAvoidSweetenedLiquids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONAVOIDSWEETENEDLIQUIDS$14, 0);
            if (target == null)
            {
                // Only runs when the element is missing, creating it at its schema position.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONAVOIDSWEETENEDLIQUIDS$14);
            }
            // Writes the int as text, e.g. 1 becomes the text 1.
            target.setIntValue(nutritionAvoidSweetenedLiquids);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionAvoidSweetenedLiquids" element
     */
    public void xsetNutritionAvoidSweetenedLiquids(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionAvoidSweetenedLiquids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONAVOIDSWEETENEDLIQUIDS$14, 0);
            if (target == null)
            {
                // Creates the element first when absent, then copies the typed value into it.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONAVOIDSWEETENEDLIQUIDS$14);
            }
            target.set(nutritionAvoidSweetenedLiquids);
        }
    }
    
    /**
     * Unsets the "NutritionAvoidSweetenedLiquids" element
     */
    public void unsetNutritionAvoidSweetenedLiquids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NutritionAvoidSweetenedLiquids child from the document.
            get_store().remove_element(NUTRITIONAVOIDSWEETENEDLIQUIDS$14, 0);
        }
    }
    
    /**
     * Gets the "NutritionVegeterianDiets" element
     */
    public int getNutritionVegeterianDiets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first NutritionVegeterianDiets child using the QName spelled exactly as
            // declared above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$16, 0);
            if (target == null)
            {
                // Default of 0 for a missing element; isSetNutritionVegeterianDiets separates this
                // from a stored 0.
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
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node or null; the cast assumes the store types this child as
            // DiscussedConcernNotDiscussed, as the schema type given to the constructor defines.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionVegeterianDiets" element
     */
    public boolean isSetNutritionVegeterianDiets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NutritionVegeterianDiets children and compares with zero.
            return get_store().count_elements(NUTRITIONVEGETERIANDIETS$16) != 0;
        }
    }
    
    /**
     * Sets the "NutritionVegeterianDiets" element
     */
    public void setNutritionVegeterianDiets(int nutritionVegeterianDiets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$16, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so the element is never duplicated by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONVEGETERIANDIETS$16);
            }
            // Stores the int as element text.
            target.setIntValue(nutritionVegeterianDiets);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionVegeterianDiets" element
     */
    public void xsetNutritionVegeterianDiets(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionVegeterianDiets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$16, 0);
            if (target == null)
            {
                // Missing element is created first so xset works on an empty record.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONVEGETERIANDIETS$16);
            }
            // Copies the given node's value into the element.
            target.set(nutritionVegeterianDiets);
        }
    }
    
    /**
     * Unsets the "NutritionVegeterianDiets" element
     */
    public void unsetNutritionVegeterianDiets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NutritionVegeterianDiets child.
            get_store().remove_element(NUTRITIONVEGETERIANDIETS$16, 0);
        }
    }
    
    /**
     * Gets the "NutritionCanadaFoodGuide" element
     */
    public int getNutritionCanadaFoodGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first NutritionCanadaFoodGuide child, the last of the four nutrition
            // entries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCANADAFOODGUIDE$18, 0);
            if (target == null)
            {
                // Returns 0 when the element is absent, the same result a stored 0 gives.
                return 0;
            }
            // The stored text is parsed as an int and returned unchanged.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionCanadaFoodGuide" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionCanadaFoodGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the typed node, or null when NutritionCanadaFoodGuide is absent.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONCANADAFOODGUIDE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionCanadaFoodGuide" element
     */
    public boolean isSetNutritionCanadaFoodGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NutritionCanadaFoodGuide child exists.
            return get_store().count_elements(NUTRITIONCANADAFOODGUIDE$18) != 0;
        }
    }
    
    /**
     * Sets the "NutritionCanadaFoodGuide" element
     */
    public void setNutritionCanadaFoodGuide(int nutritionCanadaFoodGuide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCANADAFOODGUIDE$18, 0);
            if (target == null)
            {
                // Creates the child at its schema-defined position when it does not exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONCANADAFOODGUIDE$18);
            }
            // setIntValue writes the number, replacing any earlier text.
            target.setIntValue(nutritionCanadaFoodGuide);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionCanadaFoodGuide" element
     */
    public void xsetNutritionCanadaFoodGuide(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionCanadaFoodGuide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONCANADAFOODGUIDE$18, 0);
            if (target == null)
            {
                // Adds the element when missing, so the copy that follows always lands on a real
                // node.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONCANADAFOODGUIDE$18);
            }
            // Copies the given DiscussedConcernNotDiscussed value into the element.
            target.set(nutritionCanadaFoodGuide);
        }
    }
    
    /**
     * Unsets the "NutritionCanadaFoodGuide" element
     */
    public void unsetNutritionCanadaFoodGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NutritionCanadaFoodGuide child.
            get_store().remove_element(NUTRITIONCANADAFOODGUIDE$18, 0);
        }
    }
    
    /**
     * Gets the "Development4YUnderstandsThreePartDirections" element
     */
    public int getDevelopment4YUnderstandsThreePartDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First of the six Development4Y getters; all follow the same find-first, default-0
            // pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$20, 0);
            if (target == null)
            {
                // Absent element reads as 0; call isSetDevelopment4YUnderstandsThreePartDirections
                // to know whether a 0 was actually recorded.
                return 0;
            }
            // Converts the element text to an int, e.g. text 3 gives 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development4YUnderstandsThreePartDirections" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment4YUnderstandsThreePartDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the live node for this child, or null if it is missing.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development4YUnderstandsThreePartDirections" element
     */
    public boolean isSetDevelopment4YUnderstandsThreePartDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting; this is the only way to see absence through the plain
            // API for this int-valued child.
            return get_store().count_elements(DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$20) != 0;
        }
    }
    
    /**
     * Sets the "Development4YUnderstandsThreePartDirections" element
     */
    public void setDevelopment4YUnderstandsThreePartDirections(int development4YUnderstandsThreePartDirections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$20, 0);
            if (target == null)
            {
                // Creates the element in schema order so the Development4Y children keep their
                // required sequence whatever order they are set in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$20);
            }
            // Writes the int value as text.
            target.setIntValue(development4YUnderstandsThreePartDirections);
        }
    }
    
    /**
     * Sets (as xml) the "Development4YUnderstandsThreePartDirections" element
     */
    public void xsetDevelopment4YUnderstandsThreePartDirections(ca.pellaro.wb.DiscussedConcernNotDiscussed development4YUnderstandsThreePartDirections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$20, 0);
            if (target == null)
            {
                // Creates the child first when missing, then copies the typed value into it.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$20);
            }
            // The passed node's value is copied; the node itself stays outside the document.
            target.set(development4YUnderstandsThreePartDirections);
        }
    }
    
    /**
     * Unsets the "Development4YUnderstandsThreePartDirections" element
     */
    public void unsetDevelopment4YUnderstandsThreePartDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development4YUnderstandsThreePartDirections child.
            get_store().remove_element(DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$20, 0);
        }
    }
    
    /**
     * Gets the "Development4YAskAnswerLotsOfQuestions" element
     */
    public int getDevelopment4YAskAnswerLotsOfQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Development4YAskAnswerLotsOfQuestions child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$22, 0);
            if (target == null)
            {
                // Missing element gives 0, the same as a stored 0.
                return 0;
            }
            // Returns the element's text parsed as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development4YAskAnswerLotsOfQuestions" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment4YAskAnswerLotsOfQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed node itself or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development4YAskAnswerLotsOfQuestions" element
     */
    public boolean isSetDevelopment4YAskAnswerLotsOfQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Development4YAskAnswerLotsOfQuestions children; more than zero means present.
            return get_store().count_elements(DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$22) != 0;
        }
    }
    
    /**
     * Sets the "Development4YAskAnswerLotsOfQuestions" element
     */
    public void setDevelopment4YAskAnswerLotsOfQuestions(int development4YAskAnswerLotsOfQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$22, 0);
            if (target == null)
            {
                // Adds the child in its schema position when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$22);
            }
            // Replaces the element text with the given int.
            target.setIntValue(development4YAskAnswerLotsOfQuestions);
        }
    }
    
    /**
     * Sets (as xml) the "Development4YAskAnswerLotsOfQuestions" element
     */
    public void xsetDevelopment4YAskAnswerLotsOfQuestions(ca.pellaro.wb.DiscussedConcernNotDiscussed development4YAskAnswerLotsOfQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$22, 0);
            if (target == null)
            {
                // Creates the missing element so the copy below has a destination.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$22);
            }
            // Copies the given node's value into this element.
            target.set(development4YAskAnswerLotsOfQuestions);
        }
    }
    
    /**
     * Unsets the "Development4YAskAnswerLotsOfQuestions" element
     */
    public void unsetDevelopment4YAskAnswerLotsOfQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first matching child; the getter falls back to 0 afterwards unless
            // another matching child remains.
            get_store().remove_element(DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$22, 0);
        }
    }
    
    /**
     * Gets the "Development4YWalksUpDownStairs" element
     */
    public int getDevelopment4YWalksUpDownStairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Development4YWalksUpDownStairs child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YWALKSUPDOWNSTAIRS$24, 0);
            if (target == null)
            {
                // Absent means 0; pair with isSetDevelopment4YWalksUpDownStairs to distinguish.
                return 0;
            }
            // Parses and returns the stored int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development4YWalksUpDownStairs" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment4YWalksUpDownStairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the live node so the caller can read or change the XML value in place.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT4YWALKSUPDOWNSTAIRS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development4YWalksUpDownStairs" element
     */
    public boolean isSetDevelopment4YWalksUpDownStairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count.
            return get_store().count_elements(DEVELOPMENT4YWALKSUPDOWNSTAIRS$24) != 0;
        }
    }
    
    /**
     * Sets the "Development4YWalksUpDownStairs" element
     */
    public void setDevelopment4YWalksUpDownStairs(int development4YWalksUpDownStairs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YWALKSUPDOWNSTAIRS$24, 0);
            if (target == null)
            {
                // Creates the element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT4YWALKSUPDOWNSTAIRS$24);
            }
            // Writes the number as element text.
            target.setIntValue(development4YWalksUpDownStairs);
        }
    }
    
    /**
     * Sets (as xml) the "Development4YWalksUpDownStairs" element
     */
    public void xsetDevelopment4YWalksUpDownStairs(ca.pellaro.wb.DiscussedConcernNotDiscussed development4YWalksUpDownStairs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT4YWALKSUPDOWNSTAIRS$24, 0);
            if (target == null)
            {
                // Ensures an element exists before copying the typed value.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENT4YWALKSUPDOWNSTAIRS$24);
            }
            // Copies the value from the given node.
            target.set(development4YWalksUpDownStairs);
        }
    }
    
    /**
     * Unsets the "Development4YWalksUpDownStairs" element
     */
    public void unsetDevelopment4YWalksUpDownStairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development4YWalksUpDownStairs child.
            get_store().remove_element(DEVELOPMENT4YWALKSUPDOWNSTAIRS$24, 0);
        }
    }
    
    /**
     * Gets the "Development4YUndoesButtonsZippers" element
     */
    public int getDevelopment4YUndoesButtonsZippers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Development4YUndoesButtonsZippers child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YUNDOESBUTTONSZIPPERS$26, 0);
            if (target == null)
            {
                // Returns 0 for a missing element rather than throwing or returning a sentinel.
                return 0;
            }
            // Converts the element's text to int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development4YUndoesButtonsZippers" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment4YUndoesButtonsZippers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the typed node or null when absent.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT4YUNDOESBUTTONSZIPPERS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development4YUndoesButtonsZippers" element
     */
    public boolean isSetDevelopment4YUndoesButtonsZippers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, even if its stored value is 0.
            return get_store().count_elements(DEVELOPMENT4YUNDOESBUTTONSZIPPERS$26) != 0;
        }
    }
    
    /**
     * Sets the "Development4YUndoesButtonsZippers" element
     */
    public void setDevelopment4YUndoesButtonsZippers(int development4YUndoesButtonsZippers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YUNDOESBUTTONSZIPPERS$26, 0);
            if (target == null)
            {
                // Adds the child at its schema position when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT4YUNDOESBUTTONSZIPPERS$26);
            }
            // setIntValue overwrites any previous value.
            target.setIntValue(development4YUndoesButtonsZippers);
        }
    }
    
    /**
     * Sets (as xml) the "Development4YUndoesButtonsZippers" element
     */
    public void xsetDevelopment4YUndoesButtonsZippers(ca.pellaro.wb.DiscussedConcernNotDiscussed development4YUndoesButtonsZippers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT4YUNDOESBUTTONSZIPPERS$26, 0);
            if (target == null)
            {
                // Creates the element when needed, then the next line fills it.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENT4YUNDOESBUTTONSZIPPERS$26);
            }
            // Copies the passed node's value.
            target.set(development4YUndoesButtonsZippers);
        }
    }
    
    /**
     * Unsets the "Development4YUndoesButtonsZippers" element
     */
    public void unsetDevelopment4YUndoesButtonsZippers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Development4YUndoesButtonsZippers child.
            get_store().remove_element(DEVELOPMENT4YUNDOESBUTTONSZIPPERS$26, 0);
        }
    }
    
    /**
     * Gets the "Development4YTriesToComfort" element
     */
    public int getDevelopment4YTriesToComfort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Development4YTriesToComfort child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YTRIESTOCOMFORT$28, 0);
            if (target == null)
            {
                // Default 0 when absent.
                return 0;
            }
            // Returns the stored int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development4YTriesToComfort" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment4YTriesToComfort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the live DiscussedConcernNotDiscussed node.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT4YTRIESTOCOMFORT$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development4YTriesToComfort" element
     */
    public boolean isSetDevelopment4YTriesToComfort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children to report presence.
            return get_store().count_elements(DEVELOPMENT4YTRIESTOCOMFORT$28) != 0;
        }
    }
    
    /**
     * Sets the "Development4YTriesToComfort" element
     */
    public void setDevelopment4YTriesToComfort(int development4YTriesToComfort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YTRIESTOCOMFORT$28, 0);
            if (target == null)
            {
                // Adds the element only when absent, keeping a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT4YTRIESTOCOMFORT$28);
            }
            // Writes the int as text.
            target.setIntValue(development4YTriesToComfort);
        }
    }
    
    /**
     * Sets (as xml) the "Development4YTriesToComfort" element
     */
    public void xsetDevelopment4YTriesToComfort(ca.pellaro.wb.DiscussedConcernNotDiscussed development4YTriesToComfort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT4YTRIESTOCOMFORT$28, 0);
            if (target == null)
            {
                // Creates a missing element so xset never lacks a target.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENT4YTRIESTOCOMFORT$28);
            }
            // Copies the given node's value into this element.
            target.set(development4YTriesToComfort);
        }
    }
    
    /**
     * Unsets the "Development4YTriesToComfort" element
     */
    public void unsetDevelopment4YTriesToComfort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development4YTriesToComfort child.
            get_store().remove_element(DEVELOPMENT4YTRIESTOCOMFORT$28, 0);
        }
    }
    
    /**
     * Gets the "Development4YNoParentCaregiverConcerns" element
     */
    public int getDevelopment4YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the Development4Y children; same find-first lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$30, 0);
            if (target == null)
            {
                // Missing element reads as 0; isSetDevelopment4YNoParentCaregiverConcerns tells
                // whether the value was actually recorded.
                return 0;
            }
            // Returns the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development4YNoParentCaregiverConcerns" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment4YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node or null for this child.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development4YNoParentCaregiverConcerns" element
     */
    public boolean isSetDevelopment4YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Development4YNoParentCaregiverConcerns child exists.
            return get_store().count_elements(DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$30) != 0;
        }
    }
    
    /**
     * Sets the "Development4YNoParentCaregiverConcerns" element
     */
    public void setDevelopment4YNoParentCaregiverConcerns(int development4YNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$30, 0);
            if (target == null)
            {
                // Creates the child in schema order when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$30);
            }
            // Stores the number as element text.
            target.setIntValue(development4YNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "Development4YNoParentCaregiverConcerns" element
     */
    public void xsetDevelopment4YNoParentCaregiverConcerns(ca.pellaro.wb.DiscussedConcernNotDiscussed development4YNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$30, 0);
            if (target == null)
            {
                // Adds the element first if absent.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$30);
            }
            // Copies the typed value in.
            target.set(development4YNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Unsets the "Development4YNoParentCaregiverConcerns" element
     */
    public void unsetDevelopment4YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Development4YNoParentCaregiverConcerns child.
            get_store().remove_element(DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$30, 0);
        }
    }
    
    /**
     * Gets the "Development5YCountsOutLoudOnFingers" element
     */
    public int getDevelopment5YCountsOutLoudOnFingers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First of the nine Development5Y getters, following the same find-first, default-0
            // pattern as the Development4Y ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$32, 0);
            if (target == null)
            {
                // Absent gives 0; only isSetDevelopment5YCountsOutLoudOnFingers distinguishes that
                // from a stored 0.
                return 0;
            }
            // Parses the stored text as int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YCountsOutLoudOnFingers" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YCountsOutLoudOnFingers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the live node or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development5YCountsOutLoudOnFingers" element
     */
    public boolean isSetDevelopment5YCountsOutLoudOnFingers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children to report presence.
            return get_store().count_elements(DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$32) != 0;
        }
    }
    
    /**
     * Sets the "Development5YCountsOutLoudOnFingers" element
     */
    public void setDevelopment5YCountsOutLoudOnFingers(int development5YCountsOutLoudOnFingers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$32, 0);
            if (target == null)
            {
                // Adds the element in schema order, so Development5Y children land after the
                // Development4Y ones regardless of call order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$32);
            }
            // Writes the int as text.
            target.setIntValue(development5YCountsOutLoudOnFingers);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YCountsOutLoudOnFingers" element
     */
    public void xsetDevelopment5YCountsOutLoudOnFingers(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YCountsOutLoudOnFingers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$32, 0);
            if (target == null)
            {
                // Ensures the element exists before copying.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$32);
            }
            // Copies the passed node's value.
            target.set(development5YCountsOutLoudOnFingers);
        }
    }
    
    /**
     * Unsets the "Development5YCountsOutLoudOnFingers" element
     */
    public void unsetDevelopment5YCountsOutLoudOnFingers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development5YCountsOutLoudOnFingers child.
            get_store().remove_element(DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$32, 0);
        }
    }
    
    /**
     * Gets the "Development5YSpeaksClearly" element
     */
    public int getDevelopment5YSpeaksClearly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Development5YSpeaksClearly child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YSPEAKSCLEARLY$34, 0);
            if (target == null)
            {
                // Missing element returns 0.
                return 0;
            }
            // Returns the element's int value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YSpeaksClearly" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YSpeaksClearly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the typed node for direct XML access.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YSPEAKSCLEARLY$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development5YSpeaksClearly" element
     */
    public boolean isSetDevelopment5YSpeaksClearly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(DEVELOPMENT5YSPEAKSCLEARLY$34) != 0;
        }
    }
    
    /**
     * Sets the "Development5YSpeaksClearly" element
     */
    public void setDevelopment5YSpeaksClearly(int development5YSpeaksClearly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YSPEAKSCLEARLY$34, 0);
            if (target == null)
            {
                // Adds the child when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YSPEAKSCLEARLY$34);
            }
            // Overwrites the element text with the given int.
            target.setIntValue(development5YSpeaksClearly);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YSpeaksClearly" element
     */
    public void xsetDevelopment5YSpeaksClearly(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YSpeaksClearly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YSPEAKSCLEARLY$34, 0);
            if (target == null)
            {
                // Creates the element if missing before the copy.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENT5YSPEAKSCLEARLY$34);
            }
            // Copies the given value into the element.
            target.set(development5YSpeaksClearly);
        }
    }
    
    /**
     * Unsets the "Development5YSpeaksClearly" element
     */
    public void unsetDevelopment5YSpeaksClearly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Development5YSpeaksClearly child.
            get_store().remove_element(DEVELOPMENT5YSPEAKSCLEARLY$34, 0);
        }
    }
    
    /**
     * Gets the "Development5YThrowsAndCatchesBall" element
     */
    public int getDevelopment5YThrowsAndCatchesBall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Development5YThrowsAndCatchesBall child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YTHROWSANDCATCHESBALL$36, 0);
            if (target == null)
            {
                // Default of 0 when absent.
                return 0;
            }
            // Converts the stored text to int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YThrowsAndCatchesBall" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YThrowsAndCatchesBall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YTHROWSANDCATCHESBALL$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development5YThrowsAndCatchesBall" element
     */
    public boolean isSetDevelopment5YThrowsAndCatchesBall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists.
            return get_store().count_elements(DEVELOPMENT5YTHROWSANDCATCHESBALL$36) != 0;
        }
    }
    
    /**
     * Sets the "Development5YThrowsAndCatchesBall" element
     */
    public void setDevelopment5YThrowsAndCatchesBall(int development5YThrowsAndCatchesBall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YTHROWSANDCATCHESBALL$36, 0);
            if (target == null)
            {
                // Creates the child at its schema position.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YTHROWSANDCATCHESBALL$36);
            }
            // Stores the int as element text.
            target.setIntValue(development5YThrowsAndCatchesBall);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YThrowsAndCatchesBall" element
     */
    public void xsetDevelopment5YThrowsAndCatchesBall(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YThrowsAndCatchesBall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YTHROWSANDCATCHESBALL$36, 0);
            if (target == null)
            {
                // Adds a missing element before copying into it.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENT5YTHROWSANDCATCHESBALL$36);
            }
            // Copies the value from the passed node.
            target.set(development5YThrowsAndCatchesBall);
        }
    }
    
    /**
     * Unsets the "Development5YThrowsAndCatchesBall" element
     */
    public void unsetDevelopment5YThrowsAndCatchesBall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development5YThrowsAndCatchesBall child.
            get_store().remove_element(DEVELOPMENT5YTHROWSANDCATCHESBALL$36, 0);
        }
    }
    
    /**
     * Gets the "Development5YHops" element
     */
    public int getDevelopment5YHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Development5YHops child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YHOPS$38, 0);
            if (target == null)
            {
                // Absent reads as 0.
                return 0;
            }
            // Returns the parsed int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YHops" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the live node.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YHOPS$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development5YHops" element
     */
    public boolean isSetDevelopment5YHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Development5YHops children.
            return get_store().count_elements(DEVELOPMENT5YHOPS$38) != 0;
        }
    }
    
    /**
     * Sets the "Development5YHops" element
     */
    public void setDevelopment5YHops(int development5YHops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YHOPS$38, 0);
            if (target == null)
            {
                // Adds the element only if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YHOPS$38);
            }
            // Writes the number.
            target.setIntValue(development5YHops);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YHops" element
     */
    public void xsetDevelopment5YHops(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YHops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YHOPS$38, 0);
            if (target == null)
            {
                // Creates the element when missing.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENT5YHOPS$38);
            }
            // Copies the given node's value.
            target.set(development5YHops);
        }
    }
    
    /**
     * Unsets the "Development5YHops" element
     */
    public void unsetDevelopment5YHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Development5YHops child.
            get_store().remove_element(DEVELOPMENT5YHOPS$38, 0);
        }
    }
    
    /**
     * Gets the "Development5YDressesUndresses" element
     */
    public int getDevelopment5YDressesUndresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Development5YDressesUndresses child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YDRESSESUNDRESSES$40, 0);
            if (target == null)
            {
                // Missing element gives 0.
                return 0;
            }
            // Parses the text as int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YDressesUndresses" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YDressesUndresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the typed node or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YDRESSESUNDRESSES$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development5YDressesUndresses" element
     */
    public boolean isSetDevelopment5YDressesUndresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(DEVELOPMENT5YDRESSESUNDRESSES$40) != 0;
        }
    }
    
    /**
     * Sets the "Development5YDressesUndresses" element
     */
    public void setDevelopment5YDressesUndresses(int development5YDressesUndresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YDRESSESUNDRESSES$40, 0);
            if (target == null)
            {
                // Adds the child in schema order when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YDRESSESUNDRESSES$40);
            }
            // Replaces the element text with the given int.
            target.setIntValue(development5YDressesUndresses);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YDressesUndresses" element
     */
    public void xsetDevelopment5YDressesUndresses(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YDressesUndresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YDRESSESUNDRESSES$40, 0);
            if (target == null)
            {
                // Ensures a target element exists.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENT5YDRESSESUNDRESSES$40);
            }
            // Copies the passed value.
            target.set(development5YDressesUndresses);
        }
    }
    
    /**
     * Unsets the "Development5YDressesUndresses" element
     */
    public void unsetDevelopment5YDressesUndresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development5YDressesUndresses child.
            get_store().remove_element(DEVELOPMENT5YDRESSESUNDRESSES$40, 0);
        }
    }
    
    /**
     * Gets the "Development5YCooperates" element
     */
    public int getDevelopment5YCooperates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Development5YCooperates child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YCOOPERATES$42, 0);
            if (target == null)
            {
                // Absent yields 0.
                return 0;
            }
            // Returns the stored int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YCooperates" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YCooperates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the live node.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YCOOPERATES$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development5YCooperates" element
     */
    public boolean isSetDevelopment5YCooperates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child exists.
            return get_store().count_elements(DEVELOPMENT5YCOOPERATES$42) != 0;
        }
    }
    
    /**
     * Sets the "Development5YCooperates" element
     */
    public void setDevelopment5YCooperates(int development5YCooperates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YCOOPERATES$42, 0);
            if (target == null)
            {
                // Adds the element when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YCOOPERATES$42);
            }
            // Writes the int as text.
            target.setIntValue(development5YCooperates);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YCooperates" element
     */
    public void xsetDevelopment5YCooperates(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YCooperates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YCOOPERATES$42, 0);
            if (target == null)
            {
                // Creates the element first if needed.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENT5YCOOPERATES$42);
            }
            // Copies the typed value in.
            target.set(development5YCooperates);
        }
    }
    
    /**
     * Unsets the "Development5YCooperates" element
     */
    public void unsetDevelopment5YCooperates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Development5YCooperates child.
            get_store().remove_element(DEVELOPMENT5YCOOPERATES$42, 0);
        }
    }
    
    /**
     * Gets the "Development5YRetells" element
     */
    public int getDevelopment5YRetells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Development5YRetells child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YRETELLS$44, 0);
            if (target == null)
            {
                // Missing element reads as 0.
                return 0;
            }
            // Converts the text to int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YRetells" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YRetells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YRETELLS$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development5YRetells" element
     */
    public boolean isSetDevelopment5YRetells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Development5YRetells children.
            return get_store().count_elements(DEVELOPMENT5YRETELLS$44) != 0;
        }
    }
    
    /**
     * Sets the "Development5YRetells" element
     */
    public void setDevelopment5YRetells(int development5YRetells)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YRETELLS$44, 0);
            if (target == null)
            {
                // Adds the child at its schema position.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YRETELLS$44);
            }
            // Stores the number as text.
            target.setIntValue(development5YRetells);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YRetells" element
     */
    public void xsetDevelopment5YRetells(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YRetells)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YRETELLS$44, 0);
            if (target == null)
            {
                // Adds a missing element before the copy.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENT5YRETELLS$44);
            }
            // Copies the passed node's value.
            target.set(development5YRetells);
        }
    }
    
    /**
     * Unsets the "Development5YRetells" element
     */
    public void unsetDevelopment5YRetells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development5YRetells child.
            get_store().remove_element(DEVELOPMENT5YRETELLS$44, 0);
        }
    }
    
    /**
     * Gets the "Development5YSeparates" element
     */
    public int getDevelopment5YSeparates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Development5YSeparates child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YSEPARATES$46, 0);
            if (target == null)
            {
                // Default 0 when absent.
                return 0;
            }
            // Returns the parsed value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YSeparates" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YSeparates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the typed node.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YSEPARATES$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development5YSeparates" element
     */
    public boolean isSetDevelopment5YSeparates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(DEVELOPMENT5YSEPARATES$46) != 0;
        }
    }
    
    /**
     * Sets the "Development5YSeparates" element
     */
    public void setDevelopment5YSeparates(int development5YSeparates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YSEPARATES$46, 0);
            if (target == null)
            {
                // Creates the element only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YSEPARATES$46);
            }
            // Writes the int.
            target.setIntValue(development5YSeparates);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YSeparates" element
     */
    public void xsetDevelopment5YSeparates(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YSeparates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YSEPARATES$46, 0);
            if (target == null)
            {
                // Ensures the element exists.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENT5YSEPARATES$46);
            }
            // Copies the given value.
            target.set(development5YSeparates);
        }
    }
    
    /**
     * Unsets the "Development5YSeparates" element
     */
    public void unsetDevelopment5YSeparates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Development5YSeparates child.
            get_store().remove_element(DEVELOPMENT5YSEPARATES$46, 0);
        }
    }
    
    /**
     * Gets the "Development5YNoParentCaregiverConcerns" element
     */
    public int getDevelopment5YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last Development5Y child; same lookup as the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$48, 0);
            if (target == null)
            {
                // Absent gives 0; isSetDevelopment5YNoParentCaregiverConcerns distinguishes a
                // stored 0.
                return 0;
            }
            // Returns the element text as int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YNoParentCaregiverConcerns" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development5YNoParentCaregiverConcerns" element
     */
    public boolean isSetDevelopment5YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists.
            return get_store().count_elements(DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$48) != 0;
        }
    }
    
    /**
     * Sets the "Development5YNoParentCaregiverConcerns" element
     */
    public void setDevelopment5YNoParentCaregiverConcerns(int development5YNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$48, 0);
            if (target == null)
            {
                // Adds the child in schema order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$48);
            }
            // Stores the number as text.
            target.setIntValue(development5YNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YNoParentCaregiverConcerns" element
     */
    public void xsetDevelopment5YNoParentCaregiverConcerns(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$48, 0);
            if (target == null)
            {
                // Creates a missing element before copying.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$48);
            }
            // Copies the passed value.
            target.set(development5YNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Unsets the "Development5YNoParentCaregiverConcerns" element
     */
    public void unsetDevelopment5YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development5YNoParentCaregiverConcerns child.
            get_store().remove_element(DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$48, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamBloodPressure" element
     */
    public int getPhysicalExamBloodPressure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First of the six physical exam getters; same find-first, default-0 pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMBLOODPRESSURE$50, 0);
            if (target == null)
            {
                // Missing PhysicalExamBloodPressure reads as 0, the same as a stored 0.
                return 0;
            }
            // Returns the stored int; no reading or unit is interpreted here, only the integer in
            // the text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamBloodPressure" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamBloodPressure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the DiscussedConcernNotDiscussed node or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMBLOODPRESSURE$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamBloodPressure" element
     */
    public boolean isSetPhysicalExamBloodPressure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this child.
            return get_store().count_elements(PHYSICALEXAMBLOODPRESSURE$50) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamBloodPressure" element
     */
    public void setPhysicalExamBloodPressure(int physicalExamBloodPressure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMBLOODPRESSURE$50, 0);
            if (target == null)
            {
                // Adds the element in schema order when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMBLOODPRESSURE$50);
            }
            // Writes the int as text.
            target.setIntValue(physicalExamBloodPressure);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamBloodPressure" element
     */
    public void xsetPhysicalExamBloodPressure(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamBloodPressure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMBLOODPRESSURE$50, 0);
            if (target == null)
            {
                // Creates the element if missing.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMBLOODPRESSURE$50);
            }
            // Copies the typed value.
            target.set(physicalExamBloodPressure);
        }
    }
    
    /**
     * Unsets the "PhysicalExamBloodPressure" element
     */
    public void unsetPhysicalExamBloodPressure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PhysicalExamBloodPressure child.
            get_store().remove_element(PHYSICALEXAMBLOODPRESSURE$50, 0);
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
            // Finds the first PhysicalExamEyes child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$52, 0);
            if (target == null)
            {
                // Default 0 when absent.
                return 0;
            }
            // Parses and returns the int.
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
            // Returns the live node.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES$52, 0);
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
            // Counts PhysicalExamEyes children.
            return get_store().count_elements(PHYSICALEXAMEYES$52) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$52, 0);
            if (target == null)
            {
                // Adds the child when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMEYES$52);
            }
            // Replaces the element text.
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES$52, 0);
            if (target == null)
            {
                // Ensures the element exists before copying.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMEYES$52);
            }
            // Copies the given value.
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
            get_store().remove_element(PHYSICALEXAMEYES$52, 0);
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
            // Finds the first PhysicalCornealLightReflex child, matched by the QName without the
            // Exam part.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$54, 0);
            if (target == null)
            {
                // Missing element returns 0.
                return 0;
            }
            // Returns the stored int.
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
            // Returns the typed node or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$54, 0);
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
            return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX$54) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$54, 0);
            if (target == null)
            {
                // Creates the element at its schema position.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$54);
            }
            // Writes the number.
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$54, 0);
            if (target == null)
            {
                // Adds a missing element first.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$54);
            }
            // Copies the passed value.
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
            // Deletes the first PhysicalCornealLightReflex child.
            get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX$54, 0);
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
            // Finds the first PhysicalExamHearingScreening child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$56, 0);
            if (target == null)
            {
                // Absent reads as 0.
                return 0;
            }
            // Converts the text to int.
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
            // Returns the live node.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$56, 0);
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
            // True when any matching child exists.
            return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING$56) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$56, 0);
            if (target == null)
            {
                // Adds the child when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$56);
            }
            // Stores the int as text.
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$56, 0);
            if (target == null)
            {
                // Creates the element if needed.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$56);
            }
            // Copies the given node's value.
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
            // Removes the first PhysicalExamHearingScreening child.
            get_store().remove_element(PHYSICALEXAMHEARINGSCREENING$56, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamSnoringTonsil" element
     */
    public int getPhysicalExamSnoringTonsil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first PhysicalExamSnoringTonsil child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$58, 0);
            if (target == null)
            {
                // Default 0 for a missing element.
                return 0;
            }
            // Returns the parsed int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamSnoringTonsil" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamSnoringTonsil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the node or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamSnoringTonsil" element
     */
    public boolean isSetPhysicalExamSnoringTonsil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children.
            return get_store().count_elements(PHYSICALEXAMSNORINGTONSIL$58) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamSnoringTonsil" element
     */
    public void setPhysicalExamSnoringTonsil(int physicalExamSnoringTonsil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$58, 0);
            if (target == null)
            {
                // Adds the element in schema order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMSNORINGTONSIL$58);
            }
            // Writes the int.
            target.setIntValue(physicalExamSnoringTonsil);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamSnoringTonsil" element
     */
    public void xsetPhysicalExamSnoringTonsil(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamSnoringTonsil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$58, 0);
            if (target == null)
            {
                // Ensures an element exists.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMSNORINGTONSIL$58);
            }
            // Copies the typed value.
            target.set(physicalExamSnoringTonsil);
        }
    }
    
    /**
     * Unsets the "PhysicalExamSnoringTonsil" element
     */
    public void unsetPhysicalExamSnoringTonsil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PhysicalExamSnoringTonsil child.
            get_store().remove_element(PHYSICALEXAMSNORINGTONSIL$58, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamTeeth" element
     */
    public int getPhysicalExamTeeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the 25 consecutive int-valued children; same lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTEETH$60, 0);
            if (target == null)
            {
                // Missing PhysicalExamTeeth reads as 0.
                return 0;
            }
            // Returns the stored int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamTeeth" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamTeeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the typed node.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMTEETH$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamTeeth" element
     */
    public boolean isSetPhysicalExamTeeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(PHYSICALEXAMTEETH$60) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamTeeth" element
     */
    public void setPhysicalExamTeeth(int physicalExamTeeth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTEETH$60, 0);
            if (target == null)
            {
                // Adds the child when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMTEETH$60);
            }
            // Writes the number as text.
            target.setIntValue(physicalExamTeeth);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamTeeth" element
     */
    public void xsetPhysicalExamTeeth(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamTeeth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMTEETH$60, 0);
            if (target == null)
            {
                // Creates the element first if absent.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMTEETH$60);
            }
            // Copies the passed value.
            target.set(physicalExamTeeth);
        }
    }
    
    /**
     * Unsets the "PhysicalExamTeeth" element
     */
    public void unsetPhysicalExamTeeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhysicalExamTeeth child.
            get_store().remove_element(PHYSICALEXAMTEETH$60, 0);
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
            // The list is filled by find_all_element_users with every ProblemsAndPlans child in
            // document order; sizing the array from it means no children give a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROBLEMSANDPLANS$62, targetList);
            ca.pellaro.wb.ProblemsAndPlans.Enum[] result = new ca.pellaro.wb.ProblemsAndPlans.Enum[targetList.size()];
            // Converts each node with getEnumValue in order, so three children give result[0],
            // result[1] and result[2] in the order they appear in the XML.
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
            // Index i is zero-based; find_element_user returns null when i is past the last child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$62, i);
            if (target == null)
            {
                // Unlike the single-value getters, an index with no element throws instead of
                // returning null: with two children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            // Returns the enumeration constant for the child at index i.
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
            // Collects the live ProblemsAndPlans nodes rather than converted values.
            get_store().find_all_element_users(PROBLEMSANDPLANS$62, targetList);
            ca.pellaro.wb.ProblemsAndPlans[] result = new ca.pellaro.wb.ProblemsAndPlans[targetList.size()];
            // toArray fills the exactly sized array in place, so the returned array holds the live
            // nodes in document order and changes through them alter the XML.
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
            target = (ca.pellaro.wb.ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$62, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the full count; valid indexes for the indexed accessors run from 0 to this
            // value minus 1, so a count of 3 allows 0, 1 and 2.
            return get_store().count_elements(PROBLEMSANDPLANS$62);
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
            // arraySetterHelper replaces the whole run of ProblemsAndPlans children so that
            // afterwards they hold the array's values in array order and their count equals the
            // array length.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$62);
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
            // Only existing positions can be overwritten here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$62, i);
            if (target == null)
            {
                // Setting at i equal to the current size throws instead of appending; use
                // addProblemsAndPlans or insertProblemsAndPlans to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant's string form into the child at index i, leaving the other
            // children untouched.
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
            // Same whole-list replacement as the Enum overload, but fed with schema-typed
            // ProblemsAndPlans values.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$62);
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
            // As with the Enum form, i must name an existing child.
            target = (ca.pellaro.wb.ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$62, i);
            if (target == null)
            {
                // An index with no child throws, so this never creates a new element.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given node's value into the child at index i.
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
            // insert_element_user puts the new child at position i and shifts later ones up: with
            // [A, B, C], inserting X at 1 gives [A, X, B, C].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS$62, i);
            // The value is written after the node is placed, into the newly inserted child only.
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
            // add_element_user places the new child after the existing ProblemsAndPlans children:
            // with [A, B], adding C gives [A, B, C] and a size of 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANS$62);
            // Writes the constant into the just-appended child.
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
            // Returns the new child with no value yet; the caller must fill it through the
            // returned node.
            target = (ca.pellaro.wb.ProblemsAndPlans)get_store().insert_element_user(PROBLEMSANDPLANS$62, i);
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
            // Appends an empty ProblemsAndPlans child and returns it for the caller to fill.
            target = (ca.pellaro.wb.ProblemsAndPlans)get_store().add_element_user(PROBLEMSANDPLANS$62);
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
            // Removes the child at index i and shifts later ones down: removing index 0 from [A,
            // B, C] leaves [B, C].
            get_store().remove_element(PROBLEMSANDPLANS$62, i);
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
            // Finds the single ProblemsAndPlansOther child; this free text is separate from the
            // indexed ProblemsAndPlans list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$64, 0);
            if (target == null)
            {
                // Null means the element is missing.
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
            // Returns the String2500 node or null.
            target = (ca.pellaro.wb.String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$64, 0);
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
            // True when any ProblemsAndPlansOther child exists.
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$64) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$64, 0);
            if (target == null)
            {
                // Adds the child in schema order when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANSOTHER$64);
            }
            // Replaces the element's text with the given String.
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
            target = (ca.pellaro.wb.String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$64, 0);
            if (target == null)
            {
                // Creates the element first if absent.
                target = (ca.pellaro.wb.String2500)get_store().add_element_user(PROBLEMSANDPLANSOTHER$64);
            }
            // Copies the text from the passed node.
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
            // Deletes the first ProblemsAndPlansOther child.
            get_store().remove_element(PROBLEMSANDPLANSOTHER$64, 0);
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
            // The 26th DiscussedConcernNotDiscussed child, set apart from the others by the
            // ProblemsAndPlans children declared between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66, 0);
            if (target == null)
            {
                // Missing element returns 0; isSetInvestigationsImmunizationRecordVaccines tells
                // whether a 0 was stored.
                return 0;
            }
            // Parses the element text as int.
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
            // Returns the live node or null.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66, 0);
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
            // Presence test by count.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66, 0);
            if (target == null)
            {
                // Adds the child in schema order when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66);
            }
            // Writes the int as text.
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
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66, 0);
            if (target == null)
            {
                // Creates the element first if missing.
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66);
            }
            // Copies the given value.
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
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$66, 0);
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
            // Finds the single Signature child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$68, 0);
            if (target == null)
            {
                // Missing Signature gives null, never an empty default.
                return null;
            }
            // Returns the stored text.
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
            // Returns the String250 node, which applies that type's own rules rather than
            // String2500's.
            target = (ca.pellaro.wb.String250)get_store().find_element_user(SIGNATURE$68, 0);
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
            // True when a Signature element exists, whatever its text.
            return get_store().count_elements(SIGNATURE$68) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$68, 0);
            if (target == null)
            {
                // Adds the Signature child in schema order when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$68);
            }
            // Replaces the Signature text with the given String.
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
            target = (ca.pellaro.wb.String250)get_store().find_element_user(SIGNATURE$68, 0);
            if (target == null)
            {
                // Creates the element first when absent.
                target = (ca.pellaro.wb.String250)get_store().add_element_user(SIGNATURE$68);
            }
            // Copies the text of the given String250 node into this element.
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
            // Deletes the first Signature child; getSignature then returns null unless another
            // Signature child remains.
            get_store().remove_element(SIGNATURE$68, 0);
        }
    }
}
