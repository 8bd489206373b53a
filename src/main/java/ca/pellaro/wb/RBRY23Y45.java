package ca.pellaro.wb;

/**
 * An XML RBRY2-3Y4-5(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public interface RBRY23Y45 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialized, through the class
     * loader that loaded this interface. The type system named in the first string must be
     * reachable from that loader, and the handle passed to resolveHandle must match a type
     * recorded in it. If either is renamed or missing, the lookup fails during initialization, and
     * every later use of this interface or its Factory fails with it. Every Factory method below
     * passes this value, so it decides which schema type new and parsed instances get.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RBRY23Y45.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("rbry23y45e7d3type");
    
    /**
     * Gets the "EducationAdviceInjuryPrevCarSeat" element
     */
    int getEducationAdviceInjuryPrevCarSeat();
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevCarSeat" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevCarSeat();
    
    /**
     * True if has "EducationAdviceInjuryPrevCarSeat" element
     */
    boolean isSetEducationAdviceInjuryPrevCarSeat();
    
    /**
     * Sets the "EducationAdviceInjuryPrevCarSeat" element
     */
    void setEducationAdviceInjuryPrevCarSeat(int educationAdviceInjuryPrevCarSeat);
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevCarSeat" element
     */
    void xsetEducationAdviceInjuryPrevCarSeat(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevCarSeat);
    
    /**
     * Unsets the "EducationAdviceInjuryPrevCarSeat" element
     */
    void unsetEducationAdviceInjuryPrevCarSeat();
    
    /**
     * Gets the "EducationAdviceInjuryPrevBikeHelmet" element
     */
    int getEducationAdviceInjuryPrevBikeHelmet();
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevBikeHelmet" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevBikeHelmet();
    
    /**
     * True if has "EducationAdviceInjuryPrevBikeHelmet" element
     */
    boolean isSetEducationAdviceInjuryPrevBikeHelmet();
    
    /**
     * Sets the "EducationAdviceInjuryPrevBikeHelmet" element
     */
    void setEducationAdviceInjuryPrevBikeHelmet(int educationAdviceInjuryPrevBikeHelmet);
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevBikeHelmet" element
     */
    void xsetEducationAdviceInjuryPrevBikeHelmet(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevBikeHelmet);
    
    /**
     * Unsets the "EducationAdviceInjuryPrevBikeHelmet" element
     */
    void unsetEducationAdviceInjuryPrevBikeHelmet();
    
    /**
     * Gets the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    int getEducationAdviceInjuryPrevFirearmSafety();
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevFirearmSafety();
    
    /**
     * True if has "EducationAdviceInjuryPrevFirearmSafety" element
     */
    boolean isSetEducationAdviceInjuryPrevFirearmSafety();
    
    /**
     * Sets the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    void setEducationAdviceInjuryPrevFirearmSafety(int educationAdviceInjuryPrevFirearmSafety);
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    void xsetEducationAdviceInjuryPrevFirearmSafety(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevFirearmSafety);
    
    /**
     * Unsets the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    void unsetEducationAdviceInjuryPrevFirearmSafety();
    
    /**
     * Gets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    int getEducationAdviceInjuryPrevCarbonMonoxideSmokeDet();
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet();
    
    /**
     * True if has "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    boolean isSetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet();
    
    /**
     * Sets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    void setEducationAdviceInjuryPrevCarbonMonoxideSmokeDet(int educationAdviceInjuryPrevCarbonMonoxideSmokeDet);
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    void xsetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevCarbonMonoxideSmokeDet);
    
    /**
     * Unsets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    void unsetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet();
    
    /**
     * Gets the "EducationAdviceInjuryPrevMatches" element
     */
    int getEducationAdviceInjuryPrevMatches();
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevMatches" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevMatches();
    
    /**
     * True if has "EducationAdviceInjuryPrevMatches" element
     */
    boolean isSetEducationAdviceInjuryPrevMatches();
    
    /**
     * Sets the "EducationAdviceInjuryPrevMatches" element
     */
    void setEducationAdviceInjuryPrevMatches(int educationAdviceInjuryPrevMatches);
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevMatches" element
     */
    void xsetEducationAdviceInjuryPrevMatches(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevMatches);
    
    /**
     * Unsets the "EducationAdviceInjuryPrevMatches" element
     */
    void unsetEducationAdviceInjuryPrevMatches();
    
    /**
     * Gets the "EducationAdviceInjuryPrevWaterSafety" element
     */
    int getEducationAdviceInjuryPrevWaterSafety();
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevWaterSafety" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevWaterSafety();
    
    /**
     * True if has "EducationAdviceInjuryPrevWaterSafety" element
     */
    boolean isSetEducationAdviceInjuryPrevWaterSafety();
    
    /**
     * Sets the "EducationAdviceInjuryPrevWaterSafety" element
     */
    void setEducationAdviceInjuryPrevWaterSafety(int educationAdviceInjuryPrevWaterSafety);
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevWaterSafety" element
     */
    void xsetEducationAdviceInjuryPrevWaterSafety(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevWaterSafety);
    
    /**
     * Unsets the "EducationAdviceInjuryPrevWaterSafety" element
     */
    void unsetEducationAdviceInjuryPrevWaterSafety();
    
    /**
     * Gets the "EducationAdviceInjuryPrevFalls" element
     */
    int getEducationAdviceInjuryPrevFalls();
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevFalls" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevFalls();
    
    /**
     * True if has "EducationAdviceInjuryPrevFalls" element
     */
    boolean isSetEducationAdviceInjuryPrevFalls();
    
    /**
     * Sets the "EducationAdviceInjuryPrevFalls" element
     */
    void setEducationAdviceInjuryPrevFalls(int educationAdviceInjuryPrevFalls);
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevFalls" element
     */
    void xsetEducationAdviceInjuryPrevFalls(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevFalls);
    
    /**
     * Unsets the "EducationAdviceInjuryPrevFalls" element
     */
    void unsetEducationAdviceInjuryPrevFalls();
    
    /**
     * Gets the "EducationAdviceBehaviourParentChildInteraction" element
     */
    int getEducationAdviceBehaviourParentChildInteraction();
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourParentChildInteraction" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourParentChildInteraction();
    
    /**
     * True if has "EducationAdviceBehaviourParentChildInteraction" element
     */
    boolean isSetEducationAdviceBehaviourParentChildInteraction();
    
    /**
     * Sets the "EducationAdviceBehaviourParentChildInteraction" element
     */
    void setEducationAdviceBehaviourParentChildInteraction(int educationAdviceBehaviourParentChildInteraction);
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourParentChildInteraction" element
     */
    void xsetEducationAdviceBehaviourParentChildInteraction(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourParentChildInteraction);
    
    /**
     * Unsets the "EducationAdviceBehaviourParentChildInteraction" element
     */
    void unsetEducationAdviceBehaviourParentChildInteraction();
    
    /**
     * Gets the "EducationAdviceBehaviourDisciplineParentingSkills" element
     */
    int getEducationAdviceBehaviourDisciplineParentingSkills();
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourDisciplineParentingSkills" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourDisciplineParentingSkills();
    
    /**
     * True if has "EducationAdviceBehaviourDisciplineParentingSkills" element
     */
    boolean isSetEducationAdviceBehaviourDisciplineParentingSkills();
    
    /**
     * Sets the "EducationAdviceBehaviourDisciplineParentingSkills" element
     */
    void setEducationAdviceBehaviourDisciplineParentingSkills(int educationAdviceBehaviourDisciplineParentingSkills);
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourDisciplineParentingSkills" element
     */
    void xsetEducationAdviceBehaviourDisciplineParentingSkills(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourDisciplineParentingSkills);
    
    /**
     * Unsets the "EducationAdviceBehaviourDisciplineParentingSkills" element
     */
    void unsetEducationAdviceBehaviourDisciplineParentingSkills();
    
    /**
     * Gets the "EducationAdviceBehaviourHighRiskChildren" element
     */
    int getEducationAdviceBehaviourHighRiskChildren();
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourHighRiskChildren" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourHighRiskChildren();
    
    /**
     * True if has "EducationAdviceBehaviourHighRiskChildren" element
     */
    boolean isSetEducationAdviceBehaviourHighRiskChildren();
    
    /**
     * Sets the "EducationAdviceBehaviourHighRiskChildren" element
     */
    void setEducationAdviceBehaviourHighRiskChildren(int educationAdviceBehaviourHighRiskChildren);
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourHighRiskChildren" element
     */
    void xsetEducationAdviceBehaviourHighRiskChildren(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourHighRiskChildren);
    
    /**
     * Unsets the "EducationAdviceBehaviourHighRiskChildren" element
     */
    void unsetEducationAdviceBehaviourHighRiskChildren();
    
    /**
     * Gets the "EducationAdviceBehaviourParentalFatigue" element
     */
    int getEducationAdviceBehaviourParentalFatigue();
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourParentalFatigue" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourParentalFatigue();
    
    /**
     * True if has "EducationAdviceBehaviourParentalFatigue" element
     */
    boolean isSetEducationAdviceBehaviourParentalFatigue();
    
    /**
     * Sets the "EducationAdviceBehaviourParentalFatigue" element
     */
    void setEducationAdviceBehaviourParentalFatigue(int educationAdviceBehaviourParentalFatigue);
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourParentalFatigue" element
     */
    void xsetEducationAdviceBehaviourParentalFatigue(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourParentalFatigue);
    
    /**
     * Unsets the "EducationAdviceBehaviourParentalFatigue" element
     */
    void unsetEducationAdviceBehaviourParentalFatigue();
    
    /**
     * Gets the "EducationAdviceBehaviourFamilyConflict" element
     */
    int getEducationAdviceBehaviourFamilyConflict();
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourFamilyConflict" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourFamilyConflict();
    
    /**
     * True if has "EducationAdviceBehaviourFamilyConflict" element
     */
    boolean isSetEducationAdviceBehaviourFamilyConflict();
    
    /**
     * Sets the "EducationAdviceBehaviourFamilyConflict" element
     */
    void setEducationAdviceBehaviourFamilyConflict(int educationAdviceBehaviourFamilyConflict);
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourFamilyConflict" element
     */
    void xsetEducationAdviceBehaviourFamilyConflict(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourFamilyConflict);
    
    /**
     * Unsets the "EducationAdviceBehaviourFamilyConflict" element
     */
    void unsetEducationAdviceBehaviourFamilyConflict();
    
    /**
     * Gets the "EducationAdviceBehaviourSiblings" element
     */
    int getEducationAdviceBehaviourSiblings();
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourSiblings" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSiblings();
    
    /**
     * True if has "EducationAdviceBehaviourSiblings" element
     */
    boolean isSetEducationAdviceBehaviourSiblings();
    
    /**
     * Sets the "EducationAdviceBehaviourSiblings" element
     */
    void setEducationAdviceBehaviourSiblings(int educationAdviceBehaviourSiblings);
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourSiblings" element
     */
    void xsetEducationAdviceBehaviourSiblings(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourSiblings);
    
    /**
     * Unsets the "EducationAdviceBehaviourSiblings" element
     */
    void unsetEducationAdviceBehaviourSiblings();
    
    /**
     * Gets the "EducationAdviceFamilyChildCare" element
     */
    int getEducationAdviceFamilyChildCare();
    
    /**
     * Gets (as xml) the "EducationAdviceFamilyChildCare" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceFamilyChildCare();
    
    /**
     * True if has "EducationAdviceFamilyChildCare" element
     */
    boolean isSetEducationAdviceFamilyChildCare();
    
    /**
     * Sets the "EducationAdviceFamilyChildCare" element
     */
    void setEducationAdviceFamilyChildCare(int educationAdviceFamilyChildCare);
    
    /**
     * Sets (as xml) the "EducationAdviceFamilyChildCare" element
     */
    void xsetEducationAdviceFamilyChildCare(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceFamilyChildCare);
    
    /**
     * Unsets the "EducationAdviceFamilyChildCare" element
     */
    void unsetEducationAdviceFamilyChildCare();
    
    /**
     * Gets the "EducationAdviceFamilyHealthySleepHabits" element
     */
    int getEducationAdviceFamilyHealthySleepHabits();
    
    /**
     * Gets (as xml) the "EducationAdviceFamilyHealthySleepHabits" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceFamilyHealthySleepHabits();
    
    /**
     * True if has "EducationAdviceFamilyHealthySleepHabits" element
     */
    boolean isSetEducationAdviceFamilyHealthySleepHabits();
    
    /**
     * Sets the "EducationAdviceFamilyHealthySleepHabits" element
     */
    void setEducationAdviceFamilyHealthySleepHabits(int educationAdviceFamilyHealthySleepHabits);
    
    /**
     * Sets (as xml) the "EducationAdviceFamilyHealthySleepHabits" element
     */
    void xsetEducationAdviceFamilyHealthySleepHabits(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceFamilyHealthySleepHabits);
    
    /**
     * Unsets the "EducationAdviceFamilyHealthySleepHabits" element
     */
    void unsetEducationAdviceFamilyHealthySleepHabits();
    
    /**
     * Gets the "EducationAdviceFamilyActiveLiving" element
     */
    int getEducationAdviceFamilyActiveLiving();
    
    /**
     * Gets (as xml) the "EducationAdviceFamilyActiveLiving" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceFamilyActiveLiving();
    
    /**
     * True if has "EducationAdviceFamilyActiveLiving" element
     */
    boolean isSetEducationAdviceFamilyActiveLiving();
    
    /**
     * Sets the "EducationAdviceFamilyActiveLiving" element
     */
    void setEducationAdviceFamilyActiveLiving(int educationAdviceFamilyActiveLiving);
    
    /**
     * Sets (as xml) the "EducationAdviceFamilyActiveLiving" element
     */
    void xsetEducationAdviceFamilyActiveLiving(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceFamilyActiveLiving);
    
    /**
     * Unsets the "EducationAdviceFamilyActiveLiving" element
     */
    void unsetEducationAdviceFamilyActiveLiving();
    
    /**
     * Gets the "EducationAdviceFamilySocializing" element
     */
    int getEducationAdviceFamilySocializing();
    
    /**
     * Gets (as xml) the "EducationAdviceFamilySocializing" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceFamilySocializing();
    
    /**
     * True if has "EducationAdviceFamilySocializing" element
     */
    boolean isSetEducationAdviceFamilySocializing();
    
    /**
     * Sets the "EducationAdviceFamilySocializing" element
     */
    void setEducationAdviceFamilySocializing(int educationAdviceFamilySocializing);
    
    /**
     * Sets (as xml) the "EducationAdviceFamilySocializing" element
     */
    void xsetEducationAdviceFamilySocializing(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceFamilySocializing);
    
    /**
     * Unsets the "EducationAdviceFamilySocializing" element
     */
    void unsetEducationAdviceFamilySocializing();
    
    /**
     * Gets the "EducationAdviceFamilyEncourageReading" element
     */
    int getEducationAdviceFamilyEncourageReading();
    
    /**
     * Gets (as xml) the "EducationAdviceFamilyEncourageReading" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceFamilyEncourageReading();
    
    /**
     * True if has "EducationAdviceFamilyEncourageReading" element
     */
    boolean isSetEducationAdviceFamilyEncourageReading();
    
    /**
     * Sets the "EducationAdviceFamilyEncourageReading" element
     */
    void setEducationAdviceFamilyEncourageReading(int educationAdviceFamilyEncourageReading);
    
    /**
     * Sets (as xml) the "EducationAdviceFamilyEncourageReading" element
     */
    void xsetEducationAdviceFamilyEncourageReading(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceFamilyEncourageReading);
    
    /**
     * Unsets the "EducationAdviceFamilyEncourageReading" element
     */
    void unsetEducationAdviceFamilyEncourageReading();
    
    /**
     * Gets the "EducationAdviceEnvironmentalHealthSecondHandSmoke" element
     */
    int getEducationAdviceEnvironmentalHealthSecondHandSmoke();
    
    /**
     * Gets (as xml) the "EducationAdviceEnvironmentalHealthSecondHandSmoke" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalHealthSecondHandSmoke();
    
    /**
     * True if has "EducationAdviceEnvironmentalHealthSecondHandSmoke" element
     */
    boolean isSetEducationAdviceEnvironmentalHealthSecondHandSmoke();
    
    /**
     * Sets the "EducationAdviceEnvironmentalHealthSecondHandSmoke" element
     */
    void setEducationAdviceEnvironmentalHealthSecondHandSmoke(int educationAdviceEnvironmentalHealthSecondHandSmoke);
    
    /**
     * Sets (as xml) the "EducationAdviceEnvironmentalHealthSecondHandSmoke" element
     */
    void xsetEducationAdviceEnvironmentalHealthSecondHandSmoke(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceEnvironmentalHealthSecondHandSmoke);
    
    /**
     * Unsets the "EducationAdviceEnvironmentalHealthSecondHandSmoke" element
     */
    void unsetEducationAdviceEnvironmentalHealthSecondHandSmoke();
    
    /**
     * Gets the "EducationAdviceEnvironmentalSunExposure" element
     */
    int getEducationAdviceEnvironmentalSunExposure();
    
    /**
     * Gets (as xml) the "EducationAdviceEnvironmentalSunExposure" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalSunExposure();
    
    /**
     * True if has "EducationAdviceEnvironmentalSunExposure" element
     */
    boolean isSetEducationAdviceEnvironmentalSunExposure();
    
    /**
     * Sets the "EducationAdviceEnvironmentalSunExposure" element
     */
    void setEducationAdviceEnvironmentalSunExposure(int educationAdviceEnvironmentalSunExposure);
    
    /**
     * Sets (as xml) the "EducationAdviceEnvironmentalSunExposure" element
     */
    void xsetEducationAdviceEnvironmentalSunExposure(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceEnvironmentalSunExposure);
    
    /**
     * Unsets the "EducationAdviceEnvironmentalSunExposure" element
     */
    void unsetEducationAdviceEnvironmentalSunExposure();
    
    /**
     * Gets the "EducationAdviceEnvironmentalPesticideExposure" element
     */
    int getEducationAdviceEnvironmentalPesticideExposure();
    
    /**
     * Gets (as xml) the "EducationAdviceEnvironmentalPesticideExposure" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalPesticideExposure();
    
    /**
     * True if has "EducationAdviceEnvironmentalPesticideExposure" element
     */
    boolean isSetEducationAdviceEnvironmentalPesticideExposure();
    
    /**
     * Sets the "EducationAdviceEnvironmentalPesticideExposure" element
     */
    void setEducationAdviceEnvironmentalPesticideExposure(int educationAdviceEnvironmentalPesticideExposure);
    
    /**
     * Sets (as xml) the "EducationAdviceEnvironmentalPesticideExposure" element
     */
    void xsetEducationAdviceEnvironmentalPesticideExposure(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceEnvironmentalPesticideExposure);
    
    /**
     * Unsets the "EducationAdviceEnvironmentalPesticideExposure" element
     */
    void unsetEducationAdviceEnvironmentalPesticideExposure();
    
    /**
     * Gets the "EducationAdviceEnvironmentalSerumLead" element
     */
    int getEducationAdviceEnvironmentalSerumLead();
    
    /**
     * Gets (as xml) the "EducationAdviceEnvironmentalSerumLead" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalSerumLead();
    
    /**
     * True if has "EducationAdviceEnvironmentalSerumLead" element
     */
    boolean isSetEducationAdviceEnvironmentalSerumLead();
    
    /**
     * Sets the "EducationAdviceEnvironmentalSerumLead" element
     */
    void setEducationAdviceEnvironmentalSerumLead(int educationAdviceEnvironmentalSerumLead);
    
    /**
     * Sets (as xml) the "EducationAdviceEnvironmentalSerumLead" element
     */
    void xsetEducationAdviceEnvironmentalSerumLead(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceEnvironmentalSerumLead);
    
    /**
     * Unsets the "EducationAdviceEnvironmentalSerumLead" element
     */
    void unsetEducationAdviceEnvironmentalSerumLead();
    
    /**
     * Gets the "EducationAdviceOtherDentalCare" element
     */
    int getEducationAdviceOtherDentalCare();
    
    /**
     * Gets (as xml) the "EducationAdviceOtherDentalCare" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherDentalCare();
    
    /**
     * True if has "EducationAdviceOtherDentalCare" element
     */
    boolean isSetEducationAdviceOtherDentalCare();
    
    /**
     * Sets the "EducationAdviceOtherDentalCare" element
     */
    void setEducationAdviceOtherDentalCare(int educationAdviceOtherDentalCare);
    
    /**
     * Sets (as xml) the "EducationAdviceOtherDentalCare" element
     */
    void xsetEducationAdviceOtherDentalCare(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherDentalCare);
    
    /**
     * Unsets the "EducationAdviceOtherDentalCare" element
     */
    void unsetEducationAdviceOtherDentalCare();
    
    /**
     * Gets the "EducationAdviceOtherNoPacifiers" element
     */
    int getEducationAdviceOtherNoPacifiers();
    
    /**
     * Gets (as xml) the "EducationAdviceOtherNoPacifiers" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherNoPacifiers();
    
    /**
     * True if has "EducationAdviceOtherNoPacifiers" element
     */
    boolean isSetEducationAdviceOtherNoPacifiers();
    
    /**
     * Sets the "EducationAdviceOtherNoPacifiers" element
     */
    void setEducationAdviceOtherNoPacifiers(int educationAdviceOtherNoPacifiers);
    
    /**
     * Sets (as xml) the "EducationAdviceOtherNoPacifiers" element
     */
    void xsetEducationAdviceOtherNoPacifiers(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherNoPacifiers);
    
    /**
     * Unsets the "EducationAdviceOtherNoPacifiers" element
     */
    void unsetEducationAdviceOtherNoPacifiers();
    
    /**
     * Gets the "EducationAdviceOtherComplementaryAltMedicine" element
     */
    int getEducationAdviceOtherComplementaryAltMedicine();
    
    /**
     * Gets (as xml) the "EducationAdviceOtherComplementaryAltMedicine" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherComplementaryAltMedicine();
    
    /**
     * True if has "EducationAdviceOtherComplementaryAltMedicine" element
     */
    boolean isSetEducationAdviceOtherComplementaryAltMedicine();
    
    /**
     * Sets the "EducationAdviceOtherComplementaryAltMedicine" element
     */
    void setEducationAdviceOtherComplementaryAltMedicine(int educationAdviceOtherComplementaryAltMedicine);
    
    /**
     * Sets (as xml) the "EducationAdviceOtherComplementaryAltMedicine" element
     */
    void xsetEducationAdviceOtherComplementaryAltMedicine(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherComplementaryAltMedicine);
    
    /**
     * Unsets the "EducationAdviceOtherComplementaryAltMedicine" element
     */
    void unsetEducationAdviceOtherComplementaryAltMedicine();
    
    /**
     * Gets the "EducationAdviceOtherToiletTraining" element
     */
    int getEducationAdviceOtherToiletTraining();
    
    /**
     * Gets (as xml) the "EducationAdviceOtherToiletTraining" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherToiletTraining();
    
    /**
     * True if has "EducationAdviceOtherToiletTraining" element
     */
    boolean isSetEducationAdviceOtherToiletTraining();
    
    /**
     * Sets the "EducationAdviceOtherToiletTraining" element
     */
    void setEducationAdviceOtherToiletTraining(int educationAdviceOtherToiletTraining);
    
    /**
     * Sets (as xml) the "EducationAdviceOtherToiletTraining" element
     */
    void xsetEducationAdviceOtherToiletTraining(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherToiletTraining);
    
    /**
     * Unsets the "EducationAdviceOtherToiletTraining" element
     */
    void unsetEducationAdviceOtherToiletTraining();
    
    /**
     * Gets the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    int getEducationAdviceOtherNoOTCCoughColdMeds();
    
    /**
     * Gets (as xml) the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherNoOTCCoughColdMeds();
    
    /**
     * True if has "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    boolean isSetEducationAdviceOtherNoOTCCoughColdMeds();
    
    /**
     * Sets the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    void setEducationAdviceOtherNoOTCCoughColdMeds(int educationAdviceOtherNoOTCCoughColdMeds);
    
    /**
     * Sets (as xml) the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    void xsetEducationAdviceOtherNoOTCCoughColdMeds(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherNoOTCCoughColdMeds);
    
    /**
     * Unsets the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    void unsetEducationAdviceOtherNoOTCCoughColdMeds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the child elements present, so every isSet method
         * returns false until a setter runs. The int getters cannot signal absence and yield 0 for
         * an element that is not set. Read isSet first wherever a stored 0 and an absent element
         * must be told apart.
         */
        public static ca.pellaro.wb.RBRY23Y45 newInstance() {
          // The loader here comes from the current thread's context class loader, not from the
          // class loader used for type above. The cast succeeds only when that loader returns an
          // object implementing this same interface. If the context loader sees a different copy
          // of this interface, the call ends in a ClassCastException rather than an XmlException.
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with the given options. Passing null, as the other form
         * does, means the library defaults.
         */
        public static ca.pellaro.wb.RBRY23Y45 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.RBRY23Y45 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL. Text that is not
          // well-formed XML raises XmlException. Parsing does not check the content against the
          // schema, so call validate on the result when that check is wanted.
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go straight to the loader; null behaves like the single-argument form.
         */
        public static ca.pellaro.wb.RBRY23Y45 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.RBRY23Y45 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. An absent or unreadable file raises
          // IOException, while content that is not well-formed XML raises XmlException, so callers
          // can handle the two cases apart.
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the single-argument file form, with options; null means the library defaults.
         */
        public static ca.pellaro.wb.RBRY23Y45 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read during this call, so the call can block for as long as
         * fetching the resource takes. Failures to open or read it surface as IOException, and bad
         * content as XmlException.
         */
        public static ca.pellaro.wb.RBRY23Y45 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the single-argument URL form, with options; null means the library defaults.
         */
        public static ca.pellaro.wb.RBRY23Y45 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream the parser works out the character encoding itself, for example from
         * the XML declaration. The Reader form below cannot offer this.
         */
        public static ca.pellaro.wb.RBRY23Y45 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the single-argument stream form, with options; null means the library defaults.
         */
        public static ca.pellaro.wb.RBRY23Y45 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read. Decoding is the job of whoever built
         * the Reader.
         */
        public static ca.pellaro.wb.RBRY23Y45 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the single-argument Reader form, with options; null means the library defaults.
         */
        public static ca.pellaro.wb.RBRY23Y45 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a javax.xml.stream reader. Only XmlException is declared here, so
         * callers of this form need no IOException handling.
         */
        public static ca.pellaro.wb.RBRY23Y45 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the single-argument StAX form, with options; null means the library defaults.
         */
        public static ca.pellaro.wb.RBRY23Y45 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from a DOM node. As with the StAX form, only XmlException is
         * declared.
         */
        public static ca.pellaro.wb.RBRY23Y45 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the single-argument DOM form, with options; null means the library defaults.
         */
        public static ca.pellaro.wb.RBRY23Y45 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRY23Y45 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type it accepts. Besides XmlException it
          // declares the XMLStreamException from the org.apache.xmlbeans.xml.stream package, not
          // the javax.xml.stream one, so catch clauses must name that class.
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRY23Y45 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with options, and deprecated for the
          // same reason.
          return (ca.pellaro.wb.RBRY23Y45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance of this type, so no cast is involved. The
          // returned stream checks the events it passes on against type. Like the other
          // XMLInputStream methods, it is deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating form, with options; null means the library
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps anyone from creating a Factory. All of its members are
         * static and are reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
