/*
 * Supplies the Italian texts for the ten audit error keys as a java.util.ListResourceBundle. Each
 * key constant is its own string value, CONTENTS pairs it with an Italian text headed by the
 * shared identifier code, and getContents hands that array to the ResourceBundle lookup. A
 * ResourceBundle.getBundle call with base name com.syrerio.am.fim.i18n.msgs.AuditMessages and an
 * Italian locale resolves here through the _it suffix.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class AuditMessages_it extends ListResourceBundle {

    /**
     * Fully qualified name of this class, written out as a string constant.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AuditMessages_it";

    /**
     * Key values equal the constant names and match the other locales' keys, so one key finds the
     * Italian or any other translation.
     */
    public static final String AUDIT_CONFIG_INCORRECT = "AUDIT_CONFIG_INCORRECT";
    public static final String AUDIT_PROVIDER_IS_INCORRECT = "AUDIT_PROVIDER_IS_INCORRECT";
    public static final String AUDIT_CONFIG_PROPERTY_INCORRECT = "AUDIT_CONFIG_PROPERTY_INCORRECT";
    public static final String AUDIT_ERROR_INIT_FILE_LOG = "AUDIT_ERROR_INIT_FILE_LOG";
    public static final String AUDIT_ERROR_CREATING_CONTEXT = "AUDIT_ERROR_CREATING_CONTEXT";
    public static final String AUDIT_ERROR_SENDING_AUDIT_EVENT = "AUDIT_ERROR_SENDING_AUDIT_EVENT";
    public static final String AUDIT_CANNOT_BE_INITIALIZED = "AUDIT_CANNOT_BE_INITIALIZED";
    public static final String AUDIT_EVENT_CANNOT_BE_COMPLETED = "AUDIT_EVENT_CANNOT_BE_COMPLETED";
    public static final String AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE = "AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE";
    public static final String AUDIT_EVENT_CANNOT_BE_VALIDATED = "AUDIT_EVENT_CANNOT_BE_VALIDATED";

    /**
     * Texts use java.text.MessageFormat quoting: each '' prints as one apostrophe, so
     * "dell''audit" becomes dell'audit, and {0} takes the first argument.
     */
    private final static Object CONTENTS[][] = {
        { AUDIT_CONFIG_INCORRECT, "FBTAUD001E Controllare la configurazione dell''audit per verificare che sia corretta." },
        { AUDIT_PROVIDER_IS_INCORRECT, "FBTAUD002E Il provider di audit passato non è supportato." },
        { AUDIT_CONFIG_PROPERTY_INCORRECT, "FBTAUD003E La proprietà di configurazione di controllo {0} non è stata definita o non è corretta." },
        { AUDIT_ERROR_INIT_FILE_LOG, "FBTAUD004E Si è verificato un errore nell''inizializzazione del file logger." },
        { AUDIT_ERROR_CREATING_CONTEXT, "FBTAUD005E Si è verificato un errore durante l''inizializzazione del contesto del server Common Audit Service. Controllare le proprietà della connessione JNDI e il profilo emittente per possibili errori." },
        { AUDIT_ERROR_SENDING_AUDIT_EVENT, "FBTAUD006E Si è verificato un errore nell''invio dell''evento di audit al server Common Audit Service." },
        { AUDIT_CANNOT_BE_INITIALIZED, "FBTAUD007E Si è verificato un errore durante l''inizializzazione del componente di audit." },
        { AUDIT_EVENT_CANNOT_BE_COMPLETED, "FBTAUD008E Si è verificata un''eccezione di completamento dell''evento perché non tutti i dati dell''evento sono stati compilati correttamente." },
        { AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE, "FBTAUD009E Il sistema non ha potuto effettuare il log di una chiamata perché uno dei parametri richiesti dall''API non è disponibile." },
        { AUDIT_EVENT_CANNOT_BE_VALIDATED, "FBTAUD010E Si è verificata un''eccezione nella validazione di un evento perché non tutti i dati dell''evento sono stati compilati correttamente." }
    };

    @Override
    public Object[][] getContents() {
	// Returns the static array itself; the base class builds its lookup from it on first use.
	return CONTENTS;
    }

    /**
     * The single apostrophe in "all'accordo" needs no doubling, because this licence notice is not
     * a CONTENTS row and is never formatted as a message.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà della IBM " + "(Inserire qui il numero prodotto) " + "(C) Copyright IBM Corp. 2004. Tutti i diritti riservati. "
	    + "Limitazioni per gli utenti del governo degli Stati Uniti - " + "L'utilizzo, la duplicazione o la divulgazione sono limitati " + "in base all'accordo GSA ADP Schedule Contract con IBM Corp.";

}
