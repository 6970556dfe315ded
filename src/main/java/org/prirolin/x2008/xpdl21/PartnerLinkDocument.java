package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: PartnerLink
 * Java type: org.prirolin.x2008.xpdl21.PartnerLinkDocument
 */
public interface PartnerLinkDocument extends XmlObject {
  /**
   * The schema type is looked up once, when this interface is first initialized, through this
   * interface's own class loader. The type-system name and handle must match the compiled schema
   * resources shipped with these classes. Every nested type below names the same type system, so
   * all of them must come from the same compiled schema.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartnerLinkDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("partnerlink30a6doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Gives an empty document with no PartnerLink element yet; call addNewPartnerLink before
     * setting any attribute on it.
     */
    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument newInstance() {
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null);
    }

    /**
     * Every overload taking XmlOptions acts like its plain twin when options is null, because the
     * plain twin passes null itself.
     */
    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument newInstance(XmlOptions options) {
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Passing the document type makes the loader refuse input whose root element is not
      // PartnerLink, raising XmlException. The content below the root is not checked against the
      // schema here; call validate() on the result for that.
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Failures reading the file surface as IOException, kept apart from XmlException for content
      // that is not well-formed or has the wrong root.
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options);
    }

    /**
     * The URL is opened and read during this call, so a connection or read failure surfaces as
     * IOException.
     */
    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options);
    }

    /**
     * The parser decodes the bytes itself, taking the encoding from the byte order mark or the XML
     * declaration.
     */
    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options);
    }

    /**
     * The characters arrive already decoded, so an encoding named in the XML declaration plays no
     * part in reading them.
     */
    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options);
    }

    /**
     * XMLInputStream and XMLStreamException here are the library's own stream classes imported
     * above, not the javax.xml.stream ones, so callers must catch that XMLStreamException.
     */
    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options);
    }

    /**
     * Returns a stream, not a document: events pass through and are checked against this document
     * type while the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "PartnerLink" element
   */
  org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink getPartnerLink();

  /**
   * Sets the "PartnerLink" element
   */
  void setPartnerLink(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink partnerLink);

  /**
   * Appends and returns a new empty "PartnerLink" element
   */
  org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink addNewPartnerLink();

  /**
   * An XML PartnerLink.
   *
   * This is a complex type.
   */
  public interface PartnerLink extends XmlObject
  {
    /**
     * Element type of PartnerLink, resolved from the same type system under its own handle. MyRole
     * and PartnerRole are optional, hence their isSet and unset methods, and their getters yield
     * null when the element is absent. The name, id and partnerLinkTypeId attributes have no isSet
     * method, so the schema requires them. Id and partnerLinkTypeId are NMTOKEN values and may not
     * contain whitespace.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartnerLink.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("partnerlinka0b8elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Only newInstance is offered, with no parse overloads. To read a PartnerLink from XML,
       * parse the enclosing PartnerLinkDocument and call getPartnerLink. An instance made here
       * belongs to no document until it is passed to setPartnerLink.
       */
      public static org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink newInstance() {
        return (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.type, null);
      }

      public static org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink newInstance(XmlOptions options) {
        return (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MyRole" element
     */
    org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole getMyRole();

    /**
     * True if has "MyRole" element
     */
    boolean isSetMyRole();

    /**
     * Sets the "MyRole" element
     */
    void setMyRole(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole myRole);

    /**
     * Appends and returns a new empty "MyRole" element
     */
    org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole addNewMyRole();

    /**
     * Unsets the "MyRole" element
     */
    void unsetMyRole();

    /**
     * Gets the "PartnerRole" element
     */
    org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole getPartnerRole();

    /**
     * True if has "PartnerRole" element
     */
    boolean isSetPartnerRole();

    /**
     * Sets the "PartnerRole" element
     */
    void setPartnerRole(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole partnerRole);

    /**
     * Appends and returns a new empty "PartnerRole" element
     */
    org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole addNewPartnerRole();

    /**
     * Unsets the "PartnerRole" element
     */
    void unsetPartnerRole();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

    /**
     * Gets the "partnerLinkTypeId" attribute
     */
    java.lang.String getPartnerLinkTypeId();

    /**
     * Gets (as xml) the "partnerLinkTypeId" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetPartnerLinkTypeId();

    /**
     * Sets the "partnerLinkTypeId" attribute
     */
    void setPartnerLinkTypeId(java.lang.String partnerLinkTypeId);

    /**
     * Sets (as xml) the "partnerLinkTypeId" attribute
     */
    void xsetPartnerLinkTypeId(org.apache.xmlbeans.XmlNMTOKEN partnerLinkTypeId);

    /**
     * An XML MyRole.
     *
     * This is a complex type.
     */
    public interface MyRole extends XmlObject
    {
      /**
       * MyRole holds only the roleName attribute and has no child elements. RoleName has no isSet
       * method and is therefore required.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MyRole.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("myrole017aelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * A MyRole made here stands alone. Attach it with setMyRole, or use addNewMyRole to create
         * one already in place.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole newInstance() {
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole.type, null);
        }

        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * Gets the "roleName" attribute
       */
      java.lang.String getRoleName();

      /**
       * Gets (as xml) the "roleName" attribute
       */
      org.apache.xmlbeans.XmlString xgetRoleName();

      /**
       * Sets the "roleName" attribute
       */
      void setRoleName(java.lang.String roleName);

      /**
       * Sets (as xml) the "roleName" attribute
       */
      void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
    }

    /**
     * An XML PartnerRole.
     *
     * This is a complex type.
     */
    public interface PartnerRole extends XmlObject
    {
      /**
       * PartnerRole requires the EndPoint element and the roleName attribute, neither of which has
       * an isSet method. The serviceName and portName attributes are optional. Check them with
       * isSetServiceName and isSetPortName, since their getters yield null when absent, and drop
       * them with the unset methods.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartnerRole.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("partnerrolea84eelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * A PartnerRole made here stands alone until passed to setPartnerRole; addNewPartnerRole
         * creates one already inside the PartnerLink.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole newInstance() {
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole.type, null);
        }

        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * Gets the "EndPoint" element
       */
      org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint getEndPoint();

      /**
       * Sets the "EndPoint" element
       */
      void setEndPoint(org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint endPoint);

      /**
       * Appends and returns a new empty "EndPoint" element
       */
      org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint addNewEndPoint();

      /**
       * Gets the "roleName" attribute
       */
      java.lang.String getRoleName();

      /**
       * Gets (as xml) the "roleName" attribute
       */
      org.apache.xmlbeans.XmlString xgetRoleName();

      /**
       * Sets the "roleName" attribute
       */
      void setRoleName(java.lang.String roleName);

      /**
       * Sets (as xml) the "roleName" attribute
       */
      void xsetRoleName(org.apache.xmlbeans.XmlString roleName);

      /**
       * Gets the "serviceName" attribute
       */
      java.lang.String getServiceName();

      /**
       * Gets (as xml) the "serviceName" attribute
       */
      org.apache.xmlbeans.XmlString xgetServiceName();

      /**
       * True if has "serviceName" attribute
       */
      boolean isSetServiceName();

      /**
       * Sets the "serviceName" attribute
       */
      void setServiceName(java.lang.String serviceName);

      /**
       * Sets (as xml) the "serviceName" attribute
       */
      void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);

      /**
       * Unsets the "serviceName" attribute
       */
      void unsetServiceName();

      /**
       * Gets the "portName" attribute
       */
      java.lang.String getPortName();

      /**
       * Gets (as xml) the "portName" attribute
       */
      org.apache.xmlbeans.XmlString xgetPortName();

      /**
       * True if has "portName" attribute
       */
      boolean isSetPortName();

      /**
       * Sets the "portName" attribute
       */
      void setPortName(java.lang.String portName);

      /**
       * Sets (as xml) the "portName" attribute
       */
      void xsetPortName(org.apache.xmlbeans.XmlString portName);

      /**
       * Unsets the "portName" attribute
       */
      void unsetPortName();
    }
  }
}
