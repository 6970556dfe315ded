/*
 * An XML document type.
 * Localname: RedefinableHeader
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.RedefinableHeaderDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one RedefinableHeader(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface RedefinableHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type for the whole document, whose root is one RedefinableHeader element.
     * It is found by loading the named type system through this interface's class loader and
     * resolving the handle. It is computed once, when the interface is first initialized, and
     * every document-level Factory method passes it, so created and parsed objects are typed as
     * RedefinableHeaderDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RedefinableHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("redefinableheader2eeadoctype");
    
    /**
     * Gets the "RedefinableHeader" element
     */
    org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();
    
    /**
     * Sets the "RedefinableHeader" element
     */
    void setRedefinableHeader(org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader redefinableHeader);
    
    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();
    
    /**
     * An XML RedefinableHeader(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface RedefinableHeader extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the RedefinableHeader element's content. That content has five optional
         * children (Author, Version, Codepage, Countrykey, Responsibles) and an optional
         * PublicationStatus attribute, each with an isSet test and an unset call above. The nested
         * Factory passes this type to build a header outside any document; such a new header
         * starts with none of them present, so each isSet call returns false until its set or
         * addNew method runs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RedefinableHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("redefinableheaderca80elemtype");
        
        /**
         * Gets the "Author" element
         */
        org.prirolin.x2008.xpdl21.AuthorDocument.Author getAuthor();
        
        /**
         * True if has "Author" element
         */
        boolean isSetAuthor();
        
        /**
         * Sets the "Author" element
         */
        void setAuthor(org.prirolin.x2008.xpdl21.AuthorDocument.Author author);
        
        /**
         * Appends and returns a new empty "Author" element
         */
        org.prirolin.x2008.xpdl21.AuthorDocument.Author addNewAuthor();
        
        /**
         * Unsets the "Author" element
         */
        void unsetAuthor();
        
        /**
         * Gets the "Version" element
         */
        org.prirolin.x2008.xpdl21.VersionDocument.Version getVersion();
        
        /**
         * True if has "Version" element
         */
        boolean isSetVersion();
        
        /**
         * Sets the "Version" element
         */
        void setVersion(org.prirolin.x2008.xpdl21.VersionDocument.Version version);
        
        /**
         * Appends and returns a new empty "Version" element
         */
        org.prirolin.x2008.xpdl21.VersionDocument.Version addNewVersion();
        
        /**
         * Unsets the "Version" element
         */
        void unsetVersion();
        
        /**
         * Gets the "Codepage" element
         */
        org.prirolin.x2008.xpdl21.CodepageDocument.Codepage getCodepage();
        
        /**
         * True if has "Codepage" element
         */
        boolean isSetCodepage();
        
        /**
         * Sets the "Codepage" element
         */
        void setCodepage(org.prirolin.x2008.xpdl21.CodepageDocument.Codepage codepage);
        
        /**
         * Appends and returns a new empty "Codepage" element
         */
        org.prirolin.x2008.xpdl21.CodepageDocument.Codepage addNewCodepage();
        
        /**
         * Unsets the "Codepage" element
         */
        void unsetCodepage();
        
        /**
         * Gets the "Countrykey" element
         */
        org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey getCountrykey();
        
        /**
         * True if has "Countrykey" element
         */
        boolean isSetCountrykey();
        
        /**
         * Sets the "Countrykey" element
         */
        void setCountrykey(org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey countrykey);
        
        /**
         * Appends and returns a new empty "Countrykey" element
         */
        org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey addNewCountrykey();
        
        /**
         * Unsets the "Countrykey" element
         */
        void unsetCountrykey();
        
        /**
         * Gets the "Responsibles" element
         */
        org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles getResponsibles();
        
        /**
         * True if has "Responsibles" element
         */
        boolean isSetResponsibles();
        
        /**
         * Sets the "Responsibles" element
         */
        void setResponsibles(org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles responsibles);
        
        /**
         * Appends and returns a new empty "Responsibles" element
         */
        org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles addNewResponsibles();
        
        /**
         * Unsets the "Responsibles" element
         */
        void unsetResponsibles();
        
        /**
         * Gets the "PublicationStatus" attribute
         */
        org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum getPublicationStatus();
        
        /**
         * Gets (as xml) the "PublicationStatus" attribute
         */
        org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus xgetPublicationStatus();
        
        /**
         * True if has "PublicationStatus" attribute
         */
        boolean isSetPublicationStatus();
        
        /**
         * Sets the "PublicationStatus" attribute
         */
        void setPublicationStatus(org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum publicationStatus);
        
        /**
         * Sets (as xml) the "PublicationStatus" attribute
         */
        void xsetPublicationStatus(org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus publicationStatus);
        
        /**
         * Unsets the "PublicationStatus" attribute
         */
        void unsetPublicationStatus();
        
        /**
         * An XML PublicationStatus(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.RedefinableHeaderDocument$RedefinableHeader$PublicationStatus.
         */
        public interface PublicationStatus extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the PublicationStatus attribute, an NMTOKEN restricted to three
             * allowed values. The getter, setter and xgetter on RedefinableHeader all use this
             * type, and the nested Factory passes it when building a stand-alone value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublicationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("publicationstatus83baattrtype");
            
            /**
             * Returns the current value as one of the Enum singletons declared below, typed as the
             * library base class; getPublicationStatus on the header returns it already typed as
             * Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum value as this attribute's token; passing one of the three
             * constants below writes its string form, for example RELEASED writes the text
             * RELEASED.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched through forString from the table built inside Enum, so it
             * is the very same object stored there; that is what lets values be compared with ==
             * rather than equals.
             */
            static final Enum UNDER_REVISION = Enum.forString("UNDER_REVISION");
            static final Enum RELEASED = Enum.forString("RELEASED");
            static final Enum UNDER_TEST = Enum.forString("UNDER_TEST");
            
            /**
             * The int codes are copied from Enum so that a switch on intValue() can use
             * PublicationStatus.INT_RELEASED and the others directly, without naming the inner
             * class.
             */
            static final int INT_UNDER_REVISION = Enum.INT_UNDER_REVISION;
            static final int INT_RELEASED = Enum.INT_RELEASED;
            static final int INT_UNDER_TEST = Enum.INT_UNDER_TEST;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.RedefinableHeaderDocument$RedefinableHeader$PublicationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_UNDER_REVISION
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
                 * The constructor is private, so the only Enum objects are the three built into
                 * table below; forString and forInt can therefore hand back those shared instances
                 * and nothing else.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1, 2, 3 in the order the values are listed; forInt(2) gives RELEASED
                 * and forInt(3) gives UNDER_TEST, while codes outside that range, such as 0 or 4,
                 * give null because no entry holds them.
                 */
                static final int INT_UNDER_REVISION = 1;
                static final int INT_RELEASED = 2;
                static final int INT_UNDER_TEST = 3;
                
                /**
                 * Lookup table that maps both the string and the int code of each of the three
                 * values to its single Enum object. It is filled when Enum is initialized, before
                 * forString or forInt can run, so the PublicationStatus constants above always
                 * find their entries; a string not listed here, for instance PENDING, gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("UNDER_REVISION", INT_UNDER_REVISION),
                      new Enum("RELEASED", INT_RELEASED),
                      new Enum("UNDER_TEST", INT_UNDER_TEST),
                    }
                );
                /**
                 * Fixed serial version so the serialized form of Enum stays matched to this class
                 * definition when objects are written and read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Called during deserialization. It swaps the freshly read copy for the shared
                 * singleton with the same int code, so == comparisons against the constants still
                 * hold; for example, a deserialized RELEASED carries code 2 and resolves to
                 * forInt(2), the table's RELEASED.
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
                 * Converts a plain Java value into a typed PublicationStatus through the schema
                 * type, for example the string RELEASED; the result is cast to this interface
                 * because type is the PublicationStatus schema type.
                 */
                public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus) type.newValue( obj ); }
                
                /**
                 * Builds an empty, stand-alone PublicationStatus value through the context type
                 * loader, using default options.
                 */
                public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus newInstance() {
                  return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options form of the method above; null options give the same result as the
                 * no-argument overload.
                 */
                public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder static-only, so no Factory object can
                 * exist.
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
             * Builds an empty, stand-alone RedefinableHeader through the context type loader. It
             * has no children and no PublicationStatus yet, so each isSet call returns false until
             * its matching set or addNew method runs.
             */
            public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader newInstance() {
              return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the method above; null options give the same result as the
             * no-argument overload, which passes null itself.
             */
            public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No Factory object can be created; its members are reached only statically.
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
         * Creates an empty document with no root element; addNewRedefinableHeader then supplies
         * the root, on which the optional children and attribute can be added.
         */
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's XmlOptions go to the loader together with the document type; null behaves
         * like the overload above.
         */
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Only XmlException is
          // declared, since no I/O takes place, so malformed or mistyped input surfaces that way.
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, handed to the loader unchanged.
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException reports trouble reading the file,
          // XmlException trouble with its XML content.
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the exceptions keep the same split.
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so access failures appear as IOException and
          // content problems as XmlException.
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, passed through as given.
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; with no Reader involved, the encoding is worked out from the XML
          // input itself.
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options, passed through unchanged.
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so an encoding declared inside the
          // XML does not alter them.
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, passed through unchanged.
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; XmlException is the only checked exception
          // declared.
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, passed through unchanged.
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node already in memory, such as a Document or an
          // Element.
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, passed through unchanged.
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream and also declares that stream's
          // XMLStreamException next to XmlException.
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.RedefinableHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated stream parse, with the same exceptions.
          return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps xis so that each event is checked against
          // the document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class static-only, so no Factory object can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
