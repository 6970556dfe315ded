/*
 * An XML document type.
 * Localname: Performer
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.PerformerDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one Performer(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PerformerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.PerformerDocument
{
    /**
     * Fixed serialization version, so Java does not derive one from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which uses it to decide what content
     * this document may hold.
     */
    public PerformerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single root element; getPerformer, setPerformer and
     * addNewPerformer all use it as the lookup key, so it must match the schema's element name
     * exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName PERFORMER$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Performer");
    
    
    /**
     * Gets the "Performer" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer getPerformer()
    {
        // Every store read or write in this class runs while holding the object's monitor, so
        // threads sharing the same document do not interleave their changes to the tree.
        synchronized (monitor())
        {
            // Rejects the call with an exception when this object is no longer attached to a
            // document, for example after its element was removed, instead of reading a tree it no
            // longer belongs to.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer target = null;
            // Index 0 selects the first Performer child; the store returns null when there is
            // none.
            target = (biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer)get_store().find_element_user(PERFORMER$0, 0);
            // A document with no Performer yet yields null here rather than an exception, so
            // callers must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Performer" element
     */
    public void setPerformer(biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer performer)
    {
        // No monitor or orphan check appears here. The singleton kind makes the helper reuse the
        // first Performer element, or create one, and copy the given value into it.
        generatedSetterHelperImpl(performer, PERFORMER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Performer" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer target = null;
            // The new element is appended even when a Performer already exists; getPerformer keeps
            // returning the first one at index 0.
            target = (biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer)get_store().add_element_user(PERFORMER$0);
            return target;
        }
    }
    /**
     * An XML Performer(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.PerformerDocument$Performer.
     */
    public static class PerformerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements biz.lanrevik.x2009.apiaXPDL21.PerformerDocument.Performer
    {
        /**
         * Fixed serialization version for the nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing true as the base class's second argument; the protected
         * overload lets subclasses pass their own flag.
         */
        public PerformerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets restricting subclasses choose the flag that the public constructor fixes to true.
         */
        protected PerformerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace because the attributes are unqualified; a name
         * with the document's namespace would never match them.
         */
        private static final javax.xml.namespace.QName PERFID$0 = 
            new javax.xml.namespace.QName("", "perfId");
        private static final javax.xml.namespace.QName PERFNAME$2 = 
            new javax.xml.namespace.QName("", "perfName");
        /**
         * Like the other attribute names, this constant is shared by its get, xget, isSet, set,
         * xset and unset methods, so renaming the attribute means changing only this value.
         */
        private static final javax.xml.namespace.QName PROELEPERFEVALCOND$4 = 
            new javax.xml.namespace.QName("", "proElePerfEvalCond");
        private static final javax.xml.namespace.QName PROELEPERFEVALSQL$6 = 
            new javax.xml.namespace.QName("", "proElePerfEvalSql");
        private static final javax.xml.namespace.QName CONDITIONDOC$8 = 
            new javax.xml.namespace.QName("", "conditionDoc");
        
        
        /**
         * Gets the "perfId" attribute
         */
        public java.math.BigInteger getPerfId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERFID$0);
                if (target == null)
                {
                    // An absent perfId gives null, which is distinct from a present value of zero.
                    return null;
                }
                // The attribute's text is converted to an integer, so perfId="42" yields
                // BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "perfId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetPerfId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Returns the attribute's own XML object, or null when absent. perfId has no isSet
                // or unset method, so a null result here is the way to detect that it is missing.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PERFID$0);
                return target;
            }
        }
        
        /**
         * Sets the "perfId" attribute
         */
        public void setPerfId(java.math.BigInteger perfId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create pattern: the attribute is added only when missing, so repeated
                // sets overwrite one attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERFID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERFID$0);
                }
                // The number is written back as the attribute's text, so setPerfId(BigInteger.TEN)
                // stores "10".
                target.setBigIntegerValue(perfId);
            }
        }
        
        /**
         * Sets (as xml) the "perfId" attribute
         */
        public void xsetPerfId(biz.lanrevik.x2009.apiaXPDL21.Id perfId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Same find-or-create step as setPerfId, but typed as Id so the value can be
                // copied as XML.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PERFID$0);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PERFID$0);
                }
                // set copies the value of the given Id into this attribute; the argument object is
                // not attached to the document.
                target.set(perfId);
            }
        }
        
        /**
         * Gets the "perfName" attribute
         */
        public java.lang.String getPerfName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The perfName getters follow the same lookup as perfId, but return the raw string
                // with no number conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERFNAME$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged; an attribute present with an empty value
                // yields "" rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "perfName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPerfName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent; otherwise a live view of the attribute, so changes made
                // through it alter the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERFNAME$2);
                return target;
            }
        }
        
        /**
         * True if has "perfName" attribute
         */
        public boolean isSetPerfName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for presence without reading the value, so perfName="" still counts
                // as set.
                return get_store().find_attribute_user(PERFNAME$2) != null;
            }
        }
        
        /**
         * Sets the "perfName" attribute
         */
        public void setPerfName(java.lang.String perfName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created here on first use, which is also what makes
                // isSetPerfName start returning true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERFNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERFNAME$2);
                }
                // Stores the string as the attribute's text value.
                target.setStringValue(perfName);
            }
        }
        
        /**
         * Sets (as xml) the "perfName" attribute
         */
        public void xsetPerfName(org.apache.xmlbeans.XmlString perfName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create as in setPerfName, keeping a single perfName attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERFNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PERFNAME$2);
                }
                // Copies the content of the given XmlString; later changes to the argument do not
                // reach the document.
                target.set(perfName);
            }
        }
        
        /**
         * Unsets the "perfName" attribute
         */
        public void unsetPerfName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute, after which getPerfName returns null and isSetPerfName
                // returns false.
                get_store().remove_attribute(PERFNAME$2);
            }
        }
        
        /**
         * Gets the "proElePerfEvalCond" attribute
         */
        public java.lang.String getProElePerfEvalCond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing proElePerfEvalCond returns null, matching the other optional
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEPERFEVALCOND$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored, without trimming or further parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proElePerfEvalCond" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProElePerfEvalCond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the attribute is absent, so callers of the XML form must check the
                // result too.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROELEPERFEVALCOND$4);
                return target;
            }
        }
        
        /**
         * True if has "proElePerfEvalCond" attribute
         */
        public boolean isSetProElePerfEvalCond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; use it to tell an absent attribute from one holding an empty
                // string.
                return get_store().find_attribute_user(PROELEPERFEVALCOND$4) != null;
            }
        }
        
        /**
         * Sets the "proElePerfEvalCond" attribute
         */
        public void setProElePerfEvalCond(java.lang.String proElePerfEvalCond)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing proElePerfEvalCond attribute, or adds one when none exists
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEPERFEVALCOND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROELEPERFEVALCOND$4);
                }
                // After setProElePerfEvalCond("a") then setProElePerfEvalCond("b"), the one
                // attribute holds "b".
                target.setStringValue(proElePerfEvalCond);
            }
        }
        
        /**
         * Sets (as xml) the "proElePerfEvalCond" attribute
         */
        public void xsetProElePerfEvalCond(org.apache.xmlbeans.XmlString proElePerfEvalCond)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single-attribute guarantee as the plain setter, applied to the XML form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROELEPERFEVALCOND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROELEPERFEVALCOND$4);
                }
                // The attribute receives a copy of the given XML value.
                target.set(proElePerfEvalCond);
            }
        }
        
        /**
         * Unsets the "proElePerfEvalCond" attribute
         */
        public void unsetProElePerfEvalCond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getProElePerfEvalCond returns null until a setter adds the
                // attribute again.
                get_store().remove_attribute(PROELEPERFEVALCOND$4);
            }
        }
        
        /**
         * Gets the "proElePerfEvalSql" attribute
         */
        public java.lang.String getProElePerfEvalSql()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same optional-attribute lookup as the other string attributes; absence yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEPERFEVALSQL$6);
                if (target == null)
                {
                    return null;
                }
                // Text is returned exactly as held in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proElePerfEvalSql" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProElePerfEvalSql()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute's XML object itself, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROELEPERFEVALSQL$6);
                return target;
            }
        }
        
        /**
         * True if has "proElePerfEvalSql" attribute
         */
        public boolean isSetProElePerfEvalSql()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(PROELEPERFEVALSQL$6) != null;
            }
        }
        
        /**
         * Sets the "proElePerfEvalSql" attribute
         */
        public void setProElePerfEvalSql(java.lang.String proElePerfEvalSql)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only on first set, so the element never carries two
                // proElePerfEvalSql attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEPERFEVALSQL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROELEPERFEVALSQL$6);
                }
                // Replaces any earlier text with the new string.
                target.setStringValue(proElePerfEvalSql);
            }
        }
        
        /**
         * Sets (as xml) the "proElePerfEvalSql" attribute
         */
        public void xsetProElePerfEvalSql(org.apache.xmlbeans.XmlString proElePerfEvalSql)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create step shared with the plain setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROELEPERFEVALSQL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROELEPERFEVALSQL$6);
                }
                // Copies the given XML value; the passed object stays detached from this document.
                target.set(proElePerfEvalSql);
            }
        }
        
        /**
         * Unsets the "proElePerfEvalSql" attribute
         */
        public void unsetProElePerfEvalSql()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so isSetProElePerfEvalSql returns false afterwards.
                get_store().remove_attribute(PROELEPERFEVALSQL$6);
            }
        }
        
        /**
         * Gets the "conditionDoc" attribute
         */
        public java.lang.String getConditionDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing conditionDoc attribute is reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONDOC$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "conditionDoc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConditionDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the attribute's XML object, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONDOC$8);
                return target;
            }
        }
        
        /**
         * True if has "conditionDoc" attribute
         */
        public boolean isSetConditionDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True even when conditionDoc holds an empty string.
                return get_store().find_attribute_user(CONDITIONDOC$8) != null;
            }
        }
        
        /**
         * Sets the "conditionDoc" attribute
         */
        public void setConditionDoc(java.lang.String conditionDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONDOC$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITIONDOC$8);
                }
                // setConditionDoc("x") followed by getConditionDoc() returns "x".
                target.setStringValue(conditionDoc);
            }
        }
        
        /**
         * Sets (as xml) the "conditionDoc" attribute
         */
        public void xsetConditionDoc(org.apache.xmlbeans.XmlString conditionDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single-attribute find-or-create step as setConditionDoc.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONDOC$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONDITIONDOC$8);
                }
                // Copies the XML value into the existing or newly added attribute.
                target.set(conditionDoc);
            }
        }
        
        /**
         * Unsets the "conditionDoc" attribute
         */
        public void unsetConditionDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes conditionDoc; a later getConditionDoc returns null and isSetConditionDoc
                // returns false.
                get_store().remove_attribute(CONDITIONDOC$8);
            }
        }
    }
}
