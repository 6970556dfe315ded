/*
 * Binds an XML document whose root is a FormsRef element to Java objects through Apache XMLBeans.
 * The static type field resolves the schema type once. Every Factory method hands that type to the
 * context type loader, so callers can create an empty document or parse one from text, files,
 * URLs, streams, readers, StAX readers or DOM nodes, and get it back already typed. From the
 * document, getFormsRef or addNewFormsRef reach the nested FormsRef element, which holds an
 * ordered sequence of FormRef children managed by index.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

// Forms References
public interface FormsRefDocument extends XmlObject
{
    /**
     * Set when the interface is first initialised: the type system named by the string is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory call below passes this value, and any lookup failure here surfaces when the
     * interface is initialised rather than at a particular parse.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormsRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("formsref793edoctype");
    
    // Gets the "FormsRef" element
    FormsRef getFormsRef();
    // Sets the "FormsRef" element
    void setFormsRef(FormsRef formsRef);
    // Appends and returns a new empty "FormsRef" element
    FormsRef addNewFormsRef();
    
    /**
     * Static entry points for building FormsRefDocument instances. Each overload is a one-line
     * delegation to XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and the cast is the only step added.
     */
    public static final class Factory {
        public static FormsRefDocument newInstance() {
            // Null options mean XMLBeans defaults. The result has no FormsRef element yet, so call
            // addNewFormsRef before filling it.
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().newInstance(FormsRefDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except the caller's options are applied to the new
         * instance instead of the defaults.
         */
        public static FormsRefDocument newInstance(XmlOptions xmlOptions) {
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().newInstance(FormsRefDocument.type, xmlOptions);
        }
        
        /**
         * The type argument tells the loader which root is expected. Text that is not well formed,
         * or whose root does not fit this document type, ends in XmlException.
         */
        public static FormsRefDocument parse(final String s) throws XmlException {
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().parse(s, FormsRefDocument.type, null);
        }
        
        /**
         * Options can change how the text is loaded, for instance by recording line numbers, and
         * are passed to the loader unchanged.
         */
        public static FormsRefDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().parse(s, FormsRefDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the
         * source is read, in addition to XmlException for content that does not parse or fit the
         * type.
         */
        public static FormsRefDocument parse(final File file) throws XmlException, IOException {
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().parse(file, FormsRefDocument.type, null);
        }
        
        public static FormsRefDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().parse(file, FormsRefDocument.type, xmlOptions);
        }
        
        public static FormsRefDocument parse(final URL url) throws XmlException, IOException {
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().parse(url, FormsRefDocument.type, null);
        }
        
        public static FormsRefDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().parse(url, FormsRefDocument.type, xmlOptions);
        }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration, whereas the
         * Reader overload below receives characters that are already decoded.
         */
        public static FormsRefDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FormsRefDocument.type, null);
        }
        
        public static FormsRefDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FormsRefDocument.type, xmlOptions);
        }
        
        public static FormsRefDocument parse(final Reader reader) throws XmlException, IOException {
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().parse(reader, FormsRefDocument.type, null);
        }
        
        public static FormsRefDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().parse(reader, FormsRefDocument.type, xmlOptions);
        }
        
        /**
         * Accepts a standard StAX reader, so XML from any javax.xml.stream source can be bound
         * without first turning it into text.
         */
        public static FormsRefDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FormsRefDocument.type, null);
        }
        
        public static FormsRefDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FormsRefDocument.type, xmlOptions);
        }
        
        /**
         * Takes a W3C DOM node, so XML already held as a DOM tree can be bound without serialising
         * it first.
         */
        public static FormsRefDocument parse(final Node node) throws XmlException {
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().parse(node, FormsRefDocument.type, null);
        }
        
        public static FormsRefDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().parse(node, FormsRefDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, which is why this pair also
         * declares XMLStreamException.
         */
        public static FormsRefDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FormsRefDocument.type, null);
        }
        
        public static FormsRefDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FormsRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FormsRefDocument.type, xmlOptions);
        }
        
        /**
         * Builds no document. Instead it wraps the given stream in one that checks events against
         * the FormsRefDocument type as they are read, so the caller keeps streaming while
         * validation happens.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FormsRefDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FormsRefDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor: Factory only groups static methods and cannot be instantiated from
         * outside.
         */
        private Factory() {
        }
    }
    
    // An XML FormsRef element.
    // This is a complex type.
    public interface FormsRef extends XmlObject
    {
        /**
         * Type of the FormsRef element's own complex content, resolved from the same type system
         * as the document type. The nested Factory creates bare FormsRef values with it.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormsRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("formsref769eelemtype");
        
        // Gets a list of all "FormRef" elements
        List<FormRefDocument.FormRef> getFormRefList();
        // Gets array of all "FormRef" elements
        FormRefDocument.FormRef[] getFormRefArray();
        // Gets ith "FormRef" element
        FormRefDocument.FormRef getFormRefArray(final int i);
        // Returns number of "FormRef" element
        int sizeOfFormRefArray();
        // Sets array of all "FormRef" element
        void setFormRefArray(final FormRefDocument.FormRef[] formRefArray);
        // Sets ith "FormRef" element
        void setFormRefArray(final int i, final FormRefDocument.FormRef formRef);
        // Inserts and returns a new empty value (as xml) as the ith "FormRef" element
        FormRefDocument.FormRef insertNewFormRef(final int i);
        // Appends and returns a new empty value (as xml) as the last "FormRef" element
        FormRefDocument.FormRef addNewFormRef();
        // Removes the ith "FormRef" element
        void removeFormRef(final int i);
        
        /**
         * Offers only newInstance overloads; parsing goes through the enclosing
         * FormsRefDocument.Factory. A standalone instance can be filled with addNewFormRef and
         * then placed into a document with setFormsRef.
         */
        public static final class Factory {
            public static FormsRef newInstance() {
                return (FormsRef) XmlBeans.getContextTypeLoader().newInstance(FormsRef.type, null);
            }
            
            public static FormsRef newInstance(final XmlOptions xmlOptions) {
                return (FormsRef) XmlBeans.getContextTypeLoader().newInstance(FormsRef.type, xmlOptions);
            }
            
            /**
             * Keeps this static-only holder from being constructed.
             */
            private Factory() {
            }
        }
    }
}
