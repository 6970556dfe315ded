/*
 * XML Type:  IdRef
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.IdRef
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * An XML IdRef(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.IdRef.
 */
public class IdRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2008.xpdl21.IdRef
{
    /**
     * Explicit serialization version, so serialized values do not rely on a compiler-computed
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the value as a string in JavaStringHolderEx, whose schema type supplies the
     * restrictions it is checked against; the second argument is fixed to false.
     */
    public IdRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to JavaStringHolderEx rather than the false the public
     * constructor fixes.
     */
    protected IdRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
