/*
 * Binds an XML document whose root is a single TransitionRef element in the APIA XPDL 2.1
 * namespace to typed Java accessors, built on Apache XmlBeans. The outer class finds the root in
 * the XmlBeans store by its qualified name. The nested TransitionRefImpl uses the same store to
 * reach the unqualified Id and Name attributes. Every accessor locks the object's monitor and
 * calls check_orphaned before it touches the store. Getters return null for a missing node, and
 * setters create the node on first use and then overwrite it.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.TransitionRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransitionRef element.
 * This is a complex type.
 */
public class TransitionRefDocumentImpl extends XmlComplexContentImpl implements TransitionRefDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that XmlBeans resolved for this element, and the base class binds
     * the new object to it.
     */
    public TransitionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so a TransitionRef element in any
     * other namespace is not found.
     */
    private static final QName TRANSITIONREF$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TransitionRef");

    /**
     * Gets the "TransitionRef" element
     */
    public TransitionRefDocument.TransitionRef getTransitionRef()
    {
        // The monitor is shared with the rest of the document. check_orphaned stops the call if
        // this object no longer belongs to a live store.
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRefDocument.TransitionRef target = null;
            // Index 0 picks the first TransitionRef child, and null means the document has none
            // yet.
            target = (TransitionRefDocument.TransitionRef) get_store().find_element_user(TRANSITIONREF$0, 0);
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
            // The existing root is reused, so only an empty document gains a new element and
            // repeated sets never create a second root.
            target = (TransitionRefDocument.TransitionRef) get_store().find_element_user(TRANSITIONREF$0, 0);
            if (target == null)
            {
                target = (TransitionRefDocument.TransitionRef) get_store().add_element_user(TRANSITIONREF$0);
            }
            // set overwrites the target's content with the argument's content rather than
            // attaching the argument object itself.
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
            // Appends without checking for an existing root. After setTransitionRef, or after a
            // second call, the document holds several TransitionRef children, and getTransitionRef
            // sees only the first.
            target = (TransitionRefDocument.TransitionRef) get_store().add_element_user(TRANSITIONREF$0);
            return target;
        }
    }

    /**
     * An XML TransitionRef.
     * This is a complex type.
     */
    public static class TransitionRefImpl extends XmlComplexContentImpl implements TransitionRefDocument.TransitionRef
    {
        private static final long serialVersionUID = 1L;

        public TransitionRefImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An empty namespace URI means Id and Name match unqualified attributes, unlike the
         * namespaced root element.
         */
        private static final QName ID$0 = new QName("", "Id");
        private static final QName NAME$2 = new QName("", "Name");

        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null for a missing attribute, and that null is passed
                // on rather than replaced by an empty string.
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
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
        public org.prirolin.x2008.xpdl21.IdRef xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IdRef target = null;
                // Returns the typed IdRef node that is live in the document, so changes made
                // through it land in the XML. It returns null when the attribute is absent.
                target = (org.prirolin.x2008.xpdl21.IdRef) get_store().find_attribute_user(ID$0);
                return target;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only on first use, so a second setId replaces the value
                // instead of adding another Id.
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.prirolin.x2008.xpdl21.IdRef id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IdRef target = null;
                target = (org.prirolin.x2008.xpdl21.IdRef) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Same find-or-create step as setId. After it, set copies the typed value of
                    // the argument into the stored attribute.
                    target = (org.prirolin.x2008.xpdl21.IdRef) get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like getId: a missing Name gives null, and an existing one gives its text.
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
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
                // This tests presence only, so an attribute written with an empty value still
                // counts as set.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$2);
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
                // After removal, isSetName is false and getName returns null until Name is set
                // again.
                get_store().remove_attribute(NAME$2);
            }
        }
    }
}
