package com.syrerio.am.fim.tamcfg;

/**
 * String constants shared across the configuration steps.
 */
public interface FIMTAMCfgConstants {
	
//	Endpoint type used for endpoints with a SOAP binding.
	public static final String SOAP_BINDING_ENDPOINT = "SoapBindingEndpoint";
	
	//	URL path suffixes of FIM endpoints.
	public static final String WSSOI_SUFFIX = "/sps/wssoi";
	public static final String AUTH_SUFFIX = "/sps/auth";

}
