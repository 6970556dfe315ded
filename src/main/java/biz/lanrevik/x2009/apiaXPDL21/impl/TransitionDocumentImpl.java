/*
 * Maps a Transition XML element to typed Java accessors through Apache XMLBeans. The outer
 * document type holds one Transition child. The nested type reads and writes that element's child
 * elements and attributes. Every accessor method takes the shared monitor, checks that the object
 * is still attached, and then asks the store to find, add, count or remove a node by qualified
 * name. Most getters return null for an absent node and never create one, and the Quantity getters
 * first fall back to the schema default. Setters update the first matching node, or append one
 * when none exists, and then copy the given value into it.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.AssignmentsDocument;
import biz.lanrevik.x2009.apiaXPDL21.TransitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ConditionDocument;
import org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument;
import org.prirolin.x2008.xpdl21.DescriptionDocument;
import org.prirolin.x2008.xpdl21.ExtendedAttributesDocument;
import org.prirolin.x2008.xpdl21.ObjectDocument;

/**
 * An XML document.
 */
public class TransitionDocumentImpl extends XmlComplexContentImpl implements TransitionDocument
{
    /**
     * This is a document wrapper around a single Transition element in the lanrevik namespace. All
     * data lives in the XMLBeans store of the base class; the only fields here are constant names.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor, passing the schema type to bind. That
     * type decides which node classes the store hands back, and the casts in the accessors below
     * depend on it.
     */
    public TransitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches both the namespace URI and the local name exactly, so a root Transition
     * element in any other namespace is not found by getTransition and not reused by
     * setTransition.
     */
    private static final QName TRANSITION$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Transition");
    
    
    /**
     * Gets the "Transition" element
     */
    public TransitionDocument.Transition getTransition()
    {
        // Locking on the monitor from the base class serialises this accessor with every other one
        // that uses the same lock object, so a find and the read after it are not interleaved with
        // another thread's add or remove on the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper is no longer attached to its store. It runs
            // before get_store so that a stale object fails at once and does not work on a
            // detached tree.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TransitionDocument.Transition target = null;
            // Index 0 selects the first Transition child. Any later copies that addNewTransition
            // may have appended are ignored by this getter.
            target = (biz.lanrevik.x2009.apiaXPDL21.TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, 0);
            // An absent element gives null. Reading never creates a node, so callers must check
            // for null before they navigate into the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transition" element
     */
    public void setTransition(TransitionDocument.Transition transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TransitionDocument.Transition target = null;
            // Find-or-add means that repeated setTransition calls overwrite the first existing
            // child and never add a second one. Only an empty document gets a new child appended
            // here.
            target = (biz.lanrevik.x2009.apiaXPDL21.TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, 0);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
            }
            // set copies the argument's contents into the node this store owns. The caller's
            // object stays separate, and later edits to it do not show up in this document.
            target.set(transition);
        }
    }
    
    /**
     * Appends and returns a new empty "Transition" element
     */
    public TransitionDocument.Transition addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TransitionDocument.Transition target = null;
            // Unlike setTransition, this always appends. With one Transition already present the
            // count becomes two, and getTransition still returns the original first one, not the
            // node returned here.
            target = (biz.lanrevik.x2009.apiaXPDL21.TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
            return target;
        }
    }
    /**
     * An XML Transition(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TransitionImpl extends XmlComplexContentImpl implements TransitionDocument.Transition
    {
        /**
         * The nested type keeps no per-instance Java state. Every value below is read from and
         * written to the store the base class manages.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the schema type of the Transition element. All child and attribute lookups
         * below run against the store tied to that instance.
         */
        public TransitionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements come from two namespaces. Condition, Description, ExtendedAttributes,
         * Object and ConnectorGraphicsInfos use the XPDL 2.1 namespace, while Assignments and
         * Extensions use the lanrevik one. A name in the wrong namespace is a different element to
         * the store.
         */
        private static final QName CONDITION$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Condition");
        /**
         * Description, like Condition above, uses the XPDL 2.1 namespace URI. An element named
         * Description in the lanrevik namespace would not match and would be invisible to these
         * accessors.
         */
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
        private static final QName EXTENDEDATTRIBUTES$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
        /**
         * Assignments is the first child name in this list that uses the lanrevik URI. Keep it
         * that way if the schema changes, or reads and writes will go to a different element.
         */
        private static final QName ASSIGNMENTS$6 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Assignments");
        private static final QName OBJECT$8 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
        private static final QName CONNECTORGRAPHICSINFOS$10 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ConnectorGraphicsInfos");
        /**
         * Extensions also lives in the lanrevik namespace, and its accessors treat the content as
         * an untyped XmlObject rather than a generated binding.
         */
        private static final QName EXTENSIONS$12 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Extensions");
        /**
         * Id, From, To, Name and Quantity are built with an empty namespace URI, so they match
         * unprefixed attributes on the Transition element. In XML, an unprefixed attribute has no
         * namespace.
         */
        private static final QName ID$14 = 
            new QName("", "Id");
        private static final QName FROM$16 = 
            new QName("", "From");
        private static final QName TO$18 = 
            new QName("", "To");
        private static final QName NAME$20 = 
            new QName("", "Name");
        private static final QName QUANTITY$22 = 
            new QName("", "Quantity");
        /**
         * Type, ExecutionOrder and ConditionDoc carry the lanrevik namespace. They match only when
         * the attribute is written with a prefix bound to that URI, and an unprefixed Type
         * attribute would be a different attribute.
         */
        private static final QName TYPE$24 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Type");
        private static final QName EXECUTIONORDER$26 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ExecutionOrder");
        private static final QName CONDITIONDOC$28 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ConditionDoc");
        
        
        /**
         * Gets the "Condition" element
         */
        public ConditionDocument.Condition getCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ConditionDocument.Condition target = null;
                // As with the outer getter, this returns the first Condition child or null. All
                // the optional child elements in this type are read the same way.
                target = (org.prirolin.x2008.xpdl21.ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Condition" element
         */
        public boolean isSetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of finding makes this true whenever one or more Condition
                // children exist. With two children it is still true, which matters because
                // unsetCondition removes only one.
                return get_store().count_elements(CONDITION$0) != 0;
            }
        }
        
        /**
         * Sets the "Condition" element
         */
        public void setCondition(ConditionDocument.Condition condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ConditionDocument.Condition target = null;
                // If a Condition already exists, the first one is overwritten in place. A new one
                // is appended only when none exist, so calling this twice does not produce
                // duplicates.
                target = (org.prirolin.x2008.xpdl21.ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
                }
                target.set(condition);
            }
        }
        
        /**
         * Appends and returns a new empty "Condition" element
         */
        public ConditionDocument.Condition addNewCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ConditionDocument.Condition target = null;
                // This always appends, even when a Condition exists already. Use setCondition to
                // replace the content, or the element ends up with two Condition children.
                target = (org.prirolin.x2008.xpdl21.ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Condition" element
         */
        public void unsetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed. If addNewCondition made duplicates, one
                // call leaves the rest, and isSetCondition keeps reporting true until all of them
                // are gone.
                get_store().remove_element(CONDITION$0, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DescriptionDocument.Description target = null;
                // Null means no Description child under this Transition. The returned object is
                // the store's live node, so edits made through it change this document directly.
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero. For example, one Description added by
                // setDescription and another added by addNewDescription give a count of two, and
                // this still returns true.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DescriptionDocument.Description target = null;
                // The lookup at index 0 keeps the setter aligned with getDescription. The node
                // written here is the same one that the getter returns next.
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DescriptionDocument.Description target = null;
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 pairs with the getter and setter. After one call the next
                // Description, if any, becomes index 0 and is what getDescription returns.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // ExtendedAttributes is read from the XPDL namespace. Null comes back when it is
                // absent, and no empty container is made on read.
                target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENDEDATTRIBUTES$4) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$4, 0);
                if (target == null)
                {
                    // An ExtendedAttributes node is appended only when none exists. The set call
                    // that follows then copies the whole given subtree into it, replacing what the
                    // node held.
                    target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$4);
                }
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Returns a new empty ExtendedAttributes node that the caller fills in. It lands
                // after any existing one, and the getter keeps returning the first.
                target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENDEDATTRIBUTES$4, 0);
            }
        }
        
        /**
         * Gets the "Assignments" element
         */
        public AssignmentsDocument.Assignments getAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.AssignmentsDocument.Assignments target = null;
                // Assignments is looked up in the lanrevik namespace, not the XPDL one used by
                // Condition and Description beside it.
                target = (biz.lanrevik.x2009.apiaXPDL21.AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Assignments" element
         */
        public boolean isSetAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken with the lanrevik Assignments name. A count against the XPDL
                // namespace would stay at zero even when an Assignments child is present.
                return get_store().count_elements(ASSIGNMENTS$6) != 0;
            }
        }
        
        /**
         * Sets the "Assignments" element
         */
        public void setAssignments(AssignmentsDocument.Assignments assignments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.AssignmentsDocument.Assignments target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$6, 0);
                if (target == null)
                {
                    // An appended Assignments child goes into the lanrevik namespace through
                    // ASSIGNMENTS$6, so the written document keeps the same namespace that reads
                    // expect.
                    target = (biz.lanrevik.x2009.apiaXPDL21.AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$6);
                }
                target.set(assignments);
            }
        }
        
        /**
         * Appends and returns a new empty "Assignments" element
         */
        public AssignmentsDocument.Assignments addNewAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.AssignmentsDocument.Assignments target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Assignments" element
         */
        public void unsetAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASSIGNMENTS$6, 0);
            }
        }
        
        /**
         * Gets the "Object" element
         */
        public ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
                // Object is looked up in the XPDL namespace. The method parameter in setObject is
                // named xobject, but it refers to this same element.
                target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().find_element_user(OBJECT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Object" element
         */
        public boolean isSetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECT$8) != 0;
            }
        }
        
        /**
         * Sets the "Object" element
         */
        public void setObject(ObjectDocument.Object xobject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
                target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().find_element_user(OBJECT$8, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().add_element_user(OBJECT$8);
                }
                // Copies the given Object's contents into the store's node. The argument and the
                // stored node remain distinct objects after the call.
                target.set(xobject);
            }
        }
        
        /**
         * Appends and returns a new empty "Object" element
         */
        public ObjectDocument.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
                target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().add_element_user(OBJECT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Object" element
         */
        public void unsetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECT$8, 0);
            }
        }
        
        /**
         * Gets the "ConnectorGraphicsInfos" element
         */
        public ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                // Returns the first ConnectorGraphicsInfos child or null. As with the other
                // optional children, reading does not create a placeholder.
                target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConnectorGraphicsInfos" element
         */
        public boolean isSetConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONNECTORGRAPHICSINFOS$10) != 0;
            }
        }
        
        /**
         * Sets the "ConnectorGraphicsInfos" element
         */
        public void setConnectorGraphicsInfos(ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS$10, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS$10);
                }
                // Overwrites the first ConnectorGraphicsInfos in place when one exists, so its
                // position among its siblings is kept rather than being moved to the end.
                target.set(connectorGraphicsInfos);
            }
        }
        
        /**
         * Appends and returns a new empty "ConnectorGraphicsInfos" element
         */
        public ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ConnectorGraphicsInfos" element
         */
        public void unsetConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first ConnectorGraphicsInfos child. The other child elements and
                // all the attributes of the Transition are left as they are.
                get_store().remove_element(CONNECTORGRAPHICSINFOS$10, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public org.apache.xmlbeans.XmlObject getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The cast is to the base XmlObject only, so any content the store binds for
                // Extensions is accepted. Callers inspect or cast the result themselves.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Extensions" element
         */
        public boolean isSetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(org.apache.xmlbeans.XmlObject extensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSIONS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSIONS$12);
                }
                // Because the parameter type is plain XmlObject, this accepts any XMLBeans value.
                // set copies its content into the Extensions node owned by this Transition.
                target.set(extensions);
            }
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty Extensions node for the caller to fill in. A second call gives
                // a second node, while getExtensions keeps returning the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSIONS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Extensions" element
         */
        public void unsetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENSIONS$12, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            // Id has get, xget, set and xset accessors but no isSet or unset method in this type,
            // unlike Name, Quantity, Type, ExecutionOrder and ConditionDoc.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute node or null. Null means the attribute
                // is absent, and no schema default is consulted here, unlike for Quantity.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
        public org.prirolin.x2008.xpdl21.Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.Id target = null;
                // This returns the typed Id node itself rather than its text, or null when the
                // attribute is absent. A caller can validate it or edit it, and the edits go
                // straight into this store.
                target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$14);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    // The attribute is created only when it is absent. Otherwise the existing one
                    // is rewritten, so an element never ends up with two Id attributes from this
                    // path.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
                }
                // Writing through the SimpleValue view stores the given text. xsetId takes an
                // already typed Id and copies it instead.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.prirolin.x2008.xpdl21.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.Id target = null;
                target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.Id)get_store().add_attribute_user(ID$14);
                }
                // set copies the value of the typed argument into the store's attribute node. The
                // caller's Id object stays independent of this element.
                target.set(id);
            }
        }
        
        /**
         * Gets the "From" attribute
         */
        public java.lang.String getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // From is read as text from an unqualified attribute, and absence gives null. The
                // reference it holds is not resolved to any other element here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "From" attribute
         */
        public org.prirolin.x2008.xpdl21.IdRef xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IdRef target = null;
                // From is typed as IdRef in the XPDL package. Nothing in this accessor checks that
                // another element carries a matching Id.
                target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(FROM$16);
                return target;
            }
        }
        
        /**
         * Sets the "From" attribute
         */
        public void setFrom(java.lang.String from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$16);
                if (target == null)
                {
                    // As with Id, the From attribute is added only when missing and otherwise
                    // rewritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$16);
                }
                target.setStringValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "From" attribute
         */
        public void xsetFrom(org.prirolin.x2008.xpdl21.IdRef from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IdRef target = null;
                target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(FROM$16);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.IdRef)get_store().add_attribute_user(FROM$16);
                }
                target.set(from);
            }
        }
        
        /**
         * Gets the "To" attribute
         */
        public java.lang.String getTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // To mirrors From: it is an unqualified IdRef attribute that reads as null when
                // absent and has no isSet or unset method here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "To" attribute
         */
        public org.prirolin.x2008.xpdl21.IdRef xgetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IdRef target = null;
                target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(TO$18);
                return target;
            }
        }
        
        /**
         * Sets the "To" attribute
         */
        public void setTo(java.lang.String to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO$18);
                }
                target.setStringValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "To" attribute
         */
        public void xsetTo(org.prirolin.x2008.xpdl21.IdRef to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IdRef target = null;
                target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(TO$18);
                if (target == null)
                {
                    // Creates the To attribute on first use. The set call then copies the IdRef
                    // value, so repeated calls leave exactly one To attribute.
                    target = (org.prirolin.x2008.xpdl21.IdRef)get_store().add_attribute_user(TO$18);
                }
                target.set(to);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$20);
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
                // Returns the live XmlString node for Name, or null. A null here and a false from
                // isSetName describe the same state.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$20);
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
                // Checks presence with find instead of count because an element holds at most one
                // attribute of a given name.
                return get_store().find_attribute_user(NAME$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$20);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$20);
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
                // After removal, getName and xgetName both return null, since Name has no default
                // fallback in these getters.
                get_store().remove_attribute(NAME$20);
            }
        }
        
        /**
         * Gets the "Quantity" attribute
         */
        public java.math.BigInteger getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$22);
                // When the attribute is absent, the getter asks for the schema's default for
                // Quantity. It returns null only when there is neither a stored value nor a
                // default. If the schema declared a default of 1, an element with no Quantity
                // would read as BigInteger 1 while isSetQuantity stayed false.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(QUANTITY$22);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the stored or default text as an integer of unbounded
                // size, so large values are not truncated the way they would be with a long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QUANTITY$22);
                if (target == null)
                {
                    // The default value object comes back when the attribute is absent, so a
                    // non-null result does not prove that Quantity was written. Use isSetQuantity
                    // to tell the two cases apart.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(QUANTITY$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the stored attribute counts here. The schema default that getQuantity falls
                // back to is ignored, which is how these two methods can disagree.
                return get_store().find_attribute_user(QUANTITY$22) != null;
            }
        }
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(java.math.BigInteger quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$22);
                }
                // Creates the attribute if needed and then stores the BigInteger as its text. From
                // then on getQuantity returns this value and not the default.
                target.setBigIntegerValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlInteger quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QUANTITY$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(QUANTITY$22);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getQuantity reports the schema default again when one exists, and
                // null only when none does.
                get_store().remove_attribute(QUANTITY$22);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Type is looked up under the lanrevik namespace. Absence gives null, and no
                // default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$24);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a Type attribute in the lanrevik namespace. An unqualified Type
                // attribute on the same element leaves this false.
                return get_store().find_attribute_user(TYPE$24) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
                if (target == null)
                {
                    // A new Type attribute is created with the namespaced name, so when the
                    // document is written out it carries a prefix bound to the lanrevik URI.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$24);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$24);
            }
        }
        
        /**
         * Gets the "ExecutionOrder" attribute
         */
        public java.math.BigInteger getExecutionOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Quantity, ExecutionOrder has no default fallback, so an absent attribute
                // reads as null, not a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTIONORDER$26);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as an unbounded BigInteger. Callers that compare or sort by
                // it must handle both that type and the null case above.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExecutionOrder" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetExecutionOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(EXECUTIONORDER$26);
                return target;
            }
        }
        
        /**
         * True if has "ExecutionOrder" attribute
         */
        public boolean isSetExecutionOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXECUTIONORDER$26) != null;
            }
        }
        
        /**
         * Sets the "ExecutionOrder" attribute
         */
        public void setExecutionOrder(java.math.BigInteger executionOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTIONORDER$26);
                if (target == null)
                {
                    // Adds the namespaced ExecutionOrder attribute only when it is missing.
                    // Otherwise the existing value is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECUTIONORDER$26);
                }
                target.setBigIntegerValue(executionOrder);
            }
        }
        
        /**
         * Sets (as xml) the "ExecutionOrder" attribute
         */
        public void xsetExecutionOrder(org.apache.xmlbeans.XmlInteger executionOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(EXECUTIONORDER$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(EXECUTIONORDER$26);
                }
                target.set(executionOrder);
            }
        }
        
        /**
         * Unsets the "ExecutionOrder" attribute
         */
        public void unsetExecutionOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing ExecutionOrder leaves Quantity and the other attributes untouched. Each
                // attribute is removed by its own qualified name.
                get_store().remove_attribute(EXECUTIONORDER$26);
            }
        }
        
        /**
         * Gets the "ConditionDoc" attribute
         */
        public java.lang.String getConditionDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ConditionDoc is a namespaced text attribute stored separately from the Condition
                // child element. Neither the attribute accessors nor the element accessors read or
                // change the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONDOC$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConditionDoc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConditionDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONDOC$28);
                return target;
            }
        }
        
        /**
         * True if has "ConditionDoc" attribute
         */
        public boolean isSetConditionDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup alone, matching isSetName and isSetType for the
                // other optional attributes.
                return get_store().find_attribute_user(CONDITIONDOC$28) != null;
            }
        }
        
        /**
         * Sets the "ConditionDoc" attribute
         */
        public void setConditionDoc(java.lang.String conditionDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONDOC$28);
                if (target == null)
                {
                    // The namespaced ConditionDoc attribute is created on first write and
                    // rewritten afterwards, so the element keeps a single copy.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITIONDOC$28);
                }
                target.setStringValue(conditionDoc);
            }
        }
        
        /**
         * Sets (as xml) the "ConditionDoc" attribute
         */
        public void xsetConditionDoc(org.apache.xmlbeans.XmlString conditionDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONDOC$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONDITIONDOC$28);
                }
                target.set(conditionDoc);
            }
        }
        
        /**
         * Unsets the "ConditionDoc" attribute
         */
        public void unsetConditionDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops ConditionDoc only. A Condition child element, if present, stays in place
                // and still reports true from isSetCondition.
                get_store().remove_attribute(CONDITIONDOC$28);
            }
        }
    }
}
