/*
 * Exposes replica-set, session-realm, single-sign-on mapper and session-index settings of a
 * session management server as plain Java calls, each forwarded to a named remote operation
 * through the shared SMSConfigClient. Read methods go through invokeWithSession and cast the
 * returned object, while change methods go through invokeOp, which reads a success flag from the
 * result list and logs any message text it carries. Every call depends on the client's session
 * state, so begin() must have run on the client first or an IllegalStateException is thrown. Two
 * reads skip the server entirely when the client reports a server older than 6.1.
 */
package com.syrerio.am.sms.config.client;

import com.syrerio.am.sms.DSessException;

import java.util.Properties;

public class ReplicaSetConfig 
{
	/**
	 * Shared client that carries the configuration session; every method here delegates to it, so
	 * it must not be null when a method is called.
	 */
	private SMSConfigClient _client;
	
	/**
	 * Extension type code sent as the leading int argument to getExtensions, addExtension and
	 * removeExtension, so all three mapper methods act on the same extension category.
	 */
	private static final Integer SSO_MAPPER = new Integer(6);
	
	//------------------
	// Static constants
	//------------------
    public static final String sCopyright =
        "Acme Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Acme Software Ltd. 2004, 2006\n" +
		"The source code for this program is not published or " +
		"otherwise divested\n" +
		"of its trade secrets, irrespective of what has been " +
		"deposited with the\n" +
		"U.S. Copyright Office.\n";
    public static final String CLASSNAME =
        "com.syrerio.am.sms.config.client.ReplicaSetConfig";
    
    public ReplicaSetConfig(SMSConfigClient client)
    {
    	_client = client;
    }

	public String[] getReplicaSets()
		throws DSessException
	{
		// No arguments of its own are passed; invokeWithSession still prepends the session ID
		// unless the server is older than 6.1.
		return (String[])_client.invokeWithSession("getReplicaSets", new String[0], new Object[0]);
	}
	
	public boolean clearReplicaSets()
		throws DSessException
	{
		// Unlike clearSessionRealms, the reply is read as a bare Boolean through invokeBooleanOp
		// rather than as a result list, so the two clear operations expect different reply shapes.
		return _client.invokeBooleanOp("clearReplicaSets");
	}
	
	public boolean addReplicaSet(String replicaSet, String realm)
		throws DSessException
	{
		// The type names must match the remote operation's declared parameter types, in the same
		// order as the values in the params array.
		return _client.invokeOp("addReplicaSet", 
							  new String[] {"java.lang.String", "java.lang.String"},
							  new Object[] {replicaSet, realm});
	}
	
	public boolean removeReplicaSet(String replicaSet)
		throws DSessException
	{
		return _client.invokeOp("removeReplicaSet",
							  new String[] {"java.lang.String"},
							  new Object[] {replicaSet});
	}
	
	public boolean setReplicaSetRealm(String replicaSet, String realm)
		throws DSessException
	{
		return _client.invokeOp("setReplicaSetRealm",
							  new String[] {"java.lang.String", "java.lang.String"},
							  new Object[] {replicaSet, realm});
	}
	
	public String[] getSessionRealms()
	throws DSessException
	{
		return (String[])_client.invokeWithSession("getSessionRealms", new String[0], new Object[0]);
	}
	
	public boolean clearSessionRealms()
		throws DSessException
	{
		return _client.invokeOp("clearSessionRealms", new String[0], new Object[0]);
	}
	
	/**
	 * This overload maps to a different remote operation name, getReplicaSetsInRealm, passing the
	 * realm after the session ID.
	 */
	public String[] getReplicaSets(String realm)
		throws DSessException
	{
		return (String[])_client.invokeWithSession("getReplicaSetsInRealm",
													new String[] {"java.lang.String"},
													new Object[] {realm});
	}

	public String getRealmSSOMapper(String realm)
		throws DSessException
	{
		// A TAM 6.0 server is not asked; no mapper is reported
		if ( _client.isSMSVersion60())
			return null;
		
		// The reply is cast straight to String, so a reply of any other type raises a
		// ClassCastException here.
		return (String)_client.invokeWithSession("getSessionRealmSSOMapper",
													new String[] {"java.lang.String"},
													new Object[] {realm});
	}
	
	public boolean setRealmSSOMapper(String realm, String mapper)
		throws DSessException
	{
		return _client.invokeOp("setSessionRealmSSOMapper",
							  new String[] {"java.lang.String", "java.lang.String"},
							  new Object[] {realm, mapper});
	}

	public long getRealmMaxSessions(String realm)
		throws DSessException
	{
		// A TAM 6.0 server is not asked; zero is reported
		if ( _client.isSMSVersion60())
			return 0;
		
		// The reply is unboxed from a Long, so a null reply throws a NullPointerException at
		// longValue.
		return ((Long)_client.invokeWithSession("getSessionRealmMaxSessions",
													new String[] {"java.lang.String"},
													new Object[] {realm})).longValue();
	}
	
	public boolean setRealmMaxSessions(String realm, long maxSessions)
		throws DSessException
	{
		// The value travels boxed as a Long while its declared type is the primitive name "long",
		// which tells the remote side to unbox it.
		return _client.invokeOp("setSessionRealmMaxSessions",
							  new String[] {"java.lang.String", "long"},
							  new Object[] {realm, new Long(maxSessions)});
	}
	
	public boolean addSessionRealm(String realm, String replicaSet, long maxSessions)
		throws DSessException
	{
		return _client.invokeOp("addSessionRealm",
								new String[] {"java.lang.String",
											  "java.lang.String",
											  "long"},
								new Object[] {realm,
											  replicaSet,
											  new Long(maxSessions)});
	}
	
	public boolean removeSessionRealm(String realm, boolean force)
		throws DSessException
	{
		// The flag is boxed with Boolean.valueOf and declared as "boolean"; what force changes is
		// decided by the server.
		return _client.invokeOp("removeSessionRealm",
								new String[] {"java.lang.String",
											  "boolean"},
								new Object[] {realm,
											  Boolean.valueOf(force)});
	}
	
	public String[] getSSOMappers()
		throws DSessException
	{
		return (String[])_client.invokeWithSession("getExtensions",
												   new String[] {"int"},
												   new Object[] {SSO_MAPPER});
	}
	
	public boolean addSSOMapper(String name, String className, Properties properties)
		throws DSessException
	{
		// Name, implementing class name and properties follow the mapper type code unchanged, in
		// exactly this order.
		return _client.invokeOp("addExtension",
							    new String[] {"int",
											  "java.lang.String",
											  "java.lang.String",
											  "java.util.Properties"},
								new Object[] {SSO_MAPPER,
											  name,
											  className,
											  properties});
	}
	
	public boolean removeSSOMapper(String name)
		throws DSessException
	{
		return _client.invokeOp("removeExtension",
								new String[] {"int", "java.lang.String"},
								new Object[] {SSO_MAPPER, name});
	}
	
	public String[] getSessionIndexNames()
		throws DSessException
	{
		return (String[])_client.invokeWithSession("getSessionIndices", new String[0], new Object[0]);
	}
	
	public boolean addSessionIndex(String indexName, String realmName, String replicaList, boolean mandatory)
		throws DSessException
	{
		// Four arguments in fixed order; the replica list travels as one string, not as an array.
		return _client.invokeOp("addSessionIndex",
				    				new String[] {"java.lang.String",
												  "java.lang.String",
												  "java.lang.String",
												  "boolean"},
				    				new Object[] {indexName,
												  realmName,
												  replicaList,
												  Boolean.valueOf(mandatory)});
	}
	
	public boolean removeSessionIndex(String indexName)
		throws DSessException
	{
		return _client.invokeOp("removeSessionIndex",
								new String[] {"java.lang.String"},
								new Object[] {indexName});
	}

	// --------------------
	// More data
	// --------------------    
   private final String ReplicaSetConfig_java_sourceCodeID =
       "$Id: @(#)54  1.5 src/pdwebsms/classes/com/syrerio/am/sms/config/client/ReplicaSetConfig.java, pdwebsms.src, amwebsms611 07/10/09 01:29:05 @(#) $";
}
