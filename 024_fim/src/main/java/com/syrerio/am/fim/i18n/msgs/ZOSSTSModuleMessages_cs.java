/*
 * Czech locale variant of ZOSSTSModuleMessages, chosen by ResourceBundle.getBundle for a cs locale
 * through the _cs name suffix. It repeats the base class's eight key constants with the same
 * values and maps each to a Czech message. Keys missing here are resolved from the parent bundle.
 * Identifiers, placeholder numbers and technical terms stay as in the base text.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ZOSSTSModuleMessages_cs extends ListResourceBundle {

	public static final String COPYRIGHT = "Licencované materiály - vlastnictví IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Všechna práva vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleMessages_cs"; //$NON-NLS-1$

	/**
	 * Each value must match the base class's constant exactly, or lookups for that key fall
	 * through to the parent bundle's English text.
	 */
	public static final String token_kess_unavailable = "token_kess_unavailable"; //$NON-NLS-1$
	public static final String racf_passticket_error = "racf_passticket_error"; //$NON-NLS-1$
	public static final String java_passticket_not_passticket = "java_passticket_not_passticket"; //$NON-NLS-1$
	public static final String java_passticket_evaluate_failure = "java_passticket_evaluate_failure"; //$NON-NLS-1$
	public static final String java_passticket_bad_parms = "java_passticket_bad_parms"; //$NON-NLS-1$
	public static final String java_passticket_encrypt_error = "java_passticket_encrypt_error"; //$NON-NLS-1$
	public static final String java_passticket_unknown_error = "java_passticket_unknown_error"; //$NON-NLS-1$
	public static final String java_passticket_bad_key = "java_passticket_bad_key"; //$NON-NLS-1$
	
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static table as is, for ListResourceBundle to index on first lookup.
		return contents;
	}
	
	/**
	 * In the racf_passticket_error row only the reason-code label is translated, and the
	 * return-code labels and all three placeholders stay as in the base text. The bad-key row
	 * keeps the rule of exactly sixteen characters of 0-9 and a-f.
	 */
	static private final Object[][] contents = {
		{ token_kess_unavailable, "FBTSTZ001E Služba Keystore Service není k dispozici pro generování, podepisování nebo ověřování tokenů RACF PassTicket." },		//$NON-NLS-1$
		{ racf_passticket_error, "FBTSTZ002E Zpracování RACF PassTicket selhalo! SAF rc={0}, RACF rc={1}, RACF kód příčiny={2}." },		//$NON-NLS-1$
		{ java_passticket_not_passticket, "FBTSTZ003E Poskytnutá hodnota není platný PassTicket." },		//$NON-NLS-1$
		{ java_passticket_evaluate_failure, "FBTSTZ004E PassTicket nemůže být ověřen pro ID uživatele <{0}>, název aplikace <{1}> a profil klíče <{2}>." },		//$NON-NLS-1$
		{ java_passticket_bad_parms, "FBTSTZ005E Uvedené ID uživatele <{0}>, název aplikace <{1}> a/nebo profil klíče <{2}> nesplňují minimální požadavky na PassTicket." },		//$NON-NLS-1$
		{ java_passticket_encrypt_error, "FBTSTZ006E Během zpracování PassTicket se vyskytla chyba šifrování." },		//$NON-NLS-1$
		{ java_passticket_unknown_error, "FBTSTZ007E Během zpracování PassTicket se vyskytla neznámá chyba." },		//$NON-NLS-1$
		{ java_passticket_bad_key, "FBTSTZ008E Hodnota uvedená pro šifrování a dešifrování tokenů PassTicket je neplatná. Uvedená hodnota musí mít přesně šestnáct znaků a měla by obsahovat pouze hexadecimální číslice 0-9 a a-f. Překonfigurujte, prosím, svůj modul PassTicket a zadejte platný klíč." }	//$NON-NLS-1$
	};

}
