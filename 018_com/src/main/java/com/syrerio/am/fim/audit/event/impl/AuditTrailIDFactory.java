/*
 * Hands out audit trail IDs per thread. Each thread keeps its ID in a ThreadLocal. The first read
 * on a thread with no ID builds one from "FIM_", an unformatted UUID, "+" and a random integer,
 * then stores it for later reads. The random source is chosen once in the static block, based on
 * which JCE provider is registered and a system property.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.syrerio.am.fim.utils.Uuid;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Security;
import java.util.HashMap;
import java.util.Random;

class AuditTrailIDFactory {
	// Use ThreadLocal so that we use one per thread.
	private static ThreadLocal _currentId = new ThreadLocal();
	final private static Random sr_ ;

	static {
		Random tempSr = null;
        try {
            // When the IBMJCE provider is registered, the property values "strict" and
            // "transition" both select SHA2DRBG. Any other value, or none, selects
            // IBMSecureRandom. Without that provider, SHA1PRNG is used.
            if (Security.getProvider("IBMJCE") != null) { // is the IBM JCE provider available
            	String ibmProp = System.getProperty("com.ibm.jsse2.sp800-131");
        		if (ibmProp != null && ibmProp.length() > 0){	
        			if ("strict".equals(ibmProp)) {
        				tempSr =  SecureRandom.getInstance("SHA2DRBG");
        			}  else if ("transition".equals(ibmProp)) {
        				tempSr = SecureRandom.getInstance("SHA2DRBG");
        			} else {
        				tempSr = SecureRandom.getInstance("IBMSecureRandom");
        			}
        		} else {
        			tempSr = SecureRandom.getInstance("IBMSecureRandom");
        		}
        		
            } else {	// use Standard
            	tempSr = SecureRandom.getInstance("SHA1PRNG");
            } 
	    } catch (NoSuchAlgorithmException e) {
	    	// If the requested algorithm is not available, a default SecureRandom is used, so sr_
	    	// is always assigned.
	    	tempSr = new SecureRandom();
	    }
	    sr_ = tempSr;
	}

	/**
	 * Randomize the trail generation.
	 */
	private static void appendRandInt(StringBuffer sb_) {
		int r = 0;
		// A zero draw is retried and a negative one is negated; for example, -42 is appended as
		// "42".
		while (r == 0) {
			// ensure we get a non zero number.
			r = sr_.nextInt();
			// Math.abs(Integer.MIN_VALUE) = Integer.MIN_VALUE , so we need to deal
			if(r < 0){
				r *= -1;
			}
		}
		
		String val = Integer.toString(r);
		sb_.append(val);
	}

	synchronized static void setEventTrailID(String traillID_) {
		_currentId.set(traillID_);
	}

	synchronized static String getEventTrailID() {
		String id = (String) _currentId.get();
		// Only a thread with no ID yet, or one whose ID was set to null, gets a new ID. Later
		// calls on that thread return the same string until setEventTrailID changes it.
		if (id == null) {
			StringBuffer buf = new StringBuffer(64);

			buf.append("FIM_");
			buf.append(Uuid.generateUnFormattedUuid());
			buf.append('+');

			appendRandInt(buf);

			id = buf.toString();
			_currentId.set(id);
		}
		return id;
	}

	public static void main(String args[]) {
		HashMap map = new HashMap();
		int i;
		for (i = 0; i < 100000000; i++) {
			String id = AuditTrailIDFactory.getEventTrailID();
			if (map.containsKey(id)) {
				System.out.println("Duplicated trailid: [" + id.length() + "] " + id);
				break;
			}
			map.put(id, null);

		}
		System.out.println("Test complete. generated ids: " + i);

	}

}
