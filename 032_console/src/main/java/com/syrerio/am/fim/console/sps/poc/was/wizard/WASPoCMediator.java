/*
 * Carries values between wizard steps and on to the completion handler, which reads them. A new
 * instance holds SOAP port 9444, null access, auth and group strings, and an empty property map.
 * The accessors store and return values as given, with no checking.
 */
package com.syrerio.am.fim.console.sps.poc.was.wizard;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Right now this mediator is a one-stop-shop for transferring state between 
 * wizard steps within the wizard controller.
 * 
 */
public class WASPoCMediator implements Serializable
{
    public static final String WASPoCMediator_java_sourceCodeID = "$Id: @(#)28    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/was/wizard/WASPoCMediator.java, amws.fimconsole, fim622  11/24/09  09:14:52 $"; //$NON-NLS-1$
    public static final String WASPoCMediator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    // Our properties going to the summary panel  
    private int soapPort = 9444;
    /**
     * Stays null until some step sets it, and is passed on as null if no step does.
     */
    private String access = null;
    private String soapGroup = null;
    private String auth = null;
    private Map properties = null;
    
    /**
     * Starting with an empty map means getProperties returns a map rather than null until
     * setProperties replaces it.
     */
    public WASPoCMediator()
    {
    	// start with an empty property map
    	properties = new HashMap();
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public String getSoapGroup() {
        return soapGroup;
    }

    public void setSoapGroup(String soapGroup) {
        this.soapGroup = soapGroup;
    }

    public int getSoapPort() {
        return soapPort;
    }

    public void setSoapPort(int soapPort) {
        this.soapPort = soapPort;
    }

    public Map getProperties() {
        return properties;
    }

    /**
     * The caller's map is kept by reference rather than copied, so later changes through either
     * reference affect both; null is accepted.
     */
    public void setProperties(Map properties) {
        this.properties = properties;
    }
    
    /**
     * Returns a multi-line dump of all five values, one per line, for tracing.
     */
    public String toString(){
        StringBuffer sb = new StringBuffer();
        sb.append("WAS PoC Mediator:");
        sb.append("\n Access = " + getAccess());
        sb.append("\n Auth = " + getAuth());
        sb.append("\n SOAP Group = " + getSoapGroup());
        sb.append("\n SOAP Port = " + getSoapPort());
        sb.append("\n Properties = " + getProperties());
    	return sb.toString();
    }
}
