/*
 * Models an int-valued XML schema simple type and supplies a factory for creating, parsing and
 * validating its instances. It declares no enumeration, so no value constants are added in Java.
 * Any restriction on allowed values comes from the schema type, not from code here. The static
 * type handle is resolved once from the named schema type system through this interface's class
 * loader. Every Factory method passes it to the XMLBeans context type loader, so the results carry
 * this type. Values are read and written through the int accessors inherited from XmlInt.
 */
package ca.pellaro.wb;

public interface DiscussedConcernNotDiscussed extends org.apache.xmlbeans.XmlInt
{
    /**
     * The schema type shared by every instance and by each Factory call. It is looked up by handle
     * in the type system found through this interface's class loader, so the compiled schema
     * resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscussedConcernNotDiscussed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("discussedconcernnotdiscussedeb58type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed newValue(java.lang.Object obj) {
          // Builds an instance straight from a Java object, such as an Integer, by asking the
          // schema type for a new value.
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) type.newValue( obj ); }
        
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed newInstance() {
          // Creates an empty instance through the context type loader, which uses the current
          // thread's context class loader. Null options means library defaults.
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but the caller's options steer creation.
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, expecting this type, and casts the loader's result. Passing null
          // options means defaults, and malformed input raises XmlException.
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads follow the same pattern, and also declare
          // IOException for failures while reading the source.
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader source is consumed through the reader the caller supplies, and only
          // XmlException is declared.
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node against this type, with no extra I/O exception declared.
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.pellaro.wb.DiscussedConcernNotDiscussed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.DiscussedConcernNotDiscussed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while being
          // read, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
