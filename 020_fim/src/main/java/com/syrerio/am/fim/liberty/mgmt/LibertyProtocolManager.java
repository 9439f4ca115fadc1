/*
 * Declares the management-side interface of the plugin. It adds no methods to ProtocolManager, so
 * implementers get their whole contract from ProtocolManager, and the interface only carries two
 * identification string constants.
 */
package com.syrerio.am.fim.liberty.mgmt;

import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;

/**
 * Handles the management portion of the plugin
 * 
 */
public interface LibertyProtocolManager extends ProtocolManager {
    /**
     * Interface fields are implicitly public, static and final, so these constants are shared by
     * every implementing class and can be read without an instance.
     */
    public static final String LibertyProtocolManager_java_sourceCodeID = "$Id: @(#)93    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/mgmt/LibertyProtocolManager.java, amws.liberty, fim622  2/24/05  18:25:07 $";
    public static final String LibertyProtocolManager_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n" +
            "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Acme Software.\n";
}
