/*
 * An XML document type.
 * Localname: ProDocumentation
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one ProDocumentation(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ProDocumentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument
{
    /**
     * Fixed serialization version for the ProDocumentation document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the ProDocumentation document type through the base class, which
     * decides the Java classes of its children.
     */
    public ProDocumentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element; lookups only match it in the schema's target
     * namespace.
     */
    private static final javax.xml.namespace.QName PRODOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProDocumentation");
    
    
    /**
     * Gets the "ProDocumentation" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation getProDocumentation()
    {
        // Lock plus orphan check, as in every accessor here, so a detached object fails and a
        // concurrent edit through the same monitor cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation target = null;
            // Asks for the first root child; null comes back when the document holds none yet.
            target = (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation)get_store().find_element_user(PRODOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProDocumentation" element
     */
    public void setProDocumentation(biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation proDocumentation)
    {
        // Singleton helper: reuses the first ProDocumentation child or creates it, then fills it
        // from the argument, so repeated calls keep a single root.
        generatedSetterHelperImpl(proDocumentation, PRODOCUMENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProDocumentation" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation addNewProDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation target = null;
            // Always adds, even when a ProDocumentation root already exists; setProDocumentation
            // is the way to replace one.
            target = (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation)get_store().add_element_user(PRODOCUMENTATION$0);
            return target;
        }
    }
    /**
     * An XML ProDocumentation(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ProDocumentationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the store with the element's schema type when ProDocumentation is read or
         * added.
         */
        public ProDocumentationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ProDocEvents and ProDocFields are child elements in the target namespace, typed by the
         * nested classes of their own document types; proUniqueId below is an unqualified
         * attribute.
         */
        private static final javax.xml.namespace.QName PRODOCEVENTS$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProDocEvents");
        private static final javax.xml.namespace.QName PRODOCFIELDS$2 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProDocFields");
        private static final javax.xml.namespace.QName PROUNIQUEID$4 = 
            new javax.xml.namespace.QName("", "proUniqueId");
        
        
        /**
         * Gets the "ProDocEvents" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents getProDocEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents target = null;
                // Reads only the first ProDocEvents child; null when there is none.
                target = (biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents)get_store().find_element_user(PRODOCEVENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProDocEvents" element
         */
        public boolean isSetProDocEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements are tested by count rather than by a find, so presence means at least
                // one ProDocEvents child exists.
                return get_store().count_elements(PRODOCEVENTS$0) != 0;
            }
        }
        
        /**
         * Sets the "ProDocEvents" element
         */
        public void setProDocEvents(biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents proDocEvents)
        {
            // Replaces the content of the first ProDocEvents child, adding one when absent, so
            // isSetProDocEvents is true afterwards.
            generatedSetterHelperImpl(proDocEvents, PRODOCEVENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProDocEvents" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents addNewProDocEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents target = null;
                // Adds a new empty ProDocEvents child on each call; the caller fills it through
                // the returned live node.
                target = (biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents)get_store().add_element_user(PRODOCEVENTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ProDocEvents" element
         */
        public void unsetProDocEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0: if two ProDocEvents children were present,
                // one call leaves one behind and isSetProDocEvents still returns true.
                get_store().remove_element(PRODOCEVENTS$0, 0);
            }
        }
        
        /**
         * Gets the "ProDocFields" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields getProDocFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields target = null;
                // Same first-child lookup for ProDocFields, returning null when absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields)get_store().find_element_user(PRODOCFIELDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProDocFields" element
         */
        public boolean isSetProDocFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ProDocFields child exists.
                return get_store().count_elements(PRODOCFIELDS$2) != 0;
            }
        }
        
        /**
         * Sets the "ProDocFields" element
         */
        public void setProDocFields(biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields proDocFields)
        {
            // Singleton set for ProDocFields, reusing or creating the first child before taking
            // the argument's content.
            generatedSetterHelperImpl(proDocFields, PRODOCFIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProDocFields" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields addNewProDocFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields target = null;
                // Adds a further ProDocFields child without checking for an existing one.
                target = (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields)get_store().add_element_user(PRODOCFIELDS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ProDocFields" element
         */
        public void unsetProDocFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProDocFields child only; a handle to it taken earlier becomes
                // detached.
                get_store().remove_element(PRODOCFIELDS$2, 0);
            }
        }
        
        /**
         * Gets the "proUniqueId" attribute
         */
        public java.lang.String getProUniqueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROUNIQUEID$4);
                if (target == null)
                {
                    // An absent proUniqueId gives null; a present one returns its text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proUniqueId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProUniqueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of proUniqueId, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROUNIQUEID$4);
                return target;
            }
        }
        
        /**
         * True if has "proUniqueId" attribute
         */
        public boolean isSetProUniqueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes are tested with find, since an element can hold at most one attribute
                // of a given name.
                return get_store().find_attribute_user(PROUNIQUEID$4) != null;
            }
        }
        
        /**
         * Sets the "proUniqueId" attribute
         */
        public void setProUniqueId(java.lang.String proUniqueId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert: an existing proUniqueId is overwritten, otherwise it is added first; the
                // lock keeps find and add together.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROUNIQUEID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROUNIQUEID$4);
                }
                target.setStringValue(proUniqueId);
            }
        }
        
        /**
         * Sets (as xml) the "proUniqueId" attribute
         */
        public void xsetProUniqueId(org.apache.xmlbeans.XmlString proUniqueId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of the same upsert, applied with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROUNIQUEID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROUNIQUEID$4);
                }
                target.set(proUniqueId);
            }
        }
        
        /**
         * Unsets the "proUniqueId" attribute
         */
        public void unsetProUniqueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes proUniqueId; getProUniqueId then returns null and isSetProUniqueId
                // false.
                get_store().remove_attribute(PROUNIQUEID$4);
            }
        }
    }
}
