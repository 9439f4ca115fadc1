/*
 * Adapts a string-based OTPStore to hold MACOTPStoreEntry objects, converting each entry to and
 * from text with MACOTPStoreEntrySerializer on every put and get. The wrapped store is given once
 * in the constructor, and every call delegates to it; init and destroy simply forward to the
 * store's own lifecycle methods. Serialization failures surface as IOException, are traced at FINE
 * level and are rethrown unchecked, while OTPStoreException from the store passes through to the
 * caller.
 */
package com.syrerio.am.fim.otp.providers.mac;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.providers.stores.OTPStore;
import com.syrerio.am.fim.otp.providers.stores.OTPStoreException;

import java.io.IOException;
import java.util.Map;

/**
 * MACOTPStore persists the MACOTPStoreEntry objects in an OTPStore.
 */
public class MACOTPStore {

    public static final String MACOTPStore_java_sourceCodeID = "@(#)94 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/mac/MACOTPStore.java, amws.otp, fim622, 121209b 12/9/12 20:43:57";
    public static final String MACOTPStore_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final FIMLogger logger = OTPLogHelper.getFIMLogger(MACOTPStore.class);

    /**
     * Backing store, keyed by guid; it holds only the serialized string form of entries.
     */
    private OTPStore store;
    
    public MACOTPStore(OTPStore store) {
        super();
        this.store = store;
    }

    public void init(Map props) {
        String methodName = "init(Map)";
        logger.enterMethod(methodName);
        store.init(props);
        logger.exitMethod(methodName);
    }
    
    public void destroy() {
        String methodName = "destroy";
        logger.enterMethod(methodName);
        store.destroy();
        logger.exitMethod(methodName);
    }
    
    /**
     * Looks up the string saved under guid and rebuilds the entry from it; if the store returns
     * null, deserialize also returns null, so a missing key yields null rather than an exception.
     */
    public MACOTPStoreEntry get(String guid) throws OTPStoreException {
        String methodName = "get(String)";
        logger.enterMethod(methodName, guid);
        MACOTPStoreEntry entry = null;
        String mysqlSerializedEntry = null;
        try {
            mysqlSerializedEntry = store.get(guid);
            entry = MACOTPStoreEntrySerializer.deserialize(mysqlSerializedEntry);
        }
        catch (IOException e) {
            if (logger.isLoggable(FIMLevel.FINE)) {
                logger.traceException(methodName, FIMLevel.FINE, e);
            }
            // The raw stored text goes into the message to show what failed to parse.
            throw new RuntimeException("Unable to deserialize into MACOTPStoreEntry: " + mysqlSerializedEntry, e);
        }
        finally {
            // Runs on both normal return and exception, so each enter trace gets a matching exit
            // trace; on failure, entry is still null here.
            logger.exitMethod(methodName, entry);
        }
        return entry;
    }
    
    /**
     * Serializes the entry and saves it under guid, passing lifetime straight to the store, which
     * alone decides its unit and expiry. A null entry serializes to null, and the store receives
     * that null.
     */
    public void put(String guid, MACOTPStoreEntry entry, int lifetime) throws OTPStoreException {
        String methodName = "put(String, MACOTPStoreEntry, int)";
        logger
                .enterMethod(methodName, new Object[] { guid, entry,
                        Integer.valueOf(lifetime) });
        try {
            String serializedEntry = MACOTPStoreEntrySerializer.serialize(entry);
            store.put(guid, serializedEntry, lifetime);
        }
        catch (IOException e) {
            if (logger.isLoggable(FIMLevel.FINE)) {
                logger.traceException(methodName, FIMLevel.FINE, e);
            }
            throw new RuntimeException("Unable to serialize from MACOTPStoreEntry: " + entry, e);
        }
        finally {
            logger.exitMethod(methodName);
        }
    }
    
    /**
     * Removal needs no conversion, so only the store's OTPStoreException can escape; the finally
     * block still logs the exit.
     */
    public void remove(String guid) throws OTPStoreException {
        String methodName = "remove(String)";
        logger.enterMethod(methodName, guid);
        try {
            store.remove(guid);
        }
        finally {
            logger.exitMethod(methodName);
        }
    }

}
