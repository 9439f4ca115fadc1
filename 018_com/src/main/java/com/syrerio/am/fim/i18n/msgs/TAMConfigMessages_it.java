/*
 * Supplies the Italian texts for the configuration tool's messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * identifier. The CONTENTS table pairs each key with a message pattern, and getContents hands that
 * table to ResourceBundle, which builds its key map from it and answers getString lookups. Many
 * patterns hold {0}, {1} placeholders and doubled apostrophes in the form java.text.MessageFormat
 * expects, so a caller fetches the pattern by key and then fills in the arguments. Beyond static
 * constants the class keeps no state.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle choose this class when the base name is requested
 * for an Italian locale. Lookups of keys not found in CONTENTS go on to the parent bundle in the
 * lookup chain, if there is one. If no bundle has the key, getString throws
 * MissingResourceException.
 */
public class TAMConfigMessages_it extends ListResourceBundle {
	
	/**
	 * Holds a legal notice as plain text. It is not a row in CONTENTS, so getString can never
	 * return it; it can only be read as this static field.
	 */
	public static final String COPYRIGHT = 
		"Materiali su licenza - Proprietà di IBM (Inserire qui il numero prodotto) (C) Copyright IBM " +
		"Corp. (2006). Tutti i diritti riservati Limitazioni per gli utenti del governo degli " +
		"Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule " +
		"Contract con IBM Corp.";
	
	/**
	 * Matches this class's fully qualified name, which is the name ResourceBundle loads for the
	 * Italian variant. Moving or renaming the class without editing this string would leave the
	 * constant pointing at a name that no longer exists.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_it";

	/**
	 * From here on, each key's value equals its identifier, and every CONTENTS row refers to these
	 * constants rather than to literals. Editing a value therefore changes the key the row is
	 * stored under, and a caller asking for the old string would fall through to the parent chain.
	 * This pattern takes the version as {0}, so an argument of 2.0 yields text ending in "versione
	 * 2.0" followed by a newline.
	 */
	public static final String PROGRAM_TITLE = "PROGRAM_TITLE";
	
	/**
	 * Keys the long usage text. It is one pattern made by joining many string literals with +, and
	 * because every piece is a constant the join happens at compile time. It has no placeholders,
	 * and its line breaks come only from the embedded \n sequences, so a piece without one runs
	 * straight into the next.
	 */
	public static final String USAGE = "USAGE";
	
	/**
	 * The pattern puts the file name {0} on the first line and the error detail {1} on the next.
	 * MessageFormat prints an index that has no matching argument back as literal text, so passing
	 * only the file name would show "{1}" in the output.
	 */
	public static final String FILEIOERROR = "FILEIOERROR";

	/**
	 * Takes three arguments: the file, the line and the offending text, with the text wrapped in
	 * escaped double quotes. For example, a.conf, 7 and xyz produce "file a.conf, riga 7" and then
	 * the quoted xyz. If the line is passed as a Number rather than a String, MessageFormat
	 * applies locale grouping, so 1234 can come out as 1.234.
	 */
	public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";
	
	/**
	 * The doubled apostrophe in all''host prints as a single one under MessageFormat. A lone
	 * apostrophe would instead open a quoted run in which {0}, {1} and {2} stay literal. The
	 * arguments are host, port and cause, and the cause is printed on its own line after the
	 * colon.
	 */
	public static final String CONNECTERROR = "CONNECTERROR";
	
	/**
	 * A fixed warning with no placeholders and, unlike most entries, no trailing newline. Whatever
	 * is printed next continues on the same line.
	 */
	public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";
	
	public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";
	
	/**
	 * The pattern prints {0} inside square brackets and {1} directly after the closing bracket
	 * with no space, so arguments a and b give "[a]b".
	 */
	public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";
	
	/**
	 * This and the next key are fixed re-prompt hints with no placeholders. Each ends in a
	 * newline, so the prompt that follows starts on a fresh line.
	 */
	public static final String INPUTNUMBER = "INPUTNUMBER";

	public static final String INPUTYESNO = "INPUTYESNO";

	/**
	 * {0} is the name of the value missing from the response file. The text ends with a space and
	 * a newline.
	 */
	public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";
	
	/**
	 * Shows the default answer {0} in square brackets and ends with ": " and no newline, so input
	 * is typed on the same line. A default of 1 gives "Immettere la scelta [1]: ".
	 */
	public static final String INPUTCHOICE = "INPUTCHOICE";
	
	/**
	 * Formats one line of a numbered menu: three spaces, the number {0}, a dot, then the label
	 * {1}. For example, 2 and the CHOICEREUSE text give "   2. Riutilizzare".
	 */
	public static final String INPUTCHOICELIST = "INPUTCHOICELIST";
	
	/**
	 * Takes the highest valid menu number as {0}. With 4 the text reads "Immettere un numero
	 * compreso tra 1 e 4." followed by a newline.
	 */
	public static final String INPUTANUMBER = "INPUTANUMBER";

	/**
	 * {0} and {1} each end with a colon and a newline, so the two parts of the unexpected failure
	 * appear on separate lines.
	 */
	public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";

	/**
	 * This prompt offers 1 forward, 2 back, 3 repeat and C cancel. The next key's prompt has no
	 * forward choice, so there 1 means repeat and 2 means back. Code reading the answer must know
	 * which of the two prompts it showed, because the same digit means different actions.
	 */
	public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";

	public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";

	/**
	 * A header with no placeholders that ends in a newline, so numbered lines built from
	 * INPUTCHOICELIST can follow it directly.
	 */
	public static final String INPUTFEDNAME = "INPUTFEDNAME";

	/**
	 * The pattern is two literals joined together, and its last line is a "URL endpoint
	 * federazione:" header. The list of URLs is therefore appended after the fetched text rather
	 * than passed as an argument.
	 */
	public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";

	public static final String WEBSEALURLS = "WEBSEALURLS";
	
	public static final String ENDPOINTLIST = "ENDPOINTLIST";
	
	public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
	
	public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";
	
	public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";
	
	/**
	 * This key and the three after it are list headers ending in a newline, each introducing items
	 * printed on the following lines.
	 */
	public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";

	public static final String ACLDETACHLIST = "ACLDETACHLIST";
	
	public static final String ACLDELETELIST = "ACLDELETELIST";
	
	public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";

	public static final String DISABLINGEAI = "DISABLINGEAI";

	public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";

	public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
	
	/**
	 * {0} is the endpoint URL placed before the colon. The text ends in a newline, ready for the
	 * list of access choices.
	 */
	public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";
	
	public static final String SOAPGROUP = "SOAPGROUP";
	
	public static final String NOTTAMGROUP = "NOTTAMGROUP";

	public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";

	public static final String UNAUTHURLS = "UNAUTHURLS";
	
	public static final String ANYAUTHURLS = "ANYAUTHURLS";
	
	public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";

	public static final String SOAPURLS = "SOAPURLS";
	
	/**
	 * This key and the next two each describe one SOAP endpoint with four-space indentation. This
	 * one takes only the URL {0}, while the password and certificate variants also print the
	 * access group as {1} on a third line.
	 */
	public static final String SOAPUNAUTH = "SOAPUNAUTH";
	
	public static final String SOAPBAAUTH = "SOAPBAAUTH";
	
	public static final String SOAPCERTAUTH = "SOAPCERTAUTH";
	
	public static final String HEREWEGO = "HEREWEGO";
	
	public static final String BACKUPNAME = "BACKUPNAME";

	/**
	 * Takes the ACL {0}, the object it is attached to {1} and the cause {2}. The doubled
	 * apostrophe in dell''ACL prints as dell'ACL.
	 */
	public static final String ACLCREATEERROR = "ACLCREATEERROR";
	
	/**
	 * The coded variant puts the error code in {0}. TAMJCTCREATEERROR below gives the same message
	 * with no argument, for when no code is available.
	 */
	public static final String JCTCREATEERROR = "JCTCREATEERROR";
	
	public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";
	
	/**
	 * {0} names the library that was not found and {1} the default used in its place, each on its
	 * own line.
	 */
	public static final String MISSINGLIB = "MISSINGLIB";

	/**
	 * ''{0}'' prints the federation name between single quotes, so fed1 becomes 'fed1', and {1}
	 * and {2} give the URL and the cause. The nell''interpretazione and dell''endpoint pairs
	 * likewise print as single apostrophes.
	 */
	public static final String BADURL = "BADURL";

	public static final String FIMHOSTNAME = "FIMHOSTNAME";

	/**
	 * Shows the default port in square brackets. FIMPORTNODEFAULT below is the same prompt without
	 * brackets and takes no argument.
	 */
	public static final String FIMPORT = "FIMPORT";
	
	public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";

	public static final String TESTINGCONN = "TESTINGCONN";

	public static final String BADCONN = "BADCONN";

	public static final String NOWEBSERVER = "NOWEBSERVER";

	/**
	 * Takes three arguments: {0} and {1} sit on the "Risposta:" line separated by two spaces, and
	 * {2} is set apart by blank lines as the response text.
	 */
	public static final String BADWEBSERVER = "BADWEBSERVER";

	public static final String NOWEBPLUGIN = "NOWEBPLUGIN";

	public static final String CONNOK = "CONNOK";
	
	/**
	 * {0} is the response body, printed after a blank line below the error line.
	 */
	public static final String MISSINGFEDS = "MISSINGFEDS";
	
	public static final String SUMMARYHEADER = "SUMMARYHEADER";

	/**
	 * This key starts the plan entries that follow SUMMARYHEADER. Each ends in a newline, and the
	 * ones ending in a colon introduce a list printed on the following lines.
	 */
	public static final String BACKUPPLAN = "BACKUPPLAN";
	
	public static final String JCTPLAN = "JCTPLAN";
	
	public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";
	
	public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";
	
	public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";
	
	/**
	 * The only ACL plan line with a placeholder: {0} is the group named in the heading. The
	 * objects are listed after it.
	 */
	public static final String GROUPACLPLAN = "GROUPACLPLAN";
	
	public static final String EAIPLAN = "EAIPLAN";
	
	public static final String CERTPLAN = "CERTPLAN";
	
	public static final String BAPLAN = "BAPLAN";
	
	public static final String TAGVALUEPLAN = "TAGVALUEPLAN";
	
	public static final String IVTGROUPPLAN = "IVTGROUPPLAN";
	
	public static final String IVTUSERPLAN = "IVTUSERPLAN";
	
	/**
	 * Formats one indented "{0}: {1}" pair, for example "   a: b", for the entries listed under
	 * the IVT plan headers.
	 */
	public static final String IMPORTINFO = "IMPORTINFO";
	
	/**
	 * The administrator prompt shows its default in square brackets. The password prompt on the
	 * next key has no default and takes no argument.
	 */
	public static final String TAMADMIN = "TAMADMIN";

	public static final String TAMPASSWORD = "TAMPASSWORD";

	/**
	 * A progress line. The OK key below is the short follow-up text with its own newline.
	 */
	public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";

	public static final String OK = "OK";
	
	/**
	 * Fixed error text with no placeholders, unlike CONTEXTOK, which reports the success case.
	 */
	public static final String TAMCTXTFAILED = "TAMCTXTFAILED";
	
	public static final String HEREWEGOBACK = "HEREWEGOBACK";
	
	public static final String JCTDELETE = "JCTDELETE";
	
	public static final String REMOVINGACLS = "REMOVINGACLS";
	
	public static final String REMOVINGATTRS = "REMOVINGATTRS";
	
	public static final String DELETINGACL = "DELETINGACL";
	
	public static final String ACLDELETEERROR = "ACLDELETEERROR";
	
	public static final String ATTRDELETEERROR = "ATTRDELETEERROR";
	
	public static final String EDITCONFIGFILE = "EDITCONFIGFILE";
	
	public static final String WSHOSTNAME = "WSHOSTNAME";
	
	public static final String WSURLS = "WSURLS";
	
	/**
	 * The user and group import lines both print two values separated by ": " after their label.
	 */
	public static final String IMPORTINGUSER = "IMPORTINGUSER";
	
	public static final String IMPORTINGGROUP = "IMPORTINGGROUP";
	
	public static final String CREATINGACL = "CREATINGACL";
	
	public static final String ATTACHINGACLS = "ATTACHINGACLS";
	
	public static final String CREATINGJUNCTION = "CREATINGJUNCTION";
	
	public static final String CONFIGDONE = "CONFIGDONE";
	
	public static final String WSSTARTERR = "WSSTARTERR";
	
	/**
	 * Uses {0} and {1} twice each. MessageFormat fills every occurrence of an index, so two
	 * arguments cover all four spots. nell''altra prints as nell'altra.
	 */
	public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";
	
	public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";
	
	public static final String EXECERR = "EXECERR";
	
	/**
	 * A multi-line error spread over five joined literals. {0} is the error text returned by the
	 * server, placed on the last line. accesso appears as l''accesso so that the apostrophe
	 * survives formatting.
	 */
	public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";
	
	public static final String DEADACLPLAN = "DEADACLPLAN";
	
	public static final String FIMSSL = "FIMSSL";
	
	/**
	 * SSLFINGERPRINTTITLE heads a block, and the next key formats each line of it as two spaces, a
	 * label {0}, a colon and a value {1}.
	 */
	public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";
	
	public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";
	
	public static final String ISSUERDN = "ISSUERDN";
	
	public static final String SSLCORRECT = "SSLCORRECT";
	
	public static final String SUBJECTDN = "SUBJECTDN";
	
	/**
	 * {0} follows "chiavi" with no space in between, so any separating space has to come from the
	 * argument itself.
	 */
	public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";
	
	public static final String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";
	
	public static final String ADDCACERT = "ADDCACERT";

	/**
	 * In this fixed-program variant the key database is {0}, the error code {1} and the output
	 * {2}. KEYDBCONVERRORPROG adds the program name as {1}, pushing the code to {2} and the output
	 * to {3}.
	 */
	public static final String KEYDBCONVERROR = "KEYDBCONVERROR";

	/**
	 * Takes the certificate {0}, the database {1}, the code {2} and the output {3}.
	 * KEYDBADDERRORPROG inserts the program name at {2}, shifting the code to {3} and the output
	 * to {4}, so its callers must pass five arguments.
	 */
	public static final String KEYDBADDERROR = "KEYDBADDERROR";
	
	public static final String SSLINFO = "SSLINFO";

	public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";
	
	public static final String SSLMISMATCH = "SSLMISMATCH";
	
	/**
	 * This key and the three after it are short labels with no newline or placeholder. They suit
	 * menu entries built with INPUTCHOICELIST.
	 */
	public static final String CANCEL = "CANCEL";
	
	public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";

	public static final String PASSWORDAUTH = "PASSWORDAUTH";

	public static final String UNAUTHACCESS = "UNAUTHACCESS";
	
	/**
	 * l''opzione prints as l'opzione, followed by the option name {0}.
	 */
	public static final String OPTIONMISSING = "OPTIONMISSING";
	
	public static final String VALUEMISSING = "VALUEMISSING";
	
	public static final String VALUEINVALID = "VALUEINVALID";
	
	public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";
	
	public static final String CONTEXTOK = "CONTEXTOK";
	
	public static final String UNCONFIGDONE = "UNCONFIGDONE";

	public static final String CERTPLANDISABLE = "CERTPLANDISABLE";

	public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE";
	
	/**
	 * Reports the existing junction at {0}. The replace prompt that follows explains the
	 * consequence, and CHOICEREPLACE and CHOICEREUSE supply the two labels.
	 */
	public static final String JCTEXISTS = "JCTEXISTS";

	public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";

	public static final String CHOICEREPLACE = "CHOICEREPLACE";

	public static final String CHOICEREUSE = "CHOICEREUSE";

	public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";

	public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";

	public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";

	public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";
	
	public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
	
	public static final String LDAPMODIFYACL = "LDAPMODIFYACL";
	
	public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";
	
	public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE";

	public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";
	
	public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";

	public static final String LDAPCONNECT = "LDAPCONNECT";
	
	public static final String LDAPEXISTS = "LDAPEXISTS";

	public static final String LDAPPROPMISSING = "LDAPPROPMISSING";

	public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS";

	public static final String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";
	
	public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD";

	public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR";

	public static final String LDAPAUTHERROR = "LDAPAUTHERROR";

	public static final String LDAPPERMERROR = "LDAPPERMERROR";

	public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR";
	
	public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";

	public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";

	public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";
	
	public static final String ENABLINGRECORD = "ENABLINGRECORD";

	public static final String TFIMADMIN = "TFIMADMIN";

	public static final String TFIMPASSWORD = "TFIMPASSWORD";
	
	public static final String TAMDOMAIN = "TAMDOMAIN";
	
	public static final String INFORMBIGNORE = "INFORMBIGNORE";
	
	/**
	 * The escaped \" sequences print as plain double quotes around -b ignore. The prompt ends with
	 * "[s|n]? " and no newline, so the answer is typed on the same line.
	 */
	public static final String ASKBIGNORE = "ASKBIGNORE";

	public static final String OAUTH2CLIENTGROUP = "OAUTH2CLIENTGROUP";

	public static final String OAUTH2CLIENTURLS = "OAUTH2CLIENTURLS";

	/**
	 * {1} is the program name here, which is why the code and the output move to {2} and {3}
	 * compared with KEYDBCONVERROR.
	 */
	public static final String KEYDBCONVERRORPROG = "KEYDBCONVERRORPROG";

	public static final String KEYDBADDERRORPROG = "KEYDBADDERRORPROG";
	
	public static final String WGAADMIN	= "WGAADMIN";

	public static final String WGAPASSWORD = "WGAPASSWORD";
	
	public static final String INPUTINSTANCENAME = "INPUTINSTANCENAME";
	
	/**
	 * Begins with a line holding a single space, giving a blank separator before its first
	 * heading. Like USAGE it has no placeholders, and its line breaks come only from \n.
	 */
	public static final String USAGEWGA = "USAGEWGA";
	
	public static final String NOWGAINSTANCES = "NOWGAINSTANCES";
	
	/**
	 * all''host prints as all'host. {0} is the host and {1} extra text placed after a full stop on
	 * the same line.
	 */
	public static final String BADWGACFGURL = "BADWGACFGURL";
	
	public static final String WGASTARTERR = "WGASTARTERR";
	
	/**
	 * Uses {0} once and {1} twice. un''altra prints as un'altra in both places it occurs.
	 */
	public static final String WGACONFIGNEXTSTEPS = "WGACONFIGNEXTSTEPS";
	
	public static final String APPCLIENTERROR = "APPCLIENTERROR";
	
	public static final String RTSSPASSWORD = "RTSSPASSWORD";

	public static final String RTSSUSER = "RTSSUSER";

	public static final String RTSSURL = "RTSSURL";

	/**
	 * Reports an existing POP named {0}. The next key's prompt mirrors REPLACEJCTPROMPT and can be
	 * answered with the same two choice labels.
	 */
	public static final String POPEXISTS = "POPEXISTS";
	
	public static final String REPLACEPOPPROMPT = "REPLACEPOPPROMPT";
	
	public static final String RTSSSSLKEYFILE = "RTSSSSLKEYFILE";

	public static final String RTSSSSLKEYFILESTASH = "RTSSSSLKEYFILESTASH";

	public static final String RTSSSSLKEYFILELABEL = "RTSSSSLKEYFILELABEL";

	/**
	 * Shows the default library in square brackets, as do the three error-page prompts further
	 * down.
	 */
	public static final String RTSSEASLIB = "RTSSEASLIB";
	
	public static final String POPPLAN = "POPPLAN";
	
	public static final String TAMPOPCREATEERROR = "TAMPOPCREATEERROR";
	
	public static final String INVALIDURLVALUE = "INVALIDURLVALUE";
	
	public static final String MISSINGOAUTHFEDS = "MISSINGOAUTHFEDS";
	
	public static final String FILENONEXIST = "FILENONEXIST";
	
	public static final String OAUTHAUTHZSERVICELIB = "OAUTHAUTHZSERVICELIB";
	
	/**
	 * This key and the next two prompt for a page and show the current default {0} in brackets.
	 * The matching delete prompts reuse {0} to name the page to remove.
	 */
	public static final String OAUTH400PAGE = "OAUTH400PAGE";
	
	public static final String OAUTH401PAGE = "OAUTH401PAGE";
	
	public static final String OAUTH502PAGE = "OAUTH502PAGE";
	
	public static final String DEFAULTOAUTHFED = "DEFAULTOAUTHFED";
	
	public static final String DEFAULTOAUTHMODE = "DEFAULTOAUTHMODE";
	
	public static final String OAUTHEASBAUSERNAME = "OAUTHEASBAUSERNAME";

	public static final String OAUTHEASBAPWD = "OAUTHEASBAPWD";

	public static final String OAUTHEASDELETE400PAGE = "OAUTHEASDELETE400PAGE";
	
	public static final String OAUTHEASDELETE401PAGE = "OAUTHEASDELETE401PAGE";
	
	public static final String OAUTHEASDELETE502PAGE = "OAUTHEASDELETE502PAGE";
	
	/**
	 * This key and the next two are headers for a list of pages to choose from. The text tells the
	 * user that choosing Annulla, the CANCEL label, uploads a local file instead.
	 */
	public static final String OAUTH400PAGESELECTION = "OAUTH400PAGESELECTION";
	
	public static final String OAUTH401PAGESELECTION = "OAUTH401PAGESELECTION";
	
	public static final String OAUTH502PAGESELECTION = "OAUTH502PAGESELECTION";

	/**
	 * Each row is a key and its pattern. ListResourceBundle reads the table once, on the first
	 * lookup, into a map. A null key or value there throws NullPointerException, and a non-String
	 * key throws ClassCastException. If a key appeared twice, the later row would replace the
	 * earlier one. The values are all Strings, so getString returns them without a cast failure.
	 */
	static private final Object[][] CONTENTS = { 
		{ TAMConfigMessages_it.PROGRAM_TITLE, "Strumento di configurazione automatica TFIM versione {0}\n" },
		{ TAMConfigMessages_it.USAGE, 
			"Sintassi: java -jar tfimcfg.jar [-action <modalità>] [opzioni] " +
			"Lo strumento tfimcfg ha diverse modalità di funzionamento.  Ciascuna modalità utilizza opzioni diverse della riga di comando.\n" +
			" \n" +
			"Configurazione e deconfigurazione dei server WebSEAL:\n" +
			"   -action tamconfig: configura un server WebSEAL.  La modalità predefinita.\n" +
			"   Opzioni:\n" +
			"      -cfgfile < file>: file di configurazione WebSEAL.\n" +
			"         Questa opzione è obbligatoria.\n" +
			"      -rspfile < file>: file di personalizzazione per la configurazione\n" +
			"         non interattiva.\n" +
			"         Default: configurazione interattiva\n" +
			"      -record: generare il file di risposta senza fare modifiche alla configurazione WebSEAL.\n" +
			"      -sslfactory: specifocare il factory di connessione socket sicura da utilizzare, TLS o"
			+ "SSL. \n" +
			"         Quando l'ambiente TFIM è abilitato per FIPS, il solo tipo di factory supportato è TLS. \n" +
			"         Se il parametro non è specificato, l'impostazione predefinita del factory è SSL.\n" +
			" \n" +
			"   -action tamunconfig: rimuove la configurazione di un server WebSEAL.\n" +
			"   Opzioni:\n" +
			"      -cfgfile < file>: file di configurazione WebSEAL.\n" +
			"         Questa opzione è obbligatoria.\n" +
			"      -rspfile < file>: file di personalizzazione per la configurazione\n" +
			"         non interattiva.\n" +
			"         Valore predefinito: configurazione interattiva\n" +
			" \n" +
			"Configurazione e annullamento della configurazione dei server LDAP:\n" +
			"   -action ldapconfig: configura un server LDAP.\n" +
			"   Opzioni:\n" +
			"      -rspfile < file>: file di risposta per il controllo della configurazione.  Il file delle risposte deve essere basato sul file di esempio ldapconfig.properties.  Questa opzione è obbligatoria.\n" +
			" \n" +
			"   -action ldapunconfig: deconfigura un server LDAP.\n" +
			"   Opzioni:\n" +
			"      -rspfile < file>: file di risposta per il controllo della configurazione.  Il file delle risposte deve essere basato sul file di esempio ldapconfig.properties.  Questa opzione è obbligatoria.\n"
			},
		{ TAMConfigMessages_it.FILEIOERROR, 
			"FBTTAC003E Si è verificato un errore durante la lettura o la scrittura del file {0}:\n{1}\n" },
		{ TAMConfigMessages_it.STANZAFILEFORMAT,
			"FBTTAC004E Impossibile interpretare il file {0}, riga {1}.\n" +
			" Il testo \"{2}\" non è valido.\n" },
		{ TAMConfigMessages_it.CONNECTERROR,
			"FBTTAC005E Impossibile stabilire al connessione all''host {0}, porta {1}:\n{2}\n" },
		{ TAMConfigMessages_it.CHECKWEBSEALRUNNING,
			"FBTTAC006W Verificare che il server WebSEAL sia in esecuzione." },
		{ TAMConfigMessages_it.PDJRTEFULLMODE,
			"FBTTAC007E Il file {0} indica che\n PDJrte non è stato configurato completamente per il runtime Java. Configurare\n PDJrte in modalità 'completa' prima di eseguire lo strumento di configurazione automatica FIM TAM.\n" },
		{ TAMConfigMessages_it.STANZAENTRYMISSING, 
			"FBTTAC008W La voce di stanza [{0}]{1} non è stata trovata. \n" },
		{ TAMConfigMessages_it.INPUTNUMBER, "Immettere un numero.\n" },
		{ TAMConfigMessages_it.INPUTYESNO, "Immettere 'y' oppure 'n'.\n" },
		{ TAMConfigMessages_it.PROPSENTRYMISSING,
			"FBTTAC011W Il valore {0} non è stato specificato nel file delle risposte. \n" },
		{ TAMConfigMessages_it.INPUTCHOICE, "Immettere la scelta [{0}]: " },
		{ TAMConfigMessages_it.INPUTCHOICELIST, "   {0}. {1}\n" },
		{ TAMConfigMessages_it.INPUTANUMBER, "Immettere un numero compreso tra 1 e {0}.\n" },
		{ TAMConfigMessages_it.UNEXPECTEDERROR,
			"FBTTAC015E Si è verificato un errore non previsto:\n{0}:\n{1}\n" },
		{ TAMConfigMessages_it.WIZARDCONFIRMOK,
			"Premere 1 per Avanti, 2 per Indietro, 3 per Ripeti, C per Annulla: " },
		{ TAMConfigMessages_it.WIZARDCONFIRMBUSTED,
			"Premere 1 per Ripeti, 2 per Indietro, C per Annulla: " },
		{ TAMConfigMessages_it.INPUTFEDNAME, "Federazione da configurare:\n" },
		{ TAMConfigMessages_it.NOENDPOINTSERROR, 
			"FBTTAC019E Nessuno degli endpoint per questa federazione è gestito da questo server WebSEAL.  La configurazione non può continuare.\n" +
			"URL endpoint federazione:\n" },
		{ TAMConfigMessages_it.WEBSEALURLS, "Gli endpoint per questo server WebSEAL devono corrispondere ai seguenti URL:\n" },
		{ TAMConfigMessages_it.ENDPOINTLIST, "Per questo server WebSEAL verranno configurati i seguenti endpoint:\n" },
		{ TAMConfigMessages_it.NOCONFIGUREDFEDS,
			"FBTTAC022E In questo server WebSEAL non è stata configurata alcuna federazione. \n" },
		{ TAMConfigMessages_it.INPUTUNCONFIGFEDNAME, "Federazione da deconfigurare:\n" },
		{ TAMConfigMessages_it.BACKINGUPCONFIG,
			"È stato salvato un backup del file di configurazione WebSEAL come {0}.\n" },
		{ TAMConfigMessages_it.JUNCTIONDELLIST, "Verranno eliminate le seguenti giunzioni:\n" },
		{ TAMConfigMessages_it.ACLDETACHLIST, "Gli ACL verranno scollegati dai seguenti oggetti:\n" },
		{ TAMConfigMessages_it.ACLDELETELIST, "Verranno eliminati i seguenti ACL:\n" },
		{ TAMConfigMessages_it.EXTATTRREMOVELIST, "Gli attributi estesi verranno rimossi dai seguenti oggetti:\n" },
		{ TAMConfigMessages_it.DISABLINGEAI, "L'autenticazione EAI verrà disabilitata.\n" },
		{ TAMConfigMessages_it.DISABLINGTRIGGER, "Verranno disabilitati i seguenti trigger EAI: \n" },
		{ TAMConfigMessages_it.SAVINGRESPONSEFILE, "Salvataggio del file delle risposte come {0}.\n" },
		{ TAMConfigMessages_it.ACCESSTYPEFORURL, "Tipo di accesso per l'URL dell'endpoint {0}:\n" },
		{ TAMConfigMessages_it.SOAPGROUP, "Gruppo per l'accesso SOAP: " },
		{ TAMConfigMessages_it.NOTTAMGROUP,
			"FBTTAC034E il gruppo {0} esiste nel registro ma non è stato importato in Tivoli Access Manager.\n" },
		{ TAMConfigMessages_it.NOJUNCTIONPOINT,
			"FBTTAC035E Impossibile determinare il punto di giunzione per l'URL dell'endpoint {0}\n È possibile che sia necessario creare manualmente una giunzione per tale endpoint. \n" },
		{ TAMConfigMessages_it.UNAUTHURLS, "URL che consentono l'accesso non autenticato:\n" },
		{ TAMConfigMessages_it.ANYAUTHURLS, "URL che consentono l'accesso a tutti gli utenti autenticati:\n" },
		{ TAMConfigMessages_it.CLIENTAUTHURLS, "URL utilizzati per l'autenticazione federata:\n" },
		{ TAMConfigMessages_it.SOAPURLS, "URL utilizzati per i client SOAP autenticati:\n" },
		{ TAMConfigMessages_it.SOAPUNAUTH, "    {0}\n    Tipo di autenticazione: nessuno\n" },
		{ TAMConfigMessages_it.SOAPBAAUTH, "    {0}\n    Tipo di autenticazione: password\n    Gruppo di accesso: {1}\n" },
		{ TAMConfigMessages_it.SOAPCERTAUTH, "    {0}\n    Tipo di autenticazione: certificato\n    Gruppo di accesso: {1}\n" },
		{ TAMConfigMessages_it.HEREWEGO, "Avvio della configurazione...\n" },
		{ TAMConfigMessages_it.BACKUPNAME, "Backup della configurazione:{0}\n" },
		{ TAMConfigMessages_it.ACLCREATEERROR, 
			"FBTTAC045E Errore durante la creazione dell''ACL {0} e del collegamento\n di {1}: {2}\n" },
		{ TAMConfigMessages_it.JCTCREATEERROR,
			"FBTTAC046E Creazione della giunzione non riuscita con codice di errore {0}.\n" },
		{ TAMConfigMessages_it.TAMJCTCREATEERROR,
			"FBTTAC047E Creazione della giunzione non riuscita.\n" },
		{ TAMConfigMessages_it.MISSINGLIB,
			"FBTTAC048W Impossibile trovare la libreria {0}.\n Utilizzo della libreria predefinita {1}.\n" },
		{ TAMConfigMessages_it.BADURL,
			"FBTTAC049W Errore nell''interpretazione dell''endpoint di federazione ''{0}'', URL {1}:\n {2}\n" },
		{ TAMConfigMessages_it.FIMHOSTNAME, "Nome host ITFIM [{0}]: " },
		{ TAMConfigMessages_it.FIMPORT, "Porta HTTP ITFIM [{0}]: " },
		{ TAMConfigMessages_it.FIMPORTNODEFAULT, "Porta HTTP ITFIM: " },
		{ TAMConfigMessages_it.TESTINGCONN, "Verifica della connessione a {0}.\n" },
		{ TAMConfigMessages_it.BADCONN,
			"FBTTAC054E Errore durante la connessione a {0}:\n{1}\n" },
		{ TAMConfigMessages_it.NOWEBSERVER, "FBTTAC055E L''URL {0} non è connesso ad un server Web." },
		{ TAMConfigMessages_it.BADWEBSERVER,
			"FBTTAC056E La richiesta nel server Web ha avuto esito negativo. Risposta: {0}  {1}:\n Testo di risposta:\n \n {2}:\n \n \n" },
		{ TAMConfigMessages_it.NOWEBPLUGIN, 
			"FBTTAC057W Avvertenza: l'URL {0}\n" +
			"è connesso direttamente a WebSphere. Per ottenere prestazioni migliori e stabilità\n" +
			"si raccomanda una connessione ad un server Web che esegue il plug-in del server Web.\n\n" },
		{ TAMConfigMessages_it.CONNOK, "Connessione completata.\n" },
		{ TAMConfigMessages_it.MISSINGFEDS,
			"FBTTAC059E Non è stata restituita alcuna federazione da ITFIM InfoService.\n Corpo della risposta:\n\n {0} \n" },
		{ TAMConfigMessages_it.SUMMARYHEADER, "Passi di configurazione previsti:\n" },
		{ TAMConfigMessages_it.BACKUPPLAN, "Un backup della configurazione WebSEAL verrà salvato come \n{0}.\n" },
		{ TAMConfigMessages_it.JCTPLAN, "Verrà creato un nodo al server Federated Identity Manager al {0}.\n" },
		{ TAMConfigMessages_it.NOACCESSACLPLAN, "Gli ACL che impediscono l'acceso a tutti gli utenti verranno collegati a:\n" },
		{ TAMConfigMessages_it.UNAUTHACLPLAN, "Gli ACL che consentono l'acceso a tutti gli utenti verranno collegati a:\n" },
		{ TAMConfigMessages_it.ALLAUTHACLPLAN, "Gli ACL che consentono l'acceso a tutti gli utenti autenticati verranno collegati a:\n" },
		{ TAMConfigMessages_it.GROUPACLPLAN, "Gli ACL che consentono l'accesso al gruppo {0} verranno collegati a:\n" },
		{ TAMConfigMessages_it.EAIPLAN, "Verrà abilitata l'autenticazione EAI per gli endpoint:\n" },
		{ TAMConfigMessages_it.CERTPLAN, "Verrà abilitata l'autenticazione dei certificati.\n" },
		{ TAMConfigMessages_it.BAPLAN, "Verrà abilitata l'autenticazione di base HTTP.\n" },
		{ TAMConfigMessages_it.TAGVALUEPLAN,
			"L'inserimento dell'intestazione HTTP-Tag-Value verrà configurata per gli attributi:\n" },
		{ TAMConfigMessages_it.IVTGROUPPLAN, "Verranno importati i gruppi IVT:\n" },
		{ TAMConfigMessages_it.IVTUSERPLAN, "Verranno importati gli utenti IVT:\n" },
		{ TAMConfigMessages_it.IMPORTINFO, "   {0}: {1}\n" },
		{ TAMConfigMessages_it.TAMADMIN, "id-utente amministratore TAM [{0}]: " },
		{ TAMConfigMessages_it.TAMPASSWORD, "password amministratore TAM: " },
		{ TAMConfigMessages_it.CREATINGTAMCTXT,
			"Creazione di un contesto amministrativo Tivoli Access Manager in corso administration context...\n" },
		{ TAMConfigMessages_it.OK, "OK.\n" },
		{ TAMConfigMessages_it.TAMCTXTFAILED, 
			"FBTTAC081E Impossibile creare un contesto amministrativo Tivoli Access Manager.\n" },
		{ TAMConfigMessages_it.HEREWEGOBACK, "Avvio della deconfigurazione...\n" },
		{ TAMConfigMessages_it.JCTDELETE, "Eliminazione della giunzione {0}\n" },
		{ TAMConfigMessages_it.REMOVINGACLS, "Rimozione degli ACL.\n" },
		{ TAMConfigMessages_it.REMOVINGATTRS, "Rimozione delle coppie tag-valore da {0}.\n" },
		{ TAMConfigMessages_it.DELETINGACL, "Eliminazione dell'ACL {0}.\n" },
		{ TAMConfigMessages_it.ACLDELETEERROR, "FBTTAC087E Eliminazione dell''ACL non riuscita:\n{0}\n." },
		{ TAMConfigMessages_it.ATTRDELETEERROR, 
			"FBTTAC088E Eliminazione attributo non riuscita:\n{0}\n." },
		{ TAMConfigMessages_it.EDITCONFIGFILE, "Modifica del file di configurazione...\n" },
		{ TAMConfigMessages_it.WSHOSTNAME, "Nome host WebSEAL [{0}]: " },
		{ TAMConfigMessages_it.WSURLS, "URL WebSEAL:\n" },
		{ TAMConfigMessages_it.IMPORTINGUSER, "Importazione utente: {0}: {1}\n" },
		{ TAMConfigMessages_it.IMPORTINGGROUP, "Importazione gruppo: {0}: {1}\n" },
		{ TAMConfigMessages_it.CREATINGACL, "Creazione dell'ACL {0}.\n" },
		{ TAMConfigMessages_it.ATTACHINGACLS, "Collegamento degli ACL.\n" },
		{ TAMConfigMessages_it.CREATINGJUNCTION, "Creazione della giunzione {0}.\n" },
		{ TAMConfigMessages_it.CONFIGDONE, "Configurazione completata.\n" },
		{ TAMConfigMessages_it.WSSTARTERR, "FBTTAC098E Si è verificato un errore durante il riavvio del server WebSEAL. Controllare\n il file di log {0} per diagnosticare e correggere il problema.\n" },
		{ TAMConfigMessages_it.CONFIGNEXTSTEPS, 
			"\n" +
			"Passi successivi:\n" +
			"\n" +
			"Per ripetere questa configurazione in un altro server WebSEAL, copiare prima il file delle risposte \n" +
			"{0}\n" +
			"in un altro server WebSEAL. Quindi, nell''altra macchina WebSEAL, \n" +
			"eseguire il comando:\n" +
			"    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n" +
			"\n" +
			"Per configurare un altro server WebSEAL per ulteriori endpoint per questa federazione:\n" +
			"    java -jar tfimcfg.jar -cfgfile <altri-file-configurazione>\n" +
			"\n" +
			"Per annullare questa configurazione, eseguire il seguente comando: \n" +
			"    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n" +
			"\n" },
		{ TAMConfigMessages_it.RESTARTINGWEBSEAL, "Riavvio del server WebSEAL...\n" },
		{ TAMConfigMessages_it.EXECERR, 
			"FBTTAC101W Si è verificato un errore durante l''esecuzione del comando \"{0}\":\n {1}\n" },
		{ TAMConfigMessages_it.FIXYOURLDAPACLS,
			"FBTTAC102E Il server dei criteri Tivoli Access Manager non è riuscito a modificare una \n" + 
			" voce nel registro utente a causa dei permessi di accesso insufficienti. È necessario \n" +
			" aggiornare gli ACL applicati al registro utente per concedere l''accesso al server \n" +
			" dei criteri. Il messaggio di errore dal server dei criteri era il seguente: \n" +
			" {0}\n" },
		{ TAMConfigMessages_it.DEADACLPLAN, "I seguenti ACL sono stati sostituiti e verranno eliminati: \n"},
		{ TAMConfigMessages_it.FIMSSL, "Utilizzare la connessione SSL al server ITFIM (s/n): " },
		{ TAMConfigMessages_it.SSLFINGERPRINTTITLE, "Impronte certificato SSL: \n" },
		{ TAMConfigMessages_it.SSLFINGERPRINTDATA, "  {0}: {1}\n" },
		{ TAMConfigMessages_it.ISSUERDN, "  DN autorità emittente: {0}\n" },
		{ TAMConfigMessages_it.SSLCORRECT, "Dati certificato SSL validi (s/n): " },
		{ TAMConfigMessages_it.SUBJECTDN, "  DN oggetto: {0}\n" },
		{ TAMConfigMessages_it.WEBSEALKDBPASS, "Password per il database delle chiavi{0}: " },
		{ TAMConfigMessages_it.CACERTIFICATENOTAVAILABLE,
			"FBTTAC111W Il server Web non ha fornito un certificato CA per l'handshake SSL\n" +
			". È necessario rivolgersi all'amministratore del server Web per ottenere\n" +
			"il certificato CA. Dopo aver ottenuto il certificato CA, aggiungerlo manualmente al\n" +
			"database delle chiavi WebSEAL.\n" },
		{ TAMConfigMessages_it.ADDCACERT, "Aggiungere automaticamente il certificato CA al database delle chiavi (s/n): " },
		{ TAMConfigMessages_it.KEYDBCONVERROR, 
			"FBTTAC113E Impossibile convertire il database delle chiavi\n {0}\n" +
			"dal formato .kdb al formato .jks.\n" +
			"Il programma gsk7cmd ha restituito il codice di errore {1}.\n{2}\n" },
		{ TAMConfigMessages_it.KEYDBADDERROR,
			"FBTTAC114E Impossibile aggiungere il certificato\n {0}\n" + 
			"al database delle chiavi\n {1}.\n" +
			"Il programma gsk7cmd ha restituito il codice di errore {2}.\n{3}\n" },
		{ TAMConfigMessages_it.SSLINFO, "Informazioni sul certificato SSL:\n" },
		{ TAMConfigMessages_it.SSLHANDSHAKEWARNING,
			"FBTTAC116I Procedura di handshake SSL non riuscita. Esecuzione di un nuovo tentativo con la convalida dei certificati\n" +
			"disabilitata.\n" },
		{ TAMConfigMessages_it.SSLMISMATCH,
			"FBTTAC117E I valori forniti nel file delle risposte per il certificato SSL non\n" +
			"corrispondevano ai valori presentati dal server SSL.\n" +
			"Valore non valido: {0}\n" +
			"La configurazione non può procedere.\n" },
		{ TAMConfigMessages_it.CANCEL, "Annulla" },
		{ TAMConfigMessages_it.CERTIFICATEAUTH, "Autenticazione del certificato" },
		{ TAMConfigMessages_it.PASSWORDAUTH, "Autenticazione id-utente/password" },
		{ TAMConfigMessages_it.UNAUTHACCESS, "Accesso non autenticato" },
		{ TAMConfigMessages_it.OPTIONMISSING, "FBTTAC122E È necessario specificare l''opzione {0}.\n" },
		{ TAMConfigMessages_it.VALUEMISSING, "FBTTAC123E È necessario specificare l'argomento nell'opzione {0}.\n" },
		{ TAMConfigMessages_it.VALUEINVALID, "FBTTAC124E L'opzione di configurazione {0}.\n" },
		{ TAMConfigMessages_it.NOTWEBSEALCONFIG, "FBTTAC125E Il file {0} non appartiene ad un\n" + "server WebSEAL.\n" },
		{ TAMConfigMessages_it.CONTEXTOK, "Il contesto amministrativo di Tivoli Access Manager è stato creato correttamente.\n" },
		{ TAMConfigMessages_it.UNCONFIGDONE, "Deconfigurazione completata.\n" },
		{ TAMConfigMessages_it.CERTPLANDISABLE, "L'autenticazione dei certificati verrà disabilitata.\n" },
		{ TAMConfigMessages_it.FORMSPLANDISABLE, "L'autenticazione dei moduli verrà disabilitata.\n" },
		{ TAMConfigMessages_it.JCTEXISTS, "Giunzione già esistente in {0}.\n" },
		{ TAMConfigMessages_it.REPLACEJCTPROMPT,
			"Si desidera sostituire questa giunzione o riutilizzarla? Se si sostituisce la giunzione\n" +
			"le opzioni di configurazione speciali associate alla giunzione\n" +
			"andranno perdute.\n" },
		{ TAMConfigMessages_it.CHOICEREPLACE, "Sostituire" },
		{ TAMConfigMessages_it.CHOICEREUSE,	"Riutilizzare" },
		{ TAMConfigMessages_it.LDAPCONFIGSTARTED, "Avvio dell'aggiornamento della configurazione LDAP\n" },
		{ TAMConfigMessages_it.LDAPCREATESUFFIX, "Creazione del suffisso LDAP {0}\n" },
		{ TAMConfigMessages_it.LDAPCREATEOBJECT, "Creazione dell'oggetto LDAP {0}\n" },
		{ TAMConfigMessages_it.LDAPCONFIGDONE, "Aggiornamento della configurazione LDAP completato.\n" },
		{ TAMConfigMessages_it.LDAPGROUPADDUSER, "Aggiunta dell'utente {0} al gruppo {0}.\n" },
		{ TAMConfigMessages_it.LDAPMODIFYACL, "Aggiornamento dell'ACL nel {0}.\n" },
		{ TAMConfigMessages_it.LDAPUNKNOWNSERVER,
			"FBTTAC140W Tipo di server LDAP '{0}' sconosciuto.\n" +
			"È necessario aggiornare manualmente gli ACL per i suffissi LDAP.\n" },
		{ TAMConfigMessages_it.LDAPSERVERTYPE, "Tipo di server LDAP: {0}.\n" },
		{ TAMConfigMessages_it.LDAPDELETEOBJECT, "Eliminazione dell'oggetto LDAP {0}\n" },
		{ TAMConfigMessages_it.LDAPGROUPREMUSER, "Rimozione dell'utente {0} dal gruppo {0}.\n" },
		{ TAMConfigMessages_it.LDAPCONNECT, "Connessione all'URL {0}.\n" },
		{ TAMConfigMessages_it.LDAPEXISTS, "FBTTAC145W Oggetto già esistente. " +
			"Riutilizzo dell'oggetto esistente.\n" },
		{ TAMConfigMessages_it.LDAPPROPMISSING, "FBTTAC146W Proprietà richiesta {0} mancante.\n" },
		{ TAMConfigMessages_it.LDAPSUFEXISTS, "FBTTAC147W Suffisso già esistente. " +
			"Riutilizzo del suffisso esistente.\n" },
		{ TAMConfigMessages_it.LDAPUNKNOWNSERVERSUF,
			"FBTTAC148W Tipo di server LDAP '{0}' sconosciuto.\n" +
			"È necessario aggiungere manualmente i suffissi LDAP.\n" },
		{ TAMConfigMessages_it.LDAPIDSRELOAD, "Rilettura della configurazione di IBM Directory Server.\n" },
		{ TAMConfigMessages_it.LDAPCONNECTERROR,
			"FBTTAC150E Impossibile stabilire una connessione al server LDAP:\n{0}.\n" },
		{ TAMConfigMessages_it.LDAPAUTHERROR,
			"FBTTAC151E Impossibile eseguire l''autenticazione nel server LDAP:\n{0}.\n" +
			"Verificare che l''id utente e la password siano corretti.\n" },
		{ TAMConfigMessages_it.LDAPPERMERROR,
			"FBTTAC152E Permesso negato dal server LDAP:\n{0}.\n" +
			"Verificare che si stia eseguendo il collegamento a LDAP con un utenza amministrativa con permessi sufficienti\n" +
			"per completare le attività di configurazione.\n" },
		{ TAMConfigMessages_it.LDAPNOOBJERROR,
			"FBTTAC153E Oggetto non trovato:\n{0}.\n" +
			"È possibile che sia stato specificato un DN oggetto non corretto oppure che sia necessario creare un suffisso\n" +
			"LDAP manualmente.\n" },
		{ TAMConfigMessages_it.IVTSOAPCONFLICT, 
			"FBTTAC154W La configurazione di endpoint SOAP autenticati con l'applicazione IVT\n" +
			"non è raccomandata. L'autenticazione per l'applicazione IVT può causare\n" +
			"conflitti con l'autenticazione per gli endpoint SOAP.\n" },
		{ TAMConfigMessages_it.DISABLINGAUTHTYPE, "Disabilitazione autenticazione {0}.\n" },
		{ TAMConfigMessages_it.ENABLINGAUTHTYPE, "Abilitazione autenticazione {0}.\n" },
		{ TAMConfigMessages_it.ENABLINGRECORD, "È stata usata l'opzione -record. Lo strumento di autoconfigurazione di TFIM proceder\u00E0 normalmente alla generazione di un file di risposta. Tuttavia, non verr\u00E0 intrapresa alcuna azione per modificare la configurazione di WebSEAL o per riavviare il server WebSEAL.\n" },
		{ TAMConfigMessages_it.TFIMADMIN, "ID utente amministratore TFIM facoltativo: " },
		{ TAMConfigMessages_it.TFIMPASSWORD, "Password amministratore TFIM facoltativa: " },
		{ TAMConfigMessages_it.TAMDOMAIN, "Nome dominio TAM [{0}]: " },
		{ TAMConfigMessages_it.INFORMBIGNORE,
			"La giunzione {0} contiene endpoint che richiedono l'intestazione HTTP di autorizzazione per essere inoltrata al server di backend.\n" },
		{ TAMConfigMessages_it.ASKBIGNORE,															"Aggiungere l'opzione \"-b ignore\" per abilitare questa funzione? [s|n]? " },
		{ TAMConfigMessages_it.OAUTH2CLIENTGROUP, "Gruppo per l'accesso client OAuth 2: " },
		{ TAMConfigMessages_it.OAUTH2CLIENTURLS, "URL utilizzati per l'endpoint client OAuth 2 autenticato:\n" },
		{ TAMConfigMessages_it.KEYDBCONVERRORPROG, 
			"FBTTAC166E Impossibile convertire il database delle chiavi\n {0}\n" +
			"dal formato .kdb al formato .jks.\n" +
			"Il programma {1} ha restituito il codice di errore {2}.\n{3}\n" },
		{ TAMConfigMessages_it.KEYDBADDERRORPROG,
			"FBTTAC167E Impossibile aggiungere il certificato\n {0}\n" + 
			"al database delle chiavi\n {1}.\n" +
			"Il programma {2} ha restituito il codice di errore {3}.\n{4}\n" },
		{ TAMConfigMessages_it.WGAADMIN, "ID utente amministratore Web Gateway Appliance [{0}]: " },
		{ TAMConfigMessages_it.WGAPASSWORD, "Password di amministratore di Web Gateway Appliance: " },
		{ TAMConfigMessages_it.INPUTINSTANCENAME, "Istanza da configurare:\n" },
		{ TAMConfigMessages_it.USAGEWGA,
			" \n" +
			"Configurazione e annullamento della configurazione dei server Web Gateway Appliance:\n" +
			"   -action wgaconfig: configura un server Web Gateway Appliance.\n" +
			"   Opzioni:\n" +
			"      -cfgurl <url>: URL di configurazione di Web Gateway Appliance.\n" +
			"         Questa opzione è obbligatoria.\n" +
			"      -rspfile < file>: file di personalizzazione per la configurazione\n" +
			"         non interattiva.\n" +
			"         Default: configurazione interattiva\n" +
			"      -record: generare il file di risposta senza apportare modifiche alla configurazione di Web Gateway Appliance.\n" +
			"      -sslfactory: specifocare il factory di connessione socket sicura da utilizzare, TLS o"
			+ "SSL.\n" +
			"         Quando l'ambiente TFIM è abilitato per FIPS, il solo tipo di factory supportato è TLS.\n" +
			"         Se il parametro non è specificato, l'impostazione predefinita del factory è SSL.\n" +
			" \n" +
			"   -action wgaunconfig: annulla la configurazione di un server Web Gateway Appliance.\n" +
			"   Opzioni:\n" +
			"      -cfgurl <url>: URL di configurazione di Web Gateway Appliance.\n" +
			"         Questa opzione è obbligatoria.\n" +
			"      -rspfile < file>: file di personalizzazione per la configurazione\n" +
			"         non interattiva.\n" +
			"         Valore predefinito: configurazione interattiva\n" +
			" \n" },
		{ TAMConfigMessages_it.NOWGAINSTANCES,
			"FBTTAC172W Impossibile trovare le istanze del reverse proxy in esecuzione durante la connessione all''host {0}. {1}\n" },
		{ TAMConfigMessages_it.BADWGACFGURL,
			"FBTTAC173E Errore durante l'interpretazione dell'URL di configurazione {0}:\n {1}\n" },
		{ TAMConfigMessages_it.WGASTARTERR,
			"FBTTAC174E Si è verificato un errore durante il riavvio dell'istanza del reverse proxy '{0}' su Web Gateway Appliance. Controllare \n il file di log dell'istanza del reverse proxy su Web Gateway Appliance per diagnosticare e correggere il problema.\n"	},
		{ TAMConfigMessages_it.WGACONFIGNEXTSTEPS,
			"\n" +
			"Passi successivi:\n" +
			"\n" +
			"Per ripetere questa configurazione per un''altra istanza del reverse proxy, eseguire il comando:\n"	+
			"    java -jar tfimcfg.jar -action wgaconfig -cfgurl {1} -rspfile {0}\n e selezionare l''istanza appropriata.\n" +
			"\n" +
			"Per configurare un''altra istanza del reverse proxy per un altro Web Gateway Appliance:\n" +
			"    java -jar tfimcfg.jar -action wgaconfig -cfgurl <altro-url-wga>\n" +
			"\n" +
			"Per annullare questa configurazione, eseguire il comando:\n" +
			"    java -jar tfimcfg.jar -action wgaunconfig -cfgurl {1} \n" +
			"\n" },
		{ TAMConfigMessages_it.APPCLIENTERROR,
			"FBTTAC176E Si è verificato un errore durante un tentativo di connessione a Web Gateway Appliance. Il codice di risposta era {0}:\n{1}\n" },
		{ TAMConfigMessages_it.RTSSPASSWORD, "Password dei servizi per la sicurezza di runtime: " },
		{ TAMConfigMessages_it.RTSSUSER, "Utente dei servizi per la sicurezza di runtime: " },
		{ TAMConfigMessages_it.RTSSURL, "URL dei servizi per la sicurezza di runtime [{0}]: " },
		{ TAMConfigMessages_it.POPEXISTS, "Un POP denominato {0} già esiste.\n" },
		{ TAMConfigMessages_it.REPLACEPOPPROMPT,
			"Si desidera sostituire il POP o riutilizzarlo? Se si sostituisce il POP\n" +
			", le eventuali opzioni di configurazione speciali associate al POP\n" +
			"andranno perdute.\n" },
		{ TAMConfigMessages_it.RTSSSSLKEYFILE, "File chiave SSL dei servizi per la sicurezza di runtime facoltativo: " },
		{ TAMConfigMessages_it.RTSSSSLKEYFILESTASH, "File stash SSL dei servizi per la sicurezza di runtime facoltativo: " },
		{ TAMConfigMessages_it.RTSSSSLKEYFILELABEL, 										"Etichetta file chiave SSL dei servizi per la sicurezza di runtime facoltativa: " },
		{ TAMConfigMessages_it.RTSSEASLIB, 
			"Libreria servizio di autorizzazione esterno dei servizi per la sicurezza di runtime [{0}]: " },
		{ TAMConfigMessages_it.POPPLAN, "Verrà creato il POP {0}.\n" },
		{ TAMConfigMessages_it.TAMPOPCREATEERROR, "FBTTAC187E Creazione POP non riuscita:\n{0}\n." },
		{ TAMConfigMessages_it.INVALIDURLVALUE, "FBTTAC188E È stato immesso un valore di URL non valido." },
		{ TAMConfigMessages_it.MISSINGOAUTHFEDS,
			"FBTTAC189E Non è stata restituita alcuna federazione OAuth da ITFIM InfoService.\n" },
		{ TAMConfigMessages_it.FILENONEXIST, "FBTTAC190E Il file {0} non esiste nel file system.\n" },
		{ TAMConfigMessages_it.OAUTHAUTHZSERVICELIB, "Libreria del servizio di autorizzazione esterno OAuth [{0}]: " },
		{ TAMConfigMessages_it.OAUTH400PAGE, "Pagina di risposta '400 richiesta errata' [{0}]: " },
		{ TAMConfigMessages_it.OAUTH401PAGE, "Pagina di risposta '401 non autorizzato' [{0}]: " },
		{ TAMConfigMessages_it.OAUTH502PAGE, "Pagina di risposta '502 gateway errato' [{0}]: " },
		{ TAMConfigMessages_it.DEFAULTOAUTHFED, "Federazione OAuth predefinita:\n" },
		{ TAMConfigMessages_it.DEFAULTOAUTHMODE, "Modalità OAuth predefinita:\n" },
		{ TAMConfigMessages_it.OAUTHEASBAUSERNAME, "ID utente client del servizio token di sicurezza ITFIM facoltativo: " },
		{ TAMConfigMessages_it.OAUTHEASBAPWD, "Password client del servizio token di sicurezza ITFIM facoltativo: " },
		{ TAMConfigMessages_it.OAUTHEASDELETE400PAGE, "Si desidera eliminare la pagina di risposta '400 richiesta errata' [{0}] da Web Gateway Appliance? " },
		{ TAMConfigMessages_it.OAUTHEASDELETE401PAGE, "Si desidera eliminare la pagina di risposta '401 non autorizzato' [{0}] da Web Gateway Appliance? " },
		{ TAMConfigMessages_it.OAUTHEASDELETE502PAGE, "Si desidera eliminare la pagina di risposta '502 gateway errato' [{0}] da Web Gateway Appliance? " },
		{ TAMConfigMessages_it.OAUTH400PAGESELECTION, "I seguenti file sono disponibili su Web Gateway Appliance. "
			+ "Scegliere uno per la pagina di risposta '400 richiesta errata' o scegliere Annulla per caricare un file locale.\n" },
		{ TAMConfigMessages_it.OAUTH401PAGESELECTION, "I seguenti file sono disponibili su Web Gateway Appliance. "
			+ "Scegliere uno per la pagina di risposta '401 non autorizzato' o scegliere Annulla per caricare un file locale.\n" },
		{ TAMConfigMessages_it.OAUTH502PAGESELECTION, "I seguenti file sono disponibili su Web Gateway Appliance. "
			+ "Scegliere uno per la pagina di risposta '502 gateway errato' o scegliere Annulla per caricare un file locale.\n" }

	};

	/**
	 * Returns the static array itself rather than a copy, so every instance shares one table.
	 * ListResourceBundle calls this when it first needs its map and then keeps that map, so
	 * changing the array afterwards would not affect a bundle that has already loaded.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
