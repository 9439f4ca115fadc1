// Stand-in for com.ibm.isam.logging.syslogclient.SyslogHandlerProperties of the IBM syslog client, which cannot be had here; only the members this program calls.
package com.ibm.isam.logging.syslogclient;

import java.util.Properties;

/**
 * The settings of a {@link SyslogHandler}: <code>TRANSPORT</code> (<code>TRANSPORT_UDP</code>, the default,
 * <code>TRANSPORT_TCP</code> or <code>TRANSPORT_TLS</code>), <code>SERVER_HOST</code> (default localhost),
 * <code>SERVER_PORT</code> (default 514, 6514 for TLS), and for TLS <code>SSL_TRUST_STORE</code>,
 * <code>SSL_TRUST_STORE_PASSWD</code>, <code>SSL_KEY_STORE</code>, <code>SSL_KEY_STORE_PASSWD</code>,
 * <code>TLS_VERSION</code>.
 */
public class SyslogHandlerProperties {

	private final Properties props;

	public SyslogHandlerProperties(Properties props) {
		this.props = props != null ? props : new Properties();
	}

	String get(String name, String defaultValue) {
		String v = props.getProperty(name);
		return v == null || v.trim().length() == 0 ? defaultValue : v.trim();
	}
}
