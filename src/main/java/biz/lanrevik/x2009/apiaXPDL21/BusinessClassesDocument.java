/*
 * Gives a typed XML view of a document whose root element holds a repeating list of BusinessClass
 * entries, whose type comes from BusinessClassDocument. Each of the two interfaces keeps its own
 * SchemaType in a static field, and every Factory method passes that field to the context type
 * loader, so whatever is created or parsed is bound to the matching schema type. A caller gets a
 * document from Factory.newInstance or one of the parse overloads. It then reaches the container
 * through getBusinessClasses or addNewBusinessClasses, and works on the children with the indexed
 * get, set, insert and remove methods. Each overload that takes XmlOptions differs from its plain
 * twin only in passing those options to the loader, where the plain one passes null.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level type. Instances come only from the nested Factory, and the BusinessClasses
 * element inside is reached through the three accessors declared below.
 */
public interface BusinessClassesDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The type system is looked up with this
     * interface's own class loader, and the handle is then resolved inside it. The outer Factory
     * hands this value to every loader call, which is what makes each cast in those methods match
     * the object returned.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessClassesDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("businessclasses164edoctype");
    
    /**
     * Gets the "BusinessClasses" element
     */
    BusinessClassesDocument.BusinessClasses getBusinessClasses();
    
    /**
     * Sets the "BusinessClasses" element
     */
    void setBusinessClasses(BusinessClassesDocument.BusinessClasses businessClasses);
    
    /**
     * Appends and returns a new empty "BusinessClasses" element
     */
    BusinessClassesDocument.BusinessClasses addNewBusinessClasses();
    
    /**
     * An XML BusinessClasses.
     *
     * This is a complex type.
     */
    public interface BusinessClasses extends XmlObject
    {
        /**
         * A separate SchemaType for the element's content, resolved from the same type system. The
         * inner Factory uses this one and not the document type, so the objects it makes are typed
         * as a BusinessClasses value rather than as a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessClasses.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("businessclassese3e0elemtype");
        
        /**
         * Gets a List of "BusinessClass" elements
         */
        List<biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument.BusinessClass> getBusinessClassList();
        
        /**
         * Gets array of all "BusinessClass" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument.BusinessClass[] getBusinessClassArray();
        
        /**
         * Gets ith "BusinessClass" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument.BusinessClass getBusinessClassArray(int i);
        
        /**
         * Returns number of "BusinessClass" element
         */
        int sizeOfBusinessClassArray();
        
        /**
         * Sets array of all "BusinessClass" element
         */
        void setBusinessClassArray(biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument.BusinessClass[] businessClassArray);
        
        /**
         * Sets ith "BusinessClass" element
         */
        void setBusinessClassArray(int i, biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument.BusinessClass businessClass);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusinessClass" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument.BusinessClass insertNewBusinessClass(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BusinessClass" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument.BusinessClass addNewBusinessClass();
        
        /**
         * Removes the ith "BusinessClass" element
         */
        void removeBusinessClass(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty BusinessClasses value. Passing null for options leaves creation to
             * the loader's defaults.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument.BusinessClasses newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument.BusinessClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed on to the
             * loader.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument.BusinessClasses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument.BusinessClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the class only groups static methods and is never instantiated.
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
         * Makes an empty document bound to the outer type. Until addNewBusinessClasses or
         * setBusinessClasses puts a BusinessClasses element in it, there is no container to add
         * BusinessClass children to.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of the empty-document factory. The options go to the loader unchanged.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document SchemaType.
          // Malformed content is reported as XmlException rather than returned as a partial
          // object.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which the loader applies while reading the text.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Failures reading the file surface as IOException, kept apart from
          // the XmlException raised for bad content.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same split between the two exception
          // types.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the location the URL names. Problems fetching it are reported
          // as IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the same two exception types as the file and URL
          // sources.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so here the loader works from
          // text, not bytes.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, unlike the
          // file, URL, stream and Reader sources, which also declare IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream from the xmlbeans stream package and declares that package's
          // XMLStreamException alongside XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream over the same events that is checked against the
          // document type while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking-stream variant that passes caller options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so this Factory, like the inner one, is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
