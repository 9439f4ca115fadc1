/*
 * Serves as a cache key that selects token cache entries by a SAML 2.0 NameID. Two keys match when
 * both NameIDs are null or when Saml20NameID.equals says they are equal. The hash is a weighted
 * sum of the NameID's format, qualifiers, SP-provided ID and value, so the key can go into
 * hash-based maps such as TokenCacheImpl's distributed map. It is Serializable so it can be stored
 * alongside cached entries.
 */
package com.syrerio.am.fim.trustserver.sts.modules.tokens.cache;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.io.Serializable;

public class SAML20AuthnQueryCacheEntrySelectionCriteriaImpl implements
		TokenCacheEntrySelectionCriteria, Serializable {
	private static final long serialVersionUID = 1653891851390868859L;
	/**
	 * Stays null until setNameID is called. A null NameID matches only another key with a null
	 * NameID, and it hashes to 0.
	 */
	private Saml20NameID _nameId = null;
	private static FIMLogger log = TSFLogHelper
			.getFIMLoggerSTSModuleMessages(SAML20AuthnQueryCacheEntrySelectionCriteriaImpl.class
					.getName());

	public Saml20NameID getNameID() {
		return this._nameId;
	}

	public void setNameID(Saml20NameID nameId) {
		this._nameId = nameId;
	}

	/**
	 * Each call returns a new, empty key, so nothing is shared between callers; the caller must
	 * set the NameID before using the key for a lookup.
	 */
	public static TokenCacheEntrySelectionCriteria getInstance() {
		return new SAML20AuthnQueryCacheEntrySelectionCriteriaImpl();
	}

	public boolean equals(Object obj) {
		String methodName = "equals";
		log.enterMethod(methodName);
		boolean equals = false;
		if (obj != null && obj instanceof SAML20AuthnQueryCacheEntrySelectionCriteriaImpl) {
			SAML20AuthnQueryCacheEntrySelectionCriteriaImpl rhs = (SAML20AuthnQueryCacheEntrySelectionCriteriaImpl) obj;
			// Both sides null counts as a match. If this key has a NameID but the other key does
			// not, the result falls through to false.
			if (rhs.getNameID() == null && this._nameId == null)
				equals = true;
			else if (rhs.getNameID() != null && rhs.getNameID().equals(_nameId)) {
				equals = true;
				System.out.println("ALEX: NameID are equal");
			}
			else {
				System.out.println("ALEX: NameID are NOT equal");
			}
		}
		log.exitMethod(methodName);
		return equals;
	}

	public int hashCode() {
		int hashCode = 0;
		if (_nameId != null) {
			// Each present part adds its hash times a weight: format 3, both qualifiers 4,
			// SP-provided ID and value 5. A NameID with only a value whose hash is 10 gives 50.
			hashCode += _nameId.getFormat() != null ? 3 * _nameId.getFormat().hashCode() : 0;
			hashCode += _nameId.getNameQualifier() != null ? 4 * _nameId.getNameQualifier().hashCode()
					: 0;
			hashCode += _nameId.getSPNameQualifier() != null ? 4 * _nameId.getSPNameQualifier().hashCode()
					: 0;
			hashCode += _nameId.getSPProvidedID() != null ? 5 * _nameId.getSPProvidedID().hashCode()
					: 0;
			hashCode += _nameId.getValue() != null ? 5 * _nameId.getValue().hashCode() : 0;
		}
		return hashCode;
	}

	public String toString() {
		return super.toString();
	}
}
