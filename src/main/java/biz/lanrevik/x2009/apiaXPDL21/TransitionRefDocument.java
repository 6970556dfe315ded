/*
 * Maps an XML document whose root "transitionRef" element carries only attributes onto typed Java
 * views built on XMLBeans: an Id typed as IdRef and a Name typed as XmlString. Name has isSet and
 * unset accessors and Id has none, so only Name can be tested for presence or removed. The outer
 * Factory creates an empty TransitionRefDocument or parses one from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. The caller then reaches the root
 * through getTransitionRef or addNewTransitionRef. Both type constants come from one named
 * compiled type system, and each factory call passes the matching constant to the context type
 * loader.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.prirolin.x2008.xpdl21.IdRef;

/**
 * Because this extends XmlObject, a parsed reference document also keeps the generic XMLBeans
 * cursor, validation and save operations alongside the typed root accessors.
 */
public interface TransitionRefDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by loading the named type system through
     * this interface's class loader and selecting the document type by its handle. If that lookup
     * throws, initialisation fails, and every Factory method here becomes unusable because each
     * one reads this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransitionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("transitionref64c6doctype");

    /**
     * Gets the "transitionRef" element
     */
    TransitionRef getTransitionRef();

    /**
     * Sets the "transitionRef" element
     */
    void setTransitionRef(TransitionRef transitionRef);

    /**
     * Appends and returns a new empty "transitionRef" element
     */
    TransitionRef addNewTransitionRef();

    /**
     * An XML transitionRef element.
     *
     * This is a complex type.
     */
    public interface TransitionRef extends XmlObject
    {
        /**
         * Same type system as the outer constant, but the handle selects the element's content
         * type. The nested Factory creates objects of this type, not of
         * TransitionRefDocument.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransitionRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("transitionref8990elemtype");

        /**
         * Gets the "Id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        IdRef xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(IdRef id);

        /**
         * Gets the "Name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        XmlString xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static TransitionRefDocument.TransitionRef newInstance() {
              // Creates a TransitionRef with neither attribute present; set Id with setId or
              // xsetId, since only Name has an unset counterpart. Null options selects the
              // loader's defaults.
              return (TransitionRefDocument.TransitionRef) XmlBeans.getContextTypeLoader().newInstance( TransitionRefDocument.TransitionRef.type, null ); }
            
            public static TransitionRefDocument.TransitionRef newInstance( XmlOptions options )
            {
                // Same as the no-argument form, with the given options applied when creating the
                // instance.
                return (TransitionRefDocument.TransitionRef) XmlBeans.getContextTypeLoader().newInstance( TransitionRefDocument.TransitionRef.type, options ); }
            
            /**
             * Private, so the class only holds static creators and cannot be instantiated.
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
        public static TransitionRefDocument newInstance() {
          // The new document has no root yet; addNewTransitionRef creates the element so its Id
          // and Name can then be filled in. The cast holds because the loader instantiates exactly
          // the type passed to it.
          return (TransitionRefDocument) XmlBeans.getContextTypeLoader().newInstance( TransitionRefDocument.type, null ); }
        
        public static TransitionRefDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, with the given options applied when creating the
            // document.
            return (TransitionRefDocument) XmlBeans.getContextTypeLoader().newInstance( TransitionRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TransitionRefDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the full string and binds it to the document type; malformed XML raises
            // XmlException.
            return (TransitionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitionRefDocument.type, null ); }
        
        public static TransitionRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as the one-argument form, with the given options controlling the parse.
            return (TransitionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitionRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TransitionRefDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file before parsing, so read failures raise IOException and malformed
            // content raises XmlException.
            return (TransitionRefDocument) XmlBeans.getContextTypeLoader().parse( file, TransitionRefDocument.type, null ); }
        
        public static TransitionRefDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (TransitionRefDocument) XmlBeans.getContextTypeLoader().parse( file, TransitionRefDocument.type, options ); }
        
        public static TransitionRefDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL, so connection or access failures surface as
            // IOException before any parsing.
            return (TransitionRefDocument) XmlBeans.getContextTypeLoader().parse( u, TransitionRefDocument.type, null ); }
        
        public static TransitionRefDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (TransitionRefDocument) XmlBeans.getContextTypeLoader().parse( u, TransitionRefDocument.type, options ); }
        
        public static TransitionRefDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Takes raw bytes, so the XML parser decides how the characters are decoded.
            return (TransitionRefDocument) XmlBeans.getContextTypeLoader().parse( is, TransitionRefDocument.type, null ); }
        
        public static TransitionRefDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (TransitionRefDocument) XmlBeans.getContextTypeLoader().parse( is, TransitionRefDocument.type, options ); }
        
        public static TransitionRefDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Takes already decoded characters, so no byte decoding happens here.
            return (TransitionRefDocument) XmlBeans.getContextTypeLoader().parse( r, TransitionRefDocument.type, null ); }
        
        public static TransitionRefDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (TransitionRefDocument) XmlBeans.getContextTypeLoader().parse( r, TransitionRefDocument.type, options ); }
        
        public static TransitionRefDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events this StAX reader supplies.
            return (TransitionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, TransitionRefDocument.type, null ); }
        
        public static TransitionRefDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TransitionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, TransitionRefDocument.type, options ); }
        
        public static TransitionRefDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialised text.
            return (TransitionRefDocument) XmlBeans.getContextTypeLoader().parse( node, TransitionRefDocument.type, null ); }
        
        public static TransitionRefDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (TransitionRefDocument) XmlBeans.getContextTypeLoader().parse( node, TransitionRefDocument.type, options ); }
        
        public static TransitionRefDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans streaming interface, whose read errors surface as
            // XMLStreamException as well as XmlException.
            return (TransitionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, TransitionRefDocument.type, null ); }
        
        public static TransitionRefDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TransitionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, TransitionRefDocument.type, options ); }
      
        /**
         * Returns a wrapper that checks events against the document type as they are read, instead
         * of parsing them into a TransitionRefDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitionRefDocument.type, null ); }
        
        /**
         * Same wrapper as the one-argument form, with the given options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitionRefDocument.type, options );
        }
        
        /**
         * Private, so the class only holds static creators and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
