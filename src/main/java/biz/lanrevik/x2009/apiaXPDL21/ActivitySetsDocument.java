/*
 * Typed XML binding for a document whose root is an ActivitySets element, which holds a repeating
 * sequence of ActivitySet elements taken from ActivitySetDocument. Those children can be read as a
 * live list, a copied array or by index, and can be changed by whole-array set, indexed set,
 * insert, append and remove. Each interface carries a static schema type resolved from a type
 * system found through its own class loader. The nested Factory classes pass that type to the
 * current thread's context type loader, which either creates a blank instance or parses input into
 * one. Only the document type can be parsed; the element type's factory only makes empty
 * standalone instances.
 */
package biz.lanrevik.x2009.apiaXPDL21;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse instances of the type.
 */
public interface ActivitySetsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader, and the handle picks the document type inside it.
     * Every Factory call below hands this value to the loader, which is why each result can be
     * cast to ActivitySetsDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                    .resolveHandle("activitysetsc7dadoctype");

    /**
     * Gets the "ActivitySets" element
     */
    ActivitySets getActivitySets();

    /**
     * Sets the "ActivitySets" element
     */
    void setActivitySets(ActivitySets activitySets);

    /**
     * Appends and returns a new empty "ActivitySets" element
     */
    ActivitySets addNewActivitySets();

    /**
     * An XML ActivitySets element.
     *
     * This is a complex type.
     */
    public interface ActivitySets extends org.apache.xmlbeans.XmlObject {
        /**
         * Comes from the same type system as the enclosing document, but the handle picks the
         * element's complex type instead of the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                        .resolveHandle("activitysets729eelemtype");

        /**
         * Gets a List of all "ActivitySet" elements
         */
        java.util.List<ActivitySetDocument.ActivitySet> getActivitySetList();

        /**
         * Gets array of all "ActivitySet" elements
         */
        ActivitySetDocument.ActivitySet[] getActivitySetArray();

        /**
         * Gets ith "ActivitySet" element
         */
        ActivitySetDocument.ActivitySet getActivitySetArray(int i);

        /**
         * Returns number of "ActivitySet" element
         */
        int sizeOfActivitySetArray();

        /**
         * Sets array of all "ActivitySet" element
         */
        void setActivitySetArray(ActivitySetDocument.ActivitySet[] activitySetArray);

        /**
         * Sets ith "ActivitySet" element
         */
        void setActivitySetArray(int i, ActivitySetDocument.ActivitySet activitySet);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivitySet" element
         */
        ActivitySetDocument.ActivitySet insertNewActivitySet(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ActivitySet" element
         */
        ActivitySetDocument.ActivitySet addNewActivitySet();

        /**
         * Removes the ith "ActivitySet" element
         */
        void removeActivitySet(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Null options make the loader use its defaults. The new ActivitySets has no
             * ActivitySet children, so sizeOfActivitySetArray gives 0 until addNewActivitySet or
             * insertNewActivitySet is called.
             */
            public static ActivitySets newInstance() {
                return (ActivitySets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivitySets.type, null);
            }

            /**
             * The caller's options go straight to the loader; nothing else differs from the
             * no-argument form.
             */
            public static ActivitySets newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ActivitySets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivitySets.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static helpers only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts without its root element. getActivitySets has nothing to return
         * until addNewActivitySets or setActivitySets supplies one.
         */
        public static ActivitySetsDocument newInstance() {
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivitySetsDocument.type, null);
        }

        public static ActivitySetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivitySetsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActivitySetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one document against the document type. Malformed text
            // surfaces as the declared XmlException, and null options mean the loader's defaults.
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivitySetsDocument.type, null);
        }

        public static ActivitySetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivitySetsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActivitySetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader. Failures to read it come back as IOException, and
            // bad XML content comes back as XmlException.
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActivitySetsDocument.type, null);
        }

        public static ActivitySetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActivitySetsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static ActivitySetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActivitySetsDocument.type, null);
        }

        public static ActivitySetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActivitySetsDocument.type, options);
        }

        /**
         * Raw bytes are handed to the loader to read as XML; read errors come back as IOException.
         */
        public static ActivitySetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActivitySetsDocument.type, null);
        }

        public static ActivitySetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActivitySetsDocument.type, options);
        }

        /**
         * Characters are read from the Reader as they stand; the loader does no byte decoding
         * here.
         */
        public static ActivitySetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActivitySetsDocument.type, null);
        }

        public static ActivitySetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActivitySetsDocument.type, options);
        }

        /**
         * A StAX reader is consumed by the loader. Only XmlException is declared on this path.
         */
        public static ActivitySetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActivitySetsDocument.type, null);
        }

        public static ActivitySetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActivitySetsDocument.type, options);
        }

        /**
         * The document is built from an existing DOM node rather than from text.
         */
        public static ActivitySetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActivitySetsDocument.type, null);
        }

        public static ActivitySetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActivitySetsDocument.type, options);
        }

        /**
         * This form takes the XmlBeans XMLInputStream type, so stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ActivitySetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActivitySetsDocument.type, null);
        }

        public static ActivitySetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActivitySetsDocument.type, options);
        }

        /**
         * Rather than building a document, this wraps the stream so that its events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivitySetsDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivitySetsDocument.type, options);
        }

        /**
         * Private for the same reason as the element factory: only static methods are meant to be
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
