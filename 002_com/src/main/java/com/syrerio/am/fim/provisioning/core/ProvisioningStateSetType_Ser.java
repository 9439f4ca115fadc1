/*
 * Writes a ProvisioningStateSetType as the element named by qName, with one ProvisioningState
 * child per entry of its provisioningState array. serialize opens the element with the caller's
 * attributes, addElements emits the children in array order, and the element is then closed. The
 * two QName constants give the child element name and its declared ProvisioningStateType.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningStateSetType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer { 
	/**
	 * Constructor
	 */
	public ProvisioningStateSetType_Ser(
			Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc); }

	private static final javax.xml.namespace.QName ProvisioningState_ProvisioningStateType_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStateType");
	private static final javax.xml.namespace.QName ProvisioningState_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningState");

	/**
	 * Serialize an element. 
	 */
        public void serialize(
                javax.xml.namespace.QName qName, 
                org.xml.sax.Attributes attributes, 
                Object value, 
                com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
            throws java.io.IOException { 

            // The attributes returned by addAttributes go on the opening tag, so they must be
            // computed before startElement.
            context.startElement(qName, addAttributes(attributes, value, context)); 
            addElements(value, context);       
            context.endElement(); 
        }

        // This type has no attributes; return them unchanged.
        protected org.xml.sax.Attributes addAttributes(
                org.xml.sax.Attributes attributes, 
                Object value,
                com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
            throws java.io.IOException { 

            return attributes;
        }

        protected void addElements(
                Object value, 
                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException { 

            // value must be a ProvisioningStateSetType, or this cast throws ClassCastException.
            com.syrerio.am.fim.provisioning.core.ProvisioningStateSetType tmp = 
                    (com.syrerio.am.fim.provisioning.core.ProvisioningStateSetType)value;
            com.syrerio.am.fim.provisioning.core.ProvisioningStateType[]  provisioningState;
            provisioningState = tmp.getProvisioningState(); 
            // A null array gives an empty element. An array of two states gives two
            // ProvisioningState children, index 0 first, each passed to serializeChild with
            // ProvisioningStateType as its type.
            if (provisioningState != null) {
              for (int i = 0; i < java.lang.reflect.Array.getLength(provisioningState); i++) {
                serializeChild(ProvisioningState_QNAME, 
                        null,
                        java.lang.reflect.Array.get(provisioningState, i),
                        ProvisioningState_ProvisioningStateType_QNAME,
                        true,
                        null,
                        context); 
              }
            }
        }
}
