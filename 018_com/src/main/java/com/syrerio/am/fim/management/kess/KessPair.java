package com.syrerio.am.fim.management.kess;

import java.util.Date;

/**
 * Key entry of a store; alias, type and validity dates are fixed at construction and only enabled
 * can change.
 */
public class KessPair
{
	public static final String KessPair_sourceCodeID = "$Id: @(#)03    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/kess/KessPair.java, amws.mgmt, fim622  12/23/05  17:37:04 $";
	public static final String KessPair_copyright =
    	"Licensed Materials - Property of IBM\n" +
    	"5724-L73\n" +
    	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Allowed values for type_; the constructor does not check them.
	 */
	public static final int KEY_TYPE_PUBLIC_CERT = 1;
	public static final int KEY_TYPE_PUBLIC_PRIVATE_PAIR = 2;

	private String alias_;
	private boolean enabled_;
	private Date validFrom_;
	private Date validUntil_;
	private int type_;

	/**
	 * Dates are kept by reference, not copied, so a caller changing a passed Date also changes
	 * this pair's validity.
	 */
	protected KessPair(String alias, int type, boolean enabled, Date validFrom, Date validUntil)
	{
		alias_ = alias;
		enabled_ = enabled;
		validFrom_ = validFrom;
		validUntil_ = validUntil;
		type_ = type;
	}


	/**
	 * Returns the alias associated with this key pair.
	 * @return alias
	 */
	public String getAlias()
	{
		return alias_;
	}


	/**
	 * Returns the type of this key pair, KEY_TYPE_PUBLIC_CERT or KEY_TYPE_PUBLIC_PRIVATE_PAIR.
	 * @return type
	 */
	public int getType()
	{
		return type_;
	}


	/**
	 * Returns true if this key pair is enabled.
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
	 * Returns the starting date for the validation period of this key pair.
	 * @return valid from date
	 */
	public Date getValidFromDate()
	{
		// Returns the stored Date itself; changing it changes this pair's validity.
		return validFrom_;
	}


	/**
	 * Returns the end date for the validation period of this key pair.
	 * @return valid until this date
	 */
	public Date getValidUntilDate()
	{
		return validUntil_;
	}
}
