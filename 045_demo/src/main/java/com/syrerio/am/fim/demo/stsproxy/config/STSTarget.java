/*
 * Read-only view of a named STS endpoint with credentials and SSL settings.
 */
package com.syrerio.am.fim.demo.stsproxy.config;

public interface STSTarget {
	String getName();
	String getURLEndpoint();
	String getUsername();
	String getPassword();
	String getSSLConfiguration();
}
