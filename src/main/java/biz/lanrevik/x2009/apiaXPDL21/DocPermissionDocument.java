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
 * Its root element is a {@link biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission},
 * addressed via a getter, setter and addNew method.
 */
public interface DocPermissionDocument extends XmlObject {

  /**
   * Document type
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DocPermissionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("docpermission4bafdoctype");

  /**
   * Return the root level docpermission element
   */
  public biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission getDocPermission();

  /**
   * Set the root level docpermission element
   */
  public void setDocPermission(biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission docPermission);

  /**
   * Adds new instance of docpermission element
   */
  public biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission addNewDocPermission();

  /**
   * A nested element type.
   */
  public interface DocPermission extends XmlObject {

    /**
     * Element type
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocPermission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("docpermission6562elemtype");

    /**
     * Return the docpermission docid element
     */
    public java.math.BigInteger getDocId();

    /**
     * Return the docpermission docid element
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetDocId();

    /**
     * Sets the docpermission docid element
     */
    public void setDocId(java.math.BigInteger docId);

    /**
     * Sets the docpermission docid element
     */
    public void xsetDocId(biz.lanrevik.x2009.apiaXPDL21.Id docId);

    /**
     * Return the docpermission docperid element
     */
    public java.math.BigInteger getDocPerId();

    /**
     * Return the docpermission docperid element
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetDocPerId();

    /**
     * Sets the docpermission docperid element
     */
    public void setDocPerId(java.math.BigInteger docperid);

    /**
     * Sets the docpermission docperid element
     */
    public void xsetDocPerId(biz.lanrevik.x2009.apiaXPDL21.Id docperid);

    /**
     * Return the docpermission DocPerType element
     */
    public java.lang.String getDocPerType();

    /**
     * Return the docpermission DocPerType element
     */
    public org.apache.xmlbeans.XmlString xgetDocPerType();

    /**
     * Whether the docpermission DocPerType element is set
     */
    public boolean isSetDocPerType();

    /**
     * Sets the docpermission DocPerType element
     */
    public void setDocPerType(java.lang.String docPerType);

    /**
     * Sets the docpermission DocPerType element
     */
    public void xsetDocPerType(org.apache.xmlbeans.XmlString docPerType);

    /**
     * Unset the docpermission DocPerType element
     */
    public void unsetDocPerType();

    /**
     * Return the docpermission UsrLogin element
     */
    public java.lang.String getUsrLogin();

    /**
     * Return the docpermission UsrLogin element
     */
    public org.apache.xmlbeans.XmlString xgetUsrLogin();

    /**
     * Whether the docpermission UsrLogin element is set
     */
    public boolean isSetUsrLogin();

    /**
     * Sets the docpermission UsrLogin element
     */
    public void setUsrLogin(java.lang.String usrLogin);

    /**
     * Sets the docpermission UsrLogin element
     */
    public void xsetUsrLogin(org.apache.xmlbeans.XmlString usrLogin);

    /**
     * Unset the docpermission UsrLogin element
     */
    public void unsetUsrLogin();

    /**
     * Return the docpermission UsrName element
     */
    public java.lang.String getUsrName();

    /**
     * Return the docpermission UsrName element
     */
    public org.apache.xmlbeans.XmlString xgetUsrName();

    /**
     * Whether the docpermission UsrName element is set
     */
    public boolean isSetUsrName();

    /**
     * Sets the docpermission UsrName element
     */
    public void setUsrName(java.lang.String usrName);

    /**
     * Sets the docpermission UsrName element
     */
    public void xsetUsrName(org.apache.xmlbeans.XmlString usrName);

    /**
     * Unset the docpermission UsrName element
     */
    public void unsetUsrName();

    /**
     * Return the docpermission poolid element
     */
    public java.math.BigInteger getPoolId();

    /**
     * Return the docpermission poolid element
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetPoolId();

    /**
     * Whether the docpermission poolid element is set
     */
    public boolean isSetPoolId();

    /**
     * Sets the docpermission poolid element
     */
    public void setPoolId(java.math.BigInteger poolid);

    /**
     * Sets the docpermission poolid element
     */
    public void xsetPoolId(biz.lanrevik.x2009.apiaXPDL21.Id poolid);

    /**
     * Unset the docpermission poolid element
     */
    public void unsetPoolId();

    /**
     * Return the docpermission PoolName element
     */
    public java.lang.String getPoolName();

    /**
     * Return the docpermission PoolName element
     */
    public org.apache.xmlbeans.XmlString xgetPoolName();

    /**
     * Whether the docpermission PoolName element is set
     */
    public boolean isSetPoolName();

    /**
     * Sets the docpermission PoolName element
     */
    public void setPoolName(java.lang.String poolName);

    /**
     * Sets the docpermission PoolName element
     */
    public void xsetPoolName(org.apache.xmlbeans.XmlString poolName);

    /**
     * Unset the docpermission PoolName element
     */
    public void unsetPoolName();

    /**
     * Return the docpermission envid element
     */
    public java.math.BigInteger getEnvId();

    /**
     * Return the docpermission envid element
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();

    /**
     * Sets the docpermission envid element
     */
    public void setEnvId(java.math.BigInteger envid);

    /**
     * Sets the docpermission envid element
     */
    public void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a docpermission element on its own, outside any document. Only docid, docperid and
       * envid lack isSet and unset methods; DocPerType, UsrLogin, UsrName, poolid and PoolName can
       * each be set or cleared. This factory has no parse methods, so docpermission XML is read
       * through the document factory below, or as an entry of a docpermissions list.
       */
      public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission newInstance() {
          // The cast holds only if the loader builds an instance of DocPermission.type. That type
          // was resolved through this interface's class loader, while the loader called here
          // belongs to the current thread's context class loader.
          return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission.type, null);
      }

      /**
       * Identical to the no-argument form except for the options. The no-argument form passes
       * null, meaning default options.
       */
      public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission newInstance(XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission.type, options);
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
     * Returns a document with no docpermission root yet. It has to be filled with
     * addNewDocPermission() or setDocPermission() before getDocPermission() has anything to give.
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument newInstance() {
        // The document type is used here, so the result wraps the element rather than being the
        // element.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, null);
    }

    /**
     * These options replace the null passed by the no-argument form.
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument newInstance(XmlOptions options) {
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, options);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Null options means default parsing. The root element of the text must be docpermission;
        // a docpermissions list document does not match this type.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, null);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // Differs from the one-argument form only in handing these options to the loader.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, options);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // The loader opens, reads and finishes with the file within this call; no stream is handed
        // back to the caller.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().parse(file, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, null);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        // Same file handling as the one-argument form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().parse(file, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, options);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
        // The URL is fetched during this call, so a slow or remote source blocks here. Connection
        // and read failures surface as IOException.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().parse(url, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, null);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
        // Same as the one-argument URL form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().parse(url, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, options);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // With raw bytes, the parser decides the character encoding from the byte content and the
        // XML declaration.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().parse(is, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, null);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        // Same byte-stream handling as the one-argument form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().parse(is, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, options);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Characters from a Reader are already decoded, so the encoding in the XML declaration
        // does not change how the text is read.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().parse(r, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, null);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        // Same as the one-argument Reader form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().parse(r, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, options);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument parse(XMLStreamReader sr) throws XmlException {
        // Only XmlException is declared here; a problem in the stream reader cannot arrive as a
        // checked IOException.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().parse(sr, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, null);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        // Same as the one-argument stream-reader form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().parse(sr, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, options);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument parse(Node node) throws XmlException {
        // The source is an in-memory DOM node rather than a stream, so no IOException is declared.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().parse(node, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, null);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument parse(Node node, XmlOptions options) throws XmlException {
        // Same as the one-argument DOM form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().parse(node, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, options);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // XMLStreamException here is the org.apache.xmlbeans.xml.stream type imported above, not
        // the javax.xml.stream class with the same simple name.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().parse(xis, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, null);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // Same as the one-argument form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument) XmlBeans.getContextTypeLoader().parse(xis, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, options);
    }

    /**
     * Returns a stream that validates the given xml input stream against this type.
     *
     * @param xis the xml input stream to validate
     * @throws XMLStreamException If the xml input stream can't be read
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Checking against the document type happens as the returned stream is read. Invalid input
      // is reported during consumption, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, null);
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
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
