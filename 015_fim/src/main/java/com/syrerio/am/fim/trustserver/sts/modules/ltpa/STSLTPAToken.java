package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class represents an LTPA token. The token consists of three things:
 * 
 * <pre>
 *  1. A user data area
 *  2. An expiration
 *  3. A signature
 * </pre>
 * 
 * The signature is computed over the user data with the private key. The user
 * data, expiration and Base64 encoded signature are joined with the delimiter
 * '%' and encrypted with the shared key using the configured cipher.
 */
public class STSLTPAToken implements Token, Serializable {

	/**
	 * Fixed so that serialized tokens stay readable by other builds of this class.
	 */
	private static final long	serialVersionUID						= -8038506234583404738L;

	public static final String	STSLTPAToken_java_sourceCodeID			= "$Id: @(#)37    1.7  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/ltpa/STSLTPAToken.java, amws.sts, fim621, 101018a  8/17/10  09:34:24 $";
	public static final String	STSLTPAToken_java_copyright				= "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
																					+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";	

	private static final String	CLASSNAME							= STSLTPAToken.class.getName();

	private static FIMLogger	log									= TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);

	/**
	 * The time format used for log output
	 */
	private static SimpleDateFormat	dateFormat						= new SimpleDateFormat("yy.MM.dd kk:mm:ss:SSS z");

	private STSUserData				userData;

	/**
	 * A timestamp representing the expiration time of the token
	 */
	private long					expiration;

	/**
	 * Cipher with which this Token was encrypted
	 */
	private String					cipher								= "DESede/ECB/PKCS5Padding";

	/**
	 * The signature over the user data of this Token
	 */
	private byte[]					signature;

	/**
	 * The delimiter used to separate fields of the token data
	 */
	public static final String		DELIM								= "%";

	private byte[]					encryptedBytes						= null;
	private byte[]					sharedKey							= null;
	private STSLTPAPrivateKey				privateKey							= null;
	private STSLTPAPublicKey				publicKey							= null;
	private boolean					useFIPS								= false;
	private String					defaultJCEProvider					= "IBMJCE";
	/**
	 * Nothing in this class changes it, so encrypt and decrypt always pass true to the crypto
	 * calls.
	 */
	private boolean					useJCE								= true;
	STSLTPADigSignature						dsig								= null;
	private short					version								= 1;
	private STSLTPACrypto					crypto;


	/**
	 * Creates an LTPAToken from its encrypted bytes. The bytes are decrypted
	 * with the shared key and the token is validated.
	 */
	public STSLTPAToken(byte[] encryptedBytes, byte[] sharedSecret, STSLTPAPrivateKey key, STSLTPAPublicKey pbkey, boolean useFIPS, String defaultJCEProvider, String cipher, STSLTPACrypto crypto) throws InvalidTokenException, TokenExpiredException,
			STSModuleException {
		String methodName = "STSLTPAToken";
		try {
			log.enterMethod(methodName);

			// Null or empty input is rejected before any field is set or decryption is tried.
			checkTokenBytes(encryptedBytes);
			// A placeholder only; decrypt replaces it with the value read from the token.
			this.expiration = 0;
			this.sharedKey = sharedSecret;
			this.privateKey = key;
			this.publicKey = pbkey;
			this.encryptedBytes = encryptedBytes;
			this.cipher = cipher;
			this.useFIPS = useFIPS;
			this.defaultJCEProvider = defaultJCEProvider;
			this.crypto = crypto;
			dsig = new STSLTPADigSignature(this.useFIPS, this.defaultJCEProvider);

			// This must run before isValid, which checks the expiration and user data that decrypt
			// fills in.
			decrypt();
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, getLogInfo().toString());
			}
			if (!isValid()) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST, "LTPA token failed to validate.");
				}
				throw new InvalidTokenException("LTPA token failed to validate.");
			}
		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * Create an LTPAToken given:
	 * 
	 * 1. userDataString: the string that represents the name/value pairs 2.
	 * expiration: the expiration time for the LTPA token in milliseconds 3.
	 * sharedSecret: the shared key for encryption 4. key: This server's private
	 * key
	 * 
	 * When this method is called, an LTPA Token SHOULD be constructed to send back
	 * to a browser.
	 */

	public STSLTPAToken(String userDataString, long expiration, byte[] sharedSecret, STSLTPAPrivateKey key, STSLTPAPublicKey pbkey, boolean useFIPS, String defaultJCEProvider, String cipher, STSLTPACrypto crypto) throws TokenCreationFailedException,
			STSModuleException {
		String methodName = "STSLTPAToken";
		try {
			log.enterMethod(methodName);

			this.expiration = expiration;
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, "Expiration set to: " + new Date(this.expiration));
			}
			this.sharedKey = sharedSecret;
			this.privateKey = key;
			this.publicKey = pbkey;
			userData = new STSUserData(userDataString);
			this.cipher = cipher;
			this.crypto = crypto;
			this.useFIPS = useFIPS;
			this.defaultJCEProvider = defaultJCEProvider;
			dsig = new STSLTPADigSignature(this.useFIPS, this.defaultJCEProvider);
		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * Encrypt this LTPA token:
	 * 
	 * rawData = userData + DELIM + expiration + DELIM + base64(signature)
	 * encryptedBytes = crypto(rawData, sharedKey)
	 * 
	 * @throws IOException
	 * @throws STSModuleException 
	 */
	protected void encrypt() throws IOException, STSModuleException {
		String methodName = "encrypt";
		try {
			log.enterMethod(methodName);

			String encodedSignature = BASE64Utility.encode(signature, false);
			byte[] uidBytes = toBytes(userData.toString());
			// The buffer starts with DELIM, so the plain text is userData%expiration%signature.
			// For example, user data "u:x" with expiration 1000 gives "u:x%1000%" followed by the
			// Base64 signature.
			StringBuffer strBuff = new StringBuffer(DELIM);
			strBuff.append(expiration).append(DELIM).append(encodedSignature);
			// Only the user data goes through toBytes as UTF-8. This part uses the platform
			// default charset.
			byte[] tokenBytes = (strBuff.toString()).getBytes();
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, "tokenData before encrypt: " + strBuff.toString());
			}

			// Merge the two byte arrays
			byte[] rawData = new byte[uidBytes.length + tokenBytes.length];
			// The user data bytes come first, then the "%expiration%signature" bytes, with nothing
			// between them.
			for (int i = 0; i < uidBytes.length; i++) {
				rawData[i] = uidBytes[i];
			}
			for (int i = uidBytes.length; i < rawData.length; i++) {
				rawData[i] = tokenBytes[i - uidBytes.length];
			}

			// Encrypt the byte array
			encryptedBytes = crypto.encrypt(rawData, sharedKey, cipher, useJCE, useFIPS, defaultJCEProvider);
		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * Decrypt this LTPA Token and read the user data, expiration and signature
	 * from the decrypted data.
	 * 
	 * @throws InvalidTokenException
	 */
	protected void decrypt() throws InvalidTokenException {
		String methodName = "decrypt";
		log.enterMethod("decrypt");
		try {
			// The crypto call gets a copy, so the stored encrypted bytes stay as they were
			// received.
			byte[] derb = encryptedBytes.clone();

			// Decrypt the encrypted byte array
			byte[] dcrb = crypto.decrypt(derb, sharedKey, cipher, useJCE, useFIPS, defaultJCEProvider);
			// The decrypted result is held to the same rule as the input: not null and not empty.
			checkTokenBytes(dcrb);

			// Setting the LTPA user data
			Hashtable uidData = STSLTPATokenizer.parseUserData((STSLTPATokenizer.parseToken(toStrings(dcrb))[0]));
			userData = new STSUserData(uidData);

			// Parse the decrypted byte array
			String strBuf = new String(dcrb);
			// Field 1 is read as the expiration and field 2 as the signature. If a field is
			// missing or a number will not parse, the exception is caught below and rethrown as
			// InvalidTokenException.
			String[] parts = STSLTPATokenizer.parseToken(strBuf);
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, "tokenString after decrypt: " + strBuf);
			}

			// The expiration in the user data area takes precedence over the expiration field
			String[] expire = userData.getAttributes("expire");
			// If the user data has an "expire" attribute, its last value is used and the
			// expiration field is ignored.
			if (expire != null && expire.length > 0 && expire[expire.length - 1] != null) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINE, "Getting expiration from userdata area: " + new Date(Long.parseLong(expire[0])));
				}
				expiration = Long.parseLong(expire[expire.length - 1]);
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST, "Expiration set to: " + new Date(expiration));
				}
			} else {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST, "Getting expiration from expiration field: " + new Date(Long.parseLong(parts[1])));
				}
				expiration = Long.parseLong(parts[1]);
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST, "Expiration set to: " + new Date(expiration));
				}
			}

			setSignature(BASE64Utility.decode(parts[2]));
		} catch (Throwable ex) {
			log.methodException(methodName, ex);
			throw new InvalidTokenException(ex.getMessage(), ex);
		} finally {
			log.exitMethod("decrypt");
		}
	}

	/**
	 * This method signs the user data and sets the signature of this token
	 */
	protected void sign() throws STSModuleException, NoSuchAlgorithmException {
		byte[] encodedPubKey = null;
		// Only the user data is signed, not the expiration. verify must turn the same string into
		// bytes the same way (UTF-8), or no signature will ever match.
		byte[] tokenBytes = toBytes(getUserData().toString());
		setSignature(dsig.sign(tokenBytes, privateKey));
	}

	/**
	 * This method verifies that this token is still valid meaning that the
	 * expiration time of the token has not passed, and the signature is verified
	 * against user data
	 * 
	 * @throws TokenExpiredException
	 * @throws InvalidTokenException
	 */
	public boolean isValid() throws TokenExpiredException, InvalidTokenException {
		String methodName = "isValid";
		boolean expired = false;
		boolean validSig = false;
		try {
			log.enterMethod(methodName);

			Date currentDate = new Date();
			Date expirationDate = new Date(expiration);
			// This holds true while the current time is strictly before the expiration, so true
			// means the token is still live. At the exact expiration millisecond the token already
			// counts as expired.
			expired = currentDate.before(expirationDate);

			// An expired token throws here and its signature is never checked.
			if (!expired) {
				StringBuffer info = getLogInfo();
				info.insert(0, "token expired ");
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST, info.toString());
				}
				throw new TokenExpiredException(expirationDate, currentDate, "Token expiration Date: " + MiscUtils.formatDateTime(expirationDate) + ", current Date: " + MiscUtils.formatDateTime(currentDate));
			}
			try {
				validSig = verify();
			} catch (Exception e) {
				validSig = false;
				// An error during verification becomes InvalidTokenException. A signature that
				// simply does not match returns false instead.
				throw new InvalidTokenException(e.getMessage(), e);
			}

			if (!validSig) {
				StringBuffer info = getLogInfo();
				info.insert(0, "invalid signature ");
				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace(methodName, FIMLevel.FINE, info.toString());
				}
			}
		} finally {
			log.exitMethod(methodName, "" + (expired && validSig));
		}
		// This is true only if the token has not expired and the signature matched.
		return expired && validSig;
	}

	/**
	 * This method verifies the signature of this token against its user data
	 * with the public key.
	 * 
	 * @throws NoSuchAlgorithmException
	 */
	private boolean verify() throws STSModuleException, NoSuchAlgorithmException {
		int one = 0;
		String tokenData = getUserData().toString();
		byte[] signature = getSignature();
		byte[] tokenBytes = toBytes(tokenData);
		return dsig.verify(tokenBytes, signature, publicKey);
	}

	/**
	 * Converts a UTF-8 byte array to a String.
	 */
	private static String toStrings(byte[] stringData) {
		String methodName = "toStrings";
		String strRc = null;
		try {
			log.enterMethod(methodName);
			// UTF-8 is a charset every Java platform must support. If it were missing, the error
			// is logged and null is returned.
			strRc = new String(stringData, "UTF8");
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, "UTF8String=" + strRc);
			}
		} catch (UnsupportedEncodingException e) {
			log.methodException(methodName, e);
		} finally {
			log.exitMethod(methodName);
		}
		return strRc;
	}

	private static byte[] toBytes(String stringData) {
		String methodName = "toBytes";
		byte[] rc = null;
		try {
			log.enterMethod(methodName);
			// Same contract as toStrings: null is returned only if the UTF-8 encoding fails.
			rc = stringData.getBytes("UTF8");
		} catch (UnsupportedEncodingException e) {
			log.methodException(methodName, e);
		} finally {
			log.exitMethod(methodName);
		}
		return rc;
	}

	/**
	 * This method signs and encrypts the Token for placement in a cookie
	 * 
	 * @return the encrypted Token in byte[] representation
	 * @throws TokenExpiredException
	 * @throws InvalidTokenException
	 */
	public byte[] getBytes() throws TokenExpiredException, InvalidTokenException {
		String methodName = "getBytes";
		try {
			log.enterMethod(methodName);

			try {
				// The order matters: encrypt reads the signature that sign sets.
				sign();
				encrypt();
			} catch (Exception ex) {
				log.methodException(methodName, ex);
				throw new InvalidTokenException(ex.getMessage(), ex);
			}
			// A past expiration makes isValid throw. A signature mismatch only leads to the trace
			// below, and the bytes are still returned.
			boolean validity = isValid();
			if (!validity) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST, "Expired or invalid LTPA token constructed");
				}
			}

			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, getLogInfo().toString());
			}

			return encryptedBytes;
		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * Returns the timestamp indicating the expiration time of this
	 * Token
	 * 
	 * @return the timestamp of expiration indicating that this token is valid up
	 *         to but not including this time
	 */
	public long getExpiration() {
		// The value is in milliseconds, as passed to Date.
		return expiration;
	}

	/**
	 * Returns the byte array representing the signature on this Token.
	 * 
	 * @return signature
	 */
	byte[] getSignature() {
		return signature;
	}

	/**
	 * Returns the cached data encapsulated within this Token.
	 */
	STSUserData getUserData() {
		return userData;
	}

	/**
	 * Adds an attribute to the underlying User Data of the Token.
	 * @param name the name of the new attribute
	 * @param value the value of the new attribute
	 * @return the array of values associated with this attribute name
	 */
	public String[] addAttribute(String name, String value) {
		return (String[]) userData.addAttribute(name, value);
	}

	/**
	 * Returns a String array giving the value or values associated with this
	 * attribute.
	 */
	public String[] getAttributes(String name) {
		return userData.getAttributes(name);
	}

	/**
	 * Returns an Enumeration of all of the attribute name Strings in this Token.
	 * 
	 * @return an Enumeration of String objects representing attribute names
	 */
	public Enumeration getAttributeNames() {
		return userData.getAttributeNames();
	}

	/**
	 * This method is called by decrypt() in order to set signature[] from the
	 * decoded value of the token.
	 * 
	 * @param signature
	 * 
	 */
	void setSignature(byte[] signature) {
		this.signature = signature;
	}

	public String toString() {
		// The encrypted bytes are decoded with the platform default charset.
		return new String(this.encryptedBytes);
	}

	/**
	 * Returns the version of this Token
	 */
	public short getVersion() {
		return version;
	}

	/**
	 * Returns a StringBuffer which contains information about the Token. This
	 * method is for debugging purposes only.
	 */
	private StringBuffer getLogInfo() {
		// Builds a string like "name: v1 | v2, Expiration time: ...". It needs userData to be set.
		StringBuffer buff = new StringBuffer();

		Enumeration e = this.getAttributeNames();
		while (e.hasMoreElements()) {
			String name = (String) e.nextElement();
			String[] values = this.getAttributes(name);
			buff.append(name).append(": ");

			for (int i = 0; i < values.length; i++) {
				buff.append(values[i]);
				if (i < (values.length - 1))
					buff.append(" | ");
			}
			buff.append(", ");
		}
		buff.append("Expiration time: ").append(dateFormat.format(new Date(this.expiration)));
		return buff;
	}

	/**
	 * Used both on the bytes received and on the decrypted result. Null and empty each throw with
	 * their own message.
	 */
	public static void checkTokenBytes(byte[] tokenBytes) throws InvalidTokenException {
		String methodName = "checkTokenBytes";
		try {
			log.enterMethod(methodName);
			if (tokenBytes == null) {
				throw new InvalidTokenException("Token bytes are null");
			}
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, "Token bytes length = " + tokenBytes.length);
			}
			if (tokenBytes.length == 0) {
				throw new InvalidTokenException("Token bytes are empty");
			}
		} finally {
			log.exitMethod(methodName);
		}
	}
}
