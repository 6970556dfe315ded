package biz.lanrevik.x2009.apiaXPDL21;

/**
 * XML Type:  activitySet
 * Java type: biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument
 */
public interface ActivitySetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialisation of this interface, through its own class loader. It
     * uses the same type-system name as the activities document, so both must come from one
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("activitysetdc1bdoctype");

    /**
     * Gets the "activitySet" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet getActivitySet();

    /**
     * Sets the "activitySet" element
     */
    void setActivitySet(biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet activitySet);

    /**
     * Appends and returns a new empty "activitySet" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet addNewActivitySet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no "activitySet" element yet. Call addNewActivitySet or
         * setActivitySet before reading it.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree without validating it against the schema. Call validate() on
          // the result when that matters. The one-argument forms pass null options, meaning
          // defaults.
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, options );
        }

        /** @param sr the XMLStreamReader to be used to load this xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any read failure of the stream reader reaches the
          // caller as that exception.
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, options );
        }

        /** @param node the Node to be used as the root of the document being created */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, options );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, options );
        }

        /**
         * Wraps the stream so events are validated against this document type as they are
         * consumed. Callers read from the returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.type, options );
        }

        /**
         * Private, so this class holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML activitySet element.
     *
     * This is a complex type.
     */
    public interface ActivitySet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle of the element's complex type, distinct from the document type above. Its
         * "activities" child is the type defined in the activities document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("activityset063aelemtype");

        /**
         * Gets the "activities" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities getActivities();

        /**
         * True if has "activities" element
         */
        boolean isSetActivities();

        /**
         * Sets the "activities" element
         */
        void setActivities(biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities activities);

        /**
         * Appends and returns a new empty "activities" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities addNewActivities();

        /**
         * Unsets the "activities" element
         */
        void unsetActivities();

        /**
         * Gets the "transitions" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions getTransitions();

        /**
         * True if has "transitions" element
         */
        boolean isSetTransitions();

        /**
         * Sets the "transitions" element
         */
        void setTransitions(biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions transitions);

        /**
         * Appends and returns a new empty "transitions" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions addNewTransitions();

        /**
         * Unsets the "transitions" element
         */
        void unsetTransitions();

        /**
         * Gets the "object" element
         */
        org.prirolin.x2008.xpdl21.ObjectDocument.Object getObject();

        /**
         * True if has "object" element
         */
        boolean isSetObject();

        /**
         * Sets the "object" element
         */
        void setObject(org.prirolin.x2008.xpdl21.ObjectDocument.Object object);

        /**
         * Appends and returns a new empty "object" element
         */
        org.prirolin.x2008.xpdl21.ObjectDocument.Object addNewObject();

        /**
         * Unsets the "object" element
         */
        void unsetObject();

        /**
         * Gets the "extensions" element
         */
        org.apache.xmlbeans.XmlObject getExtensions();

        /**
         * True if has "extensions" element
         */
        boolean isSetExtensions();

        /**
         * Sets the "extensions" element
         */
        void setExtensions(org.apache.xmlbeans.XmlObject extensions);

        /**
         * Appends and returns a new empty "extensions" element
         */
        org.apache.xmlbeans.XmlObject addNewExtensions();

        /**
         * Unsets the "extensions" element
         */
        void unsetExtensions();

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        org.prirolin.x2008.xpdl21.Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.prirolin.x2008.xpdl21.Id id);

        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * Gets the "AdHoc" attribute
         */
        boolean getAdHoc();

        /**
         * Gets (as xml) the "AdHoc" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAdHoc();

        /**
         * True if has "AdHoc" attribute
         */
        boolean isSetAdHoc();

        /**
         * Sets the "AdHoc" attribute
         */
        void setAdHoc(boolean adHoc);

        /**
         * Sets (as xml) the "AdHoc" attribute
         */
        void xsetAdHoc(org.apache.xmlbeans.XmlBoolean adHoc);

        /**
         * Unsets the "AdHoc" attribute
         */
        void unsetAdHoc();

        /**
         * Gets the "AdHocOrdering" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet.AdHocOrdering.Enum getAdHocOrdering();

        /**
         * Gets (as xml) the "AdHocOrdering" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet.AdHocOrdering xgetAdHocOrdering();

        /**
         * True if has "AdHocOrdering" attribute
         */
        boolean isSetAdHocOrdering();

        /**
         * Sets the "AdHocOrdering" attribute
         */
        void setAdHocOrdering(biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet.AdHocOrdering.Enum adHocOrdering);

        /**
         * Sets (as xml) the "AdHocOrdering" attribute
         */
        void xsetAdHocOrdering(biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet.AdHocOrdering adHocOrdering);

        /**
         * Unsets the "AdHocOrdering" attribute
         */
        void unsetAdHocOrdering();

        /**
         * Gets the "AdHocCompletionCondition" attribute
         */
        java.lang.String getAdHocCompletionCondition();

        /**
         * Gets (as xml) the "AdHocCompletionCondition" attribute
         */
        org.apache.xmlbeans.XmlString xgetAdHocCompletionCondition();

        /**
         * True if has "AdHocCompletionCondition" attribute
         */
        boolean isSetAdHocCompletionCondition();

        /**
         * Sets the "AdHocCompletionCondition" attribute
         */
        void setAdHocCompletionCondition(java.lang.String adHocCompletionCondition);

        /**
         * Sets (as xml) the "AdHocCompletionCondition" attribute
         */
        void xsetAdHocCompletionCondition(org.apache.xmlbeans.XmlString adHocCompletionCondition);

        /**
         * Unsets the "AdHocCompletionCondition" attribute
         */
        void unsetAdHocCompletionCondition();

        /**
         * Gets the "DefaultStartActivityId" attribute
         */
        java.lang.String getDefaultStartActivityId();

        /**
         * Gets (as xml) the "DefaultStartActivityId" attribute
         */
        org.prirolin.x2008.xpdl21.IdRef xgetDefaultStartActivityId();

        /**
         * True if has "DefaultStartActivityId" attribute
         */
        boolean isSetDefaultStartActivityId();

        /**
         * Sets the "DefaultStartActivityId" attribute
         */
        void setDefaultStartActivityId(java.lang.String defaultStartActivityId);

        /**
         * Sets (as xml) the "DefaultStartActivityId" attribute
         */
        void xsetDefaultStartActivityId(org.prirolin.x2008.xpdl21.IdRef defaultStartActivityId);

        /**
         * Unsets the "DefaultStartActivityId" attribute
         */
        void unsetDefaultStartActivityId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This inner type has no parse methods. To read one from XML, parse
             * ActivitySetDocument and call getActivitySet.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet.type, null );
            }

            public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet.type, options );
            }

            /**
             * Private, so this class holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML AdHocOrdering attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface AdHocOrdering extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This attribute's type is resolved from the same type system as the document. It
             * narrows NMTOKEN to the two values listed in Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdHocOrdering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("adhocordering59cfattrtype");

            /**
             * The result is typed as the base class; cast it to AdHocOrdering.Enum to compare it
             * with SEQUENTIAL or PARALLEL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the constants below, since the attribute is limited to the two values in
             * the table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Taken from Enum.forString, so these are the very singletons held in the table, and
             * callers may compare them with ==. The lookup is exact and case-sensitive: a spelling
             * that differs from the table entry, such as "sequential", would leave the constant
             * null. Reading this constant is also what first initialises Enum and builds its
             * table.
             */
            static final Enum SEQUENTIAL = Enum.forString( "Sequential" );
            static final Enum PARALLEL = Enum.forString( "Parallel" );

            /**
             * Copies of the Enum codes for use in switch statements. They are compile-time
             * constants, so code compiled against them keeps the old numbers until it is
             * recompiled if the codes in Enum ever change.
             */
            static final int INT_SEQUENTIAL = Enum.INT_SEQUENTIAL;
            static final int INT_PARALLEL = Enum.INT_PARALLEL;

            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument$ActivitySet$AdHocOrdering.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SEQUENTIAL
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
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
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private, so the two table entries are the only instances that exist; that is
                 * what makes == comparison between values valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * Codes start at 1, so forInt(0) or any number outside 1 to 2 finds no entry and
                 * returns null. These codes and the INT_ copies in the outer interface must stay
                 * in step.
                 */
                static final int INT_SEQUENTIAL = 1;
                static final int INT_PARALLEL = 2;

                /**
                 * Every string and every code may appear only once, because forString and forInt
                 * look entries up by those keys. Adding a value means a new constant here, a new
                 * code above and new copies in the outer interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Sequential", INT_SEQUENTIAL ),
                        new Enum( "Parallel", INT_PARALLEL ),
                    }
                );
                /**
                 * Kept fixed, because readResolve rebuilds values from their int code, not from
                 * any other serialised state.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialisation this swaps the read object for the table's singleton with the
                 * same code, so a deserialised value still compares == with SEQUENTIAL or
                 * PARALLEL. A stored code that is no longer in the table would resolve to null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this attribute type from obj. The result can be
                 * passed to xsetAdHocOrdering.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet.AdHocOrdering newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet.AdHocOrdering) type.newValue( obj );
                }

                /**
                 * The new instance holds no value until one is set.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet.AdHocOrdering newInstance() {
                  return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet.AdHocOrdering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet.AdHocOrdering.type, null );
                }

                public static biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet.AdHocOrdering newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet.AdHocOrdering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet.AdHocOrdering.type, options );
                }

                /**
                 * Private, so this class holds static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
