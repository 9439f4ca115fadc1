package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementClientProxy;
import com.syrerio.am.fim.mgmt.OSGiManagement;

import java.util.HashMap;
import java.util.Map;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Wrapper for the OSGi management MBean of the management service
 * (osgimgmt), which stops and starts the OSGi framework the management
 * service runs in. Unlike the other management MBeans it takes no context:
 * every operation returns a map with "Status" on success or "Error" with the
 * reason on failure. A failure to reach the MBean is reported the same way.
 */
public class OSGiManagementClient extends ManagementClient {

    private static FIMLogger log_ = ManagementUtil.getFIMLogger(OSGiManagementClient.class.getName());

    /**
     * The cached MBean proxy. Null means it is looked up on the next call; the connection setters
     * reset it.
     */
    private OSGiManagement osgiMgmt_ = null;

    /**
     * Instances are made only through getInstance.
     */
    private OSGiManagementClient(String host, String port, String domain) {
        super(host, port, domain);
    }

    /**
     * @param host the management host ("" for the local AdminService)
     * @param port the management SOAP port ("" for the local AdminService)
     * @param domain the FIM domain
     * @return a new client
     */
    public static OSGiManagementClient getInstance(String host, String port, String domain) {
        return new OSGiManagementClient(host, port, domain);
    }

    /**
     * Stops and starts the OSGi framework of the management service.
     * 
     * @return "Status" = "started", or "Error" = the reason
     */
    public Map restart() {
        final String method = "restart";
        log_.enterMethod(method);
        Map result;
        try {
            // Every exception, including the IllegalStateException when the MBean is not found,
            // becomes an "Error" map. Callers never get an exception from these operations.
            result = getOSGiMgmt().restart();
        }
        catch (Exception e) {
            log_.methodException(method, e);
            result = error(e);
        }
        log_.exitMethod(method, result);
        return result;
    }

    /**
     * Starts the OSGi framework of the management service.
     * 
     * @return "Status" = "started", or "Error" = the reason
     */
    public Map start() {
        final String method = "start";
        log_.enterMethod(method);
        Map result;
        try {
            result = getOSGiMgmt().start();
        }
        catch (Exception e) {
            log_.methodException(method, e);
            result = error(e);
        }
        log_.exitMethod(method, result);
        return result;
    }

    /**
     * Stops the OSGi framework of the management service.
     * 
     * @return "Status" = "stopped", or "Error" = the reason
     */
    public Map stop() {
        final String method = "stop";
        log_.enterMethod(method);
        Map result;
        try {
            result = getOSGiMgmt().stop();
        }
        catch (Exception e) {
            log_.methodException(method, e);
            result = error(e);
        }
        log_.exitMethod(method, result);
        return result;
    }

    /**
     * @return "Status" = "started" or "stopped", or "Error" = the reason
     */
    public Map getStatus() {
        final String method = "getStatus";
        log_.enterMethod(method);
        Map result;
        try {
            result = getOSGiMgmt().getStatus();
        }
        catch (Exception e) {
            log_.methodException(method, e);
            result = error(e);
        }
        log_.exitMethod(method, result);
        return result;
    }

    /**
     * The connection settings may change between calls (setServer, setPort,
     * setSecurityProperties), so the MBean proxy is looked up again when they do.
     */
    public void setServer(String host) {
        super.setServer(host);
        // The proxy was built with the old settings, so it is dropped and looked up again on next
        // use.
        osgiMgmt_ = null;
    }

    public void setPort(String port) {
        super.setPort(port);
        osgiMgmt_ = null;
    }

    public void setSecurityProperties(java.util.Properties props) {
        super.setSecurityProperties(props);
        osgiMgmt_ = null;
    }

    private static Map error(Exception e) {
        Map result = new HashMap();
        String msg = e.getMessage();
        // A null message falls back to toString. For example, a NullPointerException without a
        // message gives "java.lang.NullPointerException".
        result.put(OSGiManagement.OPERATION_ERROR, msg != null ? msg : e.toString());
        return result;
    }

    private OSGiManagement getOSGiMgmt() throws MalformedObjectNameException, ConnectorException {
        if (osgiMgmt_ == null) {
            ObjectName name = getObjectName();
            // A null name means the MBean is not registered. The exception thrown here reaches the
            // caller as an "Error" entry.
            if (name == null) {
                throw new IllegalStateException("The ITFIM OSGi Management MBean could not be found. Please ensure the ITFIM Management Application has started successfully.");
            }
            osgiMgmt_ = (OSGiManagement) ManagementClientProxy.getClient(OSGiManagement.class, name,
                    getConnectionProperties());
        }
        return osgiMgmt_;
    }

    protected String getServiceName() {
        return "osgimgmt";
    }

    protected Class getMgmtInterface() {
        return OSGiManagement.class;
    }
}
