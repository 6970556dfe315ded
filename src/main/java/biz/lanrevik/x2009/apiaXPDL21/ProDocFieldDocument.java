package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one prodocfield element.
 *
 * This is a complex type.
 */
public interface ProDocFieldDocument extends XmlObject
{
    /**
     * Same type system as the event documents; the handle selects the prodocfield document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProDocFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("prodocfield9eb7doctype");

    /**
     * Gets the "prodocfield" element
     */
    ProDocFieldDocument.ProDocField getProDocField();

    /**
     * Sets the "prodocfield" element
     */
    void setProDocField(ProDocFieldDocument.ProDocField prodocfield);

    /**
     * Appends and returns a new empty "prodocfield" element
     */
    ProDocFieldDocument.ProDocField addNewProDocField();

    /**
     * An XML prodocfield.
     *
     * This is a complex type.
     */
    public interface ProDocField extends XmlObject
    {
        /**
         * prodocfieldPos has no isSet or unset, so every field carries a position.
         * prodocfieldValue and prodocfieldDesc are optional strings that can be removed. The
         * position is read as a primitive int, so it can never come back as null.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProDocField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("prodocfieldca72elemtype");

        /**
         * Gets the "prodocfieldValue" attribute
         */
        java.lang.String getProDocFieldValue();

        /**
         * Gets (as xml) the "prodocfieldValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetProDocFieldValue();

        /**
         * True if has "prodocfieldValue" attribute
         */
        boolean isSetProDocFieldValue();

        /**
         * Sets the "prodocfieldValue" attribute
         */
        void setProDocFieldValue(java.lang.String prodocfieldValue);

        /**
         * Sets (as xml) the "prodocfieldValue" attribute
         */
        void xsetProDocFieldValue(org.apache.xmlbeans.XmlString prodocfieldValue);

        /**
         * Unsets the "prodocfieldValue" attribute
         */
        void unsetProDocFieldValue();

        /**
         * Gets the "prodocfieldDesc" attribute
         */
        java.lang.String getProDocFieldDesc();

        /**
         * Gets (as xml) the "prodocfieldDesc" attribute
         */
        org.apache.xmlbeans.XmlString xgetProDocFieldDesc();

        /**
         * True if has "prodocfieldDesc" attribute
         */
        boolean isSetProDocFieldDesc();

        /**
         * Sets the "prodocfieldDesc" attribute
         */
        void setProDocFieldDesc(java.lang.String prodocfieldDesc);

        /**
         * Sets (as xml) the "prodocfieldDesc" attribute
         */
        void xsetProDocFieldDesc(org.apache.xmlbeans.XmlString prodocfieldDesc);

        /**
         * Unsets the "prodocfieldDesc" attribute
         */
        void unsetProDocFieldDesc();

        /**
         * Gets the "prodocfieldPos" attribute
         */
        int getProDocFieldPos();

        /**
         * Gets (as xml) the "prodocfieldPos" attribute
         */
        ProDocFieldDocument.ProDocField.ProDocFieldPos xgetProDocFieldPos();

        /**
         * Sets the "prodocfieldPos" attribute
         */
        void setProDocFieldPos(int prodocfieldPos);

        /**
         * Sets (as xml) the "prodocfieldPos" attribute
         */
        void xsetProDocFieldPos(ProDocFieldDocument.ProDocField.ProDocFieldPos prodocfieldPos);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty prodocfield element of its own, not inside a ProDocFieldDocument. A
             * position must still be set for it to carry the attribute every field is expected to
             * have.
             */
            public static ProDocFieldDocument.ProDocField newInstance() {
              return (ProDocFieldDocument.ProDocField) XmlBeans.getContextTypeLoader().newInstance( ProDocFieldDocument.ProDocField.type, null );
            }

            /**
             * Same as newInstance(), with the given options passed to the context type loader.
             */
            public static  ProDocFieldDocument.ProDocField newInstance(XmlOptions options) {
              return (ProDocFieldDocument.ProDocField) XmlBeans.getContextTypeLoader().newInstance( ProDocFieldDocument.ProDocField.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML prodocfieldPos(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface ProDocFieldPos extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Type of the position attribute: a restriction of XmlInteger handled as a Java int.
             * getIntValue and intValue return the same value, and setIntValue and set store the
             * same value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProDocFieldPos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("prodocfieldpos2d57attrtype");

            /**
             * Gets the int value of the "prodocfieldPos" attribute
             */
            int getIntValue();

            /**
             * Sets the int value of the "prodocfieldPos" attribute
             */
            void setIntValue(int intValue);

            /**
             * Returns the int value of the "prodocfieldPos" attribute
             */
            int intValue();

            /**
             * Sets the int value of the "prodocfieldPos" attribute
             */
            void set( int intValue );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the schema type itself rather than the context type loader.
                 * The result is a free-standing value, not yet attached to any field.
                 */
                public static ProDocFieldDocument.ProDocField.ProDocFieldPos newValue(Object obj) {
                  return (ProDocFieldDocument.ProDocField.ProDocFieldPos) type.newValue( obj );
                }

                /**
                 * Empty position value. It holds no number until one is set.
                 */
                public static ProDocFieldDocument.ProDocField.ProDocFieldPos newInstance() {
                  return (ProDocFieldDocument.ProDocField.ProDocFieldPos) XmlBeans.getContextTypeLoader().newInstance( ProDocFieldDocument.ProDocField.ProDocFieldPos.type, null );
                }

                public static ProDocFieldDocument.ProDocField.ProDocFieldPos newInstance(XmlOptions options) {
                  return (ProDocFieldDocument.ProDocField.ProDocFieldPos) XmlBeans.getContextTypeLoader().newInstance( ProDocFieldDocument.ProDocField.ProDocFieldPos.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no prodocfield element yet. Add one with addNewProDocField before
         * setting the position.
         */
        public static ProDocFieldDocument newInstance() {
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().newInstance( ProDocFieldDocument.type, null );
        }

        public static ProDocFieldDocument newInstance(XmlOptions options) {
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().newInstance( ProDocFieldDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProDocFieldDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Typed parse: malformed XML or a root other than prodocfield raises XmlException.
          // Parsing does not by itself check facets such as the position restriction; call
          // validate() for that.
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProDocFieldDocument.type, null );
        }

        public static ProDocFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProDocFieldDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProDocFieldDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read errors come as IOException, content errors as XmlException.
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().parse( file, ProDocFieldDocument.type, null );
        }

        public static ProDocFieldDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().parse( file, ProDocFieldDocument.type, options );
        }

        public static ProDocFieldDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so network failures surface as IOException.
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().parse( u, ProDocFieldDocument.type, null );
        }

        public static ProDocFieldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().parse( u, ProDocFieldDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ProDocFieldDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding declared in the XML prolog.
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().parse( is, ProDocFieldDocument.type, null );
        }

        public static ProDocFieldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().parse( is, ProDocFieldDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ProDocFieldDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the prolog encoding is not applied
          // again.
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().parse( r, ProDocFieldDocument.type, null );
        }

        public static ProDocFieldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().parse( r, ProDocFieldDocument.type, options );
        }

        public static ProDocFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so stream reader failures arrive as that.
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, ProDocFieldDocument.type, null );
        }

        public static ProDocFieldDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, ProDocFieldDocument.type, options );
        }

        public static ProDocFieldDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node must be a prodocfield element or a document rooted at one.
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().parse( node, ProDocFieldDocument.type, null );
        }

        public static ProDocFieldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().parse( node, ProDocFieldDocument.type, options );
        }

        public static ProDocFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures come as XMLStreamException, apart from XmlException for content.
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, ProDocFieldDocument.type, null );
        }

        public static ProDocFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProDocFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, ProDocFieldDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this document type as the caller reads them, without building
          // a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProDocFieldDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProDocFieldDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
