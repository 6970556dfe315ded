package biz.lanrevik.x2009.apiaXPDL21;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is an embedded element of type "documents7e60".
 *
 * This is a complex type.
 */
public interface DocumentsDocument extends XmlObject {
    /**
     * Resolved once through this interface's own class loader. Both the type-system name and the
     * handle must match what that loader can see, or initialization fails, and every factory
     * method fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("documentsd380doctype");

    /**
     * Gets the first "documents" element.
     *
     * @return
     *      The first "documents" element.
     */
    Documents getDocuments();

    /**
     * Sets the first "documents" element.
     *
     * @param documents
     *      The first "documents" element.
     */
    void setDocuments(Documents documents);

    /**
     * Appends and returns a new empty "documents" element.
     *
     * @return
     *      A new (empty) "documents" element.
     */
    Documents addNewDocuments();

    /**
     * This is a complex type.
     */
    interface Documents extends XmlObject {
        /**
         * Type of the content of the "documents" element: zero or more "document" children in
         * document order. Indices run from 0 to sizeOfDocumentArray() minus 1.
         * insertNewDocument(i) shifts later children up: with three children, inserting at 1 moves
         * the old child at index 1 to index 2, and the size becomes 4. removeDocument(i) shifts
         * later children down. setDocumentArray with a whole array replaces every existing child.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Documents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("documentsfd84elemtype");

        /**
         * Gets a List of "document" elements.
         *
         * @return
         *      A List of "document" elements.
         */
        List<DocumentDocument.Document> getDocumentList();

        /**
         * Gets array of all "document" elements.
         *
         * @return
         *      An array of "document" elements.
         */
        DocumentDocument.Document[] getDocumentArray();

        /**
         * Gets ith "document" element.
         *
         * @return
         *      The ith "document" element.
         * @param i The array index.
         */
        DocumentDocument.Document getDocumentArray(int i);

        /**
         * Returns number of "document" element.
         *
         * @return
         *      Number of "document" element.
         */
        int sizeOfDocumentArray();

        /**
         * Sets all "document" elements.
         *
         * @param document
         *      The values to set.
         */
        void setDocumentArray(DocumentDocument.Document[] document);

        /**
         * Sets ith "document" element.
         *
         * @param i The array index.
         * @param document
         *      The value to set.
         */
        void setDocumentArray(int i, DocumentDocument.Document document);

        /**
         * Inserts and returns a new empty ith "document" element.
         *
         * @return
         *      A new (empty) "document" element.
         */
        DocumentDocument.Document insertNewDocument(int i);

        /**
         * Appends and returns a new empty "document" element.
         *
         * @return
         *      A new (empty) "document" element.
         */
        DocumentDocument.Document addNewDocument();

        /**
         * Removes the ith "document" element.
         *
         * @param i The index of the element to be removed.
         */
        void removeDocument(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Starts with no children, so sizeOfDocumentArray() is 0.
             */
            public static Documents newInstance() {
                return (Documents) XmlBeans.getContextTypeLoader().newInstance(Documents.type, null);
            }

            public static Documents newInstance(XmlOptions options) {
                return (Documents) XmlBeans.getContextTypeLoader().newInstance(Documents.type, options);
            }

            /**
             * Private so the class is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * getDocuments returns null until addNewDocuments or setDocuments supplies the root.
         */
        public static DocumentsDocument newInstance() {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentsDocument.type, null);
        }

        public static DocumentsDocument newInstance(XmlOptions options) {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element must be "documents". Input whose root is a single "document" is
            // rejected with XmlException, so this type and DocumentDocument cannot stand in for
            // each other.
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentsDocument.type, null);
        }

        public static DocumentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentsDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read as bytes, so its encoding comes from the XML declaration or
            // byte-order mark.
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentsDocument.type, null);
        }

        public static DocumentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentsDocument.type, options);
        }

        public static DocumentsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentsDocument.type, null);
        }

        public static DocumentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentsDocument.type, options);
        }

        public static DocumentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentsDocument.type, null);
        }

        public static DocumentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentsDocument.type, options);
        }

        public static DocumentsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input is already decoded, so any encoding named in the XML declaration is
            // not used.
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentsDocument.type, null);
        }

        public static DocumentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentsDocument.type, options);
        }

        public static DocumentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentsDocument.type, null);
        }

        public static DocumentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentsDocument.type, options);
        }

        public static DocumentsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentsDocument.type, null);
        }

        public static DocumentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentsDocument.type, options);
        }

        public static DocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentsDocument.type, null);
        }

        public static DocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentsDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this document type only as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentsDocument.type, options);
        }

        /**
         * Private so the class is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
