/*
 * An XML document type.
 * Localname: Script
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ScriptDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Script(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ScriptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ScriptDocument
{
    /**
     * Set by hand so the serialized form keeps one id when the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type of the Script document.
     */
    public ScriptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name for the Script element, the single key all three accessors use.
     */
    private static final javax.xml.namespace.QName SCRIPT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Script");
    
    
    /**
     * Gets the "Script" element
     */
    public org.prirolin.x2008.xpdl21.ScriptDocument.Script getScript()
    {
        // Reads under the store's monitor so they stay consistent with writes from other threads.
        synchronized (monitor())
        {
            // Raises an error for an object already detached from its store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ScriptDocument.Script target = null;
            // First Script child by name, or null when the document has none.
            target = (org.prirolin.x2008.xpdl21.ScriptDocument.Script)get_store().find_element_user(SCRIPT$0, 0);
            // Null is handed back unchanged, so callers must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Script" element
     */
    public void setScript(org.prirolin.x2008.xpdl21.ScriptDocument.Script script)
    {
        // The singleton kind targets the child at index 0, creating it first when it does not
        // exist.
        generatedSetterHelperImpl(script, SCRIPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Script" element
     */
    public org.prirolin.x2008.xpdl21.ScriptDocument.Script addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ScriptDocument.Script target = null;
            // Adds a new empty Script after any existing children instead of replacing one, so
            // calling this twice leaves two.
            target = (org.prirolin.x2008.xpdl21.ScriptDocument.Script)get_store().add_element_user(SCRIPT$0);
            return target;
        }
    }
    /**
     * An XML Script(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ScriptImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ScriptDocument.Script
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Script has complex content; this class only binds the schema type and defines no
         * accessors of its own.
         */
        public ScriptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
