/*
 * Binds a single TriggerResultLink element in the XPDL 2.1 namespace, and its two attributes, to
 * Java accessors over an XMLBeans store. The outer class reads, replaces or appends that element.
 * The nested class reads and writes the CatchThrow and Name attributes on it, and a further nested
 * class holds the CatchThrow value as a string enumeration. Every accessor takes the object's
 * monitor and checks that the object is still attached before touching the store, so reads and
 * writes on one document do not interleave.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TriggerResultLinkDocument;

public class TriggerResultLinkDocumentImpl extends XmlComplexContentImpl implements TriggerResultLinkDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance binds to; the store and monitor that every accessor
     * below uses come from the XmlComplexContentImpl superclass.
     */
    public TriggerResultLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match on both namespace and local name, so an element with the same local
     * name under another namespace is not found here.
     */
    private static final javax.xml.namespace.QName TRIGGERRESULTLINK$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultLink");
    
    
    /**
     * Gets the "TriggerResultLink" element
     */
    public TriggerResultLink getTriggerResultLink()
    {
        // Every store access below happens under this shared monitor, so a concurrent set cannot
        // interleave with the lookup.
        synchronized (monitor())
        {
            // Runs before the lookup, so a detached object fails here instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            TriggerResultLink target = null;
            // Index 0 selects the first TriggerResultLink child. Null means none is present, and
            // that null is returned unchanged.
            target = (TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerResultLink" element
     */
    public void setTriggerResultLink(TriggerResultLink triggerResultLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerResultLink target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite in
            // place rather than adding siblings; a new element is appended only when none exists.
            target = (TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$0, 0);
            if (target == null)
            {
                target = (TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$0);
            }
            // Writes the argument's value into the stored element rather than inserting the
            // argument object itself into the document.
            target.set(triggerResultLink);
        }
    }
    
    /**
     * Appends and returns a new empty "TriggerResultLink" element
     */
    public TriggerResultLink addNewTriggerResultLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerResultLink target = null;
            // Always appends, even when a TriggerResultLink already exists. After a set or addNew,
            // a further call leaves two elements, and the getter keeps reading the first.
            target = (TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$0);
            return target;
        }
    }
    
    /**
     * An XML TriggerResultLink(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TriggerResultLinkImpl extends XmlComplexContentImpl implements TriggerResultLink
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance stands for one TriggerResultLink element; every accessor below reaches an
         * attribute on it through the shared store.
         */
        public TriggerResultLinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so they match unprefixed CatchThrow and
         * Name attributes on the element.
         */
        private static final javax.xml.namespace.QName CATCHTHROW$0 = 
            new javax.xml.namespace.QName("", "CatchThrow");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "CatchThrow" attribute
         */
        public TriggerResultLink.CatchThrow.Enum getCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute written explicitly on the element wins; the schema default is
                // consulted only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATCHTHROW$0);
                if (target == null)
                {
                    // Falls back to the schema's default value, so an element without the
                    // attribute still reports a value when the schema declares a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CATCHTHROW$0);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema supplies no
                    // default.
                    return null;
                }
                // Maps the stored string onto the matching CatchThrow Enum constant.
                return (TriggerResultLink.CatchThrow.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CatchThrow" attribute
         */
        public TriggerResultLink.CatchThrow xgetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultLink.CatchThrow target = null;
                // Same fallback order as getCatchThrow, but returns the XML value object, which
                // may be the schema default rather than a node in the document.
                target = (TriggerResultLink.CatchThrow)get_store().find_attribute_user(CATCHTHROW$0);
                if (target == null)
                {
                    target = (TriggerResultLink.CatchThrow)get_default_attribute_value(CATCHTHROW$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "CatchThrow" attribute
         */
        public boolean isSetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute and ignores the default, so this can be
                // false while getCatchThrow returns a non-null default.
                return get_store().find_attribute_user(CATCHTHROW$0) != null;
            }
        }
        
        /**
         * Sets the "CatchThrow" attribute
         */
        public void setCatchThrow(TriggerResultLink.CatchThrow.Enum catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATCHTHROW$0);
                if (target == null)
                {
                    // Creates the attribute on the first set; later sets rewrite that same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATCHTHROW$0);
                }
                target.setEnumValue(catchThrow);
            }
        }
        
        /**
         * Sets (as xml) the "CatchThrow" attribute
         */
        public void xsetCatchThrow(TriggerResultLink.CatchThrow catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultLink.CatchThrow target = null;
                target = (TriggerResultLink.CatchThrow)get_store().find_attribute_user(CATCHTHROW$0);
                if (target == null)
                {
                    target = (TriggerResultLink.CatchThrow)get_store().add_attribute_user(CATCHTHROW$0);
                }
                target.set(catchThrow);
            }
        }
        
        /**
         * Unsets the "CatchThrow" attribute
         */
        public void unsetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the explicit attribute. Afterwards getCatchThrow again reports the
                // schema default, if there is one.
                get_store().remove_attribute(CATCHTHROW$0);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // Unlike CatchThrow, Name has no default fallback, so an absent attribute reads as
                // null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns null when the attribute is absent; no default is consulted here either.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
                // Creates the attribute only when it is missing, then writes the XML value into
                // it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$2);
            }
        }
        /**
         * An XML CatchThrow(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.TriggerResultLinkDocument$TriggerResultLink$CatchThrow.
         */
        public static class CatchThrowImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TriggerResultLink.CatchThrow
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false for the superclass flag; the protected one lets
             * callers in subclasses choose it.
             */
            public CatchThrowImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CatchThrowImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
