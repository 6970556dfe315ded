/*
 * Wraps an XML document whose root is a single NodeGraphicsInfos element in the XPDL 2.1
 * namespace, and, through the nested NodeGraphicsInfosImpl, the repeating NodeGraphicsInfo
 * children of that root. Each accessor takes the store's monitor, checks that the object is still
 * attached, and then reads or edits the underlying XmlBeans store by qualified name. The Java
 * objects therefore hold no element data of their own. The live list view sends every operation to
 * the indexed array methods, so a change made through either path shows up in the other.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument;
import org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument;

/**
 * An XML NodeGraphicsInfos(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class NodeGraphicsInfosDocumentImpl extends XmlComplexContentImpl implements NodeGraphicsInfosDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XmlBeans base class uses to interpret the content held in the
     * store.
     */
    public NodeGraphicsInfosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used to find the root element in the store; the local name alone
     * would not match, because the element sits in the XPDL 2.1 namespace.
     */
    private static final javax.xml.namespace.QName NODEGRAPHICSINFOS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "NodeGraphicsInfos");
    
    
    /**
     * Gets the "NodeGraphicsInfos" element
     */
    public NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos()
    {
        // Locking on the store's monitor rather than on this object serializes access with every
        // other XmlBeans view of the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its store, before
            // any store call is made.
            check_orphaned();
            NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
            // Index 0 selects the first NodeGraphicsInfos child; a missing element reaches the
            // caller as null, not as an exception.
            target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NodeGraphicsInfos" element
     */
    public void setNodeGraphicsInfos(NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
            target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS$0, 0);
            // If no root exists yet, one is appended, so calling set on an empty document creates
            // the element instead of failing.
            if (target == null)
            {
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS$0);
            }
            // set copies the argument's content into the stored element, replacing whatever that
            // element held before.
            target.set(nodeGraphicsInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "NodeGraphicsInfos" element
     */
    public NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
            // add_element_user appends even when a root already exists, so two calls leave two
            // NodeGraphicsInfos elements, whereas setNodeGraphicsInfos reuses the first.
            target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS$0);
            return target;
        }
    }
    /**
     * An XML NodeGraphicsInfos(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class NodeGraphicsInfosImpl extends XmlComplexContentImpl implements NodeGraphicsInfosDocument.NodeGraphicsInfos
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * NodeGraphicsInfosImpl stands for the root element itself and manages its
         * NodeGraphicsInfo children by position.
         */
        public NodeGraphicsInfosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each indexed method below counts and addresses children by this name only, so children
         * with other names do not shift the indexes.
         */
        private static final javax.xml.namespace.QName NODEGRAPHICSINFO$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "NodeGraphicsInfo");
        
        
        /**
         * Gets a List of "NodeGraphicsInfo" elements
         */
        public List<NodeGraphicsInfoDocument.NodeGraphicsInfo> getNodeGraphicsInfoList()
        {
            // The local list class stores no elements; each call queries the store again, so the
            // view stays live and its size follows inserts and removals made elsewhere.
            final class NodeGraphicsInfoList extends AbstractList<NodeGraphicsInfoDocument.NodeGraphicsInfo>
            {
                /**
                 * A missing index raises IndexOutOfBoundsException through
                 * getNodeGraphicsInfoArray(int), which matches the List contract.
                 */
                public NodeGraphicsInfoDocument.NodeGraphicsInfo get(int i)
                    { return NodeGraphicsInfosImpl.this.getNodeGraphicsInfoArray(i); }
                
                public NodeGraphicsInfoDocument.NodeGraphicsInfo set(int i, NodeGraphicsInfoDocument.NodeGraphicsInfo o)
                {
                   // Fetching first makes set fail with IndexOutOfBoundsException for an index
                   // that does not exist, before anything is written.
                   NodeGraphicsInfoDocument.NodeGraphicsInfo old = NodeGraphicsInfosImpl.this.getNodeGraphicsInfoArray(i);
                   NodeGraphicsInfosImpl.this.setNodeGraphicsInfoArray(i, o);
                   return old;
                }
                
                /**
                 * Inserts an empty element at position i and then copies o's content into it.
                 */
                public void add(int i, NodeGraphicsInfoDocument.NodeGraphicsInfo o)
                    { NodeGraphicsInfosImpl.this.insertNewNodeGraphicsInfo(i).set(o); }
                
                public NodeGraphicsInfoDocument.NodeGraphicsInfo remove(int i)
                {
                   // The lookup happens first so that a bad index throws before the store is
                   // changed.
                   NodeGraphicsInfoDocument.NodeGraphicsInfo old = NodeGraphicsInfosImpl.this.getNodeGraphicsInfoArray(i);
                   NodeGraphicsInfosImpl.this.removeNodeGraphicsInfo(i);
                   return old;
                }
                
                /**
                 * Size is recounted from the store on every call, and AbstractList's iterator
                 * relies on it to know when to stop.
                 */
                public int size()
                    { return NodeGraphicsInfosImpl.this.sizeOfNodeGraphicsInfoArray(); }
                
            }
            
            // The lock covers only the orphan check; later list calls each take the monitor again,
            // so a sequence of list operations does not run as one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new NodeGraphicsInfoList();
            }
        }
        
        /**
         * Gets array of all "NodeGraphicsInfo" elements
         */
        public NodeGraphicsInfoDocument.NodeGraphicsInfo[] getNodeGraphicsInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<NodeGraphicsInfoDocument.NodeGraphicsInfo> targetList = new java.util.ArrayList<>();
                // Collects every matching child in store order; with no children the result is a
                // zero-length array, not null.
                get_store().find_all_element_users(NODEGRAPHICSINFO$0, targetList);
                NodeGraphicsInfoDocument.NodeGraphicsInfo[] result = new NodeGraphicsInfoDocument.NodeGraphicsInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NodeGraphicsInfo" element
         */
        public NodeGraphicsInfoDocument.NodeGraphicsInfo getNodeGraphicsInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeGraphicsInfoDocument.NodeGraphicsInfo target = null;
                // A null from the store means i is negative or past the last child, and it is
                // turned into IndexOutOfBoundsException rather than returned.
                target = (NodeGraphicsInfoDocument.NodeGraphicsInfo)get_store().find_element_user(NODEGRAPHICSINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NodeGraphicsInfo" element
         */
        public int sizeOfNodeGraphicsInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children named NodeGraphicsInfo, so this value is the
                // valid upper bound for i in the indexed methods.
                return get_store().count_elements(NODEGRAPHICSINFO$0);
            }
        }
        
        /**
         * Sets array of all "NodeGraphicsInfo" element
         */
        public void setNodeGraphicsInfoArray(NodeGraphicsInfoDocument.NodeGraphicsInfo[] nodeGraphicsInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored NodeGraphicsInfo children match the given
                // array, adding or removing elements as the length requires.
                arraySetterHelper(nodeGraphicsInfoArray, NODEGRAPHICSINFO$0);
            }
        }
        
        /**
         * Sets ith "NodeGraphicsInfo" element
         */
        public void setNodeGraphicsInfoArray(int i, NodeGraphicsInfoDocument.NodeGraphicsInfo nodeGraphicsInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeGraphicsInfoDocument.NodeGraphicsInfo target = null;
                target = (NodeGraphicsInfoDocument.NodeGraphicsInfo)get_store().find_element_user(NODEGRAPHICSINFO$0, i);
                // Unlike the document-level setter, this one never appends: an index with no
                // element throws instead of growing the sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nodeGraphicsInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NodeGraphicsInfo" element
         */
        public NodeGraphicsInfoDocument.NodeGraphicsInfo insertNewNodeGraphicsInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeGraphicsInfoDocument.NodeGraphicsInfo target = null;
                // Later children shift up by one; for example, inserting at 1 into three children
                // moves the former second child to index 2.
                target = (NodeGraphicsInfoDocument.NodeGraphicsInfo)get_store().insert_element_user(NODEGRAPHICSINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NodeGraphicsInfo" element
         */
        public NodeGraphicsInfoDocument.NodeGraphicsInfo addNewNodeGraphicsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeGraphicsInfoDocument.NodeGraphicsInfo target = null;
                // The new element goes after the last existing NodeGraphicsInfo child, so its
                // index equals the previous size.
                target = (NodeGraphicsInfoDocument.NodeGraphicsInfo)get_store().add_element_user(NODEGRAPHICSINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "NodeGraphicsInfo" element
         */
        public void removeNodeGraphicsInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down, so after removing index i, index i refers to the
                // element that used to be at i+1.
                get_store().remove_element(NODEGRAPHICSINFO$0, i);
            }
        }
    }
}
