/*
 * Italian texts for the password-plugin messages, chosen through the _it suffix. The keys and
 * codes are the same as in the base bundle, so only the wording differs.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class PasswdMessages_it extends ListResourceBundle {

	public static final String COPYRIGHT = "Materiali su licenza - Proprietà della IBM " +
													"(Inserire qui il numero prodotto) " +
													"(C) Copyright IBM Corp. (2006). " +
													"Tutti i diritti riservati " +
													"Limitazioni per gli utenti del governo degli Stati Uniti - " +
													"L'utilizzo, la duplicazione o la divulgazione sono limitati dal " +
													"GSA ADP Schedule Contract con IBM Corp.";

	
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_it";
	public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
	public static final String unable_to_locate_modules = "unable_to_locate_modules";
	public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
	public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";

	static private final Object [][] CONTENTS = new Object[][]{
		{ module_class_not_expected_interface, 
			"FBTPWD001E La classe {0} non è l''interfaccia prevista. La" +
					" classe non verrà utilizzata per la codifica."},
		{ unable_to_locate_modules, 
			"FBTPWD002E Il programma di utilità di codifica della password non è" +
					" riuscita a trovare il plugin di codifica della password."},
		{ unable_to_locate_module_directory, 
			"FBTPWD003E Non è stato possibile determinare la directory del modulo" +
					" per caricare il plugin di codifica della password."},
		{ module_could_not_be_loaded_module_package_missing, 
			"FBTPWD004W Non è stato possibile caricare il plugin di codifica della" +
					" password fornito. Accertarsi che nel classpath sia presente il" +
					" pacchetto del modulo."},
	};

	/**
	 * Returns the key and text rows for ListResourceBundle.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
