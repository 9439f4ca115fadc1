package com.syrerio.am.fim.trustserver.sts.utilities;

/**
 * One claim an information card request asks for: the claim type URI and whether the relying
 * party can do without it.
 */
public class InfoCardClaim {

	private final String _uri;

	private final boolean _optional;

	/**
	 * @param uri the claim type URI
	 * @param optional true when the claim is optional
	 */
	public InfoCardClaim(String uri, boolean optional) {
		_uri = uri;
		_optional = optional;
	}

	public String getUri() {
		return _uri;
	}

	public boolean isOptional() {
		return _optional;
	}

	public boolean equals(Object o) {
		if (!(o instanceof InfoCardClaim)) {
			return false;
		}
		InfoCardClaim other = (InfoCardClaim) o;
		// A null URI equals only another null URI, and the optional flag must match too.
		return _optional == other._optional && (_uri == null ? other._uri == null : _uri.equals(other._uri));
	}

	public int hashCode() {
		// Equal claims get equal hashes, and the two flags of one URI differ by one. For example,
		// a URI hash of 5 gives 10 when required and 11 when optional.
		return (_uri == null ? 0 : _uri.hashCode()) * 2 + (_optional ? 1 : 0);
	}

	public String toString() {
		return "uri=" + _uri + ",optional=" + _optional;
	}
}
