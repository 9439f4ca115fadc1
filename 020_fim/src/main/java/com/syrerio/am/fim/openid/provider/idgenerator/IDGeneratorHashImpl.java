package com.syrerio.am.fim.openid.provider.idgenerator;

import com.ibm.jvm.util.ByteArrayOutputStream;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.utils.MiscUtil;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 *
 * <p>Objects implementing the IDGenerator interface will have code that generates
 * an ID for a user based on the trust key and other information.  The ID generated
 * indicates the Relying Party assigned idento the user.</p>
 * 
 * <p>This particular implementation uses a hash over the federation ID, the
 * trust root and the username and returns the hex-encoded hash.</p>
 * 
 *
 */
public class IDGeneratorHashImpl implements IDGenerator {

	public static final String IDGeneratorHashImpl_java_sourceCodeID = "$Id: @(#)21    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/provider/idgenerator/IDGeneratorHashImpl.java, amws.openid, fim622  2/8/10  20:32:50 $";

	public static final String IDGeneratorHashImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	FIMLogger _log = OpenIDLogHelper.getFIMLogger(IDGeneratorHashImpl.class.getName());

	/**
	 * Returns the hex-encoded SHA-256 hash of the federation ID, trust root and username.
	 * 
	 * @param context
	 * @return The ID
	 */
	public String generateIDForUser(Map context) {
		String METHOD_NAME = "generateIDForUser";
		_log.enterMethod(METHOD_NAME);

		String id = null;

		boolean trace = _log.isLoggable(FIMLevel.FINEST);
		try {
			
			String username = (String) context.get(CTX_USERNAME);
			String fedID = (String) context.get(CTX_FEDERATION_ID);
			String relyingParty = (String) context.get(CTX_RP_TRUST_ROOT);
			
			StringBuffer fedSB = new StringBuffer();
			// The joined string has the form fedID_trustRoot_username. Changing the order,
			// separator or inputs changes every ID already issued to relying parties.
			fedSB.append(fedID).append("_").append(relyingParty).append("_").append(username);
			
			if( trace ){
				_log.trace(METHOD_NAME, FIMLevel.FINEST, "Hashing String: " + fedSB.toString());
			}

			ByteArrayOutputStream out = new ByteArrayOutputStream();
			try {
				// getBytes() uses the platform default charset, so a non-ASCII username can hash
				// differently on hosts with different default encodings.
				out.write(fedSB.toString().getBytes());
				// Algorithm names are matched case-insensitively, so "sha-256" resolves to
				// SHA-256. The result is 32 bytes, or 64 hex characters.
				MessageDigest md = MessageDigest.getInstance(MD_SHA256);
				byte buf[] = md.digest(out.toByteArray());
				id = MiscUtil.toHex(buf);
			} catch (IOException e) {
				_log.methodException(METHOD_NAME, e);
			} catch (NoSuchAlgorithmException e) {
				_log.methodException(METHOD_NAME, e);
			}
		} finally {
			_log.exitMethod(METHOD_NAME, id);
		}

		// This is null if hashing failed, since those exceptions are only logged.
		return id;
	}
	
	/**
	 * SHA-256 message digest algorithm.
	 */
	final static String MD_SHA256 = "sha-256";
	
	public static final String MODULE_ID = "IDGeneratorHashImpl";
}
