/*
 * Bean holding the subscriptions to cancel as an array, with whole-array and per-index accessors.
 * The indexed accessors need the array to be set first and i to be within its bounds; otherwise
 * they throw.
 */
package com.syrerio.am.fim.provisioning.notify;

public class UnsubscribeRequestType  {
    // Properties
    private NotificationSubscriptionType[] subscription;

    public UnsubscribeRequestType() {}

    public NotificationSubscriptionType[] getSubscription() {
        return subscription;
    }

    public void setSubscription(NotificationSubscriptionType[] subscription) {
	        this.subscription = subscription;
    }

    public NotificationSubscriptionType getSubscription(int i) {
        return this.subscription[i];
    }

    public void setSubscription(int i, NotificationSubscriptionType _value) {
	        this.subscription[i] = _value;
    }

}
