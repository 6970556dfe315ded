package biz.lanrevik.x2009.apiaXPDL21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface BusEntProcessDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the named type system on this
     * interface's class loader. An exception here aborts initialization, and every later use of
     * the interface fails too. The name must match the one in the other document types of this
     * package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BusEntProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("busentprocessf7ecdoctype");

    /**
     * Gets the "BusEntProcess" element
     */
    BusEntProcess getBusEntProcess();

    /**
     * Sets the "BusEntProcess" element
     */
    void setBusEntProcess(BusEntProcess busEntProcess);

    /**
     * Appends and returns a new empty "BusEntProcess" element
     */
    BusEntProcess addNewBusEntProcess();

    /**
     * An XML BusEntProcess element.
     * <p>
     * This is a complex type.
     */
    public interface BusEntProcess extends XmlObject {
        /**
         * Complex type of one BusEntProcess element. BusEntId is the only child with no isSet and
         * unset pair, so this interface gives no way to remove it. The other ten children may be
         * absent, so check isSet before reading them. Most ids use the Id type in their xget and
         * xset forms. RegStatus is a plain XmlInteger, and RegDate is an XmlDateTime that is also
         * exposed as a Calendar.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BusEntProcess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("busentprocessa3dcelemtype");

        /**
         * Gets the "BusEntId" element
         */
        BigInteger getBusEntId();

        /**
         * Gets (as xml) the "BusEntId" element
         */
        Id xgetBusEntId();

        /**
         * Sets the "BusEntId" element
         */
        void setBusEntId(BigInteger busEntId);

        /**
         * Sets (as xml) the "BusEntId" element
         */
        void xsetBusEntId(Id busEntId);

        /**
         * Gets the "BusEntName" element
         */
        String getBusEntName();

        /**
         * Gets (as xml) the "BusEntName" element
         */
        XmlString xgetBusEntName();

        /**
         * True if has "BusEntName" element
         */
        boolean isSetBusEntName();

        /**
         * Sets the "BusEntName" element
         */
        void setBusEntName(String busEntName);

        /**
         * Sets (as xml) the "BusEntName" element
         */
        void xsetBusEntName(XmlString busEntName);

        /**
         * Unsets the "BusEntName" element
         */
        void unsetBusEntName();

        /**
         * Gets the "BusEntProBeginEntStaId" element
         */
        BigInteger getBusEntProBeginEntStaId();

        /**
         * Gets (as xml) the "BusEntProBeginEntStaId" element
         */
        Id xgetBusEntProBeginEntStaId();

        /**
         * True if has "BusEntProBeginEntStaId" element
         */
        boolean isSetBusEntProBeginEntStaId();

        /**
         * Sets the "BusEntProBeginEntStaId" element
         */
        void setBusEntProBeginEntStaId(BigInteger busEntProBeginEntStaId);

        /**
         * Sets (as xml) the "BusEntProBeginEntStaId" element
         */
        void xsetBusEntProBeginEntStaId(Id busEntProBeginEntStaId);

        /**
         * Unsets the "BusEntProBeginEntStaId" element
         */
        void unsetBusEntProBeginEntStaId();

        /**
         * Gets the "BusEntProEndEntStaId" element
         */
        BigInteger getBusEntProEndEntStaId();

        /**
         * Gets (as xml) the "BusEntProEndEntStaId" element
         */
        Id xgetBusEntProEndEntStaId();

        /**
         * True if has "BusEntProEndEntStaId" element
         */
        boolean isSetBusEntProEndEntStaId();

        /**
         * Sets the "BusEntProEndEntStaId" element
         */
        void setBusEntProEndEntStaId(BigInteger busEntProEndEntStaId);

        /**
         * Sets (as xml) the "BusEntProEndEntStaId" element
         */
        void xsetBusEntProEndEntStaId(Id busEntProEndEntStaId);

        /**
         * Unsets the "BusEntProEndEntStaId" element
         */
        void unsetBusEntProEndEntStaId();

        /**
         * Gets the "ProId" element
         */
        BigInteger getProId();

        /**
         * Gets (as xml) the "ProId" element
         */
        Id xgetProId();

        /**
         * True if has "ProId" element
         */
        boolean isSetProId();

        /**
         * Sets the "ProId" element
         */
        void setProId(BigInteger proId);

        /**
         * Sets (as xml) the "ProId" element
         */
        void xsetProId(Id proId);

        /**
         * Unsets the "ProId" element
         */
        void unsetProId();

        /**
         * Gets the "ProVerId" element
         */
        BigInteger getProVerId();

        /**
         * Gets (as xml) the "ProVerId" element
         */
        Id xgetProVerId();

        /**
         * True if has "ProVerId" element
         */
        boolean isSetProVerId();

        /**
         * Sets the "ProVerId" element
         */
        void setProVerId(BigInteger proVerId);

        /**
         * Sets (as xml) the "ProVerId" element
         */
        void xsetProVerId(Id proVerId);

        /**
         * Unsets the "ProVerId" element
         */
        void unsetProVerId();

        /**
         * Gets the "ProName" element
         */
        String getProName();

        /**
         * Gets (as xml) the "ProName" element
         */
        XmlString xgetProName();

        /**
         * True if has "ProName" element
         */
        boolean isSetProName();

        /**
         * Sets the "ProName" element
         */
        void setProName(String proName);

        /**
         * Sets (as xml) the "ProName" element
         */
        void xsetProName(XmlString proName);

        /**
         * Unsets the "ProName" element
         */
        void unsetProName();

        /**
         * Gets the "EnvId" element
         */
        BigInteger getEnvId();

        /**
         * Gets (as xml) the "EnvId" element
         */
        Id xgetEnvId();

        /**
         * True if has "EnvId" element
         */
        boolean isSetEnvId();

        /**
         * Sets the "EnvId" element
         */
        void setEnvId(BigInteger envId);

        /**
         * Sets (as xml) the "EnvId" element
         */
        void xsetEnvId(Id envId);

        /**
         * Unsets the "EnvId" element
         */
        void unsetEnvId();

        /**
         * Gets the "RegUser" element
         */
        String getRegUser();

        /**
         * Gets (as xml) the "RegUser" element
         */
        XmlString xgetRegUser();

        /**
         * True if has "RegUser" element
         */
        boolean isSetRegUser();

        /**
         * Sets the "RegUser" element
         */
        void setRegUser(String regUser);

        /**
         * Sets (as xml) the "RegUser" element
         */
        void xsetRegUser(XmlString regUser);

        /**
         * Unsets the "RegUser" element
         */
        void unsetRegUser();

        /**
         * Gets the "RegStatus" element
         */
        BigInteger getRegStatus();

        /**
         * Gets (as xml) the "RegStatus" element
         */
        XmlInteger xgetRegStatus();

        /**
         * True if has "RegStatus" element
         */
        boolean isSetRegStatus();

        /**
         * Sets the "RegStatus" element
         */
        void setRegStatus(BigInteger regStatus);

        /**
         * Sets (as xml) the "RegStatus" element
         */
        void xsetRegStatus(XmlInteger regStatus);

        /**
         * Unsets the "RegStatus" element
         */
        void unsetRegStatus();

        /**
         * Gets the "RegDate" element
         */
        Calendar getRegDate();

        /**
         * Gets (as xml) the "RegDate" element
         */
        XmlDateTime xgetRegDate();

        /**
         * True if has "RegDate" element
         */
        boolean isSetRegDate();

        /**
         * Sets the "RegDate" element
         */
        void setRegDate(Calendar regDate);

        /**
         * Sets (as xml) the "RegDate" element
         */
        void xsetRegDate(XmlDateTime regDate);

        /**
         * Unsets the "RegDate" element
         */
        void unsetRegDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a BusEntProcess with none of its children set, not even BusEntId, and with
             * no enclosing document. Set BusEntId before the element is validated or written out
             * wherever the schema requires it. The loader comes from the thread's context class
             * loader, so that loader must also see this schema's classes, or the cast fails.
             */
            public static BusEntProcess newInstance() {
                return (BusEntProcess) XmlBeans.getContextTypeLoader().newInstance(BusEntProcess.type, null);
            }
            /**
             * Passing null options is the same as the no-argument form.
             */
            public static BusEntProcess newInstance(XmlOptions options) {
                return (BusEntProcess) XmlBeans.getContextTypeLoader().newInstance(BusEntProcess.type, options);
            }
            private Factory() {
            }
        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no BusEntProcess root yet. Add one with addNewBusEntProcess or
         * setBusEntProcess before using the document.
         */
        public static BusEntProcessDocument newInstance() {
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().newInstance(BusEntProcessDocument.type, null);
        }
        public static BusEntProcessDocument newInstance(XmlOptions options) {
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().newInstance(BusEntProcessDocument.type, options);
        }
        /**
         * @param xmlAsString the string value to parse
         */
        public static BusEntProcessDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Schema rules are not checked by parsing alone, so
            // a document lacking BusEntId, or holding a RegDate that is not a valid dateTime, can
            // still parse. Call validate() on the result where that matters.
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusEntProcessDocument.type, null);
        }
        public static BusEntProcessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusEntProcessDocument.type, options);
        }
        /**
         * @param file the file from which to load an xml document
         */
        public static BusEntProcessDocument parse(File file) throws XmlException, IOException {
            // Read or access failures on the file surface as IOException, and malformed content
            // surfaces as XmlException.
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().parse(file, BusEntProcessDocument.type, null);
        }
        public static BusEntProcessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().parse(file, BusEntProcessDocument.type, options);
        }
        public static BusEntProcessDocument parse(URL u) throws XmlException, IOException {
            // The URL is read during this call, so it can block on the network and fail with
            // IOException.
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().parse(u, BusEntProcessDocument.type, null);
        }
        public static BusEntProcessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().parse(u, BusEntProcessDocument.type, options);
        }
        public static BusEntProcessDocument parse(InputStream is) throws XmlException, IOException {
            // Use this form for raw bytes, so that the document's own encoding declaration decides
            // how they are decoded.
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().parse(is, BusEntProcessDocument.type, null);
        }
        public static BusEntProcessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().parse(is, BusEntProcessDocument.type, options);
        }
        /**
         * @param r the reader with which to construct and xml document
         */
        public static BusEntProcessDocument parse(Reader r) throws XmlException, IOException {
            // The text is already decoded, so any encoding named in the XML declaration does not
            // change how it is read.
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().parse(r, BusEntProcessDocument.type, null);
        }
        public static BusEntProcessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().parse(r, BusEntProcessDocument.type, options);
        }
        /**
         * @param sr a custom xml stream reader to construct an xml document with
         */
        public static BusEntProcessDocument parse(XMLStreamReader sr) throws XmlException {
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, BusEntProcessDocument.type, null);
        }
        public static BusEntProcessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, BusEntProcessDocument.type, options);
        }
        /**
         * @param node a dom node to build the xml document off
         */
        public static BusEntProcessDocument parse(Node node) throws XmlException {
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().parse(node, BusEntProcessDocument.type, null);
        }
        public static BusEntProcessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().parse(node, BusEntProcessDocument.type, options);
        }
        public static BusEntProcessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, BusEntProcessDocument.type, null);
        }
        public static BusEntProcessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusEntProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, BusEntProcessDocument.type, options);
        }

        /**
         * The returned stream checks events against the document type only as it is consumed. A
         * caller that stops reading early never sees errors in the rest of the document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusEntProcessDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusEntProcessDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
