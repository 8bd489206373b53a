package ca.pellaro.wb;

/**
 * An XML RBRM01(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public interface RBRM01 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every factory method hands this value to the loader, so a
     * new or parsed object is typed as RBRM01 and not as a generic XmlObject. The system name and
     * the handle must match the compiled schema resources on that loader's classpath. Changing
     * either string detaches this interface from its schema type. Several getters return a
     * primitive int and cannot report that an element is absent, so callers should check the
     * matching isSet method before trusting the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RBRM01.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("rbrm013e99type");
    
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
     * Gets the "VitaminD400UIDay" element
     */
    int getVitaminD400UIDay();
    
    /**
     * Gets (as xml) the "VitaminD400UIDay" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetVitaminD400UIDay();
    
    /**
     * True if has "VitaminD400UIDay" element
     */
    boolean isSetVitaminD400UIDay();
    
    /**
     * Sets the "VitaminD400UIDay" element
     */
    void setVitaminD400UIDay(int vitaminD400UIDay);
    
    /**
     * Sets (as xml) the "VitaminD400UIDay" element
     */
    void xsetVitaminD400UIDay(ca.pellaro.wb.DiscussedConcernNotDiscussed vitaminD400UIDay);
    
    /**
     * Unsets the "VitaminD400UIDay" element
     */
    void unsetVitaminD400UIDay();
    
    /**
     * Gets the "SupplementationSolidsYesNo" element
     */
    ca.pellaro.wb.YesNoUnknown.Enum getSupplementationSolidsYesNo();
    
    /**
     * Gets (as xml) the "SupplementationSolidsYesNo" element
     */
    ca.pellaro.wb.YesNoUnknown xgetSupplementationSolidsYesNo();
    
    /**
     * True if has "SupplementationSolidsYesNo" element
     */
    boolean isSetSupplementationSolidsYesNo();
    
    /**
     * Sets the "SupplementationSolidsYesNo" element
     */
    void setSupplementationSolidsYesNo(ca.pellaro.wb.YesNoUnknown.Enum supplementationSolidsYesNo);
    
    /**
     * Sets (as xml) the "SupplementationSolidsYesNo" element
     */
    void xsetSupplementationSolidsYesNo(ca.pellaro.wb.YesNoUnknown supplementationSolidsYesNo);
    
    /**
     * Unsets the "SupplementationSolidsYesNo" element
     */
    void unsetSupplementationSolidsYesNo();
    
    /**
     * Gets the "SupplementationWaterYesNo" element
     */
    ca.pellaro.wb.YesNoUnknown.Enum getSupplementationWaterYesNo();
    
    /**
     * Gets (as xml) the "SupplementationWaterYesNo" element
     */
    ca.pellaro.wb.YesNoUnknown xgetSupplementationWaterYesNo();
    
    /**
     * True if has "SupplementationWaterYesNo" element
     */
    boolean isSetSupplementationWaterYesNo();
    
    /**
     * Sets the "SupplementationWaterYesNo" element
     */
    void setSupplementationWaterYesNo(ca.pellaro.wb.YesNoUnknown.Enum supplementationWaterYesNo);
    
    /**
     * Sets (as xml) the "SupplementationWaterYesNo" element
     */
    void xsetSupplementationWaterYesNo(ca.pellaro.wb.YesNoUnknown supplementationWaterYesNo);
    
    /**
     * Unsets the "SupplementationWaterYesNo" element
     */
    void unsetSupplementationWaterYesNo();
    
    /**
     * Gets the "SupplementationOtherFluidsYesNo" element
     */
    ca.pellaro.wb.YesNoUnknown.Enum getSupplementationOtherFluidsYesNo();
    
    /**
     * Gets (as xml) the "SupplementationOtherFluidsYesNo" element
     */
    ca.pellaro.wb.YesNoUnknown xgetSupplementationOtherFluidsYesNo();
    
    /**
     * True if has "SupplementationOtherFluidsYesNo" element
     */
    boolean isSetSupplementationOtherFluidsYesNo();
    
    /**
     * Sets the "SupplementationOtherFluidsYesNo" element
     */
    void setSupplementationOtherFluidsYesNo(ca.pellaro.wb.YesNoUnknown.Enum supplementationOtherFluidsYesNo);
    
    /**
     * Sets (as xml) the "SupplementationOtherFluidsYesNo" element
     */
    void xsetSupplementationOtherFluidsYesNo(ca.pellaro.wb.YesNoUnknown supplementationOtherFluidsYesNo);
    
    /**
     * Unsets the "SupplementationOtherFluidsYesNo" element
     */
    void unsetSupplementationOtherFluidsYesNo();
    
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
     * Gets the "NutritionStoolUrine" element
     */
    int getNutritionStoolUrine();
    
    /**
     * Gets (as xml) the "NutritionStoolUrine" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionStoolUrine();
    
    /**
     * True if has "NutritionStoolUrine" element
     */
    boolean isSetNutritionStoolUrine();
    
    /**
     * Sets the "NutritionStoolUrine" element
     */
    void setNutritionStoolUrine(int nutritionStoolUrine);
    
    /**
     * Sets (as xml) the "NutritionStoolUrine" element
     */
    void xsetNutritionStoolUrine(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionStoolUrine);
    
    /**
     * Unsets the "NutritionStoolUrine" element
     */
    void unsetNutritionStoolUrine();
    
    /**
     * Gets the "DevelopmentFocusesGaze" element
     */
    int getDevelopmentFocusesGaze();
    
    /**
     * Gets (as xml) the "DevelopmentFocusesGaze" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentFocusesGaze();
    
    /**
     * True if has "DevelopmentFocusesGaze" element
     */
    boolean isSetDevelopmentFocusesGaze();
    
    /**
     * Sets the "DevelopmentFocusesGaze" element
     */
    void setDevelopmentFocusesGaze(int developmentFocusesGaze);
    
    /**
     * Sets (as xml) the "DevelopmentFocusesGaze" element
     */
    void xsetDevelopmentFocusesGaze(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentFocusesGaze);
    
    /**
     * Unsets the "DevelopmentFocusesGaze" element
     */
    void unsetDevelopmentFocusesGaze();
    
    /**
     * Gets the "DevelopmentStartlesLoudNoise" element
     */
    int getDevelopmentStartlesLoudNoise();
    
    /**
     * Gets (as xml) the "DevelopmentStartlesLoudNoise" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentStartlesLoudNoise();
    
    /**
     * True if has "DevelopmentStartlesLoudNoise" element
     */
    boolean isSetDevelopmentStartlesLoudNoise();
    
    /**
     * Sets the "DevelopmentStartlesLoudNoise" element
     */
    void setDevelopmentStartlesLoudNoise(int developmentStartlesLoudNoise);
    
    /**
     * Sets (as xml) the "DevelopmentStartlesLoudNoise" element
     */
    void xsetDevelopmentStartlesLoudNoise(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentStartlesLoudNoise);
    
    /**
     * Unsets the "DevelopmentStartlesLoudNoise" element
     */
    void unsetDevelopmentStartlesLoudNoise();
    
    /**
     * Gets the "DevelopmentCalmsWhenComforted" element
     */
    int getDevelopmentCalmsWhenComforted();
    
    /**
     * Gets (as xml) the "DevelopmentCalmsWhenComforted" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentCalmsWhenComforted();
    
    /**
     * True if has "DevelopmentCalmsWhenComforted" element
     */
    boolean isSetDevelopmentCalmsWhenComforted();
    
    /**
     * Sets the "DevelopmentCalmsWhenComforted" element
     */
    void setDevelopmentCalmsWhenComforted(int developmentCalmsWhenComforted);
    
    /**
     * Sets (as xml) the "DevelopmentCalmsWhenComforted" element
     */
    void xsetDevelopmentCalmsWhenComforted(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentCalmsWhenComforted);
    
    /**
     * Unsets the "DevelopmentCalmsWhenComforted" element
     */
    void unsetDevelopmentCalmsWhenComforted();
    
    /**
     * Gets the "DevelopmentSucksWellOnNipple" element
     */
    int getDevelopmentSucksWellOnNipple();
    
    /**
     * Gets (as xml) the "DevelopmentSucksWellOnNipple" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentSucksWellOnNipple();
    
    /**
     * True if has "DevelopmentSucksWellOnNipple" element
     */
    boolean isSetDevelopmentSucksWellOnNipple();
    
    /**
     * Sets the "DevelopmentSucksWellOnNipple" element
     */
    void setDevelopmentSucksWellOnNipple(int developmentSucksWellOnNipple);
    
    /**
     * Sets (as xml) the "DevelopmentSucksWellOnNipple" element
     */
    void xsetDevelopmentSucksWellOnNipple(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentSucksWellOnNipple);
    
    /**
     * Unsets the "DevelopmentSucksWellOnNipple" element
     */
    void unsetDevelopmentSucksWellOnNipple();
    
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
     * Gets the "PhysicalExamSkin" element
     */
    int getPhysicalExamSkin();
    
    /**
     * Gets (as xml) the "PhysicalExamSkin" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamSkin();
    
    /**
     * True if has "PhysicalExamSkin" element
     */
    boolean isSetPhysicalExamSkin();
    
    /**
     * Sets the "PhysicalExamSkin" element
     */
    void setPhysicalExamSkin(int physicalExamSkin);
    
    /**
     * Sets (as xml) the "PhysicalExamSkin" element
     */
    void xsetPhysicalExamSkin(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamSkin);
    
    /**
     * Unsets the "PhysicalExamSkin" element
     */
    void unsetPhysicalExamSkin();
    
    /**
     * Gets the "PhysicalExamFontanelles" element
     */
    int getPhysicalExamFontanelles();
    
    /**
     * Gets (as xml) the "PhysicalExamFontanelles" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamFontanelles();
    
    /**
     * True if has "PhysicalExamFontanelles" element
     */
    boolean isSetPhysicalExamFontanelles();
    
    /**
     * Sets the "PhysicalExamFontanelles" element
     */
    void setPhysicalExamFontanelles(int physicalExamFontanelles);
    
    /**
     * Sets (as xml) the "PhysicalExamFontanelles" element
     */
    void xsetPhysicalExamFontanelles(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamFontanelles);
    
    /**
     * Unsets the "PhysicalExamFontanelles" element
     */
    void unsetPhysicalExamFontanelles();
    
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
     * Gets the "PhysicalExamTongueMobility" element
     */
    int getPhysicalExamTongueMobility();
    
    /**
     * Gets (as xml) the "PhysicalExamTongueMobility" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamTongueMobility();
    
    /**
     * True if has "PhysicalExamTongueMobility" element
     */
    boolean isSetPhysicalExamTongueMobility();
    
    /**
     * Sets the "PhysicalExamTongueMobility" element
     */
    void setPhysicalExamTongueMobility(int physicalExamTongueMobility);
    
    /**
     * Sets (as xml) the "PhysicalExamTongueMobility" element
     */
    void xsetPhysicalExamTongueMobility(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamTongueMobility);
    
    /**
     * Unsets the "PhysicalExamTongueMobility" element
     */
    void unsetPhysicalExamTongueMobility();
    
    /**
     * Gets the "PhysicalExamHeart" element
     */
    int getPhysicalExamHeart();
    
    /**
     * Gets (as xml) the "PhysicalExamHeart" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamHeart();
    
    /**
     * True if has "PhysicalExamHeart" element
     */
    boolean isSetPhysicalExamHeart();
    
    /**
     * Sets the "PhysicalExamHeart" element
     */
    void setPhysicalExamHeart(int physicalExamHeart);
    
    /**
     * Sets (as xml) the "PhysicalExamHeart" element
     */
    void xsetPhysicalExamHeart(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamHeart);
    
    /**
     * Unsets the "PhysicalExamHeart" element
     */
    void unsetPhysicalExamHeart();
    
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
     * Gets the "PhysicalExamMuscleTone" element
     */
    int getPhysicalExamMuscleTone();
    
    /**
     * Gets (as xml) the "PhysicalExamMuscleTone" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamMuscleTone();
    
    /**
     * True if has "PhysicalExamMuscleTone" element
     */
    boolean isSetPhysicalExamMuscleTone();
    
    /**
     * Sets the "PhysicalExamMuscleTone" element
     */
    void setPhysicalExamMuscleTone(int physicalExamMuscleTone);
    
    /**
     * Sets (as xml) the "PhysicalExamMuscleTone" element
     */
    void xsetPhysicalExamMuscleTone(ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamMuscleTone);
    
    /**
     * Unsets the "PhysicalExamMuscleTone" element
     */
    void unsetPhysicalExamMuscleTone();
    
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
     * Gets the "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    int getInvestigationsImmunizationHBsAgPosParentVaccine2();
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetInvestigationsImmunizationHBsAgPosParentVaccine2();
    
    /**
     * True if has "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    boolean isSetInvestigationsImmunizationHBsAgPosParentVaccine2();
    
    /**
     * Sets the "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    void setInvestigationsImmunizationHBsAgPosParentVaccine2(int investigationsImmunizationHBsAgPosParentVaccine2);
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    void xsetInvestigationsImmunizationHBsAgPosParentVaccine2(ca.pellaro.wb.DiscussedConcernNotDiscussed investigationsImmunizationHBsAgPosParentVaccine2);
    
    /**
     * Unsets the "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    void unsetInvestigationsImmunizationHBsAgPosParentVaccine2();
    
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
         * Creates an empty RBRM01 with default options. None of its elements is set until a setter
         * or an add method runs, so every isSet method starts out false and
         * sizeOfProblemsAndPlansArray() starts at zero.
         */
        public static ca.pellaro.wb.RBRM01 newInstance() {
          // The loader comes from the thread's context class loader, while type was resolved
          // through RBRM01's own loader. Passing type explicitly ties the result to the same
          // schema type whichever loader serves the call. The cast depends on the loader returning
          // an instance of that type.
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static ca.pellaro.wb.RBRM01 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.RBRM01 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in memory and expects it to carry this type. A null
          // options argument means library defaults. Parsing is not the same as schema validation.
          // Call validate() on the result when the restricted simple types, such as String2500 or
          // UnsignedInt5, must actually hold. Malformed XML surfaces as XmlException.
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument string parse. The options are passed through unchanged, for
         * example to keep line numbers or to set a document type other than the default.
         */
        public static ca.pellaro.wb.RBRM01 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.RBRM01 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failure to open or read it, and
          // XmlException covers content that does not parse. The file's own XML declaration
          // governs decoding.
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that passes caller options straight to the loader.
         */
        public static ca.pellaro.wb.RBRM01 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL. Network and access failures arrive as
         * IOException, before any XML error can be reported.
         */
        public static ca.pellaro.wb.RBRM01 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that passes caller options straight to the loader.
         */
        public static ca.pellaro.wb.RBRM01 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * and any XML declaration. The caller keeps ownership of the stream and decides when to
         * close it.
         */
        public static ca.pellaro.wb.RBRM01 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that passes caller options straight to the loader.
         */
        public static ca.pellaro.wb.RBRM01 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. The characters are already decoded, so an encoding named
         * in the XML declaration does not change how they are read. The caller keeps ownership of
         * the reader.
         */
        public static ca.pellaro.wb.RBRM01 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that passes caller options straight to the loader.
         */
        public static ca.pellaro.wb.RBRM01 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader and advances that reader as it goes. The signature
         * declares only XmlException, with no IOException.
         */
        public static ca.pellaro.wb.RBRM01 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * XMLStreamReader variant that passes caller options straight to the loader.
         */
        public static ca.pellaro.wb.RBRM01 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so the DOM tree must already be loaded.
         */
        public static ca.pellaro.wb.RBRM01 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that passes caller options straight to the loader.
         */
        public static ca.pellaro.wb.RBRM01 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRM01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLBeans streaming API, as the deprecation tag shows.
          // New code should use the XMLStreamReader overloads.
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRM01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that passes caller options straight to the loader.
          return (ca.pellaro.wb.RBRM01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. It returns a stream, not an RBRM01.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper that passes caller options straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instantiation, because every member of Factory is static
         * and reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
