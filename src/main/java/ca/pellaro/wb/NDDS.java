package ca.pellaro.wb;

/**
 * An XML NDDS(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public interface NDDS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every child element here has isSet and unset accessors, so each of the thirteen is optional
     * and a valid instance may carry any subset of them. The type is resolved through NDDS's class
     * loader when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDDS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("ndds1160type");
    
    /**
     * Gets the "NDDS1M2M" element
     */
    ca.pellaro.wb.NDDS1M2M getNDDS1M2M();
    
    /**
     * True if has "NDDS1M2M" element
     */
    boolean isSetNDDS1M2M();
    
    /**
     * Sets the "NDDS1M2M" element
     */
    void setNDDS1M2M(ca.pellaro.wb.NDDS1M2M ndds1M2M);
    
    /**
     * Appends and returns a new empty "NDDS1M2M" element
     */
    ca.pellaro.wb.NDDS1M2M addNewNDDS1M2M();
    
    /**
     * Unsets the "NDDS1M2M" element
     */
    void unsetNDDS1M2M();
    
    /**
     * Gets the "NDDS04M" element
     */
    ca.pellaro.wb.NDDS04M getNDDS04M();
    
    /**
     * True if has "NDDS04M" element
     */
    boolean isSetNDDS04M();
    
    /**
     * Sets the "NDDS04M" element
     */
    void setNDDS04M(ca.pellaro.wb.NDDS04M ndds04M);
    
    /**
     * Appends and returns a new empty "NDDS04M" element
     */
    ca.pellaro.wb.NDDS04M addNewNDDS04M();
    
    /**
     * Unsets the "NDDS04M" element
     */
    void unsetNDDS04M();
    
    /**
     * Gets the "NDDS06M" element
     */
    ca.pellaro.wb.NDDS06M getNDDS06M();
    
    /**
     * True if has "NDDS06M" element
     */
    boolean isSetNDDS06M();
    
    /**
     * Sets the "NDDS06M" element
     */
    void setNDDS06M(ca.pellaro.wb.NDDS06M ndds06M);
    
    /**
     * Appends and returns a new empty "NDDS06M" element
     */
    ca.pellaro.wb.NDDS06M addNewNDDS06M();
    
    /**
     * Unsets the "NDDS06M" element
     */
    void unsetNDDS06M();
    
    /**
     * Gets the "NDDS09M" element
     */
    ca.pellaro.wb.NDDS09M getNDDS09M();
    
    /**
     * True if has "NDDS09M" element
     */
    boolean isSetNDDS09M();
    
    /**
     * Sets the "NDDS09M" element
     */
    void setNDDS09M(ca.pellaro.wb.NDDS09M ndds09M);
    
    /**
     * Appends and returns a new empty "NDDS09M" element
     */
    ca.pellaro.wb.NDDS09M addNewNDDS09M();
    
    /**
     * Unsets the "NDDS09M" element
     */
    void unsetNDDS09M();
    
    /**
     * Gets the "NDDS12M" element
     */
    ca.pellaro.wb.NDDS12M getNDDS12M();
    
    /**
     * True if has "NDDS12M" element
     */
    boolean isSetNDDS12M();
    
    /**
     * Sets the "NDDS12M" element
     */
    void setNDDS12M(ca.pellaro.wb.NDDS12M ndds12M);
    
    /**
     * Appends and returns a new empty "NDDS12M" element
     */
    ca.pellaro.wb.NDDS12M addNewNDDS12M();
    
    /**
     * Unsets the "NDDS12M" element
     */
    void unsetNDDS12M();
    
    /**
     * Gets the "NDDS15M" element
     */
    ca.pellaro.wb.NDDS15M getNDDS15M();
    
    /**
     * True if has "NDDS15M" element
     */
    boolean isSetNDDS15M();
    
    /**
     * Sets the "NDDS15M" element
     */
    void setNDDS15M(ca.pellaro.wb.NDDS15M ndds15M);
    
    /**
     * Appends and returns a new empty "NDDS15M" element
     */
    ca.pellaro.wb.NDDS15M addNewNDDS15M();
    
    /**
     * Unsets the "NDDS15M" element
     */
    void unsetNDDS15M();
    
    /**
     * Gets the "NDDS18M" element
     */
    ca.pellaro.wb.NDDS18M getNDDS18M();
    
    /**
     * True if has "NDDS18M" element
     */
    boolean isSetNDDS18M();
    
    /**
     * Sets the "NDDS18M" element
     */
    void setNDDS18M(ca.pellaro.wb.NDDS18M ndds18M);
    
    /**
     * Appends and returns a new empty "NDDS18M" element
     */
    ca.pellaro.wb.NDDS18M addNewNDDS18M();
    
    /**
     * Unsets the "NDDS18M" element
     */
    void unsetNDDS18M();
    
    /**
     * Gets the "NDDS2Y" element
     */
    ca.pellaro.wb.NDDS2Y getNDDS2Y();
    
    /**
     * True if has "NDDS2Y" element
     */
    boolean isSetNDDS2Y();
    
    /**
     * Sets the "NDDS2Y" element
     */
    void setNDDS2Y(ca.pellaro.wb.NDDS2Y ndds2Y);
    
    /**
     * Appends and returns a new empty "NDDS2Y" element
     */
    ca.pellaro.wb.NDDS2Y addNewNDDS2Y();
    
    /**
     * Unsets the "NDDS2Y" element
     */
    void unsetNDDS2Y();
    
    /**
     * Gets the "NDDS30M" element
     */
    ca.pellaro.wb.NDDS30M getNDDS30M();
    
    /**
     * True if has "NDDS30M" element
     */
    boolean isSetNDDS30M();
    
    /**
     * Sets the "NDDS30M" element
     */
    void setNDDS30M(ca.pellaro.wb.NDDS30M ndds30M);
    
    /**
     * Appends and returns a new empty "NDDS30M" element
     */
    ca.pellaro.wb.NDDS30M addNewNDDS30M();
    
    /**
     * Unsets the "NDDS30M" element
     */
    void unsetNDDS30M();
    
    /**
     * Gets the "NDDS3Y" element
     */
    ca.pellaro.wb.NDDS3Y getNDDS3Y();
    
    /**
     * True if has "NDDS3Y" element
     */
    boolean isSetNDDS3Y();
    
    /**
     * Sets the "NDDS3Y" element
     */
    void setNDDS3Y(ca.pellaro.wb.NDDS3Y ndds3Y);
    
    /**
     * Appends and returns a new empty "NDDS3Y" element
     */
    ca.pellaro.wb.NDDS3Y addNewNDDS3Y();
    
    /**
     * Unsets the "NDDS3Y" element
     */
    void unsetNDDS3Y();
    
    /**
     * Gets the "NDDS4Y" element
     */
    ca.pellaro.wb.NDDS4Y getNDDS4Y();
    
    /**
     * True if has "NDDS4Y" element
     */
    boolean isSetNDDS4Y();
    
    /**
     * Sets the "NDDS4Y" element
     */
    void setNDDS4Y(ca.pellaro.wb.NDDS4Y ndds4Y);
    
    /**
     * Appends and returns a new empty "NDDS4Y" element
     */
    ca.pellaro.wb.NDDS4Y addNewNDDS4Y();
    
    /**
     * Unsets the "NDDS4Y" element
     */
    void unsetNDDS4Y();
    
    /**
     * Gets the "NDDS5Y" element
     */
    ca.pellaro.wb.NDDS5Y getNDDS5Y();
    
    /**
     * True if has "NDDS5Y" element
     */
    boolean isSetNDDS5Y();
    
    /**
     * Sets the "NDDS5Y" element
     */
    void setNDDS5Y(ca.pellaro.wb.NDDS5Y ndds5Y);
    
    /**
     * Appends and returns a new empty "NDDS5Y" element
     */
    ca.pellaro.wb.NDDS5Y addNewNDDS5Y();
    
    /**
     * Unsets the "NDDS5Y" element
     */
    void unsetNDDS5Y();
    
    /**
     * Gets the "NDDS6Y" element
     */
    ca.pellaro.wb.NDDS6Y getNDDS6Y();
    
    /**
     * True if has "NDDS6Y" element
     */
    boolean isSetNDDS6Y();
    
    /**
     * Sets the "NDDS6Y" element
     */
    void setNDDS6Y(ca.pellaro.wb.NDDS6Y ndds6Y);
    
    /**
     * Appends and returns a new empty "NDDS6Y" element
     */
    ca.pellaro.wb.NDDS6Y addNewNDDS6Y();
    
    /**
     * Unsets the "NDDS6Y" element
     */
    void unsetNDDS6Y();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of the thirteen children present; the addNew accessors create each one
         * in place. As a complex type it has no newValue factory.
         */
        public static ca.pellaro.wb.NDDS newInstance() {
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the context type loader; the overload above passes null, which selects
         * defaults.
         */
        public static ca.pellaro.wb.NDDS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.NDDS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, so a file name passed here is read as markup and
          // fails with XmlException. Because type is passed in, the loader builds an NDDS, which
          // the cast relies on.
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.pellaro.wb.NDDS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions can, among other settings, attach an error listener that collects parse
          // errors.
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.NDDS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file at the given path. Bad content raises XmlException, and an unreadable
          // file raises IOException.
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.pellaro.wb.NDDS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.wb.NDDS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL during the call, so network or access failures
          // surface as IOException.
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.wb.NDDS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.wb.NDDS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding from the bytes and the XML declaration.
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.wb.NDDS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.wb.NDDS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.wb.NDDS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.wb.NDDS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the events the StAX reader supplies; problems reach the caller only as
          // XmlException.
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.wb.NDDS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.wb.NDDS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node instead of raw text, for callers that already hold a parsed
          // tree.
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.wb.NDDS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.NDDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming interface and can also throw XMLStreamException from
          // that stream.
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.NDDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.NDDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against NDDS while they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
