package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class PasswdMessages_de extends ListResourceBundle {

	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM " +
													"(Produktnummer hier einfügen) " +
													"(C) Copyright IBM Corp. (2006). Alle Rechte vorbehalten.";

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_de";
	
	public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
	public static final String unable_to_locate_modules = "unable_to_locate_modules";
	public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
	public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";

	/**
	 * The fourth message is built from three literals. The first two each end in a space, so the
	 * joined sentence keeps its word breaks.
	 */
	static private final Object [][] CONTENTS = new Object[][]{
		{ module_class_not_expected_interface, 
			"FBTPWD001E Die Klasse {0} ist nicht die erwartete Schnittstelle. Die Klasse " +
					"wird nicht für die Verschlüsselung verwendet."},
		{ unable_to_locate_modules, 
			"FBTPWD002E Das Dienstprogramm für die Kennwortverschlüsselung " +
					"kann das Plug-in für die Kennwortverschlüsselung nicht finden."},
		{ unable_to_locate_module_directory, 
			"FBTPWD003E Das Modulverzeichnis zum Laden des Plug-ins für die " +
					"Kennwortverschlüsselung konnte nicht ermittelt werden."},
		{ module_could_not_be_loaded_module_package_missing, 
			"FBTPWD004W Das angegebene Plug-in für die Kennwortverschlüsselung " +
					"konnte nicht geladen werden. Stellen Sie sicher, dass das Modulpaket " +
					"in Ihrem Klassenpfad enthalten ist."},
	};

	/**
	 * Returns the static array. ListResourceBundle takes the key from position 0 and the text from
	 * position 1 of each row.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
