package com.syrerio.am.fim.otp.providers.stores;

import java.util.Map;

/**
 * An interface for implementing an OTP Replay Store. An OTP Replay Store keeps
 * track of One Time Passwords (OTP) which have previously been generated and
 * consumed.
 */
public interface OTPStore {
    /**
     * Initializes the store 
     * 
     * @param config of the store 
     */
    void init(Map config);

    /**
     * shutdowns the store 
     */
    void destroy();

    /**
     * Retrieves an entry from the store.
     * 
     * @param key the key the of entry to retrieve.
     * @return the value associated with the key.
     * @throws OTPStoreException
     */
    String get(String key) throws OTPStoreException; 
    
    /**
     * Puts an entry for 'key' with a value of 'value' in to the store. If
     * 'key' already exists in the store then its value will be updated.
     * 
     * @param key the key in the store.
     * @param value the value associated with the key.
     * @param lifetimeMinutes the number of minutes after which the entry can
     *     be removed.
     * @throws OTPStoreException
     */
    void put(String key, String value, int lifetimeMinutes)
	throws OTPStoreException;

    /**
     * Removes an OTP entry from the store.
     * 
     * @param key the key the of entry to remove.
     * @throws OTPStoreException
     */
    void remove(String key) throws OTPStoreException;
   
}
