package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlObject;

/**
 * A document whose root is a single BusinessClass element. Elements that offer isSet and unset are
 * optional, and for those isSet is the reliable presence check. BusClaId, BusClaName, BusClaType
 * and BusClaExec have neither method, so this interface can replace them but never remove them.
 * The plain getters convert to Java types such as BigInteger, String and Calendar. The x-prefixed
 * forms read or write the schema-typed value (Id, XmlString, XmlInteger, XmlDateTime) instead.
 */
public interface BusinessClassDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. If that loader cannot find the named type system, initialisation fails, and
     * every later use of the interface fails as well. The type system name must stay identical to
     * the one in BusinessClassesDocument, because both resolve handles from the same set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessClassDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("businessclassfee0doctype");
    
    /**
     * Gets the "BusinessClass" element
     */
    BusinessClassDocument.BusinessClass getBusinessClass();
    
    /**
     * Sets the "BusinessClass" element
     */
    void setBusinessClass(BusinessClassDocument.BusinessClass businessClass);
    
    /**
     * Appends and returns a new empty "BusinessClass" element
     */
    BusinessClassDocument.BusinessClass addNewBusinessClass();
    
    /**
     * An XML BusinessClass.
     *
     * This is a complex type.
     */
    public interface BusinessClass extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above, so the two strings must
         * change together. This handle names the content type of the BusinessClass element, which
         * is a separate type from the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessClass.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("businessclass49c4elemtype");
        
        /**
         * Gets the "BusClaParams" element
         */
        BusClaParamsDocument.BusClaParams getBusClaParams();
        
        /**
         * True if has "BusClaParams" element
         */
        boolean isSetBusClaParams();
        
        /**
         * Sets the "BusClaParams" element
         */
        void setBusClaParams(BusClaParamsDocument.BusClaParams busClaParams);
        
        /**
         * Appends and returns a new empty "BusClaParams" element
         */
        BusClaParamsDocument.BusClaParams addNewBusClaParams();
        
        /**
         * Unsets the "BusClaParams" element
         */
        void unsetBusClaParams();
        
        /**
         * Gets the "BusClaId" element
         */
        java.math.BigInteger getBusClaId();
        
        /**
         * Gets (as xml) the "BusClaId" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetBusClaId();
        
        /**
         * Sets the "BusClaId" element
         */
        void setBusClaId(java.math.BigInteger busClaId);
        
        /**
         * Sets (as xml) the "BusClaId" element
         */
        void xsetBusClaId(biz.lanrevik.x2009.apiaXPDL21.Id busClaId);
        
        /**
         * Gets the "BusClaName" element
         */
        java.lang.String getBusClaName();
        
        /**
         * Gets (as xml) the "BusClaName" element
         */
        org.apache.xmlbeans.XmlString xgetBusClaName();
        
        /**
         * Sets the "BusClaName" element
         */
        void setBusClaName(java.lang.String busClaName);
        
        /**
         * Sets (as xml) the "BusClaName" element
         */
        void xsetBusClaName(org.apache.xmlbeans.XmlString busClaName);
        
        /**
         * Gets the "BusClaDesc" element
         */
        java.lang.String getBusClaDesc();
        
        /**
         * Gets (as xml) the "BusClaDesc" element
         */
        org.apache.xmlbeans.XmlString xgetBusClaDesc();
        
        /**
         * True if has "BusClaDesc" element
         */
        boolean isSetBusClaDesc();
        
        /**
         * Sets the "BusClaDesc" element
         */
        void setBusClaDesc(java.lang.String busClaDesc);
        
        /**
         * Sets (as xml) the "BusClaDesc" element
         */
        void xsetBusClaDesc(org.apache.xmlbeans.XmlString busClaDesc);
        
        /**
         * Unsets the "BusClaDesc" element
         */
        void unsetBusClaDesc();
        
        /**
         * Gets the "BusClaType" element
         */
        java.lang.String getBusClaType();
        
        /**
         * Gets (as xml) the "BusClaType" element
         */
        org.apache.xmlbeans.XmlString xgetBusClaType();
        
        /**
         * Sets the "BusClaType" element
         */
        void setBusClaType(java.lang.String busClaType);
        
        /**
         * Sets (as xml) the "BusClaType" element
         */
        void xsetBusClaType(org.apache.xmlbeans.XmlString busClaType);
        
        /**
         * Gets the "BusClaExec" element
         */
        java.lang.String getBusClaExec();
        
        /**
         * Gets (as xml) the "BusClaExec" element
         */
        org.apache.xmlbeans.XmlString xgetBusClaExec();
        
        /**
         * Sets the "BusClaExec" element
         */
        void setBusClaExec(java.lang.String busClaExec);
        
        /**
         * Sets (as xml) the "BusClaExec" element
         */
        void xsetBusClaExec(org.apache.xmlbeans.XmlString busClaExec);
        
        /**
         * Gets the "BusClaUrl" element
         */
        java.lang.String getBusClaUrl();
        
        /**
         * Gets (as xml) the "BusClaUrl" element
         */
        org.apache.xmlbeans.XmlString xgetBusClaUrl();
        
        /**
         * True if has "BusClaUrl" element
         */
        boolean isSetBusClaUrl();
        
        /**
         * Sets the "BusClaUrl" element
         */
        void setBusClaUrl(java.lang.String busClaUrl);
        
        /**
         * Sets (as xml) the "BusClaUrl" element
         */
        void xsetBusClaUrl(org.apache.xmlbeans.XmlString busClaUrl);
        
        /**
         * Unsets the "BusClaUrl" element
         */
        void unsetBusClaUrl();
        
        /**
         * Gets the "BusClaView" element
         */
        java.lang.String getBusClaView();
        
        /**
         * Gets (as xml) the "BusClaView" element
         */
        org.apache.xmlbeans.XmlString xgetBusClaView();
        
        /**
         * True if has "BusClaView" element
         */
        boolean isSetBusClaView();
        
        /**
         * Sets the "BusClaView" element
         */
        void setBusClaView(java.lang.String busClaView);
        
        /**
         * Sets (as xml) the "BusClaView" element
         */
        void xsetBusClaView(org.apache.xmlbeans.XmlString busClaView);
        
        /**
         * Unsets the "BusClaView" element
         */
        void unsetBusClaView();
        
        /**
         * Gets the "DbConId" element
         */
        java.math.BigInteger getDbConId();
        
        /**
         * Gets (as xml) the "DbConId" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetDbConId();
        
        /**
         * True if has "DbConId" element
         */
        boolean isSetDbConId();
        
        /**
         * Sets the "DbConId" element
         */
        void setDbConId(java.math.BigInteger dbConId);
        
        /**
         * Sets (as xml) the "DbConId" element
         */
        void xsetDbConId(biz.lanrevik.x2009.apiaXPDL21.Id dbConId);
        
        /**
         * Unsets the "DbConId" element
         */
        void unsetDbConId();
        
        /**
         * Gets the "PrjId" element
         */
        java.math.BigInteger getPrjId();
        
        /**
         * Gets (as xml) the "PrjId" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetPrjId();
        
        /**
         * True if has "PrjId" element
         */
        boolean isSetPrjId();
        
        /**
         * Sets the "PrjId" element
         */
        void setPrjId(java.math.BigInteger prjId);
        
        /**
         * Sets (as xml) the "PrjId" element
         */
        void xsetPrjId(biz.lanrevik.x2009.apiaXPDL21.Id prjId);
        
        /**
         * Unsets the "PrjId" element
         */
        void unsetPrjId();
        
        /**
         * Gets the "EnvId" element
         */
        java.math.BigInteger getEnvId();
        
        /**
         * Gets (as xml) the "EnvId" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();
        
        /**
         * True if has "EnvId" element
         */
        boolean isSetEnvId();
        
        /**
         * Sets the "EnvId" element
         */
        void setEnvId(java.math.BigInteger envId);
        
        /**
         * Sets (as xml) the "EnvId" element
         */
        void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId);
        
        /**
         * Unsets the "EnvId" element
         */
        void unsetEnvId();
        
        /**
         * Gets the "RegUser" element
         */
        java.lang.String getRegUser();
        
        /**
         * Gets (as xml) the "RegUser" element
         */
        org.apache.xmlbeans.XmlString xgetRegUser();
        
        /**
         * True if has "RegUser" element
         */
        boolean isSetRegUser();
        
        /**
         * Sets the "RegUser" element
         */
        void setRegUser(java.lang.String regUser);
        
        /**
         * Sets (as xml) the "RegUser" element
         */
        void xsetRegUser(org.apache.xmlbeans.XmlString regUser);
        
        /**
         * Unsets the "RegUser" element
         */
        void unsetRegUser();
        
        /**
         * Gets the "RegStatus" element
         */
        java.math.BigInteger getRegStatus();
        
        /**
         * Gets (as xml) the "RegStatus" element
         */
        org.apache.xmlbeans.XmlInteger xgetRegStatus();
        
        /**
         * True if has "RegStatus" element
         */
        boolean isSetRegStatus();
        
        /**
         * Sets the "RegStatus" element
         */
        void setRegStatus(java.math.BigInteger regStatus);
        
        /**
         * Sets (as xml) the "RegStatus" element
         */
        void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);
        
        /**
         * Unsets the "RegStatus" element
         */
        void unsetRegStatus();
        
        /**
         * Gets the "RegDate" element
         */
        java.util.Calendar getRegDate();
        
        /**
         * Gets (as xml) the "RegDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetRegDate();
        
        /**
         * True if has "RegDate" element
         */
        boolean isSetRegDate();
        
        /**
         * Sets the "RegDate" element
         */
        void setRegDate(java.util.Calendar regDate);
        
        /**
         * Sets (as xml) the "RegDate" element
         */
        void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);
        
        /**
         * Unsets the "RegDate" element
         */
        void unsetRegDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached BusinessClass with no child elements. Every field, including
             * BusClaId and BusClaName, stays absent until it is set. The instance is built through
             * the current thread's context type loader.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument.BusinessClass newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument.BusinessClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the overload above, but with caller-supplied options; that overload passes
             * null, which means library defaults.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument.BusinessClass newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument.BusinessClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor prevents instances; only the static methods are meant to be
             * used.
             */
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
         * Creates an empty document with no root element. Call addNewBusinessClass or
         * setBusinessClass before saving it.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and throws XmlException if the XML is malformed or if the root
          // element is not a BusinessClass document of this type. Parsing alone does not run full
          // schema validation over the children; call validate() on the result when that matters.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, before any XML check happens.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL, so connection and read failures surface as IOException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML itself.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration has no
         * effect here.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The signature declares no IOException, so read failures from the StAX reader surface as
         * XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node must be a document, or an element whose root matches this document type;
         * otherwise parsing throws XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException come from the library's own stream package,
         * not from javax.xml.stream, so callers catch a different exception type than in the
         * XMLStreamReader overloads.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Problems therefore show up while the returned stream is consumed, not when this method
         * is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances; only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
