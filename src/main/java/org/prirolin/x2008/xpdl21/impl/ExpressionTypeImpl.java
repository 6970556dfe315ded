/*
 * XML Type:  ExpressionType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ExpressionType
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * An XML ExpressionType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class ExpressionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ExpressionType
{
    /**
     * Explicit serialization version, so serialized instances do not rely on a compiler-computed
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type; it alone governs this instance's content, since no
     * elements or attributes are mapped here.
     */
    public ExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
