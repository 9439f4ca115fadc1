/*
 * Rebuilds a SubscribeRequestType from XML through the BeanDeserializer hooks. createValue puts an
 * empty bean in this.value. Text children (listener, interval) go through tryElementSetFromString,
 * and already deserialized objects (criteria, subscription) go through tryElementSetFromObject.
 * All matching is by QName reference against constants from QNameTable.createQName.
 */
package com.syrerio.am.fim.provisioning.notify;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemFilterType;

public class SubscribeRequestType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    private static final javax.xml.namespace.QName SUBSCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:notify", "subscription");
    private static final javax.xml.namespace.QName INTERVAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:notify", "interval");
    private static final javax.xml.namespace.QName LISTENER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:notify", "listener");
    private static final javax.xml.namespace.QName CRITERIA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:notify", "criteria");

    public SubscribeRequestType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        this.value = new SubscribeRequestType();
    }

    @Override
    protected boolean tryElementSetFromString(final javax.xml.namespace.QName cachedQName, final String string) {
        // A reference comparison; it matches only the same QName instance the engine cached.
        if (cachedQName == LISTENER_QNAME) {
            ((SubscribeRequestType) this.value).setListener(string);
            return true;
        }

        if (cachedQName == INTERVAL_QNAME) {
            ((SubscribeRequestType) this.value).setInterval(SimpleDeserializer.parseLong(string));
            return true;
        }

        // Any other text child is left unhandled here.
        return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(final javax.xml.namespace.QName cachedQName, final String value) {
        // The type declares no attributes.
        return false;
    }

    @Override
    protected boolean tryElementSetFromObject(final javax.xml.namespace.QName cachedQName, final Object obj) {
        // A null child is accepted as handled, so its field stays null.
        if (obj == null)
            return true;

        // The criteria object is cast to ProvisionedItemFilterType, the type that
        // SubscribeRequestType_Helper declares for it.
        if (cachedQName == CRITERIA_QNAME) {
            ((SubscribeRequestType) this.value).setCriteria((ProvisionedItemFilterType) obj);
            return true;
        }

        // The nested subscription comes already built, presumably by
        // NotificationSubscriptionType_Deser, and is stored as it is.
        if (cachedQName == SUBSCRIPTION_QNAME) {
            ((SubscribeRequestType) this.value).setSubscription((NotificationSubscriptionType) obj);
            return true;
        }

        return false;
    }

    @Override
    protected boolean tryElementSetFromList(final javax.xml.namespace.QName cachedQName, final java.util.List list) {
        // No field here is a list.
        return false;
    }

}
