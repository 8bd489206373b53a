/*
 * Gives typed XML access to one schema complex type: the interface itself adds no element
 * accessors, and its nested Factory creates or parses instances. The static type field is resolved
 * once from the compiled schema type system. Every Factory method hands that same type to the
 * context type loader, casts the returned XmlObject back to this interface, and takes no further
 * step. Overloads come in pairs that differ only in whether caller options or null defaults are
 * passed.
 */
package ca.pellaro.wb;

/**
 * An XML RBRM02M04M06(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public interface RBRM02M04M06 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, while the Factory methods go through the
     * thread's context type loader, so both loaders must be able to see the same compiled type
     * system for parsing and creation to match this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RBRM02M04M06.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("rbrm02m04m061216type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to type with default options. The cast relies on the
         * loader producing an object of the schema type it was given.
         */
        public static ca.pellaro.wb.RBRM02M04M06 newInstance() {
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static ca.pellaro.wb.RBRM02M04M06 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.RBRM02M04M06 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type with default options; malformed or unacceptable
          // XML surfaces as XmlException, not as a null result.
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing options here is the way to turn on parse behaviour such as error collection; the
         * shorter overload always uses defaults.
         */
        public static ca.pellaro.wb.RBRM02M04M06 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.RBRM02M04M06 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so both I/O failures and XML errors can escape to the
          // caller.
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.pellaro.wb.RBRM02M04M06 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, adding network and I/O failure as
         * possible causes of IOException.
         */
        public static ca.pellaro.wb.RBRM02M04M06 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.wb.RBRM02M04M06 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream's current position; the caller still owns the stream and must
         * close it.
         */
        public static ca.pellaro.wb.RBRM02M04M06 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.wb.RBRM02M04M06 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so the text is already decoded by the reader and any encoding declared
         * in the XML prolog has no effect on decoding.
         */
        public static ca.pellaro.wb.RBRM02M04M06 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.wb.RBRM02M04M06 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled off a StAX reader, which is why only XmlException
         * is declared and no IOException.
         */
        public static ca.pellaro.wb.RBRM02M04M06 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.wb.RBRM02M04M06 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static ca.pellaro.wb.RBRM02M04M06 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.wb.RBRM02M04M06 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRM02M04M06 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific stream type that is marked deprecated; the
          // java.xml.stream reader overloads cover the same role.
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBRM02M04M06 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.RBRM02M04M06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, returns a stream that validates events from xis
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty so Factory can never be instantiated, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
