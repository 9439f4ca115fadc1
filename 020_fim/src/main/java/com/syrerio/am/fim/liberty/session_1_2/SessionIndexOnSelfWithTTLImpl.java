/*
 * Pairs a session index string with the time-to-live and creation timestamp kept by
 * TimeToLiveConfigurableImpl, so isExpired can judge the entry by age. The constructor passes the
 * ttl in seconds to the parent, which stamps the current time, and then stores the index.
 * setSessionIndex replaces the index without touching the timestamp.
 */
package com.syrerio.am.fim.liberty.session_1_2;

import java.io.Serializable;

/**
 * Implementation of SessionIndexOnSelfWithTTL interface
 * 
 * @see SessionIndexOnSelfWithTTL
 */
public class SessionIndexOnSelfWithTTLImpl extends TimeToLiveConfigurableImpl implements SessionIndexOnSelfWithTTL,Serializable{
	
	public static final String SessionIndexOnSelfWithTTLImpl_java_sourceCodeID = "$Id: @(#)95    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session_1_2/SessionIndexOnSelfWithTTLImpl.java, amws.liberty, fim622  3/7/05  21:08:51 $";
	public static final String SessionIndexOnSelfWithTTLImpl_java_copyright = 
		"Licensed Materials - Property of Example Vendor Inc.\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
	
	/**
	 * No null check is made here, in the constructor or in the setter, so this may be null.
	 */
	String _sessionIndex=null;
	

	public SessionIndexOnSelfWithTTLImpl(String sessionIndex,int ttl){
		// The parent records the current time here, so a ttl of 60 makes isExpired true once more
		// than 60000 ms have passed since this call.
		super(ttl);
		
		_sessionIndex=sessionIndex;
	}

	/**
	 * Setting the sessionIndex 
	 */
	public void setSessionIndex(String sessionIndex){
		_sessionIndex=sessionIndex;
	}
	/**
	 * @return String/Identity
	 */
	public String getSessionIndex(){
		return _sessionIndex;
	}
	/*
	 * Dumps the object for tracing
	 * @return String For trace information
	 */
	public String toString(){
		StringBuffer buffer=new StringBuffer("["); 
		buffer.append("SessionIndexOnSelf = ");
		buffer.append(_sessionIndex);
		// The parent string has its own brackets, so the output nests, e.g. "[SessionIndexOnSelf =
		// abc[ Time to Live(in seconds) = 60 timeStamp = ...]]"; a null index prints as "null".
		buffer.append(super.toString());
		buffer.append("]");		
		return buffer.toString();
	}
}
