/*
 * An XML document type.
 * Localname: ResultError
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ResultErrorDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one ResultError(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ResultErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ResultErrorDocument
{
    /**
     * Stable serialization id, set by hand so it does not change when the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances come from the XMLBeans type system, which supplies the matching schema type.
     */
    public ResultErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every access to the child, so get, set and addNew always resolve to
     * the same element.
     */
    private static final javax.xml.namespace.QName RESULTERROR$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ResultError");
    
    
    /**
     * Gets the "ResultError" element
     */
    public org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError getResultError()
    {
        // Reads happen under the store's monitor so a concurrent change to the tree cannot be
        // observed halfway.
        synchronized (monitor())
        {
            // Raises an error if this object has been cut loose from its store, before the store
            // is touched.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError target = null;
            // Looks up the first ResultError child by name; the cast is sound because the store
            // builds children from the schema type bound to that name.
            target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$0, 0);
            // A document without a ResultError child returns null here, never a placeholder
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResultError" element
     */
    public void setResultError(org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError resultError)
    {
        // With the singleton kind the helper writes into the child at index 0, adding that child
        // first when none exists.
        generatedSetterHelperImpl(resultError, RESULTERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResultError" element
     */
    public org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError addNewResultError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError target = null;
            // Appends a new empty ResultError even if one is already present, so repeated calls
            // grow the child list.
            target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$0);
            return target;
        }
    }
    /**
     * An XML ResultError(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ResultErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Complex-content element with no generated accessors of its own; all behaviour comes from
         * the base class.
         */
        public ResultErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
