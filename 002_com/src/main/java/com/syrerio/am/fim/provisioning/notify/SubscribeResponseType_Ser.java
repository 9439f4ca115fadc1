/*
 * Writes a SubscribeResponseType bean as XML. serialize opens the element, addElements emits a
 * subscription child and then a status child, and the element is closed. Both children go through
 * the inherited serializeChild with their schema types: the subscription type is in the notify
 * namespace and the status type in the core namespace. No attributes are added.
 */
package com.syrerio.am.fim.provisioning.notify;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import org.xml.sax.Attributes;

public class SubscribeResponseType_Ser extends BeanSerializer {
    // Type metadata
    private static final javax.xml.namespace.QName STATUS =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "status");
    private static final javax.xml.namespace.QName SUBSCRIPTION =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "subscription");
    /**
     * These are the schema types passed to serializeChild. STATUS_TYPE is in the core namespace,
     * while both element names are in notify.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTION_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "NotificationSubscriptionType");
    private static final javax.xml.namespace.QName STATUS_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType");

    public SubscribeResponseType_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The order is start tag, then children, then end tag. An IOException from a child propagates
     * before endElement runs.
     */
    public void serialize(javax.xml.namespace.QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Returns the caller's attributes unchanged.
     */
    protected Attributes addAttributes(Attributes attrs,
                                       Object value, 
                                       SerializationContext context)
        throws IOException {
        return attrs;
    }

    protected void addElements(Object value, 
                               SerializationContext context)
        throws IOException {
        // The cast requires a SubscribeResponseType. Both children are always passed to
        // serializeChild, in the order subscription then status, which matches the field order
        // registered in the helper's TypeDesc.
        SubscribeResponseType bean = (SubscribeResponseType) value;

        // element name is 'subscription'
        serializeChild(SUBSCRIPTION, null, 
            bean.getSubscription(), 
            SUBSCRIPTION_TYPE,
            false, null, context);		
        // element name is 'status'
        serializeChild(STATUS, null, 
            bean.getStatus(), 
            STATUS_TYPE,
            true, null, context);		
    }

}
