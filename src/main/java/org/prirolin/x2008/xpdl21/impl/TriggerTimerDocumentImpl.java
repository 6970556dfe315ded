/*
 * Implements the XPDL 2.1 TriggerTimer document and its element type on the XMLBeans store.
 * TimeDate and TimeCycle each appear twice: as namespace-qualified ExpressionType child elements
 * and as unqualified string attributes. The attribute forms use the accessor suffix 2 and separate
 * QName constants. Each form is optional and single-valued: elements are read and replaced at
 * index 0, and attributes are found or created by name. Every accessor locks monitor() and checks
 * attachment before touching get_store(), which holds all the state.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TriggerTimer(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class TriggerTimerDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerTimerDocument {
  private static final long serialVersionUID = 1L;
  
  public TriggerTimerDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
  }
  
  /**
   * Namespace-qualified name of the single TriggerTimer child handled by the wrapper.
   */
  private static final javax.xml.namespace.QName TRIGGERTIMER = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerTimer");
   
 
  /**
   * Gets the "TriggerTimer" element
   */
  public org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer getTriggerTimer() {
    synchronized (monitor()) {
      check_orphaned();
      org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer target = null;
      // Reads only the first child; null when the document has none.
      target = (org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TriggerTimer" element
   */
  public void setTriggerTimer(org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer triggerTimer) {
    synchronized (monitor()) {
      check_orphaned();
      org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer target = null;
      // Find-or-add keeps one TriggerTimer child no matter how often the setter runs.
      target = (org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER, 0);
      if (target == null) {
        target = (org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER);
      }
      target.set(triggerTimer);
    }
  }

  /**
   * Appends and returns a new empty "TriggerTimer" element
   */
  public org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer addNewTriggerTimer() {
    synchronized (monitor()) {
      check_orphaned();
      org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer target = null;
      // Appends without checking, so it can create a second child that the getter ignores.
      target = (org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER);
      return target;
    }
  }
  /**
   * An XML TriggerTimer(@http://www.prirolin.org/2008/XPDL2.1).
   *
   * This is a complex type.
   */
  public static class TriggerTimerImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer {
    private static final long serialVersionUID = 1L;
    
    public TriggerTimerImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names carry the XPDL namespace. They share local names with the attribute constants
     * below, and only the namespace keeps the two apart.
     */
    private static final javax.xml.namespace.QName TIMEDATE = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TimeDate");
    private static final javax.xml.namespace.QName TIMECYCLE = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TimeCycle");
    /**
     * Empty-namespace names address the unqualified TimeDate and TimeCycle attributes. Swapping
     * these with the element constants would read the element when the attribute was meant, or the
     * reverse.
     */
    private static final javax.xml.namespace.QName TIMEDATE$2 = new javax.xml.namespace.QName("", "TimeDate");
    private static final javax.xml.namespace.QName TIMECYCLE$4 = new javax.xml.namespace.QName("", "TimeCycle");
    

    /**
     * Gets the "TimeDate" element
     */
    public org.prirolin.x2008.xpdl21.ExpressionType getTimeDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.prirolin.x2008.xpdl21.ExpressionType target = null;
        // Null when there is no TimeDate element; only index 0 is ever read.
        target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(TIMEDATE, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "TimeDate" element
     */
    public boolean isSetTimeDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is judged by count, so it is true as soon as at least one TimeDate element
        // exists.
        return get_store().count_elements(TIMEDATE) != 0;
      }
    }

    /**
     * Sets the "TimeDate" element
     */
    public void setTimeDate(org.prirolin.x2008.xpdl21.ExpressionType timeDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.prirolin.x2008.xpdl21.ExpressionType target = null;
        // Reuses the first TimeDate element if present; otherwise appends one, then writes the
        // argument's content into it.
        target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(TIMEDATE, 0);
        if (target == null)
        {
          target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(TIMEDATE);
        }
        target.set(timeDate);
      }
    }

    /**
     * Appends and returns a new empty "TimeDate" element
     */
    public org.prirolin.x2008.xpdl21.ExpressionType addNewTimeDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.prirolin.x2008.xpdl21.ExpressionType target = null;
        // Appends a new empty element even if one is already present.
        target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(TIMEDATE);
        return target;
      }
    }

    /**
     * Unsets the "TimeDate" element
     */
    public void unsetTimeDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first TimeDate element.
        get_store().remove_element(TIMEDATE, 0);
      }
    }

    /**
     * Gets the "TimeCycle" element
     */
    public org.prirolin.x2008.xpdl21.ExpressionType getTimeCycle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.prirolin.x2008.xpdl21.ExpressionType target = null;
        // Mirrors getTimeDate for the TimeCycle element.
        target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(TIMECYCLE, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "TimeCycle" element
     */
    public boolean isSetTimeCycle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when one or more TimeCycle elements are present.
        return get_store().count_elements(TIMECYCLE) != 0;
      }
    }

    /**
     * Sets the "TimeCycle" element
     */
    public void setTimeCycle(org.prirolin.x2008.xpdl21.ExpressionType timeCycle)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.prirolin.x2008.xpdl21.ExpressionType target = null;
        target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(TIMECYCLE, 0);
        // Creates the element only on the first set, so later sets overwrite the same node.
        if (target == null)
        {
          target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(TIMECYCLE);
        }
        target.set(timeCycle);
      }
    }

    /**
     * Appends and returns a new empty "TimeCycle" element
     */
    public org.prirolin.x2008.xpdl21.ExpressionType addNewTimeCycle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.prirolin.x2008.xpdl21.ExpressionType target = null;
        // Appends unconditionally; getTimeCycle still returns the first element.
        target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(TIMECYCLE);
        return target;
      }
    }

    /**
     * Unsets the "TimeCycle" element
     */
    public void unsetTimeCycle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the element at index 0 only.
        get_store().remove_element(TIMECYCLE, 0);
      }
    }

    /**
     * Gets the "TimeDate" attribute
     */
    public java.lang.String getTimeDate2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Attribute form of TimeDate as a plain string; null when absent, with no default lookup.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEDATE$2);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "TimeDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTimeDate2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed view of the same attribute; null when absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEDATE$2);
        return target;
      }
    }

    /**
     * True if has "TimeDate" attribute
     */
    public boolean isSetTimeDate2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Checks the attribute, not the TimeDate element; the two are independent.
        return get_store().find_attribute_user(TIMEDATE$2) != null;
      }
    }

    /**
     * Sets the "TimeDate" attribute
     */
    public void setTimeDate2(java.lang.String timeDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Adds the attribute on first use, then overwrites its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEDATE$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEDATE$2);
        }
        target.setStringValue(timeDate);
      }
    }

    /**
     * Sets (as xml) the "TimeDate" attribute
     */
    public void xsetTimeDate2(org.apache.xmlbeans.XmlString timeDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Same find-or-create step, copying from an XmlString instead of a String.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEDATE$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMEDATE$2);
        }
        target.set(timeDate);
      }
    }

    /**
     * Unsets the "TimeDate" attribute
     */
    public void unsetTimeDate2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the attribute only; any TimeDate element is left in place.
        get_store().remove_attribute(TIMEDATE$2);
      }
    }

    /**
     * Gets the "TimeCycle" attribute
     */
    public java.lang.String getTimeCycle2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // String value of the TimeCycle attribute, or null when it is not present.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECYCLE$4);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "TimeCycle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTimeCycle2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns null when the TimeCycle attribute is missing.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMECYCLE$4);
        return target;
      }
    }

    /**
     * True if has "TimeCycle" attribute
     */
    public boolean isSetTimeCycle2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Independent of isSetTimeCycle, which counts elements rather than attributes.
        return get_store().find_attribute_user(TIMECYCLE$4) != null;
      }
    }

    /**
     * Sets the "TimeCycle" attribute
     */
    public void setTimeCycle2(java.lang.String timeCycle)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Creates the attribute if missing, so only one TimeCycle attribute ever exists.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECYCLE$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMECYCLE$4);
        }
        target.setStringValue(timeCycle);
      }
    }

    /**
     * Sets (as xml) the "TimeCycle" attribute
     */
    public void xsetTimeCycle2(org.apache.xmlbeans.XmlString timeCycle)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Mirrors setTimeCycle2 with an XmlString source.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMECYCLE$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMECYCLE$4);
        }
        target.set(timeCycle);
      }
    }

    /**
     * Unsets the "TimeCycle" attribute
     */
    public void unsetTimeCycle2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops the TimeCycle attribute; the TimeCycle element, if any, is untouched.
        get_store().remove_attribute(TIMECYCLE$4);
      }
    }
  }
}
