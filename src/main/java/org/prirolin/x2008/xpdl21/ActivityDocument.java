/*
 * An XML document type.
 * Localname: Activity
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ActivityDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one Activity(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface ActivityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type for a standalone Activity document, looked up once by handle
     * in the compiled type system reachable through this interface's class loader. All Factory
     * methods at the bottom pass it, so creation and parsing yield exactly this type. If the type
     * system is not on that class loader, initializing the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("activitye407doctype");
    
    /**
     * Gets the "Activity" element
     */
    org.prirolin.x2008.xpdl21.ActivityDocument.Activity getActivity();
    
    /**
     * Sets the "Activity" element
     */
    void setActivity(org.prirolin.x2008.xpdl21.ActivityDocument.Activity activity);
    
    /**
     * Appends and returns a new empty "Activity" element
     */
    org.prirolin.x2008.xpdl21.ActivityDocument.Activity addNewActivity();
    
    /**
     * An XML Activity(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Activity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the Activity element itself, separate from the document type above.
         * The nested Factory uses it to create bare elements, whose content reaches a document
         * only when passed to a setter such as setActivity or added through an Activities list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("activity49d2elemtype");
        
        /**
         * Gets the "Description" element
         */
        org.prirolin.x2008.xpdl21.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(org.prirolin.x2008.xpdl21.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        org.prirolin.x2008.xpdl21.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Limit" element
         */
        org.prirolin.x2008.xpdl21.LimitDocument.Limit getLimit();
        
        /**
         * True if has "Limit" element
         */
        boolean isSetLimit();
        
        /**
         * Sets the "Limit" element
         */
        void setLimit(org.prirolin.x2008.xpdl21.LimitDocument.Limit limit);
        
        /**
         * Appends and returns a new empty "Limit" element
         */
        org.prirolin.x2008.xpdl21.LimitDocument.Limit addNewLimit();
        
        /**
         * Unsets the "Limit" element
         */
        void unsetLimit();
        
        /**
         * Gets the "Route" element
         */
        org.prirolin.x2008.xpdl21.RouteDocument.Route getRoute();
        
        /**
         * True if has "Route" element
         */
        boolean isSetRoute();
        
        /**
         * Sets the "Route" element
         */
        void setRoute(org.prirolin.x2008.xpdl21.RouteDocument.Route route);
        
        /**
         * Appends and returns a new empty "Route" element
         */
        org.prirolin.x2008.xpdl21.RouteDocument.Route addNewRoute();
        
        /**
         * Unsets the "Route" element
         */
        void unsetRoute();
        
        /**
         * Gets the "Implementation" element
         */
        org.prirolin.x2008.xpdl21.ImplementationDocument.Implementation getImplementation();
        
        /**
         * True if has "Implementation" element
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "Implementation" element
         */
        void setImplementation(org.prirolin.x2008.xpdl21.ImplementationDocument.Implementation implementation);
        
        /**
         * Appends and returns a new empty "Implementation" element
         */
        org.prirolin.x2008.xpdl21.ImplementationDocument.Implementation addNewImplementation();
        
        /**
         * Unsets the "Implementation" element
         */
        void unsetImplementation();
        
        /**
         * Gets the "BlockActivity" element
         */
        org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity getBlockActivity();
        
        /**
         * True if has "BlockActivity" element
         */
        boolean isSetBlockActivity();
        
        /**
         * Sets the "BlockActivity" element
         */
        void setBlockActivity(org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity blockActivity);
        
        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity addNewBlockActivity();
        
        /**
         * Unsets the "BlockActivity" element
         */
        void unsetBlockActivity();
        
        /**
         * Gets the "BlockActivity" element
         */
        org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity getBlockActivity2();
        
        /**
         * True if has "BlockActivity" element
         */
        boolean isSetBlockActivity2();
        
        /**
         * Sets the "BlockActivity" element
         */
        void setBlockActivity2(org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity blockActivity2);
        
        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity addNewBlockActivity2();
        
        /**
         * Unsets the "BlockActivity" element
         */
        void unsetBlockActivity2();
        
        /**
         * Gets the "Event" element
         */
        org.prirolin.x2008.xpdl21.EventDocument.Event getEvent();
        
        /**
         * True if has "Event" element
         */
        boolean isSetEvent();
        
        /**
         * Sets the "Event" element
         */
        void setEvent(org.prirolin.x2008.xpdl21.EventDocument.Event event);
        
        /**
         * Appends and returns a new empty "Event" element
         */
        org.prirolin.x2008.xpdl21.EventDocument.Event addNewEvent();
        
        /**
         * Unsets the "Event" element
         */
        void unsetEvent();
        
        /**
         * Gets the "Transaction" element
         */
        org.prirolin.x2008.xpdl21.TransactionDocument.Transaction getTransaction();
        
        /**
         * True if has "Transaction" element
         */
        boolean isSetTransaction();
        
        /**
         * Sets the "Transaction" element
         */
        void setTransaction(org.prirolin.x2008.xpdl21.TransactionDocument.Transaction transaction);
        
        /**
         * Appends and returns a new empty "Transaction" element
         */
        org.prirolin.x2008.xpdl21.TransactionDocument.Transaction addNewTransaction();
        
        /**
         * Unsets the "Transaction" element
         */
        void unsetTransaction();
        
        /**
         * Gets the "Performers" element
         */
        org.prirolin.x2008.xpdl21.PerformersDocument.Performers getPerformers();
        
        /**
         * True if has "Performers" element
         */
        boolean isSetPerformers();
        
        /**
         * Sets the "Performers" element
         */
        void setPerformers(org.prirolin.x2008.xpdl21.PerformersDocument.Performers performers);
        
        /**
         * Appends and returns a new empty "Performers" element
         */
        org.prirolin.x2008.xpdl21.PerformersDocument.Performers addNewPerformers();
        
        /**
         * Unsets the "Performers" element
         */
        void unsetPerformers();
        
        /**
         * Gets the "Performer" element
         */
        org.prirolin.x2008.xpdl21.PerformerDocument.Performer getPerformer();
        
        /**
         * True if has "Performer" element
         */
        boolean isSetPerformer();
        
        /**
         * Sets the "Performer" element
         */
        void setPerformer(org.prirolin.x2008.xpdl21.PerformerDocument.Performer performer);
        
        /**
         * Appends and returns a new empty "Performer" element
         */
        org.prirolin.x2008.xpdl21.PerformerDocument.Performer addNewPerformer();
        
        /**
         * Unsets the "Performer" element
         */
        void unsetPerformer();
        
        /**
         * Gets the "StartMode" element
         */
        org.prirolin.x2002.xpdl10.StartModeDocument.StartMode getStartMode();
        
        /**
         * True if has "StartMode" element
         */
        boolean isSetStartMode();
        
        /**
         * Sets the "StartMode" element
         */
        void setStartMode(org.prirolin.x2002.xpdl10.StartModeDocument.StartMode startMode);
        
        /**
         * Appends and returns a new empty "StartMode" element
         */
        org.prirolin.x2002.xpdl10.StartModeDocument.StartMode addNewStartMode();
        
        /**
         * Unsets the "StartMode" element
         */
        void unsetStartMode();
        
        /**
         * Gets the "FinishMode" element
         */
        org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode getFinishMode();
        
        /**
         * True if has "FinishMode" element
         */
        boolean isSetFinishMode();
        
        /**
         * Sets the "FinishMode" element
         */
        void setFinishMode(org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode finishMode);
        
        /**
         * Appends and returns a new empty "FinishMode" element
         */
        org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode addNewFinishMode();
        
        /**
         * Unsets the "FinishMode" element
         */
        void unsetFinishMode();
        
        /**
         * Gets the "Priority" element
         */
        org.prirolin.x2008.xpdl21.PriorityDocument.Priority getPriority();
        
        /**
         * True if has "Priority" element
         */
        boolean isSetPriority();
        
        /**
         * Sets the "Priority" element
         */
        void setPriority(org.prirolin.x2008.xpdl21.PriorityDocument.Priority priority);
        
        /**
         * Appends and returns a new empty "Priority" element
         */
        org.prirolin.x2008.xpdl21.PriorityDocument.Priority addNewPriority();
        
        /**
         * Unsets the "Priority" element
         */
        void unsetPriority();
        
        /**
         * Gets a List of "Deadline" elements
         */
        java.util.List<org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline> getDeadlineList();
        
        /**
         * Gets array of all "Deadline" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline[] getDeadlineArray();
        
        /**
         * Gets ith "Deadline" element
         */
        org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline getDeadlineArray(int i);
        
        /**
         * Returns number of "Deadline" element
         */
        int sizeOfDeadlineArray();
        
        /**
         * Sets array of all "Deadline" element
         */
        void setDeadlineArray(org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline[] deadlineArray);
        
        /**
         * Sets ith "Deadline" element
         */
        void setDeadlineArray(int i, org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline deadline);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Deadline" element
         */
        org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline insertNewDeadline(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Deadline" element
         */
        org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline addNewDeadline();
        
        /**
         * Removes the ith "Deadline" element
         */
        void removeDeadline(int i);
        
        /**
         * Gets a List of "Deadline" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline> getDeadline2List();
        
        /**
         * Gets array of all "Deadline" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline[] getDeadline2Array();
        
        /**
         * Gets ith "Deadline" element
         */
        org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline getDeadline2Array(int i);
        
        /**
         * Returns number of "Deadline" element
         */
        int sizeOfDeadline2Array();
        
        /**
         * Sets array of all "Deadline" element
         */
        void setDeadline2Array(org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline[] deadline2Array);
        
        /**
         * Sets ith "Deadline" element
         */
        void setDeadline2Array(int i, org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline deadline2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Deadline" element
         */
        org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline insertNewDeadline2(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Deadline" element
         */
        org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline addNewDeadline2();
        
        /**
         * Removes the ith "Deadline" element
         */
        void removeDeadline2(int i);
        
        /**
         * Gets the "SimulationInformation" element
         */
        org.prirolin.x2008.xpdl21.SimulationInformationDocument.SimulationInformation getSimulationInformation();
        
        /**
         * True if has "SimulationInformation" element
         */
        boolean isSetSimulationInformation();
        
        /**
         * Sets the "SimulationInformation" element
         */
        void setSimulationInformation(org.prirolin.x2008.xpdl21.SimulationInformationDocument.SimulationInformation simulationInformation);
        
        /**
         * Appends and returns a new empty "SimulationInformation" element
         */
        org.prirolin.x2008.xpdl21.SimulationInformationDocument.SimulationInformation addNewSimulationInformation();
        
        /**
         * Unsets the "SimulationInformation" element
         */
        void unsetSimulationInformation();
        
        /**
         * Gets the "Icon" element
         */
        org.prirolin.x2008.xpdl21.IconDocument.Icon getIcon();
        
        /**
         * True if has "Icon" element
         */
        boolean isSetIcon();
        
        /**
         * Sets the "Icon" element
         */
        void setIcon(org.prirolin.x2008.xpdl21.IconDocument.Icon icon);
        
        /**
         * Appends and returns a new empty "Icon" element
         */
        org.prirolin.x2008.xpdl21.IconDocument.Icon addNewIcon();
        
        /**
         * Unsets the "Icon" element
         */
        void unsetIcon();
        
        /**
         * Gets the "Documentation" element
         */
        org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation getDocumentation();
        
        /**
         * True if has "Documentation" element
         */
        boolean isSetDocumentation();
        
        /**
         * Sets the "Documentation" element
         */
        void setDocumentation(org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation documentation);
        
        /**
         * Appends and returns a new empty "Documentation" element
         */
        org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation addNewDocumentation();
        
        /**
         * Unsets the "Documentation" element
         */
        void unsetDocumentation();
        
        /**
         * Gets the "TransitionRestrictions" element
         */
        org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions();
        
        /**
         * True if has "TransitionRestrictions" element
         */
        boolean isSetTransitionRestrictions();
        
        /**
         * Sets the "TransitionRestrictions" element
         */
        void setTransitionRestrictions(org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions);
        
        /**
         * Appends and returns a new empty "TransitionRestrictions" element
         */
        org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions();
        
        /**
         * Unsets the "TransitionRestrictions" element
         */
        void unsetTransitionRestrictions();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "DataFields" element
         */
        org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields getDataFields();
        
        /**
         * True if has "DataFields" element
         */
        boolean isSetDataFields();
        
        /**
         * Sets the "DataFields" element
         */
        void setDataFields(org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields dataFields);
        
        /**
         * Appends and returns a new empty "DataFields" element
         */
        org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields addNewDataFields();
        
        /**
         * Unsets the "DataFields" element
         */
        void unsetDataFields();
        
        /**
         * Gets the "InputSets" element
         */
        org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets getInputSets();
        
        /**
         * True if has "InputSets" element
         */
        boolean isSetInputSets();
        
        /**
         * Sets the "InputSets" element
         */
        void setInputSets(org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets inputSets);
        
        /**
         * Appends and returns a new empty "InputSets" element
         */
        org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets addNewInputSets();
        
        /**
         * Unsets the "InputSets" element
         */
        void unsetInputSets();
        
        /**
         * Gets the "OutputSets" element
         */
        org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets getOutputSets();
        
        /**
         * True if has "OutputSets" element
         */
        boolean isSetOutputSets();
        
        /**
         * Sets the "OutputSets" element
         */
        void setOutputSets(org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets outputSets);
        
        /**
         * Appends and returns a new empty "OutputSets" element
         */
        org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets addNewOutputSets();
        
        /**
         * Unsets the "OutputSets" element
         */
        void unsetOutputSets();
        
        /**
         * Gets the "IORules" element
         */
        org.prirolin.x2008.xpdl21.IORulesDocument.IORules getIORules();
        
        /**
         * True if has "IORules" element
         */
        boolean isSetIORules();
        
        /**
         * Sets the "IORules" element
         */
        void setIORules(org.prirolin.x2008.xpdl21.IORulesDocument.IORules ioRules);
        
        /**
         * Appends and returns a new empty "IORules" element
         */
        org.prirolin.x2008.xpdl21.IORulesDocument.IORules addNewIORules();
        
        /**
         * Unsets the "IORules" element
         */
        void unsetIORules();
        
        /**
         * Gets the "Loop" element
         */
        org.prirolin.x2008.xpdl21.LoopDocument.Loop getLoop();
        
        /**
         * True if has "Loop" element
         */
        boolean isSetLoop();
        
        /**
         * Sets the "Loop" element
         */
        void setLoop(org.prirolin.x2008.xpdl21.LoopDocument.Loop loop);
        
        /**
         * Appends and returns a new empty "Loop" element
         */
        org.prirolin.x2008.xpdl21.LoopDocument.Loop addNewLoop();
        
        /**
         * Unsets the "Loop" element
         */
        void unsetLoop();
        
        /**
         * Gets the "Assignments" element
         */
        org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments getAssignments();
        
        /**
         * True if has "Assignments" element
         */
        boolean isSetAssignments();
        
        /**
         * Sets the "Assignments" element
         */
        void setAssignments(org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments assignments);
        
        /**
         * Appends and returns a new empty "Assignments" element
         */
        org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments addNewAssignments();
        
        /**
         * Unsets the "Assignments" element
         */
        void unsetAssignments();
        
        /**
         * Gets the "Object" element
         */
        org.prirolin.x2008.xpdl21.ObjectDocument.Object getObject();
        
        /**
         * True if has "Object" element
         */
        boolean isSetObject();
        
        /**
         * Sets the "Object" element
         */
        void setObject(org.prirolin.x2008.xpdl21.ObjectDocument.Object object);
        
        /**
         * Appends and returns a new empty "Object" element
         */
        org.prirolin.x2008.xpdl21.ObjectDocument.Object addNewObject();
        
        /**
         * Unsets the "Object" element
         */
        void unsetObject();
        
        /**
         * Gets the "NodeGraphicsInfos" element
         */
        org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos();
        
        /**
         * True if has "NodeGraphicsInfos" element
         */
        boolean isSetNodeGraphicsInfos();
        
        /**
         * Sets the "NodeGraphicsInfos" element
         */
        void setNodeGraphicsInfos(org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos);
        
        /**
         * Appends and returns a new empty "NodeGraphicsInfos" element
         */
        org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos();
        
        /**
         * Unsets the "NodeGraphicsInfos" element
         */
        void unsetNodeGraphicsInfos();
        
        /**
         * Gets the "Extensions" element
         */
        org.apache.xmlbeans.XmlObject getExtensions();
        
        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(org.apache.xmlbeans.XmlObject extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        org.apache.xmlbeans.XmlObject addNewExtensions();
        
        /**
         * Unsets the "Extensions" element
         */
        void unsetExtensions();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.prirolin.x2008.xpdl21.Id xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.prirolin.x2008.xpdl21.Id id);
        
        /**
         * Gets the "IsForCompensation" attribute
         */
        boolean getIsForCompensation();
        
        /**
         * Gets (as xml) the "IsForCompensation" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsForCompensation();
        
        /**
         * True if has "IsForCompensation" attribute
         */
        boolean isSetIsForCompensation();
        
        /**
         * Sets the "IsForCompensation" attribute
         */
        void setIsForCompensation(boolean isForCompensation);
        
        /**
         * Sets (as xml) the "IsForCompensation" attribute
         */
        void xsetIsForCompensation(org.apache.xmlbeans.XmlBoolean isForCompensation);
        
        /**
         * Unsets the "IsForCompensation" attribute
         */
        void unsetIsForCompensation();
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "StartActivity" attribute
         */
        boolean getStartActivity();
        
        /**
         * Gets (as xml) the "StartActivity" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetStartActivity();
        
        /**
         * True if has "StartActivity" attribute
         */
        boolean isSetStartActivity();
        
        /**
         * Sets the "StartActivity" attribute
         */
        void setStartActivity(boolean startActivity);
        
        /**
         * Sets (as xml) the "StartActivity" attribute
         */
        void xsetStartActivity(org.apache.xmlbeans.XmlBoolean startActivity);
        
        /**
         * Unsets the "StartActivity" attribute
         */
        void unsetStartActivity();
        
        /**
         * Gets the "Status" attribute
         */
        org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status xgetStatus();
        
        /**
         * True if has "Status" attribute
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" attribute
         */
        void setStatus(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status.Enum status);
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        void xsetStatus(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status status);
        
        /**
         * Unsets the "Status" attribute
         */
        void unsetStatus();
        
        /**
         * Gets the "StartMode" attribute
         */
        org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode.Enum getStartMode2();
        
        /**
         * Gets (as xml) the "StartMode" attribute
         */
        org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode xgetStartMode2();
        
        /**
         * True if has "StartMode" attribute
         */
        boolean isSetStartMode2();
        
        /**
         * Sets the "StartMode" attribute
         */
        void setStartMode2(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode.Enum startMode2);
        
        /**
         * Sets (as xml) the "StartMode" attribute
         */
        void xsetStartMode2(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode startMode2);
        
        /**
         * Unsets the "StartMode" attribute
         */
        void unsetStartMode2();
        
        /**
         * Gets the "FinishMode" attribute
         */
        org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode.Enum getFinishMode2();
        
        /**
         * Gets (as xml) the "FinishMode" attribute
         */
        org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode xgetFinishMode2();
        
        /**
         * True if has "FinishMode" attribute
         */
        boolean isSetFinishMode2();
        
        /**
         * Sets the "FinishMode" attribute
         */
        void setFinishMode2(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode.Enum finishMode2);
        
        /**
         * Sets (as xml) the "FinishMode" attribute
         */
        void xsetFinishMode2(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode finishMode2);
        
        /**
         * Unsets the "FinishMode" attribute
         */
        void unsetFinishMode2();
        
        /**
         * Gets the "StartQuantity" attribute
         */
        java.math.BigInteger getStartQuantity();
        
        /**
         * Gets (as xml) the "StartQuantity" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetStartQuantity();
        
        /**
         * True if has "StartQuantity" attribute
         */
        boolean isSetStartQuantity();
        
        /**
         * Sets the "StartQuantity" attribute
         */
        void setStartQuantity(java.math.BigInteger startQuantity);
        
        /**
         * Sets (as xml) the "StartQuantity" attribute
         */
        void xsetStartQuantity(org.apache.xmlbeans.XmlInteger startQuantity);
        
        /**
         * Unsets the "StartQuantity" attribute
         */
        void unsetStartQuantity();
        
        /**
         * Gets the "CompletionQuantity" attribute
         */
        java.math.BigInteger getCompletionQuantity();
        
        /**
         * Gets (as xml) the "CompletionQuantity" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetCompletionQuantity();
        
        /**
         * True if has "CompletionQuantity" attribute
         */
        boolean isSetCompletionQuantity();
        
        /**
         * Sets the "CompletionQuantity" attribute
         */
        void setCompletionQuantity(java.math.BigInteger completionQuantity);
        
        /**
         * Sets (as xml) the "CompletionQuantity" attribute
         */
        void xsetCompletionQuantity(org.apache.xmlbeans.XmlInteger completionQuantity);
        
        /**
         * Unsets the "CompletionQuantity" attribute
         */
        void unsetCompletionQuantity();
        
        /**
         * Gets the "IsATransaction" attribute
         */
        boolean getIsATransaction();
        
        /**
         * Gets (as xml) the "IsATransaction" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsATransaction();
        
        /**
         * True if has "IsATransaction" attribute
         */
        boolean isSetIsATransaction();
        
        /**
         * Sets the "IsATransaction" attribute
         */
        void setIsATransaction(boolean isATransaction);
        
        /**
         * Sets (as xml) the "IsATransaction" attribute
         */
        void xsetIsATransaction(org.apache.xmlbeans.XmlBoolean isATransaction);
        
        /**
         * Unsets the "IsATransaction" attribute
         */
        void unsetIsATransaction();
        
        /**
         * An XML Status(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ActivityDocument$Activity$Status.
         */
        public interface Status extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The type of the Status attribute, an NMTOKEN limited to the eight values below,
             * resolved from the same compiled type system as the Activity element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("status6360attrtype");
            
            /**
             * Returns the attribute's current text as one of the Enum singletons, so a value read
             * from XML can be compared with == against NONE, READY and the rest.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the text of the given enumeration value into the attribute, and it is meant
             * for the Status.Enum constants declared here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the table by its exact text, so it is the very object
             * the table holds. The lookup is case-sensitive, so forString("none") would give null.
             */
            static final Enum NONE = Enum.forString("None");
            /**
             * Holds the same lookup for "Ready": READY.intValue() is 2, matching INT_READY, and
             * READY.toString() gives back "Ready".
             */
            static final Enum READY = Enum.forString("Ready");
            /**
             * ACTIVE carries code 3 and CANCELLED code 4, in the same order as the table entries.
             */
            static final Enum ACTIVE = Enum.forString("Active");
            static final Enum CANCELLED = Enum.forString("Cancelled");
            static final Enum ABORTING = Enum.forString("Aborting");
            static final Enum ABORTED = Enum.forString("Aborted");
            static final Enum COMPLETING = Enum.forString("Completing");
            /**
             * This is the last entry: forString("Completed") and forInt(8) both return this same
             * instance.
             */
            static final Enum COMPLETED = Enum.forString("Completed");
            
            /**
             * These are interface-level copies of the Enum codes, so callers can write case
             * Status.INT_NONE in a switch over status.intValue(). They are compile-time constants
             * because the Enum fields they copy are int literals.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_READY = Enum.INT_READY;
            static final int INT_ACTIVE = Enum.INT_ACTIVE;
            static final int INT_CANCELLED = Enum.INT_CANCELLED;
            static final int INT_ABORTING = Enum.INT_ABORTING;
            static final int INT_ABORTED = Enum.INT_ABORTED;
            static final int INT_COMPLETING = Enum.INT_COMPLETING;
            /**
             * INT_COMPLETED is 8, the highest code, and any int outside 1 to 8 makes Enum.forInt
             * return null.
             */
            static final int INT_COMPLETED = Enum.INT_COMPLETED;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.ActivityDocument$Activity$Status.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the eight built in the
                 * table below, which is what makes == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, not 0, and follow the order of the table, so zero or a
                 * negative int never maps to a value.
                 */
                static final int INT_NONE = 1;
                static final int INT_READY = 2;
                static final int INT_ACTIVE = 3;
                static final int INT_CANCELLED = 4;
                static final int INT_ABORTING = 5;
                static final int INT_ABORTED = 6;
                static final int INT_COMPLETING = 7;
                static final int INT_COMPLETED = 8;
                
                /**
                 * This lookup table indexes each singleton both by its string and by its int. For
                 * example, forString("Aborted") returns the entry built with INT_ABORTED, whose
                 * intValue() is 6, and forInt(6) returns that same object. The table is created
                 * when Enum is initialized, which happens on the first use of any interface
                 * constant above, so those constants always find a filled table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("None", INT_NONE),
                      new Enum("Ready", INT_READY),
                      new Enum("Active", INT_ACTIVE),
                      new Enum("Cancelled", INT_CANCELLED),
                      new Enum("Aborting", INT_ABORTING),
                      new Enum("Aborted", INT_ABORTED),
                      new Enum("Completing", INT_COMPLETING),
                      new Enum("Completed", INT_COMPLETED),
                    }
                );
                /**
                 * A fixed serial version, which together with readResolve below keeps serialized
                 * enum values compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * A deserialized object would otherwise be a new instance that breaks ==
                 * comparisons, so it is swapped for the canonical singleton found by its int code.
                 * For example, a deserialized Active becomes the table's own ACTIVE (code 3).
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Status value from a Java object such as the String "Ready" or
                 * an Enum constant, converted through this schema type, and the result can be
                 * stored with xsetStatus.
                 */
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status) type.newValue( obj ); }
                
                /**
                 * Creates an empty Status value of this type with default options, not tied to any
                 * Activity element.
                 */
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status newInstance() {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options-taking form of the above, with the options passed to the context
                 * type loader unchanged.
                 */
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks instantiation, since the factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StartMode(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ActivityDocument$Activity$StartMode.
         */
        public interface StartMode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The type of the StartMode attribute, resolved from the same compiled type system as
             * Status. It is distinct from the StartMode child element that Activity also exposes,
             * which is why the attribute accessors carry a 2 suffix.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("startmodef945attrtype");
            
            /**
             * Reads the attribute text back as a StartMode.Enum singleton, so it can be compared
             * with AUTOMATIC or MANUAL using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the text of the given enumeration value into the StartMode attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * "Automatic" is looked up in StartMode's own table. It is a different object from
             * FinishMode.AUTOMATIC even though both carry the same text and code 1, so == between
             * the two is false.
             */
            static final Enum AUTOMATIC = Enum.forString("Automatic");
            /**
             * "Manual" maps to code 2, and forString("Manual") returns this same instance every
             * time.
             */
            static final Enum MANUAL = Enum.forString("Manual");
            
            /**
             * These are switch-friendly copies of the codes, usable as case labels on
             * startMode.intValue().
             */
            static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;
            static final int INT_MANUAL = Enum.INT_MANUAL;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.ActivityDocument$Activity$StartMode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AUTOMATIC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The private constructor ensures that only the two table entries below exist for
                 * this type.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Only codes 1 and 2 are defined, so forInt(3) or forInt(0) returns null.
                 */
                static final int INT_AUTOMATIC = 1;
                static final int INT_MANUAL = 2;
                
                /**
                 * A two-entry lookup table: for example, forInt(2) and forString("Manual") yield
                 * the same MANUAL object, whose toString() is "Manual".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Automatic", INT_AUTOMATIC),
                      new Enum("Manual", INT_MANUAL),
                    }
                );
                /**
                 * The serial version is kept fixed for the readResolve mapping below.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's instance of the same code, so ==
                 * comparisons still hold after serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached StartMode value from obj, for example the string "Manual" or
                 * the MANUAL constant, ready to pass to xsetStartMode2.
                 */
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode) type.newValue( obj ); }
                
                /**
                 * Creates an empty StartMode value with default options that is not attached to an
                 * Activity.
                 */
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode newInstance() {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as above, but forwarding the options to the context type loader.
                 */
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinishMode(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ActivityDocument$Activity$FinishMode.
         */
        public interface FinishMode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The type of the FinishMode attribute, separate from the FinishMode child element
             * reached through getFinishMode, so the attribute accessors use the 2 suffix.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinishMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("finishmode59fcattrtype");
            
            /**
             * Returns the FinishMode attribute's text as one of this type's two Enum singletons.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the text of the given enumeration value as the FinishMode attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * This constant has the same text as StartMode.AUTOMATIC but belongs to a separate
             * class and is a separate object, so compare FinishMode values only with FinishMode
             * constants.
             */
            static final Enum AUTOMATIC = Enum.forString("Automatic");
            /**
             * Code 2, returned by forString("Manual") on this type's table.
             */
            static final Enum MANUAL = Enum.forString("Manual");
            
            /**
             * These int copies let a switch on finishMode.intValue() use FinishMode.INT_AUTOMATIC
             * and FinishMode.INT_MANUAL as case labels.
             */
            static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;
            static final int INT_MANUAL = Enum.INT_MANUAL;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.ActivityDocument$Activity$FinishMode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AUTOMATIC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so no FinishMode.Enum exists beyond the two table entries.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 and 2 match StartMode's numerically, but the objects they select belong
                 * to FinishMode's own table.
                 */
                static final int INT_AUTOMATIC = 1;
                static final int INT_MANUAL = 2;
                
                /**
                 * Maps "Automatic" to 1 and "Manual" to 2, so forInt(1).toString() gives
                 * "Automatic", while forString("automatic") gives null because the lookup is
                 * case-sensitive.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Automatic", INT_AUTOMATIC),
                      new Enum("Manual", INT_MANUAL),
                    }
                );
                /**
                 * The serial version is held constant so serialized FinishMode values stay
                 * readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the singleton with the same code, keeping
                 * identity comparisons valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj, such as the string "Automatic", into a detached FinishMode value
                 * for use with xsetFinishMode2.
                 */
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode) type.newValue( obj ); }
                
                /**
                 * Creates an empty FinishMode value with default options.
                 */
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode newInstance() {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options form of the above, where null behaves like the no-argument call.
                 */
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances of this static helper.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare Activity element of the element type with no children or attributes
             * yet, standing alone until its content is given to a document, for example through
             * setActivity.
             */
            public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity newInstance() {
              return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The same as above with options forwarded, and null here equals the no-argument form.
             */
            public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The factory is static-only, so no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Activity document with no root element, so call addNewActivity on it
         * before filling in children or attributes.
         */
        public static org.prirolin.x2008.xpdl21.ActivityDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options to the type loader when creating the empty document, and null matches
         * the form above.
         */
        public static org.prirolin.x2008.xpdl21.ActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options form below differs from the plain form before it only by forwarding options
         * in place of null.
         */
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so connection or access problems surface as
         * IOException.
         */
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * From raw bytes the parser detects the character encoding from the document itself, so
         * the stream has to begin at the start of the XML.
         */
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration is not used to read them.
         */
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader's current event, and the resulting document must still have
         * an Activity root.
         */
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM Node such as a Document or an Activity element.
         */
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, since all factory methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
