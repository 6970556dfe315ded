package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for the single TaskSend root element. It mirrors TaskReceiveDocument, but its
 * element has a repeatable WebServiceFaultCatch list and no instantiate attribute.
 */
public interface TaskSendDocument extends XmlObject {
    /**
     * Looked up once, when this interface is initialized, through this interface's own class
     * loader, so it does not depend on the thread context loader. The handle must match an entry
     * in the type system; if the lookup throws, the error surfaces on first use of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaskSendDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("tasksend0ac7doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument newInstance() {
            // A null options argument means library defaults. The explicit type fixes the new
            // document's schema type, which makes the cast hold.
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().newInstance( TaskSendDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument newInstance(XmlOptions options) {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().newInstance( TaskSendDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Only well-formedness is checked here; a failure raises XmlException. Schema
            // conformance needs a separate validate() call on the result.
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskSendDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskSendDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-based sources such as files, URLs and input streams take their encoding from
            // the XML declaration. Reader and String inputs are already characters.
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( file, TaskSendDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( file, TaskSendDocument.type, options );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( u, TaskSendDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( u, TaskSendDocument.type, options );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( is, TaskSendDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( is, TaskSendDocument.type, options );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( r, TaskSendDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( r, TaskSendDocument.type, options );
        }

        /**
         * The result is bound to this document type whichever kind of source is supplied; the
         * overloads differ only in how input is obtained.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( sr, TaskSendDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( sr, TaskSendDocument.type, options );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( node, TaskSendDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( node, TaskSendDocument.type, options );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskSendDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskSendDocument.type, options );
        }

        /**
         * Returns a stream that checks each event against this document type while reading,
         * instead of after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskSendDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskSendDocument.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "TaskSend" element
     */
    biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend getTaskSend();

    /**
     * Sets the "TaskSend" element
     */
    void setTaskSend(biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend taskSend);

    /**
     * Appends and returns a new empty "TaskSend" element
     */
    biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend addNewTaskSend();

/**
     * An XML TaskSend.
     *
     * This is a complex type.
     */
    public interface TaskSend extends XmlObject
    {
    /**
     * Type of the element inside the document. WebServiceFaultCatch is a zero-based sequence with
     * valid indices 0 to sizeOf minus 1. insertNew(i) puts the new element at i and moves the
     * former i and later ones up one place. Removal moves later ones down, so when removing
     * several by index work from the highest index down. For example, with three entries, removing
     * 0 and then 1 deletes the original first and third. The setter that takes a whole array
     * replaces the sequence with that array's length. Message, WebServiceOperation and
     * WebServiceMapping may be absent, so check isSet before use; ApiaExtensions has no isSet or
     * unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaskSend.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
            .resolveHandle("tasksend56feelemtype");

/**         * Gets
 * the "Message" element     */
    org.prirolin.x2008.xpdl21.MessageType getMessage();

/**         * True
 * if has "Message" element     */
    boolean isSetMessage();

/**         * Sets
 * the "Message" element     */
    void setMessage(org.prirolin.x2008.xpdl21.MessageType message);

/**         * Appends
 * and returns a new empty "Message" element     */
    org.prirolin.x2008.xpdl21.MessageType addNewMessage();

/**         * Unsets
 * the "Message" element     */
    void unsetMessage();

/**         * Gets
 * the "WebServiceOperation" element     */
    org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation getWebServiceOperation();

/**         * True
 * if has "WebServiceOperation" element     */
    boolean isSetWebServiceOperation();

/**         * Sets
 * the "WebServiceOperation" element     */
    void setWebServiceOperation(org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation webServiceOperation);

/**         * Appends
 * and returns a new empty "WebServiceOperation" element     */
    org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation();

/**         * Unsets
 * the "WebServiceOperation" element     */
    void unsetWebServiceOperation();

/**         * Gets a List of
 * "WebServiceFaultCatch" elements     */
    java.util.List<org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch> getWebServiceFaultCatchList();

/**         * Gets array
 * of all "WebServiceFaultCatch" elements     */
    org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch[] getWebServiceFaultCatchArray();

/**         * Gets ith
 * "WebServiceFaultCatch" element     */
    org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatchArray(int i);

/**         * Returns
 * number of "WebServiceFaultCatch" element     */
    int sizeOfWebServiceFaultCatchArray();

/**         * Sets array
 * of all "WebServiceFaultCatch" element     */
    void setWebServiceFaultCatchArray(org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch[] webServiceFaultCatchArray);

/**         * Sets ith
 * "WebServiceFaultCatch" element     */
    void setWebServiceFaultCatchArray(int i, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch);

/**         * Inserts
 * and returns a new empty value (as xml) as the ith "WebServiceFaultCatch" element     */
    org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch insertNewWebServiceFaultCatch(int i);

/**         * Appends
 * and returns a new empty value (as xml) as the last "WebServiceFaultCatch" element     */
    org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch();

/**         * Removes
 * the ith "WebServiceFaultCatch" element     */
    void removeWebServiceFaultCatch(int i);

/**         * Gets
 * the "ApiaExtensions" element     */
    org.apache.xmlbeans.XmlObject getApiaExtensions();

/**         * Sets
 * the "ApiaExtensions" element     */
    void setApiaExtensions(org.apache.xmlbeans.XmlObject apiaExtensions);

/**         * Appends
 * and returns a new empty "ApiaExtensions" element     */
    org.apache.xmlbeans.XmlObject addNewApiaExtensions();

/**         * Gets
 * the "WebServiceMapping" element     */
    biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping getWebServiceMapping();

/**         * True
 * if has "WebServiceMapping" element     */
    boolean isSetWebServiceMapping();

/**         * Sets
 * the "WebServiceMapping" element     */
    void setWebServiceMapping(biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping webServiceMapping);

/**         * Appends
 * and returns a new empty "WebServiceMapping" element     */
    biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping addNewWebServiceMapping();

/**         * Unsets
 * the "WebServiceMapping" element     */
    void unsetWebServiceMapping();

/**         * Gets
 * the "implementation" attribute     */
    biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend.Implementation.Enum getImplementation();

/**         * Gets
 * (as xml) the "implementation" attribute     */
    biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend.Implementation xgetImplementation();

/**         * True
 * if has "implementation" attribute     */
    boolean isSetImplementation();

/**         * Sets
 * the "implementation" attribute     */
    void setImplementation(biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend.Implementation.Enum implementation);

/**         * Sets
 * (as xml) the "implementation" attribute     */
    void xsetImplementation(biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend.Implementation implementation);

/**         * Unsets
 * the "implementation" attribute     */
    void unsetImplementation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend newInstance()
        {
            // Creates a TaskSend with no enclosing document. Use the document's addNewTaskSend to
            // create one already in place.
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend) XmlBeans.getContextTypeLoader().newInstance( TaskSend.type, null );
        }

      public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend newInstance(XmlOptions options)
        {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend) XmlBeans.getContextTypeLoader().newInstance( TaskSend.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }

/**         * An XML implementation(@).
 *
 * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument$TaskSend$Implementation.
 */
    public interface Implementation extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /**
       * Type of the implementation attribute on TaskSend. It is an NMTOKEN limited to the strings
       * in the Enum table, and it is a separate type from the attribute of the same name on
       * TaskReceive.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
              .resolveHandle("implementatione5f0attrtype");

      /**
       * Generic access through the library's enum base type, for code that does not know this Enum
       * class.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Resolved through Enum.forString once the Enum initializer has filled the table. A constant
       * is null if its string does not exactly match a table entry.
       */
      static final Enum WEB_SERVICE = Enum.forString( "WebService" );
      static final Enum OTHER = Enum.forString( "Other" );
      static final Enum UNSPECIFIED = Enum.forString( "Unspecified" );
      /**
       * Same codes as inside Enum, so either name works in switch cases.
       */
      static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
      static final int INT_OTHER = Enum.INT_OTHER;
      static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

      /**
       * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument$TaskSend$Implementation.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_WEB_SERVICE
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt( i ); }

        /**
         * Private, so the table holds the only instances and == comparison is valid.
         */
        private Enum(java.lang.String s, int i)
          { super( s, i ); }

        /**
         * Codes 1 to 3 drive forInt, intValue and readResolve. Changing them alters what
         * previously serialized values become.
         */
        static final int INT_WEB_SERVICE = 1;
        static final int INT_OTHER = 2;
        static final int INT_UNSPECIFIED = 3;

        /**
         * Single mapping between strings and codes. Lookups for unlisted input return null, for
         * example forInt(0), forInt(4), or "webservice" in lower case.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "WebService", INT_WEB_SERVICE ),
            new Enum( "Other", INT_OTHER ),
            new Enum( "Unspecified", INT_UNSPECIFIED ),
          }
        );
        /**
         * Fixed serialization id. A different value breaks deserialization of values stored
         * earlier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After Java deserialization, maps the copy back to the table singleton with the same code
         * so that == still works. Codes absent from the table resolve to null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Converts a plain Java value into this attribute type through the schema type directly,
         * not through a type loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend.Implementation newValue(java.lang.Object obj) {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend.Implementation) type.newValue( obj ); }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend.Implementation newInstance() {
          // Creates an empty attribute value not attached to any element.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument.TaskSend.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The private constructor permits static use only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
