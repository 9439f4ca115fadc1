package com.syrerio.am.fim.middlemanager.ssps;

/**
 * This class represents parameters specific to a Liberty 1.2 service provider.
 */
public class Liberty1_2ServiceProviderConfiguration extends
		LibertyServiceProviderConfiguration {

	public Liberty1_2ServiceProviderConfiguration() {
		super();
	}

	public Liberty1_2ServiceProviderConfiguration(boolean setDefaults) {
		super(setDefaults);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getMinorVersionNum()
	 */
	protected int getMinorVersionNum() {
		return 2;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters#getSSOProtocol()
	 */
	public int getSSOProtocol() {
		return -29556;
	}

	/**
	 * Sets whether the Liberty 1.2 service provider requires authentication
	 * request validation.
	 * @param requiresAuthnReqValidation indicates whether the Liberty 1.2 SP requires 
	 * authentication request validation
	 */
	public void setRequiresAuthnReqValidation(
			final boolean requiresAuthnReqValidation) {
		// Writes the same property as setSPRequiresAuthnValidation in the superclass, so either
		// setter changes what both getters see.
		setSelfProperty("SPRequiresAuthnReqValidation",
				String.valueOf(requiresAuthnReqValidation));
	}

	/**
	 * Gets value indicating whether the Liberty 1.2 service provider requires 
	 * authentication request validation. Defaults to true.
	 * @return requiresAuthnReqValidation
	 */
	public boolean requiresAuthnReqValidation() {
		// Overrides the inherited default: when no value has been stored this returns true, while
		// LibertyServiceProviderConfiguration.getSPRequiresAuthnValidation reads the same property
		// and returns false.
		final String[] valueArray = 
			getSelfProperty("SPRequiresAuthnReqValidation");
		if (valueArray == null) {
			return true;
        } 
        // Only the first stored value counts, and any text other than "true" (ignoring case) reads
        // as false.
        return Boolean.valueOf(valueArray[0]).booleanValue();
	}
}
