/*
 * Binds a document whose root element holds an ordered run of chart entries, each typed as
 * QryChartDocument.QryChart. Each chart entry bundles optional series, properties and X-column
 * children with id, type, title and registration attributes. The outer document reaches its single
 * root through get, set and addNew accessors, and the nested QryCharts type offers the repeated
 * chart child as a List and through index-based calls. Both levels carry a static SchemaType
 * resolved from a named type system. Every public Factory method hands that SchemaType to the
 * context type loader to create or parse a matching instance.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlObject;

/**
 * Represents the full document, not just the element. A parsed charts file is entered here and its
 * chart list is reached through getQryCharts.
 */
public interface QryChartsDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes, using this interface's class loader to load
     * the named type system and a handle to pick the document type. The outer Factory passes it on
     * every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QryChartsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("qrychartsfb75doctype");
    
    /**
     * Gets the "QryCharts" element
     */
    biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.QryCharts getQryCharts();
    
    /**
     * Sets the "QryCharts" element
     */
    void setQryCharts(biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.QryCharts qryCharts);
    
    /**
     * Appends and returns a new empty "QryCharts" element
     */
    biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.QryCharts addNewQryCharts();
    
    /**
     * An XML QryCharts.
     *
     * This is a complex type.
     */
    public interface QryCharts extends XmlObject
    {
        /**
         * Element type of the QryCharts root, resolved the same way as the outer field. QryChart
         * children are addressed by zero-based position among chart elements only.
         * insertNewQryChart(i) places a new empty chart at position i, and addNewQryChart appends
         * one after the last.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QryCharts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("qrycharts05eeelemtype");
        
        /**
         * Gets a List of "QryChart" elements
         */
        java.util.List<biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart> getQryChartList();
        
        /**
         * Gets array of all "QryChart" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart[] getQryChartArray();
        
        /**
         * Gets ith "QryChart" element
         */
        biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart getQryChartArray(int i);
        
        /**
         * Returns number of "QryChart" element
         */
        int sizeOfQryChartArray();
        
        /**
         * Sets array of all "QryChart" element
         */
        void setQryChartArray(biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart[] qryChartArray);
        
        /**
         * Sets ith "QryChart" element
         */
        void setQryChartArray(int i, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart qryChart);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QryChart" element
         */
        biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart insertNewQryChart(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QryChart" element
         */
        biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart addNewQryChart();
        
        /**
         * Removes the ith "QryChart" element
         */
        void removeQryChart(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone QryCharts value with default settings, not placed inside a
             * QryChartsDocument. Charts added to it with addNewQryChart start empty, so required
             * attributes such as QryId and QryChtId must still be set on each one.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.QryCharts newInstance() {
              // Null options mean the loader applies its defaults.
              return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.QryCharts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.QryCharts.type, null ); }
            
            /**
             * Same creation as above, but the caller's XmlOptions are forwarded unchanged.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.QryCharts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.QryCharts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.QryCharts.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no QryCharts root. Use addNewQryCharts or setQryCharts
         * before working with individual charts, since the chart list methods belong to that root.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument newInstance() {
          // The loader is chosen from the current thread's context class loader at call time,
          // while the type was fixed through this interface's class loader when it was
          // initialized.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, null ); }
        
        /**
         * Options variant of document creation. The options are passed through as given.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content. Text that cannot be parsed raises XmlException, and
          // the cast assumes the loader returns the requested document type.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. I/O problems surface as IOException, and
          // content problems surface as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's resource and parses it, so unreachable or unreadable resources raise
          // IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding itself.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters the caller has already decoded, so the XML declaration's encoding
          // plays no part in reading them.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX stream reader the caller supplies. Only XmlException is declared
          // for this source.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event interface, whose own XMLStreamException
          // can also be thrown.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream instead of a document. Events read through
          // the wrapper are checked against the QryChartsDocument type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
