/*
 * Base class for the runtime proxy commands: it holds a JMX admin service and resolves which MBean
 * a command is sent to. A subclass calls init, normally from its constructor, then calls getObject
 * with an MBean type and a domain name before invoking operations through adminSvc. getObject
 * fetches the domain's node list, picks one node at random, and builds an ObjectName pattern
 * naming that node's server, node and cell. It returns the match only when the query finds exactly
 * one MBean.
 */
package com.syrerio.am.fim.management.mbean.rteproxy;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.databinders.RuntimeNode;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.management.ObjectName;

public abstract class RteProxyCommand
{
    // Holds the proxy's source identifier.
    final public static String sourceCodeID = "$Id: @(#)56    1.4  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/mbean/rteproxy/RteProxyCommand.java, amws.commands, fim622  2/22/10  19:47:49 $";

    // Holds the proxy's copyright information.
    final public static String copyright = "Licensed Materials - Property of IBM"
            + "\n5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Name of the runtime user admin MBean.
     */
    protected static final String USER_ADMIN_MBEAN_NAME = "rteuseradmin";

    // Create and initialize logger
    private static FIMLogger log_ = FIMLoggerFactory.getFIMLogger(
            "rteuseradmin", RteProxyCommand.class.getName(),
            "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages");

    /*
     * AdminService used in this proxy.
     */
    protected AdminService adminSvc = null;

    /**
     * Initializes the admin service used by this proxy.
     */
    public void init()
    {
        final String methodName = "init";
        log_.enterMethod(methodName);
        // Stored per instance. getObject and subclass invocations read this field, so init must
        // run first.
        adminSvc = AdminServiceFactory.getAdminService();
        log_.exitMethod(methodName);
    }

    /**
     * Looks up the MBean of the given type on a randomly chosen node of the
     * FIM domain.
     * 
     * @return the MBean name, or null if no single matching MBean was found
     */
    public ObjectName getObject(String mbeanType, String domainName)
    {
        final String methodName = "getObject";
        log_.enterMethod(methodName);

        RteManagementClient client = RteManagementClient.getInstance("", "", domainName);
        // Each list element is a Map describing one runtime node, which is wrapped in a
        // RuntimeNode below.
        List nodes = client.retrieveDomainConfiguration();
        final int size = nodes.size();
        // An empty domain returns null before the random pick, because nextInt(0) would throw
        // IllegalArgumentException.
        if(size < 1)
        {
            log_.trace(methodName, FIMLevel.ERROR,
                    "Could not find any nodes for the FIM domain " + domainName);
            return null;
        }
        // Seeded from the clock, so repeated calls can land on different nodes. With three nodes,
        // nextInt(3) gives 0, 1 or 2.
        Random r = new Random(System.currentTimeMillis());
        final int whichRep = r.nextInt(size);
        final RuntimeNode node = new RuntimeNode((Map)nodes.get(whichRep));

        String serverName = node.getServerName(); 
        String nodeName = node.getNodeName();
        String cellName = node.getCellName();

        // For server s1, node n1 and cell c1 this builds
        // *:type=ITFIMManagement_rteuseradmin,name=rteuseradmin,process=s1,node=n1,cell=c1,*. The
        // leading * matches any JMX domain, and the trailing ,* allows further key properties.
        String query = "*:type=ITFIMManagement_" + mbeanType + ",name=" + mbeanType
                + ",process=" + serverName + ",node=" + nodeName + ",cell=" + cellName + ",*";
        log_.trace("getObjectName", FIMLevel.FINEST, "mbean query ["
                + query + "]");
        try
        {

            // A value containing a comma, equals sign or other reserved character can make the
            // pattern malformed. The resulting MalformedObjectNameException is caught below, and
            // the method returns null.
            ObjectName objectName = new ObjectName(query);

            // A null query expression means the ObjectName pattern alone filters the results.
            Set mbeans = adminSvc.queryNames(objectName, null);
            log_.trace("getObjectName", FIMLevel.FINEST, "mbean query ["
                    + query + "] return " + mbeans.size() + " results.");
            // Only an exact single match is accepted. Zero or several matches fall through to
            // return null rather than choosing one arbitrarily.
            if (!mbeans.isEmpty() && mbeans.size() == 1)
            {
                Iterator iter = mbeans.iterator();
                ObjectName oName = (ObjectName) iter.next();
                log_.trace(methodName, FIMLevel.FINEST, mbeanType + " MBean found");
                log_.trace(methodName, FIMLevel.FINEST,
                        "Returning mbean: " + oName.getCanonicalName());
                log_.exitMethod(methodName);
                return oName;
            }
            else
            {
                log_.trace(methodName, FIMLevel.ALL, "No mBean was found using: " + query);
            }
        }
        catch (Exception e)
        {
            // Exceptions are logged and swallowed, so callers only ever see null.
            log_.methodException(methodName, e);
        }

        log_.exitMethod(methodName);
        return null;
    }
}
