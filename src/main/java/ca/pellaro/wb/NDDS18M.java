package ca.pellaro.wb;

/**
 * An XML NDDS18M.
 *
 * This is a complex type.
 */
public interface NDDS18M extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same schema type system name as
     * NDDS15M, but through a different type handle. If either string stops matching the compiled
     * schema resources, type cannot be resolved and every Factory method below fails with it. This
     * type adds NDDS_Q17 to the NDDS_Q01 to NDDS_Q16 set in NDDS15M, and the two interfaces share
     * no subtype relation, so an instance of one can never be cast to the other.
     * NDDSCompletionDateTime is the only element without isSet and unset accessors, which marks it
     * as the one required element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDDS18M.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("ndds18m09b6type");
    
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
     * Gets the "NDDS_Q01" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ01();
    
    /**
     * Gets (as xml) the "NDDS_Q01" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ01();
    
    /**
     * True if has "NDDS_Q01" element
     */
    boolean isSetNDDSQ01();
    
    /**
     * Sets the "NDDS_Q01" element
     */
    void setNDDSQ01(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq01);
    
    /**
     * Sets (as xml) the "NDDS_Q01" element
     */
    void xsetNDDSQ01(ca.pellaro.wb.NDDSResponseCodes nddsq01);
    
    /**
     * Unsets the "NDDS_Q01" element
     */
    void unsetNDDSQ01();
    
    /**
     * Gets the "NDDS_Q02" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ02();
    
    /**
     * Gets (as xml) the "NDDS_Q02" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ02();
    
    /**
     * True if has "NDDS_Q02" element
     */
    boolean isSetNDDSQ02();
    
    /**
     * Sets the "NDDS_Q02" element
     */
    void setNDDSQ02(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq02);
    
    /**
     * Sets (as xml) the "NDDS_Q02" element
     */
    void xsetNDDSQ02(ca.pellaro.wb.NDDSResponseCodes nddsq02);
    
    /**
     * Unsets the "NDDS_Q02" element
     */
    void unsetNDDSQ02();
    
    /**
     * Gets the "NDDS_Q03" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ03();
    
    /**
     * Gets (as xml) the "NDDS_Q03" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ03();
    
    /**
     * True if has "NDDS_Q03" element
     */
    boolean isSetNDDSQ03();
    
    /**
     * Sets the "NDDS_Q03" element
     */
    void setNDDSQ03(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq03);
    
    /**
     * Sets (as xml) the "NDDS_Q03" element
     */
    void xsetNDDSQ03(ca.pellaro.wb.NDDSResponseCodes nddsq03);
    
    /**
     * Unsets the "NDDS_Q03" element
     */
    void unsetNDDSQ03();
    
    /**
     * Gets the "NDDS_Q04" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ04();
    
    /**
     * Gets (as xml) the "NDDS_Q04" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ04();
    
    /**
     * True if has "NDDS_Q04" element
     */
    boolean isSetNDDSQ04();
    
    /**
     * Sets the "NDDS_Q04" element
     */
    void setNDDSQ04(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq04);
    
    /**
     * Sets (as xml) the "NDDS_Q04" element
     */
    void xsetNDDSQ04(ca.pellaro.wb.NDDSResponseCodes nddsq04);
    
    /**
     * Unsets the "NDDS_Q04" element
     */
    void unsetNDDSQ04();
    
    /**
     * Gets the "NDDS_Q05" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ05();
    
    /**
     * Gets (as xml) the "NDDS_Q05" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ05();
    
    /**
     * True if has "NDDS_Q05" element
     */
    boolean isSetNDDSQ05();
    
    /**
     * Sets the "NDDS_Q05" element
     */
    void setNDDSQ05(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq05);
    
    /**
     * Sets (as xml) the "NDDS_Q05" element
     */
    void xsetNDDSQ05(ca.pellaro.wb.NDDSResponseCodes nddsq05);
    
    /**
     * Unsets the "NDDS_Q05" element
     */
    void unsetNDDSQ05();
    
    /**
     * Gets the "NDDS_Q06" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ06();
    
    /**
     * Gets (as xml) the "NDDS_Q06" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ06();
    
    /**
     * True if has "NDDS_Q06" element
     */
    boolean isSetNDDSQ06();
    
    /**
     * Sets the "NDDS_Q06" element
     */
    void setNDDSQ06(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq06);
    
    /**
     * Sets (as xml) the "NDDS_Q06" element
     */
    void xsetNDDSQ06(ca.pellaro.wb.NDDSResponseCodes nddsq06);
    
    /**
     * Unsets the "NDDS_Q06" element
     */
    void unsetNDDSQ06();
    
    /**
     * Gets the "NDDS_Q07" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ07();
    
    /**
     * Gets (as xml) the "NDDS_Q07" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ07();
    
    /**
     * True if has "NDDS_Q07" element
     */
    boolean isSetNDDSQ07();
    
    /**
     * Sets the "NDDS_Q07" element
     */
    void setNDDSQ07(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq07);
    
    /**
     * Sets (as xml) the "NDDS_Q07" element
     */
    void xsetNDDSQ07(ca.pellaro.wb.NDDSResponseCodes nddsq07);
    
    /**
     * Unsets the "NDDS_Q07" element
     */
    void unsetNDDSQ07();
    
    /**
     * Gets the "NDDS_Q08" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ08();
    
    /**
     * Gets (as xml) the "NDDS_Q08" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ08();
    
    /**
     * True if has "NDDS_Q08" element
     */
    boolean isSetNDDSQ08();
    
    /**
     * Sets the "NDDS_Q08" element
     */
    void setNDDSQ08(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq08);
    
    /**
     * Sets (as xml) the "NDDS_Q08" element
     */
    void xsetNDDSQ08(ca.pellaro.wb.NDDSResponseCodes nddsq08);
    
    /**
     * Unsets the "NDDS_Q08" element
     */
    void unsetNDDSQ08();
    
    /**
     * Gets the "NDDS_Q09" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ09();
    
    /**
     * Gets (as xml) the "NDDS_Q09" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ09();
    
    /**
     * True if has "NDDS_Q09" element
     */
    boolean isSetNDDSQ09();
    
    /**
     * Sets the "NDDS_Q09" element
     */
    void setNDDSQ09(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq09);
    
    /**
     * Sets (as xml) the "NDDS_Q09" element
     */
    void xsetNDDSQ09(ca.pellaro.wb.NDDSResponseCodes nddsq09);
    
    /**
     * Unsets the "NDDS_Q09" element
     */
    void unsetNDDSQ09();
    
    /**
     * Gets the "NDDS_Q10" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ10();
    
    /**
     * Gets (as xml) the "NDDS_Q10" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ10();
    
    /**
     * True if has "NDDS_Q10" element
     */
    boolean isSetNDDSQ10();
    
    /**
     * Sets the "NDDS_Q10" element
     */
    void setNDDSQ10(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq10);
    
    /**
     * Sets (as xml) the "NDDS_Q10" element
     */
    void xsetNDDSQ10(ca.pellaro.wb.NDDSResponseCodes nddsq10);
    
    /**
     * Unsets the "NDDS_Q10" element
     */
    void unsetNDDSQ10();
    
    /**
     * Gets the "NDDS_Q11" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ11();
    
    /**
     * Gets (as xml) the "NDDS_Q11" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ11();
    
    /**
     * True if has "NDDS_Q11" element
     */
    boolean isSetNDDSQ11();
    
    /**
     * Sets the "NDDS_Q11" element
     */
    void setNDDSQ11(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq11);
    
    /**
     * Sets (as xml) the "NDDS_Q11" element
     */
    void xsetNDDSQ11(ca.pellaro.wb.NDDSResponseCodes nddsq11);
    
    /**
     * Unsets the "NDDS_Q11" element
     */
    void unsetNDDSQ11();
    
    /**
     * Gets the "NDDS_Q12" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ12();
    
    /**
     * Gets (as xml) the "NDDS_Q12" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ12();
    
    /**
     * True if has "NDDS_Q12" element
     */
    boolean isSetNDDSQ12();
    
    /**
     * Sets the "NDDS_Q12" element
     */
    void setNDDSQ12(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq12);
    
    /**
     * Sets (as xml) the "NDDS_Q12" element
     */
    void xsetNDDSQ12(ca.pellaro.wb.NDDSResponseCodes nddsq12);
    
    /**
     * Unsets the "NDDS_Q12" element
     */
    void unsetNDDSQ12();
    
    /**
     * Gets the "NDDS_Q13" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ13();
    
    /**
     * Gets (as xml) the "NDDS_Q13" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ13();
    
    /**
     * True if has "NDDS_Q13" element
     */
    boolean isSetNDDSQ13();
    
    /**
     * Sets the "NDDS_Q13" element
     */
    void setNDDSQ13(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq13);
    
    /**
     * Sets (as xml) the "NDDS_Q13" element
     */
    void xsetNDDSQ13(ca.pellaro.wb.NDDSResponseCodes nddsq13);
    
    /**
     * Unsets the "NDDS_Q13" element
     */
    void unsetNDDSQ13();
    
    /**
     * Gets the "NDDS_Q14" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ14();
    
    /**
     * Gets (as xml) the "NDDS_Q14" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ14();
    
    /**
     * True if has "NDDS_Q14" element
     */
    boolean isSetNDDSQ14();
    
    /**
     * Sets the "NDDS_Q14" element
     */
    void setNDDSQ14(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq14);
    
    /**
     * Sets (as xml) the "NDDS_Q14" element
     */
    void xsetNDDSQ14(ca.pellaro.wb.NDDSResponseCodes nddsq14);
    
    /**
     * Unsets the "NDDS_Q14" element
     */
    void unsetNDDSQ14();
    
    /**
     * Gets the "NDDS_Q15" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ15();
    
    /**
     * Gets (as xml) the "NDDS_Q15" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ15();
    
    /**
     * True if has "NDDS_Q15" element
     */
    boolean isSetNDDSQ15();
    
    /**
     * Sets the "NDDS_Q15" element
     */
    void setNDDSQ15(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq15);
    
    /**
     * Sets (as xml) the "NDDS_Q15" element
     */
    void xsetNDDSQ15(ca.pellaro.wb.NDDSResponseCodes nddsq15);
    
    /**
     * Unsets the "NDDS_Q15" element
     */
    void unsetNDDSQ15();
    
    /**
     * Gets the "NDDS_Q16" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ16();
    
    /**
     * Gets (as xml) the "NDDS_Q16" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ16();
    
    /**
     * True if has "NDDS_Q16" element
     */
    boolean isSetNDDSQ16();
    
    /**
     * Sets the "NDDS_Q16" element
     */
    void setNDDSQ16(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq16);
    
    /**
     * Sets (as xml) the "NDDS_Q16" element
     */
    void xsetNDDSQ16(ca.pellaro.wb.NDDSResponseCodes nddsq16);
    
    /**
     * Unsets the "NDDS_Q16" element
     */
    void unsetNDDSQ16();
    
    /**
     * Gets the "NDDS_Q17" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ17();
    
    /**
     * Gets (as xml) the "NDDS_Q17" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ17();
    
    /**
     * True if has "NDDS_Q17" element
     */
    boolean isSetNDDSQ17();
    
    /**
     * Sets the "NDDS_Q17" element
     */
    void setNDDSQ17(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq17);
    
    /**
     * Sets (as xml) the "NDDS_Q17" element
     */
    void xsetNDDSQ17(ca.pellaro.wb.NDDSResponseCodes nddsq17);
    
    /**
     * Unsets the "NDDS_Q17" element
     */
    void unsetNDDSQ17();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: every element is absent, each enum and Calendar getter
         * returns null, and each isSet method returns false. The required NDDSCompletionDateTime
         * must be set before the result can pass validate().
         */
        public static ca.pellaro.wb.NDDS18M newInstance() {
          // The explicit type argument decides what the result is created as, which is what the
          // cast relies on. Passing null options means library defaults.
          return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.wb.NDDS18M.type, null );
        }
        
        /**
         * This form accepts caller-supplied XmlOptions. Passing null is equivalent to the
         * no-argument newInstance().
         */
        public static ca.pellaro.wb.NDDS18M newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.wb.NDDS18M.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.NDDS18M parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML content, not treated as a path or URL. Malformed text
            // raises XmlException. Schema rules, such as the required completion date-time or the
            // allowed NDDSResponseCodes values, are not enforced here; validate() on the result
            // checks them.
            return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.wb.NDDS18M.type, null );
        }
        
        /**
         * Each options overload matches its single-argument partner, which passes null. A null
         * options argument therefore gives identical behavior.
         */
        public static ca.pellaro.wb.NDDS18M parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.wb.NDDS18M.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.NDDS18M parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is detected from the file's byte order mark or XML declaration. An
            // unreadable file raises IOException, while bad XML raises XmlException.
            return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.wb.NDDS18M.type, null );
        }
        
        public static ca.pellaro.wb.NDDS18M parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.wb.NDDS18M.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.pellaro.wb.NDDS18M parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and fully read inside this call, so the call may block on I/O and
            // throw IOException.
            return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.wb.NDDS18M.type, null );
        }
        
        public static ca.pellaro.wb.NDDS18M parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.wb.NDDS18M.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.pellaro.wb.NDDS18M parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding comes from the stream's bytes, as with the File overload. The stream is
            // consumed by this call.
            return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.wb.NDDS18M.type, null );
        }
        
        public static ca.pellaro.wb.NDDS18M parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.wb.NDDS18M.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.pellaro.wb.NDDS18M parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so an encoding named in the XML
            // declaration is not applied.
            return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.wb.NDDS18M.type, null );
        }
        
        public static ca.pellaro.wb.NDDS18M parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.wb.NDDS18M.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.pellaro.wb.NDDS18M parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared for this overload, so read failures can only reach the
            // caller through XmlException.
            return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.wb.NDDS18M.type, null );
        }
        
        public static ca.pellaro.wb.NDDS18M parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.wb.NDDS18M.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.pellaro.wb.NDDS18M parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so only XmlException is declared.
            return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.wb.NDDS18M.type, null );
        }
        
        public static ca.pellaro.wb.NDDS18M parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.wb.NDDS18M.type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException belong to the library's own
         * org.apache.xmlbeans.xml.stream package. They are distinct from the javax.xml.stream
         * classes, so handlers written for one API do not catch the other.
         */
        public static ca.pellaro.wb.NDDS18M parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.wb.NDDS18M.type, null );
        }
        
        public static ca.pellaro.wb.NDDS18M parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.NDDS18M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.wb.NDDS18M.type, options );
        }
        
        /**
         * This does not build an NDDS18M. It wraps the stream so that each event is checked
         * against this type as it is read, which raises schema errors during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.wb.NDDS18M.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.wb.NDDS18M.type, options );
        }
        
        /**
         * Factory is a holder for static methods only, and the private constructor prevents any
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
