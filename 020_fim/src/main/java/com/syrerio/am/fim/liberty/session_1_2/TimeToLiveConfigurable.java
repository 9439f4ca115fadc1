package com.syrerio.am.fim.liberty.session_1_2;

/**
 * For a cache to hold, use and expire objects, it needs to 
 * keep track of timestamp when the object gets added and an 
 * expiry time, usually configurable. This common
 * interface defines methods for setting and getting the timeStamp and 
 * timeToLive values. 
 * 
 * <p>An object implementing this interface should also implement the 
 * isExpired() method.</p>
 * 
 * @see java.util.Date
 */
public interface TimeToLiveConfigurable {
	/**
	 * Implementers mix units: time to live is kept in seconds but the timestamp in milliseconds,
	 * so expiry checks must convert one of them.
	 */
	static final String TimeToLiveConfigurable_java_sourceCodeID
	= "$Id: @(#)24    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session_1_2/TimeToLiveConfigurable.java, amws.liberty, fim622  2/24/05  18:26:01 $";
	/**
	 * Nothing here enforces a range on the time to live; zero or negative values are accepted as
	 * given.
	 */
	static final String TimeToLiveConfigurable_java_copyright
	= "Licensed Materials - Property of Example Vendor Inc.\n" +
	    "5724-L73\n" +
	    "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n" +
	    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
	
	/**
	 * @return time to live value, in seconds
	 */
	public int getTimeToLive();
	/**
	 * @return time value, represented by the time at which an object was added, in millis. 
	 */
	public long getTimeStamp();
	/**
	 * @param timeToLive, time to Live value for an object.
	 */
	public void setTimeToLive(int timeToLive);
	/**
	 * @param timeStamp, time at which object was added, in millis.
	 */
	public void setTimeStamp(long timeStamp);
	/**
	 * Determines if the object has expired or is valid.
	 */
	public boolean isExpired();
}
