/*
 * Binds an XML document whose root is one BusClaParam element, and that element's complex type, to
 * typed Java accessors that read and write an XmlBeans store instead of keeping field values of
 * their own. Each accessor takes the lock from monitor(), calls check_orphaned() to make sure the
 * object is still attached to its store, and then looks up its child element or attribute by a
 * fixed QName. Getters return null when the node is absent, or false for the three boolean
 * attributes. Setters reuse an existing node or create one first, add-new methods append, and
 * unset methods remove. Plain accessors convert through SimpleValue to Java values, while the
 * x-prefixed ones hand over the schema-typed XmlObject itself.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingDocument;
import biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument;
import biz.lanrevik.x2009.apiaXPDL21.Id;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the BusClaParam root element; every member works on
 * the store the base class supplies through get_store(), so an instance is only a view onto that
 * store.
 */
public class BusClaParamDocumentImpl extends XmlComplexContentImpl implements BusClaParamDocument
{
    /**
     * Pins the serialization stream version so that member changes in this class alone do not
     * alter it.
     */
    private static final long serialVersionUID = 1L;
    
    public BusClaParamDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type that decides how the store types this node's
        // children; nothing else is set up here because all content lives in the store.
        super(sType);
    }
    
    /**
     * The root element is qualified by the schema namespace, unlike the attributes of the nested
     * type, which use the empty namespace; a document whose root carries a different namespace
     * will not match this name.
     */
    private static final QName BUSCLAPARAM$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusClaParam");
    
    
    /**
     * Gets the "BusClaParam" element
     */
    public BusClaParamDocument.BusClaParam getBusClaParam()
    {
        // Reads and writes of the store happen under the lock from monitor(), so one thread's
        // find-then-add sequence cannot interleave with another thread's on the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, before any store call is
            // attempted.
            check_orphaned();
            BusClaParamDocument.BusClaParam target = null;
            // Index 0 asks the store for the first BusClaParam child; the store returns null
            // rather than throwing when there is none.
            target = (BusClaParamDocument.BusClaParam)get_store().find_element_user(BUSCLAPARAM$0, 0);
            // A document with no root yet gives null, so callers must check the result or create
            // the root first with setBusClaParam or addNewBusClaParam.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusClaParam" element
     */
    public void setBusClaParam(BusClaParamDocument.BusClaParam busClaParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusClaParamDocument.BusClaParam target = null;
            // Looks for an existing root first so that setting twice overwrites the same element
            // instead of adding a second one.
            target = (BusClaParamDocument.BusClaParam)get_store().find_element_user(BUSCLAPARAM$0, 0);
            if (target == null)
            {
                // Only reached on an empty document; the new element starts empty and is filled by
                // the set call below.
                target = (BusClaParamDocument.BusClaParam)get_store().add_element_user(BUSCLAPARAM$0);
            }
            // XmlObject.set copies the content of busClaParam into the stored element, so the
            // argument is not attached to this document and later edits to it do not show here.
            target.set(busClaParam);
        }
    }
    
    /**
     * Appends and returns a new empty "BusClaParam" element
     */
    public BusClaParamDocument.BusClaParam addNewBusClaParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusClaParamDocument.BusClaParam target = null;
            // Appends unconditionally, unlike setBusClaParam: calling this on a document that
            // already has a root leaves two BusClaParam elements, and getBusClaParam keeps
            // returning the first one.
            target = (BusClaParamDocument.BusClaParam)get_store().add_element_user(BUSCLAPARAM$0);
            return target;
        }
    }
    /**
     * An XML BusClaParam.
     *
     * This is a complex type.
     */
    public static class BusClaParamImpl extends XmlComplexContentImpl implements BusClaParamDocument.BusClaParam
    {
        /**
         * Same fixed stream version as the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        public BusClaParamImpl(SchemaType sType)
        {
            // Instances come from the type system with the schema type for BusClaParam; the base
            // class keeps it and no per-instance state is added.
            super(sType);
        }
        
        /**
         * The only child element; it is qualified by the schema namespace, so it must be written
         * with that namespace to be found.
         */
        private static final QName BUSCLAPARBINDING$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusClaParBinding");
        /**
         * Attribute names from here on use the empty namespace, meaning unqualified attributes
         * such as BusClaId="7" with no prefix; giving them the element's namespace would make
         * every lookup miss.
         */
        private static final QName BUSCLAID$2 = 
            new QName("", "BusClaId");
        private static final QName BUSCLAPARID$4 = 
            new QName("", "BusClaParId");
        private static final QName BUSCLAPARNAME$6 = 
            new QName("", "BusClaParName");
        private static final QName BUSCLAPARDESC$8 = 
            new QName("", "BusClaParDesc");
        private static final QName BUSCLAPARINDEX$10 = 
            new QName("", "BusClaParIndex");
        private static final QName BUSCLAPARTYPE$12 = 
            new QName("", "BusClaParType");
        private static final QName BUSCLAPARLENGTH$14 = 
            new QName("", "BusClaParLength");
        private static final QName BUSCLAPARINOUT$16 = 
            new QName("", "BusClaParInOut");
        /**
         * Flags is handled as a plain string; no parsing or splitting of its content happens in
         * this class.
         */
        private static final QName FLAGS$18 = 
            new QName("", "Flags");
        /**
         * ReadOnly, Binding and ParInOutReadOnly are the three boolean attributes; their getters
         * return primitive false when the attribute is absent.
         */
        private static final QName READONLY$20 = 
            new QName("", "ReadOnly");
        private static final QName BINDING$22 = 
            new QName("", "Binding");
        private static final QName PARINOUTREADONLY$24 = 
            new QName("", "ParInOutReadOnly");
        private static final QName ENVID$26 = 
            new QName("", "EnvId");
        private static final QName REGUSER$28 = 
            new QName("", "RegUser");
        private static final QName REGSTATUS$30 = 
            new QName("", "RegStatus");
        /**
         * RegDate is read and written as java.util.Calendar through the XmlDateTime type.
         */
        private static final QName REGDATE$32 = 
            new QName("", "RegDate");
        
        
        /**
         * Gets the "BusClaParBinding" element
         */
        public BusClaParBindingDocument.BusClaParBinding getBusClaParBinding()
        {
            // Each public method takes the same lock as the rest of this object, so a reader never
            // sees a child half-created by a concurrent setter.
            synchronized (monitor())
            {
                check_orphaned();
                BusClaParBindingDocument.BusClaParBinding target = null;
                // Returns the first BusClaParBinding child if any; extra children added through
                // addNewBusClaParBinding are not visible through this getter.
                target = (BusClaParBindingDocument.BusClaParBinding)get_store().find_element_user(BUSCLAPARBINDING$0, 0);
                if (target == null)
                {
                    // Absent child gives null; isSetBusClaParBinding answers the same question
                    // without fetching the object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BusClaParBinding" element
         */
        public boolean isSetBusClaParBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching the first, so the result is true
                // for one child and also for several, and false only when there are none.
                return get_store().count_elements(BUSCLAPARBINDING$0) != 0;
            }
        }
        
        /**
         * Sets the "BusClaParBinding" element
         */
        public void setBusClaParBinding(BusClaParBindingDocument.BusClaParBinding busClaParBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusClaParBindingDocument.BusClaParBinding target = null;
                // Reuses the first existing child so that repeated sets keep one BusClaParBinding
                // rather than stacking new ones.
                target = (BusClaParBindingDocument.BusClaParBinding)get_store().find_element_user(BUSCLAPARBINDING$0, 0);
                if (target == null)
                {
                    target = (BusClaParBindingDocument.BusClaParBinding)get_store().add_element_user(BUSCLAPARBINDING$0);
                }
                // Copies the argument's content into the stored child; the argument object itself
                // stays detached from this document.
                target.set(busClaParBinding);
            }
        }
        
        /**
         * Appends and returns a new empty "BusClaParBinding" element
         */
        public BusClaParBindingDocument.BusClaParBinding addNewBusClaParBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusClaParBindingDocument.BusClaParBinding target = null;
                // Always appends: with one BusClaParBinding already present, a call here produces
                // a second one, while the getter and setter still address only the first.
                target = (BusClaParBindingDocument.BusClaParBinding)get_store().add_element_user(BUSCLAPARBINDING$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BusClaParBinding" element
         */
        public void unsetBusClaParBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; after two addNewBusClaParBinding calls, one
                // unset leaves one child behind and isSetBusClaParBinding still returns true.
                get_store().remove_element(BUSCLAPARBINDING$0, 0);
            }
        }
        
        /**
         * Gets the "BusClaId" attribute
         */
        public java.math.BigInteger getBusClaId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the element carries no BusClaId attribute,
                // which the next check turns into a null result.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAID$2);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is converted to BigInteger by SimpleValue; for
                // BusClaId="42" this returns BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusClaId" attribute
         */
        public Id xgetBusClaId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the attribute object itself typed as Id, or null when absent; values set
                // on the returned object change the stored attribute.
                target = (Id)get_store().find_attribute_user(BUSCLAID$2);
                return target;
            }
        }
        
        /**
         * Sets the "BusClaId" attribute
         */
        public void setBusClaId(java.math.BigInteger busClaId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute if present; only when it is missing is it added,
                // so the call is the same whether or not BusClaId was set before.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSCLAID$2);
                }
                // Writes the number as the attribute text; setBusClaId(BigInteger.valueOf(42))
                // followed by getBusClaId() returns 42.
                target.setBigIntegerValue(busClaId);
            }
        }
        
        /**
         * Sets (as xml) the "BusClaId" attribute
         */
        public void xsetBusClaId(Id busClaId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Same find-or-add step as setBusClaId, but the value comes from an Id object
                // instead of a Java number.
                target = (Id)get_store().find_attribute_user(BUSCLAID$2);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(BUSCLAID$2);
                }
                // Copies the value held by the given Id into the stored attribute; the argument
                // remains a separate object.
                target.set(busClaId);
            }
        }
        
        /**
         * Gets the "BusClaParId" attribute
         */
        public java.math.BigInteger getBusClaParId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for BusClaId but keyed on BUSCLAPARID$4; a missing attribute
                // yields null, not zero.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARID$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to BigInteger, so an attribute BusClaParId="3" reads
                // back as 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusClaParId" attribute
         */
        public Id xgetBusClaParId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Hands back the attribute as an Id object, or null if the attribute does not
                // exist yet.
                target = (Id)get_store().find_attribute_user(BUSCLAPARID$4);
                return target;
            }
        }
        
        /**
         * Sets the "BusClaParId" attribute
         */
        public void setBusClaParId(java.math.BigInteger busClaParId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first use and overwrites it afterwards, keeping exactly
                // one BusClaParId on the element.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSCLAPARID$4);
                }
                // Stores the number as attribute text; it can be read back either as BigInteger or
                // as the Id object from xgetBusClaParId.
                target.setBigIntegerValue(busClaParId);
            }
        }
        
        /**
         * Sets (as xml) the "BusClaParId" attribute
         */
        public void xsetBusClaParId(Id busClaParId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Finds or adds the attribute before copying, so the copy never targets a null
                // object.
                target = (Id)get_store().find_attribute_user(BUSCLAPARID$4);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(BUSCLAPARID$4);
                }
                // Copies the given Id's value into the attribute rather than linking the two
                // objects.
                target.set(busClaParId);
            }
        }
        
        /**
         * Gets the "BusClaParName" attribute
         */
        public java.lang.String getBusClaParName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // BusClaParName is read as a string; an absent attribute gives null, whereas an
                // attribute with empty text gives an empty string.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARNAME$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text through SimpleValue.getStringValue.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusClaParName" attribute
         */
        public XmlString xgetBusClaParName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute typed as XmlString, or null if the element has no
                // BusClaParName.
                target = (XmlString)get_store().find_attribute_user(BUSCLAPARNAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "BusClaParName" attribute
         */
        public void setBusClaParName(java.lang.String busClaParName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First call creates the attribute, later calls overwrite its text, so setting "a"
                // then "b" leaves only "b".
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARNAME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSCLAPARNAME$6);
                }
                // Writes the text through SimpleValue; the returned value from getBusClaParName
                // afterwards is the same string.
                target.setStringValue(busClaParName);
            }
        }
        
        /**
         * Sets (as xml) the "BusClaParName" attribute
         */
        public void xsetBusClaParName(XmlString busClaParName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setBusClaParName, with the value taken from an
                // XmlString object.
                target = (XmlString)get_store().find_attribute_user(BUSCLAPARNAME$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSCLAPARNAME$6);
                }
                // Copies the XmlString's value into the stored attribute; the argument stays
                // independent.
                target.set(busClaParName);
            }
        }
        
        /**
         * Gets the "BusClaParDesc" attribute
         */
        public java.lang.String getBusClaParDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent BusClaParDesc gives null; isSetBusClaParDesc tells absence apart without
                // reading the value.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARDESC$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of BusClaParDesc as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusClaParDesc" attribute
         */
        public XmlString xgetBusClaParDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the live XmlString for BusClaParDesc, or null if absent; nothing is
                // created by this call.
                target = (XmlString)get_store().find_attribute_user(BUSCLAPARDESC$8);
                return target;
            }
        }
        
        /**
         * True if has "BusClaParDesc" attribute
         */
        public boolean isSetBusClaParDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute node exists, whatever its text, so an empty
                // description still counts as set.
                return get_store().find_attribute_user(BUSCLAPARDESC$8) != null;
            }
        }
        
        /**
         * Sets the "BusClaParDesc" attribute
         */
        public void setBusClaParDesc(java.lang.String busClaParDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing BusClaParDesc if present, otherwise adds it, so the element
                // never needs a prior isSet check.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARDESC$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSCLAPARDESC$8);
                }
                // Writes the text; after setBusClaParDesc("x"), isSetBusClaParDesc returns true
                // and getBusClaParDesc returns "x".
                target.setStringValue(busClaParDesc);
            }
        }
        
        /**
         * Sets (as xml) the "BusClaParDesc" attribute
         */
        public void xsetBusClaParDesc(XmlString busClaParDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or adds BusClaParDesc before copying the XmlString into it.
                target = (XmlString)get_store().find_attribute_user(BUSCLAPARDESC$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSCLAPARDESC$8);
                }
                // Copies the XmlString value rather than linking to the argument object.
                target.set(busClaParDesc);
            }
        }
        
        /**
         * Unsets the "BusClaParDesc" attribute
         */
        public void unsetBusClaParDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getBusClaParDesc returns null and isSetBusClaParDesc returns false
                // until a setter adds the attribute again.
                get_store().remove_attribute(BUSCLAPARDESC$8);
            }
        }
        
        /**
         * Gets the "BusClaParIndex" attribute
         */
        public java.math.BigInteger getBusClaParIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent BusClaParIndex gives null, which keeps "not set" distinct from an index
                // of 0.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARINDEX$10);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as BigInteger; BusClaParIndex="0" returns
                // BigInteger.ZERO, not null.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusClaParIndex" attribute
         */
        public XmlInteger xgetBusClaParIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the attribute typed as XmlInteger, or null when missing.
                target = (XmlInteger)get_store().find_attribute_user(BUSCLAPARINDEX$10);
                return target;
            }
        }
        
        /**
         * True if has "BusClaParIndex" attribute
         */
        public boolean isSetBusClaParIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the BusClaParIndex attribute node is present.
                return get_store().find_attribute_user(BUSCLAPARINDEX$10) != null;
            }
        }
        
        /**
         * Sets the "BusClaParIndex" attribute
         */
        public void setBusClaParIndex(java.math.BigInteger busClaParIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds BusClaParIndex only when missing, so later calls replace the existing
                // value.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARINDEX$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSCLAPARINDEX$10);
                }
                // Stores the BigInteger as attribute text;
                // setBusClaParIndex(BigInteger.valueOf(2)) makes getBusClaParIndex return 2.
                target.setBigIntegerValue(busClaParIndex);
            }
        }
        
        /**
         * Sets (as xml) the "BusClaParIndex" attribute
         */
        public void xsetBusClaParIndex(XmlInteger busClaParIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Finds or adds BusClaParIndex so the copy below always has a target.
                target = (XmlInteger)get_store().find_attribute_user(BUSCLAPARINDEX$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(BUSCLAPARINDEX$10);
                }
                // Copies the XmlInteger's value into the stored attribute.
                target.set(busClaParIndex);
            }
        }
        
        /**
         * Unsets the "BusClaParIndex" attribute
         */
        public void unsetBusClaParIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BusClaParIndex; afterwards the getter returns null and
                // isSetBusClaParIndex returns false.
                get_store().remove_attribute(BUSCLAPARINDEX$10);
            }
        }
        
        /**
         * Gets the "BusClaParType" attribute
         */
        public java.lang.String getBusClaParType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // BusClaParType is kept as a string; no check against a fixed set of values
                // happens in this class.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARTYPE$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text for BusClaParType, or null was returned above
                // when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusClaParType" attribute
         */
        public XmlString xgetBusClaParType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString for BusClaParType, or null if the element has no such
                // attribute.
                target = (XmlString)get_store().find_attribute_user(BUSCLAPARTYPE$12);
                return target;
            }
        }
        
        /**
         * True if has "BusClaParType" attribute
         */
        public boolean isSetBusClaParType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; it does not read or validate the type text.
                return get_store().find_attribute_user(BUSCLAPARTYPE$12) != null;
            }
        }
        
        /**
         * Sets the "BusClaParType" attribute
         */
        public void setBusClaParType(java.lang.String busClaParType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates BusClaParType on first set and overwrites it on later ones.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARTYPE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSCLAPARTYPE$12);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(busClaParType);
            }
        }
        
        /**
         * Sets (as xml) the "BusClaParType" attribute
         */
        public void xsetBusClaParType(XmlString busClaParType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or adds BusClaParType before taking the value from the XmlString.
                target = (XmlString)get_store().find_attribute_user(BUSCLAPARTYPE$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSCLAPARTYPE$12);
                }
                // Copies the XmlString's value; the argument is not attached to this element.
                target.set(busClaParType);
            }
        }
        
        /**
         * Unsets the "BusClaParType" attribute
         */
        public void unsetBusClaParType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getBusClaParType returns null until a setter adds the attribute
                // again.
                get_store().remove_attribute(BUSCLAPARTYPE$12);
            }
        }
        
        /**
         * Gets the "BusClaParLength" attribute
         */
        public java.math.BigInteger getBusClaParLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent BusClaParLength gives null, so a missing length is distinct from a length
                // of 0.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARLENGTH$14);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to BigInteger, for example BusClaParLength="255"
                // gives 255.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusClaParLength" attribute
         */
        public XmlInteger xgetBusClaParLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger for BusClaParLength, or null when absent.
                target = (XmlInteger)get_store().find_attribute_user(BUSCLAPARLENGTH$14);
                return target;
            }
        }
        
        /**
         * True if has "BusClaParLength" attribute
         */
        public boolean isSetBusClaParLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if the BusClaParLength attribute node exists.
                return get_store().find_attribute_user(BUSCLAPARLENGTH$14) != null;
            }
        }
        
        /**
         * Sets the "BusClaParLength" attribute
         */
        public void setBusClaParLength(java.math.BigInteger busClaParLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds BusClaParLength when missing and otherwise updates it, so the element keeps
                // one length attribute.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARLENGTH$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSCLAPARLENGTH$14);
                }
                // Stores the number as text; no range check on the length happens in this class.
                target.setBigIntegerValue(busClaParLength);
            }
        }
        
        /**
         * Sets (as xml) the "BusClaParLength" attribute
         */
        public void xsetBusClaParLength(XmlInteger busClaParLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Finds or adds BusClaParLength before copying the XmlInteger into it.
                target = (XmlInteger)get_store().find_attribute_user(BUSCLAPARLENGTH$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(BUSCLAPARLENGTH$14);
                }
                // Copies the XmlInteger value into the attribute rather than linking the objects.
                target.set(busClaParLength);
            }
        }
        
        /**
         * Unsets the "BusClaParLength" attribute
         */
        public void unsetBusClaParLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BusClaParLength; the getter then returns null and isSetBusClaParLength
                // returns false.
                get_store().remove_attribute(BUSCLAPARLENGTH$14);
            }
        }
        
        /**
         * Gets the "BusClaParInOut" attribute
         */
        public java.lang.String getBusClaParInOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // BusClaParInOut is read as a string; an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARINOUT$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored, with no mapping to an enum or flag.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusClaParInOut" attribute
         */
        public XmlString xgetBusClaParInOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString for BusClaParInOut, or null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(BUSCLAPARINOUT$16);
                return target;
            }
        }
        
        /**
         * True if has "BusClaParInOut" attribute
         */
        public boolean isSetBusClaParInOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the BusClaParInOut attribute node is present.
                return get_store().find_attribute_user(BUSCLAPARINOUT$16) != null;
            }
        }
        
        /**
         * Sets the "BusClaParInOut" attribute
         */
        public void setBusClaParInOut(java.lang.String busClaParInOut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates BusClaParInOut on first use and overwrites it later.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARINOUT$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSCLAPARINOUT$16);
                }
                // Writes the string as BusClaParInOut's text.
                target.setStringValue(busClaParInOut);
            }
        }
        
        /**
         * Sets (as xml) the "BusClaParInOut" attribute
         */
        public void xsetBusClaParInOut(XmlString busClaParInOut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or adds BusClaParInOut so the copy below always has a target.
                target = (XmlString)get_store().find_attribute_user(BUSCLAPARINOUT$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSCLAPARINOUT$16);
                }
                // Copies the XmlString's value into the stored attribute.
                target.set(busClaParInOut);
            }
        }
        
        /**
         * Unsets the "BusClaParInOut" attribute
         */
        public void unsetBusClaParInOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter returns null and isSetBusClaParInOut returns false.
                get_store().remove_attribute(BUSCLAPARINOUT$16);
            }
        }
        
        /**
         * Gets the "Flags" attribute
         */
        public java.lang.String getFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent Flags gives null; the text is returned unparsed when present.
                target = (SimpleValue)get_store().find_attribute_user(FLAGS$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the Flags text exactly as stored in the attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Flags" attribute
         */
        public XmlString xgetFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString for Flags, or null if absent.
                target = (XmlString)get_store().find_attribute_user(FLAGS$18);
                return target;
            }
        }
        
        /**
         * True if has "Flags" attribute
         */
        public boolean isSetFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a Flags attribute node exists on the element.
                return get_store().find_attribute_user(FLAGS$18) != null;
            }
        }
        
        /**
         * Sets the "Flags" attribute
         */
        public void setFlags(java.lang.String flags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds Flags only when missing, so repeated calls keep one attribute.
                target = (SimpleValue)get_store().find_attribute_user(FLAGS$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLAGS$18);
                }
                // Writes the given string as the Flags text.
                target.setStringValue(flags);
            }
        }
        
        /**
         * Sets (as xml) the "Flags" attribute
         */
        public void xsetFlags(XmlString flags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or adds Flags before copying the XmlString into it.
                target = (XmlString)get_store().find_attribute_user(FLAGS$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FLAGS$18);
                }
                // Copies the XmlString's value rather than linking to the argument.
                target.set(flags);
            }
        }
        
        /**
         * Unsets the "Flags" attribute
         */
        public void unsetFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Flags; getFlags then returns null until it is set again.
                get_store().remove_attribute(FLAGS$18);
            }
        }
        
        /**
         * Gets the "ReadOnly" attribute
         */
        public boolean getReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the string and number getters, this one cannot return null because its
                // result is a primitive boolean.
                target = (SimpleValue)get_store().find_attribute_user(READONLY$20);
                if (target == null)
                {
                    // An absent ReadOnly reads as false, so this getter cannot tell "absent" from
                    // "false"; isSetReadOnly makes that distinction.
                    return false;
                }
                // Converts the attribute text to boolean through SimpleValue, so ReadOnly="true"
                // returns true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        public XmlBoolean xgetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean for ReadOnly, or null when absent, which does keep
                // absence visible.
                target = (XmlBoolean)get_store().find_attribute_user(READONLY$20);
                return target;
            }
        }
        
        /**
         * True if has "ReadOnly" attribute
         */
        public boolean isSetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to learn whether ReadOnly is present, since getReadOnly returns
                // false in both cases.
                return get_store().find_attribute_user(READONLY$20) != null;
            }
        }
        
        /**
         * Sets the "ReadOnly" attribute
         */
        public void setReadOnly(boolean readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds ReadOnly when missing; setReadOnly(false) therefore still creates the
                // attribute and makes isSetReadOnly true.
                target = (SimpleValue)get_store().find_attribute_user(READONLY$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(READONLY$20);
                }
                // Stores the primitive as boolean attribute text.
                target.setBooleanValue(readOnly);
            }
        }
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        public void xsetReadOnly(XmlBoolean readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Finds or adds ReadOnly before copying the XmlBoolean's value.
                target = (XmlBoolean)get_store().find_attribute_user(READONLY$20);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(READONLY$20);
                }
                // Copies the value held by the XmlBoolean into the stored attribute.
                target.set(readOnly);
            }
        }
        
        /**
         * Unsets the "ReadOnly" attribute
         */
        public void unsetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getReadOnly returns false and isSetReadOnly returns false.
                get_store().remove_attribute(READONLY$20);
            }
        }
        
        /**
         * Gets the "Binding" attribute
         */
        public boolean getBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same absent-means-false rule as ReadOnly, applied to Binding.
                target = (SimpleValue)get_store().find_attribute_user(BINDING$22);
                if (target == null)
                {
                    // A missing Binding attribute reads as false; use isSetBinding to tell it from
                    // an explicit false.
                    return false;
                }
                // Converts the Binding text to a primitive boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Binding" attribute
         */
        public XmlBoolean xgetBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean for Binding, or null when absent.
                target = (XmlBoolean)get_store().find_attribute_user(BINDING$22);
                return target;
            }
        }
        
        /**
         * True if has "Binding" attribute
         */
        public boolean isSetBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the Binding attribute node exists, regardless of its value.
                return get_store().find_attribute_user(BINDING$22) != null;
            }
        }
        
        /**
         * Sets the "Binding" attribute
         */
        public void setBinding(boolean binding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds Binding when missing, so even setBinding(false) makes isSetBinding return
                // true.
                target = (SimpleValue)get_store().find_attribute_user(BINDING$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BINDING$22);
                }
                // Stores the boolean as the Binding attribute's text.
                target.setBooleanValue(binding);
            }
        }
        
        /**
         * Sets (as xml) the "Binding" attribute
         */
        public void xsetBinding(XmlBoolean binding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Finds or adds Binding before copying the XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(BINDING$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(BINDING$22);
                }
                // Copies the XmlBoolean's value into the stored Binding attribute.
                target.set(binding);
            }
        }
        
        /**
         * Unsets the "Binding" attribute
         */
        public void unsetBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getBinding returns false and isSetBinding returns false.
                get_store().remove_attribute(BINDING$22);
            }
        }
        
        /**
         * Gets the "ParInOutReadOnly" attribute
         */
        public boolean getParInOutReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Third boolean attribute; like ReadOnly and Binding it reads as false when
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(PARINOUTREADONLY$24);
                if (target == null)
                {
                    // Absent ParInOutReadOnly gives false, identical to an explicit false;
                    // isSetParInOutReadOnly separates the two.
                    return false;
                }
                // Converts the ParInOutReadOnly text to a primitive boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParInOutReadOnly" attribute
         */
        public XmlBoolean xgetParInOutReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean for ParInOutReadOnly, or null when absent.
                target = (XmlBoolean)get_store().find_attribute_user(PARINOUTREADONLY$24);
                return target;
            }
        }
        
        /**
         * True if has "ParInOutReadOnly" attribute
         */
        public boolean isSetParInOutReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the ParInOutReadOnly attribute node is present.
                return get_store().find_attribute_user(PARINOUTREADONLY$24) != null;
            }
        }
        
        /**
         * Sets the "ParInOutReadOnly" attribute
         */
        public void setParInOutReadOnly(boolean parInOutReadOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds ParInOutReadOnly when missing and otherwise updates it in place.
                target = (SimpleValue)get_store().find_attribute_user(PARINOUTREADONLY$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PARINOUTREADONLY$24);
                }
                // Stores the boolean as the ParInOutReadOnly text.
                target.setBooleanValue(parInOutReadOnly);
            }
        }
        
        /**
         * Sets (as xml) the "ParInOutReadOnly" attribute
         */
        public void xsetParInOutReadOnly(XmlBoolean parInOutReadOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Finds or adds ParInOutReadOnly before copying the XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(PARINOUTREADONLY$24);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(PARINOUTREADONLY$24);
                }
                // Copies the XmlBoolean's value into the stored attribute.
                target.set(parInOutReadOnly);
            }
        }
        
        /**
         * Unsets the "ParInOutReadOnly" attribute
         */
        public void unsetParInOutReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getParInOutReadOnly returns false and the isSet check returns
                // false.
                get_store().remove_attribute(PARINOUTREADONLY$24);
            }
        }
        
        /**
         * Gets the "EnvId" attribute
         */
        public java.math.BigInteger getEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // EnvId shares the Id type with BusClaId and BusClaParId; an absent EnvId gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(ENVID$26);
                if (target == null)
                {
                    return null;
                }
                // Converts the EnvId text to BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EnvId" attribute
         */
        public Id xgetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the EnvId attribute typed as Id, or null when absent.
                target = (Id)get_store().find_attribute_user(ENVID$26);
                return target;
            }
        }
        
        /**
         * True if has "EnvId" attribute
         */
        public boolean isSetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when an EnvId attribute node exists.
                return get_store().find_attribute_user(ENVID$26) != null;
            }
        }
        
        /**
         * Sets the "EnvId" attribute
         */
        public void setEnvId(java.math.BigInteger envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds EnvId on first set and overwrites it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(ENVID$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENVID$26);
                }
                // Stores the BigInteger as EnvId text; reading back gives an equal BigInteger.
                target.setBigIntegerValue(envId);
            }
        }
        
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        public void xsetEnvId(Id envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Finds or adds EnvId before copying the given Id's value.
                target = (Id)get_store().find_attribute_user(ENVID$26);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ENVID$26);
                }
                // Copies the Id's value rather than attaching the argument object.
                target.set(envId);
            }
        }
        
        /**
         * Unsets the "EnvId" attribute
         */
        public void unsetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EnvId; getEnvId then returns null and isSetEnvId returns false.
                get_store().remove_attribute(ENVID$26);
            }
        }
        
        /**
         * Gets the "RegUser" attribute
         */
        public java.lang.String getRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RegUser is read as a string; an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the RegUser text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegUser" attribute
         */
        public XmlString xgetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString for RegUser, or null when missing.
                target = (XmlString)get_store().find_attribute_user(REGUSER$28);
                return target;
            }
        }
        
        /**
         * True if has "RegUser" attribute
         */
        public boolean isSetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for RegUser; an empty string value still counts as set.
                return get_store().find_attribute_user(REGUSER$28) != null;
            }
        }
        
        /**
         * Sets the "RegUser" attribute
         */
        public void setRegUser(java.lang.String regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates RegUser on first use and overwrites it later.
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGUSER$28);
                }
                // Writes the given string as RegUser's text.
                target.setStringValue(regUser);
            }
        }
        
        /**
         * Sets (as xml) the "RegUser" attribute
         */
        public void xsetRegUser(XmlString regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or adds RegUser so the copy below always has a target.
                target = (XmlString)get_store().find_attribute_user(REGUSER$28);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REGUSER$28);
                }
                // Copies the XmlString's value into the stored RegUser attribute.
                target.set(regUser);
            }
        }
        
        /**
         * Unsets the "RegUser" attribute
         */
        public void unsetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRegUser returns null until RegUser is set again.
                get_store().remove_attribute(REGUSER$28);
            }
        }
        
        /**
         * Gets the "RegStatus" attribute
         */
        public java.math.BigInteger getRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RegStatus is numeric; absent gives null, so a missing status differs from status
                // 0.
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$30);
                if (target == null)
                {
                    return null;
                }
                // Converts the RegStatus text to BigInteger, e.g. RegStatus="1" gives 1.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        public XmlInteger xgetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger for RegStatus, or null when absent.
                target = (XmlInteger)get_store().find_attribute_user(REGSTATUS$30);
                return target;
            }
        }
        
        /**
         * True if has "RegStatus" attribute
         */
        public boolean isSetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the RegStatus attribute node exists.
                return get_store().find_attribute_user(REGSTATUS$30) != null;
            }
        }
        
        /**
         * Sets the "RegStatus" attribute
         */
        public void setRegStatus(java.math.BigInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds RegStatus when missing and otherwise updates it in place.
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGSTATUS$30);
                }
                // Stores the number as RegStatus text.
                target.setBigIntegerValue(regStatus);
            }
        }
        
        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        public void xsetRegStatus(XmlInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Finds or adds RegStatus before copying the XmlInteger.
                target = (XmlInteger)get_store().find_attribute_user(REGSTATUS$30);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(REGSTATUS$30);
                }
                // Copies the XmlInteger's value into the stored attribute.
                target.set(regStatus);
            }
        }
        
        /**
         * Unsets the "RegStatus" attribute
         */
        public void unsetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RegStatus; the getter then returns null and the isSet check false.
                get_store().remove_attribute(REGSTATUS$30);
            }
        }
        
        /**
         * Gets the "RegDate" attribute
         */
        public java.util.Calendar getRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RegDate is read as a Calendar; an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$32);
                if (target == null)
                {
                    return null;
                }
                // SimpleValue parses the stored date-time text into a Calendar, so callers get a
                // Calendar rather than the raw text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegDate" attribute
         */
        public XmlDateTime xgetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime for RegDate, or null when missing; its string form gives
                // the raw stored text.
                target = (XmlDateTime)get_store().find_attribute_user(REGDATE$32);
                return target;
            }
        }
        
        /**
         * True if has "RegDate" attribute
         */
        public boolean isSetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a RegDate attribute node exists.
                return get_store().find_attribute_user(REGDATE$32) != null;
            }
        }
        
        /**
         * Sets the "RegDate" attribute
         */
        public void setRegDate(java.util.Calendar regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds RegDate on first set and overwrites it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGDATE$32);
                }
                // Formats the Calendar into date-time text for the attribute.
                target.setCalendarValue(regDate);
            }
        }
        
        /**
         * Sets (as xml) the "RegDate" attribute
         */
        public void xsetRegDate(XmlDateTime regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Finds or adds RegDate before copying the XmlDateTime.
                target = (XmlDateTime)get_store().find_attribute_user(REGDATE$32);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(REGDATE$32);
                }
                // Copies the XmlDateTime's value into the stored attribute.
                target.set(regDate);
            }
        }
        
        /**
         * Unsets the "RegDate" attribute
         */
        public void unsetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RegDate; getRegDate then returns null and isSetRegDate returns false.
                get_store().remove_attribute(REGDATE$32);
            }
        }
    }
}
