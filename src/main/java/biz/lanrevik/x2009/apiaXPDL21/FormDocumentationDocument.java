/*
 * Binds the FormDocumentation XML document to typed Java accessors on top of Apache XmlBeans. The
 * outer document interface has a single FormDocumentation child, reached through get, set or
 * addNew. Its Factory turns strings, files, URLs, byte streams, readers, DOM nodes and stream
 * readers into a document by handing the input and the document's SchemaType constant to the
 * thread's context type loader and casting what comes back. The nested FormDocumentation interface
 * carries two optional FormDocEvents children and an optional frmUniqueId string attribute. Its
 * own Factory only creates empty instances, so a filled-in FormDocumentation comes from parsing a
 * whole document or from building one up after addNewFormDocumentation.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: FormDocumentation
 * Java type: biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument
 *
 * Automatically generated - do not modify.
 */
public interface FormDocumentationDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in a named type system found through
     * this interface's own class loader, while the Factory methods below go through the thread's
     * context loader instead. Every Factory method passes this constant, so the loader builds or
     * parses the result as this document type, which is what makes the casts to
     * FormDocumentationDocument hold. As an interface field it is implicitly static and final and
     * is resolved once, when the interface is first initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("formdocumentationc89edoctype");
    
    /**
     * Gets the "FormDocumentation" element
     */
    biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation getFormDocumentation();
    
    /**
     * Sets the "FormDocumentation" element
     */
    void setFormDocumentation(biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation formDocumentation);
    
    /**
     * Appends and returns a new empty "FormDocumentation" element
     */
    biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation addNewFormDocumentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no FormDocumentation element yet, so a caller building
         * one from scratch must call addNewFormDocumentation or setFormDocumentation before
         * filling in children or attributes.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument newInstance() {
          // Passing null asks the loader for its default options; the cast is sound because the
          // instance is created for this interface's own type constant.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the options go unchanged to the loader; passing null
         * here makes the call identical to newInstance().
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument newInstance( XmlOptions options ) {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                                                                             options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against the document type. Malformed text raises XmlException,
          // but parsing alone does not check the content against the schema, so call validate() on
          // the result where conformance matters.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                       biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                                                                       null );
        }
        
        /**
         * Options overload of the string parse; the options go straight to the loader, and null
         * gives the same behaviour as parse(String).
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument parse( java.lang.String xmlAsString,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // The three arguments keep the same order as in every other parse call here: the input
          // source, the type constant, then the options.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                       biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                                                                       options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          // Reads and parses the file. A file that cannot be opened or read surfaces as
          // IOException, and content that is not well-formed XML surfaces as XmlException, the two
          // checked exceptions declared for this overload.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                       biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                                                                       null );
        }
        
        /**
         * File parse with caller-supplied options; with null options it behaves like parse(File).
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument parse( java.io.File file,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
          // Delegates to the same loader call as the one-argument file overload, differing only in
          // the options argument.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                       biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                                                                       options );
        }
        
        /**
         * Opens the URL and parses what it returns. A failure to connect or read is reported as
         * IOException, which is why this overload declares it alongside XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                       biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                                                                       null );
        }
        
        /**
         * URL parse with options passed through; null options match parse(URL).
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument parse( java.net.URL u,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                       biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                                                                       options );
        }
        
        /**
         * Parses from a byte stream. Unlike the Reader overload, the input here is raw bytes, so
         * the XML parser has to work out the character encoding from the bytes rather than
         * receiving already-decoded characters.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                       biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                                                                       null );
        }
        
        /**
         * Byte-stream parse with options; null options give the same result as parse(InputStream).
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument parse( java.io.InputStream is,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                       biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                                                                       options );
        }
        
        /**
         * Parses from a character Reader. The characters are already decoded, so an encoding named
         * in the XML declaration does not change how they are read.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                       biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                                                                       null );
        }
        
        /**
         * Reader parse with options; null options make it the same as parse(Reader).
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument parse( java.io.Reader r,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                       biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                                                                       options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so callers of this
         * overload have no IOException to handle.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                       biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                                                                       null );
        }
        
        /**
         * StAX parse with options passed through to the loader; null options match the
         * one-argument form.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                       biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                                                                       options );
        }
        
        /**
         * Binds an existing DOM node to the document type, so XML already held in a DOM tree can
         * be turned into typed accessors without first being written back out as text.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                       biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                                                                       null );
        }
        
        /**
         * DOM parse with options; null options give the same result as parse(Node).
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument parse( org.w3c.dom.Node node,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                       biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                                                                       options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Errors raised by that stream arrive as
         * XMLStreamException, declared next to XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                       biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                                                                       null );
        }
        
        /**
         * XMLInputStream parse with options; null options match the one-argument overload.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                       biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                                                                       options );
        }
        
        /**
         * Builds no object. It returns a stream wrapping the given one, whose events are checked
         * against the document type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                              biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                              null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options to the loader; null options
         * match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                              biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.type,
                                                                              options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML FormDocumentation.
     *
     * This is a complex type.
     */
    public interface FormDocumentation extends XmlObject
    {
        /**
         * Schema type of the FormDocumentation element itself, resolved by a different handle from
         * the same named type system as the document type. Its FrmDocEvents and FldDocEvents
         * children share the FormDocEvents type, and each has an isSet and unset pair, so either
         * may be absent. The frmUniqueId attribute is optional too, and can be read and written
         * either as a Java String or, through the x-prefixed methods, as an XmlString.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("formdocumentation57c0elemtype");
        
        /**
         * Gets the "FrmDocEvents" element
         */
        biz.lanrevik.x2009.apiaXPDL21.FormDocEvents getFrmDocEvents();
        
        /**
         * True if has "FrmDocEvents" element
         */
        boolean isSetFrmDocEvents();
        
        /**
         * Sets the "FrmDocEvents" element
         */
        void setFrmDocEvents(biz.lanrevik.x2009.apiaXPDL21.FormDocEvents frmDocEvents);
        
        /**
         * Appends and returns a new empty "FrmDocEvents" element
         */
        biz.lanrevik.x2009.apiaXPDL21.FormDocEvents addNewFrmDocEvents();
        
        /**
         * Unsets the "FrmDocEvents" element
         */
        void unsetFrmDocEvents();
        
        /**
         * Gets the "FldDocEvents" element
         */
        biz.lanrevik.x2009.apiaXPDL21.FormDocEvents getFldDocEvents();
        
        /**
         * True if has "FldDocEvents" element
         */
        boolean isSetFldDocEvents();
        
        /**
         * Sets the "FldDocEvents" element
         */
        void setFldDocEvents(biz.lanrevik.x2009.apiaXPDL21.FormDocEvents fldDocEvents);
        
        /**
         * Appends and returns a new empty "FldDocEvents" element
         */
        biz.lanrevik.x2009.apiaXPDL21.FormDocEvents addNewFldDocEvents();
        
        /**
         * Unsets the "FldDocEvents" element
         */
        void unsetFldDocEvents();
        
        /**
         * Gets the "frmUniqueId" attribute
         */
        java.lang.String getFrmUniqueId();
        
        /**
         * Gets (as xml) the "frmUniqueId" attribute
         */
        org.apache.xmlbeans.XmlString xgetFrmUniqueId();
        
        /**
         * True if has "frmUniqueId" attribute
         */
        boolean isSetFrmUniqueId();
        
        /**
         * Sets the "frmUniqueId" attribute
         */
        void setFrmUniqueId(java.lang.String frmUniqueId);
        
        /**
         * Sets (as xml) the "frmUniqueId" attribute
         */
        void xsetFrmUniqueId(org.apache.xmlbeans.XmlString frmUniqueId);
        
        /**
         * Unsets the "frmUniqueId" attribute
         */
        void unsetFrmUniqueId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone FormDocumentation that belongs to no document. This Factory
             * offers no parse methods, so content read from XML arrives through
             * FormDocumentationDocument.Factory.parse followed by getFormDocumentation.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation newInstance() {
              // Null options mean the loader's defaults; the type constant passed is the element
              // type, not the document type, so the cast targets the nested interface.
              return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation.type,
                                                                                                                                                    null );
            } 
            
            /**
             * Passes the caller's options to the loader; null makes this the same as the
             * no-argument newInstance.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation newInstance( XmlOptions options ) {
              return (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation.type,
                                                                                                                                                    options );
            } 
            
            /**
             * Private constructor so the nested Factory cannot be instantiated and serves only its
             * static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
