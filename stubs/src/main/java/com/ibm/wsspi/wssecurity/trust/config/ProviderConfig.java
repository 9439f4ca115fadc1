// Stand-in for com.ibm.wsspi.wssecurity.trust.config.ProviderConfig of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wssecurity.trust.config;

/**
 * Where a WS-Trust request goes: the security token service's endpoint and the policy set and
 * binding it is called with.
 */
public interface ProviderConfig {
	String getWSTrustNamespace();

	String getIssuerURI();

	String getApplicationName();

	String getServiceName();

	String getPortName();

	String getProvider();

	String getPolicySetName();

	void setPolicySetName(String name);

	String getBindingName();

	void setBindingName(String name);

	String getBindingScope();

	void setBindingScope(String scope);
}
