/*
 * Declares the typed XML view of a document whose root holds one Assignments element, which in
 * turn holds an ordered, repeatable list of AssignmentDocument.Assignment entries. Callers get
 * instances only through the nested Factory classes, which either create an empty object or parse
 * one of several input kinds. Every call hands the loader the static type field of the interface
 * it builds, so the cast on the result matches what was asked for. Reading goes from the document
 * to getAssignments and then to the list, array or indexed accessors of Assignments. Building goes
 * newInstance, then addNewAssignments, then addNewAssignment or insertNewAssignment for each
 * entry.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AssignmentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by finding the named type system
     * through this interface's own class loader and then looking up one handle in it. The nested
     * Assignments type uses the same type system with a different handle, so both must come from
     * the same loader for the casts below to hold.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssignmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("assignmentsaccedoctype");
    
    /**
     * Returns the root's Assignments element; a freshly created document has none until
     * addNewAssignments or setAssignments is called.
     */
    Assignments getAssignments();
    
    /**
     * Replaces the root's Assignments content with the given value; addNewAssignments is the
     * alternative when no value exists yet.
     */
    void setAssignments(Assignments assignments);
    
    /**
     * Creates the root's Assignments child empty and returns it, which is the usual starting point
     * when building a document from nothing rather than parsing one.
     */
    Assignments addNewAssignments();
    
    public static final class Factory
    {
        /**
         * Passing null for the options means the loader's defaults apply; the overload below
         * forwards the caller's options unchanged.
         */
        public static AssignmentsDocument newInstance() {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        public static AssignmentsDocument newInstance(XmlOptions options) {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Each parse overload reads the input into a new document of this type and reports
         * malformed input as XmlException; the overloads taking files, URLs, streams and readers
         * may also fail with IOException while reading.
         */
        public static AssignmentsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AssignmentsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static AssignmentsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AssignmentsDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AssignmentsDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static AssignmentsDocument parse(java.net.URL url, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static AssignmentsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AssignmentsDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AssignmentsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AssignmentsDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since they take input that is
         * already being read or already built in memory.
         */
        public static AssignmentsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AssignmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AssignmentsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AssignmentsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload and the validating stream methods below work on the XmlBeans
         * XMLInputStream type, so they can also fail with its XMLStreamException.
         */
        public static AssignmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AssignmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given event stream so that the events pulled from it are checked against this
         * document type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class serves only as a holder for the static methods above.
         */
        private Factory() { }
    }
    
    /**
     * An XML Assignments element.
     *
     * This is a complex type.
     */
    public static interface Assignments extends XmlObject
    {
        /**
         * Element-level schema type. Every method of Assignments.Factory passes it, so an instance
         * made there is an Assignments fragment on its own, not a whole document with a root.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Assignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("assignmentsf260elemtype");
        
        /**
         * Gets a list of all "Assignment" elements
         */
        java.util.List<AssignmentDocument.Assignment> getAssignmentList();
        
        /**
         * Gets array of all "Assignment" elements
         */
        AssignmentDocument.Assignment[] getAssignmentArray();
        
        /**
         * Gets ith "Assignment" element
         */
        AssignmentDocument.Assignment getAssignmentArray(int i);
        
        /**
         * Returns number of "Assignment" element
         */
        int sizeOfAssignmentArray();
        
        /**
         * Sets array of all "Assignment" element
         */
        void setAssignmentArray(AssignmentDocument.Assignment[] assignmentArray);
        
        /**
         * Sets ith "Assignment" element
         */
        void setAssignmentArray(int i, AssignmentDocument.Assignment assignment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Assignment" element
         */
        AssignmentDocument.Assignment insertNewAssignment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Assignment" element
         */
        AssignmentDocument.Assignment addNewAssignment();
        
        /**
         * Removes the ith "Assignment" element
         */
        void removeAssignment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Assignments value that can be handed to setAssignments on an
             * AssignmentsDocument, while addNewAssignments creates one already in place.
             */
            public static Assignments newInstance() {
              return (Assignments) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's options to the loader together with the element type.
             */
            public static Assignments newInstance(XmlOptions options) {
              return (Assignments) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Blocks instantiation; the class only groups the two static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
