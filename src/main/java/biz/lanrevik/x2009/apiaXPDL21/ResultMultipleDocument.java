/*
 * Describes, as typed XMLBeans interfaces, an XML document whose single root element is
 * ResultMultiple, which can carry four optional children: a message trigger result, a link trigger
 * result, a compensation trigger result and an error result. Callers get a document from the outer
 * Factory, either empty through newInstance or filled through one of the parse overloads. They
 * then reach the root through getResultMultiple or create it with addNewResultMultiple. Every
 * factory method relies on the static type fields, which resolve their schema types from one
 * shared compiled type system.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.prirolin.x2008.xpdl21.ResultErrorDocument;
import org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument;
import org.prirolin.x2008.xpdl21.TriggerResultLinkDocument;

/**
 * Document-level wrapper whose only content is the ResultMultiple root element, so a freshly
 * created document has no root until addNewResultMultiple or setResultMultiple is called.
 */
public interface ResultMultipleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is found through
     * this interface's class loader, and the document type is looked up in it by handle. Every
     * method of the outer Factory passes this value so the type loader knows which schema type to
     * build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResultMultipleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC" ).resolveHandle( "resultmultiple92a7doctype" );
    
    /**
     * Gets the "ResultMultiple" element
     */
    ResultMultipleDocument.ResultMultiple getResultMultiple();
    
    /**
     * Sets the "ResultMultiple" element
     */
    void setResultMultiple( ResultMultipleDocument.ResultMultiple resultMultiple );
    
    /**
     * Appends and returns a new empty "ResultMultiple" element
     */
    ResultMultipleDocument.ResultMultiple addNewResultMultiple();
    
    /**
     * An XML ResultMultiple element.
     *
     * This is a complex type.
     */
    public interface ResultMultiple extends XmlObject
    {
        /**
         * Element type for ResultMultiple, resolved from the same type system name as the document
         * type above, so both must come from one compiled schema; the element's Factory below uses
         * it to create ResultMultiple values on their own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResultMultiple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC" ).resolveHandle( "resultmultiple68feelemtype" );
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();
        
        /**
         * True if has "TriggerResultMessage" element
         */
        boolean isSetTriggerResultMessage();
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        void setTriggerResultMessage( TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage );
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();
        
        /**
         * Unsets the "TriggerResultMessage" element
         */
        void unsetTriggerResultMessage();
        
        /**
         * Gets the "TriggerResultLink" element
         */
        TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink();
        
        /**
         * True if has "TriggerResultLink" element
         */
        boolean isSetTriggerResultLink();
        
        /**
         * Sets the "TriggerResultLink" element
         */
        void setTriggerResultLink( TriggerResultLinkDocument.TriggerResultLink triggerResultLink );
        
        /**
         * Appends and returns a new empty "TriggerResultLink" element
         */
        TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink();
        
        /**
         * Unsets the "TriggerResultLink" element
         */
        void unsetTriggerResultLink();
        
        /**
         * Gets the "TriggerResultCompensation" element
         */
        TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation();
        
        /**
         * True if has "TriggerResultCompensation" element
         */
        boolean isSetTriggerResultCompensation();
        
        /**
         * Sets the "TriggerResultCompensation" element
         */
        void setTriggerResultCompensation( TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation );
        
        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation();
        
        /**
         * Unsets the "TriggerResultCompensation" element
         */
        void unsetTriggerResultCompensation();
        
        /**
         * Gets the "ResultError" element
         */
        ResultErrorDocument.ResultError getResultError();
        
        /**
         * True if has "ResultError" element
         */
        boolean isSetResultError();
        
        /**
         * Sets the "ResultError" element
         */
        void setResultError( ResultErrorDocument.ResultError resultError );
        
        /**
         * Appends and returns a new empty "ResultError" element
         */
        ResultErrorDocument.ResultError addNewResultError();
        
        /**
         * Unsets the "ResultError" element
         */
        void unsetResultError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ResultMultiple that belongs to no document yet, using the context
             * type loader and default options because null is passed; a caller can then hand it to
             * setResultMultiple on a document.
             */
            public static ResultMultipleDocument.ResultMultiple newInstance()
            {
                return (ResultMultipleDocument.ResultMultiple) XmlBeans.getContextTypeLoader().newInstance( ResultMultipleDocument.ResultMultiple.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options steer how the instance
             * is created.
             */
            public static ResultMultipleDocument.ResultMultiple newInstance( final XmlOptions options )
            {
                return (ResultMultipleDocument.ResultMultiple) XmlBeans.getContextTypeLoader().newInstance( ResultMultipleDocument.ResultMultiple.type, options );
            }
            
            /**
             * Private so Factory can never be instantiated; it only groups static creation
             * methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of ResultMultipleDocument.type with no root element yet; call
         * addNewResultMultiple to start filling it.
         */
        public static ResultMultipleDocument newInstance()
        {
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().newInstance( ResultMultipleDocument.type, null );
        }
        
        /**
         * Options are handed to the type loader as given; passing null here behaves like the
         * no-argument overload.
         */
        public static ResultMultipleDocument newInstance( final XmlOptions options )
        {
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().newInstance( ResultMultipleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultMultipleDocument parse( final java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one XML document of ResultMultipleDocument.type;
            // malformed XML raises XmlException, and the cast relies on the loader returning an
            // object of the requested type.
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultMultipleDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions forwards them to the loader, while its partner
         * without options passes null, so the two differ only in the options used.
         */
        public static ResultMultipleDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultMultipleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResultMultipleDocument parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads from the file, so read failures surface as IOException while XML that cannot
            // be parsed surfaces as XmlException, and callers must handle both.
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( file, ResultMultipleDocument.type, null );
        }
        
        public static ResultMultipleDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( file, ResultMultipleDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static ResultMultipleDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( u, ResultMultipleDocument.type, null );
        }
        
        public static ResultMultipleDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( u, ResultMultipleDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the bytes themselves,
         * unlike the Reader overload below.
         */
        public static ResultMultipleDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( is, ResultMultipleDocument.type, null );
        }
        
        public static ResultMultipleDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( is, ResultMultipleDocument.type, options );
        }
        
        /**
         * Character input: decoding has already happened in the Reader, so an encoding declaration
         * in the XML prolog does not change how the text is read.
         */
        public static ResultMultipleDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( r, ResultMultipleDocument.type, null );
        }
        
        public static ResultMultipleDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( r, ResultMultipleDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader; unlike the file, URL and
         * stream overloads, only XmlException is declared.
         */
        public static ResultMultipleDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultMultipleDocument.type, null );
        }
        
        public static ResultMultipleDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultMultipleDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text, so only
         * XmlException is declared.
         */
        public static ResultMultipleDocument parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( node, ResultMultipleDocument.type, null );
        }
        
        public static ResultMultipleDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( node, ResultMultipleDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, so besides XmlException it can also raise that API's
         * XMLStreamException.
         */
        public static ResultMultipleDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultMultipleDocument.type, null );
        }
        
        public static ResultMultipleDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResultMultipleDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultMultipleDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against
         * ResultMultipleDocument.type as they are read, instead of building a document; the caller
         * goes on reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultMultipleDocument.type, null );
        }
        
        /**
         * Same wrapping, with the options forwarded to the type loader; null options behave like
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultMultipleDocument.type, options );
        }
        
        /**
         * Private so this Factory can never be instantiated; it only holds static methods tied to
         * ResultMultipleDocument.type.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
