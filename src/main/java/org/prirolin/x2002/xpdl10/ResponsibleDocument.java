/*
 * Gives typed access to an XML document whose root is a single Responsible element holding a
 * string value. The static type field fixes the schema type. Every Factory method hands that type,
 * with the caller's options or null, to the context type loader. The loader either creates an
 * empty document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream, and the result is cast to this interface. Callers then read or write the
 * element through getResponsible and setResponsible or their XmlString forms.
 */
package org.prirolin.x2002.xpdl10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document element matches the
 * "Responsible" element.
 * 
 * This is a complex type.
 */
public interface ResponsibleDocument extends XmlObject
{
    /**
     * Schema type for this document, resolved by its handle from the named type system found
     * through this interface's class loader. Every Factory method below passes it, which is why
     * the loader's result can be cast to ResponsibleDocument. It is set once, when the interface
     * is first initialised, and is shared by all callers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponsibleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("responsible254adoctype");
    
    /**
     * Gets the "Responsible" element
     */
    java.lang.String getResponsible();
    
    /**
     * Gets (as xml) the "Responsible" element
     */
    org.apache.xmlbeans.XmlString xgetResponsible();
    
    /**
     * Sets the "Responsible" element
     */
    void setResponsible( java.lang.String responsible );
    
    /**
     * Sets (as xml) the "Responsible" element
     */
    void xsetResponsible( org.apache.xmlbeans.XmlString responsible );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader, with the
         * loader's default options because null is passed. It starts with no content until the
         * Responsible value is set.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument newInstance()
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader instead
         * of null.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument newInstance( XmlOptions options )
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse( String xmlAsString ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null ); }
        
        /**
         * Parses the text as XML against this document type using the given options; input that
         * does not parse ends in XmlException.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse( File file ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null ); }
        
        /**
         * Reads and parses the file with the given options. IOException covers read failures, and
         * XmlException covers content that does not parse.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it with default options. Both I/O errors
         * and parse errors propagate to the caller.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse( URL u ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options ); }
        
        /**
         * Parses from a byte stream with default options; this method itself does not close the
         * stream.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse( InputStream is ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options ); }
        
        /**
         * Parses from a character Reader with default options, so the text arrives as
         * already-decoded characters rather than bytes.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse( Reader r ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader with default options. Only XmlException
         * is declared here, unlike the file, URL and stream forms.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse( XMLStreamReader sr ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, such as a Document or Element, with default
         * options.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse( Node node ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type rather than StAX, so that package's
         * XMLStreamException can also be thrown.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.ResponsibleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.prirolin.x2002.xpdl10.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. Nothing is parsed into a ResponsibleDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, null ); }
        
        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ResponsibleDocument.type, options ); }
        
        /**
         * Leaves the static methods as the only way to use Factory, reached as
         * ResponsibleDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
