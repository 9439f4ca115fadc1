package com.syrerio.am.fim.provisioning.core;

/**
 * Builds a ProvisioningStateSetType, gathering repeated ProvisioningState elements into one array.
 */
public class ProvisioningStateSetType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

	private static final javax.xml.namespace.QName ProvisioningState_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningState");

	/**
	 * Constructor
	 */
        public ProvisioningStateSetType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
            super(javaType, xmlType, typeDesc); 
        }

	/** 
	 * Create a new instance of the value for this deserializer.
	 */
        public void createValue() {
            // The list hook below casts this value, so it has to be created before elements are
            // handled.
            value = new com.syrerio.am.fim.provisioning.core.ProvisioningStateSetType();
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
            // A null element value counts as handled and is dropped; non-null objects go back to
            // the base class.
            if (o != null) {
              return false;
            }
            return true;

        }   

	/**
	 * Set the ProvisioningState array from the deserialized list.
	 */
        protected boolean tryElementSetFromList(
                javax.xml.namespace.QName qName, 
                java.util.List listValue) {

            // Matching is by reference with ==, so it works only when qName is the same instance
            // that QNameTable returned for this name.
            if (qName == ProvisioningState_QNAME) {
              // The array is sized from the list; for example three parsed states give a length-3
              // array that replaces any earlier value.
              com.syrerio.am.fim.provisioning.core.ProvisioningStateType[] array = new com.syrerio.am.fim.provisioning.core.ProvisioningStateType[listValue.size()];
              listValue.toArray(array);
              ((com.syrerio.am.fim.provisioning.core.ProvisioningStateSetType) value).setProvisioningState(array);
              return true;
            }
           return false;
        }      
}
