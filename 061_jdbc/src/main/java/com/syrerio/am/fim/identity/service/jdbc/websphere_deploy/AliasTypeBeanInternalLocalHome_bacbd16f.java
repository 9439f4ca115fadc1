package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy;

/**
 * Marks the container's local home of the AliasType bean as the one its persistence code belongs to.
 */
public interface AliasTypeBeanInternalLocalHome_bacbd16f {
}
