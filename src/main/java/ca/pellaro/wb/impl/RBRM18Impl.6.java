package ca.pellaro.wb.impl;

import ca.pellaro.wb.NDDSQuestionNum;
import ca.pellaro.wb.RBRM18;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one complex-content element whose DevelopmentNDDSNotAttained18M* children live
 * in the backing store, not in fields of this class. Every accessor reads or writes that store
 * directly, so two views over the same element see each other's changes.
 */
public class RBRM18Impl extends XmlComplexContentImpl implements RBRM18 {

    /**
     * Each constant pairs the schema namespace with one element name. Find, count, add and remove
     * all match on both parts, so a change to either string stops these accessors from seeing
     * elements already in a document.
     */
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M04$68 = new QName("http://www.pellaro.ca/WB",
            "DevelopmentNDDSNotAttained18M04");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M05$70 = new QName("http://www.pellaro.ca/WB",
            "DevelopmentNDDSNotAttained18M05");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M06$72 = new QName("http://www.pellaro.ca/WB",
            "DevelopmentNDDSNotAttained18M06");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M07$74 = new QName("http://www.pellaro.ca/WB",
            "DevelopmentNDDSNotAttained18M07");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M08$76 = new QName("http://www.pellaro.ca/WB",
            "DevelopmentNDDSNotAttained18M08");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M09$78 = new QName("http://www.pellaro.ca/WB",
            "DevelopmentNDDSNotAttained18M09");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M10$80 = new QName("http://www.pellaro.ca/WB",
            "DevelopmentNDDSNotAttained18M10");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M11$82 = new QName("http://www.pellaro.ca/WB",
            "DevelopmentNDDSNotAttained18M11");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M12$84 = new QName("http://www.pellaro.ca/WB",
            "DevelopmentNDDSNotAttained18M12");
    private static final QName DEVELOPMENTNDDSNOTATTAINED18M13$86 = new QName("http://www.pellaro.ca/WB",
            "DevelopmentNDDSNotAttained18M13");

    @Override
    public void unsetDevelopmentNDDSNotAttained18M04() {
        // Each accessor holds monitor() for its whole body. A setter's find followed by its add
        // therefore cannot interleave with another accessor that locks the same monitor.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so an object detached from its document
            // is rejected before it reads or writes anything.
            check_orphaned();
            // Removes only the element at index 0; any later elements with the same name stay
            // where they are.
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M04$68, 0);
        }
    }

    @Override
    public int getDevelopmentNDDSNotAttained18M05() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M05$70, 0);
            // An absent element reads as 0, the same as a stored 0. Callers that must tell the two
            // apart check isSetDevelopmentNDDSNotAttained18M05 first.
            if (target == null) {
                return 0;
            }
            // Converts the text content of the first matching element to an int.
            return target.getIntValue();
        }
    }

    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M05() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M05$70, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M05() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences. It does not check that exactly one is present.
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M05$70) != 0;
        }
    }

    @Override
    public void setDevelopmentNDDSNotAttained18M05(int developmentNDDSNotAttained18M05) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M05$70, 0);
            // Looking up index 0 before adding means repeated calls overwrite the value in place.
            // This setter never appends a second element with the same name.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M05$70);
            }
            target.setIntValue(developmentNDDSNotAttained18M05);
        }
    }

    @Override
    public void xsetDevelopmentNDDSNotAttained18M05(NDDSQuestionNum developmentNDDSNotAttained18M05) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M05$70, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M05$70);
            }
            target.set(developmentNDDSNotAttained18M05);
        }
    }

    @Override
    public void unsetDevelopmentNDDSNotAttained18M05() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M05$70, 0);
        }
    }

    @Override
    public int getDevelopmentNDDSNotAttained18M06() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M06$72, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M06() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M06$72, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M06() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M06$72) != 0;
        }
    }

    @Override
    public void setDevelopmentNDDSNotAttained18M06(int developmentNDDSNotAttained18M06) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M06$72, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M06$72);
            }
            target.setIntValue(developmentNDDSNotAttained18M06);
        }
    }

    @Override
    public void xsetDevelopmentNDDSNotAttained18M06(NDDSQuestionNum developmentNDDSNotAttained18M06) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M06$72, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M06$72);
            }
            target.set(developmentNDDSNotAttained18M06);
        }
    }

    @Override
    public void unsetDevelopmentNDDSNotAttained18M06() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M06$72, 0);
        }
    }

    @Override
    public int getDevelopmentNDDSNotAttained18M07() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M07$74, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M07() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M07$74, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M07() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M07$74) != 0;
        }
    }

    @Override
    public void setDevelopmentNDDSNotAttained18M07(int developmentNDDSNotAttained18M07) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M07$74, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M07$74);
            }
            target.setIntValue(developmentNDDSNotAttained18M07);
        }
    }

    @Override
    public void xsetDevelopmentNDDSNotAttained18M07(NDDSQuestionNum developmentNDDSNotAttained18M07) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M07$74, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M07$74);
            }
            target.set(developmentNDDSNotAttained18M07);
        }
    }

    @Override
    public void unsetDevelopmentNDDSNotAttained18M07() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M07$74, 0);
        }
    }

    @Override
    public int getDevelopmentNDDSNotAttained18M08() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M08$76, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M08() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M08$76, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M08() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M08$76) != 0;
        }
    }

    @Override
    public void setDevelopmentNDDSNotAttained18M08(int developmentNDDSNotAttained18M08) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M08$76, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M08$76);
            }
            target.setIntValue(developmentNDDSNotAttained18M08);
        }
    }

    @Override
    public void xsetDevelopmentNDDSNotAttained18M08(NDDSQuestionNum developmentNDDSNotAttained18M08) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M08$76, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M08$76);
            }
            target.set(developmentNDDSNotAttained18M08);
        }
    }

    @Override
    public void unsetDevelopmentNDDSNotAttained18M08() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M08$76, 0);
        }
    }

    @Override
    public int getDevelopmentNDDSNotAttained18M09() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M09$78, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M09() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M09$78, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M09() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M09$78) != 0;
        }
    }

    @Override
    public void setDevelopmentNDDSNotAttained18M09(int developmentNDDSNotAttained18M09) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M09$78, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M09$78);
            }
            target.setIntValue(developmentNDDSNotAttained18M09);
        }
    }

    @Override
    public void xsetDevelopmentNDDSNotAttained18M09(NDDSQuestionNum developmentNDDSNotAttained18M09) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M09$78, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M09$78);
            }
            target.set(developmentNDDSNotAttained18M09);
        }
    }

    @Override
    public void unsetDevelopmentNDDSNotAttained18M09() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M09$78, 0);
        }
    }

    @Override
    public int getDevelopmentNDDSNotAttained18M10() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M10$80, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M10() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M10$80, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M10() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M10$80) != 0;
        }
    }

    @Override
    public void setDevelopmentNDDSNotAttained18M10(int developmentNDDSNotAttained18M10) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M10$80, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M10$80);
            }
            target.setIntValue(developmentNDDSNotAttained18M10);
        }
    }

    @Override
    public void xsetDevelopmentNDDSNotAttained18M10(NDDSQuestionNum developmentNDDSNotAttained18M10) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M10$80, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M10$80);
            }
            target.set(developmentNDDSNotAttained18M10);
        }
    }

    @Override
    public void unsetDevelopmentNDDSNotAttained18M10() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M10$80, 0);
        }
    }

    @Override
    public int getDevelopmentNDDSNotAttained18M11() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M11$82, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M11() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M11$82, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M11() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M11$82) != 0;
        }
    }

    @Override
    public void setDevelopmentNDDSNotAttained18M11(int developmentNDDSNotAttained18M11) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M11$82, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M11$82);
            }
            target.setIntValue(developmentNDDSNotAttained18M11);
        }
    }

    @Override
    public void xsetDevelopmentNDDSNotAttained18M11(NDDSQuestionNum developmentNDDSNotAttained18M11) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M11$82, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M11$82);
            }
            target.set(developmentNDDSNotAttained18M11);
        }
    }

    @Override
    public void unsetDevelopmentNDDSNotAttained18M11() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M11$82, 0);
        }
    }

    @Override
    public int getDevelopmentNDDSNotAttained18M12() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M12$84, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M12() {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M12$84, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevelopmentNDDSNotAttained18M12() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNDDSNOTATTAINED18M12$84) != 0;
        }
    }

    @Override
    public void setDevelopmentNDDSNotAttained18M12(int developmentNDDSNotAttained18M12) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M12$84, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M12$84);
            }
            target.setIntValue(developmentNDDSNotAttained18M12);
        }
    }

    @Override
    public void xsetDevelopmentNDDSNotAttained18M12(NDDSQuestionNum developmentNDDSNotAttained18M12) {
        synchronized (monitor()) {
            check_orphaned();
            NDDSQuestionNum target = null;
            target = (NDDSQuestionNum) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M12$84, 0);
            if (target == null) {
                target = (NDDSQuestionNum) get_store().add_element_user(DEVELOPMENTNDDSNOTATTAINED18M12$84);
            }
            target.set(developmentNDDSNotAttained18M12);
        }
    }

    @Override
    public void unsetDevelopmentNDDSNotAttained18M12() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNDDSNOTATTAINED18M12$84, 0);
        }
    }

    @Override
    public int getDevelopmentNDDSNotAttained18M13() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNDDSNOTATTAINED18M13$86, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

}
