/*
 * Value object for one module dependency: a module id and a Version, set once in the constructor
 * and never reassigned. Equality, hashing and the printed form all derive from just these two
 * fields, so instances work as keys in hash-based sets and maps.
 */
package com.syrerio.am.fim.module;

public class DependencyImpl implements Dependency
{
	//################################################################################
	public static final String DependencyImpl_java_sourceCodeID 
		= "$Id: @(#)72    1.2  src/module/source.impl/com/syrerio/am/fim/module/DependencyImpl.java, amws.module, fim611, 060808b  2/24/05  19:03:35 $";

	public static final String DependencyImpl_java_copyright 
		= "Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	//################################################################################

	
    private String _moduleId;
	private Version _version;

    /**
     * @param moduleId  Id of the module depended on.
     * @param version  Version of the module depended on.
     */
    public DependencyImpl(String moduleId, Version version)
    {
        super();
        
        _moduleId = moduleId;
        _version = version;
    }

    /**
     * @return Returns the moduleId.
     */
    public String getModuleId()
    {
        return _moduleId;
    }

	public Version getVersion()
	{
		return _version;
	}
	
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		
		if (obj == null || obj instanceof DependencyImpl == false)
		{
			return false;
		}
		
		DependencyImpl otherInstance = (DependencyImpl)obj;
		
		// Matching needs an equal id and an equal Version; if the other instance holds a null id
		// or version this throws NullPointerException.
		return otherInstance._moduleId.equals(_moduleId) && otherInstance._version.equals(_version);
	}
	
	public int hashCode()
	{
		// Uses the same two fields as equals, so equal dependencies hash alike; for example an id
		// hash of 2 and a version hash of 5 give 17 + 26 + 5 = 48.
		return 17 + (13 * _moduleId.hashCode()) + _version.hashCode();
	}
	
	public String toString()
	{
		// Prints as id=version, with the version side being whatever Version.toString returns.
		return _moduleId + "=" + _version;
	}
}
