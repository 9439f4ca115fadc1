package com.syrerio.am.fim.saml.misc;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.VersionMismatchException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.Map;

/**
 * Base of the SAML 2.0 schema objects. The XML and DOM round trip comes from {@link SamlXMLHelper};
 * this class keeps the factory the object was built with, runs the decryption of encrypted children
 * and checks the SAML version.
 */
public abstract class Saml20XMLBaseImpl extends SamlXMLHelper implements Saml20XMLBase {

	/** The only SAML version this model reads and writes. */
	public static final String SAML20_VERSION = "2.0";

	private static final FIMLogger log = FIMLoggerFactory.getFIMLogger("saml_schema", Saml20XMLBaseImpl.class
		.getName(), "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");

	/**
	 * The factory this object was built with; children are made with it.
	 */
	protected Saml20ObjectFactory _factory;

	/**
	 * A null factory falls back to the shared factory instance.
	 */
	protected Saml20XMLBaseImpl(Saml20ObjectFactory factory, String namespace, String prefix, String nodename) {
		super(namespace, prefix, nodename);
		// After this, _factory is the given factory or the shared instance.
		_factory = (factory != null) ? factory : Saml20ObjectFactory.getInstance();
	}

	public Saml20ObjectFactory getFactory() {
		return _factory;
	}

	/**
	 * The base holds no encrypted element; subclasses with encrypted children override this.
	 */
	public boolean hasEncryptedElements() {
		return false;
	}

	/**
	 * Decrypts the encrypted children when there are any, through
	 * {@link #decryptYourEncryptedChildren(String, Map)}.
	 */
	public void decryptEncryptedElements(String alias, Map parms) throws Exception {
		String mn = "decryptEncryptedElements";
		log.enterMethod(mn);
		// decryptYourEncryptedChildren runs only when hasEncryptedElements is true. A subclass
		// that overrides the first must also override the second, or its children are never
		// decrypted.
		if (hasEncryptedElements()) {
			// The check avoids building the message when FINER is off.
			if (log.isLoggable(FIMLevel.FINER)) {
				log.trace(mn, FIMLevel.FINER, "Decrypting the encrypted children of " + getNodename() + " with alias " + alias);
			}
			decryptYourEncryptedChildren(alias, parms);
		}
		log.exitMethod(mn);
	}

	/**
	 * Decrypt the encrypted elements of this object. Subclasses call this first and then decrypt their
	 * own children; the base has none.
	 */
	protected void decryptYourEncryptedChildren(String alias, Map parms) throws Exception {
		// nothing encrypted at this level
	}

	/**
	 * Only SAML version "2.0" is accepted.
	 *
	 * @throws VersionMismatchException for any other (or a missing) version
	 */
	protected void checkVersion(String version) throws LibertySchemaException {
		// Calling equals on the constant makes a null version a mismatch instead of a
		// NullPointerException. "1.1" and null are both rejected.
		if (!SAML20_VERSION.equals(version)) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace("checkVersion", FIMLevel.FINE, "Element " + getNodename() + " has unsupported version " + version);
			}
			throw new VersionMismatchException("checkVersion", getNodename(), version, SAML20_VERSION);
		}
	}
}
