/*
 * Describes a complex XML type whose content is a repeated run of PatientInfo elements, exposed
 * through array-style accessors, together with a Factory that creates or parses instances. All the
 * accessors work on one ordered, zero-based list. sizeOfPatientInfoArray gives its length. The
 * indexed get, set, insertNewPatientInfo and removePatientInfo take positions in that list, and
 * addNewPatientInfo appends at its end. The array getter and setter read or replace the whole list
 * at once. insertNewPatientInfo and addNewPatientInfo return the new empty child, which the caller
 * then fills in place. Each Factory method sends the shared type to the context type loader and
 * casts what it gets back.
 */
package ca.pellaro.wb;

/**
 * An XML BORNWBBatch.
 *
 * This is a complex type.
 */
public interface BORNWBBatch extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system resource as the other types, but under its own
     * handle. This is the key that makes the loader build or parse a BORNWBBatch rather than any
     * other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.pellaro.wb.BORNWBBatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62ECDAEFED93186613304768FE9E2C3F").resolveHandle("bornwbbatchd531type");
    
    /**
     * Gets array of all "PatientInfo" elements
     */
    ca.pellaro.wb.PatientInfo[] getPatientInfoArray();
    
    /**
     * Gets ith "PatientInfo" element
     */
    ca.pellaro.wb.PatientInfo getPatientInfoArray(int i);
    
    /**
     * Returns number of "PatientInfo" element
     */
    int sizeOfPatientInfoArray();
    
    /**
     * Sets array of all "PatientInfo" element
     */
    void setPatientInfoArray(ca.pellaro.wb.PatientInfo[] patientInfoArray);
    
    /**
     * Sets ith "PatientInfo" element
     */
    void setPatientInfoArray(int i, ca.pellaro.wb.PatientInfo patientInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PatientInfo" element
     */
    ca.pellaro.wb.PatientInfo insertNewPatientInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PatientInfo" element
     */
    ca.pellaro.wb.PatientInfo addNewPatientInfo();
    
    /**
     * Removes the ith "PatientInfo" element
     */
    void removePatientInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new batch has no PatientInfo children, so sizeOfPatientInfoArray reports 0 until
         * addNewPatientInfo or insertNewPatientInfo is called. Unlike the integer type, this
         * Factory has no newValue, because a complex type has no single scalar to convert from.
         */
        public static ca.pellaro.wb.BORNWBBatch newInstance() {
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static ca.pellaro.wb.BORNWBBatch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wb.BORNWBBatch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. When the input is a complete document whose
          // root is the BORNWBBatch element, and the code must reach that element as a typed
          // child, BORNWBBatchDocument.Factory is the matching entry point. Malformed input raises
          // XmlException.
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.pellaro.wb.BORNWBBatch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wb.BORNWBBatch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O failures arrive as IOException and malformed
          // XML as XmlException, so callers must handle both before they use any PatientInfo
          // entries.
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.pellaro.wb.BORNWBBatch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.wb.BORNWBBatch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content in one call; a failed connection or read is
          // reported as IOException.
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.wb.BORNWBBatch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.wb.BORNWBBatch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Builds the batch from the stream's bytes, and the encoding is detected from those
          // bytes.
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.wb.BORNWBBatch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.wb.BORNWBBatch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers already decoded characters, so the loader does no encoding
          // detection here.
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.wb.BORNWBBatch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.wb.BORNWBBatch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the batch from the StAX reader's events. Only XmlException is declared, because
          // the caller's reader does the raw input.
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.wb.BORNWBBatch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.wb.BORNWBBatch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text, so no IOException can occur.
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.wb.BORNWBBatch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.pellaro.wb.BORNWBBatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific stream interface; stream errors come as
          // XMLStreamException and content errors as XmlException.
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.pellaro.wb.BORNWBBatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wb.BORNWBBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks content against this batch type as it is read. No
          // BORNWBBatch object is produced by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
