/*
 * Marker type for cache keys; each implementation defines its own equality and hash.
 */
package com.syrerio.am.fim.trustserver.sts.modules.tokens.cache;

public interface TokenCacheEntrySelectionCriteria {

}
