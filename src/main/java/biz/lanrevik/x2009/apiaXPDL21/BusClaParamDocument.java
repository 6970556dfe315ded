package biz.lanrevik.x2009.apiaXPDL21;

/**
 * An XML document containing a single "busClaParam" element.
 */
public interface BusClaParamDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first used. The lookup goes through this interface's
     * own class loader and finds the schema type system by its fixed name. Every factory method
     * below passes this value as the target type, so the system name and handle must stay exactly
     * as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusClaParamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("busclaparamc7bddoctype");
    
    /**
     * Gets the "busClaParam" element
     */
    biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.BusClaParam getBusClaParam();
    
    /**
     * Sets the "busClaParam" element
     */
    void setBusClaParam(biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.BusClaParam busClaParam);
    
    /**
     * Appends and returns a new empty "busClaParam" element
     */
    biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.BusClaParam addNewBusClaParam();
    
    /**
     * An XML busClaParam element.
     *
     * This is a complex type.
     */
    public interface BusClaParam extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved from the same named type system as its enclosing document,
         * under its own handle. Keep the system name identical in both places.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusClaParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("busclaparamd9feelemtype");
        
        /**
         * Gets the "busClaParBinding" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingDocument.BusClaParBinding getBusClaParBinding();
        
        /**
         * True if has "busClaParBinding" element
         */
        boolean isSetBusClaParBinding();
        
        /**
         * Sets the "busClaParBinding" element
         */
        void setBusClaParBinding(biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingDocument.BusClaParBinding busClaParBinding);
        
        /**
         * Appends and returns a new empty "busClaParBinding" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingDocument.BusClaParBinding addNewBusClaParBinding();
        
        /**
         * Unsets the "busClaParBinding" element
         */
        void unsetBusClaParBinding();
        
        /**
         * Gets the "busClaId" element
         */
        java.math.BigInteger getBusClaId();
        
        /**
         * Gets (as xml) the "busClaId" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetBusClaId();
        
        /**
         * Sets the "busClaId" element
         */
        void setBusClaId(java.math.BigInteger busClaId);
        
        /**
         * Sets (as xml) the "busClaId" element
         */
        void xsetBusClaId(biz.lanrevik.x2009.apiaXPDL21.Id busClaId);
        
        /**
         * Gets the "busClaParId" element
         */
        java.math.BigInteger getBusClaParId();
        
        /**
         * Gets (as xml) the "busClaParId" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetBusClaParId();
        
        /**
         * Sets the "busClaParId" element
         */
        void setBusClaParId(java.math.BigInteger busClaParId);
        
        /**
         * Sets (as xml) the "busClaParId" element
         */
        void xsetBusClaParId(biz.lanrevik.x2009.apiaXPDL21.Id busClaParId);
        
        /**
         * Gets the "busClaParName" element
         */
        java.lang.String getBusClaParName();
        
        /**
         * Gets (as xml) the "busClaParName" element
         */
        org.apache.xmlbeans.XmlString xgetBusClaParName();
        
        /**
         * Sets the "busClaParName" element
         */
        void setBusClaParName(java.lang.String busClaParName);
        
        /**
         * Sets (as xml) the "busClaParName" element
         */
        void xsetBusClaParName(org.apache.xmlbeans.XmlString busClaParName);
        
        /**
         * Gets the "busClaParDesc" element
         */
        java.lang.String getBusClaParDesc();
        
        /**
         * Gets (as xml) the "busClaParDesc" element
         */
        org.apache.xmlbeans.XmlString xgetBusClaParDesc();
        
        /**
         * True if has "busClaParDesc" element
         */
        boolean isSetBusClaParDesc();
        
        /**
         * Sets the "busClaParDesc" element
         */
        void setBusClaParDesc(java.lang.String busClaParDesc);
        
        /**
         * Sets (as xml) the "busClaParDesc" element
         */
        void xsetBusClaParDesc(org.apache.xmlbeans.XmlString busClaParDesc);
        
        /**
         * Unsets the "busClaParDesc" element
         */
        void unsetBusClaParDesc();
        
        /**
         * Gets the "busClaParIndex" element
         */
        java.math.BigInteger getBusClaParIndex();
        
        /**
         * Gets (as xml) the "busClaParIndex" element
         */
        org.apache.xmlbeans.XmlInteger xgetBusClaParIndex();
        
        /**
         * True if has "busClaParIndex" element
         */
        boolean isSetBusClaParIndex();
        
        /**
         * Sets the "busClaParIndex" element
         */
        void setBusClaParIndex(java.math.BigInteger busClaParIndex);
        
        /**
         * Sets (as xml) the "busClaParIndex" element
         */
        void xsetBusClaParIndex(org.apache.xmlbeans.XmlInteger busClaParIndex);
        
        /**
         * Unsets the "busClaParIndex" element
         */
        void unsetBusClaParIndex();
        
        /**
         * Gets the "busClaParType" element
         */
        java.lang.String getBusClaParType();
        
        /**
         * Gets (as xml) the "busClaParType" element
         */
        org.apache.xmlbeans.XmlString xgetBusClaParType();
        
        /**
         * True if has "busClaParType" element
         */
        boolean isSetBusClaParType();
        
        /**
         * Sets the "busClaParType" element
         */
        void setBusClaParType(java.lang.String busClaParType);
        
        /**
         * Sets (as xml) the "busClaParType" element
         */
        void xsetBusClaParType(org.apache.xmlbeans.XmlString busClaParType);
        
        /**
         * Unsets the "busClaParType" element
         */
        void unsetBusClaParType();
        
        /**
         * Gets the "busClaParLength" element
         */
        java.math.BigInteger getBusClaParLength();
        
        /**
         * Gets (as xml) the "busClaParLength" element
         */
        org.apache.xmlbeans.XmlInteger xgetBusClaParLength();
        
        /**
         * True if has "busClaParLength" element
         */
        boolean isSetBusClaParLength();
        
        /**
         * Sets the "busClaParLength" element
         */
        void setBusClaParLength(java.math.BigInteger busClaParLength);
        
        /**
         * Sets (as xml) the "busClaParLength" element
         */
        void xsetBusClaParLength(org.apache.xmlbeans.XmlInteger busClaParLength);
        
        /**
         * Unsets the "busClaParLength" element
         */
        void unsetBusClaParLength();
        
        /**
         * Gets the "busClaParInOut" element
         */
        java.lang.String getBusClaParInOut();
        
        /**
         * Gets (as xml) the "busClaParInOut" element
         */
        org.apache.xmlbeans.XmlString xgetBusClaParInOut();
        
        /**
         * True if has "busClaParInOut" element
         */
        boolean isSetBusClaParInOut();
        
        /**
         * Sets the "busClaParInOut" element
         */
        void setBusClaParInOut(java.lang.String busClaParInOut);
        
        /**
         * Sets (as xml) the "busClaParInOut" element
         */
        void xsetBusClaParInOut(org.apache.xmlbeans.XmlString busClaParInOut);
        
        /**
         * Unsets the "busClaParInOut" element
         */
        void unsetBusClaParInOut();
        
        /**
         * Gets the "flags" element
         */
        java.lang.String getFlags();
        
        /**
         * Gets (as xml) the "flags" element
         */
        org.apache.xmlbeans.XmlString xgetFlags();
        
        /**
         * True if has "flags" element
         */
        boolean isSetFlags();
        
        /**
         * Sets the "flags" element
         */
        void setFlags(java.lang.String flags);
        
        /**
         * Sets (as xml) the "flags" element
         */
        void xsetFlags(org.apache.xmlbeans.XmlString flags);
        
        /**
         * Unsets the "flags" element
         */
        void unsetFlags();
        
        /**
         * Gets the "readOnly" element
         */
        boolean getReadOnly();
        
        /**
         * Gets (as xml) the "readOnly" element
         */
        org.apache.xmlbeans.XmlBoolean xgetReadOnly();
        
        /**
         * True if has "readOnly" element
         */
        boolean isSetReadOnly();
        
        /**
         * Sets the "readOnly" element
         */
        void setReadOnly(boolean readOnly);
        
        /**
         * Sets (as xml) the "readOnly" element
         */
        void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);
        
        /**
         * Unsets the "readOnly" element
         */
        void unsetReadOnly();
        
        /**
         * Gets the "binding" element
         */
        boolean getBinding();
        
        /**
         * Gets (as xml) the "binding" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBinding();
        
        /**
         * True if has "binding" element
         */
        boolean isSetBinding();
        
        /**
         * Sets the "binding" element
         */
        void setBinding(boolean binding);
        
        /**
         * Sets (as xml) the "binding" element
         */
        void xsetBinding(org.apache.xmlbeans.XmlBoolean binding);
        
        /**
         * Unsets the "binding" element
         */
        void unsetBinding();
        
        /**
         * Gets the "parInOutReadOnly" element
         */
        boolean getParInOutReadOnly();
        
        /**
         * Gets (as xml) the "parInOutReadOnly" element
         */
        org.apache.xmlbeans.XmlBoolean xgetParInOutReadOnly();
        
        /**
         * True if has "parInOutReadOnly" element
         */
        boolean isSetParInOutReadOnly();
        
        /**
         * Sets the "parInOutReadOnly" element
         */
        void setParInOutReadOnly(boolean parInOutReadOnly);
        
        /**
         * Sets (as xml) the "parInOutReadOnly" element
         */
        void xsetParInOutReadOnly(org.apache.xmlbeans.XmlBoolean parInOutReadOnly);
        
        /**
         * Unsets the "parInOutReadOnly" element
         */
        void unsetParInOutReadOnly();
        
        /**
         * Gets the "envId" element
         */
        java.math.BigInteger getEnvId();
        
        /**
         * Gets (as xml) the "envId" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();
        
        /**
         * True if has "envId" element
         */
        boolean isSetEnvId();
        
        /**
         * Sets the "envId" element
         */
        void setEnvId(java.math.BigInteger envId);
        
        /**
         * Sets (as xml) the "envId" element
         */
        void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId);
        
        /**
         * Unsets the "envId" element
         */
        void unsetEnvId();
        
        /**
         * Gets the "regUser" element
         */
        java.lang.String getRegUser();
        
        /**
         * Gets (as xml) the "regUser" element
         */
        org.apache.xmlbeans.XmlString xgetRegUser();
        
        /**
         * True if has "regUser" element
         */
        boolean isSetRegUser();
        
        /**
         * Sets the "regUser" element
         */
        void setRegUser(java.lang.String regUser);
        
        /**
         * Sets (as xml) the "regUser" element
         */
        void xsetRegUser(org.apache.xmlbeans.XmlString regUser);
        
        /**
         * Unsets the "regUser" element
         */
        void unsetRegUser();
        
        /**
         * Gets the "regStatus" element
         */
        java.math.BigInteger getRegStatus();
        
        /**
         * Gets (as xml) the "regStatus" element
         */
        org.apache.xmlbeans.XmlInteger xgetRegStatus();
        
        /**
         * True if has "regStatus" element
         */
        boolean isSetRegStatus();
        
        /**
         * Sets the "regStatus" element
         */
        void setRegStatus(java.math.BigInteger regStatus);
        
        /**
         * Sets (as xml) the "regStatus" element
         */
        void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);
        
        /**
         * Unsets the "regStatus" element
         */
        void unsetRegStatus();
        
        /**
         * Gets the "regDate" element
         */
        java.util.Calendar getRegDate();
        
        /**
         * Gets (as xml) the "regDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetRegDate();
        
        /**
         * True if has "regDate" element
         */
        boolean isSetRegDate();
        
        /**
         * Sets the "regDate" element
         */
        void setRegDate(java.util.Calendar regDate);
        
        /**
         * Sets (as xml) the "regDate" element
         */
        void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);
        
        /**
         * Unsets the "regDate" element
         */
        void unsetRegDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty instances can be made here. There is no parse for the bare element, so
             * reading one from XML goes through the document factory and then getBusClaParam().
             */
            public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.BusClaParam newInstance() {
              // Null options means library defaults. The loader is the thread's context type
              // loader, not the class loader that resolved type, so the cast relies on both seeing
              // the same schema classes.
              return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.BusClaParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() but with caller-supplied options. Passing null behaves like
             * the no-argument form.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.BusClaParam newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.BusClaParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates a document with no busClaParam element yet. Fill it with addNewBusClaParam() or
         * setBusClaParam() before writing it out.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so input whose root is not a busClaParam element is
          // rejected with XmlException. Parsing alone does not check content against the schema;
          // call validate() on the result when that matters.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, null );
        }
        
        /**
         * Same as the one-argument form with caller-supplied load options. Null behaves exactly
         * like that form.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file. XmlException covers malformed content
          // or the wrong root element.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access or transfer failures surface as IOException
          // rather than XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes only, so character decoding follows the XML declaration or
          // byte-order mark in the content.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Stream failures from the reader come back wrapped
          // in it rather than as IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the DOM is already in memory. The root element
          // check still applies to the node's content.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, a different type from javax.xml.stream. Its
          // read failures arrive as that package's XMLStreamException.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Nothing is read at this call; checking
          // against this document type happens as the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, null );
        }
        
        /**
         * Same wrapping with caller-supplied options. Null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
