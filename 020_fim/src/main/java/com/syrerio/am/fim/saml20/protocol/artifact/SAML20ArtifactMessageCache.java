package com.syrerio.am.fim.saml20.protocol.artifact;

/**
 * Stores SAML messages under an artifact string until the peer resolves the artifact.
 */
public interface SAML20ArtifactMessageCache {

    /**
     * @param key used to obtain the SAMLMessage
     * @param m the cache entry to be stored in the cache
     * @param ttl time-to-live
     * @return previous cache entry associated with the specified key or <tt>null</tt>
     *         if there was no mapping for the key.
     */
    public SAML20ArtifactMessageCacheEntry put(String key, SAML20ArtifactMessageCacheEntry m, int ttl);

    /**
     * @param key used to obtain the SAMLMessage
     * @return the SAMLMessage to which this map maps the specified key, or <tt>null</tt>
     *         if the cache contains no mapping for this key.
     */
    public SAML20ArtifactMessageCacheEntry get(String key);

    /**
     * @param key is the string representation of a SAML artifact.
     * @param messageHandle the message handle obtained from the artifact byte array
     * @param sourceID the sourceID  obtained from the artifact byte array
     * @return the SAMLMessage to which this map maps the specified key, or <tt>null</tt>
     *         if the cache contains no mapping for this key.
     */
    public SAML20ArtifactMessageCacheEntry get(String key, byte[] messageHandle, int sourceID);

    /**
     * @param key used to obtain the SAMLMessage
     * @return the previous SAMLMessage associated with the specified key, or <tt>null</tt>
     *         if there was no mapping for the key.
     */
    public SAML20ArtifactMessageCacheEntry remove(String key);
    
    
    /**
     * Returns a new, empty entry for the caller to fill before put.
     */
    public SAML20ArtifactMessageCacheEntry getCacheEntryInstance();

}
