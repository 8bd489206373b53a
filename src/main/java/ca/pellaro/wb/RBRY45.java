package ca.pellaro.wb;

/**
 * An XML RBRY4-5(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public interface RBRY45 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through the class loader that loaded RBRY45, then the handle is resolved inside it. Every
     * Factory method passes this value, so if that loader cannot find the type system or the
     * handle, none of them can create or parse an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RBRY45.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("rbry45c952type");
    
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
     * Gets the "NutritionMilk" element
     */
    int getNutritionMilk();
    
    /**
     * Gets (as xml) the "NutritionMilk" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionMilk();
    
    /**
     * True if has "NutritionMilk" element
     */
    boolean isSetNutritionMilk();
    
    /**
     * Sets the "NutritionMilk" element
     */
    void setNutritionMilk(int nutritionMilk);
    
    /**
     * Sets (as xml) the "NutritionMilk" element
     */
    void xsetNutritionMilk(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionMilk);
    
    /**
     * Unsets the "NutritionMilk" element
     */
    void unsetNutritionMilk();
    
    /**
     * Gets the "NutritionAvoidSweetenedLiquids" element
     */
    int getNutritionAvoidSweetenedLiquids();
    
    /**
     * Gets (as xml) the "NutritionAvoidSweetenedLiquids" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionAvoidSweetenedLiquids();
    
    /**
     * True if has "NutritionAvoidSweetenedLiquids" element
     */
    boolean isSetNutritionAvoidSweetenedLiquids();
    
    /**
     * Sets the "NutritionAvoidSweetenedLiquids" element
     */
    void setNutritionAvoidSweetenedLiquids(int nutritionAvoidSweetenedLiquids);
    
    /**
     * Sets (as xml) the "NutritionAvoidSweetenedLiquids" element
     */
    void xsetNutritionAvoidSweetenedLiquids(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionAvoidSweetenedLiquids);
    
    /**
     * Unsets the "NutritionAvoidSweetenedLiquids" element
     */
    void unsetNutritionAvoidSweetenedLiquids();
    
    /**
     * Gets the "NutritionVegeterianDiets" element
     */
    int getNutritionVegeterianDiets();
    
    /**
     * Gets (as xml) the "NutritionVegeterianDiets" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionVegeterianDiets();
    
    /**
     * True if has "NutritionVegeterianDiets" element
     */
    boolean isSetNutritionVegeterianDiets();
    
    /**
     * Sets the "NutritionVegeterianDiets" element
     */
    void setNutritionVegeterianDiets(int nutritionVegeterianDiets);
    
    /**
     * Sets (as xml) the "NutritionVegeterianDiets" element
     */
    void xsetNutritionVegeterianDiets(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionVegeterianDiets);
    
    /**
     * Unsets the "NutritionVegeterianDiets" element
     */
    void unsetNutritionVegeterianDiets();
    
    /**
     * Gets the "NutritionCanadaFoodGuide" element
     */
    int getNutritionCanadaFoodGuide();
    
    /**
     * Gets (as xml) the "NutritionCanadaFoodGuide" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionCanadaFoodGuide();
    
    /**
     * True if has "NutritionCanadaFoodGuide" element
     */
    boolean isSetNutritionCanadaFoodGuide();
    
    /**
     * Sets the "NutritionCanadaFoodGuide" element
     */
    void setNutritionCanadaFoodGuide(int nutritionCanadaFoodGuide);
    
    /**
     * Sets (as xml) the "NutritionCanadaFoodGuide" element
     */
    void xsetNutritionCanadaFoodGuide(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionCanadaFoodGuide);
    
    /**
     * Unsets the "NutritionCanadaFoodGuide" element
     */
    void unsetNutritionCanadaFoodGuide();
    
    /**
     * Gets the "Development4YUnderstandsThreePartDirections" element
     */
    int getDevelopment4YUnderstandsThreePartDirections();
    
    /**
     * Gets (as xml) the "Development4YUnderstandsThreePartDirections" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment4YUnderstandsThreePartDirections();
    
    /**
     * True if has "Development4YUnderstandsThreePartDirections" element
     */
    boolean isSetDevelopment4YUnderstandsThreePartDirections();
    
    /**
     * Sets the "Development4YUnderstandsThreePartDirections" element
     */
    void setDevelopment4YUnderstandsThreePartDirections(int development4YUnderstandsThreePartDirections);
    
    /**
     * Sets (as xml) the "Development4YUnderstandsThreePartDirections" element
     */
    void xsetDevelopment4YUnderstandsThreePartDirections(ca.pellaro.wb.DiscussedConcernNotDiscussed development4YUnderstandsThreePartDirections);
    
    /**
     * Unsets the "Development4YUnderstandsThreePartDirections" element
     */
    void unsetDevelopment4YUnderstandsThreePartDirections();
    
    /**
     * Gets the "Development4YAskAnswerLotsOfQuestions" element
     */
    int getDevelopment4YAskAnswerLotsOfQuestions();
    
    /**
     * Gets (as xml) the "Development4YAskAnswerLotsOfQuestions" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment4YAskAnswerLotsOfQuestions();
    
    /**
     * True if has "Development4YAskAnswerLotsOfQuestions" element
     */
    boolean isSetDevelopment4YAskAnswerLotsOfQuestions();
    
    /**
     * Sets the "Development4YAskAnswerLotsOfQuestions" element
     */
    void setDevelopment4YAskAnswerLotsOfQuestions(int development4YAskAnswerLotsOfQuestions);
    
    /**
     * Sets (as xml) the "Development4YAskAnswerLotsOfQuestions" element
     */
    void xsetDevelopment4YAskAnswerLotsOfQuestions(ca.pellaro.wb.DiscussedConcernNotDiscussed development4YAskAnswerLotsOfQuestions);
    
    /**
     * Unsets the "Development4YAskAnswerLotsOfQuestions" element
     */
    void unsetDevelopment4YAskAnswerLotsOfQuestions();
    
    /**
     * Gets the "Development4YWalksUpDownStairs" element
     */
    int getDevelopment4YWalksUpDownStairs();
    
    /**
     * Gets (as xml) the "Development4YWalksUpDownStairs" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment4YWalksUpDownStairs();
    
    /**
     * True if has "Development4YWalksUpDownStairs" element
     */
    boolean isSetDevelopment4YWalksUpDownStairs();
    
    /**
     * Sets the "Development4YWalksUpDownStairs" element
     */
    void setDevelopment4YWalksUpDownStairs(int development4YWalksUpDownStairs);
    
    /**
     * Sets (as xml) the "Development4YWalksUpDownStairs" element
     */
    void xsetDevelopment4YWalksUpDownStairs(ca.pellaro.wb.DiscussedConcernNotDiscussed development4YWalksUpDownStairs);
    
    /**
     * Unsets the "Development4YWalksUpDownStairs" element
     */
    void unsetDevelopment4YWalksUpDownStairs();
    
    /**
     * Gets the "Development4YUndoesButtonsZippers" element
     */
    int getDevelopment4YUndoesButtonsZippers();
    
    /**
     * Gets (as xml) the "Development4YUndoesButtonsZippers" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment4YUndoesButtonsZippers();
    
    /**
     * True if has "Development4YUndoesButtonsZippers" element
     */
    boolean isSetDevelopment4YUndoesButtonsZippers();
    
    /**
     * Sets the "Development4YUndoesButtonsZippers" element
     */
    void setDevelopment4YUndoesButtonsZippers(int development4YUndoesButtonsZippers);
    
    /**
     * Sets (as xml) the "Development4YUndoesButtonsZippers" element
     */
    void xsetDevelopment4YUndoesButtonsZippers(ca.pellaro.wb.DiscussedConcernNotDiscussed development4YUndoesButtonsZippers);
    
    /**
     * Unsets the "Development4YUndoesButtonsZippers" element
     */
    void unsetDevelopment4YUndoesButtonsZippers();
    
    /**
     * Gets the "Development4YTriesToComfort" element
     */
    int getDevelopment4YTriesToComfort();
    
    /**
     * Gets (as xml) the "Development4YTriesToComfort" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment4YTriesToComfort();
    
    /**
     * True if has "Development4YTriesToComfort" element
     */
    boolean isSetDevelopment4YTriesToComfort();
    
    /**
     * Sets the "Development4YTriesToComfort" element
     */
    void setDevelopment4YTriesToComfort(int development4YTriesToComfort);
    
    /**
     * Sets (as xml) the "Development4YTriesToComfort" element
     */
    void xsetDevelopment4YTriesToComfort(ca.pellaro.wb.DiscussedConcernNotDiscussed development4YTriesToComfort);
    
    /**
     * Unsets the "Development4YTriesToComfort" element
     */
    void unsetDevelopment4YTriesToComfort();
    
    /**
     * Gets the "Development4YNoParentCaregiverConcerns" element
     */
    int getDevelopment4YNoParentCaregiverConcerns();
    
    /**
     * Gets (as xml) the "Development4YNoParentCaregiverConcerns" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment4YNoParentCaregiverConcerns();
    
    /**
     * True if has "Development4YNoParentCaregiverConcerns" element
     */
    boolean isSetDevelopment4YNoParentCaregiverConcerns();
    
    /**
     * Sets the "Development4YNoParentCaregiverConcerns" element
     */
    void setDevelopment4YNoParentCaregiverConcerns(int development4YNoParentCaregiverConcerns);
    
    /**
     * Sets (as xml) the "Development4YNoParentCaregiverConcerns" element
     */
    void xsetDevelopment4YNoParentCaregiverConcerns(ca.pellaro.wb.DiscussedConcernNotDiscussed development4YNoParentCaregiverConcerns);
    
    /**
     * Unsets the "Development4YNoParentCaregiverConcerns" element
     */
    void unsetDevelopment4YNoParentCaregiverConcerns();
    
    /**
     * Gets the "Development5YCountsOutLoudOnFingers" element
     */
    int getDevelopment5YCountsOutLoudOnFingers();
    
    /**
     * Gets (as xml) the "Development5YCountsOutLoudOnFingers" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YCountsOutLoudOnFingers();
    
    /**
     * True if has "Development5YCountsOutLoudOnFingers" element
     */
    boolean isSetDevelopment5YCountsOutLoudOnFingers();
    
    /**
     * Sets the "Development5YCountsOutLoudOnFingers" element
     */
    void setDevelopment5YCountsOutLoudOnFingers(int development5YCountsOutLoudOnFingers);
    
    /**
     * Sets (as xml) the "Development5YCountsOutLoudOnFingers" element
     */
    void xsetDevelopment5YCountsOutLoudOnFingers(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YCountsOutLoudOnFingers);
    
    /**
     * Unsets the "Development5YCountsOutLoudOnFingers" element
     */
    void unsetDevelopment5YCountsOutLoudOnFingers();
    
    /**
     * Gets the "Development5YSpeaksClearly" element
     */
    int getDevelopment5YSpeaksClearly();
    
    /**
     * Gets (as xml) the "Development5YSpeaksClearly" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YSpeaksClearly();
    
    /**
     * True if has "Development5YSpeaksClearly" element
     */
    boolean isSetDevelopment5YSpeaksClearly();
    
    /**
     * Sets the "Development5YSpeaksClearly" element
     */
    void setDevelopment5YSpeaksClearly(int development5YSpeaksClearly);
    
    /**
     * Sets (as xml) the "Development5YSpeaksClearly" element
     */
    void xsetDevelopment5YSpeaksClearly(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YSpeaksClearly);
    
    /**
     * Unsets the "Development5YSpeaksClearly" element
     */
    void unsetDevelopment5YSpeaksClearly();
    
    /**
     * Gets the "Development5YThrowsAndCatchesBall" element
     */
    int getDevelopment5YThrowsAndCatchesBall();
    
    /**
     * Gets (as xml) the "Development5YThrowsAndCatchesBall" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YThrowsAndCatchesBall();
    
    /**
     * True if has "Development5YThrowsAndCatchesBall" element
     */
    boolean isSetDevelopment5YThrowsAndCatchesBall();
    
    /**
     * Sets the "Development5YThrowsAndCatchesBall" element
     */
    void setDevelopment5YThrowsAndCatchesBall(int development5YThrowsAndCatchesBall);
    
    /**
     * Sets (as xml) the "Development5YThrowsAndCatchesBall" element
     */
    void xsetDevelopment5YThrowsAndCatchesBall(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YThrowsAndCatchesBall);
    
    /**
     * Unsets the "Development5YThrowsAndCatchesBall" element
     */
    void unsetDevelopment5YThrowsAndCatchesBall();
    
    /**
     * Gets the "Development5YHops" element
     */
    int getDevelopment5YHops();
    
    /**
     * Gets (as xml) the "Development5YHops" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YHops();
    
    /**
     * True if has "Development5YHops" element
     */
    boolean isSetDevelopment5YHops();
    
    /**
     * Sets the "Development5YHops" element
     */
    void setDevelopment5YHops(int development5YHops);
    
    /**
     * Sets (as xml) the "Development5YHops" element
     */
    void xsetDevelopment5YHops(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YHops);
    
    /**
     * Unsets the "Development5YHops" element
     */
    void unsetDevelopment5YHops();
    
    /**
     * Gets the "Development5YDressesUndresses" element
     */
    int getDevelopment5YDressesUndresses();
    
    /**
     * Gets (as xml) the "Development5YDressesUndresses" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YDressesUndresses();
    
    /**
     * True if has "Development5YDressesUndresses" element
     */
    boolean isSetDevelopment5YDressesUndresses();
    
    /**
     * Sets the "Development5YDressesUndresses" element
     */
    void setDevelopment5YDressesUndresses(int development5YDressesUndresses);
    
    /**
     * Sets (as xml) the "Development5YDressesUndresses" element
     */
    void xsetDevelopment5YDressesUndresses(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YDressesUndresses);
    
    /**
     * Unsets the "Development5YDressesUndresses" element
     */
    void unsetDevelopment5YDressesUndresses();
    
    /**
     * Gets the "Development5YCooperates" element
     */
    int getDevelopment5YCooperates();
    
    /**
     * Gets (as xml) the "Development5YCooperates" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YCooperates();
    
    /**
     * True if has "Development5YCooperates" element
     */
    boolean isSetDevelopment5YCooperates();
    
    /**
     * Sets the "Development5YCooperates" element
     */
    void setDevelopment5YCooperates(int development5YCooperates);
    
    /**
     * Sets (as xml) the "Development5YCooperates" element
     */
    void xsetDevelopment5YCooperates(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YCooperates);
    
    /**
     * Unsets the "Development5YCooperates" element
     */
    void unsetDevelopment5YCooperates();
    
    /**
     * Gets the "Development5YRetells" element
     */
    int getDevelopment5YRetells();
    
    /**
     * Gets (as xml) the "Development5YRetells" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YRetells();
    
    /**
     * True if has "Development5YRetells" element
     */
    boolean isSetDevelopment5YRetells();
    
    /**
     * Sets the "Development5YRetells" element
     */
    void setDevelopment5YRetells(int development5YRetells);
    
    /**
     * Sets (as xml) the "Development5YRetells" element
     */
    void xsetDevelopment5YRetells(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YRetells);
    
    /**
     * Unsets the "Development5YRetells" element
     */
    void unsetDevelopment5YRetells();
    
    /**
     * Gets the "Development5YSeparates" element
     */
    int getDevelopment5YSeparates();
    
    /**
     * Gets (as xml) the "Development5YSeparates" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YSeparates();
    
    /**
     * True if has "Development5YSeparates" element
     */
    boolean isSetDevelopment5YSeparates();
    
    /**
     * Sets the "Development5YSeparates" element
     */
    void setDevelopment5YSeparates(int development5YSeparates);
    
    /**
     * Sets (as xml) the "Development5YSeparates" element
     */
    void xsetDevelopment5YSeparates(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YSeparates);
    
    /**
     * Unsets the "Development5YSeparates" element
     */
    void unsetDevelopment5YSeparates();
    
    /**
     * Gets the "Development5YNoParentCaregiverConcerns" element
     */
    int getDevelopment5YNoParentCaregiverConcerns();
    
    /**
     * Gets (as xml) the "Development5YNoParentCaregiverConcerns" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment5YNoParentCaregiverConcerns();
    
    /**
     * True if has "Development5YNoParentCaregiverConcerns" element
     */
    boolean isSetDevelopment5YNoParentCaregiverConcerns();
    
    /**
     * Sets the "Development5YNoParentCaregiverConcerns" element
     */
    void setDevelopment5YNoParentCaregiverConcerns(int development5YNoParentCaregiverConcerns);
    
    /**
     * Sets (as xml) the "Development5YNoParentCaregiverConcerns" element
     */
    void xsetDevelopment5YNoParentCaregiverConcerns(ca.pellaro.wb.DiscussedConcernNotDiscussed development5YNoParentCaregiverConcerns);
    
    /**
     * Unsets the "Development5YNoParentCaregiverConcerns" element
     */
    void unsetDevelopment5YNoParentCaregiverConcerns();
    
    /**
     * Gets the "PhysicalExamBloodPressure" element
     */
    int getPhysicalExamBloodPressure();
    
    /**
     * Gets (as xml) the "PhysicalExamBloodPressure" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamBloodPressure();
    
    /**
     * True if has "PhysicalExamBloodPressure" element
     */
    boolean isSetPhysicalExamBloodPressure();
    
    /**
     * Sets the "PhysicalExamBloodPressure" element
     */
    void setPhysicalExamBloodPressure(int physicalExamBloodPressure);
    
    /**
     * Sets (as xml) the "PhysicalExamBloodPressure" element
     */
    void xsetPhysicalExamBloodPressure(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamBloodPressure);
    
    /**
     * Unsets the "PhysicalExamBloodPressure" element
     */
    void unsetPhysicalExamBloodPressure();
    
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
         * Creates an instance of this type with no content, so each isSet method reports false
         * until the matching setter runs.
         */
        public static ca.pellaro.wb.RBRY45 newInstance() {
          // Unlike the lookup of type above, this goes through the type loader for the current
          // thread's context class loader. The cast relies on the object that loader returns
          // implementing this interface as seen by the caller.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument overload passes null options, so the two overloads behave the same when
         * options is null.
         */
        public static ca.pellaro.wb.RBRY45 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to this call and are not kept on the returned instance's type.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.RBRY45 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects malformed XML with an XmlException, but it does not check the content
          // against the schema. Call validate() on the result when the restrictions of the element
          // types must hold.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.pellaro.wb.RBRY45 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument overload, except the given options govern this parse.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.RBRY45 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException means the file could not be read. An XmlException means its content is
          // not well-formed XML for this type.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.pellaro.wb.RBRY45 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this parse only. A null value gives the same result as the
          // overload without options.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.wb.RBRY45 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to fetch surfaces as an
          // IOException rather than an XmlException.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.wb.RBRY45 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this parse only. A null value gives the same result as the
          // overload without options.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.wb.RBRY45 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding that the XML declares or implies, so
          // the stream must carry the raw document bytes and not text re-encoded by the caller.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.wb.RBRY45 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this parse only. A null value gives the same result as the
          // overload without options.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.wb.RBRY45 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.wb.RBRY45 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this parse only. A null value gives the same result as the
          // overload without options.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.wb.RBRY45 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte, character, file and URL overloads, this one declares no IOException.
          // Failures reading from the stream reader surface through XmlException.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.wb.RBRY45 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. A null value gives the same result as the
          // overload without options.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.wb.RBRY45 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the content of the given DOM node. Like the other overloads,
          // it reports failure only through XmlException.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.wb.RBRY45 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. A null value gives the same result as the
          // overload without options.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRY45 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for callers of the deprecated XMLInputStream API. The
          // XMLStreamReader overloads cover the same streaming case without it.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRY45 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream overload with options. A null value gives the same
          // result as the overload without options.
          return (ca.pellaro.wb.RBRY45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream, not an RBRY45. The returned stream checks events against type
          // as they are read, so errors appear while reading and not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the given options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
