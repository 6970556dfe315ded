/*
 * An XML document type.
 * Localname: TriggerConditional
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TriggerConditionalDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one TriggerConditional(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface TriggerConditionalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. It loads the named compiled type system through this
     * interface's class loader, and the handle picks the TriggerConditional document's SchemaType.
     * Every outer Factory call passes this value, so failure to find the resource breaks all of
     * them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerConditionalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("triggerconditional9408doctype");
    
    /**
     * Gets the "TriggerConditional" element
     */
    org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional getTriggerConditional();
    
    /**
     * Sets the "TriggerConditional" element
     */
    void setTriggerConditional(org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional triggerConditional);
    
    /**
     * Appends and returns a new empty "TriggerConditional" element
     */
    org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional addNewTriggerConditional();
    
    /**
     * An XML TriggerConditional(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface TriggerConditional extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system resource, but this handle picks the content type of the
         * TriggerConditional element itself. Values of this type carry an optional Expression
         * child and an optional ConditionName attribute. Each can be tested with isSet and removed
         * with unset; the attribute can be read as a String or, through xget and xset, as an
         * XmlString. Inside this interface, type means this field, so the nested Factory builds
         * element values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerConditional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("triggerconditionald7f2elemtype");
        
        /**
         * Gets the "Expression" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getExpression();
        
        /**
         * True if has "Expression" element
         */
        boolean isSetExpression();
        
        /**
         * Sets the "Expression" element
         */
        void setExpression(org.prirolin.x2008.xpdl21.ExpressionType expression);
        
        /**
         * Appends and returns a new empty "Expression" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewExpression();
        
        /**
         * Unsets the "Expression" element
         */
        void unsetExpression();
        
        /**
         * Gets the "ConditionName" attribute
         */
        java.lang.String getConditionName();
        
        /**
         * Gets (as xml) the "ConditionName" attribute
         */
        org.apache.xmlbeans.XmlString xgetConditionName();
        
        /**
         * True if has "ConditionName" attribute
         */
        boolean isSetConditionName();
        
        /**
         * Sets the "ConditionName" attribute
         */
        void setConditionName(java.lang.String conditionName);
        
        /**
         * Sets (as xml) the "ConditionName" attribute
         */
        void xsetConditionName(org.apache.xmlbeans.XmlString conditionName);
        
        /**
         * Unsets the "ConditionName" attribute
         */
        void unsetConditionName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone TriggerConditional value with neither the Expression
             * child nor the ConditionName attribute present, so both isSet checks return false
             * until one is added. null options mean the context loader's defaults.
             */
            public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional newInstance() {
              return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with the options passed to the loader; the no-argument form is
             * this call with null.
             */
            public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory has no parse methods. To read this element from XML, parse a
             * TriggerConditionalDocument and call getTriggerConditional.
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
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument newInstance() {
          // Creates an empty document whose TriggerConditional root is missing until
          // setTriggerConditional or addNewTriggerConditional supplies it.
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Option-taking form. Each overload in this Factory without options is this same
          // delegation with null.
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a TriggerConditional document. Malformed XML, or content
          // the loader cannot read as this type, raises XmlException.
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader's result is a general XmlObject, narrowed by this cast to the type passed
          // as the type argument.
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths: IOException while the file is read, and XmlException when its
          // content does not parse.
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options.
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so problems reaching or reading it come back as
          // IOException.
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset accompanies the bytes, so the XML parser takes the encoding from the data.
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream input with caller options.
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding declaration inside the
          // XML does not alter how the text is read.
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX reader events; only XmlException is declared because no external
          // resource is opened here.
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input, so only XmlException is declared and no I/O takes
          // place.
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the older XmlBeans XMLInputStream API, which adds its XMLStreamException to
          // the declared exceptions.
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning an object, this wraps xis in a stream whose events are checked
          // against the document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is never instantiated. It only groups static entry points, each keyed to this
         * document's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
