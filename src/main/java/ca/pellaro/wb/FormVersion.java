/*
 * Models a string-valued XML schema simple type limited to three year-like codes, giving each one
 * a Java singleton and an int for switch statements. The static type handle is resolved once from
 * a named schema type system, and every Factory method passes it to the XMLBeans loader. The outer
 * constants are read from the nested Enum's table. Java class initialization builds that table
 * before any constant is assigned, because each constant's initializer calls into Enum. Instances
 * read and write their value through enumValue and set.
 */
package ca.pellaro.wb;

public interface FormVersion extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type behind every instance, looked up by handle in the type system found through
     * this interface's class loader. The compiled schema resources must be reachable from that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("formversionc163type");
    
    /**
     * Returns the Enum singleton for the current text, so it can be compared with == against
     * X_2011, X_2014 or X_2017.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given Enum as the value. The parameter is the shared base class, so
     * an Enum from another type's table is not rejected at compile time.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Java identifiers cannot begin with a digit, so the names carry an X_ prefix while the lookup
     * string is the bare digits. forString returns null for any string not in the table, so a typo
     * here would leave the constant null.
     */
    static final Enum X_2011 = Enum.forString("2011");
    static final Enum X_2014 = Enum.forString("2014");
    static final Enum X_2017 = Enum.forString("2017");
    
    /**
     * These ints are not the years. INT_X_2017 is 3, so code must switch on these constants and
     * never on a parsed year number.
     */
    static final int INT_X_2011 = Enum.INT_X_2011;
    static final int INT_X_2014 = Enum.INT_X_2014;
    static final int INT_X_2017 = Enum.INT_X_2017;
    
    /**
     * Enumeration value class for ca.pellaro.wb.FormVersion.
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
         * Private, so the three table entries are the only instances, and == comparison works
         * against the constants.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1, 2 and 3 follow declaration order, with one distinct string each. Renumbering
         * changes what forInt returns and which case label a value reaches.
         */
        static final int INT_X_2011 = 1;
        static final int INT_X_2014 = 2;
        static final int INT_X_2017 = 3;
        
        /**
         * Registers each Enum under both its string and its int. forString("2014") returns the
         * entry made as ("2014", INT_X_2014), whose intValue() is 2, and forInt(2) returns that
         * same object. A new code needs an entry here and matching constants above, or its lookups
         * return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("2011", INT_X_2011),
            new Enum("2014", INT_X_2014),
            new Enum("2017", INT_X_2017),
            }
        );
        /**
         * A fixed serial id, so deserialization does not depend on an id computed from the class's
         * members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized object with the table entry for the same int, so ==
         * keeps matching the constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.pellaro.wb.FormVersion newValue(java.lang.Object obj) {
          // Turns a Java object, for instance a String holding one of the three codes, into an
          // instance through the schema type.
          return (ca.pellaro.wb.FormVersion) type.newValue( obj ); }
        
        public static ca.pellaro.wb.FormVersion newInstance() {
          // Creates an empty instance via the context type loader, which uses the current thread's
          // context class loader. Null options means defaults.
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.pellaro.wb.FormVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same as above, with caller-supplied options.
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.FormVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type and casts the result. Null options
          // means defaults, and unparseable input raises XmlException.
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.pellaro.wb.FormVersion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.FormVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads follow the same pattern, and also declare
          // IOException when reading fails.
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.pellaro.wb.FormVersion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.wb.FormVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.wb.FormVersion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.wb.FormVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.wb.FormVersion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.wb.FormVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.wb.FormVersion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.wb.FormVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the caller's StAX reader. Only XmlException is declared.
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.wb.FormVersion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.wb.FormVersion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory DOM node against this type.
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.wb.FormVersion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.pellaro.wb.FormVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.pellaro.wb.FormVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.FormVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type as they are read, rather
          // than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
