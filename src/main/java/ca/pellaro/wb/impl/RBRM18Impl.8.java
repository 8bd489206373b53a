package ca.pellaro.wb.impl;

import ca.pellaro.wb.DiscussedConcernNotDiscussed;
import ca.pellaro.wb.RBRM18;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the child elements of one WB record. Every accessor locks the store's monitor
 * and checks the view is still attached before touching the store. This keeps the find-then-add
 * steps in the setters from interleaving with other threads using the same document.
 */
public class RBRM18Impl extends XmlComplexContentImpl implements RBRM18 {
    /**
     * Each QName fixes the namespace and local name a child must carry to be matched. Editing a
     * string here changes which element every accessor for that property reads and writes.
     */
    private static final QName DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102 = new QName("http://www.pellaro.ca/WB", "DevelopmentSocialEmotionalComesForComfort");
    private static final QName DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104 = new QName("http://www.pellaro.ca/WB", "DevelopmentCommSkillsPointsToBodyParts");
    private static final QName DEVELOPMENTCOMMSKILLSGETSATTENTION$106 = new QName("http://www.pellaro.ca/WB", "DevelopmentCommSkillsGetsAttention");
    private static final QName DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108 = new QName("http://www.pellaro.ca/WB", "DevelopmentCommSkillsRespondWhenCalled");
    private static final QName DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110 = new QName("http://www.pellaro.ca/WB", "DevelopmentCommSkillsPointsToWants");
    private static final QName DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112 = new QName("http://www.pellaro.ca/WB", "DevelopmentCommSkillsLooksForToys");
    private static final QName DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114 = new QName("http://www.pellaro.ca/WB", "DevelopmentCommSkillsImitatesSpeech");
    private static final QName DEVELOPMENTCOMMSKILLSSAYS20WORDS$116 = new QName("http://www.pellaro.ca/WB", "DevelopmentCommSkillsSays20Words");
    public int getDevelopmentSocialEmotionalComesForComfort() {
        synchronized (monitor()) {
            // Runs before any store access, so a view detached from its document fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is read. Any further children with the
            // same name are invisible to these accessors.
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102, 0);
            // An absent element reads as 0, which is indistinguishable from a stored 0. Callers
            // that must tell the two apart should check
            // isSetDevelopmentSocialEmotionalComesForComfort first.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    /**
     * Returns the schema-typed value instead of a plain int, or null when the element is absent.
     * Unlike the int getter, this does not hide absence.
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentSocialEmotionalComesForComfort() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102, 0);
            return target;
        }
    }
    public boolean isSetDevelopmentSocialEmotionalComesForComfort() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so this is true for one or more occurrences, not just
            // exactly one.
            return get_store().count_elements(DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102) != 0;
        }
    }
    public void setDevelopmentSocialEmotionalComesForComfort(int developmentSocialEmotionalComesForComfort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102, 0);
            // The element is created only when absent, so repeated calls overwrite the first
            // occurrence instead of appending new children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102);
            }
            target.setIntValue(developmentSocialEmotionalComesForComfort);
        }
    }
    /**
     * Sets the element through its schema type, creating it first if absent, the same way the int
     * setter does. Use this when the value is already held as a DiscussedConcernNotDiscussed.
     */
    public void xsetDevelopmentSocialEmotionalComesForComfort(DiscussedConcernNotDiscussed developmentSocialEmotionalComesForComfort) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102);
            }
            target.set(developmentSocialEmotionalComesForComfort);
        }
    }
    /**
     * Removes only the first matching child. Afterwards the int getter returns 0 and isSet is
     * false, unless more occurrences with the same name remain.
     */
    public void unsetDevelopmentSocialEmotionalComesForComfort() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTSOCIALEMOTIONALCOMESFORCOMFORT$102, 0);
        }
    }
    public int getDevelopmentCommSkillsPointsToBodyParts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104, 0);
            // Absent reads as 0, as in the other int getters;
            // isSetDevelopmentCommSkillsPointsToBodyParts distinguishes absence from a stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    public DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsPointsToBodyParts() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Null when the element is absent, unlike the int getter, which reports 0.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104, 0);
            return target;
        }
    }
    public boolean isSetDevelopmentCommSkillsPointsToBodyParts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104) != 0;
        }
    }
    public void setDevelopmentCommSkillsPointsToBodyParts(int developmentCommSkillsPointsToBodyParts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104, 0);
            // The element is added only if no occurrence exists yet, so the first one is reused on
            // later sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104);
            }
            target.setIntValue(developmentCommSkillsPointsToBodyParts);
        }
    }
    public void xsetDevelopmentCommSkillsPointsToBodyParts(DiscussedConcernNotDiscussed developmentCommSkillsPointsToBodyParts) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104, 0);
            // The element is created on first write, so this setter never leaves the property
            // unset.
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104);
            }
            target.set(developmentCommSkillsPointsToBodyParts);
        }
    }
    public void unsetDevelopmentCommSkillsPointsToBodyParts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; later ones with the same name stay in place.
            get_store().remove_element(DEVELOPMENTCOMMSKILLSPOINTSTOBODYPARTS$104, 0);
        }
    }
    public int getDevelopmentCommSkillsGetsAttention() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSGETSATTENTION$106, 0);
            // Absent reads as 0; isSetDevelopmentCommSkillsGetsAttention tells absence from a
            // stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    public DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsGetsAttention() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Null when absent, so callers can detect a missing element without a separate isSet
            // call.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSGETSATTENTION$106, 0);
            return target;
        }
    }
    public boolean isSetDevelopmentCommSkillsGetsAttention() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTCOMMSKILLSGETSATTENTION$106) != 0;
        }
    }
    public void setDevelopmentCommSkillsGetsAttention(int developmentCommSkillsGetsAttention) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSGETSATTENTION$106, 0);
            // The element is added only when missing, so an existing first occurrence keeps its
            // position among its siblings.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTCOMMSKILLSGETSATTENTION$106);
            }
            target.setIntValue(developmentCommSkillsGetsAttention);
        }
    }
    public void xsetDevelopmentCommSkillsGetsAttention(DiscussedConcernNotDiscussed developmentCommSkillsGetsAttention) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSGETSATTENTION$106, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTCOMMSKILLSGETSATTENTION$106);
            }
            target.set(developmentCommSkillsGetsAttention);
        }
    }
    public void unsetDevelopmentCommSkillsGetsAttention() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, after which isSet reflects whether any others
            // remain.
            get_store().remove_element(DEVELOPMENTCOMMSKILLSGETSATTENTION$106, 0);
        }
    }
    public int getDevelopmentCommSkillsRespondWhenCalled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108, 0);
            // Absent reads as 0; isSetDevelopmentCommSkillsRespondWhenCalled tells absence from a
            // stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    public DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsRespondWhenCalled() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Null when absent; the int getter reports the same case as 0.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108, 0);
            return target;
        }
    }
    public boolean isSetDevelopmentCommSkillsRespondWhenCalled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108) != 0;
        }
    }
    public void setDevelopmentCommSkillsRespondWhenCalled(int developmentCommSkillsRespondWhenCalled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108, 0);
            // The element is created on demand, so calling this on an empty record adds exactly
            // one child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108);
            }
            target.setIntValue(developmentCommSkillsRespondWhenCalled);
        }
    }
    public void xsetDevelopmentCommSkillsRespondWhenCalled(DiscussedConcernNotDiscussed developmentCommSkillsRespondWhenCalled) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108);
            }
            target.set(developmentCommSkillsRespondWhenCalled);
        }
    }
    public void unsetDevelopmentCommSkillsRespondWhenCalled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; the int getter then falls back to 0 if none are
            // left.
            get_store().remove_element(DEVELOPMENTCOMMSKILLSRESPONDWHENCALLED$108, 0);
        }
    }
    public int getDevelopmentCommSkillsPointsToWants() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110, 0);
            // Absent reads as 0; isSetDevelopmentCommSkillsPointsToWants tells absence from a
            // stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    public DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsPointsToWants() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Null when absent; check before dereferencing.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110, 0);
            return target;
        }
    }
    public boolean isSetDevelopmentCommSkillsPointsToWants() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110) != 0;
        }
    }
    public void setDevelopmentCommSkillsPointsToWants(int developmentCommSkillsPointsToWants) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110, 0);
            // Reuses the first occurrence if present; otherwise one new child is appended.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110);
            }
            target.setIntValue(developmentCommSkillsPointsToWants);
        }
    }
    public void xsetDevelopmentCommSkillsPointsToWants(DiscussedConcernNotDiscussed developmentCommSkillsPointsToWants) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110);
            }
            target.set(developmentCommSkillsPointsToWants);
        }
    }
    public void unsetDevelopmentCommSkillsPointsToWants() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence of this element.
            get_store().remove_element(DEVELOPMENTCOMMSKILLSPOINTSTOWANTS$110, 0);
        }
    }
    public int getDevelopmentCommSkillsLooksForToys() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112, 0);
            // Absent reads as 0; isSetDevelopmentCommSkillsLooksForToys tells absence from a
            // stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    public DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsLooksForToys() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Null when absent; the int getter reports the same case as 0.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112, 0);
            return target;
        }
    }
    public boolean isSetDevelopmentCommSkillsLooksForToys() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112) != 0;
        }
    }
    public void setDevelopmentCommSkillsLooksForToys(int developmentCommSkillsLooksForToys) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112, 0);
            // The element is added only when missing, so repeated sets keep a single occurrence.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112);
            }
            target.setIntValue(developmentCommSkillsLooksForToys);
        }
    }
    public void xsetDevelopmentCommSkillsLooksForToys(DiscussedConcernNotDiscussed developmentCommSkillsLooksForToys) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112);
            }
            target.set(developmentCommSkillsLooksForToys);
        }
    }
    public void unsetDevelopmentCommSkillsLooksForToys() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence of this element.
            get_store().remove_element(DEVELOPMENTCOMMSKILLSLOOKSFORTOYS$112, 0);
        }
    }
    public int getDevelopmentCommSkillsImitatesSpeech() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114, 0);
            // Absent reads as 0; isSetDevelopmentCommSkillsImitatesSpeech tells absence from a
            // stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    public DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsImitatesSpeech() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Null when absent; check before dereferencing.
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114, 0);
            return target;
        }
    }
    public boolean isSetDevelopmentCommSkillsImitatesSpeech() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114) != 0;
        }
    }
    public void setDevelopmentCommSkillsImitatesSpeech(int developmentCommSkillsImitatesSpeech) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114, 0);
            // The element is created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114);
            }
            target.setIntValue(developmentCommSkillsImitatesSpeech);
        }
    }
    public void xsetDevelopmentCommSkillsImitatesSpeech(DiscussedConcernNotDiscussed developmentCommSkillsImitatesSpeech) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114);
            }
            target.set(developmentCommSkillsImitatesSpeech);
        }
    }
    public void unsetDevelopmentCommSkillsImitatesSpeech() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; isSet stays true if more remain.
            get_store().remove_element(DEVELOPMENTCOMMSKILLSIMITATESSPEECH$114, 0);
        }
    }
    /**
     * Reads only the first DevelopmentCommSkillsSays20Words child. Absence and a stored 0 both
     * return 0 here.
     */
    public int getDevelopmentCommSkillsSays20Words() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTCOMMSKILLSSAYS20WORDS$116, 0);
            // The 0 returned here is a default, not a value read from the document.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    /**
     * Null here means the element is absent. Callers needing the typed value must handle that
     * case.
     */
    public DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsSays20Words() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTCOMMSKILLSSAYS20WORDS$116, 0);
            return target;
        }
    }
    /**
     * True for one or more occurrences. This is the only way through these accessors to tell a
     * missing element from a stored 0.
     */
    public boolean isSetDevelopmentCommSkillsSays20Words() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTCOMMSKILLSSAYS20WORDS$116) != 0;
        }
    }
}
