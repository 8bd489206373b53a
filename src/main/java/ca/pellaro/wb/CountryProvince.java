/*
 * Models a string-valued XML schema simple type whose legal values are a fixed list of seventeen
 * codes, and gives each code a Java singleton plus an int that can be used in switch statements.
 * The static type handle is resolved once from a named schema type system. Every Factory method
 * passes that handle to the XMLBeans loader, so instances it creates or parses carry this type.
 * The outer constants are read from the nested Enum's table. Java class initialization builds that
 * table before any constant is assigned, because each constant's initializer calls into Enum and
 * so triggers Enum's static setup. Instances read and write their value through enumValue and set.
 */
package ca.pellaro.wb;

public interface CountryProvince extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type behind every instance of this interface. resolveHandle looks the component
     * up by its handle inside the named type system, which is located through this interface's
     * class loader. The compiled schema resources must therefore be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryProvince.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("countryprovincecbb1type");
    
    /**
     * Returns the Enum singleton that matches the current text value, so callers can compare it
     * with == against the constants below or switch on its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given Enum as this value. The parameter is the shared base class,
     * so the compiler does not stop an Enum from another type's table being passed here.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string rather than built anew, so it
     * is the same object that forString and forInt give back. forString returns null for a string
     * missing from the table, so a mistyped code here would leave the constant null.
     */
    static final Enum CA_AB = Enum.forString("CA-AB");
    static final Enum CA_BC = Enum.forString("CA-BC");
    static final Enum CA_MB = Enum.forString("CA-MB");
    static final Enum CA_NB = Enum.forString("CA-NB");
    static final Enum CA_NL = Enum.forString("CA-NL");
    static final Enum CA_NT = Enum.forString("CA-NT");
    static final Enum CA_NS = Enum.forString("CA-NS");
    static final Enum CA_NU = Enum.forString("CA-NU");
    static final Enum CA_ON = Enum.forString("CA-ON");
    static final Enum CA_PE = Enum.forString("CA-PE");
    static final Enum CA_QC = Enum.forString("CA-QC");
    static final Enum CA_SK = Enum.forString("CA-SK");
    static final Enum CA_YT = Enum.forString("CA-YT");
    /**
     * The last four codes carry no CA- prefix. They are matched as literal strings, with case and
     * spelling exactly as written.
     */
    static final Enum USA = Enum.forString("USA");
    static final Enum OUTP = Enum.forString("OUTP");
    static final Enum OUTC = Enum.forString("OUTC");
    static final Enum UNKN = Enum.forString("UNKN");
    
    /**
     * Interface-level copies of Enum's int codes. Each is a compile-time constant, so it can serve
     * as a case label. For example, case CountryProvince.INT_USA matches a value whose
     * enumValue().intValue() is 14.
     */
    static final int INT_CA_AB = Enum.INT_CA_AB;
    static final int INT_CA_BC = Enum.INT_CA_BC;
    static final int INT_CA_MB = Enum.INT_CA_MB;
    static final int INT_CA_NB = Enum.INT_CA_NB;
    static final int INT_CA_NL = Enum.INT_CA_NL;
    static final int INT_CA_NT = Enum.INT_CA_NT;
    static final int INT_CA_NS = Enum.INT_CA_NS;
    static final int INT_CA_NU = Enum.INT_CA_NU;
    static final int INT_CA_ON = Enum.INT_CA_ON;
    static final int INT_CA_PE = Enum.INT_CA_PE;
    static final int INT_CA_QC = Enum.INT_CA_QC;
    static final int INT_CA_SK = Enum.INT_CA_SK;
    static final int INT_CA_YT = Enum.INT_CA_YT;
    static final int INT_USA = Enum.INT_USA;
    static final int INT_OUTP = Enum.INT_OUTP;
    static final int INT_OUTC = Enum.INT_OUTC;
    static final int INT_UNKN = Enum.INT_UNKN;
    
    /**
     * Enumeration value class for ca.pellaro.wb.CountryProvince.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the seventeen built into table. This is what lets ==
         * comparison and the forString and forInt lookups rely on one object per code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 17 in declaration order, with no gaps or repeats. Each int is tied
         * to exactly one string in table, so renumbering changes what forInt returns and which
         * case label a value reaches.
         */
        static final int INT_CA_AB = 1;
        static final int INT_CA_BC = 2;
        static final int INT_CA_MB = 3;
        static final int INT_CA_NB = 4;
        static final int INT_CA_NL = 5;
        static final int INT_CA_NT = 6;
        static final int INT_CA_NS = 7;
        static final int INT_CA_NU = 8;
        static final int INT_CA_ON = 9;
        static final int INT_CA_PE = 10;
        static final int INT_CA_QC = 11;
        static final int INT_CA_SK = 12;
        static final int INT_CA_YT = 13;
        static final int INT_USA = 14;
        static final int INT_OUTP = 15;
        static final int INT_OUTC = 16;
        static final int INT_UNKN = 17;
        
        /**
         * Registers every Enum under both its string and its int. forString("CA-QC") returns the
         * entry made as ("CA-QC", INT_CA_QC), whose intValue() is 11, and forInt(11) returns that
         * same object. A new code needs an entry here plus matching constants in both places
         * above, or lookups for it return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("CA-AB", INT_CA_AB),
            new Enum("CA-BC", INT_CA_BC),
            new Enum("CA-MB", INT_CA_MB),
            new Enum("CA-NB", INT_CA_NB),
            new Enum("CA-NL", INT_CA_NL),
            new Enum("CA-NT", INT_CA_NT),
            new Enum("CA-NS", INT_CA_NS),
            new Enum("CA-NU", INT_CA_NU),
            new Enum("CA-ON", INT_CA_ON),
            new Enum("CA-PE", INT_CA_PE),
            new Enum("CA-QC", INT_CA_QC),
            new Enum("CA-SK", INT_CA_SK),
            new Enum("CA-YT", INT_CA_YT),
            new Enum("USA", INT_USA),
            new Enum("OUTP", INT_OUTP),
            new Enum("OUTC", INT_OUTC),
            new Enum("UNKN", INT_UNKN),
            }
        );
        /**
         * A fixed serial id, so deserialization does not depend on an id computed from the class's
         * members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same code. Swapping it
         * for the table entry with the same int keeps == comparisons against the constants true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, for example a String holding one of the codes, into an
         * instance through the schema type itself.
         */
        public static ca.pellaro.wb.CountryProvince newValue(java.lang.Object obj) {
          return (ca.pellaro.wb.CountryProvince) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader. Null options means library defaults.
         */
        public static ca.pellaro.wb.CountryProvince newInstance() {
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.pellaro.wb.CountryProvince newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same as the no-argument form, but the caller's options control how the instance is
          // created.
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.CountryProvince parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader with this type as the
          // expected type, then casts the result. The one-argument forms pass null options, and
          // input that cannot be parsed raises XmlException.
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.pellaro.wb.CountryProvince parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.CountryProvince parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be read, such as a file, URL, stream or reader, also declare
          // IOException for read failures.
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.pellaro.wb.CountryProvince parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.wb.CountryProvince parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.wb.CountryProvince parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.wb.CountryProvince parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.wb.CountryProvince parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.wb.CountryProvince parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.wb.CountryProvince parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.wb.CountryProvince parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.wb.CountryProvince parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.wb.CountryProvince parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is parsed from a tree already in memory, so only XmlException is declared.
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.wb.CountryProvince parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.pellaro.wb.CountryProvince parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.pellaro.wb.CountryProvince parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.CountryProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type as they are read, instead of
          // a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
