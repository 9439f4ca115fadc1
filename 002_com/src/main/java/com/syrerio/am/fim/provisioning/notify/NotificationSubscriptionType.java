/*
 * Holds a subscription's identifier and its expiration time as a plain bean;
 * NotificationSubscriptionType_Deser fills it and NotificationSubscriptionType_Ser reads it, and
 * both fields start null.
 */
package com.syrerio.am.fim.provisioning.notify;

import com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType;

public class NotificationSubscriptionType {

    private ProvisioningIdentifierType identifier;
    private java.util.Calendar expiration;

    public ProvisioningIdentifierType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(final ProvisioningIdentifierType identifier) {
        this.identifier = identifier;
    }

    public java.util.Calendar getExpiration() {
        return expiration;
    }

    public void setExpiration(final java.util.Calendar expiration) {
        this.expiration = expiration;
    }

}
