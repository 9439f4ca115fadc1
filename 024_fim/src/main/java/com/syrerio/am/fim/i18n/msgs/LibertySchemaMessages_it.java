/*
 * Supplies Italian text for twenty error messages through ListResourceBundle. getContents gives
 * the superclass the fixed table of key and pattern pairs, and lookups by key return the pattern.
 * The public constants name those keys, so code that raises an error can use the constant and get
 * whichever locale's text applies. Every pattern starts with the same code as in the other locale
 * bundles and carries numbered argument slots.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 *
 * Questa classe contiene i messaggi utilizzati dal componente liberty.
 *
 */

public class LibertySchemaMessages_it extends ListResourceBundle
{

    /** Nome di questa classe. */
    public static final  String CLASS_NAME= "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages_it";


    /**
     * Each constant's value is its own name, matching one CONTENTS key. Adding a constant without
     * a row, or renaming either one, makes that lookup fail for this locale.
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
     * The lowercase spelling of this key is significant, because ResourceBundle matching is
     * case-sensitive.
     */
    public static final String lib_alias_not_provided="lib_alias_not_provided";
    public static final String LIB_CRYPTO_ERROR="LIB_CRYPTO_ERROR";

    /**
     *
     * Ogni chiave deve essere univoca.
     * Se diverse voci hanno la stessa chiave, viene usato l'ultimo valore.
     */

    static private final Object[][] CONTENTS = {
        {"LIB_PROTOCOL_VIOLATION","FBTLIB100E Il valore {0} ricevuto per {1} nell''elemento {2} non \u00e8 valido."},
        {"LIB_REQUIRED_ATTRIBUTE","FBTLIB101E Un valore per l''attributo {0} deve essere fornito per l''elemento <{1}>."},
        {"LIB_VERSION_MISMATCH","FBTLIB102E Il messaggio {0} che \u00e8 stato ricevuto specifica una versione non supportata [{1}]. Solo la versione {2} \u00e8 supportata."},
        {"LIB_SIGNATURE_VERIFICATION","FBTLIB103E Impossibile eseguire la verifica della firma per il messaggio ricevuto: {0}."},
        {"LIB_MISSING_SIGNATURE","FBTLIB104E Il messaggio ricevuto non era firmato."},
        {"LIB_SIGNING_ERROR","FBTLIB105E Tentativo di firmare un messaggio non riuscito."},
        {"LIB_KEYSTORE_ERROR","FBTLIB106E E'' stata rilevata un''eccezione imprevista durante l''inizializzazione del keystore."},
        {"LIB_B64_ERROR","FBTLIB107E Durante la codifica di una stringa con codifica BASE64 \u00e8 stata rilevata un''eccezione imprevista."},
        {"LIB_REQUIRED_ELEMENT","FBTLIB108E L''elemento membro {0} deve essere fornito per l''elemento <{1}>."},
        {"LIB_REQUIRED_ELEMENT_IN","FBTLIB109E L''elemento <{0}> ricevuto non contiene l''elemento membro richiesto {1}."},
        {"LIB_REQUIRED_ATTRIBUTE_IN","FBTLIB110E L''elemento ricevuto <{0}> non contiene l''attributo richiesto {1}."},
        {"LIB_WRONG_MESSAGE_IN","FBTLIB111E L''elemento ricevuto <{0}> non corrisponde all''elemento previsto <{1}>."},
        {"LIB_CHOICE_VIOLATION_IN","FBTLIB112E Gli elementi <{0}> e <{1}> sono membri che si escludono a vicenda dell''elemento <{0}>."},
        {"LIB_BAD_ARTIFACT_LEN","FBTLIB113E La lunghezza della stringa dell''artefatto non \u00e8 valida. La lunghezza \u00e8 <{0}> byte invece di 42 byte."},
        {"LIB_BAD_ARTIFACT_TYPE","FBTLIB114E Il tipo di artefatto non \u00e8 supportato."},
        {"LIB_BAD_SIGALG","FBTLIB115E L''algoritmo di firma <{0}> manca o non \u00e8 supportato."},
        {"LIB_WRONG_NAMESPACE_IN","FBTLIB116E L''URI di spazio di nomi ricevuto [{0}] non corrisponde all''URI di spazio di nomi previsto [{1}] per l''elemento <{2}>."},
        {"LIB_INVALID_URL_STRING_IN","FBTLIB117E La richiesta con codifica URL <{0}> ricevuta non \u00e8 valida: [{1}]."},
        {"lib_alias_not_provided","FBTLIB118E Non \u00e8 stato fornito un alias della chiave dal chiamante."},
        {"LIB_CRYPTO_ERROR","FBTLIB119E Il tentativo di codifica o decodifica di un messaggio non \u00e8 riuscito: {0}."},
    };

    /**
     * Returns the static table directly, which ListResourceBundle uses to answer lookups. Under
     * MessageFormat rules, E'' prints as E', and {0} is filled from the first argument. For
     * example, LIB_BAD_ARTIFACT_LEN with 40 gives "La lunghezza è <40> byte invece di 42 byte".
     * The 42 is literal text, so callers cannot change the expected length through arguments.
     */
    public Object[][] getContents() {
        return(CONTENTS);
    }


    /**
     * Kept outside CONTENTS, so no key lookup returns this notice. It is reachable only as a
     * static field.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 della " +
    "Example Vendor (Inserire qui il numero prodotto) (C) Copyright Example Vendor Inc. 2004. " +
    "Tutti i diritti riservati Limitazioni per gli utenti del governo degli " +
    "Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono " +
    "limitati dal GSA ADP Schedule Contract con Example Vendor Inc.";

}
