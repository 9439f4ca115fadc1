package com.syrerio.am.fim.liberty.session_1_2;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract class for TimeToLiveConfigurable subclasses to extend. This class 
 * implements {@link TimeToLiveConfigurable} only. Custom implementations 
 * of isExpired() may be added by sub-classes by overriding the default 
 * implementation. 
 * 
 * @see TimeToLiveConfigurable
 */

public abstract class TimeToLiveConfigurableImpl implements TimeToLiveConfigurable,Serializable{
	public static final String TimeToLiveConfigurableImpl_java_sourceCodeID = "$Id: @(#)96    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session_1_2/TimeToLiveConfigurableImpl.java, amws.liberty, fim622  2/24/05  18:23:39 $";
	public static final String TimeToLiveConfigurableImpl_java_copyright = 
	"Licensed Materials - Property of Example Vendor Inc.\n" +
	"5724-L73\n" +
	"(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
	
	/**
	 * time to live in seconds
	 */
	private int _ttl=0;
	/**
	 * timeStamp in millis
	 */
	private long _timeStamp=0;
	
	 
	 /**
	  * 
	  * Constructs a new object, with essential attributes needed 
	  * for storing in a cache. 
	  * 
	  * @param ttl the time to live for this object in the cache.
	  */
	public TimeToLiveConfigurableImpl(int ttl){
		// Same clock as System.currentTimeMillis(), so it is comparable with the check in
		// isExpired().
		_timeStamp=new Date().getTime();
		// No validation: zero makes the object expire after the first millisecond, and a negative
		// value makes it already expired.
		_ttl=ttl;
	}
	 /**
	  * returns the time to live value
	  * @return int the time to live value for this object in seconds
	  */
	public int getTimeToLive(){
		return _ttl;
	}
	/**
	 * returns the timeStamp for this object.
	 * @return long the time stamp in millis for this object.
	 */
	public long getTimeStamp(){
		return _timeStamp;
	}
	/**
	 * Sets the timeToLive value.
	 * @param ttl the timeToLive value
	 */
	public void setTimeToLive(int ttl){
		// Expiry is recomputed from the original timestamp, so raising the ttl can bring an
		// expired object back to valid.
		_ttl=ttl;
	}
	/**
	 * sets the timeStamp value.
	 * @param timeStamp the timestamp value in millis.
	 */
	public void setTimeStamp(long timeStamp){
		// Setting the timestamp to now restarts the ttl window; this is the way to refresh an
		// entry.
		_timeStamp=timeStamp;
	}
	/**
	 * Checks whether an object has expired.
	 * @return true, if the entity has expired.
	 */
	
	public boolean isExpired(){
		Date date=new Date();
		// The cast to long comes before the multiplication so large ttl values cannot overflow
		// int. For example, 3,000,000 s gives 3,000,000,000 ms, which is past Integer.MAX_VALUE.
		long ttlMillis=(long)_ttl*1000;
		// Strictly greater than, so the object is still valid at exactly timestamp plus ttl. With
		// ttl 30 and timestamp T, it expires from T+30001 ms.
		if (date.getTime()>(_timeStamp+ttlMillis)){
			return true;
		}
		return false;
	}
	/**
	 * Dumps the object.
	 */
	public String toString(){
		StringBuffer buffer=new StringBuffer();
		buffer.append("[");
		buffer.append(" Time to Live(in seconds) = ");
		buffer.append(_ttl);
		buffer.append(" timeStamp = ");
		buffer.append(_timeStamp);
		buffer.append("]");		
		return buffer.toString();
	}
 }
