/*
 * Represents a two-part major.minor version held as ints, parses it from text and orders versions
 * by major and then minor. fromString returns null rather than throwing for anything other than
 * exactly two integer parts, which lets the module reader treat null as a format error. equals,
 * hashCode and compareTo all go by the two numbers only.
 */
package com.syrerio.am.fim.mgmt.upgrade.module.impl;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.upgrade.module.ModuleLogHelper;
import com.syrerio.am.fim.mgmt.upgrade.module.Version;

public class VersionImpl implements Version, Comparable
{

    public static final String VersionImpl_java_sourceCodeID = 
        "$Id: @(#)81    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/module/impl/VersionImpl.java, amws.mgmt, fim622  7/30/07  09:43:58 $";

    public static final String VersionImpl_java_copyright = 
        "Licensed Materials - Property of Northwind Systems\n" + 
        "5724-L73\n" + 
        "(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    private static final long serialVersionUID = -2595286451072863917L;

    private static final FIMLogger log = ModuleLogHelper.getFIMLogger(VersionImpl.class.getName());
    
    /**
     * Stored as ints, and the getters turn them back into strings, so parsing "01.2" makes
     * getMajor() return "1".
     */
    private int _major = 0;
    private int _minor = 0;

    public VersionImpl(int major, int minor)
    {
        _major = major;
        _minor = minor;
    }

    public String getMajor()
    {
        return String.valueOf(_major);
    }

    public String getMinor()
    {
        return String.valueOf(_minor);
    }

    /**
     * Prints major.minor, so fromString(toString()) gives back an equal version.
     */
    public String toString()
    {
        // major and minor only
        return _major + "." + _minor;
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        
        if ((obj == null) || (!(obj instanceof VersionImpl)))
        {
            return false;
        }

        VersionImpl objVer = (VersionImpl)obj;
        
        return ((objVer._major == _major) && (objVer._minor == _minor));
    }

    public int hashCode()
    {
        // Depends only on the two fields, so equal versions hash alike; different versions can
        // collide, for example 1.2 and 0.19 both give 32.
        return (13+(_major*17)+_minor);
    }

    /**
     * Compares majors first and minors only on a tie: 1.9 is less than 2.0, and 2.1 is less than
     * 2.3.
     */
    public boolean lessThan(VersionImpl obj)
    {
        if (_major != obj._major)
        {
            return _major < obj._major;
        }
        
        return _minor < obj._minor;
    }
    
    public boolean greaterThan(VersionImpl obj)
    {
        // True when the version is neither equal nor less, for example 2.0 against 1.9.
        return (!equals(obj) && !lessThan(obj));
    }
    
    /* (non-Javadoc)
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(Object obj)
    {
        // The cast throws ClassCastException for any other type, including other Version
        // implementations.
        VersionImpl objVer = (VersionImpl)obj;
        
        if (objVer.equals(this))
        {
            return 0;
        }
        
        if (lessThan(objVer))
        {
            return -1;
        }
        
        return 1;
    }
    
    /**
     * Returns null on bad input and never throws. For example, "2.1" yields major 2 and minor 1,
     * while "2", "2.1.0", "a.b" and " 2.1" with a leading space all yield null. A trailing period,
     * as in "2.", splits into one token and also fails.
     */
    public static Version fromString(String verStr)
    {
        String methodName = "fromString";
        
        log.enterMethod(methodName);
        
        if (verStr == null)
        {
            log.exitMethod(methodName);
            
            return null;
        }
        
        // two numeric components separated by a period: xx.yy
        String[] verTokens = verStr.split("\\.");
        
        if (verTokens.length != 2)
        {
            log.exitMethod(methodName);
            
            return null;
        }
        
        int major = 0;
        int minor = 0;
        
        try
        {
            major = Integer.parseInt(verTokens[0]);
            
            minor = Integer.parseInt(verTokens[1]);
        }
        catch (NumberFormatException e)
        {
            log.methodException(methodName, e);
            
            log.exitMethod(methodName);
            
            return null;
        }

        Version result = new VersionImpl(major, minor);
        
        log.exitMethod(methodName);

        return result;
    }
}
