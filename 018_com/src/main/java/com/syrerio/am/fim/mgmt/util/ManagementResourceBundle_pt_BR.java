/*
 * Supplies Brazilian Portuguese text for a set of management message keys through the standard
 * java.util.ResourceBundle lookup. Each public String constant names a key. getContents pairs
 * every key with its translated text in a two-column table, and ListResourceBundle turns that
 * table into its lookup map. The table is built once into a static field on the first getContents
 * call, and the same array is returned on every later call. Several values carry a {0}
 * placeholder, so callers must format them with one argument before showing them.
 */
package com.syrerio.am.fim.mgmt.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to pt_BR, through
 * the _pt_BR suffix on the base bundle name; a key not found here is searched for in the parent
 * bundle chain.
 */
public class ManagementResourceBundle_pt_BR extends ListResourceBundle {
	/**
	 * Identification string only: it is not listed in the table built by getContents, so it is not
	 * an entry of this bundle.
	 */
	public static final String ManagementResourceBundle_java_sourceCodeID = "$Id: @(#)55    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/util/ManagementResourceBundle_pt_BR.java, fim_devl10n_pt_BR, fim622  12/19/07  14:47:21 $";
	/**
	 * Notice text kept as a constant; like the identification string, it is not a bundle entry.
	 */
	public static final String ManagementResourceBundle_java_copyright = 
"Licensed Materials - Property of Example Vendor\n" +  
"5724-L73\n" +  
"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +  
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +  
"restricted by GSA ADP Schedule Contract with Example Vendor.\n";  

	/**
	 * Each key constant holds a string equal to its own field name, so
	 * getString(DEFAULT_IVCRED_NAME) and getString("DEFAULT_IVCRED_NAME") reach the same entry;
	 * the constants come in _NAME/_DESCRIPTION pairs that match rows of the table.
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
			
	/**
	 * The texts for these two keys contain {0}: for example, formatting "Lista para: {0}" with the
	 * argument "p1" through java.text.MessageFormat gives "Lista para: p1".
	 */
	public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
	public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";

	public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
	/**
	 * Unlike its neighbours, this key's value is "MODULE_CHAIN_DESC" rather than its field name,
	 * so a lookup by the literal "MODULE_CHAIN_DESCRIPTION" misses this entry while a lookup
	 * through the constant finds it.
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
	 * A description key with no matching _NAME constant; its text takes one {0} argument.
	 */
	public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";

	public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
	public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";

	/**
	 * This name key has no _NAME suffix; its partner is DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION,
	 * and both keys have rows in the table.
	 */
	public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";
	public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";

	
	/**
	 *
	 * Key/value table for this locale, built on first use.
	 */
	private static Object[][] CONTENTS = null;
	/**
	 * ListResourceBundle calls this when it first needs its lookup map, and fills that map by
	 * putting each row's first element as the key and the second as the value. A null key or value
	 * there raises NullPointerException, and a repeated key would keep the later row. Every key
	 * constant above appears exactly once, though not in declaration order, which does not affect
	 * lookup.
	 */
	protected Object[][] getContents() {
		// CONTENTS is static, so this null test makes all instances of this class share one table,
		// built by the first call; later calls skip the allocation.
		if( CONTENTS == null) {
			// fill it in
			CONTENTS = new Object[][] {
					{DEFAULT_IVCRED_NAME, "Token IVCred Padr\ufffd\ufffdo"},
					{DEFAULT_IVCRED_DESCRIPTION, "Inst\ufffd\ufffdncia do Token de Credencial IV Padr\ufffd\ufffdo"},
					{DEFAULT_SAML1_0_NAME, "Token SAML 1.0 Padr\ufffd\ufffdo"},
					{DEFAULT_SAML1_0_DESCRIPTION, "Inst\ufffd\ufffdncia do Token SAML 1.0 Padr\ufffd\ufffdo"},
					{DEFAULT_SAML1_1_NAME, "Token SAML 1.1 Padr\ufffd\ufffdo"},
					{DEFAULT_SAML1_1_DESCRIPTION, "Inst\ufffd\ufffdncia do Token SAML 1.1 Padr\ufffd\ufffdo"},
					{DEFAULT_SAML2_0_NAME, "Token SAML 2.0 Padr\ufffd\ufffdo"},
					{DEFAULT_SAML2_0_DESCRIPTION, "Inst\ufffd\ufffdncia do Token SAML 2.0 Padr\ufffd\ufffdo"},
					{DEFAULT_WSFED_NAME, "Token WS-Federation Padr\ufffd\ufffdo"},
					{DEFAULT_WSFED_DESCRIPTION, "Inst\ufffd\ufffdncia do Token WS-Federation Padr\ufffd\ufffdo"},
					{DEFAULT_LBTY1_1_NAME, "Token Liberty 1.1 Padr\ufffd\ufffdo"},
					{DEFAULT_LBTY1_1_DESCRIPTION, "Inst\ufffd\ufffdncia do Token Liberty 1.1 Padr\ufffd\ufffdo"},
					{DEFAULT_LBTY1_2_NAME, "Token Liberty 1.2 Padr\ufffd\ufffdo"},
					{DEFAULT_LBTY1_2_DESCRIPTION, "Inst\ufffd\ufffdncia do Token Liberty 1.2 Padr\ufffd\ufffdo"},
					{DEFAULT_MAP_TOKEN_NAME, "Token de Mapa Padr\ufffd\ufffdo"},
					{DEFAULT_MAP_TOKEN_DESCRIPTION, "Inst\ufffd\ufffdncia do Token de Mapeamento XSLT Padr\ufffd\ufffdo"},
					{DEFAULT_WSSM_FEDERATION_NAME, "Federa\ufffd\ufffd\ufffd\ufffdo WSSM Padr\ufffd\ufffdo"},
					{DEFAULT_WSSM_FEDERATION_DESCRIPTION, "Federa\ufffd\ufffd\ufffd\ufffdo padr\ufffd\ufffdo para o Gerenciamento de Seguran\ufffd\ufffda de Servi\ufffd\ufffdos da Web"},					
					{CHAIN_MAPPING_LIST_NAME, "Lista para: {0}"},
					{CHAIN_MAPPING_LIST_DESCRIPTION, "Lista de mapeamento de cadeia do parceiro {0}"},
					{MODULE_CHAIN_NAME, "Cadeia Padr\ufffd\ufffdo {0}" },
					{MODULE_CHAIN_DESCRIPTION, "Cadeia de m\ufffd\ufffddulos padr\ufffd\ufffdo para {0}"},
					{WSSM_CHAIN_NAME, "Cadeia WSSM para {0}"},
					{WSSM_CHAIN_DESCRIPTION, "Cadeia de m\ufffd\ufffddulos WSSM para o token {0}"},
					{DEFAULT_DYNAMIC_CHAIN_NAME, "Inst\ufffd\ufffdncia do M\ufffd\ufffddulo de Cadeia Din\ufffd\ufffdmica Padr\ufffd\ufffdo"},
					{DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "Inst\ufffd\ufffdncia do M\ufffd\ufffddulo de Sele\ufffd\ufffd\ufffd\ufffdo de Cadeia Din\ufffd\ufffdmica Padr\ufffd\ufffdo"},
					{DEFAULT_DELEGATOR_NAME, "Delegante Padr\ufffd\ufffdo"},
					{DEFAULT_DELEGATOR_DESCRIPTION, "Inst\ufffd\ufffdncia do M\ufffd\ufffddulo Delegante Padr\ufffd\ufffdo"},
					{DEFAULT_TAMGSO_NAME, "TAMGSO Padr\ufffd\ufffdo" },
					{DEFAULT_TAMGSO_DESCRIPTION, "Inst\ufffd\ufffdncia do M\ufffd\ufffddulo TAMGSO Padr\ufffd\ufffdo"},
					{DEFAULT_STSUU_NAME, "STSUU Padr\ufffd\ufffdo" },
					{DEFAULT_STSUU_DESCRIPTION, "Inst\ufffd\ufffdncia do M\ufffd\ufffddulo STSUU Padr\ufffd\ufffdo"},
					{DEFAULT_TDI_NAME, "Tivoli Directory Integrator Padr\ufffd\ufffdo" },
					{DEFAULT_TDI_DESCRIPTION, "Inst\ufffd\ufffdncia do M\ufffd\ufffddulo do Tivoli Directory Integrator Padr\ufffd\ufffdo"},
					{DEFAULT_TAM_AUTHZN_NAME, "Autoriza\ufffd\ufffd\ufffd\ufffdo do Tivoli Access Manager Padr\ufffd\ufffdo" },
					{DEFAULT_TAM_AUTHZN_DESCRIPTION, "Inst\ufffd\ufffdncia do M\ufffd\ufffddulo de Autoriza\ufffd\ufffd\ufffd\ufffdo do Tivoli Access Manager Padr\ufffd\ufffdo"},
					{DEFAULT_SAML_ATTR_QUERY_REQ_NAME, "Solicitante da Consulta de Atributos do SAML Padr\ufffd\ufffdo" },
					{DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION, "Inst\ufffd\ufffdncia do M\ufffd\ufffddulo Solicitante da Consulta de Atributos do SAML Padr\ufffd\ufffdo"},
					{DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "Solicitante da Consulta de Autoriza\ufffd\ufffd\ufffd\ufffdo do SAML Padr\ufffd\ufffdo" },
					{DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "Inst\ufffd\ufffdncia do M\ufffd\ufffddulo Solicitante da Consulta de Autoriza\ufffd\ufffd\ufffd\ufffdo do SAML Padr\ufffd\ufffdo"},
					{DEFAULT_USERNAME_NAME, "UserNameToken Padr\ufffd\ufffdo" },
					{DEFAULT_USERNAME_DESCRIPTION, "Inst\ufffd\ufffdncia do M\ufffd\ufffddulo UserNameToken Padr\ufffd\ufffdo"},
					{WSSM_CHAIN_MAPPING_DESCRIPTION, "Cadeia WSSM para Parceiro com a URL de Servi\ufffd\ufffdo da Web: {0}"},
					{SSO_CHAIN_NAME, "Cadeia SSO para {0}" },
					{SSO_CHAIN_DESCRIPTION, "Cadeia SSO para o Parceiro {0}"},
					{DEFAULT_STS_MESSAGE_LOGGER, "Logger de Mensagem STS Padr\ufffd\ufffdo" },
					{DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "Inst\ufffd\ufffdncia do M\ufffd\ufffddulo de Logger de Mensagem STS Padr\ufffd\ufffdo"}
			};			
		}
		// Returns the shared array itself rather than a copy, so any change a caller makes to its
		// rows is seen by every later call.
		return CONTENTS;		
	}	
}
