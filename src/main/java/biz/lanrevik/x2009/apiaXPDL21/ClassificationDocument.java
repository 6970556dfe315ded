/*
 * An XML document type.
 * Localname: Classification
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21;


/**
 * A document containing one Classification(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface ClassificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, the first time this interface's static field is used: the class loader that
     * loaded ClassificationDocument finds the compiled type system by the given name, and
     * resolveHandle picks out the document-level type from it. Every method in the outer Factory
     * passes this value, so parsed or created objects are typed as a whole document whose single
     * root is the Classification element. If the type system cannot be loaded here, the error
     * surfaces as an initializer failure at that first use, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("classification1200doctype");
    
    /**
     * Gets the "Classification" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument.Classification getClassification();
    
    /**
     * Sets the "Classification" element
     */
    void setClassification(biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument.Classification classification);
    
    /**
     * Appends and returns a new empty "Classification" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument.Classification addNewClassification();
    
    /**
     * An XML Classification(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Classification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type above but a different handle, giving
         * the type of the Classification element itself rather than of a document wrapping it.
         * Only the nested Factory uses it, so instances created there are bare element values with
         * no document around them. The attribute accessors declared above work on such values: the
         * id-like attributes return BigInteger from get and the schema Id type from xget, and set
         * and xset mirror that split.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Classification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("classificatione61eelemtype");
        
        /**
         * Gets the "ClaTreeId" attribute
         */
        java.math.BigInteger getClaTreeId();
        
        /**
         * Gets (as xml) the "ClaTreeId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetClaTreeId();
        
        /**
         * Sets the "ClaTreeId" attribute
         */
        void setClaTreeId(java.math.BigInteger claTreeId);
        
        /**
         * Sets (as xml) the "ClaTreeId" attribute
         */
        void xsetClaTreeId(biz.lanrevik.x2009.apiaXPDL21.Id claTreeId);
        
        /**
         * Gets the "ClaTreeName" attribute
         */
        java.lang.String getClaTreeName();
        
        /**
         * Gets (as xml) the "ClaTreeName" attribute
         */
        org.apache.xmlbeans.XmlString xgetClaTreeName();
        
        /**
         * Sets the "ClaTreeName" attribute
         */
        void setClaTreeName(java.lang.String claTreeName);
        
        /**
         * Sets (as xml) the "ClaTreeName" attribute
         */
        void xsetClaTreeName(org.apache.xmlbeans.XmlString claTreeName);
        
        /**
         * Gets the "ClaTreeDesc" attribute
         */
        java.lang.String getClaTreeDesc();
        
        /**
         * Gets (as xml) the "ClaTreeDesc" attribute
         */
        org.apache.xmlbeans.XmlString xgetClaTreeDesc();
        
        /**
         * True if has "ClaTreeDesc" attribute
         */
        boolean isSetClaTreeDesc();
        
        /**
         * Sets the "ClaTreeDesc" attribute
         */
        void setClaTreeDesc(java.lang.String claTreeDesc);
        
        /**
         * Sets (as xml) the "ClaTreeDesc" attribute
         */
        void xsetClaTreeDesc(org.apache.xmlbeans.XmlString claTreeDesc);
        
        /**
         * Unsets the "ClaTreeDesc" attribute
         */
        void unsetClaTreeDesc();
        
        /**
         * Gets the "ClaTreeIdFather" attribute
         */
        java.math.BigInteger getClaTreeIdFather();
        
        /**
         * Gets (as xml) the "ClaTreeIdFather" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetClaTreeIdFather();
        
        /**
         * True if has "ClaTreeIdFather" attribute
         */
        boolean isSetClaTreeIdFather();
        
        /**
         * Sets the "ClaTreeIdFather" attribute
         */
        void setClaTreeIdFather(java.math.BigInteger claTreeIdFather);
        
        /**
         * Sets (as xml) the "ClaTreeIdFather" attribute
         */
        void xsetClaTreeIdFather(biz.lanrevik.x2009.apiaXPDL21.Id claTreeIdFather);
        
        /**
         * Unsets the "ClaTreeIdFather" attribute
         */
        void unsetClaTreeIdFather();
        
        /**
         * Gets the "ClaTreeFatherName" attribute
         */
        java.lang.String getClaTreeFatherName();
        
        /**
         * Gets (as xml) the "ClaTreeFatherName" attribute
         */
        org.apache.xmlbeans.XmlString xgetClaTreeFatherName();
        
        /**
         * True if has "ClaTreeFatherName" attribute
         */
        boolean isSetClaTreeFatherName();
        
        /**
         * Sets the "ClaTreeFatherName" attribute
         */
        void setClaTreeFatherName(java.lang.String claTreeFatherName);
        
        /**
         * Sets (as xml) the "ClaTreeFatherName" attribute
         */
        void xsetClaTreeFatherName(org.apache.xmlbeans.XmlString claTreeFatherName);
        
        /**
         * Unsets the "ClaTreeFatherName" attribute
         */
        void unsetClaTreeFatherName();
        
        /**
         * Gets the "PrjId" attribute
         */
        java.math.BigInteger getPrjId();
        
        /**
         * Gets (as xml) the "PrjId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetPrjId();
        
        /**
         * True if has "PrjId" attribute
         */
        boolean isSetPrjId();
        
        /**
         * Sets the "PrjId" attribute
         */
        void setPrjId(java.math.BigInteger prjId);
        
        /**
         * Sets (as xml) the "PrjId" attribute
         */
        void xsetPrjId(biz.lanrevik.x2009.apiaXPDL21.Id prjId);
        
        /**
         * Unsets the "PrjId" attribute
         */
        void unsetPrjId();
        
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
             * Builds an empty Classification through the thread's context type loader, while type
             * above was resolved through the interface's own class loader. The cast on the next
             * line relies on both loaders seeing the same compiled type system. Null options means
             * the loader's defaults apply. The new value starts with no attributes present, so
             * every isSet method reports false until the matching setter runs.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument.Classification newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument.Classification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same path as the overload above, except that the caller's XmlOptions go to the
             * loader unchanged. Passing null gives exactly the no-argument behaviour, since that
             * overload passes null itself.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument.Classification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument.Classification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Classification has no parse methods of its own, so XML text holding a Classification
             * root must go through ClassificationDocument.Factory.parse and then
             * getClassification(). With this constructor private and the class final, only the two
             * static newInstance methods are reachable.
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
         * Creates a document that has no root element yet, so getClassification() has nothing to
         * return until addNewClassification() or setClassification(...) supplies one. A typical
         * build order is: create the document here, call addNewClassification(), set ClaTreeId and
         * ClaTreeName on the returned element, then set any optional attributes.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes the same route as the no-argument form but forwards the caller's options, so any
         * creation settings they select apply only to this new document.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document of this type with default options. Text that is
          // not well-formed, or whose root is not the Classification element of this namespace, is
          // reported as XmlException. Nothing in this method calls validate(), so attribute values
          // are not checked against the schema here; call validate() on the result when that
          // matters.
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above with caller-chosen options; the cast assumes the loader returns an
          // object built for this document type, which holds when the context loader sees the same
          // type system.
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the named file itself. Failures to reach or read the file
          // come out as IOException, while problems with the XML content come out as XmlException,
          // so callers can handle the two cases apart.
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed through; the split between IOException for access and
          // XmlException for content is the same as in the overload above.
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader. Access or network failures are
          // reported as IOException, distinct from XmlException for malformed or wrongly rooted
          // content.
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options instead of null.
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser has to work out character decoding from the input
          // itself, unlike the Reader overloads below that receive text already decoded. Nothing
          // in this method closes the stream.
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options; behaviour otherwise follows the overload
          // above.
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the document's
          // XML declaration does not change how the text is read.
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant forwarding options to the loader.
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls input from a StAX reader instead of a text or byte source; only XmlException is
          // declared, since there is no file or stream here for this method to fail on with
          // IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options passed through unchanged.
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text, so no I/O
          // exception is declared; content that does not fit this document type still fails with
          // XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding the caller's options.
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLBeans stream API; @Deprecated makes the compiler warn
          // at every call site. Apart from the input type it follows the same loader path as the
          // other parse overloads, and it also declares that API's XMLStreamException.
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards options; callers on newer code should use the
          // XMLStreamReader overloads instead.
          return (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document object, so
          // there is no cast: the loader wraps the given stream in one tied to this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapping call above, also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The outer Factory is the only place in this file that turns XML input into typed
         * objects; the private constructor keeps it a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
