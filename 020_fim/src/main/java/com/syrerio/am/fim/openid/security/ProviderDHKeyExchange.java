package com.syrerio.am.fim.openid.security;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;

import java.security.NoSuchAlgorithmException;

/**
 * Provider side version of DH Key Exchange. A random MAC key is generated
 * and encrypted with the shared secret hash.
 */
public class ProviderDHKeyExchange extends DHKeyExchange implements
		OpenIDMACKey {
	private static final long serialVersionUID = 4580732641454959781L;
	public final static String ProviderDHKeyExchange_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$
	public final static String ProviderDHKeyExchange_java_sourceCodeID = "$Id: @(#)42    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/security/ProviderDHKeyExchange.java, amws.openid, fim622  7/11/12  01:19:51 $"; //$NON-NLS-1$

	protected final static FIMLogger _log = OpenIDLogHelper
			.getFIMLogger(ProviderDHKeyExchange.class.getName());

	/**
	 * 
	 * @param algName
	 * @param OP_modulous
	 * @param OP_gen
	 * @param clientPubKey
	 * @throws NoSuchAlgorithmException
	 */
	public ProviderDHKeyExchange(String algName, String OP_modulous,
			String OP_gen, String clientPubKey) throws NoSuchAlgorithmException {
		super(algName, OP_modulous, OP_gen, clientPubKey);

		String methodName = "ProviderDHKeyExchange"; //$NON-NLS-1$
		_log.enterMethod(methodName);
		try {

			// The random MAC key has the key length of the HMAC algorithm. It is generated only
			// after super has computed m_sharedSecretHash, which the XOR below needs.
			byte[] macKey = new byte[getKeyLength()];
			OpenIDRandomFactory.getRandom().nextBytes(macKey);
			//save the macKey in a reusable location in memory
			setMacKey(macKey);
			
			// Encrypt the MAC key by XOR with the shared secret hash
			m_encMacKey = byteArrayXOR(m_macKey, m_sharedSecretHash);
		} finally {
			_log.exitMethod(methodName);
		}
	}

	public byte[] getEncMacKey() {
		return m_encMacKey;
	}
}
