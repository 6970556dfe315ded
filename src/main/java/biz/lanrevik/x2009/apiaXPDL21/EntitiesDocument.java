/*
 * Declares the typed XML binding for a document whose root is an Entities element, which holds an
 * ordered, repeatable list of Entity elements. Each interface resolves its schema type once, in
 * its static type field, from a compiled type system found through its own class loader. The
 * nested Factory classes hand these types to the XmlBeans context type loader to create empty
 * instances or to parse XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes. Callers usually get an EntitiesDocument from Factory, then reach the Entities element
 * through getEntities or addNewEntities and work with its Entity list accessors.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface EntitiesDocument extends XmlObject{
    /**
     * Looked up by handle in the named compiled type system when the interface is first
     * initialized; every factory method below passes this same object so the loader creates or
     * parses into this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(EntitiesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("entities8adbdoctype");

    /**
     * The document has a single root element, so this returns that Entities element and the setter
     * and addNew method below both act on it.
     */
    Entities getEntities();

    void setEntities(Entities entities);

    /**
     * Creates an empty Entities root and returns it, so callers fill in Entity children through
     * the returned object.
     */
    Entities addNewEntities();

    /**
     * Static entry points only; each method is a one-line call to the context type loader with
     * EntitiesDocument.type, differing only in input source and whether options are passed.
     */
    public static final class Factory {
        /**
         * @return A new instance of this type.
         */
        public static EntitiesDocument newInstance() {
            // Passing null for options makes the loader use its default settings.
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().newInstance(EntitiesDocument.type, null);
        }

        /**
         * @param options
         *            A set of options.
         * @return A new instance of this type.
         */
        public static EntitiesDocument newInstance(XmlOptions options) {
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().newInstance(EntitiesDocument.type, options);
        }

        /**
         * Parses the text.
         *
         * @param xmlAsString
         *            String containing the XML being parsed.
         * @return The parsed XML.
         */
        public static EntitiesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one XML document; malformed text raises XmlException,
            // and the result is cast to this document type.
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntitiesDocument.type, null);
        }

        /**
         * Parses the text using the options.
         *
         * @param xmlAsString
         *            String containing the XML being parsed.
         * @return The parsed XML.
         */
        public static EntitiesDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntitiesDocument.type, options);
        }

        /**
         * Source-based overloads such as this one also declare IOException, for failures while
         * reading the input as opposed to malformed XML.
         */
        public static EntitiesDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().parse(file, EntitiesDocument.type, null);
        }

        public static EntitiesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().parse(file, EntitiesDocument.type, options);
        }

        /**
         * The content is read from the URL location before it is parsed, so a failed fetch
         * surfaces as IOException.
         */
        public static EntitiesDocument parse(URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().parse(url, EntitiesDocument.type, null);
        }

        public static EntitiesDocument parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().parse(url, EntitiesDocument.type, options);
        }

        /**
         * A byte stream leaves decoding of characters to the parser.
         */
        public static EntitiesDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().parse(is, EntitiesDocument.type, null);
        }

        public static EntitiesDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().parse(is, EntitiesDocument.type, options);
        }

        /**
         * A Reader supplies characters rather than bytes, so no byte decoding takes place in the
         * parser.
         */
        public static EntitiesDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().parse(r, EntitiesDocument.type, null);
        }

        public static EntitiesDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().parse(r, EntitiesDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static EntitiesDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, EntitiesDocument.type, null);
        }

        public static EntitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, EntitiesDocument.type, options);
        }

        /**
         * Takes an existing org.w3c.dom tree as input instead of text.
         */
        public static EntitiesDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().parse(node, EntitiesDocument.type, null);
        }

        public static EntitiesDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().parse(node, EntitiesDocument.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, which adds that package's own XMLStreamException
         * to the declared failures.
         */
        public static EntitiesDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, EntitiesDocument.type, null);
        }

        public static EntitiesDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, EntitiesDocument.type, options);
        }

        /**
         * Unlike parse, this builds no tree: it wraps the input in a stream that checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntitiesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntitiesDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Element type inside the document; its Entity children keep document order, and the
     * index-based accessors address positions in that order, so inserting at index i shifts later
     * entries up by one.
     */
    public interface Entities extends XmlObject {
        /**
         * Resolved from the same type system as the document type but under a different handle, so
         * the element type and the document type are distinct SchemaType objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Entities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                .resolveHandle("entities427eelemtype");

        /**
         * Gets a List of all "Entity" elements
         */
        List<EntityDocument.Entity> getEntityList();

        /**
         * Gets array of all "Entity" elements
         */
        EntityDocument.Entity[] getEntityArray();

        /**
         * Gets ith "Entity" element
         */
        EntityDocument.Entity getEntityArray(int i);

        /**
         * Returns number of "Entity" element
         */
        int sizeOfEntityArray();

        /**
         * Sets array of all "Entity" element
         */
        void setEntityArray(EntityDocument.Entity[] entityArray);

        /**
         * Sets ith "Entity" element
         */
        void setEntityArray(int i, EntityDocument.Entity entity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entity" element
         */
        EntityDocument.Entity insertNewEntity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Entity" element
         */
        EntityDocument.Entity addNewEntity();

        /**
         * Removes the ith "Entity" element
         */
        void removeEntity(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * @return A new instance of this type.
             */
            public static Entities newInstance() {
                // Creates a new Entities value that belongs to no existing EntitiesDocument; to
                // build one inside a document, use addNewEntities on that document instead.
                return (Entities) XmlBeans.getContextTypeLoader().newInstance(Entities.type, null);
            }

            /**
             * @param options
             *            A set of options.
             * @return A new instance of this type.
             */
            public static Entities newInstance(XmlOptions options) {
                // Same as the no-argument form, but the given options control how the instance is
                // created.
                return (Entities) XmlBeans.getContextTypeLoader().newInstance(Entities.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
