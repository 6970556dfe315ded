package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Localname: form_doc_events
 * Java type: biz.lanrevik.x2009.apiaXPDL21.FormDocEvents
 *
 * Automatically generated - do not modify.
 */
public interface FormDocEvents extends XmlObject
{
    /**
     * A named complex type, not a document type. Its content is a repeated form_doc_event element,
     * and each item follows the rules of FormDocEventDocument.FormDocEvent. With no items,
     * sizeOfFormDocEventArray returns 0 and the list is empty. getFormDocEventList is a live view,
     * so adding or removing through it changes the XML. The get, set and remove index methods take
     * positions from 0 to sizeOfFormDocEventArray() - 1. Removing item i moves every later item
     * down by one, and inserting at i moves them up by one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormDocEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("formdocevents9325type");
    
    /**
     * Gets a List of "form_doc_event" elements
     */
    java.util.List<biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent> getFormDocEventList();
    
    /**
     * Gets array of all "form_doc_event" elements
     */
    biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent[] getFormDocEventArray();
    
    /**
     * Gets ith "form_doc_event" element
     */
    biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent getFormDocEventArray(int i);
    
    /**
     * Returns number of "form_doc_event" element
     */
    int sizeOfFormDocEventArray();
    
    /**
     * Sets array of all "form_doc_event" element
     */
    void setFormDocEventArray(biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent[] formDocEventArray);
    
    /**
     * Sets ith "form_doc_event" element
     */
    void setFormDocEventArray(int i, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent formDocEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "form_doc_event" element
     */
    biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent insertNewFormDocEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "form_doc_event" element
     */
    biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent addNewFormDocEvent();
    
    /**
     * Removes the ith "form_doc_event" element
     */
    void removeFormDocEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents newInstance() {
          // Starts with no form_doc_event items. addNewFormDocEvent appends an item at the end,
          // and insertNewFormDocEvent places one at a given position. Each new item is empty, so
          // its required frm_id, obj_id and evt_id still have to be set.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object but does not validate the items, so required fields inside
          // each form_doc_event may still be missing until validate() is called. Text that is not
          // well-formed throws XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the string forms, content is not validated while reading. Failures to read the
          // file, URL, stream or reader surface as IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XmlBeans XMLInputStream interface rather than
          // javax.xml.stream, and otherwise behave like the other parse forms.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against form_doc_events as they are
          // pulled from it; nothing is validated during this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.FormDocEvents.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
