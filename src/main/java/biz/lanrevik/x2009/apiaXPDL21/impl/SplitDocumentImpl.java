/*
 * An XML document type.
 * Localname: Split
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.SplitDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one Split(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class SplitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.SplitDocument
{
    /**
     * Pinned so that serialized instances stay readable by any build in which this class keeps the
     * same shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no state of its own: the base class binds the object to the given schema type, and all
     * content lives in the backing store reached through get_store().
     */
    public SplitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root child element; the namespace and local part must match the schema
     * exactly, or every store lookup below comes back empty.
     */
    private static final javax.xml.namespace.QName SPLIT$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Split");
    
    
    /**
     * Gets the "Split" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.SplitDocument.Split getSplit()
    {
        // Every store access runs while holding the monitor shared by the whole XML tree, so a
        // read cannot interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its store, for instance after its
            // element was removed, rather than reading stale content.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.SplitDocument.Split target = null;
            // Index 0 asks for the first Split child; null here means the document has no root
            // element yet.
            target = (biz.lanrevik.x2009.apiaXPDL21.SplitDocument.Split)get_store().find_element_user(SPLIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Split" element
     */
    public void setSplit(biz.lanrevik.x2009.apiaXPDL21.SplitDocument.Split split)
    {
        // Takes no lock itself; the helper finds or creates the one Split element and copies the
        // argument's content into it, so the argument object is not attached to this document.
        generatedSetterHelperImpl(split, SPLIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Split" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.SplitDocument.Split addNewSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.SplitDocument.Split target = null;
            // Creates another Split child even when one already exists; the returned object is
            // live, so edits made through it change the document directly.
            target = (biz.lanrevik.x2009.apiaXPDL21.SplitDocument.Split)get_store().add_element_user(SPLIT$0);
            return target;
        }
    }
    /**
     * An XML Split(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class SplitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.SplitDocument.Split
    {
        private static final long serialVersionUID = 1L;
        
        public SplitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Split declares no element or attribute accessors, so this wrapper offers only the
            // generic XmlObject operations on its content.
            super(sType);
        }
        
        
    }
}
