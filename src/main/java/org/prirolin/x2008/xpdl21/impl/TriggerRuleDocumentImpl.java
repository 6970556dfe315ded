/*
 * Implements the XPDL 2.1 TriggerRule document and its element type on the XMLBeans store. The
 * document wrapper reads or creates the TriggerRule child at index 0. The element type carries
 * only the unqualified RuleName attribute, reached as a plain string or as an XmlString. Every
 * method locks monitor(), checks that the object is still attached, and then works directly
 * against get_store(), so no state is kept in fields.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TriggerRule(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class TriggerRuleDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerRuleDocument {
  private static final long serialVersionUID = 1L;
  
  public TriggerRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
  }
  
  /**
   * Namespace-qualified element name used for every lookup in the wrapper.
   */
  private static final javax.xml.namespace.QName TRIGGERRULE = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerRule");
   
 
  /**
   * Gets the "TriggerRule" element
   */
  public org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule getTriggerRule() {
    synchronized (monitor()) {
      check_orphaned();
      org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule target = null;
      // Only the first TriggerRule child is read. Null means the document has none.
      target = (org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule)get_store().find_element_user(TRIGGERRULE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TriggerRule" element
   */
  public void setTriggerRule(org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule triggerRule) {
    synchronized (monitor()) {
      check_orphaned();
      org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule target = null;
      // Reuses an existing element so repeated sets keep exactly one child.
      target = (org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule)get_store().find_element_user(TRIGGERRULE, 0);
      if (target == null) {
        target = (org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule)get_store().add_element_user(TRIGGERRULE);
      }
      target.set(triggerRule);
    }
  }

  /**
   * Appends and returns a new empty "TriggerRule" element
   */
  public org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule addNewTriggerRule() {
    synchronized (monitor()) {
      check_orphaned();
      org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule target = null;
      // Appends unconditionally. A second call adds another child that getTriggerRule never
      // returns.
      target = (org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule)get_store().add_element_user(TRIGGERRULE);
      return target;
    }
  }
  /**
   * An XML TriggerRule(@http://www.prirolin.org/2008/XPDL2.1).
   *
   * This is a complex type.
   */
  public static class TriggerRuleImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule {
    private static final long serialVersionUID = 1L;
    
    public TriggerRuleImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace because RuleName is an unqualified attribute.
     */
    private static final javax.xml.namespace.QName RULENAME = new javax.xml.namespace.QName("", "RuleName");
    

    /**
     * Gets the "RuleName" attribute
     */
    public java.lang.String getRuleName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Absence yields null; no default value is consulted.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULENAME);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "RuleName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRuleName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns null when RuleName is not present.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RULENAME);
        return target;
      }
    }

    /**
     * Sets the "RuleName" attribute
     */
    public void setRuleName(java.lang.String ruleName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Creates the attribute on first use and overwrites its text afterwards.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULENAME);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULENAME);
        }
        target.setStringValue(ruleName);
      }
    }

    /**
     * Sets (as xml) the "RuleName" attribute
     */
    public void xsetRuleName(org.apache.xmlbeans.XmlString ruleName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Same find-or-create step as setRuleName, but the value comes from an XmlString.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RULENAME);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RULENAME);
        }
        target.set(ruleName);
      }
    }
  }
}
