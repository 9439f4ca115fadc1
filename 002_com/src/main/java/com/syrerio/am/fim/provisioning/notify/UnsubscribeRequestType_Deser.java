/*
 * Builds an UnsubscribeRequestType from parsed XML. createValue makes the empty bean, and the
 * repeated subscription elements then arrive together as a List in tryElementSetFromList, which
 * turns them into the bean's array. The single-object, string and attribute setters store nothing.
 */
package com.syrerio.am.fim.provisioning.notify;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

public class UnsubscribeRequestType_Deser extends BeanDeserializer {
    // Type metadata
    private final static javax.xml.namespace.QName SUBSCRIPTION =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "subscription");

    /**
     * Constructor
     */
    public UnsubscribeRequestType_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new UnsubscribeRequestType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value)
    {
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
        // A null object counts as handled. Any non-null one is declined, because the subscription
        // field is filled only from the list.
        if (value == null) 
            return true;
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
    {
        // The name is compared by reference, so it must be the same QName instance as
        // SUBSCRIPTION.
        if (qName == SUBSCRIPTION) {
            // The array is sized to the list, so three parsed subscriptions give an array of
            // length 3 in list order, and an empty list gives an array of length 0. The new array
            // replaces any array set before.
            NotificationSubscriptionType[] thisArray = new NotificationSubscriptionType[value.size()];
            value.toArray(thisArray);
            ((UnsubscribeRequestType)this.value).setSubscription(thisArray);
            return true;
        }
        return false;
    }
}
