package ca.pellaro.wb;

/**
 * An XML RBRY2-3(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public interface RBRY23 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded RBRY23. That loader must be able to see the compiled schema resources named by this
     * string. The system name and the handle must both match those resources. Every Factory method
     * passes this value as the expected schema type, so creating and parsing RBRY23 objects depend
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RBRY23.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("rbry231456type");
    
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
     * Gets the "NutritionTransitionToLowerFatDiet" element
     */
    int getNutritionTransitionToLowerFatDiet();
    
    /**
     * Gets (as xml) the "NutritionTransitionToLowerFatDiet" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionTransitionToLowerFatDiet();
    
    /**
     * True if has "NutritionTransitionToLowerFatDiet" element
     */
    boolean isSetNutritionTransitionToLowerFatDiet();
    
    /**
     * Sets the "NutritionTransitionToLowerFatDiet" element
     */
    void setNutritionTransitionToLowerFatDiet(int nutritionTransitionToLowerFatDiet);
    
    /**
     * Sets (as xml) the "NutritionTransitionToLowerFatDiet" element
     */
    void xsetNutritionTransitionToLowerFatDiet(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionTransitionToLowerFatDiet);
    
    /**
     * Unsets the "NutritionTransitionToLowerFatDiet" element
     */
    void unsetNutritionTransitionToLowerFatDiet();
    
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
     * Gets the "Development2YCombines2Words" element
     */
    int getDevelopment2YCombines2Words();
    
    /**
     * Gets (as xml) the "Development2YCombines2Words" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment2YCombines2Words();
    
    /**
     * True if has "Development2YCombines2Words" element
     */
    boolean isSetDevelopment2YCombines2Words();
    
    /**
     * Sets the "Development2YCombines2Words" element
     */
    void setDevelopment2YCombines2Words(int development2YCombines2Words);
    
    /**
     * Sets (as xml) the "Development2YCombines2Words" element
     */
    void xsetDevelopment2YCombines2Words(ca.pellaro.wb.DiscussedConcernNotDiscussed development2YCombines2Words);
    
    /**
     * Unsets the "Development2YCombines2Words" element
     */
    void unsetDevelopment2YCombines2Words();
    
    /**
     * Gets the "Development2YOneTwoStepDirection" element
     */
    int getDevelopment2YOneTwoStepDirection();
    
    /**
     * Gets (as xml) the "Development2YOneTwoStepDirection" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment2YOneTwoStepDirection();
    
    /**
     * True if has "Development2YOneTwoStepDirection" element
     */
    boolean isSetDevelopment2YOneTwoStepDirection();
    
    /**
     * Sets the "Development2YOneTwoStepDirection" element
     */
    void setDevelopment2YOneTwoStepDirection(int development2YOneTwoStepDirection);
    
    /**
     * Sets (as xml) the "Development2YOneTwoStepDirection" element
     */
    void xsetDevelopment2YOneTwoStepDirection(ca.pellaro.wb.DiscussedConcernNotDiscussed development2YOneTwoStepDirection);
    
    /**
     * Unsets the "Development2YOneTwoStepDirection" element
     */
    void unsetDevelopment2YOneTwoStepDirection();
    
    /**
     * Gets the "Development2YWalksBackward" element
     */
    int getDevelopment2YWalksBackward();
    
    /**
     * Gets (as xml) the "Development2YWalksBackward" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment2YWalksBackward();
    
    /**
     * True if has "Development2YWalksBackward" element
     */
    boolean isSetDevelopment2YWalksBackward();
    
    /**
     * Sets the "Development2YWalksBackward" element
     */
    void setDevelopment2YWalksBackward(int development2YWalksBackward);
    
    /**
     * Sets (as xml) the "Development2YWalksBackward" element
     */
    void xsetDevelopment2YWalksBackward(ca.pellaro.wb.DiscussedConcernNotDiscussed development2YWalksBackward);
    
    /**
     * Unsets the "Development2YWalksBackward" element
     */
    void unsetDevelopment2YWalksBackward();
    
    /**
     * Gets the "Development2YTriesToRun" element
     */
    int getDevelopment2YTriesToRun();
    
    /**
     * Gets (as xml) the "Development2YTriesToRun" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment2YTriesToRun();
    
    /**
     * True if has "Development2YTriesToRun" element
     */
    boolean isSetDevelopment2YTriesToRun();
    
    /**
     * Sets the "Development2YTriesToRun" element
     */
    void setDevelopment2YTriesToRun(int development2YTriesToRun);
    
    /**
     * Sets (as xml) the "Development2YTriesToRun" element
     */
    void xsetDevelopment2YTriesToRun(ca.pellaro.wb.DiscussedConcernNotDiscussed development2YTriesToRun);
    
    /**
     * Unsets the "Development2YTriesToRun" element
     */
    void unsetDevelopment2YTriesToRun();
    
    /**
     * Gets the "Development2YPutsObjectsSmallCont" element
     */
    int getDevelopment2YPutsObjectsSmallCont();
    
    /**
     * Gets (as xml) the "Development2YPutsObjectsSmallCont" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment2YPutsObjectsSmallCont();
    
    /**
     * True if has "Development2YPutsObjectsSmallCont" element
     */
    boolean isSetDevelopment2YPutsObjectsSmallCont();
    
    /**
     * Sets the "Development2YPutsObjectsSmallCont" element
     */
    void setDevelopment2YPutsObjectsSmallCont(int development2YPutsObjectsSmallCont);
    
    /**
     * Sets (as xml) the "Development2YPutsObjectsSmallCont" element
     */
    void xsetDevelopment2YPutsObjectsSmallCont(ca.pellaro.wb.DiscussedConcernNotDiscussed development2YPutsObjectsSmallCont);
    
    /**
     * Unsets the "Development2YPutsObjectsSmallCont" element
     */
    void unsetDevelopment2YPutsObjectsSmallCont();
    
    /**
     * Gets the "Development2YUseToysForPretendPlay" element
     */
    int getDevelopment2YUseToysForPretendPlay();
    
    /**
     * Gets (as xml) the "Development2YUseToysForPretendPlay" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment2YUseToysForPretendPlay();
    
    /**
     * True if has "Development2YUseToysForPretendPlay" element
     */
    boolean isSetDevelopment2YUseToysForPretendPlay();
    
    /**
     * Sets the "Development2YUseToysForPretendPlay" element
     */
    void setDevelopment2YUseToysForPretendPlay(int development2YUseToysForPretendPlay);
    
    /**
     * Sets (as xml) the "Development2YUseToysForPretendPlay" element
     */
    void xsetDevelopment2YUseToysForPretendPlay(ca.pellaro.wb.DiscussedConcernNotDiscussed development2YUseToysForPretendPlay);
    
    /**
     * Unsets the "Development2YUseToysForPretendPlay" element
     */
    void unsetDevelopment2YUseToysForPretendPlay();
    
    /**
     * Gets the "Development2YDevelopNewSkills" element
     */
    int getDevelopment2YDevelopNewSkills();
    
    /**
     * Gets (as xml) the "Development2YDevelopNewSkills" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment2YDevelopNewSkills();
    
    /**
     * True if has "Development2YDevelopNewSkills" element
     */
    boolean isSetDevelopment2YDevelopNewSkills();
    
    /**
     * Sets the "Development2YDevelopNewSkills" element
     */
    void setDevelopment2YDevelopNewSkills(int development2YDevelopNewSkills);
    
    /**
     * Sets (as xml) the "Development2YDevelopNewSkills" element
     */
    void xsetDevelopment2YDevelopNewSkills(ca.pellaro.wb.DiscussedConcernNotDiscussed development2YDevelopNewSkills);
    
    /**
     * Unsets the "Development2YDevelopNewSkills" element
     */
    void unsetDevelopment2YDevelopNewSkills();
    
    /**
     * Gets the "Development2YNoParentCaregiverConcerns" element
     */
    int getDevelopment2YNoParentCaregiverConcerns();
    
    /**
     * Gets (as xml) the "Development2YNoParentCaregiverConcerns" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment2YNoParentCaregiverConcerns();
    
    /**
     * True if has "Development2YNoParentCaregiverConcerns" element
     */
    boolean isSetDevelopment2YNoParentCaregiverConcerns();
    
    /**
     * Sets the "Development2YNoParentCaregiverConcerns" element
     */
    void setDevelopment2YNoParentCaregiverConcerns(int development2YNoParentCaregiverConcerns);
    
    /**
     * Sets (as xml) the "Development2YNoParentCaregiverConcerns" element
     */
    void xsetDevelopment2YNoParentCaregiverConcerns(ca.pellaro.wb.DiscussedConcernNotDiscussed development2YNoParentCaregiverConcerns);
    
    /**
     * Unsets the "Development2YNoParentCaregiverConcerns" element
     */
    void unsetDevelopment2YNoParentCaregiverConcerns();
    
    /**
     * Gets the "Development3YTwoThreeStepDirections" element
     */
    int getDevelopment3YTwoThreeStepDirections();
    
    /**
     * Gets (as xml) the "Development3YTwoThreeStepDirections" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YTwoThreeStepDirections();
    
    /**
     * True if has "Development3YTwoThreeStepDirections" element
     */
    boolean isSetDevelopment3YTwoThreeStepDirections();
    
    /**
     * Sets the "Development3YTwoThreeStepDirections" element
     */
    void setDevelopment3YTwoThreeStepDirections(int development3YTwoThreeStepDirections);
    
    /**
     * Sets (as xml) the "Development3YTwoThreeStepDirections" element
     */
    void xsetDevelopment3YTwoThreeStepDirections(ca.pellaro.wb.DiscussedConcernNotDiscussed development3YTwoThreeStepDirections);
    
    /**
     * Unsets the "Development3YTwoThreeStepDirections" element
     */
    void unsetDevelopment3YTwoThreeStepDirections();
    
    /**
     * Gets the "Development3YSentences5Words" element
     */
    int getDevelopment3YSentences5Words();
    
    /**
     * Gets (as xml) the "Development3YSentences5Words" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YSentences5Words();
    
    /**
     * True if has "Development3YSentences5Words" element
     */
    boolean isSetDevelopment3YSentences5Words();
    
    /**
     * Sets the "Development3YSentences5Words" element
     */
    void setDevelopment3YSentences5Words(int development3YSentences5Words);
    
    /**
     * Sets (as xml) the "Development3YSentences5Words" element
     */
    void xsetDevelopment3YSentences5Words(ca.pellaro.wb.DiscussedConcernNotDiscussed development3YSentences5Words);
    
    /**
     * Unsets the "Development3YSentences5Words" element
     */
    void unsetDevelopment3YSentences5Words();
    
    /**
     * Gets the "Development3YWalksUpStairs" element
     */
    int getDevelopment3YWalksUpStairs();
    
    /**
     * Gets (as xml) the "Development3YWalksUpStairs" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YWalksUpStairs();
    
    /**
     * True if has "Development3YWalksUpStairs" element
     */
    boolean isSetDevelopment3YWalksUpStairs();
    
    /**
     * Sets the "Development3YWalksUpStairs" element
     */
    void setDevelopment3YWalksUpStairs(int development3YWalksUpStairs);
    
    /**
     * Sets (as xml) the "Development3YWalksUpStairs" element
     */
    void xsetDevelopment3YWalksUpStairs(ca.pellaro.wb.DiscussedConcernNotDiscussed development3YWalksUpStairs);
    
    /**
     * Unsets the "Development3YWalksUpStairs" element
     */
    void unsetDevelopment3YWalksUpStairs();
    
    /**
     * Gets the "Development3YTwistsLids" element
     */
    int getDevelopment3YTwistsLids();
    
    /**
     * Gets (as xml) the "Development3YTwistsLids" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YTwistsLids();
    
    /**
     * True if has "Development3YTwistsLids" element
     */
    boolean isSetDevelopment3YTwistsLids();
    
    /**
     * Sets the "Development3YTwistsLids" element
     */
    void setDevelopment3YTwistsLids(int development3YTwistsLids);
    
    /**
     * Sets (as xml) the "Development3YTwistsLids" element
     */
    void xsetDevelopment3YTwistsLids(ca.pellaro.wb.DiscussedConcernNotDiscussed development3YTwistsLids);
    
    /**
     * Unsets the "Development3YTwistsLids" element
     */
    void unsetDevelopment3YTwistsLids();
    
    /**
     * Gets the "Development3YSharing" element
     */
    int getDevelopment3YSharing();
    
    /**
     * Gets (as xml) the "Development3YSharing" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YSharing();
    
    /**
     * True if has "Development3YSharing" element
     */
    boolean isSetDevelopment3YSharing();
    
    /**
     * Sets the "Development3YSharing" element
     */
    void setDevelopment3YSharing(int development3YSharing);
    
    /**
     * Sets (as xml) the "Development3YSharing" element
     */
    void xsetDevelopment3YSharing(ca.pellaro.wb.DiscussedConcernNotDiscussed development3YSharing);
    
    /**
     * Unsets the "Development3YSharing" element
     */
    void unsetDevelopment3YSharing();
    
    /**
     * Gets the "Development3YMakeBelieveGames" element
     */
    int getDevelopment3YMakeBelieveGames();
    
    /**
     * Gets (as xml) the "Development3YMakeBelieveGames" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YMakeBelieveGames();
    
    /**
     * True if has "Development3YMakeBelieveGames" element
     */
    boolean isSetDevelopment3YMakeBelieveGames();
    
    /**
     * Sets the "Development3YMakeBelieveGames" element
     */
    void setDevelopment3YMakeBelieveGames(int development3YMakeBelieveGames);
    
    /**
     * Sets (as xml) the "Development3YMakeBelieveGames" element
     */
    void xsetDevelopment3YMakeBelieveGames(ca.pellaro.wb.DiscussedConcernNotDiscussed development3YMakeBelieveGames);
    
    /**
     * Unsets the "Development3YMakeBelieveGames" element
     */
    void unsetDevelopment3YMakeBelieveGames();
    
    /**
     * Gets the "Development3YTurnsPages" element
     */
    int getDevelopment3YTurnsPages();
    
    /**
     * Gets (as xml) the "Development3YTurnsPages" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YTurnsPages();
    
    /**
     * True if has "Development3YTurnsPages" element
     */
    boolean isSetDevelopment3YTurnsPages();
    
    /**
     * Sets the "Development3YTurnsPages" element
     */
    void setDevelopment3YTurnsPages(int development3YTurnsPages);
    
    /**
     * Sets (as xml) the "Development3YTurnsPages" element
     */
    void xsetDevelopment3YTurnsPages(ca.pellaro.wb.DiscussedConcernNotDiscussed development3YTurnsPages);
    
    /**
     * Unsets the "Development3YTurnsPages" element
     */
    void unsetDevelopment3YTurnsPages();
    
    /**
     * Gets the "Development3YMusic" element
     */
    int getDevelopment3YMusic();
    
    /**
     * Gets (as xml) the "Development3YMusic" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YMusic();
    
    /**
     * True if has "Development3YMusic" element
     */
    boolean isSetDevelopment3YMusic();
    
    /**
     * Sets the "Development3YMusic" element
     */
    void setDevelopment3YMusic(int development3YMusic);
    
    /**
     * Sets (as xml) the "Development3YMusic" element
     */
    void xsetDevelopment3YMusic(ca.pellaro.wb.DiscussedConcernNotDiscussed development3YMusic);
    
    /**
     * Unsets the "Development3YMusic" element
     */
    void unsetDevelopment3YMusic();
    
    /**
     * Gets the "Development3YNoParentCaregiverConcerns" element
     */
    int getDevelopment3YNoParentCaregiverConcerns();
    
    /**
     * Gets (as xml) the "Development3YNoParentCaregiverConcerns" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YNoParentCaregiverConcerns();
    
    /**
     * True if has "Development3YNoParentCaregiverConcerns" element
     */
    boolean isSetDevelopment3YNoParentCaregiverConcerns();
    
    /**
     * Sets the "Development3YNoParentCaregiverConcerns" element
     */
    void setDevelopment3YNoParentCaregiverConcerns(int development3YNoParentCaregiverConcerns);
    
    /**
     * Sets (as xml) the "Development3YNoParentCaregiverConcerns" element
     */
    void xsetDevelopment3YNoParentCaregiverConcerns(ca.pellaro.wb.DiscussedConcernNotDiscussed development3YNoParentCaregiverConcerns);
    
    /**
     * Unsets the "Development3YNoParentCaregiverConcerns" element
     */
    void unsetDevelopment3YNoParentCaregiverConcerns();
    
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
         * Builds an empty instance of this schema type. It goes through the context type loader
         * rather than the class loader used for type above, so both loaders need to see the same
         * compiled schema. The cast only holds while that loader returns objects that implement
         * RBRY23.
         */
        public static ca.pellaro.wb.RBRY23 newInstance() {
          // Null options here leaves every setting at the loader's defaults.
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options. Passing null makes it identical
         * to the no-argument form.
         */
        public static ca.pellaro.wb.RBRY23 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.RBRY23 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type. Malformed XML surfaces as XmlException. Null
          // options keeps the loader's defaults, so this matches parse(xmlAsString, null).
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with caller options that can change how the input is read or checked.
         * Null options makes this the same as the one-argument form.
         */
        public static ca.pellaro.wb.RBRY23 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.RBRY23 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against type. Read failures surface as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options. With null options it matches parse(file).
         */
        public static ca.pellaro.wb.RBRY23 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL and parses it against type. Fetch failures surface as
         * IOException, separate from XmlException for bad content.
         */
        public static ca.pellaro.wb.RBRY23 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No options are passed, so the loader's defaults apply.
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options. With null options it matches parse(u).
         */
        public static ca.pellaro.wb.RBRY23 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream against type. Character decoding is left to the parser, not to
         * this method. This method never closes the stream itself; any closing happens inside the
         * library call.
         */
        public static ca.pellaro.wb.RBRY23 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options keeps the loader's defaults.
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options. With null options it matches parse(is).
         */
        public static ca.pellaro.wb.RBRY23 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the text is already decoded before the parser sees
         * it, unlike the InputStream form. Read errors surface as IOException.
         */
        public static ca.pellaro.wb.RBRY23 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options keeps the loader's defaults.
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options. With null options it matches parse(r).
         */
        public static ca.pellaro.wb.RBRY23 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader the caller already positioned. Only XmlException is
         * declared here, since the reader does its own I/O before this call sees any events.
         */
        public static ca.pellaro.wb.RBRY23 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options keeps the loader's defaults.
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options. With null options it matches parse(sr).
         */
        public static ca.pellaro.wb.RBRY23 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text. Only XmlException is
         * declared, because no reading happens here.
         */
        public static ca.pellaro.wb.RBRY23 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options keeps the loader's defaults.
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options. With null options it matches parse(node).
         */
        public static ca.pellaro.wb.RBRY23 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRY23 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream type, kept only for callers still on that API.
          // Stream errors from it surface as its own XMLStreamException, alongside XmlException.
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRY23 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options. With null options it matches parse(xis).
          return (ca.pellaro.wb.RBRY23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no RBRY23 object. Instead it wraps the given stream so that events read from
          // it are checked against type. The caller still reads the wrapped stream to drive the
          // checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. With null options it matches
          // newValidatingXMLInputStream(xis).
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static entry points. Every method reaches the loader directly and
         * keeps no state, so there is nothing an instance could hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
