package com.syrerio.am.fim.saml.misc;

/**
 * Constants of the SAML schemas and small tests on them.
 */
public class SamlSchemaConstants {

	/** NameID format "unspecified" (SAML 1.1 name, which SAML 2.0 reuses). */
	public static final String NAMEID_FORMAT_UNSPECIFIED = "urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified";

	/** The SAML 2.0 spelling of the same format, which some partners send. */
	public static final String NAMEID_FORMAT_UNSPECIFIED_20 = "urn:oasis:names:tc:SAML:2.0:nameid-format:unspecified";

	/**
	 * Holds constants and static tests only, so it is never instantiated.
	 */
	private SamlSchemaConstants() {
	}

	/**
	 * A NameID without a Format attribute has the format "unspecified" (SAML 2.0 core, 8.3.1).
	 *
	 * @param nameIdFormat the format URI, may be null or empty
	 * @return true if the format is missing or is the unspecified format
	 */
	public static boolean isUnspecifiedFormat(String nameIdFormat) {
		if (nameIdFormat == null) {
			return true;
		}
		// Surrounding whitespace is ignored, so an all-blank Format counts as missing too.
		String fmt = nameIdFormat.trim();
		// Both the SAML 1.1 and the SAML 2.0 spelling count as unspecified; any other URI is a
		// specified format.
		return fmt.length() == 0 || NAMEID_FORMAT_UNSPECIFIED.equals(fmt) || NAMEID_FORMAT_UNSPECIFIED_20.equals(fmt);
	}
}
