package org.prirolin.x2008.xpdl21;

/**
 * <p>A document containing one DataType element.</p>
 *
 * <p>This is a complex type.</p>
 */
public interface DataTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system reachable
     * through this interface's class loader. If that lookup fails, first use of the interface
     * fails with an initialization error. Every factory method below ties its result to this
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DataTypeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("datatypeee32doctype");

    /**
     * <p>Gets the "DataType" element.</p>
     */
    org.prirolin.x2008.xpdl21.DataTypeDocument.DataType getDataType();

    /**
     * <p>Sets the "DataType" element.</p>
     */
    void setDataType(org.prirolin.x2008.xpdl21.DataTypeDocument.DataType datatype);

    /**
     * <p>Appends and returns a new empty "DataType" element.</p>
     */
    org.prirolin.x2008.xpdl21.DataTypeDocument.DataType addNewDataType();

    /**
     * <p>This is a complex type.</p>
     */
    public interface DataType extends org.apache.xmlbeans.XmlObject {
        /**
         * Content type of DataType. BasicType, DeclaredType, SchemaType, ExternalReference,
         * RecordType, UnionType, EnumerationType, ArrayType and ListType are each optional, with
         * their own isSet and unset. A getter returns null when its element is absent, so code
         * that reads a DataType should test isSet before using get. addNew creates the child in
         * place and returns it for filling in.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("datatyped0f2elemtype");

        /**
         * <p>Gets the "BasicType" element.</p>
         */
        org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType getBasicType();

        /**
         * <p>True if has "BasicType" element.</p>
         */
        boolean isSetBasicType();

        /**
         * <p>Sets the "BasicType" element.</p>
         */
        void setBasicType(org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType basictype);

        /**
         * <p>Appends and returns a new empty "BasicType" element.</p>
         */
        org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType addNewBasicType();

        /**
         * <p>Unsets the "BasicType" element.</p>
         */
        void unsetBasicType();

        /**
         * <p>Gets the "DeclaredType" element.</p>
         */
        org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType getDeclaredType();

        /**
         * <p>True if has "DeclaredType" element.</p>
         */
        boolean isSetDeclaredType();

        /**
         * <p>Sets the "DeclaredType" element.</p>
         */
        void setDeclaredType(org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType declaredtype);

        /**
         * <p>Appends and returns a new empty "DeclaredType" element.</p>
         */
        org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType addNewDeclaredType();

        /**
         * <p>Unsets the "DeclaredType" element.</p>
         */
        void unsetDeclaredType();

        /**
         * <p>Gets the "SchemaType" element.</p>
         */
        org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType getSchemaType();

        /**
         * <p>True if has "SchemaType" element.</p>
         */
        boolean isSetSchemaType();

        /**
         * <p>Sets the "SchemaType" element.</p>
         */
        void setSchemaType(org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType schematype);

        /**
         * <p>Appends and returns a new empty "SchemaType" element.</p>
         */
        org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType addNewSchemaType();

        /**
         * <p>Unsets the "SchemaType" element.</p>
         */
        void unsetSchemaType();

        /**
         * <p>Gets the "ExternalReference" element.</p>
         */
        org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference getExternalReference();

        /**
         * <p>True if has "ExternalReference" element.</p>
         */
        boolean isSetExternalReference();

        /**
         * <p>Sets the "ExternalReference" element.</p>
         */
        void setExternalReference(org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference externalreference);

        /**
         * <p>Appends and returns a new empty "ExternalReference" element.</p>
         */
        org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference addNewExternalReference();

        /**
         * <p>Unsets the "ExternalReference" element.</p>
         */
        void unsetExternalReference();

        /**
         * <p>Gets the "RecordType" element.</p>
         */
        org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType getRecordType();

        /**
         * <p>True if has "RecordType" element.</p>
         */
        boolean isSetRecordType();

        /**
         * <p>Sets the "RecordType" element.</p>
         */
        void setRecordType(org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType recordtype);

        /**
         * <p>Appends and returns a new empty "RecordType" element.</p>
         */
        org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType addNewRecordType();

        /**
         * <p>Unsets the "RecordType" element.</p>
         */
        void unsetRecordType();

        /**
         * <p>Gets the "UnionType" element.</p>
         */
        org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType getUnionType();

        /**
         * <p>True if has "UnionType" element.</p>
         */
        boolean isSetUnionType();

        /**
         * <p>Sets the "UnionType" element.</p>
         */
        void setUnionType(org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType uniontype);

        /**
         * <p>Appends and returns a new empty "UnionType" element.</p>
         */
        org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType addNewUnionType();

        /**
         * <p>Unsets the "UnionType" element.</p>
         */
        void unsetUnionType();

        /**
         * <p>Gets the "EnumerationType" element.</p>
         */
        org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType getEnumerationType();

        /**
         * <p>True if has "EnumerationType" element.</p>
         */
        boolean isSetEnumerationType();

        /**
         * <p>Sets the "EnumerationType" element.</p>
         */
        void setEnumerationType(org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType enumerationtype);

        /**
         * <p>Appends and returns a new empty "EnumerationType" element.</p>
         */
        org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType addNewEnumerationType();

        /**
         * <p>Unsets the "EnumerationType" element.</p>
         */
        void unsetEnumerationType();

        /**
         * <p>Gets the "ArrayType" element.</p>
         */
        org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType getArrayType();

        /**
         * <p>True if has "ArrayType" element.</p>
         */
        boolean isSetArrayType();

        /**
         * <p>Sets the "ArrayType" element.</p>
         */
        void setArrayType(org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType arraytype);

        /**
         * <p>Appends and returns a new empty "ArrayType" element.</p>
         */
        org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType addNewArrayType();

        /**
         * <p>Unsets the "ArrayType" element.</p>
         */
        void unsetArrayType();

        /**
         * <p>Gets the "ListType" element.</p>
         */
        org.prirolin.x2008.xpdl21.ListTypeDocument.ListType getListType();

        /**
         * <p>True if has "ListType" element.</p>
         */
        boolean isSetListType();

        /**
         * <p>Sets the "ListType" element.</p>
         */
        void setListType(org.prirolin.x2008.xpdl21.ListTypeDocument.ListType listtype);

        /**
         * <p>Appends and returns a new empty "ListType" element.</p>
         */
        org.prirolin.x2008.xpdl21.ListTypeDocument.ListType addNewListType();

        /**
         * <p>Unsets the "ListType" element.</p>
         */
        void unsetListType();

        /**
         * <p>A factory class with static methods for creating instances of this type.</p>
         */
        public static final class Factory {
            public static org.prirolin.x2008.xpdl21.DataTypeDocument.DataType newInstance() {
              // The cast holds because the loader returns an instance of exactly this type. The
              // new DataType is a detached, empty fragment with none of its optional children
              // present.
              return (org.prirolin.x2008.xpdl21.DataTypeDocument.DataType) org.apache.xmlbeans.XmlBeans.
                  getContextTypeLoader().newInstance(
                      org.prirolin.x2008.xpdl21.DataTypeDocument.DataType.type,
                      null);
            }

            public static org.prirolin.x2008.xpdl21.DataTypeDocument.DataType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.DataTypeDocument.DataType) org.apache.xmlbeans.XmlBeans.
                  getContextTypeLoader().newInstance(
                      org.prirolin.x2008.xpdl21.DataTypeDocument.DataType.type,
                      options);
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
        public static org.prirolin.x2008.xpdl21.DataTypeDocument newInstance() {
          // The new document has no DataType root until addNewDataType or setDataType is called.
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(org.prirolin.x2008.xpdl21.DataTypeDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.DataTypeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; the no-argument overload passes null.
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(org.prirolin.x2008.xpdl21.DataTypeDocument.type,
                  options);
        }

        /**
         * @param s an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataTypeDocument parse(
                java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
          // s is the XML text, not a file name or URL. XmlException is thrown for malformed text
          // or for a root that is not a DataType element. Parsing does not check content against
          // the schema; call validate() on the result for that.
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
              org.prirolin.x2008.xpdl21.DataTypeDocument.type, null);
        }

        /**
         * @param s an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataTypeDocument parse(
                java.lang.String s,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument parse except for the options; null gives the same
          // result.
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
              org.prirolin.x2008.xpdl21.DataTypeDocument.type, options);
        }

        /**
         * @param f a File containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataTypeDocument parse(
                java.io.File f) throws org.apache.xmlbeans.XmlException,
              java.io.IOException {
          // File read errors become IOException; malformed XML or a non-DataType root becomes
          // XmlException.
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,
              org.prirolin.x2008.xpdl21.DataTypeDocument.type, null);
        }

        /**
         * @param f a File containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataTypeDocument parse(
                java.io.File f,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,
              org.prirolin.x2008.xpdl21.DataTypeDocument.type, options);
        }

        /**
         * @param u a URL pointing to an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataTypeDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
              java.io.IOException {
          // The loader opens the URL itself, so connection or permission problems arrive as
          // IOException.
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              org.prirolin.x2008.xpdl21.DataTypeDocument.type, null);
        }

        /**
         * @param u a URL pointing to an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataTypeDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              org.prirolin.x2008.xpdl21.DataTypeDocument.type, options);
        }

        /**
         * @param is a InputStream containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataTypeDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded using the XML declaration or byte-order mark.
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              org.prirolin.x2008.xpdl21.DataTypeDocument.type, null);
        }

        /**
         * @param is a InputStream containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataTypeDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              org.prirolin.x2008.xpdl21.DataTypeDocument.type, options);
        }

        /**
         * @param r a Reader containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataTypeDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
              java.io.IOException {
          // Characters from the Reader are already decoded; a declared encoding does not change
          // how they are read.
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              org.prirolin.x2008.xpdl21.DataTypeDocument.type, null);
        }

        /**
         * @param r a Reader containing an XML document
         */
        public static org.prirolin.x2008.xpdl21.DataTypeDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              org.prirolin.x2008.xpdl21.DataTypeDocument.type, options);
        }

        public static org.prirolin.x2008.xpdl21.DataTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies.
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              org.prirolin.x2008.xpdl21.DataTypeDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.DataTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              org.prirolin.x2008.xpdl21.DataTypeDocument.type, options);
        }

        public static org.prirolin.x2008.xpdl21.DataTypeDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              org.prirolin.x2008.xpdl21.DataTypeDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.DataTypeDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              org.prirolin.x2008.xpdl21.DataTypeDocument.type, options);
        }

        public static org.prirolin.x2008.xpdl21.DataTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
              org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is separate from javax.xml.stream.
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              org.prirolin.x2008.xpdl21.DataTypeDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.DataTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
              org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              org.prirolin.x2008.xpdl21.DataTypeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
              org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates each event against DataTypeDocument.type as it is read,
          // so bad content is reported during streaming rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream(xis,
                  org.prirolin.x2008.xpdl21.DataTypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
              org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.prirolin.x2008.xpdl21.DataTypeDocument.type, options);
        }

        /** No constructor - used only for static methods **/
        private Factory() {
        }
    }
}
