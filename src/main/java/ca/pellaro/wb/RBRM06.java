package ca.pellaro.wb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This bean binds one record of the schema type resolved below. Most elements are optional and
 * follow the same pattern. get returns the Java value and xget returns the typed XML value, which
 * still carries the schema restriction, such as a length or digit limit. isSet reports whether the
 * element is present. set and xset write it, and unset removes it. Setting a value through the
 * plain setter does not check it against the schema restriction; validate() on the bean does that.
 * A primitive getter such as getWeight cannot signal absence, so check isSet first, or a missing
 * element will read as a default value instead of "not recorded". ProblemsAndPlans is the one
 * repeating element. It is indexed from zero, and an index outside the current size throws.
 */
public interface RBRM06 extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, using the class loader
     * that loaded this interface. The type-system name and the handle must match the compiled
     * schema resources on that loader's classpath. If those resources are missing or were built
     * from a different schema, this initializer fails, and every later use of RBRM06 fails with
     * it. Regenerate both together; neither string should be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RBRM06.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("rbrm06de34type");
    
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
     * Gets the "NutritionIronContainingFoods" element
     */
    int getNutritionIronContainingFoods();
    
    /**
     * Gets (as xml) the "NutritionIronContainingFoods" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionIronContainingFoods();
    
    /**
     * True if has "NutritionIronContainingFoods" element
     */
    boolean isSetNutritionIronContainingFoods();
    
    /**
     * Sets the "NutritionIronContainingFoods" element
     */
    void setNutritionIronContainingFoods(int nutritionIronContainingFoods);
    
    /**
     * Sets (as xml) the "NutritionIronContainingFoods" element
     */
    void xsetNutritionIronContainingFoods(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionIronContainingFoods);
    
    /**
     * Unsets the "NutritionIronContainingFoods" element
     */
    void unsetNutritionIronContainingFoods();
    
    /**
     * Gets the "NutritionFruitsVegetablesMilk" element
     */
    int getNutritionFruitsVegetablesMilk();
    
    /**
     * Gets (as xml) the "NutritionFruitsVegetablesMilk" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionFruitsVegetablesMilk();
    
    /**
     * True if has "NutritionFruitsVegetablesMilk" element
     */
    boolean isSetNutritionFruitsVegetablesMilk();
    
    /**
     * Sets the "NutritionFruitsVegetablesMilk" element
     */
    void setNutritionFruitsVegetablesMilk(int nutritionFruitsVegetablesMilk);
    
    /**
     * Sets (as xml) the "NutritionFruitsVegetablesMilk" element
     */
    void xsetNutritionFruitsVegetablesMilk(ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionFruitsVegetablesMilk);
    
    /**
     * Unsets the "NutritionFruitsVegetablesMilk" element
     */
    void unsetNutritionFruitsVegetablesMilk();
    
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
     * Gets the "DevelopmentTurnsHead" element
     */
    int getDevelopmentTurnsHead();
    
    /**
     * Gets (as xml) the "DevelopmentTurnsHead" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentTurnsHead();
    
    /**
     * True if has "DevelopmentTurnsHead" element
     */
    boolean isSetDevelopmentTurnsHead();
    
    /**
     * Sets the "DevelopmentTurnsHead" element
     */
    void setDevelopmentTurnsHead(int developmentTurnsHead);
    
    /**
     * Sets (as xml) the "DevelopmentTurnsHead" element
     */
    void xsetDevelopmentTurnsHead(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentTurnsHead);
    
    /**
     * Unsets the "DevelopmentTurnsHead" element
     */
    void unsetDevelopmentTurnsHead();
    
    /**
     * Gets the "DevelopmentMakesSounds" element
     */
    int getDevelopmentMakesSounds();
    
    /**
     * Gets (as xml) the "DevelopmentMakesSounds" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentMakesSounds();
    
    /**
     * True if has "DevelopmentMakesSounds" element
     */
    boolean isSetDevelopmentMakesSounds();
    
    /**
     * Sets the "DevelopmentMakesSounds" element
     */
    void setDevelopmentMakesSounds(int developmentMakesSounds);
    
    /**
     * Sets (as xml) the "DevelopmentMakesSounds" element
     */
    void xsetDevelopmentMakesSounds(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentMakesSounds);
    
    /**
     * Unsets the "DevelopmentMakesSounds" element
     */
    void unsetDevelopmentMakesSounds();
    
    /**
     * Gets the "DevelopmentVocalizes" element
     */
    int getDevelopmentVocalizes();
    
    /**
     * Gets (as xml) the "DevelopmentVocalizes" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentVocalizes();
    
    /**
     * True if has "DevelopmentVocalizes" element
     */
    boolean isSetDevelopmentVocalizes();
    
    /**
     * Sets the "DevelopmentVocalizes" element
     */
    void setDevelopmentVocalizes(int developmentVocalizes);
    
    /**
     * Sets (as xml) the "DevelopmentVocalizes" element
     */
    void xsetDevelopmentVocalizes(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentVocalizes);
    
    /**
     * Unsets the "DevelopmentVocalizes" element
     */
    void unsetDevelopmentVocalizes();
    
    /**
     * Gets the "DevelopmentRolls" element
     */
    int getDevelopmentRolls();
    
    /**
     * Gets (as xml) the "DevelopmentRolls" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentRolls();
    
    /**
     * True if has "DevelopmentRolls" element
     */
    boolean isSetDevelopmentRolls();
    
    /**
     * Sets the "DevelopmentRolls" element
     */
    void setDevelopmentRolls(int developmentRolls);
    
    /**
     * Sets (as xml) the "DevelopmentRolls" element
     */
    void xsetDevelopmentRolls(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentRolls);
    
    /**
     * Unsets the "DevelopmentRolls" element
     */
    void unsetDevelopmentRolls();
    
    /**
     * Gets the "DevelopmentSits" element
     */
    int getDevelopmentSits();
    
    /**
     * Gets (as xml) the "DevelopmentSits" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentSits();
    
    /**
     * True if has "DevelopmentSits" element
     */
    boolean isSetDevelopmentSits();
    
    /**
     * Sets the "DevelopmentSits" element
     */
    void setDevelopmentSits(int developmentSits);
    
    /**
     * Sets (as xml) the "DevelopmentSits" element
     */
    void xsetDevelopmentSits(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentSits);
    
    /**
     * Unsets the "DevelopmentSits" element
     */
    void unsetDevelopmentSits();
    
    /**
     * Gets the "DevelopmentReaches" element
     */
    int getDevelopmentReaches();
    
    /**
     * Gets (as xml) the "DevelopmentReaches" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopmentReaches();
    
    /**
     * True if has "DevelopmentReaches" element
     */
    boolean isSetDevelopmentReaches();
    
    /**
     * Sets the "DevelopmentReaches" element
     */
    void setDevelopmentReaches(int developmentReaches);
    
    /**
     * Sets (as xml) the "DevelopmentReaches" element
     */
    void xsetDevelopmentReaches(ca.pellaro.wb.DiscussedConcernNotDiscussed developmentReaches);
    
    /**
     * Unsets the "DevelopmentReaches" element
     */
    void unsetDevelopmentReaches();
    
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
     * Gets the "InvestigationsImmunizationHemoglobin" element
     */
    int getInvestigationsImmunizationHemoglobin();
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationHemoglobin" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetInvestigationsImmunizationHemoglobin();
    
    /**
     * True if has "InvestigationsImmunizationHemoglobin" element
     */
    boolean isSetInvestigationsImmunizationHemoglobin();
    
    /**
     * Sets the "InvestigationsImmunizationHemoglobin" element
     */
    void setInvestigationsImmunizationHemoglobin(int investigationsImmunizationHemoglobin);
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationHemoglobin" element
     */
    void xsetInvestigationsImmunizationHemoglobin(ca.pellaro.wb.DiscussedConcernNotDiscussed investigationsImmunizationHemoglobin);
    
    /**
     * Unsets the "InvestigationsImmunizationHemoglobin" element
     */
    void unsetInvestigationsImmunizationHemoglobin();
    
    /**
     * Gets the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    int getInvestigationsImmunizationInquireTBRiskFactors();
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetInvestigationsImmunizationInquireTBRiskFactors();
    
    /**
     * True if has "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    boolean isSetInvestigationsImmunizationInquireTBRiskFactors();
    
    /**
     * Sets the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    void setInvestigationsImmunizationInquireTBRiskFactors(int investigationsImmunizationInquireTBRiskFactors);
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    void xsetInvestigationsImmunizationInquireTBRiskFactors(ca.pellaro.wb.DiscussedConcernNotDiscussed investigationsImmunizationInquireTBRiskFactors);
    
    /**
     * Unsets the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    void unsetInvestigationsImmunizationInquireTBRiskFactors();
    
    /**
     * Gets the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    int getInvestigationsImmunizationHBsAgPosParentVaccine3();
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    ca.pellaro.wb.DiscussedConcernNotDiscussed xgetInvestigationsImmunizationHBsAgPosParentVaccine3();
    
    /**
     * True if has "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    boolean isSetInvestigationsImmunizationHBsAgPosParentVaccine3();
    
    /**
     * Sets the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    void setInvestigationsImmunizationHBsAgPosParentVaccine3(int investigationsImmunizationHBsAgPosParentVaccine3);
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    void xsetInvestigationsImmunizationHBsAgPosParentVaccine3(ca.pellaro.wb.DiscussedConcernNotDiscussed investigationsImmunizationHBsAgPosParentVaccine3);
    
    /**
     * Unsets the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    void unsetInvestigationsImmunizationHBsAgPosParentVaccine3();
    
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
         * This creates an empty instance through the context type loader, which is not necessarily
         * the loader used for the type field. The new bean has no elements set, so every isSet
         * method returns false until a value is written. With no options, library defaults apply.
         */
        public static ca.pellaro.wb.RBRM06 newInstance() {
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the same as newInstance(), but the options are passed to the loader, for example
         * to control the document element or the character encoding of later saves.
         */
        public static ca.pellaro.wb.RBRM06 newInstance(XmlOptions options) {
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ca.pellaro.wb.RBRM06 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses a complete XML document held in a string. Malformed XML, or XML that
          // cannot be bound to this type, raises XmlException. Parsing does not validate against
          // the schema, so out-of-range or missing required values are only caught by calling
          // validate() on the result. The cast assumes the loader returns an RBRM06, which the
          // type argument requests.
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * This is the string parse with caller-supplied options. Null options behaves like the
         * one-argument form.
         */
        public static ca.pellaro.wb.RBRM06 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ca.pellaro.wb.RBRM06 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file. An I/O failure raises IOException, and bad or
          // unbindable content raises XmlException. The encoding is taken from the XML declaration
          // unless the options say otherwise. No schema validation is performed here.
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This is the file parse with caller-supplied options, for example to set the character
         * encoding or keep the line numbers that validation errors will report.
         */
        public static ca.pellaro.wb.RBRM06 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * This opens the URL and parses what it returns. Network or access failures surface as
         * IOException. The call blocks until the whole document has been read.
         */
        public static ca.pellaro.wb.RBRM06 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * This is the URL parse with caller-supplied options. Null options behaves like the
         * one-argument form.
         */
        public static ca.pellaro.wb.RBRM06 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * This parses from the stream until end of document. The caller keeps ownership of the
         * stream and must close it, since the parse does not promise to close it. A stream
         * positioned past its start is read from its current position.
         */
        public static ca.pellaro.wb.RBRM06 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This is the input-stream parse with caller-supplied options. The caller still owns and
         * closes the stream.
         */
        public static ca.pellaro.wb.RBRM06 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * This parses from a character reader. Because the reader already decodes characters, any
         * encoding named in the XML declaration does not change how the bytes were read. The
         * caller closes the reader.
         */
        public static ca.pellaro.wb.RBRM06 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * This is the reader parse with caller-supplied options. The caller still owns and closes
         * the reader.
         */
        public static ca.pellaro.wb.RBRM06 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This builds the bean from a StAX reader, starting at the reader's current event. The
         * reader is advanced past the consumed content, so the caller should not expect it to be
         * at its original position afterwards. No I/O exception is declared because the reader's
         * own source handles I/O.
         */
        public static ca.pellaro.wb.RBRM06 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * This is the StAX parse with caller-supplied options. Null options behaves like the
         * one-argument form.
         */
        public static ca.pellaro.wb.RBRM06 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * This binds from an existing DOM node by copying its content into a new XmlBeans store.
         * Later changes to the DOM are not reflected in the returned bean, and changes to the bean
         * do not reach the DOM. The node may be a document or an element; either way its content
         * must fit this type.
         */
        public static ca.pellaro.wb.RBRM06 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * This is the DOM parse with caller-supplied options. Null options behaves like the
         * one-argument form.
         */
        public static ca.pellaro.wb.RBRM06 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This parses from the library's own XMLInputStream type, which predates StAX. The
         * stream's XMLStreamException is declared separately from XmlException, so callers have to
         * handle both.
         */
        public static ca.pellaro.wb.RBRM06 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This is the XMLInputStream parse with caller-supplied options. Null options behaves like
         * the one-argument form.
         */
        public static ca.pellaro.wb.RBRM06 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.RBRM06) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This wraps the given stream so that it is checked against this type while it is read.
         * Unlike the parse methods, it returns the wrapped stream rather than a bound RBRM06
         * object, so the caller still has to read the stream to completion. Errors show up during
         * that reading, not when this method is called. Passing null options means library
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the same as the one-argument form, but the options are handed to the validating
         * stream. Callers that want validation errors gathered rather than thrown usually supply
         * an error listener through these options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory. Every entry point is
         * static and works only through the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
