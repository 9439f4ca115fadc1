/*
 * Declares the operations a client calls to manage a runtime environment: deploying and
 * undeploying the runtime, changing node states in bulk, managing domains, moving configuration in
 * and out as bytes, listing domains, clusters and servers, and reading or writing custom
 * properties and access control. Deployment has a blocking form and an asynchronous form with
 * separate status calls.
 */
package com.syrerio.am.fim.middlemanager.rtconfig;

import com.syrerio.am.fim.middlemanager.FIMDomain;

import java.util.List;
import java.util.Map;

public interface RuntimeNodeManagement {

    public static final String RuntimeNodeManagement_java_sourceCodeID = "$Id: @(#)59    1.21  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/rtconfig/RuntimeNodeManagement.java, amws.midmgr, fim622  2/23/11  05:50:28 $";

    public static final String RuntimeNodeManagement_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public boolean deployRuntime(String ldapPwd, boolean forceBuild, int port);

    /**
     * Takes the same arguments as deployRuntime; the three methods after it are the calls declared
     * for checking or waiting on this asynchronous deployment.
     */
    public boolean deployRuntimeAsync(String ldapPwd, boolean forceBuild, int port);

    public boolean hasDeployRuntimeAsyncCompleted();

    public boolean isDeployRuntimeAsyncSuccessful();

    public boolean waitForDeployRuntimeToComplete();

    public boolean undeployRuntime(String ldapPwd);

    /**
     * The four node-state operations take a raw List and return nothing, so they give no per-node
     * result.
     */
    public void configureNodes(List nodes);

    public void unconfigureNodes(List nodes);

    public void enableNodes(List nodes);

    public void disableNodes(List nodes);

    public boolean updateAvailable();

    public String getUpdateVersion();

    public boolean isDeployed(String gskDir);

    public String getCurrentVersion();

    public RuntimeNode getNodeInfo(String node, String cell, String server);

    public Map getCustomProperties();

    public void setCustomProperties(Map map);

    public int createDomain(FIMDomain domain);

    public int removeDomain(FIMDomain domain);

    public int modifyDomain(FIMDomain domain);

    public boolean isDomainPresent();

    public boolean importConfiguration(byte[] config, boolean debug);

    public byte[] exportConfiguration();

    public List listDomainNames();

    public List listClusters();

    public List listServers();

    public Map getSoftwareProperties();

    public Map getUpdateProperties();

    public boolean isRuntimeDeployed();

    public boolean isCluster();

    public void configAccessControl(String object, boolean inheritance, String action, String permissions, String userId, String groupId);

    public Map readAccessControl(String object, boolean all);
    public int getWASPocSoapPort(int retry);
    public void configureWASPocSoapPort(int port);

    /**
     * The scoped overloads take a CustomPropertiesScope naming a cell or a node and server; the
     * unscoped getCustomProperties and setCustomProperties carry no scope.
     */
    public List getCustomPropertiesScopes();

    public Map getCustomProperties(CustomPropertiesScope scope);

    public void setCustomProperties(CustomPropertiesScope scope, Map customProperties);

}
