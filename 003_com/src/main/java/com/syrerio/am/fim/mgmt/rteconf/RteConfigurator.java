/*
 * Exposes runtime configuration operations by passing each call straight to a
 * RuntimeConfigurationManagementService chosen for the constructor's locale. These cover enabling
 * and configuring nodes, creating and removing domains, import and export, deployment, cluster and
 * server control, and access control. Services are cached in a static synchronized map keyed by
 * Locale, so every instance built with an equal locale works through the same service object. Two
 * methods add logic of their own: importConfiguration runs an Upgrader over the domain after a
 * successful import, and readFileFromServer reads a local file directly without the service.
 */
package com.syrerio.am.fim.mgmt.rteconf;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.upgrade.Upgrader;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementServiceFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationImportException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class RteConfigurator extends Configurator
{
    public static final String RteConfigurator_java_sourceCodeID =
        "$Id: @(#)10    1.18  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/rteconf/RteConfigurator.java, amws.mgmt, fim611  9/8/06  13:10:31 $";

    public static final String RteConfigurator_java_copyright =
        "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Set once by the constructor and never reassigned in this class. It may be the same object
     * that other RteConfigurator instances hold, since it can come from the shared cache.
     */
    RuntimeConfigurationManagementService _rtcMgmt = null;
    // One management service per locale, shared by all instances
    private static Map _rtcMgmtMap = Collections.synchronizedMap(new HashMap());

    public RteConfigurator(ManagementSession ms, Locale locale)
    {
        super(ms);

        // The lookup uses Locale.equals, so two distinct Locale objects for the same language and
        // country resolve to one cached service. The factory is reached only when no entry exists
        // yet.
        if (_rtcMgmtMap.containsKey(locale))
        {
            _rtcMgmt = (RuntimeConfigurationManagementService) _rtcMgmtMap.get(locale);
        }
        else
        {
            // First instance for this locale: the new service is stored so that later constructors
            // with an equal locale reuse it instead of calling the factory again.
            _rtcMgmt = RuntimeConfigurationManagementServiceFactory.getRuntimeConfigurationManagementService(locale);
            _rtcMgmtMap.put(locale, _rtcMgmt);
        }
    }

    protected ConfigurationObject getConfigurationObject()
    {
        return null;
    }

    /**
     * Like the other pass-through methods, this adds no checks of its own. Null or empty arguments
     * reach the service as given, and its result is returned unchanged.
     */
    public boolean enableNode(String domain, String node, String updateTriggerUrl, String updateTriggerHost)
    {
        return _rtcMgmt.enableNode(domain, node, updateTriggerUrl, updateTriggerHost);
    }

    public boolean disableNode(String domain, String node, String updateTriggerUrl, String updateTriggerHost)
    {
        return _rtcMgmt.disableNode(domain, node, updateTriggerUrl, updateTriggerHost);
    }

    public Map unconfigureNode(String domain, String node, Map props)
    {
        return _rtcMgmt.unconfigureNode(domain, node, props);
    }

    public Map configureNode(String domain, String node, Map props)
    {
        return _rtcMgmt.configureNode(domain, node, props);
    }

    public Map retrieveNodeConfiguration(String domain, String node, Map props)
    {
        return _rtcMgmt.retrieveNodeConfiguration(domain, node, props);
    }

    public Map retrieveCustomParameters(String domain)
    {
        return _rtcMgmt.retrieveCustomParameters(domain);
    }

    public boolean storeCustomParameters(String domain, Map props)
    {
        return _rtcMgmt.storeCustomParameters(domain, props);
    }

    public int retrieveTotalNumberOfNodes(String domain)
    {
        return _rtcMgmt.retrieveTotalNumberOfNodes(domain);
    }

    public int retrieveNumberOfEnabledNodes(String domain)
    {
        return _rtcMgmt.retrieveNumberOfEnabledNodes(domain);
    }

    public int retrieveNumberOfConfiguredNodes(String domain)
    {
        return _rtcMgmt.retrieveNumberOfConfiguredNodes(domain);
    }

    public List retrieveDomainConfiguration(String domain)
    {
        return _rtcMgmt.retrieveDomainConfiguration(domain);
    }

    /**
     * A RuntimeConfigurationRepositoryException from the service propagates to the caller as is;
     * nothing here catches or wraps it.
     */
    public byte[] exportConfiguration(String domain) throws RuntimeConfigurationRepositoryException
    {
        return _rtcMgmt.exportConfiguration(domain);
    }

    public boolean importConfiguration(String domain, byte[] config, boolean isZipped)
        throws RuntimeConfigurationImportException
    {
        // If the service throws RuntimeConfigurationImportException, the method leaves before the
        // upgrade step, so a failed import never triggers an upgrade.
        boolean wasImported = _rtcMgmt.importConfiguration(domain, config, isZipped);
        
        // Upgrade the domain after a successful import
        if(wasImported){
            // A fresh Upgrader is made for each successful import. Because upgradeDomain runs
            // before the return, a caller sees true only after the upgrade call has come back.
            Upgrader upgrader = new Upgrader();
            upgrader.upgradeDomain(domain);
        }
        
        return wasImported;
    }

    public List retrieveDomainNames(String updateTriggerUrl)
    {
        return _rtcMgmt.retrieveDomainNames(updateTriggerUrl);
    }

    public List retrieveClusterNames()
    {
        return _rtcMgmt.retrieveClusterNames();
    }

    public List retrieveClusterMembers(String clusterName)
    {
        return _rtcMgmt.retrieveClusterMembers(clusterName);
    }

    public boolean deployRuntime(String domainName, String updateTriggerUrl, boolean deployAllNodes, int updateTimeout)
    {
        return _rtcMgmt.deployRuntime(domainName, updateTriggerUrl, deployAllNodes, updateTimeout);
    }

    public boolean undeployRuntime(String domainName, String updateTriggerUrl)
    {
        return _rtcMgmt.undeployRuntime(domainName, updateTriggerUrl);
    }

    public boolean isRuntimeUpdateWaiting(String domainName)
    {
        return _rtcMgmt.isRuntimeUpdateWaiting(domainName);
    }

    public boolean createDomain(String domain, String description, Properties mappings, String updateTriggerUrl)
    {
        return _rtcMgmt.createDomain(domain, description, mappings, updateTriggerUrl);
    }

    public boolean modifyDomain(String domain, Properties props)
    {
        return _rtcMgmt.modifyDomain(domain, props);
    }

    public boolean removeDomain(String domain, String updateTriggerUrl)
    {
        return _rtcMgmt.removeDomain(domain, updateTriggerUrl);
    }

    public boolean isDomainPresent(String domain)
    {
        return _rtcMgmt.isDomainPresent(domain);
    }

    public Map retrieveSoftwareUpdateDetails(String url)
    {
        return _rtcMgmt.retrieveSoftwareUpdateDetails(url);
    }

    public Map retrieveCurrentlyInstalledSoftwareDetails(String serverName)
    {
        return _rtcMgmt.retrieveCurrentlyInstalledSoftwareDetails(serverName);
    }

    public void restartServer()
    {
        _rtcMgmt.restartServer();
    }

    public void ripplestartCluster(String clusterName)
    {
        _rtcMgmt.ripplestartCluster(clusterName);
    }

    /**
     * Returns Deployment Manager server properties.
     * 
     * @return the properties
     */
    public Map getDmgrProperties()
    {
        // The public name differs from the service method it calls (retrieveDMgrProperties); the
        // map is returned exactly as the service gives it.
        return _rtcMgmt.retrieveDMgrProperties();
    }
    
    /**
     * @return int The spoke soap port.
     */
    public int getSpokeSoapPort()
    {
        return _rtcMgmt.retrieveSpokeSoapPort();
    }

    /**
     * Read contents of file from server.
     * 
     * @return String The contents of the file
     * @throws FileNotFoundException if the file does not exist
     * @throws IOException if reading fails
     */
    public String readFileFromServer(String filePath) throws FileNotFoundException, IOException
    {
        // The path refers to the file system of the JVM running this code, and a relative path
        // resolves against its working directory. FileInputStream throws FileNotFoundException
        // when the path is missing or names a directory.
        File f = new File(filePath);
        InputStream is = new BufferedInputStream(new FileInputStream(f));
        StringWriter sw = new StringWriter();
        int chr = 0;

        // Copies one byte per read call. Each byte value from 0 to 255 is written as the char with
        // that same code, with no charset decoding: the byte 0x41 gives 'A', while a two-byte
        // UTF-8 character gives two chars.
        while ((chr = is.read()) != -1)
        {
            sw.write(chr);
        }
        // Closing a StringWriter has no effect on its buffer, so toString below still returns the
        // collected text.
        sw.close();
        is.close();

        return sw.toString();
    }

    /**
     * Configures the access control for a toplevel with next values: resource:
     * toplevel name action: toplevel action principal: user or group name active: true or false
     */
    public boolean configAccessControl(String domainName, String hostName, boolean active, String resource, String action,
        String domain, String principal)
    {
        // domainName and domain are forwarded in the positions they arrive in; how the two differ
        // is left to the service.
        return _rtcMgmt.configAccessControl(domainName, hostName, active, resource, action, domain, principal);
    }

    public Map readAccessControl(String domain, String accessControlParam, boolean rootsOnly)
    {
        return _rtcMgmt.readAccessControl(domain, accessControlParam, rootsOnly);
    }
}
