/*
 * Supplies Hungarian text for the same twenty error keys used by the other locale bundles, through
 * ListResourceBundle. The superclass takes the pairs that getContents returns and resolves lookups
 * by key. The public constants spell those keys, so a caller can pick a message here or in any
 * sibling bundle with the same name. Each message keeps its language-neutral code, for example
 * FBTLIB113E, ahead of the translated text. That lets a logged message be matched across
 * languages.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * 
 * Ez az osztály a Liberty komponens üzeneteit tartalmazza.
 *
 */


public class LibertySchemaMessages_hu extends ListResourceBundle
{

	/** Ennek az osztálynak a neve. */
	public static final  String CLASS_NAME= "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages_hu";

	
	/**
	 * The constant values are the literal keys in CONTENTS. Keep every one of them identical
	 * across locale bundles, because a key missing from this class cannot be served from it for a
	 * Hungarian locale.
	 */
	public static final String LIB_PROTOCOL_VIOLATION="LIB_PROTOCOL_VIOLATION";
	public static final String LIB_REQUIRED_ATTRIBUTE="LIB_REQUIRED_ATTRIBUTE";
	public static final String LIB_VERSION_MISMATCH="LIB_VERSION_MISMATCH";
	public static final String LIB_SIGNATURE_VERIFICATION="LIB_SIGNATURE_VERIFICATION";
	public static final String LIB_MISSING_SIGNATURE="LIB_MISSING_SIGNATURE";
	public static final String LIB_SIGNING_ERROR="LIB_SIGNING_ERROR";
	public static final String LIB_KEYSTORE_ERROR="LIB_KEYSTORE_ERROR";
	public static final String LIB_B64_ERROR="LIB_B64_ERROR";
	public static final String LIB_REQUIRED_ELEMENT="LIB_REQUIRED_ELEMENT";
	public static final String LIB_REQUIRED_ELEMENT_IN="LIB_REQUIRED_ELEMENT_IN";
	public static final String LIB_REQUIRED_ATTRIBUTE_IN="LIB_REQUIRED_ATTRIBUTE_IN";
	public static final String LIB_WRONG_MESSAGE_IN="LIB_WRONG_MESSAGE_IN";
	public static final String LIB_CHOICE_VIOLATION_IN="LIB_CHOICE_VIOLATION_IN";
	public static final String LIB_BAD_ARTIFACT_LEN="LIB_BAD_ARTIFACT_LEN";
	public static final String LIB_BAD_ARTIFACT_TYPE="LIB_BAD_ARTIFACT_TYPE";
	public static final String LIB_BAD_SIGALG="LIB_BAD_SIGALG";
	public static final String LIB_WRONG_NAMESPACE_IN="LIB_WRONG_NAMESPACE_IN";
	public static final String LIB_INVALID_URL_STRING_IN="LIB_INVALID_URL_STRING_IN";
	/**
	 * The lowercase key must be used exactly as written. A lookup with "LIB_ALIAS_NOT_PROVIDED"
	 * would not match this row, because ResourceBundle keys are compared case-sensitively.
	 */
	public static final String lib_alias_not_provided="lib_alias_not_provided";
    public static final String LIB_CRYPTO_ERROR="LIB_CRYPTO_ERROR";
	
	
	
	/**
	 * 
	 * Minden kulcsnak egyedinek kell lennie; ismétlődés esetén
	 * az utolsó érték érvényes.
	 */

	static private final Object[][] CONTENTS = {
												   {"LIB_PROTOCOL_VIOLATION","FBTLIB100E A(z) {2} elemben a(z) {1} attrib\u00fatum {0} \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
												   {"LIB_REQUIRED_ATTRIBUTE","FBTLIB101E Az {0} attrib\u00fatum \u00e9rt\u00e9k\u00e9t meg kell adni az <{1}> elemn\u00e9l."},
												   {"LIB_VERSION_MISMATCH","FBTLIB102E A kapott {0} \u00fczenet a nem t\u00e1mogatott [{1}] verzi\u00f3t adja meg. Csak a {2} verzi\u00f3 haszn\u00e1lhat\u00f3."},
												   {"LIB_SIGNATURE_VERIFICATION","FBTLIB103E A fogadott \u00fczenetn\u00e9l az al\u00e1\u00edr\u00e1s ellen\u0151rz\u00e9se hib\u00e1t jelzett: {0}."},
												   {"LIB_MISSING_SIGNATURE","FBTLIB104E A kapott \u00fczenet nem lett al\u00e1\u00edrva."},
												   {"LIB_SIGNING_ERROR","FBTLIB105E Egy \u00fczenet al\u00e1\u00edr\u00e1sa nem siker\u00fclt."},
												   {"LIB_KEYSTORE_ERROR","FBTLIB106E V\u00e1ratlan kiv\u00e9tel fordult el\u0151 a kulcst\u00e1r inicializ\u00e1l\u00e1sakor."},
												   {"LIB_B64_ERROR","FBTLIB107E V\u00e1ratlan kiv\u00e9tel fordult el\u0151 egy BASE64 k\u00f3dol\u00e1s\u00fa karaktersorozat dek\u00f3dol\u00e1sakor."},
												   {"LIB_REQUIRED_ELEMENT","FBTLIB108E A {0} tagelemet meg kell adni az <{1}> elemn\u00e9l."},
												   {"LIB_REQUIRED_ELEMENT_IN","FBTLIB109E A kapott <{0}> elem nem tartalmazza a k\u00f6telez\u0151 {1} tagelemet."},
												   {"LIB_REQUIRED_ATTRIBUTE_IN","FBTLIB110E A kapott <{0}> elem nem tartalmazza a k\u00f6telez\u0151 {1} attrib\u00fatumot."},
												   {"LIB_WRONG_MESSAGE_IN","FBTLIB111E A kapott <{0}> elem nem egyezik meg a v\u00e1rt <{1}> elemmel."},
												   {"LIB_CHOICE_VIOLATION_IN","FBTLIB112E Az <{0}> \u00e9s az <{1}> elem az <{0}> elem egym\u00e1st k\u00f6lcs\u00f6n\u00f6sen kiz\u00e1r\u00f3 tagjai."},
												   {"LIB_BAD_ARTIFACT_LEN","FBTLIB113E A seg\u00e9dkulcs karakterl\u00e1nc\u00e1nak hossza \u00e9rtv\u00e9nytelen. A hossz 42 b\u00e1jt helyett <{0}> b\u00e1jt."},
												   {"LIB_BAD_ARTIFACT_TYPE","FBTLIB114E A seg\u00e9dkulcs t\u00edpusa nem haszn\u00e1lhat\u00f3."},
												   {"LIB_BAD_SIGALG","FBTLIB115E A <{0}> al\u00e1\u00edr\u00e1s-algoritmus hi\u00e1nyzik vagy itt nem haszn\u00e1lhat\u00f3."},
												   {"LIB_WRONG_NAMESPACE_IN","FBTLIB116E A kapott n\u00e9vt\u00e9r URI [{0}] nem egyezik a v\u00e1rt n\u00e9vt\u00e9r URI-vel [{1}], enn\u00e9l az elemn\u00e9l: <{2}>."},
												   {"LIB_INVALID_URL_STRING_IN","FBTLIB117E A kapott URL-k\u00f3dolt <{0}> \u00e9rv\u00e9nytelen: [{1}]."},
											       {"lib_alias_not_provided","FBTLIB118E A kulcs fed\u0151nev\u00e9t nem adta meg a h\u00edv\u00f3."},
											       {"LIB_CRYPTO_ERROR","FBTLIB119E Az \u00fczenet titkos\u00edt\u00e1si vagy visszafejt\u00e9si k\u00eds\u00e9rlete sikertelen volt: {0}."},
	};

	/**
	 * Hands back the static array unchanged. Placeholders are positional, so the Hungarian
	 * LIB_PROTOCOL_VIOLATION can name {2} first and {0} last while callers pass the same arguments
	 * as in French. For example, ("abc", "ID", "Response") formats as "A(z) Response elemben a(z)
	 * ID attribútum abc értéke érvénytelen." LIB_CHOICE_VIOLATION_IN uses {0} twice, which
	 * MessageFormat accepts.
	 */
	public Object[][] getContents() {
		return(CONTENTS);
	}

	   
	public static final String COPYRIGHT = "Szabadalmazott anyag - az Example Vendor " +
	"tulajdona (Ide j\u00f6n a term\u00e9ksz\u00e1m) (C) Copyright Example Vendor Inc. 2004. Minden " +
	"jog fenntartva USA korm\u00e1nyhivatalokra vonatkoz\u00f3 felhaszn\u00e1l\u00f3i jogok - " +
	"Ezen anyag haszn\u00e1lat\u00e1t, m\u00e1sol\u00e1s\u00e1t, illetve harmadik f\u00e9llel t\u00f6rt\u00e9n\u0151 " +
	"megoszt\u00e1s\u00e1t az Example Vendor c\u00e9ggel k\u00f6t\u00f6tt GSA ADP Schedule Contract szab\u00e1lyozza.";

}
