/*
 * Holds the name of a replica set and the realm it belongs to. The name is fixed when the object
 * is built inside this package, while the realm starts as null and is filled in later through
 * setRealm, so getRealm returns null until that call has been made.
 */
package com.syrerio.am.sms;

import java.util.Properties;

/**  @(#)62  1.8 src/pdwebsms/classes/com/syrerio/am/sms/ReplicaSetConfiguration.java, pdwebsms.src, amwebsms600, 041021a 04/10/19 21:53:54 */
public class ReplicaSetConfiguration
{
    ReplicaSetConfiguration(String name, Properties sessionProperties)
    {
        _name = name;
        _realm = null;
    }
    
    ReplicaSetConfiguration(String name)
    {
        _name = name;
        _realm = null;
    }
    
    /**
     * Replaces any realm set before; passing null returns the object to its unassigned state.
     */
    public void setRealm(String realm)
    {
        _realm = realm;
    }
    
    public String getName()
    {
        return _name;
    }
    
    public String getRealm()
    {
        return _realm;
    }
    
    private String _name;
    /**
     * Null from construction until setRealm is called.
     */
    private String _realm;

    public static final String sCopyright = 
        "IBM Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.ReplicaSetConfiguration";
    private final String ReplicaSetConfiguration_java_sourceCodeID = "$Id: @(#)62  1.8 src/pdwebsms/classes/com/syrerio/am/sms/ReplicaSetConfiguration.java, pdwebsms.src, amwebsms600, 041021a 04/10/19 21:53:54 @(#) $";
}
