package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface ReferenceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.prirolin.x2008.xpdl21.ReferenceDocument newInstance()
        {
          // The context type loader follows the calling thread's context class loader, so threads
          // with different loaders can resolve this call differently. Null options means default
          // options.
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.prirolin.x2008.xpdl21.ReferenceDocument newInstance(XmlOptions options)
        {
          // The options apply only to this new instance.
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed with this document type as the expected type. The cast relies on
          // the loader returning an instance of it. Malformed input surfaces as XmlException.
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources also throw IOException when reading fails. That
          // is separate from XmlException, which reports content that does not parse as this type.
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans stream type adds its own XMLStreamException for failures while pulling
          // events.
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2008.xpdl21.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the stream rather than parsing it: validation against this document type
          // happens as events are read from the returned stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "reference" element
     */
    ReferenceDocument.Reference getReference();

    /**
     * Sets the "reference" element
     */
    void setReference(org.prirolin.x2008.xpdl21.ReferenceDocument.Reference reference);

    /**
     * Appends and returns a new empty "reference" element
     */
    org.prirolin.x2008.xpdl21.ReferenceDocument.Reference addNewReference();

    /**
     * An XML reference.
     * This is a complex type.
     */
    public interface Reference extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The element type offers no parse methods. A standalone reference is either created
             * empty here or reached through getReference after parsing the whole document.
             */
            public static org.prirolin.x2008.xpdl21.ReferenceDocument.Reference newInstance()
            {
              // Qualified with Reference so the nested element type is used, not the outer
              // document type.
              return (org.prirolin.x2008.xpdl21.ReferenceDocument.Reference) XmlBeans.getContextTypeLoader().newInstance( Reference.type, null );
            }

            /**
             * Options apply only to the new empty element.
             */
            public static org.prirolin.x2008.xpdl21.ReferenceDocument.Reference newInstance(XmlOptions options)
            {
              return (org.prirolin.x2008.xpdl21.ReferenceDocument.Reference) XmlBeans.getContextTypeLoader().newInstance( Reference.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the value of the "activityId" attribute
         */
        java.lang.String getActivityId();

        /**
         * Gets (as xml) the "activityId" attribute
         */
        org.prirolin.x2008.xpdl21.IdRef xgetActivityId();

        /**
         * Sets the "activityId" attribute
         */
        void setActivityId(java.lang.String activityId);

        /**
         * Sets (as xml) the "activityId" attribute
         */
        void xsetActivityId(org.prirolin.x2008.xpdl21.IdRef activityId);

        /**
         * The nested element type resolves against the same type system name as the document type,
         * so both must be reachable through the same class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferenceDocument.Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("reference3966elemtype");
    }

    /**
     * Resolved once, when this interface is first initialized, from the named type system found
     * through this interface's own class loader. Every factory method below passes it, so results
     * are built as this document type. The cast holds only if the handle names a type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("reference9e1ddoctype");
}
