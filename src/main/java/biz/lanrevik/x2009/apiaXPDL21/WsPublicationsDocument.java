/*
 * Typed XmlBeans binding for a document whose root element holds a list of WsPublication elements,
 * whose type comes from the WsPublicationDocument binding. The document and the nested
 * WsPublications interface each resolve a SchemaType constant from the same compiled type system
 * used there. Factory methods hand that constant to the context type loader and cast its result. A
 * caller parses or creates the document, reaches the list through getWsPublications or
 * addNewWsPublications, then reads, replaces, inserts or removes WsPublication entries by index.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WsPublicationsDocument extends XmlObject {
    /**
     * Declared without modifiers, but interface fields are implicitly public static final, so this
     * acts like the explicit constants in WsPublicationDocument. Its type-system name matches the
     * one used there.
     */
    SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(WsPublicationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("wspublications169ddoctype");

    WsPublications getWsPublications();

    void setWsPublications(WsPublications wsPublications);

    /**
     * Creates an empty list element as the document's content and returns it, whereas
     * setWsPublications takes one that already exists.
     */
    WsPublications addNewWsPublications();

    public static final class Factory {
        /**
         * Starts an empty document of this type. Null options leave the defaults to the loader, as
         * in every overload without XmlOptions.
         */
        public static WsPublicationsDocument newInstance() {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().newInstance(WsPublicationsDocument.type, (XmlOptions) null);
        }

        public static WsPublicationsDocument newInstance(XmlOptions xmlOptions) {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().newInstance(WsPublicationsDocument.type, xmlOptions);
        }

        /**
         * Each parse overload sends its source to the context type loader with this document's
         * type and casts the result. A WsPublications read from XML can only be reached this way,
         * because its own Factory has no parse methods.
         */
        public static WsPublicationsDocument parse(String xmlAsString) throws XmlException {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WsPublicationsDocument.type, (XmlOptions) null);
        }

        public static WsPublicationsDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WsPublicationsDocument.type, xmlOptions);
        }

        public static WsPublicationsDocument parse(File file) throws XmlException, IOException {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().parse(file, WsPublicationsDocument.type, (XmlOptions) null);
        }

        public static WsPublicationsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().parse(file, WsPublicationsDocument.type, xmlOptions);
        }

        public static WsPublicationsDocument parse(URL url) throws XmlException, IOException {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().parse(url, WsPublicationsDocument.type, (XmlOptions) null);
        }

        public static WsPublicationsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().parse(url, WsPublicationsDocument.type, xmlOptions);
        }

        public static WsPublicationsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WsPublicationsDocument.type, (XmlOptions) null);
        }

        public static WsPublicationsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WsPublicationsDocument.type, xmlOptions);
        }

        public static WsPublicationsDocument parse(Reader reader) throws XmlException, IOException {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().parse(reader, WsPublicationsDocument.type, (XmlOptions) null);
        }

        public static WsPublicationsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().parse(reader, WsPublicationsDocument.type, xmlOptions);
        }

        public static WsPublicationsDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WsPublicationsDocument.type, (XmlOptions) null);
        }

        public static WsPublicationsDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WsPublicationsDocument.type, xmlOptions);
        }

        public static WsPublicationsDocument parse(Node node) throws XmlException {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().parse(node, WsPublicationsDocument.type, (XmlOptions) null);
        }

        public static WsPublicationsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().parse(node, WsPublicationsDocument.type, xmlOptions);
        }

        /**
         * These forms declare the XmlBeans XMLStreamException, imported from its stream package,
         * not the javax.xml.stream one.
         */
        public static WsPublicationsDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WsPublicationsDocument.type, (XmlOptions) null);
        }

        public static WsPublicationsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WsPublicationsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WsPublicationsDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WsPublicationsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WsPublicationsDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * List element whose WsPublication children are reached one at a time by index, or all at once
     * as a List or an array.
     */
    public interface WsPublications extends XmlObject {
        /**
         * Its handle differs from the document's type, but the type system is the same.
         */
        SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(WsPublications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("wspublications13beelemtype");

        List<WsPublicationDocument.WsPublication> getWsPublicationList();

        WsPublicationDocument.WsPublication[] getWsPublicationArray();

        /**
         * Indices count from zero up to sizeOfWsPublicationArray() minus one. With three entries,
         * for example, 0, 1 and 2 are valid for get, set and remove.
         */
        WsPublicationDocument.WsPublication getWsPublicationArray(int i);

        int sizeOfWsPublicationArray();

        /**
         * Replaces the whole set of children with the given array; the indexed form replaces only
         * the entry at i.
         */
        void setWsPublicationArray(WsPublicationDocument.WsPublication[] wsPublications);

        void setWsPublicationArray(int i, WsPublicationDocument.WsPublication wsPublication);

        /**
         * Adds an empty entry before position i and returns it, shifting later entries up by one;
         * addNewWsPublication appends at the end instead. With two entries, inserting at 0 moves
         * the old first entry to index 1.
         */
        WsPublicationDocument.WsPublication insertNewWsPublication(int i);

        WsPublicationDocument.WsPublication addNewWsPublication();

        /**
         * Later entries shift down by one, so removals by index in a single pass go from the
         * highest index down to keep the remaining indices valid.
         */
        void removeWsPublication(int i);

        public static final class Factory {
            /**
             * Standalone list element outside any document; only newInstance is offered here.
             */
            public static WsPublications newInstance() {
                return (WsPublications) XmlBeans.getContextTypeLoader().newInstance(WsPublications.type, (XmlOptions) null);
            }

            public static WsPublications newInstance(XmlOptions xmlOptions) {
                return (WsPublications) XmlBeans.getContextTypeLoader().newInstance(WsPublications.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
