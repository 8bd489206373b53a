package ca.pellaro.wb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PatientInfo.
 *
 * This is a complex type.
 */
public interface PatientInfo extends XmlObject {
    /**
     * The schema type is resolved once when the interface initializes, through the class loader
     * that loaded this interface, so the compiled schema resources must sit on that loader's path.
     * The ClassLiterals field is filled on first use and then reused; a lookup failure surfaces as
     * NoClassDefFoundError and fails initialization of this interface. Every factory method below
     * depends on this value, so it must be set before any of them run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.patientInfoClass == null ? (ClassLiterals.patientInfoClass = ClassLiterals.lookupClass("ca.pellaro.wb.PatientInfo")) : ClassLiterals.patientInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("patientinfo9464type");
    
    /**
     * Gets the "OrganizationID" element
     */
    java.lang.String getOrganizationID();
    
    /**
     * Gets (as xml) the "OrganizationID" element
     */
    ca.pellaro.wb.PatientInfo.OrganizationID xgetOrganizationID();
    
    /**
     * Sets the "OrganizationID" element
     */
    void setOrganizationID(java.lang.String organizationID);
    
    /**
     * Sets (as xml) the "OrganizationID" element
     */
    void xsetOrganizationID(ca.pellaro.wb.PatientInfo.OrganizationID organizationID);
    
    /**
     * Gets the "HealthCardType" element
     */
    int getHealthCardType();
    
    /**
     * Gets (as xml) the "HealthCardType" element
     */
    ca.pellaro.wb.HealthCardType xgetHealthCardType();
    
    /**
     * Sets the "HealthCardType" element
     */
    void setHealthCardType(int healthCardType);
    
    /**
     * Sets (as xml) the "HealthCardType" element
     */
    void xsetHealthCardType(ca.pellaro.wb.HealthCardType healthCardType);
    
    /**
     * Gets the "HealthCardNum" element
     */
    java.lang.String getHealthCardNum();
    
    /**
     * Gets (as xml) the "HealthCardNum" element
     */
    ca.pellaro.wb.PatientInfo.HealthCardNum xgetHealthCardNum();
    
    /**
     * Sets the "HealthCardNum" element
     */
    void setHealthCardNum(java.lang.String healthCardNum);
    
    /**
     * Sets (as xml) the "HealthCardNum" element
     */
    void xsetHealthCardNum(ca.pellaro.wb.PatientInfo.HealthCardNum healthCardNum);
    
    /**
     * Gets the "ChartNumber" element
     */
    java.lang.String getChartNumber();
    
    /**
     * Gets (as xml) the "ChartNumber" element
     */
    ca.pellaro.wb.PatientInfo.ChartNumber xgetChartNumber();
    
    /**
     * Sets the "ChartNumber" element
     */
    void setChartNumber(java.lang.String chartNumber);
    
    /**
     * Sets (as xml) the "ChartNumber" element
     */
    void xsetChartNumber(ca.pellaro.wb.PatientInfo.ChartNumber chartNumber);
    
    /**
     * Gets the "UniqueVendorIDSequence" element
     */
    java.lang.String getUniqueVendorIDSequence();
    
    /**
     * Gets (as xml) the "UniqueVendorIDSequence" element
     */
    ca.pellaro.wb.PatientInfo.UniqueVendorIDSequence xgetUniqueVendorIDSequence();
    
    /**
     * Sets the "UniqueVendorIDSequence" element
     */
    void setUniqueVendorIDSequence(java.lang.String uniqueVendorIDSequence);
    
    /**
     * Sets (as xml) the "UniqueVendorIDSequence" element
     */
    void xsetUniqueVendorIDSequence(ca.pellaro.wb.PatientInfo.UniqueVendorIDSequence uniqueVendorIDSequence);
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    ca.pellaro.wb.PatientInfo.LastName xgetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(ca.pellaro.wb.PatientInfo.LastName lastName);
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    ca.pellaro.wb.PatientInfo.FirstName xgetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(ca.pellaro.wb.PatientInfo.FirstName firstName);
    
    /**
     * Gets the "DOB" element
     */
    java.util.Calendar getDOB();
    
    /**
     * Gets (as xml) the "DOB" element
     */
    org.apache.xmlbeans.XmlDate xgetDOB();
    
    /**
     * Sets the "DOB" element
     */
    void setDOB(java.util.Calendar dob);
    
    /**
     * Sets (as xml) the "DOB" element
     */
    void xsetDOB(org.apache.xmlbeans.XmlDate dob);
    
    /**
     * Gets the "Gender" element
     */
    ca.pellaro.wb.Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "Gender" element
     */
    ca.pellaro.wb.Gender xgetGender();
    
    /**
     * Sets the "Gender" element
     */
    void setGender(ca.pellaro.wb.Gender.Enum gender);
    
    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(ca.pellaro.wb.Gender gender);
    
    /**
     * Gets the "ResidentAddressLine1" element
     */
    java.lang.String getResidentAddressLine1();
    
    /**
     * Gets (as xml) the "ResidentAddressLine1" element
     */
    ca.pellaro.wb.String250 xgetResidentAddressLine1();
    
    /**
     * True if has "ResidentAddressLine1" element
     */
    boolean isSetResidentAddressLine1();
    
    /**
     * Sets the "ResidentAddressLine1" element
     */
    void setResidentAddressLine1(java.lang.String residentAddressLine1);
    
    /**
     * Sets (as xml) the "ResidentAddressLine1" element
     */
    void xsetResidentAddressLine1(ca.pellaro.wb.String250 residentAddressLine1);
    
    /**
     * Unsets the "ResidentAddressLine1" element
     */
    void unsetResidentAddressLine1();
    
    /**
     * Gets the "ResidentAddressLine2" element
     */
    java.lang.String getResidentAddressLine2();
    
    /**
     * Gets (as xml) the "ResidentAddressLine2" element
     */
    ca.pellaro.wb.String250 xgetResidentAddressLine2();
    
    /**
     * True if has "ResidentAddressLine2" element
     */
    boolean isSetResidentAddressLine2();
    
    /**
     * Sets the "ResidentAddressLine2" element
     */
    void setResidentAddressLine2(java.lang.String residentAddressLine2);
    
    /**
     * Sets (as xml) the "ResidentAddressLine2" element
     */
    void xsetResidentAddressLine2(ca.pellaro.wb.String250 residentAddressLine2);
    
    /**
     * Unsets the "ResidentAddressLine2" element
     */
    void unsetResidentAddressLine2();
    
    /**
     * Gets the "ResidentCity" element
     */
    java.lang.String getResidentCity();
    
    /**
     * Gets (as xml) the "ResidentCity" element
     */
    ca.pellaro.wb.PatientInfo.ResidentCity xgetResidentCity();
    
    /**
     * True if has "ResidentCity" element
     */
    boolean isSetResidentCity();
    
    /**
     * Sets the "ResidentCity" element
     */
    void setResidentCity(java.lang.String residentCity);
    
    /**
     * Sets (as xml) the "ResidentCity" element
     */
    void xsetResidentCity(ca.pellaro.wb.PatientInfo.ResidentCity residentCity);
    
    /**
     * Unsets the "ResidentCity" element
     */
    void unsetResidentCity();
    
    /**
     * Gets the "ResidentPostalCode" element
     */
    java.lang.String getResidentPostalCode();
    
    /**
     * Gets (as xml) the "ResidentPostalCode" element
     */
    ca.pellaro.wb.PatientInfo.ResidentPostalCode xgetResidentPostalCode();
    
    /**
     * True if has "ResidentPostalCode" element
     */
    boolean isSetResidentPostalCode();
    
    /**
     * Sets the "ResidentPostalCode" element
     */
    void setResidentPostalCode(java.lang.String residentPostalCode);
    
    /**
     * Sets (as xml) the "ResidentPostalCode" element
     */
    void xsetResidentPostalCode(ca.pellaro.wb.PatientInfo.ResidentPostalCode residentPostalCode);
    
    /**
     * Unsets the "ResidentPostalCode" element
     */
    void unsetResidentPostalCode();
    
    /**
     * Gets the "ResidentCountryProvince" element
     */
    ca.pellaro.wb.CountryProvince.Enum getResidentCountryProvince();
    
    /**
     * Gets (as xml) the "ResidentCountryProvince" element
     */
    ca.pellaro.wb.CountryProvince xgetResidentCountryProvince();
    
    /**
     * True if has "ResidentCountryProvince" element
     */
    boolean isSetResidentCountryProvince();
    
    /**
     * Sets the "ResidentCountryProvince" element
     */
    void setResidentCountryProvince(ca.pellaro.wb.CountryProvince.Enum residentCountryProvince);
    
    /**
     * Sets (as xml) the "ResidentCountryProvince" element
     */
    void xsetResidentCountryProvince(ca.pellaro.wb.CountryProvince residentCountryProvince);
    
    /**
     * Unsets the "ResidentCountryProvince" element
     */
    void unsetResidentCountryProvince();
    
    /**
     * Gets the "PastProblemsRiskFactor" element
     */
    java.lang.String getPastProblemsRiskFactor();
    
    /**
     * Gets (as xml) the "PastProblemsRiskFactor" element
     */
    ca.pellaro.wb.String250 xgetPastProblemsRiskFactor();
    
    /**
     * True if has "PastProblemsRiskFactor" element
     */
    boolean isSetPastProblemsRiskFactor();
    
    /**
     * Sets the "PastProblemsRiskFactor" element
     */
    void setPastProblemsRiskFactor(java.lang.String pastProblemsRiskFactor);
    
    /**
     * Sets (as xml) the "PastProblemsRiskFactor" element
     */
    void xsetPastProblemsRiskFactor(ca.pellaro.wb.String250 pastProblemsRiskFactor);
    
    /**
     * Unsets the "PastProblemsRiskFactor" element
     */
    void unsetPastProblemsRiskFactor();
    
    /**
     * Gets the "FamilyHistory" element
     */
    java.lang.String getFamilyHistory();
    
    /**
     * Gets (as xml) the "FamilyHistory" element
     */
    ca.pellaro.wb.String250 xgetFamilyHistory();
    
    /**
     * True if has "FamilyHistory" element
     */
    boolean isSetFamilyHistory();
    
    /**
     * Sets the "FamilyHistory" element
     */
    void setFamilyHistory(java.lang.String familyHistory);
    
    /**
     * Sets (as xml) the "FamilyHistory" element
     */
    void xsetFamilyHistory(ca.pellaro.wb.String250 familyHistory);
    
    /**
     * Unsets the "FamilyHistory" element
     */
    void unsetFamilyHistory();
    
    /**
     * Gets the "GestationalAge" element
     */
    int getGestationalAge();
    
    /**
     * Gets (as xml) the "GestationalAge" element
     */
    ca.pellaro.wb.PatientInfo.GestationalAge xgetGestationalAge();
    
    /**
     * True if has "GestationalAge" element
     */
    boolean isSetGestationalAge();
    
    /**
     * Sets the "GestationalAge" element
     */
    void setGestationalAge(int gestationalAge);
    
    /**
     * Sets (as xml) the "GestationalAge" element
     */
    void xsetGestationalAge(ca.pellaro.wb.PatientInfo.GestationalAge gestationalAge);
    
    /**
     * Unsets the "GestationalAge" element
     */
    void unsetGestationalAge();
    
    /**
     * Gets the "BirthLength" element
     */
    java.math.BigDecimal getBirthLength();
    
    /**
     * Gets (as xml) the "BirthLength" element
     */
    ca.pellaro.wb.UnsignedDecimal21 xgetBirthLength();
    
    /**
     * True if has "BirthLength" element
     */
    boolean isSetBirthLength();
    
    /**
     * Sets the "BirthLength" element
     */
    void setBirthLength(java.math.BigDecimal birthLength);
    
    /**
     * Sets (as xml) the "BirthLength" element
     */
    void xsetBirthLength(ca.pellaro.wb.UnsignedDecimal21 birthLength);
    
    /**
     * Unsets the "BirthLength" element
     */
    void unsetBirthLength();
    
    /**
     * Gets the "BirthWeight" element
     */
    int getBirthWeight();
    
    /**
     * Gets (as xml) the "BirthWeight" element
     */
    ca.pellaro.wb.PatientInfo.BirthWeight xgetBirthWeight();
    
    /**
     * Sets the "BirthWeight" element
     */
    void setBirthWeight(int birthWeight);
    
    /**
     * Sets (as xml) the "BirthWeight" element
     */
    void xsetBirthWeight(ca.pellaro.wb.PatientInfo.BirthWeight birthWeight);
    
    /**
     * Gets the "BirthHeadCirc" element
     */
    java.math.BigDecimal getBirthHeadCirc();
    
    /**
     * Gets (as xml) the "BirthHeadCirc" element
     */
    ca.pellaro.wb.UnsignedDecimal21 xgetBirthHeadCirc();
    
    /**
     * True if has "BirthHeadCirc" element
     */
    boolean isSetBirthHeadCirc();
    
    /**
     * Sets the "BirthHeadCirc" element
     */
    void setBirthHeadCirc(java.math.BigDecimal birthHeadCirc);
    
    /**
     * Sets (as xml) the "BirthHeadCirc" element
     */
    void xsetBirthHeadCirc(ca.pellaro.wb.UnsignedDecimal21 birthHeadCirc);
    
    /**
     * Unsets the "BirthHeadCirc" element
     */
    void unsetBirthHeadCirc();
    
    /**
     * Gets the "DischargeWeight" element
     */
    int getDischargeWeight();
    
    /**
     * Gets (as xml) the "DischargeWeight" element
     */
    ca.pellaro.wb.UnsignedInt5 xgetDischargeWeight();
    
    /**
     * True if has "DischargeWeight" element
     */
    boolean isSetDischargeWeight();
    
    /**
     * Sets the "DischargeWeight" element
     */
    void setDischargeWeight(int dischargeWeight);
    
    /**
     * Sets (as xml) the "DischargeWeight" element
     */
    void xsetDischargeWeight(ca.pellaro.wb.UnsignedInt5 dischargeWeight);
    
    /**
     * Unsets the "DischargeWeight" element
     */
    void unsetDischargeWeight();
    
    /**
     * Gets the "ProviderNumber" element
     */
    java.lang.String getProviderNumber();
    
    /**
     * Gets (as xml) the "ProviderNumber" element
     */
    ca.pellaro.wb.PatientInfo.ProviderNumber xgetProviderNumber();
    
    /**
     * True if has "ProviderNumber" element
     */
    boolean isSetProviderNumber();
    
    /**
     * Sets the "ProviderNumber" element
     */
    void setProviderNumber(java.lang.String providerNumber);
    
    /**
     * Sets (as xml) the "ProviderNumber" element
     */
    void xsetProviderNumber(ca.pellaro.wb.PatientInfo.ProviderNumber providerNumber);
    
    /**
     * Unsets the "ProviderNumber" element
     */
    void unsetProviderNumber();
    
    /**
     * Gets the "CPSONumber" element
     */
    java.lang.String getCPSONumber();
    
    /**
     * Gets (as xml) the "CPSONumber" element
     */
    ca.pellaro.wb.PatientInfo.CPSONumber xgetCPSONumber();
    
    /**
     * True if has "CPSONumber" element
     */
    boolean isSetCPSONumber();
    
    /**
     * Sets the "CPSONumber" element
     */
    void setCPSONumber(java.lang.String cpsoNumber);
    
    /**
     * Sets (as xml) the "CPSONumber" element
     */
    void xsetCPSONumber(ca.pellaro.wb.PatientInfo.CPSONumber cpsoNumber);
    
    /**
     * Unsets the "CPSONumber" element
     */
    void unsetCPSONumber();
    
    /**
     * Gets the "BillingDate" element
     */
    java.util.Calendar getBillingDate();
    
    /**
     * Gets (as xml) the "BillingDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBillingDate();
    
    /**
     * True if has "BillingDate" element
     */
    boolean isSetBillingDate();
    
    /**
     * Sets the "BillingDate" element
     */
    void setBillingDate(java.util.Calendar billingDate);
    
    /**
     * Sets (as xml) the "BillingDate" element
     */
    void xsetBillingDate(org.apache.xmlbeans.XmlDate billingDate);
    
    /**
     * Unsets the "BillingDate" element
     */
    void unsetBillingDate();
    
    /**
     * Gets the "BillingCode" element
     */
    java.lang.String getBillingCode();
    
    /**
     * Gets (as xml) the "BillingCode" element
     */
    ca.pellaro.wb.PatientInfo.BillingCode xgetBillingCode();
    
    /**
     * True if has "BillingCode" element
     */
    boolean isSetBillingCode();
    
    /**
     * Sets the "BillingCode" element
     */
    void setBillingCode(java.lang.String billingCode);
    
    /**
     * Sets (as xml) the "BillingCode" element
     */
    void xsetBillingCode(ca.pellaro.wb.PatientInfo.BillingCode billingCode);
    
    /**
     * Unsets the "BillingCode" element
     */
    void unsetBillingCode();
    
    /**
     * Gets the "OHIPBillingNumber" element
     */
    java.lang.String getOHIPBillingNumber();
    
    /**
     * Gets (as xml) the "OHIPBillingNumber" element
     */
    ca.pellaro.wb.PatientInfo.OHIPBillingNumber xgetOHIPBillingNumber();
    
    /**
     * True if has "OHIPBillingNumber" element
     */
    boolean isSetOHIPBillingNumber();
    
    /**
     * Sets the "OHIPBillingNumber" element
     */
    void setOHIPBillingNumber(java.lang.String ohipBillingNumber);
    
    /**
     * Sets (as xml) the "OHIPBillingNumber" element
     */
    void xsetOHIPBillingNumber(ca.pellaro.wb.PatientInfo.OHIPBillingNumber ohipBillingNumber);
    
    /**
     * Unsets the "OHIPBillingNumber" element
     */
    void unsetOHIPBillingNumber();
    
    /**
     * Gets the "NDDS" element
     */
    ca.pellaro.wb.NDDS getNDDS();
    
    /**
     * True if has "NDDS" element
     */
    boolean isSetNDDS();
    
    /**
     * Sets the "NDDS" element
     */
    void setNDDS(ca.pellaro.wb.NDDS ndds);
    
    /**
     * Appends and returns a new empty "NDDS" element
     */
    ca.pellaro.wb.NDDS addNewNDDS();
    
    /**
     * Unsets the "NDDS" element
     */
    void unsetNDDS();
    
    /**
     * Gets the "RBR" element
     */
    ca.pellaro.wb.RBR getRBR();
    
    /**
     * True if has "RBR" element
     */
    boolean isSetRBR();
    
    /**
     * Sets the "RBR" element
     */
    void setRBR(ca.pellaro.wb.RBR rbr);
    
    /**
     * Appends and returns a new empty "RBR" element
     */
    ca.pellaro.wb.RBR addNewRBR();
    
    /**
     * Unsets the "RBR" element
     */
    void unsetRBR();
    
    /**
     * Gets the "SUMRPTMARKERS" element
     */
    ca.pellaro.wb.SUMRPTMARKERS getSUMRPTMARKERS();
    
    /**
     * True if has "SUMRPTMARKERS" element
     */
    boolean isSetSUMRPTMARKERS();
    
    /**
     * Sets the "SUMRPTMARKERS" element
     */
    void setSUMRPTMARKERS(ca.pellaro.wb.SUMRPTMARKERS sumrptMarkers);
    
    /**
     * Appends and returns a new empty "SUMRPTMARKERS" element
     */
    ca.pellaro.wb.SUMRPTMARKERS addNewSUMRPTMARKERS();
    
    /**
     * Unsets the "SUMRPTMARKERS" element
     */
    void unsetSUMRPTMARKERS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty PatientInfo through the context type loader. Nothing is validated here,
         * so required elements such as OrganizationID, HealthCardNum, DOB, Gender and BirthWeight
         * stay absent until set.
         */
        public static ca.pellaro.wb.PatientInfo newInstance() {
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader; null
         * options behave like the plain overload, which passes null itself.
         */
        public static ca.pellaro.wb.PatientInfo newInstance(XmlOptions options) {
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.PatientInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML raises XmlException; whether
          // schema validity is also checked depends on the loader and options, so callers that
          // need a valid record should call validate on the result.
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, for example to set validation or error collection
         * behaviour on the loader.
         */
        public static ca.pellaro.wb.PatientInfo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.PatientInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; the two exception kinds are the same as the plain
         * overload.
         */
        public static ca.pellaro.wb.PatientInfo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so this call can block on network or
         * disk access.
         */
        public static ca.pellaro.wb.PatientInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options; both I/O and XML errors propagate to the caller.
         */
        public static ca.pellaro.wb.PatientInfo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream as bytes, letting the parser detect the encoding. The stream is
         * handed to the loader, and closing it stays with the caller.
         */
        public static ca.pellaro.wb.PatientInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options; the stream is still the caller's to close.
         */
        public static ca.pellaro.wb.PatientInfo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters, so any encoding declaration in the XML has no effect
         * on decoding.
         */
        public static ca.pellaro.wb.PatientInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static ca.pellaro.wb.PatientInfo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the reader's current position, so it must be placed on the element meant to
         * become the PatientInfo.
         */
        public static ca.pellaro.wb.PatientInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options; the reader's position rules are the same as the plain
         * overload.
         */
        public static ca.pellaro.wb.PatientInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a PatientInfo from a DOM node; the node is read as input to the parse.
         */
        public static ca.pellaro.wb.PatientInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static ca.pellaro.wb.PatientInfo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type rather than StAX; stream errors surface as
         * XMLStreamException.
         */
        public static ca.pellaro.wb.PatientInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static ca.pellaro.wb.PatientInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.PatientInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that reading it checks the events against the PatientInfo schema
         * type. The stream itself is not turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can for example collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OrganizationID.
     *
     * This is a restricted string type.
     */
    public interface OrganizationID extends ca.pellaro.wb.String50 {
        /**
         * Resolved like the outer type, through its own ClassLiterals slot. The type extends
         * String50, so its restrictions come from that base and from the element itself.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.organizationIDClass == null ? (ClassLiterals.organizationIDClass = ClassLiterals.lookupClass("ca.pellaro.wb.PatientInfo$OrganizationID")) : ClassLiterals.organizationIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("organizationidd4daelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an arbitrary object into this restricted type through the schema type. A
             * value the type cannot accept causes the library to throw.
             */
            public static ca.pellaro.wb.PatientInfo.OrganizationID newValue(java.lang.Object obj) {
              return (ca.pellaro.wb.PatientInfo.OrganizationID) type.newValue( obj ); }
            
            /**
             * Creates an empty OrganizationID.
             */
            public static ca.pellaro.wb.PatientInfo.OrganizationID newInstance() {
              return (ca.pellaro.wb.PatientInfo.OrganizationID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wb.PatientInfo.OrganizationID newInstance(XmlOptions options) {
              return (ca.pellaro.wb.PatientInfo.OrganizationID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML HealthCardNum.
     *
     * This is a restricted string type.
     */
    public interface HealthCardNum extends org.apache.xmlbeans.XmlString {
        /**
         * HealthCardNum restricts XmlString directly, and its facets live in the compiled schema.
         * A value that breaks them may be stored but still fail validation.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.healthCardNumClass == null ? (ClassLiterals.healthCardNumClass = ClassLiterals.lookupClass("ca.pellaro.wb.PatientInfo$HealthCardNum")) : ClassLiterals.healthCardNumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("healthcardnum12feelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an object into a HealthCardNum value through the schema type.
             */
            public static ca.pellaro.wb.PatientInfo.HealthCardNum newValue(java.lang.Object obj) {
              return (ca.pellaro.wb.PatientInfo.HealthCardNum) type.newValue( obj ); }
            
            public static ca.pellaro.wb.PatientInfo.HealthCardNum newInstance() {
              return (ca.pellaro.wb.PatientInfo.HealthCardNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wb.PatientInfo.HealthCardNum newInstance(XmlOptions options) {
              return (ca.pellaro.wb.PatientInfo.HealthCardNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ChartNumber.
     *
     * This is a restricted string type.
     */
    public interface ChartNumber extends org.apache.xmlbeans.XmlString {
        /**
         * ChartNumber is resolved through its own cached class slot in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.chartNumberClass == null ? (ClassLiterals.chartNumberClass = ClassLiterals.lookupClass("ca.pellaro.wb.PatientInfo$ChartNumber")) : ClassLiterals.chartNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("chartnumberc3f1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an object into a ChartNumber value through the schema type.
             */
            public static ca.pellaro.wb.PatientInfo.ChartNumber newValue(java.lang.Object obj) {
              return (ca.pellaro.wb.PatientInfo.ChartNumber) type.newValue( obj ); }
            
            public static ca.pellaro.wb.PatientInfo.ChartNumber newInstance() {
              return (ca.pellaro.wb.PatientInfo.ChartNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wb.PatientInfo.ChartNumber newInstance(XmlOptions options) {
              return (ca.pellaro.wb.PatientInfo.ChartNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UniqueVendorIDSequence.
     *
     * This is a restricted string type.
     */
    public interface UniqueVendorIDSequence extends org.apache.xmlbeans.XmlString {
        /**
         * UniqueVendorIDSequence uses the same lazy class lookup and the same type system name as
         * its sibling types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.uniqueVendorIDSequenceClass == null ? (ClassLiterals.uniqueVendorIDSequenceClass = ClassLiterals.lookupClass("ca.pellaro.wb.PatientInfo$UniqueVendorIDSequence")) : ClassLiterals.uniqueVendorIDSequenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("uniquevendoridsequenceb153elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an object into a UniqueVendorIDSequence through the schema type.
             */
            public static ca.pellaro.wb.PatientInfo.UniqueVendorIDSequence newValue(java.lang.Object obj) {
              return (ca.pellaro.wb.PatientInfo.UniqueVendorIDSequence) type.newValue( obj ); }
            
            public static ca.pellaro.wb.PatientInfo.UniqueVendorIDSequence newInstance() {
              return (ca.pellaro.wb.PatientInfo.UniqueVendorIDSequence) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wb.PatientInfo.UniqueVendorIDSequence newInstance(XmlOptions options) {
              return (ca.pellaro.wb.PatientInfo.UniqueVendorIDSequence) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LastName.
     *
     * This is a restricted string type.
     */
    public interface LastName extends ca.pellaro.wb.String250 {
        /**
         * LastName extends String250, so the length restriction comes from that base type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.lastNameClass == null ? (ClassLiterals.lastNameClass = ClassLiterals.lookupClass("ca.pellaro.wb.PatientInfo$LastName")) : ClassLiterals.lastNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("lastnamec6c7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an object into a LastName through the schema type.
             */
            public static ca.pellaro.wb.PatientInfo.LastName newValue(java.lang.Object obj) {
              return (ca.pellaro.wb.PatientInfo.LastName) type.newValue( obj ); }
            
            public static ca.pellaro.wb.PatientInfo.LastName newInstance() {
              return (ca.pellaro.wb.PatientInfo.LastName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wb.PatientInfo.LastName newInstance(XmlOptions options) {
              return (ca.pellaro.wb.PatientInfo.LastName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FirstName.
     *
     * This is a restricted string type.
     */
    public interface FirstName extends ca.pellaro.wb.String250 {
        /**
         * FirstName also extends String250, and its handle is resolved separately from the handle
         * for LastName.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.firstNameClass == null ? (ClassLiterals.firstNameClass = ClassLiterals.lookupClass("ca.pellaro.wb.PatientInfo$FirstName")) : ClassLiterals.firstNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("firstname2addelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an object into a FirstName through the schema type.
             */
            public static ca.pellaro.wb.PatientInfo.FirstName newValue(java.lang.Object obj) {
              return (ca.pellaro.wb.PatientInfo.FirstName) type.newValue( obj ); }
            
            public static ca.pellaro.wb.PatientInfo.FirstName newInstance() {
              return (ca.pellaro.wb.PatientInfo.FirstName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wb.PatientInfo.FirstName newInstance(XmlOptions options) {
              return (ca.pellaro.wb.PatientInfo.FirstName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ResidentCity.
     *
     * This is a restricted string type.
     */
    public interface ResidentCity extends org.apache.xmlbeans.XmlString {
        /**
         * ResidentCity is a restricted string; it belongs to the optional ResidentCity element,
         * which is checked through isSetResidentCity.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.residentCityClass == null ? (ClassLiterals.residentCityClass = ClassLiterals.lookupClass("ca.pellaro.wb.PatientInfo$ResidentCity")) : ClassLiterals.residentCityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("residentcitydcedelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an object into a ResidentCity through the schema type.
             */
            public static ca.pellaro.wb.PatientInfo.ResidentCity newValue(java.lang.Object obj) {
              return (ca.pellaro.wb.PatientInfo.ResidentCity) type.newValue( obj ); }
            
            public static ca.pellaro.wb.PatientInfo.ResidentCity newInstance() {
              return (ca.pellaro.wb.PatientInfo.ResidentCity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wb.PatientInfo.ResidentCity newInstance(XmlOptions options) {
              return (ca.pellaro.wb.PatientInfo.ResidentCity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ResidentPostalCode.
     *
     * This is a restricted string type.
     */
    public interface ResidentPostalCode extends org.apache.xmlbeans.XmlString {
        /**
         * ResidentPostalCode is a restricted string whose pattern or length facets are held in the
         * compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.residentPostalCodeClass == null ? (ClassLiterals.residentPostalCodeClass = ClassLiterals.lookupClass("ca.pellaro.wb.PatientInfo$ResidentPostalCode")) : ClassLiterals.residentPostalCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("residentpostalcoded260elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an object into a ResidentPostalCode through the schema type.
             */
            public static ca.pellaro.wb.PatientInfo.ResidentPostalCode newValue(java.lang.Object obj) {
              return (ca.pellaro.wb.PatientInfo.ResidentPostalCode) type.newValue( obj ); }
            
            public static ca.pellaro.wb.PatientInfo.ResidentPostalCode newInstance() {
              return (ca.pellaro.wb.PatientInfo.ResidentPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wb.PatientInfo.ResidentPostalCode newInstance(XmlOptions options) {
              return (ca.pellaro.wb.PatientInfo.ResidentPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GestationalAge.
     *
     * This is a restricted unsigned integer type.
     */
    public interface GestationalAge extends org.apache.xmlbeans.XmlUnsignedInt {
        /**
         * GestationalAge is an unsigned int, but it is exposed as a Java int. Values above
         * Integer.MAX_VALUE cannot be represented through the int accessors.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.gestationalAgeClass == null ? (ClassLiterals.gestationalAgeClass = ClassLiterals.lookupClass("ca.pellaro.wb.PatientInfo$GestationalAge")) : ClassLiterals.gestationalAgeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("gestationalage1c6aelemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int gestationalAge);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int gestationalAge);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an object into a GestationalAge through the schema type.
             */
            public static ca.pellaro.wb.PatientInfo.GestationalAge newValue(java.lang.Object obj) {
              return (ca.pellaro.wb.PatientInfo.GestationalAge) type.newValue( obj ); }
            
            public static ca.pellaro.wb.PatientInfo.GestationalAge newInstance() {
              return (ca.pellaro.wb.PatientInfo.GestationalAge) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wb.PatientInfo.GestationalAge newInstance(XmlOptions options) {
              return (ca.pellaro.wb.PatientInfo.GestationalAge) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BirthWeight.
     *
     * This is a restricted unsigned integer type.
     */
    public interface BirthWeight extends org.apache.xmlbeans.XmlUnsignedInt {
        /**
         * BirthWeight is a required unsigned int that is also read through Java int accessors. The
         * outer type has no isSet or unset method for it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.birthWeightClass == null ? (ClassLiterals.birthWeightClass = ClassLiterals.lookupClass("ca.pellaro.wb.PatientInfo$BirthWeight")) : ClassLiterals.birthWeightClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("birthweight12a1elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int birthWeight);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int birthWeight);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an object into a BirthWeight through the schema type.
             */
            public static ca.pellaro.wb.PatientInfo.BirthWeight newValue(java.lang.Object obj) {
              return (ca.pellaro.wb.PatientInfo.BirthWeight) type.newValue( obj ); }
            
            public static ca.pellaro.wb.PatientInfo.BirthWeight newInstance() {
              return (ca.pellaro.wb.PatientInfo.BirthWeight) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wb.PatientInfo.BirthWeight newInstance(XmlOptions options) {
              return (ca.pellaro.wb.PatientInfo.BirthWeight) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProviderNumber.
     *
     * This is a restricted string type.
     */
    public interface ProviderNumber extends org.apache.xmlbeans.XmlString {
        /**
         * ProviderNumber is an optional restricted string element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.providerNumberClass == null ? (ClassLiterals.providerNumberClass = ClassLiterals.lookupClass("ca.pellaro.wb.PatientInfo$ProviderNumber")) : ClassLiterals.providerNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("providernumbere04eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an object into a ProviderNumber through the schema type.
             */
            public static ca.pellaro.wb.PatientInfo.ProviderNumber newValue(java.lang.Object obj) {
              return (ca.pellaro.wb.PatientInfo.ProviderNumber) type.newValue( obj ); }
            
            public static ca.pellaro.wb.PatientInfo.ProviderNumber newInstance() {
              return (ca.pellaro.wb.PatientInfo.ProviderNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wb.PatientInfo.ProviderNumber newInstance(XmlOptions options) {
              return (ca.pellaro.wb.PatientInfo.ProviderNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CPSONumber.
     *
     * This is a restricted string type.
     */
    public interface CPSONumber extends org.apache.xmlbeans.XmlString {
        /**
         * CPSONumber is resolved through its own class slot, cpsoNumberClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.cpsoNumberClass == null ? (ClassLiterals.cpsoNumberClass = ClassLiterals.lookupClass("ca.pellaro.wb.PatientInfo$CPSONumber")) : ClassLiterals.cpsoNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("cpsonumber15d6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an object into a CPSONumber through the schema type.
             */
            public static ca.pellaro.wb.PatientInfo.CPSONumber newValue(java.lang.Object obj) {
              return (ca.pellaro.wb.PatientInfo.CPSONumber) type.newValue( obj ); }
            
            public static ca.pellaro.wb.PatientInfo.CPSONumber newInstance() {
              return (ca.pellaro.wb.PatientInfo.CPSONumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wb.PatientInfo.CPSONumber newInstance(XmlOptions options) {
              return (ca.pellaro.wb.PatientInfo.CPSONumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BillingCode.
     *
     * This is a restricted string type.
     */
    public interface BillingCode extends org.apache.xmlbeans.XmlString {
        /**
         * BillingCode is an optional restricted string that sits next to BillingDate.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.billingCodeClass == null ? (ClassLiterals.billingCodeClass = ClassLiterals.lookupClass("ca.pellaro.wb.PatientInfo$BillingCode")) : ClassLiterals.billingCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("billingcode5e90elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an object into a BillingCode through the schema type.
             */
            public static ca.pellaro.wb.PatientInfo.BillingCode newValue(java.lang.Object obj) {
              return (ca.pellaro.wb.PatientInfo.BillingCode) type.newValue( obj ); }
            
            public static ca.pellaro.wb.PatientInfo.BillingCode newInstance() {
              return (ca.pellaro.wb.PatientInfo.BillingCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wb.PatientInfo.BillingCode newInstance(XmlOptions options) {
              return (ca.pellaro.wb.PatientInfo.BillingCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OHIPBillingNumber.
     *
     * This is a restricted string type.
     */
    public interface OHIPBillingNumber extends org.apache.xmlbeans.XmlString {
        /**
         * OHIPBillingNumber is resolved through its own class slot, ohipBillingNumberClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.ohipBillingNumberClass == null ? (ClassLiterals.ohipBillingNumberClass = ClassLiterals.lookupClass("ca.pellaro.wb.PatientInfo$OHIPBillingNumber")) : ClassLiterals.ohipBillingNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("ohipbillingnumberdb34elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an object into an OHIPBillingNumber through the schema type.
             */
            public static ca.pellaro.wb.PatientInfo.OHIPBillingNumber newValue(java.lang.Object obj) {
              return (ca.pellaro.wb.PatientInfo.OHIPBillingNumber) type.newValue( obj ); }
            
            public static ca.pellaro.wb.PatientInfo.OHIPBillingNumber newInstance() {
              return (ca.pellaro.wb.PatientInfo.OHIPBillingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wb.PatientInfo.OHIPBillingNumber newInstance(XmlOptions options) {
              return (ca.pellaro.wb.PatientInfo.OHIPBillingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
