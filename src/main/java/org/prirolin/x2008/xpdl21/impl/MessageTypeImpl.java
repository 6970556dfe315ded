/*
 * XML Type:  MessageType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.MessageType
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * An XML MessageType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.MessageType
{
    /**
     * Fixed serial version keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no accessors of its own; content is reached through the generic methods inherited
     * from the XmlBeans base class.
     */
    public MessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
