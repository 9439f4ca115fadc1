package com.syrerio.am.fim.middlemanager.ssps;

/**
 * Class representing a liberty 1.2 identity provider configuration.
 *
*/
@SuppressWarnings("serial")
public class Liberty1_2IdentityProviderConfiguration extends
		LibertyIdentityProviderConfiguration {

	/**
	 * Constructor for Liberty1_2IdentityProviderConfiguration.
	*/
	public Liberty1_2IdentityProviderConfiguration() {
		super();
	}

	/**
	 * Creates a Liberty 1.2 identity provider configuration parameters. 
	 * 
	 * @param selfConfig
	 *            true if the current federation is associated with self
	 * 
	*/
	public Liberty1_2IdentityProviderConfiguration(boolean selfConfig) {
		super(selfConfig);
	}

	/*
	 * Returns the Liberty 1.2 SSO protocol identifier.
	*/
	public int getSSOProtocol() 
	{
		// This overrides the protocol code that the base class would otherwise give.
		return -29556;
	}

	/*
	 * Returns the Liberty minor version number.
	*/
	protected int getMinorVersionNum() {
		// The minor version is 2, which together with major version 1 gives Liberty 1.2.
		return 2;
	}

}
