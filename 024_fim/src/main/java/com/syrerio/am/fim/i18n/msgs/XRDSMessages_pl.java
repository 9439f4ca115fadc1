package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Polish messages for the XRDS and XRI resolution errors. ResourceBundle chooses this class by the
 * "_pl" suffix.
 */
public class XRDSMessages_pl extends ListResourceBundle {

	/**
	 * Fully qualified name of this class. It must be kept equal to the actual package and class
	 * name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.XRDSMessages_pl";
	
	public static final String COPYRIGHT = "Materia\u0142y licencjonowane - W\u0142asno\u015b\u0107 firmy Example Vendor (umie\u015b\u0107 tu numer produktu) (C) Copyright Example Vendor 2007. Wszelkie prawa zastrze\u017cone U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule Contract z Example Vendor.";

	/**
	 * The NLS Key for
	 * "FBTXRD001E A value for the {0} attribute must be provided for the &lt;{1}&gt; element."
	 */
	public static final String XRDS_REQUIRED_ATTRIBUTE = "XRDS_REQUIRED_ATTRIBUTE";

	/**
	 * The NLS Key for
	 * "FBTXRD002E The {0} member element must be provided for the &lt;{1}&gt; element."
	 */
	public static final String XRDS_REQUIRED_ELEMENT = "XRDS_REQUIRED_ELEMENT";

	/**
	 * The NLS Key for
	 * "FBTXRD003W An error occurred parsing the XRDS document, but it is not fatal because html discovery fallback is in effect."
	 */
	public static final String XRDS_PARSE_WARNING = "XRDS_PARSE_WARNING";

	/**
	 * The NLS Key for
	 * "FBTXRD004E The canonicalID from the first XRI resolution request {0} did not resolve to the same XRI as the second XRI resolution request {0}."
	 */
	public static final String XRDS_CANONICAL_ID_MATCH_ERROR = "XRDS_CANONICAL_ID_MATCH_ERROR";
	
	/**
	 * The NLS Key for
	 * "FBTXRD005E Unable to perform XRDS resolution on the provided XRI {0}."
	 */
	public static final String XRDS_UNRESOLVABLE_FROM_XRI = "XRDS_UNRESOLVABLE_FROM_XRI";

	/**
	 * The NLS Key for
	 * "FBTXRD006E Unable to perform XRDS resolution because XRIs are not supported."
	 */
	public static final String XRDS_XRI_NOT_SUPPORTED = "XRDS_XRI_NOT_SUPPORTED";
	
	/**
	 * Returns the static table directly. ListResourceBundle builds its map from it, so callers
	 * must not change it.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	private static final Object[][] _contents = {
		{XRDS_REQUIRED_ATTRIBUTE, "FBTXRD001E Nale\u017cy poda\u0107 warto\u015b\u0107 atrybutu {0} dla elementu <{1}>."},
		{XRDS_REQUIRED_ELEMENT, "FBTXRD002E Dla elementu <{1}> nale\u017cy udost\u0119pni\u0107 element sk\u0142adowy {0}."},
		{XRDS_PARSE_WARNING, "FBTXRD003W Wyst\u0105pi\u0142 b\u0142\u0105d przy analizowaniu dokumentu XRDS. To nie jest b\u0142\u0105d krytyczny, poniewa\u017c aktywne jest prze\u0142\u0105czanie wykrywania HTML."},
		{XRDS_CANONICAL_ID_MATCH_ERROR, "FBTXRD004E Identyfikator canonicalID z pierwszego \u017c\u0105dania rozstrzygni\u0119cia XRI {0} nie jest rozstrzygany na taki sam XRI, jak identyfikator {0} drugiego \u017c\u0105dania XRI."},
		{XRDS_UNRESOLVABLE_FROM_XRI, "FBTXRD005E Nie mo\u017cna wykona\u0107 rozstrzygania XRDS dla podanego XRI {0}."},
		{XRDS_XRI_NOT_SUPPORTED, "FBTXRD006E Nie mo\u017cna wykona\u0107 rozstrzygania XRDS, poniewa\u017c XRI nie s\u0105 obs\u0142ugiwane."}
	};
}
