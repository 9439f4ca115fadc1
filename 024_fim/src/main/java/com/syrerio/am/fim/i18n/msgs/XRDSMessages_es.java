package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Spanish messages for the XRDS and XRI resolution errors. ResourceBundle finds this class by the
 * base name plus the "_es" suffix, so the class name and package must stay as they are.
 */
public class XRDSMessages_es extends ListResourceBundle {

	/**
	 * Holds the fully qualified name of this class. It must stay equal to the real package and
	 * class name if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.XRDSMessages_es";
	
	public static final String COPYRIGHT = "Materiales con licencia - Propiedad de Example Vendor (Indique aqu\u00ed el n\u00famero de su producto) (C) Copyright Example Vendor 2007. Reservados todos los derechos. Derechos restringidos para los usuarios del Gobierno de EE.UU. - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos por el GSA ADP Schedule Contract con Example Vendor.";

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
	 * Called by ListResourceBundle when the bundle is first used. The returned array is the shared
	 * static table, so callers must not change it.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Each row is a key and its message pattern. Keys must match the base bundle's constants
	 * exactly, or lookups fall back to a parent locale. The "FBTXRD00nX" ID stays untranslated so
	 * logs match across languages. {0} and {1} are MessageFormat arguments. These Spanish texts
	 * have no apostrophes, so none need doubling.
	 */
	private static final Object[][] _contents = {
		{XRDS_REQUIRED_ATTRIBUTE, "FBTXRD001E Es necesario proporcionar un valor para el atributo {0} para el elemento <{1}>."},
		{XRDS_REQUIRED_ELEMENT, "FBTXRD002E Es necesario proporcionar el elemento miembro {0} para el elemento <{1}>."},
		{XRDS_PARSE_WARNING, "FBTXRD003W Se ha producido un error de an\u00e1lisis de documento XRDS. No ha sido muy grave debido a la retrotracci\u00f3n de descubrimiento de HTML."},
		{XRDS_CANONICAL_ID_MATCH_ERROR, "FBTXRD004E El ID can\u00f3nico de la primera solicitud de resoluci\u00f3n XRI {0} no se ha resuelto en el mismo XRI que la segunda solicitud de resoluci\u00f3n XRI {0}."},
		{XRDS_UNRESOLVABLE_FROM_XRI, "FBTXRD005E No se puede realizar la resoluci\u00f3n XRDS en el XRI {0} proporcionado."},
		{XRDS_XRI_NOT_SUPPORTED, "FBTXRD006E No se puede realizar la resoluci\u00f3n de XRDS porque no se soportan los XRI."}
	};
}
