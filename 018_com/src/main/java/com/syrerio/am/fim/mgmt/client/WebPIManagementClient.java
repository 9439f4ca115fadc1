/*
 * Client-side wrapper around the remote web plug-in management service. The base class is given
 * the management interface type and the service name "webpi". Each public method fetches that
 * management object, calls one remote operation with the current context, and reads the status Map
 * that comes back. The retrieval methods return the payload that handleStatus extracts, or null
 * when anything fails. The save and remove methods return true only when the status Map reports
 * success. No exception leaves any public method: each failure is logged through log_ and becomes
 * null or false, so callers must check the return value.
 */
package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.mgmt.WebPIManagement;

import java.util.Map;

import javax.management.MalformedObjectNameException;

/**
 * This class is the client access to the WebPI.
 */
public class WebPIManagementClient extends ManagementClient {
    public static final String WebPIManagementClient_java_sourceCodeID = "$Id: @(#)54    1.3  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/WebPIManagementClient.java, amws.mgmt, fim622  10/4/07  16:40:23 $";
    public static final String WebPIManagementClient_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The connection details go unchanged to the base constructor, and nothing here parses or
     * validates them.
     */
    public WebPIManagementClient(String hostname, String port, String secureServer) {
        super(hostname, port, secureServer);
    }

    /**
     * Supplies the interface type that the base class uses when it builds the object that
     * getMgmtObj returns.
     */
    @Override
    protected Class getMgmtInterface() {
        return WebPIManagement.class;
    }

    /**
     * Gives the base class the service name used to locate the remote management object. The cast
     * in getWebPIMgmt only holds if the object found under this name implements WebPIManagement.
     */
    @Override
    protected String getServiceName() {
        return "webpi";
    }

    /**
     * Fetches the management object again on every call rather than caching it here. Connection
     * and object-name failures arrive as checked exceptions, and every caller catches them.
     */
    private WebPIManagement getWebPIMgmt() throws ConnectorException, MalformedObjectNameException {
        return (WebPIManagement) getMgmtObj();
    }

    /**
     * Retrieve the Web Plug-in configuration
     * 
     * @return the Map of Web Plug-in configurations
     */
    public Map retrieveWebPIConfigurations() {
        String methodName = "getWebPIConfigurations";
        log_.enterMethod(methodName);
        Map data = null;
        try {
            // The remote call reports a server-side error in a status Map rather than by throwing.
            // handleStatus turns that Map into the payload, which is expected to be a Map here.
            Map result = getWebPIMgmt().retrieveWebPluginConfigurations(getContext());
            Object resultData = handleStatus(result);
            // A payload that is not a Map throws ClassCastException, and the catch below logs it,
            // leaving data null.
            data = (Map) resultData;
        } catch (Exception e) {
            // Any failure, including a connector or object-name problem, is logged and swallowed,
            // so a null result is the caller's only sign of an error.
            log_.methodException(methodName, e);
        }

        log_.exitMethod(methodName);
        return data;
    }

    /**
     * Retrieve the Web Plug-in configuration file
     * 
     * @return the bytes of the web plug-in configuration file
     */
    public byte[] retrieveWebPIConfigFile() {
        String methodName = "retrieveWebPIConfigFile";
        log_.enterMethod(methodName);
        byte[] data = null;
        try {
            Map result = getWebPIMgmt().retrieveWebPluginConfigFile(getContext());
            // Follows the same pattern as the configuration retrieval, but the payload is expected
            // to be the raw file bytes. A failed status or a payload of the wrong type leaves data
            // null.
            byte[] resultData = (byte[]) handleStatus(result);
            data = resultData;
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }

        log_.exitMethod(methodName);
        return data;
    }

    /**
     * Save the Web Plug-in configuration
     * 
     * @return boolean result of operation
     */
    public boolean saveWebPIConfigurations(String sslLevel, String alternateCookieProviderName, String iFrameResponseTimeout, boolean removeSSOv1Headers, String snoopAttribute) {
        String methodName = "saveWebPIConfigurations";
        log_.enterMethod(methodName);
        // ok starts true and is cleared on either path to failure: a status Map that is not OK, or
        // any exception thrown along the way.
        boolean ok = true;
        try {
            Map result = getWebPIMgmt().saveWebPIConfigurations(getContext(), sslLevel, alternateCookieProviderName, iFrameResponseTimeout, removeSSOv1Headers, 
                    snoopAttribute);
            // handleStatus is called only for a failed status, to report it, and its return value
            // is ignored. ok is set to false after that call, and if handleStatus throws instead,
            // the catch still returns false.
            if(!ManagementUtil.isStatusOk(result)) {
                handleStatus(result);
                ok = false;
            }
        } catch (Exception e) {
            // This also covers exceptions thrown by handleStatus itself, so a failure while
            // reporting still yields false instead of propagating.
            ok = false;
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return ok;
    }

    /**
     * Save an application
     * 
     * @param applicationName used to identify the application
     * @return boolean result of operation
     */
    public boolean saveApplication(String applicationName, String authzFile, String accessDeniedFile, String authzFileType, String ssoCookieName) {
        String methodName = "saveApplication";
        log_.enterMethod(methodName);
        boolean ok = true;
        try {
            // All five values are forwarded as given, with no local null or empty checks before
            // the remote call.
            Map result = getWebPIMgmt().saveApplication(getContext(), applicationName, authzFile, accessDeniedFile, authzFileType, ssoCookieName);
            if(!ManagementUtil.isStatusOk(result)) {
                handleStatus(result);
                ok = false;
            }
        } catch (Exception e) {
            ok = false;
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return ok;
    }

    /**
     * Save a cookie to be stripped
     * 
     * @param applicationName used to identify the application
     * @param cookieName - name of cookie to strip
     * @param request - direction to strip the cookie
     */
    public boolean saveCookieToStrip(String applicationName, String request, String cookieName) {
        String methodName = "saveCookieToStrip";
        log_.enterMethod(methodName);
        boolean ok = true;
        try {
            // The arguments are forwarded in the order application, request direction, cookie
            // name, and the signature puts request before cookieName.
            Map result = getWebPIMgmt().saveCookieToStrip(getContext(), applicationName, request,  cookieName);
            if(!ManagementUtil.isStatusOk(result)) {
                handleStatus(result);
                ok = false;
            }
        } catch (Exception e) {
            ok = false;
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return ok;
    }

    /**
     * Save a header in the inbound or outbound directions
     * 
     * @param type - inbound or outbound
     * @param headerName - name of the header sent along in the direction
     * @param headerValue - value of the header sent along in the direction
     * @param replace - whether the header is replaced or inserted
     * 
     */
    public boolean saveHeader(String applicationName, String type, String headerName, String headerValue, boolean replace) {
        String methodName = "saveHeader";
        log_.enterMethod(methodName);
        boolean ok = true;
        try {
            // The replace flag is passed through unchanged, so the remote operation decides
            // between replacing and inserting the header.
            Map result = getWebPIMgmt().saveHeader(getContext(), applicationName, type, headerName, headerValue,  replace);
            if(!ManagementUtil.isStatusOk(result)) {
                handleStatus(result);
                ok = false;
            }
        } catch (Exception e) {
            ok = false;
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return ok;
    }

    /**
     * Save a server variable
     * 
     * @param type - inbound or outbound
     * @param serverVariable - server variable to send
     * @param serverVariableValue - value of the server variable to send
     * 
     */
    public boolean saveServerVariable(String applicationName, String type, String serverVariable, String serverVariableValue) {
        String methodName = "saveServerVariable";
        log_.enterMethod(methodName);
        boolean ok = true;
        try {
            // The type string that selects inbound or outbound is not checked here, so any value
            // reaches the remote call.
            Map result = getWebPIMgmt().saveServerVariable(getContext(), applicationName, type, serverVariable,  serverVariableValue);
            if(!ManagementUtil.isStatusOk(result)) {
                handleStatus(result);
                ok = false;
            }
        } catch (Exception e) {
            ok = false;
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return ok;
    }

    /**
     * Remove a header
     * 
     * @param applicationName
     * @param headerName
     */
    public boolean removeHeader(String applicationName, String headerName) {
        String methodName = "removeHeader";
        log_.enterMethod(methodName);
        boolean ok = true;
        try {
            // Removal is keyed by application and header name only, with no direction argument,
            // unlike saveHeader, which also takes a type.
            Map result = getWebPIMgmt().removeHeader(getContext(), applicationName, headerName);
            if(!ManagementUtil.isStatusOk(result)) {
                handleStatus(result);
                ok = false;
            }
        } catch (Exception e) {
            ok = false;
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return ok;
    }

    /**
     * Remove a cookie to strip
     * 
     * @param applicationName
     * @param cookieName
     */
    public boolean removeCookieToStrip(String applicationName, String cookieName) {
        String methodName = "removeCookieToStrip";
        log_.enterMethod(methodName);
        boolean ok = true;
        try {
            // Uses the same status-then-boolean handling as the save methods, so a false result
            // does not tell a rejected status apart from an exception.
            Map result = getWebPIMgmt().removeCookieToStrip(getContext(), applicationName, cookieName);
            if(!ManagementUtil.isStatusOk(result)) {
                handleStatus(result);
                ok = false;
            }
        } catch (Exception e) {
            ok = false;
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return ok;
    }


    /**
     * Remove a server variable
     * 
     * @param applicationName
     * @param serverVariable
     */
    public boolean removeServerVariable(String applicationName, String serverVariable) {
        String methodName = "removeServerVariable";
        log_.enterMethod(methodName);
        boolean ok = true;
        try {
            Map result = getWebPIMgmt().removeServerVariable(getContext(), applicationName, serverVariable);
            if(!ManagementUtil.isStatusOk(result)) {
                handleStatus(result);
                ok = false;
            }
        } catch (Exception e) {
            ok = false;
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return ok;
    }

    /**
     * Removes the application entry through the same call, check and report pattern. Returns false
     * if the status is not OK or any step throws.
     */
    public boolean removeApplication(String applicationName) {
        String methodName = "removeApplication";
        log_.enterMethod(methodName);
        boolean ok = true;
        try {
            Map result = getWebPIMgmt().removeApplication(getContext(), applicationName);
            if(!ManagementUtil.isStatusOk(result)) {
                handleStatus(result);
                ok = false;
            }
        } catch (Exception e) {
            ok = false;
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return ok;
    }
}
