package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for the single TaskReceive root element. Parsing, creating and validating that
 * element all start from this interface and its nested types.
 */
public interface TaskReceiveDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. It uses the class loader that
     * defined this interface, not the thread context loader, so the lookup finds the type system
     * shipped beside these classes. The handle must name an entry in that type system. If the
     * lookup throws, the error appears on first use of this interface rather than at any later
     * call site.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaskReceiveDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
            .resolveHandle("taskreceive7126doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument newInstance() {
            // A null options argument means library defaults. The thread context loader creates
            // the instance, but the explicit type pins it to this schema type, which the cast
            // relies on.
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().newInstance( TaskReceiveDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument newInstance(XmlOptions options) {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().newInstance( TaskReceiveDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing alone does not check the content against the schema. Call validate() on the
            // result where conformance matters. Input that is not well-formed raises XmlException.
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskReceiveDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskReceiveDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file, URL or stream source is read as bytes, so the encoding comes from the XML
            // declaration. A String or Reader already supplies decoded characters.
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( file, TaskReceiveDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( file, TaskReceiveDocument.type, options );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( u, TaskReceiveDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( u, TaskReceiveDocument.type, options );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( is, TaskReceiveDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( is, TaskReceiveDocument.type, options );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( r, TaskReceiveDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( r, TaskReceiveDocument.type, options );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( sr, TaskReceiveDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( sr, TaskReceiveDocument.type, options );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( node, TaskReceiveDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( node, TaskReceiveDocument.type, options );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskReceiveDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskReceiveDocument.type, options );
        }

        /**
         * Wraps the stream so that each event is checked against this document type as it is read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskReceiveDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskReceiveDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "TaskReceive" element
     */
    biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive getTaskReceive();

    /**
     * Sets the "TaskReceive" element
     */
    void setTaskReceive(biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive taskReceive);

    /**
     * Appends and returns a new empty "TaskReceive" element
     */
    biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive addNewTaskReceive();

/**
     * An XML TaskReceive.
     *
     * This is a complex type.
     */
    public interface TaskReceive extends XmlObject
    {
    /**
     * Type of the element inside the document. Message, WebServiceOperation and WebServiceMapping
     * have isSet and unset and may be absent, so test isSet before relying on their getters.
     * ApiaExtensions and the instantiate attribute have no isSet or unset here. getImplementation
     * returns the enum singleton and xgetImplementation the XML value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaskReceive.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
            .resolveHandle("taskreceive0110elemtype");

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
 * the "instantiate" attribute     */
    boolean getInstantiate();

/**         * Gets
 * (as xml) the "instantiate" attribute     */
    org.apache.xmlbeans.XmlBoolean xgetInstantiate();

/**         * Sets
 * the "instantiate" attribute     */
    void setInstantiate(boolean instantiate);

/**         * Sets
 * (as xml) the "instantiate" attribute     */
    void xsetInstantiate(org.apache.xmlbeans.XmlBoolean instantiate);

/**         * Gets
 * the "implementation" attribute     */
    biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive.Implementation.Enum getImplementation();

/**         * Gets
 * (as xml) the "implementation" attribute     */
    biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive.Implementation xgetImplementation();

/**         * True
 * if has "implementation" attribute     */
    boolean isSetImplementation();

/**         * Sets
 * the "implementation" attribute     */
    void setImplementation(biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive.Implementation.Enum implementation);

/**         * Sets
 * (as xml) the "implementation" attribute     */
    void xsetImplementation(biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive.Implementation implementation);

/**         * Unsets
 * the "implementation" attribute     */
    void unsetImplementation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive newInstance()
        {
            // Builds a free-standing TaskReceive with no enclosing document. Use the document's
            // addNewTaskReceive to create one already in place.
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive) XmlBeans.getContextTypeLoader().newInstance( TaskReceive.type, null );
        }

      public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive newInstance(XmlOptions options)
        {
            return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive) XmlBeans.getContextTypeLoader().newInstance( TaskReceive.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }

/**         * An XML implementation(@).
 *
 * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument$TaskReceive$Implementation.
 */
    public interface Implementation extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /**
       * Type of the implementation attribute. It is an NMTOKEN restricted to the three strings
       * listed in the Enum table.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
              .resolveHandle("implementation1282attrtype");

      /**
       * Exposes the value through the library's enum base type, so generic code can read and write
       * it without naming this Enum class.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * These call Enum.forString, which first triggers Enum's own initializer and so builds the
       * table. Each constant is non-null only while its string exactly matches a table entry; a
       * mismatch leaves it null without error.
       */
      static final Enum WEB_SERVICE = Enum.forString( "WebService" );
      static final Enum OTHER = Enum.forString( "Other" );
      static final Enum UNSPECIFIED = Enum.forString( "Unspecified" );
      /**
       * These mirror the Enum codes, so switch cases can use either name and get the same values.
       */
      static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
      static final int INT_OTHER = Enum.INT_OTHER;
      static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

      /**
       * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument$TaskReceive$Implementation.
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
         * Private so that the three table entries stay the only instances. Comparing values with
         * == depends on this.
         */
        private Enum(java.lang.String s, int i)
          { super( s, i ); }

        /**
         * Codes run 1 to 3 and are used by forInt, intValue and readResolve. Renumbering makes
         * values serialized earlier resolve to a different constant or to null.
         */
        static final int INT_WEB_SERVICE = 1;
        static final int INT_OTHER = 2;
        static final int INT_UNSPECIFIED = 3;

        /**
         * Sole lookup between strings and codes. forString and forInt return null for anything not
         * listed, for example forInt(0), forInt(4), or a string differing in letter case.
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
         * Fixed serialization id. Changing it stops values serialized earlier from deserializing.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After Java deserialization, replaces the new copy with the table singleton that has the
         * same code, so == comparisons still hold. An unknown code resolves to null.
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
         * Converts a plain Java value into this attribute type through the schema type itself,
         * without going through a type loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive.Implementation newValue(java.lang.Object obj) {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive.Implementation) type.newValue( obj ); }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive.Implementation newInstance() {
          // Creates an empty attribute value detached from any element.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument.TaskReceive.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The private constructor allows only static use of Factory.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
