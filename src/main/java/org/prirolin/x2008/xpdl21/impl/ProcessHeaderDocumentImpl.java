/*
 * Binds a ProcessHeader element in the XPDL 2.1 namespace, and its contents, to Java objects
 * backed by an Apache XmlBeans store. The outer document class holds one top-level ProcessHeader.
 * The nested ProcessHeaderImpl exposes seven child elements, each with get, isSet, set, addNew and
 * unset, plus an unqualified DurationUnit attribute whose enumerated value is held by
 * DurationUnitImpl. Every accessor locks monitor(), calls check_orphaned, then reads or edits the
 * tree through get_store(), so the XML tree is the only state and no Java field holds data.
 * Getters, setters and removers act on the first matching child, while addNew methods always
 * append another one.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CreatedDocument;
import org.prirolin.x2008.xpdl21.DescriptionDocument;
import org.prirolin.x2008.xpdl21.LimitDocument;
import org.prirolin.x2008.xpdl21.PriorityDocument;
import org.prirolin.x2008.xpdl21.ProcessHeaderDocument;
import org.prirolin.x2008.xpdl21.TimeEstimationDocument;
import org.prirolin.x2008.xpdl21.ValidFromDocument;
import org.prirolin.x2008.xpdl21.ValidToDocument;

/**
 * Document wrapper whose only content is the ProcessHeader element, found in the store under
 * PROCESSHEADER$0; it keeps no fields of its own beyond constants.
 */
public class ProcessHeaderDocumentImpl extends XmlComplexContentImpl implements ProcessHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores nothing itself: the schema type goes to XmlComplexContentImpl, and all later reads
     * and writes go through that superclass's store.
     */
    public ProcessHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the top-level element; the namespace URI must match the
     * documents being read exactly, or find_element_user returns nothing.
     */
    private static final QName PROCESSHEADER$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ProcessHeader");
    
    
    /**
     * Gets the "ProcessHeader" element
     */
    public ProcessHeaderDocument.ProcessHeader getProcessHeader()
    {
        // The lock is taken before the lookup so the read sees a tree that no other accessor
        // sharing this monitor is editing at the same moment.
        synchronized (monitor())
        {
            // Each accessor in this file calls check_orphaned first, ahead of get_store(); new
            // accessors should keep that order.
            check_orphaned();
            ProcessHeaderDocument.ProcessHeader target = null;
            // Index 0 selects the first ProcessHeader child; a null result means the document has
            // none yet.
            target = (ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessHeader" element
     */
    public void setProcessHeader(ProcessHeaderDocument.ProcessHeader processHeader)
    {
        // The find and the possible add below run under one lock, so two callers sharing this
        // monitor cannot both see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessHeaderDocument.ProcessHeader target = null;
            target = (ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
            // An existing first element is reused and only an empty document gets a new child, so
            // repeated set calls never add more ProcessHeader elements.
            if (target == null)
            {
                target = (ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
            }
            target.set(processHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    public ProcessHeaderDocument.ProcessHeader addNewProcessHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessHeaderDocument.ProcessHeader target = null;
            // Appends unconditionally: on a document that already has a ProcessHeader this leaves
            // two, and getProcessHeader and setProcessHeader keep acting on the first.
            target = (ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
            return target;
        }
    }
    /**
     * An XML ProcessHeader(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ProcessHeaderImpl extends XmlComplexContentImpl implements ProcessHeaderDocument.ProcessHeader
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, the schema type is passed to XmlComplexContentImpl and no data
         * is cached in Java fields.
         */
        public ProcessHeaderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the XPDL 2.1 namespace; each child's getter, counter, setter,
         * adder and remover use only that child's constant, so a wrong URI here silently breaks
         * all five.
         */
        private static final QName CREATED$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Created");
        private static final QName DESCRIPTION$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
        private static final QName PRIORITY$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Priority");
        private static final QName LIMIT$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Limit");
        private static final QName VALIDFROM$8 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ValidFrom");
        private static final QName VALIDTO$10 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ValidTo");
        private static final QName TIMEESTIMATION$12 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TimeEstimation");
        /**
         * Empty namespace URI: DurationUnit is matched as an unqualified attribute, unlike the
         * child elements, which carry the XPDL namespace.
         */
        private static final QName DURATIONUNIT$14 = new QName("", "DurationUnit");
        
        
        /**
         * Gets the "Created" element
         */
        public CreatedDocument.Created getCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatedDocument.Created target = null;
                // Reads the first Created child; a header without one returns null.
                target = (CreatedDocument.Created)get_store().find_element_user(CREATED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Created" element
         */
        public boolean isSetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Created child, so this reports true as long as at least one
                // remains, whichever was added first.
                return get_store().count_elements(CREATED$0) != 0;
            }
        }
        
        /**
         * Sets the "Created" element
         */
        public void setCreated(CreatedDocument.Created created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatedDocument.Created target = null;
                target = (CreatedDocument.Created)get_store().find_element_user(CREATED$0, 0);
                if (target == null)
                {
                    // Only runs when no Created child exists; otherwise the first existing one is
                    // overwritten in place and the count stays the same.
                    target = (CreatedDocument.Created)get_store().add_element_user(CREATED$0);
                }
                target.set(created);
            }
        }
        
        /**
         * Appends and returns a new empty "Created" element
         */
        public CreatedDocument.Created addNewCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatedDocument.Created target = null;
                // Always adds another Created child, even if one is present; the new element is
                // returned so the caller can fill it.
                target = (CreatedDocument.Created)get_store().add_element_user(CREATED$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Created" element
         */
        public void unsetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element drops only the child at index 0; if duplicates exist, the next
                // one becomes index 0 and is what getCreated then returns.
                get_store().remove_element(CREATED$0, 0);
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
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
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
                // Example: after two addNewDescription calls the count is 2; one unsetDescription
                // brings it to 1, so this still returns true and getDescription returns the
                // second-added element.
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
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
                }
                // A Description child is guaranteed to exist at this point, because the branch
                // above adds one when the lookup found none.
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
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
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
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "Priority" element
         */
        public PriorityDocument.Priority getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Priority" element
         */
        public boolean isSetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, not by looking up index 0, though both give the
                // same answer for zero versus one or more Priority children.
                return get_store().count_elements(PRIORITY$4) != 0;
            }
        }
        
        /**
         * Sets the "Priority" element
         */
        public void setPriority(PriorityDocument.Priority priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                // Find-then-add runs inside one synchronized block, so two threads calling
                // setPriority on a header without a Priority cannot both add one while they share
                // this monitor.
                target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$4, 0);
                if (target == null)
                {
                    target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$4);
                }
                target.set(priority);
            }
        }
        
        /**
         * Appends and returns a new empty "Priority" element
         */
        public PriorityDocument.Priority addNewPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Priority" element
         */
        public void unsetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first Priority has no effect on the other children; each child
                // element is added and removed independently.
                get_store().remove_element(PRIORITY$4, 0);
            }
        }
        
        /**
         * Gets the "Limit" element
         */
        public LimitDocument.Limit getLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitDocument.Limit target = null;
                target = (LimitDocument.Limit)get_store().find_element_user(LIMIT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Limit" element
         */
        public boolean isSetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMIT$6) != 0;
            }
        }
        
        /**
         * Sets the "Limit" element
         */
        public void setLimit(LimitDocument.Limit limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitDocument.Limit target = null;
                target = (LimitDocument.Limit)get_store().find_element_user(LIMIT$6, 0);
                if (target == null)
                {
                    // A null limit is not checked here; when no Limit child exists, one is still
                    // added before set is called with the argument.
                    target = (LimitDocument.Limit)get_store().add_element_user(LIMIT$6);
                }
                target.set(limit);
            }
        }
        
        /**
         * Appends and returns a new empty "Limit" element
         */
        public LimitDocument.Limit addNewLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitDocument.Limit target = null;
                // The returned Limit is already attached to this header, so edits made to it after
                // the call appear in the document.
                target = (LimitDocument.Limit)get_store().add_element_user(LIMIT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Limit" element
         */
        public void unsetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMIT$6, 0);
            }
        }
        
        /**
         * Gets the "ValidFrom" element
         */
        public ValidFromDocument.ValidFrom getValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidFromDocument.ValidFrom target = null;
                target = (ValidFromDocument.ValidFrom)get_store().find_element_user(VALIDFROM$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ValidFrom" element
         */
        public boolean isSetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ValidFrom children exist; a header with none reports false
                // and getValidFrom returns null.
                return get_store().count_elements(VALIDFROM$8) != 0;
            }
        }
        
        /**
         * Sets the "ValidFrom" element
         */
        public void setValidFrom(ValidFromDocument.ValidFrom validFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidFromDocument.ValidFrom target = null;
                target = (ValidFromDocument.ValidFrom)get_store().find_element_user(VALIDFROM$8, 0);
                if (target == null)
                {
                    target = (ValidFromDocument.ValidFrom)get_store().add_element_user(VALIDFROM$8);
                }
                target.set(validFrom);
            }
        }
        
        /**
         * Appends and returns a new empty "ValidFrom" element
         */
        public ValidFromDocument.ValidFrom addNewValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidFromDocument.ValidFrom target = null;
                target = (ValidFromDocument.ValidFrom)get_store().add_element_user(VALIDFROM$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ValidFrom" element
         */
        public void unsetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing ValidFrom leaves ValidTo untouched; this class applies no ordering or
                // range rule between the two dates.
                get_store().remove_element(VALIDFROM$8, 0);
            }
        }
        
        /**
         * Gets the "ValidTo" element
         */
        public ValidToDocument.ValidTo getValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidToDocument.ValidTo target = null;
                target = (ValidToDocument.ValidTo)get_store().find_element_user(VALIDTO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ValidTo" element
         */
        public boolean isSetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as ValidFrom, applied independently, so a header
                // may have either date without the other.
                return get_store().count_elements(VALIDTO$10) != 0;
            }
        }
        
        /**
         * Sets the "ValidTo" element
         */
        public void setValidTo(ValidToDocument.ValidTo validTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidToDocument.ValidTo target = null;
                target = (ValidToDocument.ValidTo)get_store().find_element_user(VALIDTO$10, 0);
                if (target == null)
                {
                    target = (ValidToDocument.ValidTo)get_store().add_element_user(VALIDTO$10);
                }
                // The first ValidTo child, found or just added, receives the new value; any later
                // ValidTo children from addNewValidTo are left as they were.
                target.set(validTo);
            }
        }
        
        /**
         * Appends and returns a new empty "ValidTo" element
         */
        public ValidToDocument.ValidTo addNewValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidToDocument.ValidTo target = null;
                target = (ValidToDocument.ValidTo)get_store().add_element_user(VALIDTO$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ValidTo" element
         */
        public void unsetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALIDTO$10, 0);
            }
        }
        
        /**
         * Gets the "TimeEstimation" element
         */
        public TimeEstimationDocument.TimeEstimation getTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeEstimationDocument.TimeEstimation target = null;
                // Reads the first TimeEstimation child; the DurationUnit attribute is stored
                // separately on the header and is not consulted here.
                target = (TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimeEstimation" element
         */
        public boolean isSetTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIMEESTIMATION$12) != 0;
            }
        }
        
        /**
         * Sets the "TimeEstimation" element
         */
        public void setTimeEstimation(TimeEstimationDocument.TimeEstimation timeEstimation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeEstimationDocument.TimeEstimation target = null;
                target = (TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$12, 0);
                if (target == null)
                {
                    target = (TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$12);
                }
                target.set(timeEstimation);
            }
        }
        
        /**
         * Appends and returns a new empty "TimeEstimation" element
         */
        public TimeEstimationDocument.TimeEstimation addNewTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeEstimationDocument.TimeEstimation target = null;
                // Appends a new TimeEstimation regardless of existing ones; use setTimeEstimation
                // to replace the first instead of adding another.
                target = (TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$12);
                return target;
            }
        }
        
        /**
         * Unsets the "TimeEstimation" element
         */
        public void unsetTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first TimeEstimation is removed; DurationUnit, if set, stays on the
                // header.
                get_store().remove_element(TIMEESTIMATION$12, 0);
            }
        }
        
        /**
         * Gets the "DurationUnit" attribute
         */
        public ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum getDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute occurs at most once on an element, so no index is passed; null
                // means DurationUnit is not present.
                target = (SimpleValue)get_store().find_attribute_user(DURATIONUNIT$14);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored value into its enumeration constant, and the cast
                // relies on the attribute's schema type being DurationUnit.
                return (ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DurationUnit" attribute
         */
        public ProcessHeaderDocument.ProcessHeader.DurationUnit xgetDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessHeaderDocument.ProcessHeader.DurationUnit target = null;
                // Returns the typed attribute object itself, or null when absent, so callers can
                // work with the XML value instead of the enum constant.
                target = (ProcessHeaderDocument.ProcessHeader.DurationUnit)get_store().find_attribute_user(DURATIONUNIT$14);
                return target;
            }
        }
        
        /**
         * True if has "DurationUnit" attribute
         */
        public boolean isSetDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by counting, because an attribute can
                // occur at most once.
                return get_store().find_attribute_user(DURATIONUNIT$14) != null;
            }
        }
        
        /**
         * Sets the "DurationUnit" attribute
         */
        public void setDurationUnit(ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum durationUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATIONUNIT$14);
                if (target == null)
                {
                    // The attribute is added only when missing, so repeated calls keep a single
                    // DurationUnit attribute and overwrite its value.
                    target = (SimpleValue)get_store().add_attribute_user(DURATIONUNIT$14);
                }
                // Writes the enumeration constant through SimpleValue, the counterpart of
                // getEnumValue in getDurationUnit.
                target.setEnumValue(durationUnit);
            }
        }
        
        /**
         * Sets (as xml) the "DurationUnit" attribute
         */
        public void xsetDurationUnit(ProcessHeaderDocument.ProcessHeader.DurationUnit durationUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessHeaderDocument.ProcessHeader.DurationUnit target = null;
                target = (ProcessHeaderDocument.ProcessHeader.DurationUnit)get_store().find_attribute_user(DURATIONUNIT$14);
                if (target == null)
                {
                    target = (ProcessHeaderDocument.ProcessHeader.DurationUnit)get_store().add_attribute_user(DURATIONUNIT$14);
                }
                // Counterpart of xgetDurationUnit: the value comes from a whole DurationUnit
                // object rather than from an enum constant.
                target.set(durationUnit);
            }
        }
        
        /**
         * Unsets the "DurationUnit" attribute
         */
        public void unsetDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDurationUnit and xgetDurationUnit return null and
                // isSetDurationUnit returns false, until a set call adds the attribute again.
                get_store().remove_attribute(DURATIONUNIT$14);
            }
        }
        /**
         * An XML DurationUnit(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ProcessHeaderDocument$ProcessHeader$DurationUnit.
         */
        public static class DurationUnitImpl extends JavaStringEnumerationHolderEx implements ProcessHeaderDocument.ProcessHeader.DurationUnit
        {
            private static final long serialVersionUID = 1L;
            
            public DurationUnitImpl(SchemaType sType)
            {
                // The public constructor always passes false for the superclass flag.
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the flag that the public
             * constructor fixes to false.
             */
            protected DurationUnitImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
