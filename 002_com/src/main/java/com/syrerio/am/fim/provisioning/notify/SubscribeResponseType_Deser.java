/*
 * Builds a SubscribeResponseType from parsed XML. createValue places an empty bean in the
 * inherited value field, and the engine then offers each parsed child to the tryElementSet
 * methods, whose boolean result says whether they stored it. Only objects that are already
 * deserialized are accepted, matched by QName to subscription or status; the string, attribute and
 * list forms are all declined.
 */
package com.syrerio.am.fim.provisioning.notify;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;

public class SubscribeResponseType_Deser extends BeanDeserializer {
    // Type metadata
    private final static javax.xml.namespace.QName STATUS =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "status");
    private final static javax.xml.namespace.QName SUBSCRIPTION =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "subscription");

    /**
     * Constructor
     */
    public SubscribeResponseType_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any tryElementSet call, because those methods cast this.value to
     * SubscribeResponseType.
     */
    public void createValue() {
        value = new SubscribeResponseType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value)
    {
        // Returning false reports that no element of this type is set from a plain string here.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value)
    {
        return false;
    }

    /** Set a field by QName
     * @param qName the xml name of the field (element form)
     * @param value the value, previously deserialized
     * @return true if the value was handled
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value)
    {
        // A null child counts as handled and leaves the field as it was, which is null on a fresh
        // bean. Names are compared with ==, so a match needs the same QName instance as these
        // constants rather than just an equal one.
        if (value == null) 
            return true;
        else if (qName == SUBSCRIPTION) {
            ((SubscribeResponseType)this.value).setSubscription((NotificationSubscriptionType)value);
        }
        else if (qName == STATUS) {
            ((SubscribeResponseType)this.value).setStatus((ProvisioningRequestStatusType)value);
        }
        else {
            // Any other element name is declined by returning false.
            return false;
        }
        return true;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
    {
        return false;
    }
}
