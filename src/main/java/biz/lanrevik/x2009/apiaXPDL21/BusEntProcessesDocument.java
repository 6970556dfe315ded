package biz.lanrevik.x2009.apiaXPDL21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 */
public interface BusEntProcessesDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the named type system on this
     * interface's class loader. An exception here aborts initialization, and every later use of
     * the interface fails too. The name must match the one in BusEntProcessDocument, whose
     * BusEntProcess items this list holds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BusEntProcessesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("busentprocessesfc5adoctype");

    /**
     * Gets the "BusEntProcesses" element
     */
    BusEntProcesses getBusEntProcesses();

    /**
     * Sets the "BusEntProcesses" element
     */
    void setBusEntProcesses(BusEntProcesses busEntProcesses);

    /**
     * Appends and returns a new empty "BusEntProcesses" element
     */
    BusEntProcesses addNewBusEntProcesses();

    /**
     * An XML BusEntProcesses element.
     * <p>
     * This is a complex type.
     */
    public interface BusEntProcesses extends XmlObject {
        /**
         * Complex type of the BusEntProcesses element, a repeating list of BusEntProcess children.
         * Items are addressed by zero-based position: insertNewBusEntProcess(i) shifts the items
         * from i onward up by one, and removeBusEntProcess(i) shifts later ones down.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BusEntProcesses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("busentprocessesc4f8elemtype");

        /**
         * Gets array of all "BusEntProcess" elements
         */
        List<BusEntProcessDocument.BusEntProcess> getBusEntProcessList();

        /**
         * Gets array of all "BusEntProcess" elements
         */
        BusEntProcessDocument.BusEntProcess[] getBusEntProcessArray();

        /**
         * Gets ith "BusEntProcess" element
         */
        BusEntProcessDocument.BusEntProcess getBusEntProcessArray(int i);

        /**
         * Returns number of "BusEntProcess" element
         */
        int sizeOfBusEntProcessArray();

        /**
         * Sets array of all "BusEntProcess" element
         */
        void setBusEntProcessArray(BusEntProcessDocument.BusEntProcess[] busEntProcessArray);

        /**
         * Sets ith "BusEntProcess" element
         */
        void setBusEntProcessArray(int i, BusEntProcessDocument.BusEntProcess busEntProcess);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusEntProcess" element
         */
        BusEntProcessDocument.BusEntProcess insertNewBusEntProcess(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BusEntProcess" element
         */
        BusEntProcessDocument.BusEntProcess addNewBusEntProcess();

        /**
         * Removes the ith "BusEntProcess" element
         */
        void removeBusEntProcess(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a BusEntProcesses with no children, not wrapped in a document. The thread's
             * context class loader must see the same schema classes as the type field, or the cast
             * fails.
             */
            public static BusEntProcesses newInstance() {
                return (BusEntProcesses) XmlBeans.getContextTypeLoader().newInstance(BusEntProcesses.type, null);
            }
            /**
             * Passing null options is the same as the no-argument form.
             */
            public static BusEntProcesses newInstance(XmlOptions options) {
                return (BusEntProcesses) XmlBeans.getContextTypeLoader().newInstance(BusEntProcesses.type, options);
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
         * The new document has no BusEntProcesses root yet. Add one with addNewBusEntProcesses or
         * setBusEntProcesses.
         */
        public static BusEntProcessesDocument newInstance() {
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().newInstance(BusEntProcessesDocument.type, null);
        }
        public static BusEntProcessesDocument newInstance(XmlOptions options) {
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().newInstance(BusEntProcessesDocument.type, options);
        }
        /**
         * @param xmlAsString the string value to parse
         */
        public static BusEntProcessesDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. The list items are not checked against the schema
            // by parsing, so call validate() on the result when conformance matters.
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusEntProcessesDocument.type, null);
        }
        public static BusEntProcessesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusEntProcessesDocument.type, options);
        }
        /**
         * @param file the file from which to load an xml document
         */
        public static BusEntProcessesDocument parse(File file) throws XmlException, IOException {
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().parse(file, BusEntProcessesDocument.type, null);
        }
        public static BusEntProcessesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().parse(file, BusEntProcessesDocument.type, options);
        }
        public static BusEntProcessesDocument parse(URL u) throws XmlException, IOException {
            // The URL is read during this call and can block or fail with IOException.
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().parse(u, BusEntProcessesDocument.type, null);
        }
        public static BusEntProcessesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().parse(u, BusEntProcessesDocument.type, options);
        }
        public static BusEntProcessesDocument parse(InputStream is) throws XmlException, IOException {
            // Use this form for raw bytes, so that the document's encoding declaration decides how
            // they are decoded.
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().parse(is, BusEntProcessesDocument.type, null);
        }
        public static BusEntProcessesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().parse(is, BusEntProcessesDocument.type, options);
        }
        /**
         * @param r the reader with which to construct and xml document
         */
        public static BusEntProcessesDocument parse(Reader r) throws XmlException, IOException {
            // The text is already decoded, so an encoding named in the XML declaration has no
            // effect.
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().parse(r, BusEntProcessesDocument.type, null);
        }
        public static BusEntProcessesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().parse(r, BusEntProcessesDocument.type, options);
        }
        /**
         * @param sr a custom xml stream reader to construct an xml document with
         */
        public static BusEntProcessesDocument parse(XMLStreamReader sr) throws XmlException {
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().parse(sr, BusEntProcessesDocument.type, null);
        }
        public static BusEntProcessesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().parse(sr, BusEntProcessesDocument.type, options);
        }
        /**
         * @param node a dom node to build the xml document off
         */
        public static BusEntProcessesDocument parse(Node node) throws XmlException {
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().parse(node, BusEntProcessesDocument.type, null);
        }
        public static BusEntProcessesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().parse(node, BusEntProcessesDocument.type, options);
        }
        public static BusEntProcessesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().parse(xis, BusEntProcessesDocument.type, null);
        }
        public static BusEntProcessesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusEntProcessesDocument) XmlBeans.getContextTypeLoader().parse(xis, BusEntProcessesDocument.type, options);
        }

        /**
         * Checking against the document type happens only while the returned stream is read, not
         * when this returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusEntProcessesDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusEntProcessesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
