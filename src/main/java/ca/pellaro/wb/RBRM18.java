package ca.pellaro.wb;

/**
 * An XML RBRM18(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public interface RBRM18 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and passed to every Factory method
     * below, so a failure here leaves the whole type unusable. Both strings must match the
     * compiled schema resources that RBRM18's own class loader can reach. Every single-valued
     * element below uses the same six methods. get and set work with Java values, xget and xset
     * with schema-typed XML objects, isSet tests whether the element is present, and unset removes
     * it. Getters that return int cannot return null, so a caller that must tell a missing element
     * from a present one checks the matching isSet method first. ProblemsAndPlans is the only
     * repeated element. Its indexed methods take a position i, and sizeOfProblemsAndPlansArray
     * gives the count that i must stay within.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RBRM18.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("rbrm189533type");
    
    /**
     * Gets the "VisitDate" element
     */
    java.util.Calendar getVisitDate();
    
    /**
     * Gets (as xml) the "VisitDate" element
     */
    org.apache.xmlbeans.XmlDate xgetVisitDate();
    
    /**
     * True if has "VisitDate" element
     */
    boolean isSetVisitDate();
    
    /**
     * Sets the "VisitDate" element
     */
    void setVisitDate(java.util.Calendar visitDate);
    
    /**
     * Sets (as xml) the "VisitDate" element
     */
    void xsetVisitDate(org.apache.xmlbeans.XmlDate visitDate);
    
    /**
     * Unsets the "VisitDate" element
     */
    void unsetVisitDate();
    
    /**
     * Gets the "FormVersion" element
     */
    ca.pellaro.wb.FormVersion.Enum getFormVersion();
    
    /**
     * Gets (as xml) the "FormVersion" element
     */
    ca.pellaro.wb.FormVersion xgetFormVersion();
    
    /**
     * True if has "FormVersion" element
     */
    boolean isSetFormVersion();
    
    /**
     * Sets the "FormVersion" element
     */
    void setFormVersion(ca.pellaro.wb.FormVersion.Enum formVersion);
    
    /**
     * Sets (as xml) the "FormVersion" element
     */
    void xsetFormVersion(ca.pellaro.wb.FormVersion formVersion);
    
    /**
     * Unsets the "FormVersion" element
     */
    void unsetFormVersion();
    
    /**
     * Gets the "Height" element
     */
    java.math.BigDecimal getHeight();
    
    /**
     * Gets (as xml) the "Height" element
     */
    ca.pellaro.wb.UnsignedDecimal31 xgetHeight();
    
    /**
     * True if has "Height" element
     */
    boolean isSetHeight();
    
    /**
     * Sets the "Height" element
     */
    void setHeight(java.math.BigDecimal height);
    
    /**
     * Sets (as xml) the "Height" element
     */
    void xsetHeight(ca.pellaro.wb.UnsignedDecimal31 height);
    
    /**
     * Unsets the "Height" element
     */
    void unsetHeight();
    
    /**
     * Gets the "Weight" element
     */
    int getWeight();
    
    /**
     * Gets (as xml) the "Weight" element
     */
    ca.pellaro.wb.UnsignedInt5 xgetWeight();
    
    /**
     * True if has "Weight" element
     */
    boolean isSetWeight();
    
    /**
     * Sets the "Weight" element
     */
    void setWeight(int weight);
    
    /**
     * Sets (as xml) the "Weight" element
     */
    void xsetWeight(ca.pellaro.wb.UnsignedInt5 weight);
    
    /**
     * Unsets the "Weight" element
     */
    void unsetWeight();
    
    /**
     * Gets the "HeadCirc" element
     */
    java.math.BigDecimal getHeadCirc();
    
    /**
     * Gets (as xml) the "HeadCirc" element
     */
    ca.pellaro.wb.UnsignedDecimal21 xgetHeadCirc();
    
    /**
     * True if has "HeadCirc" element
     */
    boolean isSetHeadCirc();
    
    /**
     * Sets the "HeadCirc" element
     */
    void setHeadCirc(java.math.BigDecimal headCirc);
    
    /**
     * Sets (as xml) the "HeadCirc" element
     */
    void xsetHeadCirc(ca.pellaro.wb.UnsignedDecimal21 headCirc);
    
    /**
     * Unsets the "HeadCirc" element
     */
    void unsetHeadCirc();
    
    /**
     * Gets the "ParentalCaregiverConcerns" element
     */
    java.lang.String getParentalCaregiverConcerns();
    
    /**
     * Gets (as xml) the "ParentalCaregiverConcerns" element
     */
    ca.pellaro.wb.String2500 xgetParentalCaregiverConcerns();
    
    /**
     * True if has "ParentalCaregiverConcerns" element
     */
    boolean isSetParentalCaregiverConcerns();
    
    /**
     * Sets the "ParentalCaregiverConcerns" element
     */
    void setParentalCaregiverConcerns(java.lang.String parentalCaregiverConcerns);
    
    /**
     * Sets (as xml) the "ParentalCaregiverConcerns" element
     */
    void xsetParentalCaregiverConcerns(ca.pellaro.wb.String2500 parentalCaregiverConcerns);
    
    /**
     * Unsets the "ParentalCaregiverConcerns" element
     */
    void unsetParentalCaregiverConcerns();
    
    /**
     * Gets the "NutritionBreastfeedingYesNo" element
     */
    ca.pellaro.wb.YesNoUnknown.Enum getNutritionBreastfeedingYesNo();
    
    /**
     * Gets (as xml) the "NutritionBreastfeedingYesNo" element
     */
    ca.pellaro.wb.YesNoUnknown xgetNutritionBreastfeedingYesNo();
    
    /**
     * True if has "NutritionBreastfeedingYesNo" element
     */
    boolean isSetNutritionBreastfeedingYesNo();
    
    /**
     * Sets the "NutritionBreastfeedingYesNo" element
     */
    void setNutritionBreastfeedingYesNo(ca.pellaro.wb.YesNoUnknown.Enum nutritionBreastfeedingYesNo);
    
    /**
     * Sets (as xml) the "NutritionBreastfeedingYesNo" element
     */
    void xsetNutritionBreastfeedingYesNo(ca.pellaro.wb.YesNoUnknown nutritionBreastfeedingYesNo);
    
    /**
     * Unsets the "NutritionBreastfeedingYesNo" element
     */
    void unsetNutritionBreastfeedingYesNo();
    
    /**
     * Gets the "NutritionBreastfeeding" element
     */
    int getNutritionBreastfeeding();
    
    /**
     * Gets (as xml) the "NutritionBreastfeeding" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionBreastfeeding();
    
    /**
     * True if has "NutritionBreastfeeding" element
     */
    boolean isSetNutritionBreastfeeding();
    
    /**
     * Sets the "NutritionBreastfeeding" element
     */
    void setNutritionBreastfeeding(int nutritionBreastfeeding);
    
    /**
     * Sets (as xml) the "NutritionBreastfeeding" element
     */
    void xsetNutritionBreastfeeding(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionBreastfeeding);
    
    /**
     * Unsets the "NutritionBreastfeeding" element
     */
    void unsetNutritionBreastfeeding();
    
    /**
     * Gets the "NutritionHomogenizedMilk" element
     */
    int getNutritionHomogenizedMilk();
    
    /**
     * Gets (as xml) the "NutritionHomogenizedMilk" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionHomogenizedMilk();
    
    /**
     * True if has "NutritionHomogenizedMilk" element
     */
    boolean isSetNutritionHomogenizedMilk();
    
    /**
     * Sets the "NutritionHomogenizedMilk" element
     */
    void setNutritionHomogenizedMilk(int nutritionHomogenizedMilk);
    
    /**
     * Sets (as xml) the "NutritionHomogenizedMilk" element
     */
    void xsetNutritionHomogenizedMilk(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionHomogenizedMilk);
    
    /**
     * Unsets the "NutritionHomogenizedMilk" element
     */
    void unsetNutritionHomogenizedMilk();
    
    /**
     * Gets the "NutritionAvoidSweetJuicesLiquids" element
     */
    int getNutritionAvoidSweetJuicesLiquids();
    
    /**
     * Gets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionAvoidSweetJuicesLiquids();
    
    /**
     * True if has "NutritionAvoidSweetJuicesLiquids" element
     */
    boolean isSetNutritionAvoidSweetJuicesLiquids();
    
    /**
     * Sets the "NutritionAvoidSweetJuicesLiquids" element
     */
    void setNutritionAvoidSweetJuicesLiquids(int nutritionAvoidSweetJuicesLiquids);
    
    /**
     * Sets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    void xsetNutritionAvoidSweetJuicesLiquids(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionAvoidSweetJuicesLiquids);
    
    /**
     * Unsets the "NutritionAvoidSweetJuicesLiquids" element
     */
    void unsetNutritionAvoidSweetJuicesLiquids();
    
    /**
     * Gets the "NutritionNoBottles" element
     */
    int getNutritionNoBottles();
    
    /**
     * Gets (as xml) the "NutritionNoBottles" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionNoBottles();
    
    /**
     * True if has "NutritionNoBottles" element
     */
    boolean isSetNutritionNoBottles();
    
    /**
     * Sets the "NutritionNoBottles" element
     */
    void setNutritionNoBottles(int nutritionNoBottles);
    
    /**
     * Sets (as xml) the "NutritionNoBottles" element
     */
    void xsetNutritionNoBottles(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionNoBottles);
    
    /**
     * Unsets the "NutritionNoBottles" element
     */
    void unsetNutritionNoBottles();
    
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
     * Gets the "EducationAdviceInjuryPrevBathSafety" element
     */
    int getEducationAdviceInjuryPrevBathSafety();
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevBathSafety" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevBathSafety();
    
    /**
     * True if has "EducationAdviceInjuryPrevBathSafety" element
     */
    boolean isSetEducationAdviceInjuryPrevBathSafety();
    
    /**
     * Sets the "EducationAdviceInjuryPrevBathSafety" element
     */
    void setEducationAdviceInjuryPrevBathSafety(int educationAdviceInjuryPrevBathSafety);
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevBathSafety" element
     */
    void xsetEducationAdviceInjuryPrevBathSafety(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevBathSafety);
    
    /**
     * Unsets the "EducationAdviceInjuryPrevBathSafety" element
     */
    void unsetEducationAdviceInjuryPrevBathSafety();
    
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
     * Gets the "EducationAdviceFamilyParentalFatigueStress" element
     */
    int getEducationAdviceFamilyParentalFatigueStress();
    
    /**
     * Gets (as xml) the "EducationAdviceFamilyParentalFatigueStress" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceFamilyParentalFatigueStress();
    
    /**
     * True if has "EducationAdviceFamilyParentalFatigueStress" element
     */
    boolean isSetEducationAdviceFamilyParentalFatigueStress();
    
    /**
     * Sets the "EducationAdviceFamilyParentalFatigueStress" element
     */
    void setEducationAdviceFamilyParentalFatigueStress(int educationAdviceFamilyParentalFatigueStress);
    
    /**
     * Sets (as xml) the "EducationAdviceFamilyParentalFatigueStress" element
     */
    void xsetEducationAdviceFamilyParentalFatigueStress(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceFamilyParentalFatigueStress);
    
    /**
     * Unsets the "EducationAdviceFamilyParentalFatigueStress" element
     */
    void unsetEducationAdviceFamilyParentalFatigueStress();
    
    /**
     * Gets the "EducationAdviceFamilyHighRiskChildren" element
     */
    int getEducationAdviceFamilyHighRiskChildren();
    
    /**
     * Gets (as xml) the "EducationAdviceFamilyHighRiskChildren" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceFamilyHighRiskChildren();
    
    /**
     * True if has "EducationAdviceFamilyHighRiskChildren" element
     */
    boolean isSetEducationAdviceFamilyHighRiskChildren();
    
    /**
     * Sets the "EducationAdviceFamilyHighRiskChildren" element
     */
    void setEducationAdviceFamilyHighRiskChildren(int educationAdviceFamilyHighRiskChildren);
    
    /**
     * Sets (as xml) the "EducationAdviceFamilyHighRiskChildren" element
     */
    void xsetEducationAdviceFamilyHighRiskChildren(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceFamilyHighRiskChildren);
    
    /**
     * Unsets the "EducationAdviceFamilyHighRiskChildren" element
     */
    void unsetEducationAdviceFamilyHighRiskChildren();
    
    /**
     * Gets the "EducationAdviceFamilyHealthyActiveLiving" element
     */
    int getEducationAdviceFamilyHealthyActiveLiving();
    
    /**
     * Gets (as xml) the "EducationAdviceFamilyHealthyActiveLiving" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceFamilyHealthyActiveLiving();
    
    /**
     * True if has "EducationAdviceFamilyHealthyActiveLiving" element
     */
    boolean isSetEducationAdviceFamilyHealthyActiveLiving();
    
    /**
     * Sets the "EducationAdviceFamilyHealthyActiveLiving" element
     */
    void setEducationAdviceFamilyHealthyActiveLiving(int educationAdviceFamilyHealthyActiveLiving);
    
    /**
     * Sets (as xml) the "EducationAdviceFamilyHealthyActiveLiving" element
     */
    void xsetEducationAdviceFamilyHealthyActiveLiving(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceFamilyHealthyActiveLiving);
    
    /**
     * Unsets the "EducationAdviceFamilyHealthyActiveLiving" element
     */
    void unsetEducationAdviceFamilyHealthyActiveLiving();
    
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
     * Gets the "EducationAdviceEnvironmentalHealthPesticideExposure" element
     */
    int getEducationAdviceEnvironmentalHealthPesticideExposure();
    
    /**
     * Gets (as xml) the "EducationAdviceEnvironmentalHealthPesticideExposure" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceEnvironmentalHealthPesticideExposure();
    
    /**
     * True if has "EducationAdviceEnvironmentalHealthPesticideExposure" element
     */
    boolean isSetEducationAdviceEnvironmentalHealthPesticideExposure();
    
    /**
     * Sets the "EducationAdviceEnvironmentalHealthPesticideExposure" element
     */
    void setEducationAdviceEnvironmentalHealthPesticideExposure(int educationAdviceEnvironmentalHealthPesticideExposure);
    
    /**
     * Sets (as xml) the "EducationAdviceEnvironmentalHealthPesticideExposure" element
     */
    void xsetEducationAdviceEnvironmentalHealthPesticideExposure(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceEnvironmentalHealthPesticideExposure);
    
    /**
     * Unsets the "EducationAdviceEnvironmentalHealthPesticideExposure" element
     */
    void unsetEducationAdviceEnvironmentalHealthPesticideExposure();
    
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
     * Gets the "EducationAdviceOtherSocializing" element
     */
    int getEducationAdviceOtherSocializing();
    
    /**
     * Gets (as xml) the "EducationAdviceOtherSocializing" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherSocializing();
    
    /**
     * True if has "EducationAdviceOtherSocializing" element
     */
    boolean isSetEducationAdviceOtherSocializing();
    
    /**
     * Sets the "EducationAdviceOtherSocializing" element
     */
    void setEducationAdviceOtherSocializing(int educationAdviceOtherSocializing);
    
    /**
     * Sets (as xml) the "EducationAdviceOtherSocializing" element
     */
    void xsetEducationAdviceOtherSocializing(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherSocializing);
    
    /**
     * Unsets the "EducationAdviceOtherSocializing" element
     */
    void unsetEducationAdviceOtherSocializing();
    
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
     * Gets the "EducationAdviceOtherToiletLearning" element
     */
    int getEducationAdviceOtherToiletLearning();
    
    /**
     * Gets (as xml) the "EducationAdviceOtherToiletLearning" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceOtherToiletLearning();
    
    /**
     * True if has "EducationAdviceOtherToiletLearning" element
     */
    boolean isSetEducationAdviceOtherToiletLearning();
    
    /**
     * Sets the "EducationAdviceOtherToiletLearning" element
     */
    void setEducationAdviceOtherToiletLearning(int educationAdviceOtherToiletLearning);
    
    /**
     * Sets (as xml) the "EducationAdviceOtherToiletLearning" element
     */
    void xsetEducationAdviceOtherToiletLearning(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceOtherToiletLearning);
    
    /**
     * Unsets the "EducationAdviceOtherToiletLearning" element
     */
    void unsetEducationAdviceOtherToiletLearning();
    
    /**
     * Gets the "EducationAdviceInjuryPrevWeanFromPacifier" element
     */
    int getEducationAdviceInjuryPrevWeanFromPacifier();
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevWeanFromPacifier" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevWeanFromPacifier();
    
    /**
     * True if has "EducationAdviceInjuryPrevWeanFromPacifier" element
     */
    boolean isSetEducationAdviceInjuryPrevWeanFromPacifier();
    
    /**
     * Sets the "EducationAdviceInjuryPrevWeanFromPacifier" element
     */
    void setEducationAdviceInjuryPrevWeanFromPacifier(int educationAdviceInjuryPrevWeanFromPacifier);
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevWeanFromPacifier" element
     */
    void xsetEducationAdviceInjuryPrevWeanFromPacifier(ca.pellaro.wb.DiscussedConcernNotDiscussed educationAdviceInjuryPrevWeanFromPacifier);
    
    /**
     * Unsets the "EducationAdviceInjuryPrevWeanFromPacifier" element
     */
    void unsetEducationAdviceInjuryPrevWeanFromPacifier();
    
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
     * Gets the "DevelopmentNDDSNotAttained18M01" element
     */
    int getDevelopmentNDDSNotAttained18M01();
    
    /**
     * Gets (as xml) the "DevelopmentNDDSNotAttained18M01" element
     */
    ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M01();
    
    /**
     * True if has "DevelopmentNDDSNotAttained18M01" element
     */
    boolean isSetDevelopmentNDDSNotAttained18M01();
    
    /**
     * Sets the "DevelopmentNDDSNotAttained18M01" element
     */
    void setDevelopmentNDDSNotAttained18M01(int developmentNDDSNotAttained18M01);
    
    /**
     * Sets (as xml) the "DevelopmentNDDSNotAttained18M01" element
     */
    void xsetDevelopmentNDDSNotAttained18M01(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M01);
    
    /**
     * Unsets the "DevelopmentNDDSNotAttained18M01" element
     */
    void unsetDevelopmentNDDSNotAttained18M01();
    
    /**
     * Gets the "DevelopmentNDDSNotAttained18M02" element
     */
    int getDevelopmentNDDSNotAttained18M02();
    
    /**
     * Gets (as xml) the "DevelopmentNDDSNotAttained18M02" element
     */
    ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M02();
    
    /**
     * True if has "DevelopmentNDDSNotAttained18M02" element
     */
    boolean isSetDevelopmentNDDSNotAttained18M02();
    
    /**
     * Sets the "DevelopmentNDDSNotAttained18M02" element
     */
    void setDevelopmentNDDSNotAttained18M02(int developmentNDDSNotAttained18M02);
    
    /**
     * Sets (as xml) the "DevelopmentNDDSNotAttained18M02" element
     */
    void xsetDevelopmentNDDSNotAttained18M02(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M02);
    
    /**
     * Unsets the "DevelopmentNDDSNotAttained18M02" element
     */
    void unsetDevelopmentNDDSNotAttained18M02();
    
    /**
     * Gets the "DevelopmentNDDSNotAttained18M03" element
     */
    int getDevelopmentNDDSNotAttained18M03();
    
    /**
     * Gets (as xml) the "DevelopmentNDDSNotAttained18M03" element
     */
    ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M03();
    
    /**
     * True if has "DevelopmentNDDSNotAttained18M03" element
     */
    boolean isSetDevelopmentNDDSNotAttained18M03();
    
    /**
     * Sets the "DevelopmentNDDSNotAttained18M03" element
     */
    void setDevelopmentNDDSNotAttained18M03(int developmentNDDSNotAttained18M03);
    
    /**
     * Sets (as xml) the "DevelopmentNDDSNotAttained18M03" element
     */
    void xsetDevelopmentNDDSNotAttained18M03(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M03);
    
    /**
     * Unsets the "DevelopmentNDDSNotAttained18M03" element
     */
    void unsetDevelopmentNDDSNotAttained18M03();
    
    /**
     * Gets the "DevelopmentNDDSNotAttained18M04" element
     */
    int getDevelopmentNDDSNotAttained18M04();
    
    /**
     * Gets (as xml) the "DevelopmentNDDSNotAttained18M04" element
     */
    ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M04();
    
    /**
     * True if has "DevelopmentNDDSNotAttained18M04" element
     */
    boolean isSetDevelopmentNDDSNotAttained18M04();
    
    /**
     * Sets the "DevelopmentNDDSNotAttained18M04" element
     */
    void setDevelopmentNDDSNotAttained18M04(int developmentNDDSNotAttained18M04);
    
    /**
     * Sets (as xml) the "DevelopmentNDDSNotAttained18M04" element
     */
    void xsetDevelopmentNDDSNotAttained18M04(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M04);
    
    /**
     * Unsets the "DevelopmentNDDSNotAttained18M04" element
     */
    void unsetDevelopmentNDDSNotAttained18M04();
    
    /**
     * Gets the "DevelopmentNDDSNotAttained18M05" element
     */
    int getDevelopmentNDDSNotAttained18M05();
    
    /**
     * Gets (as xml) the "DevelopmentNDDSNotAttained18M05" element
     */
    ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M05();
    
    /**
     * True if has "DevelopmentNDDSNotAttained18M05" element
     */
    boolean isSetDevelopmentNDDSNotAttained18M05();
    
    /**
     * Sets the "DevelopmentNDDSNotAttained18M05" element
     */
    void setDevelopmentNDDSNotAttained18M05(int developmentNDDSNotAttained18M05);
    
    /**
     * Sets (as xml) the "DevelopmentNDDSNotAttained18M05" element
     */
    void xsetDevelopmentNDDSNotAttained18M05(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M05);
    
    /**
     * Unsets the "DevelopmentNDDSNotAttained18M05" element
     */
    void unsetDevelopmentNDDSNotAttained18M05();
    
    /**
     * Gets the "DevelopmentNDDSNotAttained18M06" element
     */
    int getDevelopmentNDDSNotAttained18M06();
    
    /**
     * Gets (as xml) the "DevelopmentNDDSNotAttained18M06" element
     */
    ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M06();
    
    /**
     * True if has "DevelopmentNDDSNotAttained18M06" element
     */
    boolean isSetDevelopmentNDDSNotAttained18M06();
    
    /**
     * Sets the "DevelopmentNDDSNotAttained18M06" element
     */
    void setDevelopmentNDDSNotAttained18M06(int developmentNDDSNotAttained18M06);
    
    /**
     * Sets (as xml) the "DevelopmentNDDSNotAttained18M06" element
     */
    void xsetDevelopmentNDDSNotAttained18M06(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M06);
    
    /**
     * Unsets the "DevelopmentNDDSNotAttained18M06" element
     */
    void unsetDevelopmentNDDSNotAttained18M06();
    
    /**
     * Gets the "DevelopmentNDDSNotAttained18M07" element
     */
    int getDevelopmentNDDSNotAttained18M07();
    
    /**
     * Gets (as xml) the "DevelopmentNDDSNotAttained18M07" element
     */
    ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M07();
    
    /**
     * True if has "DevelopmentNDDSNotAttained18M07" element
     */
    boolean isSetDevelopmentNDDSNotAttained18M07();
    
    /**
     * Sets the "DevelopmentNDDSNotAttained18M07" element
     */
    void setDevelopmentNDDSNotAttained18M07(int developmentNDDSNotAttained18M07);
    
    /**
     * Sets (as xml) the "DevelopmentNDDSNotAttained18M07" element
     */
    void xsetDevelopmentNDDSNotAttained18M07(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M07);
    
    /**
     * Unsets the "DevelopmentNDDSNotAttained18M07" element
     */
    void unsetDevelopmentNDDSNotAttained18M07();
    
    /**
     * Gets the "DevelopmentNDDSNotAttained18M08" element
     */
    int getDevelopmentNDDSNotAttained18M08();
    
    /**
     * Gets (as xml) the "DevelopmentNDDSNotAttained18M08" element
     */
    ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M08();
    
    /**
     * True if has "DevelopmentNDDSNotAttained18M08" element
     */
    boolean isSetDevelopmentNDDSNotAttained18M08();
    
    /**
     * Sets the "DevelopmentNDDSNotAttained18M08" element
     */
    void setDevelopmentNDDSNotAttained18M08(int developmentNDDSNotAttained18M08);
    
    /**
     * Sets (as xml) the "DevelopmentNDDSNotAttained18M08" element
     */
    void xsetDevelopmentNDDSNotAttained18M08(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M08);
    
    /**
     * Unsets the "DevelopmentNDDSNotAttained18M08" element
     */
    void unsetDevelopmentNDDSNotAttained18M08();
    
    /**
     * Gets the "DevelopmentNDDSNotAttained18M09" element
     */
    int getDevelopmentNDDSNotAttained18M09();
    
    /**
     * Gets (as xml) the "DevelopmentNDDSNotAttained18M09" element
     */
    ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M09();
    
    /**
     * True if has "DevelopmentNDDSNotAttained18M09" element
     */
    boolean isSetDevelopmentNDDSNotAttained18M09();
    
    /**
     * Sets the "DevelopmentNDDSNotAttained18M09" element
     */
    void setDevelopmentNDDSNotAttained18M09(int developmentNDDSNotAttained18M09);
    
    /**
     * Sets (as xml) the "DevelopmentNDDSNotAttained18M09" element
     */
    void xsetDevelopmentNDDSNotAttained18M09(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M09);
    
    /**
     * Unsets the "DevelopmentNDDSNotAttained18M09" element
     */
    void unsetDevelopmentNDDSNotAttained18M09();
    
    /**
     * Gets the "DevelopmentNDDSNotAttained18M10" element
     */
    int getDevelopmentNDDSNotAttained18M10();
    
    /**
     * Gets (as xml) the "DevelopmentNDDSNotAttained18M10" element
     */
    ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M10();
    
    /**
     * True if has "DevelopmentNDDSNotAttained18M10" element
     */
    boolean isSetDevelopmentNDDSNotAttained18M10();
    
    /**
     * Sets the "DevelopmentNDDSNotAttained18M10" element
     */
    void setDevelopmentNDDSNotAttained18M10(int developmentNDDSNotAttained18M10);
    
    /**
     * Sets (as xml) the "DevelopmentNDDSNotAttained18M10" element
     */
    void xsetDevelopmentNDDSNotAttained18M10(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M10);
    
    /**
     * Unsets the "DevelopmentNDDSNotAttained18M10" element
     */
    void unsetDevelopmentNDDSNotAttained18M10();
    
    /**
     * Gets the "DevelopmentNDDSNotAttained18M11" element
     */
    int getDevelopmentNDDSNotAttained18M11();
    
    /**
     * Gets (as xml) the "DevelopmentNDDSNotAttained18M11" element
     */
    ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M11();
    
    /**
     * True if has "DevelopmentNDDSNotAttained18M11" element
     */
    boolean isSetDevelopmentNDDSNotAttained18M11();
    
    /**
     * Sets the "DevelopmentNDDSNotAttained18M11" element
     */
    void setDevelopmentNDDSNotAttained18M11(int developmentNDDSNotAttained18M11);
    
    /**
     * Sets (as xml) the "DevelopmentNDDSNotAttained18M11" element
     */
    void xsetDevelopmentNDDSNotAttained18M11(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M11);
    
    /**
     * Unsets the "DevelopmentNDDSNotAttained18M11" element
     */
    void unsetDevelopmentNDDSNotAttained18M11();
    
    /**
     * Gets the "DevelopmentNDDSNotAttained18M12" element
     */
    int getDevelopmentNDDSNotAttained18M12();
    
    /**
     * Gets (as xml) the "DevelopmentNDDSNotAttained18M12" element
     */
    ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M12();
    
    /**
     * True if has "DevelopmentNDDSNotAttained18M12" element
     */
    boolean isSetDevelopmentNDDSNotAttained18M12();
    
    /**
     * Sets the "DevelopmentNDDSNotAttained18M12" element
     */
    void setDevelopmentNDDSNotAttained18M12(int developmentNDDSNotAttained18M12);
    
    /**
     * Sets (as xml) the "DevelopmentNDDSNotAttained18M12" element
     */
    void xsetDevelopmentNDDSNotAttained18M12(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M12);
    
    /**
     * Unsets the "DevelopmentNDDSNotAttained18M12" element
     */
    void unsetDevelopmentNDDSNotAttained18M12();
    
    /**
     * Gets the "DevelopmentNDDSNotAttained18M13" element
     */
    int getDevelopmentNDDSNotAttained18M13();
    
    /**
     * Gets (as xml) the "DevelopmentNDDSNotAttained18M13" element
     */
    ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M13();
    
    /**
     * True if has "DevelopmentNDDSNotAttained18M13" element
     */
    boolean isSetDevelopmentNDDSNotAttained18M13();
    
    /**
     * Sets the "DevelopmentNDDSNotAttained18M13" element
     */
    void setDevelopmentNDDSNotAttained18M13(int developmentNDDSNotAttained18M13);
    
    /**
     * Sets (as xml) the "DevelopmentNDDSNotAttained18M13" element
     */
    void xsetDevelopmentNDDSNotAttained18M13(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M13);
    
    /**
     * Unsets the "DevelopmentNDDSNotAttained18M13" element
     */
    void unsetDevelopmentNDDSNotAttained18M13();
    
    /**
     * Gets the "DevelopmentNDDSNotAttained18M14" element
     */
    int getDevelopmentNDDSNotAttained18M14();
    
    /**
     * Gets (as xml) the "DevelopmentNDDSNotAttained18M14" element
     */
    ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M14();
    
    /**
     * True if has "DevelopmentNDDSNotAttained18M14" element
     */
    boolean isSetDevelopmentNDDSNotAttained18M14();
    
    /**
     * Sets the "DevelopmentNDDSNotAttained18M14" element
     */
    void setDevelopmentNDDSNotAttained18M14(int developmentNDDSNotAttained18M14);
    
    /**
     * Sets (as xml) the "DevelopmentNDDSNotAttained18M14" element
     */
    void xsetDevelopmentNDDSNotAttained18M14(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M14);
    
    /**
     * Unsets the "DevelopmentNDDSNotAttained18M14" element
     */
    void unsetDevelopmentNDDSNotAttained18M14();
    
    /**
     * Gets the "DevelopmentNDDSNotAttained18M15" element
     */
    int getDevelopmentNDDSNotAttained18M15();
    
    /**
     * Gets (as xml) the "DevelopmentNDDSNotAttained18M15" element
     */
    ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M15();
    
    /**
     * True if has "DevelopmentNDDSNotAttained18M15" element
     */
    boolean isSetDevelopmentNDDSNotAttained18M15();
    
    /**
     * Sets the "DevelopmentNDDSNotAttained18M15" element
     */
    void setDevelopmentNDDSNotAttained18M15(int developmentNDDSNotAttained18M15);
    
    /**
     * Sets (as xml) the "DevelopmentNDDSNotAttained18M15" element
     */
    void xsetDevelopmentNDDSNotAttained18M15(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M15);
    
    /**
     * Unsets the "DevelopmentNDDSNotAttained18M15" element
     */
    void unsetDevelopmentNDDSNotAttained18M15();
    
    /**
     * Gets the "DevelopmentNDDSNotAttained18M16" element
     */
    int getDevelopmentNDDSNotAttained18M16();
    
    /**
     * Gets (as xml) the "DevelopmentNDDSNotAttained18M16" element
     */
    ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M16();
    
    /**
     * True if has "DevelopmentNDDSNotAttained18M16" element
     */
    boolean isSetDevelopmentNDDSNotAttained18M16();
    
    /**
     * Sets the "DevelopmentNDDSNotAttained18M16" element
     */
    void setDevelopmentNDDSNotAttained18M16(int developmentNDDSNotAttained18M16);
    
    /**
     * Sets (as xml) the "DevelopmentNDDSNotAttained18M16" element
     */
    void xsetDevelopmentNDDSNotAttained18M16(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M16);
    
    /**
     * Unsets the "DevelopmentNDDSNotAttained18M16" element
     */
    void unsetDevelopmentNDDSNotAttained18M16();
    
    /**
     * Gets the "DevelopmentNDDSNotAttained18M17" element
     */
    int getDevelopmentNDDSNotAttained18M17();
    
    /**
     * Gets (as xml) the "DevelopmentNDDSNotAttained18M17" element
     */
    ca.pellaro.wb.NDDSQuestionNum xgetDevelopmentNDDSNotAttained18M17();
    
    /**
     * True if has "DevelopmentNDDSNotAttained18M17" element
     */
    boolean isSetDevelopmentNDDSNotAttained18M17();
    
    /**
     * Sets the "DevelopmentNDDSNotAttained18M17" element
     */
    void setDevelopmentNDDSNotAttained18M17(int developmentNDDSNotAttained18M17);
    
    /**
     * Sets (as xml) the "DevelopmentNDDSNotAttained18M17" element
     */
    void xsetDevelopmentNDDSNotAttained18M17(ca.pellaro.wb.NDDSQuestionNum developmentNDDSNotAttained18M17);
    
    /**
     * Unsets the "DevelopmentNDDSNotAttained18M17" element
     */
    void unsetDevelopmentNDDSNotAttained18M17();
    
    /**
     * Gets the "DevelopmentSocialEmotionalManagableBehaviour" element
     */
    int getDevelopmentSocialEmotionalManagableBehaviour();
    
    /**
     * Gets (as xml) the "DevelopmentSocialEmotionalManagableBehaviour" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentSocialEmotionalManagableBehaviour();
    
    /**
     * True if has "DevelopmentSocialEmotionalManagableBehaviour" element
     */
    boolean isSetDevelopmentSocialEmotionalManagableBehaviour();
    
    /**
     * Sets the "DevelopmentSocialEmotionalManagableBehaviour" element
     */
    void setDevelopmentSocialEmotionalManagableBehaviour(int developmentSocialEmotionalManagableBehaviour);
    
    /**
     * Sets (as xml) the "DevelopmentSocialEmotionalManagableBehaviour" element
     */
    void xsetDevelopmentSocialEmotionalManagableBehaviour(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentSocialEmotionalManagableBehaviour);
    
    /**
     * Unsets the "DevelopmentSocialEmotionalManagableBehaviour" element
     */
    void unsetDevelopmentSocialEmotionalManagableBehaviour();
    
    /**
     * Gets the "DevelopmentSocialEmotionalInterestedInChildren" element
     */
    int getDevelopmentSocialEmotionalInterestedInChildren();
    
    /**
     * Gets (as xml) the "DevelopmentSocialEmotionalInterestedInChildren" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentSocialEmotionalInterestedInChildren();
    
    /**
     * True if has "DevelopmentSocialEmotionalInterestedInChildren" element
     */
    boolean isSetDevelopmentSocialEmotionalInterestedInChildren();
    
    /**
     * Sets the "DevelopmentSocialEmotionalInterestedInChildren" element
     */
    void setDevelopmentSocialEmotionalInterestedInChildren(int developmentSocialEmotionalInterestedInChildren);
    
    /**
     * Sets (as xml) the "DevelopmentSocialEmotionalInterestedInChildren" element
     */
    void xsetDevelopmentSocialEmotionalInterestedInChildren(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentSocialEmotionalInterestedInChildren);
    
    /**
     * Unsets the "DevelopmentSocialEmotionalInterestedInChildren" element
     */
    void unsetDevelopmentSocialEmotionalInterestedInChildren();
    
    /**
     * Gets the "DevelopmentSocialEmotionalEasyToSoothe" element
     */
    int getDevelopmentSocialEmotionalEasyToSoothe();
    
    /**
     * Gets (as xml) the "DevelopmentSocialEmotionalEasyToSoothe" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentSocialEmotionalEasyToSoothe();
    
    /**
     * True if has "DevelopmentSocialEmotionalEasyToSoothe" element
     */
    boolean isSetDevelopmentSocialEmotionalEasyToSoothe();
    
    /**
     * Sets the "DevelopmentSocialEmotionalEasyToSoothe" element
     */
    void setDevelopmentSocialEmotionalEasyToSoothe(int developmentSocialEmotionalEasyToSoothe);
    
    /**
     * Sets (as xml) the "DevelopmentSocialEmotionalEasyToSoothe" element
     */
    void xsetDevelopmentSocialEmotionalEasyToSoothe(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentSocialEmotionalEasyToSoothe);
    
    /**
     * Unsets the "DevelopmentSocialEmotionalEasyToSoothe" element
     */
    void unsetDevelopmentSocialEmotionalEasyToSoothe();
    
    /**
     * Gets the "DevelopmentSocialEmotionalComesForComfort" element
     */
    int getDevelopmentSocialEmotionalComesForComfort();
    
    /**
     * Gets (as xml) the "DevelopmentSocialEmotionalComesForComfort" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentSocialEmotionalComesForComfort();
    
    /**
     * True if has "DevelopmentSocialEmotionalComesForComfort" element
     */
    boolean isSetDevelopmentSocialEmotionalComesForComfort();
    
    /**
     * Sets the "DevelopmentSocialEmotionalComesForComfort" element
     */
    void setDevelopmentSocialEmotionalComesForComfort(int developmentSocialEmotionalComesForComfort);
    
    /**
     * Sets (as xml) the "DevelopmentSocialEmotionalComesForComfort" element
     */
    void xsetDevelopmentSocialEmotionalComesForComfort(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentSocialEmotionalComesForComfort);
    
    /**
     * Unsets the "DevelopmentSocialEmotionalComesForComfort" element
     */
    void unsetDevelopmentSocialEmotionalComesForComfort();
    
    /**
     * Gets the "DevelopmentCommSkillsPointsToBodyParts" element
     */
    int getDevelopmentCommSkillsPointsToBodyParts();
    
    /**
     * Gets (as xml) the "DevelopmentCommSkillsPointsToBodyParts" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsPointsToBodyParts();
    
    /**
     * True if has "DevelopmentCommSkillsPointsToBodyParts" element
     */
    boolean isSetDevelopmentCommSkillsPointsToBodyParts();
    
    /**
     * Sets the "DevelopmentCommSkillsPointsToBodyParts" element
     */
    void setDevelopmentCommSkillsPointsToBodyParts(int developmentCommSkillsPointsToBodyParts);
    
    /**
     * Sets (as xml) the "DevelopmentCommSkillsPointsToBodyParts" element
     */
    void xsetDevelopmentCommSkillsPointsToBodyParts(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentCommSkillsPointsToBodyParts);
    
    /**
     * Unsets the "DevelopmentCommSkillsPointsToBodyParts" element
     */
    void unsetDevelopmentCommSkillsPointsToBodyParts();
    
    /**
     * Gets the "DevelopmentCommSkillsGetsAttention" element
     */
    int getDevelopmentCommSkillsGetsAttention();
    
    /**
     * Gets (as xml) the "DevelopmentCommSkillsGetsAttention" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsGetsAttention();
    
    /**
     * True if has "DevelopmentCommSkillsGetsAttention" element
     */
    boolean isSetDevelopmentCommSkillsGetsAttention();
    
    /**
     * Sets the "DevelopmentCommSkillsGetsAttention" element
     */
    void setDevelopmentCommSkillsGetsAttention(int developmentCommSkillsGetsAttention);
    
    /**
     * Sets (as xml) the "DevelopmentCommSkillsGetsAttention" element
     */
    void xsetDevelopmentCommSkillsGetsAttention(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentCommSkillsGetsAttention);
    
    /**
     * Unsets the "DevelopmentCommSkillsGetsAttention" element
     */
    void unsetDevelopmentCommSkillsGetsAttention();
    
    /**
     * Gets the "DevelopmentCommSkillsRespondWhenCalled" element
     */
    int getDevelopmentCommSkillsRespondWhenCalled();
    
    /**
     * Gets (as xml) the "DevelopmentCommSkillsRespondWhenCalled" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsRespondWhenCalled();
    
    /**
     * True if has "DevelopmentCommSkillsRespondWhenCalled" element
     */
    boolean isSetDevelopmentCommSkillsRespondWhenCalled();
    
    /**
     * Sets the "DevelopmentCommSkillsRespondWhenCalled" element
     */
    void setDevelopmentCommSkillsRespondWhenCalled(int developmentCommSkillsRespondWhenCalled);
    
    /**
     * Sets (as xml) the "DevelopmentCommSkillsRespondWhenCalled" element
     */
    void xsetDevelopmentCommSkillsRespondWhenCalled(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentCommSkillsRespondWhenCalled);
    
    /**
     * Unsets the "DevelopmentCommSkillsRespondWhenCalled" element
     */
    void unsetDevelopmentCommSkillsRespondWhenCalled();
    
    /**
     * Gets the "DevelopmentCommSkillsPointsToWants" element
     */
    int getDevelopmentCommSkillsPointsToWants();
    
    /**
     * Gets (as xml) the "DevelopmentCommSkillsPointsToWants" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsPointsToWants();
    
    /**
     * True if has "DevelopmentCommSkillsPointsToWants" element
     */
    boolean isSetDevelopmentCommSkillsPointsToWants();
    
    /**
     * Sets the "DevelopmentCommSkillsPointsToWants" element
     */
    void setDevelopmentCommSkillsPointsToWants(int developmentCommSkillsPointsToWants);
    
    /**
     * Sets (as xml) the "DevelopmentCommSkillsPointsToWants" element
     */
    void xsetDevelopmentCommSkillsPointsToWants(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentCommSkillsPointsToWants);
    
    /**
     * Unsets the "DevelopmentCommSkillsPointsToWants" element
     */
    void unsetDevelopmentCommSkillsPointsToWants();
    
    /**
     * Gets the "DevelopmentCommSkillsLooksForToys" element
     */
    int getDevelopmentCommSkillsLooksForToys();
    
    /**
     * Gets (as xml) the "DevelopmentCommSkillsLooksForToys" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsLooksForToys();
    
    /**
     * True if has "DevelopmentCommSkillsLooksForToys" element
     */
    boolean isSetDevelopmentCommSkillsLooksForToys();
    
    /**
     * Sets the "DevelopmentCommSkillsLooksForToys" element
     */
    void setDevelopmentCommSkillsLooksForToys(int developmentCommSkillsLooksForToys);
    
    /**
     * Sets (as xml) the "DevelopmentCommSkillsLooksForToys" element
     */
    void xsetDevelopmentCommSkillsLooksForToys(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentCommSkillsLooksForToys);
    
    /**
     * Unsets the "DevelopmentCommSkillsLooksForToys" element
     */
    void unsetDevelopmentCommSkillsLooksForToys();
    
    /**
     * Gets the "DevelopmentCommSkillsImitatesSpeech" element
     */
    int getDevelopmentCommSkillsImitatesSpeech();
    
    /**
     * Gets (as xml) the "DevelopmentCommSkillsImitatesSpeech" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsImitatesSpeech();
    
    /**
     * True if has "DevelopmentCommSkillsImitatesSpeech" element
     */
    boolean isSetDevelopmentCommSkillsImitatesSpeech();
    
    /**
     * Sets the "DevelopmentCommSkillsImitatesSpeech" element
     */
    void setDevelopmentCommSkillsImitatesSpeech(int developmentCommSkillsImitatesSpeech);
    
    /**
     * Sets (as xml) the "DevelopmentCommSkillsImitatesSpeech" element
     */
    void xsetDevelopmentCommSkillsImitatesSpeech(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentCommSkillsImitatesSpeech);
    
    /**
     * Unsets the "DevelopmentCommSkillsImitatesSpeech" element
     */
    void unsetDevelopmentCommSkillsImitatesSpeech();
    
    /**
     * Gets the "DevelopmentCommSkillsSays20Words" element
     */
    int getDevelopmentCommSkillsSays20Words();
    
    /**
     * Gets (as xml) the "DevelopmentCommSkillsSays20Words" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsSays20Words();
    
    /**
     * True if has "DevelopmentCommSkillsSays20Words" element
     */
    boolean isSetDevelopmentCommSkillsSays20Words();
    
    /**
     * Sets the "DevelopmentCommSkillsSays20Words" element
     */
    void setDevelopmentCommSkillsSays20Words(int developmentCommSkillsSays20Words);
    
    /**
     * Sets (as xml) the "DevelopmentCommSkillsSays20Words" element
     */
    void xsetDevelopmentCommSkillsSays20Words(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentCommSkillsSays20Words);
    
    /**
     * Unsets the "DevelopmentCommSkillsSays20Words" element
     */
    void unsetDevelopmentCommSkillsSays20Words();
    
    /**
     * Gets the "DevelopmentCommSkillsProduces4Cons" element
     */
    int getDevelopmentCommSkillsProduces4Cons();
    
    /**
     * Gets (as xml) the "DevelopmentCommSkillsProduces4Cons" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentCommSkillsProduces4Cons();
    
    /**
     * True if has "DevelopmentCommSkillsProduces4Cons" element
     */
    boolean isSetDevelopmentCommSkillsProduces4Cons();
    
    /**
     * Sets the "DevelopmentCommSkillsProduces4Cons" element
     */
    void setDevelopmentCommSkillsProduces4Cons(int developmentCommSkillsProduces4Cons);
    
    /**
     * Sets (as xml) the "DevelopmentCommSkillsProduces4Cons" element
     */
    void xsetDevelopmentCommSkillsProduces4Cons(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentCommSkillsProduces4Cons);
    
    /**
     * Unsets the "DevelopmentCommSkillsProduces4Cons" element
     */
    void unsetDevelopmentCommSkillsProduces4Cons();
    
    /**
     * Gets the "DevelopmentMotorSkillsWalksAlone" element
     */
    int getDevelopmentMotorSkillsWalksAlone();
    
    /**
     * Gets (as xml) the "DevelopmentMotorSkillsWalksAlone" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentMotorSkillsWalksAlone();
    
    /**
     * True if has "DevelopmentMotorSkillsWalksAlone" element
     */
    boolean isSetDevelopmentMotorSkillsWalksAlone();
    
    /**
     * Sets the "DevelopmentMotorSkillsWalksAlone" element
     */
    void setDevelopmentMotorSkillsWalksAlone(int developmentMotorSkillsWalksAlone);
    
    /**
     * Sets (as xml) the "DevelopmentMotorSkillsWalksAlone" element
     */
    void xsetDevelopmentMotorSkillsWalksAlone(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentMotorSkillsWalksAlone);
    
    /**
     * Unsets the "DevelopmentMotorSkillsWalksAlone" element
     */
    void unsetDevelopmentMotorSkillsWalksAlone();
    
    /**
     * Gets the "DevelopmentMotorSkillsFeedsSelf" element
     */
    int getDevelopmentMotorSkillsFeedsSelf();
    
    /**
     * Gets (as xml) the "DevelopmentMotorSkillsFeedsSelf" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentMotorSkillsFeedsSelf();
    
    /**
     * True if has "DevelopmentMotorSkillsFeedsSelf" element
     */
    boolean isSetDevelopmentMotorSkillsFeedsSelf();
    
    /**
     * Sets the "DevelopmentMotorSkillsFeedsSelf" element
     */
    void setDevelopmentMotorSkillsFeedsSelf(int developmentMotorSkillsFeedsSelf);
    
    /**
     * Sets (as xml) the "DevelopmentMotorSkillsFeedsSelf" element
     */
    void xsetDevelopmentMotorSkillsFeedsSelf(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentMotorSkillsFeedsSelf);
    
    /**
     * Unsets the "DevelopmentMotorSkillsFeedsSelf" element
     */
    void unsetDevelopmentMotorSkillsFeedsSelf();
    
    /**
     * Gets the "AdaptiveSkillsRemovesHat" element
     */
    int getAdaptiveSkillsRemovesHat();
    
    /**
     * Gets (as xml) the "AdaptiveSkillsRemovesHat" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetAdaptiveSkillsRemovesHat();
    
    /**
     * True if has "AdaptiveSkillsRemovesHat" element
     */
    boolean isSetAdaptiveSkillsRemovesHat();
    
    /**
     * Sets the "AdaptiveSkillsRemovesHat" element
     */
    void setAdaptiveSkillsRemovesHat(int adaptiveSkillsRemovesHat);
    
    /**
     * Sets (as xml) the "AdaptiveSkillsRemovesHat" element
     */
    void xsetAdaptiveSkillsRemovesHat(ca.pellaro.wb.DiscussedConcernNotDiscussed adaptiveSkillsRemovesHat);
    
    /**
     * Unsets the "AdaptiveSkillsRemovesHat" element
     */
    void unsetAdaptiveSkillsRemovesHat();
    
    /**
     * Gets the "AdaptiveMotorSkillsNoParentConcerns" element
     */
    int getAdaptiveMotorSkillsNoParentConcerns();
    
    /**
     * Gets (as xml) the "AdaptiveMotorSkillsNoParentConcerns" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetAdaptiveMotorSkillsNoParentConcerns();
    
    /**
     * True if has "AdaptiveMotorSkillsNoParentConcerns" element
     */
    boolean isSetAdaptiveMotorSkillsNoParentConcerns();
    
    /**
     * Sets the "AdaptiveMotorSkillsNoParentConcerns" element
     */
    void setAdaptiveMotorSkillsNoParentConcerns(int adaptiveMotorSkillsNoParentConcerns);
    
    /**
     * Sets (as xml) the "AdaptiveMotorSkillsNoParentConcerns" element
     */
    void xsetAdaptiveMotorSkillsNoParentConcerns(ca.pellaro.wb.DiscussedConcernNotDiscussed adaptiveMotorSkillsNoParentConcerns);
    
    /**
     * Unsets the "AdaptiveMotorSkillsNoParentConcerns" element
     */
    void unsetAdaptiveMotorSkillsNoParentConcerns();
    
    /**
     * Gets the "PhysicalExamAnteriorFontanelles" element
     */
    int getPhysicalExamAnteriorFontanelles();
    
    /**
     * Gets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamAnteriorFontanelles();
    
    /**
     * True if has "PhysicalExamAnteriorFontanelles" element
     */
    boolean isSetPhysicalExamAnteriorFontanelles();
    
    /**
     * Sets the "PhysicalExamAnteriorFontanelles" element
     */
    void setPhysicalExamAnteriorFontanelles(int physicalExamAnteriorFontanelles);
    
    /**
     * Sets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    void xsetPhysicalExamAnteriorFontanelles(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamAnteriorFontanelles);
    
    /**
     * Unsets the "PhysicalExamAnteriorFontanelles" element
     */
    void unsetPhysicalExamAnteriorFontanelles();
    
    /**
     * Gets the "PhysicalExamEyes" element
     */
    int getPhysicalExamEyes();
    
    /**
     * Gets (as xml) the "PhysicalExamEyes" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamEyes();
    
    /**
     * True if has "PhysicalExamEyes" element
     */
    boolean isSetPhysicalExamEyes();
    
    /**
     * Sets the "PhysicalExamEyes" element
     */
    void setPhysicalExamEyes(int physicalExamEyes);
    
    /**
     * Sets (as xml) the "PhysicalExamEyes" element
     */
    void xsetPhysicalExamEyes(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamEyes);
    
    /**
     * Unsets the "PhysicalExamEyes" element
     */
    void unsetPhysicalExamEyes();
    
    /**
     * Gets the "PhysicalCornealLightReflex" element
     */
    int getPhysicalCornealLightReflex();
    
    /**
     * Gets (as xml) the "PhysicalCornealLightReflex" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalCornealLightReflex();
    
    /**
     * True if has "PhysicalCornealLightReflex" element
     */
    boolean isSetPhysicalCornealLightReflex();
    
    /**
     * Sets the "PhysicalCornealLightReflex" element
     */
    void setPhysicalCornealLightReflex(int physicalCornealLightReflex);
    
    /**
     * Sets (as xml) the "PhysicalCornealLightReflex" element
     */
    void xsetPhysicalCornealLightReflex(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalCornealLightReflex);
    
    /**
     * Unsets the "PhysicalCornealLightReflex" element
     */
    void unsetPhysicalCornealLightReflex();
    
    /**
     * Gets the "PhysicalExamHearingScreening" element
     */
    int getPhysicalExamHearingScreening();
    
    /**
     * Gets (as xml) the "PhysicalExamHearingScreening" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamHearingScreening();
    
    /**
     * True if has "PhysicalExamHearingScreening" element
     */
    boolean isSetPhysicalExamHearingScreening();
    
    /**
     * Sets the "PhysicalExamHearingScreening" element
     */
    void setPhysicalExamHearingScreening(int physicalExamHearingScreening);
    
    /**
     * Sets (as xml) the "PhysicalExamHearingScreening" element
     */
    void xsetPhysicalExamHearingScreening(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamHearingScreening);
    
    /**
     * Unsets the "PhysicalExamHearingScreening" element
     */
    void unsetPhysicalExamHearingScreening();
    
    /**
     * Gets the "PhysicalExamSnoringTonsil" element
     */
    int getPhysicalExamSnoringTonsil();
    
    /**
     * Gets (as xml) the "PhysicalExamSnoringTonsil" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamSnoringTonsil();
    
    /**
     * True if has "PhysicalExamSnoringTonsil" element
     */
    boolean isSetPhysicalExamSnoringTonsil();
    
    /**
     * Sets the "PhysicalExamSnoringTonsil" element
     */
    void setPhysicalExamSnoringTonsil(int physicalExamSnoringTonsil);
    
    /**
     * Sets (as xml) the "PhysicalExamSnoringTonsil" element
     */
    void xsetPhysicalExamSnoringTonsil(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamSnoringTonsil);
    
    /**
     * Unsets the "PhysicalExamSnoringTonsil" element
     */
    void unsetPhysicalExamSnoringTonsil();
    
    /**
     * Gets the "PhysicalExamTeeth" element
     */
    int getPhysicalExamTeeth();
    
    /**
     * Gets (as xml) the "PhysicalExamTeeth" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamTeeth();
    
    /**
     * True if has "PhysicalExamTeeth" element
     */
    boolean isSetPhysicalExamTeeth();
    
    /**
     * Sets the "PhysicalExamTeeth" element
     */
    void setPhysicalExamTeeth(int physicalExamTeeth);
    
    /**
     * Sets (as xml) the "PhysicalExamTeeth" element
     */
    void xsetPhysicalExamTeeth(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamTeeth);
    
    /**
     * Unsets the "PhysicalExamTeeth" element
     */
    void unsetPhysicalExamTeeth();
    
    /**
     * Gets array of all "ProblemsAndPlans" elements
     */
    ca.pellaro.wb.ProblemsAndPlans.Enum[] getProblemsAndPlansArray();
    
    /**
     * Gets ith "ProblemsAndPlans" element
     */
    ca.pellaro.wb.ProblemsAndPlans.Enum getProblemsAndPlansArray(int i);
    
    /**
     * Gets (as xml) array of all "ProblemsAndPlans" elements
     */
    ca.pellaro.wb.ProblemsAndPlans[] xgetProblemsAndPlansArray();
    
    /**
     * Gets (as xml) ith "ProblemsAndPlans" element
     */
    ca.pellaro.wb.ProblemsAndPlans xgetProblemsAndPlansArray(int i);
    
    /**
     * Returns number of "ProblemsAndPlans" element
     */
    int sizeOfProblemsAndPlansArray();
    
    /**
     * Sets array of all "ProblemsAndPlans" element
     */
    void setProblemsAndPlansArray(ca.pellaro.wb.ProblemsAndPlans.Enum[] problemsAndPlansArray);
    
    /**
     * Sets ith "ProblemsAndPlans" element
     */
    void setProblemsAndPlansArray(int i, ca.pellaro.wb.ProblemsAndPlans.Enum problemsAndPlans);
    
    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    void xsetProblemsAndPlansArray(ca.pellaro.wb.ProblemsAndPlans[] problemsAndPlansArray);
    
    /**
     * Sets (as xml) ith "ProblemsAndPlans" element
     */
    void xsetProblemsAndPlansArray(int i, ca.pellaro.wb.ProblemsAndPlans problemsAndPlans);
    
    /**
     * Inserts the value as the ith "ProblemsAndPlans" element
     */
    void insertProblemsAndPlans(int i, ca.pellaro.wb.ProblemsAndPlans.Enum problemsAndPlans);
    
    /**
     * Appends the value as the last "ProblemsAndPlans" element
     */
    void addProblemsAndPlans(ca.pellaro.wb.ProblemsAndPlans.Enum problemsAndPlans);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
     */
    ca.pellaro.wb.ProblemsAndPlans insertNewProblemsAndPlans(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
     */
    ca.pellaro.wb.ProblemsAndPlans addNewProblemsAndPlans();
    
    /**
     * Removes the ith "ProblemsAndPlans" element
     */
    void removeProblemsAndPlans(int i);
    
    /**
     * Gets the "ProblemsAndPlansOther" element
     */
    java.lang.String getProblemsAndPlansOther();
    
    /**
     * Gets (as xml) the "ProblemsAndPlansOther" element
     */
    ca.pellaro.wb.String2500 xgetProblemsAndPlansOther();
    
    /**
     * True if has "ProblemsAndPlansOther" element
     */
    boolean isSetProblemsAndPlansOther();
    
    /**
     * Sets the "ProblemsAndPlansOther" element
     */
    void setProblemsAndPlansOther(java.lang.String problemsAndPlansOther);
    
    /**
     * Sets (as xml) the "ProblemsAndPlansOther" element
     */
    void xsetProblemsAndPlansOther(ca.pellaro.wb.String2500 problemsAndPlansOther);
    
    /**
     * Unsets the "ProblemsAndPlansOther" element
     */
    void unsetProblemsAndPlansOther();
    
    /**
     * Gets the "InvestigationsImmunizationRecordVaccines" element
     */
    int getInvestigationsImmunizationRecordVaccines();
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetInvestigationsImmunizationRecordVaccines();
    
    /**
     * True if has "InvestigationsImmunizationRecordVaccines" element
     */
    boolean isSetInvestigationsImmunizationRecordVaccines();
    
    /**
     * Sets the "InvestigationsImmunizationRecordVaccines" element
     */
    void setInvestigationsImmunizationRecordVaccines(int investigationsImmunizationRecordVaccines);
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    void xsetInvestigationsImmunizationRecordVaccines(ca.pellaro.wb.DiscussedConcernNotDiscussed investigationsImmunizationRecordVaccines);
    
    /**
     * Unsets the "InvestigationsImmunizationRecordVaccines" element
     */
    void unsetInvestigationsImmunizationRecordVaccines();
    
    /**
     * Gets the "Signature" element
     */
    java.lang.String getSignature();
    
    /**
     * Gets (as xml) the "Signature" element
     */
    ca.pellaro.wb.String250 xgetSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(java.lang.String signature);
    
    /**
     * Sets (as xml) the "Signature" element
     */
    void xsetSignature(ca.pellaro.wb.String250 signature);
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. Every isSet method reports false and the
         * ProblemsAndPlans count is zero until a setter or add method runs.
         */
        public static ca.pellaro.wb.RBRM18 newInstance() {
          // getContextTypeLoader looks types up through the calling thread's context class loader,
          // while type above was resolved through RBRM18's own loader. The cast to RBRM18 succeeds
          // only if the object built for type implements this interface as RBRM18's loader sees
          // it. Passing null for the options selects the defaults.
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the given options apply while the instance is
         * created.
         */
        public static ca.pellaro.wb.RBRM18 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument makes this call identical to the one above, which passes null
          // itself.
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.RBRM18 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a path or a URL; the File and URL overloads
          // read from a location. No I/O happens here, so only XmlException is declared, and it is
          // thrown when the text cannot be parsed as this type.
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options apply to this one parse only.
         */
        public static ca.pellaro.wb.RBRM18 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this gives the same result as the overload above.
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.RBRM18 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, which is why IOException is declared next to XmlException.
          // IOException covers a file that cannot be opened or read, and XmlException covers
          // content that does not parse.
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with per-call options.
         */
        public static ca.pellaro.wb.RBRM18 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this gives the same result as the overload above.
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL to fetch the document, so the call can block for as long as the URL's
         * protocol takes. A failed connection or read surfaces as IOException, and a bad document
         * as XmlException.
         */
        public static ca.pellaro.wb.RBRM18 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with per-call options.
         */
        public static ca.pellaro.wb.RBRM18 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this gives the same result as the overload above.
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read during this call. A read failure surfaces as IOException, and a
         * document that does not parse as XmlException.
         */
        public static ca.pellaro.wb.RBRM18 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same type and cast rules as newInstance apply to every parse overload.
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream overload with per-call options.
         */
        public static ca.pellaro.wb.RBRM18 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this gives the same result as the overload above.
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters its own decoding has already produced, so this overload
         * works with text in which byte decoding is already settled.
         */
        public static ca.pellaro.wb.RBRM18 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures from the Reader surface as IOException.
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with per-call options.
         */
        public static ca.pellaro.wb.RBRM18 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this gives the same result as the overload above.
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from an existing StAX reader, so the reader has advanced once this
         * returns. Only XmlException is declared.
         */
        public static ca.pellaro.wb.RBRM18 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The cast follows the same rule as the other parse overloads.
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * XMLStreamReader overload with per-call options.
         */
        public static ca.pellaro.wb.RBRM18 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this gives the same result as the overload above.
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory. No I/O happens, so only
         * XmlException is declared.
         */
        public static ca.pellaro.wb.RBRM18 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The cast follows the same rule as the other parse overloads.
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with per-call options.
         */
        public static ca.pellaro.wb.RBRM18 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this gives the same result as the overload above.
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRM18 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream; the XMLStreamReader overloads take the
          // standard StAX reader instead. The XMLStreamException declared here is the one in
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream class, so catch clauses must
          // name the package that is declared.
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRM18 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this gives the same result as the overload above.
          return (ca.pellaro.wb.RBRM18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks what is read from xis against type rather than building
          // an RBRM18, so no cast is needed here. It is deprecated for the same reason as the
          // XMLInputStream parse overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this gives the same result as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that
         * outside code cannot instantiate or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
