package ca.pellaro.wb.impl;

import ca.pellaro.wb.DiscussedConcernNotDiscussed;
import ca.pellaro.wb.RBRM18;
import ca.pellaro.wb.String2500;
import ca.pellaro.wb.UnsignedDecimal21;
import ca.pellaro.wb.YesNoUnknown;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Implementation of the RBRM18 element type: accessors, setters, checks and removers for its child elements.
public class RBRM18Impl extends XmlComplexContentImpl implements RBRM18
{
    /**
     * All child names share one namespace. Each local name must match the schema's element name
     * exactly, or lookups find nothing and the element reads as absent.
     */
    private static final QName WEIGHT$6                                = new QName("http://www.pellaro.ca/WB", "Weight");
    private static final QName HEADCIRC$8                              = new QName("http://www.pellaro.ca/WB", "HeadCirc");
    private static final QName PARENTALCAREGIVERCONCERNS$10            = new QName("http://www.pellaro.ca/WB",
                                                                            "ParentalCaregiverConcerns");
    private static final QName NUTRITIONBREASTFEEDINGYESNO$12          = new QName("http://www.pellaro.ca/WB",
                                                                            "NutritionBreastfeedingYesNo");
    private static final QName NUTRITIONBREASTFEEDING$14               = new QName("http://www.pellaro.ca/WB",
                                                                            "NutritionBreastfeeding");
    private static final QName NUTRITIONHOMOGENIZEDMILK$16             = new QName("http://www.pellaro.ca/WB",
                                                                            "NutritionHomogenizedMilk");
    private static final QName NUTRITIONAVOIDSWEETJUICESLIQUIDS$18     = new QName("http://www.pellaro.ca/WB",
                                                                            "NutritionAvoidSweetJuicesLiquids");
    private static final QName NUTRITIONNOBOTTLES$20                   = new QName("http://www.pellaro.ca/WB",
                                                                            "NutritionNoBottles");
    private static final QName EDUCATIONADVICEINJURYPREVCARSEAT$22     = new QName("http://www.pellaro.ca/WB",
                                                                            "EducationAdviceInjuryPrevCarSeat");
    private static final QName EDUCATIONADVICEINJURYPREVBATHSAFETY$24  = new QName("http://www.pellaro.ca/WB",
                                                                            "EducationAdviceInjuryPrevBathSafety");

    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight()
    {
        // Every store access in this class runs under the shared monitor, so a read or a
        // find-then-add sequence is not interleaved with another thread's change to the same
        // document.
        synchronized ( monitor() )
        {
            // Runs before any store call so that a value no longer connected to its document is
            // rejected before it is read or changed.
            check_orphaned();
            // Removes only the first Weight child. Any later Weight children stay in place.
            get_store().remove_element( WEIGHT$6, 0 );
        }
    }

    /**
     * Gets the "HeadCirc" element
     */
    @Override
    public BigDecimal getHeadCirc()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( HEADCIRC$8, 0 );
            if ( target == null )
            {
                return null;
            }
            // A missing element returns null above rather than a zero value, so callers can tell
            // absence from a stored number.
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
            check_orphaned();
            UnsignedDecimal21 target = null;
            // Returns the element object held by the store, or null when absent. Changes made
            // through the returned object change this document.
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
            // True for one or more HeadCirc children. The getters and setters here only read or
            // write the first one, at index 0.
            return get_store().count_elements( HEADCIRC$8 ) != 0;
        }
    }

    /**
     * Sets the "HeadCirc" element
     */
    @Override
    public void setHeadCirc(final BigDecimal headCirc)
    {
        // Works only on the first HeadCirc child. It reuses that child if present and appends one
        // otherwise, so repeated calls never create a second element.
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( HEADCIRC$8, 0 );
            if ( target == null )
            {
                // A new element is appended only when no HeadCirc child exists yet. It receives
                // the value on the next line.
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
        // The argument is not inserted into the document. Its value is set on the element held in
        // this store, after creating that element if needed.
        synchronized ( monitor() )
        {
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
            check_orphaned();
            // Removes only the first HeadCirc child. isSetHeadCirc stays true if more than one was
            // present.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PARENTALCAREGIVERCONCERNS$10, 0 );
            if ( target == null )
            {
                return null;
            }
            // An absent element has already returned null above, so null here means "no element".
            // That is distinct from a present element whose text is empty.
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
            check_orphaned();
            String2500 target = null;
            // Returns the element object held by the store, or null when absent. Edits through it
            // change this document.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PARENTALCAREGIVERCONCERNS$10, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( PARENTALCAREGIVERCONCERNS$10 );
            }
            // Only the first ParentalCaregiverConcerns child is written. A missing one is appended
            // first, so this never adds a duplicate.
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
            check_orphaned();
            // Removes only the first ParentalCaregiverConcerns child.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUTRITIONBREASTFEEDINGYESNO$12, 0 );
            if ( target == null )
            {
                return null;
            }
            // The cast relies on the element's schema type being YesNoUnknown. An absent element
            // has already returned null above, so only a present element reaches here.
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
            check_orphaned();
            YesNoUnknown target = null;
            // Returns the element object held by the store, or null when absent. Edits through it
            // change this document.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUTRITIONBREASTFEEDINGYESNO$12, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( NUTRITIONBREASTFEEDINGYESNO$12 );
            }
            // Writes the enum value into the first NutritionBreastfeedingYesNo child, after
            // creating it if none exists.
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
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user( NUTRITIONBREASTFEEDINGYESNO$12, 0 );
            if ( target == null )
            {
                target = (YesNoUnknown)get_store().add_element_user( NUTRITIONBREASTFEEDINGYESNO$12 );
            }
            // The argument is not inserted into the document. Its value is set on the element held
            // in this store.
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
            check_orphaned();
            // Removes only the first NutritionBreastfeedingYesNo child. After this, the getter
            // returns null if no other child remains.
            get_store().remove_element( NUTRITIONBREASTFEEDINGYESNO$12, 0 );
        }
    }

    /**
     * Gets the "NutritionBreastfeeding" element
     */
    @Override
    public int getNutritionBreastfeeding()
    {
        // Returns 0 when the element is absent, so a stored 0 and a missing element look the same.
        // Call isSetNutritionBreastfeeding to tell them apart. The result is a primitive int, so
        // null is never returned.
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUTRITIONBREASTFEEDING$14, 0 );
            if ( target == null )
            {
                // This is a default for a missing element and carries no meaning of its own.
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
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the element object held by the store, or null when absent. Unlike
            // getNutritionBreastfeeding, this keeps absence visible as null instead of 0.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUTRITIONBREASTFEEDING$14, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( NUTRITIONBREASTFEEDING$14 );
            }
            // The int is written as given, with no range check in this method.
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
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user( NUTRITIONBREASTFEEDING$14, 0 );
            if ( target == null )
            {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user( NUTRITIONBREASTFEEDING$14 );
            }
            // The argument is not inserted. Its value is set on the first NutritionBreastfeeding
            // child, which is created if missing.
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
            check_orphaned();
            // Removes only the first NutritionBreastfeeding child. After this,
            // getNutritionBreastfeeding returns 0 if no other child remains.
            get_store().remove_element( NUTRITIONBREASTFEEDING$14, 0 );
        }
    }

    /**
     * Gets the "NutritionHomogenizedMilk" element
     */
    @Override
    public int getNutritionHomogenizedMilk()
    {
        // Returns 0 when the element is absent, which cannot be told apart from a stored 0. Use
        // isSetNutritionHomogenizedMilk to distinguish the two cases.
        synchronized ( monitor() )
        {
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
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the element object held by the store, or null when absent, rather than the 0
            // that the int getter uses.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUTRITIONHOMOGENIZEDMILK$16, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( NUTRITIONHOMOGENIZEDMILK$16 );
            }
            // The int is written as given, with no range check in this method.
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
            check_orphaned();
            // Removes only the first NutritionHomogenizedMilk child.
            get_store().remove_element( NUTRITIONHOMOGENIZEDMILK$16, 0 );
        }
    }

    /**
     * Gets the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public int getNutritionAvoidSweetJuicesLiquids()
    {
        // Returns 0 when the element is absent, which cannot be told apart from a stored 0. Use
        // isSetNutritionAvoidSweetJuicesLiquids to distinguish the two cases.
        synchronized ( monitor() )
        {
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
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the element object held by the store, or null when absent, rather than the 0
            // that the int getter uses.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUTRITIONAVOIDSWEETJUICESLIQUIDS$18,
                    0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                        NUTRITIONAVOIDSWEETJUICESLIQUIDS$18 );
            }
            // The int is written as given, with no range check in this method.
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
            check_orphaned();
            // Removes only the first NutritionAvoidSweetJuicesLiquids child.
            get_store().remove_element( NUTRITIONAVOIDSWEETJUICESLIQUIDS$18, 0 );
        }
    }

    /**
     * Gets the "NutritionNoBottles" element
     */
    @Override
    public int getNutritionNoBottles()
    {
        // Returns 0 when the element is absent, which cannot be told apart from a stored 0. Use
        // isSetNutritionNoBottles to distinguish the two cases.
        synchronized ( monitor() )
        {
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
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the element object held by the store, or null when absent, rather than the 0
            // that the int getter uses.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUTRITIONNOBOTTLES$20, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( NUTRITIONNOBOTTLES$20 );
            }
            // The int is written as given, with no range check in this method.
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
            check_orphaned();
            // Removes only the first NutritionNoBottles child.
            get_store().remove_element( NUTRITIONNOBOTTLES$20, 0 );
        }
    }

    /**
     * Gets the "EducationAdviceInjuryPrevCarSeat" element
     */
    @Override
    public int getEducationAdviceInjuryPrevCarSeat()
    {
        // Returns 0 when the element is absent, which cannot be told apart from a stored 0. Use
        // isSetEducationAdviceInjuryPrevCarSeat to distinguish the two cases.
        synchronized ( monitor() )
        {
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
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the element object held by the store, or null when absent, rather than the 0
            // that the int getter uses.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    EDUCATIONADVICEINJURYPREVCARSEAT$22, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                        EDUCATIONADVICEINJURYPREVCARSEAT$22 );
            }
            // The int is written as given, with no range check in this method.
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
            check_orphaned();
            // Removes only the first EducationAdviceInjuryPrevCarSeat child.
            get_store().remove_element( EDUCATIONADVICEINJURYPREVCARSEAT$22, 0 );
        }
    }

    /**
     * Gets the "EducationAdviceInjuryPrevBathSafety" element
     */
    @Override
    public int getEducationAdviceInjuryPrevBathSafety()
    {
        // Returns 0 when the element is absent, which cannot be told apart from a stored 0. Use
        // isSetEducationAdviceInjuryPrevBathSafety to distinguish the two cases.
        synchronized ( monitor() )
        {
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
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Returns the element object held by the store, or null when absent, rather than the 0
            // that the int getter uses.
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
            check_orphaned();
            // True for one or more EducationAdviceInjuryPrevBathSafety children. The getters only
            // read the first one.
            return get_store().count_elements( EDUCATIONADVICEINJURYPREVBATHSAFETY$24 ) != 0;
        }
    }

}
