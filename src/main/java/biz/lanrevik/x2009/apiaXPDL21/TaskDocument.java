package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document wrapper whose root element is Task. getTask, setTask and addNewTask read, replace or
 * create that one element. Task.Factory has no parse methods, so to read a Task from XML, parse it
 * here and then call getTask.
 */
public interface TaskDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through this interface's own class loader, so the schema resources must be visible to that
     * loader. Every Factory method below passes this type, which binds its result to the
     * TaskDocument schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(biz.lanrevik.x2009.apiaXPDL21.TaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("task181fdoctype");
    
    /**
     * A document made by newInstance has no Task element yet. Create one with addNewTask, or
     * supply one with setTask, before reading into it.
     */
    biz.lanrevik.x2009.apiaXPDL21.TaskDocument.Task getTask();
    
    void setTask(biz.lanrevik.x2009.apiaXPDL21.TaskDocument.Task task);
    
    /**
     * Creates the Task element and returns it for filling in. tskId and tskName have no isSet or
     * unset accessors on Task, so once given a value they can be replaced but not removed.
     */
    biz.lanrevik.x2009.apiaXPDL21.TaskDocument.Task addNewTask();
    
    /**
     * Static entry points only; the class is final and cannot be instantiated. Every method goes
     * through the context type loader, which finds types through the current thread's context
     * class loader. So the schema must also be reachable from that loader, not only from the one
     * used for type above.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; same as passing null to the overload
         * below.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * options adjusts how the instance is created. Null means defaults, which is what the
         * no-argument overload passes.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one whole XML document. Malformed text, or a root element that is
          // not Task, is reported as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the overload above, but options can change load behaviour. Null here behaves
         * like the one-argument form.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to open or read the file surfaces as IOException. Bad content surfaces as
          // XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL itself. Network or access failures arrive as IOException,
         * kept apart from XmlException for content errors.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes: the character encoding comes from the XML itself. This differs from the
         * Reader overload, which receives characters that are already decoded.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded, so an encoding named in the XML declaration does not
         * change how this input is read.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader. No IOException is declared, so every failure, including
         * failures in the underlying source, arrives as XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree. No I/O is involved, so only XmlException
         * is declared.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream. Its stream errors are
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class used
         * by the StAX overloads.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no parsed object. It gives back a stream that checks events against TaskDocument
         * as the caller reads them, so errors appear during reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with options. Null options give the behaviour of the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A nested value type.
     */
    public interface Task extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Task element itself, looked up in the same type system as
         * TaskDocument. The child elements TaskService through TskNotifications have isSet and
         * unset accessors, so each may be absent; check isSet before using what a getter returns.
         * apia-extensions has only get, set and addNew, and is exposed as a plain XmlObject. Its
         * content is untyped here and cannot be removed through this interface. getSkipTsk returns
         * a primitive boolean, so only isSetSkipTsk tells a missing attribute from false. Numeric
         * attributes use BigInteger, so this interface itself sets no numeric range. Plain
         * accessors trade Java values; the x-prefixed ones trade the schema-typed XmlString,
         * XmlInteger, XmlBoolean or Id objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(biz.lanrevik.x2009.apiaXPDL21.TaskDocument.Task.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("task5ffeelemtype");
        
        /**
         * Gets the "TaskService" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService getTaskService();
        
        /**
         * True if has "TaskService" element
         */
        boolean isSetTaskService();
        
        /**
         * Sets the "TaskService" element
         */
        void setTaskService(biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService taskService);
        
        /**
         * Appends and returns a new empty "TaskService" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService addNewTaskService();
        
        /**
         * Unsets the "TaskService" element
         */
        void unsetTaskService();
        
        /**
         * Gets the "TaskReceive" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive getTaskReceive();
        
        /**
         * True if has "TaskReceive" element
         */
        boolean isSetTaskReceive();
        
        /**
         * Sets the "TaskReceive" element
         */
        void setTaskReceive(biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive taskReceive);
        
        /**
         * Appends and returns a new empty "TaskReceive" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive addNewTaskReceive();
        
        /**
         * Unsets the "TaskReceive" element
         */
        void unsetTaskReceive();
        
        /**
         * Gets the "TaskManual" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument.TaskManual getTaskManual();
        
        /**
         * True if has "TaskManual" element
         */
        boolean isSetTaskManual();
        
        /**
         * Sets the "TaskManual" element
         */
        void setTaskManual(biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument.TaskManual taskManual);
        
        /**
         * Appends and returns a new empty "TaskManual" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument.TaskManual addNewTaskManual();
        
        /**
         * Unsets the "TaskManual" element
         */
        void unsetTaskManual();
        
        /**
         * Gets the "TaskReference" element
         */
        org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference getTaskReference();
        
        /**
         * True if has "TaskReference" element
         */
        boolean isSetTaskReference();
        
        /**
         * Sets the "TaskReference" element
         */
        void setTaskReference(org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference taskReference);
        
        /**
         * Appends and returns a new empty "TaskReference" element
         */
        org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference addNewTaskReference();
        
        /**
         * Unsets the "TaskReference" element
         */
        void unsetTaskReference();
        
        /**
         * Gets the "TaskScript" element
         */
        org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript getTaskScript();
        
        /**
         * True if has "TaskScript" element
         */
        boolean isSetTaskScript();
        
        /**
         * Sets the "TaskScript" element
         */
        void setTaskScript(org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript taskScript);
        
        /**
         * Appends and returns a new empty "TaskScript" element
         */
        org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript addNewTaskScript();
        
        /**
         * Unsets the "TaskScript" element
         */
        void unsetTaskScript();
        
        /**
         * Gets the "TaskSend" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend getTaskSend();
        
        /**
         * True if has "TaskSend" element
         */
        boolean isSetTaskSend();
        
        /**
         * Sets the "TaskSend" element
         */
        void setTaskSend(biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend taskSend);
        
        /**
         * Appends and returns a new empty "TaskSend" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend addNewTaskSend();
        
        /**
         * Unsets the "TaskSend" element
         */
        void unsetTaskSend();
        
        /**
         * Gets the "TaskUser" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser getTaskUser();
        
        /**
         * True if has "TaskUser" element
         */
        boolean isSetTaskUser();
        
        /**
         * Sets the "TaskUser" element
         */
        void setTaskUser(biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser taskUser);
        
        /**
         * Appends and returns a new empty "TaskUser" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser addNewTaskUser();
        
        /**
         * Unsets the "TaskUser" element
         */
        void unsetTaskUser();
        
        /**
         * Gets the "TaskApplication" element
         */
        org.prirolin.x2008.xpdl21.TaskApplicationDocument.TaskApplication getTaskApplication();
        
        /**
         * True if has "TaskApplication" element
         */
        boolean isSetTaskApplication();
        
        /**
         * Sets the "TaskApplication" element
         */
        void setTaskApplication(org.prirolin.x2008.xpdl21.TaskApplicationDocument.TaskApplication taskApplication);
        
        /**
         * Appends and returns a new empty "TaskApplication" element
         */
        org.prirolin.x2008.xpdl21.TaskApplicationDocument.TaskApplication addNewTaskApplication();
        
        /**
         * Unsets the "TaskApplication" element
         */
        void unsetTaskApplication();
        
        /**
         * Gets the "apia-extensions" element
         */
        org.apache.xmlbeans.XmlObject getApiaExtensions();
        
        /**
         * Sets the "apia-extensions" element
         */
        void setApiaExtensions(org.apache.xmlbeans.XmlObject apiaExtensions);
        
        /**
         * Appends and returns a new empty "apia-extensions" element
         */
        org.apache.xmlbeans.XmlObject addNewApiaExtensions();
        
        /**
         * Gets the "FormsRef" element
         */
        biz.lanrevik.x2009.apiaXPDL21.FormsRefDocument.FormsRef getFormsRef();
        
        /**
         * True if has "FormsRef" element
         */
        boolean isSetFormsRef();
        
        /**
         * Sets the "FormsRef" element
         */
        void setFormsRef(biz.lanrevik.x2009.apiaXPDL21.FormsRefDocument.FormsRef formsRef);
        
        /**
         * Appends and returns a new empty "FormsRef" element
         */
        biz.lanrevik.x2009.apiaXPDL21.FormsRefDocument.FormsRef addNewFormsRef();
        
        /**
         * Unsets the "FormsRef" element
         */
        void unsetFormsRef();
        
        /**
         * Gets the "ApiaTskStates" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ApiaTskStatesDocument.ApiaTskStates getApiaTskStates();
        
        /**
         * True if has "ApiaTskStates" element
         */
        boolean isSetApiaTskStates();
        
        /**
         * Sets the "ApiaTskStates" element
         */
        void setApiaTskStates(biz.lanrevik.x2009.apiaXPDL21.ApiaTskStatesDocument.ApiaTskStates apiaTskStates);
        
        /**
         * Appends and returns a new empty "ApiaTskStates" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ApiaTskStatesDocument.ApiaTskStates addNewApiaTskStates();
        
        /**
         * Unsets the "ApiaTskStates" element
         */
        void unsetApiaTskStates();
        
        /**
         * Gets the "RoleRef" element
         */
        biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef getRoleRef();
        
        /**
         * True if has "RoleRef" element
         */
        boolean isSetRoleRef();
        
        /**
         * Sets the "RoleRef" element
         */
        void setRoleRef(biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef roleRef);
        
        /**
         * Appends and returns a new empty "RoleRef" element
         */
        biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef addNewRoleRef();
        
        /**
         * Unsets the "RoleRef" element
         */
        void unsetRoleRef();
        
        /**
         * Gets the "Documents" element
         */
        biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents getDocuments();
        
        /**
         * True if has "Documents" element
         */
        boolean isSetDocuments();
        
        /**
         * Sets the "Documents" element
         */
        void setDocuments(biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "Documents" element
         */
        biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents addNewDocuments();
        
        /**
         * Unsets the "Documents" element
         */
        void unsetDocuments();
        
        /**
         * Gets the "TskDocumentation" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument.TskDocumentation getTskDocumentation();
        
        /**
         * True if has "TskDocumentation" element
         */
        boolean isSetTskDocumentation();
        
        /**
         * Sets the "TskDocumentation" element
         */
        void setTskDocumentation(biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument.TskDocumentation tskDocumentation);
        
        /**
         * Appends and returns a new empty "TskDocumentation" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument.TskDocumentation addNewTskDocumentation();
        
        /**
         * Unsets the "TskDocumentation" element
         */
        void unsetTskDocumentation();
        
        /**
         * Gets the "TskNotifications" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.TskNotifications getTskNotifications();
        
        /**
         * True if has "TskNotifications" element
         */
        boolean isSetTskNotifications();
        
        /**
         * Sets the "TskNotifications" element
         */
        void setTskNotifications(biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.TskNotifications tskNotifications);
        
        /**
         * Appends and returns a new empty "TskNotifications" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.TskNotifications addNewTskNotifications();
        
        /**
         * Unsets the "TskNotifications" element
         */
        void unsetTskNotifications();
        
        /**
         * Gets the "tskId" attribute
         */
        java.math.BigInteger getTskId();
        
        /**
         * Gets (as xml) the "tskId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetTskId();
        
        /**
         * Sets the "tskId" attribute
         */
        void setTskId(java.math.BigInteger tskId);
        
        /**
         * Sets (as xml) the "tskId" attribute
         */
        void xsetTskId(biz.lanrevik.x2009.apiaXPDL21.Id tskId);
        
        /**
         * Gets the "tskName" attribute
         */
        java.lang.String getTskName();
        
        /**
         * Gets (as xml) the "tskName" attribute
         */
        org.apache.xmlbeans.XmlString xgetTskName();
        
        /**
         * Sets the "tskName" attribute
         */
        void setTskName(java.lang.String tskName);
        
        /**
         * Sets (as xml) the "tskName" attribute
         */
        void xsetTskName(org.apache.xmlbeans.XmlString tskName);
        
        /**
         * Gets the "tskTitle" attribute
         */
        java.lang.String getTskTitle();
        
        /**
         * Gets (as xml) the "tskTitle" attribute
         */
        org.apache.xmlbeans.XmlString xgetTskTitle();
        
        /**
         * True if has "tskTitle" attribute
         */
        boolean isSetTskTitle();
        
        /**
         * Sets the "tskTitle" attribute
         */
        void setTskTitle(java.lang.String tskTitle);
        
        /**
         * Sets (as xml) the "tskTitle" attribute
         */
        void xsetTskTitle(org.apache.xmlbeans.XmlString tskTitle);
        
        /**
         * Unsets the "tskTitle" attribute
         */
        void unsetTskTitle();
        
        /**
         * Gets the "tskDesc" attribute
         */
        java.lang.String getTskDesc();
        
        /**
         * Gets (as xml) the "tskDesc" attribute
         */
        org.apache.xmlbeans.XmlString xgetTskDesc();
        
        /**
         * True if has "tskDesc" attribute
         */
        boolean isSetTskDesc();
        
        /**
         * Sets the "tskDesc" attribute
         */
        void setTskDesc(java.lang.String tskDesc);
        
        /**
         * Sets (as xml) the "tskDesc" attribute
         */
        void xsetTskDesc(org.apache.xmlbeans.XmlString tskDesc);
        
        /**
         * Unsets the "tskDesc" attribute
         */
        void unsetTskDesc();
        
        /**
         * Gets the "skipTsk" attribute
         */
        boolean getSkipTsk();
        
        /**
         * Gets (as xml) the "skipTsk" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSkipTsk();
        
        /**
         * True if has "skipTsk" attribute
         */
        boolean isSetSkipTsk();
        
        /**
         * Sets the "skipTsk" attribute
         */
        void setSkipTsk(boolean skipTsk);
        
        /**
         * Sets (as xml) the "skipTsk" attribute
         */
        void xsetSkipTsk(org.apache.xmlbeans.XmlBoolean skipTsk);
        
        /**
         * Unsets the "skipTsk" attribute
         */
        void unsetSkipTsk();
        
        /**
         * Gets the "skipTskCond" attribute
         */
        java.lang.String getSkipTskCond();
        
        /**
         * Gets (as xml) the "skipTskCond" attribute
         */
        org.apache.xmlbeans.XmlString xgetSkipTskCond();
        
        /**
         * True if has "skipTskCond" attribute
         */
        boolean isSetSkipTskCond();
        
        /**
         * Sets the "skipTskCond" attribute
         */
        void setSkipTskCond(java.lang.String skipTskCond);
        
        /**
         * Sets (as xml) the "skipTskCond" attribute
         */
        void xsetSkipTskCond(org.apache.xmlbeans.XmlString skipTskCond);
        
        /**
         * Unsets the "skipTskCond" attribute
         */
        void unsetSkipTskCond();
        
        /**
         * Gets the "tskMaxDuration" attribute
         */
        java.math.BigInteger getTskMaxDuration();
        
        /**
         * Gets (as xml) the "tskMaxDuration" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetTskMaxDuration();
        
        /**
         * True if has "tskMaxDuration" attribute
         */
        boolean isSetTskMaxDuration();
        
        /**
         * Sets the "tskMaxDuration" attribute
         */
        void setTskMaxDuration(java.math.BigInteger tskMaxDuration);
        
        /**
         * Sets (as xml) the "tskMaxDuration" attribute
         */
        void xsetTskMaxDuration(org.apache.xmlbeans.XmlInteger tskMaxDuration);
        
        /**
         * Unsets the "tskMaxDuration" attribute
         */
        void unsetTskMaxDuration();
        
        /**
         * Gets the "tskAlertDuration" attribute
         */
        java.math.BigInteger getTskAlertDuration();
        
        /**
         * Gets (as xml) the "tskAlertDuration" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetTskAlertDuration();
        
        /**
         * True if has "tskAlertDuration" attribute
         */
        boolean isSetTskAlertDuration();
        
        /**
         * Sets the "tskAlertDuration" attribute
         */
        void setTskAlertDuration(java.math.BigInteger tskAlertDuration);
        
        /**
         * Sets (as xml) the "tskAlertDuration" attribute
         */
        void xsetTskAlertDuration(org.apache.xmlbeans.XmlInteger tskAlertDuration);
        
        /**
         * Unsets the "tskAlertDuration" attribute
         */
        void unsetTskAlertDuration();
        
        /**
         * Gets the "tskAlertType" attribute
         */
        java.lang.String getTskAlertType();
        
        /**
         * Gets (as xml) the "tskAlertType" attribute
         */
        org.apache.xmlbeans.XmlString xgetTskAlertType();
        
        /**
         * True if has "tskAlertType" attribute
         */
        boolean isSetTskAlertType();
        
        /**
         * Sets the "tskAlertType" attribute
         */
        void setTskAlertType(java.lang.String tskAlertType);
        
        /**
         * Sets (as xml) the "tskAlertType" attribute
         */
        void xsetTskAlertType(org.apache.xmlbeans.XmlString tskAlertType);
        
        /**
         * Unsets the "tskAlertType" attribute
         */
        void unsetTskAlertType();
        
        /**
         * Gets the "tskFlags" attribute
         */
        java.lang.String getTskFlags();
        
        /**
         * Gets (as xml) the "tskFlags" attribute
         */
        org.apache.xmlbeans.XmlString xgetTskFlags();
        
        /**
         * True if has "tskFlags" attribute
         */
        boolean isSetTskFlags();
        
        /**
         * Sets the "tskFlags" attribute
         */
        void setTskFlags(java.lang.String tskFlags);
        
        /**
         * Sets (as xml) the "tskFlags" attribute
         */
        void xsetTskFlags(org.apache.xmlbeans.XmlString tskFlags);
        
        /**
         * Unsets the "tskFlags" attribute
         */
        void unsetTskFlags();
        
        /**
         * Gets the "tskExeTemplate" attribute
         */
        java.lang.String getTskExeTemplate();
        
        /**
         * Gets (as xml) the "tskExeTemplate" attribute
         */
        org.apache.xmlbeans.XmlString xgetTskExeTemplate();
        
        /**
         * True if has "tskExeTemplate" attribute
         */
        boolean isSetTskExeTemplate();
        
        /**
         * Sets the "tskExeTemplate" attribute
         */
        void setTskExeTemplate(java.lang.String tskExeTemplate);
        
        /**
         * Sets (as xml) the "tskExeTemplate" attribute
         */
        void xsetTskExeTemplate(org.apache.xmlbeans.XmlString tskExeTemplate);
        
        /**
         * Unsets the "tskExeTemplate" attribute
         */
        void unsetTskExeTemplate();
        
        /**
         * Gets the "tskGroupReasign" attribute
         */
        java.math.BigInteger getTskGroupReasign();
        
        /**
         * Gets (as xml) the "tskGroupReasign" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetTskGroupReasign();
        
        /**
         * True if has "tskGroupReasign" attribute
         */
        boolean isSetTskGroupReasign();
        
        /**
         * Sets the "tskGroupReasign" attribute
         */
        void setTskGroupReasign(java.math.BigInteger tskGroupReasign);
        
        /**
         * Sets (as xml) the "tskGroupReasign" attribute
         */
        void xsetTskGroupReasign(org.apache.xmlbeans.XmlInteger tskGroupReasign);
        
        /**
         * Unsets the "tskGroupReasign" attribute
         */
        void unsetTskGroupReasign();
        
        /**
         * Gets the "ImgPath" attribute
         */
        java.lang.String getImgPath();
        
        /**
         * Gets (as xml) the "ImgPath" attribute
         */
        org.apache.xmlbeans.XmlString xgetImgPath();
        
        /**
         * True if has "ImgPath" attribute
         */
        boolean isSetImgPath();
        
        /**
         * Sets the "ImgPath" attribute
         */
        void setImgPath(java.lang.String imgPath);
        
        /**
         * Sets (as xml) the "ImgPath" attribute
         */
        void xsetImgPath(org.apache.xmlbeans.XmlString imgPath);
        
        /**
         * Unsets the "ImgPath" attribute
         */
        void unsetImgPath();
        
        /**
         * Gets the "tskSchId" attribute
         */
        java.math.BigInteger getTskSchId();
        
        /**
         * Gets (as xml) the "tskSchId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetTskSchId();
        
        /**
         * True if has "tskSchId" attribute
         */
        boolean isSetTskSchId();
        
        /**
         * Sets the "tskSchId" attribute
         */
        void setTskSchId(java.math.BigInteger tskSchId);
        
        /**
         * Sets (as xml) the "tskSchId" attribute
         */
        void xsetTskSchId(biz.lanrevik.x2009.apiaXPDL21.Id tskSchId);
        
        /**
         * Unsets the "tskSchId" attribute
         */
        void unsetTskSchId();
        
        /**
         * Gets the "activeTskId" attribute
         */
        java.math.BigInteger getActiveTskId();
        
        /**
         * Gets (as xml) the "activeTskId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetActiveTskId();
        
        /**
         * True if has "activeTskId" attribute
         */
        boolean isSetActiveTskId();
        
        /**
         * Sets the "activeTskId" attribute
         */
        void setActiveTskId(java.math.BigInteger activeTskId);
        
        /**
         * Sets (as xml) the "activeTskId" attribute
         */
        void xsetActiveTskId(biz.lanrevik.x2009.apiaXPDL21.Id activeTskId);
        
        /**
         * Unsets the "activeTskId" attribute
         */
        void unsetActiveTskId();
        
        /**
         * Gets the "asignType" attribute
         */
        java.lang.String getAsignType();
        
        /**
         * Gets (as xml) the "asignType" attribute
         */
        org.apache.xmlbeans.XmlString xgetAsignType();
        
        /**
         * True if has "asignType" attribute
         */
        boolean isSetAsignType();
        
        /**
         * Sets the "asignType" attribute
         */
        void setAsignType(java.lang.String asignType);
        
        /**
         * Sets (as xml) the "asignType" attribute
         */
        void xsetAsignType(org.apache.xmlbeans.XmlString asignType);
        
        /**
         * Unsets the "asignType" attribute
         */
        void unsetAsignType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Task that belongs to no TaskDocument. To place it in a document, hand it
             * to TaskDocument.setTask. There is no parse method here; parse a TaskDocument and
             * call getTask instead.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument.Task newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument.Task) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * options adjusts creation; null gives the same result as the no-argument overload.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.TaskDocument.Task newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.TaskDocument.Task) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
