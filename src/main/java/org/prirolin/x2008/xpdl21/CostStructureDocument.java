/*
 * An XML document type.
 * Localname: CostStructure
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.CostStructureDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one CostStructure(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface CostStructureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document that wraps one CostStructure element. It is resolved once, at
     * interface initialization, from the same type system name used by the Cost and CostUnit
     * documents, through CostStructureDocument's class loader. The Factory methods pass it to the
     * loader, so results come back as CostStructureDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostStructureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("coststructure31a2doctype");
    
    /**
     * Gets the "CostStructure" element
     */
    org.prirolin.x2008.xpdl21.CostStructureDocument.CostStructure getCostStructure();
    
    /**
     * Sets the "CostStructure" element
     */
    void setCostStructure(org.prirolin.x2008.xpdl21.CostStructureDocument.CostStructure costStructure);
    
    /**
     * Appends and returns a new empty "CostStructure" element
     */
    org.prirolin.x2008.xpdl21.CostStructureDocument.CostStructure addNewCostStructure();
    
    /**
     * An XML CostStructure(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface CostStructure extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the CostStructure element, a complex type with a repeated ResourceCosts
         * child and an optional FixedCost child. ResourceCosts entries are reached by index from 0
         * to sizeOfResourceCostsArray() minus 1. insertNewResourceCosts(i) puts the new entry at i
         * and moves later ones up, so with three entries, inserting at 1 leaves the old entry 1 at
         * index 2. FixedCost is an integer that can be read as a BigInteger or, through the
         * x-prefixed pair, as an XmlInteger. isSetFixedCost tells whether it is present, and
         * unsetFixedCost removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("coststructuree270elemtype");
        
        /**
         * Gets a List of "ResourceCosts" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts> getResourceCostsList();
        
        /**
         * Gets array of all "ResourceCosts" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts[] getResourceCostsArray();
        
        /**
         * Gets ith "ResourceCosts" element
         */
        org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts getResourceCostsArray(int i);
        
        /**
         * Returns number of "ResourceCosts" element
         */
        int sizeOfResourceCostsArray();
        
        /**
         * Sets array of all "ResourceCosts" element
         */
        void setResourceCostsArray(org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts[] resourceCostsArray);
        
        /**
         * Sets ith "ResourceCosts" element
         */
        void setResourceCostsArray(int i, org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts resourceCosts);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceCosts" element
         */
        org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts insertNewResourceCosts(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceCosts" element
         */
        org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts addNewResourceCosts();
        
        /**
         * Removes the ith "ResourceCosts" element
         */
        void removeResourceCosts(int i);
        
        /**
         * Gets the "FixedCost" element
         */
        java.math.BigInteger getFixedCost();
        
        /**
         * Gets (as xml) the "FixedCost" element
         */
        org.apache.xmlbeans.XmlInteger xgetFixedCost();
        
        /**
         * True if has "FixedCost" element
         */
        boolean isSetFixedCost();
        
        /**
         * Sets the "FixedCost" element
         */
        void setFixedCost(java.math.BigInteger fixedCost);
        
        /**
         * Sets (as xml) the "FixedCost" element
         */
        void xsetFixedCost(org.apache.xmlbeans.XmlInteger fixedCost);
        
        /**
         * Unsets the "FixedCost" element
         */
        void unsetFixedCost();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CostStructure that belongs to no document and has no children
             * yet; entries are then added with addNewResourceCosts or insertNewResourceCosts, and
             * FixedCost with setFixedCost.
             */
            public static org.prirolin.x2008.xpdl21.CostStructureDocument.CostStructure newInstance() {
              return (org.prirolin.x2008.xpdl21.CostStructureDocument.CostStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but with caller-supplied options; passing null is
             * the same as calling the form above.
             */
            public static org.prirolin.x2008.xpdl21.CostStructureDocument.CostStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.CostStructureDocument.CostStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * CostStructure.Factory has no parse methods, so a CostStructure read from XML comes
             * from parsing a CostStructureDocument and calling getCostStructure.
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
         * Creates an empty CostStructureDocument; add the root with addNewCostStructure, or set a
         * prepared one, before adding ResourceCosts entries or a FixedCost.
         */
        public static org.prirolin.x2008.xpdl21.CostStructureDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // can differ from the loader that resolved type above.
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form; the options shape the new document, and null means
         * defaults.
         */
        public static org.prirolin.x2008.xpdl21.CostStructureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.CostStructureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a CostStructure document, otherwise XmlException is thrown. Parsing
          // is not schema validation: rules such as FixedCost being an integer are checked only
          // when validate() is called on the result.
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CostStructureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune the parse, for example whitespace stripping or namespace substitution;
          // the one-argument form passes null.
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.CostStructureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as one CostStructure document: IOException signals that the file could
          // not be read, and XmlException that its content does not parse as this type.
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CostStructureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the one-argument file form, with caller-supplied parse options.
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CostStructureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, then parses it as with the file form;
          // both exception kinds can occur.
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CostStructureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller-supplied options; null here behaves like the one-argument
          // call.
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CostStructureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser determines the character encoding from the
          // XML content.
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CostStructureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller-supplied options, such as a character encoding to use
          // when the document declares none.
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CostStructureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration is not applied to them.
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CostStructureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with caller-supplied options.
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CostStructureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since reading is
          // left to the XMLStreamReader.
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CostStructureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CostStructureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text; its content must fit the
          // CostStructure document type, or XmlException is thrown.
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CostStructureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.CostStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads the older XMLBeans stream type; the XMLStreamReader
          // overloads cover the same input.
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.CostStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.CostStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the CostStructure document type as they
          // are read; no CostStructureDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only. Each method above passes type and the
         * options, or null, to the context type loader and casts the result.
         */
        private Factory() { } // No instance of this class allowed
    }
}
