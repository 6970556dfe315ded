/*
 * An XML document type.
 * Localname: Loop
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.LoopDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one Loop(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class LoopDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.LoopDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes in the SchemaType for the Loop document, and the base class keeps it as
     * this object's type; the Loop child itself is handled through the store.
     */
    public LoopDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root child. Every accessor below looks it up by this exact
     * namespace and local name, so a Loop element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName LOOP$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Loop");
    
    
    /**
     * Gets the "Loop" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop getLoop()
    {
        // Store access runs while holding the monitor that the whole XML tree shares. Reads and
        // writes made through any node of the same document are therefore serialized.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its document, for example after the
            // element it wrapped was removed. Without this check the method would read a store
            // that no longer backs the tree.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop target = null;
            // Index 0 selects the first Loop child. The store yields null when there is none, so a
            // document without a Loop returns null here and nothing is created as a side effect.
            target = (biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop)get_store().find_element_user(LOOP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Loop" element
     */
    public void setLoop(biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop loop)
    {
        // Delegates to the inherited helper in singleton mode. That mode overwrites the first Loop
        // child, or creates one when it is absent, so repeated calls never build up extra Loop
        // elements.
        generatedSetterHelperImpl(loop, LOOP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Loop" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop addNewLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop target = null;
            // Always appends a fresh empty Loop after any existing one. Calling this on a document
            // that already holds a Loop gives two Loop children, whereas setLoop replaces the
            // first one.
            target = (biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop)get_store().add_element_user(LOOP$0);
            return target;
        }
    }
    /**
     * An XML Loop(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class LoopImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType given here identifies the Loop complex type. The child elements and the
         * LoopType attribute below are all reached through the store that the base class manages.
         */
        public LoopImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the schema namespace. The digits after the dollar sign only
         * keep the constant names apart and play no part in the lookup.
         */
        private static final javax.xml.namespace.QName LOOPSTANDARD$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "LoopStandard");
        private static final javax.xml.namespace.QName LOOPMULTIINSTANCE$2 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "LoopMultiInstance");
        /**
         * The namespace is empty, so LoopType is matched only as an unqualified attribute on the
         * Loop element and never as a namespaced one.
         */
        private static final javax.xml.namespace.QName LOOPTYPE$4 = 
            new javax.xml.namespace.QName("", "LoopType");
        
        
        /**
         * Gets the "LoopStandard" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard getLoopStandard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard target = null;
                // Returns the first LoopStandard child, or null when there is none. It never
                // creates one, so a caller can test the result without changing the document.
                target = (biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard)get_store().find_element_user(LOOPSTANDARD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LoopStandard" element
         */
        public boolean isSetLoopStandard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting children with this name. Zero means unset and
                // any positive count means set, even when several LoopStandard children exist.
                return get_store().count_elements(LOOPSTANDARD$0) != 0;
            }
        }
        
        /**
         * Sets the "LoopStandard" element
         */
        public void setLoopStandard(biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard loopStandard)
        {
            // Singleton mode replaces the first LoopStandard child or creates it. The LoopStandard
            // and LoopMultiInstance accessors are independent, and nothing here stops both
            // children from being present at once.
            generatedSetterHelperImpl(loopStandard, LOOPSTANDARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LoopStandard" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard addNewLoopStandard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard target = null;
                // Appends rather than replaces, so a second call leaves two LoopStandard children.
                // getLoopStandard and unsetLoopStandard still act only on the first of them.
                target = (biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard)get_store().add_element_user(LOOPSTANDARD$0);
                return target;
            }
        }
        
        /**
         * Unsets the "LoopStandard" element
         */
        public void unsetLoopStandard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Any later LoopStandard children stay in
                // place, and after one removal the next one becomes the first.
                get_store().remove_element(LOOPSTANDARD$0, 0);
            }
        }
        
        /**
         * Gets the "LoopMultiInstance" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance getLoopMultiInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance target = null;
                // Looked up by its own qualified name, independently of LoopStandard. Gives null
                // when absent and creates nothing.
                target = (biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance)get_store().find_element_user(LOOPMULTIINSTANCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LoopMultiInstance" element
         */
        public boolean isSetLoopMultiInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count test is the same as for LoopStandard: any number of LoopMultiInstance
                // children above zero reports true.
                return get_store().count_elements(LOOPMULTIINSTANCE$2) != 0;
            }
        }
        
        /**
         * Sets the "LoopMultiInstance" element
         */
        public void setLoopMultiInstance(biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance loopMultiInstance)
        {
            generatedSetterHelperImpl(loopMultiInstance, LOOPMULTIINSTANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LoopMultiInstance" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance addNewLoopMultiInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance target = null;
                // Appends a new empty LoopMultiInstance whether or not one already exists; use
                // setLoopMultiInstance to replace the first one instead.
                target = (biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance)get_store().add_element_user(LOOPMULTIINSTANCE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "LoopMultiInstance" element
         */
        public void unsetLoopMultiInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LoopMultiInstance child only, leaving any LoopStandard child
                // alone.
                get_store().remove_element(LOOPMULTIINSTANCE$2, 0);
            }
        }
        
        /**
         * Gets the "LoopType" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop.LoopType.Enum getLoopType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With no LoopType attribute the lookup gives null and so does the method.
                // Otherwise the stored text is mapped to the matching LoopType.Enum constant and
                // cast to that type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPTYPE$4);
                if (target == null)
                {
                    return null;
                }
                return (biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop.LoopType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LoopType" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop.LoopType xgetLoopType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop.LoopType target = null;
                // Returns the store's own attribute holder, or null when the attribute is absent.
                // Calling set on the returned holder changes the document directly.
                target = (biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop.LoopType)get_store().find_attribute_user(LOOPTYPE$4);
                return target;
            }
        }
        
        /**
         * Sets the "LoopType" attribute
         */
        public void setLoopType(biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop.LoopType.Enum loopType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPTYPE$4);
                // Find-or-create keeps exactly one LoopType attribute. An existing attribute is
                // overwritten in place; otherwise it is added first and the enum value is written
                // into the new holder.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOPTYPE$4);
                }
                target.setEnumValue(loopType);
            }
        }
        
        /**
         * Sets (as xml) the "LoopType" attribute
         */
        public void xsetLoopType(biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop.LoopType loopType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop.LoopType target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop.LoopType)get_store().find_attribute_user(LOOPTYPE$4);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop.LoopType)get_store().add_attribute_user(LOOPTYPE$4);
                }
                // Copies the value of the given holder into the stored attribute, which is created
                // first when missing, so the argument object itself is not attached to this
                // element.
                target.set(loopType);
            }
        }
        /**
         * An XML LoopType(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.LoopDocument$Loop$LoopType.
         */
        public static class LoopTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements biz.lanrevik.x2009.apiaXPDL21.LoopDocument.Loop.LoopType
        {
            private static final long serialVersionUID = 1L;
            
            public LoopTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the flag to the enumeration holder
                // base class.
                super(sType, false);
            }
            
            protected LoopTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // This protected form lets a subclass choose the flag that the public constructor
                // fixes to false.
                super(sType, b);
            }
        }
    }
}
