package ca.pellaro.wb;

/**
 * An XML RBRM09M12-13M15(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public interface RBRM09M1213M15 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialized, using the class
     * loader that defined this interface. The system name and the handle string must match the
     * compiled schema resources, and those resources must be reachable from that same loader. If
     * the lookup throws, the interface fails to initialize, and every Factory method and typed
     * accessor fails with it. Every Factory method passes this field as the expected schema type,
     * so it is the single point that ties the Java interface to its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RBRM09M1213M15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("rbrm09m1213m15c3fbtype");
    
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
     * Gets the "EducationAdviceInjuryPrevPoisons" element
     */
    int getEducationAdviceInjuryPrevPoisons();
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevPoisons" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevPoisons();
    
    /**
     * True if has "EducationAdviceInjuryPrevPoisons" element
     */
    boolean isSetEducationAdviceInjuryPrevPoisons();
    
    /**
     * Sets the "EducationAdviceInjuryPrevPoisons" element
     */
    void setEducationAdviceInjuryPrevPoisons(int educationAdviceInjuryPrevPoisons);
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevPoisons" element
     */
    void xsetEducationAdviceInjuryPrevPoisons(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevPoisons);
    
    /**
     * Unsets the "EducationAdviceInjuryPrevPoisons" element
     */
    void unsetEducationAdviceInjuryPrevPoisons();
    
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
     * Gets the "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    int getEducationAdviceInjuryPrevHotWaterBathSafety();
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevHotWaterBathSafety();
    
    /**
     * True if has "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    boolean isSetEducationAdviceInjuryPrevHotWaterBathSafety();
    
    /**
     * Sets the "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    void setEducationAdviceInjuryPrevHotWaterBathSafety(int educationAdviceInjuryPrevHotWaterBathSafety);
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    void xsetEducationAdviceInjuryPrevHotWaterBathSafety(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevHotWaterBathSafety);
    
    /**
     * Unsets the "EducationAdviceInjuryPrevHotWaterBathSafety" element
     */
    void unsetEducationAdviceInjuryPrevHotWaterBathSafety();
    
    /**
     * Gets the "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    int getEducationAdviceInjuryPrevElectricPlugsCords();
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevElectricPlugsCords();
    
    /**
     * True if has "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    boolean isSetEducationAdviceInjuryPrevElectricPlugsCords();
    
    /**
     * Sets the "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    void setEducationAdviceInjuryPrevElectricPlugsCords(int educationAdviceInjuryPrevElectricPlugsCords);
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    void xsetEducationAdviceInjuryPrevElectricPlugsCords(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevElectricPlugsCords);
    
    /**
     * Unsets the "EducationAdviceInjuryPrevElectricPlugsCords" element
     */
    void unsetEducationAdviceInjuryPrevElectricPlugsCords();
    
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
     * Gets the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    int getEducationAdviceInjuryPrevChokingSafeToys();
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevChokingSafeToys();
    
    /**
     * True if has "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    boolean isSetEducationAdviceInjuryPrevChokingSafeToys();
    
    /**
     * Sets the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    void setEducationAdviceInjuryPrevChokingSafeToys(int educationAdviceInjuryPrevChokingSafeToys);
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    void xsetEducationAdviceInjuryPrevChokingSafeToys(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevChokingSafeToys);
    
    /**
     * Unsets the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    void unsetEducationAdviceInjuryPrevChokingSafeToys();
    
    /**
     * Gets the "EducationAdviceBehaviourCrying" element
     */
    int getEducationAdviceBehaviourCrying();
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourCrying" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourCrying();
    
    /**
     * True if has "EducationAdviceBehaviourCrying" element
     */
    boolean isSetEducationAdviceBehaviourCrying();
    
    /**
     * Sets the "EducationAdviceBehaviourCrying" element
     */
    void setEducationAdviceBehaviourCrying(int educationAdviceBehaviourCrying);
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourCrying" element
     */
    void xsetEducationAdviceBehaviourCrying(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourCrying);
    
    /**
     * Unsets the "EducationAdviceBehaviourCrying" element
     */
    void unsetEducationAdviceBehaviourCrying();
    
    /**
     * Gets the "EducationAdviceBehaviourHealthySleepHabits" element
     */
    int getEducationAdviceBehaviourHealthySleepHabits();
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourHealthySleepHabits" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourHealthySleepHabits();
    
    /**
     * True if has "EducationAdviceBehaviourHealthySleepHabits" element
     */
    boolean isSetEducationAdviceBehaviourHealthySleepHabits();
    
    /**
     * Sets the "EducationAdviceBehaviourHealthySleepHabits" element
     */
    void setEducationAdviceBehaviourHealthySleepHabits(int educationAdviceBehaviourHealthySleepHabits);
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourHealthySleepHabits" element
     */
    void xsetEducationAdviceBehaviourHealthySleepHabits(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourHealthySleepHabits);
    
    /**
     * Unsets the "EducationAdviceBehaviourHealthySleepHabits" element
     */
    void unsetEducationAdviceBehaviourHealthySleepHabits();
    
    /**
     * Gets the "EducationAdviceBehaviouNightWaking" element
     */
    int getEducationAdviceBehaviouNightWaking();
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviouNightWaking" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviouNightWaking();
    
    /**
     * True if has "EducationAdviceBehaviouNightWaking" element
     */
    boolean isSetEducationAdviceBehaviouNightWaking();
    
    /**
     * Sets the "EducationAdviceBehaviouNightWaking" element
     */
    void setEducationAdviceBehaviouNightWaking(int educationAdviceBehaviouNightWaking);
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviouNightWaking" element
     */
    void xsetEducationAdviceBehaviouNightWaking(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviouNightWaking);
    
    /**
     * Unsets the "EducationAdviceBehaviouNightWaking" element
     */
    void unsetEducationAdviceBehaviouNightWaking();
    
    /**
     * Gets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    int getEducationAdviceBehaviourSoothabilityResponsiveness();
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSoothabilityResponsiveness();
    
    /**
     * True if has "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    boolean isSetEducationAdviceBehaviourSoothabilityResponsiveness();
    
    /**
     * Sets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    void setEducationAdviceBehaviourSoothabilityResponsiveness(int educationAdviceBehaviourSoothabilityResponsiveness);
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    void xsetEducationAdviceBehaviourSoothabilityResponsiveness(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourSoothabilityResponsiveness);
    
    /**
     * Unsets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    void unsetEducationAdviceBehaviourSoothabilityResponsiveness();
    
    /**
     * Gets the "EducationAdviceBehaviourHighRiskInfants" element
     */
    int getEducationAdviceBehaviourHighRiskInfants();
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourHighRiskInfants" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourHighRiskInfants();
    
    /**
     * True if has "EducationAdviceBehaviourHighRiskInfants" element
     */
    boolean isSetEducationAdviceBehaviourHighRiskInfants();
    
    /**
     * Sets the "EducationAdviceBehaviourHighRiskInfants" element
     */
    void setEducationAdviceBehaviourHighRiskInfants(int educationAdviceBehaviourHighRiskInfants);
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourHighRiskInfants" element
     */
    void xsetEducationAdviceBehaviourHighRiskInfants(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourHighRiskInfants);
    
    /**
     * Unsets the "EducationAdviceBehaviourHighRiskInfants" element
     */
    void unsetEducationAdviceBehaviourHighRiskInfants();
    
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
     * Gets the "EducationAdviceBehaviourParentingBonding" element
     */
    int getEducationAdviceBehaviourParentingBonding();
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourParentingBonding" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourParentingBonding();
    
    /**
     * True if has "EducationAdviceBehaviourParentingBonding" element
     */
    boolean isSetEducationAdviceBehaviourParentingBonding();
    
    /**
     * Sets the "EducationAdviceBehaviourParentingBonding" element
     */
    void setEducationAdviceBehaviourParentingBonding(int educationAdviceBehaviourParentingBonding);
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourParentingBonding" element
     */
    void xsetEducationAdviceBehaviourParentingBonding(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourParentingBonding);
    
    /**
     * Unsets the "EducationAdviceBehaviourParentingBonding" element
     */
    void unsetEducationAdviceBehaviourParentingBonding();
    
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
     * Gets the "EducationAdviceBehaviourFamilyConflicts" element
     */
    int getEducationAdviceBehaviourFamilyConflicts();
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourFamilyConflicts" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourFamilyConflicts();
    
    /**
     * True if has "EducationAdviceBehaviourFamilyConflicts" element
     */
    boolean isSetEducationAdviceBehaviourFamilyConflicts();
    
    /**
     * Sets the "EducationAdviceBehaviourFamilyConflicts" element
     */
    void setEducationAdviceBehaviourFamilyConflicts(int educationAdviceBehaviourFamilyConflicts);
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourFamilyConflicts" element
     */
    void xsetEducationAdviceBehaviourFamilyConflicts(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourFamilyConflicts);
    
    /**
     * Unsets the "EducationAdviceBehaviourFamilyConflicts" element
     */
    void unsetEducationAdviceBehaviourFamilyConflicts();
    
    /**
     * Gets the "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    int getEducationAdviceBehaviourChildCareReturnToWork();
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourChildCareReturnToWork();
    
    /**
     * True if has "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    boolean isSetEducationAdviceBehaviourChildCareReturnToWork();
    
    /**
     * Sets the "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    void setEducationAdviceBehaviourChildCareReturnToWork(int educationAdviceBehaviourChildCareReturnToWork);
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    void xsetEducationAdviceBehaviourChildCareReturnToWork(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourChildCareReturnToWork);
    
    /**
     * Unsets the "EducationAdviceBehaviourChildCareReturnToWork" element
     */
    void unsetEducationAdviceBehaviourChildCareReturnToWork();
    
    /**
     * Gets the "EducationAdviceBehaviourFamilyActiveLiving" element
     */
    int getEducationAdviceBehaviourFamilyActiveLiving();
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourFamilyActiveLiving" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourFamilyActiveLiving();
    
    /**
     * True if has "EducationAdviceBehaviourFamilyActiveLiving" element
     */
    boolean isSetEducationAdviceBehaviourFamilyActiveLiving();
    
    /**
     * Sets the "EducationAdviceBehaviourFamilyActiveLiving" element
     */
    void setEducationAdviceBehaviourFamilyActiveLiving(int educationAdviceBehaviourFamilyActiveLiving);
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourFamilyActiveLiving" element
     */
    void xsetEducationAdviceBehaviourFamilyActiveLiving(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourFamilyActiveLiving);
    
    /**
     * Unsets the "EducationAdviceBehaviourFamilyActiveLiving" element
     */
    void unsetEducationAdviceBehaviourFamilyActiveLiving();
    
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
     * Gets the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    int getEducationAdviceOtherTeethingDentalCleaningFluoride();
    
    /**
     * Gets (as xml) the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherTeethingDentalCleaningFluoride();
    
    /**
     * True if has "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    boolean isSetEducationAdviceOtherTeethingDentalCleaningFluoride();
    
    /**
     * Sets the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    void setEducationAdviceOtherTeethingDentalCleaningFluoride(int educationAdviceOtherTeethingDentalCleaningFluoride);
    
    /**
     * Sets (as xml) the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    void xsetEducationAdviceOtherTeethingDentalCleaningFluoride(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherTeethingDentalCleaningFluoride);
    
    /**
     * Unsets the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
     */
    void unsetEducationAdviceOtherTeethingDentalCleaningFluoride();
    
    /**
     * Gets the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    int getEducationAdviceOtherComplementaryAlternMedicine();
    
    /**
     * Gets (as xml) the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherComplementaryAlternMedicine();
    
    /**
     * True if has "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    boolean isSetEducationAdviceOtherComplementaryAlternMedicine();
    
    /**
     * Sets the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    void setEducationAdviceOtherComplementaryAlternMedicine(int educationAdviceOtherComplementaryAlternMedicine);
    
    /**
     * Sets (as xml) the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    void xsetEducationAdviceOtherComplementaryAlternMedicine(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherComplementaryAlternMedicine);
    
    /**
     * Unsets the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    void unsetEducationAdviceOtherComplementaryAlternMedicine();
    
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
     * Gets the "EducationAdviceOtherFeverAdvice" element
     */
    int getEducationAdviceOtherFeverAdvice();
    
    /**
     * Gets (as xml) the "EducationAdviceOtherFeverAdvice" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherFeverAdvice();
    
    /**
     * True if has "EducationAdviceOtherFeverAdvice" element
     */
    boolean isSetEducationAdviceOtherFeverAdvice();
    
    /**
     * Sets the "EducationAdviceOtherFeverAdvice" element
     */
    void setEducationAdviceOtherFeverAdvice(int educationAdviceOtherFeverAdvice);
    
    /**
     * Sets (as xml) the "EducationAdviceOtherFeverAdvice" element
     */
    void xsetEducationAdviceOtherFeverAdvice(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherFeverAdvice);
    
    /**
     * Unsets the "EducationAdviceOtherFeverAdvice" element
     */
    void unsetEducationAdviceOtherFeverAdvice();
    
    /**
     * Gets the "EducationAdviceOtherEncourageReading" element
     */
    int getEducationAdviceOtherEncourageReading();
    
    /**
     * Gets (as xml) the "EducationAdviceOtherEncourageReading" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherEncourageReading();
    
    /**
     * True if has "EducationAdviceOtherEncourageReading" element
     */
    boolean isSetEducationAdviceOtherEncourageReading();
    
    /**
     * Sets the "EducationAdviceOtherEncourageReading" element
     */
    void setEducationAdviceOtherEncourageReading(int educationAdviceOtherEncourageReading);
    
    /**
     * Sets (as xml) the "EducationAdviceOtherEncourageReading" element
     */
    void xsetEducationAdviceOtherEncourageReading(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherEncourageReading);
    
    /**
     * Unsets the "EducationAdviceOtherEncourageReading" element
     */
    void unsetEducationAdviceOtherEncourageReading();
    
    /**
     * Gets the "EducationAdviceInjuryPrevPacifierUse" element
     */
    int getEducationAdviceInjuryPrevPacifierUse();
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevPacifierUse" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevPacifierUse();
    
    /**
     * True if has "EducationAdviceInjuryPrevPacifierUse" element
     */
    boolean isSetEducationAdviceInjuryPrevPacifierUse();
    
    /**
     * Sets the "EducationAdviceInjuryPrevPacifierUse" element
     */
    void setEducationAdviceInjuryPrevPacifierUse(int educationAdviceInjuryPrevPacifierUse);
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevPacifierUse" element
     */
    void xsetEducationAdviceInjuryPrevPacifierUse(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevPacifierUse);
    
    /**
     * Unsets the "EducationAdviceInjuryPrevPacifierUse" element
     */
    void unsetEducationAdviceInjuryPrevPacifierUse();
    
    /**
     * Gets the "EducationAdviceOtherFootwear" element
     */
    int getEducationAdviceOtherFootwear();
    
    /**
     * Gets (as xml) the "EducationAdviceOtherFootwear" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherFootwear();
    
    /**
     * True if has "EducationAdviceOtherFootwear" element
     */
    boolean isSetEducationAdviceOtherFootwear();
    
    /**
     * Sets the "EducationAdviceOtherFootwear" element
     */
    void setEducationAdviceOtherFootwear(int educationAdviceOtherFootwear);
    
    /**
     * Sets (as xml) the "EducationAdviceOtherFootwear" element
     */
    void xsetEducationAdviceOtherFootwear(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherFootwear);
    
    /**
     * Unsets the "EducationAdviceOtherFootwear" element
     */
    void unsetEducationAdviceOtherFootwear();
    
    /**
     * Gets the "EducationAdviceEnvironmentalHealthSunExposure" element
     */
    int getEducationAdviceEnvironmentalHealthSunExposure();
    
    /**
     * Gets (as xml) the "EducationAdviceEnvironmentalHealthSunExposure" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalHealthSunExposure();
    
    /**
     * True if has "EducationAdviceEnvironmentalHealthSunExposure" element
     */
    boolean isSetEducationAdviceEnvironmentalHealthSunExposure();
    
    /**
     * Sets the "EducationAdviceEnvironmentalHealthSunExposure" element
     */
    void setEducationAdviceEnvironmentalHealthSunExposure(int educationAdviceEnvironmentalHealthSunExposure);
    
    /**
     * Sets (as xml) the "EducationAdviceEnvironmentalHealthSunExposure" element
     */
    void xsetEducationAdviceEnvironmentalHealthSunExposure(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceEnvironmentalHealthSunExposure);
    
    /**
     * Unsets the "EducationAdviceEnvironmentalHealthSunExposure" element
     */
    void unsetEducationAdviceEnvironmentalHealthSunExposure();
    
    /**
     * Gets the "EducationAdviceEnvironmentalHealthSerumLead" element
     */
    int getEducationAdviceEnvironmentalHealthSerumLead();
    
    /**
     * Gets (as xml) the "EducationAdviceEnvironmentalHealthSerumLead" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalHealthSerumLead();
    
    /**
     * True if has "EducationAdviceEnvironmentalHealthSerumLead" element
     */
    boolean isSetEducationAdviceEnvironmentalHealthSerumLead();
    
    /**
     * Sets the "EducationAdviceEnvironmentalHealthSerumLead" element
     */
    void setEducationAdviceEnvironmentalHealthSerumLead(int educationAdviceEnvironmentalHealthSerumLead);
    
    /**
     * Sets (as xml) the "EducationAdviceEnvironmentalHealthSerumLead" element
     */
    void xsetEducationAdviceEnvironmentalHealthSerumLead(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceEnvironmentalHealthSerumLead);
    
    /**
     * Unsets the "EducationAdviceEnvironmentalHealthSerumLead" element
     */
    void unsetEducationAdviceEnvironmentalHealthSerumLead();
    
    /**
     * Gets the "EducationAdviceBehaviourFamilyPesticideExposure" element
     */
    int getEducationAdviceBehaviourFamilyPesticideExposure();
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourFamilyPesticideExposure" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourFamilyPesticideExposure();
    
    /**
     * True if has "EducationAdviceBehaviourFamilyPesticideExposure" element
     */
    boolean isSetEducationAdviceBehaviourFamilyPesticideExposure();
    
    /**
     * Sets the "EducationAdviceBehaviourFamilyPesticideExposure" element
     */
    void setEducationAdviceBehaviourFamilyPesticideExposure(int educationAdviceBehaviourFamilyPesticideExposure);
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourFamilyPesticideExposure" element
     */
    void xsetEducationAdviceBehaviourFamilyPesticideExposure(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceBehaviourFamilyPesticideExposure);
    
    /**
     * Unsets the "EducationAdviceBehaviourFamilyPesticideExposure" element
     */
    void unsetEducationAdviceBehaviourFamilyPesticideExposure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the single entry point for building a fresh, empty instance of this element type
         * from code rather than from a document.
         */
        public static ca.pellaro.wb.RBRM09M1213M15 newInstance() {
          // The type above is found through this interface's own class loader, but the loader used
          // here comes from the current thread's context class loader. In a container or plugin
          // setup where those two loaders differ, the context loader must still be able to build
          // instances of this type. The cast holds only because this exact type is passed as the
          // type to create. A null options argument means the loader's default options are used.
          // The new instance starts with every optional element unset, so each isSet method
          // reports false until the matching set or xset call is made.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Use this overload when creation needs non-default loader options, such as a document
         * type override. It otherwise behaves like newInstance().
         */
        public static ca.pellaro.wb.RBRM09M1213M15 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This does the same as the no-argument newInstance, but the caller's options are passed
          // through unchanged. The options affect only this creation call and are not stored on
          // the Factory. A null value here behaves the same as calling the no-argument overload.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.RBRM09M1213M15 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string and expects it to be an instance of this type. A
          // malformed document, or one the loader cannot match to this type, surfaces as
          // XmlException rather than as a null result. The cast to this interface relies on the
          // loader honouring the type argument. An empty string is not well-formed XML and ends in
          // XmlException.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.pellaro.wb.RBRM09M1213M15 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the options-taking form of the string parse. The options apply to this parse
          // only. A null value is equivalent to the single-argument overload.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.RBRM09M1213M15 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the document from a file on disk. Failures to open or read the file are
          // reported as IOException, kept apart from XmlException, which covers content that does
          // not parse or does not match this type. The caller remains responsible for the file
          // itself; only the parsed object is returned.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.pellaro.wb.RBRM09M1213M15 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the options-taking form of the file parse. It has the same IOException and
          // XmlException split as the single-argument form.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.wb.RBRM09M1213M15 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches the document from the URL before parsing. Network or access errors come
          // back as IOException, and content errors come back as XmlException. Because a fetch may
          // block, callers on latency-sensitive paths should prefer one of the stream or string
          // overloads with data they already hold.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.wb.RBRM09M1213M15 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the options-taking form of the URL parse. It has the same error split as the
          // single-argument form.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.wb.RBRM09M1213M15 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a byte stream, so the character encoding is worked out from the XML
          // itself rather than from the platform default. Closing the stream is left to the
          // caller. IOException reports read failures, and XmlException reports content that does
          // not parse or fit this type.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.wb.RBRM09M1213M15 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the options-taking form of the byte-stream parse. Ownership of the stream
          // stays with the caller.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.wb.RBRM09M1213M15 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a character stream, so any byte decoding has already happened in the
          // Reader. An encoding declared inside the document does not change how these characters
          // were decoded. Closing the Reader is left to the caller.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.wb.RBRM09M1213M15 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the options-taking form of the Reader parse. It has the same ownership and
          // error rules as the single-argument form.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.wb.RBRM09M1213M15 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader that the caller already holds and positions. Only
          // XmlException is declared, because the reader itself does the I/O. Where the reader
          // ends up once parsing finishes depends on the loader, so do not assume it is left at
          // any given event.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.wb.RBRM09M1213M15 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the options-taking form of the StAX parse.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.wb.RBRM09M1213M15 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds an instance from an existing DOM node instead of from text. No stream or
          // file is involved, so only XmlException is declared. The node must hold content the
          // loader can match to this type.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.wb.RBRM09M1213M15 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the options-taking form of the DOM parse.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRM09M1213M15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for the older XMLInputStream API, which is marked deprecated
          // above. New code should use the XMLStreamReader overload. Unlike the other parse
          // methods, it also declares the library's own XMLStreamException, so callers have to
          // handle both exception types.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRM09M1213M15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options-taking form of the deprecated XMLInputStream parse. It has the
          // same two checked exceptions.
          return (ca.pellaro.wb.RBRM09M1213M15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not parse into an object. It wraps the given stream so that events read
          // through the wrapper are checked against this type. It also belongs to the deprecated
          // XMLInputStream API. Validation problems surface while the returned stream is read, not
          // only when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options-taking form of the validating stream wrapper. The options are
          // fixed when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so that Factory stays a holder of static methods only. Every
         * instance of this type must come from newInstance or one of the parse methods, so that it
         * is always bound to the schema type above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
