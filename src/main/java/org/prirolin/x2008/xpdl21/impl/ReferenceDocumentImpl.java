/*
 * Maps a Reference element carrying an ActivityId attribute onto an XMLBeans store. The outer type
 * gets, replaces or appends the Reference element, while ReferenceImpl reads and writes the
 * attribute either as a plain string or as the IdRef typed holder, both backed by the same stored
 * attribute. Each accessor locks monitor() and calls check_orphaned() before touching the store,
 * and both setters create the attribute on first use.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.IdRef;
import org.prirolin.x2008.xpdl21.ReferenceDocument;

/**
 * A document containing one Reference(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends XmlComplexContentImpl implements ReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public ReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified store key for the Reference child used by the outer accessors.
     */
    private static final javax.xml.namespace.QName REFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Reference");


    /**
     * Gets the "Reference" element
     */
    public ReferenceDocument.Reference getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDocument.Reference target = null;
            // Only position 0 is read; null means there is no Reference element.
            target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Reference" element
     */
    public void setReference(ReferenceDocument.Reference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDocument.Reference target = null;
            target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets reuse one element.
                target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$0);
            }
            // Copies the argument's content instead of attaching the argument.
            target.set(reference);
        }
    }

    /**
     * Appends and returns a new empty "Reference" element
     */
    public ReferenceDocument.Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDocument.Reference target = null;
            // Appends without checking for an existing Reference; getReference still returns the
            // first.
            target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }
    /**
     * An XML Reference(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ReferenceImpl extends XmlComplexContentImpl implements ReferenceDocument.Reference
    {
        private static final long serialVersionUID = 1L;

        public ReferenceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace URI, so only an unprefixed ActivityId attribute is matched.
         */
        private static final javax.xml.namespace.QName ACTIVITYID$0 = 
            new javax.xml.namespace.QName("", "ActivityId");


        /**
         * Gets the "ActivityId" attribute
         */
        public java.lang.String getActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup is by name only; null means ActivityId is not present.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVITYID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical string; the typed form is available through
                // xgetActivityId.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ActivityId" attribute
         */
        public IdRef xgetActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // Returns the IdRef holder directly, which is null when the attribute is absent.
                target = (IdRef)get_store().find_attribute_user(ACTIVITYID$0);
                return target;
            }
        }

        /**
         * Sets the "ActivityId" attribute
         */
        public void setActivityId(java.lang.String activityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTIVITYID$0);
                if (target == null)
                {
                    // Added on first use so the string below always has a holder to go into.
                    target = (SimpleValue)get_store().add_attribute_user(ACTIVITYID$0);
                }
                // Writes the raw string; the typed IdRef view reads the same stored value.
                target.setStringValue(activityId);
            }
        }

        /**
         * Sets (as xml) the "ActivityId" attribute
         */
        public void xsetActivityId(IdRef activityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(ACTIVITYID$0);
                if (target == null)
                {
                    // Same find-or-add step as setActivityId, typed as IdRef.
                    target = (IdRef)get_store().add_attribute_user(ACTIVITYID$0);
                }
                // Copies the given IdRef's value; the argument is not attached to this document.
                target.set(activityId);
            }
        }
    }
}
