package biz.lanrevik.x2009.apiaXPDL21;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.prirolin.x2008.xpdl21.ConditionDocument;
import org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument;
import org.prirolin.x2008.xpdl21.DescriptionDocument;
import org.prirolin.x2008.xpdl21.ExtendedAttributesDocument;
import org.prirolin.x2008.xpdl21.IdRef;
import org.prirolin.x2008.xpdl21.ObjectDocument;

/**
 * Document wrapper for a single "transition" root element, whose content type is Transition below.
 * Each xget/xset pair on Transition works on the schema-typed value (Id, IdRef, XmlString,
 * XmlInteger) rather than the plain Java value. Id uses the Id type, while From and To use IdRef.
 */
public interface TransitionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * It uses the same type-system name as every other type field in these files. Every Factory
     * method passes it, so results come back as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("transitionc52fdoctype");

    /**
     * Gets the "transition" element
     */
    Transition getTransition();

    /**
     * Sets the "transition" element
     */
    void setTransition(Transition transition);

    /**
     * Appends and returns a new empty "transition" element
     */
    Transition addNewTransition();

    /**
     * An XML transition element.
     *
     * This is a complex type.
     */
    public interface Transition extends XmlObject
    {
        /**
         * Type of the "transition" element. Id, From and To have no isSet or unset methods, so
         * they are required attributes. Name, Quantity, Type, ExecutionOrder and ConditionDoc, and
         * every child element, are optional, so test isSetX() before relying on getX(). getType()
         * reads the "Type" attribute; it is unrelated to the static type field and to
         * schemaType().
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Transition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("transition51feelemtype");

        /**
         * Gets the "Condition" element
         */
        ConditionDocument.Condition getCondition();

        /**
         * True if has "Condition" element
         */
        boolean isSetCondition();

        /**
         * Sets the "Condition" element
         */
        void setCondition(ConditionDocument.Condition condition);

        /**
         * Appends and returns a new empty "Condition" element
         */
        ConditionDocument.Condition addNewCondition();

        /**
         * Unsets the "Condition" element
         */
        void unsetCondition();

        /**
         * Gets the "Description" element
         */
        DescriptionDocument.Description getDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "Description" element
         */
        DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();

        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();

        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();

        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();

        /**
         * Gets the "Assignments" element
         */
        AssignmentsDocument.Assignments getAssignments();

        /**
         * True if has "Assignments" element
         */
        boolean isSetAssignments();

        /**
         * Sets the "Assignments" element
         */
        void setAssignments(AssignmentsDocument.Assignments assignments);

        /**
         * Appends and returns a new empty "Assignments" element
         */
        AssignmentsDocument.Assignments addNewAssignments();

        /**
         * Unsets the "Assignments" element
         */
        void unsetAssignments();

        /**
         * Gets the "Object" element
         */
        ObjectDocument.Object getObject();

        /**
         * True if has "Object" element
         */
        boolean isSetObject();

        /**
         * Sets the "Object" element
         */
        void setObject(ObjectDocument.Object object);

        /**
         * Appends and returns a new empty "Object" element
         */
        ObjectDocument.Object addNewObject();

        /**
         * Unsets the "Object" element
         */
        void unsetObject();

        /**
         * Gets the "ConnectorGraphicsInfos" element
         */
        ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos();

        /**
         * True if has "ConnectorGraphicsInfos" element
         */
        boolean isSetConnectorGraphicsInfos();

        /**
         * Sets the "ConnectorGraphicsInfos" element
         */
        void setConnectorGraphicsInfos(ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos);

        /**
         * Appends and returns a new empty "ConnectorGraphicsInfos" element
         */
        ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos();

        /**
         * Unsets the "ConnectorGraphicsInfos" element
         */
        void unsetConnectorGraphicsInfos();

        /**
         * Gets the "Extensions" element
         */
        XmlObject getExtensions();

        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();

        /**
         * Sets the "Extensions" element
         */
        void setExtensions(XmlObject extensions);

        /**
         * Appends and returns a new empty "Extensions" element
         */
        XmlObject addNewExtensions();

        /**
         * Unsets the "Extensions" element
         */
        void unsetExtensions();

        /**
         * Gets the "Id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        org.prirolin.x2008.xpdl21.Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.prirolin.x2008.xpdl21.Id id);

        /**
         * Gets the "From" attribute
         */
        String getFrom();

        /**
         * Gets (as xml) the "From" attribute
         */
        IdRef xgetFrom();

        /**
         * Sets the "From" attribute
         */
        void setFrom(String from);

        /**
         * Sets (as xml) the "From" attribute
         */
        void xsetFrom(IdRef from);

        /**
         * Gets the "To" attribute
         */
        String getTo();

        /**
         * Gets (as xml) the "To" attribute
         */
        IdRef xgetTo();

        /**
         * Sets the "To" attribute
         */
        void setTo(String to);

        /**
         * Sets (as xml) the "To" attribute
         */
        void xsetTo(IdRef to);

        /**
         * Gets the "Name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        XmlString xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * Gets the "Quantity" attribute
         */
        java.math.BigInteger getQuantity();

        /**
         * Gets (as xml) the "Quantity" attribute
         */
        XmlInteger xgetQuantity();

        /**
         * True if has "Quantity" attribute
         */
        boolean isSetQuantity();

        /**
         * Sets the "Quantity" attribute
         */
        void setQuantity(java.math.BigInteger quantity);

        /**
         * Sets (as xml) the "Quantity" attribute
         */
        void xsetQuantity(XmlInteger quantity);

        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();

        /**
         * Gets the "Type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "Type" attribute
         */
        XmlString xgetType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(String type);

        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(XmlString type);

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * Gets the "ExecutionOrder" attribute
         */
        java.math.BigInteger getExecutionOrder();

        /**
         * Gets (as xml) the "ExecutionOrder" attribute
         */
        XmlInteger xgetExecutionOrder();

        /**
         * True if has "ExecutionOrder" attribute
         */
        boolean isSetExecutionOrder();

        /**
         * Sets the "ExecutionOrder" attribute
         */
        void setExecutionOrder(java.math.BigInteger executionOrder);

        /**
         * Sets (as xml) the "ExecutionOrder" attribute
         */
        void xsetExecutionOrder(XmlInteger executionOrder);

        /**
         * Unsets the "ExecutionOrder" attribute
         */
        void unsetExecutionOrder();

        /**
         * Gets the "ConditionDoc" attribute
         */
        String getConditionDoc();

        /**
         * Gets (as xml) the "ConditionDoc" attribute
         */
        XmlString xgetConditionDoc();

        /**
         * True if has "ConditionDoc" attribute
         */
        boolean isSetConditionDoc();

        /**
         * Sets the "ConditionDoc" attribute
         */
        void setConditionDoc(String conditionDoc);

        /**
         * Sets (as xml) the "ConditionDoc" attribute
         */
        void xsetConditionDoc(XmlString conditionDoc);

        /**
         * Unsets the "ConditionDoc" attribute
         */
        void unsetConditionDoc();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Quantity and ExecutionOrder are BigInteger, so they have no fixed range. A value of
             * 3000000000 read with intValue() wraps to -1294967296, while intValueExact() throws
             * instead. Extensions is a plain XmlObject, so no specific element type is imposed on
             * its content here.
             */
            public static TransitionDocument.Transition newInstance() {
              return (TransitionDocument.Transition) XmlBeans.getContextTypeLoader().newInstance( TransitionDocument.Transition.type, null ); }
            
            /**
             * Creates a standalone, empty "transition" element. The required Id, From and To stay
             * absent until set. A null options argument means defaults, which is what the
             * no-argument form passes.
             */
            public static TransitionDocument.Transition newInstance( XmlOptions options )
            {
                return (TransitionDocument.Transition) XmlBeans.getContextTypeLoader().newInstance( TransitionDocument.Transition.type, options ); }
            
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
         * Creates an empty document with no "transition" element; addNewTransition() or
         * setTransition() adds it. getContextTypeLoader() resolves through the current thread's
         * context class loader, not through the loader used for the type field.
         */
        public static TransitionDocument newInstance() {
          return (TransitionDocument) XmlBeans.getContextTypeLoader().newInstance( TransitionDocument.type, null ); }
        
        public static TransitionDocument newInstance( XmlOptions options )
        {
            return (TransitionDocument) XmlBeans.getContextTypeLoader().newInstance( TransitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TransitionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parsing rejects malformed XML with XmlException but does not validate against the
            // schema. A "transition" that lacks Id, From or To is only reported by validate().
            return (TransitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitionDocument.type, null ); }
        
        public static TransitionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TransitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TransitionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (TransitionDocument) XmlBeans.getContextTypeLoader().parse( file, TransitionDocument.type, null ); }
        
        public static TransitionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (TransitionDocument) XmlBeans.getContextTypeLoader().parse( file, TransitionDocument.type, options ); }
        
        public static TransitionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (TransitionDocument) XmlBeans.getContextTypeLoader().parse( u, TransitionDocument.type, null ); }
        
        public static TransitionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (TransitionDocument) XmlBeans.getContextTypeLoader().parse( u, TransitionDocument.type, options ); }
        
        public static TransitionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (TransitionDocument) XmlBeans.getContextTypeLoader().parse( is, TransitionDocument.type, null ); }
        
        public static TransitionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (TransitionDocument) XmlBeans.getContextTypeLoader().parse( is, TransitionDocument.type, options ); }
        
        public static TransitionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (TransitionDocument) XmlBeans.getContextTypeLoader().parse( r, TransitionDocument.type, null ); }
        
        public static TransitionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (TransitionDocument) XmlBeans.getContextTypeLoader().parse( r, TransitionDocument.type, options ); }
        
        public static TransitionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (TransitionDocument) XmlBeans.getContextTypeLoader().parse( sr, TransitionDocument.type, null ); }
        
        public static TransitionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TransitionDocument) XmlBeans.getContextTypeLoader().parse( sr, TransitionDocument.type, options ); }
        
        public static TransitionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (TransitionDocument) XmlBeans.getContextTypeLoader().parse( node, TransitionDocument.type, null ); }
        
        public static TransitionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (TransitionDocument) XmlBeans.getContextTypeLoader().parse( node, TransitionDocument.type, options ); }
        
        public static TransitionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (TransitionDocument) XmlBeans.getContextTypeLoader().parse( xis, TransitionDocument.type, null ); }
        
        public static TransitionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TransitionDocument) XmlBeans.getContextTypeLoader().parse( xis, TransitionDocument.type, options ); }
      
        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
