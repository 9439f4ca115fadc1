package com.syrerio.am.sms.util;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.exception.AdminException;

/**
 * A callback interface for when a connection to the DMgr is available.
 * 
 */
public interface DmgrConnectionCallback {

    /**
     * Provides the available AdminClient.
     * 
     * @param client
     *            - The available AdminClient
     */
    public void available(AdminClient client);

    /**
     * Notification of an error while obtaining a connection.
     * 
     * @param error
     *            - The error that occurred.
     * @return - True if the call should be retried, false otherwise
     */
    public boolean error(AdminException error);
}
