/*
 * Supplies the English display texts for the configuration screens of the JDBC provider plugins:
 * titles, descriptions and field labels, looked up by key and grouped by key prefix.
 */
package com.syrerio.am.fim.demo.oauth.jdbcplugins;

import java.util.ListResourceBundle;

public class Messages extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key lookup, and it returns the shared static
     * table itself, so every instance of the bundle reads the same array.
     */
    protected Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a key followed by its text; keys should stay unique, because ListResourceBundle
     * loads these pairs into a map and a later row with the same key would replace the earlier
     * text.
     */
    static final Object[][] contents = {
		{ "JDBC_PROVIDER", "JDBC Provider" },
		{ "TCM_TITLE", "JDBC Trusted Clients Manager Configuration" },
		{ "TCM_DESCRIPTION", "Please enter the configuration parameters for the JDBC Trusted Clients Manager" },
		{ "TCM_REVOKE_TOKENS", "Auto-Revoke Tokens from JDBC Token Cache" },
		// JDBC OAuth 1.0 Token Cache Provider
		{ "O1C_TITLE", "JDBC OAuth 1.0 Token Cache Configuration" },
		{ "O1C_DESCRIPTION", "Please enter the configuration parameters for the JDBC OAuth 1.0 Token Cache Provider" },
		{ "O1C_JDBC_PROVIDER", "JDBC Provider" },
		{ "O1C_CLEANUP_INTERVAL", "Cache Cleanup Interval" },
		// JDBC OAuth 2.0 Token Cache Provider
		{ "O2C_TITLE", "JDBC OAuth 2.0 Token Cache Configuration" },
		{ "O2C_DESCRIPTION", "Please enter the configuration parameters for the JDBC OAuth 2.0 Token Cache Provider" },
		{ "O2C_JDBC_PROVIDER", "JDBC Provider" },
		{ "O2C_CLEANUP_INTERVAL", "Cache Cleanup Interval" },
		{ "O2C_LIMIT_REFRESH", "Limit a client to one refresh token per user" },
		// JDBC OAuth 2.0 Client Provider
		{ "O2CLIENTS_TITLE", "JDBC OAuth 2.0 Client Provider Configuration" },
		{ "O2CLIENTS_DESCRIPTION", "Please enter the configuration parameters for the JDBC OAuth 2.0 Client Configuration Provider" },
		{ "O2CLIENTS_JDBC_PROVIDER", "JDBC Provider" },
		// JDBC OAuth 1.0 Client Provider
		{ "O1CLIENTS_TITLE", "JDBC OAuth 1.0 Client Provider Configuration" },
		{ "O1CLIENTS_DESCRIPTION", "Please enter the configuration parameters for the JDBC OAuth 1.0 Client Configuration Provider" },
		{ "O1CLIENTS_JDBC_PROVIDER", "JDBC Provider" }
	};
}
