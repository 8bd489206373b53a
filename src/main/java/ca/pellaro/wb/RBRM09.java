package ca.pellaro.wb;

/**
 * An XML RBRM09(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public interface RBRM09 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The handle is looked up in the
     * compiled type system named by the string, using RBRM09's own class loader. Both strings must
     * match the schema metadata compiled alongside this interface, and they change together
     * whenever the schema is recompiled; if either no longer matches, the lookup cannot find the
     * type. A failure here is thrown from a static initializer, so the interface cannot initialize
     * and every later use of RBRM09, including every Factory method, fails with it. Each Factory
     * method passes this value to the loader so the result is built as an RBRM09 rather than as a
     * plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RBRM09.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("rbrm09d791type");
    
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
     * Gets the "NutritionFormulaFeedingYesNo" element
     */
    ca.pellaro.wb.YesNoUnknown.Enum getNutritionFormulaFeedingYesNo();
    
    /**
     * Gets (as xml) the "NutritionFormulaFeedingYesNo" element
     */
    ca.pellaro.wb.YesNoUnknown xgetNutritionFormulaFeedingYesNo();
    
    /**
     * True if has "NutritionFormulaFeedingYesNo" element
     */
    boolean isSetNutritionFormulaFeedingYesNo();
    
    /**
     * Sets the "NutritionFormulaFeedingYesNo" element
     */
    void setNutritionFormulaFeedingYesNo(ca.pellaro.wb.YesNoUnknown.Enum nutritionFormulaFeedingYesNo);
    
    /**
     * Sets (as xml) the "NutritionFormulaFeedingYesNo" element
     */
    void xsetNutritionFormulaFeedingYesNo(ca.pellaro.wb.YesNoUnknown nutritionFormulaFeedingYesNo);
    
    /**
     * Unsets the "NutritionFormulaFeedingYesNo" element
     */
    void unsetNutritionFormulaFeedingYesNo();
    
    /**
     * Gets the "NutritionFormulaFeeding" element
     */
    int getNutritionFormulaFeeding();
    
    /**
     * Gets (as xml) the "NutritionFormulaFeeding" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionFormulaFeeding();
    
    /**
     * True if has "NutritionFormulaFeeding" element
     */
    boolean isSetNutritionFormulaFeeding();
    
    /**
     * Sets the "NutritionFormulaFeeding" element
     */
    void setNutritionFormulaFeeding(int nutritionFormulaFeeding);
    
    /**
     * Sets (as xml) the "NutritionFormulaFeeding" element
     */
    void xsetNutritionFormulaFeeding(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionFormulaFeeding);
    
    /**
     * Unsets the "NutritionFormulaFeeding" element
     */
    void unsetNutritionFormulaFeeding();
    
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
     * Gets the "NutritionIronEncourageChangeBottleToCup" element
     */
    int getNutritionIronEncourageChangeBottleToCup();
    
    /**
     * Gets (as xml) the "NutritionIronEncourageChangeBottleToCup" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionIronEncourageChangeBottleToCup();
    
    /**
     * True if has "NutritionIronEncourageChangeBottleToCup" element
     */
    boolean isSetNutritionIronEncourageChangeBottleToCup();
    
    /**
     * Sets the "NutritionIronEncourageChangeBottleToCup" element
     */
    void setNutritionIronEncourageChangeBottleToCup(int nutritionIronEncourageChangeBottleToCup);
    
    /**
     * Sets (as xml) the "NutritionIronEncourageChangeBottleToCup" element
     */
    void xsetNutritionIronEncourageChangeBottleToCup(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionIronEncourageChangeBottleToCup);
    
    /**
     * Unsets the "NutritionIronEncourageChangeBottleToCup" element
     */
    void unsetNutritionIronEncourageChangeBottleToCup();
    
    /**
     * Gets the "NutritionNoBottlesInBed" element
     */
    int getNutritionNoBottlesInBed();
    
    /**
     * Gets (as xml) the "NutritionNoBottlesInBed" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionNoBottlesInBed();
    
    /**
     * True if has "NutritionNoBottlesInBed" element
     */
    boolean isSetNutritionNoBottlesInBed();
    
    /**
     * Sets the "NutritionNoBottlesInBed" element
     */
    void setNutritionNoBottlesInBed(int nutritionNoBottlesInBed);
    
    /**
     * Sets (as xml) the "NutritionNoBottlesInBed" element
     */
    void xsetNutritionNoBottlesInBed(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionNoBottlesInBed);
    
    /**
     * Unsets the "NutritionNoBottlesInBed" element
     */
    void unsetNutritionNoBottlesInBed();
    
    /**
     * Gets the "NutritionCerealMeatFruitsVegetables" element
     */
    int getNutritionCerealMeatFruitsVegetables();
    
    /**
     * Gets (as xml) the "NutritionCerealMeatFruitsVegetables" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionCerealMeatFruitsVegetables();
    
    /**
     * True if has "NutritionCerealMeatFruitsVegetables" element
     */
    boolean isSetNutritionCerealMeatFruitsVegetables();
    
    /**
     * Sets the "NutritionCerealMeatFruitsVegetables" element
     */
    void setNutritionCerealMeatFruitsVegetables(int nutritionCerealMeatFruitsVegetables);
    
    /**
     * Sets (as xml) the "NutritionCerealMeatFruitsVegetables" element
     */
    void xsetNutritionCerealMeatFruitsVegetables(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionCerealMeatFruitsVegetables);
    
    /**
     * Unsets the "NutritionCerealMeatFruitsVegetables" element
     */
    void unsetNutritionCerealMeatFruitsVegetables();
    
    /**
     * Gets the "NutritionCowMilkProducts" element
     */
    int getNutritionCowMilkProducts();
    
    /**
     * Gets (as xml) the "NutritionCowMilkProducts" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionCowMilkProducts();
    
    /**
     * True if has "NutritionCowMilkProducts" element
     */
    boolean isSetNutritionCowMilkProducts();
    
    /**
     * Sets the "NutritionCowMilkProducts" element
     */
    void setNutritionCowMilkProducts(int nutritionCowMilkProducts);
    
    /**
     * Sets (as xml) the "NutritionCowMilkProducts" element
     */
    void xsetNutritionCowMilkProducts(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionCowMilkProducts);
    
    /**
     * Unsets the "NutritionCowMilkProducts" element
     */
    void unsetNutritionCowMilkProducts();
    
    /**
     * Gets the "NutritionNoHoney" element
     */
    int getNutritionNoHoney();
    
    /**
     * Gets (as xml) the "NutritionNoHoney" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionNoHoney();
    
    /**
     * True if has "NutritionNoHoney" element
     */
    boolean isSetNutritionNoHoney();
    
    /**
     * Sets the "NutritionNoHoney" element
     */
    void setNutritionNoHoney(int nutritionNoHoney);
    
    /**
     * Sets (as xml) the "NutritionNoHoney" element
     */
    void xsetNutritionNoHoney(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionNoHoney);
    
    /**
     * Unsets the "NutritionNoHoney" element
     */
    void unsetNutritionNoHoney();
    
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
     * Gets the "DevelopmentLooksForHiddenObjects" element
     */
    int getDevelopmentLooksForHiddenObjects();
    
    /**
     * Gets (as xml) the "DevelopmentLooksForHiddenObjects" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentLooksForHiddenObjects();
    
    /**
     * True if has "DevelopmentLooksForHiddenObjects" element
     */
    boolean isSetDevelopmentLooksForHiddenObjects();
    
    /**
     * Sets the "DevelopmentLooksForHiddenObjects" element
     */
    void setDevelopmentLooksForHiddenObjects(int developmentLooksForHiddenObjects);
    
    /**
     * Sets (as xml) the "DevelopmentLooksForHiddenObjects" element
     */
    void xsetDevelopmentLooksForHiddenObjects(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentLooksForHiddenObjects);
    
    /**
     * Unsets the "DevelopmentLooksForHiddenObjects" element
     */
    void unsetDevelopmentLooksForHiddenObjects();
    
    /**
     * Gets the "DevelopmentBabbles" element
     */
    int getDevelopmentBabbles();
    
    /**
     * Gets (as xml) the "DevelopmentBabbles" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentBabbles();
    
    /**
     * True if has "DevelopmentBabbles" element
     */
    boolean isSetDevelopmentBabbles();
    
    /**
     * Sets the "DevelopmentBabbles" element
     */
    void setDevelopmentBabbles(int developmentBabbles);
    
    /**
     * Sets (as xml) the "DevelopmentBabbles" element
     */
    void xsetDevelopmentBabbles(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentBabbles);
    
    /**
     * Unsets the "DevelopmentBabbles" element
     */
    void unsetDevelopmentBabbles();
    
    /**
     * Gets the "DevelopmentRespondsDiffToDiffPeople" element
     */
    int getDevelopmentRespondsDiffToDiffPeople();
    
    /**
     * Gets (as xml) the "DevelopmentRespondsDiffToDiffPeople" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentRespondsDiffToDiffPeople();
    
    /**
     * True if has "DevelopmentRespondsDiffToDiffPeople" element
     */
    boolean isSetDevelopmentRespondsDiffToDiffPeople();
    
    /**
     * Sets the "DevelopmentRespondsDiffToDiffPeople" element
     */
    void setDevelopmentRespondsDiffToDiffPeople(int developmentRespondsDiffToDiffPeople);
    
    /**
     * Sets (as xml) the "DevelopmentRespondsDiffToDiffPeople" element
     */
    void xsetDevelopmentRespondsDiffToDiffPeople(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentRespondsDiffToDiffPeople);
    
    /**
     * Unsets the "DevelopmentRespondsDiffToDiffPeople" element
     */
    void unsetDevelopmentRespondsDiffToDiffPeople();
    
    /**
     * Gets the "DevelopmentMakesSoundsToGetAttention" element
     */
    int getDevelopmentMakesSoundsToGetAttention();
    
    /**
     * Gets (as xml) the "DevelopmentMakesSoundsToGetAttention" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentMakesSoundsToGetAttention();
    
    /**
     * True if has "DevelopmentMakesSoundsToGetAttention" element
     */
    boolean isSetDevelopmentMakesSoundsToGetAttention();
    
    /**
     * Sets the "DevelopmentMakesSoundsToGetAttention" element
     */
    void setDevelopmentMakesSoundsToGetAttention(int developmentMakesSoundsToGetAttention);
    
    /**
     * Sets (as xml) the "DevelopmentMakesSoundsToGetAttention" element
     */
    void xsetDevelopmentMakesSoundsToGetAttention(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentMakesSoundsToGetAttention);
    
    /**
     * Unsets the "DevelopmentMakesSoundsToGetAttention" element
     */
    void unsetDevelopmentMakesSoundsToGetAttention();
    
    /**
     * Gets the "DevelopmentSitsWithoutSupport" element
     */
    int getDevelopmentSitsWithoutSupport();
    
    /**
     * Gets (as xml) the "DevelopmentSitsWithoutSupport" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentSitsWithoutSupport();
    
    /**
     * True if has "DevelopmentSitsWithoutSupport" element
     */
    boolean isSetDevelopmentSitsWithoutSupport();
    
    /**
     * Sets the "DevelopmentSitsWithoutSupport" element
     */
    void setDevelopmentSitsWithoutSupport(int developmentSitsWithoutSupport);
    
    /**
     * Sets (as xml) the "DevelopmentSitsWithoutSupport" element
     */
    void xsetDevelopmentSitsWithoutSupport(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentSitsWithoutSupport);
    
    /**
     * Unsets the "DevelopmentSitsWithoutSupport" element
     */
    void unsetDevelopmentSitsWithoutSupport();
    
    /**
     * Gets the "DevelopmentStandsWithSupport" element
     */
    int getDevelopmentStandsWithSupport();
    
    /**
     * Gets (as xml) the "DevelopmentStandsWithSupport" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentStandsWithSupport();
    
    /**
     * True if has "DevelopmentStandsWithSupport" element
     */
    boolean isSetDevelopmentStandsWithSupport();
    
    /**
     * Sets the "DevelopmentStandsWithSupport" element
     */
    void setDevelopmentStandsWithSupport(int developmentStandsWithSupport);
    
    /**
     * Sets (as xml) the "DevelopmentStandsWithSupport" element
     */
    void xsetDevelopmentStandsWithSupport(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentStandsWithSupport);
    
    /**
     * Unsets the "DevelopmentStandsWithSupport" element
     */
    void unsetDevelopmentStandsWithSupport();
    
    /**
     * Gets the "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    int getDevelopmentOpposesThumbsaAndFingersWithGrasps();
    
    /**
     * Gets (as xml) the "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentOpposesThumbsaAndFingersWithGrasps();
    
    /**
     * True if has "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    boolean isSetDevelopmentOpposesThumbsaAndFingersWithGrasps();
    
    /**
     * Sets the "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    void setDevelopmentOpposesThumbsaAndFingersWithGrasps(int developmentOpposesThumbsaAndFingersWithGrasps);
    
    /**
     * Sets (as xml) the "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    void xsetDevelopmentOpposesThumbsaAndFingersWithGrasps(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentOpposesThumbsaAndFingersWithGrasps);
    
    /**
     * Unsets the "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    void unsetDevelopmentOpposesThumbsaAndFingersWithGrasps();
    
    /**
     * Gets the "DevelopmentPlaySocialGames" element
     */
    int getDevelopmentPlaySocialGames();
    
    /**
     * Gets (as xml) the "DevelopmentPlaySocialGames" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentPlaySocialGames();
    
    /**
     * True if has "DevelopmentPlaySocialGames" element
     */
    boolean isSetDevelopmentPlaySocialGames();
    
    /**
     * Sets the "DevelopmentPlaySocialGames" element
     */
    void setDevelopmentPlaySocialGames(int developmentPlaySocialGames);
    
    /**
     * Sets (as xml) the "DevelopmentPlaySocialGames" element
     */
    void xsetDevelopmentPlaySocialGames(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentPlaySocialGames);
    
    /**
     * Unsets the "DevelopmentPlaySocialGames" element
     */
    void unsetDevelopmentPlaySocialGames();
    
    /**
     * Gets the "DevelopmentCriesForAttention" element
     */
    int getDevelopmentCriesForAttention();
    
    /**
     * Gets (as xml) the "DevelopmentCriesForAttention" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentCriesForAttention();
    
    /**
     * True if has "DevelopmentCriesForAttention" element
     */
    boolean isSetDevelopmentCriesForAttention();
    
    /**
     * Sets the "DevelopmentCriesForAttention" element
     */
    void setDevelopmentCriesForAttention(int developmentCriesForAttention);
    
    /**
     * Sets (as xml) the "DevelopmentCriesForAttention" element
     */
    void xsetDevelopmentCriesForAttention(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentCriesForAttention);
    
    /**
     * Unsets the "DevelopmentCriesForAttention" element
     */
    void unsetDevelopmentCriesForAttention();
    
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
        /**
         * Creates an RBRM09 with no child elements set. Many getters return int, which cannot
         * carry null, so their return value alone cannot tell an absent element from a present
         * one. Check the matching isSet method first, and again after an unset call. The x-forms
         * return the schema-typed value objects, while the plain forms convert to Java types. For
         * the repeated ProblemsAndPlans element, indices run from 0 to
         * sizeOfProblemsAndPlansArray() - 1. Insert and remove at i shift the entries after i by
         * one place, so an index saved before such a call may then point at a different entry.
         * Building an object this way does not check the schema's restrictions on ranges, lengths
         * or enum values; call validate() on it before relying on them. The loader here comes from
         * the calling thread's context class loader, which is not necessarily the loader used to
         * resolve type. Where the two differ, for example inside a container, that loader must
         * still be able to see the compiled schema.
         */
        public static ca.pellaro.wb.RBRM09 newInstance() {
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.pellaro.wb.RBRM09 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.RBRM09 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content as RBRM09. Malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema, so a result
          // with missing or out-of-range elements can still be returned; call validate() when that
          // matters. The cast assumes the loader returned an RBRM09; any other class would make it
          // throw ClassCastException.
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's options are passed to the loader unchanged. They are the only way to change
         * how this string is parsed, because this class sets none of its own. The overload above
         * passes null, which leaves the loader on its defaults.
         */
        public static ca.pellaro.wb.RBRM09 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.RBRM09 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A read failure surfaces as IOException and bad XML
          // as XmlException, so callers must handle both. Because the file is read as bytes, the
          // character encoding is taken from the document itself rather than from the platform
          // default.
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file overload above, with the caller's options passed to the loader
         * unchanged instead of null.
         */
        public static ca.pellaro.wb.RBRM09 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at u and parses it. A connection or read failure is an IOException,
         * kept separate from the XmlException raised for bad content. The call returns only after
         * the document has been read and built.
         */
        public static ca.pellaro.wb.RBRM09 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL overload above, with the caller's options passed to the loader unchanged
         * instead of null.
         */
        public static ca.pellaro.wb.RBRM09 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes read from is, so the encoding is taken from the document rather than
         * from the platform default. Failures while reading and failures in the XML itself surface
         * as different exception types.
         */
        public static ca.pellaro.wb.RBRM09 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the InputStream overload above, with the caller's options passed to the loader
         * unchanged instead of null.
         */
        public static ca.pellaro.wb.RBRM09 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration has no effect. The Reader must therefore already decode the source
         * correctly, or the text reaches the parser altered.
         */
        public static ca.pellaro.wb.RBRM09 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader overload above, with the caller's options passed to the loader
         * unchanged instead of null.
         */
        public static ca.pellaro.wb.RBRM09 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the RBRM09 from events pulled from sr, so sr must already be positioned at the
         * content to read. Unlike the file, URL and stream forms, the signature declares only
         * XmlException.
         */
        public static ca.pellaro.wb.RBRM09 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the XMLStreamReader overload above, with the caller's options passed to the
         * loader unchanged instead of null.
         */
        public static ca.pellaro.wb.RBRM09 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the RBRM09 from an existing DOM tree instead of from text. The signature declares
         * only XmlException, since no bytes or characters are read here.
         */
        public static ca.pellaro.wb.RBRM09 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM overload above, with the caller's options passed to the loader unchanged
         * instead of null.
         */
        public static ca.pellaro.wb.RBRM09 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRM09 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated because the XMLInputStream type it reads from is itself deprecated
          // in XMLBeans. New code can use the XMLStreamReader overload, which builds the same
          // typed result.
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRM09 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, with the caller's options passed to the loader
          // unchanged instead of null.
          return (ca.pellaro.wb.RBRM09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no RBRM09. It returns a stream over the events of xis that are checked against
          // type as they are read, so schema violations surface while that stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with the caller's options passed to the loader
          // unchanged instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is also final, it cannot be subclassed either, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
