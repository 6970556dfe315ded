/*
 * Gives typed access to an XML document whose root is a Responsibles element and, through the
 * nested Responsibles type, to its ordered, repeated Responsible string children. The type fields
 * tie each interface to its schema type. The Factory methods pass that type, with options or null,
 * to the context type loader to create or parse instances, which are then cast to these
 * interfaces. Callers reach the document first, then getResponsibles or addNewResponsibles yields
 * the Responsibles element. Its list, array, index, insert and remove methods all address the same
 * sequence of children by position. RedefinableHeader's Responsibles accessors return this same
 * nested type.
 */
package org.prirolin.x2002.xpdl10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document element matches the
 * "Responsibles" element.
 * 
 * This is a complex type.
 */
public interface ResponsiblesDocument extends XmlObject
{
    /**
     * Schema type for the document as a whole, resolved by handle from the same named type system
     * that the nested Responsibles type uses. The document-level Factory methods pass it, which
     * lets their results be cast to ResponsiblesDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponsiblesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("responsibles8a51doctype");
    
    /**
     * Gets the "Responsibles" element
     */
    org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles getResponsibles();
    
    /**
     * Sets the "Responsibles" element
     */
    void setResponsibles( org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles responsibles );
    
    /**
     * Appends and returns a new empty "Responsibles" element
     */
    org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles addNewResponsibles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The root element is not there yet, so call addNewResponsibles
         * before working with any Responsible values.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument newInstance()
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null ); }
        
        /**
         * Empty document, with the caller's options given to the loader instead of null.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument newInstance( XmlOptions options )
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse( String xmlAsString ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null ); }
        
        /**
         * Parses the string as this document type with the given options; input that is not
         * well-formed XML ends in XmlException.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse( File file ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null ); }
        
        /**
         * File variant with options. IOException reports read failures separately from
         * XmlException for bad content.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options ); }
        
        /**
         * Loads and parses the resource at the URL with default options.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse( URL u ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null ); }
        
        /**
         * URL variant with the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options ); }
        
        /**
         * Parses from a byte stream with default options; this method does not close the stream.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse( InputStream is ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null ); }
        
        /**
         * Byte-stream variant with the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader with default options.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse( Reader r ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null ); }
        
        /**
         * Reader variant with the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse( XMLStreamReader sr ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null ); }
        
        /**
         * StAX variant with the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node with default options.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse( Node node ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null ); }
        
        /**
         * DOM variant with the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null ); }
        
        /**
         * XMLInputStream variant with the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.ResponsiblesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events read through it against this document type,
         * rather than building a ResponsiblesDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ResponsiblesDocument.type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Responsibles(@http://www.prirolin.org/2002/XPDL1.0).
     * 
     * This is a complex type.
     */
    public interface Responsibles extends XmlObject
    {
        /**
         * Schema type of the Responsibles element itself, used by the nested Factory below. The
         * plain accessors work on String values, while the x forms work on XmlString objects. All
         * of them see the Responsible children as one sequence indexed from zero. For example,
         * with two children, sizeOfResponsibleArray returns 2. insertResponsible(0, "a") then
         * makes "a" the first child and the count 3, and removeResponsible(1) drops the value that
         * was first before the insert.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Responsibles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("responsibles00caelemtype");
        
        /**
         * Gets a List of "Responsible" elements
         */
        List<java.lang.String> getResponsibleList();
        
        /**
         * Gets array of all "Responsible" elements
         */
        java.lang.String[] getResponsibleArray();
        
        /**
         * Gets ith "Responsible" element
         */
        java.lang.String getResponsibleArray( int i );
        
        /**
         * Gets (as xml) a List of "Responsible" elements
         */
        List<org.apache.xmlbeans.XmlString> xgetResponsibleList();
        
        /**
         * Gets (as xml) array of all "Responsible" elements
         */
        org.apache.xmlbeans.XmlString[] xgetResponsibleArray();
        
        /**
         * Gets (as xml) ith "Responsible" element
         */
        org.apache.xmlbeans.XmlString xgetResponsibleArray( int i );
        
        /**
         * Returns number of "Responsible" element
         */
        int sizeOfResponsibleArray();
        
        /**
         * Sets array of all "Responsible" element
         */
        void setResponsibleArray( java.lang.String[] responsibleArray );
        
        /**
         * Sets ith "Responsible" element
         */
        void setResponsibleArray( int i, java.lang.String responsible );
        
        /**
         * Sets (as xml) array of all "Responsible" element
         */
        void xsetResponsibleArray( org.apache.xmlbeans.XmlString[] responsibleArray );
        
        /**
         * Sets (as xml) ith "Responsible" element
         */
        void xsetResponsibleArray( int i, org.apache.xmlbeans.XmlString responsible );
        
        /**
         * Inserts the value as the ith "Responsible" element
         */
        void insertResponsible( int i, java.lang.String responsible );
        
        /**
         * Appends the value as the last "Responsible" element
         */
        void addResponsible( java.lang.String responsible );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Responsible" element
         */
        org.apache.xmlbeans.XmlString insertNewResponsible( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Responsible" element
         */
        org.apache.xmlbeans.XmlString addNewResponsible();
        
        /**
         * Removes the ith "Responsible" element
         */
        void removeResponsible( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new Responsibles value with no Responsible children. A document gets its
             * own through addNewResponsibles, while an instance made here can be handed to
             * setResponsibles.
             */
            public static org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles newInstance()
            { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles.type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's options passed to the loader.
             */
            public static org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles newInstance( XmlOptions options )
            { return (org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles.type, options ); }
            
            /**
             * Private constructor, so this Factory, like the document one, cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
