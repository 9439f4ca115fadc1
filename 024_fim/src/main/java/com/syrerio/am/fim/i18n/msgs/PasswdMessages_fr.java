/*
 * French texts for the password-plugin messages, resolved through the _fr suffix. The keys and
 * message codes are the same as in the base bundle, so a caller's format arguments carry over
 * unchanged.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class PasswdMessages_fr extends ListResourceBundle {

	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM " +
													"(Indiquez le numéro de produit) " +
													"(C) Copyright IBM Corp. (2006). " +
													"All Rights Reserved " +
													"US Government Users Restricted Rights - Use, duplication, " +
													"or disclosure restricted by GSA ADP Schedule Contract with " +
													"IBM Corp.";

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_fr";
	
	public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
	public static final String unable_to_locate_modules = "unable_to_locate_modules";
	public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
	public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";

	/**
	 * Apostrophes are doubled because java.text.MessageFormat treats a single quote as the start
	 * of quoted text, so formatting "n''est pas" yields "n'est pas". A lone quote would be dropped
	 * and the rest of the text taken literally.
	 */
	static private final Object [][] CONTENTS = new Object[][]{
		{ module_class_not_expected_interface, 
			"FBTPWD001E La classe {0} n''est pas l''interface attendue. La classe " +
					"ne va pas être utilisée pour le chiffrement."},
		{ unable_to_locate_modules, 
			"FBTPWD002E L''utilitaire de chiffrement de mot de passe ne peut" +
					" trouver le plug-in de chiffrement de mot de passe."},
		{ unable_to_locate_module_directory, 
			"FBTPWD003E Impossible de déterminer le répertoire de module permettant" +
					" de charger le plug-in de chiffrement du mot de passe."},
		{ module_could_not_be_loaded_module_package_missing, 
			"FBTPWD004W Le plug-in de chiffrement de mot de passe fourni n''a pas pu " +
					"être chargé. Assurez-vous que le chemin d''accès des classes " +
					"comprend le chemin d''accès du module."},
	};

	/**
	 * Supplies the key and text rows to ListResourceBundle.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
