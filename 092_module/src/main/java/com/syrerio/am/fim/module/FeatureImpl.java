/*
 * Wraps a single feature name, which drives equality, hashing and the printed form. The name must
 * not be null, because equals and hashCode dereference it.
 */
package com.syrerio.am.fim.module;

public class FeatureImpl implements Feature
{
	//################################################################################
	public static final String FeatureImpl_java_sourceCodeID 
		= "$Id: @(#)75    1.2  src/module/source.impl/com/syrerio/am/fim/module/FeatureImpl.java, amws.module, fim611, 060808b  2/24/05  19:03:50 $";

	public static final String FeatureImpl_java_copyright 
		= "Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	//################################################################################

	
    private String _name;

    /**
     * Standard constructor.
     * 
     * @param name  Must not be null.
     */
    public FeatureImpl(String name)
    {
        super();

        _name = name;
    }
    
	public String getName()
	{
		return _name;
	}
	
	public String toString()
	{
		return _name;
	}
	
	public boolean equals(Object obj)
	{
		// There is no identity shortcut; comparing an instance to itself goes through the name
		// comparison below.
		if (obj == null || obj instanceof FeatureImpl == false)
		{
			return false;
		}
		
		// Features are equal exactly when their names are equal by String.equals, which is
		// case-sensitive.
		return ((FeatureImpl)obj)._name.equals(_name);
	}
	
	public int hashCode()
	{
		return _name.hashCode();
	}

    /**
     * Static factory that builds a feature from its name; FeatureImpl.fromString("x") equals new
     * FeatureImpl("x").
     */
    public static Feature fromString(String fromString)
    {
        return new FeatureImpl(fromString);
    }
}
