/*
 * Maps an XML document whose root "tasks" element holds a repeatable list of "task" children onto
 * typed Java views built on XMLBeans. The outer Factory either creates an empty TasksDocument or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans
 * input stream. The caller then reaches the root through getTasks or addNewTasks, and that root
 * gives list, array and indexed access to TaskDocument.Task children. Both type constants are
 * resolved once from a named compiled type system, and every factory method hands the matching
 * constant to the XMLBeans context type loader.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because this extends XmlObject, a parsed document also carries the generic XMLBeans cursor,
 * validation and save operations; the members here only add typed access to the single root
 * element.
 */
public interface TasksDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialised: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type from it. An
     * exception here fails that initialisation, so every later use of this constant, including
     * each Factory method below, depends on it succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TasksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("tasks0c56doctype");

    /**
     * Gets the "tasks" element
     */
    Tasks getTasks();

    /**
     * Sets the "tasks" element
     */
    void setTasks(Tasks tasks);

    /**
     * Appends and returns a new empty "tasks" element
     */
    Tasks addNewTasks();

    /**
     * An XML tasks element.
     *
     * This is a complex type.
     */
    public interface Tasks extends XmlObject
    {
        /**
         * Comes from the same type system as the outer constant, but this handle selects the
         * element's content type. The nested Factory builds objects of this type, not of
         * TasksDocument.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tasks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("tasks43b0elemtype");

        /**
         * Gets a List of "task" elements
         */
        java.util.List<TaskDocument.Task> getTaskList();

        /**
         * Gets array of all "task" elements
         */
        TaskDocument.Task[] getTaskArray();

        /**
         * Gets ith "task" element
         */
        TaskDocument.Task getTaskArray(int i);

        /**
         * Returns number of "task" element
         */
        int sizeOfTaskArray();

        /**
         * Sets array of all "task" element
         */
        void setTaskArray(TaskDocument.Task[] array);

        /**
         * Sets ith "task" element
         */
        void setTaskArray(int i, TaskDocument.Task task);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "task" element
         */
        TaskDocument.Task insertNewTask(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "task" element
         */
        TaskDocument.Task addNewTask();

        /**
         * Removes the ith "task" element
         */
        void removeTask(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a fresh Tasks with no task children; add entries with addNewTask, or use
             * insertNewTask to place one at a given position.
             */
            public static TasksDocument.Tasks newInstance() {
              // Null options selects the loader's defaults; the cast holds because the loader
              // instantiates exactly the type passed to it.
              return (TasksDocument.Tasks) XmlBeans.getContextTypeLoader().newInstance( TasksDocument.Tasks.type, null ); }
            
            public static TasksDocument.Tasks newInstance( XmlOptions options )
            {
                // Same as the no-argument form, with the given options applied when creating the
                // instance.
                return (TasksDocument.Tasks) XmlBeans.getContextTypeLoader().newInstance( TasksDocument.Tasks.type, options ); }
            
            /**
             * Private, so the class serves only as a holder for its static creators.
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
        public static TasksDocument newInstance() {
          // The new document has no root yet; call addNewTasks to create the tasks element before
          // adding task children.
          return (TasksDocument) XmlBeans.getContextTypeLoader().newInstance( TasksDocument.type, null ); }
        
        public static TasksDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, with the given options applied when creating the
            // document.
            return (TasksDocument) XmlBeans.getContextTypeLoader().newInstance( TasksDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TasksDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string and binds the result to the document type; malformed XML
            // raises XmlException.
            return (TasksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TasksDocument.type, null ); }
        
        public static TasksDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TasksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TasksDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TasksDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures raise IOException and malformed content
            // raises XmlException.
            return (TasksDocument) XmlBeans.getContextTypeLoader().parse( file, TasksDocument.type, null ); }
        
        public static TasksDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (TasksDocument) XmlBeans.getContextTypeLoader().parse( file, TasksDocument.type, options ); }
        
        public static TasksDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so network or access errors surface
            // as IOException.
            return (TasksDocument) XmlBeans.getContextTypeLoader().parse( u, TasksDocument.type, null ); }
        
        public static TasksDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (TasksDocument) XmlBeans.getContextTypeLoader().parse( u, TasksDocument.type, options ); }
        
        public static TasksDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Takes raw bytes, so the XML parser, not the caller, decides how the characters are
            // decoded.
            return (TasksDocument) XmlBeans.getContextTypeLoader().parse( is, TasksDocument.type, null ); }
        
        public static TasksDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (TasksDocument) XmlBeans.getContextTypeLoader().parse( is, TasksDocument.type, options ); }
        
        public static TasksDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Takes already decoded characters rather than bytes.
            return (TasksDocument) XmlBeans.getContextTypeLoader().parse( r, TasksDocument.type, null ); }
        
        public static TasksDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (TasksDocument) XmlBeans.getContextTypeLoader().parse( r, TasksDocument.type, options ); }
        
        public static TasksDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events this StAX reader supplies.
            return (TasksDocument) XmlBeans.getContextTypeLoader().parse( sr, TasksDocument.type, null ); }
        
        public static TasksDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TasksDocument) XmlBeans.getContextTypeLoader().parse( sr, TasksDocument.type, options ); }
        
        public static TasksDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (TasksDocument) XmlBeans.getContextTypeLoader().parse( node, TasksDocument.type, null ); }
        
        public static TasksDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (TasksDocument) XmlBeans.getContextTypeLoader().parse( node, TasksDocument.type, options ); }
        
        public static TasksDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans streaming interface, whose read errors surface as
            // XMLStreamException as well as XmlException.
            return (TasksDocument) XmlBeans.getContextTypeLoader().parse( xis, TasksDocument.type, null ); }
        
        public static TasksDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TasksDocument) XmlBeans.getContextTypeLoader().parse( xis, TasksDocument.type, options ); }
      
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of first parsing them into a TasksDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TasksDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TasksDocument.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder for its static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
