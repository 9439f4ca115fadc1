package com.syrerio.am.fim.demo.commands.config;

/**
 * A set of arguments to create a SOAP connection to a WebSphere cell and configure
 * the command framework.
 */
public interface WSAdminConfiguration {

	/**
	 * If true, the admin tool will invoke the commands in-process, using the
	 * command framework. Otherwise, a remote mode(SOAP) command mgr will be created.
	 */
	public boolean isLocalMode();

	/**
	 * @return The SOAP host to use for remote mode
	 */
	public String getSOAPHostname();

	/**
	 * @return int The SOAP port
	 */
	public int getSOAPPort();

	/**
	 * @return Was security enabled in wsadmin (so we can decide what args to pass to
	 *         the admin client)
	 */
	public boolean isSecurityEnabled();

	/**
	 * @return The security username passed to the client command framework
	 */
	public String getSOAPUsername();

	/**
	 * @return The security password passed to the client command framework
	 */
	public String getSOAPPassword();

	/**
	 * @return The trust store to use (if using a different truststore other than the default)
	 */
	public String getSOAPTrustStore();

	/**
	 * @return The truststore password to use (when used in combination with getSOAPTrustStore)
	 */
	public String getSOAPTrustStorePassword();
	
	/**
	 * @return The keystore used by the client to send client certs
	 */
	public String getSOAPKeyStore();
	
	/**
	 * @return The keystore password to use when used in combination with getSOAPKeyStore
	 */
	public String getSOAPKeyStorePassword();
}
