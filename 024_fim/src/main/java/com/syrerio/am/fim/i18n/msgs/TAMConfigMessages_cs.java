/*
 * Supplies the Czech-language messages for a command-line configuration tool through the standard
 * ResourceBundle mechanism. When ResourceBundle.getBundle is asked for this package's base name
 * with a Czech locale, it matches the _cs suffix and instantiates this class. ListResourceBundle
 * then turns the key/value array returned by getContents into its lookup table. Each String
 * constant names one key, so a constant and its pair in CONTENTS must change together. Most values
 * are patterns in java.text.MessageFormat syntax: {n} takes the nth argument and a doubled
 * apostrophe prints one apostrophe. The class keeps no per-instance state, and all instances share
 * the one static array.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented here; handleGetObject and getKeys are inherited from
 * ListResourceBundle and search the pairs of CONTENTS. A key not listed here is looked up in the
 * parent bundle when one is set. If the key is found nowhere, getString throws
 * MissingResourceException.
 */
public class TAMConfigMessages_cs extends ListResourceBundle {
	/**
	 * Czech-language notice held as a public constant. It is not a pair in CONTENTS, so it can
	 * never be returned by a key lookup.
	 */
	public static final String COPYRIGHT =
		"Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed IBM (Zde zadejte \u010d\u00edslo sv\u00e9ho produktu) (C) Copyright IBM Corp. (2006). V\u0161echna pr\u00e1va vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Holds the fully qualified name of this class as plain text. Nothing derives it, so it must
	 * be edited by hand if the class is renamed or moved, or it will no longer match.
	 */
	public static final String CLASS_NAME =
		"com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_cs";

	/**
	 * Every key constant holds its own name as its value, so the key text and the Java identifier
	 * read the same. These constants are declared before CONTENTS, so they are already set when
	 * the array initializer runs. Being compile-time constants, they would be inlined even if they
	 * were declared later.
	 */
	public static final String PROGRAM_TITLE = "PROGRAM_TITLE";
	/**
	 * The usage text lists the four -action modes with their options. It contains no braces and no
	 * apostrophes, so it reads the same whether it is printed directly or passed through
	 * MessageFormat. The angle brackets are literal text.
	 */
	public static final String USAGE = "USAGE";
	/**
	 * Takes two arguments: {0} is the file and {1} the error text, printed on the next line. Like
	 * other messages with an identifier prefix, the code at the start of the string stays
	 * untranslated.
	 */
	public static final String FILEIOERROR = "FILEIOERROR";
	/**
	 * Takes three arguments. ''{2}'' prints the offending text inside single apostrophes; for
	 * example, ("a.conf", "12", "x=") gives "Nelze porozumět souboru a.conf, řádek 12." and then
	 * "Text 'x=' není platný.". When MessageFormat gets a Number for {1}, it applies the locale's
	 * digit grouping. For that reason a line number of 1234 would not print as bare digits.
	 */
	public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";
	public static final String CONNECTERROR = "CONNECTERROR";
	public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";
	/**
	 * The word for full mode is wrapped in doubled apostrophes, so MessageFormat prints it between
	 * single apostrophes. A lone apostrophe there would instead start a quoted section and hide
	 * the text that follows.
	 */
	public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";
	public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";
	/**
	 * No placeholders; the text is a plain request to enter a number and ends with a newline.
	 */
	public static final String INPUTNUMBER = "INPUTNUMBER";
	/**
	 * The doubled apostrophes print as 'a' and 'n', the Czech answer letters. Whatever reads the
	 * reply has to accept those letters for this prompt to make sense.
	 */
	public static final String INPUTYESNO = "INPUTYESNO";
	public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";
	/**
	 * Prompt ending in ": " with no newline, so the cursor stays after the colon. The current
	 * choice given as {0} appears in square brackets.
	 */
	public static final String INPUTCHOICE = "INPUTCHOICE";
	/**
	 * Indented three spaces, with {0} for the number and {1} for the label; for example, (2,
	 * "Nahradit") prints "   2. Nahradit". A numeric {0} goes through MessageFormat's number
	 * formatting.
	 */
	public static final String INPUTCHOICELIST = "INPUTCHOICELIST";
	/**
	 * {0} is the upper bound of the accepted range; for example, 4 prints "Zadejte, prosím, číslo
	 * mezi 1 a 4.".
	 */
	public static final String INPUTANUMBER = "INPUTANUMBER";
	/**
	 * Takes two arguments, each on its own line: {0} followed by a colon, then {1}.
	 */
	public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";
	/**
	 * The digits do not mean the same thing in this prompt and in WIZARDCONFIRMBUSTED. Here 1
	 * means next, 2 previous and 3 repeat, while the other prompt uses 1 for repeat and has no
	 * next. Whatever parses the reply has to match the prompt that was shown. Neither prompt ends
	 * with a newline.
	 */
	public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";
	/**
	 * Offers only repeat (1), previous (2) and cancel (C), with no option to go forward.
	 */
	public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";
	public static final String INPUTFEDNAME = "INPUTFEDNAME";
	/**
	 * The text ends with a heading line and a newline and has no placeholders, so the list of
	 * endpoint URLs has to be printed after it separately.
	 */
	public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";
	public static final String WEBSEALURLS = "WEBSEALURLS";
	public static final String ENDPOINTLIST = "ENDPOINTLIST";
	public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
	public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";
	/**
	 * {0} is the name under which the backup copy of the configuration file was saved.
	 */
	public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";
	public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";
	public static final String ACLDETACHLIST = "ACLDETACHLIST";
	public static final String ACLDELETELIST = "ACLDELETELIST";
	public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";
	public static final String DISABLINGEAI = "DISABLINGEAI";
	public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";
	/**
	 * {0} is the name of the response file being written.
	 */
	public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
	/**
	 * {0} is the endpoint URL whose access type is being asked about.
	 */
	public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";
	public static final String SOAPGROUP = "SOAPGROUP";
	public static final String NOTTAMGROUP = "NOTTAMGROUP";
	/**
	 * Takes one argument, {0}, the endpoint URL. The instruction to create the junction by hand
	 * follows on a second line.
	 */
	public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";
	public static final String UNAUTHURLS = "UNAUTHURLS";
	public static final String ANYAUTHURLS = "ANYAUTHURLS";
	public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";
	public static final String SOAPURLS = "SOAPURLS";
	/**
	 * Prints {0} on one indented line followed by an authentication line. Unlike SOAPBAAUTH and
	 * SOAPCERTAUTH, it takes no {1}.
	 */
	public static final String SOAPUNAUTH = "SOAPUNAUTH";
	/**
	 * Four-space indented block of three lines: {0}, the authentication type (password), and {1}
	 * as the access group.
	 */
	public static final String SOAPBAAUTH = "SOAPBAAUTH";
	/**
	 * Same layout as SOAPBAAUTH, with the authentication type given as certificate.
	 */
	public static final String SOAPCERTAUTH = "SOAPCERTAUTH";
	public static final String HEREWEGO = "HEREWEGO";
	public static final String BACKUPNAME = "BACKUPNAME";
	public static final String ACLCREATEERROR = "ACLCREATEERROR";
	/**
	 * {0} is an error code. TAMJCTCREATEERROR instead carries the whole error text as {0}.
	 */
	public static final String JCTCREATEERROR = "JCTCREATEERROR";
	/**
	 * The text closes with a newline followed by a period, so the period lands at the start of the
	 * next line.
	 */
	public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";
	/**
	 * Takes two arguments: {0} is the library that was not found and {1} the library used instead,
	 * on the next line.
	 */
	public static final String MISSINGLIB = "MISSINGLIB";
	public static final String BADURL = "BADURL";
	public static final String FIMHOSTNAME = "FIMHOSTNAME";
	/**
	 * Shows {0} in square brackets before the colon. FIMPORTNODEFAULT is the same prompt without
	 * the bracketed value.
	 */
	public static final String FIMPORT = "FIMPORT";
	/**
	 * Takes no arguments, for when no bracketed value is to be shown.
	 */
	public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";
	public static final String TESTINGCONN = "TESTINGCONN";
	public static final String BADCONN = "BADCONN";
	public static final String NOWEBSERVER = "NOWEBSERVER";
	/**
	 * Takes three arguments: {0} and {1} sit side by side on the first line, and {2} is printed
	 * between blank lines as the response text.
	 */
	public static final String BADWEBSERVER = "BADWEBSERVER";
	public static final String NOWEBPLUGIN = "NOWEBPLUGIN";
	public static final String CONNOK = "CONNOK";
	/**
	 * {0} is the response body, printed after a blank line.
	 */
	public static final String MISSINGFEDS = "MISSINGFEDS";
	public static final String SUMMARYHEADER = "SUMMARYHEADER";
	public static final String BACKUPPLAN = "BACKUPPLAN";
	public static final String JCTPLAN = "JCTPLAN";
	public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";
	public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";
	public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";
	public static final String GROUPACLPLAN = "GROUPACLPLAN";
	public static final String EAIPLAN = "EAIPLAN";
	public static final String CERTPLAN = "CERTPLAN";
	public static final String BAPLAN = "BAPLAN";
	/**
	 * Ends with a colon, a space and a newline, so the attribute list has to be printed after it.
	 */
	public static final String TAGVALUEPLAN = "TAGVALUEPLAN";
	public static final String IVTGROUPPLAN = "IVTGROUPPLAN";
	public static final String IVTUSERPLAN = "IVTUSERPLAN";
	/**
	 * Three-space indent with two arguments separated by a colon; for example, ("user", "x")
	 * prints "   user: x".
	 */
	public static final String IMPORTINFO = "IMPORTINFO";
	/**
	 * Shows {0} in square brackets. TAMPASSWORD takes no argument.
	 */
	public static final String TAMADMIN = "TAMADMIN";
	public static final String TAMPASSWORD = "TAMPASSWORD";
	public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";
	/**
	 * Both the key and the printed text are the short word OK; the printed text ends with a period
	 * and a newline.
	 */
	public static final String OK = "OK";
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
	 * Takes two arguments after the label, separated by a colon. IMPORTINGGROUP has the same
	 * layout.
	 */
	public static final String IMPORTINGUSER = "IMPORTINGUSER";
	public static final String IMPORTINGGROUP = "IMPORTINGGROUP";
	public static final String CREATINGACL = "CREATINGACL";
	public static final String ATTACHINGACLS = "ATTACHINGACLS";
	public static final String CREATINGJUNCTION = "CREATINGJUNCTION";
	public static final String CONFIGDONE = "CONFIGDONE";
	public static final String WSSTARTERR = "WSSTARTERR";
	/**
	 * {0} and {1} each appear twice: {0} is the response file and {1} the configuration file. For
	 * example, ("r.txt", "w.conf") prints the command "java -jar tfimcfg.jar -cfgfile w.conf
	 * -rspfile r.txt" and later the command with "-action tamunconfig".
	 */
	public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";
	public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";
	/**
	 * The quotation marks around {0} are Java escapes for literal double quotes. MessageFormat
	 * treats double quotes as ordinary characters, so unlike apostrophes they need no doubling.
	 */
	public static final String EXECERR = "EXECERR";
	public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";
	public static final String DEADACLPLAN = "DEADACLPLAN";
	/**
	 * Yes/no prompt that shows the Czech letters a/n in parentheses and leaves the cursor after
	 * the colon. SSLCORRECT and ADDCACERT follow the same pattern.
	 */
	public static final String FIMSSL = "FIMSSL";
	public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";
	/**
	 * Indented two spaces, with {0} and {1} separated by a colon; it is meant to be repeated once
	 * per fingerprint under SSLFINGERPRINTTITLE.
	 */
	public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";
	public static final String ISSUERDN = "ISSUERDN";
	public static final String SSLCORRECT = "SSLCORRECT";
	public static final String SUBJECTDN = "SUBJECTDN";
	/**
	 * {0} names the key database whose password is being prompted for.
	 */
	public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";
	/**
	 * Split over two lines only for length; the value still equals the key name, like every other
	 * key.
	 */
	public static final String CACERTIFICATENOTAVAILABLE =
		"CACERTIFICATENOTAVAILABLE";
	public static final String ADDCACERT = "ADDCACERT";
	/**
	 * Takes three arguments: {0} is the key database path, {1} the return code, and {2} extra text
	 * on the last line.
	 */
	public static final String KEYDBCONVERROR = "KEYDBCONVERROR";
	/**
	 * Takes four arguments, the most of any message: {0} is the certificate, {1} the key database,
	 * {2} the return code and {3} extra text.
	 */
	public static final String KEYDBADDERROR = "KEYDBADDERROR";
	public static final String SSLINFO = "SSLINFO";
	public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";
	/**
	 * {0} is the value that did not match. The message ends by saying configuration cannot
	 * continue.
	 */
	public static final String SSLMISMATCH = "SSLMISMATCH";
	/**
	 * Short labels with neither a newline nor a colon, unlike the prompts. The entries for
	 * CERTIFICATEAUTH, PASSWORDAUTH and UNAUTHACCESS are the same kind.
	 */
	public static final String CANCEL = "CANCEL";
	public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";
	public static final String PASSWORDAUTH = "PASSWORDAUTH";
	public static final String UNAUTHACCESS = "UNAUTHACCESS";
	/**
	 * {0} is the name of the missing command-line option. VALUEMISSING uses {0} the same way for
	 * an option given without its parameter.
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
	 * {0} is the place where the junction already exists. REPLACEJCTPROMPT follows with the
	 * question and CHOICEREPLACE and CHOICEREUSE give the two answers.
	 */
	public static final String JCTEXISTS = "JCTEXISTS";
	public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";
	/**
	 * Plain label without a newline; CHOICEREUSE is the second label of the same pair.
	 */
	public static final String CHOICEREPLACE = "CHOICEREPLACE";
	public static final String CHOICEREUSE = "CHOICEREUSE";
	public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";
	public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";
	public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";
	public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";
	public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
	public static final String LDAPMODIFYACL = "LDAPMODIFYACL";
	/**
	 * {0} is printed between doubled apostrophes, so it appears in single quotes.
	 * LDAPUNKNOWNSERVERSUF uses the same first line with different advice.
	 */
	public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";
	public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE";
	public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";
	public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";
	/**
	 * {0} is the URL being connected to.
	 */
	public static final String LDAPCONNECT = "LDAPCONNECT";
	public static final String LDAPEXISTS = "LDAPEXISTS";
	public static final String LDAPPROPMISSING = "LDAPPROPMISSING";
	public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS";
	public static final String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";
	public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD";
	/**
	 * Takes one argument, the error detail, on its own line and followed by a period.
	 * LDAPAUTHERROR, LDAPPERMERROR and LDAPNOOBJERROR add a line of advice after it.
	 */
	public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR";
	public static final String LDAPAUTHERROR = "LDAPAUTHERROR";
	public static final String LDAPPERMERROR = "LDAPPERMERROR";
	public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR";
	public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";
	public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";
	public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";
	/**
	 * One long sentence with no placeholders and no apostrophes, so it is safe to print with or
	 * without MessageFormat.
	 */
	public static final String ENABLINGRECORD = "ENABLINGRECORD";
	public static final String TFIMADMIN = "TFIMADMIN";
	public static final String TFIMPASSWORD = "TFIMPASSWORD";
	/**
	 * This is the last key; its pair also closes CONTENTS. It shows {0} in square brackets like
	 * the other prompts that offer a value.
	 */
	public static final String TAMDOMAIN = "TAMDOMAIN";

	/**
	 * Returns the shared static array itself, the same one on every call and for every instance.
	 * ListResourceBundle reads it when it builds its lookup table on the first key lookup.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each inner array is one {key, value} pair with a String key. A null key or value causes a
	 * NullPointerException when ListResourceBundle builds its table. If a key appeared twice, the
	 * later pair would replace the earlier one. The order of pairs does not affect lookup, and
	 * here it follows the order of the constant declarations.
	 */
	private static final Object[][] CONTENTS =
		{
			{
				PROGRAM_TITLE,
				"N\u00E1stroj TFIM Autoconfiguration Tool verze {0}\n" },
			{
				USAGE,
				"Pou\u017Eit\u00ED: java -jar tfimcfg.jar [-action <re\u017Eim>] [volby]\n"
					+ "N\u00E1stroj tfimcfg m\u00E1 n\u011Bkolik re\u017Eim\u016F provozu.  Ka\u017Ed\u00FD re\u017Eim pou\u017E\u00EDv\u00E1 jin\u00E9 volby p\u0159\u00EDkazov\u00E9ho \u0159\u00E1dku.\n"
					+ " \n"
					+ "Konfigurace a odkonfigurov\u00E1n\u00ED server\u016F WebSEAL:\n"
					+ "   -action tamconfig: nakonfiguruje server WebSEAL.  Tento re\u017Eim je p\u0159edvolen\u00FD.\n"
					+ "   Volby:\n"
					+ "      -cfgfile <soubor>: konfigura\u010Dn\u00ED soubor serveru WebSEAL.\n"
					+ "         Tato volba je povinn\u00E1.\n"
					+ "      -rspfile <soubor>: soubor odpov\u011Bd\u00ED pro neinteraktivn\u00ED konfiguraci.\n"
					+ "         V\u00FDchoz\u00ED: interaktivn\u00ED konfigurace\n"
					+ "      -record: generovat soubor odpov\u011Bd\u00ED bez proveden\u00ED zm\u011Bn v konfiguraci serveru WebSEAL.\n"
					+ " \n"
					+ "   -action tamunconfig: odkonfiguruje server WebSEAL.\n"
					+ "   Volby:\n"
					+ "      -cfgfile <soubor>: konfigura\u010Dn\u00ED soubor serveru WebSEAL.\n"
					+ "         Tato volba je povinn\u00E1.\n"
					+ "      -rspfile <soubor>: soubor odpov\u011Bd\u00ED pro neinteraktivn\u00ED odkonfigurov\u00E1n\u00ED.\n"
					+ "         P\u0159edvolba: interaktivn\u00ED konfigurace\n"
					+ "Konfigurace a odkonfigurov\u00E1n\u00ED server\u016F LDAP:\n"
					+ "   -action ldapconfig: nakonfiguruje server LDAP.\n"
					+ "   Volby:\n"
					+ "      -rspfile <soubor>: soubor odpov\u011Bd\u00ED pro \u0159\u00EDzen\u00ED konfigurace.  Soubor\n"
					+ "         odpov\u011Bd\u00ED by m\u011Bl b\u00FDt zalo\u017Een na vzorov\u00E9m souboru ldapconfig.properties.  Tato volba je povinn\u00E1.\n"
					+ " \n"
					+ "   -action ldapunconfig: odkonfiguruje server LDAP.\n"
					+ "   Volby:\n"
					+ "      -rspfile <soubor>: soubor odpov\u011Bd\u00ED pro \u0159\u00EDzen\u00ED konfigurace.  Soubor\n"
					+ "         odpov\u011Bd\u00ED by m\u011Bl b\u00FDt zalo\u017Een na vzorov\u00E9m souboru ldapconfig.properties.  Tato volba je povinn\u00E1.\n" },
			{
				FILEIOERROR,
				"FBTTAC003E P\u0159i \u010Dten\u00ED nebo z\u00E1pisu souboru {0} se vyskytla chyba:\n"
					+ "{1}\n" },
			{
				STANZAFILEFORMAT,
				"FBTTAC004E Nelze porozum\u011Bt souboru {0}, \u0159\u00E1dek {1}.\n "
					+ "Text ''{2}'' nen\u00ED platn\u00FD.\n" },
			{
				CONNECTERROR,
				"FBTTAC005E Nelze se p\u0159ipojit k hostiteli {0}, port {1}:\n"
					+ "{2}\n" },
			{
				CHECKWEBSEALRUNNING,
				"FBTTAC006W Ov\u011B\u0159te pros\u00EDm, \u017Ee je server WebSEAL spu\u0161t\u011Bn\u00FD.\n" },
			{
				PDJRTEFULLMODE,
				"FBTTAC007E Soubor {0} ozna\u010Duje, \u017Ee\n"
					+ " PDJrte nebyl \u00FApln\u011B konfigurov\u00E1n pro b\u011Bhovou komponentu Java. Nakonfigurujte pros\u00EDm\n"
					+ " komponentu PDJrte v ''\u00FApln\u00E9m'' re\u017Eimu, ne\u017E spust\u00EDte n\u00E1stroj automatick\u00E9 konfigurace produktu FIM TAM.\n" },
			{
				STANZAENTRYMISSING,
				"FBTTAC008W Z\u00E1znam stanzy [{0}]{1} nebyl nalezen.\n" },
			{ INPUTNUMBER, "Zadejte, pros\u00EDm, \u010D\u00EDslo.\n" },
			{ INPUTYESNO, "Zadejte, pros\u00EDm, ''a'' nebo ''n''.\n" },
			{
				PROPSENTRYMISSING,
				"FBTTAC011W Hodnota {0} nebyla v souboru odpov\u011Bd\u00ED zad\u00E1na. \n" },
			{ INPUTCHOICE, "Zadejte svou volbu [{0}]: " },
			{ INPUTCHOICELIST, "   {0}. {1}\n" },
			{
				INPUTANUMBER,
				"Zadejte, pros\u00EDm, \u010D\u00EDslo mezi 1 a {0}.\n" },
			{
				UNEXPECTEDERROR,
				"FBTTAC015E Vyskytla se neo\u010Dek\u00E1van\u00E1 chyba:\n"
					+ "{0}:\n" + "{1}\n" },
			{
				WIZARDCONFIRMOK,
				"Stiskn\u011Bte 1 pro Dal\u0161\u00ED, 2 pro P\u0159edchoz\u00ED, 3 pro Opakovat, C pro Storno: " },
			{
				WIZARDCONFIRMBUSTED,
				"Stiskn\u011Bte 1 pro Opakovat, 2 pro P\u0159edchoz\u00ED, C pro Storno: " },
			{
				INPUTFEDNAME,
				"Federace, kter\u00E1 se m\u00E1 nakonfigurovat:\n" },
			{
				NOENDPOINTSERROR,
				"FBTTAC019E \u017D\u00E1dn\u00FD z koncov\u00FDch bod\u016F t\u00E9to federace nen\u00ED obsluhov\u00E1n t\u00EDmto serverem\n"
					+ "WebSEAL.  Konfigurace nem\u016F\u017Ee pokra\u010Dovat.\n"
					+ "Adresy URL koncov\u00FDch bod\u016F federace:\n" },
			{
				WEBSEALURLS,
				"Koncov\u00E9 body tohoto serveru WebSEAL mus\u00ED odpov\u00EDdat n\u00E1sleduj\u00EDc\u00EDm adres\u00E1m URL:\n" },
			{
				ENDPOINTLIST,
				"N\u00E1sleduj\u00EDc\u00ED koncov\u00E9 body byly nakonfigurov\u00E1ny pro tento server WebSEAL:\n" },
			{
				NOCONFIGUREDFEDS,
				"FBTTAC022E \u017D\u00E1dn\u00E9 federace nebyly na tomto serveru WebSEAL nakonfigurov\u00E1ny.\n" },
			{
				INPUTUNCONFIGFEDNAME,
				"Federace, kter\u00E1 se m\u00E1 odkonfigurovat:\n" },
			{
				BACKINGUPCONFIG,
				"Z\u00E1loha konfigura\u010Dn\u00EDho souboru serveru WebSEAL byla ulo\u017Eena jako {0}.\n" },
			{
				JUNCTIONDELLIST,
				"N\u00E1sleduj\u00EDc\u00ED spojen\u00ED budou odstran\u011Bna:\n" },
			{
				ACLDETACHLIST,
				"P\u0159\u00EDstupov\u00E9 seznamy budou odpojeny od t\u011Bchto objekt\u016F:\n" },
			{
				ACLDELETELIST,
				"Tyto p\u0159\u00EDstupov\u00E9 seznamy budou odstran\u011Bny:\n" },
			{
				EXTATTRREMOVELIST,
				"Roz\u0161\u00ED\u0159en\u00E9 atributy budou odebr\u00E1ny od t\u011Bchto objekt\u016F:\n" },
			{
				DISABLINGEAI,
				"Autentizace EAI bude zak\u00E1z\u00E1na. \n" },
			{
				DISABLINGTRIGGER,
				"Tyto spou\u0161t\u011Bc\u00ED impulsy EAI budou zablokov\u00E1ny:\n" },
			{ SAVINGRESPONSEFILE, "Ukl\u00E1d\u00E1 se soubor odpov\u011Bd\u00ED jako {0}.\n" },
			{
				ACCESSTYPEFORURL,
				"Typ p\u0159\u00EDstupu pro URL adresu koncov\u00E9ho bodu {0}:\n" },
			{ SOAPGROUP, "Skupina pro p\u0159\u00EDstup SOAP: " },
			{
				NOTTAMGROUP,
				"FBTTAC034E Skupina {0} existuje v registru, ale nebyla importov\u00E1na do produktu Tivoli Access Manager.\n" },
			{
				NOJUNCTIONPOINT,
				"FBTTAC035E Nelze ur\u010Dit bod spojen\u00ED pro URL adresu koncov\u00E9ho bodu {0}\n "
					+ "Mus\u00EDte ru\u010Dn\u011B vytvo\u0159it spojen\u00ED pro tento koncov\u00FD bod. \n" },
			{
				UNAUTHURLS,
				"Adresy URL povoluj\u00EDc\u00ED neautentizovan\u00FD p\u0159\u00EDstup:\n" },
			{
				ANYAUTHURLS,
				"Adresy URL povoluj\u00EDc\u00ED p\u0159\u00EDstup autentizovan\u00FDm u\u017Eivatel\u016Fm:\n" },
			{
				CLIENTAUTHURLS,
				"Adresy URL pou\u017E\u00EDvan\u00E9 pro federovanou autentizaci:\n" },
			{
				SOAPURLS,
				"Adresy URL pou\u017E\u00EDvan\u00E9 pro autentizovan\u00E9 klienty SOAP:\n" },
			{
				SOAPUNAUTH,
				"    {0}\n" + "    Typ autentizace: \u017E\u00E1dn\u00FD\n" },
			{
				SOAPBAAUTH,
				"    {0}\n" + "    Typ autentizace: heslo\n"
					+ "    P\u0159\u00EDstupov\u00E1 skupina: {1}\n" },
			{
				SOAPCERTAUTH,
				"    {0}\n" + "    Typ autentizace: certifik\u00E1t\n"
					+ "    P\u0159\u00EDstupov\u00E1 skupina: {1}\n" },
			{ HEREWEGO, "Za\u010D\u00EDn\u00E1 konfigurace...\n" },
			{ BACKUPNAME, "Z\u00E1loha konfigurace:{0}\n" },
			{
				ACLCREATEERROR,
				"FBTTAC045E Chyba p\u0159i vytv\u00E1\u0159en\u00ED p\u0159\u00EDstupov\u00E9ho seznamu {0} a p\u0159i jeho p\u0159ipojov\u00E1n\u00ED\n "
					+ "k {1}: {2}\n" },
			{
				JCTCREATEERROR,
				"FBTTAC046E Vytvo\u0159en\u00ED spojen\u00ED selhalo s k\u00F3dem chyby {0}.\n" },
			{
				TAMJCTCREATEERROR,
				"FBTTAC047E Vytvo\u0159en\u00ED spojen\u00ED selhalo: \n{0}\n." },
			{
				MISSINGLIB,
				"FBTTAC048W Nelze nal\u00E9zt knihovnu {0}.\n"
					+ " Bude se pou\u017E\u00EDvat p\u0159edvolen\u00E1 knihovna {1}.\n" },
			{
				BADURL,
				"FBTTAC049W Koncov\u00FD bod federace interpretace chyby ''{0}'', URL {1}:\n "
					+ "{2}\n" },
			{ FIMHOSTNAME, "N\u00E1zev hostitele produktu ITFIM [{0}]: " },
			{ FIMPORT, "Port HTTP produktu ITFIM [{0}]: " },
			{ FIMPORTNODEFAULT, "Port HTTP produktu ITFIM: " },
			{ TESTINGCONN, "Testov\u00E1n\u00ED p\u0159ipojen\u00ED k {0}.\n" },
			{
				BADCONN,
				"FBTTAC054E Chyba p\u0159i p\u0159ipojen\u00ED k {0}:\n" + "{1}\n" },
			{
				NOWEBSERVER,
				"FBTTAC055E Adresa URL {0} se nezd\u00E1, \u017Ee se p\u0159ipojuje k webov\u00E9mu serveru.\n" },
			{
				BADWEBSERVER,
				"FBTTAC056E Po\u017Eadavek na webov\u00FD server selhal. Odpov\u011B\u010F: {0}  {1}:\n "
					+ "Text odpov\u011Bdi:\n \n " + "{2}:\n \n " + "\n" },
			{
				NOWEBPLUGIN,
				"FBTTAC057W Varov\u00E1n\u00ED: adresa URL {0}\n"
					+ "vypad\u00E1, \u017Ee se p\u0159\u00EDmo p\u0159ipojuje k serveru WebSphere. Chcete-li z\u00EDskat lep\u0161\u00ED\n"
					+ "v\u00FDkonnost a stabilitu, doporu\u010Dujeme, abyste se p\u0159ipojovali k modulu plug-in\n"
					+ "webov\u00E9ho serveru WebSphere.\n" },
			{ CONNOK, "P\u0159ipojen\u00ED dokon\u010Deno.\n" },
			{
				MISSINGFEDS,
				"FBTTAC059E Slu\u017Eba ITFIM InfoService nevr\u00E1tila \u017E\u00E1dn\u00E9 federace.\n "
					+ "T\u011Blo odezvy:\n\n {0} \n" },
			{ SUMMARYHEADER, "Pl\u00E1novan\u00E9 konfigura\u010Dn\u00ED kroky:\n" },
			{
				BACKUPPLAN,
				"Z\u00E1loha konfigurace serveru WebSEAL byla ulo\u017Eena jako\n"
					+ "{0}.\n" },
			{
				JCTPLAN,
				"Spojen\u00ED k serveru Federated Identity Manager se vytvo\u0159\u00ED v {0}.\n" },
			{
				NOACCESSACLPLAN,
				"P\u0159\u00EDstupov\u00E9 seznamy zakazuj\u00EDc\u00ED p\u0159\u00EDstup v\u0161em u\u017Eivatel\u016Fm budou p\u0159ipojeny k:\n" },
			{
				UNAUTHACLPLAN,
				"P\u0159\u00EDstupov\u00E9 seznamy povoluj\u00EDc\u00ED p\u0159\u00EDstup v\u0161em u\u017Eivatel\u016Fm budou p\u0159ipojeny k:\n" },
			{
				ALLAUTHACLPLAN,
				"P\u0159\u00EDstupov\u00E9 seznamy povoluj\u00EDc\u00ED p\u0159\u00EDstup v\u0161em autentizovan\u00FDm u\u017Eivatel\u016Fm budou p\u0159ipojeny k:\n" },
			{
				GROUPACLPLAN,
				"P\u0159\u00EDstupov\u00E9 seznamy povoluj\u00EDc\u00ED p\u0159\u00EDstup skupin\u011B {0} budou p\u0159ipojeny k:\n" },
			{
				EAIPLAN,
				"Autentizace EAI bude aktivov\u00E1na pro koncov\u00E9 body:\n" },
			{
				CERTPLAN,
				"Ov\u011B\u0159en\u00ED pomoc\u00ED certifik\u00E1t\u016F bude aktivov\u00E1no.\n" },
			{
				BAPLAN,
				"Z\u00E1kladn\u00ED ov\u011B\u0159en\u00ED pomoc\u00ED HTTP bude aktivov\u00E1no. \n" },
			{
				TAGVALUEPLAN,
				"Vlo\u017Een\u00ED hlavi\u010Dky HTTP-p\u0159\u00EDznak-hodnota bude nakonfigurov\u00E1no pro atributy: \n" },
			{ IVTGROUPPLAN, "Skupiny IVT, kter\u00E9 budou importov\u00E1ny:\n" },
			{ IVTUSERPLAN, "U\u017Eivatel\u00E9 IVT, kte\u0159\u00ED budou importov\u00E1ni:\n" },
			{ IMPORTINFO, "   {0}: {1}\n" },
			{ TAMADMIN, "ID u\u017Eivatele administr\u00E1tora TAM [{0}]: " },
			{ TAMPASSWORD, "Heslo administr\u00E1tora TAM: " },
			{
				CREATINGTAMCTXT,
				"Vytv\u00E1\u0159en\u00ED kontextu administrace produktu Tivoli Access Manager...\n" },
			{ OK, "OK.\n" },
			{
				TAMCTXTFAILED,
				"FBTTAC081E Nelze vytvo\u0159it kontext administrace produktu Tivoli Access Manager.\n" },
			{ HEREWEGOBACK, "Za\u010D\u00EDn\u00E1 odkonfigurov\u00E1n\u00ED...\n" },
			{ JCTDELETE, "Prob\u00EDh\u00E1 odstra\u0148ov\u00E1n\u00ED spojen\u00ED {0}\n" },
			{
				REMOVINGACLS,
				"Odebr\u00E1n\u00ED p\u0159\u00EDstupov\u00FDch seznam\u016F.\n" },
			{
				REMOVINGATTRS,
				"Odebr\u00E1n\u00ED p\u00E1r\u016F p\u0159\u00EDznak-hodnota z {0}.\n" },
			{ DELETINGACL, "Odstran\u011Bn\u00ED p\u0159\u00EDstupov\u00E9ho seznamu {0}.\n" },
			{
				ACLDELETEERROR,
				"FBTTAC087E Odstran\u011Bn\u00ED p\u0159\u00EDstupov\u00E9ho seznamu selhalo:\n" + "{0}\n." },
			{
				ATTRDELETEERROR,
				"FBTTAC088E Odstran\u011Bn\u00ED atributu selhalo:\n" + "{0}\n." },
			{ EDITCONFIGFILE, "\u00DAprava konfigura\u010Dn\u00EDho souboru...\n" },
			{ WSHOSTNAME, "N\u00E1zev hostitele serveru WebSEAL [{0}]: " },
			{ WSURLS, "Adresy URL serveru WebSEAL:\n" },
			{ IMPORTINGUSER, "Import u\u017Eivatele: {0}: {1}\n" },
			{ IMPORTINGGROUP, "Import skupiny: {0}: {1}\n" },
			{ CREATINGACL, "Vytv\u00E1\u0159en\u00ED p\u0159\u00EDstupov\u00E9ho seznamu {0}.\n" },
			{ ATTACHINGACLS, "P\u0159ipojov\u00E1n\u00ED p\u0159\u00EDstupov\u00FDch seznam\u016F. \n" },
			{ CREATINGJUNCTION, "Vytv\u00E1\u0159en\u00ED spojen\u00ED {0}.\n" },
			{ CONFIGDONE, "Konfigurace dokon\u010Dena.\n" },
			{
				WSSTARTERR,
				"FBTTAC098E P\u0159i restartov\u00E1n\u00ED serveru WebSEAL se vyskytla chyba. Zkontrolujte pros\u00EDm\n"
					+ " soubor protokolu {0} a diagnostikujte a opravte probl\u00E9m.\n" },
			{
				CONFIGNEXTSTEPS,
				"\n"
					+ "Dal\u0161\u00ED kroky:\n"
					+ "\n"
					+ "Chcete-li opakovat tuto konfiguraci na jin\u00E9m serveru WebSEAL, nejprve okop\u00EDrujte\n"
					+ "soubor odpov\u011Bd\u00ED {0}\n"
					+ "na jin\u00FD server WebSEAL. Pak na jin\u00E9m po\u010D\u00EDta\u010Di se serverem WebSEAL\n"
					+ "spus\u0165te p\u0159\u00EDkaz:\n"
					+ "    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n"
					+ "\n"
					+ "Chcete-li nakonfigurovat dal\u0161\u00ED server WebSEAL pro dal\u0161\u00ED koncov\u00E9 body\n"
					+ "t\u00E9to federace:\n"
					+ "    java -jar tfimcfg.jar -cfgfile <jin\u00FD-konfig-soubor>\n"
					+ "\n"
					+ "Chcete-li odvolat tuto konfiguraci, spus\u0165te p\u0159\u00EDkaz:\n"
					+ "    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n"
					+ "\n" },
			{ RESTARTINGWEBSEAL, "Restart serveru WebSEAL...\n" },
			{
				EXECERR,
				"FBTTAC101W P\u0159i prov\u00E1d\u011Bn\u00ED p\u0159\u00EDkazu \"{0}\" se vyskytla chyba:\n"
					+ " {1}\n" },
			{
				FIXYOURLDAPACLS,
				"FBTTAC102E Server z\u00E1sad produktu Tivoli Access Manager nemohl upravit z\u00E1znam\n"
					+ " v registru u\u017Eivatel\u016F, proto\u017Ee nem\u011Bl dostate\u010Dn\u00E1 opr\u00E1vn\u011Bn\u00ED p\u0159\u00EDstupu. Budete\n"
					+ " muset aktualizovat p\u0159\u00EDstupov\u00E9 seznamy pou\u017Eit\u00E9 pro v\u00E1\u0161 registr u\u017Eivatel\u016F a\n"
					+ " ud\u011Blit p\u0159\u00EDstup serveru z\u00E1sad. Chybov\u00E1 zpr\u00E1va ze serveru z\u00E1sad byla: \n"
					+ " {0}\n" },
			{
				DEADACLPLAN,
				"N\u00E1sleduj\u00EDc\u00ED p\u0159\u00EDstupov\u00E9 seznamy byly nahrazeny a budou odstran\u011Bny:\n" },
			{
				FIMSSL,
				"Pou\u017E\u00EDvat p\u0159ipojen\u00ED SSL k serveru ITFIM (a/n): " },
			{
				SSLFINGERPRINTTITLE,
				"Otisky prst\u016F certifik\u00E1tu SSL:\n" },
			{ SSLFINGERPRINTDATA, "  {0}: {1}\n" },
			{
				ISSUERDN,
				"  Rozli\u0161uj\u00EDc\u00ED n\u00E1zev DN vydavatele: {0}\n" },
			{ SSLCORRECT, "Data certifik\u00E1tu SSL platn\u00E1 (a/n): " },
			{
				SUBJECTDN,
				"  Rozli\u0161uj\u00EDc\u00ED n\u00E1zev DN subjektu: {0}\n" },
			{ WEBSEALKDBPASS, "Heslo datab\u00E1ze kl\u00ED\u010D\u016F {0}: " },
			{
				CACERTIFICATENOTAVAILABLE,
				"FBTTAC111W Webov\u00FD server neposkytl certifik\u00E1t CA pro p\u0159ed\u00E1v\u00E1n\u00ED \u0159\u00EDdic\u00EDch sign\u00E1l\u016F\n"
					+ "SSL. Mus\u00EDte se obr\u00E1tit na administr\u00E1tora webov\u00E9ho serveru a z\u00EDskat od n\u011Bj\n"
					+ "certifik\u00E1t CA. Jakmile obdr\u017E\u00EDte certifik\u00E1t CA, p\u0159idejte jej ru\u010Dn\u011B do\n"
					+ "datab\u00E1ze kl\u00ED\u010D\u016F serveru WebSEAL.\n" },
			{
				ADDCACERT,
				"Automaticky p\u0159idat certifik\u00E1t CA do datab\u00E1ze kl\u00ED\u010D\u016F (a/n): " },
			{
				KEYDBCONVERROR,
				"FBTTAC113E Nelze konvertovat datab\u00E1zi kl\u00ED\u010D\u016F\n"
					+ " {0}\n"
					+ "z form\u00E1tu .kdb na form\u00E1t .jks.\n"
					+ "Program gsk7cmd vr\u00E1til chybov\u00FD k\u00F3d {1}.\n"
					+ "{2}\n" },
			{
				KEYDBADDERROR,
				"FBTTAC114E Nelze p\u0159idat certifik\u00E1t\n"
					+ " {0}\n"
					+ "do datab\u00E1ze kl\u00ED\u010D\u016F\n"
					+ " {1}.\n"
					+ "Program gsk7cmd vr\u00E1til k\u00F3d chyby {2}.\n"
					+ "{3}\n" },
			{ SSLINFO, "Informace o certifik\u00E1tu SSL:\n" },
			{
				SSLHANDSHAKEWARNING,
				"FBTTAC116I P\u0159ed\u00E1v\u00E1n\u00ED \u0159\u00EDdic\u00EDch sign\u00E1l\u016F SSL selhalo. Zopakuje se pokus o p\u0159ipojen\u00ED se\n"
					+ "zak\u00E1zan\u00FDm ov\u011B\u0159en\u00EDm certifik\u00E1tu.\n" },
			{
				SSLMISMATCH,
				"FBTTAC117E Hodnoty poskytnut\u00E9 v souboru odpov\u011Bd\u00ED pro certifik\u00E1t SSL neodpov\u00EDdaj\u00ED\n"
					+ "hodnot\u00E1m p\u0159edlo\u017Een\u00FDm serverem SSL.\n" + "Neplatn\u00E1 hodnota: {0}\n"
					+ "Konfigurace nem\u016F\u017Ee pokra\u010Dovat.\n" },
			{ CANCEL, "Storno" },
			{
				CERTIFICATEAUTH,
				"Ov\u011B\u0159en\u00ED pomoc\u00ED certifik\u00E1tu" },
			{
				PASSWORDAUTH,
				"Ov\u011B\u0159en\u00ED pomoc\u00ED ID u\u017Eivatele/hesla" },
			{ UNAUTHACCESS, "Neautentizovan\u00FD p\u0159\u00EDstup" },
			{
				OPTIONMISSING,
				"FBTTAC122E Mus\u00EDte zadat volbu {0}.\n" },
			{ VALUEMISSING, "FBTTAC123E U volby {0} mus\u00EDte zadat parametr.\n" },
			{ VALUEINVALID,
				"FBTTAC124E Parametr konfigurace {0} nen\u00ED platn\u00E1.\n" },
			{
				NOTWEBSEALCONFIG,
				"FBTTAC125E Soubor {0} nevypad\u00E1, \u017Ee by pat\u0159il\n"
					+ "serveru WebSEAL.\n" },
			{
				CONTEXTOK,
				"Kontext administrace produktu Tivoli Access Manager byl \u00FAsp\u011B\u0161n\u011B vytvo\u0159en.\n" },
			{ UNCONFIGDONE, "Odkonfigurov\u00E1n\u00ED dokon\u010Deno.\n" },
			{
				CERTPLANDISABLE,
				"Ov\u011B\u0159en\u00ED pomoc\u00ED certifik\u00E1tu bude zak\u00E1z\u00E1no.\n" },
			{
				FORMSPLANDISABLE,
				"Ov\u011B\u0159en\u00ED pomoc\u00ED formul\u00E1\u0159\u016F bude zak\u00E1z\u00E1no.\n" },
			{ JCTEXISTS, "Spojen\u00ED ji\u017E existuje v {0}.\n" },
			{
				REPLACEJCTPROMPT,
				"P\u0159ejete si nahradit spojen\u00ED, nebo je znovu pou\u017E\u00EDt? Pokud spojen\u00ED\n"
					+ "nahrad\u00EDte, budou v\u0161echny speci\u00E1ln\u00ED parametry konfigurace p\u0159idru\u017Een\u00E9\n"
					+ "ke spojen\u00ED ztraceny.\n" },
			{ CHOICEREPLACE, "Nahradit" },
			{ CHOICEREUSE, "Znovu pou\u017E\u00EDt" },
			{ LDAPCONFIGSTARTED, "Spou\u0161t\u00ED se aktualizace konfigurace LDAP.\n" },
			{
				LDAPCREATESUFFIX,
				"Vytvo\u0159en\u00ED p\u0159\u00EDpony LDAP {0}\n" },
			{ LDAPCREATEOBJECT, "Vytvo\u0159en\u00ED objektu LDAP {0}\n" },
			{
				LDAPCONFIGDONE,
				"Aktualizace konfigurace LDAP dokon\u010Dena.\n" },
			{ LDAPGROUPADDUSER,
				"P\u0159id\u00E1n\u00ED u\u017Eivatele {0} do skupiny {0}.\n" },
			{ LDAPMODIFYACL, "Aktualizace p\u0159\u00EDstupov\u00E9ho seznamu na {0}.\n" },
			{
				LDAPUNKNOWNSERVER,
				"FBTTAC140W Typ serveru LDAP ''{0}'' je nezn\u00E1m\u00FD.\n"
					+ "P\u0159\u00EDstupov\u00E9 seznamy pro p\u0159\u00EDpony LDAP byste m\u011Bli aktualizovat ru\u010Dn\u011B.\n" },
			{ LDAPSERVERTYPE, "Typ serveru LDAP: {0}.\n" },
			{ LDAPDELETEOBJECT, "Odstran\u011Bn\u00ED objektu LDAP {0}\n" },
			{ LDAPGROUPREMUSER,
				"Odebr\u00E1n\u00ED u\u017Eivatele {0} ze skupiny {0}.\n" },
			{ LDAPCONNECT, "P\u0159ipojov\u00E1n\u00ED k adrese URL {0}.\n" },
			{ LDAPEXISTS,
				"FBTTAC145W Objekt ji\u017E existuje. Existuj\u00EDc\u00ED objekt se znovu pou\u017Eije.\n" },
			{
				LDAPPROPMISSING,
				"FBTTAC146W Chyb\u00ED po\u017Eadovan\u00E1 vlastnost {0}.\n" },
			{
				LDAPSUFEXISTS,
				"FBTTAC147W P\u0159\u00EDpona ji\u017E existuje. Znovu se pou\u017Eije existuj\u00EDc\u00ED p\u0159\u00EDpona.\n" },
			{
				LDAPUNKNOWNSERVERSUF,
				"FBTTAC148W Typ serveru LDAP ''{0}'' je nezn\u00E1m\u00FD.\n"
					+ "M\u011Bli byste ru\u010Dn\u011B p\u0159idat p\u0159\u00EDpony LDAP.\n" },
			{ LDAPIDSRELOAD,
				"Znovu se \u010Dte konfigurace serveru IBM Directory Server.\n" },
			{
				LDAPCONNECTERROR,
				"FBTTAC150E Nelze se p\u0159ipojit k serveru LDAP:\n{0}.\n" },
			{
				LDAPAUTHERROR,
				"FBTTAC151E Nelze se autentizovat na serveru LDAP:\n{0}.\n"
					+ "Ov\u011B\u0159te, \u017Ee ID u\u017Eivatele a heslo jsou spr\u00E1vn\u00E9.\n" },
			{
				LDAPPERMERROR,
				"FBTTAC152E Opr\u00E1vn\u011Bn\u00ED odep\u0159eno serverem LDAP:\n{0}.\n"
					+ "Ov\u011B\u0159te, \u017Ee se spojujete se serverem LDAP jako administrativn\u00ED u\u017Eivatel s dostate\u010Dn\u00FDmi\n"
					+ "opr\u00E1vn\u011Bn\u00EDmi, abyste mohli dokon\u010Dit \u00FAlohy konfigurace.\n" },
			{
				LDAPNOOBJERROR,
				"FBTTAC153E Objekt nenalezen:\n{0}.\n"
					+ "Bu\u010F jste zadali nespr\u00E1vn\u00FD rozli\u0161uj\u00EDc\u00ED n\u00E1zev DN objektu, nebo mus\u00EDte vytvo\u0159it\n"
					+ "p\u0159\u00EDponu LDAP ru\u010Dn\u011B.\n" },
			{
				IVTSOAPCONFLICT,
				"FBTTAC154W Konfigurace autentizovan\u00FDch koncov\u00FDch bod\u016F SOAP s aplikac\u00ED\n"
					+ "IVT se nedoporu\u010Duje. Autentizace pro aplikaci IVT m\u016F\u017Ee\n"
					+ "kolidovat s autentizac\u00ED pro koncov\u00E9 body SOAP.\n" },
			{ DISABLINGAUTHTYPE, "Zablokov\u00E1n\u00ED autentizace {0}.\n" },
			{ ENABLINGAUTHTYPE, "Aktivace autentizace {0}.l\n" },
			{
				ENABLINGRECORD,
				"Uvedli jste volbu -record. N\u00E1stroj automatick\u00E9 konfigurace TFIM bude pokra\u010Dovat v generov\u00E1n\u00ED souboru odpov\u011Bd\u00ED jako obvykle. Av\u0161ak neprovedou se \u017E\u00E1dn\u00E9 akce, kter\u00E9 by vedly ke zm\u011Bn\u011B konfigurace serveru WebSEAL nebo jeho restartu.\n" },
			{
				TFIMADMIN,
				"Nepovinn\u00E9 ID administr\u00E1tora TFIM : " },
			{
				TFIMPASSWORD,
				"Nepovinn\u00E9 heslo administr\u00E1tora TFIM : " },
			{
				TAMDOMAIN,
				"N\u00E1zev dom\u00E9ny TAM [{0}]: " } };

}
