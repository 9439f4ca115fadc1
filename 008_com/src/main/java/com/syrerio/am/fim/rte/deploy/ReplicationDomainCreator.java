package com.syrerio.am.fim.rte.deploy;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * The ReplicationDomainCreator class is used to create a replication domain in
 * a WebSphere cell when deploying to a WebSphere cluster. If the replication
 * domain already exists, a new replication domain will not be created.
 * 
 * The replication domain is created with no encryption and the number of
 * replicas set to -1.
 * 
 * If the replication domain being removed no longer appears to exist, nothing
 * is done.
 */
public class ReplicationDomainCreator {

    /**
     * The replication domain is created at cell scope, so it is shared across the cell.
     */
    public static final String ReplicationDomainCreator_java_sourceCodeID = "$Id: @(#)47    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/deploy/ReplicationDomainCreator.java, amws.rteconf, fim800  3/11/08  15:53:49 $";

    public static final String ReplicationDomainCreator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Log for the FIM runtime.
     */
    private static final FIMLogger log = RuntimeConfigurationHelper
            .getFIMLogger(ReplicationDomainCreator.class.getName());

    /** Prevent instantiation of this class */
    private ReplicationDomainCreator() {
        /* unused */
    }

    /**
     * Create replication domain
     */
    public static void createReplicationDomain(String destinationId,
            String replicationDomainId, boolean deployToWebSphereCluster)
            throws MalformedObjectNameException, ConfigServiceException,
            ConnectorException {

        final String methodName = "createReplicationDomain";

        log.enterMethod(methodName);

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE,
                    new StringBuffer()
                            .append("createReplicationDomain called with destinationId=")
                            .append(destinationId)
                            .append(", replicationDomainId=")
                            .append(replicationDomainId)
                            .append(",deployToCluster=")
                            .append(deployToWebSphereCluster).toString());
        }

        // Outside a cluster both public methods do nothing and never open a config session.
        if (deployToWebSphereCluster == false) {
            // If not on a cluster, then don't need to make a replication
            // domain.
            log
                    .trace(methodName, FIMLevel.FINE,
                            "Ignoring request to create replication domain in non-cluster");
            log.exitMethod(methodName);
            return;
        }

        Session session = new Session();

        ConfigService cfgSvc = ConfigServiceFactory.getConfigService();

        String name = RuntimeConfigurationHelper.getCellName(destinationId);
        // Builds the cell object name from the cell name. For example, a cell "c1" gives the data
        // id "cells/c1|cell.xml".
        String cellOnStr = new StringBuffer()
                .append(
                        "Websphere:_Websphere_Config_Data_Display_Name=")
                .append(name)
                .append(
                        ",_Websphere_Config_Data_Type=Cell,_Websphere_Config_Data_Id=cells/")
                .append(name).append("|cell.xml").toString();

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, new StringBuffer().append(
                    "Using oName: ").append(cellOnStr).toString());
        }

        ObjectName cellOn = new ObjectName(cellOnStr);
        
        /*
         * Create new replication domain setting if it doesn't seem to exist
         * already. If the repln domain already exists, just move on.
         */
        if (!alreadyExists(replicationDomainId, cfgSvc, session, cellOn)) {

            AttributeList domainSettings = new AttributeList();

            ConfigServiceHelper.setAttributeValue(domainSettings, "name",
                    replicationDomainId);

            AttributeList defaultDataReplicationSettings = new AttributeList();
            ConfigServiceHelper.setAttributeValue(
                    defaultDataReplicationSettings, "encryptionType", "NONE");

            // numberOfReplicas is set to -1; the value is written as an Integer in the replication
            // settings.
            ConfigServiceHelper.setAttributeValue(defaultDataReplicationSettings, "numberOfReplicas", 
                    new Integer(-1));

            ConfigServiceHelper.setAttributeValue(domainSettings,
                    "defaultDataReplicationSettings",
                    defaultDataReplicationSettings);

            // The domain is created as a child of the cell object.
            cfgSvc.createConfigData(session, cellOn,
                    "DataReplicationDomain", "DataReplicationDomain",
                    domainSettings);

            log.trace(methodName, FIMLevel.DEBUG_MID,
                    new StringBuffer().append(
                       "Created replication domain ").append(replicationDomainId).append(".").toString());

            // Saved only when something was created; the discard below then clears the session
            // either way.
            cfgSvc.save(session, false);

        } else {
            log.trace(methodName, FIMLevel.FINE,
                    new StringBuffer().append("Replication domain: ").append(
                            replicationDomainId).append(
                            " already appears to exist in cell: ")
                            .append(name).append(
                                    ". Not creating it again.").toString());

        }
        cfgSvc.discard(session);
        log.exitMethod(methodName);

    }

    /**
     * Indicate whether or not the replication domain seems to already exist.
     * 
     * @param replicationDomainId
     *            the name of the replication domain.
     * @param cfgSvc
     *            the configuration service.
     * @param session
     *            the session to use.
     * @param cellON
     *            the WebSphere cell object
     * @return true if the replication domain already appears to exist, false
     *         otherwise.
     */
    static boolean alreadyExists(String replicationDomainId, ConfigService cfgSvc,
            Session session, ObjectName cellON) {

        final String methodName = "alreadyExists";
        log.enterMethod(methodName);

        boolean result = false;
        try {

            // Matches by display name and type only, within the cell scope passed to the query.
            String gotOnStr = new StringBuffer()
                    .append(
                            "Websphere:_Websphere_Config_Data_Display_Name=")
                    .append(replicationDomainId)
                    .append(",_Websphere_Config_Data_Type=DataReplicationDomain")
                    .toString();

            //  if we can't locate any such replication domain,
            // queryConfigObject will return an empty array.
            ObjectName[] gotON = cfgSvc.queryConfigObjects(session,
                    cellON, new ObjectName(gotOnStr), null);

            // A null result is treated like an empty one: not found.
            if (gotON != null) {
                result = (gotON.length > 0);
            } else {
                result = false;
            }
        } catch (Exception e) {
            // ConfigurationServiceException or
            // ConnectionException: problem occurred while invoking
            // or MalformedObjectNameException: if gotOnStr can't be turned into
            // an on.
            log.methodException(methodName, e);
            // Any lookup failure is reported as "does not exist", so the caller will try to create
            // the domain, and that create may then fail.
            result = false;
        }

        log.exitMethod(methodName);
        return result;
    }

    /**
     * Remove the specified replication domain from the WebSphere cell.
     */
    public static void removeReplicationDomain(String destinationId,
            String replicationDomainId, boolean deployToWebSphereCluster)
            throws MalformedObjectNameException, ConfigServiceException,
            ConnectorException {

        final String methodName = "removeReplicationDomain";

        log.enterMethod(methodName, new Object[] { destinationId,
                replicationDomainId, Boolean.valueOf(deployToWebSphereCluster) });

        if (deployToWebSphereCluster == false) {
            // If not on a cluster, then don't need to remove replication
            // domain.
            log
                    .trace(methodName, FIMLevel.FINE,
                            "Ignoring request to remove replication domain in non-cluster");
            log.exitMethod(methodName);
            return;
        }

        Session session = new Session();

        ConfigService cfgSvc = ConfigServiceFactory.getConfigService();

        String name = RuntimeConfigurationHelper.getCellName(destinationId);
        String cellOnStr = new StringBuffer()
                .append(
                        "Websphere:_Websphere_Config_Data_Display_Name=")
                .append(name)
                .append(
                        ",_Websphere_Config_Data_Type=Cell,_Websphere_Config_Data_Id=cells/")
                .append(name).append("|cell.xml").toString();

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, new StringBuffer().append(
                    "Using oName: ").append(cellOnStr).toString());
        }

        ObjectName cellOn = new ObjectName(cellOnStr);

        String gotOnStr = new StringBuffer()
                .append(
                        "Websphere:_Websphere_Config_Data_Display_Name=")
                .append(replicationDomainId)
                .append(",_Websphere_Config_Data_Type=DataReplicationDomain")
                .toString();

        ObjectName[] gotON = cfgSvc.queryConfigObjects(session, cellOn,
                new ObjectName(gotOnStr), null);

        // Only the first match is deleted. Nothing is saved when no match is found.
        if (gotON != null && gotON.length >= 1) {
            /*
             * We found the definition, so use it.
             */
            cfgSvc.deleteConfigData(session, gotON[0]);
            // This session is not discarded on either path, including when the query or delete
            // throws.
            cfgSvc.save(session, false);
        }

        log.exitMethod(methodName);
    }
}
