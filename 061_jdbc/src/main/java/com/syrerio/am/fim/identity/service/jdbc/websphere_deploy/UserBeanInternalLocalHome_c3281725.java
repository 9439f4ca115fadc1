package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy;

/**
 * Marks the container's local home of the User bean as the one its persistence code belongs to.
 */
public interface UserBeanInternalLocalHome_c3281725 {
}
