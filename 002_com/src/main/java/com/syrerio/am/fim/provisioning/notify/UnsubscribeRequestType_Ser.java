/*
 * Writes an UnsubscribeRequestType bean as XML. serialize opens the element, addElements writes
 * one subscription child for each array entry, and then the element is closed. The array becomes
 * repeated sibling elements directly under the request element, with no wrapping element around
 * them.
 */
package com.syrerio.am.fim.provisioning.notify;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xml.sax.Attributes;

public class UnsubscribeRequestType_Ser extends BeanSerializer {
    // Type metadata
    private static final javax.xml.namespace.QName SUBSCRIPTION =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "subscription");
    private static final javax.xml.namespace.QName SUBSCRIPTION_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "NotificationSubscriptionType");

    public UnsubscribeRequestType_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // Children go between the start tag and endElement; an IOException stops the write before
        // the element is closed.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attrs,
                                       Object value, 
                                       SerializationContext context)
        throws IOException {
        return attrs;
    }

    protected void addElements(Object value, 
                               SerializationContext context)
        throws IOException {
        // The cast requires an UnsubscribeRequestType.
        UnsubscribeRequestType bean = (UnsubscribeRequestType) value;
        NotificationSubscriptionType[] subscription;
        javax.xml.namespace.QName qName;

        // root element name is 'subscription'
        qName = SUBSCRIPTION;
        subscription = bean.getSubscription();
        // A null array writes no children, which is the same output as an empty array.
        if (subscription != null) {
            // Entries are written in index order through reflective Array access, and a null entry
            // is still passed to serializeChild. For an array of two, the loop makes two calls,
            // with i = 0 and then i = 1.
            for (int i = 0; i < Array.getLength(subscription); i++) {
                serializeChild(qName, null, Array.get(subscription, i), 
                    SUBSCRIPTION_TYPE,
                    true, null, context);
            }
        }		
        
    }

}
