/*
 * Binds an XML document whose root is an "activities" element, holding a repeated "activity"
 * child, to typed Java objects. The outer document type has get, set and addNew methods for its
 * single root child. Its nested Activities type gives list, array and index access to the activity
 * children. Each Factory creates empty instances or loads XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or the library's XMLInputStream, through the context type loader
 * and the static type field of its own interface. A caller first gets a document from
 * ActivitiesDocument.Factory, then creates or fetches the root Activities, then adds activities to
 * it.
 */
package biz.lanrevik.x2009.apiaXPDL21;

/**
 * XML Type:  activities
 * Java type: biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument
 */
public interface ActivitiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface supplies the compiled schema type system named here, and the handle picks this
     * document type out of it. Every ActivitiesDocument.Factory method passes this value, so the
     * loader builds or reads instances as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("activitiesd5c7doctype");

    /**
     * Gets the "activities" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities getActivities();

    /**
     * Sets the "activities" element
     */
    void setActivities(biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities activities);

    /**
     * Appends and returns a new empty "activities" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities addNewActivities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document that has no root element yet. Call addNewActivities, or pass an
         * Activities to setActivities, before adding activity children.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument newInstance() {
          // The context type loader is tied to the calling thread's context class loader. Passing
          // null for options means the library defaults apply.
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this document type. Malformed input
          // surfaces as XmlException. No IOException is declared because the text is already in
          // memory.
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, null );
        }

        /**
         * Each parse overload has a twin that takes XmlOptions, and the one-argument form of each
         * pair passes null. A change to loading behaviour therefore has to be made in both members
         * of a pair.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while bytes are read, so these
          // overloads declare IOException alongside XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the given URL location. Read errors arrive as IOException,
          // and XML errors arrive as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream gives raw bytes, so the parser works out the character encoding from
          // the XML itself. The Reader overloads below receive characters that the caller has
          // already decoded.
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the Reader and decides when to close it.
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, options );
        }

        /** @param sr the XMLStreamReader to be used to load this xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already created and positioned. Only
          // XmlException is declared here.
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, options );
        }

        /** @param node the Node to be used as the root of the document being created */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading text or bytes.
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream type, which throws the library's own
         * XMLStreamException rather than the one in javax.xml.stream.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, null );
        }

        public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the wrapper
         * are checked against this document type, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML activities element.
     *
     * This is a complex type.
     */
    public interface Activities extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type above but through its own handle. Activities.Factory passes it when it creates
         * standalone instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("activities08feelemtype");

        /**
         * Gets a List of "activity" elements
         */
        java.util.List<biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity> getActivityList();

        /**
         * Gets array of all "activity" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity[] getActivityArray();

        /**
         * Gets ith "activity" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity getActivityArray(int i);

        /**
         * Returns number of "activity" element
         */
        int sizeOfActivityArray();

        /**
         * Sets array of all "activity" element
         */
        void setActivityArray(biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity[] activityArray);

        /**
         * Sets ith "activity" element
         */
        void setActivityArray(int i, biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity activity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "activity" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity insertNewActivity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "activity" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity addNewActivity();

        /**
         * Removes the ith "activity" element
         */
        void removeActivity(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an Activities value that is not attached to any ActivitiesDocument. To place
             * it under a document root, pass it to setActivities on a document.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities.type, null );
            }

            /**
             * Variant that passes the caller's options instead of null.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
