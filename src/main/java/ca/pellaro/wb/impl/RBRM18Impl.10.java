package ca.pellaro.wb.impl;

import ca.pellaro.wb.DiscussedConcernNotDiscussed;
import ca.pellaro.wb.ProblemsAndPlans;
import ca.pellaro.wb.RBRM18;
import ca.pellaro.wb.String250;
import ca.pellaro.wb.String2500;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RBRM18Impl extends XmlComplexContentImpl implements RBRM18 {

    /**
     * These names must match the schema exactly, including case and namespace. A changed QName
     * makes every lookup miss elements already in parsed documents and adds new elements under a
     * name the schema does not know.
     */
    private static final QName PHYSICALCORNEALLIGHTREFLEX$132 = new QName("http://www.pellaro.ca/WB", "PhysicalCornealLightReflex");
    private static final QName PHYSICALEXAMHEARINGSCREENING$134 = new QName("http://www.pellaro.ca/WB", "PhysicalExamHearingScreening");
    private static final QName PHYSICALEXAMSNORINGTONSIL$136 = new QName("http://www.pellaro.ca/WB", "PhysicalExamSnoringTonsil");
    private static final QName PHYSICALEXAMTEETH$138 = new QName("http://www.pellaro.ca/WB", "PhysicalExamTeeth");
    private static final QName PROBLEMSANDPLANS$140 = new QName("http://www.pellaro.ca/WB", "ProblemsAndPlans");
    private static final QName PROBLEMSANDPLANSOTHER$142 = new QName("http://www.pellaro.ca/WB", "ProblemsAndPlansOther");
    private static final QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144 = new QName("http://www.pellaro.ca/WB", "InvestigationsImmunizationRecordVaccines");
    private static final QName SIGNATURE$146 = new QName("http://www.pellaro.ca/WB", "Signature");

    public void setPhysicalCornealLightReflex(int physicalCornealLightReflex) {
        // Every accessor locks the same monitor(). That makes the find-then-add sequence below
        // atomic with respect to other accessors on this object. Without the lock, two concurrent
        // setters could both miss the element and add two copies.
        synchronized (monitor()) {
            // Runs first in every accessor, so an object that is no longer attached to its
            // document fails here. Otherwise it would silently read or write a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only occurrence 0 and adds one only when none exists. Repeated setter calls
            // therefore overwrite one element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$132, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$132);
            }
            target.setIntValue(physicalCornealLightReflex);
        }
    }

    public void xsetPhysicalCornealLightReflex(DiscussedConcernNotDiscussed physicalCornealLightReflex) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$132, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$132);
            }
            // set() copies the argument's content into the node owned by this document. The
            // argument itself is not attached, and later changes to it are not seen here.
            target.set(physicalCornealLightReflex);
        }
    }

    public void unsetPhysicalCornealLightReflex() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only occurrence 0. Afterwards isSetPhysicalCornealLightReflex-style checks
            // report absence, and int getters for such fields fall back to 0.
            get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX$132, 0);
        }
    }

    public int getPhysicalExamHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$134, 0);
            // An absent element reads as 0, the same as a stored 0. Call
            // isSetPhysicalExamHearingScreening() to tell "not recorded" from a recorded value of
            // 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live node inside the document, or null when the element is absent. Changes made
     * through the returned object write straight into the document.
     */
    public DiscussedConcernNotDiscussed xgetPhysicalExamHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$134, 0);
            return target;
        }
    }

    public boolean isSetPhysicalExamHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test based on count, not value. This is the only reliable check for the
            // int-valued fields, whose getters return 0 both when absent and when set to 0.
            return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING$134) != 0;
        }
    }

    public void setPhysicalExamHearingScreening(int physicalExamHearingScreening) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$134, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$134);
            }
            target.setIntValue(physicalExamHearingScreening);
        }
    }

    public void xsetPhysicalExamHearingScreening(DiscussedConcernNotDiscussed physicalExamHearingScreening) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$134, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$134);
            }
            target.set(physicalExamHearingScreening);
        }
    }

    public void unsetPhysicalExamHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMHEARINGSCREENING$134, 0);
        }
    }

    public int getPhysicalExamSnoringTonsil() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$136, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public DiscussedConcernNotDiscussed xgetPhysicalExamSnoringTonsil() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$136, 0);
            return target;
        }
    }

    public boolean isSetPhysicalExamSnoringTonsil() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMSNORINGTONSIL$136) != 0;
        }
    }

    public void setPhysicalExamSnoringTonsil(int physicalExamSnoringTonsil) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$136, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMSNORINGTONSIL$136);
            }
            target.setIntValue(physicalExamSnoringTonsil);
        }
    }

    public void xsetPhysicalExamSnoringTonsil(DiscussedConcernNotDiscussed physicalExamSnoringTonsil) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$136, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMSNORINGTONSIL$136);
            }
            target.set(physicalExamSnoringTonsil);
        }
    }

    public void unsetPhysicalExamSnoringTonsil() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMSNORINGTONSIL$136, 0);
        }
    }

    public int getPhysicalExamTeeth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTEETH$138, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public DiscussedConcernNotDiscussed xgetPhysicalExamTeeth() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMTEETH$138, 0);
            return target;
        }
    }

    public boolean isSetPhysicalExamTeeth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMTEETH$138) != 0;
        }
    }

    public void setPhysicalExamTeeth(int physicalExamTeeth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTEETH$138, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMTEETH$138);
            }
            target.setIntValue(physicalExamTeeth);
        }
    }

    public void xsetPhysicalExamTeeth(DiscussedConcernNotDiscussed physicalExamTeeth) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMTEETH$138, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMTEETH$138);
            }
            target.set(physicalExamTeeth);
        }
    }

    public void unsetPhysicalExamTeeth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMTEETH$138, 0);
        }
    }

    public ProblemsAndPlans.Enum[] getProblemsAndPlansArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the entries in document order into a fresh list. The returned array is a
            // snapshot: later add, insert or remove calls do not change it.
            get_store().find_all_element_users(PROBLEMSANDPLANS$140, targetList);
            ProblemsAndPlans.Enum[] result = new ProblemsAndPlans.Enum[targetList.size()];
            // Each entry is read through its enum value, so every result slot holds a
            // ProblemsAndPlans.Enum constant in the same order as the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ProblemsAndPlans.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    public ProblemsAndPlans.Enum getProblemsAndPlansArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$140, i);
            // Lookup by position. With 3 entries, index 3 finds nothing and throws here rather
            // than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (ProblemsAndPlans.Enum)target.getEnumValue();
        }
    }

    public ProblemsAndPlans[] xgetProblemsAndPlansArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROBLEMSANDPLANS$140, targetList);
            ProblemsAndPlans[] result = new ProblemsAndPlans[targetList.size()];
            // Fills the pre-sized array with the live entry nodes, so writes through these objects
            // change the document. The array itself is not tied to later insertions.
            targetList.toArray(result);
            return result;
        }
    }

    public ProblemsAndPlans xgetProblemsAndPlansArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$140, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProblemsAndPlansArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of entries currently in the document. Valid indexes for the indexed
            // accessors run from 0 to this count minus 1.
            return get_store().count_elements(PROBLEMSANDPLANS$140);
        }
    }

    public void setProblemsAndPlansArray(ProblemsAndPlans.Enum[] problemsAndPlansList) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list. Existing entries are overwritten in order, extra ones are
            // removed, and missing ones are added. Passing 2 values when 4 exist leaves exactly 2.
            arraySetterHelper(problemsAndPlansList, PROBLEMSANDPLANS$140);
        }
    }

    public void setProblemsAndPlansArray(int i, ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$140, i);
            // Setting by index only replaces an existing entry. It never grows the list; use
            // addProblemsAndPlans or insertProblemsAndPlans for that.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(problemsAndPlans);
        }
    }

    public void xsetProblemsAndPlansArray(ProblemsAndPlans[] problemsAndPlansList) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(problemsAndPlansList, PROBLEMSANDPLANS$140);
        }
    }

    public void xsetProblemsAndPlansArray(int i, ProblemsAndPlans problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$140, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(problemsAndPlans);
        }
    }

    public void insertProblemsAndPlans(int i, ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at position i and shifts later entries up. With 3 entries, inserting at 1
            // gives 4 entries, and the old entry 1 is now at index 2.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS$140, i);
            target.setEnumValue(problemsAndPlans);
        }
    }

    public void addProblemsAndPlans(ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new entry after the existing ProblemsAndPlans entries, then fills in its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANS$140);
            target.setEnumValue(problemsAndPlans);
        }
    }

    public ProblemsAndPlans insertNewProblemsAndPlans(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
            // Returns an empty entry already placed in the document. Until the caller sets a
            // value, the list holds an entry with no enum content.
            target = (ProblemsAndPlans)get_store().insert_element_user(PROBLEMSANDPLANS$140, i);
            return target;
        }
    }

    public ProblemsAndPlans addNewProblemsAndPlans() {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
            target = (ProblemsAndPlans)get_store().add_element_user(PROBLEMSANDPLANS$140);
            return target;
        }
    }

    public void removeProblemsAndPlans(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one entry by index and shifts the following entries down by one, so indexes
            // saved before this call may point at a different entry afterwards.
            get_store().remove_element(PROBLEMSANDPLANS$140, i);
        }
    }

    public String getProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$142, 0);
            // Unlike the int fields, an absent string element is reported as null, so null and ""
            // stay distinguishable.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public String2500 xgetProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$142, 0);
            return target;
        }
    }

    public boolean isSetProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$142) != 0;
        }
    }

    public void setProblemsAndPlansOther(String problemsAndPlansOther) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$142, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANSOTHER$142);
            }
            // Stores the given text as the element content. The String2500 type is enforced only
            // when the document is validated, not by this call.
            target.setStringValue(problemsAndPlansOther);
        }
    }

    public void xsetProblemsAndPlansOther(String2500 problemsAndPlansOther) {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$142, 0);
            if (target == null) {
                target = (String2500)get_store().add_element_user(PROBLEMSANDPLANSOTHER$142);
            }
            // Copies the content of the typed value into the node this document owns.
            target.set(problemsAndPlansOther);
        }
    }

    public void unsetProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROBLEMSANDPLANSOTHER$142, 0);
        }
    }

    public int getInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public DiscussedConcernNotDiscussed xgetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144, 0);
            return target;
        }
    }

    public boolean isSetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144) != 0;
        }
    }

    public void setInvestigationsImmunizationRecordVaccines(int investigationsImmunizationRecordVaccines) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144);
            }
            target.setIntValue(investigationsImmunizationRecordVaccines);
        }
    }

    public void xsetInvestigationsImmunizationRecordVaccines(DiscussedConcernNotDiscussed investigationsImmunizationRecordVaccines) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144);
            }
            target.set(investigationsImmunizationRecordVaccines);
        }
    }

    public void unsetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$144, 0);
        }
    }

    public String getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$146, 0);
            if (target == null) {
                // An absent Signature reads as null. A present but empty one reads as "".
                return null;
            }
            return target.getStringValue();
        }
    }

    public String250 xgetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(SIGNATURE$146, 0);
            return target;
        }
    }

    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$146) != 0;
        }
    }

    public void setSignature(String signature) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$146, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$146);
            }
            // Writes plain text without length checks. The String250 restriction applies only when
            // the document is validated.
            target.setStringValue(signature);
        }
    }

    public void xsetSignature(String250 signature) {
        synchronized (monitor()) {
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(SIGNATURE$146, 0);
            if (target == null) {
                target = (String250)get_store().add_element_user(SIGNATURE$146);
            }
            target.set(signature);
        }
    }

    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATURE$146, 0);
        }
    }
}
