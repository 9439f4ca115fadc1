package com.syrerio.am.fim.management.feds.liberty;

import java.util.ArrayList;
import java.util.List;

/**
 * The local Liberty member. It holds the signing key, the timing values and the LECP providers.
 */
public abstract class LibertySelf extends LibertyFederationMember
{
	public static final String LibertySelf_sourceCodeID = "$Id: @(#)69    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/liberty/LibertySelf.java, amws.mgmt, fim622  12/23/05  17:36:10 $";
	public static final String LibertySelf_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	protected String selfPathToSPS_ = null;
	protected String signingKeystore_ = null;
	protected String signingKeyAlias_ = null;
	protected boolean signLibertyMessages_ = false;
	protected boolean allowConfigOverrides_ = false;
	/**
	 * -1 marks an unset timeout. No range or unit is enforced.
	 */
	protected int sessionTimeout_ = -1;
	/**
	 * -1 marks an unset valid time. No range or unit is enforced.
	 */
	protected int messageValidTime_ = -1;
	/**
	 * Created when the object is built and never replaced, so getLecpProviders never returns null.
	 */
	protected List lecpProviders_ = new ArrayList();

	/***************************************************************************
	 * @param role			Indicates whether the member is a service provider (SP) 
	 * 						or identity provider (IDP) within an Identity Federation
	 * @param ssoProtocol	The SSO protocol of the member
	 */
	protected LibertySelf(int role, int ssoProtocol)
	{
		super(role, ssoProtocol);
	}

	
	/***************************************************************************
	 * Returns the path for the SPS component
	 *  
	 * @return String path of the SPS component
	 */
	public String getSelfPathToSPS()
	{
		return selfPathToSPS_;
	}
	
	
	/***************************************************************************
	 * Sets the path for the SPS component
	 *  
	 * @param path String path of the SPS component
	 * @see LibertySelf#getSelfPathToSPS
	 */
	public void setSelfPathToSPS(String path)
	{
		selfPathToSPS_ = path;
	}


	/***************************************************************************
	 * Indicates whether options specified within incoming Liberty Authentication 
	 * Requests will be used if available.
	 * 
	 * @return true if incoming Authentication Request options 
	 * 		   can be honored, false otherwise
	 */
	public boolean allowConfigOverrides()
	{
		return allowConfigOverrides_;
	}

	
	/***************************************************************************
	 * Sets whether incoming Liberty Authentication Request options can 
	 * be honored.
	 * 
	 * @param flag	Set to true if incoming Authentication Request options 
	 * 		   		can be honored, false otherwise
	 */
	public void setAllowConfigOverrides(boolean flag)
	{
		allowConfigOverrides_ = flag;
	}

	
	/***************************************************************************
	 * The time that a Liberty message remains valid once it has been received.
	 * @return int 	Message valid time
	 */
	public int getMessageValidTime()
	{
		return messageValidTime_;
	}

	
	/***************************************************************************
	 * Sets the time that a Liberty message remains valid once it has been 
	 * received.
	 * @param time 	Message valid time
	 */
	public void setMessageValidTime(int time)
	{
		messageValidTime_ = time;
	}
	

	
	/***************************************************************************
	 * Returns the Liberty session timeout. 
	 * @see LibertySelf#setSessionTimeout
	 */
	public int getSessionTimeout()
	{
		return sessionTimeout_;
	}

	
	/***************************************************************************
	 * Sets the Liberty session timeout. 
	 * @see LibertySelf#getSessionTimeout
	 * @param 	timeout	the session timeout
	 */
	public void setSessionTimeout(int timeout)
	{
		sessionTimeout_ = timeout;
	}

	
	/***************************************************************************
	 * Adds an LECP provider to the list of LECP providers.
	 * @param provider	The LECP provider to add
	 */
	public void addLecpProvider(String provider)
	{
		// Duplicates and null are accepted. The list keeps them in insertion order.
		lecpProviders_.add(provider);
	}

	
	/***************************************************************************
	 * Returns the List of LECP providers.
	 *
	 * @see LibertySelf#addLecpProvider
	 * @see LibertySelf#removeLecpProvider
	 * @see LibertySelf#clearAllLecpProviders
	 * @return List 	The LECP providers
	 */
	public List getLecpProviders()
	{
		// Returns the live list, not a copy. Changes made through it affect this member directly.
		return lecpProviders_;
	}


	/***************************************************************************
	 * Remove an LECP provider
	 * @see LibertySelf#getLecpProviders
	 * @param provider		The selected LECP provider to remove
	 */
	public void removeLecpProvider(String provider)
	{
		// Removes only the first equal entry. Other duplicates stay, and a missing provider is
		// ignored.
		lecpProviders_.remove(provider);
	}
	
	
	/***************************************************************************
	 * Removes all LECP providers 
	 * @see 			LibertySelf#getLecpProviders
	 */
	public void clearAllLecpProviders()
	{
		lecpProviders_.clear();
	}
	

	/***************************************************************************
	 * Identifies whether the content of the outgoing Liberty messages will be signed.
	 *
	 * @see LibertySelf#getSigningKeyIdentifier
	 * @return boolean 		The flag indicating whether the Liberty messages will be signed
	 */
	public boolean signLibertyMessages()
	{
		// This is only a flag. Whether signing can happen also depends on getSigningKeyIdentifier
		// being non-null.
		return signLibertyMessages_;
	}

	
	/***************************************************************************
	 * Sets whether the content of the outgoing Liberty messages will be signed.
	 *
	 * @see LibertySelf#setSigningKey(String, String)
	 * @param signLibertyMessages 	The flag to turn on or off the use of the Liberty messages signing.
	 */
	public void setSignLibertyMessages(boolean signLibertyMessages)
	{
		signLibertyMessages_ = signLibertyMessages;
	}
	
	
	/***************************************************************************
	 * Returns the identifier associated with the signing key with which to sign 
	 * outgoing Liberty messages.
	 *
	 * @see LibertySelf#setSigningKey
	 * @return The identifier, formatted as "{keystore}_{key alias}", or null 
	 * 			if either the keystore or the alias is not set
	 */
	public String getSigningKeyIdentifier()
	{
		// Both parts are required. If either is missing the result is null, not a partial
		// identifier.
		if ((signingKeystore_ != null) && (signingKeyAlias_ != null))
		{
			// Example: keystore "store" with alias "key" gives "store_key". An underscore inside
			// either part makes the split ambiguous.
			return new StringBuffer().append(signingKeystore_).append("_").append(signingKeyAlias_).toString();
		}
		
		return null;
	}

	
	/***************************************************************************
	 * Returns the alias of the signing key with which to sign outgoing 
	 * Liberty messages
	 */
	public String getSigningKeyAlias()
	{
		return signingKeyAlias_;
	}
	
	
	/***************************************************************************
	 * Returns the keystore in which the signing key is contained
	 * @see LibertySelf#setSigningKey
	 */
	public String getSigningKeystore()
	{
		return signingKeystore_;
	}

	
	/***************************************************************************
	 * Sets the keystore and corresponding key alias of the signing key.
	 * @param keystore
	 * @param alias
	 */
	public void setSigningKey(String keystore, String alias)
	{
		// Both values are replaced together. Passing null for either makes getSigningKeyIdentifier
		// return null.
		signingKeystore_ = keystore;
		signingKeyAlias_ = alias;
	}

}
