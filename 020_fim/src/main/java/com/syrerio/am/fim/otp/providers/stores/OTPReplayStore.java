package com.syrerio.am.fim.otp.providers.stores;

/**
 * An interface for implementing an OTP Replay Store. An OTP Replay Store keeps
 * track of One Time Passwords (OTP) which have previously been generated and
 * consumed.
 */
public interface OTPReplayStore extends OTPStore {

    /**
     * Puts an entry for 'key' with a value of 'value' in to the store. If
     * 'key' already exists in the store then its value will be updated.
     * 
     * @param key the key in the store.
     * @param value the value associated with the key.
     * @param lifetimeMinutes the number of minutes after which the entry can
     *     be removed.
     * @return the OTP entry that was stored. If the store has a capacity limit
     *     on the entry then the entry may be discarded before Lifetime number
     *     of minutes if the store becomes full.
     * @throws OTPStoreException
     */
    Object putEntry(String key, String value, int lifetimeMinutes)
	throws OTPStoreException;

    /**
     * Removes an OTP entry from the store.
     * 
     * @param key the key the of entry to remove.
     * @return the removed entry.
     * @throws OTPStoreException
     */
    Object removeEntry(String key) throws OTPStoreException;
}
