package ca.pellaro.wb;

/**
 * An XML bean type.
 * Localname: NDDS06M
 * Java type: ca.pellaro.wb.NDDS06M
 */
public interface NDDS06M extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system of this package. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDDS06MClassHelper.getInterfaceClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("ndds06me0d5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type through the context type
         * loader, with default options because null is passed.
         */
        public static ca.pellaro.wb.NDDS06M newInstance() {
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.wb.NDDS06M.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; a null here
         * behaves like the no-argument form.
         */
        public static ca.pellaro.wb.NDDS06M newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.wb.NDDS06M.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.NDDS06M parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML or content the
          // loader rejects surfaces as XmlException.
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.wb.NDDS06M.type, null );
        }
        
        /**
         * Options such as a document type override or error listener are handed to the loader
         * unchanged.
         */
        public static ca.pellaro.wb.NDDS06M parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.wb.NDDS06M.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.NDDS06M parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures come out as IOException, apart from parse
          // errors, which come out as XmlException.
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.wb.NDDS06M.type, null );
        }
        
        /**
         * Same as the file form with caller options; the cast assumes the loader returns this type
         * for this type handle.
         */
        public static ca.pellaro.wb.NDDS06M parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.wb.NDDS06M.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.pellaro.wb.NDDS06M parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures surface as IOException before
          // any parsing result exists.
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.wb.NDDS06M.type, null );
        }
        
        /**
         * URL form with caller options passed straight through to the loader.
         */
        public static ca.pellaro.wb.NDDS06M parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.wb.NDDS06M.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.pellaro.wb.NDDS06M parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given; this method does not close the stream, so the caller
          // keeps ownership of it.
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.wb.NDDS06M.type, null );
        }
        
        /**
         * Stream form with caller options; the encoding is worked out by the parser, not by this
         * method.
         */
        public static ca.pellaro.wb.NDDS06M parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.wb.NDDS06M.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.pellaro.wb.NDDS06M parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form: characters are already decoded, so any encoding declaration in the XML
          // text does not change how they are read.
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.wb.NDDS06M.type, null );
        }
        
        /**
         * Reader form with caller options passed unchanged.
         */
        public static ca.pellaro.wb.NDDS06M parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.wb.NDDS06M.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.pellaro.wb.NDDS06M parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the reader's current position; the reader is shared with the
          // caller and advances as it is consumed.
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.wb.NDDS06M.type, null );
        }
        
        /**
         * XMLStreamReader form with caller options.
         */
        public static ca.pellaro.wb.NDDS06M parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.wb.NDDS06M.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.pellaro.wb.NDDS06M parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node; the result is a separate XmlBeans store rather than
          // a live view of the DOM.
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.wb.NDDS06M.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static ca.pellaro.wb.NDDS06M parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.wb.NDDS06M.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream API, which is why it throws that package's
         * XMLStreamException rather than the javax one.
         */
        public static ca.pellaro.wb.NDDS06M parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.wb.NDDS06M.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static ca.pellaro.wb.NDDS06M parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.NDDS06M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.wb.NDDS06M.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, rather than
         * producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.wb.NDDS06M.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to collect errors instead of failing
         * on the first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.wb.NDDS06M.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FormVersion" element
     */
    ca.pellaro.wb.FormVersion.Enum getFormVersion();
    
    /**
     * Gets (as xml) the "FormVersion" element
     */
    ca.pellaro.wb.FormVersion xgetFormVersion();
    
    /**
     * True if has "FormVersion" element
     */
    boolean isSetFormVersion();
    
    /**
     * Sets the "FormVersion" element
     */
    void setFormVersion(ca.pellaro.wb.FormVersion.Enum formVersion);
    
    /**
     * Sets (as xml) the "FormVersion" element
     */
    void xsetFormVersion(ca.pellaro.wb.FormVersion formVersion);
    
    /**
     * Unsets the "FormVersion" element
     */
    void unsetFormVersion();
    
    /**
     * Gets the "NDDSCompletionDateTime" element
     */
    java.util.Calendar getNDDSCompletionDateTime();
    
    /**
     * Gets (as xml) the "NDDSCompletionDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetNDDSCompletionDateTime();
    
    /**
     * Sets the "NDDSCompletionDateTime" element
     */
    void setNDDSCompletionDateTime(java.util.Calendar nddsCompletionDateTime);
    
    /**
     * Sets (as xml) the "NDDSCompletionDateTime" element
     */
    void xsetNDDSCompletionDateTime(org.apache.xmlbeans.XmlDateTime nddsCompletionDateTime);
    
    /**
     * Gets the "NDDSQ01" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ01();
    
    /**
     * Gets (as xml) the "NDDSQ01" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ01();
    
    /**
     * True if has "NDDSQ01" element
     */
    boolean isSetNDDSQ01();
    
    /**
     * Sets the "NDDSQ01" element
     */
    void setNDDSQ01(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq01);
    
    /**
     * Sets (as xml) the "NDDSQ01" element
     */
    void xsetNDDSQ01(ca.pellaro.wb.NDDSResponseCodes nddsq01);
    
    /**
     * Unsets the "NDDSQ01" element
     */
    void unsetNDDSQ01();
    
    /**
     * Gets the "NDDSQ02" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ02();
    
    /**
     * Gets (as xml) the "NDDSQ02" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ02();
    
    /**
     * True if has "NDDSQ02" element
     */
    boolean isSetNDDSQ02();
    
    /**
     * Sets the "NDDSQ02" element
     */
    void setNDDSQ02(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq02);
    
    /**
     * Sets (as xml) the "NDDSQ02" element
     */
    void xsetNDDSQ02(ca.pellaro.wb.NDDSResponseCodes nddsq02);
    
    /**
     * Unsets the "NDDSQ02" element
     */
    void unsetNDDSQ02();
    
    /**
     * Gets the "NDDSQ03" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ03();
    
    /**
     * Gets (as xml) the "NDDSQ03" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ03();
    
    /**
     * True if has "NDDSQ03" element
     */
    boolean isSetNDDSQ03();
    
    /**
     * Sets the "NDDSQ03" element
     */
    void setNDDSQ03(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq03);
    
    /**
     * Sets (as xml) the "NDDSQ03" element
     */
    void xsetNDDSQ03(ca.pellaro.wb.NDDSResponseCodes nddsq03);
    
    /**
     * Unsets the "NDDSQ03" element
     */
    void unsetNDDSQ03();
    
    /**
     * Gets the "NDDSQ04" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ04();
    
    /**
     * Gets (as xml) the "NDDSQ04" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ04();
    
    /**
     * True if has "NDDSQ04" element
     */
    boolean isSetNDDSQ04();
    
    /**
     * Sets the "NDDSQ04" element
     */
    void setNDDSQ04(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq04);
    
    /**
     * Sets (as xml) the "NDDSQ04" element
     */
    void xsetNDDSQ04(ca.pellaro.wb.NDDSResponseCodes nddsq04);
    
    /**
     * Unsets the "NDDSQ04" element
     */
    void unsetNDDSQ04();
    
    /**
     * Gets the "NDDSQ05" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ05();
    
    /**
     * Gets (as xml) the "NDDSQ05" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ05();
    
    /**
     * True if has "NDDSQ05" element
     */
    boolean isSetNDDSQ05();
    
    /**
     * Sets the "NDDSQ05" element
     */
    void setNDDSQ05(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq05);
    
    /**
     * Sets (as xml) the "NDDSQ05" element
     */
    void xsetNDDSQ05(ca.pellaro.wb.NDDSResponseCodes nddsq05);
    
    /**
     * Unsets the "NDDSQ05" element
     */
    void unsetNDDSQ05();
    
    /**
     * Gets the "NDDSQ06" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ06();
    
    /**
     * Gets (as xml) the "NDDSQ06" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ06();
    
    /**
     * True if has "NDDSQ06" element
     */
    boolean isSetNDDSQ06();
    
    /**
     * Sets the "NDDSQ06" element
     */
    void setNDDSQ06(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq06);
    
    /**
     * Sets (as xml) the "NDDSQ06" element
     */
    void xsetNDDSQ06(ca.pellaro.wb.NDDSResponseCodes nddsq06);
    
    /**
     * Unsets the "NDDSQ06" element
     */
    void unsetNDDSQ06();
    
    /**
     * Gets the "NDDSQ07" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ07();
    
    /**
     * Gets (as xml) the "NDDSQ07" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ07();
    
    /**
     * True if has "NDDSQ07" element
     */
    boolean isSetNDDSQ07();
    
    /**
     * Sets the "NDDSQ07" element
     */
    void setNDDSQ07(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq07);
    
    /**
     * Sets (as xml) the "NDDSQ07" element
     */
    void xsetNDDSQ07(ca.pellaro.wb.NDDSResponseCodes nddsq07);
    
    /**
     * Unsets the "NDDSQ07" element
     */
    void unsetNDDSQ07();
    
    /**
     * Gets the "NDDSQ08" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ08();
    
    /**
     * Gets (as xml) the "NDDSQ08" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ08();
    
    /**
     * True if has "NDDSQ08" element
     */
    boolean isSetNDDSQ08();
    
    /**
     * Sets the "NDDSQ08" element
     */
    void setNDDSQ08(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq08);
    
    /**
     * Sets (as xml) the "NDDSQ08" element
     */
    void xsetNDDSQ08(ca.pellaro.wb.NDDSResponseCodes nddsq08);
    
    /**
     * Unsets the "NDDSQ08" element
     */
    void unsetNDDSQ08();
    
    /**
     * Gets the "NDDSQ09" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ09();
    
    /**
     * Gets (as xml) the "NDDSQ09" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ09();
    
    /**
     * True if has "NDDSQ09" element
     */
    boolean isSetNDDSQ09();
    
    /**
     * Sets the "NDDSQ09" element
     */
    void setNDDSQ09(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq09);
    
    /**
     * Sets (as xml) the "NDDSQ09" element
     */
    void xsetNDDSQ09(ca.pellaro.wb.NDDSResponseCodes nddsq09);
    
    /**
     * Unsets the "NDDSQ09" element
     */
    void unsetNDDSQ09();
    
    /**
     * Gets the "NDDSQ10" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ10();
    
    /**
     * Gets (as xml) the "NDDSQ10" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ10();
    
    /**
     * True if has "NDDSQ10" element
     */
    boolean isSetNDDSQ10();
    
    /**
     * Sets the "NDDSQ10" element
     */
    void setNDDSQ10(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq10);
    
    /**
     * Sets (as xml) the "NDDSQ10" element
     */
    void xsetNDDSQ10(ca.pellaro.wb.NDDSResponseCodes nddsq10);
    
    /**
     * Unsets the "NDDSQ10" element
     */
    void unsetNDDSQ10();
    
    /**
     * Gets the "NDDSQ11" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ11();
    
    /**
     * Gets (as xml) the "NDDSQ11" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ11();
    
    /**
     * True if has "NDDSQ11" element
     */
    boolean isSetNDDSQ11();
    
    /**
     * Sets the "NDDSQ11" element
     */
    void setNDDSQ11(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq11);
    
    /**
     * Sets (as xml) the "NDDSQ11" element
     */
    void xsetNDDSQ11(ca.pellaro.wb.NDDSResponseCodes nddsq11);
    
    /**
     * Unsets the "NDDSQ11" element
     */
    void unsetNDDSQ11();
    
    /**
     * Gets the "NDDSQ12" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ12();
    
    /**
     * Gets (as xml) the "NDDSQ12" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ12();
    
    /**
     * True if has "NDDSQ12" element
     */
    boolean isSetNDDSQ12();
    
    /**
     * Sets the "NDDSQ12" element
     */
    void setNDDSQ12(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq12);
    
    /**
     * Sets (as xml) the "NDDSQ12" element
     */
    void xsetNDDSQ12(ca.pellaro.wb.NDDSResponseCodes nddsq12);
    
    /**
     * Unsets the "NDDSQ12" element
     */
    void unsetNDDSQ12();
    
    /**
     * Gets the "NDDSQ13" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ13();
    
    /**
     * Gets (as xml) the "NDDSQ13" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ13();
    
    /**
     * True if has "NDDSQ13" element
     */
    boolean isSetNDDSQ13();
    
    /**
     * Sets the "NDDSQ13" element
     */
    void setNDDSQ13(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq13);
    
    /**
     * Sets (as xml) the "NDDSQ13" element
     */
    void xsetNDDSQ13(ca.pellaro.wb.NDDSResponseCodes nddsq13);
    
    /**
     * Unsets the "NDDSQ13" element
     */
    void unsetNDDSQ13();
    
    /**
     * Gets the "NDDSQ14" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ14();
    
    /**
     * Gets (as xml) the "NDDSQ14" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ14();
    
    /**
     * True if has "NDDSQ14" element
     */
    boolean isSetNDDSQ14();
    
    /**
     * Sets the "NDDSQ14" element
     */
    void setNDDSQ14(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq14);
    
    /**
     * Sets (as xml) the "NDDSQ14" element
     */
    void xsetNDDSQ14(ca.pellaro.wb.NDDSResponseCodes nddsq14);
    
    /**
     * Unsets the "NDDSQ14" element
     */
    void unsetNDDSQ14();
}
