/*
 * Binds an XML document rooted at an Implementation element to Java objects via Apache XMLBeans.
 * The document type and the nested element type are each resolved once into static fields. The
 * Factory methods pass the document type to the context type loader to create empty documents or
 * parse them from the usual sources. Inside, Implementation carries No, Task, SubFlow and
 * Reference child elements plus an ActivityCode attribute. Each of these has an isSet test and an
 * unset call, so any of them may be absent, and callers should check isSet before relying on a
 * get.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.prirolin.x2008.xpdl21.NoDocument;
import org.prirolin.x2008.xpdl21.ReferenceDocument;

// Implementation Information
public interface ImplementationDocument extends XmlObject {
    /**
     * Document-level type handle, looked up once through this interface's class loader from the
     * same type system name the other types in this package use. Every parse and newInstance call
     * in Factory depends on it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImplementationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("implementation0accdoctype");
    
    // Gets the "Implementation" element
    Implementation getImplementation();
    
    // Sets the "Implementation" element
    void setImplementation(final Implementation implementation);
    
    // Appends and returns a new empty "Implementation" element
    Implementation addNewImplementation();
    
    /**
     * Static creation and parsing methods for the Implementation document. Each forwards to the
     * thread's context type loader with ImplementationDocument.type and casts the returned
     * XmlObject, with null options meaning defaults.
     */
    public static final class Factory {
        public static ImplementationDocument newInstance() {
            // The new document has no Implementation element. addNewImplementation creates one in
            // place, so its children and the ActivityCode attribute can then be set on it.
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().newInstance(ImplementationDocument.type, null);
        }
        
        /**
         * Same as above, but the caller's options replace the defaults for the new instance.
         */
        public static ImplementationDocument newInstance(final XmlOptions xmlOptions) {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().newInstance(ImplementationDocument.type, xmlOptions);
        }
        
        /**
         * Reads XML text. Content that is not well formed, or whose root does not fit this
         * document type, ends in XmlException.
         */
        public static ImplementationDocument parse(final String s) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(s, ImplementationDocument.type, null);
        }
        
        public static ImplementationDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(s, ImplementationDocument.type, xmlOptions);
        }
        
        /**
         * Reading from a File, URL, InputStream or Reader adds IOException for failures of the
         * source itself.
         */
        public static ImplementationDocument parse(final File file) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(file, ImplementationDocument.type, null);
        }
        
        public static ImplementationDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(file, ImplementationDocument.type, xmlOptions);
        }
        
        public static ImplementationDocument parse(final URL url) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(url, ImplementationDocument.type, null);
        }
        
        public static ImplementationDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(url, ImplementationDocument.type, xmlOptions);
        }
        
        /**
         * An InputStream is read as bytes, letting the parser take the encoding from the XML
         * declaration; the Reader overload gets characters already decoded.
         */
        public static ImplementationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ImplementationDocument.type, null);
        }
        
        public static ImplementationDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ImplementationDocument.type, xmlOptions);
        }
        
        public static ImplementationDocument parse(final Reader reader) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(reader, ImplementationDocument.type, null);
        }
        
        public static ImplementationDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(reader, ImplementationDocument.type, xmlOptions);
        }
        
        /**
         * Accepts a StAX reader, so XML coming from any javax.xml.stream pipeline can be bound
         * directly.
         */
        public static ImplementationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ImplementationDocument.type, null);
        }
        
        public static ImplementationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ImplementationDocument.type, xmlOptions);
        }
        
        /**
         * Binds content held in a W3C DOM node without writing it out as text first.
         */
        public static ImplementationDocument parse(final Node node) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(node, ImplementationDocument.type, null);
        }
        
        public static ImplementationDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(node, ImplementationDocument.type, xmlOptions);
        }
        
        /**
         * Source is XMLBeans' own XMLInputStream, which brings XMLStreamException along with
         * XmlException.
         */
        public static ImplementationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ImplementationDocument.type, null);
        }
        
        public static ImplementationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ImplementationDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream wrapper that validates events against the document type as they pass.
         * The caller consumes the events and gets no parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ImplementationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ImplementationDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    // An XML Implementation element.
    // This is a complex type.
    public interface Implementation extends XmlObject {
        /**
         * Type of the Implementation element's own complex content. The nested Factory uses it to
         * create standalone Implementation values outside any document, and No and Reference
         * values placed in it come from the org.prirolin.x2008.xpdl21 package.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("implementation179eelemtype");
        
        // Gets the "No" element
        NoDocument.No getNo();
        // True if has "No" element
        boolean isSetNo();
        // Sets the "No" element
        void setNo(final NoDocument.No no);
        // Appends and returns a new empty "No" element
        NoDocument.No addNewNo();
        // Unsets the "No" element
        void unsetNo();
        // Gets the "Task" element
        TaskDocument.Task getTask();
        // True if has "Task" element
        boolean isSetTask();
        // Sets the "Task" element
        void setTask(final TaskDocument.Task task);
        // Appends and returns a new empty "Task" element
        TaskDocument.Task addNewTask();
        // Unsets the "Task" element
        void unsetTask();
        // Gets the "SubFlow" element
        SubFlowDocument.SubFlow getSubFlow();
        // True if has "SubFlow" element
        boolean isSetSubFlow();
        // Sets the "SubFlow" element
        void setSubFlow(final SubFlowDocument.SubFlow subFlow);
        // Appends and returns a new empty "SubFlow" element
        SubFlowDocument.SubFlow addNewSubFlow();
        // Unsets the "SubFlow" element
        void unsetSubFlow();
        // Gets the "Reference" element
        ReferenceDocument.Reference getReference();
        // True if has "Reference" element
        boolean isSetReference();
        // Sets the "Reference" element
        void setReference(final ReferenceDocument.Reference reference);
        // Appends and returns a new empty "Reference" element
        ReferenceDocument.Reference addNewReference();
        // Unsets the "Reference" element
        void unsetReference();
        // Gets the value of the "ActivityCode" attribute
        String getActivityCode();
        // Gets (as xml) the value of the "ActivityCode" attribute
        XmlString xgetActivityCode();
        // True if has "ActivityCode" attribute
        boolean isSetActivityCode();
        // Sets the value of the "ActivityCode" attribute
        void setActivityCode(final String activityCode);
        // Sets (as xml) the value of the "ActivityCode" attribute
        void xsetActivityCode(final XmlString activityCode);
        // Unsets the "ActivityCode" attribute
        void unsetActivityCode();
        
        /**
         * Only newInstance overloads exist here; parsing goes through
         * ImplementationDocument.Factory. A standalone Implementation can be populated, for
         * example with addNewTask or setActivityCode, and then placed into a document through
         * setImplementation.
         */
        public static final class Factory {
            public static Implementation newInstance() {
                return (Implementation) XmlBeans.getContextTypeLoader().newInstance(Implementation.type, null);
            }
            
            public static Implementation newInstance(final XmlOptions xmlOptions) {
                return (Implementation) XmlBeans.getContextTypeLoader().newInstance(Implementation.type, xmlOptions);
            }
            
            /**
             * Prevents construction of this static-only holder.
             */
            private Factory() {
            }
        }
    }
}
