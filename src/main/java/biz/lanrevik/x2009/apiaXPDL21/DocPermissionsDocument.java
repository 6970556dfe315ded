package biz.lanrevik.x2009.apiaXPDL21;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Its root element is a {@link biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions},
 * addressed via a getter, setter and addNew method.
 */
public interface DocPermissionsDocument extends XmlObject {

  /**
   * Document type
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DocPermissionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("docpermissions4ac6doctype");

  /**
   * Return the root level docpermissions element
   */
  public biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions getDocPermissions();

  /**
   * Set the root level docpermissions element
   */
  public void setDocPermissions(biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions docPermissions);

  /**
   * Adds new instance of docpermissions element
   */
  public biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions addNewDocPermissions();

  /**
   * A nested element type.
   */
  public interface DocPermissions extends XmlObject {

    /**
     * Element type
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocPermissions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("docpermissionscadeelemtype");

    /**
     * List of docpermission element
     */
    public java.util.List<biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission> getDocPermissionList();

    /**
     * Array of docpermission element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission[] getDocPermissionArray();

    /**
     * Return the indexed docpermission element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission getDocPermissionArray(int i);

    /**
     * Returns number of docpermission element
     */
    public int sizeOfDocPermissionArray();

    /**
     * Sets the array of docpermission element
     */
    public void setDocPermissionArray(biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission[] docPermissionArray);

    /**
     * Sets the indexed docpermission element
     */
    public void setDocPermissionArray(int i, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission docPermission);

    /**
     * Inserts and returns the indexed docpermission element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission insertNewDocPermission(int i);

    /**
     * Adds and returns a new docpermission element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission addNewDocPermission();

    /**
     * Removes the indexed docpermission element
     */
    public void removeDocPermission(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty docpermissions list element with no docpermission children.
       * sizeOfDocPermissionArray() is 0 until addNewDocPermission() or insertNewDocPermission() is
       * called, and the indexed accessors need an index within the current count.
       */
      public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions newInstance() {
          // The cast holds only if the loader builds an instance of DocPermissions.type. That type
          // came from this interface's class loader, while the loader used here is the context
          // class loader of the current thread.
          return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions.type, null);
      }

      /**
       * Same as the no-argument form but with these options. Null from the no-argument form means
       * default options.
       */
      public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions newInstance(XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a document with no docpermissions root. Add one with addNewDocPermissions() or
     * setDocPermissions() before reading the list through getDocPermissions().
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument newInstance() {
        // Built from the document type, so the result holds the list element instead of being it.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, null);
    }

    /**
     * These options take the place of the null passed by the no-argument form.
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument newInstance(XmlOptions options) {
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, options);
    }

    /**
     * Parses the XML text in the given string to produce the document of this type.
     * The XML text must itself be either an instance of this document type or a
     * legal substitution for the type according to the rules of "xsi:type".
     *
     * @param xmlAsString the string value containing the XML to parse
     * @throws XmlException If the XML value isn't valid or doesn't match
     *    this XML type.
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Null options means default parsing. The root must be docpermissions, and each
        // docpermission inside it becomes one entry of getDocPermissionList(). A list with no
        // entries gives a size of 0, not an error from this call.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, null);
    }

    /**
     * Parses the XML text in the given string to produce the document of this type.
     * The XML text must itself be either an instance of this document type or a
     * legal substitution for the type according to the rules of "xsi:type".
     *
     * @param xmlAsString the string value containing the XML to parse
     * @param options the options for parsing
     * @throws XmlException If the XML value isn't valid or doesn't match
     *    this XML type.
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // Only the options differ from the one-argument string form.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, options);
    }

    /**
     * Parses the XML text in the given file to produce the document of this type.
     * The XML text must itself be either an instance of this document type or a
     * legal substitution for the type according to the rules of "xsi:type".
     *
     * @param file the file containing the XML to parse
     * @throws XmlException If the XML value isn't valid or doesn't match
     *    this XML type.
     * @throws java.io.IOException If the file can't be read
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // The file is opened and read by the loader during this call; the caller holds no stream
        // for it.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().parse(file, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, null);
    }

    /**
     * Parses the XML text in the given file to produce the document of this type.
     * The XML text must itself be either an instance of this document type or a
     * legal substitution for the type according to the rules of "xsi:type".
     *
     * @param file the file containing the XML to parse
     * @param options the options for parsing
     * @throws XmlException If the XML value isn't valid or doesn't match
     *    this XML type.
     * @throws java.io.IOException If the file can't be read
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        // Same file handling as the one-argument form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().parse(file, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, options);
    }

    /**
     * Parses the XML text in the given URL to produce the document of this type.
     * The XML text must itself be either an instance of this document type or a
     * legal substitution for the type according to the rules of "xsi:type".
     *
     * @param url the URL containing the XML to parse
     * @throws XmlException If the XML value isn't valid or doesn't match
     *    this XML type.
     * @throws java.io.IOException If the URL can't be read
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
        // The URL is read within this call, so network delays block the caller and read failures
        // arrive as IOException.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().parse(url, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, null);
    }

    /**
     * Parses the XML text in the given URL to produce the document of this type.
     * The XML text must itself be either an instance of this document type or a
     * legal substitution for the type according to the rules of "xsi:type".
     *
     * @param url the URL containing the XML to parse
     * @param options the options for parsing
     * @throws XmlException If the XML value isn't valid or doesn't match
     *    this XML type.
     * @throws java.io.IOException If the URL can't be read
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
        // Same as the one-argument URL form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().parse(url, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, options);
    }

    /**
     * Parses the XML text in the given InputStream to produce the document of this type.
     * The XML text must itself be either an instance of this document type or a
     * legal substitution for the type according to the rules of "xsi:type".
     *
     * @param is the InputStream containing the XML to parse
     * @throws XmlException If the XML value isn't valid or doesn't match
     *    this XML type.
     * @throws java.io.IOException If the InputStream can't be read
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Reading raw bytes lets the parser take the encoding from the content and its XML
        // declaration.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().parse(is, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, null);
    }

    /**
     * Parses the XML text in the given InputStream to produce the document of this type.
     * The XML text must itself be either an instance of this document type or a
     * legal substitution for the type according to the rules of "xsi:type".
     *
     * @param is the InputStream containing the XML to parse
     * @param options the options for parsing
     * @throws XmlException If the XML value isn't valid or doesn't match
     *    this XML type.
     * @throws java.io.IOException If the InputStream can't be read
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        // Same byte-stream handling as the one-argument form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().parse(is, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, options);
    }

    /**
     * Parses the XML text in the given Reader to produce the document of this type.
     * The XML text must itself be either an instance of this document type or a
     * legal substitution for the type according to the rules of "xsi:type".
     *
     * @param r the Reader containing the XML to parse
     * @throws XmlException If the XML value isn't valid or doesn't match
     *    this XML type.
     * @throws java.io.IOException If the Reader can't be read
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // A Reader supplies decoded characters, so the declared encoding in the text has no effect
        // on decoding.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().parse(r, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, null);
    }

    /**
     * Parses the XML text in the given Reader to produce the document of this type.
     * The XML text must itself be either an instance of this document type or a
     * legal substitution for the type according to the rules of "xsi:type".
     *
     * @param r the Reader containing the XML to parse
     * @param options the options for parsing
     * @throws XmlException If the XML value isn't valid or doesn't match
     *    this XML type.
     * @throws java.io.IOException If the Reader can't be read
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        // Same as the one-argument Reader form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().parse(r, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, options);
    }

    /**
     * Parses the XML text in the given xml stream reader to produce the document of this type.
     * The XML text must itself be either an instance of this document type or a
     * legal substitution for the type according to the rules of "xsi:type".
     *
     * @param sr the xml stream reader value containing the XML to parse
     * @throws XmlException If the XML value isn't valid or doesn't match
     *    this XML type.
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument parse(XMLStreamReader sr) throws XmlException {
        // Only XmlException is declared, so failures from the stream reader cannot arrive as a
        // checked IOException.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().parse(sr, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, null);
    }

    /**
     * Parses the XML text in the given xml stream reader to produce the document of this type.
     * The XML text must itself be either an instance of this document type or a
     * legal substitution for the type according to the rules of "xsi:type".
     *
     * @param sr the xml stream reader value containing the XML to parse
     * @param options the options for parsing
     * @throws XmlException If the XML value isn't valid or doesn't match
     *    this XML type.
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        // Same as the one-argument stream-reader form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().parse(sr, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, options);
    }

    /**
     * Parses the XML text in the given DOM node to produce the document of this type.
     * The XML text must itself be either an instance of this document type or a
     * legal substitution for the type according to the rules of "xsi:type".
     *
     * @param node the dom node value containing the XML to parse
     * @throws XmlException If the XML value isn't valid or doesn't match
     *    this XML type.
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument parse(Node node) throws XmlException {
        // The input is a DOM node already in memory, so no IOException is declared.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().parse(node, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, null);
    }

    /**
     * Parses the XML text in the given DOM node to produce the document of this type.
     * The XML text must itself be either an instance of this document type or a
     * legal substitution for the type according to the rules of "xsi:type".
     *
     * @param node the dom node value containing the XML to parse
     * @param options the options for parsing
     * @throws XmlException If the XML value isn't valid or doesn't match
     *    this XML type.
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument parse(Node node, XmlOptions options) throws XmlException {
        // Same as the one-argument DOM form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().parse(node, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, options);
    }

    /**
     * Parses the XML text in the given xml input stream to produce the document of this type.
     * The XML text must itself be either an instance of this document type or a
     * legal substitution for the type according to the rules of "xsi:type".
     *
     * @param xis the xml input stream value containing the XML to parse
     * @throws XmlException If the XML value isn't valid or doesn't match
     *    this XML type.
     * @throws XMLStreamException If the xml input stream can't be read
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // XMLStreamException is the org.apache.xmlbeans.xml.stream type imported above, not
        // javax.xml.stream's class of the same simple name.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().parse(xis, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, null);
    }

    /**
     * Parses the XML text in the given xml input stream to produce the document of this type.
     * The XML text must itself be either an instance of this document type or a
     * legal substitution for the type according to the rules of "xsi:type".
     *
     * @param xis the xml input stream value containing the XML to parse
     * @param options the options for parsing
     * @throws XmlException If the XML value isn't valid or doesn't match
     *    this XML type.
     * @throws XMLStreamException If the xml input stream can't be read
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // Same as the one-argument form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument) XmlBeans.getContextTypeLoader().parse(xis, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, options);
    }

    /**
     * Returns a stream that validates the given xml input stream against this type.
     *
     * @param xis the xml input stream to validate
     * @throws XMLStreamException If the xml input stream can't be read
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The returned stream validates as it is read. An invalid docpermissions document is
      // reported while consuming the stream, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, null);
    }

    /**
     * Returns a stream that validates the given xml input stream against this type.
     *
     * @param xis the xml input stream to validate
     * @param options the validation options
     * @throws XMLStreamException If the xml input stream can't be read
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the one-argument form, with these options steering the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
