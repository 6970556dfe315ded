/*
 * Backs an XML document whose root is a single LoopStandard element, together with typed access to
 * that element's content. The outer class finds, replaces or appends the root element. The nested
 * LoopStandardImpl reads and writes one child LoopCondition element and the LoopCondition,
 * LoopCounter, LoopMaximum, TestTime and ConditionDoc attributes. TestTimeImpl holds TestTime's
 * enumerated string value. Every accessor locks monitor(), checks that the object is still
 * attached, and then works on get_store(), keyed by the static QNames. Getters return null when
 * the item is absent, setters create the item first if needed, and addNew methods always append.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

/**
 * A document containing one LoopStandard(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class LoopStandardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
	 * Constructor for LoopStandardDocumentImpl.
	 * 
	 * @param sType
	 */
	public LoopStandardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// The schema type passed in tells the base class which element type this object
		// represents. The store-backed accessors below depend on that type matching the document.
		super(sType);
	}

    /**
     * Element lookups match both the namespace and the local name. A LoopStandard element in any
     * other namespace, or in no namespace, is therefore never found by the accessors below.
     */
    private static final javax.xml.namespace.QName LOOPSTANDARD$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "LoopStandard");

    /**
     * Gets the "LoopStandard" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard getLoopStandard()
    {
        // All accessors on objects that share this monitor are serialized on it. Each
        // find-then-add sequence in the setters therefore runs as one step, and two threads
        // setting at once cannot both create an element.
        synchronized (monitor())
        {
            // Stops the call before it touches the store if this object is no longer attached to a
            // live store, for example after its element was removed.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard target = null;
            // Only the first match, index 0, is returned. If addNewLoopStandard has produced
            // several root elements, the later ones are never reached through this getter.
            target = (biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard)get_store().find_element_user(LOOPSTANDARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LoopStandard" element
     */
    public void setLoopStandard(biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard loopStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard target = null;
            // Find-or-create: when an element already exists it is overwritten in place. Calling
            // setLoopStandard twice therefore still leaves exactly one element.
            target = (biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard)get_store().find_element_user(LOOPSTANDARD$0, 0);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard)get_store().add_element_user(LOOPSTANDARD$0);
            }
            // The stored element takes its content from the argument, so the returned or found
            // target stays the object that lives in this document.
            target.set(loopStandard);
        }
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
            // The element is appended even when one already exists. For example, setLoopStandard
            // followed by addNewLoopStandard leaves two elements, and getLoopStandard still
            // returns the first.
            target = (biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard)get_store().add_element_user(LOOPSTANDARD$0);
            return target;
        }
    }
    /**
     * An XML LoopStandard(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class LoopStandardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard
    {
        private static final long serialVersionUID = 1L;
        
        /**
		 * Constructor for LoopStandardImpl.
		 * 
		 * @param sType
		 */
		public LoopStandardImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Same role as the outer constructor. The schema type ties this instance to the
			// LoopStandard content model, which the QNames below address.
			super(sType);
		}

        /**
         * The LoopCondition child element lives in the document namespace.
         */
        private static final javax.xml.namespace.QName LOOPCONDITION$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "LoopCondition");
        /**
         * A separate, unqualified LoopCondition attribute with an empty namespace URI. Because its
         * QName differs from the element's, both can coexist on one LoopStandard, and the
         * attribute's accessors carry the suffix 2 to keep them apart.
         */
        private static final javax.xml.namespace.QName LOOPCONDITION1$2 = 
            new javax.xml.namespace.QName("", "LoopCondition");
        /**
         * LoopCounter, LoopMaximum and TestTime are likewise unqualified attributes, so a
         * namespaced attribute with the same local name is not matched.
         */
        private static final javax.xml.namespace.QName LOOPCOUNTER$4 = 
            new javax.xml.namespace.QName("", "LoopCounter");
        private static final javax.xml.namespace.QName LOOPMAXIMUM$6 = 
            new javax.xml.namespace.QName("", "LoopMaximum");
        private static final javax.xml.namespace.QName TESTTIME$8 = 
            new javax.xml.namespace.QName("", "TestTime");
        /**
         * Unlike the other attributes, ConditionDoc is looked up in the document namespace, so an
         * unprefixed ConditionDoc attribute is not seen by its accessors.
         */
        private static final javax.xml.namespace.QName CONDITIONDOC$10 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ConditionDoc");

        /**
         * Gets the "LoopCondition" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType getLoopCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Returns the first LoopCondition child, or null when there is none.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(LOOPCONDITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LoopCondition" element
         */
        public boolean isSetLoopCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching child elements rather than looking up one. The result is true
                // for one or more, so it stays true after unsetLoopCondition if
                // addNewLoopCondition had made two.
                return get_store().count_elements(LOOPCONDITION$0) != 0;
            }
        }

        /**
         * Sets the "LoopCondition" element
         */
        public void setLoopCondition(org.prirolin.x2008.xpdl21.ExpressionType loopCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(LOOPCONDITION$0, 0);
                // Reuses the existing first element so that setting twice does not add a second
                // child.
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(LOOPCONDITION$0);
                }
                target.set(loopCondition);
            }
        }

        /**
         * Appends and returns a new empty "LoopCondition" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType addNewLoopCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Always appends a new, empty child, even if a LoopCondition element is already
                // present.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(LOOPCONDITION$0);
                return target;
            }
        }

        /**
         * Unsets the "LoopCondition" element
         */
        public void unsetLoopCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. With two LoopCondition children, one
                // remains after this call.
                get_store().remove_element(LOOPCONDITION$0, 0);
            }
        }

        /**
         * Gets the "LoopCondition" attribute
         */
        public java.lang.String getLoopCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per QName on an element, so a single find is enough and no
                // index is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPCONDITION1$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as written. No default is used, so an absent
                // attribute yields null, not an empty string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LoopCondition" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLoopCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed attribute object, or null when absent. Changes made
                // through it are made to the document itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOOPCONDITION1$2);
                return target;
            }
        }

        /**
         * True if has "LoopCondition" attribute
         */
        public boolean isSetLoopCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup, not by counting, since an attribute occurs at most
                // once.
                return get_store().find_attribute_user(LOOPCONDITION1$2) != null;
            }
        }

        /**
         * Sets the "LoopCondition" attribute
         */
        public void setLoopCondition2(java.lang.String loopCondition2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPCONDITION1$2);
                // Creates the attribute only when missing. An existing value is then replaced by
                // the setStringValue call below, so no duplicate is made.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOPCONDITION1$2);
                }
                target.setStringValue(loopCondition2);
            }
        }

        /**
         * Sets (as xml) the "LoopCondition" attribute
         */
        public void xsetLoopCondition2(org.apache.xmlbeans.XmlString loopCondition2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOOPCONDITION1$2);
                // Same find-or-create step as setLoopCondition2, but the value is taken from an
                // XmlString rather than from a plain string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOOPCONDITION1$2);
                }
                target.set(loopCondition2);
            }
        }

        /**
         * Unsets the "LoopCondition" attribute
         */
        public void unsetLoopCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute if it is present. getLoopCondition2 returns null
                // afterwards.
                get_store().remove_attribute(LOOPCONDITION1$2);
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
                // LoopCounter is looked up as an unqualified attribute. When it is missing, the
                // getter returns null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPCOUNTER$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a BigInteger, so for example the text 3 yields 3,
                // with no limit on size.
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
                // Typed access to the same attribute. The caller can see its integer type without
                // converting it.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LOOPCOUNTER$4);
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
                // True only when the attribute is present, whatever its value, including zero.
                return get_store().find_attribute_user(LOOPCOUNTER$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPCOUNTER$4);
                // Find-or-create, so repeated calls keep one LoopCounter attribute and only its
                // value changes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOPCOUNTER$4);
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LOOPCOUNTER$4);
                // Typed counterpart of setLoopCounter. It uses the same find-or-create steps, then
                // copies the value from the given XmlInteger.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LOOPCOUNTER$4);
                }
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
                // After this call getLoopCounter returns null and isSetLoopCounter returns false.
                get_store().remove_attribute(LOOPCOUNTER$4);
            }
        }

        /**
         * Gets the "LoopMaximum" attribute
         */
        public java.math.BigInteger getLoopMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LoopMaximum follows the same pattern as LoopCounter but uses its own QName, so
                // the two values never affect each other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPMAXIMUM$6);
                if (target == null)
                {
                    return null;
                }
                // Same text-to-BigInteger conversion as getLoopCounter. An absent LoopMaximum
                // gives null rather than zero.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "LoopMaximum" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetLoopMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the live XmlInteger for LoopMaximum, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LOOPMAXIMUM$6);
                return target;
            }
        }

        /**
         * True if has "LoopMaximum" attribute
         */
        public boolean isSetLoopMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present, whatever its value.
                return get_store().find_attribute_user(LOOPMAXIMUM$6) != null;
            }
        }

        /**
         * Sets the "LoopMaximum" attribute
         */
        public void setLoopMaximum(java.math.BigInteger loopMaximum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPMAXIMUM$6);
                // Find-or-create before writing, so repeated calls keep a single LoopMaximum
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOPMAXIMUM$6);
                }
                target.setBigIntegerValue(loopMaximum);
            }
        }

        /**
         * Sets (as xml) the "LoopMaximum" attribute
         */
        public void xsetLoopMaximum(org.apache.xmlbeans.XmlInteger loopMaximum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LOOPMAXIMUM$6);
                // Typed setter with the same find-or-create rule, copying the value from an
                // XmlInteger.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LOOPMAXIMUM$6);
                }
                target.set(loopMaximum);
            }
        }

        /**
         * Unsets the "LoopMaximum" attribute
         */
        public void unsetLoopMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LoopMaximum without touching LoopCounter.
                get_store().remove_attribute(LOOPMAXIMUM$6);
            }
        }

        /**
         * Gets the "TestTime" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard.TestTime.Enum getTestTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TestTime is read through the generic SimpleValue view, and the typed enum is
                // obtained from it below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTTIME$8);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on this attribute's schema type being the TestTime enumeration,
                // so getEnumValue returns a TestTime.Enum constant, or null above when the
                // attribute is absent.
                return (biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard.TestTime.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TestTime" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard.TestTime xgetTestTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard.TestTime target = null;
                // Returns the attribute as its TestTime holder type, which TestTimeImpl below
                // implements, or null when absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard.TestTime)get_store().find_attribute_user(TESTTIME$8);
                return target;
            }
        }

        /**
         * Sets the "TestTime" attribute
         */
        public void setTestTime(biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard.TestTime.Enum testTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTTIME$8);
                // Find-or-create as with the other attributes, so a second call replaces the
                // earlier enum value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TESTTIME$8);
                }
                // Stores the enum constant's value as the attribute text.
                target.setEnumValue(testTime);
            }
        }

        /**
         * Sets (as xml) the "TestTime" attribute
         */
        public void xsetTestTime(biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard.TestTime testTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard.TestTime target = null;
                // Typed variant: it finds or creates the attribute, then copies the value from the
                // given TestTime holder.
                target = (biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard.TestTime)get_store().find_attribute_user(TESTTIME$8);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard.TestTime)get_store().add_attribute_user(TESTTIME$8);
                }
                target.set(testTime);
            }
        }

        /**
         * Gets the "ConditionDoc" attribute
         */
        public java.lang.String getConditionDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up under the namespaced ConditionDoc QName. When absent, the getter
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONDOC$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged, with no trimming or default applied.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ConditionDoc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConditionDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for ConditionDoc, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONDOC$10);
                return target;
            }
        }

        /**
         * True if has "ConditionDoc" attribute
         */
        public boolean isSetConditionDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the namespaced ConditionDoc attribute is present.
                return get_store().find_attribute_user(CONDITIONDOC$10) != null;
            }
        }

        /**
         * Sets the "ConditionDoc" attribute
         */
        public void setConditionDoc(java.lang.String conditionDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONDOC$10);
                // Creates the namespaced attribute if missing, then overwrites its value, so there
                // is never more than one ConditionDoc.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITIONDOC$10);
                }
                target.setStringValue(conditionDoc);
            }
        }

        /**
         * Sets (as xml) the "ConditionDoc" attribute
         */
        public void xsetConditionDoc(org.apache.xmlbeans.XmlString conditionDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONDOC$10);
                // Typed setter with the same find-or-create rule, copying the value from an
                // XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONDITIONDOC$10);
                }
                target.set(conditionDoc);
            }
        }

        /**
         * Unsets the "ConditionDoc" attribute
         */
        public void unsetConditionDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the namespaced ConditionDoc attribute. An unqualified attribute with the
                // same local name is not affected.
                get_store().remove_attribute(CONDITIONDOC$10);
            }
        }
        /**
         * An XML TestTime(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument$LoopStandard$TestTime.
         */
        public static class TestTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements biz.lanrevik.x2009.apiaXPDL21.LoopStandardDocument.LoopStandard.TestTime
        {
            private static final long serialVersionUID = 1L;
            
            /**
			 * Constructor for TestTimeImpl.
			 * 
			 * @param sType
			 */
			public TestTimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the base class's second argument.
                super(sType, false);
            }
            
            protected TestTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor lets subclasses choose the flag that the public
                // constructor fixes at false, passing it straight through.
                super(sType, b);
            }
        }
    }
}
