package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy;

/**
 * Marks the container's local home of the Partner bean as the one its persistence code belongs to.
 */
public interface PartnerBeanInternalLocalHome_4a3a404f {
}
