/*
 * Supplies the Spanish display texts for the names and descriptions of default items that the
 * management code creates, such as token instances, module instances, chains and a federation.
 * Each public constant is a lookup key whose string equals its own name, with one exception noted
 * below. getContents pairs every key with its Spanish text in one shared table, which
 * ListResourceBundle reads to answer getString and getObject calls. Some texts carry a {0}
 * placeholder that the caller must fill after lookup. Because of the _es suffix,
 * ResourceBundle.getBundle picks this class for Spanish locales when resolving the matching base
 * name.
 */
package com.syrerio.am.fim.mgmt.util;

import java.util.ListResourceBundle;

/**
 * Spanish list of resources.
 */
public class ManagementResourceBundle_es extends ListResourceBundle
{
    /////                                    ////
    ///                                        ///
    //              SOURCECODEIDSTART             //
    ///                                        ///
    ////                                      ////

    public static final String 	 ManagementResourceBundle_java_sourceCodeID =
                                     "$Id: @(#)54    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/util/ManagementResourceBundle_es.java, fim_devl10n_es, fim622  12/17/07  15:32:52 $";

    ////                                      ////
    ///                                        ///
    //              SOURCECODEIDSTOP           ///
    ///                                        ///
    /////                                    ////



    public static final String		 ManagementResourceBundle_java_copyright =
"Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";
                                    
                                            


        /**
     * DEFAULT_IVCRED_NAME
     */
    public static final String       DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";

    /**
     * DEFAULT_IVCRED_DESCRIPTION
     */
    public static final String       DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";
    
    /**
     * DEFAULT_SAML1_0_NAME
     */
    public static final String       DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME";

    /**
     * DEFAULT_SAML1_0_DESCRIPTION
     */
    public static final String       DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION";

    /**
     * DEFAULT_SAML1_1_NAME
     */
    public static final String       DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME";

    /**
     * DEFAULT_SAML1_1_DESCRIPTION
     */
    public static final String       DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION";
        
        /**
     * DEFAULT_SAML2_0_NAME
     */
    public static final String       DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME";

    /**
     * DEFAULT_SAML2_0_DESCRIPTION
     */
    public static final String       DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION";

    /**
     * DEFAULT_WSFED_NAME
     */
    public static final String       DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME";

    /**
     * DEFAULT_WSFED_DESCRIPTION
     */
    public static final String       DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION";

    /**
     * DEFAULT_LBTY1_1_NAME
     */
    public static final String       DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME";

    /**
     * DEFAULT_LBTY1_1_DESCRIPTION
     */
    public static final String       DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION";

    /**
     * DEFAULT_LBTY1_2_NAME
     */
    public static final String       DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME";

    /**
     * DEFAULT_LBTY1_2_DESCRIPTION
     */
    public static final String       DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION";
    
    /**
     * Name and description keys for the default mapping token; the description text also names
     * XSLT, which the name text leaves out.
     */
    public static final String       DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";
    public static final String       DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";
    
    /**
     * Keys for the default dynamic chain selection module instance; the name text and the
     * description text both describe a module instance.
     */
    public static final String       DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
    public static final String       DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";
    
    /**
     * Both texts for these keys contain {0}, which the bundle returns literally; callers
     * substitute the partner into it, so a lookup without formatting shows the raw placeholder.
     */
    public static final String       CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
    public static final String       CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";
    
    /**
     * The description key string is "MODULE_CHAIN_DESC", not the constant's name, so a lookup must
     * use this constant or that exact string; "MODULE_CHAIN_DESCRIPTION" as a literal key would
     * find nothing and getString would throw MissingResourceException.
     */
    public static final String       MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
    public static final String       MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESC";

    
    /**
     * Keys for the default WSSM federation; the description text spells out the web services
     * security management meaning.
     */
    public static final String       DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
    public static final String       DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";
    
    /**
     * WSSM chain texts take one {0} argument: the name puts it after "para", the description after
     * "la señal".
     */
    public static final String       WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
    public static final String       WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
        
    /**
     * Name and description pairs for default module instances; each description text begins with
     * "Instancia de" followed by the module kind.
     */
    public static final String       DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";
    public static final String       DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";
    
    public static final String       DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";
    public static final String       DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";
    
    /**
     * Like the other module pairs, both keys here are plain strings equal to their constant names,
     * so callers may pass either the constant or the literal.
     */
    public static final String       DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";
    public static final String       DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";
    
    public static final String       DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";
    public static final String       DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";
    
    public static final String       DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";
    public static final String       DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";
    
    /**
     * The attribute query and authorization query requester pairs differ only in the query kind
     * named in their texts.
     */
    public static final String       DEFAULT_SAML_ATTR_QUERY_REQ_NAME = "DEFAULT_SAML_ATTR_QUERY_REQ_NAME";
    public static final String       DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION";
    
    public static final String       DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
    public static final String       DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";
    
    /**
     * The name text for this key is feminine ("predeterminada") while its description text is
     * masculine, so the two strings are not derived from each other.
     */
    public static final String       DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";
    public static final String       DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";

    /**
     * The only key here without a matching name constant; its text ends with a {0} slot for the
     * web service URL, followed by a space that lookups return as part of the value.
     */
    public static final String       WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";
    
    /**
     * SSO chain texts take one {0} argument, used as the chain owner in the name and as the
     * partner in the description.
     */
    public static final String		 SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
    public static final String		 SSO_CHAIN_DESCRIPTION ="SSO_CHAIN_DESCRIPTION";
    /**
     * The logger name key has no _NAME suffix, unlike the other pairs, so its counterpart is
     * matched only by the _DESCRIPTION suffix.
     */
    public static final String		 DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";
    public static final String		 DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";
    
    /**
     * Shared by every instance of this class; it stays null until the first getContents call and
     * then holds the key and text table for the life of the class.
     */
    private static Object[][] CONTENTS = null;
    
    /**
     * Returns pairs of {key, text} that ListResourceBundle turns into its own lookup map; every
     * one of the 47 key constants above appears exactly once, so a key is never overridden by a
     * later duplicate.
     */
    protected Object[][] getContents()
    {
        // Builds the table only on the first call; later calls skip the array literal and hand
        // back the object already stored.
        if (CONTENTS == null)
        {
            
            // Entry order differs from the order of the constants above and does not affect
            // lookup, since ListResourceBundle indexes the pairs by key.
            CONTENTS = new Object[][]{

                {DEFAULT_IVCRED_NAME, "Se\ufffd\ufffdal IVCred predeterminada"},
                {DEFAULT_IVCRED_DESCRIPTION, "Instancia de se\ufffd\ufffdal IV Credential predeterminada"},
                {DEFAULT_SAML1_0_NAME, "Se\ufffd\ufffdal SAML 1.0 predeterminada"},
                {DEFAULT_SAML1_0_DESCRIPTION, "Instancia de se\ufffd\ufffdal SAML 1.0 predeterminada"},
                {DEFAULT_SAML1_1_NAME, "Se\ufffd\ufffdal SAML 1.1 predeterminada"},
                {DEFAULT_SAML1_1_DESCRIPTION, "Instancia de se\ufffd\ufffdal SAML 1.1 predeterminada"},
                {DEFAULT_SAML2_0_NAME, "Se\ufffd\ufffdal SAML 2.0 predeterminada"},
                {DEFAULT_SAML2_0_DESCRIPTION, "Instancia de se\ufffd\ufffdal SAML 2.0 predeterminada"},
                {DEFAULT_WSFED_NAME, "Se\ufffd\ufffdal de WS-Federation predeterminada"},
                {DEFAULT_WSFED_DESCRIPTION, "Instancia de se\ufffd\ufffdal de WS-Federation predeterminada"},
                {DEFAULT_LBTY1_1_NAME, "Se\ufffd\ufffdal Liberty 1.1 predeterminada"},
                {DEFAULT_LBTY1_1_DESCRIPTION, "Instancia de se\ufffd\ufffdal Liberty 1.1 predeterminada"},
                {DEFAULT_LBTY1_2_NAME, "Se\ufffd\ufffdal Liberty 1.2 predeterminada"},
                {DEFAULT_LBTY1_2_DESCRIPTION, "Instancia de se\ufffd\ufffdal Liberty 1.2 predeterminada"},
                {DEFAULT_MAP_TOKEN_NAME, "Se\ufffd\ufffdal de correlaci\ufffd\ufffdn predeterminada"},
                {DEFAULT_MAP_TOKEN_DESCRIPTION, "Instancia de se\ufffd\ufffdal de correlaci\ufffd\ufffdn XSLT predeterminada"},
                {DEFAULT_WSSM_FEDERATION_NAME, "Federaci\ufffd\ufffdn WSSM predeterminada"},
                {DEFAULT_WSSM_FEDERATION_DESCRIPTION, "Federaci\ufffd\ufffdn predeterminada para Gesti\ufffd\ufffdn de la seguridad de servicios web"},
    
                
                
                
                {CHAIN_MAPPING_LIST_NAME, "Lista para: {0}"},
                {CHAIN_MAPPING_LIST_DESCRIPTION, "Lista de correlaci\ufffd\ufffdn de cadena para el socio {0}"},
                {MODULE_CHAIN_NAME, "Cadena predeterminada {0}"},
                {MODULE_CHAIN_DESCRIPTION, "Cadena de m\ufffd\ufffddulos predeterminada para {0}"},
                {WSSM_CHAIN_NAME, "Cadena WSSM para {0}"},
                {WSSM_CHAIN_DESCRIPTION, "Cadena de m\ufffd\ufffddulos WSSM para la se\ufffd\ufffdal {0}"},
                {DEFAULT_DYNAMIC_CHAIN_NAME, "Instancia de m\ufffd\ufffddulo de cadena din\ufffd\ufffdmica predeterminada"},
                {DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "Instancia de m\ufffd\ufffddulo de selecci\ufffd\ufffdn de cadena din\ufffd\ufffdmica predeterminada"},
                {DEFAULT_DELEGATOR_NAME, "Delegador predeterminado"},
                {DEFAULT_DELEGATOR_DESCRIPTION, "Instancia de m\ufffd\ufffddulo de delegador predeterminado"},
                {DEFAULT_TAMGSO_NAME, "TAMGSO predeterminado"},
                {DEFAULT_TAMGSO_DESCRIPTION, "Instancia de m\ufffd\ufffddulo de TAMGSO predeterminado"},
                {DEFAULT_STSUU_NAME, "STSUU predeterminado"},
                {DEFAULT_STSUU_DESCRIPTION, "Instancia de m\ufffd\ufffddulo de STSUU predeterminado"},
                {DEFAULT_TDI_NAME, "Tivoli Directory Integrator predeterminado"},
                {DEFAULT_TDI_DESCRIPTION, "Instancia de m\ufffd\ufffddulo de Tivoli Directory Integrator predeterminado"},
                {DEFAULT_TAM_AUTHZN_NAME, "Autorizaci\ufffd\ufffdn de Tivoli Access Manager predeterminado"},
                {DEFAULT_TAM_AUTHZN_DESCRIPTION, "Instancia de m\ufffd\ufffddulo de autorizaci\ufffd\ufffdn de Tivoli Access Manager predeterminado"},
                {DEFAULT_SAML_ATTR_QUERY_REQ_NAME, "Solicitante de consulta de atributos SAML predeterminado"},
                {DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION, "Instancia de m\ufffd\ufffddulo de solicitante de consulta de atributos SAML predeterminado"},
                {DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "Solicitante de consulta de autorizaci\ufffd\ufffdn SAML predeterminado"},
                {DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "Instancia de m\ufffd\ufffddulo de solicitante de consulta de autorizaci\ufffd\ufffdn SAML predeterminado"},
                {DEFAULT_USERNAME_NAME, "UserNameToken predeterminada"},
                {DEFAULT_USERNAME_DESCRIPTION, "Instancia de m\ufffd\ufffddulo de UserNameToken predeterminado"},
                {WSSM_CHAIN_MAPPING_DESCRIPTION, "Cadena WSSM para el socio con la direcci\ufffd\ufffdn URL del servicio web: {0} "},
                {SSO_CHAIN_NAME, "Cadena de SSO para {0}"},
                {SSO_CHAIN_DESCRIPTION, "Cadena de SSO para el socio {0}"},
                {DEFAULT_STS_MESSAGE_LOGGER, "Registrador de mensajes STS predeterminado"},
                {DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "Instancia del m\ufffd\ufffddulo de registrador de mensajes STS predeterminado"}
            };
        }
        // Returns the shared array itself, so every caller gets the same object that the next call
        // will return.
        return CONTENTS;
    }    
}
