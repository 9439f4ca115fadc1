package com.syrerio.am.fim.saml20.protocol.artifact;

/**
 * Records artifacts that have already been seen, keyed by artifact, so that a second use can be
 * detected while the entry's ttl lasts.
 */
public interface SAML20ArtifactReplayCache {

    /**
     * @param key used to store the replay cache entry
     * @param replayEntry the replay cache entry
     * @param ttl the time to live
     * @return the previous replay cache entry associated with the specified key, or null
     */
    public SAML20ArtifactReplayCacheEntry put(String key, SAML20ArtifactReplayCacheEntry replayEntry, int ttl);

    /**
     * @param key used to obtain the replay cache entry
     * @return the replay cache entry, or <tt>null</tt> if the cache contains no mapping for this key.
     */
    public SAML20ArtifactReplayCacheEntry get(String key);

    /**
     * @param key used to remove the replay cache entry
     * @return the previous replay cache entry associated with the specified key, or <tt>null</tt>
     *         if there was no mapping for the key.
     */
    public SAML20ArtifactReplayCacheEntry remove(String key);
    
    
    /**
     * Returns a new, empty entry for the caller to fill before put.
     */
    public SAML20ArtifactReplayCacheEntry getCacheEntryInstance();

}
