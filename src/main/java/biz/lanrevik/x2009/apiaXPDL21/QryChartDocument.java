package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose root child is one QryChart element. The outer Factory creates or parses
 * whole documents; QryChart.Factory creates bare QryChart elements.
 */
public interface QryChartDocument extends XmlObject
{
    /**
     * Looked up once, from the same type system as the other documents in this package, through
     * this interface's own class loader. A failed lookup surfaces as ExceptionInInitializerError
     * the first time the interface is used. The Factory methods pass it so the loader builds a
     * QryChartDocument and the cast on each result holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QryChartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("qrychart4920doctype");
    
    /**
     * Gets the "QryChart" element
     */
    biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart getQryChart();
    
    /**
     * Sets the "QryChart" element
     */
    void setQryChart(biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart qryChart);
    
    /**
     * Appends and returns a new empty "QryChart" element
     */
    biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart addNewQryChart();
    
    /**
     * An XML QryChart.
     *
     * This is a complex type.
     */
    public interface QryChart extends XmlObject
    {
        /**
         * Rules for QryChart. The attributes QryId, QryChtId, QryChtType and QryChtTitle have no
         * isSet or unset methods, so the schema treats them as required. A chart missing one still
         * parses, and only validate() reports it. Every other attribute and the three child
         * elements QryChtSeries, QryChtProperties and QryColX are optional. Test isSetX before
         * relying on getX, and note that unsetX removes the attribute or element entirely rather
         * than emptying its value. getInDataBase returns a primitive boolean, so an absent
         * attribute can be told apart from false only through isSetInDataBase. QryId, QryChtId,
         * QryColIdX and EnvId have the schema type Id but are read as BigInteger; the xget and
         * xset forms keep the Id type for callers that need the schema object. QryChtOrder and
         * RegStatus are unbounded integers read as BigInteger, so narrowing with intValue()
         * silently keeps only the low 32 bits. For example, 4294967301 (2^32 + 5) becomes 5.
         * RegDate is a dateTime read as a Calendar.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QryChart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("qrychart155eelemtype");
        
        /**
         * Gets the "QryChtSeries" element
         */
        biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.QryChtSeries getQryChtSeries();
        
        /**
         * True if has "QryChtSeries" element
         */
        boolean isSetQryChtSeries();
        
        /**
         * Sets the "QryChtSeries" element
         */
        void setQryChtSeries(biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.QryChtSeries qryChtSeries);
        
        /**
         * Appends and returns a new empty "QryChtSeries" element
         */
        biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.QryChtSeries addNewQryChtSeries();
        
        /**
         * Unsets the "QryChtSeries" element
         */
        void unsetQryChtSeries();
        
        /**
         * Gets the "QryChtProperties" element
         */
        biz.lanrevik.x2009.apiaXPDL21.QryChtPropertiesDocument.QryChtProperties getQryChtProperties();
        
        /**
         * True if has "QryChtProperties" element
         */
        boolean isSetQryChtProperties();
        
        /**
         * Sets the "QryChtProperties" element
         */
        void setQryChtProperties(biz.lanrevik.x2009.apiaXPDL21.QryChtPropertiesDocument.QryChtProperties qryChtProperties);
        
        /**
         * Appends and returns a new empty "QryChtProperties" element
         */
        biz.lanrevik.x2009.apiaXPDL21.QryChtPropertiesDocument.QryChtProperties addNewQryChtProperties();
        
        /**
         * Unsets the "QryChtProperties" element
         */
        void unsetQryChtProperties();
        
        /**
         * Gets the "QryColX" element
         */
        biz.lanrevik.x2009.apiaXPDL21.QryColumn getQryColX();
        
        /**
         * True if has "QryColX" element
         */
        boolean isSetQryColX();
        
        /**
         * Sets the "QryColX" element
         */
        void setQryColX(biz.lanrevik.x2009.apiaXPDL21.QryColumn qryColX);
        
        /**
         * Appends and returns a new empty "QryColX" element
         */
        biz.lanrevik.x2009.apiaXPDL21.QryColumn addNewQryColX();
        
        /**
         * Unsets the "QryColX" element
         */
        void unsetQryColX();
        
        /**
         * Gets the "QryId" attribute
         */
        java.math.BigInteger getQryId();
        
        /**
         * Gets (as xml) the "QryId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetQryId();
        
        /**
         * Sets the "QryId" attribute
         */
        void setQryId(java.math.BigInteger qryId);
        
        /**
         * Sets (as xml) the "QryId" attribute
         */
        void xsetQryId(biz.lanrevik.x2009.apiaXPDL21.Id qryId);
        
        /**
         * Gets the "QryChtId" attribute
         */
        java.math.BigInteger getQryChtId();
        
        /**
         * Gets (as xml) the "QryChtId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetQryChtId();
        
        /**
         * Sets the "QryChtId" attribute
         */
        void setQryChtId(java.math.BigInteger qryChtId);
        
        /**
         * Sets (as xml) the "QryChtId" attribute
         */
        void xsetQryChtId(biz.lanrevik.x2009.apiaXPDL21.Id qryChtId);
        
        /**
         * Gets the "QryChtType" attribute
         */
        java.lang.String getQryChtType();
        
        /**
         * Gets (as xml) the "QryChtType" attribute
         */
        org.apache.xmlbeans.XmlString xgetQryChtType();
        
        /**
         * Sets the "QryChtType" attribute
         */
        void setQryChtType(java.lang.String qryChtType);
        
        /**
         * Sets (as xml) the "QryChtType" attribute
         */
        void xsetQryChtType(org.apache.xmlbeans.XmlString qryChtType);
        
        /**
         * Gets the "QryChtSubType" attribute
         */
        java.lang.String getQryChtSubType();
        
        /**
         * Gets (as xml) the "QryChtSubType" attribute
         */
        org.apache.xmlbeans.XmlString xgetQryChtSubType();
        
        /**
         * True if has "QryChtSubType" attribute
         */
        boolean isSetQryChtSubType();
        
        /**
         * Sets the "QryChtSubType" attribute
         */
        void setQryChtSubType(java.lang.String qryChtSubType);
        
        /**
         * Sets (as xml) the "QryChtSubType" attribute
         */
        void xsetQryChtSubType(org.apache.xmlbeans.XmlString qryChtSubType);
        
        /**
         * Unsets the "QryChtSubType" attribute
         */
        void unsetQryChtSubType();
        
        /**
         * Gets the "QryChtTitle" attribute
         */
        java.lang.String getQryChtTitle();
        
        /**
         * Gets (as xml) the "QryChtTitle" attribute
         */
        org.apache.xmlbeans.XmlString xgetQryChtTitle();
        
        /**
         * Sets the "QryChtTitle" attribute
         */
        void setQryChtTitle(java.lang.String qryChtTitle);
        
        /**
         * Sets (as xml) the "QryChtTitle" attribute
         */
        void xsetQryChtTitle(org.apache.xmlbeans.XmlString qryChtTitle);
        
        /**
         * Gets the "QryChtTitleX" attribute
         */
        java.lang.String getQryChtTitleX();
        
        /**
         * Gets (as xml) the "QryChtTitleX" attribute
         */
        org.apache.xmlbeans.XmlString xgetQryChtTitleX();
        
        /**
         * True if has "QryChtTitleX" attribute
         */
        boolean isSetQryChtTitleX();
        
        /**
         * Sets the "QryChtTitleX" attribute
         */
        void setQryChtTitleX(java.lang.String qryChtTitleX);
        
        /**
         * Sets (as xml) the "QryChtTitleX" attribute
         */
        void xsetQryChtTitleX(org.apache.xmlbeans.XmlString qryChtTitleX);
        
        /**
         * Unsets the "QryChtTitleX" attribute
         */
        void unsetQryChtTitleX();
        
        /**
         * Gets the "QryChtTitleY" attribute
         */
        java.lang.String getQryChtTitleY();
        
        /**
         * Gets (as xml) the "QryChtTitleY" attribute
         */
        org.apache.xmlbeans.XmlString xgetQryChtTitleY();
        
        /**
         * True if has "QryChtTitleY" attribute
         */
        boolean isSetQryChtTitleY();
        
        /**
         * Sets the "QryChtTitleY" attribute
         */
        void setQryChtTitleY(java.lang.String qryChtTitleY);
        
        /**
         * Sets (as xml) the "QryChtTitleY" attribute
         */
        void xsetQryChtTitleY(org.apache.xmlbeans.XmlString qryChtTitleY);
        
        /**
         * Unsets the "QryChtTitleY" attribute
         */
        void unsetQryChtTitleY();
        
        /**
         * Gets the "QryColIdX" attribute
         */
        java.math.BigInteger getQryColIdX();
        
        /**
         * Gets (as xml) the "QryColIdX" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetQryColIdX();
        
        /**
         * True if has "QryColIdX" attribute
         */
        boolean isSetQryColIdX();
        
        /**
         * Sets the "QryColIdX" attribute
         */
        void setQryColIdX(java.math.BigInteger qryColIdX);
        
        /**
         * Sets (as xml) the "QryColIdX" attribute
         */
        void xsetQryColIdX(biz.lanrevik.x2009.apiaXPDL21.Id qryColIdX);
        
        /**
         * Unsets the "QryColIdX" attribute
         */
        void unsetQryColIdX();
        
        /**
         * Gets the "QryChtOrder" attribute
         */
        java.math.BigInteger getQryChtOrder();
        
        /**
         * Gets (as xml) the "QryChtOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetQryChtOrder();
        
        /**
         * True if has "QryChtOrder" attribute
         */
        boolean isSetQryChtOrder();
        
        /**
         * Sets the "QryChtOrder" attribute
         */
        void setQryChtOrder(java.math.BigInteger qryChtOrder);
        
        /**
         * Sets (as xml) the "QryChtOrder" attribute
         */
        void xsetQryChtOrder(org.apache.xmlbeans.XmlInteger qryChtOrder);
        
        /**
         * Unsets the "QryChtOrder" attribute
         */
        void unsetQryChtOrder();
        
        /**
         * Gets the "QryColIdXCompose" attribute
         */
        java.lang.String getQryColIdXCompose();
        
        /**
         * Gets (as xml) the "QryColIdXCompose" attribute
         */
        org.apache.xmlbeans.XmlString xgetQryColIdXCompose();
        
        /**
         * True if has "QryColIdXCompose" attribute
         */
        boolean isSetQryColIdXCompose();
        
        /**
         * Sets the "QryColIdXCompose" attribute
         */
        void setQryColIdXCompose(java.lang.String qryColIdXCompose);
        
        /**
         * Sets (as xml) the "QryColIdXCompose" attribute
         */
        void xsetQryColIdXCompose(org.apache.xmlbeans.XmlString qryColIdXCompose);
        
        /**
         * Unsets the "QryColIdXCompose" attribute
         */
        void unsetQryColIdXCompose();
        
        /**
         * Gets the "InDataBase" attribute
         */
        boolean getInDataBase();
        
        /**
         * Gets (as xml) the "InDataBase" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetInDataBase();
        
        /**
         * True if has "InDataBase" attribute
         */
        boolean isSetInDataBase();
        
        /**
         * Sets the "InDataBase" attribute
         */
        void setInDataBase(boolean inDataBase);
        
        /**
         * Sets (as xml) the "InDataBase" attribute
         */
        void xsetInDataBase(org.apache.xmlbeans.XmlBoolean inDataBase);
        
        /**
         * Unsets the "InDataBase" attribute
         */
        void unsetInDataBase();
        
        /**
         * Gets the "EnvId" attribute
         */
        java.math.BigInteger getEnvId();
        
        /**
         * Gets (as xml) the "EnvId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();
        
        /**
         * True if has "EnvId" attribute
         */
        boolean isSetEnvId();
        
        /**
         * Sets the "EnvId" attribute
         */
        void setEnvId(java.math.BigInteger envId);
        
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId);
        
        /**
         * Unsets the "EnvId" attribute
         */
        void unsetEnvId();
        
        /**
         * Gets the "RegUser" attribute
         */
        java.lang.String getRegUser();
        
        /**
         * Gets (as xml) the "RegUser" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegUser();
        
        /**
         * True if has "RegUser" attribute
         */
        boolean isSetRegUser();
        
        /**
         * Sets the "RegUser" attribute
         */
        void setRegUser(java.lang.String regUser);
        
        /**
         * Sets (as xml) the "RegUser" attribute
         */
        void xsetRegUser(org.apache.xmlbeans.XmlString regUser);
        
        /**
         * Unsets the "RegUser" attribute
         */
        void unsetRegUser();
        
        /**
         * Gets the "RegStatus" attribute
         */
        java.math.BigInteger getRegStatus();
        
        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetRegStatus();
        
        /**
         * True if has "RegStatus" attribute
         */
        boolean isSetRegStatus();
        
        /**
         * Sets the "RegStatus" attribute
         */
        void setRegStatus(java.math.BigInteger regStatus);
        
        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);
        
        /**
         * Unsets the "RegStatus" attribute
         */
        void unsetRegStatus();
        
        /**
         * Gets the "RegDate" attribute
         */
        java.util.Calendar getRegDate();
        
        /**
         * Gets (as xml) the "RegDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetRegDate();
        
        /**
         * True if has "RegDate" attribute
         */
        boolean isSetRegDate();
        
        /**
         * Sets the "RegDate" attribute
         */
        void setRegDate(java.util.Calendar regDate);
        
        /**
         * Sets (as xml) the "RegDate" attribute
         */
        void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);
        
        /**
         * Unsets the "RegDate" attribute
         */
        void unsetRegDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare QryChart outside any document, with no attributes set, including the
             * four required ones. Fill QryId, QryChtId, QryChtType and QryChtTitle before
             * validating or the result is reported invalid.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart.type, null ); }
            
            /**
             * Options are passed to the loader as given; null means defaults.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart.type, options ); }
            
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
         * Creates an empty document. getQryChart gives nothing until setQryChart or addNewQryChart
         * is called.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Resolves types through the context type loader, so the calling thread's context class
          // loader decides what is visible. Parsing does not check the required attributes or any
          // other schema rule; call validate() on the result when that matters. Malformed XML
          // throws XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while being
          // read, without building a document. The one-argument form uses default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
