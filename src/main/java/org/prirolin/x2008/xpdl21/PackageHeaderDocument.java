/*
 * An XML document type.
 * Localname: PackageHeader
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.PackageHeaderDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one PackageHeader(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface PackageHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind every PackageHeaderDocument. It is looked up once, when the interface
     * is initialized: the named compiled type system is loaded through this interface's own class
     * loader, and the handle is resolved within it. Every Factory method below passes this value
     * to the loader. If that loader cannot supply the type system, the failure appears at the
     * first use of the interface, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("packageheader6b75doctype");
    
    /**
     * Gets the "PackageHeader" element
     */
    org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader getPackageHeader();
    
    /**
     * Sets the "PackageHeader" element
     */
    void setPackageHeader(org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader packageHeader);
    
    /**
     * Appends and returns a new empty "PackageHeader" element
     */
    org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader addNewPackageHeader();
    
    /**
     * An XML PackageHeader(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface PackageHeader extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The same lookup as the document's type, but it resolves the handle for the element's own
         * complex type, and PackageHeader.Factory hands this value to the loader. XPDLVersion,
         * Vendor and Created have no isSet or unset methods, so the API offers no way to test for
         * them or remove them. ModificationDate through LayoutInfo can be checked with isSet and
         * removed with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("packageheader5016elemtype");
        
        /**
         * Gets the "XPDLVersion" element
         */
        org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion getXPDLVersion();
        
        /**
         * Sets the "XPDLVersion" element
         */
        void setXPDLVersion(org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion xpdlVersion);
        
        /**
         * Appends and returns a new empty "XPDLVersion" element
         */
        org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion addNewXPDLVersion();
        
        /**
         * Gets the "Vendor" element
         */
        org.prirolin.x2008.xpdl21.VendorDocument.Vendor getVendor();
        
        /**
         * Sets the "Vendor" element
         */
        void setVendor(org.prirolin.x2008.xpdl21.VendorDocument.Vendor vendor);
        
        /**
         * Appends and returns a new empty "Vendor" element
         */
        org.prirolin.x2008.xpdl21.VendorDocument.Vendor addNewVendor();
        
        /**
         * Gets the "Created" element
         */
        org.prirolin.x2008.xpdl21.CreatedDocument.Created getCreated();
        
        /**
         * Sets the "Created" element
         */
        void setCreated(org.prirolin.x2008.xpdl21.CreatedDocument.Created created);
        
        /**
         * Appends and returns a new empty "Created" element
         */
        org.prirolin.x2008.xpdl21.CreatedDocument.Created addNewCreated();
        
        /**
         * Gets the "ModificationDate" element
         */
        org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate getModificationDate();
        
        /**
         * True if has "ModificationDate" element
         */
        boolean isSetModificationDate();
        
        /**
         * Sets the "ModificationDate" element
         */
        void setModificationDate(org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate modificationDate);
        
        /**
         * Appends and returns a new empty "ModificationDate" element
         */
        org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate addNewModificationDate();
        
        /**
         * Unsets the "ModificationDate" element
         */
        void unsetModificationDate();
        
        /**
         * Gets the "Description" element
         */
        org.prirolin.x2008.xpdl21.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(org.prirolin.x2008.xpdl21.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        org.prirolin.x2008.xpdl21.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Documentation" element
         */
        org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation getDocumentation();
        
        /**
         * True if has "Documentation" element
         */
        boolean isSetDocumentation();
        
        /**
         * Sets the "Documentation" element
         */
        void setDocumentation(org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation documentation);
        
        /**
         * Appends and returns a new empty "Documentation" element
         */
        org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation addNewDocumentation();
        
        /**
         * Unsets the "Documentation" element
         */
        void unsetDocumentation();
        
        /**
         * Gets the "PriorityUnit" element
         */
        org.prirolin.x2008.xpdl21.PriorityUnitDocument.PriorityUnit getPriorityUnit();
        
        /**
         * True if has "PriorityUnit" element
         */
        boolean isSetPriorityUnit();
        
        /**
         * Sets the "PriorityUnit" element
         */
        void setPriorityUnit(org.prirolin.x2008.xpdl21.PriorityUnitDocument.PriorityUnit priorityUnit);
        
        /**
         * Appends and returns a new empty "PriorityUnit" element
         */
        org.prirolin.x2008.xpdl21.PriorityUnitDocument.PriorityUnit addNewPriorityUnit();
        
        /**
         * Unsets the "PriorityUnit" element
         */
        void unsetPriorityUnit();
        
        /**
         * Gets the "CostUnit" element
         */
        org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit getCostUnit();
        
        /**
         * True if has "CostUnit" element
         */
        boolean isSetCostUnit();
        
        /**
         * Sets the "CostUnit" element
         */
        void setCostUnit(org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit costUnit);
        
        /**
         * Appends and returns a new empty "CostUnit" element
         */
        org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit addNewCostUnit();
        
        /**
         * Unsets the "CostUnit" element
         */
        void unsetCostUnit();
        
        /**
         * Gets the "VendorExtensions" element
         */
        org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions getVendorExtensions();
        
        /**
         * True if has "VendorExtensions" element
         */
        boolean isSetVendorExtensions();
        
        /**
         * Sets the "VendorExtensions" element
         */
        void setVendorExtensions(org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions vendorExtensions);
        
        /**
         * Appends and returns a new empty "VendorExtensions" element
         */
        org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions addNewVendorExtensions();
        
        /**
         * Unsets the "VendorExtensions" element
         */
        void unsetVendorExtensions();
        
        /**
         * Gets the "LayoutInfo" element
         */
        org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo getLayoutInfo();
        
        /**
         * True if has "LayoutInfo" element
         */
        boolean isSetLayoutInfo();
        
        /**
         * Sets the "LayoutInfo" element
         */
        void setLayoutInfo(org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo layoutInfo);
        
        /**
         * Appends and returns a new empty "LayoutInfo" element
         */
        org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo addNewLayoutInfo();
        
        /**
         * Unsets the "LayoutInfo" element
         */
        void unsetLayoutInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached PackageHeader with default options. This factory has no
             * parse methods, so to get a header from XML text, parse a PackageHeaderDocument and
             * call getPackageHeader. An instance built here is placed into a document with
             * setPackageHeader.
             */
            public static org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader newInstance() {
              // The context type loader follows the current thread's context class loader, while
              // type above was resolved through the interface's class loader. Both must see the
              // same generated classes for this cast to succeed.
              return (org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the new
             * instance is created.
             */
            public static org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null, as the overload above does, means library defaults, so the two
              // overloads differ only in what reaches the loader.
              return (org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor on a final class leaves Factory as a holder of static methods
             * that cannot be created or extended.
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
         * Creates an empty document that has no PackageHeader element yet. Use addNewPackageHeader
         * to append a fresh header, or setPackageHeader to put in an existing one.
         */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument newInstance() {
          // The loader returns a plain XmlObject. The type argument is what makes it build this
          // interface's implementation, which is why the cast holds.
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking twin of the empty-document constructor above.
         */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is forwarded as given, and null behaves like the no-argument
          // overload.
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole XML document and returns its root typed as this
          // document. Ill-formed text, or a root the loader cannot match to this type, is reported
          // as XmlException. Parsing alone does not check the schema's content rules, so call
          // validate() on the result when they matter.
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that accepts load settings, for example an error listener that collects
         * parse problems.
         */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The only difference from the one-argument string parse is the options object forwarded
          // here.
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the named file. A file that cannot be read raises IOException,
          // and malformed content raises XmlException, so callers must handle both.
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options. The exceptions split the same way as in the one-argument
         * form.
         */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL. Opening or reading the URL fails with
         * IOException rather than XmlException.
         */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the options passed straight through to the loader.
         */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding comes from the document itself, through its
         * XML declaration or byte order mark, not from the caller.
         */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read; the Reader's own charset decides.
         */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so a stream
         * failure must reach the caller as XmlException or as an unchecked exception.
         */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory. No IOException is declared
         * because nothing is opened or read from outside.
         */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream event API and is deprecated along with
          // it. The XMLStreamReader overload reaches the same loader with the same type.
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with options. Besides XmlException, it can raise that
          // API's own XMLStreamException.
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It wraps the given one so that events are
          // checked against this type as the caller reads them, so validation problems surface
          // while the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this Factory only carries static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
