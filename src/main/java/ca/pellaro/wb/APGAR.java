/*
 * Binds an XML integer schema type to a Java interface and provides a Factory that creates or
 * parses instances of it. The type is looked up once, when the interface is initialised, from a
 * compiled XMLBeans type system. Every Factory method except newValue passes the shared type field
 * and an optional XmlOptions to the thread's context type loader, then casts the result back to
 * APGAR. That cast holds only while the loader returns objects of this schema type. Overloads
 * without options pass null, so the loader uses its default settings. Because the interface
 * extends XmlInt, callers read and write the number through the inherited integer accessors.
 */
package ca.pellaro.wb;

/**
 * An XML APGAR.
 */
public interface APGAR extends org.apache.xmlbeans.XmlInt
{
    /**
     * The type system is loaded through this interface's own class loader, so its resource must be
     * reachable from that loader. The resource name and the handle together select the schema
     * type. This field is the one key that every Factory method hands on, so it ties all parsing
     * and creation here to a single schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.pellaro.wb.APGAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("apgar10eetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than through the context loader.
         * It is the only method in this Factory that does so, and it converts the given Java
         * object into a value of this type.
         */
        public static ca.pellaro.wb.APGAR newValue(Object obj) {
          return (ca.pellaro.wb.APGAR) type.newValue( obj ); }
        
        /**
         * Creates a new, unattached instance with default options; it holds no integer until one
         * is set through the inherited accessors.
         */
        public static ca.pellaro.wb.APGAR newInstance() {
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options go to the loader in
         * place of null.
         */
        public static ca.pellaro.wb.APGAR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.APGAR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a value of this type. Malformed XML is reported as
          // XmlException, which is the only checked exception, since no file or network access
          // happens.
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.pellaro.wb.APGAR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.APGAR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Failures to open or read it arrive as IOException,
          // and bad content arrives as XmlException.
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.pellaro.wb.APGAR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.wb.APGAR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so connection or read errors surface as
          // IOException before any value exists.
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.wb.APGAR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.wb.APGAR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The value is built from the bytes read from the stream, and the character encoding is
          // worked out from the bytes themselves.
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.wb.APGAR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.wb.APGAR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so unlike the InputStream form
          // no byte encoding has to be detected.
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.wb.APGAR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.wb.APGAR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of the StAX reader. Only XmlException is declared,
          // because the caller's reader does any raw input.
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.wb.APGAR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.wb.APGAR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text, so nothing is read from storage and no
          // IOException can be declared.
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.wb.APGAR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.pellaro.wb.APGAR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific stream interface; errors from that stream arrive as
          // XMLStreamException, alongside XmlException for invalid content.
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.pellaro.wb.APGAR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.APGAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an APGAR. Reading from it is checked against this type,
          // so no typed value is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
