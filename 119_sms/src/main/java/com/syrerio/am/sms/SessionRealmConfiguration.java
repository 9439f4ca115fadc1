/*
 * Describes a session realm: its name, the replica sets that serve it, and an optional SSO
 * mapping. The full constructor keeps the given array and mapping as passed, while the
 * one-argument form builds a local realm whose single replica set carries the realm's own name and
 * which has no mapping, so getSSOMapping returns null for it.
 */
package com.syrerio.am.sms;

/**  @(#)67  1.5 src/pdwebsms/classes/com/syrerio/am/sms/SessionRealmConfiguration.java, pdwebsms.src, amwebsms600, 041021a 04/10/19 21:53:55 */
public class SessionRealmConfiguration
{
    SessionRealmConfiguration(String realmName, String[] replicaSets, SSOMappingConfiguration mapping)
    {
	_name = realmName;
	_replicaSets = replicaSets;
	_mapping = mapping;
    }
    
    SessionRealmConfiguration(String localRealm)
    {
	_name = localRealm;
	_replicaSets = new String[1];
	_replicaSets[0] = localRealm;
	_mapping = null;
    }
    
    public String getName()
    {
	return _name;
    }
    
    /**
     * Returns the stored array itself, so changes a caller makes to it are seen by this object.
     */
    public String[] getReplicaSets()
    {
	return _replicaSets;
    }
    
    public String getReplicaSet(int index)
    {
	// Throws ArrayIndexOutOfBoundsException for an index outside 0 to getReplicaSetCount() minus
	// 1.
	return _replicaSets[index];
    }
    
    public int getReplicaSetCount()
    {
	return _replicaSets.length;
    }
    
    public SSOMappingConfiguration getSSOMapping()
    {
	return _mapping;
    }
    
    private String _name;
    private String[] _replicaSets;
    private SSOMappingConfiguration _mapping;

    public static final String sCopyright = 
        "IBM Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.SessionRealmConfiguration";
    private final String SessionRealmConfiguration_java_sourceCodeID = "$Id: @(#)67  1.5 src/pdwebsms/classes/com/syrerio/am/sms/SessionRealmConfiguration.java, pdwebsms.src, amwebsms600, 041021a 04/10/19 21:53:55 @(#) $";
}
