/*
 * Provides the Italian text of the WSSM messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects for an Italian locale. Callers look up a message with one of
 * the shared key constants. getContents returns the static key-to-text table, and the bundle
 * serves getString calls from it. STS_MODULE_CHAIN_CREATED and TAM_ERROR each expect one argument
 * for {0}.
 */
package com.syrerio.am.fim.i18n.msgs;

/**
 * Italian translations of the WSSM messages.
 */

public class WSSMMessages_it extends java.util.ListResourceBundle {
    /**
     * The string form of this class's fully qualified name.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSSMMessages_it"; //$NON-NLS-1$

    /**
     * Every call returns the same static array, so all lookups in this bundle read one table of
     * {key, text} rows.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Each key string is spelled exactly like its constant and matches the other language files,
     * so one constant finds the right text for whichever locale is loaded.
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
     * Built by concatenating literals at compile time; it is not in _contents, so bundle lookups
     * cannot return it.
     */
    public static final String COPYRIGHT =
        "Materiali su licenza - Proprietà di IBM " + //$NON-NLS-1$
        "(Inserire qui in codice prodotto) " + //$NON-NLS-1$
        "(C) Copyright IBM Corp. 2004. Tutti i diritti riservati " + //$NON-NLS-1$
        "Limitazioni per gli utenti del governo degli Stati Uniti - " + //$NON-NLS-1$
        "L'utilizzo, la duplicazione o la divulgazione sono limitati " + //$NON-NLS-1$
        "dal GSA ADP Schedule Contract con IBM Corp."; //$NON-NLS-1$

    /**
     * Letters such as è are typed directly, so the compiler must read the file in its saved
     * encoding. Doubled apostrophes, as in l''accesso, print as one apostrophe under
     * java.text.MessageFormat. STS_MODULE_CHAIN_CREATED spans two literals, and the space after
     * {0} in the first piece keeps the words apart. With the argument chainA, for example, the
     * text reads chainA è stata creata.
     */
    static private final Object[][] _contents = {	
        {WSDL2TFIM_COMMAND_LINE_ARGUMENTS,
            "FBTWSS001I Uso:\n" +
            "WSDL2TFIM -t tipoToken wsdlURL\n\n" +
            "dove gli argomenti sono:\n" +
            "\t-t tipoToken tipo token che questo web service deve emettere (per es. UsernameTokenModule, SAML10Module, SAML11Module)\n\n" +
            "\twsdlURL URL o nome file del documento WSDL\n"},
        {STS_MODULE_CHAIN_CREATED,
            "FBTWSS003I La catena di moduli STS di servizio di attendibilità {0} "
            + "è stata creata."},

        // WSDL2TAM messages
        {WSDL2TAM_COMMAND_LINE_ARGUMENTS,
            "FBTWSS014I Utilizzo:\n" +
            "WSDL2TAM -n wsdlName -tam tamScriptFile wsdlURL\n\n" +
            "dove gli argomenti sono:\n" +
            "\t-n wsdlName nome univoco del documento WSDL nello spazio oggetto TAM\n\n" +
            "\t-tam tamScriptFile il file aggiornato con lo script TAM per la creazione di oggetti TAM protetti per i servizi web definiti dal documento WSDL\n\n" +
            "\twsdlURL URL o nome file del documento WSDL\n"},
        {INVALID_COMMAND_LINE_ARGUMENTS,
            "FBTWSS001E Gli argomenti della riga di comando non sono validi."},
        {TAM_ERROR,
            "FBTWSS004E Si è verificato un errore durante l''accesso al server Tivoli Access Manager utilizzando l''URL di configurazione {0}."},
        {TOKEN_ERROR,
            "FBTWSS011E Il token di sicurezza non è valido o è mancante."},
        {CONFIGURATION_ERROR,
            "FBTWSS021E Errore di configurazione."},
        {TRUST_CLIENT_ERROR,
            "FBTWSS031E Si è verificato un errore durante l''accesso al servizio di attendibilità."},
        {XML_ERROR,
            "FBTWSS032E Si è verificato un errore durante l''elaborazione dell''XML."},
    };
}
