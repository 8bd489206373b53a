package ca.pellaro.wb.impl;

import ca.pellaro.wb.DiscussedConcernNotDiscussed;
import ca.pellaro.wb.RBRM18;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of RBRM18. Holds get, xget, isSet, set, xset and unset
 * accessors for the developmental, adaptive and physical examination elements,
 * with the element names held as QName constants.
 */
public class RBRM18Impl extends XmlComplexContentImpl implements RBRM18
{
    
    private static final QName DEVELOPMENTCOMMSKILLSSAYS20WORDS$116 = 
        new QName("http://www.pellaro.ca/WB", "DevelopmentCommSkillsSays20Words");
    private static final QName DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118 = 
        new QName("http://www.pellaro.ca/WB", "DevelopmentCommSkillsProduces4Cons");
    private static final QName DEVELOPMENTMOTORSKILLSWALKSALONE$120 = 
        new QName("http://www.pellaro.ca/WB", "DevelopmentMotorSkillsWalksAlone");
    private static final QName DEVELOPMENTMOTORSKILLSFEEDSSELF$122 = 
        new QName("http://www.pellaro.ca/WB", "DevelopmentMotorSkillsFeedsSelf");
    private static final QName ADAPTIVESKILLSREMOVESHAT$124 = 
        new QName("http://www.pellaro.ca/WB", "AdaptiveSkillsRemovesHat");
    private static final QName ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126 = 
        new QName("http://www.pellaro.ca/WB", "AdaptiveMotorSkillsNoParentConcerns");
    private static final QName PHYSICALEXAMANTERIORFONTANELLES$128 = 
        new QName("http://www.pellaro.ca/WB", "PhysicalExamAnteriorFontanelles");
    private static final QName PHYSICALEXAMEYES$130 = 
        new QName("http://www.pellaro.ca/WB", "PhysicalExamEyes");
    private static final QName PHYSICALCORNEALLIGHTREFLEX$132 = 
        new QName("http://www.pellaro.ca/WB", "PhysicalCornealLightReflex");
    
    /**
     * Sets the "DevelopmentCommSkillsSays20Words" element.
     */
    @Override
    public void setDevelopmentCommSkillsSays20Words(final int DevelopmentCommSkillsSays20Words) {
        // The lock comes from monitor() and not from this object. That keeps the find-then-add
        // below from interleaving with another accessor working on the same store.
        synchronized (monitor()) {
            // Runs before any store access, so a detached object is rejected instead of being read
            // or written.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTCOMMSKILLSSAYS20WORDS$116, 0);
            // Find-then-add keeps repeated calls from appending a second element. Only the first
            // occurrence is ever written, and a missing one is created on demand.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEVELOPMENTCOMMSKILLSSAYS20WORDS$116);
            }
            target.setIntValue(DevelopmentCommSkillsSays20Words);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentCommSkillsSays20Words" element.
     */
    @Override
    public void xsetDevelopmentCommSkillsSays20Words(final DiscussedConcernNotDiscussed developmentCommSkillsSays20Words) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Writes the same element that setDevelopmentCommSkillsSays20Words writes, so the int
            // setter and the typed setter overwrite one another.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTCOMMSKILLSSAYS20WORDS$116, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTCOMMSKILLSSAYS20WORDS$116);
            }
            // Runs on the element found or just added, so after this call exactly one occurrence
            // at index 0 carries the new value.
            target.set(developmentCommSkillsSays20Words);
        }
    }
    
    /**
     * Unsets the "DevelopmentCommSkillsSays20Words" element.
     */
    @Override
    public void unsetDevelopmentCommSkillsSays20Words() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence under this name. Any later copies stay, and become
            // index 0 for the next lookup.
            get_store().remove_element(DEVELOPMENTCOMMSKILLSSAYS20WORDS$116, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentCommSkillsProduces4Cons" element.
     * @return the element's int value, or 0 if it is absent
     */
    @Override
    public int getDevelopmentCommSkillsProduces4Cons() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read. With two occurrences, for example, the second one is never
            // seen by this getter.
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118, 0);
            if (target == null) {
                // Returning 0 here cannot be told apart from an element that really holds 0.
                // Callers that need the difference must ask
                // isSetDevelopmentCommSkillsProduces4Cons first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentCommSkillsProduces4Cons" element.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsProduces4Cons() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118, 0);
            // Null when the element is absent, unlike the int getter, which yields 0 in that case.
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentCommSkillsProduces4Cons" element.
     */
    public boolean isSetDevelopmentCommSkillsProduces4Cons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, while the getters and setters only touch index 0. This
            // stays true as long as any copy remains, even after an unset has removed the first
            // one.
            return get_store().count_elements(DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentCommSkillsProduces4Cons" element.
     */
    @Override
    public void setDevelopmentCommSkillsProduces4Cons(final int DevelopmentCommSkillsProduces4Cons) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118, 0);
            if (target == null) {
                // Reached only when no occurrence exists yet, so the new element becomes index 0
                // and later finds return it.
                target = (SimpleValue)get_store().add_element_user(DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118);
            }
            target.setIntValue(DevelopmentCommSkillsProduces4Cons);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentCommSkillsProduces4Cons" element.
     */
    @Override
    public void xsetDevelopmentCommSkillsProduces4Cons(final DiscussedConcernNotDiscussed developmentCommSkillsProduces4Cons) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            // Looks up the same index 0 as the int setter, so both setters update one shared
            // element rather than adding a typed copy beside it.
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118);
            }
            target.set(developmentCommSkillsProduces4Cons);
        }
    }
    
    /**
     * Unsets the "DevelopmentCommSkillsProduces4Cons" element.
     */
    public void unsetDevelopmentCommSkillsProduces4Cons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. After this, getDevelopmentCommSkillsProduces4Cons returns 0
            // and its xget returns null, unless a further occurrence moves up into index 0.
            get_store().remove_element(DEVELOPMENTCOMMSKILLSPRODUCES4CONS$118, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentMotorSkillsWalksAlone" element.
     * @return the element's int value, or 0 if it is absent
     */
    @Override
    public int getDevelopmentMotorSkillsWalksAlone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTMOTORSKILLSWALKSALONE$120, 0);
            if (target == null) {
                // Absent and stored-zero look the same here. Use
                // isSetDevelopmentMotorSkillsWalksAlone to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentMotorSkillsWalksAlone" element.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentMotorSkillsWalksAlone() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTMOTORSKILLSWALKSALONE$120, 0);
            // Null when the element is absent, so callers must check before using the typed view.
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentMotorSkillsWalksAlone" element.
     */
    public boolean isSetDevelopmentMotorSkillsWalksAlone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, not just exactly one.
            return get_store().count_elements(DEVELOPMENTMOTORSKILLSWALKSALONE$120) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentMotorSkillsWalksAlone" element.
     */
    @Override
    public void setDevelopmentMotorSkillsWalksAlone(final int developmentMotorSkillsWalksAlone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTMOTORSKILLSWALKSALONE$120, 0);
            if (target == null) {
                // Created only when missing, so calling this setter twice leaves one element
                // holding the second value.
                target = (SimpleValue)get_store().add_element_user(DEVELOPMENTMOTORSKILLSWALKSALONE$120);
            }
            target.setIntValue(developmentMotorSkillsWalksAlone);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentMotorSkillsWalksAlone" element.
     */
    @Override
    public void xsetDevelopmentMotorSkillsWalksAlone(final DiscussedConcernNotDiscussed developmentMotorSkillsWalksAlone) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTMOTORSKILLSWALKSALONE$120, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTMOTORSKILLSWALKSALONE$120);
            }
            target.set(developmentMotorSkillsWalksAlone);
        }
    }
    
    /**
     * Unsets the "DevelopmentMotorSkillsWalksAlone" element.
     */
    public void unsetDevelopmentMotorSkillsWalksAlone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first occurrence under this name, so isSet can still report true
            // afterwards.
            get_store().remove_element(DEVELOPMENTMOTORSKILLSWALKSALONE$120, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentMotorSkillsFeedsSelf" element.
     * @return the element's int value, or 0 if it is absent
     */
    @Override
    public int getDevelopmentMotorSkillsFeedsSelf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTMOTORSKILLSFEEDSSELF$122, 0);
            if (target == null) {
                // The default of 0 is shared with an element that holds 0, so presence must come
                // from isSetDevelopmentMotorSkillsFeedsSelf.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentMotorSkillsFeedsSelf" element.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetDevelopmentMotorSkillsFeedsSelf() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTMOTORSKILLSFEEDSSELF$122, 0);
            // Returns null, not a default value, when nothing has been set.
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentMotorSkillsFeedsSelf" element.
     */
    public boolean isSetDevelopmentMotorSkillsFeedsSelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTMOTORSKILLSFEEDSSELF$122) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentMotorSkillsFeedsSelf" element.
     */
    @Override
    public void setDevelopmentMotorSkillsFeedsSelf(final int developmentMotorSkillsFeedsSelf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTMOTORSKILLSFEEDSSELF$122, 0);
            if (target == null) {
                // Added only when the lookup at index 0 found nothing, so the element count for
                // this name stays unchanged on updates.
                target = (SimpleValue)get_store().add_element_user(DEVELOPMENTMOTORSKILLSFEEDSSELF$122);
            }
            target.setIntValue(developmentMotorSkillsFeedsSelf);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentMotorSkillsFeedsSelf" element.
     */
    @Override
    public void xsetDevelopmentMotorSkillsFeedsSelf(final DiscussedConcernNotDiscussed developmentMotorSkillsFeedsSelf) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(DEVELOPMENTMOTORSKILLSFEEDSSELF$122, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(DEVELOPMENTMOTORSKILLSFEEDSSELF$122);
            }
            target.set(developmentMotorSkillsFeedsSelf);
        }
    }
    
    /**
     * Unsets the "DevelopmentMotorSkillsFeedsSelf" element.
     */
    public void unsetDevelopmentMotorSkillsFeedsSelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Any second occurrence then becomes the one that the getters
            // read.
            get_store().remove_element(DEVELOPMENTMOTORSKILLSFEEDSSELF$122, 0);
        }
    }
    
    /**
     * Gets the "AdaptiveSkillsRemovesHat" element.
     * @return the element's int value, or 0 if it is absent
     */
    @Override
    public int getAdaptiveSkillsRemovesHat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADAPTIVESKILLSREMOVESHAT$124, 0);
            if (target == null) {
                // Absent and zero give the same result here. isSetAdaptiveSkillsRemovesHat is the
                // only way to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdaptiveSkillsRemovesHat" element.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetAdaptiveSkillsRemovesHat() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(ADAPTIVESKILLSREMOVESHAT$124, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "AdaptiveSkillsRemovesHat" element.
     */
    public boolean isSetAdaptiveSkillsRemovesHat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADAPTIVESKILLSREMOVESHAT$124) != 0;
        }
    }
    
    /**
     * Sets the "AdaptiveSkillsRemovesHat" element.
     */
    @Override
    public void setAdaptiveSkillsRemovesHat(final int adaptiveSkillsRemovesHat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADAPTIVESKILLSREMOVESHAT$124, 0);
            if (target == null) {
                // Created on first set. Later sets rewrite this same element instead of adding
                // another.
                target = (SimpleValue)get_store().add_element_user(ADAPTIVESKILLSREMOVESHAT$124);
            }
            target.setIntValue(adaptiveSkillsRemovesHat);
        }
    }
    
    /**
     * Sets (as xml) the "AdaptiveSkillsRemovesHat" element.
     */
    @Override
    public void xsetAdaptiveSkillsRemovesHat(final DiscussedConcernNotDiscussed adaptiveSkillsRemovesHat) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(ADAPTIVESKILLSREMOVESHAT$124, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(ADAPTIVESKILLSREMOVESHAT$124);
            }
            target.set(adaptiveSkillsRemovesHat);
        }
    }
    
    /**
     * Unsets the "AdaptiveSkillsRemovesHat" element.
     */
    public void unsetAdaptiveSkillsRemovesHat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only, leaving any others in place.
            get_store().remove_element(ADAPTIVESKILLSREMOVESHAT$124, 0);
        }
    }
    
    /**
     * Gets the "AdaptiveMotorSkillsNoParentConcerns" element.
     * @return the element's int value, or 0 if it is absent
     */
    @Override
    public int getAdaptiveMotorSkillsNoParentConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126, 0);
            if (target == null) {
                // Zero stands in for "absent" as well as for a stored 0. Check
                // isSetAdaptiveMotorSkillsNoParentConcerns when that matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdaptiveMotorSkillsNoParentConcerns" element.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetAdaptiveMotorSkillsNoParentConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "AdaptiveMotorSkillsNoParentConcerns" element.
     */
    public boolean isSetAdaptiveMotorSkillsNoParentConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126) != 0;
        }
    }
    
    /**
     * Sets the "AdaptiveMotorSkillsNoParentConcerns" element.
     */
    @Override
    public void setAdaptiveMotorSkillsNoParentConcerns(final int adaptiveMotorSkillsNoParentConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126, 0);
            if (target == null) {
                // Created only if missing, so this name keeps a single element as long as only
                // these setters write it.
                target = (SimpleValue)get_store().add_element_user(ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126);
            }
            target.setIntValue(adaptiveMotorSkillsNoParentConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "AdaptiveMotorSkillsNoParentConcerns" element.
     */
    @Override
    public void xsetAdaptiveMotorSkillsNoParentConcerns(final DiscussedConcernNotDiscussed adaptiveMotorSkillsNoParentConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126);
            }
            target.set(adaptiveMotorSkillsNoParentConcerns);
        }
    }
    
    /**
     * Unsets the "AdaptiveMotorSkillsNoParentConcerns" element.
     */
    public void unsetAdaptiveMotorSkillsNoParentConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 goes. isSet remains true if more occurrences exist.
            get_store().remove_element(ADAPTIVEMOTORSKILLSNOPARENTCONCERNS$126, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamAnteriorFontanelles" element.
     * @return the element's int value, or 0 if it is absent
     */
    @Override
    public int getPhysicalExamAnteriorFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$128, 0);
            if (target == null) {
                // Returns 0 when the element is absent, the same as a stored 0. Use
                // isSetPhysicalExamAnteriorFontanelles to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamAnteriorFontanelles" element.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetPhysicalExamAnteriorFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$128, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamAnteriorFontanelles" element.
     */
    public boolean isSetPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMANTERIORFONTANELLES$128) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamAnteriorFontanelles" element.
     */
    @Override
    public void setPhysicalExamAnteriorFontanelles(final int physicalExamAnteriorFontanelles) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$128, 0);
            if (target == null) {
                // Reached only when no occurrence exists, so the new element becomes index 0.
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES$128);
            }
            target.setIntValue(physicalExamAnteriorFontanelles);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamAnteriorFontanelles" element.
     */
    @Override
    public void xsetPhysicalExamAnteriorFontanelles(final DiscussedConcernNotDiscussed physicalExamAnteriorFontanelles) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$128, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES$128);
            }
            target.set(physicalExamAnteriorFontanelles);
        }
    }
    
    /**
     * Unsets the "PhysicalExamAnteriorFontanelles" element.
     */
    public void unsetPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(PHYSICALEXAMANTERIORFONTANELLES$128, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamEyes" element.
     * @return the element's int value, or 0 if it is absent
     */
    @Override
    public int getPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$130, 0);
            if (target == null) {
                // Absent reads as 0, the same as a stored 0. Use isSetPhysicalExamEyes to tell
                // them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamEyes" element.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES$130, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamEyes" element.
     */
    public boolean isSetPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMEYES$130) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamEyes" element.
     */
    @Override
    public void setPhysicalExamEyes(final int physicalExamEyes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$130, 0);
            if (target == null) {
                // Created only when missing, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMEYES$130);
            }
            target.setIntValue(physicalExamEyes);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamEyes" element.
     */
    @Override
    public void xsetPhysicalExamEyes(final DiscussedConcernNotDiscussed physicalExamEyes) {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALEXAMEYES$130, 0);
            if (target == null) {
                target = (DiscussedConcernNotDiscussed)get_store().add_element_user(PHYSICALEXAMEYES$130);
            }
            target.set(physicalExamEyes);
        }
    }
    
    /**
     * Unsets the "PhysicalExamEyes" element.
     */
    public void unsetPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Later occurrences move up and become visible to the getters.
            get_store().remove_element(PHYSICALEXAMEYES$130, 0);
        }
    }
    
    /**
     * Gets the "PhysicalCornealLightReflex" element.
     * @return the element's int value, or 0 if it is absent
     */
    @Override
    public int getPhysicalCornealLightReflex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$132, 0);
            if (target == null) {
                // Absent reads as 0, the same as a stored 0. isSetPhysicalCornealLightReflex tells
                // them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalCornealLightReflex" element.
     */
    @Override
    public DiscussedConcernNotDiscussed xgetPhysicalCornealLightReflex() {
        synchronized (monitor()) {
            check_orphaned();
            DiscussedConcernNotDiscussed target = null;
            target = (DiscussedConcernNotDiscussed)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$132, 0);
            // Null when the element is absent. No setter or unset for this name appears in this
            // class, so this and the int getter only read existing content.
            return target;
        }
    }
    
    /**
     * True if has "PhysicalCornealLightReflex" element.
     */
    public boolean isSetPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one occurrence exists under this name.
            return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX$132) != 0;
        }
    }
}
