/*
 * XML Type:  PackageType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.PackageType
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * An XML PackageType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public interface PackageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for PackageType, resolved once at interface initialization from the same
     * named type system that PackageHeaderDocument uses, under its own handle. PackageHeader and
     * the Id attribute have no isSet or unset methods, while every other element and the Name,
     * Language and QueryLanguage attributes can be tested and removed. Attributes have two
     * getters: getId returns a plain string, while xgetId returns the schema-typed Id value. The
     * PackageHeader accessors use PackageHeaderDocument.PackageHeader, so headers built there can
     * be set here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("packagetypee998type");
    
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
     * Gets the "RedefinableHeader" element
     */
    org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();
    
    /**
     * True if has "RedefinableHeader" element
     */
    boolean isSetRedefinableHeader();
    
    /**
     * Sets the "RedefinableHeader" element
     */
    void setRedefinableHeader(org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader redefinableHeader);
    
    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();
    
    /**
     * Unsets the "RedefinableHeader" element
     */
    void unsetRedefinableHeader();
    
    /**
     * Gets the "ConformanceClass" element
     */
    org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass getConformanceClass();
    
    /**
     * True if has "ConformanceClass" element
     */
    boolean isSetConformanceClass();
    
    /**
     * Sets the "ConformanceClass" element
     */
    void setConformanceClass(org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass conformanceClass);
    
    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass addNewConformanceClass();
    
    /**
     * Unsets the "ConformanceClass" element
     */
    void unsetConformanceClass();
    
    /**
     * Gets the "Script" element
     */
    org.prirolin.x2008.xpdl21.ScriptDocument.Script getScript();
    
    /**
     * True if has "Script" element
     */
    boolean isSetScript();
    
    /**
     * Sets the "Script" element
     */
    void setScript(org.prirolin.x2008.xpdl21.ScriptDocument.Script script);
    
    /**
     * Appends and returns a new empty "Script" element
     */
    org.prirolin.x2008.xpdl21.ScriptDocument.Script addNewScript();
    
    /**
     * Unsets the "Script" element
     */
    void unsetScript();
    
    /**
     * Gets the "ExternalPackages" element
     */
    org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages getExternalPackages();
    
    /**
     * True if has "ExternalPackages" element
     */
    boolean isSetExternalPackages();
    
    /**
     * Sets the "ExternalPackages" element
     */
    void setExternalPackages(org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages externalPackages);
    
    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages addNewExternalPackages();
    
    /**
     * Unsets the "ExternalPackages" element
     */
    void unsetExternalPackages();
    
    /**
     * Gets the "TypeDeclarations" element
     */
    org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations();
    
    /**
     * True if has "TypeDeclarations" element
     */
    boolean isSetTypeDeclarations();
    
    /**
     * Sets the "TypeDeclarations" element
     */
    void setTypeDeclarations(org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations typeDeclarations);
    
    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations();
    
    /**
     * Unsets the "TypeDeclarations" element
     */
    void unsetTypeDeclarations();
    
    /**
     * Gets the "Participants" element
     */
    org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants getParticipants();
    
    /**
     * True if has "Participants" element
     */
    boolean isSetParticipants();
    
    /**
     * Sets the "Participants" element
     */
    void setParticipants(org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants participants);
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants addNewParticipants();
    
    /**
     * Unsets the "Participants" element
     */
    void unsetParticipants();
    
    /**
     * Gets the "Applications" element
     */
    org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications getApplications();
    
    /**
     * True if has "Applications" element
     */
    boolean isSetApplications();
    
    /**
     * Sets the "Applications" element
     */
    void setApplications(org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications applications);
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications addNewApplications();
    
    /**
     * Unsets the "Applications" element
     */
    void unsetApplications();
    
    /**
     * Gets the "DataFields" element
     */
    org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields getDataFields();
    
    /**
     * True if has "DataFields" element
     */
    boolean isSetDataFields();
    
    /**
     * Sets the "DataFields" element
     */
    void setDataFields(org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields dataFields);
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields addNewDataFields();
    
    /**
     * Unsets the "DataFields" element
     */
    void unsetDataFields();
    
    /**
     * Gets the "PartnerLinkTypes" element
     */
    org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes getPartnerLinkTypes();
    
    /**
     * True if has "PartnerLinkTypes" element
     */
    boolean isSetPartnerLinkTypes();
    
    /**
     * Sets the "PartnerLinkTypes" element
     */
    void setPartnerLinkTypes(org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes partnerLinkTypes);
    
    /**
     * Appends and returns a new empty "PartnerLinkTypes" element
     */
    org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes addNewPartnerLinkTypes();
    
    /**
     * Unsets the "PartnerLinkTypes" element
     */
    void unsetPartnerLinkTypes();
    
    /**
     * Gets the "Pages" element
     */
    org.prirolin.x2008.xpdl21.PagesDocument.Pages getPages();
    
    /**
     * True if has "Pages" element
     */
    boolean isSetPages();
    
    /**
     * Sets the "Pages" element
     */
    void setPages(org.prirolin.x2008.xpdl21.PagesDocument.Pages pages);
    
    /**
     * Appends and returns a new empty "Pages" element
     */
    org.prirolin.x2008.xpdl21.PagesDocument.Pages addNewPages();
    
    /**
     * Unsets the "Pages" element
     */
    void unsetPages();
    
    /**
     * Gets the "Pools" element
     */
    org.prirolin.x2008.xpdl21.PoolsDocument.Pools getPools();
    
    /**
     * True if has "Pools" element
     */
    boolean isSetPools();
    
    /**
     * Sets the "Pools" element
     */
    void setPools(org.prirolin.x2008.xpdl21.PoolsDocument.Pools pools);
    
    /**
     * Appends and returns a new empty "Pools" element
     */
    org.prirolin.x2008.xpdl21.PoolsDocument.Pools addNewPools();
    
    /**
     * Unsets the "Pools" element
     */
    void unsetPools();
    
    /**
     * Gets the "MessageFlows" element
     */
    org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows getMessageFlows();
    
    /**
     * True if has "MessageFlows" element
     */
    boolean isSetMessageFlows();
    
    /**
     * Sets the "MessageFlows" element
     */
    void setMessageFlows(org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows messageFlows);
    
    /**
     * Appends and returns a new empty "MessageFlows" element
     */
    org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows addNewMessageFlows();
    
    /**
     * Unsets the "MessageFlows" element
     */
    void unsetMessageFlows();
    
    /**
     * Gets the "Associations" element
     */
    org.prirolin.x2008.xpdl21.AssociationsDocument.Associations getAssociations();
    
    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();
    
    /**
     * Sets the "Associations" element
     */
    void setAssociations(org.prirolin.x2008.xpdl21.AssociationsDocument.Associations associations);
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    org.prirolin.x2008.xpdl21.AssociationsDocument.Associations addNewAssociations();
    
    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();
    
    /**
     * Gets the "Artifacts" element
     */
    org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts getArtifacts();
    
    /**
     * True if has "Artifacts" element
     */
    boolean isSetArtifacts();
    
    /**
     * Sets the "Artifacts" element
     */
    void setArtifacts(org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts artifacts);
    
    /**
     * Appends and returns a new empty "Artifacts" element
     */
    org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts addNewArtifacts();
    
    /**
     * Unsets the "Artifacts" element
     */
    void unsetArtifacts();
    
    /**
     * Gets the "WorkflowProcesses" element
     */
    org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses();
    
    /**
     * True if has "WorkflowProcesses" element
     */
    boolean isSetWorkflowProcesses();
    
    /**
     * Sets the "WorkflowProcesses" element
     */
    void setWorkflowProcesses(org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses workflowProcesses);
    
    /**
     * Appends and returns a new empty "WorkflowProcesses" element
     */
    org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses();
    
    /**
     * Unsets the "WorkflowProcesses" element
     */
    void unsetWorkflowProcesses();
    
    /**
     * Gets the "ExtendedAttributes" element
     */
    org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
    
    /**
     * True if has "ExtendedAttributes" element
     */
    boolean isSetExtendedAttributes();
    
    /**
     * Sets the "ExtendedAttributes" element
     */
    void setExtendedAttributes(org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
    
    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
    
    /**
     * Unsets the "ExtendedAttributes" element
     */
    void unsetExtendedAttributes();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.prirolin.x2008.xpdl21.Id xgetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.prirolin.x2008.xpdl21.Id id);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "Language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * True if has "Language" attribute
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Unsets the "Language" attribute
     */
    void unsetLanguage();
    
    /**
     * Gets the "QueryLanguage" attribute
     */
    java.lang.String getQueryLanguage();
    
    /**
     * Gets (as xml) the "QueryLanguage" attribute
     */
    org.apache.xmlbeans.XmlString xgetQueryLanguage();
    
    /**
     * True if has "QueryLanguage" attribute
     */
    boolean isSetQueryLanguage();
    
    /**
     * Sets the "QueryLanguage" attribute
     */
    void setQueryLanguage(java.lang.String queryLanguage);
    
    /**
     * Sets (as xml) the "QueryLanguage" attribute
     */
    void xsetQueryLanguage(org.apache.xmlbeans.XmlString queryLanguage);
    
    /**
     * Unsets the "QueryLanguage" attribute
     */
    void unsetQueryLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PackageType with no child elements or attributes. The parts that have
         * no unset methods, PackageHeader and Id, are not filled in here; add them with
         * addNewPackageHeader and setId when building a package from scratch.
         */
        public static org.prirolin.x2008.xpdl21.PackageType newInstance() {
          // The loader returns a plain XmlObject. The cast relies on the type argument having made
          // it build this interface's implementation, which requires the generated classes to be
          // visible to the thread's context class loader.
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the empty constructor above, with caller-supplied XmlOptions for creating the
         * instance.
         */
        public static org.prirolin.x2008.xpdl21.PackageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader untouched, and null gives the same result as the
          // no-argument overload.
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.PackageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole XML document and returns it typed as PackageType.
          // Ill-formed text, or content the loader cannot match to this type, comes back as
          // XmlException. This call does not check the schema's content rules, so a missing
          // PackageHeader or Id is only caught by calling validate() on the result.
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that forwards caller options, for example an error listener that gathers
         * problems in more detail than the exception message gives.
         */
        public static org.prirolin.x2008.xpdl21.PackageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options, this call matches the one-argument string overload exactly.
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file at the given path, and a relative path resolves against the working
          // directory, as java.io.File does. Failing to read the file raises IOException, while
          // bad XML inside it raises XmlException.
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options-taking file parse. The two exception kinds split the same way as in the overload
         * above.
         */
        public static org.prirolin.x2008.xpdl21.PackageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the one-argument file call; type and cast are
          // the same.
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document the URL points to. Opening or reading the URL fails with IOException,
         * and malformed content fails with XmlException.
         */
        public static org.prirolin.x2008.xpdl21.PackageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL object itself goes to the loader, which does the opening. This method adds
          // only the type and the cast.
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static org.prirolin.x2008.xpdl21.PackageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the encoding comes from the XML declaration or byte order mark
         * inside the document, not from anything the caller states.
         */
        public static org.prirolin.x2008.xpdl21.PackageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same loader call as the other parse overloads; only the source differs.
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options, for when the in-document encoding detection above is
         * wanted together with custom load settings.
         */
        public static org.prirolin.x2008.xpdl21.PackageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration has no
         * effect on reading; the Reader's own charset decides.
         */
        public static org.prirolin.x2008.xpdl21.PackageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options forwarded unchanged.
         */
        public static org.prirolin.x2008.xpdl21.PackageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, so any stream
         * failure must reach the caller as XmlException or as an unchecked exception.
         */
        public static org.prirolin.x2008.xpdl21.PackageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static org.prirolin.x2008.xpdl21.PackageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory. No IOException is declared
         * because nothing is opened or read from outside.
         */
        public static org.prirolin.x2008.xpdl21.PackageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static org.prirolin.x2008.xpdl21.PackageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the older XMLBeans XMLInputStream event API, deprecated together with that
          // API. The XMLStreamReader overloads reach the same loader with the same type.
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with options. Besides XmlException, it can raise that
          // API's own XMLStreamException.
          return (org.prirolin.x2008.xpdl21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed PackageType. Events are checked against
          // this type while the caller reads them, so problems show up during reading rather than
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor on a final class makes Factory a pure group of static methods that
         * cannot be created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
