package com.syrerio.am.fim.saml20.protocol.config;

/**
 * Representation of the configuration of a specific Provider as seen by one
 * side of a partnership
 */
public interface SAML20ConfigurationQRPartner extends SAML20ConfigurationPartner
{

	/**
	 * Redeclared here from SAML20ConfigurationPartner; the contract is the same.
	 */
	public abstract String getValidateKeyIdentifier();
	
	
	public abstract String toString();
	
	/**
	 * These flags say whether signatures on incoming queries of each kind are checked.
	 */
	public abstract boolean getValidateAuthzDecisionQueryRequest();
    
	public abstract boolean getValidateAttributeQueryRequest();
	
	public abstract boolean getValidateAssertionIDQueryRequest();

}
