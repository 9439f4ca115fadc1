/*
 * Holds an exposed class's id and class name, set once in the constructor. Equality, hashing and
 * toString all use both fields, so two entries match only when the id and the class name are both
 * equal.
 */
package com.syrerio.am.fim.module;

public class ExposedClassImpl implements ExposedClass
{
	//################################################################################
	public static final String ExposedClassImpl_java_sourceCodeID 
		= "$Id: @(#)74    1.2  src/module/source.impl/com/syrerio/am/fim/module/ExposedClassImpl.java, amws.module, fim611, 060808b  2/24/05  19:03:46 $";

	public static final String ExposedClassImpl_java_copyright 
		= "Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	//################################################################################

	
    private String _id;
	private String _className;

    public ExposedClassImpl(String id, String className)
    {
        super();
        
        _id = id;
        _className = className;
    }

	public String getId()
	{
		return _id;
	}

	public String getClassName()
	{
		return _className;
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		
		if (obj == null || obj instanceof ExposedClassImpl == false)
		{
			return false;
		}
		
		ExposedClassImpl otherInstance = (ExposedClassImpl)obj;
		// Both fields of this instance must be non-null or this throws NullPointerException; a
		// null field on the other instance just yields false.
		return _id.equals(otherInstance._id) && _className.equals(otherInstance._className);
	}
	
	public int hashCode()
	{
		// Weights the id by 17 and adds the class name hash; for example hashes of 3 and 4 give 13
		// + 51 + 4 = 68, consistent with equals.
		return 13 + (17 * _id.hashCode()) + _className.hashCode();
	}
	
	public String toString()
	{
		// Prints as id=className, the same shape DependencyImpl uses.
		return _id + "=" + _className;
	}
}
