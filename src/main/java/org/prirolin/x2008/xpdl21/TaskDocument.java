/*
 * An XML document type.
 * Localname: Task
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TaskDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one Task(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface TaskDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, looked up by handle at interface initialization in the type
     * system found through TaskDocument's class loader. The same type system resource name is used
     * by the TaskApplication and TaskManual document interfaces, so all three resolve their types
     * from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("task2ed1doctype");
    
    /**
     * Gets the "Task" element
     */
    org.prirolin.x2008.xpdl21.TaskDocument.Task getTask();
    
    /**
     * Sets the "Task" element
     */
    void setTask(org.prirolin.x2008.xpdl21.TaskDocument.Task task);
    
    /**
     * Appends and returns a new empty "Task" element
     */
    org.prirolin.x2008.xpdl21.TaskDocument.Task addNewTask();
    
    /**
     * An XML Task(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Task extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the Task element's content. Task exposes eight child elements
         * (TaskService, TaskReceive, TaskManual, TaskReference, TaskScript, TaskSend, TaskUser and
         * TaskApplication), each with isSet and unset, so each one may be absent and isSet should
         * be checked before a get result is relied on. Their value types come from the sibling
         * document interfaces, so for example a TaskApplicationDocument.TaskApplication built by
         * that interface's Factory is what setTaskApplication takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Task.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("task3792elemtype");
        
        /**
         * Gets the "TaskService" element
         */
        org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService getTaskService();
        
        /**
         * True if has "TaskService" element
         */
        boolean isSetTaskService();
        
        /**
         * Sets the "TaskService" element
         */
        void setTaskService(org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService taskService);
        
        /**
         * Appends and returns a new empty "TaskService" element
         */
        org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService addNewTaskService();
        
        /**
         * Unsets the "TaskService" element
         */
        void unsetTaskService();
        
        /**
         * Gets the "TaskReceive" element
         */
        org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive getTaskReceive();
        
        /**
         * True if has "TaskReceive" element
         */
        boolean isSetTaskReceive();
        
        /**
         * Sets the "TaskReceive" element
         */
        void setTaskReceive(org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive taskReceive);
        
        /**
         * Appends and returns a new empty "TaskReceive" element
         */
        org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive addNewTaskReceive();
        
        /**
         * Unsets the "TaskReceive" element
         */
        void unsetTaskReceive();
        
        /**
         * Gets the "TaskManual" element
         */
        org.prirolin.x2008.xpdl21.TaskManualDocument.TaskManual getTaskManual();
        
        /**
         * True if has "TaskManual" element
         */
        boolean isSetTaskManual();
        
        /**
         * Sets the "TaskManual" element
         */
        void setTaskManual(org.prirolin.x2008.xpdl21.TaskManualDocument.TaskManual taskManual);
        
        /**
         * Appends and returns a new empty "TaskManual" element
         */
        org.prirolin.x2008.xpdl21.TaskManualDocument.TaskManual addNewTaskManual();
        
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
        org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend getTaskSend();
        
        /**
         * True if has "TaskSend" element
         */
        boolean isSetTaskSend();
        
        /**
         * Sets the "TaskSend" element
         */
        void setTaskSend(org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend taskSend);
        
        /**
         * Appends and returns a new empty "TaskSend" element
         */
        org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend addNewTaskSend();
        
        /**
         * Unsets the "TaskSend" element
         */
        void unsetTaskSend();
        
        /**
         * Gets the "TaskUser" element
         */
        org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser getTaskUser();
        
        /**
         * True if has "TaskUser" element
         */
        boolean isSetTaskUser();
        
        /**
         * Sets the "TaskUser" element
         */
        void setTaskUser(org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser taskUser);
        
        /**
         * Appends and returns a new empty "TaskUser" element
         */
        org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser addNewTaskUser();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Task value. To place it in a document, pass it to setTask, or
             * call addNewTask on the document to get one that is already appended there.
             */
            public static org.prirolin.x2008.xpdl21.TaskDocument.Task newInstance() {
              // Uses the context type loader with Task.type, so the result is an instance of the
              // element's content type and not a TaskDocument. Null selects default options.
              return (org.prirolin.x2008.xpdl21.TaskDocument.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
             */
            public static org.prirolin.x2008.xpdl21.TaskDocument.Task newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options argument makes this identical to the overload above.
              return (org.prirolin.x2008.xpdl21.TaskDocument.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Nothing in this Factory keeps state; callers reach it only as
             * Task.Factory.newInstance.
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
         * Creates an empty TaskDocument with no Task in it, so getTask has nothing to return until
         * addNewTask or setTask has been called.
         */
        public static org.prirolin.x2008.xpdl21.TaskDocument newInstance() {
          // The outer type field is passed here, not Task.type, and that choice is all that
          // separates this Factory's output from the nested one's.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Document creation with caller-supplied options.
         */
        public static org.prirolin.x2008.xpdl21.TaskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader unchanged.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TaskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document whose root element matches this document
          // type. Text that is not well-formed, or that has another root element, raises
          // XmlException; no partial result is returned.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with load options, for example recording line numbers or stripping
         * whitespace while loading.
         */
        public static org.prirolin.x2008.xpdl21.TaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here give the same result as the single-argument overload.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TaskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to open or read the file comes out as IOException, while content problems
          // come out as XmlException.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied load options.
         */
        public static org.prirolin.x2008.xpdl21.TaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options affect only this load.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and reads it to the end of the document.
         */
        public static org.prirolin.x2008.xpdl21.TaskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreachable or unreadable resources raise IOException before any type matching
          // happens.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller-supplied options.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser and the document's own
         * declaration.
         */
        public static org.prirolin.x2008.xpdl21.TaskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading stops at the end of the XML document.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied load options.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TaskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the input is read.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events delivered by the StAX reader. Only XmlException is
          // declared, so this overload never throws IOException.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TaskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node as a TaskDocument, so the node's element content must match the Task
          // root element or XmlException follows.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' deprecated XMLInputStream event type. The XMLStreamReader
          // overloads take StAX input instead.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with caller-supplied options.
          return (org.prirolin.x2008.xpdl21.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the TaskDocument type as
          // they pass through. No object tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor on a final class leaves the static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
