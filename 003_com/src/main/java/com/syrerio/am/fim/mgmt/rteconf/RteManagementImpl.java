/*
 * Serves runtime management requests. Each public method takes a context map con and looks up the
 * caller's session through the inherited getSession. It then forwards the call to that
 * RteManagementSession and returns the map the session produces. When getSession returns null, the
 * fresh result map is marked context-not-found through ManagementStatus and returned instead.
 * Domain-scoped operations read the domain name from con under ITFIM_CTX_DOMAIN, while cluster,
 * server, file and asynchronous-deployment calls pass no domain. getNewSession builds sessions as
 * RteManagementSession, the type each method casts to.
 */
package com.syrerio.am.fim.mgmt.rteconf;

import com.syrerio.am.fim.mgmt.RteManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class RteManagementImpl extends ManagementImpl implements RteManagement
{
    public static final String RteManagementImpl_java_sourceCodeID =
        "$Id: @(#)11    1.13  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/rteconf/RteManagementImpl.java, amws.mgmt, fim611  9/8/06  13:10:31 $";

    public static final String RteManagementImpl_java_copyright =
        "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public RteManagementImpl()
    {
        super();
    }

    /**
     * rc is made fresh for each call and handed to getSession and then to the session method. The
     * map that method returns replaces rc, so the caller receives the session's map, not
     * necessarily the one created here.
     */
    public Map enableNode(Map con, Map props)
    {
        Map rc = new HashMap();
        // The cast relies on getSession yielding an RteManagementSession, the type getNewSession
        // builds; a session of any other type would raise ClassCastException at this point.
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            rc = rms.enableNode(domain, rc, props);
        }
        else
        {
            // Reached only when getSession returned null; the status goes into the rc created
            // above, which is what the caller gets.
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * Same sequence as enableNode with a different session method; a change to the lookup or to
     * the null branch has to be repeated in each method of this class.
     */
    public Map disableNode(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            rc = rms.disableNode(domain, rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map unconfigureNode(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            // props is passed after rc, the order used by most domain-scoped calls that take
            // options.
            rc = rms.unconfigureNode(domain, rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map configureNode(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            rc = rms.configureNode(domain, rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map retrieveNodeConfiguration(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            rc = rms.retrieveNodeConfiguration(domain, rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * One-argument overload; the two-argument retrieveCustomParameters further down also forwards
     * props to the session.
     */
    public Map retrieveCustomParameters(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            rc = rms.retrieveCustomParameters(domain, rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map storeCustomParameters(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            rc = rms.storeCustomParameters(domain, rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * The count is delivered inside the returned map rather than as a return value of its own,
     * like every result in this class.
     */
    public Map retrieveTotalNumberOfNodes(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            rc = rms.retrieveTotalNumberOfNodes(domain, rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map retrieveNumberOfEnabledNodes(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            rc = rms.retrieveNumberOfEnabledNodes(domain, rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map retrieveNumberOfConfiguredNodes(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            rc = rms.retrieveNumberOfConfiguredNodes(domain, rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map retrieveDomainConfiguration(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            rc = rms.retrieveDomainConfiguration(domain, rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * No props are taken, so only the domain found in con selects what gets exported.
     */
    public Map exportConfiguration(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            rc = rms.exportConfiguration(domain, rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map importConfiguration(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            // The data to import travels in props; which keys are read from it is decided by
            // RteManagementSession.
            rc = rms.importConfiguration(domain, rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * No domain is read from con here; only rc and props reach the session, because the result is
     * a list of domain names.
     */
    public Map retrieveDomainNames(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            rc = rms.retrieveDomainNames(rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map retrieveClusterNames(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // Only rc goes to the session; neither con's domain nor any props affect the cluster
            // list.
            rc = rms.retrieveClusterNames(rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map retrieveClusterMembers(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // rc comes before props in this call, and no domain is read; the cluster to inspect
            // has to be in props.
            rc = rms.retrieveClusterMembers(rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map deployRuntime(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            // Synchronous deployment; the timeout and node options travel in props, which is
            // forwarded unread.
            rc = rms.deployRuntime(domain, rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map undeployRuntime(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            rc = rms.undeployRuntime(domain, rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map isRuntimeUpdateWaiting(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            rc = rms.isRuntimeUpdateWaiting(domain, rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map createDomain(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            // The name of the domain to create is also read from con, so con must already carry
            // ITFIM_CTX_DOMAIN before the domain exists.
            rc = rms.createDomain(domain, rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map modifyDomain(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            rc = rms.modifyDomain(domain, rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map removeDomain(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            // props is passed to the session unread, so any trigger settings for the removal must
            // be placed there by the caller.
            rc = rms.removeDomain(domain, rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map isDomainPresent(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            // A null domain from a con lacking ITFIM_CTX_DOMAIN is still forwarded; what the
            // session reports for it is up to the session.
            rc = rms.isDomainPresent(domain, rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map retrieveSoftwareUpdateDetails(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            rc = rms.retrieveSoftwareUpdateDetails(domain, rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    public Map retrieveCurrentlyInstalledSoftwareDetails(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            // Although the result concerns installed software, the domain from con is still
            // forwarded alongside props.
            rc = rms.retrieveCurrentlyInstalledSoftwareDetails(domain, rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }    

    /*
     * This method will create a new RteManagementSession
     */
    protected ManagementSession getNewSession(Locale locale, String configObjectId)
    {
        // The locale and configObjectId are handed straight to the new session; the casts after
        // each getSession call depend on sessions being this type.
        ManagementSession ms = new RteManagementSession(locale, configObjectId);
        return ms;
    }

    private String getDomainFromContext(Map con)
    {
        // A missing entry yields null, and a value that is not a String throws ClassCastException.
        // Callers forward the result without checking it.
        String domain = (String) con.get("ITFIM_CTX_DOMAIN");
        return domain;
    }

    /**
     * This method ripplestarts a given cluster.
     * 
     * @param con Used to verify the session.
     * @param props Holds the cluster name
     */
    public Map ripplestartCluster(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // props must not be null, since it is read directly. A missing CLUSTER_NAME entry
            // gives a null cluster name, which is passed on unchecked.
            String clusterName = (String) props.get(CLUSTER_NAME);
            rc = rms.ripplestartCluster(clusterName, rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }
        return rc;
    }

    /**
     * This method is used to restart a spoke server by a dmgr.
     * 
     * @param con Used to verify the session.
     */
    public Map restartServer(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // Only rc reaches the session; no domain or props are involved in choosing what
            // restarts.
            rc = rms.restartServer(rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }
        return rc;
    }

    /**
     * Retrieves the Deployment Manager properties.
     * @param con Used to verify the session.
     */
    public Map retrieveDMgrProperties(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // The session method is named getDmgrProperties, not retrieveDMgrProperties as the
            // public method is.
            rc = rms.getDmgrProperties(rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }
        return rc;
    }

    /**
     * Returns Soap port of a spoke server.
     * @param con Used to verify the session.
     */
    public Map retrieveSpokeSoapPort(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // Delegates to getSpokeSoapPort; the port is returned inside the result map, not as an
            // int.
            rc = rms.getSpokeSoapPort(rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }
    
    /**
     * Read file from server.
     * 
     * @param con Used to verify the session.
     * @param props Describes the file to read
     * @return the result map
     */
    public Map readFileFromServer(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // props comes before rc here, the reverse of most calls in this class, and no domain
            // is read from con.
            rc = rms.readFileFromServer(props, rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * Configure AccessControl for a toplevel specified with next parameters specified in  configObject
     * resource: toplevel name action: toplevel action principal: user or group name active: true or false
     * @param con The context map
     * @param configObject The accessControl map
     * @return      the result map
     */
    public Map configAccessControl(Map con, Map configObject)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            // configObject plays the role props has elsewhere and sits between the domain and rc
            // in the session call.
            rc = rms.configAccessControl(domain, configObject, rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }
        return rc;
    }
    
    public Map readAccessControl(Map con, Map configObject)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            String domain = getDomainFromContext(con);
            // Same argument order as configAccessControl: domain, then configObject, then rc.
            rc = rms.readAccessControl(domain, configObject, rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }
        return rc;
    }

    /**
     * Custom parameters of the domain, with the options in props.
     */
    public Map retrieveCustomParameters(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // The domain is read inline rather than through a local variable; behaviour matches
            // the other domain-scoped methods.
            rc = rms.retrieveCustomParameters(getDomainFromContext(con), rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * Properties of the domain.
     */
    public Map retrieveDomainProperties(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            rc = rms.retrieveDomainProperties(getDomainFromContext(con), rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * Changes properties of the domain.
     */
    public Map modifyDomainProperties(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // Separate from modifyDomain, which also takes the domain and props but calls a
            // different session method.
            rc = rms.modifyDomainProperties(getDomainFromContext(con), rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * Restarts the runtime of the domain.
     */
    public Map restartRuntime(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // Scoped by the domain from con; nothing from the caller besides con reaches the
            // session.
            rc = rms.restartRuntime(getDomainFromContext(con), rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * Clusters and servers of the cell.
     */
    public Map retrieveClustersAndServers(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // No domain is read, so the result does not depend on ITFIM_CTX_DOMAIN in con.
            rc = rms.retrieveClustersAndServers(rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * Starts deploying the runtime and returns at once.
     */
    public Map deployRuntimeAsync(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // Takes the domain from con like deployRuntime. The three follow-up methods below pass
            // no domain, so which deployment they report on is decided by the session, not by the
            // con they receive.
            rc = rms.deployRuntimeAsync(getDomainFromContext(con), rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * Whether the last asynchronous deployment has ended.
     */
    public Map hasDeployRuntimeAsyncCompleted(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // Only rc goes to the session; a caller working on several domains cannot choose one
            // here.
            rc = rms.hasDeployRuntimeAsyncCompleted(rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * Whether the last asynchronous deployment succeeded.
     */
    public Map isDeployRuntimeAsyncSuccessful(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // Only rc is forwarded, so the answer comes from the session's own view of the
            // deployment.
            rc = rms.isDeployRuntimeAsyncSuccessful(rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * Waits for the last asynchronous deployment to end.
     */
    public Map waitForDeployRuntimeToComplete(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // Blocks for as long as the session call does; rc is the only argument passed.
            rc = rms.waitForDeployRuntimeToComplete(rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * Updates the domain mapping.
     */
    public Map updateDomainMapping(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // The domain from con and the new mapping data in props are both forwarded; props is
            // not inspected here.
            rc = rms.updateDomainMapping(getDomainFromContext(con), rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * Restarts the OSGi runtime of the server named in props.
     */
    public Map restartOSGiRTE(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // rc is passed before props, and no domain is read; the target server has to be named
            // in props.
            rc = rms.restartOSGiRTE(rc, props);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * SOAP port of the WebSphere point of contact.
     */
    public Map retrieveWASPocSoapPort(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // The session method is getWASPocSoapPort, and props precedes rc in its arguments.
            rc = rms.getWASPocSoapPort(props, rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * Sets the SOAP port of the WebSphere point of contact.
     */
    public Map configureWASPocSoapPort(Map con, Map props)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // Same argument order as retrieveWASPocSoapPort, props before rc, with no domain read
            // from con.
            rc = rms.configureWASPocSoapPort(props, rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * Publishes the page templates of the domain.
     */
    public Map publishPages(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // Domain-scoped through con; only the domain and rc reach the session.
            rc = rms.publishPages(getDomainFromContext(con), rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }

    /**
     * Publishes the plug-ins of the domain.
     */
    public Map publishPlugins(Map con)
    {
        Map rc = new HashMap();
        RteManagementSession rms = (RteManagementSession) getSession(con, rc);
        if (rms != null)
        {
            // Same pattern as publishPages, with the domain taken from con under ITFIM_CTX_DOMAIN.
            rc = rms.publishPlugins(getDomainFromContext(con), rc);
        }
        else
        {
            ManagementStatus.setContextNotFound(rc);
        }

        return rc;
    }
}
