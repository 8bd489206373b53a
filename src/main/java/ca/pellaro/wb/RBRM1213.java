package ca.pellaro.wb;

/**
 * An XML RBRM12-13(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public interface RBRM1213 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded RBRM1213. The type system name and the handle must both match the compiled schema
     * resources on that loader's classpath. If they do not, every use of this interface fails from
     * the start, not just one call. Every Factory method passes this value as the expected type,
     * so changing it changes what all of them create and parse. Note that the Factory looks
     * instances up through the context type loader, while this value is found through the
     * interface's own loader. Both loaders must be able to see the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RBRM1213.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("rbrm12133214type");
    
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
     * Gets the "NutritionIronPromoteCup" element
     */
    int getNutritionIronPromoteCup();
    
    /**
     * Gets (as xml) the "NutritionIronPromoteCup" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionIronPromoteCup();
    
    /**
     * True if has "NutritionIronPromoteCup" element
     */
    boolean isSetNutritionIronPromoteCup();
    
    /**
     * Sets the "NutritionIronPromoteCup" element
     */
    void setNutritionIronPromoteCup(int nutritionIronPromoteCup);
    
    /**
     * Sets (as xml) the "NutritionIronPromoteCup" element
     */
    void xsetNutritionIronPromoteCup(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionIronPromoteCup);
    
    /**
     * Unsets the "NutritionIronPromoteCup" element
     */
    void unsetNutritionIronPromoteCup();
    
    /**
     * Gets the "NutritionAppetiteReduced" element
     */
    int getNutritionAppetiteReduced();
    
    /**
     * Gets (as xml) the "NutritionAppetiteReduced" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionAppetiteReduced();
    
    /**
     * True if has "NutritionAppetiteReduced" element
     */
    boolean isSetNutritionAppetiteReduced();
    
    /**
     * Sets the "NutritionAppetiteReduced" element
     */
    void setNutritionAppetiteReduced(int nutritionAppetiteReduced);
    
    /**
     * Sets (as xml) the "NutritionAppetiteReduced" element
     */
    void xsetNutritionAppetiteReduced(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionAppetiteReduced);
    
    /**
     * Unsets the "NutritionAppetiteReduced" element
     */
    void unsetNutritionAppetiteReduced();
    
    /**
     * Gets the "NutritionChokingSafeFood" element
     */
    int getNutritionChokingSafeFood();
    
    /**
     * Gets (as xml) the "NutritionChokingSafeFood" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionChokingSafeFood();
    
    /**
     * True if has "NutritionChokingSafeFood" element
     */
    boolean isSetNutritionChokingSafeFood();
    
    /**
     * Sets the "NutritionChokingSafeFood" element
     */
    void setNutritionChokingSafeFood(int nutritionChokingSafeFood);
    
    /**
     * Sets (as xml) the "NutritionChokingSafeFood" element
     */
    void xsetNutritionChokingSafeFood(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionChokingSafeFood);
    
    /**
     * Unsets the "NutritionChokingSafeFood" element
     */
    void unsetNutritionChokingSafeFood();
    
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
     * Gets the "DevelopmentRespondsToOwnName" element
     */
    int getDevelopmentRespondsToOwnName();
    
    /**
     * Gets (as xml) the "DevelopmentRespondsToOwnName" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentRespondsToOwnName();
    
    /**
     * True if has "DevelopmentRespondsToOwnName" element
     */
    boolean isSetDevelopmentRespondsToOwnName();
    
    /**
     * Sets the "DevelopmentRespondsToOwnName" element
     */
    void setDevelopmentRespondsToOwnName(int developmentRespondsToOwnName);
    
    /**
     * Sets (as xml) the "DevelopmentRespondsToOwnName" element
     */
    void xsetDevelopmentRespondsToOwnName(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentRespondsToOwnName);
    
    /**
     * Unsets the "DevelopmentRespondsToOwnName" element
     */
    void unsetDevelopmentRespondsToOwnName();
    
    /**
     * Gets the "DevelopmentUnderstandsSimpleRequests" element
     */
    int getDevelopmentUnderstandsSimpleRequests();
    
    /**
     * Gets (as xml) the "DevelopmentUnderstandsSimpleRequests" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentUnderstandsSimpleRequests();
    
    /**
     * True if has "DevelopmentUnderstandsSimpleRequests" element
     */
    boolean isSetDevelopmentUnderstandsSimpleRequests();
    
    /**
     * Sets the "DevelopmentUnderstandsSimpleRequests" element
     */
    void setDevelopmentUnderstandsSimpleRequests(int developmentUnderstandsSimpleRequests);
    
    /**
     * Sets (as xml) the "DevelopmentUnderstandsSimpleRequests" element
     */
    void xsetDevelopmentUnderstandsSimpleRequests(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentUnderstandsSimpleRequests);
    
    /**
     * Unsets the "DevelopmentUnderstandsSimpleRequests" element
     */
    void unsetDevelopmentUnderstandsSimpleRequests();
    
    /**
     * Gets the "DevelopmentMakesOneConsonantVowelComb" element
     */
    int getDevelopmentMakesOneConsonantVowelComb();
    
    /**
     * Gets (as xml) the "DevelopmentMakesOneConsonantVowelComb" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentMakesOneConsonantVowelComb();
    
    /**
     * True if has "DevelopmentMakesOneConsonantVowelComb" element
     */
    boolean isSetDevelopmentMakesOneConsonantVowelComb();
    
    /**
     * Sets the "DevelopmentMakesOneConsonantVowelComb" element
     */
    void setDevelopmentMakesOneConsonantVowelComb(int developmentMakesOneConsonantVowelComb);
    
    /**
     * Sets (as xml) the "DevelopmentMakesOneConsonantVowelComb" element
     */
    void xsetDevelopmentMakesOneConsonantVowelComb(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentMakesOneConsonantVowelComb);
    
    /**
     * Unsets the "DevelopmentMakesOneConsonantVowelComb" element
     */
    void unsetDevelopmentMakesOneConsonantVowelComb();
    
    /**
     * Gets the "DevelopmentSaysThreeWords" element
     */
    int getDevelopmentSaysThreeWords();
    
    /**
     * Gets (as xml) the "DevelopmentSaysThreeWords" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentSaysThreeWords();
    
    /**
     * True if has "DevelopmentSaysThreeWords" element
     */
    boolean isSetDevelopmentSaysThreeWords();
    
    /**
     * Sets the "DevelopmentSaysThreeWords" element
     */
    void setDevelopmentSaysThreeWords(int developmentSaysThreeWords);
    
    /**
     * Sets (as xml) the "DevelopmentSaysThreeWords" element
     */
    void xsetDevelopmentSaysThreeWords(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentSaysThreeWords);
    
    /**
     * Unsets the "DevelopmentSaysThreeWords" element
     */
    void unsetDevelopmentSaysThreeWords();
    
    /**
     * Gets the "DevelopmentCrawls" element
     */
    int getDevelopmentCrawls();
    
    /**
     * Gets (as xml) the "DevelopmentCrawls" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentCrawls();
    
    /**
     * True if has "DevelopmentCrawls" element
     */
    boolean isSetDevelopmentCrawls();
    
    /**
     * Sets the "DevelopmentCrawls" element
     */
    void setDevelopmentCrawls(int developmentCrawls);
    
    /**
     * Sets (as xml) the "DevelopmentCrawls" element
     */
    void xsetDevelopmentCrawls(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentCrawls);
    
    /**
     * Unsets the "DevelopmentCrawls" element
     */
    void unsetDevelopmentCrawls();
    
    /**
     * Gets the "DevelopmentPullsToStandWalks" element
     */
    int getDevelopmentPullsToStandWalks();
    
    /**
     * Gets (as xml) the "DevelopmentPullsToStandWalks" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentPullsToStandWalks();
    
    /**
     * True if has "DevelopmentPullsToStandWalks" element
     */
    boolean isSetDevelopmentPullsToStandWalks();
    
    /**
     * Sets the "DevelopmentPullsToStandWalks" element
     */
    void setDevelopmentPullsToStandWalks(int developmentPullsToStandWalks);
    
    /**
     * Sets (as xml) the "DevelopmentPullsToStandWalks" element
     */
    void xsetDevelopmentPullsToStandWalks(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentPullsToStandWalks);
    
    /**
     * Unsets the "DevelopmentPullsToStandWalks" element
     */
    void unsetDevelopmentPullsToStandWalks();
    
    /**
     * Gets the "DevelopmentShowsDistressWhenSeparated" element
     */
    int getDevelopmentShowsDistressWhenSeparated();
    
    /**
     * Gets (as xml) the "DevelopmentShowsDistressWhenSeparated" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentShowsDistressWhenSeparated();
    
    /**
     * True if has "DevelopmentShowsDistressWhenSeparated" element
     */
    boolean isSetDevelopmentShowsDistressWhenSeparated();
    
    /**
     * Sets the "DevelopmentShowsDistressWhenSeparated" element
     */
    void setDevelopmentShowsDistressWhenSeparated(int developmentShowsDistressWhenSeparated);
    
    /**
     * Sets (as xml) the "DevelopmentShowsDistressWhenSeparated" element
     */
    void xsetDevelopmentShowsDistressWhenSeparated(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentShowsDistressWhenSeparated);
    
    /**
     * Unsets the "DevelopmentShowsDistressWhenSeparated" element
     */
    void unsetDevelopmentShowsDistressWhenSeparated();
    
    /**
     * Gets the "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    int getDevelopmentFollowsYourGazeToReferenceObjects();
    
    /**
     * Gets (as xml) the "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentFollowsYourGazeToReferenceObjects();
    
    /**
     * True if has "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    boolean isSetDevelopmentFollowsYourGazeToReferenceObjects();
    
    /**
     * Sets the "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    void setDevelopmentFollowsYourGazeToReferenceObjects(int developmentFollowsYourGazeToReferenceObjects);
    
    /**
     * Sets (as xml) the "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    void xsetDevelopmentFollowsYourGazeToReferenceObjects(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentFollowsYourGazeToReferenceObjects);
    
    /**
     * Unsets the "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    void unsetDevelopmentFollowsYourGazeToReferenceObjects();
    
    /**
     * Gets the "DevelopmentNoParentCaregiverConcerns" element
     */
    int getDevelopmentNoParentCaregiverConcerns();
    
    /**
     * Gets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentNoParentCaregiverConcerns();
    
    /**
     * True if has "DevelopmentNoParentCaregiverConcerns" element
     */
    boolean isSetDevelopmentNoParentCaregiverConcerns();
    
    /**
     * Sets the "DevelopmentNoParentCaregiverConcerns" element
     */
    void setDevelopmentNoParentCaregiverConcerns(int developmentNoParentCaregiverConcerns);
    
    /**
     * Sets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    void xsetDevelopmentNoParentCaregiverConcerns(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentNoParentCaregiverConcerns);
    
    /**
     * Unsets the "DevelopmentNoParentCaregiverConcerns" element
     */
    void unsetDevelopmentNoParentCaregiverConcerns();
    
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
     * Gets the "PhysicalExamHips" element
     */
    int getPhysicalExamHips();
    
    /**
     * Gets (as xml) the "PhysicalExamHips" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamHips();
    
    /**
     * True if has "PhysicalExamHips" element
     */
    boolean isSetPhysicalExamHips();
    
    /**
     * Sets the "PhysicalExamHips" element
     */
    void setPhysicalExamHips(int physicalExamHips);
    
    /**
     * Sets (as xml) the "PhysicalExamHips" element
     */
    void xsetPhysicalExamHips(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamHips);
    
    /**
     * Unsets the "PhysicalExamHips" element
     */
    void unsetPhysicalExamHips();
    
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
        public static ca.pellaro.wb.RBRM1213 newInstance() {
          // The cast assumes the context type loader builds the new object for `type` with an
          // implementation of this interface. Passing null options means library defaults are
          // used. The result is an empty RBRM1213: every optional element reports false from its
          // isSet method until it is set.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.pellaro.wb.RBRM1213 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options apply to this creation only. The
          // options object is not kept as state on the Factory.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.RBRM1213 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document with `type` as the expected type. Malformed
          // XML raises XmlException. Parsing checks well-formedness but does not run full schema
          // validation of the content. Call validate() on the result when the enumerations,
          // decimal ranges and string lengths declared for these elements must be enforced.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.pellaro.wb.RBRM1213 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as error listeners or document type overrides apply only to this parse. A
          // null value behaves like the one-argument overload.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.RBRM1213 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to open or read the file surfaces as
          // IOException, and malformed content as XmlException. The two kinds of failure can be
          // handled separately.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.pellaro.wb.RBRM1213 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with per-call options. For example, collected errors can be
          // routed to a list passed in the options instead of being lost.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.wb.RBRM1213 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or protocol failures
          // appear as IOException. Bad XML in the fetched content appears as XmlException.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.wb.RBRM1213 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with per-call options applied to the fetch and parse of this
          // one document.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.wb.RBRM1213 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as one document. The character encoding is taken from the XML
          // declaration or byte order mark, not from any platform default. Read errors raise
          // IOException, and malformed content raises XmlException.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.wb.RBRM1213 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with per-call options. An encoding given in the
          // options overrides the one detected from the bytes.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.wb.RBRM1213 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes an already decoded character stream. Any encoding named in the XML
          // declaration therefore no longer controls decoding; the Reader's own decoding decides
          // what characters are parsed.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.wb.RBRM1213 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with per-call options applied to this parse only.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.wb.RBRM1213 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. Only XmlException is
          // declared here, because reading problems from the StAX source are reported through it
          // rather than as IOException.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.wb.RBRM1213 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with per-call options.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.wb.RBRM1213 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text. The node supplies the
          // content, so no character decoding or I/O takes place. Only XmlException is declared,
          // for content that cannot be loaded as this type.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.wb.RBRM1213 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with per-call options applied to loading this node only.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRM1213 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API, which is marked deprecated. Stream failures
          // from that API surface as its own XMLStreamException, alongside XmlException for
          // content errors.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRM1213 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated counterpart of the overload above, taking per-call options.
          return (ca.pellaro.wb.RBRM1213) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an RBRM1213 object. Reading through the wrapper
          // checks the events against `type` as they pass, so problems are reported while
          // consuming the stream. Deprecated along with the XMLInputStream API it uses.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options controlling how this wrapped stream is
          // validated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. All instances of
         * RBRM1213 come from newInstance or parse, which tie each object to the resolved `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
