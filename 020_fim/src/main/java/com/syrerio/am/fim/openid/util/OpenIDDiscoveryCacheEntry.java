/*
 * Holds the result of discovery for one identifier: the identity provider, claimed and delegate
 * identifiers, the set of service types and the protocol version namespace. The discovery cache
 * stores these objects. generateKey builds the lookup key from a provider and a claimed ID. The
 * constructor copies the given service types into a fresh set, so later changes to the caller's
 * set do not reach the entry. Both ImmutableObject conversions return the entry itself.
 */
package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.session.objects.ImmutableObject;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class OpenIDDiscoveryCacheEntry implements ImmutableObject {
	/**
	 * A fixed serial version keeps previously serialized entries readable after the class is
	 * recompiled. Changing it makes those entries fail to deserialize.
	 */
	private static final long serialVersionUID = 5516896125465590332L;

	public static final String DiscoveryCacheEntry_java_sourceCodeID = "$Id: @(#)00    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDDiscoveryCacheEntry.java, amws.openid, fim622  9/21/10  20:11:22 $";

	public static final String DiscoveryCacheEntry_java_copyright =
		"Licensed Materials - Property of Example\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";


	String _identityProvider;
	String _claimedIdentifier;
	String _delegateIdentifier;
	HashSet _serviceTypes;
	String _versionNS;

	/**
	 * Create an immutable cache entry
	 * 
	 */
	public OpenIDDiscoveryCacheEntry(
		String identityProvider,
		String claimedIdentifier,
		String delegateIdentifier,
		Set serviceTypes,
		String versionNS) {
		_identityProvider = identityProvider;
		_claimedIdentifier = claimedIdentifier;
		_delegateIdentifier = delegateIdentifier;
		// A null argument leaves an empty set, so after construction _serviceTypes is never null.
		_serviceTypes = new HashSet();
		if (serviceTypes != null)
			_serviceTypes.addAll(serviceTypes);
		_versionNS = versionNS;
	}

	/**
		 * @return Returns the identityProvider.
		 */
	public String getIdentityProvider() {
		return _identityProvider;
	}

	/**
	 * @return Returns the claimedIdentifier.
	 */
	public String getClaimedIdentifier() {
		return _claimedIdentifier;
	}

	/**
	 * @return Returns the delegateIdentifier.
	 */
	public String getDelegateIdentifier() {
		return _delegateIdentifier;
	}

	/**
	 * @return Returns the serviceTypes.
	 */
	public Set getServiceTypes() {
		// This returns the entry's own set, not a copy, so any change made through it changes the
		// entry.
		return _serviceTypes;
	}

	/**
	 * @return Returns the version Namespace.
	 */
	public String getVersionNS() {
		return _versionNS;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("_identityProvider: ");
		sb.append(_identityProvider);
		sb.append(" _claimedIdentifier: ");
		sb.append(_claimedIdentifier);
		sb.append(" _delegateIdentifier: ");
		sb.append(_delegateIdentifier);
		sb.append(" _serviceTypes: [");
		if (_serviceTypes != null) {
			for (Iterator it = _serviceTypes.iterator(); it.hasNext();) {
				String serviceType = (String) it.next();
				sb.append(serviceType);
				// The separator goes only between elements, so {"a","b"} prints as "[a, b]". The
				// order follows HashSet iteration, not the order the types were added in.
				if (it.hasNext()) {
					sb.append(", ");
				}
			}
		}
		sb.append("]");
		sb.append(" _versionNS: ");
		sb.append(_versionNS);

		return sb.toString();
	}

	/**
	 * Generate a key, given an IdP and a ClaimedID
	 * 
	 */
	public static String generateKey(String idProvider, String claimedID) {
		StringBuffer key = new StringBuffer();
		// A null provider or claimed ID becomes an empty string, so generateKey(null, "id") gives
		// "_id".
		key.append((idProvider == null) ? "" : idProvider);
		key.append("_");
		key.append((claimedID == null) ? "" : claimedID);
		return key.toString();
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.session.objects.ImmutableObject#toImmutableObject()
	 */
	public Object toImmutableObject() {
		// No copy is made, so the cache holds this same instance.
		return this;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.session.objects.ImmutableObject#toOriginalObject()
	 */
	public Object toOriginalObject() {
		return this;
	}
}
