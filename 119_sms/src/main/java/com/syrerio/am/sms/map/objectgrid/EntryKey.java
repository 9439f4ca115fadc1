package com.syrerio.am.sms.map.objectgrid;

import com.syrerio.am.sms.map.SMSMapData;

/**
 * Base interface (with methods) for the map entry keys used by the SMS store.
 */
public interface EntryKey extends SMSMapData {
	/**
	 * Returns the qualifier part of an SMS map key.
	 */
	String getSMSMapQualifier();
	String getSMSMapKey();
}
