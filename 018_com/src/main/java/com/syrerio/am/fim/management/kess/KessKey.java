package com.syrerio.am.fim.management.kess;

import com.syrerio.am.fim.management.ContainsProperties;

/**
 * Key description extending ContainsProperties; id is fixed at construction and has no setter.
 */
public class KessKey extends ContainsProperties
{
	public static final String KessKey_sourceCodeID = "$Id: @(#)01    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/kess/KessKey.java, amws.mgmt, fim622  12/23/05  17:37:01 $";
	public static final String KessKey_copyright =
    	"Licensed Materials - Property of IBM\n" +
    	"5724-L73\n" +
    	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	protected String id_ = null;
	protected String type_ = null;
	protected String keyLocatorRef_ = null;

	/**
	 * Protected so that only this package and subclasses can fix the id.
	 */
	protected KessKey(String id)
	{
		id_ = id;
	}


	/**
	 * Public constructor leaves id null, and since there is no setter getId always returns null
	 * for such keys.
	 */
	public KessKey()
	{
		super();
	}

	/**
	 * Get reference to key locator
	 * @return locator reference
	 */
	public String getKeyLocatorReference()
	{
		return keyLocatorRef_;
	}


	/**
	 * Set reference to key locator
	 * @param keyLocatorReference
	 */
	public void setKeyLocatorReference(String keyLocatorReference)
	{
		keyLocatorRef_ = keyLocatorReference;
	}


	/**
	 * Get key type
	 * @return type
	 */
	public String getType()
	{
		return type_;
	}


	/**
	 * Set key type
	 * @param type
	 */
	public void setType(String type)
	{
		type_ = type;
	}


	/**
	 * Gets id of the key
	 * @return key id
	 */
	public String getId()
	{
		return this.id_;
	}

}
