/*
 * Holds the fields of a subscribe request as a plain bean: a listener string, a polling interval,
 * a ProvisionedItemFilterType criteria and a nested NotificationSubscriptionType.
 * SubscribeRequestType_Deser fills it, and every field starts null.
 */
package com.syrerio.am.fim.provisioning.notify;

import com.syrerio.am.fim.provisioning.core.ProvisionedItemFilterType;

public class SubscribeRequestType {

    private String listener;

    /**
     * A boxed Long, so null can stand for an absent interval element, which the helper marks as
     * optional.
     */
    private Long interval;

    private ProvisionedItemFilterType criteria;

    private NotificationSubscriptionType subscription;

    public String getListener() {
        return this.listener;
    }

    public void setListener(final String listener) {
        this.listener = listener;
    }

    public Long getInterval() {
        return this.interval;
    }

    public void setInterval(final Long interval) {
        this.interval = interval;
    }

    public ProvisionedItemFilterType getCriteria() {
        return this.criteria;
    }

    public void setCriteria(final ProvisionedItemFilterType criteria) {
        this.criteria = criteria;
    }

    public NotificationSubscriptionType getSubscription() {
        return this.subscription;
    }

    public void setSubscription(final NotificationSubscriptionType subscription) {
        this.subscription = subscription;
    }

}
