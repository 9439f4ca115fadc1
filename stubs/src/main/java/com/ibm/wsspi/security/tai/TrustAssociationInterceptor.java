// Stand-in for com.ibm.wsspi.security.tai.TrustAssociationInterceptor of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.security.tai;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.ibm.websphere.security.WebTrustAssociationException;
import com.ibm.websphere.security.WebTrustAssociationFailedException;

/**
 * A web trust association interceptor: it claims requests and establishes the caller's identity.
 */
public interface TrustAssociationInterceptor {
	boolean isTargetInterceptor(HttpServletRequest req) throws WebTrustAssociationException;

	TAIResult negotiateValidateandEstablishTrust(HttpServletRequest req, HttpServletResponse resp)
			throws WebTrustAssociationFailedException;

	int initialize(Properties props) throws WebTrustAssociationFailedException;

	String getVersion();

	String getType();

	void cleanup();
}
