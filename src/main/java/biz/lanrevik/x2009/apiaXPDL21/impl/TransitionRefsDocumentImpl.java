/*
 * Binds an XML document whose root is one TransitionRefs element to Java accessors built on Apache
 * XmlBeans. The root holds an ordered run of TransitionRef children. The outer class manages the
 * root with find-or-create logic. The nested TransitionRefsImpl addresses the children by position
 * in document order, and it can also read or replace the whole run as an array.
 * getTransitionRefList wraps the indexed methods in a java.util.List view whose edits go straight
 * to the XML children. Each store access runs under the object's monitor after check_orphaned.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.TransitionRefDocument;
import biz.lanrevik.x2009.apiaXPDL21.TransitionRefsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransitionRefs element.
 * This is a complex type.
 */
public class TransitionRefsDocumentImpl extends XmlComplexContentImpl implements TransitionRefsDocument
{
    private static final long serialVersionUID = 1L;

    public TransitionRefsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched by namespace and local name together.
     */
    private static final QName TRANSITIONREFS$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TransitionRefs");

    /**
     * Gets the "TransitionRefs" element
     */
    public TransitionRefsDocument.TransitionRefs getTransitionRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRefsDocument.TransitionRefs target = null;
            // Index 0 selects the first TransitionRefs child, and null reports an empty document.
            target = (TransitionRefsDocument.TransitionRefs) get_store().find_element_user(TRANSITIONREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransitionRefs" element
     */
    public void setTransitionRefs(TransitionRefsDocument.TransitionRefs transitionRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRefsDocument.TransitionRefs target = null;
            // The root is reused if present, so setting never leaves two TransitionRefs roots.
            target = (TransitionRefsDocument.TransitionRefs) get_store().find_element_user(TRANSITIONREFS$0, 0);
            if (target == null)
            {
                target = (TransitionRefsDocument.TransitionRefs) get_store().add_element_user(TRANSITIONREFS$0);
            }
            // set replaces the content of the stored root, including all of its TransitionRef
            // children, with that of the argument.
            target.set(transitionRefs);
        }
    }

    /**
     * Appends and returns a new empty "TransitionRefs" element
     */
    public TransitionRefsDocument.TransitionRefs addNewTransitionRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRefsDocument.TransitionRefs target = null;
            // Appends even when a root already exists, and the getter and setter then act only on
            // the first root.
            target = (TransitionRefsDocument.TransitionRefs) get_store().add_element_user(TRANSITIONREFS$0);
            return target;
        }
    }

    /**
     * An XML TransitionRefs.
     * This is a complex type.
     */
    public static class TransitionRefsImpl extends XmlComplexContentImpl implements TransitionRefsDocument.TransitionRefs
    {
        private static final long serialVersionUID = 1L;

        public TransitionRefsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Children are matched by this namespaced name and cast to
         * TransitionRefDocument.TransitionRef.
         */
        private static final QName TRANSITIONREF$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TransitionRef");

        /**
         * Gets a List of "TransitionRef" elements
         */
        public List<TransitionRefDocument.TransitionRef> getTransitionRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view that holds no elements of its own, and every call goes back to the
                // store. For example, after addNewTransitionRef the same list reports a size one
                // larger without being fetched again. The monitor held here covers only the
                // creation of the view. Later list calls lock again through the methods they
                // delegate to.
                final class TransitionRefList extends AbstractList<TransitionRefDocument.TransitionRef>
                {
                    @Override
                    public TransitionRefDocument.TransitionRef get(int i)
                    {
                        // Past the last child this throws IndexOutOfBoundsException, as the List
                        // contract expects.
                        return TransitionRefsImpl.this.getTransitionRefArray(i);
                    }

                    @Override
                    public TransitionRefDocument.TransitionRef set(int i, TransitionRefDocument.TransitionRef o)
                    {
                        TransitionRefDocument.TransitionRef old = TransitionRefsImpl.this.getTransitionRefArray(i);
                        TransitionRefsImpl.this.setTransitionRefArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, TransitionRefDocument.TransitionRef o)
                    {
                        // Inserts an empty child at i, which shifts later children up by one, and
                        // then fills it from o. AbstractList routes add(o) here with i equal to
                        // size(), so that appends.
                        TransitionRefsImpl.this.insertNewTransitionRef(i).set(o);
                    }

                    @Override
                    public TransitionRefDocument.TransitionRef remove(int i)
                    {
                        TransitionRefDocument.TransitionRef old = TransitionRefsImpl.this.getTransitionRefArray(i);
                        // Removing shifts later children down, so a child at i+1 moves to i.
                        TransitionRefsImpl.this.removeTransitionRef(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // The size is recounted from the store on every call.
                        return TransitionRefsImpl.this.sizeOfTransitionRefArray();
                    }
                }
                return new TransitionRefList();
            }
        }

        /**
         * Gets array of all "TransitionRef" elements
         */
        @Override
        public TransitionRefDocument.TransitionRef[] getTransitionRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order. With none, the result is a
                // zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TRANSITIONREF$0, targetList);
                TransitionRefDocument.TransitionRef[] result = new TransitionRefDocument.TransitionRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TransitionRef" element
         */
        @Override
        public TransitionRefDocument.TransitionRef getTransitionRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                // With two children, i of 0 or 1 returns a node, while i of 2 finds nothing and
                // throws.
                target = (TransitionRefDocument.TransitionRef) get_store().find_element_user(TRANSITIONREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TransitionRef" element
         */
        @Override
        public int sizeOfTransitionRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSITIONREF$0);
            }
        }

        /**
         * Sets array of all "TransitionRef" element
         */
        @Override
        public void setTransitionRefArray(TransitionRefDocument.TransitionRef[] transitionRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from XmlComplexContentImpl, rewrites the whole run
                // of TransitionRef children to match the array entries in order.
                arraySetterHelper(transitionRefArray, TRANSITIONREF$0);
            }
        }

        /**
         * Sets ith "TransitionRef" element
         */
        @Override
        public void setTransitionRefArray(int i, TransitionRefDocument.TransitionRef transitionRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                // Unlike the single-element setters, this one never creates a node, so i must
                // already address an existing child.
                target = (TransitionRefDocument.TransitionRef) get_store().find_element_user(TRANSITIONREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transitionRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRef" element
         */
        @Override
        public TransitionRefDocument.TransitionRef insertNewTransitionRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                // The new empty child takes position i among the TransitionRef children, and
                // children at i and later move up one.
                target = (TransitionRefDocument.TransitionRef) get_store().insert_element_user(TRANSITIONREF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRef" element
         */
        @Override
        public TransitionRefDocument.TransitionRef addNewTransitionRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                // The new child always lands after every existing TransitionRef, at index
                // sizeOfTransitionRefArray() minus one.
                target = (TransitionRefDocument.TransitionRef) get_store().add_element_user(TRANSITIONREF$0);
                return target;
            }
        }

        /**
         * Removes the ith "TransitionRef" element
         */
        @Override
        public void removeTransitionRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children close the gap, so removing index 0 repeatedly drains the run from
                // the front.
                get_store().remove_element(TRANSITIONREF$0, i);
            }
        }
    }
}
