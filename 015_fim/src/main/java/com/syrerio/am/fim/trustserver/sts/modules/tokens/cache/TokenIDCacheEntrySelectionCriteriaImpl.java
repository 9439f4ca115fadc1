/*
 * Serves as a serializable cache key that selects token cache entries by a token ID string, with
 * equality and hash based only on that ID.
 */
package com.syrerio.am.fim.trustserver.sts.modules.tokens.cache;

import java.io.Serializable;

public class TokenIDCacheEntrySelectionCriteriaImpl implements
		TokenCacheEntrySelectionCriteria, Serializable {
	private static final long serialVersionUID = -5089756891240417886L;

	private String _tokenID = null;

	public String getTokenID() {
		return _tokenID;
	}

	public void setTokenID(String tokenID) {
		this._tokenID = tokenID;
	}

	public static TokenCacheEntrySelectionCriteria getInstance() {
		return new TokenIDCacheEntrySelectionCriteriaImpl();
	}

	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj != null && obj instanceof TokenIDCacheEntrySelectionCriteriaImpl) {
			TokenIDCacheEntrySelectionCriteriaImpl rhs = (TokenIDCacheEntrySelectionCriteriaImpl) obj;
			// Two null IDs match. A null ID on one side only never matches.
			if (rhs.getTokenID() == null && this._tokenID == null)
				equals = true;
			else if (rhs.getTokenID() != null && rhs.getTokenID().equals(_tokenID))
				equals = true;
		}
		return equals;
	}

	public int hashCode() {
		// The hash is three times the String hash and wraps on overflow. For the ID "a", the hash
		// is 97, giving 291; a null ID gives 0.
		int hashCode = _tokenID != null ? _tokenID.hashCode() * 3 : 0;
		return hashCode;
	}

	public String toString() {
		return super.toString();
	}
}
