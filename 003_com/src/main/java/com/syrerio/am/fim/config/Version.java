package com.syrerio.am.fim.config;

/**
 * A two-part major.minor version number.
 */
public class Version
    implements Comparable
{
    public static final String Version_java_sourceCodeID = "$Id: @(#)05    1.4  src/mgmt/source.mbean.intf/com/syrerio/am/fim/config/Version.java, amws.mgmt, fim611  2/24/05  18:54:17 $";
    public static final String Version_java_copyright = "Licensed Materials - Property of Examplecorp\n5724-L73\n(C) Copyright Examplecorp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplecorp.\n";

	/**
	 * @param major - major version number
	 * @param minor - minor version number
	 * Constructor for Version
	 */
	public Version(int major, int minor)
	{
		_major = major;
		_minor = minor;
	}
	/**
	 * @return
	 *			The major version number.
	 */
	public int getMajor()
	{
		return _major;
	}
	/**
	 * @return
	 *			The minor version number.
	 */
	public int getMinor()
	{
		return _minor;
	}
	
	/**
	 * Example: major 2 and minor 1 give "2.1". This matches the format that fromString parses
	 * back.
	 */
	public String toString()
	{
		return new StringBuffer().append(_major).append(".").append(_minor).toString();
	}
	
	public int hashCode()
	{
		// Equal versions always get the same hash. Different versions can collide: 1.2 and 2.1
		// both give 3.
		return _major^_minor;
	}
	
	public boolean equals(Object obj)
	{
		boolean result = false;
		// The instanceof check comes first, so compareTo never sees a value it cannot cast, and
		// equals returns false instead of throwing.
		if ((obj!=null) && (obj instanceof Version))
		{
			result = compareTo(obj)==0;
		}
		return result;
	}
	
    /**
     * Orders by major number first and uses minor only to break ties, so 1.9 sorts before 2.0. An
     * argument that is not a Version throws ClassCastException.
     */
    public int compareTo(Object obj)
    {
        int result = 0;
        Version otherVersion = (Version)obj;
        if (_major > otherVersion._major)
        {
            result = 1;
        }
        else if (_major < otherVersion._major)
        {
            result = -1;
        }
        else if (_minor > otherVersion._minor)
        {
            result = 1;
        }
        else if (_minor < otherVersion._minor)
        {
            result = -1;
        }
        else
        {
            assert _major == otherVersion._major && _minor == otherVersion._minor: new StringBuffer().append("Invalid equals on versions {").append(this).append(",").append(otherVersion).append("}").toString(); 
            result = 0;
        }
        
        return result;
        
    }
	
	
	/**
	 * Parses a two-part version string that is in M.m format and returns 
	 * a Version instance.
	 * @param versionStr String in M.m format
	 * @return Version instance, or null if param isn't well-formed.
	 */
    public static Version fromString(String versionStr)
    {
    	Version v = null;
     	// Splits on a literal dot. Example: "2.1" gives Version(2,1). "2", "2.1.3" and "2." give
     	// null, because split drops the trailing empty part.
     	String[] vParts = versionStr.split("\\.");
    	if ((vParts!=null) && (vParts.length==2))
    	{
    		try
    		{
            	// A non-numeric part such as "a.1" throws NumberFormatException, which is caught
            	// below, so the method returns null.
            	int major = Integer.parseInt(vParts[0]);
            	int minor = Integer.parseInt(vParts[1]);
            	v = new Version(major, minor);
    		}
    		catch (Exception e)
    		{
    			// not a number: fall through and return null
    		}
    	}
    	return v;
    }

	private int _major;
	private int _minor;
}
