/*
 * An XML document type.
 * Localname: LoopMultiInstance
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one LoopMultiInstance(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class LoopMultiInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType of the LoopMultiInstance document; the single root child is then
     * reached through the store that the base class keeps.
     */
    public LoopMultiInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. It must match both namespace and local name, so an
     * unqualified LoopMultiInstance element is not found by these accessors.
     */
    private static final javax.xml.namespace.QName LOOPMULTIINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "LoopMultiInstance");
    
    
    /**
     * Gets the "LoopMultiInstance" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance getLoopMultiInstance()
    {
        // Holds the monitor shared by the whole tree, so this lookup cannot interleave with a
        // write made through another node of the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its document, instead of
            // reading from a store that no longer backs it.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance target = null;
            // Takes the first LoopMultiInstance child. The result is null for an empty document,
            // and nothing is added by reading.
            target = (biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance)get_store().find_element_user(LOOPMULTIINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoopMultiInstance" element
     */
    public void setLoopMultiInstance(biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance loopMultiInstance)
    {
        // Singleton mode overwrites the first LoopMultiInstance child, or creates it when missing,
        // so the document keeps at most one from this call.
        generatedSetterHelperImpl(loopMultiInstance, LOOPMULTIINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call appends another empty child. A second call on the same document leaves two
            // LoopMultiInstance elements, and the getter sees only the first.
            target = (biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance)get_store().add_element_user(LOOPMULTIINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML LoopMultiInstance(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class LoopMultiInstanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType given here is that of the LoopMultiInstance complex type. Its two child
         * elements and seven attributes are all reached through the store by the names below.
         */
        public LoopMultiInstanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name in the schema namespace. The attribute of the same local name uses a
         * different constant with an empty namespace, so the two never collide.
         */
        private static final javax.xml.namespace.QName MICONDITION$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "MICondition");
        private static final javax.xml.namespace.QName COMPLEXMIFLOWCONDITION$2 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ComplexMIFlowCondition");
        /**
         * The local name is the same as the element above, but the namespace is empty, so this
         * matches only the unqualified attribute. The MICondition2 accessors read and write this
         * attribute, while the MICondition accessors handle the element.
         */
        private static final javax.xml.namespace.QName MICONDITION2$4 = 
            new javax.xml.namespace.QName("", "MICondition");
        private static final javax.xml.namespace.QName LOOPCOUNTER$6 = 
            new javax.xml.namespace.QName("", "LoopCounter");
        private static final javax.xml.namespace.QName MIORDERING$8 = 
            new javax.xml.namespace.QName("", "MIOrdering");
        private static final javax.xml.namespace.QName MIFLOWCONDITION$10 = 
            new javax.xml.namespace.QName("", "MIFlowCondition");
        /**
         * Same pairing as MICondition: ComplexMIFlowCondition exists both as a namespaced child
         * element and as this unqualified attribute, and the accessors with the 2 suffix handle
         * the attribute.
         */
        private static final javax.xml.namespace.QName COMPLEXMIFLOWCONDITION2$12 = 
            new javax.xml.namespace.QName("", "ComplexMIFlowCondition");
        /**
         * The remaining attribute names all have an empty namespace, so each is matched only when
         * written without a prefix on the element.
         */
        private static final javax.xml.namespace.QName MULTIPLIERATTID$14 = 
            new javax.xml.namespace.QName("", "MultiplierAttId");
        private static final javax.xml.namespace.QName MULTIPLIERATTNAME$16 = 
            new javax.xml.namespace.QName("", "MultiplierAttName");
        
        
        /**
         * Gets the "MICondition" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType getMICondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Returns the first MICondition child element as an ExpressionType, or null when
                // absent. The MICondition attribute is read separately through getMICondition2.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(MICONDITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MICondition" element
         */
        public boolean isSetMICondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MICondition child element exists. It says nothing about
                // the attribute of the same name, which isSetMICondition2 tests.
                return get_store().count_elements(MICONDITION$0) != 0;
            }
        }
        
        /**
         * Sets the "MICondition" element
         */
        public void setMICondition(org.prirolin.x2008.xpdl21.ExpressionType miCondition)
        {
            // Replaces the first MICondition element, or creates it when missing, in singleton
            // mode, so the document keeps a single element from repeated calls.
            generatedSetterHelperImpl(miCondition, MICONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MICondition" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType addNewMICondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Appends an empty ExpressionType element even when one is already present; only
                // the first is seen by the getter and removed by the unset method.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(MICONDITION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MICondition" element
         */
        public void unsetMICondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the child at index 0 and leaves the MICondition attribute untouched.
                get_store().remove_element(MICONDITION$0, 0);
            }
        }
        
        /**
         * Gets the "ComplexMIFlowCondition" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType getComplexMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Returns the first ComplexMIFlowCondition child element or null. The attribute
                // with this local name is unaffected and is read through
                // getComplexMIFlowCondition2.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(COMPLEXMIFLOWCONDITION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ComplexMIFlowCondition" element
         */
        public boolean isSetComplexMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the ComplexMIFlowCondition elements; any count above zero means set.
                return get_store().count_elements(COMPLEXMIFLOWCONDITION$2) != 0;
            }
        }
        
        /**
         * Sets the "ComplexMIFlowCondition" element
         */
        public void setComplexMIFlowCondition(org.prirolin.x2008.xpdl21.ExpressionType complexMIFlowCondition)
        {
            // Singleton mode replaces or creates the first ComplexMIFlowCondition element.
            generatedSetterHelperImpl(complexMIFlowCondition, COMPLEXMIFLOWCONDITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ComplexMIFlowCondition" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType addNewComplexMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Appends another empty element even when one is already present, so calling it
                // twice leaves two ComplexMIFlowCondition children.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(COMPLEXMIFLOWCONDITION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ComplexMIFlowCondition" element
         */
        public void unsetComplexMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ComplexMIFlowCondition element only; the attribute with this
                // local name stays.
                get_store().remove_element(COMPLEXMIFLOWCONDITION$2, 0);
            }
        }
        
        /**
         * Gets the "MICondition" attribute
         */
        public java.lang.String getMICondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the unqualified MICondition attribute, not the child element. An absent
                // attribute gives null, and a present but empty one gives its empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MICONDITION2$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MICondition" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMICondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString holder, or null when absent; changes made through it
                // go straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MICONDITION2$4);
                return target;
            }
        }
        
        /**
         * True if has "MICondition" attribute
         */
        public boolean isSetMICondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is a null check on the lookup, because attributes are not
                // counted the way child elements are.
                return get_store().find_attribute_user(MICONDITION2$4) != null;
            }
        }
        
        /**
         * Sets the "MICondition" attribute
         */
        public void setMICondition2(java.lang.String miCondition2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is missing it is created, then its text is written. Repeated
                // calls therefore overwrite a single MICondition attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MICONDITION2$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MICONDITION2$4);
                }
                target.setStringValue(miCondition2);
            }
        }
        
        /**
         * Sets (as xml) the "MICondition" attribute
         */
        public void xsetMICondition2(org.apache.xmlbeans.XmlString miCondition2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MICONDITION2$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MICONDITION2$4);
                }
                // Copies the value of the given XmlString into the stored attribute, which is
                // created first when missing.
                target.set(miCondition2);
            }
        }
        
        /**
         * Unsets the "MICondition" attribute
         */
        public void unsetMICondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the unqualified MICondition attribute; the MICondition child element, if
                // any, is left unchanged.
                get_store().remove_attribute(MICONDITION2$4);
            }
        }
        
        /**
         * Gets the "LoopCounter" attribute
         */
        public java.math.BigInteger getLoopCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing LoopCounter gives null rather than zero, so callers can tell that it
                // is unset apart from a counter of 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPCOUNTER$6);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as an arbitrary-size integer. For example,
                // LoopCounter="12" yields BigInteger 12, so large values do not overflow as they
                // would in an int.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "LoopCounter" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetLoopCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger holder bound to the stored attribute, or null; this is
                // the form to use when the raw schema value is needed instead of a BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LOOPCOUNTER$6);
                return target;
            }
        }
        
        /**
         * True if has "LoopCounter" attribute
         */
        public boolean isSetLoopCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when a LoopCounter attribute exists, whatever its value, including
                // 0.
                return get_store().find_attribute_user(LOOPCOUNTER$6) != null;
            }
        }
        
        /**
         * Sets the "LoopCounter" attribute
         */
        public void setLoopCounter(java.math.BigInteger loopCounter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one LoopCounter attribute. For example,
                // setLoopCounter(BigInteger.valueOf(3)) on an element without it adds
                // LoopCounter="3", and a later call with 4 rewrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPCOUNTER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOPCOUNTER$6);
                }
                target.setBigIntegerValue(loopCounter);
            }
        }
        
        /**
         * Sets (as xml) the "LoopCounter" attribute
         */
        public void xsetLoopCounter(org.apache.xmlbeans.XmlInteger loopCounter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LOOPCOUNTER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LOOPCOUNTER$6);
                }
                // Copies the value of the given XmlInteger into the attribute, adding the
                // attribute first when it is absent.
                target.set(loopCounter);
            }
        }
        
        /**
         * Unsets the "LoopCounter" attribute
         */
        public void unsetLoopCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the LoopCounter attribute, after which getLoopCounter returns null.
                get_store().remove_attribute(LOOPCOUNTER$6);
            }
        }
        
        /**
         * Gets the "MIOrdering" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering.Enum getMIOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent MIOrdering gives null. Otherwise the stored text is mapped to the
                // matching MIOrdering.Enum constant, so only schema-listed values come back typed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIORDERING$8);
                if (target == null)
                {
                    return null;
                }
                return (biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MIOrdering" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering xgetMIOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering target = null;
                // Returns the typed MIOrdering holder backed by the store, or null when the
                // attribute is absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering)get_store().find_attribute_user(MIORDERING$8);
                return target;
            }
        }
        
        /**
         * Sets the "MIOrdering" attribute
         */
        public void setMIOrdering(biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering.Enum miOrdering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the MIOrdering attribute when it is missing, then writes the enum value
                // into it, so there is never more than one MIOrdering attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIORDERING$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIORDERING$8);
                }
                target.setEnumValue(miOrdering);
            }
        }
        
        /**
         * Sets (as xml) the "MIOrdering" attribute
         */
        public void xsetMIOrdering(biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering miOrdering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering)get_store().find_attribute_user(MIORDERING$8);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering)get_store().add_attribute_user(MIORDERING$8);
                }
                // Copies the given MIOrdering holder's value into the stored attribute, which is
                // created first when missing.
                target.set(miOrdering);
            }
        }
        
        /**
         * Gets the "MIFlowCondition" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition.Enum getMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works like getMIOrdering: null when absent, otherwise the text is mapped to the
                // MIFlowCondition.Enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIFLOWCONDITION$10);
                if (target == null)
                {
                    return null;
                }
                return (biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MIFlowCondition" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition xgetMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition target = null;
                // Returns the store-backed MIFlowCondition holder or null, without creating the
                // attribute.
                target = (biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition)get_store().find_attribute_user(MIFLOWCONDITION$10);
                return target;
            }
        }
        
        /**
         * True if has "MIFlowCondition" attribute
         */
        public boolean isSetMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether the attribute exists; the enum value it holds is not
                // inspected.
                return get_store().find_attribute_user(MIFLOWCONDITION$10) != null;
            }
        }
        
        /**
         * Sets the "MIFlowCondition" attribute
         */
        public void setMIFlowCondition(biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition.Enum miFlowCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the attribute is added once and then overwritten by each
                // later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIFLOWCONDITION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIFLOWCONDITION$10);
                }
                target.setEnumValue(miFlowCondition);
            }
        }
        
        /**
         * Sets (as xml) the "MIFlowCondition" attribute
         */
        public void xsetMIFlowCondition(biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition miFlowCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition)get_store().find_attribute_user(MIFLOWCONDITION$10);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition)get_store().add_attribute_user(MIFLOWCONDITION$10);
                }
                // Copies the value of the given MIFlowCondition holder, creating the attribute
                // when needed.
                target.set(miFlowCondition);
            }
        }
        
        /**
         * Unsets the "MIFlowCondition" attribute
         */
        public void unsetMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the MIFlowCondition attribute; getMIFlowCondition then returns null.
                get_store().remove_attribute(MIFLOWCONDITION$10);
            }
        }
        
        /**
         * Gets the "ComplexMIFlowCondition" attribute
         */
        public java.lang.String getComplexMIFlowCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the unqualified ComplexMIFlowCondition attribute as text, or null when
                // absent; the child element of the same local name is not consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLEXMIFLOWCONDITION2$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ComplexMIFlowCondition" attribute
         */
        public org.apache.xmlbeans.XmlString xgetComplexMIFlowCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPLEXMIFLOWCONDITION2$12);
                return target;
            }
        }
        
        /**
         * True if has "ComplexMIFlowCondition" attribute
         */
        public boolean isSetComplexMIFlowCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence test, separate from isSetComplexMIFlowCondition, which counts
                // the element.
                return get_store().find_attribute_user(COMPLEXMIFLOWCONDITION2$12) != null;
            }
        }
        
        /**
         * Sets the "ComplexMIFlowCondition" attribute
         */
        public void setComplexMIFlowCondition2(java.lang.String complexMIFlowCondition2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use, then overwrites its text, so the element
                // keeps a single ComplexMIFlowCondition attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLEXMIFLOWCONDITION2$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPLEXMIFLOWCONDITION2$12);
                }
                target.setStringValue(complexMIFlowCondition2);
            }
        }
        
        /**
         * Sets (as xml) the "ComplexMIFlowCondition" attribute
         */
        public void xsetComplexMIFlowCondition2(org.apache.xmlbeans.XmlString complexMIFlowCondition2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPLEXMIFLOWCONDITION2$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPLEXMIFLOWCONDITION2$12);
                }
                // Copies the value of the given XmlString into the attribute, adding it first when
                // missing.
                target.set(complexMIFlowCondition2);
            }
        }
        
        /**
         * Unsets the "ComplexMIFlowCondition" attribute
         */
        public void unsetComplexMIFlowCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute form only; a ComplexMIFlowCondition child element is left
                // in place.
                get_store().remove_attribute(COMPLEXMIFLOWCONDITION2$12);
            }
        }
        
        /**
         * Gets the "MultiplierAttId" attribute
         */
        public java.math.BigInteger getMultiplierAttId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent. Otherwise the text is parsed as an integer of any size, for
                // example MultiplierAttId="7" gives BigInteger 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLIERATTID$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MultiplierAttId" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetMultiplierAttId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger holder bound to the attribute, or null; nothing is
                // created.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MULTIPLIERATTID$14);
                return target;
            }
        }
        
        /**
         * True if has "MultiplierAttId" attribute
         */
        public boolean isSetMultiplierAttId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever value it holds.
                return get_store().find_attribute_user(MULTIPLIERATTID$14) != null;
            }
        }
        
        /**
         * Sets the "MultiplierAttId" attribute
         */
        public void setMultiplierAttId(java.math.BigInteger multiplierAttId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then writes the BigInteger as attribute text; a second call
                // replaces the first value rather than adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLIERATTID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIPLIERATTID$14);
                }
                target.setBigIntegerValue(multiplierAttId);
            }
        }
        
        /**
         * Sets (as xml) the "MultiplierAttId" attribute
         */
        public void xsetMultiplierAttId(org.apache.xmlbeans.XmlInteger multiplierAttId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MULTIPLIERATTID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MULTIPLIERATTID$14);
                }
                // Copies the given XmlInteger's value into the attribute, creating it when absent.
                target.set(multiplierAttId);
            }
        }
        
        /**
         * Unsets the "MultiplierAttId" attribute
         */
        public void unsetMultiplierAttId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the MultiplierAttId attribute; it is independent of MultiplierAttName,
                // which stays unless removed on its own.
                get_store().remove_attribute(MULTIPLIERATTID$14);
            }
        }
        
        /**
         * Gets the "MultiplierAttName" attribute
         */
        public java.lang.String getMultiplierAttName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the MultiplierAttName text, or null when absent. No link to
                // MultiplierAttId is checked, so either may be present without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLIERATTNAME$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MultiplierAttName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMultiplierAttName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MULTIPLIERATTNAME$16);
                // Live XmlString holder for MultiplierAttName, or null when the attribute does not
                // exist.
                return target;
            }
        }
        
        /**
         * True if has "MultiplierAttName" attribute
         */
        public boolean isSetMultiplierAttName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null check on the attribute lookup; an empty string value still counts as set.
                return get_store().find_attribute_user(MULTIPLIERATTNAME$16) != null;
            }
        }
        
        /**
         * Sets the "MultiplierAttName" attribute
         */
        public void setMultiplierAttName(java.lang.String multiplierAttName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use, then writes the text, so only one
                // MultiplierAttName attribute is ever kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLIERATTNAME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIPLIERATTNAME$16);
                }
                target.setStringValue(multiplierAttName);
            }
        }
        
        /**
         * Sets (as xml) the "MultiplierAttName" attribute
         */
        public void xsetMultiplierAttName(org.apache.xmlbeans.XmlString multiplierAttName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MULTIPLIERATTNAME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MULTIPLIERATTNAME$16);
                }
                // Copies the value of the given XmlString, creating the attribute when missing.
                target.set(multiplierAttName);
            }
        }
        
        /**
         * Unsets the "MultiplierAttName" attribute
         */
        public void unsetMultiplierAttName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MultiplierAttName only; the other attributes and both child elements
                // stay as they are.
                get_store().remove_attribute(MULTIPLIERATTNAME$16);
            }
        }
        /**
         * An XML MIOrdering(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument$LoopMultiInstance$MIOrdering.
         */
        public static class MIOrderingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering
        {
            private static final long serialVersionUID = 1L;
            
            public MIOrderingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false as the flag to the enumeration holder base
                // class.
                super(sType, false);
            }
            
            protected MIOrderingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // This protected form lets a subclass choose the flag that the public constructor
                // fixes to false.
                super(sType, b);
            }
        }
        /**
         * An XML MIFlowCondition(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument$LoopMultiInstance$MIFlowCondition.
         */
        public static class MIFlowConditionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements biz.lanrevik.x2009.apiaXPDL21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition
        {
            private static final long serialVersionUID = 1L;
            
            public MIFlowConditionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false as the flag to the enumeration holder base
                // class, just as MIOrderingImpl does.
                super(sType, false);
            }
            
            protected MIFlowConditionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // This protected form lets a subclass choose the flag that the public constructor
                // fixes to false.
                super(sType, b);
            }
        }
    }
}
