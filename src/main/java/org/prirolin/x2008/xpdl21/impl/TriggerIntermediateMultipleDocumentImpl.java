/*
 * An XML document type.
 * Localname: TriggerIntermediateMultiple
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one TriggerIntermediateMultiple(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TriggerIntermediateMultipleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class, which provides the store and the monitor used
     * below.
     */
    public TriggerIntermediateMultipleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one QName all accessors share; namespace and local name must match the schema exactly or
     * the getter returns null even on a filled document.
     */
    private static final javax.xml.namespace.QName TRIGGERINTERMEDIATEMULTIPLE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerIntermediateMultiple");
    
    
    /**
     * Gets the "TriggerIntermediateMultiple" element
     */
    public org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple getTriggerIntermediateMultiple()
    {
        // Locking the monitor keeps the lookup atomic with respect to other threads changing the
        // same document.
        synchronized (monitor())
        {
            // Throws if this document object has been disconnected from its store, so no stale
            // tree is read.
            check_orphaned();
            org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple target = null;
            // Position 0 is the first TriggerIntermediateMultiple child; a document without one
            // gives null from the store.
            target = (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().find_element_user(TRIGGERINTERMEDIATEMULTIPLE$0, 0);
            // Absence is reported as null, so callers must test before calling methods on the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerIntermediateMultiple" element
     */
    public void setTriggerIntermediateMultiple(org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple triggerIntermediateMultiple)
    {
        // Targets position 0 in singleton mode, adding the element first when absent, so repeated
        // sets never produce a second TriggerIntermediateMultiple child.
        generatedSetterHelperImpl(triggerIntermediateMultiple, TRIGGERINTERMEDIATEMULTIPLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerIntermediateMultiple" element
     */
    public org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple addNewTriggerIntermediateMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple target = null;
            // Appends a fresh empty child every call; after two calls the document holds two, and
            // the getter still returns the first.
            target = (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().add_element_user(TRIGGERINTERMEDIATEMULTIPLE$0);
            return target;
        }
    }
    /**
     * An XML TriggerIntermediateMultiple(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TriggerIntermediateMultipleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only the schema type is passed on; the nested type has no typed members, so its content
         * is edited through the generic base class API.
         */
        public TriggerIntermediateMultipleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
