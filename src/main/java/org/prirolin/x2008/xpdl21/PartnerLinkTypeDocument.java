package org.prirolin.x2008.xpdl21;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: PartnerLinkType
 * Java type: org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument
 */
public interface PartnerLinkTypeDocument extends XmlObject {
  /**
   * Looked up once through this interface's class loader from the same type system as
   * PartnerLinkDocument. The name and handle must match the compiled schema resources shipped with
   * these classes.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartnerLinkTypeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("partnerlinktypeca0cdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Gives an empty document with no PartnerLinkType element; call addNewPartnerLinkType before
     * adding roles or attributes.
     */
    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument newInstance() {
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, null);
    }

    /**
     * Passing null options acts exactly like the no-argument form, which passes null itself. The
     * same holds for every options overload below.
     */
    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument newInstance(XmlOptions options) {
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The loader rejects input whose root element is not PartnerLinkType with XmlException.
      // Parsing does not check the content against the schema, so a document missing its required
      // name, id or role attributes still loads; call validate() to catch that.
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, options);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, options);
    }

    /**
     * The parser takes the encoding from the byte order mark or the XML declaration; the Reader
     * overload gets characters already decoded.
     */
    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, options);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, options);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, options);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, options);
    }

    /**
     * These overloads use the library's own XMLInputStream and XMLStreamException, not the
     * javax.xml.stream classes.
     */
    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type while the caller reads
     * them; no document object is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "PartnerLinkType" element
   */
  org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType getPartnerLinkType();

  /**
   * Sets the "PartnerLinkType" element
   */
  void setPartnerLinkType(org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType partnerLinkType);

  /**
   * Appends and returns a new empty "PartnerLinkType" element
   */
  org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType addNewPartnerLinkType();

  /**
   * An XML PartnerLinkType.
   *
   * This is a complex type.
   */
  public interface PartnerLinkType extends XmlObject
  {
    /**
     * Role is a repeated element, and getRoleList is a live view, so edits through it change the
     * document. Indexed methods accept 0 to sizeOfRoleArray() minus one and throw
     * IndexOutOfBoundsException otherwise. InsertNewRole and removeRole shift the later roles. For
     * example, with three roles, removeRole(0) moves the role at index 2 to index 1, so indices
     * held across such calls must be recomputed. The name and id attributes have no isSet method
     * and are required. Id is an NMTOKEN, the same type as partnerLinkTypeId on PartnerLink.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartnerLinkType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("partnerlinktypee584elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * A PartnerLinkType made here stands alone. There is no parse here, so read one by parsing
       * PartnerLinkTypeDocument.
       */
      public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType newInstance() {
        return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.type, null);
      }

      public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType newInstance(XmlOptions options) {
        return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a List of "Role" elements
     */
    List<org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role> getRoleList();

    /**
     * Gets array of all "Role" elements
     */
    org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role[] getRoleArray();

    /**
     * Gets ith "Role" element
     */
    org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role getRoleArray(int i);

    /**
     * Returns number of "Role" element
     */
    int sizeOfRoleArray();

    /**
     * Sets array of all "Role" element
     */
    void setRoleArray(org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role[] roleArray);

    /**
     * Sets ith "Role" element
     */
    void setRoleArray(int i, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role role);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role insertNewRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role addNewRole();

    /**
     * Removes the ith "Role" element
     */
    void removeRole(int i);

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
     * An XML Role.
     *
     * This is a complex type.
     */
    public interface Role extends XmlObject
    {
      /**
       * Role holds the portType and name attributes, both required since neither has an isSet
       * method. PortType is a plain XmlString rather than a QName, so any prefix in it is kept as
       * text and not resolved against namespace declarations.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("rolebc92elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * A Role made here stands alone; addNewRole appends one at the end of the list, and
         * insertNewRole(i) places one at index i.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role newInstance() {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role.type, null);
        }

        public static org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * Gets the "portType" attribute
       */
      java.lang.String getPortType();

      /**
       * Gets (as xml) the "portType" attribute
       */
      org.apache.xmlbeans.XmlString xgetPortType();

      /**
       * Sets the "portType" attribute
       */
      void setPortType(java.lang.String portType);

      /**
       * Sets (as xml) the "portType" attribute
       */
      void xsetPortType(org.apache.xmlbeans.XmlString portType);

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
    }
  }
}
