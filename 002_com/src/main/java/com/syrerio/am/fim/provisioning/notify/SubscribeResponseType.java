/*
 * Plain bean for the result of a subscribe call, holding one subscription and one status. The _Ser
 * and _Deser classes read and fill it through these getters and setters, and both fields start out
 * null.
 */
package com.syrerio.am.fim.provisioning.notify;

import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;

public class SubscribeResponseType  {
    // Properties
    private NotificationSubscriptionType subscription;
    private ProvisioningRequestStatusType status;

    public SubscribeResponseType() {}

    public NotificationSubscriptionType getSubscription() {
        return subscription;
    }

    public void setSubscription(NotificationSubscriptionType subscription) {
	    this.subscription = subscription;
    }

    public ProvisioningRequestStatusType getStatus() {
        return status;
    }

    public void setStatus(ProvisioningRequestStatusType status) {
	    this.status = status;
    }

}
