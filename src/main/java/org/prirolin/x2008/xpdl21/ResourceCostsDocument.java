package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface ResourceCostsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument newInstance()
        {
          // The context type loader follows the calling thread's context class loader. Null
          // options selects defaults.
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument newInstance(XmlOptions options)
        {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsed with this document type as the expected type. The cast relies on the loader
          // returning an instance of it. Bad input raises XmlException.
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading failures raise IOException, kept apart from XmlException for content that does
          // not parse.
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans stream source adds its own XMLStreamException for failures while pulling
          // events.
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper. Validation against this document type happens as events are read
          // from it, not on return.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "resourceCosts" element
     */
    ResourceCostsDocument.ResourceCosts getResourceCosts();

    /**
     * Sets the "resourceCosts" element
     */
    void setResourceCosts(org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts resourceCosts);

    /**
     * Appends and returns a new empty "resourceCosts" element
     */
    org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts addNewResourceCosts();

    /**
     * An XML resourceCosts.
     * This is a complex type.
     */
    public interface ResourceCosts extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("resourcecosts9f8celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The complex element type has no parse methods. A standalone resourceCosts is made
             * empty here, or obtained from a document through getResourceCosts or
             * addNewResourceCosts.
             */
            public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts newInstance()
            {
              // Qualified with ResourceCosts so the element type is created, not the outer
              // document type.
              return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts) XmlBeans.getContextTypeLoader().newInstance( ResourceCosts.type, null );
            }

            public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts newInstance(XmlOptions options)
            {
              return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts) XmlBeans.getContextTypeLoader().newInstance( ResourceCosts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "resourceCostName" element
         */
        java.lang.String getResourceCostName();

        /**
         * Gets (as xml) the "resourceCostName" element
         */
        org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName xgetResourceCostName();

        /**
         * Sets the "resourceCostName" element
         */
        void setResourceCostName(java.lang.String resourceCostName);

        /**
         * Sets (as xml) the "resourceCostName" element
         */
        void xsetResourceCostName(org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName resourceCostName);

        /**
         * Gets the "resourceCost" element
         */
        java.math.BigDecimal getResourceCost();

        /**
         * Gets (as xml) the "resourceCost" element
         */
        org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost xgetResourceCost();

        /**
         * Sets the "resourceCost" element
         */
        void setResourceCost(java.math.BigDecimal resourceCost);

        /**
         * Sets (as xml) the "resourceCost" element
         */
        void xsetResourceCost(org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost resourceCost);

        /**
         * Gets the "costUnitOfTime" element
         */
        org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime.Enum getCostUnitOfTime();

        /**
         * Gets (as xml) the "costUnitOfTime" element
         */
        org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime xgetCostUnitOfTime();

        /**
         * Sets the "costUnitOfTime" element
         */
        void setCostUnitOfTime(org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime.Enum costUnitOfTime);

        /**
         * Sets (as xml) the "costUnitOfTime" element
         */
        void xsetCostUnitOfTime(org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime costUnitOfTime);

        /**
         * An XML resourceCostName.
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ResourceCostName extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName newValue(java.lang.Object obj)
                {
                  // Unqualified type resolves to ResourceCostName.type, the innermost enclosing
                  // field, not the document's type. It converts a plain Java object into a value
                  // of this string restriction.
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName) type.newValue( obj );
                }

                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName newInstance()
                {
                  // Unlike newValue above, this goes through the thread's context type loader, so
                  // the result depends on that loader seeing the type system.
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName) XmlBeans.getContextTypeLoader().newInstance( ResourceCostName.type, null );
                }

                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName newInstance(XmlOptions options)
                {
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName) XmlBeans.getContextTypeLoader().newInstance( ResourceCostName.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Shares the type system of the outer document, so a loader that cannot see one cannot
             * see the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResourceCostName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("resourcecostname160aelemtype");
        }

        /**
         * An XML resourceCost.
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface ResourceCost extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost newValue(java.lang.Object obj)
                {
                  // Builds a value of this decimal-based type from a Java object through the
                  // schema type itself, without consulting the thread's context loader.
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost) type.newValue( obj );
                }

                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost newInstance()
                {
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost) XmlBeans.getContextTypeLoader().newInstance( ResourceCost.type, null );
                }

                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost newInstance(XmlOptions options)
                {
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost) XmlBeans.getContextTypeLoader().newInstance( ResourceCost.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved through this interface's class loader when it is first initialized. The
             * factories above pass it to produce decimal-restricted values.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResourceCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("resourcecosta855elemtype");
        }

        /**
         * An XML costUnitOfTime.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface CostUnitOfTime extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime newValue(java.lang.Object obj)
                {
                  // Unqualified type here is CostUnitOfTime.type, the innermost enclosing field.
                  // The value is built through the schema type directly, not through the context
                  // type loader.
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime) type.newValue( obj );
                }

                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime newInstance()
                {
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime) XmlBeans.getContextTypeLoader().newInstance( CostUnitOfTime.type, null );
                }

                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime newInstance(XmlOptions options)
                {
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime) XmlBeans.getContextTypeLoader().newInstance( CostUnitOfTime.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved through the same type system as the document. The Enum constants below give
             * the allowed tokens in Java form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CostUnitOfTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("costunitoftimeabfbelemtype");

            /**
             * Reads the value as an enum object. Cast it to Enum to compare with SECOND, MINUTE or
             * HOUR by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object. Pass one of the constants below so the token
             * written is "second", "minute" or "hour".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These come from the table lookup, so they are the same objects forString returns.
             * For example, forString("minute") == MINUTE, and its intValue() is 2.
             */
            static final Enum SECOND = Enum.forString("second");
            static final Enum MINUTE = Enum.forString("minute");
            static final Enum HOUR = Enum.forString("hour");

            /**
             * Copies of the Enum codes, so switch statements can use case CostUnitOfTime.INT_HOUR
             * without naming the nested class.
             */
            static final int INT_SECOND = Enum.INT_SECOND;
            static final int INT_MINUTE = Enum.INT_MINUTE;
            static final int INT_HOUR = Enum.INT_HOUR;

            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.ResourceCostsDocument$ResourceCosts$CostUnitOfTime.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SOMETHING:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the three table entries are the only instances ever made and ==
                 * equality holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Numbering starts at 1, so forInt(0) returns null. For example, forInt(3) gives
                 * the "hour" value and forInt(4) gives null.
                 */
                static final int INT_SECOND = 1;
                static final int INT_MINUTE = 2;
                static final int INT_HOUR = 3;

                /**
                 * This table is the only place Enum instances are created, and forString and
                 * forInt both look values up here. A new token therefore needs both an entry and a
                 * matching INT constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("second", INT_SECOND),
                        new Enum("minute", INT_MINUTE),
                        new Enum("hour", INT_HOUR),
                    }
                );
                /**
                 * Fixed at 1 so serialized values stay readable across compatible builds.
                 * readResolve still swaps each one for the table's singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum object. Mapping back
                 * through forInt(intValue()) returns the instance held in the table, so ==
                 * comparisons stay valid after a serialization round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }

    /**
     * Resolved once on first initialization of this interface, through its own class loader. The
     * nested types below resolve against the same type system name. The cast holds only if the
     * handle names a type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceCostsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("resourcecosts7e30doctype");
}
