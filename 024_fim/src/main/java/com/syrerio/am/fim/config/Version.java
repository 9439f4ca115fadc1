/*
 * Holds a version number of four integer parts (major, minor, modification, fixpack) and orders
 * versions part by part, starting with major. It also parses and prints the dotted form, so
 * toString output reads back through fromString.
 */
package com.syrerio.am.fim.config;

public class Version implements Comparable
{
	public static final String Version_java_sourceCodeID = "$Id: @(#)05    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/Version.java, amws.mgmt, fim621, 130507a  10/30/12  14:24:22 $";
    public static final String Version_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private int _major;	
	private int _minor;
	private int _modification;
	private int _fixpackLevel;
	
	/**
	 * Modification is left at the int default of 0, so new Version(1, 2) prints as 1.2.0.0.
	 */
	public Version(int major, int minor)
	{
		_fixpackLevel = 0;
		_major = major;
		_minor = minor;
	}

	public Version(int major, int minor, int modification)
	{
		_fixpackLevel = 0;
		_major = major;
		_minor = minor;
		_modification = modification;
	}	

	public Version(int major, int minor, int modification, int fixpackLevel)
	{
		_major = major;
		_minor = minor;
		_modification = modification;
		_fixpackLevel = fixpackLevel;
	}	

	public int getMajor()
	{
		return _major;
	}
	
	public int getMinor()
	{
		return _minor;
	}
	
	public int getModification()
	{
		return _modification;
	}
	
	public void setModification (int mod)
	{
		_modification = mod;
	}
	
	public int getFixpackLevel()
	{
		return _fixpackLevel;
	}
	
	public void setFixpackLevel (int fix)
	{
		_fixpackLevel = fix;
	}
	
	public String toString()
	{
        StringBuffer buff = new StringBuffer();
        buff.append(_major).append(".")
        .append(_minor).append(".")
        .append(_modification).append(".")
        .append(_fixpackLevel);
		return buff.toString();
	}
	
	public int hashCode()
	{
		return _major ^ _minor ^_modification ^_fixpackLevel;
	}
	
	public boolean equals(Object obj)
	{
		if (obj != null)
		{
			if (obj instanceof Version)
			{
				// Equality is defined through compareTo, so it always agrees with the ordering.
				return compareTo(obj) == 0;
			}
		}
		
		return false;
	}
	
	public int compareTo(Object obj)
	{
		// Any version sorts above null; an argument that is not a Version fails the cast below
		// with ClassCastException.
		if (obj == null)
		{
			// null is least
			return 1;
		}
		
		Version other = (Version)obj;
		if (_major > other._major)
		{
			return 1;
		}
		else if (_major < other._major)
		{
			return -1;
		}
		
		if (_minor > other._minor)
		{
			return 1;
		}
		else if (_minor < other._minor)
		{
			return -1;
		}
		
		if (_modification > other._modification)
		{
			return 1;
		}
		else if (_modification < other._modification)
		{
			return -1;
		}
		
		if (_fixpackLevel > other._fixpackLevel)
		{
			return 1;
		}
		else if (_fixpackLevel < other._fixpackLevel)
		{
			return -1;
		}
		
		return 0;
	}
	
	public static Version fromString(String str)
	{
		// The split runs outside the try, so a null argument throws NullPointerException instead
		// of returning null.
		String[] parts = str.split("\\.");
		Version ver = null;
		try{
			// A single part yields null. More than four parts keeps only the first four, so
			// "1.2.3.4.5" parses as 1.2.3.4.
			if (parts.length > 1)
			{
				if (parts.length == 2)
				{
					ver = new Version(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
				}
				else if (parts.length == 3)
				{
					ver = new Version(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
				}
				else
				{
					ver = new Version(
							Integer.parseInt(parts[0]), 
							Integer.parseInt(parts[1]), 
							Integer.parseInt(parts[2]),
							Integer.parseInt(parts[3]));
				}
			}
		} 
		catch (Exception e)
		{
			// Indicate failure since the caller needs to handle it
			ver = null;
		}
		
		// Null also results when Integer.parseInt rejects any part, such as "1.x".
		return ver;
	}

}
