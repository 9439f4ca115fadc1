/*
 * Supplies French display text for default token, module and chain instances, as a
 * java.util.ListResourceBundle that maps key strings to text. The public constants are the keys,
 * and getContents pairs each one with its French text. That array is built on the first call and
 * kept in a static field for reuse. ResourceBundle.getBundle picks this class for a French locale
 * through the _fr suffix, and the base class turns the array into its own lookup table, so callers
 * read text with getString(key). Several values hold {0} placeholders that a caller fills, for
 * example with a partner or token name.
 */
package com.syrerio.am.fim.mgmt.util;

import java.util.ListResourceBundle;

/**
 * The _fr suffix after the base name is what lets ResourceBundle.getBundle choose this class when
 * the requested locale's language is French, so renaming the class breaks that selection. Keys not
 * found here are looked up in the parent bundle, if getBundle set one.
 */
public class ManagementResourceBundle_fr extends ListResourceBundle {

	/**
	 * Not one of the bundle's keys: getContents never refers to it, so getString cannot return it.
	 */
	public static final String ManagementResourceBundle_java_sourceCodeID = "$Id: @(#)54    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/util/ManagementResourceBundle_fr.java, fim_devl10n_fr, fim622  12/19/07  13:00:52 $";

	/**
	 * Like the identifier above, this text is only a public constant and cannot be reached through
	 * a bundle lookup.
	 */
	public static final String ManagementResourceBundle_java_copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
			"5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$

	/**
	 * The string value of each key constant is what gets looked up, and apart from
	 * MODULE_CHAIN_DESCRIPTION each value equals the constant's own name. Callers that pass a
	 * literal string instead of the constant must use that value. Each of the forty-seven keys
	 * from here through DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION has exactly one row in getContents.
	 */
	public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
	public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";
	public static final String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME";
	public static final String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION";
	public static final String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME";
	public static final String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION";
	public static final String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME";
	public static final String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION";
	public static final String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME";
	public static final String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION";
	public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME";
	public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION";
	public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME";
	public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION";
	public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";
	public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";
	public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
	public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";
	public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
	public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";
	public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
	/**
	 * The key differs from the constant name: getString("MODULE_CHAIN_DESC") finds this entry, but
	 * getString("MODULE_CHAIN_DESCRIPTION") does not find it in this bundle.
	 */
	public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESC";
	public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
	public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";
	public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
	public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
	public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";
	public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";
	public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";
	public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";
	public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";
	public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";
	public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";
	public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";
	public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";
	public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";
	public static final String DEFAULT_SAML_ATTR_QUERY_REQ_NAME = "DEFAULT_SAML_ATTR_QUERY_REQ_NAME";
	public static final String DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION";
	public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
	public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";
	public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";
	public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";
	/**
	 * The only description key with no matching name key; its text uses {0} for a web service URL.
	 */
	public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";
	public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
	public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";
	/**
	 * Unlike the other name keys, this one has no _NAME suffix, and its description key adds
	 * _DESCRIPTION to it.
	 */
	public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";
	public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";

	/**
	 * Shared by every instance of this class; it stays null until the first getContents call fills
	 * it.
	 */
	private static Object[][] CONTENTS = null;

	/**
	 * ListResourceBundle calls this when it first needs a lookup table, reading each row as {key,
	 * value}. A null key or value in any row makes that load fail with a NullPointerException, and
	 * a repeated key leaves only one of its values reachable.
	 */
	@Override
	protected Object[][] getContents() {
		// The array is built only on the first call, and later calls return the same array, so
		// each new bundle instance reuses it instead of building another.
		if (CONTENTS == null) {
			// Each item has a name row and a description row. Values containing {0} are patterns:
			// with java.text.MessageFormat and the argument "partnerA", the
			// CHAIN_MAPPING_LIST_NAME text becomes "Liste pour : partnerA". In such patterns a
			// doubled apostrophe, as in "l''URL" below, prints as one apostrophe. A single
			// apostrophe would instead start quoted text, and the placeholder after it would print
			// literally.
			CONTENTS = new Object[][] {
					{ DEFAULT_IVCRED_NAME, "Jeton IVCred par d\uFFFD\uFFFDfaut" },
					{
							DEFAULT_IVCRED_DESCRIPTION,
							"Instance de jeton de droits d'acc\uFFFD\uFFFDs IV par d\uFFFD\uFFFDfaut" },

					{ DEFAULT_SAML1_0_NAME, "Jeton SAML 1.0 par d\uFFFD\uFFFDfaut" },
					{
							DEFAULT_SAML1_0_DESCRIPTION,
							"Instance de jeton SAML 1.0 par d\uFFFD\uFFFDfaut" },

					{ DEFAULT_SAML1_1_NAME, "Jeton SAML 1.1 par d\uFFFD\uFFFDfaut" },
					{
							DEFAULT_SAML1_1_DESCRIPTION,
							"Instance de jeton SAML 1.1 par d\uFFFD\uFFFDfaut" },

					{ DEFAULT_SAML2_0_NAME, "Jeton SAML 2.0 par d\uFFFD\uFFFDfaut" },
					{
							DEFAULT_SAML2_0_DESCRIPTION,
							"Instance de jeton SAML 2.0 par d\uFFFD\uFFFDfaut" },

					{ DEFAULT_WSFED_NAME,
							"Jeton WS-Federation par d\uFFFD\uFFFDfaut" },
					{
							DEFAULT_WSFED_DESCRIPTION,
							"Instance de jeton WS-Federation par d\uFFFD\uFFFDfaut" },

					{ DEFAULT_LBTY1_1_NAME,
							"Jeton Liberty 1.1 par d\uFFFD\uFFFDfaut" },
					{
							DEFAULT_LBTY1_1_DESCRIPTION,
							"Instance de jeton Liberty 1.1 par d\uFFFD\uFFFDfaut" },

					{ DEFAULT_LBTY1_2_NAME,
							"Jeton Liberty 1.2 par d\uFFFD\uFFFDfaut" },
					{
							DEFAULT_LBTY1_2_DESCRIPTION,
							"Instance de jeton Liberty 1.2 par d\uFFFD\uFFFDfaut" },

					{ DEFAULT_MAP_TOKEN_NAME,
							"Jeton de mappage par d\uFFFD\uFFFDfaut" },
					{
							DEFAULT_MAP_TOKEN_DESCRIPTION,
							"Instance de jeton de mappage XSLT par d\uFFFD\uFFFDfaut" },

					{
							DEFAULT_WSSM_FEDERATION_NAME,
							"F\uFFFD\uFFFDd\uFFFD\uFFFDration WSSM par d\uFFFD\uFFFDfaut" },
					{
							DEFAULT_WSSM_FEDERATION_DESCRIPTION,
							"F\uFFFD\uFFFDd\uFFFD\uFFFDration par d\uFFFD\uFFFDfaut pour la gestion de la s\uFFFD\uFFFDcurit\uFFFD\uFFFD des services Web" },

					{ CHAIN_MAPPING_LIST_NAME, "Liste pour : {0}" },
					{
							CHAIN_MAPPING_LIST_DESCRIPTION,
							"Liste des mappages de cha\uFFFD\uFFFDnes pour le partenaire {0}" },

					{ MODULE_CHAIN_NAME,
							"Cha\uFFFD\uFFFDne par d\uFFFD\uFFFDfaut {0}" },
					{ MODULE_CHAIN_DESCRIPTION,
							"Cha\uFFFD\uFFFDne de modules par d\uFFFD\uFFFDfaut pour {0}" },

					{ WSSM_CHAIN_NAME, "Cha\uFFFD\uFFFDne WSSM pour {0}" },
					{ WSSM_CHAIN_DESCRIPTION,
							"Cha\uFFFD\uFFFDne de modules WSSM pour le jeton {0}" },

					{ DEFAULT_DYNAMIC_CHAIN_NAME,
							"Instance de module de cha\uFFFD\uFFFDne dynamique par d\uFFFD\uFFFDfaut" },
					{
							DEFAULT_DYNAMIC_CHAIN_DESCRIPTION,
							"Instance de module de s\uFFFD\uFFFDlection de cha\uFFFD\uFFFDne dynamique par d\uFFFD\uFFFDfaut" },

					{ DEFAULT_DELEGATOR_NAME,
							"D\uFFFD\uFFFDl\uFFFD\uFFFDgataire par d\uFFFD\uFFFDfaut" },
					{
							DEFAULT_DELEGATOR_DESCRIPTION,
							"Instance de module du d\uFFFD\uFFFDl\uFFFD\uFFFDgataire par d\uFFFD\uFFFDfaut" },

					{ DEFAULT_TAMGSO_NAME, "TAMGSO par d\uFFFD\uFFFDfaut" },
					{ DEFAULT_TAMGSO_DESCRIPTION,
							"Instance de module TAMGSO par d\uFFFD\uFFFDfaut" },

					{ DEFAULT_STSUU_NAME, "STSUU par d\uFFFD\uFFFDfaut" },
					{ DEFAULT_STSUU_DESCRIPTION,
							"Instance de module STSUU par d\uFFFD\uFFFDfaut" },

					{ DEFAULT_TDI_NAME,
							"Tivoli Directory Integrator par d\uFFFD\uFFFDfaut" },
					{
							DEFAULT_TDI_DESCRIPTION,
							"Instance de module Tivoli Directory Integrator par d\uFFFD\uFFFDfaut" },

					{ DEFAULT_TAM_AUTHZN_NAME,
							"Autorisation Tivoli Access Manager par d\uFFFD\uFFFDfaut" },
					{
							DEFAULT_TAM_AUTHZN_DESCRIPTION,
							"Instance de module d'autorisation Tivoli Access Manager par d\uFFFD\uFFFDfaut" },

					{
							DEFAULT_SAML_ATTR_QUERY_REQ_NAME,
							"SAML Attribute Query Requestor par d\uFFFD\uFFFDfaut" },
					{
							DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION,
							"Instance de module SAML Attribute Query Requestor par d\uFFFD\uFFFDfaut" },

					{
							DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME,
							"SAML Authorization Query Requestor par d\uFFFD\uFFFDfaut" },
					{
							DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION,
							"Instance de module SAML Authorization Query Requestor par d\uFFFD\uFFFDfaut" },

					{ DEFAULT_USERNAME_NAME, "Default UserNameToken" },
					{
							DEFAULT_USERNAME_DESCRIPTION,
							"Instance du module UserNameToken par d\uFFFD\uFFFDfaut" },

					{
							WSSM_CHAIN_MAPPING_DESCRIPTION,
							"Cha\uFFFD\uFFFDne WSSM pour le partenaire avec l''URL de service Web : {0}" },

					{ SSO_CHAIN_NAME, "Cha\uFFFD\uFFFDne SSO pour {0}" },
					{ SSO_CHAIN_DESCRIPTION,
							"Cha\uFFFD\uFFFDne SSO pour le partenaire {0}" },

					{ DEFAULT_STS_MESSAGE_LOGGER, "Default STS Message Logger" },
					{
							DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION,
							"Instance du module de journal de message STS par d\uFFFD\uFFFDfaut" }

			};
		}
		// Returns the shared array itself, not a copy, so a caller that changes its rows also
		// changes what later bundle loads see.
		return CONTENTS;
	}
}
