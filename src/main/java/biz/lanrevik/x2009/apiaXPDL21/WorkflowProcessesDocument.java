/*
 * Gives typed Java access, through Apache XMLBeans, to a document whose root is a
 * WorkflowProcesses element. The document interface exposes that root through get, set and addNew
 * accessors. The element interface holds an ordered, repeatable run of WorkflowProcess children
 * typed as ProcessType, reachable by list, array, index, count, insert, append and remove. Each
 * nested Factory does no XML work of its own: it passes its interface's static schema type and the
 * caller's options to the context type loader. A typical path is Factory.parse on the document,
 * then getWorkflowProcesses, then the indexed WorkflowProcess accessors.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument
 */
public interface WorkflowProcessesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and selecting the document type by its
     * handle. Every factory method below passes this value, so creating or parsing depends on that
     * type system being reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkflowProcessesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("workflowprocessesb4a6doctype");

    /**
     * Gets the "WorkflowProcesses" element
     */
    biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses();

    /**
     * Sets the "WorkflowProcesses" element
     */
    void setWorkflowProcesses(biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses workflowProcesses);

    /**
     * Appends and returns a new empty "WorkflowProcesses" element
     */
    biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, passed as null. It has no
         * WorkflowProcesses root until setWorkflowProcesses or addNewWorkflowProcesses is called
         * on it, so fill in the root before reading it.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are forwarded to the loader as given;
         * passing null gives the same result as newInstance().
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument newInstance(XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and asks the loader for an instance of the document type. The
          // cast relies on the loader returning that type. Malformed XML is reported as
          // XmlException rather than as a null result.
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, null );
        }

        /**
         * Each option-taking parse overload is its one-argument twin with caller settings in place
         * of null, so parse behaviour is changed only through the options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the named file. A failure to read it surfaces as IOException, kept apart from
          // XmlException, which covers content the loader cannot parse.
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, null );
        }

        /**
         * File variant with options; the options are handed to the loader unchanged.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, options );
        }

        /**
         * Loads the content behind the URL, so an unreachable or missing resource shows up as
         * IOException before any XML is examined.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, null );
        }

        /**
         * URL variant with options forwarded to the loader unchanged.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, null );
        }

        /**
         * Byte-stream variant with options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, options );
        }

        /**
         * The Reader already yields decoded characters, so the caller fixes the encoding. An
         * encoding declared inside the XML does not change how the input was decoded.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, null );
        }

        /**
         * Character-stream variant with options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader that the caller supplies. Only
         * XmlException is declared here.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, null );
        }

        /**
         * StAX variant with options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node, for XML that another parser has already
         * read into a tree.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, null );
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream. This overload also declares XMLStreamException
         * for failures raised by that stream.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, null );
        }

        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, options );
        }

        /**
         * Produces no object. It returns a wrapper stream whose events are checked against the
         * document type as the caller pulls them, so checking happens while reading rather than
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, null );
        }

        /**
         * Validating-stream variant with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.type, options );
        }

        /**
         * Every member is static, so the private constructor leaves the nested class usable only
         * through its methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML WorkflowProcesses element.
     */
    public interface WorkflowProcesses extends XmlObject
    {
        /**
         * Handle for the element's own content type, loaded through the WorkflowProcesses
         * interface's class loader from the same type system as the document type. The element
         * factory below relies on it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkflowProcesses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("workflowprocessesdbd0elemtype");

        /**
         * Gets a List of all "WorkflowProcess" elements
         */
        java.util.List<biz.lanrevik.x2009.apiaXPDL21.ProcessType> getWorkflowProcessList();

        /**
         * Gets array of all "WorkflowProcess" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.ProcessType[] getWorkflowProcessArray();

        /**
         * Gets ith "WorkflowProcess" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProcessType getWorkflowProcessArray(int i);

        /**
         * Returns number of "WorkflowProcess" element
         */
        int sizeOfWorkflowProcessArray();

        /**
         * Sets array of all "WorkflowProcess" element
         */
        void setWorkflowProcessArray(biz.lanrevik.x2009.apiaXPDL21.ProcessType[] workflowProcessArray);

        /**
         * Sets ith "WorkflowProcess" element
         */
        void setWorkflowProcessArray(int i, biz.lanrevik.x2009.apiaXPDL21.ProcessType workflowProcess);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcess" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProcessType insertNewWorkflowProcess(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowProcess" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProcessType addNewWorkflowProcess();

        /**
         * Removes the ith "WorkflowProcess" element
         */
        void removeWorkflowProcess(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone WorkflowProcesses value with no enclosing document. Only
             * creation is offered at this level: parsing goes through the document Factory and
             * getWorkflowProcesses. Calling addNewWorkflowProcesses on a document instead yields
             * an element already placed under that document.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses.type, null );
            }

            /**
             * Standalone creation with caller options forwarded to the loader; null gives the same
             * result as the no-argument form.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses newInstance(XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses.type, options );
            }

            /**
             * Keeps this element factory uninstantiable, matching the document factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
