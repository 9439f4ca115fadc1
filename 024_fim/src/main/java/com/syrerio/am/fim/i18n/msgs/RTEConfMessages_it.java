/*
 * Supplies the Italian texts for the runtime configuration messages as a ListResourceBundle, whose
 * class name ends in _it so that ResourceBundle.getBundle can pick it for an Italian locale when
 * the RTEConfMessages base name is requested. Each public String constant is a lookup key, and
 * CONTENTS pairs each key with an Italian text that starts with an FBTRTE message ID.
 * ResourceBundle loading calls getContents and builds its key table from those pairs, so the
 * constants and rows must stay in step: a key with no row fails lookup with
 * MissingResourceException. Texts with {0} or doubled apostrophes are written for
 * java.text.MessageFormat, which fills the placeholder and turns '' into a single apostrophe.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Class that contains the internationalization strings for the fbtrte package.
 * 
 * This bean is the Italian representation of these messages.
 * 
 */
public class RTEConfMessages_it extends ListResourceBundle {

    /**
     * No CONTENTS row uses this constant, so no bundle lookup ever returns it; it can only be read
     * as a plain static field.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà della IBM (Inserire qui il numero prodotto) (C) Copyright IBM Corp. (2004). Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

    /**
     * Holds the fully qualified name of this class as a literal, so moving or renaming the class
     * means editing this value by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.RTEConfMessages_it";

    // --------------------------------------------------------------------------
    // Keys of the strings for the messages we can get from fbtrte.
    // --------------------------------------------------------------------------
    public static final String PROPERTY_FILE_NOT_FOUND = "PROPERTY_FILE_NOT_FOUND";

    /**
     * Each key's value equals its own constant name, so getString works with the constant or with
     * the same literal; changing a value here without changing the matching CONTENTS row breaks
     * that lookup.
     */
    public static final String DOMAIN_PROPERTY_NOT_FOUND = "DOMAIN_PROPERTY_NOT_FOUND";

    public static final String REPOSITORY_NOT_FOUND = "REPOSITORY_NOT_FOUND";

    public static final String REQUIRED_PROPERTIES_NOT_GIVEN = "REQUIRED_PROPERTIES_NOT_GIVEN";

    /**
     * The text for this key has a {0} slot for the missing property's name; if it is formatted
     * with no argument, MessageFormat leaves the literal {0} in the output.
     */
    public static final String REQUIRED_PROPERTY_NOT_GIVEN = "REQUIRED_PROPERTY_NOT_GIVEN";

    /**
     * This text and the texts of the next two keys take a directory or file path as {0}.
     */
    public static final String REQUIRED_DIRECTORY_DOES_NOT_EXIST = "REQUIRED_DIRECTORY_DOES_NOT_EXIST";

    public static final String REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED = "REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED";

    public static final String REQUIRED_PROPERTIES_FILE_NOT_FOUND = "REQUIRED_PROPERTIES_FILE_NOT_FOUND";

    public static final String ATTEMPTING_TO_CONFIG_AMJRTE = "ATTEMPTING_TO_CONFIG_AMJRTE";

    public static final String ATTEMPTING_TO_UNCONFIG_AMJRTE = "ATTEMPTING_TO_UNCONFIG_AMJRTE";

    /**
     * The usage text names a command-line class that takes -config or -unconfig followed by a
     * property file; it has no placeholder to fill.
     */
    public static final String USAGE = "USAGE";

    public static final String AM_SVRSSLCFG_ERROR = "AM_SVRSSLCFG_ERROR";

    public static final String AM_JRTECFG_ERROR = "AM_JRTECFG_ERROR";

    public static final String NOT_SUPPORTED_SERVER_TYPE = "NOT_SUPPORTED_SERVER_TYPE";

    /**
     * The row for this key writes l''aggiornamento with a doubled apostrophe, so the text shows
     * correctly only after MessageFormat processing; read raw through getString it keeps both
     * apostrophes.
     */
    public static final String COULD_NOT_UPDATE_STATE = "COULD_NOT_UPDATE_STATE";

    public static final String UNABLE_TO_DETERMINE_DOMAIN = "UNABLE_TO_DETERMINE_DOMAIN";

    public static final String ERROR_WRITING_TO_CONFIG_REPOS = "ERROR_WRITING_TO_CONFIG_REPOS";

    public static final String NOT_A_ITFIM_IMPORT_JAR = "NOT_A_ITFIM_IMPORT_JAR";

    public static final String NO_SOFTWARE_PROPERTIES = "NO_SOFTWARE_PROPERTIES";

    public static final String NO_SOFTWARE_SERIAL_ID = "NO_SOFTWARE_SERIAL_ID";

    public static final String NO_EAR_PROPERTIES = "NO_EAR_PROPERTIES";

    public static final String NO_RUNTIME_DEPLOYED = "NO_RUNTIME_DEPLOYED";

    public static final String RUNTIME_DEPLOYED = "RUNTIME_DEPLOYED";

    public static final String RUNTIME_REMOVED = "RUNTIME_REMOVED";

    public static final String RUNTIME_REMOVAL_FAILED = "RUNTIME_REMOVAL_FAILED";

    public static final String UNCONFIG_FAILED = "UNCONFIG_FAILED";

    public static final String UNCONFIG_SUCCESSFUL = "UNCONFIG_SUCCESSFUL";

    public static final String CONFIG_SUCCESSFUL = "CONFIG_SUCCESSFUL";

    public static final String CONFIG_FAILED = "CONFIG_FAILED";

    /**
     * DOMAIN_REMOVE_FAILED, DOMAIN_REMOVED, DOMAIN_CREATED and DOMAIN_CREATE_FAILED each take the
     * domain name as {0}; formatting DOMAIN_REMOVED with dom1 gives FBTRTE031I Il dominio dom1 è
     * stato rimosso correttamente.
     */
    public static final String DOMAIN_REMOVE_FAILED = "DOMAIN_REMOVE_FAILED";

    public static final String DOMAIN_REMOVED = "DOMAIN_REMOVED";

    /**
     * SOFTWARE_UPDATE_WAITING has no placeholder, unlike the domain keys on either side of it, so
     * any arguments passed when it is formatted are ignored.
     */
    public static final String SOFTWARE_UPDATE_WAITING = "SOFTWARE_UPDATE_WAITING";

    public static final String DOMAIN_CREATED = "DOMAIN_CREATED";

    public static final String DOMAIN_CREATE_FAILED = "DOMAIN_CREATE_FAILED";

    public static final String ATTEMPTING_TO_CONFIGURE_NODE = "ATTEMPTING_TO_CONFIGURE_NODE";

    public static final String ATTEMPTING_TO_UNCONFIGURE_NODE = "ATTEMPTING_TO_UNCONFIGURE_NODE";

    /**
     * {0} is the name of the application parameter; the row spells dell''applicazione, which
     * MessageFormat prints as dell'applicazione.
     */
    public static final String APPLICATION_PARAM_NOT_FOUND = "APPLICATION_PARAM_NOT_FOUND";

    public static final String PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES = "PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES";

    /**
     * {0} is the software.properties key that was missing or listed no directory to publish.
     */
    public static final String PUBLISH_ERROR_SOFTWARE_KEY_EMPTY = "PUBLISH_ERROR_SOFTWARE_KEY_EMPTY";

    // --------------------------------------------------------------------------
    // The following lines prevent your text from wrapping, because it's easier
    // to see what
    // the file is actually saying.
    // --------------------------------------------------------------------------
    // @formatter:off
    private static final Object[][] CONTENTS = {
                    {
                     PROPERTY_FILE_NOT_FOUND,
                     "FBTRTE001E Impossibile trovare il file delle proprietà di configurazione di runtime."},
                    {
                     DOMAIN_PROPERTY_NOT_FOUND,
                     "FBTRTE002E Impossibile trovare la proprietà del dominio di configurazione del runtime."},
                    {
                     REPOSITORY_NOT_FOUND,
                     "FBTRTE003E La configurazione di runtime non ha potuto ottenere un handle di archivio dal contenitore gestito."},
                    {
                     REQUIRED_PROPERTIES_NOT_GIVEN,
                     "FBTRTE004E Non è stato fornito un elenco di proprietà richiesto."},
                    {REQUIRED_PROPERTY_NOT_GIVEN,
                     "FBTRTE005E La proprietà richiesta ({0}) non è stata passata."},
                    {REQUIRED_DIRECTORY_DOES_NOT_EXIST,
                     "FBTRTE006E La directory specificata ({0}) non esiste."},
                    {REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED,
                     "FBTRTE007E Impossibile creare il percorso di directory specificato ({0})."},
                    {REQUIRED_PROPERTIES_FILE_NOT_FOUND,
                     "FBTRTE008E Impossibile trovare il file di proprietà specificato ({0})."},
                    {ATTEMPTING_TO_CONFIG_AMJRTE,
                     "FBTRTE009I Tentativo in corso di configurare Access Manager Java Runtime Environment."},
                    {ATTEMPTING_TO_UNCONFIG_AMJRTE,
                     "FBTRTE010I Tentativo in corso di annullare la configurazione di Access Manager Java Runtime Environment."},
                    {USAGE,
                     "FBTRTE011I Sintassi: com.syrerio.am.fm.rte.util.ConfigurationAccessManagerJRTE -config|-unconfig file_proprietà"},
                    {AM_SVRSSLCFG_ERROR,
                     "FBTRTE012E Il comando di configurazione di SSL di Access Manager Server SSL ha eseguito la restituzione con degli errori. Consultare il file di log per ulteriori dettagli."},
                    {AM_JRTECFG_ERROR,
                     "FBTRTE013E Il comando di configurazione di runtime di Access Manager ha eseguito la restituzione con degli errori. Consultare il file di log per ulteriori dettagli."},
                    {NOT_SUPPORTED_SERVER_TYPE,
                     "FBTRTE014E Il tipo di server specificato non è un tipo supportato."},
                    {
                     COULD_NOT_UPDATE_STATE,
                     "FBTRTE015E Si è verificato un errore durante l''aggiornamento dello stato del server. Controllare i log del server per ulteriori dettagli."},
                    {UNABLE_TO_DETERMINE_DOMAIN,
                     "FBTRTE016E Impossibile determinare il dominio a cui appartiene il nodo. L''operazione non è stata completata."},
                    {
                     ERROR_WRITING_TO_CONFIG_REPOS,
                     "FBTRTE017E Si è verificato un errore durante l''aggiornamento della configurazione nel repository. Controllare i log del server per ulteriori dettagli."},
                    {NOT_A_ITFIM_IMPORT_JAR,
                     "FBTRTE018E Il file JAR fornito non è nel formato previsto. L''importazione non è stata completata correttamente."},
                    {NO_SOFTWARE_PROPERTIES,
                     "FBTRTE019E File software.properties non trovato. Distribuzione di runtime annullata"},
                    {NO_SOFTWARE_SERIAL_ID,
                     "FBTRTE020E Impossibile trovare un serialId nel file software.properties. Distribuzione di runtime annullata"},
                    {NO_EAR_PROPERTIES,
                     "FBTRTE021E Impossibile trovare il file di proprietà EAR specificato nel file software.properties. Distribuzione di runtime annullata"},
                    {NO_RUNTIME_DEPLOYED,
                     "FBTRTE022E Si è verificato un errore durante il tentativo di distribuzione del runtime. Il runtime non è stato distribuito."},
                    {RUNTIME_DEPLOYED,
                     "FBTRTE023I Il runtime è stato correttamente distribuito."},
                    {RUNTIME_REMOVED,
                     "FBTRTE024I Il runtime è stato correttamente rimosso."},
                    {RUNTIME_REMOVAL_FAILED,
                     "FBTRTE025E Si è verificato un errore durante il tentativo di rimozione del runtime. Il runtime non è stato rimosso."},
                    {UNCONFIG_FAILED,
                     "FBTRTE026E Impossibile annullare la configurazione del nodo a causa di un errore."},
                    {UNCONFIG_SUCCESSFUL,
                     "FBTRTE027I La configurazione del nodo è stata annullata correttamente."},
                    {CONFIG_SUCCESSFUL,
                     "FBTRTE028I Il nodo è stato configurato correttamente."},
                    {CONFIG_FAILED,
                     "FBTRTE029E Impossibile configurare il nodo a causa di un errore."},
                    {DOMAIN_REMOVE_FAILED,
                     "FBTRTE030E Impossibile rimuovere il dominio {0} a causa di un errore."},
                    {DOMAIN_REMOVED,
                     "FBTRTE031I Il dominio {0} è stato rimosso correttamente."},
                    {
                     SOFTWARE_UPDATE_WAITING,
                     "FBTRTE032I Un aggiornamento di runtime è pronto per essere distribuito."},
                    {DOMAIN_CREATED,
                     "FBTRTE033I Il dominio {0} era stato creato correttamente."},
                    {DOMAIN_CREATE_FAILED,
                     "FBTRTE034E Impossibile creare il dominio {0} a causa di un errore."},
                    {
                     ATTEMPTING_TO_CONFIGURE_NODE,
                     "FBTRTE035I Tentativo in corso di configurare il nodo."},
                    {ATTEMPTING_TO_UNCONFIGURE_NODE,
                     "FBTRTE036I Tentativo in corso di annullamento della configurazione del nodo."},
                    {APPLICATION_PARAM_NOT_FOUND,
                     "FBTRTE037E Impossibile modificare il parametro dell''applicazione {0}."},
                    {PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES,
                     "FBTRTE038E software.properties non è disponibile: impossibile pubblicare qualunque directory nel dominio."},
                    {PUBLISH_ERROR_SOFTWARE_KEY_EMPTY,
                     "FBTRTE039E La chiave software.properties {0} è mancante o non contiene directory da pubblicare."}};

    // @formatter:on

    public Object[][] getContents() {
        // Returns the same static array on each call, not a copy. ListResourceBundle reads it when
        // it first needs its lookup table and answers later lookups from that table. Each row must
        // be a two-element {key, text} pair. A null key or text makes the loading throw
        // NullPointerException. If a key is repeated, only one of its texts stays reachable.
        return CONTENTS;
    }
}// End class RTEConfMessages_it
