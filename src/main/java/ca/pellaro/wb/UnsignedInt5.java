/*
 * Represents a schema simple type derived from XmlUnsignedInt, with int accessors declared
 * alongside the inherited ones, and static entry points that build, convert or parse values of it.
 * A single static type handle, looked up once by name on this interface's class loader, is the
 * state all of them share. Each Factory method gives that handle to the context type loader, or
 * for newValue to the handle itself, and casts the result to this interface. Inputs differ only in
 * source, from strings and files to streams and DOM nodes, and each overload also comes with an
 * XmlOptions form; null options mean defaults.
 */
package ca.pellaro.wb;

/**
 * An XML SchemaType.
 */
public interface UnsignedInt5 extends org.apache.xmlbeans.XmlUnsignedInt
{
    /**
     * Evaluated once, during interface initialization, which the first Factory call sets off. The
     * named type system must be loadable from this interface's class loader; otherwise
     * initialization throws and, as Java requires, this interface stays unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsignedInt5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("unsignedint5390atype");
    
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
        public static ca.pellaro.wb.UnsignedInt5 newValue(java.lang.Object obj) {
          // Builds a value of this type from a Java object through the handle, not the context
          // loader, so it needs neither a document nor an XML parse.
          return (ca.pellaro.wb.UnsignedInt5) type.newValue( obj ); }
        
        public static ca.pellaro.wb.UnsignedInt5 newInstance() {
          // The instance comes from the current thread's context type loader, so code that swaps
          // that loader changes where instances are created, while type stays fixed.
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.pellaro.wb.UnsignedInt5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.UnsignedInt5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a path; malformed text raises XmlException.
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.UnsignedInt5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.UnsignedInt5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems such as a missing file raise IOException, separate from the
          // XmlException raised for invalid content.
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.UnsignedInt5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.wb.UnsignedInt5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.wb.UnsignedInt5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL before parsing, with the given options; connection errors raise
          // IOException.
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.wb.UnsignedInt5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, and the parser works out the character encoding.
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.wb.UnsignedInt5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.wb.UnsignedInt5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML has no effect on reading.
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.wb.UnsignedInt5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.wb.UnsignedInt5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.wb.UnsignedInt5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader with the given options; only XmlException
          // is declared because the reader owns any I/O.
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.wb.UnsignedInt5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node, so no I/O or character parsing occurs and no IOException
          // is declared.
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.wb.UnsignedInt5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.pellaro.wb.UnsignedInt5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.pellaro.wb.UnsignedInt5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.UnsignedInt5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are validated against type as the caller reads
          // them; it builds no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
