/*
 * Base class for the domain command actions. It holds the locale helper and the name of the domain
 * being acted on. It can find which clusters or servers carry that domain, and can classify a
 * cluster-or-server string as a cluster. Callers must set the domain name through setDomainName
 * before calling retrieveClustersAndServerNames, because the lookup compares each entry's domain
 * list against getDomainName().
 */
package com.syrerio.am.fim.command.domain.actions;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This is the base for all domain command operations. 
 */

public abstract class DomainActionBase
{

	public static final String DomainActionBase_java_sourceCodeID = 
		"@(#)02 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/actions/DomainActionBase.java, amws.commands, fim622 3/12/08 09:58:49";
	
	public static final String DomainActionBase_java_copyright = "Licensed Materials - Property of Acme\n"
			+ "5724-L73\n"
			+ "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
	
    /**
     * Used only by the methods declared here; each subclass declares its own log_, which hides
     * this one inside the subclass.
     */
    FIMLogger log_ = FIMLogHelper
    .getFIMLogger(DomainActionBase.class.getName());

    /**
     * Subclasses use this to turn message keys into text for command results and exception
     * messages.
     */
    protected FIMLocaleHelper localeHelper_ = null;

    /**
     * Null until setDomainName is called. Subclasses pass it to RteManagementClient.getInstance,
     * and the lookup below matches against it.
     */
    protected String domainName_;

    protected DomainActionBase(FIMLocaleHelper localeHelper)
    {

        this.localeHelper_ = localeHelper;

    }

    /**
     * Makes one retrieveDomainNames call for each name returned by retrieveClustersAndServers and
     * keeps the names whose domain list holds this domain. The result keeps the client's order and
     * is empty when nothing matches.
     */
    protected List retrieveClustersAndServerNames(RteManagementClient rteMgmtClient)
    {
        final String method = "retrieveClustersAndServerNames";
        
        log_.enterMethod(method);

        List clusterOrServerNamesList = rteMgmtClient.retrieveClustersAndServers();

        ArrayList clustersOrServerNamesWithAssociatedDomain = new ArrayList();

        /*
         * Collect the server names or clusters whose domain names include
         * this domain.
         */
        Iterator iter = clusterOrServerNamesList.iterator();
        while (iter.hasNext())
        {
            String clusterOrServerName = (String) iter.next();
            List domains = rteMgmtClient.retrieveDomainNames(clusterOrServerName);
            // List.contains matches by equals, so for String entries the domain name must match
            // exactly, including case.
            if (domains.contains(this.getDomainName()))
            {
                log_.trace(method, FIMLevel.FINEST,
                        "domain is part of cluster/node: " + clusterOrServerName);
                clustersOrServerNamesWithAssociatedDomain.add(clusterOrServerName);
            }
        }

        log_.exitMethod(method);

        return clustersOrServerNamesWithAssociatedDomain;
    }

    protected boolean isCluster(String clusterOrServer)
    {
        boolean isClusterBoolean = false;
        // The test looks for the substring anywhere in the string, so "cell=c1,cluster=c2" is a
        // cluster and "node=n1,server=server1" is not; a null argument throws
        // NullPointerException.
        if (clusterOrServer.indexOf("cluster=") != -1) 
        {
            isClusterBoolean = true;
        }   
        return isClusterBoolean;    
    }

    
    public String getDomainName()
    {
        return domainName_;
    }
    
    public void setDomainName(String name)
    {
        domainName_ = name;
    }
}
