/*
 * Provides typed access to a TimeEstimation element held in an XMLBeans store and to its three
 * optional children: WaitingTime, WorkingTime and Duration. Each accessor locks the store's
 * monitor, checks that the node is still attached, and then finds, appends or removes children by
 * a fixed QName. Getters return the first matching child or null. Setters overwrite that first
 * child or append one when none exists, while addNew methods always append, so only they can
 * create duplicates.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.DurationDocument;
import org.prirolin.x2008.xpdl21.TimeEstimationDocument;
import org.prirolin.x2008.xpdl21.WaitingTimeDocument;
import org.prirolin.x2008.xpdl21.WorkingTimeDocument;

/**
 * A document containing one TimeEstimation(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TimeEstimationDocumentImpl extends XmlComplexContentImpl implements TimeEstimationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the content lives in the store, not in fields of this object.
     */
    public TimeEstimationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three document-level accessors search or append by this single name.
     */
    private static final QName TIMEESTIMATION$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TimeEstimation");
    
    
    /**
     * Gets the "TimeEstimation" element
     */
    public TimeEstimationDocument.TimeEstimation getTimeEstimation()
    {
        // The monitor keeps the lookup atomic against other threads using the same document, and
        // check_orphaned stops use of a detached node.
        synchronized (monitor())
        {
            check_orphaned();
            TimeEstimationDocument.TimeEstimation target = null;
            // Returns the first TimeEstimation child, or null when there is none; reading never
            // creates the element.
            target = (TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Find-or-append keeps this setter from adding a second TimeEstimation, and the
            // argument's content is then set onto the stored element.
            target = (TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$0, 0);
            if (target == null)
            {
                target = (TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$0);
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
            // Appends even when a TimeEstimation already exists; the getter and setter then still
            // address only the first.
            target = (TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$0);
            return target;
        }
    }
    /**
     * An XML TimeEstimation(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TimeEstimationImpl extends XmlComplexContentImpl implements TimeEstimation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type; the WaitingTime, WorkingTime and Duration children are reached
         * only through the store.
         */
        public TimeEstimationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share one namespace and differ only in their local part.
         */
        private static final QName WAITINGTIME$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "WaitingTime");
        private static final QName WORKINGTIME$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "WorkingTime");
        private static final QName DURATION$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Duration");
        
        
        /**
         * Gets the "WaitingTime" element
         */
        public WaitingTimeDocument.WaitingTime getWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WaitingTimeDocument.WaitingTime target = null;
                // WaitingTime is optional: the first match is returned, or null when it is absent.
                target = (WaitingTimeDocument.WaitingTime)get_store().find_element_user(WAITINGTIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WaitingTime" element
         */
        public boolean isSetWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more WaitingTime children.
                return get_store().count_elements(WAITINGTIME$0) != 0;
            }
        }
        
        /**
         * Sets the "WaitingTime" element
         */
        public void setWaitingTime(WaitingTimeDocument.WaitingTime waitingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WaitingTimeDocument.WaitingTime target = null;
                // Overwrites the first WaitingTime if present, otherwise appends one, then sets
                // its content from the argument.
                target = (WaitingTimeDocument.WaitingTime)get_store().find_element_user(WAITINGTIME$0, 0);
                if (target == null)
                {
                    target = (WaitingTimeDocument.WaitingTime)get_store().add_element_user(WAITINGTIME$0);
                }
                target.set(waitingTime);
            }
        }
        
        /**
         * Appends and returns a new empty "WaitingTime" element
         */
        public WaitingTimeDocument.WaitingTime addNewWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WaitingTimeDocument.WaitingTime target = null;
                // Always appends, so a second WaitingTime can exist and stay hidden from the
                // getter.
                target = (WaitingTimeDocument.WaitingTime)get_store().add_element_user(WAITINGTIME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "WaitingTime" element
         */
        public void unsetWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first WaitingTime child.
                get_store().remove_element(WAITINGTIME$0, 0);
            }
        }
        
        /**
         * Gets the "WorkingTime" element
         */
        public WorkingTimeDocument.WorkingTime getWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkingTimeDocument.WorkingTime target = null;
                // Returns the first WorkingTime child, or null when none is present.
                target = (WorkingTimeDocument.WorkingTime)get_store().find_element_user(WORKINGTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WorkingTime" element
         */
        public boolean isSetWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts WorkingTime children only; the other two children do not affect the
                // result.
                return get_store().count_elements(WORKINGTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "WorkingTime" element
         */
        public void setWorkingTime(WorkingTimeDocument.WorkingTime workingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkingTimeDocument.WorkingTime target = null;
                // Find-or-append on the first WorkingTime, then its content is set from the
                // argument.
                target = (WorkingTimeDocument.WorkingTime)get_store().find_element_user(WORKINGTIME$2, 0);
                if (target == null)
                {
                    target = (WorkingTimeDocument.WorkingTime)get_store().add_element_user(WORKINGTIME$2);
                }
                target.set(workingTime);
            }
        }
        
        /**
         * Appends and returns a new empty "WorkingTime" element
         */
        public WorkingTimeDocument.WorkingTime addNewWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkingTimeDocument.WorkingTime target = null;
                // Appends unconditionally, which can create duplicate WorkingTime children.
                target = (WorkingTimeDocument.WorkingTime)get_store().add_element_user(WORKINGTIME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "WorkingTime" element
         */
        public void unsetWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first WorkingTime is removed, so duplicates can keep isSetWorkingTime
                // true.
                get_store().remove_element(WORKINGTIME$2, 0);
            }
        }
        
        /**
         * Gets the "Duration" element
         */
        public DurationDocument.Duration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationDocument.Duration target = null;
                // Returns the first Duration child, or null when the element has none.
                target = (DurationDocument.Duration)get_store().find_element_user(DURATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Duration" element
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Duration child exists.
                return get_store().count_elements(DURATION$4) != 0;
            }
        }
        
        /**
         * Sets the "Duration" element
         */
        public void setDuration(DurationDocument.Duration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationDocument.Duration target = null;
                // Reuses the first Duration if present, otherwise appends one before setting its
                // content.
                target = (DurationDocument.Duration)get_store().find_element_user(DURATION$4, 0);
                if (target == null)
                {
                    target = (DurationDocument.Duration)get_store().add_element_user(DURATION$4);
                }
                target.set(duration);
            }
        }
        
        /**
         * Appends and returns a new empty "Duration" element
         */
        public DurationDocument.Duration addNewDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationDocument.Duration target = null;
                // Always appends a new Duration, even when one is already present.
                target = (DurationDocument.Duration)get_store().add_element_user(DURATION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Duration" element
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Duration child only.
                get_store().remove_element(DURATION$4, 0);
            }
        }
    }
}
