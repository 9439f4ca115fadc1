/*
 * Builds a new, separate in-memory map, each with its own store, on every createMapInstance call,
 * and decides which pairs of integer operation type codes count as equivalent.
 */
package com.syrerio.am.sms.map.memory;

import com.syrerio.am.sms.map.SMSMap;
import com.syrerio.am.sms.map.SMSMapFactory;

/**
 * Factory for SMS maps based on an in-memory hashtable.
 */
public class Factory extends SMSMapFactory {
    
	public Factory() { }

	/**
	 * @see com.syrerio.am.sms.map.SMSMapFactory#createMapInstance()
	 */
	public SMSMap createMapInstance() {
		return new InMemoryMap();
	}
	
    /**
     * Returns true for identical codes and for the ordered pairs (1,2) and (3,4); the test is
     * order-sensitive, so opTypesEquivalent(2, 1) passes no check and returns false.
     */
    public boolean opTypesEquivalent(int type1, int type2) {
        if (type1 == type2)
            return true;
        if (type1 == 1 && type2 == 2)
            return true;
        if (type1 == 3 && type2 == 4)
            return true;
        return false;
    }

	public static final String sCopyright = "IBM Confidential\n" + "Object Code Only Source Materials\n" + 
	"5747-SM3\n" + 
	"(c) Copyright International Business Machines Corp. 2004, 2006\n" + 
	"The source code for this program is not published or otherwise divested\n" + 
	"of its trade secrets, irrespective of what has been deposited with the\n" + 
	"U.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.map.memory.Factory";
	private final String Factory_java_sourceCodeID = "$Id: @(#)43  1.1 src/pdwebsms/classes/com/syrerio/am/sms/map/memory/Factory.java, pdwebsms.src, amwebsms700 07/03/27 01:10:18 @(#) $";
}
