package biz.lanrevik.x2009.apiaXPDL21;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one performers element.
 *
 * This is a complex type.
 */
public interface PerformersDocument extends XmlObject
{
    /**
     * XmlBeans type static.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PerformersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("performers5e3fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type.
         */
        public static PerformersDocument newInstance()
        {
          // The element is the lowercase "performers", which holds PerformerDocument.Performer
          // children. A fresh document has no performers element until setPerformers or
          // addNewPerformers is called.
          return (PerformersDocument)XmlBeans.getContextTypeLoader().newInstance(PerformersDocument.type,null);
        }

        /**
         * Returns a new empty document of this type.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformersDocument newInstance(XmlOptions options)
        {
          // The caller's options go to XmlBeans unchanged; the overload above passes null, which
          // means defaults.
          return (PerformersDocument)XmlBeans.getContextTypeLoader().newInstance(PerformersDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static PerformersDocument parse(String xmlAsString) throws XmlException
        {
          // The string is the XML itself. Malformed text comes back as XmlException, not as a null
          // result.
          return (PerformersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,PerformersDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformersDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PerformersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,PerformersDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static PerformersDocument parse(java.io.File file) throws XmlException, IOException
        {
          // File read errors come back as IOException, and parse errors as XmlException.
          return (PerformersDocument)XmlBeans.getContextTypeLoader().parse(file,PerformersDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformersDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (PerformersDocument)XmlBeans.getContextTypeLoader().parse(file,PerformersDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static PerformersDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // A URL source may involve network access and can block. Its failures come back as
          // IOException.
          return (PerformersDocument)XmlBeans.getContextTypeLoader().parse(u,PerformersDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (PerformersDocument)XmlBeans.getContextTypeLoader().parse(u,PerformersDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static PerformersDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The raw bytes are decoded by the parser, which takes the encoding from the XML.
          return (PerformersDocument)XmlBeans.getContextTypeLoader().parse(is,PerformersDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (PerformersDocument)XmlBeans.getContextTypeLoader().parse(is,PerformersDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static PerformersDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // A Reader supplies decoded characters, so any encoding in the XML declaration has no
          // effect on decoding.
          return (PerformersDocument)XmlBeans.getContextTypeLoader().parse(r,PerformersDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformersDocument parse(java.io.Reader r,XmlOptions options) throws XmlException, IOException
        {
          return (PerformersDocument)XmlBeans.getContextTypeLoader().parse(r,PerformersDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static PerformersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException can leave this method as a checked exception, including failures
          // from the StAX reader.
          return (PerformersDocument)XmlBeans.getContextTypeLoader().parse(sr,PerformersDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PerformersDocument)XmlBeans.getContextTypeLoader().parse(sr,PerformersDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static PerformersDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Parses from an existing DOM tree. IOException is not declared.
          return (PerformersDocument)XmlBeans.getContextTypeLoader().parse(node,PerformersDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (PerformersDocument)XmlBeans.getContextTypeLoader().parse(node,PerformersDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified {@link XMLInputStream}.
         */
        public static PerformersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // This is the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, which brings
          // its own XMLStreamException.
          return (PerformersDocument)XmlBeans.getContextTypeLoader().parse(xis,PerformersDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified {@link XMLInputStream}.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (PerformersDocument)XmlBeans.getContextTypeLoader().parse(xis,PerformersDocument.type,options);
        }

        /**
         * Wraps the given {@link XMLInputStream} in a stream validating against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // This wraps the stream rather than building a document. Checking against
          // PerformersDocument.type happens on the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,PerformersDocument.type,null);
        }

        /**
         * Wraps the given {@link XMLInputStream} in a stream validating against this type.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,PerformersDocument.type,options);
        }

        /**
         * Static holder; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "performers" element
     */
    biz.lanrevik.x2009.apiaXPDL21.PerformersDocument.Performers getPerformers();

    /**
     * Sets the "performers" element
     */
    void setPerformers(biz.lanrevik.x2009.apiaXPDL21.PerformersDocument.Performers performers);

    /**
     * Appends and returns a new empty "performers" element
     */
    biz.lanrevik.x2009.apiaXPDL21.PerformersDocument.Performers addNewPerformers();

    /**
     * An XML performers element.
     *
     * This is a complex type.
     */
    public interface Performers extends XmlObject
    {

        /**
         * Makes empty performers containers only, with no parse. Children are added with
         * addNewPerformer or insertNewPerformer. Indexed accessors take i from 0 to
         * sizeOfPerformerArray() - 1, and an empty container has no valid index.
         */
        public static final class Factory
        {
            public static biz.lanrevik.x2009.apiaXPDL21.PerformersDocument.Performers newInstance() {
              // The cast holds because the instance is created for Performers.type from the same
              // type system as the document type.
              return (biz.lanrevik.x2009.apiaXPDL21.PerformersDocument.Performers) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.PerformersDocument.Performers.type, null );
            }

            public static biz.lanrevik.x2009.apiaXPDL21.PerformersDocument.Performers newInstance(XmlOptions options) {
              // Options apply only to the instance created here.
              return (biz.lanrevik.x2009.apiaXPDL21.PerformersDocument.Performers) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.PerformersDocument.Performers.type, options );
            }

            /**
             * Static methods only; no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * XmlBeans type static.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformersDocument.Performers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("performers8bfeelemtype");
        /**
         * Gets a List of all "performer" elements
         */
        java.util.List<biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer> getPerformerList();

        /**
         * Gets array of all "performer" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer[] getPerformerArray();

        /**
         * Gets ith "performer" element
         */
        biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer getPerformerArray(int i);

        /**
         * Returns number of "performer" element
         */
        int sizeOfPerformerArray();

        /**
         * Sets array of all "performer" element
         */
        void setPerformerArray(biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer[] performerArray);

        /**
         * Sets ith "performer" element
         */
        void setPerformerArray(int i, biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer performer);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "performer" element
         */
        biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer insertNewPerformer(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "performer" element
         */
        biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer addNewPerformer();

        /**
         * Removes the ith "performer" element
         */
        void removePerformer(int i);

    }
}
