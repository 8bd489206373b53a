/*
 * Caches the Class objects of the generated schema types in static fields; PatientInfo's type
 * declarations fill each one through lookupClass and use its class loader to find the schema type
 * system.
 */
package ca.pellaro.wb;

/** Lazily resolved <code>java.lang.Class</code> objects used to find the schema type system. */
class ClassLiterals {
  /**
   * Each field stays null until its first use, when the caller's null check stores the lookup
   * result.
   */
  static Class patientInfoClass;
  static Class organizationIDClass;
  static Class healthCardNumClass;
  static Class chartNumberClass;
  static Class uniqueVendorIDSequenceClass;
  static Class lastNameClass;
  static Class firstNameClass;
  static Class residentCityClass;
  static Class residentPostalCodeClass;
  static Class gestationalAgeClass;
  static Class birthWeightClass;
  static Class providerNumberClass;
  static Class cpsoNumberClass;
  static Class billingCodeClass;
  static Class ohipBillingNumberClass;

  static Class lookupClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows a missing class as an unchecked error with the original cause, so static
      // initializers need no try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
