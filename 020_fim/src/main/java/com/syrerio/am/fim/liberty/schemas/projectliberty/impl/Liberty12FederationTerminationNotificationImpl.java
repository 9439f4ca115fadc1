/*
 * Liberty 1.2 federation termination notification: FederationTerminationNotificationImpl does all
 * the work, and this class only fixes settings for version 1.2.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.FederationTerminationNotification;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

/**
 * All the required functionality is provided by the FederationTerminationNotificationImpl class
 *
 */
public class Liberty12FederationTerminationNotificationImpl extends
        FederationTerminationNotificationImpl implements
        FederationTerminationNotification {

    public Liberty12FederationTerminationNotificationImpl(
            LibertySchemaObjectFactory factory, String nodename) {
        super(factory, nodename );
        wantId = false;
        // Each notification built here reports minor version 2, after the base constructor has
        // run.
        setMinorVersion("2");
    }

}
