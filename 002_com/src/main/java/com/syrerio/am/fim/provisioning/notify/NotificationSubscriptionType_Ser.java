/*
 * Writes a NotificationSubscriptionType as an element with two children, identifier and then
 * expiration. serialize opens the element with the attributes from addAttributes, lets addElements
 * write the children, and closes it. Element names use the notify namespace, while the
 * identifier's type comes from the core namespace and the expiration is typed xsd:dateTime.
 */
package com.syrerio.am.fim.provisioning.notify;

public class NotificationSubscriptionType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    private static final javax.xml.namespace.QName IDENTIFIER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:notify", "identifier");
    private static final javax.xml.namespace.QName IDENTIFIER_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType");
    private static final javax.xml.namespace.QName EXPIRATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:notify", "expiration");
    private static final javax.xml.namespace.QName DATE_TIME_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

    public NotificationSubscriptionType_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Attributes have to be ready before startElement, and children can only be written
        // between startElement and endElement.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * This method adds attributes to the serialized element.
     *
     * Subclasses should extend this method to add their own attributes
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The type has no attributes of its own, so the caller's set passes through unchanged.
        return attributes;
    }

    /**
     * This method adds child elements to the serialized element.
     *
     * Subclasses should extend this method to add their own elements
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        NotificationSubscriptionType notificationSubscriptionType = (NotificationSubscriptionType) value;
        // The children are written in the same order, identifier then expiration, that
        // NotificationSubscriptionType_Helper declares them in.
        serializeChild(IDENTIFIER_QNAME, null, notificationSubscriptionType.getIdentifier(), IDENTIFIER_TYPE_QNAME, true,
                null, context);
        serializeChild(EXPIRATION_QNAME, null, notificationSubscriptionType.getExpiration(), DATE_TIME_TYPE_QNAME, false,
                null, context);
    }
}
