/*
 * Groups an alias, an enabled flag and a KessCipher reference, on top of whatever
 * ContainsProperties supplies. Each field is read and replaced through its own getter and setter,
 * and none of them checks its input.
 */
package com.syrerio.am.fim.management.kess;

import com.syrerio.am.fim.management.ContainsProperties;

public class KessProfile extends ContainsProperties
{
	public static final String KeyProfile_sourceCodeID = "$Id: @(#)04    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/kess/KessProfile.java, amws.mgmt, fim622  12/23/05  17:37:06 $";
	public static final String KeyProfile_copyright =
    	"Licensed Materials - Property of IBM\n" +
    	"5724-L73\n" +
    	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	protected String alias_ = null;
	/**
	 * A new profile starts enabled, while the cipher stays null until setCipher runs, so callers
	 * of getCipher must allow for null.
	 */
	protected boolean enabled_ = true;
	protected KessCipher cipher_ = null;

	/**
	 * The alias is stored as given and can later be replaced through setAlias, so it is not a
	 * fixed identity for the profile.
	 */
	public KessProfile(String alias)
	{
		alias_ = alias;
	}

	/**
	 * Alias accessor
	 * @return the alias
	 */
	public String getAlias()
	{
		return alias_;
	}


	/**
	 * Alias mutator
	 * @param alias
	 */
	public void setAlias(String alias)
	{
		alias_ = alias;
	}


	/**
	 * Cipher accessor
	 * @return the cipher
	 */
	public KessCipher getCipher()
	{
		return cipher_;
	}


	/**
	 * Cipher mutator
	 * @param cipher
	 */
	public void setCipher(KessCipher cipher)
	{
		// Keeps the passed reference itself, so changes made later through that KessCipher's
		// setters are visible through getCipher.
		cipher_ = cipher;
	}


	/**
	 * Enabled accessor
	 * @return enabled state
	 */
	public boolean isEnabled()
	{
		return enabled_;
	}


	/**
	 * Enabled mutator
	 * @param enabled
	 */
	public void setEnabled(boolean enabled)
	{
		enabled_ = enabled;
	}

}
