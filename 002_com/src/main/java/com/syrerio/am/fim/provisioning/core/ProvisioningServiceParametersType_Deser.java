package com.syrerio.am.fim.provisioning.core;

/**
 * Builds a ProvisioningServiceParametersType from XML; every tryXxx hook here declines, so no
 * element or attribute sets a field.
 */
public class ProvisioningServiceParametersType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

	private static final javax.xml.namespace.QName any_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");

	/**
	 * Constructor
	 */
        public ProvisioningServiceParametersType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
            super(javaType, xmlType, typeDesc); 
        }

	/** 
	 * Create a new instance of the value for this deserializer.
	 */
        public void createValue() {
            // The base deserializer fills this instance, so it must exist before any element is
            // handled.
            value = new com.syrerio.am.fim.provisioning.core.ProvisioningServiceParametersType();
        }

	/** 
	 * This type has no attributes to set from a string.
         */
        protected boolean tryAttributeSetFromString(
                javax.xml.namespace.QName qName, 
                String strValue) {

            return false;
        }

	/**
	 * No element of this type is set from a string.
	 */
        protected boolean tryElementSetFromString(
                javax.xml.namespace.QName qName, 
                String strValue) {

           return false;
        }   

	/**
	 * Accept null element values; other objects are not handled here.
	 */
        protected boolean tryElementSetFromObject(
                javax.xml.namespace.QName qName, 
                Object objValue) {

            java.lang.Object o;
            
            o = objValue;
            // A null element value counts as handled and is dropped; any non-null object is passed
            // back to the base class.
            if (o != null) {
              return false;
            }
            return true;

        }   

	/**
	 * No element of this type is set from a list.
	 */
        protected boolean tryElementSetFromList(
                javax.xml.namespace.QName qName, 
                java.util.List listValue) {

            // Lists are never taken here, so repeated any elements do not reach _any through this
            // hook.
            return false;
        }      
}
