package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.management.ComponentManagement;

import java.util.Map;

/**
 * Proof of concept component management for WebSphere, with one operation added to
 * ComponentManagement.
 */
public interface PoCWebSphereManagement extends ComponentManagement
{
    /**
     * Attribute identifying the POC type
     */
	public final static String POC_TYPE = "POC.Type";
	
	/**
	 * Configures WebSphere security.
	 * <p>
	 * @param parameters Data for identifying which param to configure.
	 * @param mapFromURLParamsToValues Data for configuring WebSphere Security
	 * </p>
	 */
	public Map configureSecurity(Map parameters, Map mapFromURLParamsToValues);	
	
}
