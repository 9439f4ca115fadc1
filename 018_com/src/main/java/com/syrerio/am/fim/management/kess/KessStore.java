package com.syrerio.am.fim.management.kess;

import com.syrerio.am.fim.management.exception.DuplicateAliasException;
import com.syrerio.am.fim.management.exception.NonexistantAliasException;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Named key store mapping aliases to KessPair entries; password and keys are held in memory as
 * given.
 */
public class KessStore
{
	public static final String KessStore_sourceCodeID = "$Id: @(#)05    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/kess/KessStore.java, amws.mgmt, fim622  12/23/05  17:37:07 $";
	public static final String KessStore_copyright =
    	"Licensed Materials - Property of IBM\n" +
    	"5724-L73\n" +
    	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Allowed values for type_; neither the constructor nor setType checks them.
	 */
	public static final int KESS_STORE_TYPE_CERTIFICATES = 1;
	public static final int KESS_STORE_TYPE_SIGNING_ENCRYPTION = 2;

	private String name_;
	private String password_;
	private boolean enabled_;
	private int type_;

	// keys_ maps aliases to KessPair objects
	private Map keys_;

	/**
	 * Constructor; the store is enabled and of type KESS_STORE_TYPE_SIGNING_ENCRYPTION
	 * @param name
	 * @param password password for the keystore
	 */
	public KessStore(String name, String password)
	{
		// Example: new KessStore("n", "p") is enabled and of type
		// KESS_STORE_TYPE_SIGNING_ENCRYPTION with an empty key map.
		this(name, password, true, KESS_STORE_TYPE_SIGNING_ENCRYPTION);
	}

	/**
	 * Constructor
	 * @param name
	 * @param password password for the keystore
	 * @param enabled
	 * @param type
	 */
	public KessStore(String name, String password, boolean enabled, int type)
	{
		this(name, password, enabled, type, null);
	}

	/**
	 * A null map gets a fresh HashMap; a given map is used directly, not copied, so later changes
	 * by the caller show up in this store and the reverse.
	 */
	protected KessStore(String name, String password, boolean enabled, int type, Map keys)
	{
		name_ = name;
		password_ = password;
		enabled_ = enabled;
		type_ = type;
		if (keys == null)
		{
			keys_ = new HashMap();
		}
		else
		{
			keys_ = keys;
		}
	}

	/**
	 * Returns the name of the KessStore passed to the constructor
	 * @return name
	 */
	public String getName()
	{
		return name_;
	}


	/**
	 * Returns true if this KessStore is enabled.
	 * @return enabled
	 */
	public boolean isEnabled()
	{
		return enabled_;
	}


	/**
	 * Set the enabled flag.
	 * @param enabled
	 */
	public void setEnabled(boolean enabled)
	{
		enabled_ = enabled;
	}


	/**
	 * Returns the type of this KessStore, which may be one of KESS_STORE_TYPE_CERTIFICATES or KESS_STORE_TYPE_SIGNING_ENCRYPTION
	 * @return type
	 */
	public int getType()
	{
		return type_;
	}


	/**
	 * Sets the type of this KessStore, which may be one of KESS_STORE_TYPE_CERTIFICATES or KESS_STORE_TYPE_SIGNING_ENCRYPTION
	 * @param type
	 */
	public void setType(int type)
	{
		type_ = type;
	}


	/**
	 * Returns a Collection of the key pairs in this KessStore.
	 * @return Collection of KessPair objects
	 */
	public Collection getKeys()
	{
		// Returns a live view of the map, so removing through it also removes from the store.
		return keys_.values();
	}


	/**
	 * Returns a Collection of the aliases in this KessStore.
	 * @return Collection of String objects
	 */
	public Collection getAliases()
	{
		// Also a live view; removing an alias here removes its pair from the store.
		return keys_.keySet();
	}


	/**
	 * Returns the KessPair represented by the specified alias.
	 * @param alias
	 * @return KessPair or null
	 */
	public KessPair getKey(String alias)
	{
		// Returns null both for an unknown alias and for an alias mapped to null; the cast fails
		// if the map holds anything other than KessPair.
		return (KessPair)keys_.get(alias);
	}


	/**
	 * Removes the key pair identified by the specified alias from this KessStore.
	 * @param alias
	 */
	public void removeKey(String alias)
	{
		// Removing an alias that is absent does nothing.
		keys_.remove(alias);
	}


	/**
	 * Removes all of the key pairs from this KessStore.
	 */
	public void removeAllKeys()
	{
		keys_.clear();
	}


	/**
	 * Imports a key from PKCS#12 data. Not implemented; always returns null.
	 * @param data
	 * @param alias
	 * @param storePassword
	 * @param keyPassword
	 * @return the key
	 * @throws NonexistantAliasException
	 * @throws DuplicateAliasException
	 * @throws IOException
	 */
	public KessKey importKeyFromPKCS12(byte[] data, String alias, String storePassword, String keyPassword) throws
		NonexistantAliasException, DuplicateAliasException, IOException
		{
			// Adds nothing to the store and throws none of its declared exceptions; callers get
			// null for every input.
			return null;
		}


	/**
	 * Imports a key from PEM data. Not implemented; always returns null.
	 * @param pemData PEM-encoded data
	 * @param alias
	 * @return the key
	 * @throws DuplicateAliasException
	 */
	public KessKey importKeyFromPEM(byte[] pemData, String alias) throws DuplicateAliasException
	{
		// Adds nothing to the store; callers get null for every input.
		return null;
	}


}
