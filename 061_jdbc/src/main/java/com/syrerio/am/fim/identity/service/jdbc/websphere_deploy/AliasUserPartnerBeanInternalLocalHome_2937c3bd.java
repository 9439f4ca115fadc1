package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy;

/**
 * Marks the container's local home of the AliasUserPartner bean as the one its persistence code belongs to.
 */
public interface AliasUserPartnerBeanInternalLocalHome_2937c3bd {
}
