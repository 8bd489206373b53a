package ca.pellaro.wb.impl;

import ca.pellaro.wb.DiscussedConcernNotDiscussed;
import ca.pellaro.wb.RBRM18;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a typed view over WB education-advice child elements. Each field is one child element
 * named by a QName below. Each one can be read as an int or as a DiscussedConcernNotDiscussed, and
 * can be written, tested and removed. Every accessor locks monitor() and checks the object is
 * still attached before touching the store.
 */
public class RBRM18Impl extends XmlComplexContentImpl implements RBRM18
{
    /**
     * All names share the WB namespace. An element with the same local name in any other namespace
     * is not matched by these accessors.
     */
    private static final QName EDUCATIONADVICEFAMILYHIGHRISKCHILDREN$38 = new QName("http://www.pellaro.ca/WB", "EducationAdviceFamilyHighRiskChildren");
    private static final QName EDUCATIONADVICEFAMILYHEALTHYACTIVELIVING$40 = new QName("http://www.pellaro.ca/WB", "EducationAdviceFamilyHealthyActiveLiving");
    private static final QName EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$42 = new QName("http://www.pellaro.ca/WB", "EducationAdviceEnvironmentalHealthSecondHandSmoke");
    private static final QName EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$44 = new QName("http://www.pellaro.ca/WB", "EducationAdviceEnvironmentalHealthSerumLead");
    private static final QName EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$46 = new QName("http://www.pellaro.ca/WB", "EducationAdviceEnvironmentalHealthSunExposure");
    private static final QName EDUCATIONADVICEENVIRONMENTALHEALTHPESTICIDEEXPOSURE$48 = new QName("http://www.pellaro.ca/WB", "EducationAdviceEnvironmentalHealthPesticideExposure");
    private static final QName EDUCATIONADVICEFAMILYSOCIALIZING$50 = new QName("http://www.pellaro.ca/WB", "EducationAdviceFamilySocializing");
    private static final QName EDUCATIONADVICEOTHERSOCIALIZING$52 = new QName("http://www.pellaro.ca/WB", "EducationAdviceOtherSocializing");
    
    
    /**
     * This writes the typed value into the first occurrence, creating it if absent.
     * unsetEducationAdviceFamilyHighRiskChildren removes it again.
     */
    public void xsetEducationAdviceFamilyHighRiskChildren(DiscussedConcernNotDiscussed educationAdviceFamilyHighRiskChildren)
    {
        // The find-then-add below runs under the monitor() lock. Without it, two writers could
        // both see null and each append an element.
        synchronized (monitor())
        {
            // This fails before the store is touched if this object no longer belongs to a
            // document. A stale reference therefore cannot read or write through a detached store.
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Only index 0 is looked up. If the document already holds several elements with this
            // name, the later ones are neither read nor overwritten.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEFAMILYHIGHRISKCHILDREN$38, 0);
            if (target == null)
            {
                // An element is appended only when none exists. Repeated calls therefore update
                // the same element and never add a second one.
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEFAMILYHIGHRISKCHILDREN$38);
            }
            target.set(educationAdviceFamilyHighRiskChildren);
        }
    }
    
    public void unsetEducationAdviceFamilyHighRiskChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. Any further elements with this name stay, and
            // an isSet check would still report true.
            get_store().remove_element(EDUCATIONADVICEFAMILYHIGHRISKCHILDREN$38, 0);
        }
    }
    
    /**
     * This returns the first occurrence's value as an int, or 0 when there is none.
     */
    public int getEducationAdviceFamilyHealthyActiveLiving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same element is reached here as a SimpleValue for int access and, in the xget
            // method, as a DiscussedConcernNotDiscussed. Both views read the one child.
            target = (SimpleValue)get_store().find_element_user(EDUCATIONADVICEFAMILYHEALTHYACTIVELIVING$40, 0);
            if (target == null)
            {
                // An absent element reads as 0, exactly like a stored 0. Use
                // isSetEducationAdviceFamilyHealthyActiveLiving when the two must be told apart.
                return 0;
            }
            // getIntValue reads the element's content as an int.
            return target.getIntValue();
        }
    }
    
    public DiscussedConcernNotDiscussed xgetEducationAdviceFamilyHealthyActiveLiving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEFAMILYHEALTHYACTIVELIVING$40, 0);
            // This returns null when the element is absent, whereas the int getter returns 0 in
            // that case.
            return target;
        }
    }
    
    public boolean isSetEducationAdviceFamilyHealthyActiveLiving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more occurrences, not only for exactly one.
            return get_store().count_elements(EDUCATIONADVICEFAMILYHEALTHYACTIVELIVING$40) != 0;
        }
    }
    
    /**
     * This overwrites the first occurrence or appends one. It never creates a duplicate when an
     * element already exists.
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
            // A 0 is written like any other number, so afterwards
            // isSetEducationAdviceFamilyHealthyActiveLiving reports true, even though the int
            // getter reads the same as when unset.
            target.setIntValue(educationAdviceFamilyHealthyActiveLiving);
        }
    }
    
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
            // The argument's value is written into the stored element rather than the element
            // being replaced. The lookup above therefore keeps finding the same element.
            target.set(educationAdviceFamilyHealthyActiveLiving);
        }
    }
    
    public void unsetEducationAdviceFamilyHealthyActiveLiving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONADVICEFAMILYHEALTHYACTIVELIVING$40, 0);
        }
    }
    
    /**
     * This returns 0 when no SecondHandSmoke element exists. Call the isSet method to tell absence
     * from a stored 0.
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
     * The result is null when the element is absent, so callers must check before use.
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
    
    public boolean isSetEducationAdviceEnvironmentalHealthSecondHandSmoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$42) != 0;
        }
    }
    
    /**
     * This reuses the first SecondHandSmoke element or appends one. The lookup and append share
     * one monitor() lock.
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
     * This removes only the first SecondHandSmoke element.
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
     * This returns 0 when no SerumLead element exists, the same as a stored 0.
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
     * The result is null when the element is absent.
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
    
    public boolean isSetEducationAdviceEnvironmentalHealthSerumLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$44) != 0;
        }
    }
    
    /**
     * This reuses the first SerumLead element or appends one, so repeated calls keep a single
     * element.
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
     * This removes only the first SerumLead element; later ones remain.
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
     * This returns 0 when no SunExposure element exists, the same as a stored 0.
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
     * The result is null when the element is absent.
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
    
    public boolean isSetEducationAdviceEnvironmentalHealthSunExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$46) != 0;
        }
    }
    
    /**
     * This reuses the first SunExposure element or appends one, so repeated calls keep a single
     * element.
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
     * This removes only the first SunExposure element; later ones remain.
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
     * This returns 0 when no PesticideExposure element exists, the same as a stored 0.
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
     * The result is null when the element is absent.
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
    
    public boolean isSetEducationAdviceEnvironmentalHealthPesticideExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEENVIRONMENTALHEALTHPESTICIDEEXPOSURE$48) != 0;
        }
    }
    
    /**
     * This reuses the first PesticideExposure element or appends one, so repeated calls keep a
     * single element.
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
     * This removes only the first PesticideExposure element; later ones remain.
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
     * This returns 0 when no FamilySocializing element exists, the same as a stored 0.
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
     * The result is null when the element is absent.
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
    
    public boolean isSetEducationAdviceFamilySocializing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEFAMILYSOCIALIZING$50) != 0;
        }
    }
    
    /**
     * This reuses the first FamilySocializing element or appends one, so repeated calls keep a
     * single element.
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
     * This removes only the first FamilySocializing element; later ones remain.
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
     * This returns 0 when no OtherSocializing element exists, the same as a stored 0.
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
     * The result is null when the element is absent.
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
    
    public boolean isSetEducationAdviceOtherSocializing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEOTHERSOCIALIZING$52) != 0;
        }
    }
    
    /**
     * This reuses the first OtherSocializing element or appends one, so repeated calls keep a
     * single element.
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
     * This writes the typed value into the first OtherSocializing element, creating it if absent.
     * No matching unset method exists in this class for this field.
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
}
