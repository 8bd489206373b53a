/*
 * Represents a schema simple type derived from XmlUnsignedInt, adds int-typed getters and setters
 * on top of the inherited accessors, and offers static ways to create or read values of it. The
 * static type handle is the only shared state; it is resolved once from a named schema type system
 * through this interface's class loader. Every Factory method passes that handle either to itself
 * or to the current thread's context type loader and casts what comes back. The parse overloads
 * vary only in input source, and each has a twin taking XmlOptions; the short form passes null,
 * meaning default options.
 */
package ca.pellaro.wb;

/**
 * An XML SchemaType.
 */
public interface UnsignedInt4 extends org.apache.xmlbeans.XmlUnsignedInt
{
    /**
     * Initialized together with the interface, so the first Factory call triggers the lookup. A
     * failing lookup makes class initialization fail, and under Java rules later uses fail as
     * well. The handle string selects this type within the named type system, and every Factory
     * method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsignedInt4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("unsignedint4e5ebtype");
    
    /**
     * Returns the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value from an int
     */
    void setIntValue(int intValue);
    
    /**
     * Returns the value as an int
     */
    int intValue();
    
    /**
     * Sets the value from an int
     */
    void set(int intValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.pellaro.wb.UnsignedInt4 newValue(java.lang.Object obj) {
          // Turns a Java object into a value of this type using the handle directly, without the
          // context loader and without parsing XML.
          return (ca.pellaro.wb.UnsignedInt4) type.newValue( obj ); }
        
        public static ca.pellaro.wb.UnsignedInt4 newInstance() {
          // Goes through the calling thread's context type loader, which need not be the loader
          // that resolved type.
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.pellaro.wb.UnsignedInt4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null argument behaves like the no-argument form; any other options are handed to the
          // loader unchanged.
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.UnsignedInt4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.UnsignedInt4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content and applies the caller's options to the parse; text
          // that is not well-formed raises XmlException.
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.UnsignedInt4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.UnsignedInt4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors raise IOException and content errors raise XmlException, so callers
          // can tell the two apart.
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.wb.UnsignedInt4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened here, so remote or jar access can fail with IOException.
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.wb.UnsignedInt4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.wb.UnsignedInt4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which can honor the document's own encoding
          // declaration.
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.wb.UnsignedInt4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.wb.UnsignedInt4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.wb.UnsignedInt4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.wb.UnsignedInt4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the StAX reader supplied by the caller does the
          // I/O.
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.wb.UnsignedInt4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.wb.UnsignedInt4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.wb.UnsignedInt4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.pellaro.wb.UnsignedInt4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose failures arrive as its own
          // XMLStreamException alongside XmlException.
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.pellaro.wb.UnsignedInt4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.UnsignedInt4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as the one-argument form, with the caller's options passed
          // to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that no Factory object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
