package ca.pellaro.wb.impl;

import ca.pellaro.wb.DiscussedConcernNotDiscussed;
import ca.pellaro.wb.NDDSQuestionNum;
import ca.pellaro.wb.RBRM18;

/**
 * Typed view over one complex XML element whose eight child elements are reached by qualified name
 * through the XMLBeans store. Every accessor locks the store monitor and checks for orphaning
 * first, so each read or write sees a consistent tree even when the same document is touched
 * through other views.
 */
public class RBRM18Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RBRM18 {
    /**
     * Namespace and local names must match the document's element names character for character,
     * including their spelling. A change here makes existing elements invisible to the getters and
     * makes setters write elements under the new name.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTNDDSNOTATTAINED18M13$86 = new javax.xml.namespace.QName(
            "http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M13");
    private static final javax.xml.namespace.QName DEVELOPMENTNDDSNOTATTAINED18M14$88 = new javax.xml.namespace.QName(
            "http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M14");
    private static final javax.xml.namespace.QName DEVELOPMENTNDDSNOTATTAINED18M15$90 = new javax.xml.namespace.QName(
            "http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M15");
    private static final javax.xml.namespace.QName DEVELOPMENTNDDSNOTATTAINED18M16$92 = new javax.xml.namespace.QName(
            "http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M16");
    private static final javax.xml.namespace.QName DEVELOPMENTNDDSNOTATTAINED18M17$94 = new javax.xml.namespace.QName(
            "http://www.pellaro.ca/WB", "DevelopmentNDDSNotAttained18M17");
    /**
     * The three social-emotional elements below are typed as DiscussedConcernNotDiscussed rather
     * than NDDSQuestionNum. Their xget and xset methods therefore take and return that type, while
     * the int accessors behave the same as the ones above.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96 = new javax.xml.namespace.QName(
            "http://www.pellaro.ca/WB", "DevelopmentSocialEmotionalManagableBehaviour");
    private static final javax.xml.namespace.QName DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98 = new javax.xml.namespace.QName(
            "http://www.pellaro.ca/WB", "DevelopmentSocialEmotionalInterestedInChildren");
    private static final javax.xml.namespace.QName DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100 = new javax.xml.namespace.QName(
            "http://www.pellaro.ca/WB", "DevelopmentSocialEmotionalEasyToSoothe");

    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M13() {
        // The lock must be the store's monitor, not this object. Other XMLBeans views of the same
        // document use that same lock.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced. Without this check, a stale view would read or
            // write a tree it no longer belongs to.
            check_orphaned();
            NDDSQuestionNum target = null;
            // Returns null when the element is absent, unlike the int getters, which return 0. The
            // result is the element object held by the store, so setting it changes the document.
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M13$86, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M13() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, so this is true for one or more elements. It says nothing
            // about whether the element holds a valid value.
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M13$86) != 0;
        }
    }

    @Override
    public void setDevelopmentNDDSNotAttained18M13(int value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence, index 0, is ever updated. If the document holds
            // duplicates of this element, the later ones are left untouched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M13$86, 0);
            // The element is created only when missing, so repeated calls never add a second copy.
            if (target == null) {
                // add_element_user places the new element according to the schema's content order,
                // not simply at the end.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M13$86);
            }
            // The int is written as the element's text. Any range or enumeration rule of
            // NDDSQuestionNum is applied by the schema type, not by this method.
            target.setIntValue(value);
        }
    }

    @Override
    public void xsetDevelopmentNDDSNotAttained18M13(NDDSQuestionNum value) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M13$86, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M13$86);
            }
            // set copies the content of the given value into the stored element. The stored
            // element keeps its identity and stays in place.
            target.set(value);
        }
    }

    @Override
    public void unsetDevelopmentNDDSNotAttained18M13() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. Any duplicates stay, so isSet may still report
            // true afterwards.
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M13$86, 0);
        }
    }

    @Override
    public int getDevelopmentNDDSNotAttained18M14() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M14$88, 0);
            // An absent element reads as 0, so a stored 0 and a missing element look the same
            // here. Callers that need to tell them apart must call
            // isSetDevelopmentNDDSNotAttained18M14 first.
            if (target == null) {
                // Returning a default instead of throwing keeps optional elements readable without
                // a presence check.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M14() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M14$88, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M14() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M14$88) != 0;
        }
    }

    @Override
    public void setDevelopmentNDDSNotAttained18M14(int value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M14$88, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M14$88);
            }
            target.setIntValue(value);
        }
    }

    @Override
    public void xsetDevelopmentNDDSNotAttained18M14(NDDSQuestionNum value) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M14$88, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M14$88);
            }
            target.set(value);
        }
    }

    @Override
    public void unsetDevelopmentNDDSNotAttained18M14() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M14$88, 0);
        }
    }

    @Override
    public int getDevelopmentNDDSNotAttained18M15() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M15$90, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M15() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M15$90, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M15() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M15$90) != 0;
        }
    }

    @Override
    public void setDevelopmentNDDSNotAttained18M15(int value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M15$90, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M15$90);
            }
            target.setIntValue(value);
        }
    }

    @Override
    public void xsetDevelopmentNDDSNotAttained18M15(NDDSQuestionNum value) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M15$90, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M15$90);
            }
            target.set(value);
        }
    }

    @Override
    public void unsetDevelopmentNDDSNotAttained18M15() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M15$90, 0);
        }
    }

    @Override
    public int getDevelopmentNDDSNotAttained18M16() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M16$92, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M16() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M16$92, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M16() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M16$92) != 0;
        }
    }

    @Override
    public void setDevelopmentNDDSNotAttained18M16(int value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M16$92, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M16$92);
            }
            target.setIntValue(value);
        }
    }

    @Override
    public void xsetDevelopmentNDDSNotAttained18M16(NDDSQuestionNum value) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M16$92, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M16$92);
            }
            target.set(value);
        }
    }

    @Override
    public void unsetDevelopmentNDDSNotAttained18M16() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M16$92, 0);
        }
    }

    @Override
    public int getDevelopmentNDDSNotAttained18M17() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M17$94, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M17() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M17$94, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M17() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M17$94) != 0;
        }
    }

    @Override
    public void setDevelopmentNDDSNotAttained18M17(int value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M17$94, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M17$94);
            }
            target.setIntValue(value);
        }
    }

    @Override
    public void xsetDevelopmentNDDSNotAttained18M17(NDDSQuestionNum value) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M17$94, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M17$94);
            }
            target.set(value);
        }
    }

    @Override
    public void unsetDevelopmentNDDSNotAttained18M17() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M17$94, 0);
        }
    }

    @Override
    public int getDevelopmentSocialEmotionalManagableBehaviour() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentSocialEmotionalManagableBehaviour() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevelopmentSocialEmotionalManagableBehaviour() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96) != 0;
        }
    }

    @Override
    public void setDevelopmentSocialEmotionalManagableBehaviour(int value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96);
            }
            target.setIntValue(value);
        }
    }

    @Override
    public void xsetDevelopmentSocialEmotionalManagableBehaviour(DiscussedConcernNotDiscussed value) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96);
            }
            target.set(value);
        }
    }

    @Override
    public void unsetDevelopmentSocialEmotionalManagableBehaviour() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTSOCIALEMOTIONALMANAGABLEBEHAVIOUR$96, 0);
        }
    }

    @Override
    public int getDevelopmentSocialEmotionalInterestedInChildren() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentSocialEmotionalInterestedInChildren() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevelopmentSocialEmotionalInterestedInChildren() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98) != 0;
        }
    }

    /**
     * Updates the first occurrence, or adds the element when there is none.
     */
    @Override
    public void setDevelopmentSocialEmotionalInterestedInChildren(int value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98);
            }
            target.setIntValue(value);
        }
    }

    @Override
    public void xsetDevelopmentSocialEmotionalInterestedInChildren(DiscussedConcernNotDiscussed value) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98);
            }
            target.set(value);
        }
    }

    @Override
    public void unsetDevelopmentSocialEmotionalInterestedInChildren() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTSOCIALEMOTIONALINTERESTEDINCHILDREN$98, 0);
        }
    }

    @Override
    public int getDevelopmentSocialEmotionalEasyToSoothe() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentSocialEmotionalEasyToSoothe() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevelopmentSocialEmotionalEasyToSoothe() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100) != 0;
        }
    }

    /**
     * Updates the first occurrence, or adds the element when there is none.
     */
    @Override
    public void setDevelopmentSocialEmotionalEasyToSoothe(int value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100);
            }
            target.setIntValue(value);
        }
    }

    @Override
    public void xsetDevelopmentSocialEmotionalEasyToSoothe(DiscussedConcernNotDiscussed value) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed) get_store().find_element_user(DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed) get_store().add_element_user(DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100);
            }
            target.set(value);
        }
    }

    @Override
    public void unsetDevelopmentSocialEmotionalEasyToSoothe() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTSOCIALEMOTIONALEASYTOSOOTHE$100, 0);
        }
    }

}
