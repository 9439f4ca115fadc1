/*
 * Supplies the French text for the SOAP client's error messages through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for a French locale because of
 * its _fr suffix. It then calls getContents, and ListResourceBundle turns the returned key/message
 * rows into the table that getString reads. Callers pass one of the public key constants rather
 * than a literal, so each language bundle is looked up with the same strings.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class SoapclientMessages_fr extends ListResourceBundle {
	
	/**
	 * This constant is not a row of CONTENTS, so a getString lookup never returns this text.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété de Example Vendor (Indiquez le numéro de produit ici) (C) Copyright Example Vendor Inc. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
	
	/**
	 * A plain literal equal to this class's fully qualified name, so moving or renaming the class
	 * leaves it stale.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_fr";
	
	/**
	 * Each key's value is its own name, and the sibling language bundles use the same names. If
	 * one is changed here alone, getString throws MissingResourceException for that key in French
	 * unless a parent bundle supplies it.
	 */
	public static final String invalid_soap_end_point_passed = 
		"invalid_soap_end_point_passed";
	public static final String error_initializing_ssl = "error_initializing_ssl";
	public static final String invalid_truststore_passed = "invalid_truststore_passed";
	public static final String cant_get_keystore_from_kess = "cant_get_keystore_from_kess";
	public static final String cant_initialize_trust_store = "cant_initialize_trust_store";
	public static final String cant_parse_soap_response_message = "cant_parse_soap_response_message";
	public static final String cant_initialize_client_key_store = "cant_initialize_client_key_store";
	public static final String cant_send_soap_request_message = "cant_send_soap_request_message";
	public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
	public static final String cannot_create_soap_fault = "cannot_create_soap_fault";
	public static final String unauthorized_endpoint = "unauthorized_endpoint";
	public static final String unable_to_load_access_approval_module = "unable_to_load_access_approval_module";

    /**
     * Each row is {key, message}. A null key or value makes ListResourceBundle throw
     * NullPointerException when it builds its table, and a repeated key keeps the later row. The
     * {0} and {1} markers and the doubled apostrophes only take effect when the text goes through
     * java.text.MessageFormat, where '' prints as one apostrophe. For example, the first row
     * formatted with "abc" ends in "La valeur transmise est abc."
     */
    private static final Object[][] CONTENTS = { 
        {
        	invalid_soap_end_point_passed,
        	"FBTSOC001E Le noeud final SOAP transmis dans le client SOAP n''est pas valide. La valeur transmise est {0}."

        }, 
        {
        	error_initializing_ssl,
        	"FBTSOC002E Une erreur s''est produite lors de l''initialisation de SSL avec le noeud final SOAP."
        }, 
        {
        	invalid_truststore_passed,
        	"FBTSOC003E L''identificateur TrustStore transmis dans SOAPClientImpl est nul. La connexion SSL au noeud final"
            + "{0} ne peut pas être initialisée."
        },
    	{ 
    		cant_get_keystore_from_kess, 
    		"FBTSOC004E Le nom de fichier de clés {0} ne peut pas être obtenu de KessService."	 
    	},	 
    	{
    		cant_initialize_trust_store,
    		"FBTSOC005E Le paramètre TrustStore ne peut pas être initialisé à partir de l''identificateur transmis {0}."
        },
        {
        	cant_parse_soap_response_message,
        	"FBTSOC006E Le client SOAP ne peut pas analyser le message de réponse SOAP."
        },
    	{
    		cant_initialize_client_key_store,
    		"FBTSOC007E Le fichier de clés du client ne peut pas être initialisé à partir de l''identificateur {0} transmis."
        },
    	{
    		cant_send_soap_request_message,
    		"FBTSOC008E Le client SOAP ne peut pas envoyer le message de requête SOAP."
        },
        {
        	cant_unobfuscate_password,
        	"FBTSOC009E Le déchiffrement du mot de passe d''authentification de base pour l''authentification client SOAP a échoué."
        },
        {
        	cannot_create_soap_fault,
        	"FBTSOC010E Impossible de construire une erreur SOAP car la paramètre obligatoire {0} était null."	
        },
        {
        	unauthorized_endpoint,
        	"FBTSOC011E Le module AccessApproval {0} a refusé l''accès au noeud final {1}."
        },
        {
        	unable_to_load_access_approval_module,
        	"FBTSOC012E Impossible de charger un module AccessApproval avec l''ID d''extension : {0}."
        },
      };             

  /**
   * Returns the same array on every call, and ListResourceBundle reads it once to build and cache
   * its lookup map.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

}
