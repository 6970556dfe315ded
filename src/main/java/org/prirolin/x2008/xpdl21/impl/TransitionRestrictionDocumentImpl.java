/*
 * Maps an XML document whose root is a TransitionRestriction element to Java. Through the nested
 * TransitionRestrictionImpl it gives access to that element's Join and Split children, each of
 * which may be absent. For each child there is a getter that returns null when the child is
 * absent, a presence test, a setter that reuses the first existing child or creates one, an append
 * that adds a new child, and an unset that removes the first child. Every operation runs under the
 * object's monitor after check_orphaned.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.JoinDocument;
import org.prirolin.x2008.xpdl21.SplitDocument;
import org.prirolin.x2008.xpdl21.TransitionRestrictionDocument;

/**
 * An XML TransitionRestriction(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class TransitionRestrictionDocumentImpl extends XmlComplexContentImpl implements TransitionRestrictionDocument
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName TRANSITIONRESTRICTION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TransitionRestriction");
    
    public TransitionRestrictionDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "TransitionRestriction" element
     */
    public TransitionRestrictionDocument.TransitionRestriction getTransitionRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRestrictionDocument.TransitionRestriction target = null;
            // Index 0 selects the first TransitionRestriction child; null means the document has
            // no root element yet.
            target = (TransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, 0);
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
            // The root is created only when none exists, so repeated calls overwrite a single
            // root.
            target = (TransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, 0);
            if (target == null)
            {
                target = (TransitionRestrictionDocument.TransitionRestriction)get_store().add_element_user(TRANSITIONRESTRICTION$0);
            }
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
            // Always adds a root, even beside an existing one; getTransitionRestriction keeps
            // returning the first.
            target = (TransitionRestrictionDocument.TransitionRestriction)get_store().add_element_user(TRANSITIONRESTRICTION$0);
            return target;
        }
    }
    /**
     * An XML TransitionRestriction(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TransitionRestrictionImpl extends XmlComplexContentImpl implements TransitionRestrictionDocument.TransitionRestriction
    {
        private static final long serialVersionUID = 1L;

        /**
         * Join and Split are looked up by separate names, so operations on one never touch the
         * other.
         */
        private static final javax.xml.namespace.QName JOIN$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Join");
        private static final javax.xml.namespace.QName SPLIT$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Split");
        
        public TransitionRestrictionImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "Join" element
         */
        public JoinDocument.Join getJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join target = null;
                // Only the first Join child is returned; null means there is none.
                target = (JoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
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
                // Counts the Join children instead of fetching one, so any count above zero
                // reports true, including a duplicate created by addNewJoin.
                return get_store().count_elements(JOIN$0) != 0;
            }
        }
        
        /**
         * Sets the "Join" element
         */
        public void setJoin(JoinDocument.Join join)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join target = null;
                // An existing first Join is overwritten in place; a new one is created only when
                // none exists.
                target = (JoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
                if (target == null)
                {
                    target = (JoinDocument.Join)get_store().add_element_user(JOIN$0);
                }
                target.set(join);
            }
        }
        
        /**
         * Appends and returns a new empty "Join" element
         */
        public JoinDocument.Join addNewJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join target = null;
                // Calling this after setJoin leaves two Join children. getJoin, setJoin and
                // unsetJoin act only on the first, so removing both takes two unsetJoin calls: the
                // second Join becomes the first after the first call.
                target = (JoinDocument.Join)get_store().add_element_user(JOIN$0);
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
                // Removes the child at index 0, so only the first Join goes and any later Join
                // moves into its place.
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
                // Returns the first Split child, or null when there is none, exactly as getJoin
                // does.
                target = (SplitDocument.Split)get_store().find_element_user(SPLIT$2, 0);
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
                // True for any number of Split children above zero.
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
                // The first Split is overwritten in place, or created when absent.
                target = (SplitDocument.Split)get_store().find_element_user(SPLIT$2, 0);
                if (target == null)
                {
                    target = (SplitDocument.Split)get_store().add_element_user(SPLIT$2);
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
                // Adds another Split even when one exists; the getter and setter keep acting on
                // the first.
                target = (SplitDocument.Split)get_store().add_element_user(SPLIT$2);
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
                // Removes only the first Split; any further Split moves up into index 0.
                get_store().remove_element(SPLIT$2, 0);
            }
        }
    }
}
