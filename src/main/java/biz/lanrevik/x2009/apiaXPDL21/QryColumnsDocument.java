/*
 * Defines the XML document type whose root holds one qryColumns element, and that element's own
 * type, which holds an ordered, repeatable list of QryColumn entries. Data usually enters through
 * QryColumnsDocument.Factory, which parses XML from a string, file, URL, stream, reader or DOM
 * node, or creates an empty document. The caller then calls getQryColumns and walks the columns by
 * index, as an array or as a list. Every Factory method goes through the context type loader and
 * passes one of the static type fields, so both fields must resolve before any instance can be
 * created. Columns can be edited in place with the set, insert, add and remove methods.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.util.List;

/**
 * A document containing one qryColumns element.
 *
 * This is a complex type.
 */
public interface QryColumnsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's class loader. Each Factory method passes it so the loader builds or
     * parses this document type and not some other schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QryColumnsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("qrycolumnsee1fdoctype");

    /**
     * Gets the "qryColumns" element
     */
    QryColumns getQryColumns();

    /**
     * Sets the "qryColumns" element
     */
    void setQryColumns(QryColumns qryColumns);

    /**
     * Appends and returns a new empty "qryColumns" element
     */
    QryColumns addNewQryColumns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * With null options the loader uses its defaults. The new document has no qryColumns child
         * until addNewQryColumns or setQryColumns is called, so getQryColumns must not be assumed
         * to return a value before that.
         */
        public static QryColumnsDocument newInstance() {
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QryColumnsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static QryColumnsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QryColumnsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QryColumnsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as XML against the document type. Malformed text or content
            // the loader rejects surfaces as XmlException, never as a partially filled document.
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QryColumnsDocument.type, null);
        }

        /**
         * The options given here apply to this one parse only.
         */
        public static QryColumnsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QryColumnsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QryColumnsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Can fail in two ways: IOException when the file can't be read, and XmlException when
            // its content can't be parsed as this type.
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QryColumnsDocument.type, null);
        }

        public static QryColumnsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QryColumnsDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, which is why IOException is
         * declared alongside XmlException.
         */
        public static QryColumnsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QryColumnsDocument.type, null);
        }

        public static QryColumnsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QryColumnsDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself or from
         * the options, not from the caller.
         */
        public static QryColumnsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QryColumnsDocument.type, null);
        }

        public static QryColumnsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QryColumnsDocument.type, options);
        }

        /**
         * The reader already supplies characters, so any encoding declared in the XML has no say
         * in how the bytes were decoded.
         */
        public static QryColumnsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QryColumnsDocument.type, null);
        }

        public static QryColumnsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QryColumnsDocument.type, options);
        }

        /**
         * Only XmlException is declared here, because reading from the StAX reader is handled
         * inside the loader.
         */
        public static QryColumnsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QryColumnsDocument.type, null);
        }

        public static QryColumnsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QryColumnsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, which lets XML already held in
         * memory be used without re-serialising it.
         */
        public static QryColumnsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QryColumnsDocument.type, null);
        }

        public static QryColumnsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QryColumnsDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type, so stream failures surface as XMLStreamException, while
         * content that can't be mapped to this type raises XmlException.
         */
        public static QryColumnsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QryColumnsDocument.type, null);
        }

        public static QryColumnsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QryColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QryColumnsDocument.type, options);
        }

        /**
         * Unlike parse, this method returns a wrapped stream, not a document, and the result needs
         * no cast. Events read through the wrapper are checked against QryColumnsDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QryColumnsDocument.type, null);
        }

        /**
         * Options passed here configure the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QryColumnsDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML qryColumns element.
     *
     * This is a complex type.
     */
    public interface QryColumns extends org.apache.xmlbeans.XmlObject {
        /**
         * This is a separate handle for the qryColumns element's own type. It lets
         * QryColumns.Factory build that element on its own, apart from any enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QryColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("qrycolumns57feelemtype");

        /**
         * Gets array of all "qryColumn" elements
         */
        QryColumn[] getQryColumnArray();

        /**
         * Gets ith "qryColumn" element
         */
        QryColumn getQryColumnArray(int i);

        /**
         * Returns number of "qryColumn" element
         */
        int sizeOfQryColumnArray();

        /**
         * Sets array of all "qryColumn" element
         */
        void setQryColumnArray(QryColumn[] qryColumnArray);

        /**
         * Sets ith "qryColumn" element
         */
        void setQryColumnArray(int i, QryColumn qryColumn);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "qryColumn" element
         */
        QryColumn insertNewQryColumn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "qryColumn" element
         */
        QryColumn addNewQryColumn();

        /**
         * Removes the ith "qryColumn" element
         */
        void removeQryColumn(int i);

        /**
         * List of "qryColumn"
         *
         * @return QryColumn list
         */
        List<QryColumn> getQryColumnList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance is offered here, with no parse. To read column lists from XML,
             * parse a QryColumnsDocument and call getQryColumns.
             */
            public static QryColumns newInstance() {
                // The new element starts with zero qryColumn entries. Columns are added with
                // addNewQryColumn, or placed at an index with insertNewQryColumn.
                return (QryColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QryColumns.type, null);
            }

            public static QryColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (QryColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QryColumns.type, options);
            }

            /**
             * The private constructor stops callers from creating this holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
