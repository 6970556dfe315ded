/*
 * An XML document type.
 * Localname: Condition
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ConditionDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Condition(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ConditionDocument
{
    /**
     * Serialization version; a different value would make instances serialized with this one
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type; the class holds no fields, so the content sits in the backing
     * store.
     */
    public ConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for getCondition, setCondition and addNewCondition, which therefore always reach
     * the same Condition child.
     */
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public org.prirolin.x2008.xpdl21.ConditionDocument.Condition getCondition()
    {
        // Takes the shared monitor so the read cannot overlap a write made by another accessor
        // under the same monitor.
        synchronized (monitor())
        {
            // Fails first if this object has been detached from its store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConditionDocument.Condition target = null;
            // Position 0 is the first Condition child; a document without one yields null here.
            target = (org.prirolin.x2008.xpdl21.ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(org.prirolin.x2008.xpdl21.ConditionDocument.Condition condition)
    {
        // Writes index 0 with the singleton kind, the same element getCondition reads.
        generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public org.prirolin.x2008.xpdl21.ConditionDocument.Condition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConditionDocument.Condition target = null;
            // Always appends, so a second call adds another Condition element after the first;
            // getCondition keeps returning the first.
            target = (org.prirolin.x2008.xpdl21.ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    /**
     * An XML Condition(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ConditionDocument.Condition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares only the constructor; content goes through inherited methods.
         */
        public ConditionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
