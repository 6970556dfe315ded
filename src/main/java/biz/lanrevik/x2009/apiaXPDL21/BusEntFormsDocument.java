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
public interface BusEntFormsDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * here on this interface's own class loader. Any exception from the lookup aborts
     * initialization, and every later use of the interface fails as well. The type system name
     * must match the one in the sibling document types so that all of them resolve from one type
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BusEntFormsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("busentforms14acdoctype");

    /**
     * Gets the "BusEntForms" element
     */
    BusEntForms getBusEntForms();

    /**
     * Sets the "BusEntForms" element
     */
    void setBusEntForms(BusEntForms busEntForms);

    /**
     * Appends and returns a new empty "BusEntForms" element
     */
    BusEntForms addNewBusEntForms();

    /**
     * An XML BusEntForms element.
     * <p>
     * This is a complex type.
     */
    public interface BusEntForms extends XmlObject {
        /**
         * Same lookup as the document type, but for the complex type of the BusEntForms element
         * itself. It uses the same type system name, so both handles must resolve from one set of
         * schema resources.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BusEntForms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("busentformsa59celemtype");

        /**
         * Gets array of all "BusEntForm" elements
         */
        List<BusEntFormDocument.BusEntForm> getBusEntFormList();

        /**
         * Gets array of all "BusEntForm" elements
         */
        BusEntFormDocument.BusEntForm[] getBusEntFormArray();

        /**
         * Gets ith "BusEntForm" element
         */
        BusEntFormDocument.BusEntForm getBusEntFormArray(int i);

        /**
         * Returns number of "BusEntForm" element
         */
        int sizeOfBusEntFormArray();

        /**
         * Sets array of all "BusEntForm" element
         */
        void setBusEntFormArray(BusEntFormDocument.BusEntForm[] busEntFormArray);

        /**
         * Sets ith "BusEntForm" element
         */
        void setBusEntFormArray(int i, BusEntFormDocument.BusEntForm busEntForm);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusEntForm" element
         */
        BusEntFormDocument.BusEntForm insertNewBusEntForm(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BusEntForm" element
         */
        BusEntFormDocument.BusEntForm addNewBusEntForm();

        /**
         * Removes the ith "BusEntForm" element
         */
        void removeBusEntForm(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a BusEntForms with no BusEntForm children and no enclosing document. The
             * loader comes from the thread's context class loader, not from the loader used for
             * the type field, so both must be able to see the same schema classes or the cast
             * fails.
             */
            public static BusEntForms newInstance() {
                return (BusEntForms) XmlBeans.getContextTypeLoader().newInstance(BusEntForms.type, null);
            }
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static BusEntForms newInstance(XmlOptions options) {
                return (BusEntForms) XmlBeans.getContextTypeLoader().newInstance(BusEntForms.type, options);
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
         * The new document has no BusEntForms root yet; supply one with addNewBusEntForms or
         * setBusEntForms before serializing.
         */
        public static BusEntFormsDocument newInstance() {
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().newInstance(BusEntFormsDocument.type, null);
        }
        public static BusEntFormsDocument newInstance(XmlOptions options) {
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().newInstance(BusEntFormsDocument.type, options);
        }
        /**
         * @param xmlAsString the string value to parse
         */
        public static BusEntFormsDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Parsing does not check the content against the
            // schema, so call validate() on the result wherever conformance matters.
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusEntFormsDocument.type, null);
        }
        public static BusEntFormsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusEntFormsDocument.type, options);
        }
        /**
         * @param file the file from which to load an xml document
         */
        public static BusEntFormsDocument parse(File file) throws XmlException, IOException {
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().parse(file, BusEntFormsDocument.type, null);
        }
        public static BusEntFormsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().parse(file, BusEntFormsDocument.type, options);
        }
        /**
         * The content is fetched from the URL during this call, so it can block and can fail with
         * IOException as well as XmlException.
         */
        public static BusEntFormsDocument parse(URL u) throws XmlException, IOException {
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().parse(u, BusEntFormsDocument.type, null);
        }
        public static BusEntFormsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().parse(u, BusEntFormsDocument.type, options);
        }
        /**
         * Use this form for raw bytes, so that the document's own encoding declaration decides how
         * they are decoded.
         */
        public static BusEntFormsDocument parse(InputStream is) throws XmlException, IOException {
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().parse(is, BusEntFormsDocument.type, null);
        }
        public static BusEntFormsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().parse(is, BusEntFormsDocument.type, options);
        }
        /**
         * @param r the reader with which to construct and xml document
         */
        public static BusEntFormsDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded here, so any encoding named in the XML
            // declaration has no effect on them.
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().parse(r, BusEntFormsDocument.type, null);
        }
        public static BusEntFormsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().parse(r, BusEntFormsDocument.type, options);
        }
        /**
         * @param sr a custom xml stream reader to construct an xml document with
         */
        public static BusEntFormsDocument parse(XMLStreamReader sr) throws XmlException {
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().parse(sr, BusEntFormsDocument.type, null);
        }
        public static BusEntFormsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().parse(sr, BusEntFormsDocument.type, options);
        }
        /**
         * @param node a dom node to build the xml document off
         */
        public static BusEntFormsDocument parse(Node node) throws XmlException {
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().parse(node, BusEntFormsDocument.type, null);
        }
        public static BusEntFormsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().parse(node, BusEntFormsDocument.type, options);
        }
        public static BusEntFormsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().parse(xis, BusEntFormsDocument.type, null);
        }
        public static BusEntFormsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusEntFormsDocument) XmlBeans.getContextTypeLoader().parse(xis, BusEntFormsDocument.type, options);
        }

        /**
         * Nothing is checked when this returns; events are checked against the document type only
         * as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusEntFormsDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusEntFormsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
