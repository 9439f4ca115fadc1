/*
 * Writes a SubscribeRequestType bean as XML. serialize opens the element with the attributes from
 * addAttributes, then addElements writes the listener, interval, criteria and subscription
 * children in that fixed order, and then the element is closed. The QName constants are created
 * once per class load and shared by every call. Only listener has its own branch; the other three
 * fields go straight to the inherited serializeChild with their schema types.
 */
package com.syrerio.am.fim.provisioning.notify;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import org.xml.sax.Attributes;

public class SubscribeRequestType_Ser extends BeanSerializer {
    // Type metadata
    private static final javax.xml.namespace.QName LONG_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    /**
     * Names ending in _TYPE are the schema types handed to serializeChild, and the rest are the
     * child element names; the filter type is in the core namespace, while the others are in
     * notify or XML Schema.
     */
    private static final javax.xml.namespace.QName FILTER_TYPE =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemFilterType");
    private static final javax.xml.namespace.QName SUBSCRIPTION =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "subscription");
    private static final javax.xml.namespace.QName SUBSCRIPTION_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "NotificationSubscriptionType");
    private static final javax.xml.namespace.QName INTERVAL =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "interval");
    private static final javax.xml.namespace.QName STRING_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName LISTENER =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "listener");
    private static final javax.xml.namespace.QName CRITERIA =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "criteria");

    public SubscribeRequestType_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The start tag has to be written before addElements so that the children nest inside it, and
     * endElement runs only after all four children are written. An IOException from any child
     * propagates before the element is closed.
     */
    public void serialize(javax.xml.namespace.QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Adds no attributes: the caller's set is returned unchanged, so the start tag carries only
     * what the caller passed in.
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
        // value must be a SubscribeRequestType; any other object fails this cast with a
        // ClassCastException before any child is written.
        SubscribeRequestType bean = (SubscribeRequestType) value;

        // element name is 'listener'
        javax.xml.namespace.QName qName = LISTENER;
        String listener = bean.getListener();
        // A null listener, or a context that asks for xsi:type, is routed through serializeChild
        // with the xsd:string type. Otherwise the text is written directly as a simple element: a
        // listener of "x" becomes a listener element whose content is x, without going through
        // serializeChild.
        if (listener == null || context.shouldSendXSIType()) {
            serializeChild(qName, null, listener, 
                STRING_TYPE,
                true, null, context);	
        }
        else {
            context.simpleElement(qName, null, listener.toString());
        }
        // element name is 'interval'
        serializeChild(INTERVAL, null, 
            bean.getInterval(), 
            LONG_TYPE,
            false, null, context);		
        // element name is 'criteria'
        serializeChild(CRITERIA, null, 
            bean.getCriteria(), 
            FILTER_TYPE,
            false, null, context);		
        // element name is 'subscription'
        serializeChild(SUBSCRIPTION, null, 
            bean.getSubscription(), 
            SUBSCRIPTION_TYPE,
            false, null, context);		
    }

}
