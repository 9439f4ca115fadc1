package com.syrerio.am.sms.admin;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for Session bean used to check if current user
 * is in a given role.
 */
public interface DSessAdminAuthorizorLocal
    extends EJBLocalObject
{
    //=======================================================================
    // Business operations
    //=======================================================================
    /**
     * Called by web admin to check if current user is in the given role.
     * Invokes SessionContext.isCallerInRole.
     *
     * @return True if current user is in the given role.
     */
    public boolean myIsCallerInRole(String roleName);
}

// End-of-file: DSessAdminAuthorizorLocal.java
