/*
 * Supplies the Italian texts for the configuration labels of the user maintenance modules, as a
 * ListResourceBundle. When ResourceBundle.getBundle is asked for this base name with an Italian
 * locale, the _it suffix selects this class, and the first lookup calls getContents. That method
 * hands back the static CONTENTS table of key and text pairs. The keys are the public String
 * constants declared above, so callers pass those constants to getString. The labels cover
 * messaging and SMTP settings, VMM entity management, password change, account creation, recovery
 * and deletion, group membership, profile management, and secret questions with their store; the
 * class keeps no instance state.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Traduzione italiana delle etichette di configurazione dei moduli di manutenzione utente.
 * <p>
 * Le etichette riportate di seguito sono incorporate nella tabella CONTENTS (la stringa etichetta
 * seguita dalla traduzione corrispondente).
 * <p>
 */
public class USCLabels_it extends ListResourceBundle {
	/**
	 * This text is not a key in CONTENTS, so getString cannot return it, and the bundle's key set
	 * does not include it. Because it is a static final String built only from literals, it is a
	 * compile-time constant. Any class that refers to it gets the text copied in when that class
	 * is compiled, so a change here reaches those classes only after they are recompiled too.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00E0 di ExampleCo (Inserire qui il numero del prodotto) (C) "
			+ "Copyright ExampleCo (2009). Tutti i diritti riservati "
			+ "Limitazioni per gli utenti del governo degli Stati Uniti - "
			+ "L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule "
			+ "Contract con ExampleCo";

	/**
	 * Nome classe
	 * 
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_it";

	/**
	 * Each key constant from here down holds its own field name as its text. That text, not the
	 * Java name, is what a getString lookup matches. Each key pairs with exactly one row of
	 * CONTENTS, so a new key needs a row there as well, or lookups fall through to any parent
	 * bundle. If no bundle in the chain has the key, the lookup throws MissingResourceException.
	 * The trailing block comments repeat the Italian text kept in CONTENTS, so an edit to one
	 * should be copied to the other. These keys are compile-time constants, so renaming a key's
	 * value only reaches callers once they are recompiled.
	 */
	public static final String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE"; /*
																				 * Configurazione
																				 * STS
																				 * messaggi
																				 * manutenzione
																				 * utente.
																				 */
	public static final String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC"; /*
																						 * Configurare
																						 * i
																						 * valori
																						 * da
																						 * utilizzare
																						 * da
																						 * parte
																						 * dell''STS
																						 * messaggi
																						 * manutenzione
																						 * utente.
																						 */
	public static final String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER"; /*
																					 * Immettere il
																					 * nome del
																					 * server SMTP.
																					 */
	public static final String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME"; /*
																									 * Immettere
																									 * il
																									 * nome
																									 * utente
																									 * dell''account
																									 * utilizzato
																									 * per
																									 * autenticarsi
																									 * al
																									 * server
																									 * SMTP.
																									 */
	public static final String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD"; /*
																							 * Immettere
																							 * la
																							 * password
																							 * per
																							 * l''account
																							 * utilizzato
																							 * per
																							 * autenticarsi
																							 * al
																							 * server
																							 * SMTP.
																							 */
	public static final String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER"; /*
																								 * Immettere
																								 * l''indirizzo
																								 * del
																								 * mittente
																								 * del
																								 * messaggio
																								 * di
																								 * convalida
																								 * registrazione.
																								 */
	public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER"; /*
																												 * Immettere
																												 * l''indirizzo
																												 * del
																												 * mittente
																												 * del
																												 * messaggio
																												 * di
																												 * recupero
																												 * password.
																												 */

	public static final String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE"; /*
																				 * Configurazione
																				 * gestione entità
																				 * VMM manutenzione
																				 * utente
																				 */
	public static final String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION"; /*
																						 * Immettere i
																						 * valori
																						 * richiesti
																						 * per
																						 * configurare
																						 * il modulo
																						 * di gestione
																						 * entità
																						 */
	public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME"; /*
																												 * Suffisso
																												 * del
																												 * registro
																												 */
	public static final String USC_CHANGE_PASSWORD_TITLE = "USC_CHANGE_PASSWORD_TITLE"; /*
																						 * Configurazione
																						 * modulo di
																						 * modifica
																						 * password
																						 * manutenzione
																						 * utente
																						 */
	public static final String USC_CHANGE_PASSWORD_DESCRIPTION = "USC_CHANGE_PASSWORD_DESCRIPTION"; /*
																									 * Immettere
																									 * i
																									 * valori
																									 * richiesti
																									 * per
																									 * configurare
																									 * il
																									 * modulo
																									 * di
																									 * modifica
																									 * password
																									 * manutenzione
																									 * utente
																									 * .
																									 */

	public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC = "USC_ACCOUNT_CREATE_STS_TITLE_DESC"; /*
																										 * Configurazione
																										 * modulo
																										 * creazione
																										 * account
																										 * Manutenzione
																										 * utente
																										 */
	public static final String USC_ACCOUNT_CREATE_STS_TITLE = "USC_ACCOUNT_CREATE_STS_TITLE"; /*
																							 * Immettere
																							 * i valori
																							 * richiesti
																							 * per
																							 * configurare
																							 * il
																							 * modulo
																							 * di
																							 * creazione
																							 * account
																							 * manutenzione
																							 * utente.
																							 */
	public static final String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME"; /*
																							 * Tempo (in
																							 * secondi)
																							 * per cui
																							 * conservare
																							 * le
																							 * richieste
																							 * di
																							 * creazione
																							 * account
																							 */

	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC"; /*
																											 * Configurazione
																											 * modulo
																											 * recupero
																											 * account
																											 * manutenzione
																											 * utente
																											 */
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE"; /*
																								 * Immettere
																								 * i
																								 * valori
																								 * richiesti
																								 * per
																								 * configurare
																								 * il
																								 * modulo
																								 * di
																								 * recupero
																								 * account
																								 * manutenzione
																								 * utente.
																								 */
	public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR"; /*
																									 * Attributo
																									 * utente
																									 * utilizzato
																									 * per
																									 * la
																									 * ricerca
																									 * ID
																									 * utente
																									 */
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS"; /*
																												 * Attributo
																												 * utente
																												 * utilizzato
																												 * per
																												 * la
																												 * convalida
																												 * account.
																												 */
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME"; /*
																														 * Tempo
																														 * (in
																														 * secondi)
																														 * per
																														 * cui
																														 * conservare
																														 * le
																														 * richieste
																														 * di
																														 * convalida
																														 * account
																														 */
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT"; /*
																												 * Numero
																												 * di
																												 * tentativi
																												 * di
																												 * convalida
																												 * account
																												 * consentiti
																												 * prima
																												 * che
																												 * l''account
																												 * utente
																												 * sia
																												 * bloccato
																												 */
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME"; /*
																												 * Tempo
																												 * (in
																												 * secondi)
																												 * per
																												 * cui
																												 * conservare
																												 * i
																												 * tentativi
																												 * di
																												 * convalida
																												 * account
																												 * non
																												 * riusciti
																												 */
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME"; /*
																													 * Tempo
																													 * (in
																													 * secondi)
																													 * per
																													 * bloccare
																													 * gli
																													 * account
																													 * dopo
																													 * troppi
																													 * tentativi
																													 * di
																													 * convalida
																													 * non
																													 * riusciti
																													 */

	public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC"; /*
																										 * Configurazione
																										 * modulo
																										 * eliminazione
																										 * account
																										 * manutenzione
																										 * utente
																										 */
	public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE"; /*
																							 * Immettere
																							 * i valori
																							 * richiesti
																							 * per
																							 * configurare
																							 * il
																							 * modulo
																							 * di
																							 * eliminazione
																							 * account
																							 * manutenzione
																							 * utente.
																							 */

	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC"; /*
																											 * Configurazione
																											 * modulo
																											 * appartenenza
																											 * al
																											 * gruppo
																											 * manutenzione
																											 * utente
																											 */
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE"; /*
																								 * Immettere
																								 * i
																								 * valori
																								 * richiesti
																								 * per
																								 * configurare
																								 * il
																								 * modulo
																								 * di
																								 * appartenenza
																								 * al
																								 * gruppo
																								 * di
																								 * manutenzione
																								 * utente.
																								 */
	public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST"; /*
																									 * Elenco
																									 * separato
																									 * da
																									 * virgole
																									 * di
																									 * gruppi
																									 * a
																									 * cui
																									 * aggiungere
																									 * gli
																									 * utenti
																									 * appena
																									 * registrati
																									 */

	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC"; /*
																											 * Configurazione
																											 * modulo
																											 * gestione
																											 * profilo
																											 * manutenzione
																											 * utente
																											 */
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE"; /*
																									 * Immettere
																									 * i
																									 * valori
																									 * richiesti
																									 * per
																									 * configurare
																									 * il
																									 * modulo
																									 * di
																									 * gestione
																									 * profilo
																									 * manutenzione
																									 * utente.
																									 */
	public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST"; /*
																										 * Elenco
																										 * separato
																										 * da
																										 * virgole
																										 * di
																										 * attributi
																										 * del
																										 * profilo
																										 * che
																										 * potrebbero
																										 * essere
																										 * aggiornati
																										 * dall''utente
																										 */

	public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC"; /*
																											 * Configurazione
																											 * modulo
																											 * domanda
																											 * segreta
																											 * manutenzione
																											 * utente
																											 */
	public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE"; /*
																								 * Immettere
																								 * i
																								 * valori
																								 * richiesti
																								 * per
																								 * configurare
																								 * il
																								 * modulo
																								 * domanda
																								 * segreta
																								 * manutenzione
																								 * utente.
																								 */
	public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE"; /*
																								 * Nome
																								 * dell''attributo
																								 * di
																								 * registro
																								 * utilizzato
																								 * per
																								 * memorizzare
																								 * i
																								 * dettagli
																								 * della
																								 * domanda
																								 * segreta
																								 */
	public static final String USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER = "USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER"; /*
																																			 * Il
																																			 * numero
																																			 * minimo
																																			 * richiesto
																																			 * di
																																			 * domande
																																			 * segrete
																																			 * a
																																			 * cui
																																			 * un
																																			 * utente
																																			 * deve
																																			 * rispondere
																																			 * correttamente
																																			 * per
																																			 * convalidare
																																			 * la
																																			 * propria
																																			 * identità
																																			 */

	public static final String USC_SECRET_QUESTION_STORE_STS_TITLE_DESC = "USC_SECRET_QUESTION_STORE_STS_TITLE_DESC"; /*
																														 * Configurazione
																														 * del
																														 * modulo
																														 * archivio
																														 * domanda
																														 * segreta
																														 * manutenzione
																														 * utente
																														 */
	public static final String USC_SECRET_QUESTION_STORE_STS_TITLE = "USC_SECRET_QUESTION_STORE_STS_TITLE"; /*
																											 * Specificare
																											 * i
																											 * valori
																											 * richiesti
																											 * per
																											 * configurare
																											 * il
																											 * modulo
																											 * archivio
																											 * domanda
																											 * segreta
																											 * manutenzione
																											 * utente.
																											 */
	public static final String USC_SECRET_QUESTION_MINIMUM_NUMBER = "USC_SECRET_QUESTION_MINIMUM_NUMBER"; /*
																											 * Il
																											 * numero
																											 * minimo
																											 * di
																											 * domande
																											 * segrete
																											 * cui
																											 * è
																											 * richiesta
																											 * la
																											 * risposta
																											 * da
																											 * parte
																											 * dell''utente
																											 */
	public static final String USC_SECRET_QUESTION_MAXIMUM_NUMBER = "USC_SECRET_QUESTION_MAXIMUM_NUMBER"; /*
																											 * Il
																											 * numero
																											 * massimo
																											 * di
																											 * domande
																											 * segrete
																											 * cui
																											 * è
																											 * richiesta
																											 * la
																											 * risposta
																											 * da
																											 * parte
																											 * dell''utente
																											 */

	/**
	 * Tabella delle etichette sottoposte a conversione.
	 * 
	 * @return contents La matrice delle etichette sottoposte a conversione.
	 * 
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Variabile CONTENTS: matrice di etichette sottoposte a conversione.
	 * 
	 */
	private static final Object[][] CONTENTS = {
			{ USC_MESSAGE_STS_TITLE, "Configurazione STS messaggi manutenzione utente." },
			{ USC_MESSAGE_STS_TITLE_DESC,
					"Configurare i valori da utilizzare da parte dell''STS messaggi manutenzione utente." },
			{ USC_MESSAGE_SMTP_SERVER, "Immettere il nome del server SMTP." },
			{
					USC_MESSAGE_SMTP_SERVER_USERNAME,
					"Immettere il nome utente dell''account utilizzato per autenticarsi al server SMTP." },
			{ USC_MESSAGE_SMTP_SERVER_PWD,
					"Immettere la password per l''account utilizzato per autenticarsi al server SMTP." },
			{ USC_ENROLLMENT_MESSAGE_SENDER,
					"Immettere l''indirizzo del mittente del messaggio di convalida registrazione." },
			{ USC_PASSWORD_RECOVERY_MESSAGE_SENDER,
					"Immettere l''indirizzo del mittente del messaggio di recupero password." },

			{ USC_VMM_ENTITY_TITLE, "Configurazione gestione entit\u00e0 VMM manutenzione utente" },
			{ USC_VMM_ENTITY_DESCRIPTION,
					"Immettere i valori richiesti per configurare il modulo di gestione entit\u00e0" },
			{ USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME, "Suffisso del registro" },
			{ USC_CHANGE_PASSWORD_TITLE, "Configurazione modulo di modifica password manutenzione utente" },
			{
					USC_CHANGE_PASSWORD_DESCRIPTION,
					"Immettere i valori richiesti per configurare il modulo di modifica password manutenzione utente." },
			{ USC_ACCOUNT_CREATE_STS_TITLE_DESC, "Configurazione modulo creazione account Manutenzione utente" },
			{ USC_ACCOUNT_CREATE_STS_TITLE,
					"Immettere i valori richiesti per configurare il modulo di creazione account manutenzione utente." },
			{ USC_ACCOUNT_CREATE_LIFETIME,
					"Tempo (in secondi) per cui conservare le richieste di creazione account" },
			{ USC_ACCOUNT_RECOVERY_STS_TITLE_DESC, "Configurazione modulo recupero account manutenzione utente" },
			{ USC_ACCOUNT_RECOVERY_STS_TITLE,
					"Immettere i valori richiesti per configurare il modulo di recupero account manutenzione utente." },
			{ USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, "Attributo utente utilizzato per la ricerca ID utente" },
			{ USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, "Attributo utente utilizzato per la convalida account." },
			{ USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME,
					"Tempo (in secondi) per cui conservare le richieste di convalida account" },
			{
					USC_ACCOUNT_RECOVERY_FAILURE_LIMIT,
					"Numero di tentativi di convalida account consentiti prima che l''account utente sia bloccato" },
			{
					USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME,
					"Tempo (in secondi) per cui conservare i tentativi di convalida account non riusciti" },
			{
					USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME,
					"Tempo (in secondi) per bloccare gli account dopo troppi tentativi di convalida non riusciti" },

			{ USC_ACCOUNT_DELETE_STS_TITLE_DESC, "Configurazione modulo eliminazione account manutenzione utente" },
			{ USC_ACCOUNT_DELETE_STS_TITLE,
					"Immettere i valori richiesti per configurare il modulo di eliminazione account manutenzione utente." },

			{ USC_GROUP_MEMBERSHIP_STS_TITLE_DESC, "Configurazione modulo appartenenza al gruppo manutenzione utente" },
			{
					USC_GROUP_MEMBERSHIP_STS_TITLE,
					"Immettere i valori richiesti per configurare il modulo di appartenenza al gruppo di manutenzione utente." },
			{ USC_GROUP_MEMBERSHIP_GROUP_LIST,
					"Elenco separato da virgole di gruppi a cui aggiungere gli utenti appena registrati" },

			{ USC_PROFILE_MANAGEMENT_STS_TITLE_DESC, "Configurazione modulo gestione profilo manutenzione utente" },
			{ USC_PROFILE_MANAGEMENT_STS_TITLE,
					"Immettere i valori richiesti per configurare il modulo di gestione profilo manutenzione utente." },
			{ USC_PROFILE_MANAGEMENT_ATTR_LIST,
					"Elenco separato da virgole di attributi del profilo che potrebbero essere aggiornati dall''utente" },

			{ USC_SECRET_QUESTION_STS_TITLE_DESC, "Configurazione modulo domanda segreta manutenzione utente" },
			{ USC_SECRET_QUESTION_STS_TITLE,
					"Immettere i valori richiesti per configurare il modulo domanda segreta manutenzione utente." },
			{ USC_SECRET_QUESTION_ATTRIBUTE,
					"Nome dell''attributo di registro utilizzato per memorizzare i dettagli della domanda segreta" },
			{
					USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER,
					"Il numero minimo richiesto di domande segrete a cui un utente deve rispondere correttamente per convalidare la propria identit\u00e0" },

			{ USC_SECRET_QUESTION_STORE_STS_TITLE_DESC,
					"Configurazione del modulo archivio domanda segreta manutenzione utente" },
			{ USC_SECRET_QUESTION_STORE_STS_TITLE,
					"Specificare i valori richiesti per configurare il modulo archivio domanda segreta manutenzione utente." },
			{ USC_SECRET_QUESTION_MINIMUM_NUMBER,
					"Il numero minimo di domande segrete cui \u00e8 richiesta la risposta da parte dell''utente" },
			{ USC_SECRET_QUESTION_MAXIMUM_NUMBER,
					"Il numero massimo di domande segrete cui \u00e8 richiesta la risposta da parte dell''utente" }, };
}
