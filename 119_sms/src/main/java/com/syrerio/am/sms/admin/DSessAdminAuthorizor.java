/*
 * Authorization hook that takes subject, role, command, type and arguments; it may throw
 * DSessException.
 */
package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.DSessException;

public interface DSessAdminAuthorizor {
    public void authorize(String suject, String role, String command, String type, String arguments)
        throws DSessException;
}
