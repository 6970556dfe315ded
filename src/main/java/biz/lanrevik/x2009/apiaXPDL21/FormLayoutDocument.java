/*
 * Binds the FormLayout XML document to typed Java accessors on top of Apache XmlBeans. The outer
 * document interface has one FormLayout child, read with get, replaced with set or created empty
 * with addNew. Its Factory turns every supported input source into a document by passing the
 * input, the document's SchemaType constant and optional XmlOptions to the thread's context type
 * loader and casting the result. The nested FormLayout interface holds a single FormLayoutXml
 * string element, readable as a Java String or as an XmlString, and its Factory only creates empty
 * instances.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: FormLayout
 * Java type: biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument
 *
 * Automatically generated - do not modify.
 */
public interface FormLayoutDocument extends XmlObject
{
    /**
     * Document-level schema type, found by handle in a named type system reached through this
     * interface's class loader. The Factory methods pass it on every call so the loader produces a
     * FormLayoutDocument, and it is resolved once, when the interface is initialized, because
     * interface fields are static and final.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("formlayoutf1a8doctype");
    
    /**
     * Gets the "FormLayout" element
     */
    biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout getFormLayout();
    
    /**
     * Sets the "FormLayout" element
     */
    void setFormLayout(biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout formLayout);
    
    /**
     * Appends and returns a new empty "FormLayout" element
     */
    biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout addNewFormLayout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document without a FormLayout element, so addNewFormLayout or
         * setFormLayout must come first when building one in code.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument newInstance() {
          // The null argument selects default loader options, and the cast is sound because the
          // object is created for this interface's own type constant.
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type, null );
        } 
        
        /**
         * Takes options for the new document; null yields the same call as newInstance().
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument newInstance( XmlOptions options ) {
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                                                               options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a FormLayoutDocument. Malformed text raises XmlException, while
          // checking the content against the schema is left to validate() on the returned object.
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                             biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                                                             null );
        }
        
        /**
         * String parse with options handed straight to the loader; null options behave like
         * parse(String).
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument parse( java.lang.String xmlAsString,
                                                                            XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                             biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                                                             options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          // Reads the file and parses it. Open or read failures come back as IOException and
          // malformed XML as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                             biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                                                             null );
        }
        
        /**
         * File parse with options; null gives the same behaviour as the one-argument file
         * overload.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument parse( java.io.File file,
                                                                            XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                             biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                                                             options );
        }
        
        /**
         * Fetches the URL's content and parses it; connection or read failures surface as
         * IOException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                             biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                                                             null );
        }
        
        /**
         * URL parse with options passed through; with null options it matches parse(URL).
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument parse( java.net.URL u,
                                                                            XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                             biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                                                             options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to determine the character encoding, unlike the
         * Reader overload, which receives decoded characters.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                             biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                                                             null );
        }
        
        /**
         * Byte-stream parse with options; null options match parse(InputStream).
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument parse( java.io.InputStream is,
                                                                            XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                             biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                                                             options );
        }
        
        /**
         * Parses already-decoded characters from a Reader, so the encoding named in any XML
         * declaration does not affect how they are read.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                             biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                                                             null );
        }
        
        /**
         * Reader parse with options; null options are equivalent to parse(Reader).
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument parse( java.io.Reader r,
                                                                            XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                             biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                                                             options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so there is no
         * IOException path in this overload.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                             biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                                                             null );
        }
        
        /**
         * StAX parse with options; null gives the same result as the one-argument form.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                            XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                             biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                                                             options );
        }
        
        /**
         * Binds an existing DOM node to the FormLayout document type, avoiding a round trip
         * through text when the XML is already held as a DOM tree.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                             biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                                                             null );
        }
        
        /**
         * DOM parse with options; null options match parse(Node).
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument parse( org.w3c.dom.Node node,
                                                                            XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                             biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                                                             options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose own errors are reported as
         * XMLStreamException next to XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                             biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                                                             null );
        }
        
        /**
         * XMLInputStream parse with options; null options equal the one-argument form.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                             biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                                                             options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the FormLayout document type as
         * they are read through it; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                              biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                              null );
        }
        
        /**
         * Validating-stream variant with caller options; null options make it the same as the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                              biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.type,
                                                                              options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML FormLayout.
     *
     * This is a complex type.
     */
    public interface FormLayout extends XmlObject
    {
        /**
         * Schema type of the FormLayout element, resolved by its own handle from the same type
         * system as the document type. Its single FormLayoutXml child element has plain and
         * x-prefixed get and set methods but no isSet or unset accessor, unlike the optional
         * children of FormDocumentation.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("formlayout1e9eelemtype");
        
        /**
         * Gets the "FormLayoutXml" element
         */
        java.lang.String getFormLayoutXml();
        
        /**
         * Gets (as xml) the "FormLayoutXml" element
         */
        org.apache.xmlbeans.XmlString xgetFormLayoutXml();
        
        /**
         * Sets the "FormLayoutXml" element
         */
        void setFormLayoutXml(java.lang.String formLayoutXml);
        
        /**
         * Sets (as xml) the "FormLayoutXml" element
         */
        void xsetFormLayoutXml(org.apache.xmlbeans.XmlString formLayoutXml);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a FormLayout detached from any document. Because this Factory has no parse
             * methods, a FormLayout read from XML is obtained by parsing a FormLayoutDocument and
             * calling getFormLayout.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout newInstance() {
              // Null options select the loader's defaults; the element type constant is passed, so
              // the cast is to the nested FormLayout interface.
              return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout.type,
                                                                                                                                null );
            } 
            
            /**
             * Same as the no-argument newInstance except that the options reach the loader; null
             * options make the two identical.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout newInstance( XmlOptions options ) {
              return (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout.type,
                                                                                                                                options );
            } 
            
            /**
             * Private constructor so this nested Factory exists only for its static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
