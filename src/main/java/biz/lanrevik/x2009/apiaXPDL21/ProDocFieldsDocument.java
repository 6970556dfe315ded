package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ProDocFieldsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no ProDocFields root yet. Give it one with
         * addNewProDocFields or setProDocFields before reading it back.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument newInstance() {
            // Null options means the loader's defaults, so this behaves like the overload below
            // called with null.
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, null);
        }

        /**
         * The options are passed through unchanged. The schema type is fixed, so options cannot
         * change which type is built.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument newInstance(XmlOptions options) {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type is handed to the loader explicitly, and the cast relies on the loader
            // returning an instance of that requested type. Malformed XML surfaces as XmlException
            // rather than a null result.
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller options added to the parse.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL variants can also throw IOException when the source cannot be read,
            // separately from XmlException for bad content.
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().parse(file, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, null);
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().parse(file, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().parse(u, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, null);
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().parse(u, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, options);
        }

        /**
         * Byte input: the character encoding is worked out from the XML content itself.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().parse(is, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, null);
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().parse(is, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, options);
        }

        /**
         * Character input: the text is already decoded, so an encoding declaration inside the XML
         * does not change how characters are read.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().parse(r, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, null);
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().parse(r, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, options);
        }

        /**
         * StAX input declares no IOException; only XmlException can escape.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().parse(sr, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, null);
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().parse(sr, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, options);
        }

        /**
         * Builds this type from an existing DOM node instead of from text.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().parse(node, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, null);
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().parse(node, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream interface, which adds its own XMLStreamException to the
         * signature.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().parse(xis, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, null);
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument) XmlBeans.getContextTypeLoader().parse(xis, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, options);
        }

        /**
         * Returns a stream that is checked against this document type as it is read, not a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.type, options);
        }

        /**
         * Private constructor: the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. Both the system name and the handle must match the
     * compiled schema resources. If the lookup throws, initialization of this interface fails, and
     * every factory method below fails with it. ProDocumentationDocument uses the same system
     * name, so the two must stay in step.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProDocFieldsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("prodocfields58bedoctype");

    /**
     * Gets the "ProDocFields" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields getProDocFields();

    /**
     * Sets the "ProDocFields" element
     */
    void setProDocFields(biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields proDocFields);

    /**
     * Appends and returns a new empty "ProDocFields" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields addNewProDocFields();

    /**
     * An XML ProDocFields.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface ProDocFields extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This element factory offers only newInstance and no parse methods. To read a
             * ProDocFields from XML, parse the enclosing document and call getProDocFields on it.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields newInstance() {
                return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields.type, null);
            }

            public static biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields newInstance(XmlOptions options) {
                return (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields.type, options);
            }

            /**
             * Static-only factory; not instantiable.
             */
            private Factory() {
            }
        }

        /**
         * This handle differs from the document type above because it names the element's own
         * complex type. Its proId attribute has no isSet or unset accessors, while proDocObj,
         * envId, regUser, regStatus and regDate all have them. That makes proId the one attribute
         * that cannot be marked absent through this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProDocFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("prodocfields0e1eelemtype");

        /**
         * Gets array of all "ProDocField" elements
         */
        java.util.List<biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField> getProDocFieldList();

        /**
         * Gets array of all "ProDocField" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField[] getProDocFieldArray();

        /**
         * Gets ith "ProDocField" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField getProDocFieldArray(int i);

        /**
         * Returns number of "ProDocField" element
         */
        int sizeOfProDocFieldArray();

        /**
         * Sets array of all "ProDocField" element
         */
        void setProDocFieldArray(biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField[] proDocFieldArray);

        /**
         * Sets ith "ProDocField" element
         */
        void setProDocFieldArray(int i, biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField proDocField);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProDocField" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField insertNewProDocField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProDocField" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField addNewProDocField();

        /**
         * Removes the ith "ProDocField" element
         */
        void removeProDocField(int i);

        /**
         * Gets the "proDocObj" attribute
         */
        java.lang.String getProDocObj();

        /**
         * Gets (as xml) the "proDocObj" attribute
         */
        org.apache.xmlbeans.XmlString xgetProDocObj();

        /**
         * True if has "proDocObj" attribute
         */
        boolean isSetProDocObj();

        /**
         * Sets the "proDocObj" attribute
         */
        void setProDocObj(java.lang.String proDocObj);

        /**
         * Sets (as xml) the "proDocObj" attribute
         */
        void xsetProDocObj(org.apache.xmlbeans.XmlString proDocObj);

        /**
         * Unsets the "proDocObj" attribute
         */
        void unsetProDocObj();

        /**
         * Gets the "proId" attribute
         */
        java.math.BigInteger getProId();

        /**
         * Gets (as xml) the "proId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetProId();

        /**
         * Sets the "proId" attribute
         */
        void setProId(java.math.BigInteger proId);

        /**
         * Sets (as xml) the "proId" attribute
         */
        void xsetProId(biz.lanrevik.x2009.apiaXPDL21.Id proId);

        /**
         * Gets the "envId" attribute
         */
        java.math.BigInteger getEnvId();

        /**
         * Gets (as xml) the "envId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();

        /**
         * True if has "envId" attribute
         */
        boolean isSetEnvId();

        /**
         * Sets the "envId" attribute
         */
        void setEnvId(java.math.BigInteger envId);

        /**
         * Sets (as xml) the "envId" attribute
         */
        void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId);

        /**
         * Unsets the "envId" attribute
         */
        void unsetEnvId();

        /**
         * Gets the "regUser" attribute
         */
        java.lang.String getRegUser();

        /**
         * Gets (as xml) the "regUser" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegUser();

        /**
         * True if has "regUser" attribute
         */
        boolean isSetRegUser();

        /**
         * Sets the "regUser" attribute
         */
        void setRegUser(java.lang.String regUser);

        /**
         * Sets (as xml) the "regUser" attribute
         */
        void xsetRegUser(org.apache.xmlbeans.XmlString regUser);

        /**
         * Unsets the "regUser" attribute
         */
        void unsetRegUser();

        /**
         * Gets the "regStatus" attribute
         */
        java.math.BigInteger getRegStatus();

        /**
         * Gets (as xml) the "regStatus" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetRegStatus();

        /**
         * True if has "regStatus" attribute
         */
        boolean isSetRegStatus();

        /**
         * Sets the "regStatus" attribute
         */
        void setRegStatus(java.math.BigInteger regStatus);

        /**
         * Sets (as xml) the "regStatus" attribute
         */
        void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);

        /**
         * Unsets the "regStatus" attribute
         */
        void unsetRegStatus();

        /**
         * Gets the "regDate" attribute
         */
        java.util.Calendar getRegDate();

        /**
         * Gets (as xml) the "regDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetRegDate();

        /**
         * True if has "regDate" attribute
         */
        boolean isSetRegDate();

        /**
         * Sets the "regDate" attribute
         */
        void setRegDate(java.util.Calendar regDate);

        /**
         * Sets (as xml) the "regDate" attribute
         */
        void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);

        /**
         * Unsets the "regDate" attribute
         */
        void unsetRegDate();
    }
}
