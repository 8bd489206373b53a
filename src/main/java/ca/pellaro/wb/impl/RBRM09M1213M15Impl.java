/*
 * Keeps thirty named child elements of one XML complex element, each readable and writable either
 * as a plain int or as a typed DiscussedConcernNotDiscussed object, all backed by the XMLBeans
 * store inherited from XmlComplexContentImpl. Each element name sits in a static QName, and each
 * name has the same six accessors: get, xget, isSet, set, xset and unset. Every accessor takes the
 * monitor lock, checks that this object is still attached to its document, and then asks
 * get_store() to find, count, add or remove the child with that name at index 0. Setters reuse the
 * first existing child and add one only when none exists, so repeated sets overwrite rather than
 * append. Getters report a missing child as 0 or null, which leaves isSet as the only way to tell
 * an absent element from a stored zero. No element values are held in instance fields; every value
 * lives in the store.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.RBRM09M1213M15;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the RBRM09M1213M15 interface over a complex-content XMLBeans value; the store, the
 * lock and the orphan check all come from the superclass, so this class adds only the element
 * names and their accessors.
 */
public class RBRM09M1213M15Impl extends XmlComplexContentImpl implements RBRM09M1213M15
{
    /**
     * Declared because the XMLBeans base classes are serializable; changing this number would make
     * forms serialized under the current number unreadable by the class.
     */
    private static final long serialVersionUID = 1L;
    
    public RBRM09M1213M15Impl(SchemaType sType)
    {
        // Hands sType to XmlComplexContentImpl, which records it as this value's schema type;
        // nothing else is set up here because every element value is kept in the store rather than
        // in fields.
        super(sType);
    }

    /**
     * Element name for the CarSeat accessors; a stored child matches only when both this namespace
     * URI and the local name are equal to its own, character for character.
     */
    private static final QName EDUCATIONADVICEINJURYPREVCARSEAT$0 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevCarSeat");
    /**
     * Key for the six Poisons accessors; the $-suffixes on these names run 0, 2, 4 up to 58 and
     * are only part of the identifiers, never read as numbers.
     */
    private static final QName EDUCATIONADVICEINJURYPREVPOISONS$2 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevPoisons");
    /**
     * Static and final, so one immutable QName instance is shared by every object of this class
     * and by every thread that calls the FirearmSafety accessors.
     */
    private static final QName EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevFirearmSafety");
    /**
     * Editing this local-name string changes which child the CarbonMonoxideSmokeDet accessors
     * match; XML stored under the old name would then read as 0, null or unset.
     */
    private static final QName EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet");
    /**
     * Identifies the HotWaterBathSafety child in every find, count, add and remove call; no other
     * field in the class refers to that element.
     */
    private static final QName EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevHotWaterBathSafety");
    /**
     * Used by all six ElectricPlugsCords accessors; it shares its namespace URI with every other
     * name declared in this class.
     */
    private static final QName EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevElectricPlugsCords");
    /**
     * Name for the Falls child; because each lookup uses index 0 with this name, only the first
     * Falls element in a document is ever read or written.
     */
    private static final QName EDUCATIONADVICEINJURYPREVFALLS$12 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevFalls");
    /**
     * ChokingSafeToys key; QName equality ignores the prefix, so the element matches whatever
     * prefix a document binds to this namespace.
     */
    private static final QName EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevChokingSafeToys");
    /**
     * Key for the Crying accessors; like each name here it is fixed when the class loads, so the
     * set of children this class handles cannot change at run time.
     */
    private static final QName EDUCATIONADVICEBEHAVIOURCRYING$16 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceBehaviourCrying");
    /**
     * Name for HealthySleepHabits; local-name matching is case-sensitive, so a stored element
     * spelled with different capitals would count as absent.
     */
    private static final QName EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$18 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceBehaviourHealthySleepHabits");
    /**
     * Key for the six BehaviouNightWaking accessors; the store compares this exact local name, so
     * the string here and the XML it reads must agree letter for letter.
     */
    private static final QName EDUCATIONADVICEBEHAVIOUNIGHTWAKING$20 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceBehaviouNightWaking");
    /**
     * SoothabilityResponsiveness name, passed unchanged to every store call in its six accessors;
     * it never appears in any other accessor group.
     */
    private static final QName EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$22 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceBehaviourSoothabilityResponsiveness");
    /**
     * Identifies the HighRiskInfants child; its get, set, isSet and unset calls all resolve the
     * element through this one QName.
     */
    private static final QName EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$24 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceBehaviourHighRiskInfants");
    /**
     * Key for the Siblings accessors; two QNames with the same URI and local name would address
     * the same child, so each local name here is distinct.
     */
    private static final QName EDUCATIONADVICEBEHAVIOURSIBLINGS$26 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceBehaviourSiblings");
    /**
     * ParentingBonding element name; the namespace URI string is repeated in each declaration, so
     * all of them must change together to keep matching one namespace.
     */
    private static final QName EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$28 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceBehaviourParentingBonding");
    /**
     * Name for the ParentalFatigue child, used for lookup at index 0, for counting, for adding
     * when missing and for removal.
     */
    private static final QName EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$30 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceBehaviourParentalFatigue");
    /**
     * Key for FamilyConflicts; being final, the reference cannot be reassigned, so every accessor
     * in that group always targets the same element.
     */
    private static final QName EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$32 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceBehaviourFamilyConflicts");
    /**
     * ChildCareReturnToWork name; a document that holds this element under a different namespace
     * would not match and would read as unset.
     */
    private static final QName EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$34 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceBehaviourChildCareReturnToWork");
    /**
     * Key for the FamilyActiveLiving accessors; like the others it is private, so only the methods
     * of this class address the child through it.
     */
    private static final QName EDUCATIONADVICEBEHAVIOURFAMILYACTIVELIVING$36 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceBehaviourFamilyActiveLiving");
    /**
     * Names the SecondHandSmoke child; the six accessors built on it follow the same lock, check
     * and store pattern as every other group.
     */
    private static final QName EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$38 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceEnvironmentalHealthSecondHandSmoke");
    /**
     * TeethingDentalCleaningFluoride element name, shared by its int and typed accessors so both
     * views always address the same stored child.
     */
    private static final QName EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$40 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceOtherTeethingDentalCleaningFluoride");
    /**
     * Key for ComplementaryAlternMedicine; the count, find and remove calls in its group all take
     * this QName as their first argument.
     */
    private static final QName EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$42 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceOtherComplementaryAlternMedicine");
    /**
     * Name for NoOTCCoughColdMeds; matching uses the full namespace plus local name, never the
     * position of the child among its siblings.
     */
    private static final QName EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$44 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceOtherNoOTCCoughColdMeds");
    /**
     * FeverAdvice key; get and xget both look it up at index 0, so they always view the same child
     * when one exists.
     */
    private static final QName EDUCATIONADVICEOTHERFEVERADVICE$46 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceOtherFeverAdvice");
    /**
     * Identifies the EncourageReading child; the unset accessor removes by this name, so other
     * children are never touched by it.
     */
    private static final QName EDUCATIONADVICEOTHERENCOURAGEREADING$48 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceOtherEncourageReading");
    /**
     * Key for PacifierUse; its suffix of 50 is only part of the identifier and plays no part in
     * lookups or ordering.
     */
    private static final QName EDUCATIONADVICEINJURYPREVPACIFIERUSE$50 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceInjuryPrevPacifierUse");
    /**
     * Footwear element name; its setters add a child with this name only when find_element_user
     * finds none, so at most one is added per setter call.
     */
    private static final QName EDUCATIONADVICEOTHERFOOTWEAR$52 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceOtherFootwear");
    /**
     * Name for the SunExposure accessors; each store call made with it runs inside the same
     * monitor lock as the rest of the class.
     */
    private static final QName EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$54 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceEnvironmentalHealthSunExposure");
    /**
     * Key for SerumLead; a typed value read through its xget accessor is the store's own child for
     * this name, not a separate copy.
     */
    private static final QName EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$56 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceEnvironmentalHealthSerumLead");
    /**
     * Last of the thirty names, used by the PesticideExposure accessors at the end of the class in
     * the same way as every name above.
     */
    private static final QName EDUCATIONADVICEBEHAVIOURFAMILYPESTICIDEEXPOSURE$58 = 
    	new QName("http://www.pellaro.ca/WB", "EducationAdviceBehaviourFamilyPesticideExposure");

    /**
     * Gets the "EducationAdviceInjuryPrevCarSeat" element
     */
    public int getEducationAdviceInjuryPrevCarSeat()
    {
        // Every accessor locks the same monitor(), the lock this object shares with its store, so
        // a read cannot observe a setter's find-then-add half done on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first child named EducationAdviceInjuryPrevCarSeat (index 0); any
            // later duplicates in parsed XML are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
            // A missing element reads as 0, the same as an element that holds 0, so callers that
            // must tell the two apart should ask isSetEducationAdviceInjuryPrevCarSeat first.
            if (target == null)
            {
                return 0;
            }
            // Converts the child's stored text to an int through its schema type; the store keeps
            // text, so no separate int field is read here.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevCarSeat" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevCarSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            // Returns the store's own child object rather than a detached value, so changes made
            // through it land in this document; the result is null when the element is absent.
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
            return target;
        }
    }

    /**
     * True if has "EducationAdviceInjuryPrevCarSeat" element
     */
    public boolean isSetEducationAdviceInjuryPrevCarSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name instead of fetching one; any count of one or more
            // gives true, so a parsed document holding two such children also gives true.
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVCARSEAT$0) != 0;
        }
    }

    /**
     * Sets the 
     * "EducationAdviceInjuryPrevCarSeat" element
     */
    public void setEducationAdviceInjuryPrevCarSeat(int educationAdviceInjuryPrevCarSeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
            // Reuses the first existing child when there is one, so calling the setter twice
            // changes the value in place instead of appending a second element.
            if (target == null)
            {
                // Only reached when no child exists: add_element_user creates a new child in the
                // store and returns its typed object for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0);
            }
            // Writes the int as the element's value; after setEducationAdviceInjuryPrevCarSeat(2)
            // on a parent without this child, isSet turns true and the getter returns 2.
            target.setIntValue(educationAdviceInjuryPrevCarSeat);
        }
    }

    /**
     * Sets (as xml) the 
     * "EducationAdviceInjuryPrevCarSeat" element
     */
    public void xsetEducationAdviceInjuryPrevCarSeat(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevCarSeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
            // Same find-or-add as the int setter, so both setters aim at the same first child and
            // whichever runs last decides the stored value.
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0);
            }
            // set copies the argument's value into the child found or added above; the caller's
            // object is not inserted into the document itself.
            target.set(educationAdviceInjuryPrevCarSeat);
        }
    }

    /**
     * Unsets the "EducationAdviceInjuryPrevCarSeat" element
     */
    public void unsetEducationAdviceInjuryPrevCarSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0; if parsed XML held two such children, one remains
            // and isSetEducationAdviceInjuryPrevCarSeat still returns true afterwards.
            get_store().remove_element(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
        }
    }

    /**
     * Gets the "EducationAdviceInjuryPrevPoisons" element
     */
    public int getEducationAdviceInjuryPrevPoisons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVPOISONS$2, 0);
            // When no EducationAdviceInjuryPrevPoisons child exists the getter returns 0 at once,
            // so a parent without the child and one holding 0 read alike.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevPoisons" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevPoisons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVPOISONS$2, 0);
            // Null here means the element is absent; a non-null result is the store's own child,
            // so calling set on it changes this document directly.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceInjuryPrevPoisons" element
     */
    public boolean isSetEducationAdviceInjuryPrevPoisons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children with this name; after
            // unsetEducationAdviceInjuryPrevPoisons removes a single child, the count drops to 0
            // and this turns false.
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVPOISONS$2) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceInjuryPrevPoisons" element
     */
    public void setEducationAdviceInjuryPrevPoisons(int educationAdviceInjuryPrevPoisons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVPOISONS$2, 0);
            // The null test keeps one child per name from this setter: the first call adds the
            // child, and every later call rewrites that same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVPOISONS$2);
            }
            target.setIntValue(educationAdviceInjuryPrevPoisons);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevPoisons" element
     */
    public void xsetEducationAdviceInjuryPrevPoisons(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevPoisons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVPOISONS$2, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVPOISONS$2);
            }
            // Copies the argument's value into the child found or added above, so
            // xgetEducationAdviceInjuryPrevPoisons afterwards returns the store's child, not the
            // object passed in.
            target.set(educationAdviceInjuryPrevPoisons);
        }
    }

    /**
     * Unsets the "EducationAdviceInjuryPrevPoisons" element
     */
    public void unsetEducationAdviceInjuryPrevPoisons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first matching child only; the held lock keeps this removal from
            // interleaving with another thread's get, isSet or set on the same document.
            get_store().remove_element(EDUCATIONADVICEINJURYPREVPOISONS$2, 0);
        }
    }

    /**
     * Gets the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    public int getEducationAdviceInjuryPrevFirearmSafety()
    {
        synchronized (monitor())
        {
            // Done under the lock so the attached check and the lookup that follows see the same
            // state of the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4, 0);
            // Absence maps to 0 here, so a result of 0 alone does not say whether
            // isSetEducationAdviceInjuryPrevFirearmSafety is true.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevFirearmSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4, 0);
            // Unlike the int getter this one has no default: it returns null when the element is
            // missing, so callers must check before dereferencing.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceInjuryPrevFirearmSafety" element
     */
    public boolean isSetEducationAdviceInjuryPrevFirearmSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for a count instead of fetching the child, so it answers without
            // creating or converting anything.
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    public void setEducationAdviceInjuryPrevFirearmSafety(int educationAdviceInjuryPrevFirearmSafety)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4);
            }
            // Stores the int as the element's value; setting 1 and then 4 leaves one child whose
            // value reads back as 4.
            target.setIntValue(educationAdviceInjuryPrevFirearmSafety);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    public void xsetEducationAdviceInjuryPrevFirearmSafety(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevFirearmSafety)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4);
            }
            target.set(educationAdviceInjuryPrevFirearmSafety);
        }
    }

    /**
     * Unsets the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    public void unsetEducationAdviceInjuryPrevFirearmSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirearmSafety child; afterwards the int getter falls back to 0 and
            // the typed getter to null until a setter adds it again.
            get_store().remove_element(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4, 0);
        }
    }

    /**
     * Gets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    public int getEducationAdviceInjuryPrevCarbonMonoxideSmokeDet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6, 0);
            // With no child there is no text to convert, so the getter returns the fallback 0 and
            // skips getIntValue entirely.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6, 0);
            // The cast is to the typed interface, so callers get DiscussedConcernNotDiscussed
            // directly, or null when no CarbonMonoxideSmokeDet child is present.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    public boolean isSetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A comparison against zero, so the result reflects presence only and says nothing
            // about the value stored in the child.
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    public void setEducationAdviceInjuryPrevCarbonMonoxideSmokeDet(int educationAdviceInjuryPrevCarbonMonoxideSmokeDet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6, 0);
            // Lookup first, add second: this order is what prevents a second child from appearing
            // when the setter is called on a parent that already has one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6);
            }
            target.setIntValue(educationAdviceInjuryPrevCarbonMonoxideSmokeDet);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    public void xsetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevCarbonMonoxideSmokeDet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6);
            }
            // Writes into the store's child through the typed interface; passing a value read from
            // another document leaves that other document unchanged.
            target.set(educationAdviceInjuryPrevCarbonMonoxideSmokeDet);
        }
    }

    /**
     * Unsets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    public void unsetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call both getters behave as if the element had never been set: 0 from the
            // int getter and null from the typed one.
            get_store().remove_element(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6, 0);
        }
    }

    /**
     * Gets the "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    public int getEducationAdviceInjuryPrevHotWaterBathSafety()
    {
        synchronized (monitor())
        {
            // Each group repeats the orphan check first, so no store call in this method runs on a
            // detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8, 0);
            // Returns 0 for a missing HotWaterBathSafety child; pair with isSet when a stored 0
            // must be told apart from absence.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevHotWaterBathSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8, 0);
            // Returns whatever find_element_user returned for index 0, which is null when the
            // child is missing; nothing is created by reading.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    public boolean isSetEducationAdviceInjuryPrevHotWaterBathSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting all matches means the answer stays right even if parsed XML contains
            // repeated HotWaterBathSafety children.
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    public void setEducationAdviceInjuryPrevHotWaterBathSafety(int educationAdviceInjuryPrevHotWaterBathSafety)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8, 0);
            // When the child is missing the setter creates it, so calling this setter is enough to
            // make isSetEducationAdviceInjuryPrevHotWaterBathSafety return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8);
            }
            target.setIntValue(educationAdviceInjuryPrevHotWaterBathSafety);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    public void xsetEducationAdviceInjuryPrevHotWaterBathSafety(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevHotWaterBathSafety)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8);
            }
            // Copies the argument's value into the single child this method found or created; no
            // new element is added when one already exists.
            target.set(educationAdviceInjuryPrevHotWaterBathSafety);
        }
    }

    /**
     * Unsets the "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    public void unsetEducationAdviceInjuryPrevHotWaterBathSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calls remove_element with index 0 while holding the lock, so no setter can add or
            // rewrite the child midway through the removal.
            get_store().remove_element(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8, 0);
        }
    }

    /**
     * Gets the "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    public int getEducationAdviceInjuryPrevElectricPlugsCords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10, 0);
            // No EducationAdviceInjuryPrevElectricPlugsCords child gives 0; a child is never
            // created by this getter, so reading does not change the document.
            if (target == null)
            {
                return 0;
            }
            // Reads from the first matching child only, matching the index 0 that the setters
            // write, so a set followed by a get returns the value just set.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevElectricPlugsCords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10, 0);
            // Returns the live typed child so callers can inspect or change it; the result is null
            // whenever isSet would return false.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    public boolean isSetEducationAdviceInjuryPrevElectricPlugsCords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many children carry this name; for one child it returns 1
            // and the method returns true.
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    public void setEducationAdviceInjuryPrevElectricPlugsCords(int educationAdviceInjuryPrevElectricPlugsCords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10, 0);
            // Taken on the first set only; on later sets find_element_user returns the existing
            // child and this branch is skipped.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10);
            }
            target.setIntValue(educationAdviceInjuryPrevElectricPlugsCords);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    public void xsetEducationAdviceInjuryPrevElectricPlugsCords(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevElectricPlugsCords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10);
            }
            // Both setter styles end at the same child: setting through this method and then
            // reading the int getter returns the converted value of the typed argument.
            target.set(educationAdviceInjuryPrevElectricPlugsCords);
        }
    }

    /**
     * Unsets the "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    public void unsetEducationAdviceInjuryPrevElectricPlugsCords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first Falls-style rule applies here too: only index 0 is removed, so a second
            // matching child would survive.
            get_store().remove_element(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10, 0);
        }
    }

    /**
     * Gets the "EducationAdviceInjuryPrevFalls" element
     */
    public int getEducationAdviceInjuryPrevFalls()
    {
        synchronized (monitor())
        {
            // Ensures this object is still part of a document before any store call; a detached
            // object throws here rather than returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFALLS$12, 0);
            // The 0 returned for a missing EducationAdviceInjuryPrevFalls child cannot be told
            // apart from a stored 0 without isSet.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevFalls" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevFalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFALLS$12, 0);
            // The typed getter returns null rather than 0 for absence, which gives callers a
            // second way to detect a missing child.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceInjuryPrevFalls" element
     */
    public boolean isSetEducationAdviceInjuryPrevFalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same QName as every other Falls accessor, so presence here always agrees
            // with what the getters find at index 0.
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVFALLS$12) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceInjuryPrevFalls" element
     */
    public void setEducationAdviceInjuryPrevFalls(int educationAdviceInjuryPrevFalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFALLS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVFALLS$12);
            }
            // Writes the int; on a parent without the child, setEducationAdviceInjuryPrevFalls(3)
            // first adds the child and then stores 3 in it.
            target.setIntValue(educationAdviceInjuryPrevFalls);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevFalls" element
     */
    public void xsetEducationAdviceInjuryPrevFalls(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevFalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFALLS$12, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVFALLS$12);
            }
            target.set(educationAdviceInjuryPrevFalls);
        }
    }

    /**
     * Unsets the "EducationAdviceInjuryPrevFalls" element
     */
    public void unsetEducationAdviceInjuryPrevFalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting an already absent Falls child relies on remove_element at index 0 with
            // nothing there, so check isSet first when absence is possible.
            get_store().remove_element(EDUCATIONADVICEINJURYPREVFALLS$12, 0);
        }
    }

    /**
     * Gets the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    public int getEducationAdviceInjuryPrevChokingSafeToys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14, 0);
            // If the ChokingSafeToys child is missing, 0 is returned before getIntValue could be
            // called on a null target.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevChokingSafeToys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14, 0);
            // The value returned is the store's child, so its lifetime follows the document; after
            // unset it becomes detached from this parent.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    public boolean isSetEducationAdviceInjuryPrevChokingSafeToys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A cheap presence test: only a count is taken, with no conversion to int or typed
            // value.
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    public void setEducationAdviceInjuryPrevChokingSafeToys(int educationAdviceInjuryPrevChokingSafeToys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14, 0);
            // The lookup-then-add pair runs under one lock, so two threads setting ChokingSafeToys
            // at once cannot both add a child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14);
            }
            target.setIntValue(educationAdviceInjuryPrevChokingSafeToys);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    public void xsetEducationAdviceInjuryPrevChokingSafeToys(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevChokingSafeToys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14);
            }
            // set takes the argument's value; the argument stays the caller's own object and is
            // not attached to this document.
            target.set(educationAdviceInjuryPrevChokingSafeToys);
        }
    }

    /**
     * Unsets the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    public void unsetEducationAdviceInjuryPrevChokingSafeToys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChokingSafeToys child; the int getter then returns 0 and isSet
            // returns false for a parent that had one child.
            get_store().remove_element(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14, 0);
        }
    }

    /**
     * Gets the "EducationAdviceBehaviourCrying" element
     */
    public int getEducationAdviceBehaviourCrying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURCRYING$16, 0);
            // For a parent with no EducationAdviceBehaviourCrying child, 0 is the result; with a
            // child holding 2, the branch is skipped and 2 is returned.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceBehaviourCrying" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourCrying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURCRYING$16, 0);
            // Returns null when absent; a caller that dereferences the result without checking
            // would fail on a parent lacking the Crying child.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceBehaviourCrying" element
     */
    public boolean isSetEducationAdviceBehaviourCrying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, not by value, so a child whose value is 0 still makes
            // this return true.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURCRYING$16) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceBehaviourCrying" element
     */
    public void setEducationAdviceBehaviourCrying(int educationAdviceBehaviourCrying)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURCRYING$16, 0);
            // Finding an existing child first keeps the Crying element single under repeated sets;
            // without this test each call would add another child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURCRYING$16);
            }
            target.setIntValue(educationAdviceBehaviourCrying);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceBehaviourCrying" element
     */
    public void xsetEducationAdviceBehaviourCrying(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourCrying)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURCRYING$16, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURCRYING$16);
            }
            // Copies the typed argument's value into the stored Crying child, making it visible to
            // both getters afterwards.
            target.set(educationAdviceBehaviourCrying);
        }
    }

    /**
     * Unsets the "EducationAdviceBehaviourCrying" element
     */
    public void unsetEducationAdviceBehaviourCrying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Crying child is removed; the lock is held so no other thread sees the
            // document mid-removal.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURCRYING$16, 0);
        }
    }

    /**
     * Gets the "EducationAdviceBehaviourHealthySleepHabits" element
     */
    public int getEducationAdviceBehaviourHealthySleepHabits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$18, 0);
            // When no HealthySleepHabits child exists the int getter gives 0 and leaves the
            // document untouched.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceBehaviourHealthySleepHabits" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourHealthySleepHabits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$18, 0);
            // The typed result gives access to the child's schema-typed value, or null if the
            // element has not been set.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceBehaviourHealthySleepHabits" element
     */
    public boolean isSetEducationAdviceBehaviourHealthySleepHabits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set; a parent built from scratch and never set returns false.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$18) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceBehaviourHealthySleepHabits" element
     */
    public void setEducationAdviceBehaviourHealthySleepHabits(int educationAdviceBehaviourHealthySleepHabits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$18, 0);
            // Adds the child only when absent; after the first set, calls reuse it, so the
            // document keeps one HealthySleepHabits child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$18);
            }
            target.setIntValue(educationAdviceBehaviourHealthySleepHabits);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceBehaviourHealthySleepHabits" element
     */
    public void xsetEducationAdviceBehaviourHealthySleepHabits(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourHealthySleepHabits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$18, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$18);
            }
            // Writes the argument's value into the child; reading it back through xget returns the
            // stored child, not the argument.
            target.set(educationAdviceBehaviourHealthySleepHabits);
        }
    }

    /**
     * Unsets the "EducationAdviceBehaviourHealthySleepHabits" element
     */
    public void unsetEducationAdviceBehaviourHealthySleepHabits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by name at index 0; the other twenty-nine elements of this parent are
            // untouched.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURHEALTHYSLEEPHABITS$18, 0);
        }
    }

    /**
     * Gets the "EducationAdviceBehaviouNightWaking" element
     */
    public int getEducationAdviceBehaviouNightWaking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOUNIGHTWAKING$20, 0);
            // A missing EducationAdviceBehaviouNightWaking child yields 0, identical to a stored 0
            // unless isSet is consulted.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceBehaviouNightWaking" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviouNightWaking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOUNIGHTWAKING$20, 0);
            // Returns the typed child for this exact local name, or null when the store holds
            // none.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceBehaviouNightWaking" element
     */
    public boolean isSetEducationAdviceBehaviouNightWaking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements over this name; true as soon as one matching child exists.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOUNIGHTWAKING$20) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceBehaviouNightWaking" element
     */
    public void setEducationAdviceBehaviouNightWaking(int educationAdviceBehaviouNightWaking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOUNIGHTWAKING$20, 0);
            // Without this null test the setter would call setIntValue on null when the child is
            // missing; with it, the child is added first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOUNIGHTWAKING$20);
            }
            target.setIntValue(educationAdviceBehaviouNightWaking);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceBehaviouNightWaking" element
     */
    public void xsetEducationAdviceBehaviouNightWaking(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviouNightWaking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOUNIGHTWAKING$20, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOUNIGHTWAKING$20);
            }
            // Typed write into the same child the int setter uses, so the two setters never create
            // two BehaviouNightWaking children.
            target.set(educationAdviceBehaviouNightWaking);
        }
    }

    /**
     * Unsets the "EducationAdviceBehaviouNightWaking" element
     */
    public void unsetEducationAdviceBehaviouNightWaking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first matching child; afterwards getEducationAdviceBehaviouNightWaking
            // returns 0 and xget returns null.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOUNIGHTWAKING$20, 0);
        }
    }

    /**
     * Gets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    public int getEducationAdviceBehaviourSoothabilityResponsiveness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$22, 0);
            // Falls back to 0 for a missing SoothabilityResponsiveness child rather than throwing.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSoothabilityResponsiveness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$22, 0);
            // The store's own child is returned, so setting a value on it is the same as calling
            // the typed setter of this class.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    public boolean isSetEducationAdviceBehaviourSoothabilityResponsiveness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child with this name exists; false for any parent never set
            // or fully unset.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$22) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    public void setEducationAdviceBehaviourSoothabilityResponsiveness(int educationAdviceBehaviourSoothabilityResponsiveness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$22, 0);
            // Reuse the first match if present; this is why two calls with 1 then 2 leave one
            // child reading 2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$22);
            }
            target.setIntValue(educationAdviceBehaviourSoothabilityResponsiveness);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    public void xsetEducationAdviceBehaviourSoothabilityResponsiveness(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourSoothabilityResponsiveness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$22, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$22);
            }
            // Copies the typed value into the child; the method returns nothing, so read it back
            // with xget or get.
            target.set(educationAdviceBehaviourSoothabilityResponsiveness);
        }
    }

    /**
     * Unsets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    public void unsetEducationAdviceBehaviourSoothabilityResponsiveness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SoothabilityResponsiveness child while holding the lock shared
            // with the store.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$22, 0);
        }
    }

    /**
     * Gets the "EducationAdviceBehaviourHighRiskInfants" element
     */
    public int getEducationAdviceBehaviourHighRiskInfants()
    {
        synchronized (monitor())
        {
            // Orphan check before the lookup; a detached object throws here instead of returning
            // 0.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$24, 0);
            // Missing HighRiskInfants child gives 0, and no child is created by the read.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceBehaviourHighRiskInfants" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourHighRiskInfants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$24, 0);
            // Null for absence, otherwise the first HighRiskInfants child as stored.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceBehaviourHighRiskInfants" element
     */
    public boolean isSetEducationAdviceBehaviourHighRiskInfants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; it treats the element as set regardless of the value it
            // holds.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$24) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceBehaviourHighRiskInfants" element
     */
    public void setEducationAdviceBehaviourHighRiskInfants(int educationAdviceBehaviourHighRiskInfants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$24, 0);
            // Lookup at index 0 first, so the setter rewrites the existing child instead of adding
            // a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$24);
            }
            target.setIntValue(educationAdviceBehaviourHighRiskInfants);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceBehaviourHighRiskInfants" element
     */
    public void xsetEducationAdviceBehaviourHighRiskInfants(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourHighRiskInfants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$24, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$24);
            }
            // The typed argument's value is copied into the child obtained above, whether found or
            // newly added.
            target.set(educationAdviceBehaviourHighRiskInfants);
        }
    }

    /**
     * Unsets the "EducationAdviceBehaviourHighRiskInfants" element
     */
    public void unsetEducationAdviceBehaviourHighRiskInfants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only: a document with two HighRiskInfants children keeps one after this
            // call.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$24, 0);
        }
    }

    /**
     * Gets the "EducationAdviceBehaviourSiblings" element
     */
    public int getEducationAdviceBehaviourSiblings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$26, 0);
            // With no Siblings child the result is 0; callers needing to know whether 0 was stored
            // must use isSet.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceBehaviourSiblings" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSiblings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$26, 0);
            // Returns the child object or null; nothing is added to the document by calling this.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceBehaviourSiblings" element
     */
    public boolean isSetEducationAdviceBehaviourSiblings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more Siblings children make this true; the getters only ever look at the
            // first.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURSIBLINGS$26) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceBehaviourSiblings" element
     */
    public void setEducationAdviceBehaviourSiblings(int educationAdviceBehaviourSiblings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$26, 0);
            // Adds the Siblings child on first use; later calls find it here and skip the add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$26);
            }
            target.setIntValue(educationAdviceBehaviourSiblings);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceBehaviourSiblings" element
     */
    public void xsetEducationAdviceBehaviourSiblings(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourSiblings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$26, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$26);
            }
            // Writes the typed value into the first Siblings child; repeated calls overwrite that
            // same child.
            target.set(educationAdviceBehaviourSiblings);
        }
    }

    /**
     * Unsets the "EducationAdviceBehaviourSiblings" element
     */
    public void unsetEducationAdviceBehaviourSiblings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Siblings child; isSet then returns false unless a duplicate existed.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURSIBLINGS$26, 0);
        }
    }

    /**
     * Gets the "EducationAdviceBehaviourParentingBonding" element
     */
    public int getEducationAdviceBehaviourParentingBonding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$28, 0);
            // A missing ParentingBonding child reads as 0 without any conversion being attempted.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceBehaviourParentingBonding" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourParentingBonding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$28, 0);
            // The typed getter returns the same child the int getter reads, so the two views
            // always agree on which element they show.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceBehaviourParentingBonding" element
     */
    public boolean isSetEducationAdviceBehaviourParentingBonding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: the count ignores the value, so a child holding 0 still counts.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$28) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceBehaviourParentingBonding" element
     */
    public void setEducationAdviceBehaviourParentingBonding(int educationAdviceBehaviourParentingBonding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$28, 0);
            // Find-or-add under the lock, so a concurrent unset cannot remove the child between
            // the lookup and the write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$28);
            }
            target.setIntValue(educationAdviceBehaviourParentingBonding);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceBehaviourParentingBonding" element
     */
    public void xsetEducationAdviceBehaviourParentingBonding(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourParentingBonding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$28, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$28);
            }
            // Copies the argument's value into the stored ParentingBonding child; the argument
            // itself stays outside the document.
            target.set(educationAdviceBehaviourParentingBonding);
        }
    }

    /**
     * Unsets the "EducationAdviceBehaviourParentingBonding" element
     */
    public void unsetEducationAdviceBehaviourParentingBonding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParentingBonding child; later gets return 0 and null until a
            // setter runs again.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$28, 0);
        }
    }

    /**
     * Gets the "EducationAdviceBehaviourParentalFatigue" element
     */
    public int getEducationAdviceBehaviourParentalFatigue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$30, 0);
            // Returns 0 when the ParentalFatigue child is absent, before getIntValue could run on
            // a null target.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceBehaviourParentalFatigue" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourParentalFatigue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$30, 0);
            // Null when no ParentalFatigue child exists; otherwise the stored typed child.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceBehaviourParentalFatigue" element
     */
    public boolean isSetEducationAdviceBehaviourParentalFatigue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of 1 or more; for example, one set followed by one unset gives
            // false.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$30) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceBehaviourParentalFatigue" element
     */
    public void setEducationAdviceBehaviourParentalFatigue(int educationAdviceBehaviourParentalFatigue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$30, 0);
            // The null test decides between rewriting the first child and adding a new one; it
            // never adds when a child is already there.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$30);
            }
            target.setIntValue(educationAdviceBehaviourParentalFatigue);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceBehaviourParentalFatigue" element
     */
    public void xsetEducationAdviceBehaviourParentalFatigue(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourParentalFatigue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$30, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$30);
            }
            // The typed write ends in the same child the int setter would use, so mixing both
            // setters still leaves one element.
            target.set(educationAdviceBehaviourParentalFatigue);
        }
    }

    /**
     * Unsets the "EducationAdviceBehaviourParentalFatigue" element
     */
    public void unsetEducationAdviceBehaviourParentalFatigue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is limited to index 0, leaving any other ParentalFatigue children in place.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$30, 0);
        }
    }

    /**
     * Gets the "EducationAdviceBehaviourFamilyConflicts" element
     */
    public int getEducationAdviceBehaviourFamilyConflicts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$32, 0);
            // A FamilyConflicts child that is missing reads as 0; use isSet to tell it from a
            // stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceBehaviourFamilyConflicts" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourFamilyConflicts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$32, 0);
            // Returns the typed child as stored, or null when the element is missing.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceBehaviourFamilyConflicts" element
     */
    public boolean isSetEducationAdviceBehaviourFamilyConflicts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of matching children is compared with 0 to decide presence.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$32) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceBehaviourFamilyConflicts" element
     */
    public void setEducationAdviceBehaviourFamilyConflicts(int educationAdviceBehaviourFamilyConflicts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$32, 0);
            // Reuse if present, add if not; this keeps exactly one FamilyConflicts child after any
            // number of int sets on an empty parent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$32);
            }
            target.setIntValue(educationAdviceBehaviourFamilyConflicts);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceBehaviourFamilyConflicts" element
     */
    public void xsetEducationAdviceBehaviourFamilyConflicts(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourFamilyConflicts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$32, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$32);
            }
            // Copies the argument's value in; reading back through
            // getEducationAdviceBehaviourFamilyConflicts returns the int form of that value.
            target.set(educationAdviceBehaviourFamilyConflicts);
        }
    }

    /**
     * Unsets the "EducationAdviceBehaviourFamilyConflicts" element
     */
    public void unsetEducationAdviceBehaviourFamilyConflicts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FamilyConflicts child under the shared lock.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$32, 0);
        }
    }

    /**
     * Gets the "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    public int getEducationAdviceBehaviourChildCareReturnToWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$34, 0);
            // No ChildCareReturnToWork child means the getter returns 0 and the store is left
            // unchanged.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourChildCareReturnToWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$34, 0);
            // Null signals absence; any non-null result belongs to this document's store.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    public boolean isSetEducationAdviceBehaviourChildCareReturnToWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence follows the child count, so a child storing 0 still reads as set.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$34) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    public void setEducationAdviceBehaviourChildCareReturnToWork(int educationAdviceBehaviourChildCareReturnToWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$34, 0);
            // Finds the first child before deciding to add, which is what stops duplicates from
            // piling up on repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$34);
            }
            target.setIntValue(educationAdviceBehaviourChildCareReturnToWork);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    public void xsetEducationAdviceBehaviourChildCareReturnToWork(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourChildCareReturnToWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$34, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$34);
            }
            // Typed value copied into the found or added child; the argument object itself is not
            // placed in the document.
            target.set(educationAdviceBehaviourChildCareReturnToWork);
        }
    }

    /**
     * Unsets the "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    public void unsetEducationAdviceBehaviourChildCareReturnToWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; afterwards the getters fall back to 0 and null if that was
            // the only child.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$34, 0);
        }
    }

    /**
     * Gets the "EducationAdviceBehaviourFamilyActiveLiving" element
     */
    public int getEducationAdviceBehaviourFamilyActiveLiving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYACTIVELIVING$36, 0);
            // For a missing FamilyActiveLiving child 0 is returned, matching the behaviour of
            // every other int getter in this class.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceBehaviourFamilyActiveLiving" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourFamilyActiveLiving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYACTIVELIVING$36, 0);
            // The stored typed child or null; nothing is created when it is absent.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceBehaviourFamilyActiveLiving" element
     */
    public boolean isSetEducationAdviceBehaviourFamilyActiveLiving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named FamilyActiveLiving; any nonzero count is reported as set.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURFAMILYACTIVELIVING$36) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceBehaviourFamilyActiveLiving" element
     */
    public void setEducationAdviceBehaviourFamilyActiveLiving(int educationAdviceBehaviourFamilyActiveLiving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYACTIVELIVING$36, 0);
            // If absent, the child is added here so the int write below always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURFAMILYACTIVELIVING$36);
            }
            target.setIntValue(educationAdviceBehaviourFamilyActiveLiving);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceBehaviourFamilyActiveLiving" element
     */
    public void xsetEducationAdviceBehaviourFamilyActiveLiving(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourFamilyActiveLiving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYACTIVELIVING$36, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURFAMILYACTIVELIVING$36);
            }
            // Writes the typed argument's value into that child; the lock keeps the find-or-add
            // and the write together.
            target.set(educationAdviceBehaviourFamilyActiveLiving);
        }
    }

    /**
     * Unsets the "EducationAdviceBehaviourFamilyActiveLiving" element
     */
    public void unsetEducationAdviceBehaviourFamilyActiveLiving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FamilyActiveLiving child; other elements of the parent are not
            // affected.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURFAMILYACTIVELIVING$36, 0);
        }
    }

    /**
     * Gets the "EducationAdviceEnvironmentalHealthSecondHandSmoke" element
     */
    public int getEducationAdviceEnvironmentalHealthSecondHandSmoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$38, 0);
            // A missing SecondHandSmoke child gives 0, so 0 from this getter may mean either
            // absent or stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceEnvironmentalHealthSecondHandSmoke" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalHealthSecondHandSmoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$38, 0);
            // Returns the typed child or null, never a default object.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceEnvironmentalHealthSecondHandSmoke" element
     */
    public boolean isSetEducationAdviceEnvironmentalHealthSecondHandSmoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SecondHandSmoke children are present in the store.
            return get_store().count_elements(EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$38) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceEnvironmentalHealthSecondHandSmoke" element
     */
    public void setEducationAdviceEnvironmentalHealthSecondHandSmoke(int educationAdviceEnvironmentalHealthSecondHandSmoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$38, 0);
            // First set adds the child; any later set finds it here and rewrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$38);
            }
            target.setIntValue(educationAdviceEnvironmentalHealthSecondHandSmoke);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceEnvironmentalHealthSecondHandSmoke" element
     */
    public void xsetEducationAdviceEnvironmentalHealthSecondHandSmoke(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceEnvironmentalHealthSecondHandSmoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$38, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$38);
            }
            // Copies the argument's value into the stored child, so later xget calls return the
            // store's child carrying that value.
            target.set(educationAdviceEnvironmentalHealthSecondHandSmoke);
        }
    }

    /**
     * Unsets the "EducationAdviceEnvironmentalHealthSecondHandSmoke" element
     */
    public void unsetEducationAdviceEnvironmentalHealthSecondHandSmoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; with a single child present, isSet becomes false.
            get_store().remove_element(EDUCATIONADVICEENVIRONMENTALHEALTHSECONDHANDSMOKE$38, 0);
        }
    }

    /**
     * Gets the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    public int getEducationAdviceOtherTeethingDentalCleaningFluoride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$40, 0);
            // Returns 0 when the TeethingDentalCleaningFluoride child is missing, without touching
            // the store again.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherTeethingDentalCleaningFluoride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$40, 0);
            // Null when absent; otherwise the first stored child of this name.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    public boolean isSetEducationAdviceOtherTeethingDentalCleaningFluoride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count over all children with this name; true as soon as one exists.
            return get_store().count_elements(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$40) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    public void setEducationAdviceOtherTeethingDentalCleaningFluoride(int educationAdviceOtherTeethingDentalCleaningFluoride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$40, 0);
            // The lookup before the add keeps this element single across repeated setter calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$40);
            }
            target.setIntValue(educationAdviceOtherTeethingDentalCleaningFluoride);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    public void xsetEducationAdviceOtherTeethingDentalCleaningFluoride(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherTeethingDentalCleaningFluoride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$40, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$40);
            }
            // Writes the typed value into the child found or added just above.
            target.set(educationAdviceOtherTeethingDentalCleaningFluoride);
        }
    }

    /**
     * Unsets the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    public void unsetEducationAdviceOtherTeethingDentalCleaningFluoride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TeethingDentalCleaningFluoride child under the lock.
            get_store().remove_element(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$40, 0);
        }
    }

    /**
     * Gets the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    public int getEducationAdviceOtherComplementaryAlternMedicine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$42, 0);
            // A missing ComplementaryAlternMedicine child reads as 0; isSet tells that apart from
            // a stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherComplementaryAlternMedicine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$42, 0);
            // Returns the store's typed child, or null if none has been set.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    public boolean isSetEducationAdviceOtherComplementaryAlternMedicine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count only; the child's value plays no part.
            return get_store().count_elements(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$42) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    public void setEducationAdviceOtherComplementaryAlternMedicine(int educationAdviceOtherComplementaryAlternMedicine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$42, 0);
            // Adds the child only when none is found, so after setting 1 twice there is still one
            // child holding 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$42);
            }
            target.setIntValue(educationAdviceOtherComplementaryAlternMedicine);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    public void xsetEducationAdviceOtherComplementaryAlternMedicine(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherComplementaryAlternMedicine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$42, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$42);
            }
            // Copies the argument's value into the single ComplementaryAlternMedicine child.
            target.set(educationAdviceOtherComplementaryAlternMedicine);
        }
    }

    /**
     * Unsets the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    public void unsetEducationAdviceOtherComplementaryAlternMedicine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal; the getters then report 0 and null if that was the only child.
            get_store().remove_element(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$42, 0);
        }
    }

    /**
     * Gets the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    public int getEducationAdviceOtherNoOTCCoughColdMeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$44, 0);
            // For a missing NoOTCCoughColdMeds child the getter returns 0 immediately.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherNoOTCCoughColdMeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$44, 0);
            // Returns the first NoOTCCoughColdMeds child as a typed object, or null when absent.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    public boolean isSetEducationAdviceOtherNoOTCCoughColdMeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of children with this name.
            return get_store().count_elements(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$44) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    public void setEducationAdviceOtherNoOTCCoughColdMeds(int educationAdviceOtherNoOTCCoughColdMeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$44, 0);
            // Find first, add only when missing, so the int write below always lands in one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$44);
            }
            target.setIntValue(educationAdviceOtherNoOTCCoughColdMeds);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    public void xsetEducationAdviceOtherNoOTCCoughColdMeds(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherNoOTCCoughColdMeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$44, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$44);
            }
            // The typed argument's value is copied into that child under the same lock as the
            // lookup.
            target.set(educationAdviceOtherNoOTCCoughColdMeds);
        }
    }

    /**
     * Unsets the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    public void unsetEducationAdviceOtherNoOTCCoughColdMeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NoOTCCoughColdMeds child; other children are left alone.
            get_store().remove_element(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$44, 0);
        }
    }

    /**
     * Gets the "EducationAdviceOtherFeverAdvice" element
     */
    public int getEducationAdviceOtherFeverAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERFEVERADVICE$46, 0);
            // A missing FeverAdvice child gives 0 rather than an exception.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceOtherFeverAdvice" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherFeverAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERFEVERADVICE$46, 0);
            // Returns null for a missing FeverAdvice child, otherwise the stored typed child.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceOtherFeverAdvice" element
     */
    public boolean isSetEducationAdviceOtherFeverAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FeverAdvice children; zero means unset.
            return get_store().count_elements(EDUCATIONADVICEOTHERFEVERADVICE$46) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceOtherFeverAdvice" element
     */
    public void setEducationAdviceOtherFeverAdvice(int educationAdviceOtherFeverAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERFEVERADVICE$46, 0);
            // Reuses an existing FeverAdvice child, so setting 2 then 5 leaves one child whose
            // value reads back as 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERFEVERADVICE$46);
            }
            target.setIntValue(educationAdviceOtherFeverAdvice);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceOtherFeverAdvice" element
     */
    public void xsetEducationAdviceOtherFeverAdvice(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherFeverAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERFEVERADVICE$46, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERFEVERADVICE$46);
            }
            // Copies the argument's value into the child; the caller keeps its own object.
            target.set(educationAdviceOtherFeverAdvice);
        }
    }

    /**
     * Unsets the "EducationAdviceOtherFeverAdvice" element
     */
    public void unsetEducationAdviceOtherFeverAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FeverAdvice child; the lock keeps concurrent accessors out
            // meanwhile.
            get_store().remove_element(EDUCATIONADVICEOTHERFEVERADVICE$46, 0);
        }
    }

    /**
     * Gets the "EducationAdviceOtherEncourageReading" element
     */
    public int getEducationAdviceOtherEncourageReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$48, 0);
            // No EncourageReading child means 0 is returned and no conversion is attempted.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceOtherEncourageReading" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherEncourageReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$48, 0);
            // The store's child or null; reading never adds an element.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceOtherEncourageReading" element
     */
    public boolean isSetEducationAdviceOtherEncourageReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name.
            return get_store().count_elements(EDUCATIONADVICEOTHERENCOURAGEREADING$48) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceOtherEncourageReading" element
     */
    public void setEducationAdviceOtherEncourageReading(int educationAdviceOtherEncourageReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$48, 0);
            // Add on first use only; later calls rewrite the same EncourageReading child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$48);
            }
            target.setIntValue(educationAdviceOtherEncourageReading);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceOtherEncourageReading" element
     */
    public void xsetEducationAdviceOtherEncourageReading(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherEncourageReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$48, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$48);
            }
            // The typed value is copied into the child found or added above.
            target.set(educationAdviceOtherEncourageReading);
        }
    }

    /**
     * Unsets the "EducationAdviceOtherEncourageReading" element
     */
    public void unsetEducationAdviceOtherEncourageReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EncourageReading child; afterwards isSet returns false if it was
            // the only one.
            get_store().remove_element(EDUCATIONADVICEOTHERENCOURAGEREADING$48, 0);
        }
    }

    /**
     * Gets the "EducationAdviceInjuryPrevPacifierUse" element
     */
    public int getEducationAdviceInjuryPrevPacifierUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVPACIFIERUSE$50, 0);
            // A missing PacifierUse child yields 0, the same as a child holding 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevPacifierUse" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevPacifierUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVPACIFIERUSE$50, 0);
            // Null when absent; otherwise the first PacifierUse child in the store.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceInjuryPrevPacifierUse" element
     */
    public boolean isSetEducationAdviceInjuryPrevPacifierUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PacifierUse children.
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVPACIFIERUSE$50) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceInjuryPrevPacifierUse" element
     */
    public void setEducationAdviceInjuryPrevPacifierUse(int educationAdviceInjuryPrevPacifierUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVPACIFIERUSE$50, 0);
            // The null test chooses between rewriting the existing child and adding the first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVPACIFIERUSE$50);
            }
            target.setIntValue(educationAdviceInjuryPrevPacifierUse);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevPacifierUse" element
     */
    public void xsetEducationAdviceInjuryPrevPacifierUse(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevPacifierUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVPACIFIERUSE$50, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVPACIFIERUSE$50);
            }
            // Copies the typed argument's value into the PacifierUse child; no second child is
            // created.
            target.set(educationAdviceInjuryPrevPacifierUse);
        }
    }

    /**
     * Unsets the "EducationAdviceInjuryPrevPacifierUse" element
     */
    public void unsetEducationAdviceInjuryPrevPacifierUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal of the PacifierUse child under the shared lock.
            get_store().remove_element(EDUCATIONADVICEINJURYPREVPACIFIERUSE$50, 0);
        }
    }

    /**
     * Gets the "EducationAdviceOtherFootwear" element
     */
    public int getEducationAdviceOtherFootwear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERFOOTWEAR$52, 0);
            // Returns 0 when no Footwear child exists; the document is not changed by reading.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceOtherFootwear" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherFootwear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERFOOTWEAR$52, 0);
            // Returns the typed Footwear child or null; a non-null result stays attached to this
            // document.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceOtherFootwear" element
     */
    public boolean isSetEducationAdviceOtherFootwear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence, independent of the stored value.
            return get_store().count_elements(EDUCATIONADVICEOTHERFOOTWEAR$52) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceOtherFootwear" element
     */
    public void setEducationAdviceOtherFootwear(int educationAdviceOtherFootwear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERFOOTWEAR$52, 0);
            // Lookup then add keeps a single Footwear child however often the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERFOOTWEAR$52);
            }
            target.setIntValue(educationAdviceOtherFootwear);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceOtherFootwear" element
     */
    public void xsetEducationAdviceOtherFootwear(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherFootwear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERFOOTWEAR$52, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERFOOTWEAR$52);
            }
            // Writes the argument's value into that child; xget afterwards returns the store's
            // child.
            target.set(educationAdviceOtherFootwear);
        }
    }

    /**
     * Unsets the "EducationAdviceOtherFootwear" element
     */
    public void unsetEducationAdviceOtherFootwear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Footwear child; getters then return 0 and null if none remain.
            get_store().remove_element(EDUCATIONADVICEOTHERFOOTWEAR$52, 0);
        }
    }

    /**
     * Gets the "EducationAdviceEnvironmentalHealthSunExposure" element
     */
    public int getEducationAdviceEnvironmentalHealthSunExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$54, 0);
            // A missing SunExposure child gives 0; ask isSet to tell it from a stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceEnvironmentalHealthSunExposure" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalHealthSunExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$54, 0);
            // Null when the SunExposure child is absent, otherwise the stored typed child.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceEnvironmentalHealthSunExposure" element
     */
    public boolean isSetEducationAdviceEnvironmentalHealthSunExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one SunExposure child exists in the store.
            return get_store().count_elements(EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$54) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceEnvironmentalHealthSunExposure" element
     */
    public void setEducationAdviceEnvironmentalHealthSunExposure(int educationAdviceEnvironmentalHealthSunExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$54, 0);
            // First set adds the child here; every later set rewrites it instead.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$54);
            }
            target.setIntValue(educationAdviceEnvironmentalHealthSunExposure);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceEnvironmentalHealthSunExposure" element
     */
    public void xsetEducationAdviceEnvironmentalHealthSunExposure(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceEnvironmentalHealthSunExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$54, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$54);
            }
            // Copies the typed value into the SunExposure child found or added above.
            target.set(educationAdviceEnvironmentalHealthSunExposure);
        }
    }

    /**
     * Unsets the "EducationAdviceEnvironmentalHealthSunExposure" element
     */
    public void unsetEducationAdviceEnvironmentalHealthSunExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; any other SunExposure children remain.
            get_store().remove_element(EDUCATIONADVICEENVIRONMENTALHEALTHSUNEXPOSURE$54, 0);
        }
    }

    /**
     * Gets the "EducationAdviceEnvironmentalHealthSerumLead" element
     */
    public int getEducationAdviceEnvironmentalHealthSerumLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$56, 0);
            // Returns 0 for a missing SerumLead child without creating one.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceEnvironmentalHealthSerumLead" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalHealthSerumLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$56, 0);
            // The stored typed child or null; callers must check for null before use.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceEnvironmentalHealthSerumLead" element
     */
    public boolean isSetEducationAdviceEnvironmentalHealthSerumLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a SerumLead child holding 0 still counts as set.
            return get_store().count_elements(EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$56) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceEnvironmentalHealthSerumLead" element
     */
    public void setEducationAdviceEnvironmentalHealthSerumLead(int educationAdviceEnvironmentalHealthSerumLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$56, 0);
            // Adds the child only if the lookup found none, keeping the element single.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$56);
            }
            target.setIntValue(educationAdviceEnvironmentalHealthSerumLead);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceEnvironmentalHealthSerumLead" element
     */
    public void xsetEducationAdviceEnvironmentalHealthSerumLead(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceEnvironmentalHealthSerumLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$56, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$56);
            }
            // Writes the argument's value into the child; both getters see it afterwards.
            target.set(educationAdviceEnvironmentalHealthSerumLead);
        }
    }

    /**
     * Unsets the "EducationAdviceEnvironmentalHealthSerumLead" element
     */
    public void unsetEducationAdviceEnvironmentalHealthSerumLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SerumLead child while the lock is held.
            get_store().remove_element(EDUCATIONADVICEENVIRONMENTALHEALTHSERUMLEAD$56, 0);
        }
    }

    /**
     * Gets the "EducationAdviceBehaviourFamilyPesticideExposure" element
     */
    public int getEducationAdviceBehaviourFamilyPesticideExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYPESTICIDEEXPOSURE$58, 0);
            if (target == null)
            {
                // A missing PesticideExposure child reads as 0, like every other int getter in
                // this class.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EducationAdviceBehaviourFamilyPesticideExposure" element
     */
    public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourFamilyPesticideExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYPESTICIDEEXPOSURE$58, 0);
            // Returns the first PesticideExposure child as a typed object, or null when absent.
            return target;
        }
    }

    /**
     * True if has "EducationAdviceBehaviourFamilyPesticideExposure" element
     */
    public boolean isSetEducationAdviceBehaviourFamilyPesticideExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of PesticideExposure children.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURFAMILYPESTICIDEEXPOSURE$58) != 0;
        }
    }

    /**
     * Sets the "EducationAdviceBehaviourFamilyPesticideExposure" element
     */
    public void setEducationAdviceBehaviourFamilyPesticideExposure(int educationAdviceBehaviourFamilyPesticideExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYPESTICIDEEXPOSURE$58, 0);
            // Find-or-add under one lock, so concurrent setters cannot both add a
            // PesticideExposure child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURFAMILYPESTICIDEEXPOSURE$58);
            }
            target.setIntValue(educationAdviceBehaviourFamilyPesticideExposure);
        }
    }

    /**
     * Sets (as xml) the "EducationAdviceBehaviourFamilyPesticideExposure" element
     */
    public void xsetEducationAdviceBehaviourFamilyPesticideExposure(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourFamilyPesticideExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYPESTICIDEEXPOSURE$58, 0);
            if (target == null)
            {
                target = (ca.pellaro.wb.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURFAMILYPESTICIDEEXPOSURE$58);
            }
            // Copies the typed argument's value into the child found or added above.
            target.set(educationAdviceBehaviourFamilyPesticideExposure);
        }
    }

    /**
     * Unsets the "EducationAdviceBehaviourFamilyPesticideExposure" element
     */
    public void unsetEducationAdviceBehaviourFamilyPesticideExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PesticideExposure child; afterwards the getters return 0 and null
            // and isSet returns false if it was the only one.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURFAMILYPESTICIDEEXPOSURE$58, 0);
        }
    }
}
