/*
 * An XML document type.
 * Localname: ActivitySet
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ActivitySetDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10;


/**
 * A document containing one ActivitySet(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface ActivitySetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document, looked up once when the interface is initialized: the
     * named type system is loaded through this interface's own class loader, and the handle
     * selects the document type from it. Every Factory method below passes this value to the
     * loader, so a parsed or newly created object casts to ActivitySetDocument only because it was
     * built for exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("activityset3f8ddoctype");
    
    /**
     * Gets the "ActivitySet" element
     */
    org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet getActivitySet();
    
    /**
     * Sets the "ActivitySet" element
     */
    void setActivitySet(org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet activitySet);
    
    /**
     * Appends and returns a new empty "ActivitySet" element
     */
    org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet addNewActivitySet();
    
    /**
     * An XML ActivitySet(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface ActivitySet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ActivitySet element's content, separate from the document type above:
         * the document holds one such element, and this type carries the Activities and
         * Transitions children, which can be tested and removed with isSet and unset, plus the Id
         * attribute. Id can be read either as a plain string through getId/setId or in its NMTOKEN
         * form through xgetId/xsetId. It is resolved from the same type system, so both types come
         * from one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("activitysetfe0eelemtype");
        
        /**
         * Gets the "Activities" element
         */
        org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities getActivities();
        
        /**
         * True if has "Activities" element
         */
        boolean isSetActivities();
        
        /**
         * Sets the "Activities" element
         */
        void setActivities(org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities activities);
        
        /**
         * Appends and returns a new empty "Activities" element
         */
        org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities addNewActivities();
        
        /**
         * Unsets the "Activities" element
         */
        void unsetActivities();
        
        /**
         * Gets the "Transitions" element
         */
        org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions getTransitions();
        
        /**
         * True if has "Transitions" element
         */
        boolean isSetTransitions();
        
        /**
         * Sets the "Transitions" element
         */
        void setTransitions(org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions transitions);
        
        /**
         * Appends and returns a new empty "Transitions" element
         */
        org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions addNewTransitions();
        
        /**
         * Unsets the "Transitions" element
         */
        void unsetTransitions();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ActivitySet that has no Activities, Transitions or Id yet
             * and sits outside any document; the caller fills it in and then passes it to
             * setActivitySet on a document.
             */
            public static org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet newInstance() {
              // Null options make the context type loader use its defaults, and the cast holds
              // because the loader is asked for an instance of exactly this element type.
              return (org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except the given options go to the loader, so
             * callers can tune how the new instance is created.
             */
            public static org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null here gives the same result as the no-argument overload, which passes
              // null itself.
              return (org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class holds nothing but static creators, so the empty private constructor leaves
             * no way to create a Factory object.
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
         * Creates an empty document that has no root element yet; call addNewActivitySet or
         * setActivitySet before relying on getActivitySet.
         */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument newInstance() {
          // Null options select the loader's default behaviour, and the document-level type field
          // decides what kind of object is built.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; the options apply to creating this new document.
         */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as ActivitySetDocument, and text
          // that is not well-formed XML ends in XmlException. Parsing builds the object tree but
          // does not run full schema validation, so call validate() on the result when the content
          // must be checked.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same parse with caller options; passing null behaves exactly like the one-argument
          // form, because that form passes null itself.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file: a missing or unreadable file surfaces as IOException,
          // while content that is not well-formed XML surfaces as XmlException.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant whose options are handed unchanged to the loader.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; a failure to open or read it arrives as
          // IOException, and bad XML arrives as XmlException.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the parser determines the character encoding from
          // the XML itself rather than from the caller; read failures come back as IOException.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant whose options reach the loader along with the input.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so the text has already been decoded and an encoding
          // named in the XML declaration plays no part in reading it.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller supplies; unlike the file and stream
          // forms, this signature declares only XmlException.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so XML parsed elsewhere can be
          // used without the caller first writing it back out as text.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads above accept
          // the same kind of input through the standard StAX interface.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against the document type as they are
          // read, instead of building an ActivitySetDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose options are passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
