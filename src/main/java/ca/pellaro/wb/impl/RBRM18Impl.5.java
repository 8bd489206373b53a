package ca.pellaro.wb.impl;

import ca.pellaro.wb.RBRM18;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RBRM18Impl extends XmlComplexContentImpl implements RBRM18
{
     /**
      * Element names are matched exactly, including namespace and case. Renaming a local part here
      * stops it reading data written under the old name, and stops it writing what the schema
      * expects.
      */
     private static final QName EDUCATIONADVICEOTHERSOCIALIZING$52 =
                new QName("http://www.pellaro.ca/WB", "EducationAdviceOtherSocializing");
    
     private static final QName EDUCATIONADVICEOTHERDENTALCARE$54 =
                new QName("http://www.pellaro.ca/WB", "EducationAdviceOtherDentalCare");
    
    private static final QName EDUCATIONADVICEOTHERTOILETLEARNING$56 =
                new QName("http://www.pellaro.ca/WB", "EducationAdviceOtherToiletLearning");
    
     private static final QName EDUCATIONADVICEINJURYPREVWEANFROMPACIFIER$58 =
     new QName("http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevWeanFromPacifier");
    private static final QName EDUCATIONADVICEFAMILYENCOURAGEREADING$60 =
                new QName("http://www.pellaro.ca/WB", "EducationAdviceFamilyEncourageReading");
   
     private static final QName DEVELOPMENTNDDSNOTATTAINED18M01$62 =
     new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M01");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M02$64 =
                new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M02");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M03$66 =
                new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M03");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M04$68 =
                new QName("http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M04");
    
    public void unsetEducationAdviceOtherSocializing()
    {
        // Every accessor locks on monitor(), the lock shared by the whole XmlBeans document, not a
        // lock private to this object. This keeps reads and writes consistent with other objects
        // on the same document.
        synchronized (monitor())
        {
            // Runs before touching the store so that an object cut loose from its document fails
            // at once instead of reading or writing stale data.
            check_orphaned();
            // Index 0 removes only the first EducationAdviceOtherSocializing child. If duplicates
            // exist, the field stays set after this call.
            get_store().remove_element(EDUCATIONADVICEOTHERSOCIALIZING$52, 0);
           
        }
    }
    
    public int getEducationAdviceOtherDentalCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERDENTALCARE$54, 0);
            // An absent element reads as 0, which is also a valid stored value, so callers that
            // must tell "not recorded" from 0 have to ask isSetEducationAdviceOtherDentalCare()
            // first. The other int getters here follow the same rule.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherDentalCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERDENTALCARE$54, 0);
            // Null when the element is absent. Otherwise the typed object is the one held in the
            // store, so changes made through it are changes to this document.
            return target;
        }
    }
    
    public boolean isSetEducationAdviceOtherDentalCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one element is present, whatever its value, even one whose
            // int value is 0.
            return get_store().count_elements(EDUCATIONADVICEOTHERDENTALCARE$54) != 0;
        }
    }
    
    public void setEducationAdviceOtherDentalCare(int educationAdviceOtherDentalCare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup and the add run under the same monitor, so two threads setting this field
            // on the same object cannot both see null and each add an element.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERDENTALCARE$54, 0);
            // Reuse the first existing element and add one only when none is found, so repeated
            // sets overwrite in place rather than appending a second DentalCare element. If the
            // document already holds duplicates, only the first is changed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERDENTALCARE$54);
            }
            target.setIntValue(educationAdviceOtherDentalCare);
        }
    }
    
    /**
     * Typed setter. It keeps the DiscussedConcernNotDiscussed schema type on the stored element,
     * whereas the int setter writes a bare number.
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
            // Copies the argument's content into the element held by this document. The argument
            // is not attached itself, so later changes to it do not reach this document.
            target.set(educationAdviceOtherDentalCare);
        }
    }
    
    /**
     * Unset removes the element, after which the getter falls back to 0 and isSet returns false.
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
     * ToiletLearning uses the same find-or-add and absent-means-0 rules as DentalCare, under its
     * own QName.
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
    
    public boolean isSetEducationAdviceOtherToiletLearning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEOTHERTOILETLEARNING$56) != 0;
        }
    }
    
    public void setEducationAdviceOtherToiletLearning(int educationAdviceOtherToiletLearning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERTOILETLEARNING$56, 0);
            // Same reuse-first-element rule as the DentalCare setter, so at most one element is
            // created per call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERTOILETLEARNING$56);
            }
            target.setIntValue(educationAdviceOtherToiletLearning);
        }
    }
    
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
    
    public void unsetEducationAdviceOtherToiletLearning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONADVICEOTHERTOILETLEARNING$56, 0);
        }
    }
    
    /**
     * WeanFromPacifier is read as a plain int here. Its typed form is
     * DiscussedConcernNotDiscussed, like the other EducationAdvice fields.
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
    
    public boolean isSetEducationAdviceInjuryPrevWeanFromPacifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVWEANFROMPACIFIER$58) != 0;
        }
    }
    
    /**
     * Writing 0 still creates the element, so isSet turns true even though the getter's result
     * looks the same as before.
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
    
    public void unsetEducationAdviceInjuryPrevWeanFromPacifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONADVICEINJURYPREVWEANFROMPACIFIER$58, 0);
        }
    }
    
    /**
     * EncourageReading also returns 0 when absent. Check isSet before treating 0 as a recorded
     * answer.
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
    
    public boolean isSetEducationAdviceFamilyEncourageReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONADVICEFAMILYENCOURAGEREADING$60) != 0;
        }
    }
    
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
    
    public void unsetEducationAdviceFamilyEncourageReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONADVICEFAMILYENCOURAGEREADING$60, 0);
        }
    }
    
    /**
     * The DevelopmentNDDSNotAttained18M01 to 18M04 fields share one pattern. Their typed form is
     * NDDSQuestionNum rather than DiscussedConcernNotDiscussed, so xget and xset for these take
     * and return that type.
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
     * Returns null when 18M01 is absent. Callers using the typed view must handle null themselves,
     * because no 0 fallback is applied here.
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
    
    public boolean isSetDevelopmentNDDSNotAttained18M01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M01$62) != 0;
        }
    }
    
    /**
     * The int is written as given. This setter does not check it against the range NDDSQuestionNum
     * allows, while the xset path carries that schema type.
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
     * Removing the element makes getDevelopmentNDDSNotAttained18M01() return 0 again.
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
     * 18M02 behaves like 18M01: absent reads as 0, and set reuses the first element.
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
    
    public boolean isSetDevelopmentNDDSNotAttained18M02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M02$64) != 0;
        }
    }
    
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
    
    public void unsetDevelopmentNDDSNotAttained18M02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M02$64, 0);
        }
    }
    
    /**
     * 18M03 follows the same rules, under its own QName.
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
    
    public boolean isSetDevelopmentNDDSNotAttained18M03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M03$66) != 0;
        }
    }
    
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
    
    public void unsetDevelopmentNDDSNotAttained18M03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M03$66, 0);
        }
    }
    
    /**
     * 18M04 follows the same rules, under its own QName.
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
     * Null when 18M04 is absent. Otherwise it is the element held in the store.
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
    
    public boolean isSetDevelopmentNDDSNotAttained18M04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M04$68) != 0;
        }
    }
    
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
     * Finds the first 18M04 element or adds one, then copies the argument's content into it, as
     * the other typed setters do.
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
}
