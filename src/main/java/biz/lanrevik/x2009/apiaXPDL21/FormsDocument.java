package biz.lanrevik.x2009.apiaXPDL21;

/**
 * An XML forms element.
 *
 * This is a complex type.
 */
public interface FormsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded FormsDocument. It uses the same type system name as FormRefDocument, so both must be
     * reachable from their loaders. Every factory method below passes it as the expected document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("formsc3b7doctype");
    
    /**
     * Gets the "forms" element
     */
    FormsDocument.Forms getForms();
    
    /**
     * Sets the "forms" element
     */
    void setForms(FormsDocument.Forms forms);
    
    /**
     * Appends and returns a new empty "forms" element
     */
    FormsDocument.Forms addNewForms();
    
    /**
     * An XML forms element.
     *
     * This is a complex type.
     */
    public interface Forms extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Forms holds a repeating sequence of form children. The indexed methods below count from
         * 0, and insertNewForm(i) shifts the element at i and those after it one place later.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Forms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("formsc172elemtype");
        
        /**
         * Gets a List of all "form" elements
         */
        java.util.List<FormDocument.Form> getFormList();
        
        /**
         * Gets array of all "form" elements
         */
        FormDocument.Form[] getFormArray();
        
        /**
         * Gets ith "form" element
         */
        FormDocument.Form getFormArray(int i);
        
        /**
         * Returns number of "form" element
         */
        int sizeOfFormArray();
        
        /**
         * Sets array of all "form" element
         */
        void setFormArray(FormDocument.Form[] formArray);
        
        /**
         * Sets ith "form" element
         */
        void setFormArray(int i, FormDocument.Form form);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "form" element
         */
        FormDocument.Form insertNewForm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "form" element
         */
        FormDocument.Form addNewForm();
        
        /**
         * Removes the ith "form" element
         */
        void removeForm(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached Forms element through the calling thread's context type
             * loader. It starts with no form children.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms.type, null );
            }
            
            /**
             * Options apply to this creation only; null behaves like the no-argument overload.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms.type, options );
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
         * Creates a document that has no forms element yet. Call addNewForms or setForms to give
         * it one.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with FormsDocument.type as the expected type and casts the result. Malformed
          // input surfaces as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and malformed XML surfaces as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so failures to reach or read it surface as
          // IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded using the encoding the XML document itself declares or implies.
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding declared in the XML prolog
          // does not change how the text is read.
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the stream itself surface as XMLStreamException, alongside XmlException
          // for content problems.
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks content against FormsDocument.type as events are read,
         * instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.FormsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
