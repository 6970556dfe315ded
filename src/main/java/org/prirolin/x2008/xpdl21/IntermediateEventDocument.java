/*
 * An XML document type.
 * Localname: IntermediateEvent
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.IntermediateEventDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one IntermediateEvent(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface IntermediateEventDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntermediateEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("intermediateevent8d07doctype");
    
    /**
     * Gets the "IntermediateEvent" element
     */
    org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent getIntermediateEvent();
    
    /**
     * Sets the "IntermediateEvent" element
     */
    void setIntermediateEvent(org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent intermediateEvent);
    
    /**
     * Appends and returns a new empty "IntermediateEvent" element
     */
    org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent addNewIntermediateEvent();
    
    /**
     * An XML IntermediateEvent(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface IntermediateEvent extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntermediateEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("intermediateevent563aelemtype");
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();
        
        /**
         * True if has "TriggerResultMessage" element
         */
        boolean isSetTriggerResultMessage();
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        void setTriggerResultMessage(org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();
        
        /**
         * Unsets the "TriggerResultMessage" element
         */
        void unsetTriggerResultMessage();
        
        /**
         * Gets the "TriggerTimer" element
         */
        org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer getTriggerTimer();
        
        /**
         * True if has "TriggerTimer" element
         */
        boolean isSetTriggerTimer();
        
        /**
         * Sets the "TriggerTimer" element
         */
        void setTriggerTimer(org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer triggerTimer);
        
        /**
         * Appends and returns a new empty "TriggerTimer" element
         */
        org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer addNewTriggerTimer();
        
        /**
         * Unsets the "TriggerTimer" element
         */
        void unsetTriggerTimer();
        
        /**
         * Gets the "ResultError" element
         */
        org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError getResultError();
        
        /**
         * True if has "ResultError" element
         */
        boolean isSetResultError();
        
        /**
         * Sets the "ResultError" element
         */
        void setResultError(org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError resultError);
        
        /**
         * Appends and returns a new empty "ResultError" element
         */
        org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError addNewResultError();
        
        /**
         * Unsets the "ResultError" element
         */
        void unsetResultError();
        
        /**
         * Gets the "TriggerResultCompensation" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation();
        
        /**
         * True if has "TriggerResultCompensation" element
         */
        boolean isSetTriggerResultCompensation();
        
        /**
         * Sets the "TriggerResultCompensation" element
         */
        void setTriggerResultCompensation(org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation);
        
        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation();
        
        /**
         * Unsets the "TriggerResultCompensation" element
         */
        void unsetTriggerResultCompensation();
        
        /**
         * Gets the "TriggerConditional" element
         */
        org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional getTriggerConditional();
        
        /**
         * True if has "TriggerConditional" element
         */
        boolean isSetTriggerConditional();
        
        /**
         * Sets the "TriggerConditional" element
         */
        void setTriggerConditional(org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional triggerConditional);
        
        /**
         * Appends and returns a new empty "TriggerConditional" element
         */
        org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional addNewTriggerConditional();
        
        /**
         * Unsets the "TriggerConditional" element
         */
        void unsetTriggerConditional();
        
        /**
         * Gets the "TriggerResultLink" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink();
        
        /**
         * True if has "TriggerResultLink" element
         */
        boolean isSetTriggerResultLink();
        
        /**
         * Sets the "TriggerResultLink" element
         */
        void setTriggerResultLink(org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink triggerResultLink);
        
        /**
         * Appends and returns a new empty "TriggerResultLink" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink();
        
        /**
         * Unsets the "TriggerResultLink" element
         */
        void unsetTriggerResultLink();
        
        /**
         * Gets the "TriggerResultCancel" element
         */
        java.lang.String getTriggerResultCancel();
        
        /**
         * Gets (as xml) the "TriggerResultCancel" element
         */
        org.apache.xmlbeans.XmlString xgetTriggerResultCancel();
        
        /**
         * True if has "TriggerResultCancel" element
         */
        boolean isSetTriggerResultCancel();
        
        /**
         * Sets the "TriggerResultCancel" element
         */
        void setTriggerResultCancel(java.lang.String triggerResultCancel);
        
        /**
         * Sets (as xml) the "TriggerResultCancel" element
         */
        void xsetTriggerResultCancel(org.apache.xmlbeans.XmlString triggerResultCancel);
        
        /**
         * Unsets the "TriggerResultCancel" element
         */
        void unsetTriggerResultCancel();
        
        /**
         * Gets the "TriggerResultSignal" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal();
        
        /**
         * True if has "TriggerResultSignal" element
         */
        boolean isSetTriggerResultSignal();
        
        /**
         * Sets the "TriggerResultSignal" element
         */
        void setTriggerResultSignal(org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal);
        
        /**
         * Appends and returns a new empty "TriggerResultSignal" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal();
        
        /**
         * Unsets the "TriggerResultSignal" element
         */
        void unsetTriggerResultSignal();
        
        /**
         * Gets the "TriggerIntermediateMultiple" element
         */
        org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple getTriggerIntermediateMultiple();
        
        /**
         * True if has "TriggerIntermediateMultiple" element
         */
        boolean isSetTriggerIntermediateMultiple();
        
        /**
         * Sets the "TriggerIntermediateMultiple" element
         */
        void setTriggerIntermediateMultiple(org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple triggerIntermediateMultiple);
        
        /**
         * Appends and returns a new empty "TriggerIntermediateMultiple" element
         */
        org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple addNewTriggerIntermediateMultiple();
        
        /**
         * Unsets the "TriggerIntermediateMultiple" element
         */
        void unsetTriggerIntermediateMultiple();
        
        /**
         * Gets the "Trigger" attribute
         */
        java.lang.String getTrigger();
        
        /**
         * Gets (as xml) the "Trigger" attribute
         */
        org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger xgetTrigger();
        
        /**
         * Sets the "Trigger" attribute
         */
        void setTrigger(java.lang.String trigger);
        
        /**
         * Sets (as xml) the "Trigger" attribute
         */
        void xsetTrigger(org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger trigger);
        
        /**
         * Gets the "Implementation" attribute
         */
        java.lang.String getImplementation();
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation xgetImplementation();
        
        /**
         * True if has "Implementation" attribute
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "Implementation" attribute
         */
        void setImplementation(java.lang.String implementation);
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        void xsetImplementation(org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation implementation);
        
        /**
         * Unsets the "Implementation" attribute
         */
        void unsetImplementation();
        
        /**
         * Gets the "Target" attribute
         */
        java.lang.String getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(java.lang.String target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Target target);
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * An XML Trigger(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.IntermediateEventDocument$IntermediateEvent$Trigger.
         */
        public interface Trigger extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trigger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("trigger483aattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger newInstance() {
                  return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.IntermediateEventDocument$IntermediateEvent$Implementation.
         */
        public interface Implementation extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("implementation2088attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation newInstance() {
                  return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.IntermediateEventDocument$IntermediateEvent$Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("target1909attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Target newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Target) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Target newInstance() {
                  return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent newInstance() {
              return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
