package biz.lanrevik.x2009.apiaXPDL21;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a QryChtSeries element.
 * This is a complex type.
 * The document (or root) element corresponds to the top-level <code>QryChtSeries</code> element in the schema.
 * If you have a <code>File</code> object called "<code>myDocument.xml</code>" and wish to bind its content to Java XMLBeans, use this code:
 * <blockquote><code>
 *    QryChtSeriesDocument x = QryChtSeriesDocument.Factory.parse( myDocument );</code></blockquote>
 * Use the variable <code>x</code> like any other XMLBeans type.
 */
public interface QryChtSeriesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The XmlBeans SchemaType for this instance. This is required by XmlBeans and should be ignored by application developers.
     */
    org.apache.xmlbeans.SchemaType type =
    	(org.apache.xmlbeans.SchemaType)
    		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    			biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
    			.resolveHandle("qrychtseries62c8doctype");
    
    /**
     * Returns the value of the "QryChtSeries" element.
     * 
     * @return the value of the "QryChtSeries" element.
     */
    QryChtSeries getQryChtSeries();
    
    /**
     * Sets the value of the "QryChtSeries" element.
     * 
     * @param QryChtSeries the new value, not nulll.
     */
    void setQryChtSeries(QryChtSeries QryChtSeries);
    
    /**
     * Adds and returns a new empty "QryChtSeries" element.
     * 
     * @return the added child.
     */
    QryChtSeries addNewQryChtSeries();

    /**
     * A static class used to create instances of the enclosing type.
     */
    public final static class Factory
    {
        /**
         * Builds an empty document with no QryChtSeries root. Add one with addNewQryChtSeries or
         * setQryChtSeries before working with it. Reading type here initialises the interface and
         * resolves the schema type through its own class loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, null );
        }

        /**
         * Same with caller options. Null options match the no-argument form.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is taken from the thread's context class loader, and the explicit type
          // binds the input to this document type. Malformed text raises XmlException. No
          // IOException is declared because the input is in memory.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, null );
        }
        
        /**
         * String form with caller options. Null equals the one-argument overload.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. Access problems raise IOException and bad XML raises
          // XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, null );
        }
        
        /**
         * URL form with caller options. Fetch failures and parse failures are reported as
         * IOException and XmlException, as in the plain URL overload.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML rules, such as the declaration or a byte order mark, not
          // by the platform default charset.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already, so its charset must match the data. The XML
          // declaration cannot correct it.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, unlike the byte and character stream overloads.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input involves no decoding or stream reading, so only XmlException is declared.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, options );
        }
        
        /**
         * Callers must also handle the XMLStreamException of the library's own stream type. No
         * IOException is declared here.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument)
          	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type instead of
         * building an object. Default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML QryChtSeries element.
     * 
     */
    public interface QryChtSeries extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The XmlBeans SchemaType for this instance. This is required by XmlBeans and should be ignored by application developers.
         */
        org.apache.xmlbeans.SchemaType type =
        	(org.apache.xmlbeans.SchemaType)
        		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        				biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.QryChtSeries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
        				.resolveHandle("qrychtseries78deelemtype");
        
        /**
         * Gets a List of "QryChtSerie" elements
         * 
         * @return a List of "QryChtSerie" elements
         */
        java.util.List<biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.QryChtSerie> getQryChtSerieList();
        
        /**
         * Gets array of all "QryChtSerie" elements
         * 
         * @return array of all "QryChtSerie" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.QryChtSerie[] getQryChtSerieArray();
        
        /**
         * Gets ith "QryChtSerie" element
         * 
         * @param i the index of the element to return.
         * @return the ith "QryChtSerie" element
         */
        biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.QryChtSerie getQryChtSerieArray(int i);
        
        /**
         * Returns the number of "QryChtSerie" elements.
         * 
         * @return the number of "QryChtSerie" elements.
         */
        int sizeOfQryChtSerieArray();
        
        /**
         * Sets array of all "QryChtSerie" element.
         * 
         * @param QryChtSerie an array of all"QryChtSerie" elements.
         */
        void setQryChtSerieArray(biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.QryChtSerie[] QryChtSerie);
        
        /**
         * Sets ith "QryChtSerie" element.
         * 
         * @param i the index of the element to set.
         * @param QryChtSerie the new "QryChtSerie" element to set.
         */
        void setQryChtSerieArray(int i, biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.QryChtSerie QryChtSerie);
        
        /**
         * Inserts and returns a new empty ith "QryChtSerie" element.
         * 
         * @param i the index of the element to be inserted.
         * @return the inserted "QryChtSerie" element.
         */
        biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.QryChtSerie insertNewQryChtSerie(int i);
        
        /**
         * Appends and returns a new empty "QryChtSerie" element.
         * 
         * @return the added "QryChtSerie" element.
         */
        biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.QryChtSerie addNewQryChtSerie();
        
        /**
         * Removes the ith child.
         * 
         * @param i the index of the element to remove.
         */
        void removeQryChtSerie(int i);
        
        /**
         * A static class used to create instances of the enclosing type.
         */
        public final static class Factory {
            /**
             * Creates a standalone QryChtSeries element that starts with no QryChtSerie children.
             * Append with addNewQryChtSerie before using the index-based accessors, which take
             * positions from zero up to sizeOfQryChtSerieArray.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.QryChtSeries newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.QryChtSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.QryChtSeries.type, null );
            }

            /**
             * Same with caller options. Null gives the no-argument behaviour.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.QryChtSeries newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.QryChtSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument.QryChtSeries.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

    }
}
