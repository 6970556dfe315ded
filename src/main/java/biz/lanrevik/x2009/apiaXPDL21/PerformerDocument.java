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
 * A document containing one performer element.
 *
 * This is a complex type.
 */
public interface PerformerDocument extends XmlObject
{
    /**
     * XmlBeans type static.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PerformerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("performer6516doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type.
         */
        public static PerformerDocument newInstance()
        {
          // The element name is the lowercase "performer". XML names are case-sensitive, so a root
          // spelled "Performer" does not match this document type.
          return (PerformerDocument)XmlBeans.getContextTypeLoader().newInstance(PerformerDocument.type,null);
        }

        /**
         * Returns a new empty document of this type.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformerDocument newInstance(XmlOptions options)
        {
          // Null options in the overload above means defaults; this form passes the caller's
          // options through unchanged.
          return (PerformerDocument)XmlBeans.getContextTypeLoader().newInstance(PerformerDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static PerformerDocument parse(String xmlAsString) throws XmlException
        {
          // The string holds XML text, not a path. Unparsable text comes back as XmlException.
          return (PerformerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,PerformerDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformerDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PerformerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,PerformerDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static PerformerDocument parse(java.io.File file) throws XmlException, IOException
        {
          // IOException covers a file that cannot be read; XmlException covers content that does
          // not parse.
          return (PerformerDocument)XmlBeans.getContextTypeLoader().parse(file,PerformerDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformerDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (PerformerDocument)XmlBeans.getContextTypeLoader().parse(file,PerformerDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static PerformerDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetching the URL can block on a network connection, and its failures come back as
          // IOException.
          return (PerformerDocument)XmlBeans.getContextTypeLoader().parse(u,PerformerDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (PerformerDocument)XmlBeans.getContextTypeLoader().parse(u,PerformerDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static PerformerDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The encoding of the byte stream is found from the XML itself.
          return (PerformerDocument)XmlBeans.getContextTypeLoader().parse(is,PerformerDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (PerformerDocument)XmlBeans.getContextTypeLoader().parse(is,PerformerDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static PerformerDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the XML declaration's encoding is not
          // used to decode them.
          return (PerformerDocument)XmlBeans.getContextTypeLoader().parse(r,PerformerDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformerDocument parse(java.io.Reader r,XmlOptions options) throws XmlException, IOException
        {
          return (PerformerDocument)XmlBeans.getContextTypeLoader().parse(r,PerformerDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static PerformerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared, so checked failures from the StAX reader have to come
          // back in that form.
          return (PerformerDocument)XmlBeans.getContextTypeLoader().parse(sr,PerformerDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PerformerDocument)XmlBeans.getContextTypeLoader().parse(sr,PerformerDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static PerformerDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Parses from a DOM tree. As with the String and StAX forms, no IOException is declared.
          return (PerformerDocument)XmlBeans.getContextTypeLoader().parse(node,PerformerDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (PerformerDocument)XmlBeans.getContextTypeLoader().parse(node,PerformerDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified {@link XMLInputStream}.
         */
        public static PerformerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // This is the XmlBeans XMLInputStream, not javax.xml.stream, so its own
          // XMLStreamException is declared too.
          return (PerformerDocument)XmlBeans.getContextTypeLoader().parse(xis,PerformerDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified {@link XMLInputStream}.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static PerformerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (PerformerDocument)XmlBeans.getContextTypeLoader().parse(xis,PerformerDocument.type,options);
        }

        /**
         * Wraps the given {@link XMLInputStream} in a stream validating against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The result is a stream, not a document. Validation against PerformerDocument.type
          // applies as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,PerformerDocument.type,null);
        }

        /**
         * Wraps the given {@link XMLInputStream} in a stream validating against this type.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,PerformerDocument.type,options);
        }

        /**
         * Never instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "performer" element
     */
    biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer getPerformer();

    /**
     * Sets the "performer" element
     */
    void setPerformer(biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer performer);

    /**
     * Appends and returns a new empty "performer" element
     */
    biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer addNewPerformer();

    /**
     * An XML performer element with string content.
     */
    public interface Performer extends org.apache.xmlbeans.XmlString
    {

        /**
         * Performer extends XmlString, so the element's text is its string value and its data is
         * held in attributes. perfId is read as a BigInteger, or as Id through xgetPerfId. It has
         * no isSet or unset accessor, unlike perfName, proElePerfEvalCond, proElePerfEvalSql and
         * conditionDoc. For those four, check isSet before relying on a getter's result.
         */
        public static final class Factory
        {
            /**
             * There is no parse here. A performer read from XML comes from
             * PerformerDocument.Factory.parse and then getPerformer, or from a performers list.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer newInstance() {
              // A fresh performer has empty text and no attributes written, not even perfId. Call
              // setPerfId or xsetPerfId before the element is used.
              return (biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer.type, null );
            }

            public static biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer newInstance(XmlOptions options) {
              // Options affect only this new instance. The element is not inside any document
              // until it is placed there, for example through setPerformer.
              return (biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer.type, options );
            }

            /**
             * Static helpers only; the private constructor prevents any instance.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * XmlBeans type static.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformerDocument.Performer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("performer6fb0elemtype");
        /**
         * Gets the "perfId" attribute
         */
        java.math.BigInteger getPerfId();

        /**
         * Gets (as xml) the "perfId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetPerfId();

        /**
         * Sets the "perfId" attribute
         */
        void setPerfId(java.math.BigInteger perfId);

        /**
         * Sets (as xml) the "perfId" attribute
         */
        void xsetPerfId(biz.lanrevik.x2009.apiaXPDL21.Id perfId);

        /**
         * Gets the "perfName" attribute
         */
        java.lang.String getPerfName();

        /**
         * Gets (as xml) the "perfName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPerfName();

        /**
         * True if has "perfName" attribute
         */
        boolean isSetPerfName();

        /**
         * Sets the "perfName" attribute
         */
        void setPerfName(java.lang.String perfName);

        /**
         * Sets (as xml) the "perfName" attribute
         */
        void xsetPerfName(org.apache.xmlbeans.XmlString perfName);

        /**
         * Unsets the "perfName" attribute
         */
        void unsetPerfName();

        /**
         * Gets the "proElePerfEvalCond" attribute
         */
        java.lang.String getProElePerfEvalCond();

        /**
         * Gets (as xml) the "proElePerfEvalCond" attribute
         */
        org.apache.xmlbeans.XmlString xgetProElePerfEvalCond();

        /**
         * True if has "proElePerfEvalCond" attribute
         */
        boolean isSetProElePerfEvalCond();

        /**
         * Sets the "proElePerfEvalCond" attribute
         */
        void setProElePerfEvalCond(java.lang.String proElePerfEvalCond);

        /**
         * Sets (as xml) the "proElePerfEvalCond" attribute
         */
        void xsetProElePerfEvalCond(org.apache.xmlbeans.XmlString proElePerfEvalCond);

        /**
         * Unsets the "proElePerfEvalCond" attribute
         */
        void unsetProElePerfEvalCond();

        /**
         * Gets the "proElePerfEvalSql" attribute
         */
        java.lang.String getProElePerfEvalSql();

        /**
         * Gets (as xml) the "proElePerfEvalSql" attribute
         */
        org.apache.xmlbeans.XmlString xgetProElePerfEvalSql();

        /**
         * True if has "proElePerfEvalSql" attribute
         */
        boolean isSetProElePerfEvalSql();

        /**
         * Sets the "proElePerfEvalSql" attribute
         */
        void setProElePerfEvalSql(java.lang.String proElePerfEvalSql);

        /**
         * Sets (as xml) the "proElePerfEvalSql" attribute
         */
        void xsetProElePerfEvalSql(org.apache.xmlbeans.XmlString proElePerfEvalSql);

        /**
         * Unsets the "proElePerfEvalSql" attribute
         */
        void unsetProElePerfEvalSql();

        /**
         * Gets the "conditionDoc" attribute
         */
        java.lang.String getConditionDoc();

        /**
         * Gets (as xml) the "conditionDoc" attribute
         */
        org.apache.xmlbeans.XmlString xgetConditionDoc();

        /**
         * True if has "conditionDoc" attribute
         */
        boolean isSetConditionDoc();

        /**
         * Sets the "conditionDoc" attribute
         */
        void setConditionDoc(java.lang.String conditionDoc);

        /**
         * Sets (as xml) the "conditionDoc" attribute
         */
        void xsetConditionDoc(org.apache.xmlbeans.XmlString conditionDoc);

        /**
         * Unsets the "conditionDoc" attribute
         */
        void unsetConditionDoc();

    }
}
