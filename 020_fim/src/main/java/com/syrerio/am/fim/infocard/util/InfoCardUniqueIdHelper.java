/*
 * Pulls the parts of an information card that should stay constant out of a SAML 1.0 self-signed
 * assertion and out of a card reference, and puts them into a map the caller supplies. It also
 * turns the PPID and signer entries of such a map into one identifier string.
 * getCardKeyElementsFromAssertion fills CARDKEY_PPID and CARDKEY_SIGNERINFO, and cardKeyMapToHash
 * reads exactly those two keys. It base64-decodes both, hashes their bytes with SHA-256, and
 * appends the short printable PPID made by translatePPID. The card id and version that
 * getCardKeyElementsFromInfoCardReference stores go into the same map but play no part in the
 * hash.
 */
package com.syrerio.am.fim.infocard.util;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.types.InfoCardInformationCardReference;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class InfoCardUniqueIdHelper {

	public static final String InfoCardContextHelper_java_sourceCodeID = "$Id: @(#)47    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/infocard/util/InfoCardUniqueIdHelper.java, amws.infocard, fim622  3/9/08  20:30:10 $";
	public static final String InfoCardContextHelper_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/**
	 * One logger per helper instance, shared by every method here for enter, exit and trace calls.
	 */
	private FIMLogger _log = InfoCardLogHelper.getFIMLogger(InfoCardUniqueIdHelper.class.getName());

	/**
	 * A PPID attribute is recognised only when both its AttributeName and its AttributeNamespace
	 * match these two constants.
	 */
	public static final String ATTRNAME_PPID = "privatepersonalidentifier";
	public static final String ATTRNAMESPACE_INFOCARD = "http://schemas.xmlsoap.org/ws/2005/05/identity/claims";

	/*
	 * Keys for the card key map. The PPID and the signer info are combined into the unique hash of a card.
	 */
	public static final String CARDKEY_PPID = "CARDKEY_PPID"; //$NON-NLS-1$
	/*
	 * Signer info is either the RSA modulus and exponent of the signing key, or the signing certificate.
	 */
	public static final String CARDKEY_SIGNERINFO = "CARDKEY_SIGNERINFO"; //$NON-NLS-1$

	/*
	 * Keys for the card id and card version taken from an information card reference.
	 */
	public static final String CARDKEY_CARDID = "CARDKEY_CARDID"; //$NON-NLS-1$
	public static final String CARDKEY_CARDVERSION = "CARDKEY_CARDVERSION"; //$NON-NLS-1$

	/**
	 * Sift through a self-signed assertion and put the parts which should stay the same for a card into the
	 * given map: the PPID and the signer info (RSA modulus and exponent, or else the X509 certificate).
	 */
	@SuppressWarnings("unchecked")
	public void getCardKeyElementsFromAssertion(Element assertion, Map corruptedCardAttributeMap) {
		String methodName = "getCardKeyElementsFromAssertion";
		// The finally block logs the method exit on every path, including a runtime exception
		// thrown by the XML helpers.
		try {
			_log.enterMethod(methodName);
			String ppidValue = null;
			String modulus = null;
			String exponent = null;
			String signerCertificate = null;

			// If the element is not a SAML 1.0 Assertion, all four values stay null and the map is
			// left unchanged.
			if (XMLUtil.isElement(assertion, "urn:oasis:names:tc:SAML:1.0:assertion", "Assertion")) {
				NodeList attStmtNodes = XMLUtil.getChildren(assertion, "urn:oasis:names:tc:SAML:1.0:assertion", "AttributeStatement");
				if (attStmtNodes != null && attStmtNodes.getLength() > 0) {

					// Only the first AttributeStatement is searched; attributes in any later
					// statement are ignored.
					NodeList attAccum = XMLUtil.getChildren((Element) attStmtNodes.item(0), "urn:oasis:names:tc:SAML:1.0:assertion", "Attribute");
					if (attAccum != null && attAccum.getLength() > 0) {
						// The loop does not stop at a match, so if several PPID attributes are
						// present, the value of the last one is kept.
						for (int jj = 0; jj < attAccum.getLength(); jj++) {
							Element attr = (Element) attAccum.item(jj);
							if (attr != null) {
								if (ATTRNAME_PPID.equals(attr.getAttribute("AttributeName")) && ATTRNAMESPACE_INFOCARD.equals(attr.getAttribute("AttributeNamespace"))) {
									NodeList ppidAccum = XMLUtil.getChildren(attr, "urn:oasis:names:tc:SAML:1.0:assertion", "AttributeValue");
									if (ppidAccum != null && ppidAccum.getLength() > 0) {
										ppidValue = XMLUtil.getText((Element) ppidAccum.item(0));
									}
								}
							}
						}
					}
				}
				// Only the first Signature that is a direct child of the assertion is used, and
				// within it only the first KeyInfo.
				NodeList sigAccum = XMLUtil.getChildren(assertion, "http://www.w3.org/2000/09/xmldsig#", "Signature");
				if (sigAccum != null && sigAccum.getLength() > 0) {
					NodeList keyInfoAccum = XMLUtil.getChildren((Element) sigAccum.item(0), "http://www.w3.org/2000/09/xmldsig#",
							"KeyInfo");
					if (keyInfoAccum != null && keyInfoAccum.getLength() > 0) {
						Element keyInfo = (Element) keyInfoAccum.item(0);

						NodeList keyValueAccum = XMLUtil.getChildren(keyInfo, "http://www.w3.org/2000/09/xmldsig#",
								"KeyValue");
						// KeyValue takes precedence over X509Data. The certificate is looked at
						// only when KeyInfo has no KeyValue at all, so a KeyValue without an
						// RSAKeyValue yields no signer info.
						if (keyValueAccum != null && keyValueAccum.getLength() > 0) {
							NodeList rsaKeyAccum = XMLUtil.getChildren((Element) keyValueAccum.item(0),
									"http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue");
							if (rsaKeyAccum != null && rsaKeyAccum.getLength() > 0) {
								Element rsaKey = (Element) rsaKeyAccum.item(0);

								NodeList modulusAccum = XMLUtil.getChildren(rsaKey, "http://www.w3.org/2000/09/xmldsig#",
										"Modulus");
								if (modulusAccum != null && modulusAccum.getLength() > 0) {
									modulus = XMLUtil.getText((Element) modulusAccum.item(0));
								} else if (_log.isLoggable(FIMLevel.FINEST)) {
									_log.trace(methodName, FIMLevel.FINEST, "No modulus found in the rsakeyvalue");
								}

								NodeList exponentAccum = XMLUtil.getChildren(rsaKey, "http://www.w3.org/2000/09/xmldsig#",
										"Exponent");
								if (exponentAccum != null && exponentAccum.getLength() > 0) {
									exponent = XMLUtil.getText((Element) exponentAccum.item(0));
								} else if (_log.isLoggable(FIMLevel.FINEST)) {
									_log.trace(methodName, FIMLevel.FINEST, "No exponent found in the rsakeyvalue");
								}
							} else if (_log.isLoggable(FIMLevel.FINEST)) {
								_log.trace(methodName, FIMLevel.FINEST, "No rsakeyvalue found in the keyvalue");
							}
						} else {
							if (_log.isLoggable(FIMLevel.FINEST)) {
								_log.trace(methodName, FIMLevel.FINEST, "No KeyValue found in the keyinfo - looking for X509 Certificate instead");
							}
							NodeList x509DataAccum = XMLUtil.getChildren(keyInfo, "http://www.w3.org/2000/09/xmldsig#",
									"X509Data");
							if (x509DataAccum != null && x509DataAccum.getLength() > 0) {
								NodeList certAccum = XMLUtil.getChildren((Element) x509DataAccum.item(0), "http://www.w3.org/2000/09/xmldsig#",
										"X509Certificate");
								if (certAccum != null && certAccum.getLength() > 0) {
									signerCertificate = XMLUtil.getText((Element) certAccum.item(0));
								}
							}
						}
					} else {
						if (_log.isLoggable(FIMLevel.FINEST)) {
							_log.trace(methodName, FIMLevel.FINEST, "No keyinfo found in the signature");
						}
					}
				} else {
					if (_log.isLoggable(FIMLevel.FINEST)) {
						_log.trace(methodName, FIMLevel.FINEST, "No signature found in the assertion");
					}
				}
			}

			if (_log.isLoggable(FIMLevel.FINEST)) {
				StringBuffer logBuf = new StringBuffer();
				logBuf.append("Finished parsing self-signed assertion. PPID: ");
				if (ppidValue == null) {
					logBuf.append("null");
				} else {
					logBuf.append(ppidValue);
				}
				logBuf.append(" Modulus: ");
				if (modulus == null) {
					logBuf.append("null");
				} else {
					logBuf.append(modulus);
				}
				logBuf.append(" Exponent: ");
				if (exponent == null) {
					logBuf.append("null");
				} else {
					logBuf.append(exponent);
				}
				logBuf.append(" X509Certificate: ");
				if (signerCertificate == null) {
					logBuf.append("null");
				} else {
					logBuf.append(signerCertificate);
				}
				_log.trace(methodName, FIMLevel.FINEST, logBuf.toString());
			}

			// The PPID is stored as the text of the element, still base64, and is decoded only
			// later by cardKeyMapToHash.
			if (ppidValue != null) {
				corruptedCardAttributeMap.put(CARDKEY_PPID, ppidValue);
			}

			// Both RSA parts are needed. Their decoded bytes are joined, modulus first and then
			// exponent, and re-encoded as one base64 string, so swapping the order would change
			// every card hash. With only one part present, nothing is stored, because the
			// certificate is never read when a KeyValue exists.
			if (modulus != null && exponent != null) {
				ByteArrayOutputStream output = new ByteArrayOutputStream();
				try {
					output.write(BASE64Utility.decode(modulus));
					output.write(BASE64Utility.decode(exponent));
					corruptedCardAttributeMap.put(CARDKEY_SIGNERINFO, BASE64Utility.encode(output.toByteArray(), false));
				} catch (IOException e) {
					// On a write failure the exception is logged and CARDKEY_SIGNERINFO is not
					// put, so a later cardKeyMapToHash returns null.
					_log.methodException(methodName, e);
				}
			} else if (signerCertificate != null) {
				corruptedCardAttributeMap.put(CARDKEY_SIGNERINFO, signerCertificate);
			}

		} finally {
			_log.exitMethod(methodName);
		}

		return;
	}

	/*
	 * Pull the card id and the card version from an information card reference into the map.
	 */
	@SuppressWarnings("unchecked")
	public void getCardKeyElementsFromInfoCardReference(InfoCardInformationCardReference infocardRef, Map corruptedCardAttributeMap) {
		String methodName = "getCardKeyElementsFromInfoCardReference";
		_log.enterMethod(methodName);
		try {
			// A null reference leaves the map untouched rather than storing empty values.
			if (infocardRef != null) {
				String cardId = infocardRef.getCardId().toASCIIString();
				// Appending to an empty StringBuffer turns the version into its text form,
				// whatever its type.
				String cardVer = (new StringBuffer("")).append(infocardRef.getCardVersion()).toString();
				corruptedCardAttributeMap.put(CARDKEY_CARDID, cardId);
				corruptedCardAttributeMap.put(CARDKEY_CARDVERSION, cardVer);
				if (_log.isLoggable(FIMLevel.FINEST)) {
					_log.trace(methodName, FIMLevel.FINEST, (new StringBuffer()).append("CardId: ").append(cardId).append(" Version: ").append(
							cardVer).toString());
				}
			}

		} finally {
			_log.exitMethod(methodName);
		}
	}

	/*
	 * Converts a card key map into a unique hash for the card: the base64 SHA-256 of the decoded PPID and
	 * signer info, followed by the user friendly PPID. Returns null if either element is missing.
	 */
	@SuppressWarnings("unchecked")
	public String cardKeyMapToHash(Map cardKeyMap) {

		String methodName = "cardKeyMapToHash";
		String identifierString = null;

		// Elements for the hash.
		String ppidValue = null;
		String signerCertInfo = null;

		try {
			_log.enterMethod(methodName);
			ppidValue = (String) cardKeyMap.get(CARDKEY_PPID);
			signerCertInfo = (String) cardKeyMap.get(CARDKEY_SIGNERINFO);

			// An empty string counts as missing in the same way as null; in either case no hash is
			// built and null is returned.
			if ((ppidValue != null && ppidValue.length() > 0) && (signerCertInfo != null && signerCertInfo.length() > 0)) {
				ByteArrayOutputStream output = new ByteArrayOutputStream();
				// PPID bytes come first and signer bytes second. Changing this order, or the
				// base64 form that either method stores, changes the identifier of every existing
				// card.
				output.write(BASE64Utility.decode(ppidValue));
				output.write(BASE64Utility.decode(signerCertInfo));
				MessageDigest digester = MessageDigest.getInstance(MD_SHA256);
				byte[] digest = digester.digest(output.toByteArray());

				// A 32-byte SHA-256 digest encodes to 44 base64 characters with padding, which
				// matches PPID_PRINT_VALUE_OFFSET, so the printable PPID starts at index 44 of the
				// result.
				identifierString = BASE64Utility.encode(digest, false);
				identifierString += translatePPID(ppidValue);
			} else {
				/*
				 * Dump detailed info about the map at FINE level.
				 */
				if (_log.isLoggable(FIMLevel.FINE)) {
					_log.trace(methodName, FIMLevel.FINE, (new StringBuffer()).append(
							"Not generating card key hash because some required elements of the hash were missing. PPID: ").append(
							ppidValue).append(" signerInfo: ").append(signerCertInfo).toString());
				}
			}

		} catch (IOException e) {
			// Both catch blocks run before identifierString is assigned, so they leave it null,
			// and null is what the caller gets.
			_log.methodException(methodName, e);
		} catch (NoSuchAlgorithmException e) {
			_log.methodException(methodName, e);
		} finally {
			_log.exitMethod(methodName, identifierString);
		}

		return identifierString;
	}
 
	/**
	 * The alphabet has 32 characters, so each digest byte maps to one of 32 positions through a
	 * remainder by 32.
	 */
	static final String infocard_ppid_alphabet = "QL23456789ABCDEFGHJKMNPRSTUVWXYZ";
	static final String MD_SHA1 = "sha-1";
	static final String MD_SHA256 = "sha-256";
	/**
	 * Index in a cardKeyMapToHash result where the printable PPID begins, just after the
	 * 44-character base64 digest.
	 */
	public final static int PPID_PRINT_VALUE_OFFSET = 44;

	/*
	 * Builds a user friendly PPID: the first ten bytes of the SHA-1 of the decoded PPID are each mapped onto
	 * the PPID alphabet, with hyphens grouping the result as 3-4-3 characters. Returns null if the PPID can't
	 * be decoded.
	 */
	public String translatePPID(String value) {
		String methodName = "translatePPID";
		_log.enterMethod(methodName);
		_log.trace(methodName, FIMLevel.FINEST, "The input PPID: " + value);
		try {

			MessageDigest sigalg = MessageDigest.getInstance(MD_SHA1);
			sigalg.reset();
			byte[] ppidAsByteArray = BASE64Utility.decode(value);
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName,FIMLevel.FINEST,"The length of the input as byte array is: "+ppidAsByteArray.length);
			}
			// SHA-1 yields 20 bytes, of which the loop below uses only the first ten.
			byte[] ppidArr = sigalg.digest(ppidAsByteArray);
			_log.trace(methodName,FIMLevel.FINEST,"The length of the SHA1 of PPID is: "+ppidArr.length);
			
			/*
			 * Now we do some alphabet looping.
			 */
			StringBuffer ppidPrintVal = new StringBuffer(16);
			// Hyphens are inserted before positions 3 and 7, so ten characters come out as 3-4-3,
			// for 12 characters in all, for example ABC-DEFG-HJK.
			for (int ii = 0; ii < 10; ii++) {
				if (ii == 3 || ii == 7) {
					ppidPrintVal.append('-');
				}
				// Java's remainder keeps the sign of the byte. For example, byte -5 gives -5, and
				// adding 32 gives 27, which is 'V'. Byte 65 gives 1, which is 'L'. Byte -128 gives
				// 0 with no adjustment, which is 'Q'.
				int scaledDown = (ppidArr[ii]) % infocard_ppid_alphabet.length();
				if (scaledDown<0)
					scaledDown=infocard_ppid_alphabet.length()+scaledDown;
					
				if (_log.isLoggable(FIMLevel.FINEST)) {
					_log.trace(methodName,FIMLevel.FINEST,"The computed value of the PPID["+ii+"] = "+ scaledDown +
								"  (computed from "+(ppidArr[ii])+")");
				}
				char mappedChar = infocard_ppid_alphabet.charAt(scaledDown);
				ppidPrintVal.append(mappedChar);
			}
			
			_log.trace(methodName,FIMLevel.FINEST,"The user friendly PPID is: "+ppidPrintVal.toString());
			
			// Exit is logged here because the return below skips the exit call at the end of the
			// method.
			_log.exitMethod(methodName);

			return ppidPrintVal.toString();
			
		} catch (Exception e) {
			_log.trace(methodName, FIMLevel.FINE, "Could not decode PPID: " + value);
			_log.methodException(methodName, e);
		} 
		
		_log.exitMethod(methodName);
		return null;
	}
	
	/**
	 * Returns the given name identifier unchanged as the partner id.
	 * 
	 * @param nameId the name identifier
	 * @return the partner id
	 */
	public String generatePartnerId(String nameId) {
		Object foo = null;
		String methodName = "generatePartnerId";
		_log.enterMethod(methodName);
		// The result is the input itself, so a null name id gives a null partner id.
		String retval = nameId;
		_log.exitMethod(methodName,retval);
		
		return retval;
	}

}
