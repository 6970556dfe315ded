package biz.lanrevik.x2009.apiaXPDL21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.prirolin.x2008.xpdl21.ExpressionType;

/**
 * A document containing one loopMultiInstance element.
 *
 * This is a complex type.
 */
public interface LoopMultiInstanceDocument extends XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, through its own class loader. The
     * schema type system named here must be visible to that loader, or every member of this
     * interface becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoopMultiInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("loopmultiinstance13f2doctype");

    /**
     * Gets the "loopMultiInstance" element
     */
    LoopMultiInstance getLoopMultiInstance();

    /**
     * Sets the "loopMultiInstance" element
     */
    void setLoopMultiInstance(LoopMultiInstance loopMultiInstance);

    /**
     * Appends and returns a new empty "loopMultiInstance" element
     */
    LoopMultiInstance addNewLoopMultiInstance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static LoopMultiInstanceDocument newInstance()
        {
            // The thread's context type loader creates the instance here, while the type field
            // came from this interface's class loader. Both must resolve the same schema type
            // system for the cast to succeed. Null options select the loader's defaults.
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(LoopMultiInstanceDocument.type, null);
        }

        public static LoopMultiInstanceDocument newInstance(XmlOptions options)
        {
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(LoopMultiInstanceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LoopMultiInstanceDocument parse(String xmlAsString) throws XmlException
        {
            // The text must be a complete loopMultiInstance document. A different root element
            // throws XmlException rather than returning null.
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoopMultiInstanceDocument.type, null);
        }

        public static LoopMultiInstanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoopMultiInstanceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LoopMultiInstanceDocument parse(File file) throws XmlException, IOException
        {
            // File access errors come out as IOException; XML that is malformed or of another
            // document type comes out as XmlException.
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, LoopMultiInstanceDocument.type, null);
        }

        public static LoopMultiInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, LoopMultiInstanceDocument.type, options);
        }

        public static LoopMultiInstanceDocument parse(URL u) throws XmlException, IOException
        {
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, LoopMultiInstanceDocument.type, null);
        }

        public static LoopMultiInstanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, LoopMultiInstanceDocument.type, options);
        }

        public static LoopMultiInstanceDocument parse(InputStream is) throws XmlException, IOException
        {
            // The document is read from the stream as given.
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, LoopMultiInstanceDocument.type, null);
        }

        public static LoopMultiInstanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, LoopMultiInstanceDocument.type, options);
        }

        public static LoopMultiInstanceDocument parse(Reader r) throws XmlException, IOException
        {
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, LoopMultiInstanceDocument.type, null);
        }

        public static LoopMultiInstanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, LoopMultiInstanceDocument.type, options);
        }

        /**
         * Starts from the reader's current position; the events from there on must form a
         * loopMultiInstance document.
         */
        public static LoopMultiInstanceDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, LoopMultiInstanceDocument.type, null);
        }

        public static LoopMultiInstanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, LoopMultiInstanceDocument.type, options);
        }

        /**
         * The node must hold a loopMultiInstance document; any other content throws XmlException.
         */
        public static LoopMultiInstanceDocument parse(Node node) throws XmlException
        {
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, LoopMultiInstanceDocument.type, null);
        }

        public static LoopMultiInstanceDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, LoopMultiInstanceDocument.type, options);
        }

        public static LoopMultiInstanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, LoopMultiInstanceDocument.type, null);
        }

        public static LoopMultiInstanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, LoopMultiInstanceDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this document type as they are read.
         * Nothing is read or validated by this call itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoopMultiInstanceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoopMultiInstanceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML loopMultiInstance.
     *
     * This is a complex type.
     */
    public interface LoopMultiInstance extends XmlObject
    {
        /**
         * Content type of the loopMultiInstance element. MICondition and ComplexMIFlowCondition
         * exist both as child elements and as attributes. The attribute accessors carry the suffix
         * 2, so getMICondition reads the element and getMICondition2 reads the attribute; the two
         * are separate nodes and set independently. LoopCounter and MultiplierAttId are
         * BigInteger, so they have no fixed range and cannot overflow. MIOrdering has no isSet or
         * unset accessors here, so it can be replaced but not removed through this interface,
         * unlike MIFlowCondition, which can be unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LoopMultiInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("loopmultiinstancefc68elemtype");

        /**
         * Gets the "MICondition" element
         */
        ExpressionType getMICondition();

        /**
         * True if has "MICondition" element
         */
        boolean isSetMICondition();

        /**
         * Sets the "MICondition" element
         */
        void setMICondition(ExpressionType miCondition);

        /**
         * Appends and returns a new empty "MICondition" element
         */
        ExpressionType addNewMICondition();

        /**
         * Unsets the "MICondition" element
         */
        void unsetMICondition();

        /**
         * Gets the "ComplexMIFlowCondition" element
         */
        ExpressionType getComplexMIFlowCondition();

        /**
         * True if has "ComplexMIFlowCondition" element
         */
        boolean isSetComplexMIFlowCondition();

        /**
         * Sets the "ComplexMIFlowCondition" element
         */
        void setComplexMIFlowCondition(ExpressionType complexMIFlowCondition);

        /**
         * Appends and returns a new empty "ComplexMIFlowCondition" element
         */
        ExpressionType addNewComplexMIFlowCondition();

        /**
         * Unsets the "ComplexMIFlowCondition" element
         */
        void unsetComplexMIFlowCondition();

        /**
         * Gets the "MICondition" attribute
         */
        String getMICondition2();

        /**
         * Gets (as xml) the "MICondition" attribute
         */
        XmlString xgetMICondition2();

        /**
         * True if has "MICondition" attribute
         */
        boolean isSetMICondition2();

        /**
         * Sets the "MICondition" attribute
         */
        void setMICondition2(String miCondition2);

        /**
         * Sets (as xml) the "MICondition" attribute
         */
        void xsetMICondition2(XmlString miCondition2);

        /**
         * Unsets the "MICondition" attribute
         */
        void unsetMICondition2();

        /**
         * Gets the "LoopCounter" attribute
         */
        BigInteger getLoopCounter();

        /**
         * Gets (as xml) the "LoopCounter" attribute
         */
        XmlInteger xgetLoopCounter();

        /**
         * True if has "LoopCounter" attribute
         */
        boolean isSetLoopCounter();

        /**
         * Sets the "LoopCounter" attribute
         */
        void setLoopCounter(BigInteger loopCounter);

        /**
         * Sets (as xml) the "LoopCounter" attribute
         */
        void xsetLoopCounter(XmlInteger loopCounter);

        /**
         * Unsets the "LoopCounter" attribute
         */
        void unsetLoopCounter();

        /**
         * Gets the "MIOrdering" attribute
         */
        MIOrdering.Enum getMIOrdering();

        /**
         * Gets (as xml) the "MIOrdering" attribute
         */
        MIOrdering xgetMIOrdering();

        /**
         * Sets the "MIOrdering" attribute
         */
        void setMIOrdering(MIOrdering.Enum miOrdering);

        /**
         * Sets (as xml) the "MIOrdering" attribute
         */
        void xsetMIOrdering(MIOrdering miOrdering);

        /**
         * Gets the "MIFlowCondition" attribute
         */
        MIFlowCondition.Enum getMIFlowCondition();

        /**
         * Gets (as xml) the "MIFlowCondition" attribute
         */
        MIFlowCondition xgetMIFlowCondition();

        /**
         * True if has "MIFlowCondition" attribute
         */
        boolean isSetMIFlowCondition();

        /**
         * Sets the "MIFlowCondition" attribute
         */
        void setMIFlowCondition(MIFlowCondition.Enum miFlowCondition);

        /**
         * Sets (as xml) the "MIFlowCondition" attribute
         */
        void xsetMIFlowCondition(MIFlowCondition miFlowCondition);

        /**
         * Unsets the "MIFlowCondition" attribute
         */
        void unsetMIFlowCondition();

        /**
         * Gets the "ComplexMIFlowCondition" attribute
         */
        String getComplexMIFlowCondition2();

        /**
         * Gets (as xml) the "ComplexMIFlowCondition" attribute
         */
        XmlString xgetComplexMIFlowCondition2();

        /**
         * True if has "ComplexMIFlowCondition" attribute
         */
        boolean isSetComplexMIFlowCondition2();

        /**
         * Sets the "ComplexMIFlowCondition" attribute
         */
        void setComplexMIFlowCondition2(String complexMIFlowCondition2);

        /**
         * Sets (as xml) the "ComplexMIFlowCondition" attribute
         */
        void xsetComplexMIFlowCondition2(XmlString complexMIFlowCondition2);

        /**
         * Unsets the "ComplexMIFlowCondition" attribute
         */
        void unsetComplexMIFlowCondition2();

        /**
         * Gets the "MultiplierAttId" attribute
         */
        BigInteger getMultiplierAttId();

        /**
         * Gets (as xml) the "MultiplierAttId" attribute
         */
        XmlInteger xgetMultiplierAttId();

        /**
         * True if has "MultiplierAttId" attribute
         */
        boolean isSetMultiplierAttId();

        /**
         * Sets the "MultiplierAttId" attribute
         */
        void setMultiplierAttId(BigInteger multiplierAttId);

        /**
         * Sets (as xml) the "MultiplierAttId" attribute
         */
        void xsetMultiplierAttId(XmlInteger multiplierAttId);

        /**
         * Unsets the "MultiplierAttId" attribute
         */
        void unsetMultiplierAttId();

        /**
         * Gets the "MultiplierAttName" attribute
         */
        String getMultiplierAttName();

        /**
         * Gets (as xml) the "MultiplierAttName" attribute
         */
        XmlString xgetMultiplierAttName();

        /**
         * True if has "MultiplierAttName" attribute
         */
        boolean isSetMultiplierAttName();

        /**
         * Sets the "MultiplierAttName" attribute
         */
        void setMultiplierAttName(String multiplierAttName);

        /**
         * Sets (as xml) the "MultiplierAttName" attribute
         */
        void xsetMultiplierAttName(XmlString multiplierAttName);

        /**
         * Unsets the "MultiplierAttName" attribute
         */
        void unsetMultiplierAttName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static LoopMultiInstance newInstance()
            {
                // The factory offers only newInstance and no parse, because this element type is
                // normally reached as the content of a LoopMultiInstanceDocument.
                return (LoopMultiInstance) XmlBeans.getContextTypeLoader().newInstance(LoopMultiInstance.type, null);
            }

            public static LoopMultiInstance newInstance(XmlOptions options)
            {
                return (LoopMultiInstance) XmlBeans.getContextTypeLoader().newInstance(LoopMultiInstance.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML MIOrdering(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface MIOrdering extends XmlNMTOKEN
        {
            /**
             * Resolved once, from the type system visible to this interface's class loader. This
             * is the attribute's own restricted NMTOKEN type, separate from the enclosing element
             * type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MIOrdering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("miordering7d18attrtype");

            /**
             * The result is one of the table's shared instances; cast it to MIOrdering.Enum to
             * compare with SEQUENTIAL or PARALLEL using ==.
             */
            public StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, but only the values held in this type's table
             * are valid for the attribute.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * forString returns null for unknown text, so these spellings must match the table
             * entries exactly or the constants become null.
             */
            static final Enum SEQUENTIAL = Enum.forString("Sequential");
            static final Enum PARALLEL = Enum.forString("Parallel");

            /**
             * Compile-time copies of the Enum ints, usable as switch labels on intValue().
             */
            static final int INT_SEQUENTIAL = Enum.INT_SEQUENTIAL;
            static final int INT_PARALLEL = Enum.INT_PARALLEL;

            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument$LoopMultiInstance$MIOrdering.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SEQUENTIAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Numbers start at 1. forInt(0), or any number not listed, gives null. Each entry
                 * must keep its own number for forInt to find it.
                 */
                static final int INT_SEQUENTIAL = 1;
                static final int INT_PARALLEL = 2;

                /**
                 * These two objects are the only instances that exist. Every lookup returns one of
                 * them, which is why == comparison works.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Sequential", INT_SEQUENTIAL),
                        new Enum("Parallel", INT_PARALLEL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization returns the table's single instance for the stored int instead
                 * of a new copy, keeping == comparison valid.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * obj is converted by the schema type itself.
                 */
                public static MIOrdering newValue(Object obj)
                  { return (MIOrdering) type.newValue( obj ); }

                public static MIOrdering newInstance()
                {
                    return (MIOrdering) XmlBeans.getContextTypeLoader().newInstance(MIOrdering.type, null);
                }

                public static MIOrdering newInstance(XmlOptions options)
                {
                    return (MIOrdering) XmlBeans.getContextTypeLoader().newInstance(MIOrdering.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MIFlowCondition(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface MIFlowCondition extends XmlNMTOKEN
        {
            /**
             * The attribute's own restricted NMTOKEN type with four allowed values, resolved once
             * from this interface's class loader.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MIFlowCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("miflowcondition77e1attrtype");

            /**
             * The result is always a shared table instance; cast it to MIFlowCondition.Enum before
             * comparing with NONE, ONE, ALL or COMPLEX.
             */
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);

            /**
             * Each string must match its table entry exactly; forString gives null for anything
             * else, and the constant would be null.
             */
            static final Enum NONE = Enum.forString("None");
            static final Enum ONE = Enum.forString("One");
            static final Enum ALL = Enum.forString("All");
            static final Enum COMPLEX = Enum.forString("Complex");

            /**
             * Compile-time copies of the Enum ints for switching on intValue().
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_ONE = Enum.INT_ONE;
            static final int INT_ALL = Enum.INT_ALL;
            static final int INT_COMPLEX = Enum.INT_COMPLEX;

            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument$LoopMultiInstance$MIFlowCondition.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Numbers run from 1 to 4 with no gaps. forInt returns null for 0, for anything
                 * above 4, and for any number that is not listed.
                 */
                static final int INT_NONE = 1;
                static final int INT_ONE = 2;
                static final int INT_ALL = 3;
                static final int INT_COMPLEX = 4;

                /**
                 * The only four instances; every lookup and readResolve returns one of them, so ==
                 * comparison against the constants holds.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("None", INT_NONE),
                        new Enum("One", INT_ONE),
                        new Enum("All", INT_ALL),
                        new Enum("Complex", INT_COMPLEX),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its table instance by int, so no second copy
                 * of an enum value ever outlives deserialization.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The conversion of obj is left to the schema type, not done here.
                 */
                public static MIFlowCondition newValue(Object obj)
                  { return (MIFlowCondition) type.newValue( obj ); }

                public static MIFlowCondition newInstance()
                {
                    return (MIFlowCondition) XmlBeans.getContextTypeLoader().newInstance(MIFlowCondition.type, null);
                }

                public static MIFlowCondition newInstance(XmlOptions options)
                {
                    return (MIFlowCondition) XmlBeans.getContextTypeLoader().newInstance(MIFlowCondition.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
