package biz.lanrevik.x2009.apiaXPDL21;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a QryChtSerie element.
 * This is a complex type.
 * The document (or root) element corresponds to the top-level <code>QryChtSerie</code> element in the schema.
 * If you have a <code>File</code> object called "<code>myDocument.xml</code>" and wish to bind its content to Java XMLBeans, use this code:
 * <blockquote><code>
 *    QryChtSerieDocument x = QryChtSerieDocument.Factory.parse( myDocument );</code></blockquote>
 * Use the variable <code>x</code> like any other XMLBeans type.
 */
public interface QryChtSerieDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The XmlBeans SchemaType for this instance. This is required by XmlBeans and should be ignored by application developers.
     */
    org.apache.xmlbeans.SchemaType type =
    	(org.apache.xmlbeans.SchemaType)
    		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    			biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
    			.resolveHandle("qrychtserie2b6ddoctype");
    
    /**
     * Returns the value of the "QryChtSerie" element.
     * 
     * @return the value of the "QryChtSerie" element.
     */
    QryChtSerie getQryChtSerie();
    
    /**
     * Sets the value of the "QryChtSerie" element.
     * 
     * @param QryChtSerie the new value, not nulll.
     */
    void setQryChtSerie(QryChtSerie QryChtSerie);
    
    /**
     * Adds and returns a new empty "QryChtSerie" element.
     * 
     * @return the added child.
     */
    QryChtSerie addNewQryChtSerie();

    /**
     * A static class used to create instances of the enclosing type.
     */
    public final static class Factory
    {
        /**
         * Builds an empty document of this type with no QryChtSerie root yet. Call
         * addNewQryChtSerie or setQryChtSerie before working with the root. Reading type here
         * initialises the interface on first use, which resolves the schema type through this
         * interface's own class loader. Default options apply because null is passed.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, null );
        }

        /**
         * Same as the no-argument form but with caller options. A null options argument gives
         * exactly the no-argument behaviour, since that overload passes null here.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the current thread's context class loader. The explicit type
          // argument tells it which schema type to bind the input to, instead of leaving that to
          // the root element's name. Malformed XML is reported as XmlException. No IOException is
          // declared because the text is already in memory.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, and null is the same as the one-argument
         * form above. Use this overload when parsing behaviour must differ from the defaults, for
         * example to collect errors or set an encoding.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file raises
          // IOException, while content that is not well-formed XML raises XmlException, so callers
          // must handle both kinds of failure.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, null );
        }
        
        /**
         * Follows the same rules as the plain File overload but with caller options. Null options
         * reproduce the plain form exactly.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so connection or access failures surface as IOException
          // and parse failures as XmlException. The result is bound to this document type just as
          // for the other inputs.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, null );
        }
        
        /**
         * URL form with caller options. The two kinds of failure are reported as for the plain URL
         * overload, and null options behave like that overload.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so decoding follows the XML rules for byte input,
          // such as the declaration or a byte order mark, rather than the platform default
          // charset.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, null );
        }
        
        /**
         * Stream form with caller options. Null gives the plain stream behaviour, and read errors
         * and parse errors stay separate as IOException and XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded. The Reader's own charset has to match the data.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, null );
        }
        
        /**
         * Reader form with caller options. Null equals the plain Reader overload.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader supplied by the caller. Unlike the byte and character stream
          // overloads, this one declares only XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, null );
        }
        
        /**
         * StAX form with caller options. Null options match the plain StAX overload.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than raw text, so no character decoding takes
          // place. Only XmlException is declared because nothing is read from a file, URL or
          // stream.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, null );
        }
        
        /**
         * DOM form with caller options. Null matches the plain node overload.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream. Besides XmlException it declares that library's
         * XMLStreamException, which callers must handle; no IOException is declared here.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options. The same two checked exceptions apply, and null
         * options behave like the plain form.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, options );
        }
        
        /**
         * This does not build an object. It wraps the given stream so that the events passing
         * through are validated against this document type, using default options because null is
         * passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML QryChtSerie element.
     * 
     */
    public interface QryChtSerie extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The XmlBeans SchemaType for this instance. This is required by XmlBeans and should be ignored by application developers.
         */
        org.apache.xmlbeans.SchemaType type =
        	(org.apache.xmlbeans.SchemaType)
    			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    					biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.QryChtSerie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
    					.resolveHandle("qrychtserie6d5eelemtype");
        
        /**
         * Returns the value of the "QryId" element.
         * (This is a non-optional element)
         * 
         * @return the value of the "QryId" element.
         */
        java.math.BigInteger getQryId();
        
        /**
         * Returns (as xml) the value of the "QryId" element.
         * (This is a non-optional element)
         * 
         * @return (as xml) the value of the "QryId" element.
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetQryId();
        
        /**
         * Sets the value of the "QryId" element.
         * 
         * @param QryId the new value, not nulll.
        */
        void setQryId(java.math.BigInteger QryId);
        
        /**
         * Sets (as xml) the value of the "QryId" element.
         * 
         * @param QryId the new value, not nulll.
        */
        void xsetQryId(biz.lanrevik.x2009.apiaXPDL21.Id QryId);
        
        /**
         * Returns the value of the "QryChtId" element.
         * (This is a non-optional element)
         * 
         * @return the value of the "QryChtId" element.
         */
        java.math.BigInteger getQryChtId();
        
        /**
         * Returns (as xml) the value of the "QryChtId" element.
         * (This is a non-optional element)
         * 
         * @return (as xml) the value of the "QryChtId" element.
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetQryChtId();
        
        /**
         * Sets the value of the "QryChtId" element.
         * 
         * @param QryChtId the new value, not nulll.
        */
        void setQryChtId(java.math.BigInteger QryChtId);
        
        /**
         * Sets (as xml) the value of the "QryChtId" element.
         * 
         * @param QryChtId the new value, not nulll.
        */
        void xsetQryChtId(biz.lanrevik.x2009.apiaXPDL21.Id QryChtId);
        
        /**
         * Returns the value of the "QryColId" element.
         * (This is a non-optional element)
         * 
         * @return the value of the "QryColId" element.
         */
        java.math.BigInteger getQryColId();
        
        /**
         * Returns (as xml) the value of the "QryColId" element.
         * (This is a non-optional element)
         * 
         * @return (as xml) the value of the "QryColId" element.
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetQryColId();
        
        /**
         * Sets the value of the "QryColId" element.
         * 
         * @param QryColId the new value, not nulll.
        */
        void setQryColId(java.math.BigInteger QryColId);
        
        /**
         * Sets (as xml) the value of the "QryColId" element.
         * 
         * @param QryColId the new value, not nulll.
        */
        void xsetQryColId(biz.lanrevik.x2009.apiaXPDL21.Id QryColId);
        
        /**
         * Returns the value of the "QryChtSerieColor" element.
         * 
         * @return the value of the "QryChtSerieColor" element.
         */
        java.lang.String getQryChtSerieColor();
        
        /**
         * Returns (as xml) the value of the "QryChtSerieColor" element.
         * 
         * @return (as xml) the value of the "QryChtSerieColor" element.
         */
        org.apache.xmlbeans.XmlString xgetQryChtSerieColor();
        
        /**
         * True if has "QryChtSerieColor" element.
         * 
         * @return true if has "QryChtSerieColor" element.
         */
        boolean isSetQryChtSerieColor();
        
        /**
         * Sets the value of the "QryChtSerieColor" element.
         * 
         * @param QryChtSerieColor the new value.
         */
        void setQryChtSerieColor(java.lang.String QryChtSerieColor);
        
        /**
         * Sets (as xml) the value of the "QryChtSerieColor" element.
         * 
         * @param QryChtSerieColor the new value.
         */
        void xsetQryChtSerieColor(org.apache.xmlbeans.XmlString QryChtSerieColor);
        
        /**
         * Unset the "QryChtSerieColor" element.
         */
        void unsetQryChtSerieColor();
        
        /**
         * Returns the value of the "QryColName" element.
         * 
         * @return the value of the "QryColName" element.
         */
        java.lang.String getQryColName();
        
        /**
         * Returns (as xml) the value of the "QryColName" element.
         * 
         * @return (as xml) the value of the "QryColName" element.
         */
        org.apache.xmlbeans.XmlString xgetQryColName();
        
        /**
         * True if has "QryColName" element.
         * 
         * @return true if has "QryColName" element.
         */
        boolean isSetQryColName();
        
        /**
         * Sets the value of the "QryColName" element.
         * 
         * @param QryColName the new value.
         */
        void setQryColName(java.lang.String QryColName);
        
        /**
         * Sets (as xml) the value of the "QryColName" element.
         * 
         * @param QryColName the new value.
         */
        void xsetQryColName(org.apache.xmlbeans.XmlString QryColName);
        
        /**
         * Unset the "QryColName" element.
         */
        void unsetQryColName();
        
        /**
         * Returns the value of the "AttId" element.
         * 
         * @return the value of the "AttId" element.
         */
        java.math.BigInteger getAttId();
        
        /**
         * Returns (as xml) the value of the "AttId" element.
         * 
         * @return (as xml) the value of the "AttId" element.
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetAttId();
        
        /**
         * True if has "AttId" element.
         * 
         * @return true if has "AttId" element.
         */
        boolean isSetAttId();
        
        /**
         * Sets the value of the "AttId" element.
         * 
         * @param AttId the new value.
         */
        void setAttId(java.math.BigInteger AttId);
        
        /**
         * Sets (as xml) the value of the "AttId" element.
         * 
         * @param AttId the new value.
         */
        void xsetAttId(biz.lanrevik.x2009.apiaXPDL21.Id AttId);
        
        /**
         * Unset the "AttId" element.
         */
        void unsetAttId();
        
        /**
         * Returns the value of the "BusClaParId" element.
         * 
         * @return the value of the "BusClaParId" element.
         */
        java.math.BigInteger getBusClaParId();
        
        /**
         * Returns (as xml) the value of the "BusClaParId" element.
         * 
         * @return (as xml) the value of the "BusClaParId" element.
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetBusClaParId();
        
        /**
         * True if has "BusClaParId" element.
         * 
         * @return true if has "BusClaParId" element.
         */
        boolean isSetBusClaParId();
        
        /**
         * Sets the value of the "BusClaParId" element.
         * 
         * @param BusClaParId the new value.
         */
        void setBusClaParId(java.math.BigInteger BusClaParId);
        
        /**
         * Sets (as xml) the value of the "BusClaParId" element.
         * 
         * @param BusClaParId the new value.
         */
        void xsetBusClaParId(biz.lanrevik.x2009.apiaXPDL21.Id BusClaParId);
        
        /**
         * Unset the "BusClaParId" element.
         */
        void unsetBusClaParId();
        
        /**
         * Returns the value of the "Valid" element.
         * 
         * @return the value of the "Valid" element.
         */
        boolean getValid();
        
        /**
         * Returns (as xml) the value of the "Valid" element.
         * 
         * @return (as xml) the value of the "Valid" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetValid();
        
        /**
         * True if has "Valid" element.
         * 
         * @return true if has "Valid" element.
         */
        boolean isSetValid();
        
        /**
         * Sets the value of the "Valid" element.
         * 
         * @param Valid the new value.
         */
        void setValid(boolean Valid);
        
        /**
         * Sets (as xml) the value of the "Valid" element.
         * 
         * @param Valid the new value.
         */
        void xsetValid(org.apache.xmlbeans.XmlBoolean Valid);
        
        /**
         * Unset the "Valid" element.
         */
        void unsetValid();
        
        /**
         * Returns the value of the "Confirmed" element.
         * 
         * @return the value of the "Confirmed" element.
         */
        boolean getConfirmed();
        
        /**
         * Returns (as xml) the value of the "Confirmed" element.
         * 
         * @return (as xml) the value of the "Confirmed" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetConfirmed();
        
        /**
         * True if has "Confirmed" element.
         * 
         * @return true if has "Confirmed" element.
         */
        boolean isSetConfirmed();
        
        /**
         * Sets the value of the "Confirmed" element.
         * 
         * @param Confirmed the new value.
         */
        void setConfirmed(boolean Confirmed);
        
        /**
         * Sets (as xml) the value of the "Confirmed" element.
         * 
         * @param Confirmed the new value.
         */
        void xsetConfirmed(org.apache.xmlbeans.XmlBoolean Confirmed);
        
        /**
         * Unset the "Confirmed" element.
         */
        void unsetConfirmed();
        
        /**
         * Returns the value of the "ParentQryChtId" element.
         * 
         * @return the value of the "ParentQryChtId" element.
         */
        java.math.BigInteger getParentQryChtId();
        
        /**
         * Returns (as xml) the value of the "ParentQryChtId" element.
         * 
         * @return (as xml) the value of the "ParentQryChtId" element.
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetParentQryChtId();
        
        /**
         * True if has "ParentQryChtId" element.
         * 
         * @return true if has "ParentQryChtId" element.
         */
        boolean isSetParentQryChtId();
        
        /**
         * Sets the value of the "ParentQryChtId" element.
         * 
         * @param ParentQryChtId the new value.
         */
        void setParentQryChtId(java.math.BigInteger ParentQryChtId);
        
        /**
         * Sets (as xml) the value of the "ParentQryChtId" element.
         * 
         * @param ParentQryChtId the new value.
         */
        void xsetParentQryChtId(biz.lanrevik.x2009.apiaXPDL21.Id ParentQryChtId);
        
        /**
         * Unset the "ParentQryChtId" element.
         */
        void unsetParentQryChtId();
        
        /**
         * Returns the value of the "EnvId" element.
         * 
         * @return the value of the "EnvId" element.
         */
        java.math.BigInteger getEnvId();
        
        /**
         * Returns (as xml) the value of the "EnvId" element.
         * 
         * @return (as xml) the value of the "EnvId" element.
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();
        
        /**
         * True if has "EnvId" element.
         * 
         * @return true if has "EnvId" element.
         */
        boolean isSetEnvId();
        
        /**
         * Sets the value of the "EnvId" element.
         * 
         * @param EnvId the new value.
         */
        void setEnvId(java.math.BigInteger EnvId);
        
        /**
         * Sets (as xml) the value of the "EnvId" element.
         * 
         * @param EnvId the new value.
         */
        void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id EnvId);
        
        /**
         * Unset the "EnvId" element.
         */
        void unsetEnvId();
        
        /**
         * Returns the value of the "RegUser" element.
         * 
         * @return the value of the "RegUser" element.
         */
        java.lang.String getRegUser();
        
        /**
         * Returns (as xml) the value of the "RegUser" element.
         * 
         * @return (as xml) the value of the "RegUser" element.
         */
        org.apache.xmlbeans.XmlString xgetRegUser();
        
        /**
         * True if has "RegUser" element.
         * 
         * @return true if has "RegUser" element.
         */
        boolean isSetRegUser();
        
        /**
         * Sets the value of the "RegUser" element.
         * 
         * @param RegUser the new value.
         */
        void setRegUser(java.lang.String RegUser);
        
        /**
         * Sets (as xml) the value of the "RegUser" element.
         * 
         * @param RegUser the new value.
         */
        void xsetRegUser(org.apache.xmlbeans.XmlString RegUser);
        
        /**
         * Unset the "RegUser" element.
         */
        void unsetRegUser();
        
        /**
         * Returns the value of the "RegStatus" element.
         * 
         * @return the value of the "RegStatus" element.
         */
        java.math.BigInteger getRegStatus();
        
        /**
         * Returns (as xml) the value of the "RegStatus" element.
         * 
         * @return (as xml) the value of the "RegStatus" element.
         */
        org.apache.xmlbeans.XmlInteger xgetRegStatus();
        
        /**
         * True if has "RegStatus" element.
         * 
         * @return true if has "RegStatus" element.
         */
        boolean isSetRegStatus();
        
        /**
         * Sets the value of the "RegStatus" element.
         * 
         * @param RegStatus the new value.
         */
        void setRegStatus(java.math.BigInteger RegStatus);
        
        /**
         * Sets (as xml) the value of the "RegStatus" element.
         * 
         * @param RegStatus the new value.
         */
        void xsetRegStatus(org.apache.xmlbeans.XmlInteger RegStatus);
        
        /**
         * Unset the "RegStatus" element.
         */
        void unsetRegStatus();
        
        /**
         * Returns the value of the "RegDate" element.
         * 
         * @return the value of the "RegDate" element.
         */
        java.util.Calendar getRegDate();
        
        /**
         * Returns (as xml) the value of the "RegDate" element.
         * 
         * @return (as xml) the value of the "RegDate" element.
         */
        org.apache.xmlbeans.XmlDateTime xgetRegDate();
        
        /**
         * True if has "RegDate" element.
         * 
         * @return true if has "RegDate" element.
         */
        boolean isSetRegDate();
        
        /**
         * Sets the value of the "RegDate" element.
         * 
         * @param RegDate the new value.
         */
        void setRegDate(java.util.Calendar RegDate);
        
        /**
         * Sets (as xml) the value of the "RegDate" element.
         * 
         * @param RegDate the new value.
         */
        void xsetRegDate(org.apache.xmlbeans.XmlDateTime RegDate);
        
        /**
         * Unset the "RegDate" element.
         */
        void unsetRegDate();
        
        /**
         * A static class used to create instances of the enclosing type.
         */
        public final static class Factory {
            /**
             * Creates a standalone QryChtSerie element outside any document. QryId, QryChtId and
             * QryColId have no isSet or unset methods, unlike the other fields, yet a fresh
             * instance holds none of them until their setters are called. Set all three before the
             * element is used where they are expected.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.QryChtSerie newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.QryChtSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.QryChtSerie.type, null );
            }

            /**
             * Same as above with caller options. Null gives the no-argument behaviour.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.QryChtSerie newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.QryChtSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.QryChtSerie.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

    }
}
