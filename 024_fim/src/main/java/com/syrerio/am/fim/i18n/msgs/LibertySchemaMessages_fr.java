/*
 * Supplies French text for twenty error messages through the standard ListResourceBundle
 * mechanism. getContents hands the CONTENTS table of key and pattern pairs to the superclass,
 * which builds its key map from it and answers getString or getObject by key. The public String
 * constants hold the exact key text, so callers can name a message without retyping the literal.
 * Each pattern begins with a fixed message code such as FBTLIB100E, followed by text with numbered
 * placeholders for the caller's arguments. The same keys and codes appear in the Hungarian and
 * Italian bundles, so only the wording differs between languages.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 *
 * Cette classe contient les messages du composant Liberty.
 *
 */

public class LibertySchemaMessages_fr extends ListResourceBundle
{

    /** Le nom de cette classe. */
    public static final  String CLASS_NAME= "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages_fr";


    /**
     * Each constant's value equals its own name and matches exactly one key in CONTENTS. If a key
     * has no row here, ResourceBundle.getString throws MissingResourceException unless a parent
     * bundle supplies it, so any new constant needs a matching row.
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
     * This key is lowercase, unlike the others, and lookups are case-sensitive, so the uppercase
     * spelling would not find row FBTLIB118E.
     */
    public static final String lib_alias_not_provided="lib_alias_not_provided";
    public static final String LIB_CRYPTO_ERROR="LIB_CRYPTO_ERROR";

    /**
     *
     * Chaque clé doit être unique ; en cas de doublon, la dernière
     * valeur est utilisée.
     */

    static private final Object[][] CONTENTS = {
        {"LIB_PROTOCOL_VIOLATION","FBTLIB100E La valeur {0} re\u00e7ue pour {1} dans l''\u00e9l\u00e9ment {2} n''est pas valide."},
        {"LIB_REQUIRED_ATTRIBUTE","FBTLIB101E Une valeur pour l''attribut {0} doit \u00eatre fournie pour l''\u00e9l\u00e9ment <{1}>."},
        {"LIB_VERSION_MISMATCH","FBTLIB102E Le message {0} qui a \u00e9t\u00e9 re\u00e7u indique une version non prise en charge [{1}]. Seule la version {2} est prise en charge."},
        {"LIB_SIGNATURE_VERIFICATION","FBTLIB103E La v\u00e9rification de signature a \u00e9chou\u00e9 pour le message re\u00e7u : {0}."},
        {"LIB_MISSING_SIGNATURE","FBTLIB104E Le message re\u00e7u n''a pas \u00e9t\u00e9 sign\u00e9."},
        {"LIB_SIGNING_ERROR","FBTLIB105E La tentative de signature d''un message n''a pas abouti."},
        {"LIB_KEYSTORE_ERROR","FBTLIB106E Une exception impr\u00e9vue a \u00e9t\u00e9 intercept\u00e9e lors de l''initialisation du fichier de cl\u00e9s."},
        {"LIB_B64_ERROR","FBTLIB107E Une exception impr\u00e9vue a \u00e9t\u00e9 intercept\u00e9e lors du d\u00e9codage d''une cha\u00eene cod\u00e9e en BASE64."},
        {"LIB_REQUIRED_ELEMENT","FBTLIB108E L''\u00e9l\u00e9ment membre {0} doit \u00eatre fourni pour l''\u00e9l\u00e9ment <{1}>."},
        {"LIB_REQUIRED_ELEMENT_IN","FBTLIB109E L''\u00e9l\u00e9ment re\u00e7u, <{0}>, ne contient pas l''\u00e9l\u00e9ment membre obligatoire, {1}."},
        {"LIB_REQUIRED_ATTRIBUTE_IN","FBTLIB110E L''\u00e9l\u00e9ment re\u00e7u, <{0}>, ne contient pas l''attribut obligatoire, {1}."},
        {"LIB_WRONG_MESSAGE_IN","FBTLIB111E L''\u00e9l\u00e9ment re\u00e7u, <{0}>, ne correspond pas \u00e0 l''\u00e9l\u00e9ment attendu, <{1}>."},
        {"LIB_CHOICE_VIOLATION_IN","FBTLIB112E Les \u00e9l\u00e9ments <{0}> et <{1}> sont des membres de l''\u00e9l\u00e9ment <{0}> qui s''excluent mutuellement."},
        {"LIB_BAD_ARTIFACT_LEN","FBTLIB113E La longueur de cha\u00eene d''artefacts est incorrecte. La longueur est de <{0}> octets \u00e0 la place de 42 octets."},
        {"LIB_BAD_ARTIFACT_TYPE","FBTLIB114E Le type d''artefact n''est pas pris en charge."},
        {"LIB_BAD_SIGALG","FBTLIB115E L''algorithme de signature <{0}> est absent ou non pris en charge."},
        {"LIB_WRONG_NAMESPACE_IN","FBTLIB116E L''URI d''espace de nom re\u00e7u [{0}] ne correspond pas \u00e0 l''URI d''espace de nom pr\u00e9vu [{1}] pour l''\u00e9l\u00e9ment <{2}>."},
        {"LIB_INVALID_URL_STRING_IN","FBTLIB117E La <{0}> re\u00e7ue, cod\u00e9e dans l''URL, est incorrecte :[{1}]."},
        {"lib_alias_not_provided","FBTLIB118E Aucun alias de cl\u00e9 n''a \u00e9t\u00e9 indiqu\u00e9 par l''appelant."},
        {"LIB_CRYPTO_ERROR","FBTLIB119E La tentative de chiffrement ou de d\u00e9chiffrement d''un message a \u00e9chou\u00e9 : {0}."},
    };

    /**
     * Returns the shared static table itself, so every instance exposes the same rows, and
     * ListResourceBundle builds its lookup from them. When a pattern is formatted with
     * java.text.MessageFormat, {n} takes the n-th argument and a doubled apostrophe as in
     * l''élément prints one apostrophe. For example, LIB_VERSION_MISMATCH with ("X", "3", "2")
     * gives "...une version non prise en charge [3]. Seule la version 2 est prise en charge."
     */
    public Object[][] getContents() {
        return(CONTENTS);
    }


    public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Example Vendor (Indiquez le num\u00e9ro de " +
    "produit) (C) Copyright Example Vendor Inc. 2004. All Rights Reserved US " +
    "Government Users Restricted Rights - Use, duplication, or disclosure " +
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

}
