package com.syrerio.am.fim.trustserver.sts.utilities;

/**
 * <p>
 * Provide access to the distributed map for the purposes of storing external
 * ids to mapping.
 * </p>
 * 
 * 
 */
public interface IDMappingExtCache {

  /**
   * <p>
   * Places an external ID into the cache under the given look-up key.
   * </p>
   * <p>
   * <u>Calling Signature<u>
   * 
   * <pre>
   * public void put(String lookupKey,
   *                       String externalID,
   *                       int timeToLive)
   * </pre>
   * 
   * </p>
   * 
   * 
   * @param lookupKey
   *          the lookup key of the stored cache entry
   * @param externalID
   *          the value to be stored in the cache
   * @param timeToLive
   *          the time to live of the cache entry
   */
  public void put(String lookupKey, String externalID, int timeToLive);

  /**
   * <p>
   * Gets an entry as a string from the cache by its look-up key.
   * </p>
   * 
   * 
   * @param lookupKey
   *          the lookup key of the stored cache entry
   * @return the value for the specified look-up key or null if no such
   *         object exists in the cache.
   */
  public String get(String lookupKey);

  /**
   * <p>
   * This method removes the given lookup key from the cache and then returns
   * the corresponding value. If the lookup key does not exist in the cache, a
   * null will be returned. This is effectively a get and remove, combined into
   * a single call.
   * </p>
   * 
   * 
   * @param lookupKey
   *          the key to remove
   * @return the corresponding value or null if one did not exist in the
   *         cache
   */
  public String getAndRemove(String lookupKey);

  /**
   * Tests if the given lookupkey exists.
   * 
   * @param lookupKey
   *          the key to check
   * @return true if it exists
   */
  public boolean exists(String lookupKey);

}
