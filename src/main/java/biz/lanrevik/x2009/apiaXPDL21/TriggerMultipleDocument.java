/*
 * Declares an XMLBeans binding for a document whose root is a TriggerMultiple element, together
 * with that element's own content model. Each of the two interfaces holds a static SchemaType,
 * resolved once when the interface is initialized from a compiled type system found through its
 * class loader. Every Factory method hands that type to the context type loader, so the loader
 * builds or parses an object of the matching schema type, and the result is cast back to the
 * interface. Callers get a document either from newInstance followed by addNewTriggerMultiple, or
 * from one of the parse overloads. The nested element exposes four child elements, each with get,
 * isSet, set, addNew and unset accessors.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;
import org.prirolin.x2008.xpdl21.TriggerConditionalDocument;
import org.prirolin.x2008.xpdl21.TriggerResultLinkDocument;

/**
 * Instances come from the Factory below or from XMLBeans itself; the three accessors read, replace
 * or create the single root element of the document.
 */
public interface TriggerMultipleDocument extends XmlObject
{
	/**
	 * The type system is looked up by name through this interface's class loader, so the compiled
	 * schema resources must be visible to that same loader; the handle then picks the document
	 * type out of that system.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			TriggerMultipleDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
			.resolveHandle("triggermultiplebb70doctype");
    
    /**
     * Gets the "TriggerMultiple" element
     */
    TriggerMultipleDocument.TriggerMultiple getTriggerMultiple();
    
    /**
     * Sets the "TriggerMultiple" element
     */
    void setTriggerMultiple( TriggerMultipleDocument.TriggerMultiple triggerMultiple );
    
    /**
     * Appends and returns a new empty "TriggerMultiple" element
     */
    TriggerMultipleDocument.TriggerMultiple addNewTriggerMultiple();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element is absent until
         * addNewTriggerMultiple or setTriggerMultiple is called on the result.
         */
        public static TriggerMultipleDocument newInstance() {
          // Null options mean the loader's default behaviour applies; the cast holds because the
          // loader builds an instance of the type passed in.
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().newInstance( TriggerMultipleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed straight through
         * to the loader.
         */
        public static TriggerMultipleDocument newInstance( XmlOptions options ) {
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().newInstance( TriggerMultipleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TriggerMultipleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects the root to match this document type;
          // malformed input or a root of another type surfaces as XmlException, so on success the
          // cast holds.
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TriggerMultipleDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged and can alter how the text is loaded.
         */
        public static TriggerMultipleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TriggerMultipleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TriggerMultipleDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from the file; failures reading the file come out as IOException,
          // and failures in the XML itself as XmlException.
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().parse( file, TriggerMultipleDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static TriggerMultipleDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().parse( file, TriggerMultipleDocument.type, options );
        }
        
        /**
         * Fetches and parses whatever the URL resolves to, with the same split between IOException
         * for reading and XmlException for content.
         */
        public static TriggerMultipleDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().parse( u, TriggerMultipleDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static TriggerMultipleDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().parse( u, TriggerMultipleDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser decides the character encoding from the input
         * itself.
         */
        public static TriggerMultipleDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().parse( is, TriggerMultipleDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static TriggerMultipleDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().parse( is, TriggerMultipleDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so no byte decoding happens at
         * this step.
         */
        public static TriggerMultipleDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().parse( r, TriggerMultipleDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static TriggerMultipleDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().parse( r, TriggerMultipleDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared, because reading the source is the reader's concern.
         */
        public static TriggerMultipleDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().parse( sr, TriggerMultipleDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static TriggerMultipleDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().parse( sr, TriggerMultipleDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static TriggerMultipleDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().parse( node, TriggerMultipleDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static TriggerMultipleDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().parse( node, TriggerMultipleDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, which declares its own XMLStreamException alongside
         * XmlException.
         */
        public static TriggerMultipleDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().parse( xis, TriggerMultipleDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static TriggerMultipleDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TriggerMultipleDocument) XmlBeans.getContextTypeLoader().parse( xis, TriggerMultipleDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream so that the events read through the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options again mean loader defaults, as in the other single-argument forms.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TriggerMultipleDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TriggerMultipleDocument.type, options );
        }
        
        /** No constructor - let the XMLBeans factory instantiate this class */
        private Factory() { }
    }

    /**
     * An XML TriggerMultiple element.
     *
     * This is a complex type.
     */
    public interface TriggerMultiple extends XmlObject
    {
  	/**
  	 * Uses the same type system name as the document type above, so both types come from one set
  	 * of compiled schema resources; only the handle differs, selecting the element's content type.
  	 */
  	public static final SchemaType type = (SchemaType)
  		XmlBeans.typeSystemForClassLoader(
  			TriggerMultiple.class.getClassLoader(),
  			"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
  			.resolveHandle("triggermultiplee9a4elemtype");
        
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
         * Gets the "TriggerTimer" element
         */
        TriggerTimerDocument.TriggerTimer getTriggerTimer();
        
        /**
         * True if has "TriggerTimer" element
         */
        boolean isSetTriggerTimer();
        
        /**
         * Sets the "TriggerTimer" element
         */
        void setTriggerTimer( TriggerTimerDocument.TriggerTimer triggerTimer );
        
        /**
         * Appends and returns a new empty "TriggerTimer" element
         */
        TriggerTimerDocument.TriggerTimer addNewTriggerTimer();
        
        /**
         * Unsets the "TriggerTimer" element
         */
        void unsetTriggerTimer();
        
        /**
         * Gets the "TriggerConditional" element
         */
        TriggerConditionalDocument.TriggerConditional getTriggerConditional();
        
        /**
         * True if has "TriggerConditional" element
         */
        boolean isSetTriggerConditional();
        
        /**
         * Sets the "TriggerConditional" element
         */
        void setTriggerConditional( TriggerConditionalDocument.TriggerConditional triggerConditional );
        
        /**
         * Appends and returns a new empty "TriggerConditional" element
         */
        TriggerConditionalDocument.TriggerConditional addNewTriggerConditional();
        
        /**
         * Unsets the "TriggerConditional" element
         */
        void unsetTriggerConditional();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TriggerMultiple that is not attached to any document; to place one under a
             * document, pass it to setTriggerMultiple there, or call addNewTriggerMultiple on the
             * document instead.
             */
            public static TriggerMultipleDocument.TriggerMultiple newInstance() {
              // The element type here is TriggerMultiple.type, not the document type, so the
              // object carries the element's content model only, without a document around it.
              return (TriggerMultipleDocument.TriggerMultiple) XmlBeans.getContextTypeLoader().newInstance( TriggerMultipleDocument.TriggerMultiple.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded to the loader.
             */
            public static TriggerMultipleDocument.TriggerMultiple newInstance( XmlOptions options ) {
              // The cast matches the type handed to the loader, exactly as in the document
              // Factory.
              return (TriggerMultipleDocument.TriggerMultiple) XmlBeans.getContextTypeLoader().newInstance( TriggerMultipleDocument.TriggerMultiple.type, options );
            }
            
            /** No constructor - let the XMLBeans factory instantiate this class */
            private Factory() { }
        }
    }
}
