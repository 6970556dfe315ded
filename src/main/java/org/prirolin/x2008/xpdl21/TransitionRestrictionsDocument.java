/*
 * An XML document type.
 * Localname: TransitionRestrictions
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one TransitionRestrictions(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface TransitionRestrictionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the handle picks out the
     * document-level SchemaType. Every outer Factory method hands this value to the loader, so if
     * the resource cannot be found, initialization fails and no Factory call on this document can
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionRestrictionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("transitionrestrictions02dadoctype");
    
    /**
     * Gets the "TransitionRestrictions" element
     */
    org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions();
    
    /**
     * Sets the "TransitionRestrictions" element
     */
    void setTransitionRestrictions(org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions);
    
    /**
     * Appends and returns a new empty "TransitionRestrictions" element
     */
    org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions();
    
    /**
     * An XML TransitionRestrictions(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface TransitionRestrictions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system resource as the document's field, but this handle
         * selects the type of the TransitionRestrictions element content itself. That content
         * holds the ordered TransitionRestriction children that the list, array and indexed
         * accessors below all read and change. Inside this nested interface an unqualified type
         * refers to this field, not to the outer one, so the nested Factory builds element values,
         * not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionRestrictions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("transitionrestrictions9bb2elemtype");
        
        /**
         * Gets a List of "TransitionRestriction" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction> getTransitionRestrictionList();
        
        /**
         * Gets array of all "TransitionRestriction" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction[] getTransitionRestrictionArray();
        
        /**
         * Gets ith "TransitionRestriction" element
         */
        org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction getTransitionRestrictionArray(int i);
        
        /**
         * Returns number of "TransitionRestriction" element
         */
        int sizeOfTransitionRestrictionArray();
        
        /**
         * Sets array of all "TransitionRestriction" element
         */
        void setTransitionRestrictionArray(org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction[] transitionRestrictionArray);
        
        /**
         * Sets ith "TransitionRestriction" element
         */
        void setTransitionRestrictionArray(int i, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction transitionRestriction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRestriction" element
         */
        org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction insertNewTransitionRestriction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRestriction" element
         */
        org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction();
        
        /**
         * Removes the ith "TransitionRestriction" element
         */
        void removeTransitionRestriction(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty TransitionRestrictions value of the element type rather
             * than a whole document. It has no TransitionRestriction children until
             * addNewTransitionRestriction or insertNewTransitionRestriction is called. The loader
             * comes from the current thread's context, and null options mean the loader's
             * defaults.
             */
            public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions newInstance() {
              return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options go through to the loader;
             * newInstance() is exactly this call with options set to null.
             */
            public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory offers no parse methods. To read this element from XML, parse a
             * TransitionRestrictionsDocument with the outer Factory and call
             * getTransitionRestrictions on the result.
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
         * Builds an empty document of the outer type. Its root element stays absent until
         * setTransitionRestrictions or addNewTransitionRestrictions supplies one.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant. Every overload in this Factory that lacks an options argument
         * delegates the same way, with null in that position.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed text, or content
          // the loader cannot read as this type, ends in an XmlException rather than a partial
          // result.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader returns a general XmlObject. The cast narrows it to this interface, which
          // matches the type passed as the second argument.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. XmlException covers
          // content that is read but does not parse.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; the single-argument form above is this call with
          // null options.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access errors therefore surface as
          // IOException, while bad content raises XmlException.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no charset, so the XML parser takes the character encoding from
          // the data itself.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options, forwarded unchanged to the loader.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding declared inside the XML
          // does not change how the text is read.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // because this call opens no file or network resource of its own.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an in-memory DOM node, so no I/O exception is declared, only
          // XmlException for content that does not fit.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream event API, which adds its own
          // XMLStreamException to the declared exceptions.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, this returns a stream that passes on the events of xis
          // while checking them against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is never instantiated. It holds only static entry points, and all of them route
         * through the context type loader with this document's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
