/*
 * Supplies the French wording of the WSSM messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle returns for a French locale. Callers pass one of the key constants to
 * getString. The bundle reads the rows from getContents, indexes them by key and returns the
 * matching text. If a key is absent here, the bundle falls back to a parent bundle when one
 * exists. Two entries carry a {0} slot for one argument.
 */
package com.syrerio.am.fim.i18n.msgs;

/**
 * French translations of the WSSM messages.
 */

public class WSSMMessages_fr extends java.util.ListResourceBundle {
    /**
     * Holds this class's fully qualified name as a plain string.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSSMMessages_fr"; //$NON-NLS-1$

    /**
     * Returns the shared static table itself, not a copy; each row is a {key, text} pair.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Each key's value equals its constant name, and the same values appear in every language
     * file, which lets one key select the right translation for each locale.
     */
    public static final String WSDL2TFIM_COMMAND_LINE_ARGUMENTS = "WSDL2TFIM_COMMAND_LINE_ARGUMENTS"; //$NON-NLS-1$
    public static final String STS_MODULE_CHAIN_CREATED = "STS_MODULE_CHAIN_CREATED"; //$NON-NLS-1$

    public static final String WSDL2TAM_COMMAND_LINE_ARGUMENTS = "WSDL2TAM_COMMAND_LINE_ARGUMENTS"; //$NON-NLS-1$
    public static final String INVALID_COMMAND_LINE_ARGUMENTS = "INVALID_COMMAND_LINE_ARGUMENTS"; //$NON-NLS-1$
    public static final String TAM_ERROR = "TAM_ERROR"; //$NON-NLS-1$
    public static final String TOKEN_ERROR = "TOKEN_ERROR"; //$NON-NLS-1$
    public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR"; //$NON-NLS-1$
    public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR"; //$NON-NLS-1$
    public static final String XML_ERROR = "XML_ERROR"; //$NON-NLS-1$

    /**
     * Kept outside _contents, so no bundle lookup ever returns this notice.
     */
    public static final String COPYRIGHT =
        "Eléments sous licence - Propriété d'IBM (Indiquez le numéro de produit) " + //$NON-NLS-1$
        "(C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights " + //$NON-NLS-1$
        "- Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Accented letters are written as Unicode escapes, which the compiler converts to characters,
     * so this table does not depend on the source file's encoding. Apostrophes are doubled ('')
     * because java.text.MessageFormat treats a single quote as the start of quoted text and prints
     * '' as one apostrophe.
     */
    static private final Object[][] _contents = {	
        {WSDL2TFIM_COMMAND_LINE_ARGUMENTS,
            "FBTWSS001I Utilisation :\n" +
            "WSDL2TFIM -t tokenType wsdlURL\n\n" +
            "o\u00f9 les arguments sont :\n" +
            "\t-t tokenType type de jeton \u00e0 \u00e9mettre pour ce service Web (par exemple, UsernameTokenModule, SAML10Module, SAML11Module)\n\n" +
            "\twsdlURL URL ou nom de fichier du document WSDL\n"},
        {STS_MODULE_CHAIN_CREATED,
            "FBTWSS003I La cha\u00eene de modules STS Trust Service {0} a "
            + "\u00e9t\u00e9 cr\u00e9\u00e9e."},

        // WSDL2TAM messages
        {WSDL2TAM_COMMAND_LINE_ARGUMENTS,
            "FBTWSS014I Syntaxe :\n" +
            "WSDL2TAM -n wsdlName -tam tamScriptFile wsdlURL\n\n" +
            "o\u00f9 les arguments sont les suivants :\n" +
            "\t-n wsdlName nom unique du document WSDL dans l''espace objet TAM\n\n" +
            "\t-tam tamScriptFile fichier mis \u00e0 jour avec le script TAM pour cr\u00e9er les objets prot\u00e9g\u00e9s TAM pour les services Web d\u00e9finis par le document WSDL\n\n" +
            "\twsdlURL URL ou nom de fichier du document WSDL\n"},
        {INVALID_COMMAND_LINE_ARGUMENTS,
            "FBTWSS001E Les arguments de ligne de commande ne sont pas valides."},
        {TAM_ERROR,
            "FBTWSS004E Une erreur s''est produite lors de l''acc\u00e8s au serveur Tivoli Access Manager \u00e0 l''aide de l''URL de configuration {0}."},
        {TOKEN_ERROR,
            "FBTWSS011E Le jeton de s\u00e9curit\u00e9 est incorrect ou manquant."},
        {CONFIGURATION_ERROR,
            "FBTWSS021E La configuration est erron\u00e9e."},
        {TRUST_CLIENT_ERROR,
            "FBTWSS031E Une erreur s''est produite lors de l''acc\u00e8s au service d''accr\u00e9ditation."},
        {XML_ERROR,
            "FBTWSS032E Une erreur de traitement XML s''est produite."},
        };
}
