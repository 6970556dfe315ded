/*
 * Binds an XML document whose root is a single TransitionRef element in the XPDL 2.1 namespace to
 * typed Java accessors backed by the XMLBeans store. The outer class finds, replaces or appends
 * that root element. The nested TransitionRefImpl reads and writes the element's Id and Name
 * attributes, either as plain strings or as typed XML values. Every accessor takes the object's
 * monitor and calls check_orphaned before touching get_store(), so operations on one tree are
 * serialized and the object's attachment is checked before any lookup.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.IdRef;
import org.prirolin.x2008.xpdl21.TransitionRefDocument;

/**
 * An XML TransitionRef(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class TransitionRefDocumentImpl extends XmlComplexContentImpl implements TransitionRefDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The store matches elements by this full qualified name, so the namespace URI and the local
     * part must both agree with the document for lookups to find the root.
     */
    private static final javax.xml.namespace.QName TRANSITIONREF$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TransitionRef");
    
    /**
     * The schema type is handed in when XMLBeans instantiates this binding; the class keeps no
     * state of its own beyond what the superclass holds.
     */
    public TransitionRefDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "TransitionRef" element
     */
    public TransitionRefDocument.TransitionRef getTransitionRef()
    {
        synchronized (monitor())
        {
            // Checked before get_store() so that a detached object is caught before the store is
            // queried.
            check_orphaned();
            TransitionRefDocument.TransitionRef target = null;
            // Index 0 asks for the first TransitionRef child; null means the document has no root
            // element yet, and the check below just passes that null through.
            target = (TransitionRefDocument.TransitionRef)get_store().find_element_user(TRANSITIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitionRef" element
     */
    public void setTransitionRef(TransitionRefDocument.TransitionRef transitionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRefDocument.TransitionRef target = null;
            // An existing root is reused, so repeated calls overwrite it in place rather than
            // adding sibling elements; only an empty document gets a new element.
            target = (TransitionRefDocument.TransitionRef)get_store().find_element_user(TRANSITIONREF$0, 0);
            if (target == null)
            {
                target = (TransitionRefDocument.TransitionRef)get_store().add_element_user(TRANSITIONREF$0);
            }
            // The value is written into the store-owned element found or created above, so a later
            // getTransitionRef returns that element, not the argument object.
            target.set(transitionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TransitionRef" element
     */
    public TransitionRefDocument.TransitionRef addNewTransitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRefDocument.TransitionRef target = null;
            // Unlike setTransitionRef, this does not look for an existing root. On a document that
            // already has one it adds a second TransitionRef, while getTransitionRef keeps
            // returning the first.
            target = (TransitionRefDocument.TransitionRef)get_store().add_element_user(TRANSITIONREF$0);
            return target;
        }
    }
    /**
     * An XML TransitionRef(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TransitionRefImpl extends XmlComplexContentImpl implements TransitionRefDocument.TransitionRef
    {
        private static final long serialVersionUID = 1L;

        /**
         * Both attribute names use an empty namespace URI, so Id and Name are matched as
         * unqualified attributes even though their element is namespace-qualified.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "Name");
        
        public TransitionRefImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Id attribute yields null rather than an empty string, so callers can
                // tell an absent attribute from a blank one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public IdRef xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // Same lookup as getId, but returns the typed IdRef node itself, or null when the
                // attribute is absent, instead of its text.
                target = (IdRef)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on the first write; later calls find and overwrite that
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(IdRef id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // Find-or-create step as in setId, but the value is copied from a typed IdRef
                // instead of being set from a string.
                target = (IdRef)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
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
                // Null when Name is absent, mirroring getId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
                // This is only a presence test: an attribute that exists with an empty value still
                // counts as set.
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
                // The attribute is created on the first write and reused after that, as with Id.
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
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create step as in setName, but the content comes from a typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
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
                // Removes the attribute itself, after which getName and xgetName return null and
                // isSetName returns false.
                get_store().remove_attribute(NAME$2);
            }
        }
    }
}
