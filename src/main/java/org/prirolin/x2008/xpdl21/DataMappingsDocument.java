/*
 * Gives typed access to an XML document whose root is a DataMappings element, which in turn holds
 * an ordered sequence of DataMapping children. Callers get an instance from Factory.newInstance or
 * one of the Factory.parse overloads. Each of these passes the work to the XMLBeans context type
 * loader along with a static type constant, then casts the result. The root is read with
 * getDataMappings, replaced with setDataMappings, or created empty with addNewDataMappings. Its
 * children are then managed by index through the inner DataMappings interface, where
 * insertNewDataMapping, setDataMappingArray and removeDataMapping all take a zero-based position.
 */
package org.prirolin.x2008.xpdl21;

/**
 * <p>A document containing one DataMappings element.</p>
 *
 * <p>This is a complex type.</p>
 */
public interface DataMappingsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the document type by its handle. Every
     * method of the outer Factory passes this constant, so the loader knows which schema type to
     * build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DataMappingsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("datamappings0467doctype");

    /**
     * <p>Gets the "DataMappings" element.</p>
     */
    org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings getDataMappings();

    /**
     * <p>Sets the "DataMappings" element.</p>
     */
    void setDataMappings(org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings datamappings);

    /**
     * <p>Appends and returns a new empty "DataMappings" element.</p>
     */
    org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings addNewDataMappings();

    /**
     * <p>This is a complex type.</p>
     */
    public interface DataMappings extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type but under a different handle.
         * This is the content type of the DataMappings element itself, not of the whole document.
         * The inner Factory uses it, so instances it creates are bare DataMappings values rather
         * than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DataMappings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("datamappingsb8d2elemtype");

        /**
         * <p>Gets a List of "DataMapping" elements.</p>
         */
        java.util.List<org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping> getDataMappingList();

        /**
         * <p>Gets array of all "DataMapping" elements.</p>
         */
        org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping[] getDataMappingArray();

        /**
         * <p>Gets ith "DataMapping" element.</p>
         */
        org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping getDataMappingArray(int i);

        /**
         * <p>Number of "DataMapping" elements.</p>
         */
        int sizeOfDataMappingArray();

        /**
         * <p>Sets array of all "DataMapping" element.</p>
         */
        void setDataMappingArray(org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping[] datamappingArray);

        /**
         * <p>Sets ith "DataMapping" element.</p>
         */
        void setDataMappingArray(
                int i,
                org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping datamapping);

        /**
         * <p>Inserts and returns a new empty "DataMapping" element.</p>
         */
        org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping insertNewDataMapping(int i);

        /**
         * <p>Appends and returns a new empty "DataMapping" element.</p>
         */
        org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping addNewDataMapping();

        /**
         * <p>Removes the ith "DataMapping" element.</p>
         */
        void removeDataMapping(int i);

        /**
         * <p>A factory class with static methods for creating instances of this type.</p>
         */
        public static final class Factory {
            /**
             * Creates a new, empty DataMappings value that is not inside any DataMappingsDocument.
             * To make it the document root, hand it to setDataMappings. Passing null options makes
             * the loader use its default settings.
             */
            public static org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings newInstance() {
              // The loader's newInstance returns a plain XmlObject, so the cast to DataMappings is
              // what gives callers the typed DataMapping accessors.
              return (org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings) org.apache.xmlbeans.XmlBeans.
                  getContextTypeLoader().newInstance(
                      org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings.type, null);
            }

            /**
             * Same as the no-argument newInstance, but the given XmlOptions are passed to the
             * loader instead of null.
             */
            public static org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              // The options go straight through to the loader unchanged, paired with the inner
              // content type rather than the document type.
              return (org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings) org.apache.xmlbeans.XmlBeans.
                  getContextTypeLoader().newInstance(
                      org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings.type, options);
            }

            /** No constructor - used only for static methods **/
            private Factory() {
            }
        }
    }

    /**
     * <p>A factory class with static methods for creating instances of this type.</p>
     */
    public static final class Factory {
        /**
         * Creates an empty document with no DataMappings root yet. Call addNewDataMappings before
         * adding any DataMapping children.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument newInstance() {
          // Uses the document-level type constant, so the result is a DataMappingsDocument, not
          // the inner DataMappings element type.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(org.prirolin.x2008.xpdl21.DataMappingsDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, but with caller-supplied XmlOptions instead of
         * defaults.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged to the loader together with the document type.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(org.prirolin.x2008.xpdl21.DataMappingsDocument.type, options);
        }

        /**
         * @param s an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(
                java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file path or URL. Malformed XML makes the
          // loader throw XmlException.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(s, org.prirolin.x2008.xpdl21.DataMappingsDocument.type, null);
        }

        /**
         * @param s an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(
                java.lang.String s,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with caller-supplied XmlOptions forwarded to
          // the loader.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(s, org.prirolin.x2008.xpdl21.DataMappingsDocument.type, options);
        }

        /**
         * @param f a File containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(
                java.io.File f) throws org.apache.xmlbeans.XmlException,
              java.io.IOException {
          // The file is read by the loader. Failures while reading surface as IOException, and
          // failures in the XML itself as XmlException.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(f, org.prirolin.x2008.xpdl21.DataMappingsDocument.type, null);
        }

        /**
         * @param f a File containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(
                java.io.File f, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; both the file and the options go unchanged to the loader
          // with the document type.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(f, org.prirolin.x2008.xpdl21.DataMappingsDocument.type, options);
        }

        /**
         * @param u a URL pointing to an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
              java.io.IOException {
          // The loader fetches the document from the URL, so failures to open or read the URL
          // surface as IOException.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(u, org.prirolin.x2008.xpdl21.DataMappingsDocument.type, null);
        }

        /**
         * @param u a URL pointing to an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; the options are passed through as given.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(u, org.prirolin.x2008.xpdl21.DataMappingsDocument.type, options);
        }

        /**
         * @param is a InputStream containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
              java.io.IOException {
          // The loader reads the bytes from the stream. Each byte-input overload here declares
          // IOException for read failures.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(is, org.prirolin.x2008.xpdl21.DataMappingsDocument.type, null);
        }

        /**
         * @param is a InputStream containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(is, org.prirolin.x2008.xpdl21.DataMappingsDocument.type, options);
        }

        /**
         * @param r a Reader containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
              java.io.IOException {
          // Reads characters rather than bytes, so the text is taken as already decoded by the
          // Reader.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(r, org.prirolin.x2008.xpdl21.DataMappingsDocument.type, null);
        }

        /**
         * @param r a Reader containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(r, org.prirolin.x2008.xpdl21.DataMappingsDocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream reader. Unlike the File, URL and stream
         * overloads, this one declares only XmlException.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Null options mean the loader uses its defaults.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(sr, org.prirolin.x2008.xpdl21.DataMappingsDocument.type, null);
        }

        /**
         * Variant of the StAX reader parse that takes XmlOptions.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // The options and the document type are passed to the loader as given.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(sr, org.prirolin.x2008.xpdl21.DataMappingsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream, so no
         * IOException is declared.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is passed through together with the document type and null options.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(node, org.prirolin.x2008.xpdl21.DataMappingsDocument.type,
                  null);
        }

        /**
         * DOM variant with options.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // The node and options go unchanged to the loader.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(node, org.prirolin.x2008.xpdl21.DataMappingsDocument.type,
                  options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which is a separate API from javax.xml.stream. Its
         * XMLStreamException comes from the org.apache.xmlbeans.xml.stream package.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
              org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean the loader uses its defaults.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xis, org.prirolin.x2008.xpdl21.DataMappingsDocument.type, null);
        }

        /**
         * Variant of the XMLInputStream parse that takes XmlOptions.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
              org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the loader together with the document type.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xis, org.prirolin.x2008.xpdl21.DataMappingsDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the loader wraps the given stream so that its
         * events are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
              org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream(xis,
                  org.prirolin.x2008.xpdl21.DataMappingsDocument.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
              org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options and the document type are passed unchanged to the loader's
          // validating-stream method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream(xis,
                  org.prirolin.x2008.xpdl21.DataMappingsDocument.type, options);
        }

        /** No constructor - used only for static methods **/
        private Factory() {
        }
    }
}
