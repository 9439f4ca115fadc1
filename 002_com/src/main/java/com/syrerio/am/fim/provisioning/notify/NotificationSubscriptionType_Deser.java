/*
 * Rebuilds a NotificationSubscriptionType from XML through the BeanDeserializer hooks. createValue
 * puts an empty bean in this.value, and each hook that follows sets one field for a child it
 * recognizes. The expiration element arrives as text and is parsed into a Calendar, while the
 * identifier arrives as an already deserialized object. createValue has to run before any hook,
 * because every hook casts this.value.
 */
package com.syrerio.am.fim.provisioning.notify;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType;

public class NotificationSubscriptionType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    private static final javax.xml.namespace.QName IDENTIFIER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:notify", "identifier");

    private static final javax.xml.namespace.QName EXPIRATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:notify", "expiration");

    public NotificationSubscriptionType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        this.value = new NotificationSubscriptionType();
    }

    @Override
    protected boolean tryElementSetFromString(final javax.xml.namespace.QName cachedQName, final String string) {
        // A reference comparison, so it matches only when the engine passes the same QName
        // instance that QNameTable.createQName returned.
        if (cachedQName == EXPIRATION_QNAME) {
            ((NotificationSubscriptionType) this.value)
                    .setExpiration(SimpleDeserializer.parseDateTimeToCalendar(string));
            return true;
        }

        // Any other text child is left unhandled by this class.
        return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(final javax.xml.namespace.QName cachedQName, final String value) {
        // The type declares no attributes.
        return false;
    }

    @Override
    protected boolean tryElementSetFromObject(final javax.xml.namespace.QName cachedQName, final Object obj) {
        // A null child counts as handled and leaves the field unset (null).
        if (obj == null)
            return true;

        if (cachedQName == IDENTIFIER_QNAME) {
            ((NotificationSubscriptionType) this.value).setIdentifier((ProvisioningIdentifierType) obj);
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
