package com.syrerio.am.fim.demo.sts;

import java.util.Map;

/**
 * Client-side interface to access the STS service offered by IBM Tivoli Federated Identity Manager.
 */
public interface FIMSTSClient {

	/**
	 * These key names double as their own values, so a caller may pass either the constant or the
	 * literal string as a map key in stsConfig.
	 */
	static final String STSCONFIG_STSURL = "STSCONFIG_STSURL";
	/**
	 * Only the exact string "1.2" selects WS-Trust 1.2; any other value, including "1.3", a typo
	 * or null, falls back to 1.3.
	 */
	static final String STSCONFIG_WSTRUST_VERSION = "STSCONFIG_WSTRUST_VERSION";
	static final String STSCONFIG_APPLIESTO_ADDRESS = "STSCONFIG_APPLIESTO_ADDRESS";
	static final String STSCONFIG_ISSUER_ADDRESS = "STSCONFIG_ISSUER_ADDRESS";
	static final String STSCONFIG_TOKEN_TYPE = "STSCONFIG_TOKEN_TYPE";
	/**
	 * The value is placed as-is into the request as the target token XML; when absent the request
	 * carries a null target token.
	 */
	static final String STSCONFIG_VALIDATE_TARGET_TOKEN = "STSCONFIG_VALIDATE_TARGET_TOKEN";
	/**
	 * Passed through unchanged as the Claims value of the request; omitted from the request when
	 * the key has no entry.
	 */
	static final String STSCONFIG_CLAIMS = "STSCONFIG_CLAIMS";
	
	/**
	 * Call the STS service to validate a token and return the security token from the response as XML.
	 * <p> 
	 * @param stsConfig a <tt>Map</tt> containing the configuration data needed for calling the STS. Keys for entries in the <tt>Map</tt> above include:
	 * <p>
		<ul style="list-style-type: none">
			<li> STSCONFIG_STSURL = Required parameter that specifies the URL used to access the WS-Trust service on the IBM Tivoli FIM STS.</li>
			<li> STSCONFIG_WSTRUST_VERSION = Optional parameter with valid values of "1.2" and "1.3" that can be used to override the default version of WS-Trust used to communicate with the IBM Tivoli FIM STS. The default WS-Trust version is 1.3.</li>
			<li> STSCONFIG_POLICY_SET_NAME = Optional parameter used to override the default policy set name to be used when connecting to the IBM Tivoli FIM STS.</li>
			<li> STSCONFIG_BINDING_NAME = Optional parameter used to override the default binding name to be used when connecting to the IBM Tivoli FIM STS.</li>
			<li> STSCONFIG_BINDING_SCOPE = Optional parameter used to override the default binding scope to be used when connecting to the IBM Tivoli FIM STS.</li>
			<li> STSCONFIG_APPLIESTO_ADDRESS = Optional parameter used to specify the value of the AppliesTo address in the request message to the IBM Tivoli FIM STS.</li>
			<li> STSCONFIG_ISSUER_ADDRESS = Optional parameter used to specify the value of the Issuer address in the request message to the IBM Tivoli FIM STS.</li>
			<li> STSCONFIG_TOKEN_TYPE = Optional parameter used to specify the value of the TokenType request parameter in the request message to the IBM Tivoli FIM STS.</li>
			<li> STSCONFIG_VALIDATE_TARGET_TOKEN = Required parameter that specifies the token to be validated by the IBM Tivoli FIM STS.</li>
			<li> STSCONFIG_CLAIMS = Optional parameter used to specify the value of the Claims element in the request message to the IBM Tivoli FIM STS.</li>
		</ul>
		</p>
	 */
	String doSTSExchange(Map<String,String> stsConfig) throws FIMSTSClientException;
}
