package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface ResponsibleDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument newInstance()
        {
          // The context type loader follows the calling thread's context class loader, so results
          // can differ on threads with different loaders. Null options means defaults.
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.prirolin.x2008.xpdl21.ResponsibleDocument newInstance(XmlOptions options)
        {
          // Options apply only to this new empty document.
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed with this document type expected. The cast relies on the loader
          // returning an instance of it, and unparsable input raises XmlException.
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader forms add IOException for failures reading the source.
          // That is distinct from XmlException for content that does not parse.
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans stream source also declares XMLStreamException for failures while pulling
          // events.
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream. Validation against this document type happens while events are read
          // from the returned stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "responsible" element
     */
    ResponsibleDocument.Responsible getResponsible();

    /**
     * Sets the "responsible" element
     */
    void setResponsible(org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible responsible);

    /**
     * Appends and returns a new empty "responsible" element
     */
    org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible addNewResponsible();

    /**
     * An XML responsible.
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Responsible extends XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Responsible is a string restriction with no parse methods here. A standalone value
             * is created empty and then given its text through the inherited string setters, or
             * reached from a parsed document by getResponsible.
             */
            public static org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible newInstance()
            {
              // Qualified with Responsible so the element's string type is created, not the outer
              // document type.
              return (org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible) XmlBeans.getContextTypeLoader().newInstance( Responsible.type, null );
            }

            /**
             * Options apply only to the new empty element.
             */
            public static org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible newInstance(XmlOptions options)
            {
              return (org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible) XmlBeans.getContextTypeLoader().newInstance( Responsible.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolves against the same type system name as the document, so both depend on the same
         * class loader reaching it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponsibleDocument.Responsible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("responsible1890elemtype");
    }

    /**
     * Resolved once, when this interface is first initialized, from the named type system found
     * through its own class loader. All document factory methods pass it. The cast holds only if
     * the handle names a type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponsibleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("responsiblec312doctype");
}
