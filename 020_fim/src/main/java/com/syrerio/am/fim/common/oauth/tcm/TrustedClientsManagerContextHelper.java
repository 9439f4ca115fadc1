package com.syrerio.am.fim.common.oauth.tcm;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;

import java.util.Map;

/**
 * This interface is used to assist <code>TrustedClientsManager</code> objects in interacting
 * with the FIM Provider Engine.
 * <p>
 * The main two methods that are included in this interface are:
 * <ul>
 * <li>TrustedClientsManagerContextHelper.getBrowserRequest(): to get the BrowserRequest object for the user from the PE.
 * <li>TrustedClientsManagerContextHelper.getBrowserResponse(): to get the BrowserResponse object to send the user to some place within the PE.
 * </ul>
 */
public interface TrustedClientsManagerContextHelper {

    public static final String TrustedClientsManagerContextHelper_java_sourceCodeID = 
        "@(#)75 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/common/oauth/tcm/TrustedClientsManagerContextHelper.java, amws.oauth, fim622 6/30/11 01:48:08"; 
    public static final String TrustedClientsManagerContextHelper_java_copyright = 
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	/**
	 * Get the federation ID which will be used throughout the Provider Engine.
     */
	public String getFederationId();

	/**
	 * Get the user's TrustedClientsManager module ID throughout the Provider Engine.
	 */
	public String getTrustedClientsManagerModuleID();

    /**
     * Get the default TrustedClientsManager module ID to use in the Provider Engine.
     */
    public String getDefaultTCMModuleId();
	
	/**
	 * Get the message text for exception to display if unable to load the TCM impl class.
	 */
	public String getCouldNotLoadTCMMessage();

    /**
     * Get the in memory TrustedClientsManager module ID to use in the Provider Engine.
     */
    public String getInMemoryTCMModuleId();
	
	/**
	 * Get the BrowserRequest object for the user from the Provider Engine.
     */
	public BrowserRequest getBrowserRequest();

	/**
	 * Get a BrowserResponse object for the user from the Provider Engine.
	 * <p>
     */
	public BrowserResponse getBrowserResponse();

	/**
	 * Gets the custom properties for the TrustedClientsManager.
	 * @return the Map of custom properties.
	 */
	public Map getTCMCustomProperties();
}
