/*
 * Binds an XML document whose root is one TransitionRestriction element to Java accessors over
 * Apache XmlBeans, and the outer class finds or creates that root. The nested
 * TransitionRestrictionImpl manages two optional children, a Join and a Split, which live in
 * different namespaces. Each child is addressed by its qualified name at index 0, so only its
 * first occurrence is read, overwritten or removed. Presence checks count matching children rather
 * than reading them. All store access runs under the object's monitor after check_orphaned.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.SplitDocument;
import biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransitionRestriction element.
 * This is a complex type.
 */
public class TransitionRestrictionDocumentImpl extends XmlComplexContentImpl implements TransitionRestrictionDocument
{
    private static final long serialVersionUID = 1L;

    public TransitionRestrictionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched by namespace and local name together.
     */
    private static final QName TRANSITIONRESTRICTION$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TransitionRestriction");

    /**
     * Gets the "TransitionRestriction" element
     */
    public TransitionRestrictionDocument.TransitionRestriction getTransitionRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRestrictionDocument.TransitionRestriction target = null;
            // A null result means the document has no TransitionRestriction yet.
            target = (TransitionRestrictionDocument.TransitionRestriction) get_store().find_element_user(TRANSITIONRESTRICTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransitionRestriction" element
     */
    public void setTransitionRestriction(TransitionRestrictionDocument.TransitionRestriction transitionRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRestrictionDocument.TransitionRestriction target = null;
            // The root is reused when present, so only an empty document gains one.
            target = (TransitionRestrictionDocument.TransitionRestriction) get_store().find_element_user(TRANSITIONRESTRICTION$0, 0);
            if (target == null)
            {
                target = (TransitionRestrictionDocument.TransitionRestriction) get_store().add_element_user(TRANSITIONRESTRICTION$0);
            }
            // set copies the argument's content, including any Join or Split it holds, into the
            // stored root.
            target.set(transitionRestriction);
        }
    }

    /**
     * Appends and returns a new empty "TransitionRestriction" element
     */
    public TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRestrictionDocument.TransitionRestriction target = null;
            // Appends without looking for an existing root, and the getter and setter then see
            // only the first root.
            target = (TransitionRestrictionDocument.TransitionRestriction) get_store().add_element_user(TRANSITIONRESTRICTION$0);
            return target;
        }
    }

    /**
     * An XML TransitionRestriction.
     * This is a complex type.
     */
    public static class TransitionRestrictionImpl extends XmlComplexContentImpl implements TransitionRestrictionDocument.TransitionRestriction
    {
        private static final long serialVersionUID = 1L;

        public TransitionRestrictionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Join and Split carry different namespace URIs, so a Join under the Split namespace, or
         * the other way round, is not matched.
         */
        private static final QName JOIN$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Join");
        private static final QName SPLIT$2 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Split");

        /**
         * Gets the "Join" element
         */
        public org.prirolin.x2008.xpdl21.JoinDocument.Join getJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.JoinDocument.Join target = null;
                // Returns null when no Join child exists, which makes the element optional.
                target = (org.prirolin.x2008.xpdl21.JoinDocument.Join) get_store().find_element_user(JOIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Join" element
         */
        public boolean isSetJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of one or more counts as set, so even a Join with no content counts.
                return get_store().count_elements(JOIN$0) != 0;
            }
        }

        /**
         * Sets the "Join" element
         */
        public void setJoin(org.prirolin.x2008.xpdl21.JoinDocument.Join join)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.JoinDocument.Join target = null;
                // Creates the Join only when it is missing, then overwrites its content, so
                // repeated calls keep a single Join.
                target = (org.prirolin.x2008.xpdl21.JoinDocument.Join) get_store().find_element_user(JOIN$0, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.JoinDocument.Join) get_store().add_element_user(JOIN$0);
                }
                target.set(join);
            }
        }

        /**
         * Appends and returns a new empty "Join" element
         */
        public org.prirolin.x2008.xpdl21.JoinDocument.Join addNewJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.JoinDocument.Join target = null;
                // Appends regardless of an existing Join. Index-0 accessors then address only the
                // first Join.
                target = (org.prirolin.x2008.xpdl21.JoinDocument.Join) get_store().add_element_user(JOIN$0);
                return target;
            }
        }

        /**
         * Unsets the "Join" element
         */
        public void unsetJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Join goes, so a second one appended through addNewJoin stays in
                // the document.
                get_store().remove_element(JOIN$0, 0);
            }
        }

        /**
         * Gets the "Split" element
         */
        public SplitDocument.Split getSplit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SplitDocument.Split target = null;
                // Returns null when no Split child exists.
                target = (SplitDocument.Split) get_store().find_element_user(SPLIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Split" element
         */
        public boolean isSetSplit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same counting test as isSetJoin, applied to Split.
                return get_store().count_elements(SPLIT$2) != 0;
            }
        }

        /**
         * Sets the "Split" element
         */
        public void setSplit(SplitDocument.Split split)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SplitDocument.Split target = null;
                // Find-or-create keeps one Split across repeated sets, and set then overwrites its
                // content.
                target = (SplitDocument.Split) get_store().find_element_user(SPLIT$2, 0);
                if (target == null)
                {
                    target = (SplitDocument.Split) get_store().add_element_user(SPLIT$2);
                }
                target.set(split);
            }
        }

        /**
         * Appends and returns a new empty "Split" element
         */
        public SplitDocument.Split addNewSplit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SplitDocument.Split target = null;
                // Always appends, even when a Split already exists.
                target = (SplitDocument.Split) get_store().add_element_user(SPLIT$2);
                return target;
            }
        }

        /**
         * Unsets the "Split" element
         */
        public void unsetSplit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Split, at index 0.
                get_store().remove_element(SPLIT$2, 0);
            }
        }
    }
}
