/*
 * Gives typed access to an XML document whose single root element, XPDLVersion, carries a string
 * that can be read or written as a Java String or as an XmlString. Static Factory methods create
 * an empty document or parse one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLBeans input stream. Each Factory method hands its source and the shared type constant
 * to the calling thread's context type loader and casts the returned XmlObject to this interface.
 * The type constant is resolved once, when the interface is initialised, and each overload pair
 * differs only in whether caller XmlOptions or null are forwarded.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one XPDLVersion element.
 */
public interface XPDLVersionDocument extends XmlObject {
    /**
     * Gets the XPDLVersion element
     */
    java.lang.String getXPDLVersion();

    /**
     * Gets (as xml) the XPDLVersion element
     */
    org.apache.xmlbeans.XmlString xgetXPDLVersion();

    /**
     * Sets the XPDLVersion element
     */
    void setXPDLVersion(java.lang.String xpdlVersion);

    /**
     * Sets (as xml) the XPDLVersion element
     */
    void xsetXPDLVersion(org.apache.xmlbeans.XmlString xpdlVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type with no caller options; an XPDLVersion value
         * is added later through the setters.
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument newInstance() {
            // The type constant must be resolved before the loader can build anything, so this is
            // where a lookup error would first be raised.
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            null);
        }

        /**
         * Same as the no-argument creator, but the caller's XmlOptions reach the loader.
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null options here produces the same call as the no-argument overload.
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            options);
        }

        /**
         * The argument is XML text, not a path, and is parsed as this document type.
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed text makes the loader throw XmlException; the cast fails with
            // ClassCastException only if the result does not implement this interface.
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            null);
        }

        /**
         * String variant with caller options forwarded.
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            options);
        }

        /**
         * Reads the whole file and parses it; read failures surface as IOException and unparseable
         * content as XmlException.
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            null);
        }

        /**
         * File variant with caller options forwarded.
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            options);
        }

        /**
         * Opens and reads the URL's content before parsing, so connection or read errors come back
         * as IOException.
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            null);
        }

        /**
         * URL variant with caller options forwarded.
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            options);
        }

        /**
         * Parses raw bytes; with no encoding parameter, the bytes must declare or imply their own
         * encoding.
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            null);
        }

        /**
         * Byte-stream variant with caller options forwarded.
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            options);
        }

        /**
         * Parses already-decoded characters from a Reader, so an encoding in the XML declaration
         * has no effect on reading.
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            null);
        }

        /**
         * Reader variant with caller options forwarded.
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            null);
        }

        /**
         * StAX variant with caller options forwarded.
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            options);
        }

        /**
         * A W3C DOM object:
         * <pre>
         * {@code
         * Node node;
         * XPDLVersionDocument d = XPDLVersionDocument.Factory.parse(node);
         * }
         * </pre>
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so this overload declares XmlException but not
            // IOException.
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            null);
        }

        /**
         * DOM variant with caller options forwarded.
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; pulling events from it can raise
         * XMLStreamException alongside XmlException.
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            null);
        }

        /**
         * XMLInputStream variant with caller options forwarded.
         */
        public static org.prirolin.x2002.xpdl10.XPDLVersionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2002.xpdl10.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            options);
        }

        /**
         * Wraps xis in a new XMLInputStream that checks its events against this document type as
         * they are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader already returns an XMLInputStream, so no cast follows.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            null);
        }

        /**
         * Validating-stream variant with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.prirolin.x2002.xpdl10.XPDLVersionDocument.type,
                            options);
        }

        /**
         * Private constructor; together with the final class it confines Factory to static use.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves this document type from the schema type system registered under the given name,
     * using this interface's class loader, and picks it out by handle. The field is implicitly
     * public, static and final, and every Factory method reads it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.prirolin.x2002.xpdl10.XPDLVersionDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
            .resolveHandle("xpdlversionba28doctype");
}
