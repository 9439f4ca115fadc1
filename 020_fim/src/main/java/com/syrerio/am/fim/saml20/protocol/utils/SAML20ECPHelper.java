package com.syrerio.am.fim.saml20.protocol.utils;

import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;

/**
 * This class is a helper class for ECP related utility methods
 * 
 *         
 */

public class SAML20ECPHelper {

	/**
	 * ECP header version
	 */
	public final static String ECPHeaderVersion = "ver='urn:liberty:paos:2003-08'";

	/**
	 * ECP header profile-uri
	 */
	public final static String ECPHeaderProfileURI = SAML20Profile.SSO_ECP
			.getURI();

	/**
	 * ECP header value: the header version followed by the ECP profile URI
	 */
	public final static String ECPHeaderValue = new StringBuffer().append(
			ECPHeaderVersion).append("; ").append(ECPHeaderProfileURI)
			.toString();

	/**
	 * PAOS content-Type "application/vnd.paos+xml"
	 */
	public final static String PAOSContentType = "application/vnd.paos+xml";

	/**
	 * return if the request header has a PAOS header
	 * 
	 * @param request
	 * @return
	 */
	public static boolean isECPAgent(Request request) {
		// Only the presence of the PAOS header is checked, whatever its value.
		return request.containsHeader(SAML20HTTPRequestAttributes.PAOSHeaderName);
	}

	/**
	 * is valid ECP header
	 * 
	 * @param request
	 * @return
	 */
	public static boolean isValidECPHeader(Request request) {

		boolean ret = false;

		String paosHeader = request.getHeader(SAML20HTTPRequestAttributes.PAOSHeaderName);

		// Both the version and the profile URI must appear somewhere in the header; order and any
		// other content are ignored.
		if (paosHeader != null 
				&& paosHeader.indexOf(ECPHeaderVersion) > -1
				&& paosHeader.indexOf(ECPHeaderProfileURI) > -1) {
			ret = true;
		}

		return ret;
	}
	
	public static boolean containsECPContentType(Request request)
	{
		String contentType = request.getHeader("Content-Type");
		// Exact match, so a Content-Type carrying parameters such as a charset is not recognised.
		if (PAOSContentType.equals(contentType))
		{
			return true;
		}
		
		return false;
	}
}
