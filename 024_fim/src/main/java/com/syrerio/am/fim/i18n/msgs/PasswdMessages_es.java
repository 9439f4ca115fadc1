package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class PasswdMessages_es extends ListResourceBundle {

	public static final String COPYRIGHT = "Materiales con licencia - Propiedad de IBM " +
													"(Indique aquí el número de su producto) " +
													"(C) Copyright IBM Corp. (2006). Reservados todos los derechos. " +
													"Derechos restringidos para los usuarios del Gobierno de Estados " +
													"Unidos - El uso, la duplicación o la divulgación quedan restringidos " +
													"por el GSA ADP Schedule Contract con IBM Corp.";

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_es";
	
	public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
	public static final String unable_to_locate_modules = "unable_to_locate_modules";
	public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
	public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";

	/**
	 * Rows are found by key, so their order does not matter. With the argument x.Y, the first
	 * pattern yields "La clase x.Y no tiene la interfaz esperada." This text contains no
	 * apostrophes, so nothing needs MessageFormat quote escaping.
	 */
	static private final Object [][] CONTENTS = new Object[][]{
		{ module_class_not_expected_interface, 
			"FBTPWD001E La clase {0} no tiene la interfaz esperada. La clase no" +
					" se utilizará para la ofuscación."},
		{ unable_to_locate_modules, 
			"FBTPWD002E El programa de utilidad de ofuscador de contraseñas no" +
					" puede localizar el conector del ofuscador de contraseñas."},
		{ unable_to_locate_module_directory, 
			"FBTPWD003E No se ha podido determinar el directorio de módulos " +
					"para cargar el conector del ofuscador de contraseñas."},
		{ module_could_not_be_loaded_module_package_missing, 
			"FBTPWD004W No se ha podido cargar el conector del ofuscador de " +
					"contraseñas. Asegúrese de que dispone del paquete del módulo " +
					"en la vía de acceso de clases."},
	};

	/**
	 * Hands the key and text rows to ListResourceBundle, which builds its lookups from them.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
