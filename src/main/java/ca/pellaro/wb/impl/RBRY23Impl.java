/*
 * Exposes one complex XML record as typed Java accessors that read and write the child elements
 * held in the XMLBeans store behind this object; the Java object keeps no field values of its own.
 * Each accessor locks the store's monitor, calls check_orphaned, then finds its child by qualified
 * name and index before converting the value. Each single-valued child has a
 * get/xget/isSet/set/xset/unset family: plain getters convert element text to a Java value, and
 * x-forms return or accept the typed XML object. The repeating ProblemsAndPlans child also has
 * indexed, whole-array, insert, add, remove and size accessors.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.RBRY23;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RBRY23(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class RBRY23Impl extends XmlComplexContentImpl implements RBRY23 {
  /**
   * Serialization version for this class; changing it stops previously serialized instances from
   * deserializing against the new class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Only passes the schema type to the base class; all per-instance state lives in the base class
   * and its store, since every field declared here is static.
   */
  public RBRY23Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName pairs the shared namespace with one child's local name, and every accessor finds
   * its element by this key; QName equality is exact and case sensitive, so a local name that
   * differs from the document's element name makes the getters see nothing and makes the setters
   * add a differently named element.
   */
  private static final QName VISITDATE$0 = new QName("http://www.pellaro.ca/WB",
      "VisitDate");
  private static final QName FORMVERSION$2 = new QName(
      "http://www.pellaro.ca/WB", "FormVersion");
  private static final QName HEIGHT$4 = new QName("http://www.pellaro.ca/WB",
      "Height");
  private static final QName WEIGHT$6 = new QName("http://www.pellaro.ca/WB",
      "Weight");
  private static final QName HEADCIRC$8 = new QName(
      "http://www.pellaro.ca/WB", "HeadCirc");
  private static final QName PARENTALCAREGIVERCONCERNS$10 = new QName(
      "http://www.pellaro.ca/WB", "ParentalCaregiverConcerns");
  private static final QName NUTRITIONBREASTFEEDINGYESNO$12 = new QName(
      "http://www.pellaro.ca/WB", "NutritionBreastfeedingYesNo");
  private static final QName NUTRITIONBREASTFEEDING$14 = new QName(
      "http://www.pellaro.ca/WB", "NutritionBreastfeeding");
  private static final QName NUTRITIONMILK$16 = new QName(
      "http://www.pellaro.ca/WB", "NutritionMilk");
  private static final QName NUTRITIONAVOIDSWEETENEDLIQUIDS$18 = new QName(
      "http://www.pellaro.ca/WB", "NutritionAvoidSweetenedLiquids");
  private static final QName NUTRITIONTRANSITIONTOLOWERFATDIET$20 = new QName(
      "http://www.pellaro.ca/WB", "NutritionTransitionToLowerFatDiet");
  /**
   * Local names are matched letter for letter, so this one must stay spelled exactly as here to
   * keep finding the same elements in existing documents.
   */
  private static final QName NUTRITIONVEGETERIANDIETS$22 = new QName(
      "http://www.pellaro.ca/WB", "NutritionVegeterianDiets");
  private static final QName NUTRITIONCANADAFOODGUIDE$24 = new QName(
      "http://www.pellaro.ca/WB", "NutritionCanadaFoodGuide");
  private static final QName DEVELOPMENT2YCOMBINES2WORDS$26 = new QName(
      "http://www.pellaro.ca/WB", "Development2YCombines2Words");
  private static final QName DEVELOPMENT2YONETWOSTEPDIRECTION$28 = new QName(
      "http://www.pellaro.ca/WB", "Development2YOneTwoStepDirection");
  private static final QName DEVELOPMENT2YWALKSBACKWARD$30 = new QName(
      "http://www.pellaro.ca/WB", "Development2YWalksBackward");
  private static final QName DEVELOPMENT2YTRIESTORUN$32 = new QName(
      "http://www.pellaro.ca/WB", "Development2YTriesToRun");
  private static final QName DEVELOPMENT2YPUTSOBJECTSSMALLCONT$34 = new QName(
      "http://www.pellaro.ca/WB", "Development2YPutsObjectsSmallCont");
  private static final QName DEVELOPMENT2YUSETOYSFORPRETENDPLAY$36 = new QName(
      "http://www.pellaro.ca/WB", "Development2YUseToysForPretendPlay");
  private static final QName DEVELOPMENT2YDEVELOPNEWSKILLS$38 = new QName(
      "http://www.pellaro.ca/WB", "Development2YDevelopNewSkills");
  private static final QName DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$40 = new QName(
      "http://www.pellaro.ca/WB", "Development2YNoParentCaregiverConcerns");
  private static final QName DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$42 = new QName(
      "http://www.pellaro.ca/WB", "Development3YTwoThreeStepDirections");
  private static final QName DEVELOPMENT3YSENTENCES5WORDS$44 = new QName(
      "http://www.pellaro.ca/WB", "Development3YSentences5Words");
  private static final QName DEVELOPMENT3YWALKSUPSTAIRS$46 = new QName(
      "http://www.pellaro.ca/WB", "Development3YWalksUpStairs");
  private static final QName DEVELOPMENT3YTWISTSLIDS$48 = new QName(
      "http://www.pellaro.ca/WB", "Development3YTwistsLids");
  private static final QName DEVELOPMENT3YSHARING$50 = new QName(
      "http://www.pellaro.ca/WB", "Development3YSharing");
  private static final QName DEVELOPMENT3YMAKEBELIEVEGAMES$52 = new QName(
      "http://www.pellaro.ca/WB", "Development3YMakeBelieveGames");
  private static final QName DEVELOPMENT3YTURNSPAGES$54 = new QName(
      "http://www.pellaro.ca/WB", "Development3YTurnsPages");
  private static final QName DEVELOPMENT3YMUSIC$56 = new QName(
      "http://www.pellaro.ca/WB", "Development3YMusic");
  private static final QName DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$58 = new QName(
      "http://www.pellaro.ca/WB", "Development3YNoParentCaregiverConcerns");
  /**
   * The physical exam keys below, like the development keys above, are read and written through
   * the same int-valued pattern and the same typed wrapper.
   */
  private static final QName PHYSICALEXAMBLOODPRESSURE$60 = new QName(
      "http://www.pellaro.ca/WB", "PhysicalExamBloodPressure");
  private static final QName PHYSICALEXAMEYES$62 = new QName(
      "http://www.pellaro.ca/WB", "PhysicalExamEyes");
  private static final QName PHYSICALCORNEALLIGHTREFLEX$64 = new QName(
      "http://www.pellaro.ca/WB", "PhysicalCornealLightReflex");
  private static final QName PHYSICALEXAMHEARINGSCREENING$66 = new QName(
      "http://www.pellaro.ca/WB", "PhysicalExamHearingScreening");
  private static final QName PHYSICALEXAMSNORINGTONSIL$68 = new QName(
      "http://www.pellaro.ca/WB", "PhysicalExamSnoringTonsil");
  private static final QName PHYSICALEXAMTEETH$70 = new QName(
      "http://www.pellaro.ca/WB", "PhysicalExamTeeth");
  /**
   * Unlike every other key here, this name may occur many times; its accessors address occurrences
   * by zero-based index in document order.
   */
  private static final QName PROBLEMSANDPLANS$72 = new QName(
      "http://www.pellaro.ca/WB", "ProblemsAndPlans");
  private static final QName PROBLEMSANDPLANSOTHER$74 = new QName(
      "http://www.pellaro.ca/WB", "ProblemsAndPlansOther");
  private static final QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$76 = new QName(
      "http://www.pellaro.ca/WB", "InvestigationsImmunizationRecordVaccines");
  private static final QName SIGNATURE$78 = new QName("http://www.pellaro.ca/WB",
      "Signature");

  /**
   * Gets the "VisitDate" element
   */
  @Override
  public java.util.Calendar getVisitDate() {
    // Every read and write holds the store's monitor, so a read here cannot interleave with a
    // write to the same document from another thread.
    synchronized (monitor()) {
      // check_orphaned runs before any lookup so that a call on an object no longer attached to
      // its store fails at once instead of reading stale data.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          VISITDATE$0, 0);
      // Index 0 asks for the first VisitDate child; when there is none the store returns null, and
      // the getter reports absence as null rather than throwing.
      if (target == null) {
        return null;
      }
      // The stored date text is converted to a Calendar by the element's simple-value support, so
      // the text must be a valid date for this to succeed.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "VisitDate" element
   */
  @Override
  public org.apache.xmlbeans.XmlDate xgetVisitDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(VISITDATE$0,
          0);
      // Returns the store's own typed element, or null when absent; changes made through the
      // returned XmlDate land in this document.
      return target;
    }
  }

  /**
   * True if has "VisitDate" element
   */
  @Override
  public boolean isSetVisitDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by count: a record with one VisitDate gives 1 and true, an empty record
      // gives 0 and false.
      return get_store().count_elements(VISITDATE$0) != 0;
    }
  }

  /**
   * Sets the "VisitDate" element
   */
  @Override
  public void setVisitDate(final java.util.Calendar visitDate) {
    // Holding the monitor across the find and the add makes find-or-create atomic for threads
    // sharing this store, so two concurrent setters cannot both add an element.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          VISITDATE$0, 0);
      // Only a missing element is created, so setting twice updates one element in place and the
      // count stays at 1.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VISITDATE$0);
      }
      target.setCalendarValue(visitDate);
    }
  }

  /**
   * Sets (as xml) the "VisitDate" element
   */
  @Override
  public void xsetVisitDate(final org.apache.xmlbeans.XmlDate visitDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(VISITDATE$0,
          0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(VISITDATE$0);
      }
      // set copies the value of the given XmlDate into the element owned by this store; the
      // argument itself is not attached to the document.
      target.set(visitDate);
    }
  }

  /**
   * Unsets the "VisitDate" element
   */
  @Override
  public void unsetVisitDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first VisitDate child; when it was the only one, isSetVisitDate returns false
      // afterwards and getVisitDate returns null.
      get_store().remove_element(VISITDATE$0, 0);
    }
  }

  /**
   * Gets the "FormVersion" element
   */
  @Override
  public ca.pellaro.wb.FormVersion.Enum getFormVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          FORMVERSION$2, 0);
      // Null here means only that no FormVersion child exists; the getter never invents a default
      // constant.
      if (target == null) {
        return null;
      }
      // getEnumValue yields the enumeration constant for the stored text, and the cast narrows it
      // to FormVersion's own Enum class, which this element's typed wrapper uses.
      return (ca.pellaro.wb.FormVersion.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "FormVersion" element
   */
  @Override
  public ca.pellaro.wb.FormVersion xgetFormVersion() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.FormVersion target = null;
      target = (ca.pellaro.wb.FormVersion) get_store().find_element_user(
          FORMVERSION$2, 0);
      // Returns the typed FormVersion wrapper as found, or null when absent, for callers that need
      // the XML object rather than the constant.
      return target;
    }
  }

  /**
   * True if has "FormVersion" element
   */
  @Override
  public boolean isSetFormVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // True while at least one FormVersion child exists, whatever its text.
      return get_store().count_elements(FORMVERSION$2) != 0;
    }
  }

  /**
   * Sets the "FormVersion" element
   */
  @Override
  public void setFormVersion(final ca.pellaro.wb.FormVersion.Enum formVersion) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          FORMVERSION$2, 0);
      // The element is created on first use so that setEnumValue always has a target inside the
      // store.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            FORMVERSION$2);
      }
      // The constant is written into the element as its enumeration text.
      target.setEnumValue(formVersion);
    }
  }

  /**
   * Sets (as xml) the "FormVersion" element
   */
  @Override
  public void xsetFormVersion(final ca.pellaro.wb.FormVersion formVersion) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.FormVersion target = null;
      target = (ca.pellaro.wb.FormVersion) get_store().find_element_user(FORMVERSION$2,
          0);
      if (target == null) {
        target = (ca.pellaro.wb.FormVersion) get_store().add_element_user(FORMVERSION$2);
      }
      // Copies the given FormVersion object's value into this document's element, creating the
      // element first if needed.
      target.set(formVersion);
    }
  }

  /**
   * Unsets the "FormVersion" element
   */
  @Override
  public void unsetFormVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes only the first FormVersion child; a second one, if a document held it, would then
      // become index 0.
      get_store().remove_element(FORMVERSION$2, 0);
    }
  }

  /**
   * Gets the "Height" element
   */
  @Override
  public java.math.BigDecimal getHeight() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEIGHT$4, 0);
      // A missing Height reads as null, not zero, so for this decimal field a null check already
      // serves as the presence test.
      if (target == null) {
        return null;
      }
      // The element text is converted through its decimal schema type, so the stored text must
      // parse as a decimal for this to succeed.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "Height" element
   */
  @Override
  public ca.pellaro.wb.UnsignedDecimal31 xgetHeight() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.UnsignedDecimal31 target = null;
      target = (ca.pellaro.wb.UnsignedDecimal31) get_store().find_element_user(
          HEIGHT$4, 0);
      // Returns the UnsignedDecimal31 wrapper itself, which a caller can use to inspect or
      // validate the raw XML value; null when absent.
      return target;
    }
  }

  /**
   * True if has "Height" element
   */
  @Override
  public boolean isSetHeight() {
    synchronized (monitor()) {
      check_orphaned();
      // Same count-based test as the other single-valued fields: 0 children gives false, 1 gives
      // true.
      return get_store().count_elements(HEIGHT$4) != 0;
    }
  }

  /**
   * Sets the "Height" element
   */
  @Override
  public void setHeight(final java.math.BigDecimal height) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEIGHT$4, 0);
      // Find-or-create keeps at most one Height produced by this setter; a second call overwrites
      // the first value.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HEIGHT$4);
      }
      // The BigDecimal is written as the element's decimal text.
      target.setBigDecimalValue(height);
    }
  }

  /**
   * Sets (as xml) the "Height" element
   */
  @Override
  public void xsetHeight(final ca.pellaro.wb.UnsignedDecimal31 height) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.UnsignedDecimal31 target = null;
      target = (ca.pellaro.wb.UnsignedDecimal31) get_store().find_element_user(HEIGHT$4,
          0);
      if (target == null) {
        target = (ca.pellaro.wb.UnsignedDecimal31) get_store().add_element_user(HEIGHT$4);
      }
      // Copies the wrapper's value into the Height element rather than attaching the given object.
      target.set(height);
    }
  }

  /**
   * Unsets the "Height" element
   */
  @Override
  public void unsetHeight() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getHeight returns null again, matching a record that never had a Height.
      get_store().remove_element(HEIGHT$4, 0);
    }
  }

  /**
   * Gets the "Weight" element
   */
  @Override
  public int getWeight() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEIGHT$6, 0);
      // An absent Weight reads as 0, the same as a stored 0, so only isSetWeight tells them apart:
      // after unsetWeight, getWeight() returns 0 and isSetWeight() returns false.
      if (target == null) {
        return 0;
      }
      // getIntValue converts the element text to an int through its schema type; stored text 12
      // comes back as 12.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Weight" element
   */
  @Override
  public ca.pellaro.wb.UnsignedInt5 xgetWeight() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.UnsignedInt5 target = null;
      // Returns the UnsignedInt5 wrapper, or null in exactly the case that getWeight reports as 0.
      target = (ca.pellaro.wb.UnsignedInt5) get_store().find_element_user(WEIGHT$6, 0);
      return target;
    }
  }

  /**
   * True if has "Weight" element
   */
  @Override
  public boolean isSetWeight() {
    synchronized (monitor()) {
      check_orphaned();
      // Counting children is the only dependable presence test for this int field, since the plain
      // getter cannot return null.
      return get_store().count_elements(WEIGHT$6) != 0;
    }
  }

  /**
   * Sets the "Weight" element
   */
  @Override
  public void setWeight(final int weight) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEIGHT$6, 0);
      // The element is added only when missing, so setWeight(0) on an empty record creates it and
      // turns isSetWeight() from false to true even though getWeight() returned 0 before and
      // after.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WEIGHT$6);
      }
      // The primitive int is written as the element's integer text.
      target.setIntValue(weight);
    }
  }

  /**
   * Sets (as xml) the "Weight" element
   */
  @Override
  public void xsetWeight(final ca.pellaro.wb.UnsignedInt5 weight) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.UnsignedInt5 target = null;
      target = (ca.pellaro.wb.UnsignedInt5) get_store().find_element_user(WEIGHT$6, 0);
      if (target == null) {
        target = (ca.pellaro.wb.UnsignedInt5) get_store().add_element_user(WEIGHT$6);
      }
      // Copies the UnsignedInt5 object's value into this document's Weight element.
      target.set(weight);
    }
  }

  /**
   * Unsets the "Weight" element
   */
  @Override
  public void unsetWeight() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the element makes getWeight fall back to its 0 result for a missing child.
      get_store().remove_element(WEIGHT$6, 0);
    }
  }

  /**
   * Gets the "HeadCirc" element
   */
  @Override
  public java.math.BigDecimal getHeadCirc() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEADCIRC$8,
          0);
      // Like Height, a missing HeadCirc gives null, so the result needs a null check before
      // arithmetic.
      if (target == null) {
        return null;
      }
      // Converts the stored decimal text to BigDecimal via the element's simple-value support.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "HeadCirc" element
   */
  @Override
  public ca.pellaro.wb.UnsignedDecimal21 xgetHeadCirc() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.UnsignedDecimal21 target = null;
      target = (ca.pellaro.wb.UnsignedDecimal21) get_store().find_element_user(
          HEADCIRC$8, 0);
      // Typed access to the UnsignedDecimal21 element, or null when none exists.
      return target;
    }
  }

  /**
   * True if has "HeadCirc" element
   */
  @Override
  public boolean isSetHeadCirc() {
    synchronized (monitor()) {
      check_orphaned();
      // True while the store holds at least one HeadCirc child.
      return get_store().count_elements(HEADCIRC$8) != 0;
    }
  }

  /**
   * Sets the "HeadCirc" element
   */
  @Override
  public void setHeadCirc(final java.math.BigDecimal headCirc) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEADCIRC$8,
          0);
      // Creates the HeadCirc element only on first set; later sets replace its value in place.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HEADCIRC$8);
      }
      // The decimal is written as the element's text.
      target.setBigDecimalValue(headCirc);
    }
  }

  /**
   * Sets (as xml) the "HeadCirc" element
   */
  @Override
  public void xsetHeadCirc(final ca.pellaro.wb.UnsignedDecimal21 headCirc) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.UnsignedDecimal21 target = null;
      target = (ca.pellaro.wb.UnsignedDecimal21) get_store().find_element_user(
          HEADCIRC$8, 0);
      if (target == null) {
        target = (ca.pellaro.wb.UnsignedDecimal21) get_store().add_element_user(HEADCIRC$8);
      }
      // Copies the given UnsignedDecimal21 value into the element owned by this store.
      target.set(headCirc);
    }
  }

  /**
   * Unsets the "HeadCirc" element
   */
  @Override
  public void unsetHeadCirc() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first HeadCirc child; getHeadCirc then returns null.
      get_store().remove_element(HEADCIRC$8, 0);
    }
  }

  /**
   * Gets the "ParentalCaregiverConcerns" element
   */
  @Override
  public java.lang.String getParentalCaregiverConcerns() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PARENTALCAREGIVERCONCERNS$10, 0);
      // Absence yields null, so a null result means the element is missing rather than holding
      // some text.
      if (target == null) {
        return null;
      }
      // Returns the element's text as a Java String.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ParentalCaregiverConcerns" element
   */
  @Override
  public ca.pellaro.wb.String2500 xgetParentalCaregiverConcerns() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.String2500 target = null;
      target = (ca.pellaro.wb.String2500) get_store().find_element_user(
          PARENTALCAREGIVERCONCERNS$10, 0);
      // Returns the String2500 wrapper itself, or null when absent; edits through it write into
      // this document.
      return target;
    }
  }

  /**
   * True if has "ParentalCaregiverConcerns" element
   */
  @Override
  public boolean isSetParentalCaregiverConcerns() {
    synchronized (monitor()) {
      check_orphaned();
      // Count-based presence test shared with every other single-valued child.
      return get_store().count_elements(PARENTALCAREGIVERCONCERNS$10) != 0;
    }
  }

  /**
   * Sets the "ParentalCaregiverConcerns" element
   */
  @Override
  public void setParentalCaregiverConcerns(final java.lang.String parentalCaregiverConcerns) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PARENTALCAREGIVERCONCERNS$10, 0);
      // Adds the element on the first call only; repeated calls overwrite the same text.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            PARENTALCAREGIVERCONCERNS$10);
      }
      // The whole element text is replaced with the given String.
      target.setStringValue(parentalCaregiverConcerns);
    }
  }

  /**
   * Sets (as xml) the "ParentalCaregiverConcerns" element
   */
  @Override
  public void xsetParentalCaregiverConcerns(
      final ca.pellaro.wb.String2500 parentalCaregiverConcerns) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.String2500 target = null;
      target = (ca.pellaro.wb.String2500) get_store().find_element_user(
          PARENTALCAREGIVERCONCERNS$10, 0);
      if (target == null) {
        target = (ca.pellaro.wb.String2500) get_store().add_element_user(
            PARENTALCAREGIVERCONCERNS$10);
      }
      // Copies the String2500 value in, rather than attaching the argument object.
      target.set(parentalCaregiverConcerns);
    }
  }

  /**
   * Unsets the "ParentalCaregiverConcerns" element
   */
  @Override
  public void unsetParentalCaregiverConcerns() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ParentalCaregiverConcerns child from the store.
      get_store().remove_element(PARENTALCAREGIVERCONCERNS$10, 0);
    }
  }

  /**
   * Gets the "NutritionBreastfeedingYesNo" element
   */
  @Override
  public ca.pellaro.wb.YesNoUnknown.Enum getNutritionBreastfeedingYesNo() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          NUTRITIONBREASTFEEDINGYESNO$12, 0);
      // A missing element gives null, unlike the int-valued fields below, which give 0.
      if (target == null) {
        return null;
      }
      // The enum constant is narrowed to YesNoUnknown's Enum class, the type this element's typed
      // wrapper uses.
      return (ca.pellaro.wb.YesNoUnknown.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "NutritionBreastfeedingYesNo" element
   */
  @Override
  public ca.pellaro.wb.YesNoUnknown xgetNutritionBreastfeedingYesNo() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.YesNoUnknown target = null;
      target = (ca.pellaro.wb.YesNoUnknown) get_store().find_element_user(
          NUTRITIONBREASTFEEDINGYESNO$12, 0);
      // Typed YesNoUnknown wrapper, or null when absent.
      return target;
    }
  }

  /**
   * True if has "NutritionBreastfeedingYesNo" element
   */
  @Override
  public boolean isSetNutritionBreastfeedingYesNo() {
    synchronized (monitor()) {
      check_orphaned();
      // True when the element exists, whatever constant it holds.
      return get_store().count_elements(NUTRITIONBREASTFEEDINGYESNO$12) != 0;
    }
  }

  /**
   * Sets the "NutritionBreastfeedingYesNo" element
   */
  @Override
  public void setNutritionBreastfeedingYesNo(
      final ca.pellaro.wb.YesNoUnknown.Enum nutritionBreastfeedingYesNo) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          NUTRITIONBREASTFEEDINGYESNO$12, 0);
      // Find-or-create inside the lock, so at most one element is created by this setter.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            NUTRITIONBREASTFEEDINGYESNO$12);
      }
      // Writes the constant's enumeration text into the element.
      target.setEnumValue(nutritionBreastfeedingYesNo);
    }
  }

  /**
   * Sets (as xml) the "NutritionBreastfeedingYesNo" element
   */
  @Override
  public void xsetNutritionBreastfeedingYesNo(
      final ca.pellaro.wb.YesNoUnknown nutritionBreastfeedingYesNo) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.YesNoUnknown target = null;
      target = (ca.pellaro.wb.YesNoUnknown) get_store().find_element_user(
          NUTRITIONBREASTFEEDINGYESNO$12, 0);
      if (target == null) {
        target = (ca.pellaro.wb.YesNoUnknown) get_store().add_element_user(
            NUTRITIONBREASTFEEDINGYESNO$12);
      }
      // Copies the YesNoUnknown object's value into this document's element.
      target.set(nutritionBreastfeedingYesNo);
    }
  }

  /**
   * Unsets the "NutritionBreastfeedingYesNo" element
   */
  @Override
  public void unsetNutritionBreastfeedingYesNo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the element makes the getter return null again.
      get_store().remove_element(NUTRITIONBREASTFEEDINGYESNO$12, 0);
    }
  }

  /**
   * Gets the "NutritionBreastfeeding" element
   */
  @Override
  public int getNutritionBreastfeeding() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          NUTRITIONBREASTFEEDING$14, 0);
      // This is the first of the int-valued fields typed DiscussedConcernNotDiscussed; each
      // returns 0 when its element is missing, so a stored 0 and an absent element read alike.
      if (target == null) {
        return 0;
      }
      // The element text is converted to an int; for stored text 2 the getter returns 2.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "NutritionBreastfeeding" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionBreastfeeding() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(NUTRITIONBREASTFEEDING$14, 0);
      // Returns the DiscussedConcernNotDiscussed wrapper, or null when absent, which is the case
      // the int getter reports as 0.
      return target;
    }
  }

  /**
   * True if has "NutritionBreastfeeding" element
   */
  @Override
  public boolean isSetNutritionBreastfeeding() {
    synchronized (monitor()) {
      check_orphaned();
      // Use this rather than comparing the getter with 0 to learn whether the element exists.
      return get_store().count_elements(NUTRITIONBREASTFEEDING$14) != 0;
    }
  }

  /**
   * Sets the "NutritionBreastfeeding" element
   */
  @Override
  public void setNutritionBreastfeeding(final int nutritionBreastfeeding) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          NUTRITIONBREASTFEEDING$14, 0);
      // Creates the element only when missing, so the first set makes
      // isSetNutritionBreastfeeding() true.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            NUTRITIONBREASTFEEDING$14);
      }
      // The int is written as element text and is checked only as far as the element's schema type
      // checks it.
      target.setIntValue(nutritionBreastfeeding);
    }
  }

  /**
   * Sets (as xml) the "NutritionBreastfeeding" element
   */
  @Override
  public void xsetNutritionBreastfeeding(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionBreastfeeding) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(NUTRITIONBREASTFEEDING$14, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(NUTRITIONBREASTFEEDING$14);
      }
      // Copies the wrapper's value into the element owned by this store.
      target.set(nutritionBreastfeeding);
    }
  }

  /**
   * Unsets the "NutritionBreastfeeding" element
   */
  @Override
  public void unsetNutritionBreastfeeding() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the getter returns 0 and isSetNutritionBreastfeeding() returns false.
      get_store().remove_element(NUTRITIONBREASTFEEDING$14, 0);
    }
  }

  /**
   * Gets the "NutritionMilk" element
   */
  @Override
  public int getNutritionMilk() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          NUTRITIONMILK$16, 0);
      // Missing element gives 0, so test isSetNutritionMilk first whenever 0 could also be a
      // stored value.
      if (target == null) {
        return 0;
      }
      // Reads the first NutritionMilk child only; any later child with the same name is ignored.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "NutritionMilk" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionMilk() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(NUTRITIONMILK$16, 0);
      // Returns the first NutritionMilk wrapper as stored, or null.
      return target;
    }
  }

  /**
   * True if has "NutritionMilk" element
   */
  @Override
  public boolean isSetNutritionMilk() {
    synchronized (monitor()) {
      check_orphaned();
      // Compares the child count with 0; two children would still give just true.
      return get_store().count_elements(NUTRITIONMILK$16) != 0;
    }
  }

  /**
   * Sets the "NutritionMilk" element
   */
  @Override
  public void setNutritionMilk(final int nutritionMilk) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          NUTRITIONMILK$16, 0);
      // Find-or-create targets index 0, so the setter always updates the first NutritionMilk
      // child.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            NUTRITIONMILK$16);
      }
      // Stores the int as the element text.
      target.setIntValue(nutritionMilk);
    }
  }

  /**
   * Sets (as xml) the "NutritionMilk" element
   */
  @Override
  public void xsetNutritionMilk(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionMilk) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(NUTRITIONMILK$16, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(NUTRITIONMILK$16);
      }
      // Copies the value rather than attaching the given object to this document.
      target.set(nutritionMilk);
    }
  }

  /**
   * Unsets the "NutritionMilk" element
   */
  @Override
  public void unsetNutritionMilk() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first NutritionMilk child.
      get_store().remove_element(NUTRITIONMILK$16, 0);
    }
  }

  /**
   * Gets the "NutritionAvoidSweetenedLiquids" element
   */
  @Override
  public int getNutritionAvoidSweetenedLiquids() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          NUTRITIONAVOIDSWEETENEDLIQUIDS$18, 0);
      // Same 0-for-absent rule as the other DiscussedConcernNotDiscussed fields.
      if (target == null) {
        return 0;
      }
      // getIntValue parses the stored text; stored text 1 gives 1.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "NutritionAvoidSweetenedLiquids" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionAvoidSweetenedLiquids() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(NUTRITIONAVOIDSWEETENEDLIQUIDS$18, 0);
      // Typed wrapper, or null, for callers that must tell absence from a stored 0.
      return target;
    }
  }

  /**
   * True if has "NutritionAvoidSweetenedLiquids" element
   */
  @Override
  public boolean isSetNutritionAvoidSweetenedLiquids() {
    synchronized (monitor()) {
      check_orphaned();
      // True only while the element exists in the store.
      return get_store().count_elements(NUTRITIONAVOIDSWEETENEDLIQUIDS$18) != 0;
    }
  }

  /**
   * Sets the "NutritionAvoidSweetenedLiquids" element
   */
  @Override
  public void setNutritionAvoidSweetenedLiquids(final int nutritionAvoidSweetenedLiquids) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          NUTRITIONAVOIDSWEETENEDLIQUIDS$18, 0);
      // The element is added once; a later setNutritionAvoidSweetenedLiquids(1) after a set of 2
      // simply overwrites, so the getter then returns 1.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            NUTRITIONAVOIDSWEETENEDLIQUIDS$18);
      }
      // Writes the int through the element's simple-value support.
      target.setIntValue(nutritionAvoidSweetenedLiquids);
    }
  }

  /**
   * Sets (as xml) the "NutritionAvoidSweetenedLiquids" element
   */
  @Override
  public void xsetNutritionAvoidSweetenedLiquids(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionAvoidSweetenedLiquids) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(NUTRITIONAVOIDSWEETENEDLIQUIDS$18, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(NUTRITIONAVOIDSWEETENEDLIQUIDS$18);
      }
      // Copies the given wrapper's value into this document's element.
      target.set(nutritionAvoidSweetenedLiquids);
    }
  }

  /**
   * Unsets the "NutritionAvoidSweetenedLiquids" element
   */
  @Override
  public void unsetNutritionAvoidSweetenedLiquids() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first matching child; later reads fall back to 0.
      get_store().remove_element(NUTRITIONAVOIDSWEETENEDLIQUIDS$18, 0);
    }
  }

  /**
   * Gets the "NutritionTransitionToLowerFatDiet" element
   */
  @Override
  public int getNutritionTransitionToLowerFatDiet() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          NUTRITIONTRANSITIONTOLOWERFATDIET$20, 0);
      // Absent element maps to 0 in the plain getter.
      if (target == null) {
        return 0;
      }
      // Converts the first matching child's text to an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "NutritionTransitionToLowerFatDiet" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionTransitionToLowerFatDiet() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(NUTRITIONTRANSITIONTOLOWERFATDIET$20, 0);
      // Returns the stored wrapper for this element, or null.
      return target;
    }
  }

  /**
   * True if has "NutritionTransitionToLowerFatDiet" element
   */
  @Override
  public boolean isSetNutritionTransitionToLowerFatDiet() {
    synchronized (monitor()) {
      check_orphaned();
      // Count check against 0, the presence test for this int field.
      return get_store().count_elements(NUTRITIONTRANSITIONTOLOWERFATDIET$20) != 0;
    }
  }

  /**
   * Sets the "NutritionTransitionToLowerFatDiet" element
   */
  @Override
  public void setNutritionTransitionToLowerFatDiet(
      final int nutritionTransitionToLowerFatDiet) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          NUTRITIONTRANSITIONTOLOWERFATDIET$20, 0);
      // Find-or-create inside the lock keeps a single element for concurrent setters on this
      // store.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            NUTRITIONTRANSITIONTOLOWERFATDIET$20);
      }
      // Stores the given int as element text.
      target.setIntValue(nutritionTransitionToLowerFatDiet);
    }
  }

  /**
   * Sets (as xml) the "NutritionTransitionToLowerFatDiet" element
   */
  @Override
  public void xsetNutritionTransitionToLowerFatDiet(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionTransitionToLowerFatDiet) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(NUTRITIONTRANSITIONTOLOWERFATDIET$20, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(NUTRITIONTRANSITIONTOLOWERFATDIET$20);
      }
      // Copies the wrapper's value in; the argument stays detached.
      target.set(nutritionTransitionToLowerFatDiet);
    }
  }

  /**
   * Unsets the "NutritionTransitionToLowerFatDiet" element
   */
  @Override
  public void unsetNutritionTransitionToLowerFatDiet() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first matching child from the store.
      get_store().remove_element(NUTRITIONTRANSITIONTOLOWERFATDIET$20, 0);
    }
  }

  /**
   * Gets the "NutritionVegeterianDiets" element
   */
  @Override
  public int getNutritionVegeterianDiets() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          NUTRITIONVEGETERIANDIETS$22, 0);
      // An absent element reads as 0.
      if (target == null) {
        return 0;
      }
      // Returns the int form of the first matching child's text.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "NutritionVegeterianDiets" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionVegeterianDiets() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(NUTRITIONVEGETERIANDIETS$22, 0);
      // Typed wrapper, or null when no element exists.
      return target;
    }
  }

  /**
   * True if has "NutritionVegeterianDiets" element
   */
  @Override
  public boolean isSetNutritionVegeterianDiets() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test; reading 0 from the getter alone cannot answer it.
      return get_store().count_elements(NUTRITIONVEGETERIANDIETS$22) != 0;
    }
  }

  /**
   * Sets the "NutritionVegeterianDiets" element
   */
  @Override
  public void setNutritionVegeterianDiets(final int nutritionVegeterianDiets) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          NUTRITIONVEGETERIANDIETS$22, 0);
      // Creates the element on first set only.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            NUTRITIONVEGETERIANDIETS$22);
      }
      // Writes the int as the element's text.
      target.setIntValue(nutritionVegeterianDiets);
    }
  }

  /**
   * Sets (as xml) the "NutritionVegeterianDiets" element
   */
  @Override
  public void xsetNutritionVegeterianDiets(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionVegeterianDiets) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(NUTRITIONVEGETERIANDIETS$22, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(NUTRITIONVEGETERIANDIETS$22);
      }
      // Copies the wrapper's value into this document.
      target.set(nutritionVegeterianDiets);
    }
  }

  /**
   * Unsets the "NutritionVegeterianDiets" element
   */
  @Override
  public void unsetNutritionVegeterianDiets() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element; the getter then reports 0.
      get_store().remove_element(NUTRITIONVEGETERIANDIETS$22, 0);
    }
  }

  /**
   * Gets the "NutritionCanadaFoodGuide" element
   */
  @Override
  public int getNutritionCanadaFoodGuide() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          NUTRITIONCANADAFOODGUIDE$24, 0);
      // A missing element yields 0.
      if (target == null) {
        return 0;
      }
      // Converts the first matching child's text; stored text 2 gives 2.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "NutritionCanadaFoodGuide" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetNutritionCanadaFoodGuide() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(NUTRITIONCANADAFOODGUIDE$24, 0);
      // Typed wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "NutritionCanadaFoodGuide" element
   */
  @Override
  public boolean isSetNutritionCanadaFoodGuide() {
    synchronized (monitor()) {
      check_orphaned();
      // True while at least one matching child exists.
      return get_store().count_elements(NUTRITIONCANADAFOODGUIDE$24) != 0;
    }
  }

  /**
   * Sets the "NutritionCanadaFoodGuide" element
   */
  @Override
  public void setNutritionCanadaFoodGuide(final int nutritionCanadaFoodGuide) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          NUTRITIONCANADAFOODGUIDE$24, 0);
      // Adds the element only when none exists, so the count never goes past 1 through this
      // setter.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            NUTRITIONCANADAFOODGUIDE$24);
      }
      // Stores the int as text.
      target.setIntValue(nutritionCanadaFoodGuide);
    }
  }

  /**
   * Sets (as xml) the "NutritionCanadaFoodGuide" element
   */
  @Override
  public void xsetNutritionCanadaFoodGuide(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed nutritionCanadaFoodGuide) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(NUTRITIONCANADAFOODGUIDE$24, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(NUTRITIONCANADAFOODGUIDE$24);
      }
      // Copies the value rather than attaching the argument.
      target.set(nutritionCanadaFoodGuide);
    }
  }

  /**
   * Unsets the "NutritionCanadaFoodGuide" element
   */
  @Override
  public void unsetNutritionCanadaFoodGuide() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first matching child.
      get_store().remove_element(NUTRITIONCANADAFOODGUIDE$24, 0);
    }
  }

  /**
   * Gets the "Development2YCombines2Words" element
   */
  @Override
  public int getDevelopment2YCombines2Words() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT2YCOMBINES2WORDS$26, 0);
      // The development fields follow the same rule: absence returns 0, not an error.
      if (target == null) {
        return 0;
      }
      // Reads only the first Development2YCombines2Words child.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Development2YCombines2Words" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment2YCombines2Words() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT2YCOMBINES2WORDS$26, 0);
      // Returns that first child's typed wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "Development2YCombines2Words" element
   */
  @Override
  public boolean isSetDevelopment2YCombines2Words() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above 0 gives true.
      return get_store().count_elements(DEVELOPMENT2YCOMBINES2WORDS$26) != 0;
    }
  }

  /**
   * Sets the "Development2YCombines2Words" element
   */
  @Override
  public void setDevelopment2YCombines2Words(final int development2YCombines2Words) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT2YCOMBINES2WORDS$26, 0);
      // Find-or-create targets index 0, so this setter never produces a second occurrence.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DEVELOPMENT2YCOMBINES2WORDS$26);
      }
      // Writes the int as element text.
      target.setIntValue(development2YCombines2Words);
    }
  }

  /**
   * Sets (as xml) the "Development2YCombines2Words" element
   */
  @Override
  public void xsetDevelopment2YCombines2Words(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed development2YCombines2Words) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT2YCOMBINES2WORDS$26, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(DEVELOPMENT2YCOMBINES2WORDS$26);
      }
      // Copies the wrapper's value into the store's element.
      target.set(development2YCombines2Words);
    }
  }

  /**
   * Unsets the "Development2YCombines2Words" element
   */
  @Override
  public void unsetDevelopment2YCombines2Words() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first occurrence; getDevelopment2YCombines2Words then returns 0.
      get_store().remove_element(DEVELOPMENT2YCOMBINES2WORDS$26, 0);
    }
  }

  /**
   * Gets the "Development2YOneTwoStepDirection" element
   */
  @Override
  public int getDevelopment2YOneTwoStepDirection() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT2YONETWOSTEPDIRECTION$28, 0);
      // Absence returns 0; check isSetDevelopment2YOneTwoStepDirection to tell it from a stored 0.
      if (target == null) {
        return 0;
      }
      // Converts the stored text to an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Development2YOneTwoStepDirection" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment2YOneTwoStepDirection() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT2YONETWOSTEPDIRECTION$28, 0);
      // Typed wrapper, or null when the element is missing.
      return target;
    }
  }

  /**
   * True if has "Development2YOneTwoStepDirection" element
   */
  @Override
  public boolean isSetDevelopment2YOneTwoStepDirection() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test by child count.
      return get_store().count_elements(DEVELOPMENT2YONETWOSTEPDIRECTION$28) != 0;
    }
  }

  /**
   * Sets the "Development2YOneTwoStepDirection" element
   */
  @Override
  public void setDevelopment2YOneTwoStepDirection(
      final int development2YOneTwoStepDirection) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT2YONETWOSTEPDIRECTION$28, 0);
      // Creates the element on the first set; later sets overwrite it.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DEVELOPMENT2YONETWOSTEPDIRECTION$28);
      }
      // Writes the value as element text.
      target.setIntValue(development2YOneTwoStepDirection);
    }
  }

  /**
   * Sets (as xml) the "Development2YOneTwoStepDirection" element
   */
  @Override
  public void xsetDevelopment2YOneTwoStepDirection(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed development2YOneTwoStepDirection) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT2YONETWOSTEPDIRECTION$28, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(DEVELOPMENT2YONETWOSTEPDIRECTION$28);
      }
      // Copies the given wrapper's value in.
      target.set(development2YOneTwoStepDirection);
    }
  }

  /**
   * Unsets the "Development2YOneTwoStepDirection" element
   */
  @Override
  public void unsetDevelopment2YOneTwoStepDirection() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first matching child.
      get_store().remove_element(DEVELOPMENT2YONETWOSTEPDIRECTION$28, 0);
    }
  }

  /**
   * Gets the "Development2YWalksBackward" element
   */
  @Override
  public int getDevelopment2YWalksBackward() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT2YWALKSBACKWARD$30, 0);
      // A missing element reads as 0.
      if (target == null) {
        return 0;
      }
      // Parses the first matching child's text as an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Development2YWalksBackward" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment2YWalksBackward() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT2YWALKSBACKWARD$30, 0);
      // Returns the stored wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "Development2YWalksBackward" element
   */
  @Override
  public boolean isSetDevelopment2YWalksBackward() {
    synchronized (monitor()) {
      check_orphaned();
      // True only while the element exists.
      return get_store().count_elements(DEVELOPMENT2YWALKSBACKWARD$30) != 0;
    }
  }

  /**
   * Sets the "Development2YWalksBackward" element
   */
  @Override
  public void setDevelopment2YWalksBackward(final int development2YWalksBackward) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT2YWALKSBACKWARD$30, 0);
      // Holding the monitor across find and add keeps concurrent setters from adding two elements.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DEVELOPMENT2YWALKSBACKWARD$30);
      }
      // Stores the int as text.
      target.setIntValue(development2YWalksBackward);
    }
  }

  /**
   * Sets (as xml) the "Development2YWalksBackward" element
   */
  @Override
  public void xsetDevelopment2YWalksBackward(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed development2YWalksBackward) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT2YWALKSBACKWARD$30, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(DEVELOPMENT2YWALKSBACKWARD$30);
      }
      // Copies the wrapper's value into this document.
      target.set(development2YWalksBackward);
    }
  }

  /**
   * Unsets the "Development2YWalksBackward" element
   */
  @Override
  public void unsetDevelopment2YWalksBackward() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, the getter returns 0 and the presence test returns false.
      get_store().remove_element(DEVELOPMENT2YWALKSBACKWARD$30, 0);
    }
  }

  /**
   * Gets the "Development2YTriesToRun" element
   */
  @Override
  public int getDevelopment2YTriesToRun() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT2YTRIESTORUN$32, 0);
      // 0 for an absent element, like the other int fields.
      if (target == null) {
        return 0;
      }
      // Returns the int form of the stored text.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Development2YTriesToRun" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment2YTriesToRun() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT2YTRIESTORUN$32, 0);
      // Typed wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "Development2YTriesToRun" element
   */
  @Override
  public boolean isSetDevelopment2YTriesToRun() {
    synchronized (monitor()) {
      check_orphaned();
      // Count check against 0.
      return get_store().count_elements(DEVELOPMENT2YTRIESTORUN$32) != 0;
    }
  }

  /**
   * Sets the "Development2YTriesToRun" element
   */
  @Override
  public void setDevelopment2YTriesToRun(final int development2YTriesToRun) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT2YTRIESTORUN$32, 0);
      // Adds the element only when missing.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DEVELOPMENT2YTRIESTORUN$32);
      }
      // Writes the int as element text.
      target.setIntValue(development2YTriesToRun);
    }
  }

  /**
   * Sets (as xml) the "Development2YTriesToRun" element
   */
  @Override
  public void xsetDevelopment2YTriesToRun(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed development2YTriesToRun) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT2YTRIESTORUN$32, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(DEVELOPMENT2YTRIESTORUN$32);
      }
      // Copies the value in rather than attaching the given object.
      target.set(development2YTriesToRun);
    }
  }

  /**
   * Unsets the "Development2YTriesToRun" element
   */
  @Override
  public void unsetDevelopment2YTriesToRun() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first matching child.
      get_store().remove_element(DEVELOPMENT2YTRIESTORUN$32, 0);
    }
  }

  /**
   * Gets the "Development2YPutsObjectsSmallCont" element
   */
  @Override
  public int getDevelopment2YPutsObjectsSmallCont() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT2YPUTSOBJECTSSMALLCONT$34, 0);
      // Absence yields 0.
      if (target == null) {
        return 0;
      }
      // Converts the first matching child's text; stored text 1 gives 1.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Development2YPutsObjectsSmallCont" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment2YPutsObjectsSmallCont() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT2YPUTSOBJECTSSMALLCONT$34, 0);
      // Returns the typed wrapper for callers needing the XML value, or null.
      return target;
    }
  }

  /**
   * True if has "Development2YPutsObjectsSmallCont" element
   */
  @Override
  public boolean isSetDevelopment2YPutsObjectsSmallCont() {
    synchronized (monitor()) {
      check_orphaned();
      // True while the element exists.
      return get_store().count_elements(DEVELOPMENT2YPUTSOBJECTSSMALLCONT$34) != 0;
    }
  }

  /**
   * Sets the "Development2YPutsObjectsSmallCont" element
   */
  @Override
  public void setDevelopment2YPutsObjectsSmallCont(
      final int development2YPutsObjectsSmallCont) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT2YPUTSOBJECTSSMALLCONT$34, 0);
      // Creates the element on first set, then reuses it.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DEVELOPMENT2YPUTSOBJECTSSMALLCONT$34);
      }
      // Stores the int as text.
      target.setIntValue(development2YPutsObjectsSmallCont);
    }
  }

  /**
   * Sets (as xml) the "Development2YPutsObjectsSmallCont" element
   */
  @Override
  public void xsetDevelopment2YPutsObjectsSmallCont(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed development2YPutsObjectsSmallCont) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT2YPUTSOBJECTSSMALLCONT$34, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(DEVELOPMENT2YPUTSOBJECTSSMALLCONT$34);
      }
      // Copies the wrapper's value into the element owned by the store.
      target.set(development2YPutsObjectsSmallCont);
    }
  }

  /**
   * Unsets the "Development2YPutsObjectsSmallCont" element
   */
  @Override
  public void unsetDevelopment2YPutsObjectsSmallCont() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first occurrence from the store.
      get_store().remove_element(DEVELOPMENT2YPUTSOBJECTSSMALLCONT$34, 0);
    }
  }

  /**
   * Gets the "Development2YUseToysForPretendPlay" element
   */
  @Override
  public int getDevelopment2YUseToysForPretendPlay() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT2YUSETOYSFORPRETENDPLAY$36, 0);
      // A missing element reads as 0.
      if (target == null) {
        return 0;
      }
      // Parses the stored text as an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Development2YUseToysForPretendPlay" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment2YUseToysForPretendPlay() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT2YUSETOYSFORPRETENDPLAY$36, 0);
      // Typed wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "Development2YUseToysForPretendPlay" element
   */
  @Override
  public boolean isSetDevelopment2YUseToysForPretendPlay() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test by count; the getter alone cannot show presence.
      return get_store().count_elements(DEVELOPMENT2YUSETOYSFORPRETENDPLAY$36) != 0;
    }
  }

  /**
   * Sets the "Development2YUseToysForPretendPlay" element
   */
  @Override
  public void setDevelopment2YUseToysForPretendPlay(
      final int development2YUseToysForPretendPlay) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT2YUSETOYSFORPRETENDPLAY$36, 0);
      // Find-or-create at index 0 keeps this a single element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DEVELOPMENT2YUSETOYSFORPRETENDPLAY$36);
      }
      // Writes the int as text.
      target.setIntValue(development2YUseToysForPretendPlay);
    }
  }

  /**
   * Sets (as xml) the "Development2YUseToysForPretendPlay" element
   */
  @Override
  public void xsetDevelopment2YUseToysForPretendPlay(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed development2YUseToysForPretendPlay) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT2YUSETOYSFORPRETENDPLAY$36, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(DEVELOPMENT2YUSETOYSFORPRETENDPLAY$36);
      }
      // Copies the given wrapper's value in.
      target.set(development2YUseToysForPretendPlay);
    }
  }

  /**
   * Unsets the "Development2YUseToysForPretendPlay" element
   */
  @Override
  public void unsetDevelopment2YUseToysForPretendPlay() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first matching child.
      get_store().remove_element(DEVELOPMENT2YUSETOYSFORPRETENDPLAY$36, 0);
    }
  }

  /**
   * Gets the "Development2YDevelopNewSkills" element
   */
  @Override
  public int getDevelopment2YDevelopNewSkills() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT2YDEVELOPNEWSKILLS$38, 0);
      // Absent element gives 0.
      if (target == null) {
        return 0;
      }
      // Converts the first matching child's text.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Development2YDevelopNewSkills" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment2YDevelopNewSkills() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT2YDEVELOPNEWSKILLS$38, 0);
      // Returns the stored wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "Development2YDevelopNewSkills" element
   */
  @Override
  public boolean isSetDevelopment2YDevelopNewSkills() {
    synchronized (monitor()) {
      check_orphaned();
      // True while at least one matching child exists.
      return get_store().count_elements(DEVELOPMENT2YDEVELOPNEWSKILLS$38) != 0;
    }
  }

  /**
   * Sets the "Development2YDevelopNewSkills" element
   */
  @Override
  public void setDevelopment2YDevelopNewSkills(final int development2YDevelopNewSkills) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT2YDEVELOPNEWSKILLS$38, 0);
      // Adds the element only when missing; a second set overwrites.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DEVELOPMENT2YDEVELOPNEWSKILLS$38);
      }
      // Stores the int as element text.
      target.setIntValue(development2YDevelopNewSkills);
    }
  }

  /**
   * Sets (as xml) the "Development2YDevelopNewSkills" element
   */
  @Override
  public void xsetDevelopment2YDevelopNewSkills(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed development2YDevelopNewSkills) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT2YDEVELOPNEWSKILLS$38, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(DEVELOPMENT2YDEVELOPNEWSKILLS$38);
      }
      // Copies the value into this document's element.
      target.set(development2YDevelopNewSkills);
    }
  }

  /**
   * Unsets the "Development2YDevelopNewSkills" element
   */
  @Override
  public void unsetDevelopment2YDevelopNewSkills() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first matching child; the getter then returns 0.
      get_store().remove_element(DEVELOPMENT2YDEVELOPNEWSKILLS$38, 0);
    }
  }

  /**
   * Gets the "Development2YNoParentCaregiverConcerns" element
   */
  @Override
  public int getDevelopment2YNoParentCaregiverConcerns() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$40, 0);
      // Absence maps to 0, so a 0 here does not by itself show the element exists.
      if (target == null) {
        return 0;
      }
      // Reads the first matching child as an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Development2YNoParentCaregiverConcerns" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment2YNoParentCaregiverConcerns() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$40, 0);
      // Typed wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "Development2YNoParentCaregiverConcerns" element
   */
  @Override
  public boolean isSetDevelopment2YNoParentCaregiverConcerns() {
    synchronized (monitor()) {
      check_orphaned();
      // Count check; true once the setter has run, until unset.
      return get_store().count_elements(DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$40) != 0;
    }
  }

  /**
   * Sets the "Development2YNoParentCaregiverConcerns" element
   */
  @Override
  public void setDevelopment2YNoParentCaregiverConcerns(
      final int development2YNoParentCaregiverConcerns) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$40, 0);
      // Creates the element on first use.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$40);
      }
      // Writes the int as text.
      target.setIntValue(development2YNoParentCaregiverConcerns);
    }
  }

  /**
   * Sets (as xml) the "Development2YNoParentCaregiverConcerns" element
   */
  @Override
  public void xsetDevelopment2YNoParentCaregiverConcerns(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed development2YNoParentCaregiverConcerns) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$40, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$40);
      }
      // Copies the wrapper's value into the store.
      target.set(development2YNoParentCaregiverConcerns);
    }
  }

  /**
   * Unsets the "Development2YNoParentCaregiverConcerns" element
   */
  @Override
  public void unsetDevelopment2YNoParentCaregiverConcerns() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first occurrence.
      get_store().remove_element(DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$40, 0);
    }
  }

  /**
   * Gets the "Development3YTwoThreeStepDirections" element
   */
  @Override
  public int getDevelopment3YTwoThreeStepDirections() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$42, 0);
      // The three-year development fields use the same 0-for-absent rule as the two-year ones
      // above.
      if (target == null) {
        return 0;
      }
      // Converts the first matching child's text to an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Development3YTwoThreeStepDirections" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YTwoThreeStepDirections() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$42, 0);
      // Typed wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "Development3YTwoThreeStepDirections" element
   */
  @Override
  public boolean isSetDevelopment3YTwoThreeStepDirections() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test by child count.
      return get_store().count_elements(DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$42) != 0;
    }
  }

  /**
   * Sets the "Development3YTwoThreeStepDirections" element
   */
  @Override
  public void setDevelopment3YTwoThreeStepDirections(
      final int development3YTwoThreeStepDirections) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$42, 0);
      // Find-or-create keeps at most one element made by this setter.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$42);
      }
      // Stores the int as text.
      target.setIntValue(development3YTwoThreeStepDirections);
    }
  }

  /**
   * Sets (as xml) the "Development3YTwoThreeStepDirections" element
   */
  @Override
  public void xsetDevelopment3YTwoThreeStepDirections(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed development3YTwoThreeStepDirections) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$42, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$42);
      }
      // Copies the value rather than attaching the argument.
      target.set(development3YTwoThreeStepDirections);
    }
  }

  /**
   * Unsets the "Development3YTwoThreeStepDirections" element
   */
  @Override
  public void unsetDevelopment3YTwoThreeStepDirections() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first matching child.
      get_store().remove_element(DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$42, 0);
    }
  }

  /**
   * Gets the "Development3YSentences5Words" element
   */
  @Override
  public int getDevelopment3YSentences5Words() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YSENTENCES5WORDS$44, 0);
      // A missing element reads as 0.
      if (target == null) {
        return 0;
      }
      // Parses stored text; stored text 2 returns 2.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Development3YSentences5Words" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YSentences5Words() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YSENTENCES5WORDS$44, 0);
      // Returns the stored wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "Development3YSentences5Words" element
   */
  @Override
  public boolean isSetDevelopment3YSentences5Words() {
    synchronized (monitor()) {
      check_orphaned();
      // True while the element exists.
      return get_store().count_elements(DEVELOPMENT3YSENTENCES5WORDS$44) != 0;
    }
  }

  /**
   * Sets the "Development3YSentences5Words" element
   */
  @Override
  public void setDevelopment3YSentences5Words(final int development3YSentences5Words) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YSENTENCES5WORDS$44, 0);
      // Adds the element only when it is missing.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DEVELOPMENT3YSENTENCES5WORDS$44);
      }
      // Writes the int as element text.
      target.setIntValue(development3YSentences5Words);
    }
  }

  /**
   * Sets (as xml) the "Development3YSentences5Words" element
   */
  @Override
  public void xsetDevelopment3YSentences5Words(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed development3YSentences5Words) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YSENTENCES5WORDS$44, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(DEVELOPMENT3YSENTENCES5WORDS$44);
      }
      // Copies the wrapper's value into this document.
      target.set(development3YSentences5Words);
    }
  }

  /**
   * Unsets the "Development3YSentences5Words" element
   */
  @Override
  public void unsetDevelopment3YSentences5Words() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first matching child from the store.
      get_store().remove_element(DEVELOPMENT3YSENTENCES5WORDS$44, 0);
    }
  }

  /**
   * Gets the "Development3YWalksUpStairs" element
   */
  @Override
  public int getDevelopment3YWalksUpStairs() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YWALKSUPSTAIRS$46, 0);
      // Absence yields 0.
      if (target == null) {
        return 0;
      }
      // Converts the first matching child's text.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Development3YWalksUpStairs" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YWalksUpStairs() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YWALKSUPSTAIRS$46, 0);
      // Typed wrapper, or null when absent.
      return target;
    }
  }

  /**
   * True if has "Development3YWalksUpStairs" element
   */
  @Override
  public boolean isSetDevelopment3YWalksUpStairs() {
    synchronized (monitor()) {
      check_orphaned();
      // Count compared with 0.
      return get_store().count_elements(DEVELOPMENT3YWALKSUPSTAIRS$46) != 0;
    }
  }

  /**
   * Sets the "Development3YWalksUpStairs" element
   */
  @Override
  public void setDevelopment3YWalksUpStairs(final int development3YWalksUpStairs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YWALKSUPSTAIRS$46, 0);
      // Creates the element on first set, then updates it in place.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DEVELOPMENT3YWALKSUPSTAIRS$46);
      }
      // Stores the int as text.
      target.setIntValue(development3YWalksUpStairs);
    }
  }

  /**
   * Sets (as xml) the "Development3YWalksUpStairs" element
   */
  @Override
  public void xsetDevelopment3YWalksUpStairs(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed development3YWalksUpStairs) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YWALKSUPSTAIRS$46, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(DEVELOPMENT3YWALKSUPSTAIRS$46);
      }
      // Copies the value in.
      target.set(development3YWalksUpStairs);
    }
  }

  /**
   * Unsets the "Development3YWalksUpStairs" element
   */
  @Override
  public void unsetDevelopment3YWalksUpStairs() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the getter falls back to 0.
      get_store().remove_element(DEVELOPMENT3YWALKSUPSTAIRS$46, 0);
    }
  }

  /**
   * Gets the "Development3YTwistsLids" element
   */
  @Override
  public int getDevelopment3YTwistsLids() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YTWISTSLIDS$48, 0);
      // A missing element gives 0.
      if (target == null) {
        return 0;
      }
      // Returns the int form of the stored text.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Development3YTwistsLids" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YTwistsLids() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YTWISTSLIDS$48, 0);
      // Typed wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "Development3YTwistsLids" element
   */
  @Override
  public boolean isSetDevelopment3YTwistsLids() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test; use it when 0 is a meaningful stored value.
      return get_store().count_elements(DEVELOPMENT3YTWISTSLIDS$48) != 0;
    }
  }

  /**
   * Sets the "Development3YTwistsLids" element
   */
  @Override
  public void setDevelopment3YTwistsLids(final int development3YTwistsLids) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YTWISTSLIDS$48, 0);
      // Find-or-create under the lock.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DEVELOPMENT3YTWISTSLIDS$48);
      }
      // Writes the int as text.
      target.setIntValue(development3YTwistsLids);
    }
  }

  /**
   * Sets (as xml) the "Development3YTwistsLids" element
   */
  @Override
  public void xsetDevelopment3YTwistsLids(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed development3YTwistsLids) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YTWISTSLIDS$48, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(DEVELOPMENT3YTWISTSLIDS$48);
      }
      // Copies the wrapper's value into the store's element.
      target.set(development3YTwistsLids);
    }
  }

  /**
   * Unsets the "Development3YTwistsLids" element
   */
  @Override
  public void unsetDevelopment3YTwistsLids() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first matching child.
      get_store().remove_element(DEVELOPMENT3YTWISTSLIDS$48, 0);
    }
  }

  /**
   * Gets the "Development3YSharing" element
   */
  @Override
  public int getDevelopment3YSharing() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YSHARING$50, 0);
      // Absence returns 0.
      if (target == null) {
        return 0;
      }
      // Parses the first matching child's text as an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Development3YSharing" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YSharing() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YSHARING$50, 0);
      // Returns the stored wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "Development3YSharing" element
   */
  @Override
  public boolean isSetDevelopment3YSharing() {
    synchronized (monitor()) {
      check_orphaned();
      // True while at least one matching child exists.
      return get_store().count_elements(DEVELOPMENT3YSHARING$50) != 0;
    }
  }

  /**
   * Sets the "Development3YSharing" element
   */
  @Override
  public void setDevelopment3YSharing(final int development3YSharing) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YSHARING$50, 0);
      // Adds the element only when none exists.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DEVELOPMENT3YSHARING$50);
      }
      // Stores the int as element text.
      target.setIntValue(development3YSharing);
    }
  }

  /**
   * Sets (as xml) the "Development3YSharing" element
   */
  @Override
  public void xsetDevelopment3YSharing(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed development3YSharing) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YSHARING$50, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(DEVELOPMENT3YSHARING$50);
      }
      // Copies the value rather than attaching the given object.
      target.set(development3YSharing);
    }
  }

  /**
   * Unsets the "Development3YSharing" element
   */
  @Override
  public void unsetDevelopment3YSharing() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first occurrence.
      get_store().remove_element(DEVELOPMENT3YSHARING$50, 0);
    }
  }

  /**
   * Gets the "Development3YMakeBelieveGames" element
   */
  @Override
  public int getDevelopment3YMakeBelieveGames() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YMAKEBELIEVEGAMES$52, 0);
      // A missing element reads as 0.
      if (target == null) {
        return 0;
      }
      // Converts the stored text to an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Development3YMakeBelieveGames" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YMakeBelieveGames() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YMAKEBELIEVEGAMES$52, 0);
      // Typed wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "Development3YMakeBelieveGames" element
   */
  @Override
  public boolean isSetDevelopment3YMakeBelieveGames() {
    synchronized (monitor()) {
      check_orphaned();
      // Count check against 0.
      return get_store().count_elements(DEVELOPMENT3YMAKEBELIEVEGAMES$52) != 0;
    }
  }

  /**
   * Sets the "Development3YMakeBelieveGames" element
   */
  @Override
  public void setDevelopment3YMakeBelieveGames(final int development3YMakeBelieveGames) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YMAKEBELIEVEGAMES$52, 0);
      // Creates the element on first use; later calls overwrite it.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DEVELOPMENT3YMAKEBELIEVEGAMES$52);
      }
      // Writes the int as text.
      target.setIntValue(development3YMakeBelieveGames);
    }
  }

  /**
   * Sets (as xml) the "Development3YMakeBelieveGames" element
   */
  @Override
  public void xsetDevelopment3YMakeBelieveGames(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed development3YMakeBelieveGames) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YMAKEBELIEVEGAMES$52, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(DEVELOPMENT3YMAKEBELIEVEGAMES$52);
      }
      // Copies the wrapper's value into this document.
      target.set(development3YMakeBelieveGames);
    }
  }

  /**
   * Unsets the "Development3YMakeBelieveGames" element
   */
  @Override
  public void unsetDevelopment3YMakeBelieveGames() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first matching child.
      get_store().remove_element(DEVELOPMENT3YMAKEBELIEVEGAMES$52, 0);
    }
  }

  /**
   * Gets the "Development3YTurnsPages" element
   */
  @Override
  public int getDevelopment3YTurnsPages() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YTURNSPAGES$54, 0);
      // Absent element gives 0.
      if (target == null) {
        return 0;
      }
      // Reads the first matching child as an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Development3YTurnsPages" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YTurnsPages() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YTURNSPAGES$54, 0);
      // Returns the stored wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "Development3YTurnsPages" element
   */
  @Override
  public boolean isSetDevelopment3YTurnsPages() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test by count.
      return get_store().count_elements(DEVELOPMENT3YTURNSPAGES$54) != 0;
    }
  }

  /**
   * Sets the "Development3YTurnsPages" element
   */
  @Override
  public void setDevelopment3YTurnsPages(final int development3YTurnsPages) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YTURNSPAGES$54, 0);
      // Find-or-create at index 0.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DEVELOPMENT3YTURNSPAGES$54);
      }
      // Stores the int as text.
      target.setIntValue(development3YTurnsPages);
    }
  }

  /**
   * Sets (as xml) the "Development3YTurnsPages" element
   */
  @Override
  public void xsetDevelopment3YTurnsPages(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed development3YTurnsPages) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YTURNSPAGES$54, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(DEVELOPMENT3YTURNSPAGES$54);
      }
      // Copies the value in.
      target.set(development3YTurnsPages);
    }
  }

  /**
   * Unsets the "Development3YTurnsPages" element
   */
  @Override
  public void unsetDevelopment3YTurnsPages() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element; the getter then returns 0.
      get_store().remove_element(DEVELOPMENT3YTURNSPAGES$54, 0);
    }
  }

  /**
   * Gets the "Development3YMusic" element
   */
  @Override
  public int getDevelopment3YMusic() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YMUSIC$56, 0);
      // A missing element reads as 0.
      if (target == null) {
        return 0;
      }
      // Converts the first matching child's text; stored text 1 returns 1.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Development3YMusic" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YMusic() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YMUSIC$56, 0);
      // Typed wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "Development3YMusic" element
   */
  @Override
  public boolean isSetDevelopment3YMusic() {
    synchronized (monitor()) {
      check_orphaned();
      // True while the element exists.
      return get_store().count_elements(DEVELOPMENT3YMUSIC$56) != 0;
    }
  }

  /**
   * Sets the "Development3YMusic" element
   */
  @Override
  public void setDevelopment3YMusic(final int development3YMusic) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YMUSIC$56, 0);
      // Adds the element only when missing.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DEVELOPMENT3YMUSIC$56);
      }
      // Writes the int as element text.
      target.setIntValue(development3YMusic);
    }
  }

  /**
   * Sets (as xml) the "Development3YMusic" element
   */
  @Override
  public void xsetDevelopment3YMusic(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed development3YMusic) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YMUSIC$56, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(DEVELOPMENT3YMUSIC$56);
      }
      // Copies the wrapper's value into the store's element.
      target.set(development3YMusic);
    }
  }

  /**
   * Unsets the "Development3YMusic" element
   */
  @Override
  public void unsetDevelopment3YMusic() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first matching child.
      get_store().remove_element(DEVELOPMENT3YMUSIC$56, 0);
    }
  }

  /**
   * Gets the "Development3YNoParentCaregiverConcerns" element
   */
  @Override
  public int getDevelopment3YNoParentCaregiverConcerns() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$58, 0);
      // Absence maps to 0, so pair this getter with isSetDevelopment3YNoParentCaregiverConcerns.
      if (target == null) {
        return 0;
      }
      // Parses the stored text as an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Development3YNoParentCaregiverConcerns" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetDevelopment3YNoParentCaregiverConcerns() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$58, 0);
      // Returns the stored wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "Development3YNoParentCaregiverConcerns" element
   */
  @Override
  public boolean isSetDevelopment3YNoParentCaregiverConcerns() {
    synchronized (monitor()) {
      check_orphaned();
      // Count compared with 0.
      return get_store().count_elements(DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$58) != 0;
    }
  }

  /**
   * Sets the "Development3YNoParentCaregiverConcerns" element
   */
  @Override
  public void setDevelopment3YNoParentCaregiverConcerns(
      final int development3YNoParentCaregiverConcerns) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$58, 0);
      // Creates the element on first set.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$58);
      }
      // Stores the int as text.
      target.setIntValue(development3YNoParentCaregiverConcerns);
    }
  }

  /**
   * Sets (as xml) the "Development3YNoParentCaregiverConcerns" element
   */
  @Override
  public void xsetDevelopment3YNoParentCaregiverConcerns(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed development3YNoParentCaregiverConcerns) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$58, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$58);
      }
      // Copies the value rather than attaching the argument.
      target.set(development3YNoParentCaregiverConcerns);
    }
  }

  /**
   * Unsets the "Development3YNoParentCaregiverConcerns" element
   */
  @Override
  public void unsetDevelopment3YNoParentCaregiverConcerns() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first occurrence.
      get_store().remove_element(DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$58, 0);
    }
  }

  /**
   * Gets the "PhysicalExamBloodPressure" element
   */
  @Override
  public int getPhysicalExamBloodPressure() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PHYSICALEXAMBLOODPRESSURE$60, 0);
      // The physical exam fields also return 0 for a missing element.
      if (target == null) {
        return 0;
      }
      // Converts the first matching child's text to an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "PhysicalExamBloodPressure" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamBloodPressure() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(PHYSICALEXAMBLOODPRESSURE$60, 0);
      // Typed wrapper, or null when absent.
      return target;
    }
  }

  /**
   * True if has "PhysicalExamBloodPressure" element
   */
  @Override
  public boolean isSetPhysicalExamBloodPressure() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test by child count.
      return get_store().count_elements(PHYSICALEXAMBLOODPRESSURE$60) != 0;
    }
  }

  /**
   * Sets the "PhysicalExamBloodPressure" element
   */
  @Override
  public void setPhysicalExamBloodPressure(final int physicalExamBloodPressure) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PHYSICALEXAMBLOODPRESSURE$60, 0);
      // Find-or-create inside the lock keeps one element under concurrent setters.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            PHYSICALEXAMBLOODPRESSURE$60);
      }
      // Writes the int as element text.
      target.setIntValue(physicalExamBloodPressure);
    }
  }

  /**
   * Sets (as xml) the "PhysicalExamBloodPressure" element
   */
  @Override
  public void xsetPhysicalExamBloodPressure(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamBloodPressure) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(PHYSICALEXAMBLOODPRESSURE$60, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(PHYSICALEXAMBLOODPRESSURE$60);
      }
      // Copies the wrapper's value into this document.
      target.set(physicalExamBloodPressure);
    }
  }

  /**
   * Unsets the "PhysicalExamBloodPressure" element
   */
  @Override
  public void unsetPhysicalExamBloodPressure() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first matching child.
      get_store().remove_element(PHYSICALEXAMBLOODPRESSURE$60, 0);
    }
  }

  /**
   * Gets the "PhysicalExamEyes" element
   */
  @Override
  public int getPhysicalExamEyes() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PHYSICALEXAMEYES$62, 0);
      // A missing element reads as 0.
      if (target == null) {
        return 0;
      }
      // Parses the stored text as an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "PhysicalExamEyes" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamEyes() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(PHYSICALEXAMEYES$62, 0);
      // Returns the stored wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "PhysicalExamEyes" element
   */
  @Override
  public boolean isSetPhysicalExamEyes() {
    synchronized (monitor()) {
      check_orphaned();
      // True while at least one matching child exists.
      return get_store().count_elements(PHYSICALEXAMEYES$62) != 0;
    }
  }

  /**
   * Sets the "PhysicalExamEyes" element
   */
  @Override
  public void setPhysicalExamEyes(final int physicalExamEyes) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PHYSICALEXAMEYES$62, 0);
      // Adds the element only when none exists.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            PHYSICALEXAMEYES$62);
      }
      // Stores the int as text.
      target.setIntValue(physicalExamEyes);
    }
  }

  /**
   * Sets (as xml) the "PhysicalExamEyes" element
   */
  @Override
  public void xsetPhysicalExamEyes(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamEyes) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(PHYSICALEXAMEYES$62, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(PHYSICALEXAMEYES$62);
      }
      // Copies the value in.
      target.set(physicalExamEyes);
    }
  }

  /**
   * Unsets the "PhysicalExamEyes" element
   */
  @Override
  public void unsetPhysicalExamEyes() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element; the getter then returns 0.
      get_store().remove_element(PHYSICALEXAMEYES$62, 0);
    }
  }

  /**
   * Gets the "PhysicalCornealLightReflex" element
   */
  @Override
  public int getPhysicalCornealLightReflex() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PHYSICALCORNEALLIGHTREFLEX$64, 0);
      // Absence yields 0.
      if (target == null) {
        return 0;
      }
      // Reads the first matching child as an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "PhysicalCornealLightReflex" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalCornealLightReflex() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(PHYSICALCORNEALLIGHTREFLEX$64, 0);
      // Typed wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "PhysicalCornealLightReflex" element
   */
  @Override
  public boolean isSetPhysicalCornealLightReflex() {
    synchronized (monitor()) {
      check_orphaned();
      // Count compared with 0.
      return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX$64) != 0;
    }
  }

  /**
   * Sets the "PhysicalCornealLightReflex" element
   */
  @Override
  public void setPhysicalCornealLightReflex(final int physicalCornealLightReflex) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PHYSICALCORNEALLIGHTREFLEX$64, 0);
      // Creates the element on first use.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            PHYSICALCORNEALLIGHTREFLEX$64);
      }
      // Writes the int as element text.
      target.setIntValue(physicalCornealLightReflex);
    }
  }

  /**
   * Sets (as xml) the "PhysicalCornealLightReflex" element
   */
  @Override
  public void xsetPhysicalCornealLightReflex(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed physicalCornealLightReflex) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(PHYSICALCORNEALLIGHTREFLEX$64, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(PHYSICALCORNEALLIGHTREFLEX$64);
      }
      // Copies the wrapper's value into the store's element.
      target.set(physicalCornealLightReflex);
    }
  }

  /**
   * Unsets the "PhysicalCornealLightReflex" element
   */
  @Override
  public void unsetPhysicalCornealLightReflex() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first matching child.
      get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX$64, 0);
    }
  }

  /**
   * Gets the "PhysicalExamHearingScreening" element
   */
  @Override
  public int getPhysicalExamHearingScreening() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PHYSICALEXAMHEARINGSCREENING$66, 0);
      // A missing element gives 0.
      if (target == null) {
        return 0;
      }
      // Converts the stored text to an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "PhysicalExamHearingScreening" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamHearingScreening() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(PHYSICALEXAMHEARINGSCREENING$66, 0);
      // Returns the stored wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "PhysicalExamHearingScreening" element
   */
  @Override
  public boolean isSetPhysicalExamHearingScreening() {
    synchronized (monitor()) {
      check_orphaned();
      // True while the element exists.
      return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING$66) != 0;
    }
  }

  /**
   * Sets the "PhysicalExamHearingScreening" element
   */
  @Override
  public void setPhysicalExamHearingScreening(final int physicalExamHearingScreening) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PHYSICALEXAMHEARINGSCREENING$66, 0);
      // Find-or-create at index 0.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            PHYSICALEXAMHEARINGSCREENING$66);
      }
      // Stores the int as text.
      target.setIntValue(physicalExamHearingScreening);
    }
  }

  /**
   * Sets (as xml) the "PhysicalExamHearingScreening" element
   */
  @Override
  public void xsetPhysicalExamHearingScreening(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamHearingScreening) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(PHYSICALEXAMHEARINGSCREENING$66, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(PHYSICALEXAMHEARINGSCREENING$66);
      }
      // Copies the value rather than attaching the given object.
      target.set(physicalExamHearingScreening);
    }
  }

  /**
   * Unsets the "PhysicalExamHearingScreening" element
   */
  @Override
  public void unsetPhysicalExamHearingScreening() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first occurrence.
      get_store().remove_element(PHYSICALEXAMHEARINGSCREENING$66, 0);
    }
  }

  /**
   * Gets the "PhysicalExamSnoringTonsil" element
   */
  @Override
  public int getPhysicalExamSnoringTonsil() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PHYSICALEXAMSNORINGTONSIL$68, 0);
      // Absence returns 0.
      if (target == null) {
        return 0;
      }
      // Parses the first matching child's text as an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "PhysicalExamSnoringTonsil" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamSnoringTonsil() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(PHYSICALEXAMSNORINGTONSIL$68, 0);
      // Typed wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "PhysicalExamSnoringTonsil" element
   */
  @Override
  public boolean isSetPhysicalExamSnoringTonsil() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test by count.
      return get_store().count_elements(PHYSICALEXAMSNORINGTONSIL$68) != 0;
    }
  }

  /**
   * Sets the "PhysicalExamSnoringTonsil" element
   */
  @Override
  public void setPhysicalExamSnoringTonsil(final int physicalExamSnoringTonsil) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PHYSICALEXAMSNORINGTONSIL$68, 0);
      // Adds the element only when missing.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            PHYSICALEXAMSNORINGTONSIL$68);
      }
      // Writes the int as element text.
      target.setIntValue(physicalExamSnoringTonsil);
    }
  }

  /**
   * Sets (as xml) the "PhysicalExamSnoringTonsil" element
   */
  @Override
  public void xsetPhysicalExamSnoringTonsil(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamSnoringTonsil) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(PHYSICALEXAMSNORINGTONSIL$68, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(PHYSICALEXAMSNORINGTONSIL$68);
      }
      // Copies the wrapper's value into this document.
      target.set(physicalExamSnoringTonsil);
    }
  }

  /**
   * Unsets the "PhysicalExamSnoringTonsil" element
   */
  @Override
  public void unsetPhysicalExamSnoringTonsil() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first matching child.
      get_store().remove_element(PHYSICALEXAMSNORINGTONSIL$68, 0);
    }
  }

  /**
   * Gets the "PhysicalExamTeeth" element
   */
  @Override
  public int getPhysicalExamTeeth() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PHYSICALEXAMTEETH$70, 0);
      // A missing element reads as 0.
      if (target == null) {
        return 0;
      }
      // Converts the stored text; stored text 2 returns 2.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "PhysicalExamTeeth" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetPhysicalExamTeeth() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(PHYSICALEXAMTEETH$70, 0);
      // Returns the stored wrapper, or null.
      return target;
    }
  }

  /**
   * True if has "PhysicalExamTeeth" element
   */
  @Override
  public boolean isSetPhysicalExamTeeth() {
    synchronized (monitor()) {
      check_orphaned();
      // True while at least one matching child exists.
      return get_store().count_elements(PHYSICALEXAMTEETH$70) != 0;
    }
  }

  /**
   * Sets the "PhysicalExamTeeth" element
   */
  @Override
  public void setPhysicalExamTeeth(final int physicalExamTeeth) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PHYSICALEXAMTEETH$70, 0);
      // Creates the element on first set, then updates it in place.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            PHYSICALEXAMTEETH$70);
      }
      // Stores the int as text.
      target.setIntValue(physicalExamTeeth);
    }
  }

  /**
   * Sets (as xml) the "PhysicalExamTeeth" element
   */
  @Override
  public void xsetPhysicalExamTeeth(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed physicalExamTeeth) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(PHYSICALEXAMTEETH$70, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(PHYSICALEXAMTEETH$70);
      }
      // Copies the value in.
      target.set(physicalExamTeeth);
    }
  }

  /**
   * Unsets the "PhysicalExamTeeth" element
   */
  @Override
  public void unsetPhysicalExamTeeth() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element; the getter then falls back to 0.
      get_store().remove_element(PHYSICALEXAMTEETH$70, 0);
    }
  }

  /**
   * Gets array of all "ProblemsAndPlans" elements
   */
  @Override
  public ca.pellaro.wb.ProblemsAndPlans.Enum[] getProblemsAndPlansArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list in place with every ProblemsAndPlans child in document order;
      // the raw list is cast entry by entry below.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PROBLEMSANDPLANS$72, targetList);
      // The array is sized from the list, so with no children the result is an empty array, never
      // null.
      ca.pellaro.wb.ProblemsAndPlans.Enum[] result = new ca.pellaro.wb.ProblemsAndPlans.Enum[targetList
          .size()];
      // Each child's text becomes its enum constant at the same position: for children holding A,
      // B, C the result has length 3 and result[0] is A's constant.
      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = (ca.pellaro.wb.ProblemsAndPlans.Enum) ((org.apache.xmlbeans.SimpleValue) targetList
            .get(i)).getEnumValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "ProblemsAndPlans" element
   */
  @Override
  public ca.pellaro.wb.ProblemsAndPlans.Enum getProblemsAndPlansArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PROBLEMSANDPLANS$72, i);
      // Unlike the single-valued getters, a missing index is an error here: with 3 children, i = 3
      // finds nothing and throws IndexOutOfBoundsException instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Narrows the constant to ProblemsAndPlans' own Enum class.
      return (ca.pellaro.wb.ProblemsAndPlans.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) array of all "ProblemsAndPlans" elements
   */
  @Override
  public ca.pellaro.wb.ProblemsAndPlans[] xgetProblemsAndPlansArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PROBLEMSANDPLANS$72, targetList);
      ca.pellaro.wb.ProblemsAndPlans[] result = new ca.pellaro.wb.ProblemsAndPlans[targetList
          .size()];
      // toArray fills the presized array, so the result holds the store's own wrappers in document
      // order; editing one changes this document.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "ProblemsAndPlans" element
   */
  @Override
  public ca.pellaro.wb.ProblemsAndPlans xgetProblemsAndPlansArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.ProblemsAndPlans target = null;
      target = (ca.pellaro.wb.ProblemsAndPlans) get_store().find_element_user(
          PROBLEMSANDPLANS$72, i);
      // The same bounds rule as the plain indexed getter: an index with no child throws rather
      // than returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ProblemsAndPlans" element
   */
  @Override
  public int sizeOfProblemsAndPlansArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the raw count, unlike the isSet methods of the single-valued fields, which only
      // compare it with zero.
      return get_store().count_elements(PROBLEMSANDPLANS$72);
    }
  }

  /**
   * Sets array of all "ProblemsAndPlans" element
   */
  @Override
  public void setProblemsAndPlansArray(
      final ca.pellaro.wb.ProblemsAndPlans.Enum[] problemsAndPlansArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper from the base class makes the stored ProblemsAndPlans children match the
      // given array, one child per entry in array order.
      arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$72);
    }
  }

  /**
   * Sets ith "ProblemsAndPlans" element
   */
  @Override
  public void setProblemsAndPlansArray(final int i,
      final ca.pellaro.wb.ProblemsAndPlans.Enum problemsAndPlans) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PROBLEMSANDPLANS$72, i);
      // Only an existing occurrence can be overwritten; to grow the list, use
      // insertProblemsAndPlans or addProblemsAndPlans.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the text of occurrence i with the constant's enumeration text; the other
      // occurrences keep their positions.
      target.setEnumValue(problemsAndPlans);
    }
  }

  /**
   * Sets (as xml) array of all "ProblemsAndPlans" element
   */
  @Override
  public void xsetProblemsAndPlansArray(
      final ca.pellaro.wb.ProblemsAndPlans[] problemsAndPlansArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The XML-typed overload of the same helper, taking wrapper objects instead of constants.
      arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$72);
    }
  }

  /**
   * Sets (as xml) ith "ProblemsAndPlans" element
   */
  @Override
  public void xsetProblemsAndPlansArray(final int i,
      final ca.pellaro.wb.ProblemsAndPlans problemsAndPlans) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.ProblemsAndPlans target = null;
      target = (ca.pellaro.wb.ProblemsAndPlans) get_store().find_element_user(
          PROBLEMSANDPLANS$72, i);
      if (target == null) {
        // Throws for an index with no occurrence, matching the plain indexed setter.
        throw new IndexOutOfBoundsException();
      }
      // Copies the given wrapper's value into occurrence i rather than attaching the argument.
      target.set(problemsAndPlans);
    }
  }

  /**
   * Inserts the value as the ith "ProblemsAndPlans" element
   */
  @Override
  public void insertProblemsAndPlans(final int i,
      final ca.pellaro.wb.ProblemsAndPlans.Enum problemsAndPlans) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A new child is placed before the current i-th occurrence and later ones shift up: for [A,
      // B] and i = 1 the list becomes [A, new, B].
      target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(
          PROBLEMSANDPLANS$72, i);
      // The new child is filled at once, so callers never see it empty.
      target.setEnumValue(problemsAndPlans);
    }
  }

  /**
   * Appends the value as the last "ProblemsAndPlans" element
   */
  @Override
  public void addProblemsAndPlans(
      final ca.pellaro.wb.ProblemsAndPlans.Enum problemsAndPlans) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Appends after the last existing occurrence: two adds on an empty list leave the second
      // value at index 1 and a size of 2.
      target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
          PROBLEMSANDPLANS$72);
      target.setEnumValue(problemsAndPlans);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
   */
  @Override
  public ca.pellaro.wb.ProblemsAndPlans insertNewProblemsAndPlans(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.ProblemsAndPlans target = null;
      // Inserts at i with the same shifting as insertProblemsAndPlans but leaves the value unset;
      // the caller fills it through the returned wrapper.
      target = (ca.pellaro.wb.ProblemsAndPlans) get_store().insert_element_user(
          PROBLEMSANDPLANS$72, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
   */
  @Override
  public ca.pellaro.wb.ProblemsAndPlans addNewProblemsAndPlans() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.ProblemsAndPlans target = null;
      // Appends an unfilled occurrence and returns it; the caller sets its value afterwards.
      target = (ca.pellaro.wb.ProblemsAndPlans) get_store().add_element_user(
          PROBLEMSANDPLANS$72);
      return target;
    }
  }

  /**
   * Removes the ith "ProblemsAndPlans" element
   */
  @Override
  public void removeProblemsAndPlans(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes occurrence i and shifts later ones down one index, so indexes held from before the
      // call may now name different elements.
      get_store().remove_element(PROBLEMSANDPLANS$72, i);
    }
  }

  /**
   * Gets the "ProblemsAndPlansOther" element
   */
  @Override
  public java.lang.String getProblemsAndPlansOther() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PROBLEMSANDPLANSOTHER$74, 0);
      // Like the other String fields, absence gives null.
      if (target == null) {
        return null;
      }
      // Returns the element's text as a Java String.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ProblemsAndPlansOther" element
   */
  @Override
  public ca.pellaro.wb.String2500 xgetProblemsAndPlansOther() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.String2500 target = null;
      target = (ca.pellaro.wb.String2500) get_store().find_element_user(
          PROBLEMSANDPLANSOTHER$74, 0);
      // Returns the String2500 wrapper, or null when absent.
      return target;
    }
  }

  /**
   * True if has "ProblemsAndPlansOther" element
   */
  @Override
  public boolean isSetProblemsAndPlansOther() {
    synchronized (monitor()) {
      check_orphaned();
      // True while the element exists, whatever text it holds.
      return get_store().count_elements(PROBLEMSANDPLANSOTHER$74) != 0;
    }
  }

  /**
   * Sets the "ProblemsAndPlansOther" element
   */
  @Override
  public void setProblemsAndPlansOther(final java.lang.String problemsAndPlansOther) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PROBLEMSANDPLANSOTHER$74, 0);
      // Adds the element only on the first set; later sets replace its text.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            PROBLEMSANDPLANSOTHER$74);
      }
      // Replaces the whole element text with the given String.
      target.setStringValue(problemsAndPlansOther);
    }
  }

  /**
   * Sets (as xml) the "ProblemsAndPlansOther" element
   */
  @Override
  public void xsetProblemsAndPlansOther(
      final ca.pellaro.wb.String2500 problemsAndPlansOther) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.String2500 target = null;
      target = (ca.pellaro.wb.String2500) get_store().find_element_user(
          PROBLEMSANDPLANSOTHER$74, 0);
      if (target == null) {
        target = (ca.pellaro.wb.String2500) get_store().add_element_user(
            PROBLEMSANDPLANSOTHER$74);
      }
      // Copies the wrapper's value into this document's element.
      target.set(problemsAndPlansOther);
    }
  }

  /**
   * Unsets the "ProblemsAndPlansOther" element
   */
  @Override
  public void unsetProblemsAndPlansOther() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ProblemsAndPlansOther child; the getter then returns null.
      get_store().remove_element(PROBLEMSANDPLANSOTHER$74, 0);
    }
  }

  /**
   * Gets the "InvestigationsImmunizationRecordVaccines" element
   */
  @Override
  public int getInvestigationsImmunizationRecordVaccines() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$76, 0);
      // This field returns 0 when missing, like the other DiscussedConcernNotDiscussed fields, so
      // check isSetInvestigationsImmunizationRecordVaccines when presence matters.
      if (target == null) {
        return 0;
      }
      // Converts the first matching child's text to an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "InvestigationsImmunizationRecordVaccines" element
   */
  @Override
  public ca.pellaro.wb.DiscussedConcernNotDiscussed xgetInvestigationsImmunizationRecordVaccines() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$76, 0);
      // Typed wrapper, or null for a missing element.
      return target;
    }
  }

  /**
   * True if has "InvestigationsImmunizationRecordVaccines" element
   */
  @Override
  public boolean isSetInvestigationsImmunizationRecordVaccines() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test by child count.
      return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$76) != 0;
    }
  }

  /**
   * Sets the "InvestigationsImmunizationRecordVaccines" element
   */
  @Override
  public void setInvestigationsImmunizationRecordVaccines(
      final int investigationsImmunizationRecordVaccines) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$76, 0);
      // Find-or-create under the lock keeps a single element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$76);
      }
      // Stores the int as element text.
      target.setIntValue(investigationsImmunizationRecordVaccines);
    }
  }

  /**
   * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
   */
  @Override
  public void xsetInvestigationsImmunizationRecordVaccines(
      final ca.pellaro.wb.DiscussedConcernNotDiscussed investigationsImmunizationRecordVaccines) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
          .find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$76, 0);
      if (target == null) {
        target = (ca.pellaro.wb.DiscussedConcernNotDiscussed) get_store()
            .add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$76);
      }
      // Copies the value rather than attaching the given object.
      target.set(investigationsImmunizationRecordVaccines);
    }
  }

  /**
   * Unsets the "InvestigationsImmunizationRecordVaccines" element
   */
  @Override
  public void unsetInvestigationsImmunizationRecordVaccines() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first matching child.
      get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$76, 0);
    }
  }

  /**
   * Gets the "Signature" element
   */
  @Override
  public java.lang.String getSignature() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          SIGNATURE$78, 0);
      // A missing Signature reads as null.
      if (target == null) {
        return null;
      }
      // Returns the element's text unchanged as a String.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Signature" element
   */
  @Override
  public ca.pellaro.wb.String250 xgetSignature() {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.String250 target = null;
      target = (ca.pellaro.wb.String250) get_store().find_element_user(SIGNATURE$78, 0);
      // Returns the String250 wrapper, or null; edits through it write into this document.
      return target;
    }
  }

  /**
   * True if has "Signature" element
   */
  @Override
  public boolean isSetSignature() {
    synchronized (monitor()) {
      check_orphaned();
      // True while at least one Signature child exists.
      return get_store().count_elements(SIGNATURE$78) != 0;
    }
  }

  /**
   * Sets the "Signature" element
   */
  @Override
  public void setSignature(final java.lang.String signature) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          SIGNATURE$78, 0);
      // Creates the Signature element on first use; a second call overwrites the text.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNATURE$78);
      }
      // Replaces the element text with the given String.
      target.setStringValue(signature);
    }
  }

  /**
   * Sets (as xml) the "Signature" element
   */
  @Override
  public void xsetSignature(final ca.pellaro.wb.String250 signature) {
    synchronized (monitor()) {
      check_orphaned();
      ca.pellaro.wb.String250 target = null;
      target = (ca.pellaro.wb.String250) get_store().find_element_user(SIGNATURE$78, 0);
      if (target == null) {
        target = (ca.pellaro.wb.String250) get_store().add_element_user(SIGNATURE$78);
      }
      // Copies the String250 value into this document's Signature element.
      target.set(signature);
    }
  }

  /**
   * Unsets the "Signature" element
   */
  @Override
  public void unsetSignature() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Signature child; afterwards getSignature returns null and isSetSignature
      // returns false.
      get_store().remove_element(SIGNATURE$78, 0);
    }
  }
}
