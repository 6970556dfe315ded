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
 * Its root element is a {@link biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.DocLock},
 * addressed via a getter, setter and addNew method.
 */
public interface DocLockDocument extends XmlObject {

  /**
   * Document type
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DocLockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("doclockfb4bdoctype");

  /**
   * Return the root level doclock element
   */
  public biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.DocLock getDocLock();

  /**
   * Set the root level doclock element
   */
  public void setDocLock(biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.DocLock docLock);

  /**
   * Adds new instance of doclock element
   */
  public biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.DocLock addNewDocLock();

  /**
   * A nested element type.
   */
  public interface DocLock extends XmlObject {

    /**
     * Element type
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocLock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("doclock189aelemtype");

    /**
     * Return the doclock docid element
     */
    public java.math.BigInteger getDocId();

    /**
     * Return the doclock docid element
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetDocId();

    /**
     * Set the doclock docid element
     */
    public void setDocId(java.math.BigInteger docId);

    /**
     * Set the doclock docid element
     */
    public void xsetDocId(biz.lanrevik.x2009.apiaXPDL21.Id docId);

    /**
     * Return the doclock usrlogin element
     */
    public java.lang.String getUsrLogin();

    /**
     * Return the doclock usrlogin element
     */
    public org.apache.xmlbeans.XmlString xgetUsrLogin();

    /**
     * Whether the doclock usrlogin element is set
     */
    public boolean isSetUsrLogin();

    /**
     * Set the doclock usrlogin element
     */
    public void setUsrLogin(java.lang.String usrLogin);

    /**
     * Set the doclock usrlogin element
     */
    public void xsetUsrLogin(org.apache.xmlbeans.XmlString usrLogin);

    /**
     * Unset the doclock usrlogin element
     */
    public void unsetUsrLogin();

    /**
     * Return the doclock doclockdate element
     */
    public java.util.Calendar getDocLockDate();

    /**
     * Return the doclock doclockdate element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDocLockDate();

    /**
     * Whether the doclock doclockdate element is set
     */
    public boolean isSetDocLockDate();

    /**
     * Set the doclock doclockdate element
     */
    public void setDocLockDate(java.util.Calendar date);

    /**
     * Set the doclock doclockdate element
     */
    public void xsetDocLockDate(org.apache.xmlbeans.XmlDateTime date);

    /**
     * Unset the doclock doclockdate element
     */
    public void unsetDocLockDate();

    /**
     * Return the doclock envid element
     */
    public java.math.BigInteger getEnvId();

    /**
     * Return the doclock envid element
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();

    /**
     * Set the doclock envid element
     */
    public void setEnvId(java.math.BigInteger envId);

    /**
     * Set the doclock envid element
     */
    public void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a doclock element on its own, outside any document. Its docid and envid have no
       * isSet or unset methods, unlike usrlogin and doclockdate, but a fresh instance still holds
       * none of the four values until they are set. This factory has no parse methods, so doclock
       * XML is read through the document factory below and then taken out with getDocLock().
       */
      public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.DocLock newInstance() {
          // The cast holds only if the loader builds an instance of the type handed to it.
          // DocLock.type was resolved through this interface's own class loader, while the loader
          // used here is the one for the current thread's context class loader.
          return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.DocLock) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.DocLock.type, null);
      }

      /**
       * Same as the no-argument form except that these options apply when the element is created.
       * The no-argument form passes null, which means default options.
       */
      public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.DocLock newInstance(XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.DocLock) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.DocLock.type, options);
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
     * Returns a document with no root element yet. Call addNewDocLock() or setDocLock() before
     * reading from it, or getDocLock() has no root to return.
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument newInstance() {
        // Uses the document type, not DocLock.type, so the result is a whole document rather than
        // a bare element.
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, null);
    }

    /**
     * Differs from the no-argument form only in passing these options instead of null.
     */
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument newInstance(XmlOptions options) {
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, options);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Null options means default parsing. The text must be a whole document whose root is the
        // doclock element; a bare doclock fragment parsed as some other type does not satisfy this
        // cast.
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, null);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // The only change from the one-argument form is that these options reach the loader in
        // place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, options);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // The loader opens and reads the file itself, so the caller never holds a stream for it.
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().parse(file, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, null);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        // Same file handling as the one-argument form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().parse(file, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, options);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
        // The URL is opened and read during this call, so a remote URL makes the call wait on the
        // network. A failed connection comes back as IOException, not XmlException.
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().parse(url, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, null);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
        // Same as the one-argument URL form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().parse(url, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, options);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // A byte stream leaves the parser to work out the character encoding from the bytes and
        // the XML declaration.
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().parse(is, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, null);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        // Same byte-stream handling as the one-argument form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().parse(is, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, options);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // A Reader delivers characters that are already decoded, so any encoding named in the XML
        // declaration plays no part in decoding the text.
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().parse(r, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, null);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        // Same as the one-argument Reader form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().parse(r, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, options);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument parse(XMLStreamReader sr) throws XmlException {
        // Only XmlException is declared, so a failure while reading from the stream reader cannot
        // reach the caller as a checked IOException.
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().parse(sr, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, null);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        // Same as the one-argument stream-reader form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().parse(sr, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, options);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument parse(Node node) throws XmlException {
        // Nothing is read from a byte or character source here, which is why only XmlException is
        // declared.
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().parse(node, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, null);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument parse(Node node, XmlOptions options) throws XmlException {
        // Same as the one-argument DOM form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().parse(node, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, options);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Read failures come as XMLStreamException from org.apache.xmlbeans.xml.stream, the type
        // imported above, not the javax.xml.stream class of the same name.
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().parse(xis, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, null);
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
    public static biz.lanrevik.x2009.apiaXPDL21.DocLockDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // Same as the one-argument form, with these options in place of null.
        return (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument) XmlBeans.getContextTypeLoader().parse(xis, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, options);
    }

    /**
     * Returns a stream that validates the given xml input stream against this type.
     *
     * @param xis the xml input stream to validate
     * @throws XMLStreamException If the xml input stream can't be read
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Validation happens as events are pulled from the returned stream, so errors show up while
      // it is consumed rather than at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, null);
    }

    /**
     * Returns a stream that validates the given xml input stream against this type.
     *
     * @param xis the xml input stream to validate
     * @param options the validation options
     * @throws XMLStreamException If the xml input stream can't be read
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the one-argument form, but these options steer the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
