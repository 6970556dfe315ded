/*
 * Provides the typed XmlBeans view of a package element: a fixed set of child element groups, each
 * reached through get, set and addNew, plus four string attributes read either as plain Java
 * values or as schema-typed XmlObjects. The type field resolves this view's SchemaType once. Every
 * Factory method passes that SchemaType to the context type loader, so objects made by newInstance
 * and documents read by parse are bound to the same type. Callers get an instance from Factory
 * first, then read or build the child groups through the interface methods.
 */
package biz.lanrevik.x2009.apiaXPDL21;

/**
 * Extends XmlObject, so each instance also supports the generic XmlObject operations, such as
 * validate, copy and xmlText, next to the typed accessors below.
 */
public interface PackageType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in a named
     * type system through PackageType's own class loader. Factory passes this value as the type to
     * every newInstance, parse and newValidatingXMLInputStream call, so changing it changes what
     * all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("packagetype01b8type");
    
    /**
     * PackageHeader has no isSet or unset, unlike the groups that follow. Code built on this
     * interface can replace or create the header but has no typed way to remove it.
     */
    org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader getPackageHeader();
    void setPackageHeader(org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader packageHeader);
    /**
     * Creates an empty header element in this package and returns it for the caller to fill in
     * place; set is the form that takes a header object the caller already holds.
     */
    org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader addNewPackageHeader();
    
    /**
     * RedefinableHeader shows the five-method shape used by each group below that has isSet: get
     * reads the element, isSet reports whether it is present, set stores a given value, addNew
     * creates an empty one and unset removes it.
     */
    org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();
    /**
     * Answers presence as a boolean, so a caller can tell an absent header from a present one
     * before reading it.
     */
    boolean isSetRedefinableHeader();
    void setRedefinableHeader(org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader redefinableHeader);
    org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();
    /**
     * After unset, isSet reports false until set or addNew puts the element back.
     */
    void unsetRedefinableHeader();
    
    /**
     * ConformanceClass, Script, ExternalPackages and TypeDeclarations follow the same five-method
     * shape, each typed by the nested class of its org.prirolin document.
     */
    org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass getConformanceClass();
    boolean isSetConformanceClass();
    void setConformanceClass(org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass conformanceClass);
    org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass addNewConformanceClass();
    void unsetConformanceClass();
    
    org.prirolin.x2008.xpdl21.ScriptDocument.Script getScript();
    boolean isSetScript();
    void setScript(org.prirolin.x2008.xpdl21.ScriptDocument.Script script);
    org.prirolin.x2008.xpdl21.ScriptDocument.Script addNewScript();
    void unsetScript();
    
    org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages getExternalPackages();
    boolean isSetExternalPackages();
    void setExternalPackages(org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages externalPackages);
    org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages addNewExternalPackages();
    void unsetExternalPackages();
    
    org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations();
    boolean isSetTypeDeclarations();
    void setTypeDeclarations(org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations typeDeclarations);
    org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations();
    void unsetTypeDeclarations();
    
    /**
     * Participants is typed by this package's own ParticipantsDocument, not by the shared org.prirolin
     * types used for the neighbouring groups. Code that handles both must not pass one where the
     * other is expected.
     */
    biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants getParticipants();
    boolean isSetParticipants();
    void setParticipants(biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants participants);
    biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants addNewParticipants();
    void unsetParticipants();
    
    /**
     * Applications, PartnerLinkTypes, Pages, Pools, MessageFlows and Associations take
     * org.prirolin types, the same as the groups above Participants.
     */
    org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications getApplications();
    boolean isSetApplications();
    void setApplications(org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications applications);
    org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications addNewApplications();
    void unsetApplications();
    
    /**
     * DataFields, Artifacts and WorkflowProcesses also use this package's types, even though they
     * sit among groups typed by org.prirolin.
     */
    biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields getDataFields();
    boolean isSetDataFields();
    void setDataFields(biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields dataFields);
    biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields addNewDataFields();
    void unsetDataFields();
    
    org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes getPartnerLinkTypes();
    boolean isSetPartnerLinkTypes();
    void setPartnerLinkTypes(org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes partnerLinkTypes);
    org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes addNewPartnerLinkTypes();
    void unsetPartnerLinkTypes();
    
    org.prirolin.x2008.xpdl21.PagesDocument.Pages getPages();
    boolean isSetPages();
    void setPages(org.prirolin.x2008.xpdl21.PagesDocument.Pages pages);
    org.prirolin.x2008.xpdl21.PagesDocument.Pages addNewPages();
    void unsetPages();
    
    org.prirolin.x2008.xpdl21.PoolsDocument.Pools getPools();
    boolean isSetPools();
    void setPools(org.prirolin.x2008.xpdl21.PoolsDocument.Pools pools);
    org.prirolin.x2008.xpdl21.PoolsDocument.Pools addNewPools();
    void unsetPools();
    
    org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows getMessageFlows();
    boolean isSetMessageFlows();
    void setMessageFlows(org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows messageFlows);
    org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows addNewMessageFlows();
    void unsetMessageFlows();
    
    org.prirolin.x2008.xpdl21.AssociationsDocument.Associations getAssociations();
    boolean isSetAssociations();
    void setAssociations(org.prirolin.x2008.xpdl21.AssociationsDocument.Associations associations);
    org.prirolin.x2008.xpdl21.AssociationsDocument.Associations addNewAssociations();
    void unsetAssociations();
    
    biz.lanrevik.x2009.apiaXPDL21.ArtifactsDocument.Artifacts getArtifacts();
    boolean isSetArtifacts();
    void setArtifacts(biz.lanrevik.x2009.apiaXPDL21.ArtifactsDocument.Artifacts artifacts);
    biz.lanrevik.x2009.apiaXPDL21.ArtifactsDocument.Artifacts addNewArtifacts();
    void unsetArtifacts();
    
    biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses();
    boolean isSetWorkflowProcesses();
    void setWorkflowProcesses(biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses workflowProcesses);
    biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses();
    void unsetWorkflowProcesses();
    
    /**
     * ExtendedAttributes is the last group typed by org.prirolin; each element group after it
     * takes this package's own types or plain XmlObject.
     */
    org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
    boolean isSetExtendedAttributes();
    void setExtendedAttributes(org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
    org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
    void unsetExtendedAttributes();
    
    /**
     * ApiaExtensions returns a plain XmlObject, so reading its content means using the generic
     * XmlObject API or changing its type through that API. Like PackageHeader, it has no isSet or
     * unset here.
     */
    org.apache.xmlbeans.XmlObject getApiaExtensions();
    void setApiaExtensions(org.apache.xmlbeans.XmlObject apiaExtensions);
    /**
     * Yields an empty untyped XmlObject; any structure inside it has to be built through the
     * generic XmlObject or XmlCursor API.
     */
    org.apache.xmlbeans.XmlObject addNewApiaExtensions();
    
    /**
     * Forms, Roles, Entities, Classifications, Tasks, BusinessClasses and UserQueries all use this
     * package's own types and the full five-method shape.
     */
    biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms getForms();
    boolean isSetForms();
    void setForms(biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms forms);
    biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms addNewForms();
    void unsetForms();
    
    biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles getRoles();
    boolean isSetRoles();
    void setRoles(biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles roles);
    biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles addNewRoles();
    void unsetRoles();
    
    biz.lanrevik.x2009.apiaXPDL21.EntitiesDocument.Entities getEntities();
    boolean isSetEntities();
    void setEntities(biz.lanrevik.x2009.apiaXPDL21.EntitiesDocument.Entities entities);
    biz.lanrevik.x2009.apiaXPDL21.EntitiesDocument.Entities addNewEntities();
    void unsetEntities();
    
    biz.lanrevik.x2009.apiaXPDL21.ClassificationsDocument.Classifications getClassifications();
    boolean isSetClassifications();
    void setClassifications(biz.lanrevik.x2009.apiaXPDL21.ClassificationsDocument.Classifications classifications);
    biz.lanrevik.x2009.apiaXPDL21.ClassificationsDocument.Classifications addNewClassifications();
    void unsetClassifications();
    
    biz.lanrevik.x2009.apiaXPDL21.TasksDocument.Tasks getTasks();
    boolean isSetTasks();
    void setTasks(biz.lanrevik.x2009.apiaXPDL21.TasksDocument.Tasks tasks);
    biz.lanrevik.x2009.apiaXPDL21.TasksDocument.Tasks addNewTasks();
    void unsetTasks();
    
    biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument.BusinessClasses getBusinessClasses();
    boolean isSetBusinessClasses();
    void setBusinessClasses(biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument.BusinessClasses businessClasses);
    biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument.BusinessClasses addNewBusinessClasses();
    void unsetBusinessClasses();
    
    biz.lanrevik.x2009.apiaXPDL21.UserQueriesDocument.UserQueries getUserQueries();
    boolean isSetUserQueries();
    void setUserQueries(biz.lanrevik.x2009.apiaXPDL21.UserQueriesDocument.UserQueries userQueries);
    biz.lanrevik.x2009.apiaXPDL21.UserQueriesDocument.UserQueries addNewUserQueries();
    void unsetUserQueries();
    
    /**
     * Id is read as plain text by getId and as the schema's org.prirolin Id type by xgetId. setId
     * accepts any string, while xsetId passes a value of that schema type. With no isSet or unset,
     * Id cannot be removed through this interface.
     */
    java.lang.String getId();
    org.prirolin.x2008.xpdl21.Id xgetId();
    void setId(java.lang.String id);
    void xsetId(org.prirolin.x2008.xpdl21.Id id);
    
    /**
     * Name, Language and QueryLanguage are attributes read as String or, through xget, as
     * XmlString; unlike Id, each can be tested with isSet and removed with unset.
     */
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    boolean isSetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    void unsetName();
    
    java.lang.String getLanguage();
    org.apache.xmlbeans.XmlString xgetLanguage();
    boolean isSetLanguage();
    void setLanguage(java.lang.String language);
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    void unsetLanguage();
    
    /**
     * QueryLanguage uses the same six methods as Name and Language, with XmlString as the form for
     * xget and xset.
     */
    java.lang.String getQueryLanguage();
    org.apache.xmlbeans.XmlString xgetQueryLanguage();
    boolean isSetQueryLanguage();
    void setQueryLanguage(java.lang.String queryLanguage);
    void xsetQueryLanguage(org.apache.xmlbeans.XmlString queryLanguage);
    void unsetQueryLanguage();
    
    /**
     * Factory is the way to obtain a PackageType. Each method passes PackageType.type to
     * XmlBeans.getContextTypeLoader(), which loads through the current thread's context class
     * loader rather than the class loader used to resolve the type field above.
     */
    public static final class Factory {
        /**
         * Creates an empty PackageType with null options, which the loader treats as no options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.PackageType.type, null );
        }
        
        /**
         * The options argument goes to the type loader unchanged; null gives the same result as
         * the no-argument form.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.PackageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type and casts the loader's result to PackageType;
          // XML that cannot be parsed raises XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and the
         * two-argument form forwards the caller's options, such as load settings, to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a File can also fail with IOException, as can the URL, InputStream and
          // Reader overloads, in addition to XmlException for content that cannot be parsed.
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type loader opens and reads the URL itself, so access or network failures surface
          // as IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, options );
        }
        
        /** @param is a InputStream 
       			from which to load an xml document*/
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the stream's bytes, so the document's own encoding declaration
          // decides the character set, unlike the Reader overload, which receives characters.
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how they are read.
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, options );
        }
        
        /**
         * The StAX overloads declare only XmlException, not IOException, because the caller
         * supplies a reader that is already open.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, options );
        }
        
        /**
         * Builds the PackageType from an existing DOM node instead of text, again declaring only
         * XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, options );
        }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.PackageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read from it are validated against
         * PackageType.type as they pass through, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.PackageType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since no code can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
