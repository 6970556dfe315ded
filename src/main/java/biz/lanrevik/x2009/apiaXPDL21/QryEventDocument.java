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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (An XML Bean interface.)
 */
public interface QryEventDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The type system name and the handle must both match schema resources
     * visible to that loader. If the type system cannot be loaded, initializing this interface
     * fails, and so does every call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            QryEventDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
            .resolveHandle("qryeventb8dcdoctype");

    /**
     * Gets the "qryEvent" element
     */
    QryEvent getQryEvent();

    /**
     * Sets the "qryEvent" element
     */
    void setQryEvent(QryEvent qryEvent);

    /**
     * Appends and returns a new empty "qryEvent" element
     */
    QryEvent addNewQryEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no qryEvent root yet. Call addNewQryEvent (or setQryEvent)
         * before filling in any fields. The instance comes from the thread's context type loader,
         * not from the loader used for the type field above, so both loaders must see the same
         * schema.
         */
        public static QryEventDocument newInstance() {
          return (QryEventDocument) XmlBeans.getContextTypeLoader().newInstance( QryEventDocument.type, null );
        }

        /**
         * Same as newInstance(), with the given options passed through. Null means defaults.
         */
        public static QryEventDocument newInstance(XmlOptions options) {
          return (QryEventDocument) XmlBeans.getContextTypeLoader().newInstance( QryEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QryEventDocument parse(String xmlAsString) throws XmlException {
          // Parsing does not check the content against the schema. Call validate() on the result
          // when the element rules must hold. The cast assumes the loader returns an instance of
          // this document type.
          return (QryEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QryEventDocument.type, null );
        }

        public static QryEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with options passed through to the loader.
          return (QryEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QryEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QryEventDocument parse(File file) throws XmlException, IOException {
          // Reading errors from the file surface as IOException. Malformed XML surfaces as
          // XmlException.
          return (QryEventDocument) XmlBeans.getContextTypeLoader().parse( file, QryEventDocument.type, null );
        }

        public static QryEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QryEventDocument) XmlBeans.getContextTypeLoader().parse( file, QryEventDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static QryEventDocument parse(URL u) throws XmlException, IOException {
          return (QryEventDocument) XmlBeans.getContextTypeLoader().parse( u, QryEventDocument.type, null );
        }

        public static QryEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QryEventDocument) XmlBeans.getContextTypeLoader().parse( u, QryEventDocument.type, options );
        }

        /**
         * From a byte stream, the character encoding is taken from the XML content itself (its
         * declaration or byte order mark).
         */
        public static QryEventDocument parse(InputStream is) throws XmlException, IOException {
          return (QryEventDocument) XmlBeans.getContextTypeLoader().parse( is, QryEventDocument.type, null );
        }

        public static QryEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QryEventDocument) XmlBeans.getContextTypeLoader().parse( is, QryEventDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static QryEventDocument parse(Reader r) throws XmlException, IOException {
          return (QryEventDocument) XmlBeans.getContextTypeLoader().parse( r, QryEventDocument.type, null );
        }

        public static QryEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QryEventDocument) XmlBeans.getContextTypeLoader().parse( r, QryEventDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here; there is no
         * IOException.
         */
        public static QryEventDocument parse(XMLStreamReader sr) throws XmlException {
          return (QryEventDocument) XmlBeans.getContextTypeLoader().parse( sr, QryEventDocument.type, null );
        }

        public static QryEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QryEventDocument) XmlBeans.getContextTypeLoader().parse( sr, QryEventDocument.type, options );
        }

        public static QryEventDocument parse(Node node) throws XmlException {
          return (QryEventDocument) XmlBeans.getContextTypeLoader().parse( node, QryEventDocument.type, null );
        }

        public static QryEventDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QryEventDocument) XmlBeans.getContextTypeLoader().parse( node, QryEventDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static QryEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QryEventDocument) XmlBeans.getContextTypeLoader().parse( xis, QryEventDocument.type, null );
        }

        public static QryEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QryEventDocument) XmlBeans.getContextTypeLoader().parse( xis, QryEventDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read. Nothing
         * is checked by this call alone.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QryEventDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QryEventDocument.type, options );
        }

        /**
         * Holds only static methods. The private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML qryEvent.
     *
     * This is a complex type.
     */
    public interface QryEvent extends XmlObject
    {
        /**
         * Same type system as the document type, under a different handle, so both resolve from
         * one set of schema resources. The elements qryId, evtId, busClaId, qryEvtBusClaExecOrder
         * and buttonLabel have no isSet or unset methods. The elements busClaParBnd, envId,
         * regUser, regStatus and regDate can be absent, so check isSetX before relying on getX,
         * and use unsetX to remove them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                QryEvent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                .resolveHandle("qryevent27deelemtype");

        /**
         * Gets the "qryId" element
         */
        java.math.BigInteger getQryId();

        /**
         * Gets (as xml) the "qryId" element
         */
        Id xgetQryId();

        /**
         * Sets the "qryId" element
         */
        void setQryId(java.math.BigInteger qryId);

        /**
         * Sets (as xml) the "qryId" element
         */
        void xsetQryId(Id qryId);

        /**
         * Gets the "evtId" element
         */
        java.math.BigInteger getEvtId();

        /**
         * Gets (as xml) the "evtId" element
         */
        Id xgetEvtId();

        /**
         * Sets the "evtId" element
         */
        void setEvtId(java.math.BigInteger evtId);

        /**
         * Sets (as xml) the "evtId" element
         */
        void xsetEvtId(Id evtId);

        /**
         * Gets the "busClaId" element
         */
        java.math.BigInteger getBusClaId();

        /**
         * Gets (as xml) the "busClaId" element
         */
        Id xgetBusClaId();

        /**
         * Sets the "busClaId" element
         */
        void setBusClaId(java.math.BigInteger busClaId);

        /**
         * Sets (as xml) the "busClaId" element
         */
        void xsetBusClaId(Id busClaId);

        /**
         * Gets the "busClaParBnd" element
         */
        java.math.BigInteger getBusClaParBnd();

        /**
         * Gets (as xml) the "busClaParBnd" element
         */
        org.apache.xmlbeans.XmlInteger xgetBusClaParBnd();

        /**
         * True if has "busClaParBnd" element
         */
        boolean isSetBusClaParBnd();

        /**
         * Sets the "busClaParBnd" element
         */
        void setBusClaParBnd(java.math.BigInteger busClaParBnd);

        /**
         * Sets (as xml) the "busClaParBnd" element
         */
        void xsetBusClaParBnd(org.apache.xmlbeans.XmlInteger busClaParBnd);

        /**
         * Unsets the "busClaParBnd" element
         */
        void unsetBusClaParBnd();

        /**
         * Gets the "qryEvtBusClaExecOrder" element
         */
        java.math.BigInteger getQryEvtBusClaExecOrder();

        /**
         * Gets (as xml) the "qryEvtBusClaExecOrder" element
         */
        org.apache.xmlbeans.XmlInteger xgetQryEvtBusClaExecOrder();

        /**
         * Sets the "qryEvtBusClaExecOrder" element
         */
        void setQryEvtBusClaExecOrder(java.math.BigInteger qryEvtBusClaExecOrder);

        /**
         * Sets (as xml) the "qryEvtBusClaExecOrder" element
         */
        void xsetQryEvtBusClaExecOrder(org.apache.xmlbeans.XmlInteger qryEvtBusClaExecOrder);

        /**
         * Gets the "buttonLabel" element
         */
        java.lang.String getButtonLabel();

        /**
         * Gets (as xml) the "buttonLabel" element
         */
        org.apache.xmlbeans.XmlString xgetButtonLabel();

        /**
         * Sets the "buttonLabel" element
         */
        void setButtonLabel(java.lang.String buttonLabel);

        /**
         * Sets (as xml) the "buttonLabel" element
         */
        void xsetButtonLabel(org.apache.xmlbeans.XmlString buttonLabel);

        /**
         * Gets the "envId" element
         */
        java.math.BigInteger getEnvId();

        /**
         * Gets (as xml) the "envId" element
         */
        Id xgetEnvId();

        /**
         * True if has "envId" element
         */
        boolean isSetEnvId();

        /**
         * Sets the "envId" element
         */
        void setEnvId(java.math.BigInteger envId);

        /**
         * Sets (as xml) the "envId" element
         */
        void xsetEnvId(Id envId);

        /**
         * Unsets the "envId" element
         */
        void unsetEnvId();

        /**
         * Gets the "regUser" element
         */
        java.lang.String getRegUser();

        /**
         * Gets (as xml) the "regUser" element
         */
        org.apache.xmlbeans.XmlString xgetRegUser();

        /**
         * True if has "regUser" element
         */
        boolean isSetRegUser();

        /**
         * Sets the "regUser" element
         */
        void setRegUser(java.lang.String regUser);

        /**
         * Sets (as xml) the "regUser" element
         */
        void xsetRegUser(org.apache.xmlbeans.XmlString regUser);

        /**
         * Unsets the "regUser" element
         */
        void unsetRegUser();

        /**
         * Gets the "regStatus" element
         */
        java.math.BigInteger getRegStatus();

        /**
         * Gets (as xml) the "regStatus" element
         */
        org.apache.xmlbeans.XmlInteger xgetRegStatus();

        /**
         * True if has "regStatus" element
         */
        boolean isSetRegStatus();

        /**
         * Sets the "regStatus" element
         */
        void setRegStatus(java.math.BigInteger regStatus);

        /**
         * Sets (as xml) the "regStatus" element
         */
        void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);

        /**
         * Unsets the "regStatus" element
         */
        void unsetRegStatus();

        /**
         * Gets the "regDate" element
         */
        java.util.Calendar getRegDate();

        /**
         * Gets (as xml) the "regDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetRegDate();

        /**
         * True if has "regDate" element
         */
        boolean isSetRegDate();

        /**
         * Sets the "regDate" element
         */
        void setRegDate(java.util.Calendar regDate);

        /**
         * Sets (as xml) the "regDate" element
         */
        void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);

        /**
         * Unsets the "regDate" element
         */
        void unsetRegDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * No parse methods exist for this type. To read a qryEvent from XML, parse a
             * QryEventDocument and call getQryEvent on it. An instance made here is not attached
             * to any document until it is passed to a setter such as setQryEvent.
             */
            public static QryEvent newInstance() {
              return (QryEvent) XmlBeans.getContextTypeLoader().newInstance( QryEvent.type, null );
            }

            /**
             * Same as newInstance(), with options passed through. Null means defaults.
             */
            public static QryEvent newInstance(XmlOptions options) {
              return (QryEvent) XmlBeans.getContextTypeLoader().newInstance( QryEvent.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
