/*
 * Declares the typed XML view of a document whose root holds one AttachedEvts element, which
 * groups an ordered, repeatable list of ActivityDocument.Activity entries. Instances come only
 * from the nested Factory classes: the outer one creates or parses whole documents, and the inner
 * one creates a bare AttachedEvts value. Each factory method passes the loader the static type
 * field of the interface it returns, so the loader builds exactly that schema type and the cast on
 * the result lines up. To read entries a caller goes from the document to getAttachedEvts and then
 * to the list, array or indexed Activity accessors.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AttachedEvtsDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader and a
     * named type system, then narrowed to the document-level handle. The AttachedEvts element type
     * below is resolved from the same type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachedEvtsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("attachedevts418edoctype");
    
    /**
     * Gives the root AttachedEvts element of a parsed or built document; with an empty new
     * document, call addNewAttachedEvts first.
     */
    AttachedEvts getAttachedEvts();
    
    /**
     * Replaces the root's AttachedEvts content with the given value, for example one made by
     * AttachedEvts.Factory.
     */
    void setAttachedEvts(AttachedEvts attachedEvts);
    
    /**
     * Adds a fresh, empty AttachedEvts under the root and returns it for the caller to fill with
     * addNewActivity or insertNewActivity.
     */
    AttachedEvts addNewAttachedEvts();
    
    public static final class Factory
    {
        /**
         * Null options tell the loader to use its defaults; the next overload passes the caller's
         * options on.
         */
        public static AttachedEvtsDocument newInstance() {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        public static AttachedEvtsDocument newInstance(XmlOptions options) {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Every parse overload builds a new document of this type from the input. Malformed XML
         * surfaces as XmlException, and the file, URL, stream and reader forms add IOException for
         * read failures.
         */
        public static AttachedEvtsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AttachedEvtsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static AttachedEvtsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AttachedEvtsDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL form lets the loader open and read the resource itself, so network or access
         * errors show up as IOException.
         */
        public static AttachedEvtsDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static AttachedEvtsDocument parse(java.net.URL url, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static AttachedEvtsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AttachedEvtsDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AttachedEvtsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AttachedEvtsDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, as they take input that is
         * already being read or already held in memory.
         */
        public static AttachedEvtsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AttachedEvtsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AttachedEvtsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AttachedEvtsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event type, whose read errors come out as
         * XMLStreamException alongside XmlException.
         */
        public static AttachedEvtsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AttachedEvtsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AttachedEvtsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over the given event stream that checks each event against this
         * document type while the caller pulls them, so no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that no Factory object can be made; only its static methods are used.
         */
        private Factory() { }
    }
    
    /**
     * An XML AttachedEvts element.
     *
     * This is a complex type.
     */
    public static interface AttachedEvts extends XmlObject
    {
        /**
         * Schema type for the AttachedEvts element by itself. AttachedEvts.Factory passes it, so
         * the values it makes are bare elements rather than documents.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttachedEvts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("attachedevts541eelemtype");
        
        /**
         * Gets a list of all "Activity" elements
         */
        java.util.List<ActivityDocument.Activity> getActivityList();
        
        /**
         * Gets array of all "Activity" elements
         */
        ActivityDocument.Activity[] getActivityArray();
        
        /**
         * Gets ith "Activity" element
         */
        ActivityDocument.Activity getActivityArray(int i);
        
        /**
         * Returns number of "Activity" element
         */
        int sizeOfActivityArray();
        
        /**
         * Sets array of all "Activity" element
         */
        void setActivityArray(ActivityDocument.Activity[] activityArray);
        
        /**
         * Sets ith "Activity" element
         */
        void setActivityArray(int i, ActivityDocument.Activity activity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        ActivityDocument.Activity insertNewActivity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        ActivityDocument.Activity addNewActivity();
        
        /**
         * Removes the ith "Activity" element
         */
        void removeActivity(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached AttachedEvts value that can be placed into a document through
             * setAttachedEvts; addNewAttachedEvts instead creates one already attached.
             */
            public static AttachedEvts newInstance() {
              return (AttachedEvts) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above, with the caller's options forwarded to the loader.
             */
            public static AttachedEvts newInstance(XmlOptions options) {
              return (AttachedEvts) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Blocks instantiation; the class only holds the two static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
