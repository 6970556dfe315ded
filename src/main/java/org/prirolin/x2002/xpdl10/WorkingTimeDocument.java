/*
 * Gives typed access to an XML document whose single root element, WorkingTime, holds a string
 * that can be read as a Java String or as an XmlString, plus static entry points that create or
 * parse such documents. Every Factory method passes its input and the shared type constant to the
 * schema type loader of the calling thread's context class loader, so the XML is built or read as
 * this document type. The loader's XmlObject result is then cast to this interface. The type
 * constant is looked up once, when the interface is first initialised, and every Factory method
 * reads it. Each input kind has a pair of overloads: one takes XmlOptions and the other passes
 * null for them.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one WorkingTime element.
 */
public interface WorkingTimeDocument extends XmlObject {
    /**
     * Gets the WorkingTime element
     */
    java.lang.String getWorkingTime();

    /**
     * Gets (as xml) the WorkingTime element
     */
    org.apache.xmlbeans.XmlString xgetWorkingTime();

    /**
     * Sets the WorkingTime element
     */
    void setWorkingTime(java.lang.String workingTime);

    /**
     * Sets (as xml) the WorkingTime element
     */
    void xsetWorkingTime(org.apache.xmlbeans.XmlString workingTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new document of this type with no caller options; it is not tied to any file or
         * stream, and its WorkingTime value is set afterwards through the setters.
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument newInstance() {
            // Reading the type constant here initialises the interface if that has not happened
            // yet, so an error while resolving it is raised from the first Factory call that
            // touches it.
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type, null);
        }

        /**
         * Works like the no-argument form, but forwards the given XmlOptions to the loader.
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through as given, so a null argument here gives the same call
            // as the no-argument overload, which passes null itself.
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            options);
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL, and parses it as
         * this document type.
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed text makes the loader throw XmlException before the cast runs; the cast
            // can only throw ClassCastException if the returned object does not implement this
            // interface.
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            null);
        }

        /**
         * String variant that forwards caller options; apart from that argument it matches the
         * single-argument overload.
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            options);
        }

        /**
         * Reads and parses the whole file as this document type; IOException reports trouble
         * reading the file, and XmlException reports content that cannot be parsed.
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            null);
        }

        /**
         * File variant that forwards caller options; the same two checked exceptions apply.
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            options);
        }

        /**
         * Fetches the content behind the URL and parses it, so a failure to open or read the URL
         * arrives as IOException.
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            null);
        }

        /**
         * URL variant that forwards caller options.
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            options);
        }

        /**
         * Parses from a byte stream and takes no encoding argument, so the bytes must identify
         * their own encoding as XML allows.
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            null);
        }

        /**
         * Byte-stream variant that forwards caller options.
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            null);
        }

        /**
         * Reader variant that forwards caller options.
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and reader overloads,
         * it declares only XmlException and no IOException.
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            null);
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            options);
        }

        /**
         * A W3C DOM object:
         * <pre>
         * {@code
         * Node node;
         * WorkingTimeDocument d = WorkingTimeDocument.Factory.parse(node);
         * }
         * </pre>
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so only XmlException is declared.
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            null);
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event source, which can throw its own
         * XMLStreamException while events are being pulled.
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            null);
        }

        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static org.prirolin.x2002.xpdl10.WorkingTimeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2002.xpdl10.WorkingTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            options);
        }

        /**
         * Returns a new XMLInputStream that checks the events from xis against this document type
         * as they are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader already returns an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            null);
        }

        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.prirolin.x2002.xpdl10.WorkingTimeDocument.type,
                            options);
        }

        /**
         * A private constructor plus final on the class means Factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Loads the schema type system registered under the given name through this interface's own
     * class loader, then selects this document type by its handle. As an interface field it is
     * implicitly public, static and final. The Factory methods resolve their loader through the
     * thread's context class loader instead, so both loaders must see the same types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.prirolin.x2002.xpdl10.WorkingTimeDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
            .resolveHandle("workingtime83a2doctype");
}
