package biz.lanrevik.x2009.apiaXPDL21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;
import org.prirolin.x2008.xpdl21.MessageType;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument;

/**
 * Document wrapper for a single TriggerResultMessage root element. Its nested TriggerResultMessage
 * type is the one TriggerMultiple holds as an optional child.
 */
public interface TriggerResultMessageDocument extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, from the type system visible to the
	 * same class loader. An unknown handle makes initialization fail, and every factory method
	 * below fails with it.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			TriggerResultMessageDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
			.resolveHandle("triggerresultmessage8aacdoctype");
    
    /**
     * Gets the "TriggerResultMessage" element
     */
    TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();
    
    /**
     * Sets the "TriggerResultMessage" element
     */
    void setTriggerResultMessage( TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage );
    
    /**
     * Appends and returns a new empty "TriggerResultMessage" element
     */
    TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. Null options means the
         * library defaults.
         */
        public static TriggerResultMessageDocument newInstance() {
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().newInstance( TriggerResultMessageDocument.type, null );
        }
        
        public static TriggerResultMessageDocument newInstance( XmlOptions options ) {
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().newInstance( TriggerResultMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TriggerResultMessageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or a root that does not fit this document type, raises XmlException, so
          // the cast never sees another type.
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TriggerResultMessageDocument.type, null );
        }
        
        /**
         * Null options behaves like the one-argument form.
         */
        public static TriggerResultMessageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TriggerResultMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TriggerResultMessageDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Read errors arrive as IOException, mismatched content as XmlException.
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( file, TriggerResultMessageDocument.type, null );
        }
        
        public static TriggerResultMessageDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( file, TriggerResultMessageDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network and access errors arrive as IOException.
         */
        public static TriggerResultMessageDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( u, TriggerResultMessageDocument.type, null );
        }
        
        public static TriggerResultMessageDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( u, TriggerResultMessageDocument.type, options );
        }
        
        /**
         * The parser decodes these bytes by the document's encoding declaration.
         */
        public static TriggerResultMessageDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( is, TriggerResultMessageDocument.type, null );
        }
        
        public static TriggerResultMessageDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( is, TriggerResultMessageDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so the declared encoding is not used to decode
         * them.
         */
        public static TriggerResultMessageDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( r, TriggerResultMessageDocument.type, null );
        }
        
        public static TriggerResultMessageDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( r, TriggerResultMessageDocument.type, options );
        }
        
        /**
         * The StAX reader is consumed by the loader, with the same type check as the string form.
         */
        public static TriggerResultMessageDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, TriggerResultMessageDocument.type, null );
        }
        
        public static TriggerResultMessageDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, TriggerResultMessageDocument.type, options );
        }
        
        /**
         * Accepts a DOM node, with the same type check as the string form.
         */
        public static TriggerResultMessageDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( node, TriggerResultMessageDocument.type, null );
        }
        
        public static TriggerResultMessageDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( node, TriggerResultMessageDocument.type, options );
        }
        
        /**
         * Stream failures arrive as XMLStreamException, type mismatches as XmlException.
         */
        public static TriggerResultMessageDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, TriggerResultMessageDocument.type, null );
        }
        
        public static TriggerResultMessageDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TriggerResultMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, TriggerResultMessageDocument.type, options );
        }
        
        /**
         * Validation against this document type happens as events are read from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TriggerResultMessageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TriggerResultMessageDocument.type, options );
        }
        
        /** No constructor - let the XMLBeans factory instantiate this class */
        private Factory() { }
    }

    /**
     * An XML TriggerResultMessage element.
     *
     * This is a complex type.
     */
    public interface TriggerResultMessage extends XmlObject
    {
  	/**
  	 * Element type. Message, WebServiceOperation and WebServiceMapping are optional, each with
  	 * isSet and unset. ApiaExtensions has neither, so it can be set or added through this
  	 * interface but not removed. Its content is typed only as XmlObject, so callers inspect its
  	 * structure themselves. CatchThrow is an optional attribute: test it with isSetCatchThrow
  	 * before relying on its value.
  	 */
  	public static final SchemaType type = (SchemaType)
  		XmlBeans.typeSystemForClassLoader(
  			TriggerResultMessage.class.getClassLoader(),
  			"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
  			.resolveHandle("triggerresultmessage915eelemtype");
        
        /**
         * Gets the "Message" element
         */
        MessageType getMessage();
        
        /**
         * True if has "Message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "Message" element
         */
        void setMessage( MessageType message );
        
        /**
         * Appends and returns a new empty "Message" element
         */
        MessageType addNewMessage();
        
        /**
         * Unsets the "Message" element
         */
        void unsetMessage();
        
        /**
         * Gets the "WebServiceOperation" element
         */
        WebServiceOperationDocument.WebServiceOperation getWebServiceOperation();
        
        /**
         * True if has "WebServiceOperation" element
         */
        boolean isSetWebServiceOperation();
        
        /**
         * Sets the "WebServiceOperation" element
         */
        void setWebServiceOperation( WebServiceOperationDocument.WebServiceOperation webServiceOperation );
        
        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation();
        
        /**
         * Unsets the "WebServiceOperation" element
         */
        void unsetWebServiceOperation();
        
        /**
         * Gets the "ApiaExtensions" element
         */
        org.apache.xmlbeans.XmlObject getApiaExtensions();
        
        /**
         * Sets the "ApiaExtensions" element
         */
        void setApiaExtensions( XmlObject apiaExtensions );
        
        /**
         * Appends and returns a new empty "ApiaExtensions" element
         */
        XmlObject addNewApiaExtensions();
        
        /**
         * Gets the "WebServiceMapping" element
         */
        WebServiceMappingDocument.WebServiceMapping getWebServiceMapping();
        
        /**
         * True if has "WebServiceMapping" element
         */
        boolean isSetWebServiceMapping();
        
        /**
         * Sets the "WebServiceMapping" element
         */
        void setWebServiceMapping( WebServiceMappingDocument.WebServiceMapping webServiceMapping );
        
        /**
         * Appends and returns a new empty "WebServiceMapping" element
         */
        WebServiceMappingDocument.WebServiceMapping addNewWebServiceMapping();
        
        /**
         * Unsets the "WebServiceMapping" element
         */
        void unsetWebServiceMapping();
        
        /**
         * Gets the "CatchThrow" attribute
         */
        CatchThrow.Enum getCatchThrow();
        
        /**
         * Gets (as xml) the "CatchThrow" attribute
         */
        CatchThrow xgetCatchThrow();
        
        /**
         * True if has "CatchThrow" attribute
         */
        boolean isSetCatchThrow();
        
        /**
         * Sets the "CatchThrow" attribute
         */
        void setCatchThrow( CatchThrow.Enum catchThrow );
        
        /**
         * Sets (as xml) the "CatchThrow" attribute
         */
        void xsetCatchThrow( CatchThrow catchThrow );
        
        /**
         * Unsets the "CatchThrow" attribute
         */
        void unsetCatchThrow();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element, not a document. Attach it under a parent with the
             * parent's set method.
             */
            public static TriggerResultMessageDocument.TriggerResultMessage newInstance() {
              return (TriggerResultMessageDocument.TriggerResultMessage) XmlBeans.getContextTypeLoader().newInstance( TriggerResultMessageDocument.TriggerResultMessage.type, null );
            }
            
            public static TriggerResultMessageDocument.TriggerResultMessage newInstance( XmlOptions options ) {
              return (TriggerResultMessageDocument.TriggerResultMessage) XmlBeans.getContextTypeLoader().newInstance( TriggerResultMessageDocument.TriggerResultMessage.type, options );
            }
            
            /** No constructor - let the XMLBeans factory instantiate this class */
            private Factory() { }
        }

        /**
         * An XML CatchThrow attribute.
         *
         * This is an enumerated NMTOKEN type.
         */
        public interface CatchThrow extends XmlNMTOKEN
        {
      	/**
      	 * Attribute type limited to the two tokens below. Other tokens do not validate against
      	 * this type.
      	 */
      	public static final SchemaType type = (SchemaType)
      		XmlBeans.typeSystemForClassLoader(
      			CatchThrow.class.getClassLoader(),
      			"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
      			.resolveHandle("catchthrowde89attrtype");
            
            /**
             * Returns the current token as one of the Enum singletons, so compare it with ==
             * against CATCH or THROW.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the token from an enum constant. Pass CATCH or THROW.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Taken from the table at class initialization. These are the same instances that
             * forString and forInt return, which is what makes == comparison work.
             */
            static final Enum CATCH = Enum.forString("CATCH");
            static final Enum THROW = Enum.forString("THROW");
            
            /**
             * These mirror the Enum ints as compile-time constants, so a switch can use them as
             * case labels.
             */
            static final int INT_CATCH = Enum.INT_CATCH;
            static final int INT_THROW = Enum.INT_THROW;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument$TriggerResultMessage$CatchThrow.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CATCH
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private, so the table below holds the only instances of each value.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The ints start at 1 and follow table order. forInt with any other number, 0
                 * included, returns null.
                 */
                static final int INT_CATCH = 1;
                static final int INT_THROW = 2;
                
                /**
                 * Lookup table behind forString and forInt. String matching is exact, so "catch"
                 * in lower case returns null. Adding a token takes a new int, a new entry here,
                 * and matching constants in the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                    {	
                        new Enum( "CATCH", INT_CATCH ),
                        new Enum( "THROW", INT_THROW ),
                    }
                );
                
                /**
                 * Serialization version. readResolve below restores identity after
                 * deserialization.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Deserialization would otherwise yield a second object with the same value.
                 * Mapping the int back through forInt returns the singleton, so == keeps working.
                 * For example, a deserialized THROW carries 2 and resolves to THROW.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this attribute type from obj, for example the
                 * string "CATCH".
                 */
                public static CatchThrow newValue( java.lang.Object obj ) {
                  return (CatchThrow) type.newValue( obj );
                }
                
                public static CatchThrow newInstance() {
                  return (CatchThrow) XmlBeans.getContextTypeLoader().newInstance( TriggerResultMessage.CatchThrow.type, null );
                }
                
                public static CatchThrow newInstance( XmlOptions options ) {
                  return (CatchThrow) XmlBeans.getContextTypeLoader().newInstance( TriggerResultMessage.CatchThrow.type, options );
                }
                
                /**
                 * Only the static methods are meant for use.
                 */
                private Factory() { } // No instance
            }
        }
    }
}
