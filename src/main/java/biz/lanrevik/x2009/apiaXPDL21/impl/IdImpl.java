package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.Id;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML Id(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public class IdImpl extends JavaIntegerHolderEx implements Id
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false for the flag. A subclass that needs the other setting uses the protected
     * constructor.
     */
    public IdImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
}
