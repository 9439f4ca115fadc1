package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy;

/**
 * Marks the container's local home of the Alias bean as the one its persistence code belongs to.
 */
public interface AliasBeanInternalLocalHome_c3074deb {
}
