package org.prirolin.x2008.xpdl21;

/**
 * <p>A document containing one DataObject element.</p>
 *
 * <p>This is a complex type.</p>
 */
public interface DataObjectDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. A missing type system surfaces as an initialization error
     * on first use. All factory methods below bind their results to this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DataObjectDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("dataobject7e0ddoctype");

    /**
     * <p>Gets the "DataObject" element.</p>
     */
    org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject getDataObject();

    /**
     * <p>Sets the "DataObject" element.</p>
     */
    void setDataObject(org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject dataobject);

    /**
     * <p>Appends and returns a new empty "DataObject" element.</p>
     */
    org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject addNewDataObject();

    /**
     * <p>This is a complex type.</p>
     */
    public interface DataObject extends org.apache.xmlbeans.XmlObject {
        /**
         * Content type of the DataObject element. Id has no isSet or unset accessor, unlike Name,
         * State, RequiredForStart and ProducedAtCompletion. The two flags are read as a primitive
         * boolean, so getRequiredForStart or getProducedAtCompletion cannot tell an absent
         * attribute from false. Test isSetRequiredForStart or isSetProducedAtCompletion first when
         * that difference matters. DataField children are indexed from 0 in document order, below
         * sizeOfDataFieldArray.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DataObject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("dataobjecta112elemtype");

        /**
         * <p>Gets a List of "DataField" elements.</p>
         */
        java.util.List<org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField> getDataFieldList();

        /**
         * <p>Gets array of all "DataField" elements.</p>
         */
        org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField[] getDataFieldArray();

        /**
         * <p>Gets ith "DataField" element.</p>
         */
        org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField getDataFieldArray(int i);

        /**
         * <p>Number of "DataField" elements.</p>
         */
        int sizeOfDataFieldArray();

        /**
         * <p>Sets array of all "DataField" element.</p>
         */
        void setDataFieldArray(org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField[] datafieldArray);

        /**
         * <p>Sets ith "DataField" element.</p>
         */
        void setDataFieldArray(
                int i,
                org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField datafield);

        /**
         * <p>Inserts and returns a new empty "DataField" element.</p>
         */
        org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField insertNewDataField(int i);

        /**
         * <p>Appends and returns a new empty "DataField" element.</p>
         */
        org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField addNewDataField();

        /**
         * <p>Removes the ith "DataField" element.</p>
         */
        void removeDataField(int i);

        /**
         * <p>Gets the "Id" attribute.</p>
         */
        java.lang.String getId();

        /**
         * <p>Gets (as xml) the "Id" attribute.</p>
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();

        /**
         * <p>Sets the "Id" attribute.</p>
         */
        void setId(java.lang.String id);

        /**
         * <p>Sets (as xml) the "Id" attribute.</p>
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

        /**
         * <p>Gets the "Name" attribute.</p>
         */
        java.lang.String getName();

        /**
         * <p>Gets (as xml) the "Name" attribute.</p>
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * <p>True if has "Name" attribute.</p>
         */
        boolean isSetName();

        /**
         * <p>Sets the "Name" attribute.</p>
         */
        void setName(java.lang.String name);

        /**
         * <p>Sets (as xml) the "Name" attribute.</p>
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * <p>Unsets the "Name" attribute.</p>
         */
        void unsetName();

        /**
         * <p>Gets the "State" attribute.</p>
         */
        java.lang.String getState();

        /**
         * <p>Gets (as xml) the "State" attribute.</p>
         */
        org.apache.xmlbeans.XmlString xgetState();

        /**
         * <p>True if has "State" attribute.</p>
         */
        boolean isSetState();

        /**
         * <p>Sets the "State" attribute.</p>
         */
        void setState(java.lang.String state);

        /**
         * <p>Sets (as xml) the "State" attribute.</p>
         */
        void xsetState(org.apache.xmlbeans.XmlString state);

        /**
         * <p>Unsets the "State" attribute.</p>
         */
        void unsetState();

        /**
         * <p>Gets the "RequiredForStart" attribute.</p>
         */
        boolean getRequiredForStart();

        /**
         * <p>Gets (as xml) the "RequiredForStart" attribute.</p>
         */
        org.apache.xmlbeans.XmlBoolean xgetRequiredForStart();

        /**
         * <p>True if has "RequiredForStart" attribute.</p>
         */
        boolean isSetRequiredForStart();

        /**
         * <p>Sets the "RequiredForStart" attribute.</p>
         */
        void setRequiredForStart(boolean requiredforstart);

        /**
         * <p>Sets (as xml) the "RequiredForStart" attribute.</p>
         */
        void xsetRequiredForStart(org.apache.xmlbeans.XmlBoolean requiredforstart);

        /**
         * <p>Unsets the "RequiredForStart" attribute.</p>
         */
        void unsetRequiredForStart();

        /**
         * <p>Gets the "ProducedAtCompletion" attribute.</p>
         */
        boolean getProducedAtCompletion();

        /**
         * <p>Gets (as xml) the "ProducedAtCompletion" attribute.</p>
         */
        org.apache.xmlbeans.XmlBoolean xgetProducedAtCompletion();

        /**
         * <p>True if has "ProducedAtCompletion" attribute.</p>
         */
        boolean isSetProducedAtCompletion();

        /**
         * <p>Sets the "ProducedAtCompletion" attribute.</p>
         */
        void setProducedAtCompletion(boolean producedatcompletion);

        /**
         * <p>Sets (as xml) the "ProducedAtCompletion" attribute.</p>
         */
        void xsetProducedAtCompletion(org.apache.xmlbeans.XmlBoolean producedatcompletion);

        /**
         * <p>Unsets the "ProducedAtCompletion" attribute.</p>
         */
        void unsetProducedAtCompletion();

        /**
         * <p>A factory class with static methods for creating instances of this type.</p>
         */
        public static final class Factory {
            public static org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject newInstance() {
              // The cast holds because the loader returns an instance of exactly the type passed
              // in. The new DataObject is a detached, empty fragment with no enclosing document,
              // so it has no Id until setId is called.
              return (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject) org.apache.xmlbeans.XmlBeans.
                  getContextTypeLoader().newInstance(
                      org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.type,
                      null);
            }

            public static org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject) org.apache.xmlbeans.XmlBeans.
                  getContextTypeLoader().newInstance(
                      org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.type,
                      options);
            }

            /** No constructor - used only for static methods **/
            private Factory() {
            }
        }

        /**
         * <p>This is a complex type.</p>
         */
        public interface DataField extends org.apache.xmlbeans.XmlObject {
            /**
             * Content type of a single DataField. Its Id is typed org.prirolin.x2008.xpdl21.Id through
             * xgetId and xsetId, while DataObject's own Id is an XmlNMTOKEN. The plain String
             * accessors read and write the same attribute as text.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DataField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("datafield9bd6elemtype");

            /**
             * <p>Gets the "Id" attribute.</p>
             */
            java.lang.String getId();

            /**
             * <p>Gets (as xml) the "Id" attribute.</p>
             */
            org.prirolin.x2008.xpdl21.Id xgetId();

            /**
             * <p>Sets the "Id" attribute.</p>
             */
            void setId(java.lang.String id);

            /**
             * <p>Sets (as xml) the "Id" attribute.</p>
             */
            void xsetId(org.prirolin.x2008.xpdl21.Id id);

            /**
             * <p>A factory class with static methods for creating instances of this type.</p>
             */
            public static final class Factory {
                public static org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField newInstance() {
                  // Creates a detached, empty DataField fragment. Adding it to a DataObject goes
                  // through setDataFieldArray; addNewDataField creates the child in place instead.
                  return (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField) org.apache.xmlbeans.XmlBeans.
                      getContextTypeLoader().newInstance(
                          org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField.type,
                          null);
                }

                public static org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField) org.apache.xmlbeans.XmlBeans.
                      getContextTypeLoader().newInstance(
                          org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField.type,
                          options);
                }

                /** No constructor - used only for static methods **/
                private Factory() {
                }
            }
        }
    }

    /**
     * <p>A factory class with static methods for creating instances of this type.</p>
     */
    public static final class Factory {
        public static org.prirolin.x2008.xpdl21.DataObjectDocument newInstance() {
          // The new document has no DataObject root until addNewDataObject or setDataObject is
          // called.
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(org.prirolin.x2008.xpdl21.DataObjectDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.DataObjectDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader unchanged; the no-argument overload passes null.
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(org.prirolin.x2008.xpdl21.DataObjectDocument.type,
                  options);
        }

        /**
         * @param s an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataObjectDocument parse(
                java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
          // s is the XML text itself, not a path or URL. XmlException is thrown when the text is
          // not well-formed or its root is not a DataObject element. Schema validation is not part
          // of parsing; call validate() on the result to check content.
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
              org.prirolin.x2008.xpdl21.DataObjectDocument.type, null);
        }

        /**
         * @param s an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataObjectDocument parse(
                java.lang.String s,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with the options passed through; null gives
          // identical behaviour.
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
              org.prirolin.x2008.xpdl21.DataObjectDocument.type, options);
        }

        /**
         * @param f a File containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataObjectDocument parse(
                java.io.File f) throws org.apache.xmlbeans.XmlException,
              java.io.IOException {
          // Read failures are IOException; malformed XML or a root that is not a DataObject
          // element is XmlException.
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,
              org.prirolin.x2008.xpdl21.DataObjectDocument.type, null);
        }

        /**
         * @param f a File containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataObjectDocument parse(
                java.io.File f,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,
              org.prirolin.x2008.xpdl21.DataObjectDocument.type, options);
        }

        /**
         * @param u a URL pointing to an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataObjectDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
              java.io.IOException {
          // The loader opens the URL itself, so network or access errors come back as IOException.
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              org.prirolin.x2008.xpdl21.DataObjectDocument.type, null);
        }

        /**
         * @param u a URL pointing to an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataObjectDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              org.prirolin.x2008.xpdl21.DataObjectDocument.type, options);
        }

        /**
         * @param is a InputStream containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataObjectDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding from the XML declaration or byte-order mark.
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              org.prirolin.x2008.xpdl21.DataObjectDocument.type, null);
        }

        /**
         * @param is a InputStream containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataObjectDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              org.prirolin.x2008.xpdl21.DataObjectDocument.type, options);
        }

        /**
         * @param r a Reader containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataObjectDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
              java.io.IOException {
          // The Reader already supplies decoded characters, so the declared encoding is not used
          // to decode them.
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              org.prirolin.x2008.xpdl21.DataObjectDocument.type, null);
        }

        /**
         * @param r a Reader containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataObjectDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              org.prirolin.x2008.xpdl21.DataObjectDocument.type, options);
        }

        public static org.prirolin.x2008.xpdl21.DataObjectDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events.
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              org.prirolin.x2008.xpdl21.DataObjectDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.DataObjectDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              org.prirolin.x2008.xpdl21.DataObjectDocument.type, options);
        }

        public static org.prirolin.x2008.xpdl21.DataObjectDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.prirolin.x2008.xpdl21.DataObjectDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.DataObjectDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.prirolin.x2008.xpdl21.DataObjectDocument.type, options);
        }

        public static org.prirolin.x2008.xpdl21.DataObjectDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
              org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, not javax.xml.stream.
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              org.prirolin.x2008.xpdl21.DataObjectDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.DataObjectDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
              org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              org.prirolin.x2008.xpdl21.DataObjectDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
              org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event is checked against DataObjectDocument.type as it is read.
          // Invalid content therefore fails while streaming, not after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream(xis,
                  org.prirolin.x2008.xpdl21.DataObjectDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
              org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.prirolin.x2008.xpdl21.DataObjectDocument.type, options);
        }

        /** No constructor - used only for static methods **/
        private Factory() {
        }
    }
}
