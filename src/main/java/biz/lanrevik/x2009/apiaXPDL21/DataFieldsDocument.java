/*
 * Defines the typed XmlBeans view of a DataFields document, whose single DataFields element holds
 * an ordered, repeatable sequence of DataField elements of the type declared in DataFieldDocument.
 * Callers create or parse the document through the outer Factory, reach the container with
 * getDataFields or addNewDataFields, and then read or change the sequence by zero-based index, for
 * example insertNewDataField(0) places a new entry first and moves every existing one back by one.
 * getDataFieldList and getDataFieldArray give the whole sequence as a List or an array,
 * sizeOfDataFieldArray gives its length, and removeDataField(i) removes one entry. Both interfaces
 * resolve their SchemaType from the same type system used by DataFieldDocument, so the two
 * documents share definitions.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface DataFieldsDocument extends XmlObject
{
    /**
     * Resolved once, at first initialization of the interface, through this interface's class
     * loader. Every outer Factory method passes it so the loader builds or parses a DataFields
     * document and not some other root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataFieldsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("datafieldsd15ddoctype");
    
    /**
     * Gets the "DataFields" element
     */
    DataFields getDataFields();
    
    /**
     * Sets the "DataFields" element
     */
    void setDataFields(DataFields dataFields);
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    DataFields addNewDataFields();
    
    /**
     * An XML DataFields.
     *
     * This is a complex type.
     */
    public interface DataFields extends XmlObject
    {
        /**
         * Schema type of the DataFields container element. DataFields.Factory uses it to create a
         * container on its own, outside any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("datafields0cbeelemtype");
        
        /**
         * Gets a List of "DataField" elements
         */
        List<DataFieldDocument.DataField> getDataFieldList();
        
        /**
         * Gets array of all "DataField" elements
         */
        DataFieldDocument.DataField[] getDataFieldArray();
        
        /**
         * Gets ith "DataField" element
         */
        DataFieldDocument.DataField getDataFieldArray(int i);
        
        /**
         * Returns number of "DataField" element
         */
        int sizeOfDataFieldArray();
        
        /**
         * Sets array of all "DataField" element
         */
        void setDataFieldArray(DataFieldDocument.DataField[] dataFieldArray);
        
        /**
         * Sets ith "DataField" element
         */
        void setDataFieldArray(int i, DataFieldDocument.DataField dataField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataField" element
         */
        DataFieldDocument.DataField insertNewDataField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataField" element
         */
        DataFieldDocument.DataField addNewDataField();
        
        /**
         * Removes the ith "DataField" element
         */
        void removeDataField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached DataFields container with an empty DataField sequence, so
             * sizeOfDataFieldArray() returns 0 until entries are added with addNewDataField or
             * insertNewDataField.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields.type, null );
            }
            
            /**
             * Same as newInstance(), with creation governed by the given XmlOptions.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields newInstance(XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields.type, options );
            }
            
            /**
             * The private constructor keeps this Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a DataFields element. addNewDataFields has to run
         * before any DataField can be added.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), using the caller's XmlOptions.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument newInstance(XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Looks up the implementation through the thread's context class loader. An XmlException
          // is thrown when the text is not well-formed XML or does not load as this document type.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, null );
        }
        
        /**
         * String parse with XmlOptions passed to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file content. File access problems surface as IOException and content
          // problems as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or access failures surface as IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's XmlOptions.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's XmlOptions.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared for this
          // source.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's XmlOptions.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node without any text parsing.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, whose read failures come back as XMLStreamException.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the DataFields document type while
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.type, options );
        }
        
        /**
         * No instances; all members of the Factory are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
