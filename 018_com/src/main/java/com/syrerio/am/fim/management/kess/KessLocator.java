package com.syrerio.am.fim.management.kess;

import com.syrerio.am.fim.management.ContainsProperties;

/**
 * Describes where keys are found: module, version and exposed class, plus an id that has no
 * setter.
 */
public class KessLocator extends ContainsProperties
{
	public static final String KeyLocator_sourceCodeID = "$Id: @(#)02    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/kess/KessLocator.java, amws.mgmt, fim622  12/23/05  17:37:02 $";
	public static final String KeyLocator_copyright =
    	"Licensed Materials - Property of IBM\n" +
    	"5724-L73\n" +
    	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Id is set only through the protected constructor.
	 */
	private String id_;
	private String exposedClassId_;
	private String moduleName_;
	private String version_;


	/**
	 * Public constructor always leaves the id null; only package or subclass code can give a
	 * locator an id.
	 */
	public KessLocator(String moduleName, String version, String exposedClassId)
	{
		this(null, moduleName, version, exposedClassId);
	}


	/**
	 * Arguments are stored as given, with no null checks.
	 */
	protected KessLocator(String id, String moduleName, String version, String exposedClassId)
	{
		id_ = id;
		moduleName_ = moduleName;
		version_ = version;
		exposedClassId_ = exposedClassId;
	}


	/**
	 * Get id of the exposed KESS class
	 * @return exposedClassId
	 */
	public String getExposedClassId()
	{
		return exposedClassId_;
	}


	/**
	 * Set id of the exposed KESS class
	 * @param exposedClassId
	 */
	public void setExposedClassId(String exposedClassId)
	{
		exposedClassId_ = exposedClassId;
	}


	/**
	 * Get name of the KESS module
	 * @return moduleName
	 */
	public String getModuleName()
	{
		return moduleName_;
	}


	/**
	 * Set name of the KESS module
	 * @param moduleName
	 */
	public void setModuleName(String moduleName)
	{
		moduleName_ = moduleName;
	}


	/**
	 * Get version
	 * @return version
	 */
	public String getVersion()
	{
		return version_;
	}


	/**
	 * Set version
	 * @param version
	 */
	public void setVersion(String version)
	{
		this.version_ = version;
	}


	/**
	 * Gets id of the KeyLocator
	 * @return locator id
	 */
	public String getId()
	{
		return this.id_;
	}

}
