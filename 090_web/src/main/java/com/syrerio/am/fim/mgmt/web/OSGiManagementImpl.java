/*
 * Exposes start, stop, restart and status of one shared Eclipse runtime as methods that return a
 * Map instead of throwing. On success the Map holds a "Status" entry. On failure it holds "Error"
 * with the exception message. Every lifecycle method calls EclipseController.INSTANCE, the same
 * controller that MgmtServlet starts in init and stops in destroy, so these calls act on that
 * runtime. restartRuntime syncs the cell's nodes, then restarts the OSGi runtime on each server
 * the configuration service lists for a domain, and collects the failures into lists in the
 * returned Map.
 */
package com.syrerio.am.fim.mgmt.web;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.mgmt.OSGiManagement;
import com.syrerio.am.fim.osgi.EclipseController;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementServiceFactory;
import com.syrerio.am.fim.rte.deploy.RuntimeDeployment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class OSGiManagementImpl implements OSGiManagement {

    private FIMLogger log = FIMLoggerFactory.getFIMLogger("rte", this.getClass()
            .getName(), null);

    /**
     * A failed stop is only logged and start is still attempted, so calling restart on a runtime
     * that is not running still tries to bring it up.
     */
    public Map restart() {

        String methodName = "restart";

        log.enterMethod(methodName);

        Map retour = new HashMap();

        try {
            EclipseController.INSTANCE.stop();
        } catch (Exception e) {
            log.trace(methodName, FIMLevel.FINE, "failed to stop ITFIMManagementService Eclipse, try to start anyways.");
            log.methodException(methodName, e);
        }

        try {
            EclipseController.INSTANCE.start();

            // "Status" is put only after start returns normally, so the returned Map holds either
            // "Status" or "Error", never both.
            retour.put("Status", "started");
        } catch (Exception e) {
            retour.put("Error", e.getMessage());
            log.methodException(methodName, e);
        }

        log.exitMethod(methodName);

        return retour;
    }

    public Map start() {

        String methodName = "start";

        log.enterMethod(methodName);

        Map retour = new HashMap();

        try {
            EclipseController.INSTANCE.start();

            retour.put("Status", "started");
        } catch (Exception e) {
            retour.put("Error", e.getMessage());
            log.methodException(methodName, e);
        }

        log.exitMethod(methodName);

        return retour;
    }

    public Map stop() {

        String methodName = "stop";

        log.enterMethod(methodName);

        Map retour = new HashMap();

        try {
            EclipseController.INSTANCE.stop();

            retour.put("Status", "stopped");
        } catch (Exception e) {
            retour.put("Error", e.getMessage());
            log.methodException(methodName, e);
        }

        log.exitMethod(methodName);

        return retour;
    }

    public Map getStatus() {
        String methodName = "getStatus";

        log.enterMethod(methodName);

        Map retour = new HashMap();

        try {
            // Any exception from the hasStarted check replaces the started or stopped answer with
            // an "Error" entry.
            if (EclipseController.INSTANCE.hasStarted()) {
                retour.put("Status", "started");
            } else {
                retour.put("Status", "stopped");
            }
        } catch (Exception e) {
            retour.put("Error", e.getMessage());
            log.methodException(methodName, e);
        }

        log.exitMethod(methodName);

        return retour;
    }

    public Map restartRuntime(String domain) {
        String methodName = "restartRuntime";

        log.enterMethod(methodName, new Object[] { domain});

        Map retour = new HashMap();

       /*
        * If the domain name is null, return an error message immediately
        */
        if (domain == null) {
            // A null domain returns at once, before the nodes are synced or any server is
            // restarted.
            retour.put("Error", "The domain returned was null.");
            return retour;
        }

        /*
         * Invoke RuntimeDeployment.syncNodes() to synchronize all nodes
         * in the cell.
         */
        log.trace(methodName, FIMLevel.FINE,
                "making asynchronous call to synchronize all nodes in the cell.");
        RuntimeDeployment.syncNodes();
        log.trace(methodName, FIMLevel.FINE,
                "asynchronous call to synchronize all nodes in the cell returned.");

        RuntimeConfigurationManagementService service = null;
        service = RuntimeConfigurationManagementServiceFactory
                .getRuntimeConfigurationManagementService(Locale.getDefault());

        // Each list element is a Map describing one server, and its node, cell and server names
        // are read by key below.
        List nodes = service.retrieveDomainConfiguration(domain);

        /*
         * If there are any nodes that fail to completely restart, an error message 
         * will be returned indicating this problem.  Error messages and server names
         * of those servers that fail to re-start will be placed into lists.
         */
        List errorMsgs = new ArrayList();
        List nodeInError = new ArrayList();

        for (Iterator i = nodes.iterator(); i.hasNext();) {
            Map currentNode = (Map) i.next();
            String nodeName = (String) currentNode
                    .get("com.syrerio.am.fim.rte.nodeName");
            String cellName = (String) currentNode
                    .get("com.tivoil.am.fim.rte.nodeCell");
            String serverName = (String) currentNode
                    .get("com.syrerio.am.fim.rte.serverName");
            // For example, cell c1, node n1 and server s1 give
            // "WebSphere:cell=c1,node=n1,serverName=s1". This string is used only for trace output
            // and for the list of failed servers.
            String objectNameString = "WebSphere:cell=" + cellName + ",node="
                    + nodeName + ",serverName=" + serverName;

            log.trace(methodName, FIMLevel.FINE,
                    "Attempting to restart node: " + objectNameString);

            /*
             * Invoke the restartOSGiRTE method for each of the specified
             * configuration.
             */
            Map status = service.restartOSGiRTE(serverName, nodeName,
                    cellName);

            log.trace(methodName, FIMLevel.FINE, "Node ["
                    + objectNameString + "] restart results: " + status);

            /*
             * Gather the results of the restart for each node.  If a
             * node fails to completely restart, save an error message
             * and the server name.
             */
            if (status != null) {
                // A null status Map counts as success. Any status text other than exactly "200 OK"
                // counts as a failure.
                if (!((String) status.get("ITFIM_QUERY_STATUS"))
                        .equals("200 OK")) {
                    // String.valueOf stores a missing message as the text "null", so errorMsgs
                    // stays index-aligned with nodeInError.
                    errorMsgs.add(String.valueOf((String) status
                            .get("ITFIM_QUERY_STATUS_MSG")));
                    nodeInError.add(objectNameString);
                    // These puts repeat on every failure, but they store the same two growing
                    // lists, so after the loop the lists hold all failures in node order.
                    retour.put("Error", "Node restart problem encountered.");
                    retour.put("nodes.failed.response.msgs.list", errorMsgs);
                    retour.put("nodes.failed.response.server.list", nodeInError);
                }
            }
        }

        // When every node restarts, or the domain has no nodes, the returned Map is empty.
        log.exitMethod(methodName, retour);

        return retour;
    }
}
