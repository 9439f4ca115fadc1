/*
 * Maps the password-module message keys to Polish texts for Java resource bundles.
 * ListResourceBundle takes the CONTENTS pairs from getContents, caches them on first access, and
 * returns a text for each key constant.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class PasswdMessages_pl extends ListResourceBundle {
    public static final String COPYRIGHT =
		"Materia\u0142y licencjonowane - W\u0142asno\u015B\u0107 firmy IBM (umie\u015B\u0107 tu numer produktu) " +
		"(C) Copyright IBM Corp. 2004. Wszelkie prawa zastrze\u017Cone U\u017Cytkownik\u00F3w z instytucji rz\u0105dowych USA " +
		"obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule Contract z IBM Corp.";

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_pl";

	public Object[][] getContents() {
		return CONTENTS;
	}

	public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
	public static final String unable_to_locate_modules =	"unable_to_locate_modules";
	public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
	public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";


  /**
   * The message code at the start of each text is the same in every locale bundle. Only the
   * wording after the code is localized, and each text is stored as one string made by joining
   * literals at compile time.
   */
  private static final Object[][] CONTENTS = {
	    { module_class_not_expected_interface, "FBTPWD001E Klasa {0} nie jest oczekiwanym interfejsem. Klasa nie zostanie u\u017Cyta " +
	    "do zaciemnienia." },

	    { unable_to_locate_modules, "FBTPWD002E Program narz\u0119dziowy do zaciemnienia hase\u0142 nie mo\u017Ce zlokalizowa\u0107 " +
	    "wtyczki do zaciemnienia hase\u0142." },

	    { unable_to_locate_module_directory, "FBTPWD003E Nie mo\u017Cna okre\u015Bli\u0107 katalogu modu\u0142u do za\u0142adowania wtyczki do " +
	    "zaciemnienia hase\u0142." },

	    { module_could_not_be_loaded_module_package_missing, "FBTPWD004W Podana wtyczka do zaciemnienia hase\u0142 nie zosta\u0142a za\u0142adowana. " +
	    "Sprawd\u017A, czy pakiet modu\u0142u zosta\u0142 podany w \u015Bcie\u017Cce klasy." }
  };
}
