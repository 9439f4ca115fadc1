package com.syrerio.am.fim.command.keys.actions;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;

/**
 * Base class for key command actions
 * 
 *
 */
public abstract class KeyActionBase {
	// Class Constants
	public static final String KeyActionBase_java_sourceCodeID =
        "@(#)17 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/keys/actions/KeyActionBase.java, amws.commands, fim622 11/26/07 09:36:54";

    public static final String KeyActionBase_java_copyright =
        "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// Class Data
	FIMLogger log_ = FIMLogHelper
			.getFIMLogger(com.syrerio.am.fim.command.keys.actions.KeyActionBase.class
					.getName());

	private String domainName;
	private String keystoreName;	
	private String keystorePassword;
	/**
	 * Created lazily by getJksClient and then reused, so the domain name in effect at the first
	 * call is the one the client keeps.
	 */
	private KessJksManagementClient jksClient = null;
	
    protected FIMLocaleHelper localeHelper = null;

	/**
	 * The locale helper is stored as given and used by subclasses to resolve every message and
	 * column label.
	 */
	protected KeyActionBase(FIMLocaleHelper localeHelper) {
		final String method = "KeyActionBase";
		log_.enterMethod(method);
        this.localeHelper = localeHelper;
		log_.exitMethod(method);
	}

	/**
	 * Returns the cached client when one exists; otherwise builds one for the current domain name.
	 * Changing the domain afterwards has no effect on the cached instance.
	 */
	protected KessJksManagementClient getJksClient() {
		final String method = "getJksClient";
		log_.enterMethod(method);
		if (this.jksClient != null) {
			log_.trace(method, FIMLevel.DEBUG_MAX, "jks client already created, returning instance");
			log_.exitMethod(method);
			return this.jksClient;
		}
		
		// Both leading arguments are passed as empty strings; only the domain name varies between
		// callers.
		jksClient = KessJksManagementClient.getInstance("", "", getDomainName());
		
		log_.exitMethod(method);
		return jksClient;
	}

	/**
	 * View the name of the domain to operate on.
	 * @return The domain name.
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * Specify the name of the domain to operate on.
	 * @param domainName The name of the domain.
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	
	/**
	 * View the name of the keystore to operate on
	 * @return The name of the keystore.
	 */
    public String getKeystoreName() {
		return keystoreName;
	}

	/**
     * Specify the name of the keystore to operate on.
	 * @param keystoreName The name of the keystore.
	 */
	public void setKeystoreName(String keystoreName) {
		this.keystoreName = keystoreName;
	}
	
	/**
	 * View the password of the keystore to operate on.
	 * @return The keystore password.
	 */
	public String getKeystorePassword() {
		return keystorePassword;
	}

	/**
	 * Specify the password used to access the keystore.
	 * @param keystorePassword The password of the specified keystore.
	 */
	public void setKeystorePassword(String keystorePassword) {
		this.keystorePassword = keystorePassword;
	}

}
