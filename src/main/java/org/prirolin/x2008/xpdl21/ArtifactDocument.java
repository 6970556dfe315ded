/*
 * An XML document type.
 * Localname: Artifact
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ArtifactDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one Artifact(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface ArtifactDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the whole Artifact document once, when this interface is first
     * initialized, through this interface's own class loader. Every create, parse and
     * validating-stream method of the outer Factory passes this value to the loader, so this field
     * decides which document kind they build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("artifact5f24doctype");
    
    /**
     * Gets the "Artifact" element
     */
    org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact getArtifact();
    
    /**
     * Sets the "Artifact" element
     */
    void setArtifact(org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact artifact);
    
    /**
     * Appends and returns a new empty "Artifact" element
     */
    org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact addNewArtifact();
    
    /**
     * An XML Artifact(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Artifact extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Artifact element itself, looked up in the same type system as the
         * document type. The nested Factory hands it to the loader, so values made there carry the
         * element's type rather than the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Artifact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("artifact25b2elemtype");
        
        /**
         * Gets the "Object" element
         */
        org.prirolin.x2008.xpdl21.ObjectDocument.Object getObject();
        
        /**
         * True if has "Object" element
         */
        boolean isSetObject();
        
        /**
         * Sets the "Object" element
         */
        void setObject(org.prirolin.x2008.xpdl21.ObjectDocument.Object object);
        
        /**
         * Appends and returns a new empty "Object" element
         */
        org.prirolin.x2008.xpdl21.ObjectDocument.Object addNewObject();
        
        /**
         * Unsets the "Object" element
         */
        void unsetObject();
        
        /**
         * Gets the "Group" element
         */
        org.prirolin.x2008.xpdl21.GroupDocument.Group getGroup();
        
        /**
         * True if has "Group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "Group" element
         */
        void setGroup(org.prirolin.x2008.xpdl21.GroupDocument.Group group);
        
        /**
         * Appends and returns a new empty "Group" element
         */
        org.prirolin.x2008.xpdl21.GroupDocument.Group addNewGroup();
        
        /**
         * Unsets the "Group" element
         */
        void unsetGroup();
        
        /**
         * Gets the "DataObject" element
         */
        org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject getDataObject();
        
        /**
         * True if has "DataObject" element
         */
        boolean isSetDataObject();
        
        /**
         * Sets the "DataObject" element
         */
        void setDataObject(org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject dataObject);
        
        /**
         * Appends and returns a new empty "DataObject" element
         */
        org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject addNewDataObject();
        
        /**
         * Unsets the "DataObject" element
         */
        void unsetDataObject();
        
        /**
         * Gets the "NodeGraphicsInfos" element
         */
        org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos();
        
        /**
         * True if has "NodeGraphicsInfos" element
         */
        boolean isSetNodeGraphicsInfos();
        
        /**
         * Sets the "NodeGraphicsInfos" element
         */
        void setNodeGraphicsInfos(org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos);
        
        /**
         * Appends and returns a new empty "NodeGraphicsInfos" element
         */
        org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos();
        
        /**
         * Unsets the "NodeGraphicsInfos" element
         */
        void unsetNodeGraphicsInfos();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "ArtifactType" attribute
         */
        org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType.Enum getArtifactType();
        
        /**
         * Gets (as xml) the "ArtifactType" attribute
         */
        org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType xgetArtifactType();
        
        /**
         * Sets the "ArtifactType" attribute
         */
        void setArtifactType(org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType.Enum artifactType);
        
        /**
         * Sets (as xml) the "ArtifactType" attribute
         */
        void xsetArtifactType(org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType artifactType);
        
        /**
         * Gets the "TextAnnotation" attribute
         */
        java.lang.String getTextAnnotation();
        
        /**
         * Gets (as xml) the "TextAnnotation" attribute
         */
        org.apache.xmlbeans.XmlString xgetTextAnnotation();
        
        /**
         * True if has "TextAnnotation" attribute
         */
        boolean isSetTextAnnotation();
        
        /**
         * Sets the "TextAnnotation" attribute
         */
        void setTextAnnotation(java.lang.String textAnnotation);
        
        /**
         * Sets (as xml) the "TextAnnotation" attribute
         */
        void xsetTextAnnotation(org.apache.xmlbeans.XmlString textAnnotation);
        
        /**
         * Unsets the "TextAnnotation" attribute
         */
        void unsetTextAnnotation();
        
        /**
         * Gets the "Group" attribute
         */
        java.lang.String getGroup2();
        
        /**
         * Gets (as xml) the "Group" attribute
         */
        org.apache.xmlbeans.XmlString xgetGroup2();
        
        /**
         * True if has "Group" attribute
         */
        boolean isSetGroup2();
        
        /**
         * Sets the "Group" attribute
         */
        void setGroup2(java.lang.String group2);
        
        /**
         * Sets (as xml) the "Group" attribute
         */
        void xsetGroup2(org.apache.xmlbeans.XmlString group2);
        
        /**
         * Unsets the "Group" attribute
         */
        void unsetGroup2();
        
        /**
         * An XML ArtifactType(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ArtifactDocument$Artifact$ArtifactType.
         */
        public interface ArtifactType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the ArtifactType attribute value, a restriction of NMTOKEN. The
             * nested Factory builds values from it, and the constants below name the three strings
             * the Enum table knows.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("artifacttypecfc6attrtype");
            
            /**
             * Reads the attribute value as a StringEnumAbstractBase. Narrow it to Enum to reach
             * intValue for a switch over the INT_ constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum value as the attribute text; passing GROUP, for example,
             * writes the string "Group".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum's table by its exact string, so it is the very
             * object forString and forInt return. The first use of Enum.forString runs Enum's
             * static initializer, which builds the table before the lookup.
             */
            static final Enum DATA_OBJECT = Enum.forString("DataObject");
            static final Enum GROUP = Enum.forString("Group");
            static final Enum ANNOTATION = Enum.forString("Annotation");
            
            /**
             * Compile-time copies of Enum's int codes, so a switch on intValue can use them from
             * this interface: DATA_OBJECT is 1, GROUP is 2 and ANNOTATION is 3.
             */
            static final int INT_DATA_OBJECT = Enum.INT_DATA_OBJECT;
            static final int INT_GROUP = Enum.INT_GROUP;
            static final int INT_ANNOTATION = Enum.INT_ANNOTATION;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.ArtifactDocument$Artifact$ArtifactType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DATA_OBJECT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the three entries built in the table below are the only instances.
                 * The string is the XML spelling, and the int is the code that intValue later
                 * returns.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order. forInt with any other number, such as 0
                 * or 4, matches no entry.
                 */
                static final int INT_DATA_OBJECT = 1;
                static final int INT_GROUP = 2;
                static final int INT_ANNOTATION = 3;
                
                /**
                 * Lookup shared by forString and forInt. Each entry pairs an exact, case-sensitive
                 * XML spelling with its code, so forString("Group") yields GROUP while
                 * forString("group") matches nothing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("DataObject", INT_DATA_OBJECT),
                      new Enum("Group", INT_GROUP),
                      new Enum("Annotation", INT_ANNOTATION),
                    }
                );
                /**
                 * Fixed serial version for this serializable enum class, so its serialized form
                 * stays readable as long as this value is kept.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, swaps the newly read copy for the table entry with the
                 * same int code, so == comparisons against the constants still hold; for example,
                 * a read object with code 2 resolves to GROUP.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this attribute type through the schema type itself instead of
                 * the context type loader. obj is passed to type.newValue unchanged, and the
                 * result is cast to ArtifactType.
                 */
                public static org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this attribute type through the thread's context type
                 * loader; null options leave the loader at its defaults.
                 */
                public static org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType newInstance() {
                  return (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but forwards the caller's options to the loader
                 * instead of null.
                 */
                public static org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so this class only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Artifact element through the context type loader with default
             * options; it starts with no child elements and no attributes until they are set or
             * added.
             */
            public static org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact newInstance() {
              return (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards the caller's options to the loader instead of null.
             */
            public static org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this class only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Artifact document with no root element yet. Add the root with
         * addNewArtifact, or attach one with setArtifact, before working with its contents.
         */
        public static org.prirolin.x2008.xpdl21.ArtifactDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static org.prirolin.x2008.xpdl21.ArtifactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document, with the Artifact document as the
          // expected type. The result is cast, so it relies on the loader producing that type; XML
          // problems surface as XmlException.
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures reading the file surface as IOException, and
          // problems with its XML surface as XmlException.
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Failures while fetching it surface as
          // IOException.
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the parser to work out the character
          // encoding.
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader, not the parser,
          // decides how bytes become text.
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with the caller's options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, unlike the
          // file, URL, stream and Reader forms.
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed Artifact document view from an existing DOM node, with default
          // options.
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-node load, with the caller's options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse variant for the older XmlBeans XMLInputStream; besides XmlException it also
          // declares that stream's XMLStreamException.
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one so that its events are checked against the
          // Artifact document type. It returns that wrapping stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
