package com.syrerio.am.fim.fedmgr2.token.impl;

import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.BinaryPACToken;
import com.syrerio.am.fim.fedmgr2.token.UniversalUserToken;
import com.syrerio.am.fim.fedmgr2.token.util.impl.UniversalUserAttribute;
import com.syrerio.am.fim.fedmgr2.token.util.impl.UniversalUserGroup;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.PAC;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.Principal;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.PrincipalChain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Concrete implementation of a binary token based on an IV Cred.
 */
public class WSSBinaryPACToken extends BinaryToken implements BinaryPACToken,
		UniversalUserToken {

	public final static String WSSBinaryPACToken_java_sourceCodeID = "$Id: @(#)33    1.10  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/token/impl/WSSBinaryPACToken.java, amws.fedmgr2, fim621  4/4/08  15:27:16 $"; //$NON-NLS-1$
	public final static String WSSBinaryPACToken_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** Logger */
	private static FIMLogger log = FMLogHelper.getFIMLogger(WSSBinaryPACToken.class.getName());

	/** Value type for IV Cred tokens */
	static public final String VALUE_TYPE = "http://ibm.com/2004/01/itfim/ivcred";

	/** Encoding type for IV Cred tokens */
	static public final String ENCODING_TYPE = "http://ibm.com/2004/01/itfim/base64encode";

	/** Cached UserID for convenience */
	String _userid = null;

	/** Cached groups for convenience */
	List _groups = null;

	/** Cached Attributes for convenience */
	List _attributes = null;

	/**
	 * Creates and initialises a WSSBinaryPACToken.
	 * 
	 * @param id
	 *            The token id.
	 * @param valueType
	 *            The value type.
	 * @param encodingType
	 *            The encoding type.
	 * @param tokenValue
	 *            The token value.
	 */
	private WSSBinaryPACToken(String id, String valueType, String encodingType,
			String tokenValue) {
		super(id, valueType, encodingType, tokenValue);
	}

	/**
	 * Creates and initialises a WSSBinaryPACToken with the given IVCred.
	 * 
	 * @param id
	 *            The token id.
	 * @param tokenValue
	 *            The IVCred data.
	 */
	public WSSBinaryPACToken(String id, String tokenValue) {
		this(id, VALUE_TYPE, ENCODING_TYPE, tokenValue);
	}

	/**
	 * @see com.syrerio.am.fim.fedmgr2.token.BinaryPACToken#getIVCred()
	 */
	public String getIVCred() {
		return _tokenValue;
	}

	/**
	 * Decodes the token on first call and caches the name of the first principal's PAC principal.
	 * Returns null when there is no token, no principal, no PAC or no principal name, and also
	 * when decoding fails.
	 */
	public String getUserId() {
		if (_userid == null)
			try {
				String tokenValue = _tokenValue;
				// no token at all:
				if (tokenValue == null)
					return _userid;

				// String.getBytes() uses the platform default charset, so the decode depends on
				// the stored value surviving that conversion.
				PrincipalChain chain = PrincipalChain.decode(tokenValue
						.getBytes());

				// Only the first principal in the chain is ever read; the loop always exits after
				// one pass.
				for (Iterator it = chain.principalIterator(); it.hasNext();) {
					// get the first principal:
					Principal principal = (Principal) it.next();

					PAC pac = principal.getPAC();
					if (pac != null) {
						// now get the principal of the PAC
						PAC.NameType principalNameType = pac.getPrincipal();
						if (principalNameType != null) {
							// now, the username we want:
							_userid = principalNameType.getName();
						}
					}

					// breaks out after just one principal.
					break;
				}
			} catch (Exception e) {
				// A failed decode is only logged; the cache stays null, so the next call tries the
				// decode again.
				log.methodException("getUserId", e);
				// swallow the exception.
			}

		// return our internal user id:
		return _userid;
	}

	/**
	 * Returns the groups from the first principal's PAC as UniversalUserGroup entries, cached
	 * after the first success. Null is returned when there is no token or the PAC is missing, and
	 * the cache is left unset so later calls decode again.
	 */
	public List getGroups() {
		if (_groups == null) {
			String tokenValue = _tokenValue;
			// no token at all:
			if (tokenValue == null)
				return _groups;

			try {
				PrincipalChain chain = PrincipalChain.decode(tokenValue
						.getBytes());

				for (Iterator it = chain.principalIterator(); it.hasNext();) {
					// get the first principal:
					Principal principal = (Principal) it.next();

					// A PAC with no groups still yields an empty list, which is cached and
					// returned instead of null.
					PAC pac = principal.getPAC();
					List groups = new ArrayList();
					if (pac != null) {

						for (Iterator groupIt = pac.groupIterator(); groupIt
								.hasNext();) {
							PAC.NameType group = (PAC.NameType) groupIt.next();
							// Null entries in the PAC group list are skipped, not stored.
							if (group != null) {
								String name = group.getName();
								String uuid = group.getUUID();

								UniversalUserGroup universalUserGroup = new UniversalUserGroup(
										name, uuid);

								groups.add(universalUserGroup);
							}
						}

						// our new list:
						_groups = groups;
					}

					break;
				}
			} catch (Exception e) {
				log.methodException("getGroups", e);
				// swallow exception.
			}
		}

		return _groups;
	}

	/**
	 * Returns the first principal's attributes, cached after the first success. Unlike the groups,
	 * this does not depend on a PAC being present, so an empty chain entry still yields an empty
	 * list.
	 */
	public List getAttributes() {
		if (_attributes == null) {
			String tokenValue = _tokenValue;
			// no token at all:
			if (tokenValue == null)
				return _attributes;

			try {
				PrincipalChain chain = PrincipalChain.decode(tokenValue
						.getBytes());

				for (Iterator it = chain.principalIterator(); it.hasNext();) {
					// first principal in a chain.
					Principal principal = (Principal) it.next();
					Iterator attrIt = principal.attrIterator();
					List attributes = new ArrayList();
					while (attrIt.hasNext()) {
						Principal.Attr attr = (Principal.Attr) attrIt.next();
						if (attr != null) {
							UniversalUserAttribute universalUserAttribute = new UniversalUserAttribute(
									attr.getName(), attr.getValues());
							attributes.add(universalUserAttribute);
						}
					}

					// set our list
					_attributes = attributes;

					// only the first principal
					break;
				}
			} catch (Exception e) {
				log.methodException("getAttributes", e);
				// swallow the exception.
			}
		}

		return _attributes;
	}

	/**
	 * Rewrites the principal name inside the encoded token, keeping the principal's UUID. It also
	 * replaces the AZN_CRED_PRINCIPAL_NAME attribute so both copies of the name agree. Nothing
	 * changes when there is no token or the first principal has no PAC. Failures are only logged.
	 */
	public void setPrincipalName(String principalName) {
		String tokenValue = _tokenValue;
		if (tokenValue != null) {
			try {
				PrincipalChain chain = PrincipalChain.decode(tokenValue
						.getBytes());

				for (Iterator it = chain.principalIterator(); it.hasNext();) {
					// first principal in a chain.
					Principal principal = (Principal) it.next();

					// Only the user id cache is reset below. Cached groups and attributes keep the
					// values decoded from the earlier token.
					if (principal.getPAC() != null) {
						// keep the UUID, alter the principal name
						String uuid = principal.getPAC().getPrincipal()
								.getUUID();
						// This assumes getPrincipal() is non-null whenever the PAC exists, because
						// getUUID() is called on it directly.
						principal.getPAC().setPrincipal(uuid, principalName);

						// attribute
						principal.replaceAttr("AZN_CRED_PRINCIPAL_NAME",
								new String[] { principalName });

						// get the bytes:
						byte[] encoded = chain.encode();
						// replace the token value:
						_tokenValue = new String(encoded);
						// kill the cache
						_userid = null;
					}

					// break out after the first principal
					break;
				}
			} catch (Exception e) {
				log.methodException("setPrincipalName", e);
			}

		}
	}

	/**
	 * Prints the user id, renames the principal, then prints again to show the cache reset after
	 * setPrincipalName.
	 */
	public static void main(String[] args) {
		WSSBinaryPACToken token = new WSSBinaryPACToken("123456789",
				"BAKs3DCCBVMMADCCBU0wggVJAgIFEDBZMCcwHgIEx24NugICatACAhHZAgIAsAICAJsEBgAMKZ+tsAwFZWxhaW4wLjArJK9NIJeW8gRWMufZAkIH9MVBENJIXoKlLCKUPDsnsgPEUh3QIR9fcD90CGOLSWFyzeBbOSQL0kDkHZMIMHMZCA7RVZEGEYkRGo9VGMJBHVXTTTdKNPSJBMOMLPGrEWlXOk6hF5JNTD3YGNUTZm1RK0kuJU1HSzPEJFCVOTDRNMaTCKHaBdHwgQD0cpwNXBTWYDMKAi6wC7GLRM2NYEFMJk7aBQDfJfTpZbTJDINrnf5yoAMvhvanoE9uNp8wuz4tkLMivKjvwPBvQVA9gCKYMAFzKCMVLq8fV7NMQM5PQPBVO34HZKlHNTBINX4QJLWSSKBmd3Z6p6ZxYZKtsGeYRJiTL1WTTJBiXyZQW5ZKXy4LYuVUGVGsERHIINoBKY10pSvwWB26GsGmEBBtcIOtdWzrsFJ9BI1BSLGaGb2vXqBOzZ7em7rqNE1NJLSpDowyN8QlEkQvFjIAQQPIPvXrNeAjVMSmNbxSRWKxMV8SVq3xV0ZRTT8ZQi7WXFWsFvXSTjSFPPdQGLXpmEjhsBOcUIQrYtfpUUqVZ3ZZJKPlE9UBLSRxZhIAAHEQAsrkMLHDVTrkJbBQUPjoP803EQNFOVPPH3eZITeNKF6KZO1RQB1UZVSfSj7YAdBVPXOEBEVdPx5VBrOSH9tWR7RLH2DFYSRPGZ4vGqCZKOqfPpDuJMSkOxThOuCkCQ3pCMR3AMHySOBtIMFdAtZ9HAHnPMRpNNVrJltPDAsZV8SFONHbWPDtMGPIKdYCDnITLFFYHJMPMlJ5LCAaUPH3OuQWFVGtVTSISh3yL0HJUX3NMNGYX0eQNWBhHxOFOVwJRMOoRUWMIK1RDh3mMFXpTCzHHJbYM8ILPNRdBJDQFbVVKURFS7NTYGPSAyZKMR7KJEGEC2NxLyL8zVLMETNwKXyRDy5dN8OMOV2YVlyNE2kYTPcuMlODQCDLQHuINOGTKJGcXQwcICAeONoAEPaTE2EMQUAzFUIDPpSZSRZEG0GCIDLtSMGoKfTSNYDdSgKfFPMpFK12UFJbCNYbWDgcVzE8Dt2nCGMgNbe5WvKlQbFRIRMbJRYUOf1wP5NPLX5OI1RlGH9QRbXRPHdKVNIAOC7jzwUKVKBDCRBWIe8eL2ELUL1TUPnVZ6SCEG3SVIVmGRxLKDRIECZoWIWrBDnrKW97YLlaySlzWZ60XI7pvU21SPIuOk62gwIPZR8WLzEaOc5CNdJFU1BOLUUgTA8JRyEGLPrUQOZIZKDBDFhLDIUcRj9DByHDX7SQIpQPR23dEuWRTgCMXAjbsIFdPCPdVBShJDEdSavHyOZdpnLukREkDT5ocLjwJBHuTwBOWDMrOFBph34uDW32GP0bnU03VPFxmNYbToSxGaDvk9OqAuNhsYJVWTdFDFNyM3YjoHEiG2QhCJ8jdMUjObRHIpNHCVsakFMefrO4NkXxNFTmJgiBiCAuzxHupINalfMcPLQKAUIPAQEKNGIaOTodGPVlzVPtwjLMMKLIHXUaT5KdaXHrU1OobqOGRWIHWBULNsLuOy55LI48Bgj3RDThuO4RRMMtY6SyiRKyK0FeVMGez5Ttg1fnxn1kNPIzZLVAEGPQnSNMDKbAV9EqHk5ZMENPKEYpFwnUNCV7BDEKWFM7GFMHAFsCTVKOZMETXOUjJLUXSOAEiqv7VJELCwKQbKHIKqZ8CsFEJYEWaMlEyERGAbJpzlM2NlLGUbYXFKvPB5I5VtWQJJVDNTJ9KLHZ");

		System.out.println(token.getUserId());

		token.setPrincipalName("sampleuser");

		System.out.println(token.getUserId());
	}
}
