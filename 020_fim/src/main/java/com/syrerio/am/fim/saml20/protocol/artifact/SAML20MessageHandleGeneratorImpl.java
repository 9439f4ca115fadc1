/*
 * Creates and checks SAML 2.0 message handles. generate fills a fresh 20-byte array from the
 * shared nonce generator. validate rejects null or short input, then asks that same generator
 * whether the bytes are a nonce still inside the given lifetime. A single instance is built lazily
 * and handed out through getInstance.
 */
package com.syrerio.am.fim.saml20.protocol.artifact;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.nonce.NonceExpiredValidationException;
import com.syrerio.am.fim.nonce.NonceGenerator;
import com.syrerio.am.fim.nonce.NonceGeneratorFactory;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

public class SAML20MessageHandleGeneratorImpl implements SAML20MessageHandleGenerator {

	
	private static final FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20MessageHandleGeneratorImpl.class.getName());

	/**
	 * Fixed byte length of every generated handle; validate also refuses any input shorter than
	 * this.
	 */
	private static final int MESSAGE_HANDLE_SIZE = 20;
	
	private static SAML20MessageHandleGenerator _generator = null;
	
	public byte[] generate() {
		final String method = "generate";
		log.enterMethod(method);
		NonceGenerator generator = NonceGeneratorFactory.getInstance();
		byte[] mhBytes = new byte[MESSAGE_HANDLE_SIZE];
		generator.generate(mhBytes);
		log.exitMethod(method);
		return mhBytes;
	}

	public boolean validate(byte[] messageHandle, long lifetime) {
			
		final String method = "validate";
		log.enterMethod(method);

		if (null == messageHandle) {
			log.trace(method, FIMLevel.FINE, "The given nonce was not valid, a null value was given.");
			log.exitMethod(method);
			return false;
		}
		if (messageHandle.length < MESSAGE_HANDLE_SIZE) {
			log.trace(method, FIMLevel.FINE, "The given nonce is not valid. The length was " + messageHandle.length
					+ " when it should have been less than or equal to " + MESSAGE_HANDLE_SIZE);
			log.exitMethod(method);
			return false;
		}
		NonceGenerator generator = NonceGeneratorFactory.getInstance();
		boolean valid = false;
		try {
			// The lifetime is multiplied by 1000 before the check, so 60 is passed as 60000. An
			// expired nonce throws, is only logged below, and leaves valid false.
			valid = generator.isValid(messageHandle, lifetime * 1000L);
		} catch (NonceExpiredValidationException nee) {
			log.traceException(method, FIMLevel.FINEST, nee);
		}

		log.exitMethod(method);
		return valid;
	}
	
	/**
	 * Singleton implementation
	 */
	public static synchronized SAML20MessageHandleGenerator getInstance(){
		// Created on the first call under the class lock, so concurrent first callers all receive
		// the same instance.
		if (_generator == null){
			_generator = new SAML20MessageHandleGeneratorImpl();
		}
		return _generator;
	}
	
}
