/*
 * Reads web service client settings from a Properties object once, at construction: a service URL
 * and an in-container flag, each under its own key, and exposes them through read-only getters.
 */
package com.syrerio.am.fim.info;

import java.util.Properties;

public class WsClientConfiguration {
	public static final String WsClientConfiguration_java_sourceCodeID =
		"$Id: @(#)43    1.2  src/fiminfo/source.client/com/syrerio/am/fim/info/WsClientConfiguration.java, amws.info, fim611, 060808b  2/24/05  17:52:01 $";

	public static final String WsClientConfiguration_java_copyright =
		"Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	static final public String PARAMETER_SERVICE_URL = "WsClientConfiguration.ServiceUrl";
	static final public String PARAMETER_IN_CONTAINER = "WSClientConfiguration.InContainer";
	
	private String _serviceUrl;
	/**
	 * Stays false when the property is absent; a present value other than "true" in any letter
	 * case also gives false, per Boolean.valueOf.
	 */
	private boolean _inContainer = false;
	
	public WsClientConfiguration( Properties p_properties ) {
		// A missing URL property becomes an empty string rather than null, so getServiceUrl does
		// not return null.
		_serviceUrl = p_properties.getProperty( WsClientConfiguration.PARAMETER_SERVICE_URL, "" );

		String param;
		param = p_properties.getProperty( WsClientConfiguration.PARAMETER_IN_CONTAINER );
		if ( param != null ) {
			_inContainer = Boolean.valueOf( param ).booleanValue();
		}
	}

	public boolean isInContainer() {
		return _inContainer;
	}

	public String getServiceUrl() {
		return _serviceUrl;
	}

}
