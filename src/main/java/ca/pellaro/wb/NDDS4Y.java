package ca.pellaro.wb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NDDS4Y.
 *
 * This is a complex type.
 */
public interface NDDS4Y extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. If that loader cannot see the
     * type system named here, initialization fails and every use of NDDS4Y or its Factory fails
     * with it. The lazy check on nddsClass is not synchronized, so two threads may both load the
     * class; both get the same Class object, so the race only repeats work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.nddsClass == null ? (ClassLiteralHelper.nddsClass = ClassLiteralHelper.loadClass("ca.pellaro.wb.NDDS4Y")) : ClassLiteralHelper.nddsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("ndds4y61dbtype");

    /**
     * Gets the "FormVersion" attribute
     */
    ca.pellaro.wb.FormVersion.Enum getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    ca.pellaro.wb.FormVersion xgetFormVersion();

    /**
     * True if has "FormVersion" attribute
     */
    boolean isSetFormVersion();

    /**
     * Sets the "FormVersion" attribute
     */
    void setFormVersion(ca.pellaro.wb.FormVersion.Enum formVersion);

    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    void xsetFormVersion(ca.pellaro.wb.FormVersion formVersion);

    /**
     * Unsets the "FormVersion" attribute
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

    /**
     * Gets the "NDDSQ15" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ15();

    /**
     * Gets (as xml) the "NDDSQ15" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ15();

    /**
     * True if has "NDDSQ15" element
     */
    boolean isSetNDDSQ15();

    /**
     * Sets the "NDDSQ15" element
     */
    void setNDDSQ15(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq15);

    /**
     * Sets (as xml) the "NDDSQ15" element
     */
    void xsetNDDSQ15(ca.pellaro.wb.NDDSResponseCodes nddsq15);

    /**
     * Unsets the "NDDSQ15" element
     */
    void unsetNDDSQ15();

    /**
     * Gets the "NDDSQ16" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ16();

    /**
     * Gets (as xml) the "NDDSQ16" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ16();

    /**
     * True if has "NDDSQ16" element
     */
    boolean isSetNDDSQ16();

    /**
     * Sets the "NDDSQ16" element
     */
    void setNDDSQ16(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq16);

    /**
     * Sets (as xml) the "NDDSQ16" element
     */
    void xsetNDDSQ16(ca.pellaro.wb.NDDSResponseCodes nddsq16);

    /**
     * Unsets the "NDDSQ16" element
     */
    void unsetNDDSQ16();

    /**
     * Gets the "NDDSQ17" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ17();

    /**
     * Gets (as xml) the "NDDSQ17" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ17();

    /**
     * True if has "NDDSQ17" element
     */
    boolean isSetNDDSQ17();

    /**
     * Sets the "NDDSQ17" element
     */
    void setNDDSQ17(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq17);

    /**
     * Sets (as xml) the "NDDSQ17" element
     */
    void xsetNDDSQ17(ca.pellaro.wb.NDDSResponseCodes nddsq17);

    /**
     * Unsets the "NDDSQ17" element
     */
    void unsetNDDSQ17();

    /**
     * Gets the "NDDSQ18" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ18();

    /**
     * Gets (as xml) the "NDDSQ18" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ18();

    /**
     * True if has "NDDSQ18" element
     */
    boolean isSetNDDSQ18();

    /**
     * Sets the "NDDSQ18" element
     */
    void setNDDSQ18(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq18);

    /**
     * Sets (as xml) the "NDDSQ18" element
     */
    void xsetNDDSQ18(ca.pellaro.wb.NDDSResponseCodes nddsq18);

    /**
     * Unsets the "NDDSQ18" element
     */
    void unsetNDDSQ18();

    /**
     * Gets the "NDDSQ19" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ19();

    /**
     * Gets (as xml) the "NDDSQ19" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ19();

    /**
     * True if has "NDDSQ19" element
     */
    boolean isSetNDDSQ19();

    /**
     * Sets the "NDDSQ19" element
     */
    void setNDDSQ19(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq19);

    /**
     * Sets (as xml) the "NDDSQ19" element
     */
    void xsetNDDSQ19(ca.pellaro.wb.NDDSResponseCodes nddsq19);

    /**
     * Unsets the "NDDSQ19" element
     */
    void unsetNDDSQ19();

    /**
     * Gets the "NDDSQ20" element
     */
    ca.pellaro.wb.NDDSResponseCodes.Enum getNDDSQ20();

    /**
     * Gets (as xml) the "NDDSQ20" element
     */
    ca.pellaro.wb.NDDSResponseCodes xgetNDDSQ20();

    /**
     * True if has "NDDSQ20" element
     */
    boolean isSetNDDSQ20();

    /**
     * Sets the "NDDSQ20" element
     */
    void setNDDSQ20(ca.pellaro.wb.NDDSResponseCodes.Enum nddsq20);

    /**
     * Sets (as xml) the "NDDSQ20" element
     */
    void xsetNDDSQ20(ca.pellaro.wb.NDDSResponseCodes nddsq20);

    /**
     * Unsets the "NDDSQ20" element
     */
    void unsetNDDSQ20();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the context type loader,
         * which is the thread's context class loader. Elements the schema requires, such as
         * NDDSCompletionDateTime, are not filled in, so the new object does not validate until
         * they are set.
         */
        public static ca.pellaro.wb.NDDS4Y newInstance() {
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.wb.NDDS4Y.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed to the type loader; null
         * behaves like the no-argument form.
         */
        public static ca.pellaro.wb.NDDS4Y newInstance(XmlOptions options) {
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.wb.NDDS4Y.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.NDDS4Y parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The parse itself does not validate against the schema, so call validate() on the
          // result where content must be checked.
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.wb.NDDS4Y.type, null );
        }

        /**
         * Parses a string with options; with null options this is the same as the single-argument
         * form.
         */
        public static ca.pellaro.wb.NDDS4Y parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.wb.NDDS4Y.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.NDDS4Y parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and bad XML as
          // XmlException.
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.wb.NDDS4Y.type, null );
        }

        /**
         * File parse with options; null options give the default behaviour.
         */
        public static ca.pellaro.wb.NDDS4Y parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.wb.NDDS4Y.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Any network or protocol error surfaces as
         * IOException.
         */
        public static ca.pellaro.wb.NDDS4Y parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.wb.NDDS4Y.type, null );
        }

        /**
         * URL parse with options; null options give the default behaviour.
         */
        public static ca.pellaro.wb.NDDS4Y parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.wb.NDDS4Y.type, options );
        }

        /**
         * Parses from the stream as given. The caller owns the stream and must close it.
         */
        public static ca.pellaro.wb.NDDS4Y parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.wb.NDDS4Y.type, null );
        }

        /**
         * Stream parse with options; the caller still owns and closes the stream.
         */
        public static ca.pellaro.wb.NDDS4Y parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.wb.NDDS4Y.type, options );
        }

        /**
         * Parses characters from the reader, so the encoding was already chosen when the reader
         * was built. The caller owns and closes the reader.
         */
        public static ca.pellaro.wb.NDDS4Y parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.wb.NDDS4Y.type, null );
        }

        /**
         * Reader parse with options; the caller still owns and closes the reader.
         */
        public static ca.pellaro.wb.NDDS4Y parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.wb.NDDS4Y.type, options );
        }

        /**
         * Parses from the StAX reader's current position. The reader is advanced as it is
         * consumed.
         */
        public static ca.pellaro.wb.NDDS4Y parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.wb.NDDS4Y.type, null );
        }

        /**
         * StAX parse with options; null options give the default behaviour.
         */
        public static ca.pellaro.wb.NDDS4Y parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.wb.NDDS4Y.type, options );
        }

        /**
         * Builds an instance from an existing DOM node. The result is a separate XmlBeans store,
         * so later changes on either side do not reach the other.
         */
        public static ca.pellaro.wb.NDDS4Y parse(org.w3c.dom.Node node) throws XmlException {
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.wb.NDDS4Y.type, null );
        }

        /**
         * DOM parse with options; null options give the default behaviour.
         */
        public static ca.pellaro.wb.NDDS4Y parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.wb.NDDS4Y.type, options );
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static ca.pellaro.wb.NDDS4Y parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.wb.NDDS4Y.type, null );
        }

        /**
         * XMLInputStream parse with options; null options give the default behaviour.
         */
        public static ca.pellaro.wb.NDDS4Y parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.NDDS4Y) XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.wb.NDDS4Y.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * Nothing is parsed into an NDDS4Y object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.wb.NDDS4Y.type, null );
        }

        /**
         * Validating wrapper with options; null options give the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.wb.NDDS4Y.type, options );
        }

        /**
         * Private so the class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
