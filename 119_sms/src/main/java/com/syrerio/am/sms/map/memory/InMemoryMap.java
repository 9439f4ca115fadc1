package com.syrerio.am.sms.map.memory;

import com.syrerio.am.sms.map.SMSMap;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.util.RWLockHashMap;

/**
 * A minimal SMS map where entries are kept in memory as a hashtable.
 * <P><EM> This class is not intended to be subclassed.</EM>
 */
public class InMemoryMap extends SMSMap {
    
    /**
     * Create the in-memory map.
     */
    public InMemoryMap() {
        // Every operation started on this map shares this one store and its read/write lock.
        _map = new RWLockHashMap();
    }
    
    /**
     * Initialize the map.
     * @see com.syrerio.am.sms.map.SMSMap#initialize()
     */
    public boolean initialize() {
        return super.initialize();
    }
    
    /**
     * @see com.syrerio.am.sms.map.SMSMap#start(int)
     */
    public SMSMapOperation start(int operation) {
        // The type is checked before the map's initialized state, so a bad type is rejected even
        // on an uninitialized map.
        checkOpType(operation);
        // Each operation takes the store lock in its constructor, so the caller must call end() on
        // it to release the lock.
        if (!initialized())
            throw new IllegalStateException("Attempted to start an operation on uninitialized map " + getName());
        else
            return new InMemoryMapOperation(this, operation, _map);
    }

    private RWLockHashMap _map;
    public static final String sCopyright = "IBM Confidential\n" + "Object Code Only Source Materials\n" + 
    "5747-SM3\n" + 
    "(c) Copyright International Business Machines Corp. 2004, 2006\n" + 
    "The source code for this program is not published or otherwise divested\n" + 
    "of its trade secrets, irrespective of what has been deposited with the\n" + 
    "U.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.map.memory.InMemoryMap";
    private final String InMemoryMap_java_sourceCodeID = "$Id: @(#)73  1.16 src/pdwebsms/classes/com/syrerio/am/sms/map/memory/InMemoryMap.java, pdwebsms.src, amwebsms700 07/03/29 01:21:30 @(#) $";
}
