/*
 * Writes a ProvisioningServiceParametersType as the element named by qName, whose children are the
 * SOAPElement entries of its _any array in index order. serialize opens the element and
 * addElements writes the children before the closing tag, so the children always land inside the
 * element.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningServiceParametersType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {       
	/**
	 * Constructor
	 */
	public ProvisioningServiceParametersType_Ser(
			Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc); }

	private static final javax.xml.namespace.QName any_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");

	/**
	 * Serialize an element. 
	 */
        public void serialize(
                javax.xml.namespace.QName qName, 
                org.xml.sax.Attributes attributes, 
                Object value, 
                com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
            throws java.io.IOException { 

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
            
            // value must be a ProvisioningServiceParametersType, or this cast throws
            // ClassCastException.
            com.syrerio.am.fim.provisioning.core.ProvisioningServiceParametersType tmp = 
                (com.syrerio.am.fim.provisioning.core.ProvisioningServiceParametersType)value;
            javax.xml.soap.SOAPElement[] _any;

            // A null _any leaves the element empty; otherwise each entry becomes one child, so two
            // SOAPElements give two children written by serializeChild.
            _any = tmp.get_any();
            if (_any != null) {
              for (int i = 0; i < java.lang.reflect.Array.getLength(_any); i++) {
                // any_QNAME serves as both the child name and its declared type, the same pairing
                // the helper records for the _any field.
                serializeChild(any_QNAME, null,
                        java.lang.reflect.Array.get(_any, i),
                        any_QNAME,
                        true,
                        null,
                        context);  
              }
            }
        }

}
