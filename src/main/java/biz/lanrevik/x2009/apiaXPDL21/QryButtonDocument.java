/*
 * Binds an XML document whose single root element is a QryButton holding an integer ButtonCode and
 * a string ButtonLabel. Each field has a plain getter and setter plus an x-prefixed pair that
 * works on the XmlBeans value object, and neither has isSet or unset accessors. Both interfaces
 * resolve their SchemaType once, from the same compiled type system, when they are first
 * initialized. The two Factory classes hand those constants to the context type loader, which
 * builds or parses the instance; the result is then cast to the interface.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "QryButton" element.
 */
public interface QryButtonDocument extends XmlObject
{
    /**
     * Loaded through this interface's own class loader and looked up by handle, so the compiled
     * type system must be on the same class path. If loading fails, the interface cannot
     * initialize and every factory call below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QryButtonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("qrybutton1a12doctype");
    
    /**
     * Gets the "QryButton" element
     */
    biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument.QryButton getQryButton();
    
    /**
     * Sets the "QryButton" element
     */
    void setQryButton(biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument.QryButton qryButton);
    
    /**
     * Appends and returns a new empty "QryButton" element
     */
    biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument.QryButton addNewQryButton();
    
    /**
     * An XML QryButton element.
     *
     * This is a complex type.
     */
    public interface QryButton extends XmlObject
    {
        /**
         * Describes the QryButton element content, not the whole document. Inside the nested
         * Factory the bare name "type" resolves to this field, because it shadows the
         * document-level constant.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QryButton.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("qrybutton3fa8elemtype");
        
        /**
         * Gets the "ButtonCode" element
         */
        java.math.BigInteger getButtonCode();
        
        /**
         * Gets (as xml) the "ButtonCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetButtonCode();
        
        /**
         * Sets the "ButtonCode" element
         */
        void setButtonCode(java.math.BigInteger buttonCode);
        
        /**
         * Sets (as xml) the "ButtonCode" element
         */
        void xsetButtonCode(org.apache.xmlbeans.XmlInteger buttonCode);
        
        /**
         * Gets the "ButtonLabel" element
         */
        java.lang.String getButtonLabel();
        
        /**
         * Gets (as xml) the "ButtonLabel" element
         */
        org.apache.xmlbeans.XmlString xgetButtonLabel();
        
        /**
         * Sets the "ButtonLabel" element
         */
        void setButtonLabel(java.lang.String buttonLabel);
        
        /**
         * Sets (as xml) the "ButtonLabel" element
         */
        void xsetButtonLabel(org.apache.xmlbeans.XmlString buttonLabel);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached QryButton with no enclosing document, so it has no root element
             * of its own until it is set into a QryButtonDocument.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument.QryButton newInstance() {
              // The cast holds because the loader builds an instance of exactly the schema type
              // passed in.
              return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument.QryButton) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options, which may be null, reach the
             * loader unchanged.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument.QryButton newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null here gives the same result as the no-argument overload above.
              return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument.QryButton) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory holds only static methods, so the private constructor keeps it from being
             * instantiated.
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
         * Creates an empty document with no QryButton yet; callers normally call addNewQryButton
         * next.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument newInstance() {
          // Qualified as QryButtonDocument.type, since this Factory is nested directly in the
          // document interface and needs the document type, not the element type.
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().newInstance( QryButtonDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument newInstance(XmlOptions options) {
          // The options can change how the loader builds the store, but the requested type stays
          // the document type.
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().newInstance( QryButtonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException if the text is not well-formed XML or its root element does not
          // match this document type.
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QryButtonDocument.type, null );
        }
        
        /**
         * Overloads with an options argument behave like their partners but forward the options.
         * The other overloads pass null.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parse options such as validation or entity settings come from the caller.
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QryButtonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. An IOException means the read failed, while an XmlException
          // means the content was rejected.
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().parse( file, QryButtonDocument.type, null );
        }
        
        /**
         * Same as the File overload, but the caller's options reach the parser.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().parse( file, QryButtonDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The options apply to parsing only, not to how the URL is fetched.
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().parse( u, QryButtonDocument.type, null );
        }
        
        /**
         * Same as the URL overload, but forwards the caller's options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().parse( u, QryButtonDocument.type, options );
        }
        
        /**
         * The parser works out the character encoding from the bytes, including any XML
         * declaration.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Nothing in this method closes the stream.
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().parse( is, QryButtonDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload, but forwards the caller's options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().parse( is, QryButtonDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration does
         * not control decoding.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().parse( r, QryButtonDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, but forwards the caller's options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().parse( r, QryButtonDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events and declares only XmlException, with no
         * IOException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().parse( sr, QryButtonDocument.type, null );
        }
        
        /**
         * Same as the StAX overload, but forwards the caller's options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().parse( sr, QryButtonDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree rather than from raw text.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().parse( node, QryButtonDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, but forwards the caller's options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().parse( node, QryButtonDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own stream type and can also throw that stream's XMLStreamException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().parse( xis, QryButtonDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, but forwards the caller's options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument) XmlBeans.getContextTypeLoader().parse( xis, QryButtonDocument.type, options );
        }
        
        /**
         * Builds no tree. It wraps the stream so that events are checked against the document type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QryButtonDocument.type, null );
        }
        
        /**
         * Same as the validating overload above, but forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QryButtonDocument.type, options );
        }
        
        /**
         * Keeps this Factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
