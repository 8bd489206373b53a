/*
 * Represents a whole XML document whose root is a single BORNWBBatch element, so code that reads
 * or writes a complete batch file starts here. To read one, parse a source with Factory, then call
 * getBORNWBBatch to reach the batch and its list of PatientInfo elements. To build one, call
 * newInstance for an empty document, then addNewBORNWBBatch to create the root element and get it
 * back for filling. setBORNWBBatch sets the root from a batch that already exists. The finished
 * document can be written out through the save methods inherited from XmlObject. Each Factory
 * method routes through the context type loader with the shared document type and casts the result
 * back.
 */
package ca.pellaro.wb;

/**
 * A document containing one BORNWBBatch element.
 *
 * This is a complex type.
 */
public interface BORNWBBatchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle selects the document type, which wraps the root element. It is distinct from the
     * handle in BORNWBBatch, which selects only the element's content type. Passing it to the
     * loader is what lets parse expect BORNWBBatch as the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.pellaro.wb.BORNWBBatchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("bornwbbatchab66doctype");
    
    /**
     * Gets the "BORNWBBatch" element
     */
    ca.pellaro.wb.BORNWBBatch getBORNWBBatch();
    
    /**
     * Sets the "BORNWBBatch" element
     */
    void setBORNWBBatch(ca.pellaro.wb.BORNWBBatch bornwbBatch);
    
    /**
     * Appends and returns a new empty "BORNWBBatch" element
     */
    ca.pellaro.wb.BORNWBBatch addNewBORNWBBatch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. addNewBORNWBBatch or setBORNWBBatch must
         * supply the root before the document holds any batch.
         */
        public static ca.pellaro.wb.BORNWBBatchDocument newInstance() {
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static ca.pellaro.wb.BORNWBBatchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.BORNWBBatchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Its root element must fit this document
          // type, and malformed XML raises XmlException.
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.pellaro.wb.BORNWBBatchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.BORNWBBatchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Open or read failures arrive as IOException and bad
          // XML as XmlException. This is the usual way to load a saved batch file.
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.pellaro.wb.BORNWBBatchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.wb.BORNWBBatchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so network or read errors surface as
          // IOException before any document exists.
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.wb.BORNWBBatchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.wb.BORNWBBatchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Builds the document from the stream's bytes, and the encoding is detected from those
          // bytes.
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.wb.BORNWBBatchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.wb.BORNWBBatchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte encoding detection
          // takes place.
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.wb.BORNWBBatchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.wb.BORNWBBatchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader's events to build the document. Only XmlException is
          // declared, because the caller's reader does the raw input.
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.wb.BORNWBBatchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.wb.BORNWBBatchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type. No text is read, so no IOException
          // is declared.
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.wb.BORNWBBatchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.pellaro.wb.BORNWBBatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific stream interface; stream failures appear as
          // XMLStreamException next to XmlException.
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.pellaro.wb.BORNWBBatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.BORNWBBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against the document type while it is read. No
          // BORNWBBatchDocument is built here, so a caller who also wants the object must parse
          // separately.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
