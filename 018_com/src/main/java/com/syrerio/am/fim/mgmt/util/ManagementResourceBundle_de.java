/*
 * A German-language ListResourceBundle that maps string keys to display names and descriptions for
 * default tokens, module instances and chains. Each public constant is a lookup key, and
 * getContents pairs each key with its German text. The java.util.ResourceBundle machinery calls
 * getContents when it builds its lookup map, so callers only use getString with one of these
 * constants. The table is built once into a static array that all instances share. Values
 * containing {0} are patterns whose argument the caller fills in, since a ListResourceBundle
 * returns the text unchanged.
 */
package com.syrerio.am.fim.mgmt.util;

import java.util.ListResourceBundle;

public class ManagementResourceBundle_de extends ListResourceBundle {

	/**
	 * Identification constant only; it is not a key in the table below, so getString cannot return
	 * it.
	 */
	public static final String ManagementResourceBundle_java_sourceCodeID = "$Id: @(#)98    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/util/ManagementResourceBundle_de.java, fim_devl10n_de, fim622  5/23/08  02:31:35 $";

	/**
	 * Like the ID string above, this constant is not part of the table.
	 */
	public static final String ManagementResourceBundle_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	// default tokens
	public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
	/**
	 * Every key constant in this class has a value equal to its own name, except
	 * MODULE_CHAIN_DESCRIPTION. Callers should pass the constant rather than a literal, so the key
	 * stays correct even where the two differ.
	 */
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
	// default chain
	public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
	public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";

	/**
	 * The German text for this key contains {0}, although only the description below documents it.
	 * For example, formatting "Liste für: {0}" with the name "abc" yields "Liste für: abc".
	 */
	public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
	public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION"; // {0}= name
	public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
	/**
	 * The key value is "MODULE_CHAIN_DESC", not the field name, so a lookup by the literal
	 * "MODULE_CHAIN_DESCRIPTION" finds nothing here and falls through to any parent bundle. If no
	 * parent has it either, MissingResourceException is thrown.
	 */
	public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESC";
	// WS-SSM
	public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
	public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";	
	/**
	 * Both WSSM chain entries take one argument; in the German description it is used as a token
	 * name.
	 */
	public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
	public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
	// individual modules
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
	public static final String DEFAULT_SAML_ATTR_QUERY_REQ_NAME="DEFAULT_SAML_ATTR_QUERY_REQ_NAME";
	public static final String DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION="DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION";	
	public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME="DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
	public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION="DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";	
	public static final String DEFAULT_USERNAME_NAME="DEFAULT_USERNAME_NAME";
	public static final String DEFAULT_USERNAME_DESCRIPTION="DEFAULT_USERNAME_DESCRIPTION";	
	
	// mapping descriptions
	public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";	// {0} = the service URL 
	 
	/**
	 * The German name pattern also takes a {0}, even though only the description carries a note.
	 * For example, a module chain name "Standardkette {0}" formatted with "SAML" becomes
	 * "Standardkette SAML", and this entry works the same way.
	 */
	public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
	public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";	// {0} = partner 
	 
	/**
	 * This key has no _NAME suffix, unlike its description partner and the other module keys. Code
	 * looking it up must use this exact constant.
	 */
	public static final String DEFAULT_STS_MESSAGE_LOGGER="DEFAULT_STS_MESSAGE_LOGGER";	
	public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION="DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";	
	
	/**
	 * The field is static, so one array serves every instance of this bundle class. It stays null
	 * until the first getContents call fills it.
	 */
	private static Object[][] CONTENTS = null;

	/**
	 * Returns rows of {key, value} pairs. ListResourceBundle copies them into a hash map, so row
	 * order does not affect lookup. If a key appeared twice, the later row would replace the
	 * earlier one. A null key or value would make the map loading throw NullPointerException.
	 */
	protected Object[][] getContents() {
		// The table is created lazily on first call, and later calls reuse it.
		if (CONTENTS == null) {
			// Each row is {String key, String text}. A key added as a constant above has no effect
			// until a row for it is added here, and the same key should have a row in every
			// locale's bundle.
			CONTENTS = new Object[][] {
					{ DEFAULT_IVCRED_NAME, "IVCred-Standardtoken" },
					{ DEFAULT_IVCRED_DESCRIPTION, "Instanz eines IV Credential-Standardtokens" },
					{ DEFAULT_SAML1_0_NAME, "SAML 1.0-Standardtoken" },
					{ DEFAULT_SAML1_0_DESCRIPTION, "Instanz eines SAML 1.0-Standardtokens" },
					{ DEFAULT_SAML1_1_NAME, "SAML 1.1-Standardtoken" },
					{ DEFAULT_SAML1_1_DESCRIPTION, "Instanz eines SAML 1.1-Standardtokens" },
					{ DEFAULT_SAML2_0_NAME, "SAML 2.0-Standardtoken" },
					{ DEFAULT_SAML2_0_DESCRIPTION, "Instanz eines SAML 2.0-Standardtokens" },
					{ DEFAULT_WSFED_NAME, "WS-Federation-Standardtoken" },
					{ DEFAULT_WSFED_DESCRIPTION, "Instanz eines WS-Federation-Standardtokens" },
					{ DEFAULT_LBTY1_1_NAME, "Liberty 1.1-Standardtoken" },
					{ DEFAULT_LBTY1_1_DESCRIPTION, "Instanz eines Liberty 1.1-Standardtokens" },
					{ DEFAULT_LBTY1_2_NAME, "Liberty 1.2-Standardtoken" },
					{ DEFAULT_LBTY1_2_DESCRIPTION, "Instanz eines Liberty 1.2-Standardtokens" },
					{ DEFAULT_MAP_TOKEN_NAME, "Standardzuordnungstoken" },
					{ DEFAULT_MAP_TOKEN_DESCRIPTION, "Instanz eines XSLT-Standardzuordnungstokens" },
					{ DEFAULT_WSSM_FEDERATION_NAME, "WSSM-Standardzusammenschluss" },
					{ DEFAULT_WSSM_FEDERATION_DESCRIPTION, "Standardzusammenschluss f\ufffd\ufffdr WSSM (Web Services Security Management)" },
					{ CHAIN_MAPPING_LIST_NAME, "Liste f\ufffd\ufffdr: {0}" },
					{ CHAIN_MAPPING_LIST_DESCRIPTION, "Kettenzuordnungsliste f\ufffd\ufffdr Partner {0}" },
					{ MODULE_CHAIN_NAME, "Standardkette {0}" },
					{ MODULE_CHAIN_DESCRIPTION, "Standardmodulkette f\ufffd\ufffdr {0}" },
		            { WSSM_CHAIN_NAME, "WSSM-Kette f\ufffd\ufffdr {0}" },
		            { WSSM_CHAIN_DESCRIPTION, "WSSM-Modulkette f\ufffd\ufffdr Token {0}" },
					{ DEFAULT_DYNAMIC_CHAIN_NAME, "Dynamische Standardkette - Modulinstanz" },
					{ DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "Dynamische Standardkettenauswahl - Modulinstanz" },
					{ DEFAULT_DELEGATOR_NAME, "Standardstellvertreterfunktion" },
					{ DEFAULT_DELEGATOR_DESCRIPTION, "Standardstellvertreterfunktion - Modulinstanz" },
					{ DEFAULT_TAMGSO_NAME, "Standardwert f\ufffd\ufffdr TAMGSO" },
					{ DEFAULT_TAMGSO_DESCRIPTION, "Standardwert f\ufffd\ufffdr TAMGSO - Modulinstanz" },
					{ DEFAULT_STSUU_NAME, "Standardwert f\ufffd\ufffdr STSUU" },
					{ DEFAULT_STSUU_DESCRIPTION, "Standardwert f\ufffd\ufffdr STSUU - Modulinstanz" },
					{ DEFAULT_TDI_NAME, "Standardwert f\ufffd\ufffdr Tivoli Directory Integrator" },
					{ DEFAULT_TDI_DESCRIPTION, "Standardwert f\ufffd\ufffdr Tivoli Directory Integrator - Modulinstanz" },
					{ DEFAULT_TAM_AUTHZN_NAME, "Tivoli Access Manager-Standardberechtigung" },
					{ DEFAULT_TAM_AUTHZN_DESCRIPTION, "Tivoli Access Manager-Standardberechtigung - Modulinstanz" },
					{ DEFAULT_SAML_ATTR_QUERY_REQ_NAME, "Standardrequester f\ufffd\ufffdr SAML-Attributabfragen" },
					{ DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION, "Standardrequester f\ufffd\ufffdr SAML-Attributabfragen - Modulinstanz" },
					{ DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "Standardrequester f\ufffd\ufffdr SAML-Berechtigungsabfragen" },
					{ DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "Standardrequester f\ufffd\ufffdr SAML-Berechtigungsabfragen - Modulinstanz" },
					{ DEFAULT_USERNAME_NAME, "Standardwert f\ufffd\ufffdr UserNameToken" },
					{ DEFAULT_USERNAME_DESCRIPTION, "Standardwert f\ufffd\ufffdr UserNameToken - Modulinstanz" },
					{ WSSM_CHAIN_MAPPING_DESCRIPTION, "WSSM-Kette f\ufffd\ufffdr Partner mit folgender Web-Service-URL: {0}" },
					{ SSO_CHAIN_NAME, "SSO-Kette f\ufffd\ufffdr {0}" },
					{ SSO_CHAIN_DESCRIPTION, "SSO-Kette f\ufffd\ufffdr Partner {0}" },
					{ DEFAULT_STS_MESSAGE_LOGGER, "Standardwert f\ufffd\ufffdr STS-Nachrichtenprotokollfunktion" },
					{ DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "Standardwert f\ufffd\ufffdr STS-Nachrichtenprotokollfunktion - Modulinstanz" },
			};
		}
		// Each call returns the same array object, so a change made to it by a caller would be
		// seen by every instance of this bundle.
		return CONTENTS;
	}
}
