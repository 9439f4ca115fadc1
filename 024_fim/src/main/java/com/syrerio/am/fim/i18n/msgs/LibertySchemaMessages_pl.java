/*
 * Supplies Polish texts for the Liberty schema error messages through Java's ResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class when the requested locale is Polish and the
 * base name equals this class name without the _pl suffix. The bundle then looks texts up among
 * the key/text pairs that getContents returns. Each key constant holds its own name as its value.
 * Each text starts with an FBTLIB code and may hold numbered placeholders that the caller fills
 * when formatting.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class LibertySchemaMessages_pl extends ListResourceBundle{
    /**
     * Kept as a constant only: it is not one of the CONTENTS pairs, so no bundle lookup can return
     * it.
     */
    public static final String COPYRIGHT = 
    	"Licensed Materials - Property of Acme (Place your product number here) (C) Copyright Acme Corp. 2004. " +
    	"Wszelkie prawa zastrzeżone US Government Users Restricted Rights - Use, duplication, or disclosure " +
    	"restricted by GSA ADP Schedule Contract with Acme Corp.";
    
	/**
	 * Returns the same static array on every call. ListResourceBundle reads each row as a key
	 * followed by its text, so every row must keep exactly that two-element shape.
	 */
	public Object[][] getContents(){ return CONTENTS; }
	
	/**
	 * Equals the fully qualified name of this class, so code can name the bundle through this
	 * constant instead of a repeated literal.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages_pl";
	
	/**
	 * Lookups match these string values, not the field names, so renaming a field keeps its text
	 * reachable while changing a value would not.
	 */
	public static final String LIB_PROTOCOL_VIOLATION = "LIB_PROTOCOL_VIOLATION";
	public static final String LIB_REQUIRED_ATTRIBUTE = "LIB_REQUIRED_ATTRIBUTE";
	public static final String LIB_VERSION_MISMATCH = "LIB_VERSION_MISMATCH";
	public static final String LIB_SIGNATURE_VERIFICATION = "LIB_SIGNATURE_VERIFICATION";
	public static final String LIB_MISSING_SIGNATURE = "LIB_MISSING_SIGNATURE";
	public static final String LIB_SIGNING_ERROR = "LIB_SIGNING_ERROR";
	public static final String LIB_KEYSTORE_ERROR = "LIB_KEYSTORE_ERROR";
	public static final String LIB_B64_ERROR = "LIB_B64_ERROR";
	public static final String LIB_REQUIRED_ELEMENT = "LIB_REQUIRED_ELEMENT";
	public static final String LIB_REQUIRED_ELEMENT_IN = "LIB_REQUIRED_ELEMENT_IN";
	public static final String LIB_REQUIRED_ATTRIBUTE_IN = "LIB_REQUIRED_ATTRIBUTE_IN";
	public static final String LIB_WRONG_MESSAGE_IN = "LIB_WRONG_MESSAGE_IN";
	public static final String LIB_CHOICE_VIOLATION_IN = "LIB_CHOICE_VIOLATION_IN";
	public static final String LIB_BAD_ARTIFACT_LEN = "LIB_BAD_ARTIFACT_LEN";
	public static final String LIB_BAD_ARTIFACT_TYPE = "LIB_BAD_ARTIFACT_TYPE";
	public static final String LIB_BAD_SIGALG = "LIB_BAD_SIGALG";
	public static final String LIB_WRONG_NAMESPACE_IN = "LIB_WRONG_NAMESPACE_IN";
	public static final String LIB_INVALID_URL_STRING_IN = "LIB_INVALID_URL_STRING_IN";
	/**
	 * Unlike the other keys, this one is lower case, and lookups compare keys exactly, so callers
	 * must pass the lower-case string.
	 */
	public static final String lib_alias_not_provided = "lib_alias_not_provided";
	public static final String LIB_CRYPTO_ERROR = "LIB_CRYPTO_ERROR";

    private static final Object[][] CONTENTS =
	{
		{LIB_PROTOCOL_VIOLATION, "FBTLIB100E Wartość {0} odebrana dla atrybutu {1} w elemencie {2} jest niepoprawna."}, 
	 	{LIB_REQUIRED_ATTRIBUTE, "FBTLIB101E Należy podać wartość atrybutu {0} dla elementu <{1}>."},
	 	{LIB_VERSION_MISMATCH, "FBTLIB102E Otrzymany komunikat {0} podaje nieobsługiwaną wersję [{1}]. Obsługiwana jest tylko wersja {2}."},
	 	{LIB_SIGNATURE_VERIFICATION, "FBTLIB103E Odebrana wiadomość nie przeszła sprawdzania poprawności podpisu: {0}."},
	 	{LIB_MISSING_SIGNATURE, "FBTLIB104E Odebrany komunikat nie został podpisany."},
	 	{LIB_SIGNING_ERROR, "FBTLIB105E Próba podpisania komunikatu zakończyła się niepowodzeniem."},
	 	{LIB_KEYSTORE_ERROR, "FBTLIB106E W trakcie inicjowania pliku kluczy napotkano nieoczekiwany wyjątek."},
	 	{LIB_B64_ERROR, "FBTLIB107E Przy próbie dekodowania łańcucha kodowanego w standardzie BASE64 napotkano nieoczekiwany wyjątek."},
	 	{LIB_REQUIRED_ELEMENT, "FBTLIB108E Dla elementu <{1}> należy udostępnić element składowy {0}."},
	 	{LIB_REQUIRED_ELEMENT_IN, "FBTLIB109E Otrzymany element <{0}> nie zawiera wymaganego elementu składowego {1}."},
	 	{LIB_REQUIRED_ATTRIBUTE_IN, "FBTLIB110E Otrzymany element <{0}> nie zawiera wymaganego atrybutu {1}."},
	 	{LIB_WRONG_MESSAGE_IN, "FBTLIB111E Otrzymany element <{0}> nie opowiada oczekiwanemu elementowi <{1}>."},
	 	{LIB_CHOICE_VIOLATION_IN, "FBTLIB112E Elementy <{0}> i <{1}> są jednocześnie wyłącznymi składowymi elementu <{0}>."},
	 	{LIB_BAD_ARTIFACT_LEN, "FBTLIB113E Długość łańcucha artefaktu jest nieprawidłowa. Zamiast 42 bajtów artefakt ma bajtów: <{0}>."},
	 	{LIB_BAD_ARTIFACT_TYPE, "FBTLIB114E Nieobsługiwany typ artefaktu."},
	 	{LIB_BAD_SIGALG, "FBTLIB115E Brak lub nieobsługiwany algorytm podpisu <{0}>."},
	 	{LIB_WRONG_NAMESPACE_IN, "FBTLIB116E Odebrany identyfikator URI przestrzeni nazw [{0}] nie jest zgodny z oczekiwanym identyfikatorem URI przestrzeni nazw [{1}] dla elementu <{2}>."},
	 	{LIB_INVALID_URL_STRING_IN, "FBTLIB117E Odebrane żądanie <{0}> zakodowane jako adres URL jest niepoprawne: [{1}]."},
	 	{lib_alias_not_provided, "FBTLIB118E Wywołujący nie podał aliasu klucza."},
	 	{LIB_CRYPTO_ERROR, "FBTLIB119E Próba zaszyfrowania lub zdeszyfrowania wiadomości by\u0142a niepomy\u015blna: {0}."} //$NON-NLS-1$
	};
}
