/*
 * Defines Id as an XMLBeans integer type, so its value is read and written through the inherited
 * XmlInteger accessors such as getBigIntegerValue and setBigIntegerValue. Whatever the schema says
 * about the value is carried by the type resolved into the static field. The nested Factory is the
 * way to obtain instances: newValue wraps a plain Java value, newInstance makes an empty one, and
 * the parse overloads read XML from text, files, URLs, streams, readers, StAX readers or DOM
 * nodes, all through the context type loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Id extends XmlInteger {
    /**
     * Resolves the type from the shared type system through Id's class loader. Unlike the element
     * types beside it, this one extends XmlInteger, so it describes a single integer value rather
     * than an element with children.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("id5065type");
    
    public static final class Factory {
        /**
         * Converts a Java value into an Id through SchemaType.newValue. For example, a BigInteger
         * of 42 yields an Id whose getBigIntegerValue returns 42.
         */
        public static Id newValue(final Object o) {
            return (Id) Id.type.newValue(o);
        }
        
        /**
         * Creates an Id with no value yet; set its integer before reading or saving it.
         */
        public static Id newInstance() {
            return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
        }
        
        public static Id newInstance(final XmlOptions xmlOptions) {
            return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, xmlOptions);
        }
        
        /**
         * Every parse overload passes Id.type so the loader builds the result as an Id, which is
         * what makes the cast hold.
         */
        public static Id parse(final String s) throws XmlException {
            return (Id) XmlBeans.getContextTypeLoader().parse(s, Id.type, null);
        }
        
        public static Id parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Id) XmlBeans.getContextTypeLoader().parse(s, Id.type, xmlOptions);
        }
        
        /**
         * Overloads taking a File, URL, InputStream or Reader may also throw IOException from
         * reading the source itself.
         */
        public static Id parse(final File file) throws XmlException, IOException {
            return (Id) XmlBeans.getContextTypeLoader().parse(file, Id.type, null);
        }
        
        public static Id parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Id) XmlBeans.getContextTypeLoader().parse(file, Id.type, xmlOptions);
        }
        
        public static Id parse(final URL url) throws XmlException, IOException {
            return (Id) XmlBeans.getContextTypeLoader().parse(url, Id.type, null);
        }
        
        public static Id parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Id) XmlBeans.getContextTypeLoader().parse(url, Id.type, xmlOptions);
        }
        
        public static Id parse(final InputStream inputStream) throws XmlException, IOException {
            return (Id) XmlBeans.getContextTypeLoader().parse(inputStream, Id.type, null);
        }
        
        public static Id parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Id) XmlBeans.getContextTypeLoader().parse(inputStream, Id.type, xmlOptions);
        }
        
        public static Id parse(final Reader reader) throws XmlException, IOException {
            return (Id) XmlBeans.getContextTypeLoader().parse(reader, Id.type, null);
        }
        
        public static Id parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Id) XmlBeans.getContextTypeLoader().parse(reader, Id.type, xmlOptions);
        }
        
        /**
         * A StAX reader lets the integer be taken from any javax.xml.stream source.
         */
        public static Id parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Id) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Id.type, null);
        }
        
        public static Id parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Id) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Id.type, xmlOptions);
        }
        
        /**
         * Binds the value from an existing DOM node without going through text.
         */
        public static Id parse(final Node node) throws XmlException {
            return (Id) XmlBeans.getContextTypeLoader().parse(node, Id.type, null);
        }
        
        public static Id parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Id) XmlBeans.getContextTypeLoader().parse(node, Id.type, xmlOptions);
        }
        
        /**
         * Same pattern for XMLBeans' own XMLInputStream, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static Id parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Id) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Id.type, null);
        }
        
        public static Id parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Id) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Id.type, xmlOptions);
        }
        
        /**
         * Returns no Id. It wraps the stream so its events are validated against Id.type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Id.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Id.type, xmlOptions);
        }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
