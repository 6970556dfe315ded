/*
 * Lets callers read and change an Implementation element held in an XML store. Through the nested
 * ImplementationImpl, it also handles that element's optional No, Task, SubFlow and Reference
 * children and its ActivityCode attribute. Each accessor locks on monitor() and calls
 * check_orphaned(). It then finds, appends, counts or removes the matching node in get_store() by
 * qualified name. Getters return null when the node is absent and never create it. Setters reuse
 * the first matching node or create one, addNew methods always append, and isSet methods report
 * presence. The attribute can be handled either as a plain String or as an XmlString.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ImplementationDocument;
import biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument;
import biz.lanrevik.x2009.apiaXPDL21.TaskDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.NoDocument;
import org.prirolin.x2008.xpdl21.ReferenceDocument;

/**
 * A document containing one Implementation(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ImplementationDocumentImpl extends XmlComplexContentImpl implements ImplementationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImplementationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every lookup of the Implementation child.
     */
    private static final QName IMPLEMENTATION_QNAME = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Implementation");
    
    /**
     * Gets the "Implementation" element
     */
    @Override
	public Implementation getImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Implementation target = null;
            target = (Implementation)get_store().find_element_user(IMPLEMENTATION_QNAME, 0);
            if (target == null)
            {
                // Absence yields null; reading never adds an Implementation child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Implementation" element
     */
    @Override
	public void setImplementation(final Implementation implementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Implementation target = null;
            target = (Implementation)get_store().find_element_user(IMPLEMENTATION_QNAME, 0);
            if (target == null)
            {
                // Appends an Implementation child only when none exists, so repeated setting keeps
                // one child whose content is then copied from the argument.
                target = (Implementation)get_store().add_element_user(IMPLEMENTATION_QNAME);
            }
            target.set(implementation);
        }
    }
    
    /**
     * Appends and returns a new empty "Implementation" element
     */
    @Override
	public Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Implementation target = null;
            // Appends even when an Implementation child already exists, so two calls leave two
            // children and getImplementation keeps returning the first.
            target = (Implementation)get_store().add_element_user(IMPLEMENTATION_QNAME);
            return target;
        }
    }
    /**
     * An XML Implementation(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ImplementationImpl extends XmlComplexContentImpl implements Implementation
    {
        private static final long serialVersionUID = 1L;
        
        public ImplementationImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * No and Reference are looked up in the XPDL namespace, while Task, SubFlow and
         * ActivityCode use this schema's own namespace. A node with the right local name but a
         * different namespace is not found.
         */
        private static final QName NO_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "No");
        private static final QName TASK_QNAME = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Task");
        private static final QName SUBFLOW_QNAME = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "SubFlow");
        private static final QName REFERENCE_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Reference");
        /**
         * ActivityCode is a namespace-qualified attribute name, so an attribute named ActivityCode
         * without that namespace does not match.
         */
        private static final QName ACTIVITYCODE_QNAME = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ActivityCode");
        
        /**
         * Gets the "No" element
         */
        @Override
		public NoDocument.No getNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoDocument.No target = null;
                // Returns the first No child, or null when there is none.
                target = (NoDocument.No)get_store().find_element_user(NO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "No" element
         */
        @Override
		public boolean isSetNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so it is true for one No child or for several.
                return get_store().count_elements(NO_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "No" element
         */
        @Override
		public void setNo(final NoDocument.No no)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoDocument.No target = null;
                target = (NoDocument.No)get_store().find_element_user(NO_QNAME, 0);
                if (target == null)
                {
                    // Only a missing No child is appended; otherwise the first one is reused,
                    // keeping a single child across repeated calls.
                    target = (NoDocument.No)get_store().add_element_user(NO_QNAME);
                }
                // set copies the content of the argument into the stored No element rather than
                // attaching the argument itself.
                target.set(no);
            }
        }
        
        /**
         * Appends and returns a new empty "No" element
         */
        @Override
		public NoDocument.No addNewNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoDocument.No target = null;
                // Appends unconditionally; calling it while a No child exists leaves two, and
                // getNo, setNo and unsetNo keep working on the first.
                target = (NoDocument.No)get_store().add_element_user(NO_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "No" element
         */
        @Override
		public void unsetNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so if several No children were appended,
                // isSetNo stays true after one unset.
                get_store().remove_element(NO_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Task" element
         */
        @Override
		public TaskDocument.Task getTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task target = null;
                // Looks up the first Task child by TASK_QNAME and returns null when there is none.
                target = (TaskDocument.Task)get_store().find_element_user(TASK_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Task" element
         */
        @Override
		public boolean isSetTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count of Task children reports true.
                return get_store().count_elements(TASK_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Task" element
         */
        @Override
		public void setTask(final TaskDocument.Task task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task target = null;
                target = (TaskDocument.Task)get_store().find_element_user(TASK_QNAME, 0);
                if (target == null)
                {
                    // Setting Task leaves any No, SubFlow or Reference child in place; none of
                    // these accessors removes one child kind when another is set.
                    target = (TaskDocument.Task)get_store().add_element_user(TASK_QNAME);
                }
                target.set(task);
            }
        }
        
        /**
         * Appends and returns a new empty "Task" element
         */
        @Override
		public TaskDocument.Task addNewTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task target = null;
                // Appends a new empty Task after any existing ones and returns it so the caller
                // can fill it in place.
                target = (TaskDocument.Task)get_store().add_element_user(TASK_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Task" element
         */
        @Override
		public void unsetTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Task child at index 0 only.
                get_store().remove_element(TASK_QNAME, 0);
            }
        }
        
        /**
         * Gets the "SubFlow" element
         */
        @Override
		public SubFlowDocument.SubFlow getSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow target = null;
                // First SubFlow child or null; no child is created by reading.
                target = (SubFlowDocument.SubFlow)get_store().find_element_user(SUBFLOW_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubFlow" element
         */
        @Override
		public boolean isSetSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SubFlow child is present.
                return get_store().count_elements(SUBFLOW_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "SubFlow" element
         */
        @Override
		public void setSubFlow(final SubFlowDocument.SubFlow subFlow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow target = null;
                target = (SubFlowDocument.SubFlow)get_store().find_element_user(SUBFLOW_QNAME, 0);
                if (target == null)
                {
                    // Created only when no SubFlow child exists, then filled by copying subFlow
                    // into it.
                    target = (SubFlowDocument.SubFlow)get_store().add_element_user(SUBFLOW_QNAME);
                }
                target.set(subFlow);
            }
        }
        
        /**
         * Appends and returns a new empty "SubFlow" element
         */
        @Override
		public SubFlowDocument.SubFlow addNewSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow target = null;
                // Always appends, even when a SubFlow child is already present.
                target = (SubFlowDocument.SubFlow)get_store().add_element_user(SUBFLOW_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "SubFlow" element
         */
        @Override
		public void unsetSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SubFlow child only; later ones, if any, stay.
                get_store().remove_element(SUBFLOW_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Reference" element
         */
        @Override
		public ReferenceDocument.Reference getReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                // First Reference child from the XPDL namespace, or null when there is none.
                target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Reference" element
         */
        @Override
		public boolean isSetReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Reference children in the XPDL namespace; any non-zero count is true.
                return get_store().count_elements(REFERENCE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Reference" element
         */
        @Override
		public void setReference(final ReferenceDocument.Reference reference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE_QNAME, 0);
                if (target == null)
                {
                    // Appends a Reference child only when none is present, then copies the
                    // argument into it.
                    target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE_QNAME);
                }
                target.set(reference);
            }
        }
        
        /**
         * Appends and returns a new empty "Reference" element
         */
        @Override
		public ReferenceDocument.Reference addNewReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                // Adds a further Reference child on every call, after any existing ones.
                target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Reference" element
         */
        @Override
		public void unsetReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Reference child only.
                get_store().remove_element(REFERENCE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ActivityCode" attribute
         */
        @Override
		public String getActivityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when it is
                // absent; null is passed straight back to the caller, otherwise the lexical text
                // comes from getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVITYCODE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActivityCode" attribute
         */
        @Override
		public XmlString xgetActivityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view of the attribute, or null when it is absent, so
                // callers must check before using it.
                target = (XmlString)get_store().find_attribute_user(ACTIVITYCODE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "ActivityCode" attribute
         */
        @Override
		public boolean isSetActivityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends only on whether the store finds the attribute, not on its
                // value.
                return get_store().find_attribute_user(ACTIVITYCODE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "ActivityCode" attribute
         */
        @Override
		public void setActivityCode(final String activityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTIVITYCODE_QNAME);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, then replaces its text with
                    // activityCode.
                    target = (SimpleValue)get_store().add_attribute_user(ACTIVITYCODE_QNAME);
                }
                target.setStringValue(activityCode);
            }
        }
        
        /**
         * Sets (as xml) the "ActivityCode" attribute
         */
        @Override
		public void xsetActivityCode(final XmlString activityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ACTIVITYCODE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ACTIVITYCODE_QNAME);
                }
                // Uses the same create-if-missing step, then set copies the value of the given
                // XmlString into the attribute.
                target.set(activityCode);
            }
        }
        
        /**
         * Unsets the "ActivityCode" attribute
         */
        @Override
		public void unsetActivityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ActivityCode attribute from this element, after which the find in
                // isSetActivityCode no longer locates it.
                get_store().remove_attribute(ACTIVITYCODE_QNAME);
            }
        }
    }
}
