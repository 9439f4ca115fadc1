/*
 * Defines how tokens are cached: store an entry under a selection-criteria key with a lifetime,
 * look it up again, or create an empty entry.
 */
package com.syrerio.am.fim.trustserver.sts.modules.tokens.cache;

public interface TokenCache {
   TokenCacheEntry put(TokenCacheEntrySelectionCriteria cacheKey, TokenCacheEntry cacheElement, int lifetime);

   TokenCacheEntry get(TokenCacheEntrySelectionCriteria cacheKey);

   TokenCacheEntry getCacheEntryInstance();

}
