/*
 * Represents a schema simple type derived from XmlDecimal and offers static ways to create,
 * convert or parse values of it. The one piece of shared state is the static type handle, resolved
 * once from a named schema type system on this interface's class loader. Each Factory method hands
 * that handle to a loader and casts the result back to this interface; the cast holds because the
 * loader is told which type to build. The parse overloads differ only in input source, and each is
 * paired with an XmlOptions variant where the shorter form passes null for default options.
 */
package ca.pellaro.wb;

/**
 * An XML SchemaType.
 */
public interface UnsignedDecimal31 extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved when the interface is first initialized, usually on the first Factory call; the
     * type system is found by name through this interface's class loader, and the handle picks the
     * type inside it. If the lookup throws, class initialization fails, and by Java rules later
     * uses fail too, so the schema resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsignedDecimal31.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("unsigneddecimal31df3ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the handle itself rather than
         * the context loader, so no XML text is parsed.
         */
        public static ca.pellaro.wb.UnsignedDecimal31 newValue(java.lang.Object obj) {
          return (ca.pellaro.wb.UnsignedDecimal31) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the calling thread's context type loader, which may be a
         * different class loader from the one that resolved type.
         */
        public static ca.pellaro.wb.UnsignedDecimal31 newInstance() {
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.pellaro.wb.UnsignedDecimal31 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.UnsignedDecimal31 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML content, not a file name or URL; text that is not well-formed raises
          // XmlException.
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.UnsignedDecimal31 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.UnsignedDecimal31 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while bad content raises
          // XmlException.
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.UnsignedDecimal31 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.wb.UnsignedDecimal31 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened here, so connection failures surface as IOException.
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.wb.UnsignedDecimal31 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.wb.UnsignedDecimal31 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.wb.UnsignedDecimal31 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.wb.UnsignedDecimal31 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding declaration in the XML
          // does not change how they are read.
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.wb.UnsignedDecimal31 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.wb.UnsignedDecimal31 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.wb.UnsignedDecimal31 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.wb.UnsignedDecimal31 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node, so no character parsing or I/O takes place and no
          // IOException is declared.
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.wb.UnsignedDecimal31 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.pellaro.wb.UnsignedDecimal31 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.pellaro.wb.UnsignedDecimal31 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.UnsignedDecimal31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against type while the caller reads them; no
          // instance of this interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
