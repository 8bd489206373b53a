package ca.pellaro.wb;

/**
 * An XML RBR(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public interface RBR extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the schema type system visible to this interface's class loader, and
     * passed by every Factory method, so each RBR created or parsed here carries this type. The
     * accessors below follow one pattern. An element with isSet and unset methods is optional,
     * while LastUpdateDate has neither and is therefore required. SetID and VersionID come back as
     * a plain int, which cannot show absence, so check isSetSetID or isSetVersionID before relying
     * on a zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RBR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("rbr8d55type");
    
    /**
     * Gets the "LastUpdateDate" element
     */
    java.util.Calendar getLastUpdateDate();
    
    /**
     * Gets (as xml) the "LastUpdateDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateDate();
    
    /**
     * Sets the "LastUpdateDate" element
     */
    void setLastUpdateDate(java.util.Calendar lastUpdateDate);
    
    /**
     * Sets (as xml) the "LastUpdateDate" element
     */
    void xsetLastUpdateDate(org.apache.xmlbeans.XmlDateTime lastUpdateDate);
    
    /**
     * Gets the "SetID" element
     */
    int getSetID();
    
    /**
     * Gets (as xml) the "SetID" element
     */
    ca.pellaro.wb.UnsignedInt9 xgetSetID();
    
    /**
     * True if has "SetID" element
     */
    boolean isSetSetID();
    
    /**
     * Sets the "SetID" element
     */
    void setSetID(int setID);
    
    /**
     * Sets (as xml) the "SetID" element
     */
    void xsetSetID(ca.pellaro.wb.UnsignedInt9 setID);
    
    /**
     * Unsets the "SetID" element
     */
    void unsetSetID();
    
    /**
     * Gets the "VersionID" element
     */
    int getVersionID();
    
    /**
     * Gets (as xml) the "VersionID" element
     */
    ca.pellaro.wb.UnsignedInt5 xgetVersionID();
    
    /**
     * True if has "VersionID" element
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "VersionID" element
     */
    void setVersionID(int versionID);
    
    /**
     * Sets (as xml) the "VersionID" element
     */
    void xsetVersionID(ca.pellaro.wb.UnsignedInt5 versionID);
    
    /**
     * Unsets the "VersionID" element
     */
    void unsetVersionID();
    
    /**
     * Gets the "RBRW01" element
     */
    ca.pellaro.wb.RBRW01 getRBRW01();
    
    /**
     * True if has "RBRW01" element
     */
    boolean isSetRBRW01();
    
    /**
     * Sets the "RBRW01" element
     */
    void setRBRW01(ca.pellaro.wb.RBRW01 rbrw01);
    
    /**
     * Appends and returns a new empty "RBRW01" element
     */
    ca.pellaro.wb.RBRW01 addNewRBRW01();
    
    /**
     * Unsets the "RBRW01" element
     */
    void unsetRBRW01();
    
    /**
     * Gets the "RBRW02" element
     */
    ca.pellaro.wb.RBRW02 getRBRW02();
    
    /**
     * True if has "RBRW02" element
     */
    boolean isSetRBRW02();
    
    /**
     * Sets the "RBRW02" element
     */
    void setRBRW02(ca.pellaro.wb.RBRW02 rbrw02);
    
    /**
     * Appends and returns a new empty "RBRW02" element
     */
    ca.pellaro.wb.RBRW02 addNewRBRW02();
    
    /**
     * Unsets the "RBRW02" element
     */
    void unsetRBRW02();
    
    /**
     * Gets the "RBRM01" element
     */
    ca.pellaro.wb.RBRM01 getRBRM01();
    
    /**
     * True if has "RBRM01" element
     */
    boolean isSetRBRM01();
    
    /**
     * Sets the "RBRM01" element
     */
    void setRBRM01(ca.pellaro.wb.RBRM01 rbrm01);
    
    /**
     * Appends and returns a new empty "RBRM01" element
     */
    ca.pellaro.wb.RBRM01 addNewRBRM01();
    
    /**
     * Unsets the "RBRM01" element
     */
    void unsetRBRM01();
    
    /**
     * Gets the "RBRW01W02M01" element
     */
    ca.pellaro.wb.RBRW01W02M01 getRBRW01W02M01();
    
    /**
     * True if has "RBRW01W02M01" element
     */
    boolean isSetRBRW01W02M01();
    
    /**
     * Sets the "RBRW01W02M01" element
     */
    void setRBRW01W02M01(ca.pellaro.wb.RBRW01W02M01 rbrw01W02M01);
    
    /**
     * Appends and returns a new empty "RBRW01W02M01" element
     */
    ca.pellaro.wb.RBRW01W02M01 addNewRBRW01W02M01();
    
    /**
     * Unsets the "RBRW01W02M01" element
     */
    void unsetRBRW01W02M01();
    
    /**
     * Gets the "RBRM02" element
     */
    ca.pellaro.wb.RBRM02 getRBRM02();
    
    /**
     * True if has "RBRM02" element
     */
    boolean isSetRBRM02();
    
    /**
     * Sets the "RBRM02" element
     */
    void setRBRM02(ca.pellaro.wb.RBRM02 rbrm02);
    
    /**
     * Appends and returns a new empty "RBRM02" element
     */
    ca.pellaro.wb.RBRM02 addNewRBRM02();
    
    /**
     * Unsets the "RBRM02" element
     */
    void unsetRBRM02();
    
    /**
     * Gets the "RBRM04" element
     */
    ca.pellaro.wb.RBRM04 getRBRM04();
    
    /**
     * True if has "RBRM04" element
     */
    boolean isSetRBRM04();
    
    /**
     * Sets the "RBRM04" element
     */
    void setRBRM04(ca.pellaro.wb.RBRM04 rbrm04);
    
    /**
     * Appends and returns a new empty "RBRM04" element
     */
    ca.pellaro.wb.RBRM04 addNewRBRM04();
    
    /**
     * Unsets the "RBRM04" element
     */
    void unsetRBRM04();
    
    /**
     * Gets the "RBRM06" element
     */
    ca.pellaro.wb.RBRM06 getRBRM06();
    
    /**
     * True if has "RBRM06" element
     */
    boolean isSetRBRM06();
    
    /**
     * Sets the "RBRM06" element
     */
    void setRBRM06(ca.pellaro.wb.RBRM06 rbrm06);
    
    /**
     * Appends and returns a new empty "RBRM06" element
     */
    ca.pellaro.wb.RBRM06 addNewRBRM06();
    
    /**
     * Unsets the "RBRM06" element
     */
    void unsetRBRM06();
    
    /**
     * Gets the "RBRM02M04M06" element
     */
    ca.pellaro.wb.RBRM02M04M06 getRBRM02M04M06();
    
    /**
     * True if has "RBRM02M04M06" element
     */
    boolean isSetRBRM02M04M06();
    
    /**
     * Sets the "RBRM02M04M06" element
     */
    void setRBRM02M04M06(ca.pellaro.wb.RBRM02M04M06 rbrm02M04M06);
    
    /**
     * Appends and returns a new empty "RBRM02M04M06" element
     */
    ca.pellaro.wb.RBRM02M04M06 addNewRBRM02M04M06();
    
    /**
     * Unsets the "RBRM02M04M06" element
     */
    void unsetRBRM02M04M06();
    
    /**
     * Gets the "RBRM09" element
     */
    ca.pellaro.wb.RBRM09 getRBRM09();
    
    /**
     * True if has "RBRM09" element
     */
    boolean isSetRBRM09();
    
    /**
     * Sets the "RBRM09" element
     */
    void setRBRM09(ca.pellaro.wb.RBRM09 rbrm09);
    
    /**
     * Appends and returns a new empty "RBRM09" element
     */
    ca.pellaro.wb.RBRM09 addNewRBRM09();
    
    /**
     * Unsets the "RBRM09" element
     */
    void unsetRBRM09();
    
    /**
     * Gets the "RBRM12-13" element
     */
    ca.pellaro.wb.RBRM1213 getRBRM1213();
    
    /**
     * True if has "RBRM12-13" element
     */
    boolean isSetRBRM1213();
    
    /**
     * Sets the "RBRM12-13" element
     */
    void setRBRM1213(ca.pellaro.wb.RBRM1213 rbrm1213);
    
    /**
     * Appends and returns a new empty "RBRM12-13" element
     */
    ca.pellaro.wb.RBRM1213 addNewRBRM1213();
    
    /**
     * Unsets the "RBRM12-13" element
     */
    void unsetRBRM1213();
    
    /**
     * Gets the "RBRM09M12-13" element
     */
    ca.pellaro.wb.RBRM09M1213 getRBRM09M1213();
    
    /**
     * True if has "RBRM09M12-13" element
     */
    boolean isSetRBRM09M1213();
    
    /**
     * Sets the "RBRM09M12-13" element
     */
    void setRBRM09M1213(ca.pellaro.wb.RBRM09M1213 rbrm09M1213);
    
    /**
     * Appends and returns a new empty "RBRM09M12-13" element
     */
    ca.pellaro.wb.RBRM09M1213 addNewRBRM09M1213();
    
    /**
     * Unsets the "RBRM09M12-13" element
     */
    void unsetRBRM09M1213();
    
    /**
     * Gets the "RBRM15" element
     */
    ca.pellaro.wb.RBRM15 getRBRM15();
    
    /**
     * True if has "RBRM15" element
     */
    boolean isSetRBRM15();
    
    /**
     * Sets the "RBRM15" element
     */
    void setRBRM15(ca.pellaro.wb.RBRM15 rbrm15);
    
    /**
     * Appends and returns a new empty "RBRM15" element
     */
    ca.pellaro.wb.RBRM15 addNewRBRM15();
    
    /**
     * Unsets the "RBRM15" element
     */
    void unsetRBRM15();
    
    /**
     * Gets the "RBRM09M12-13M15" element
     */
    ca.pellaro.wb.RBRM09M1213M15 getRBRM09M1213M15();
    
    /**
     * True if has "RBRM09M12-13M15" element
     */
    boolean isSetRBRM09M1213M15();
    
    /**
     * Sets the "RBRM09M12-13M15" element
     */
    void setRBRM09M1213M15(ca.pellaro.wb.RBRM09M1213M15 rbrm09M1213M15);
    
    /**
     * Appends and returns a new empty "RBRM09M12-13M15" element
     */
    ca.pellaro.wb.RBRM09M1213M15 addNewRBRM09M1213M15();
    
    /**
     * Unsets the "RBRM09M12-13M15" element
     */
    void unsetRBRM09M1213M15();
    
    /**
     * Gets the "RBRM18" element
     */
    ca.pellaro.wb.RBRM18 getRBRM18();
    
    /**
     * True if has "RBRM18" element
     */
    boolean isSetRBRM18();
    
    /**
     * Sets the "RBRM18" element
     */
    void setRBRM18(ca.pellaro.wb.RBRM18 rbrm18);
    
    /**
     * Appends and returns a new empty "RBRM18" element
     */
    ca.pellaro.wb.RBRM18 addNewRBRM18();
    
    /**
     * Unsets the "RBRM18" element
     */
    void unsetRBRM18();
    
    /**
     * Gets the "RBRY2-3" element
     */
    ca.pellaro.wb.RBRY23 getRBRY23();
    
    /**
     * True if has "RBRY2-3" element
     */
    boolean isSetRBRY23();
    
    /**
     * Sets the "RBRY2-3" element
     */
    void setRBRY23(ca.pellaro.wb.RBRY23 rbry23);
    
    /**
     * Appends and returns a new empty "RBRY2-3" element
     */
    ca.pellaro.wb.RBRY23 addNewRBRY23();
    
    /**
     * Unsets the "RBRY2-3" element
     */
    void unsetRBRY23();
    
    /**
     * Gets the "RBRY4-5" element
     */
    ca.pellaro.wb.RBRY45 getRBRY45();
    
    /**
     * True if has "RBRY4-5" element
     */
    boolean isSetRBRY45();
    
    /**
     * Sets the "RBRY4-5" element
     */
    void setRBRY45(ca.pellaro.wb.RBRY45 rbry45);
    
    /**
     * Appends and returns a new empty "RBRY4-5" element
     */
    ca.pellaro.wb.RBRY45 addNewRBRY45();
    
    /**
     * Unsets the "RBRY4-5" element
     */
    void unsetRBRY45();
    
    /**
     * Gets the "RBRY2-3Y4-5" element
     */
    ca.pellaro.wb.RBRY23Y45 getRBRY23Y45();
    
    /**
     * True if has "RBRY2-3Y4-5" element
     */
    boolean isSetRBRY23Y45();
    
    /**
     * Sets the "RBRY2-3Y4-5" element
     */
    void setRBRY23Y45(ca.pellaro.wb.RBRY23Y45 rbry23Y45);
    
    /**
     * Appends and returns a new empty "RBRY2-3Y4-5" element
     */
    ca.pellaro.wb.RBRY23Y45 addNewRBRY23Y45();
    
    /**
     * Unsets the "RBRY2-3Y4-5" element
     */
    void unsetRBRY23Y45();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader rather than the class loader that resolved type. A
         * new instance starts with no child elements, including the required LastUpdateDate. Set
         * that element before serializing or validating, or validation will report it missing.
         */
        public static ca.pellaro.wb.RBR newInstance() {
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.pellaro.wb.RBR newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works as above but applies the caller's options. The no-argument form passes null,
          // which means default options.
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.RBR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text, not a file name. Parsing builds the tree without schema
          // validation, so a document lacking LastUpdateDate or holding out-of-range numbers still
          // loads. Call validate() on the result to catch that.
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.pellaro.wb.RBR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.RBR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read before this returns. A file that cannot be read surfaces as
          // IOException, and malformed XML surfaces as XmlException.
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.pellaro.wb.RBR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.wb.RBR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here. Access or network failures surface as IOException,
          // and malformed content surfaces as XmlException.
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.wb.RBR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.wb.RBR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding the XML document declares or implies.
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.wb.RBR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.wb.RBR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so its own charset, not the
          // document's encoding declaration, decides how the text is read.
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.wb.RBR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.wb.RBR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.wb.RBR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.wb.RBR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.wb.RBR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This belongs to the older XMLInputStream API and is kept only for callers still on it.
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.pellaro.wb.RBR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.RBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against RBR as they pass through, rather
          // than building an RBR object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used; the private constructor prevents
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
