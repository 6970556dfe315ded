/*
 * Typed XmlBeans binding for a document whose root element holds one WsPublication, and for that
 * element's own fields. Each interface carries a SchemaType constant resolved from one compiled
 * type system through its class loader. Every Factory method passes that constant to the context
 * type loader, which builds or parses the XML and returns an XmlObject that is cast to the
 * interface. A caller gets a document from Factory.parse or newInstance, reaches the WsPublication
 * through getWsPublication or creates one with addNewWsPublication, then reads or writes its
 * fields through the paired plain and x-prefixed accessors.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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

public interface WsPublicationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type-system name must match the one
     * used by the nested WsPublication's type, because both handles are looked up in the same
     * compiled type system.
     */
    public static final SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(WsPublicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("wspublication28f8doctype");

    WsPublication getWsPublication();

    void setWsPublication(WsPublication wsPublication);

    /**
     * Creates an empty WsPublication as the document's content and returns it for filling in,
     * whereas setWsPublication takes an element that already exists.
     */
    WsPublication addNewWsPublication();

    public static final class Factory {
        /**
         * Starts an empty document of this type. Null options let the loader use its defaults, as
         * in every overload below without an XmlOptions argument.
         */
        public static WsPublicationDocument newInstance() {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().newInstance(WsPublicationDocument.type, (XmlOptions) null);
        }

        public static WsPublicationDocument newInstance(XmlOptions xmlOptions) {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().newInstance(WsPublicationDocument.type, xmlOptions);
        }

        /**
         * Every parse overload follows one pattern: the source goes to the context type loader
         * with this document's type, and the result is cast. The source can be a string, file,
         * URL, stream, reader, StAX reader, DOM node or XMLInputStream. Parse errors surface as
         * XmlException, and the file, URL, stream and reader forms also declare IOException.
         */
        public static WsPublicationDocument parse(String xmlAsString) throws XmlException {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WsPublicationDocument.type, (XmlOptions) null);
        }

        public static WsPublicationDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WsPublicationDocument.type, xmlOptions);
        }

        public static WsPublicationDocument parse(File file) throws XmlException, IOException {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().parse(file, WsPublicationDocument.type, (XmlOptions) null);
        }

        public static WsPublicationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().parse(file, WsPublicationDocument.type, xmlOptions);
        }

        public static WsPublicationDocument parse(URL url) throws XmlException, IOException {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().parse(url, WsPublicationDocument.type, (XmlOptions) null);
        }

        public static WsPublicationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().parse(url, WsPublicationDocument.type, xmlOptions);
        }

        public static WsPublicationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WsPublicationDocument.type, (XmlOptions) null);
        }

        public static WsPublicationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WsPublicationDocument.type, xmlOptions);
        }

        public static WsPublicationDocument parse(Reader reader) throws XmlException, IOException {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().parse(reader, WsPublicationDocument.type, (XmlOptions) null);
        }

        public static WsPublicationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().parse(reader, WsPublicationDocument.type, xmlOptions);
        }

        public static WsPublicationDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WsPublicationDocument.type, (XmlOptions) null);
        }

        public static WsPublicationDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WsPublicationDocument.type, xmlOptions);
        }

        public static WsPublicationDocument parse(Node node) throws XmlException {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().parse(node, WsPublicationDocument.type, (XmlOptions) null);
        }

        public static WsPublicationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().parse(node, WsPublicationDocument.type, xmlOptions);
        }

        /**
         * These forms declare the XMLStreamException from the XmlBeans stream package, not the one
         * in javax.xml.stream.
         */
        public static WsPublicationDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WsPublicationDocument.type, (XmlOptions) null);
        }

        public static WsPublicationDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WsPublicationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WsPublicationDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events passing through it against this document type,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WsPublicationDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WsPublicationDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Element content of the document: an optional WsPublicationAttributes child plus
     * single-valued fields, each offered as a plain Java value and through an XmlObject-typed
     * x-accessor.
     */
    public interface WsPublication extends XmlObject {
        /**
         * Uses the same type-system name as the document's type; only the handle differs.
         */
        public static final SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(WsPublication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("wspublication6df4elemtype");

        WsPublicationAttributesDocument.WsPublicationAttributes getWsPublicationAttributes();

        /**
         * WsPublicationAttributes is the only property here with isSet and unset methods, so it is
         * the only one whose presence can be tested and cleared through this interface.
         */
        boolean isSetWsPublicationAttributes();

        void setWsPublicationAttributes(WsPublicationAttributesDocument.WsPublicationAttributes wsPublicationAttributes);

        /**
         * Creates a fresh attributes child and returns it, whereas setWsPublicationAttributes
         * takes one that already exists.
         */
        WsPublicationAttributesDocument.WsPublicationAttributes addNewWsPublicationAttributes();

        void unsetWsPublicationAttributes();

        /**
         * WsPubId, RefId and EnvId come back as BigInteger from get and as Id from xget, so the
         * plain accessor imposes no int or long limit.
         */
        public BigInteger getWsPubId();

        /**
         * The xget and xset methods work on the XML value object rather than its Java conversion,
         * so the value keeps its schema type.
         */
        Id xgetWsPubId();

        void setWsPubId(BigInteger wsPubId);

        void xsetWsPubId(Id wsPubId);

        /**
         * The remaining text fields use String for the plain accessors and XmlString for the
         * x-accessors.
         */
        java.lang.String getWsPubType();

        XmlString xgetWsPubType();

        void setWsPubType(java.lang.String wsPubType);

        void xsetWsPubType(XmlString wsPubType);

        java.lang.String getWsName();

        XmlString xgetWsName();

        void setWsName(java.lang.String wsName);

        void xsetWsName(XmlString wsName);

        public BigInteger getRefId();

        Id xgetRefId();

        void setRefId(BigInteger refId);

        void xsetRefId(Id refId);

        java.lang.String getRefName();

        XmlString xgetRefName();

        void setRefName(java.lang.String refName);

        void xsetRefName(XmlString refName);

        java.lang.String getStatus();

        XmlString xgetStatus();

        void setStatus(java.lang.String status);

        void xsetStatus(XmlString status);

        java.lang.String getPermittedAction();

        XmlString xgetPermittedAction();

        void setPermittedAction(java.lang.String permittedAction);

        void xsetPermittedAction(XmlString permittedAction);

        java.lang.String getFlags();

        XmlString xgetFlags();

        void setFlags(java.lang.String flags);

        void xsetFlags(XmlString flags);

        java.lang.String getWsXmlDesign();

        XmlString xgetWsXmlDesign();

        void setWsXmlDesign(java.lang.String wsXmlDesign);

        void xsetWsXmlDesign(XmlString wsXmlDesign);

        public BigInteger getEnvId();

        Id xgetEnvId();

        void setEnvId(BigInteger envId);

        void xsetEnvId(Id envId);

        public static final class Factory {
            /**
             * Builds a standalone WsPublication with no enclosing document. This factory has no
             * parse methods, so a WsPublication read from XML is reached through the document's
             * parse and then getWsPublication.
             */
            public static WsPublication newInstance() {
                return (WsPublication) XmlBeans.getContextTypeLoader().newInstance(WsPublication.type, (XmlOptions) null);
            }

            public static WsPublication newInstance(XmlOptions xmlOptions) {
                return (WsPublication) XmlBeans.getContextTypeLoader().newInstance(WsPublication.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
