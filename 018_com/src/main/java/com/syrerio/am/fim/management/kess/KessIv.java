package com.syrerio.am.fim.management.kess;

import com.syrerio.am.fim.management.ContainsProperties;

/**
 * Class representing an Initialization Value (IV) for a cipher
 */
public class KessIv extends ContainsProperties
{
	public static final String KessIv_sourceCodeID = "$Id: @(#)00    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/kess/KessIv.java, amws.mgmt, fim622  12/23/05  17:36:59 $";
	public static final String KessIv_copyright =
    	"Licensed Materials - Property of IBM\n" +
    	"5724-L73\n" +
    	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Allowed values for location_; setLocation does not check that its argument is one of them.
	 */
	public static final int IV_STATE_BEFORE = 1;
	public static final int IV_STATE_AFTER = 2;

	protected String name_ = null;
	/**
	 * Defaults to IV_STATE_BEFORE.
	 */
	protected int location_ = IV_STATE_BEFORE;
	/**
	 * -1 marks an IV size that has never been set.
	 */
	protected int size_ = -1;
	/**
	 * Unlike the other fields this one has no trailing underscore and is set through setIvdata; it
	 * stays null until then.
	 */
	protected String ivdata = null;


	public String getIvdata() {
		return ivdata;
	}

	public void setIvdata(String ivdata) {
		this.ivdata = ivdata;
	}

	/**
	 * Location setting accessor
	 * @return location
	 */
	public int getLocation()
	{
		return location_;
	}


	/**
	 * Location setting mutator
	 * @param location
	 */
	public void setLocation(int location)
	{
		location_ = location;
	}


	/**
	 * Name of resource accessor
	 * @return name
	 */
	public String getName()
	{
		return name_;
	}


	/**
	 * Name of resource mutator
	 * @param name
	 */
	public void setName(String name)
	{
		name_ = name;
	}


	/**
	 * Size of initialization value
	 * @return size
	 */
	public int getSize()
	{
		return size_;
	}


	/**
	 * Size of initialization value mutator
	 * @param size
	 */
	public void setSize(int size)
	{
		size_ = size;
	}

}
