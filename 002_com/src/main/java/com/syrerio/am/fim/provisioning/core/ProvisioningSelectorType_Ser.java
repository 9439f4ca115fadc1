/*
 * Writes a ProvisioningSelectorType as XML: serialize opens the element named by qName, lets
 * addElements write the children, then closes it. Children come out in a fixed order: the select
 * string first, then one namespace element per array entry. The QName constants supply the element
 * names and schema types passed to the context.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningSelectorType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer { 
	/**
	 * Constructor
	 */
	public ProvisioningSelectorType_Ser(
			Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc); }

	private static final javax.xml.namespace.QName namespace_NamespaceSpecifierType_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "NamespaceSpecifierType");
	private static final javax.xml.namespace.QName namespace_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "namespace");
	private static final javax.xml.namespace.QName select_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "select");
	private static final javax.xml.namespace.QName select_STRING_QNAME =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

	/**
	 * Serialize an element. 
	 */
        public void serialize(
                javax.xml.namespace.QName qName, 
                org.xml.sax.Attributes attributes, 
                Object value, 
                com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
            throws java.io.IOException { 

            // addAttributes runs before startElement because its result is the attribute set
            // written on the opening tag; here it passes the caller's attributes through.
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

            // The value must be a ProvisioningSelectorType; any other object fails this cast with
            // a ClassCastException.
            com.syrerio.am.fim.provisioning.core.ProvisioningSelectorType tmp = 
                    (com.syrerio.am.fim.provisioning.core.ProvisioningSelectorType)value;
            com.syrerio.am.fim.provisioning.core.NamespaceSpecifierType[]  namespace;
            String  select;

            select = tmp.getSelect(); 
            // Fast path: a non-null select with no xsi:type required is written as plain text, so
            // select "abc" gives a select element containing abc. A null select, or one that needs
            // a type, goes to serializeChild with the XML Schema string type.
            if (select != null && !context.shouldSendXSIType()) {
                context.simpleElement(select_QNAME, null, select.toString());
            } else {
                serializeChild(select_QNAME, 
                    null,
                    select,
                    select_STRING_QNAME,
                    true,
                    null,
                    context); 
            }

            namespace = tmp.getNamespace(); 
            // A null array writes no namespace elements, and neither does an empty one. An array
            // of three writes three namespace elements in index order, each typed
            // NamespaceSpecifierType.
            if (namespace != null) {
              for (int i = 0; i < java.lang.reflect.Array.getLength(namespace); i++) {
                serializeChild(namespace_QNAME, 
                        null,
                        java.lang.reflect.Array.get(namespace, i),
                        namespace_NamespaceSpecifierType_QNAME,
                        true,
                        null,
                        context); 
              }
            }
        }
}
