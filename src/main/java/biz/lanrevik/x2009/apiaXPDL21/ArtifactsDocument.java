/*
 * Declares the typed XMLBeans view of an artifacts container element that holds a repeated
 * sequence of ArtifactDocument.Artifact children. ArtifactsDocument wraps the document whose root
 * is that container. The nested Artifacts interface reads and edits those children by list, by
 * array or by index. Both types resolve their SchemaType once from the same named type system that
 * ArtifactDocument uses. The Factory classes create or parse instances through the context type
 * loader, using those types.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArtifactsDocument extends XmlObject
{
    /**
     * Bound to the artifacts document type. The parse methods below pass it so the result can be
     * cast to ArtifactsDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArtifactsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("artifacts7269doctype");
    
    Artifacts getArtifacts();
    
    void setArtifacts(Artifacts artifacts);
    
    /**
     * Creates the root artifacts element on an empty document and returns it so children can be
     * added.
     */
    Artifacts addNewArtifacts();
    
    public interface Artifacts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element content type, used by Artifacts.Factory to build a container that is not
         * attached to a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Artifacts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                .resolveHandle("artifacts25d6elemtype");

        /**
         * Three read views of the same children: a List, a whole array, and a single element by
         * index. Indexes run from 0 to sizeOfArtifactArray() minus 1.
         */
        List<ArtifactDocument.Artifact> getArtifactList();

        ArtifactDocument.Artifact[] getArtifactArray();

        ArtifactDocument.Artifact getArtifactArray(int i);

        int sizeOfArtifactArray();

        /**
         * Replaces all children with the given array, so the count afterwards equals array.length.
         * The indexed overload replaces only position i.
         */
        void setArtifactArray(ArtifactDocument.Artifact[] array);

        void setArtifactArray(int i, ArtifactDocument.Artifact artifact);

        /**
         * Creates an empty child at position i and moves later ones up. With three children,
         * insertNewArtifact(1) leaves four, and the former second child is now at index 2.
         */
        ArtifactDocument.Artifact insertNewArtifact(int i);

        /**
         * Appends an empty child after the last one and returns it, so the count grows by one.
         */
        ArtifactDocument.Artifact addNewArtifact();

        /**
         * Deletes the child at i, and later children shift down by one. When removing several, go
         * from the highest index down.
         */
        void removeArtifact(int i);

        /**
         * Creates a free-standing Artifacts value. It has no parse methods, so parsing goes
         * through ArtifactsDocument.Factory.
         */
        public static final class Factory
        {
            public static Artifacts newInstance()
            {
                return (Artifacts)
                    XmlBeans.getContextTypeLoader().newInstance(Artifacts.type, null);
            }

            public static Artifacts newInstance(XmlOptions options)
            {
                return (Artifacts)
                    XmlBeans.getContextTypeLoader().newInstance(Artifacts.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Works like ArtifactDocument.Factory but is bound to ArtifactsDocument.type, so parsing
     * yields the container document with all its artifacts.
     */
    public static final class Factory
    {
        public static ArtifactsDocument newInstance()
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().newInstance(ArtifactsDocument.type, null);
        }

        public static ArtifactsDocument newInstance(XmlOptions options)
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().newInstance(ArtifactsDocument.type, options);
        }

        /**
         * Input is parsed as an artifacts document, and malformed XML surfaces as XmlException. A
         * null options argument means defaults.
         */
        public static ArtifactsDocument parse(String xmlAsString) throws XmlException
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ArtifactsDocument.type, null);
        }

        public static ArtifactsDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ArtifactsDocument.type, options);
        }

        /**
         * The source-based variants also throw IOException when the file, URL, stream or reader
         * cannot be read.
         */
        public static ArtifactsDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().parse(file, ArtifactsDocument.type, null);
        }

        public static ArtifactsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().parse(file, ArtifactsDocument.type, options);
        }

        public static ArtifactsDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().parse(u, ArtifactsDocument.type, null);
        }

        public static ArtifactsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().parse(u, ArtifactsDocument.type, options);
        }

        public static ArtifactsDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().parse(is, ArtifactsDocument.type, null);
        }

        public static ArtifactsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().parse(is, ArtifactsDocument.type, options);
        }

        public static ArtifactsDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().parse(r, ArtifactsDocument.type, null);
        }

        public static ArtifactsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().parse(r, ArtifactsDocument.type, options);
        }

        public static ArtifactsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ArtifactsDocument.type, null);
        }

        public static ArtifactsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ArtifactsDocument.type, options);
        }

        public static ArtifactsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().parse(node, ArtifactsDocument.type, null);
        }

        public static ArtifactsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().parse(node, ArtifactsDocument.type, options);
        }

        /**
         * Uses the xmlbeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static ArtifactsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ArtifactsDocument.type, null);
        }

        public static ArtifactsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ArtifactsDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ArtifactsDocument.type, options);
        }

        /**
         * Wraps xis so its events are validated against ArtifactsDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArtifactsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArtifactsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
