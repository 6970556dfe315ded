/*
 * Declares the typed XMLBeans view of a single artifact element. ArtifactDocument wraps the
 * document whose root is that element, and its nested Artifact interface exposes the element's
 * child elements and attributes through get, xget, set, xset, isSet, unset and addNew methods.
 * Each type resolves its SchemaType once, in a static field, from a named type system loaded
 * through its own class loader. The Factory classes pass that SchemaType to the context type
 * loader to create or parse instances. The nested ArtifactType limits one attribute to three
 * string values, each mapped to a fixed int through a shared table.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.prirolin.x2008.xpdl21.DataObjectDocument;
import org.prirolin.x2008.xpdl21.GroupDocument;
import org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument;
import org.prirolin.x2008.xpdl21.ObjectDocument;

public interface ArtifactDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Every Factory method below passes this
     * SchemaType, so created or parsed objects are bound to the artifact document type rather than
     * the generic XmlObject type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArtifactDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("artifact23acdoctype");
    
    /**
     * Returns the root artifact element of this document. On a document made by newInstance, use
     * addNewArtifact to create that element first.
     */
    Artifact getArtifact();
    
    void setArtifact(Artifact artifact);
    
    /**
     * Creates the root artifact element and returns it so its children and attributes can be
     * filled in.
     */
    Artifact addNewArtifact();
    
    public interface Artifact extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element's content, distinct from the document type above; Artifact.Factory
         * uses it to create a free-standing element value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Artifact.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                .resolveHandle("artifact45deelemtype");

        /**
         * Each child element below comes as a group of get, isSet, set, addNew and unset. isSet
         * reports whether the element is present, so check it before get when the child may be
         * absent.
         */
        ObjectDocument.Object getObject();

        boolean isSetObject();

        void setObject(ObjectDocument.Object object);

        ObjectDocument.Object addNewObject();

        void unsetObject();

        GroupDocument.Group getGroup();

        boolean isSetGroup();

        void setGroup(GroupDocument.Group group);

        GroupDocument.Group addNewGroup();

        void unsetGroup();

        DataObjectDocument.DataObject getDataObject();

        boolean isSetDataObject();

        void setDataObject(DataObjectDocument.DataObject dataObject);

        DataObjectDocument.DataObject addNewDataObject();

        void unsetDataObject();

        NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos();

        boolean isSetNodeGraphicsInfos();

        void setNodeGraphicsInfos(NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos);

        NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos();

        void unsetNodeGraphicsInfos();

        /**
         * Extensions is typed as plain XmlObject, so its content is reached through the generic
         * XmlObject API rather than through typed accessors.
         */
        org.apache.xmlbeans.XmlObject getExtensions();

        boolean isSetExtensions();

        void setExtensions(org.apache.xmlbeans.XmlObject extensions);

        org.apache.xmlbeans.XmlObject addNewExtensions();

        void unsetExtensions();

        /**
         * Id and ArtifactType are the only attributes here without isSet and unset. xgetId returns
         * the value as an XmlNMTOKEN instead of a String.
         */
        String getId();

        org.apache.xmlbeans.XmlNMTOKEN xgetId();

        void setId(String id);

        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

        String getName();

        org.apache.xmlbeans.XmlString xgetName();

        boolean isSetName();

        void setName(String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        void unsetName();

        /**
         * Read as an ArtifactType.Enum constant. xgetArtifactType returns the typed ArtifactType
         * value, which also offers enumValue.
         */
        ArtifactType.Enum getArtifactType();

        ArtifactType xgetArtifactType();

        void setArtifactType(ArtifactType.Enum artifactType);

        void xsetArtifactType(ArtifactType artifactType);

        String getTextAnnotation();

        org.apache.xmlbeans.XmlString xgetTextAnnotation();

        boolean isSetTextAnnotation();

        void setTextAnnotation(String textAnnotation);

        void xsetTextAnnotation(org.apache.xmlbeans.XmlString textAnnotation);

        void unsetTextAnnotation();

        /**
         * Group2 is a String attribute, separate from the GroupDocument.Group child element read
         * by getGroup.
         */
        String getGroup2();

        org.apache.xmlbeans.XmlString xgetGroup2();

        boolean isSetGroup2();

        void setGroup2(String group2);

        void xsetGroup2(org.apache.xmlbeans.XmlString group2);

        void unsetGroup2();

        /**
         * EnvId is read as a BigInteger, while xgetEnvId returns it as the Id type declared
         * elsewhere.
         */
        java.math.BigInteger getEnvId();

        Id xgetEnvId();

        boolean isSetEnvId();

        void setEnvId(java.math.BigInteger envId);

        void xsetEnvId(Id envId);

        void unsetEnvId();

        String getRegUser();

        org.apache.xmlbeans.XmlString xgetRegUser();

        boolean isSetRegUser();

        void setRegUser(String regUser);

        void xsetRegUser(org.apache.xmlbeans.XmlString regUser);

        void unsetRegUser();

        /**
         * RegStatus is an arbitrary-size integer: the plain getter gives a BigInteger and
         * xgetRegStatus gives the schema XmlInteger.
         */
        java.math.BigInteger getRegStatus();

        org.apache.xmlbeans.XmlInteger xgetRegStatus();

        boolean isSetRegStatus();

        void setRegStatus(java.math.BigInteger regStatus);

        void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);

        void unsetRegStatus();

        /**
         * RegDate is exchanged as a java.util.Calendar, and xgetRegDate gives the XmlDateTime
         * form.
         */
        java.util.Calendar getRegDate();

        org.apache.xmlbeans.XmlDateTime xgetRegDate();

        boolean isSetRegDate();

        void setRegDate(java.util.Calendar regDate);

        void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);

        void unsetRegDate();

        /**
         * Creates an Artifact element value that is not attached to any ArtifactDocument. It has
         * no parse methods, so parsing goes through the outer document Factory.
         */
        public static final class Factory
        {
            public static Artifact newInstance()
            {
                // A null XmlOptions means library defaults. The context type loader is the one for
                // the current thread's context class loader.
                return (Artifact)
                    XmlBeans.getContextTypeLoader().newInstance(Artifact.type, null);
            }

            public static Artifact newInstance(XmlOptions options)
            {
                return (Artifact)
                    XmlBeans.getContextTypeLoader().newInstance(Artifact.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Limits the artifact type attribute to the three NMTOKEN values declared below; enumValue
         * and set work in terms of the shared Enum instances.
         */
        public interface ArtifactType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ArtifactType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                    .resolveHandle("artifacttypec84aattrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Looked up through Enum.forString, so each constant is the same instance held in
             * Enum.table and can be compared with ==.
             */
            static final Enum DATA_OBJECT = Enum.forString("DataObject");
            static final Enum GROUP = Enum.forString("Group");
            static final Enum ANNOTATION = Enum.forString("Annotation");

            /**
             * Int copies of the Enum codes, usable as switch labels on enumValue().intValue(). For
             * example, a GROUP value gives 2 and matches INT_GROUP.
             */
            static final int INT_DATA_OBJECT = Enum.INT_DATA_OBJECT;
            static final int INT_GROUP = Enum.INT_GROUP;
            static final int INT_ANNOTATION = Enum.INT_ANNOTATION;

            public static final class Factory
            {
                /**
                 * Builds a value from obj through the SchemaType's own newValue, for example from
                 * the string "Group".
                 */
                public static ArtifactType newValue(Object obj)
                {
                    return (ArtifactType) type.newValue(obj);
                }

                public static ArtifactType newInstance()
                {
                    return (ArtifactType)
                        XmlBeans.getContextTypeLoader().newInstance(ArtifactType.type, null);
                }

                public static ArtifactType newInstance(XmlOptions options)
                {
                    return (ArtifactType)
                        XmlBeans.getContextTypeLoader().newInstance(ArtifactType.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * A fixed set of allowed strings, each paired with an int code from 1 to 3. Instances
             * are created only in the table below, through the private constructor.
             */
            final class Enum extends StringEnumAbstractBase
            {
                static final int INT_DATA_OBJECT = 1;
                static final int INT_GROUP = 2;
                static final int INT_ANNOTATION = 3;

                /**
                 * Maps both the string and the int to the single shared instance. forString and
                 * forInt read this table, and readResolve depends on it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                            {
                                new Enum("DataObject", INT_DATA_OBJECT),
                                new Enum("Group", INT_GROUP),
                                new Enum("Annotation", INT_ANNOTATION),
                            }
                    );
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up by exact string: "Group" returns GROUP, and a string not in the table
                 * returns null.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by int code: forInt(3) returns ANNOTATION, the same object that
                 * forString("Annotation") returns.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Serialization hook: a deserialized copy is replaced by the table instance with
                 * the same int, so == comparisons against DATA_OBJECT, GROUP and ANNOTATION keep
                 * working.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * Entry point for creating or parsing whole artifact documents. Every method delegates to the
     * context type loader with ArtifactDocument.type and casts the result.
     */
    public static final class Factory
    {
        public static ArtifactDocument newInstance()
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().newInstance(ArtifactDocument.type, null);
        }

        public static ArtifactDocument newInstance(XmlOptions options)
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().newInstance(ArtifactDocument.type, options);
        }

        /**
         * Parsing is tied to ArtifactDocument.type, so the input is read as an artifact document.
         * Malformed XML surfaces as XmlException.
         */
        public static ArtifactDocument parse(String xmlAsString) throws XmlException
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ArtifactDocument.type, null);
        }

        public static ArtifactDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ArtifactDocument.type, options);
        }

        /**
         * The File, URL, stream and reader variants also throw IOException when reading the source
         * fails. In each two-argument form, options may be null for defaults.
         */
        public static ArtifactDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().parse(file, ArtifactDocument.type, null);
        }

        public static ArtifactDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().parse(file, ArtifactDocument.type, options);
        }

        public static ArtifactDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().parse(u, ArtifactDocument.type, null);
        }

        public static ArtifactDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().parse(u, ArtifactDocument.type, options);
        }

        public static ArtifactDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().parse(is, ArtifactDocument.type, null);
        }

        public static ArtifactDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().parse(is, ArtifactDocument.type, options);
        }

        public static ArtifactDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().parse(r, ArtifactDocument.type, null);
        }

        public static ArtifactDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().parse(r, ArtifactDocument.type, options);
        }

        public static ArtifactDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ArtifactDocument.type, null);
        }

        public static ArtifactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ArtifactDocument.type, options);
        }

        public static ArtifactDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().parse(node, ArtifactDocument.type, null);
        }

        public static ArtifactDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().parse(node, ArtifactDocument.type, options);
        }

        /**
         * Reads through the xmlbeans XMLInputStream API, which throws its own XMLStreamException
         * alongside XmlException.
         */
        public static ArtifactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ArtifactDocument.type, null);
        }

        public static ArtifactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ArtifactDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ArtifactDocument.type, options);
        }

        /**
         * Wraps xis so the events read from it are checked against ArtifactDocument.type as they
         * pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArtifactDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArtifactDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
