package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Czech-language bundle for the configuration tool, found by ResourceBundle lookup when the base
 * name is com.syrerio.am.fim.i18n.msgs.TAMConfigMessages and the locale's language is "cs". Each
 * public constant below is a lookup key. The CONTENTS array maps each key to its Czech text. A key
 * that has no row in CONTENTS here is looked up in the parent bundle instead. Renaming a key's
 * string value breaks lookups from every caller that uses that constant.
 */
public class TAMConfigMessages_cs extends ListResourceBundle {
	/**
	 * Unlike the key constants, its value is the notice text itself rather than its own name, and
	 * it has no row in CONTENTS, so it can only be read as a field, not through the bundle. Every
	 * part is a string literal joined with +, which makes the whole notice one compile-time
	 * constant that referencing classes copy into their own class files when they are compiled.
	 */
	public static final String COPYRIGHT =
			"Licencované materiály - vlastnictví IBM (Zde zadejte číslo svého produktu) " + //$NON-NLS-1$
					"(C) Copyright IBM Corp. (2006). Všechna práva vyhrazena. " + //$NON-NLS-1$
					"US Government Users Restricted Rights - " + //$NON-NLS-1$
					"Use, duplication, or disclosure " + //$NON-NLS-1$
					"restricted by GSA ADP Schedule Contract with " + //$NON-NLS-1$
					"IBM Corp."; //$NON-NLS-1$
	
	/**
	 * Holds the fully qualified name of this class as plain text and is not a bundle key. Nothing
	 * derives it from the class itself, so a rename or a package move leaves this string unchanged
	 * unless it is edited by hand to match.
	 */
	public static final String CLASS_NAME =  "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_cs";
	
	// ---------------------
	// Hlavní program.
	// ---------------------

	public static final String PROGRAM_TITLE = "PROGRAM_TITLE"; //$NON-NLS-1$
	/**
	 * From here on, every key constant has a value equal to its own field name, so the table row
	 * and any caller naming the field agree on the string. Being compile-time constants, they are
	 * inlined into calling classes, so changing a value here also needs those classes recompiled.
	 * USAGE's text has no placeholders and describes four -action modes, each with its options.
	 */
	public static final String USAGE = "USAGE"; //$NON-NLS-1$
	/**
	 * Its text takes two arguments: {0} names the file inside the sentence and {1} is printed
	 * alone on the next line as the error detail. Under java.text.MessageFormat, an argument the
	 * caller leaves out is printed as the literal marker, here {1}.
	 */
	public static final String FILEIOERROR = "FILEIOERROR"; //$NON-NLS-1$
	public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT"; //$NON-NLS-1$
	/**
	 * Takes host {0}, port {1} and the failure detail {2} on its own line. The same number rule
	 * applies: port 8443 passed as an Integer to a Czech-locale MessageFormat comes out as "8
	 * 443", while the String "8443" stays as typed.
	 */
	public static final String CONNECTERROR = "CONNECTERROR"; //$NON-NLS-1$
	/**
	 * Has no placeholder and ends with a newline, so it prints as one complete warning line with
	 * no arguments needed.
	 */
	public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING"; //$NON-NLS-1$
	/**
	 * Takes one argument, the file {0}. The line breaks are fixed inside the text with embedded
	 * \n, so the wrapped layout is set here and not by the caller.
	 */
	public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE"; //$NON-NLS-1$
	/**
	 * Puts {0} inside square brackets and {1} right after the closing bracket with no space, so
	 * arguments "abc" and "def" yield "[abc]def" in the message.
	 */
	public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING"; //$NON-NLS-1$

	// ---------------------
	// Vstupní SPRÁVA
	// ---------------------

	public static final String INPUTNUMBER = "INPUTNUMBER"; //$NON-NLS-1$
	/**
	 * Asks for the Czech yes and no letters a and n; the (a/n) hints in the FIMSSL, SSLCORRECT and
	 * ADDCACERT prompts use the same pair of letters.
	 */
	public static final String INPUTYESNO = "INPUTYESNO"; //$NON-NLS-1$
	/**
	 * Takes one argument, the name of the value that the response file did not supply.
	 */
	public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING"; //$NON-NLS-1$
	/**
	 * Ends with a colon and a space but no newline, so the answer is typed on the same line; {0}
	 * appears inside square brackets just before the colon.
	 */
	public static final String INPUTCHOICE = "INPUTCHOICE"; //$NON-NLS-1$
	/**
	 * Formats one numbered line of a choice list: three spaces, {0}, a period, a space, {1}, then
	 * a newline. Arguments 2 and "Nahradit" give "   2. Nahradit" on its own line.
	 */
	public static final String INPUTCHOICELIST = "INPUTCHOICELIST"; //$NON-NLS-1$
	/**
	 * The lower bound 1 is fixed in the text and only the upper bound comes from {0}; with three
	 * choices the argument 3 makes the text read "between 1 and 3".
	 */
	public static final String INPUTANUMBER = "INPUTANUMBER"; //$NON-NLS-1$
	/**
	 * Takes two arguments, {0} followed by a colon and a line break, then {1} on its own line.
	 */
	public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR"; //$NON-NLS-1$
	/**
	 * Offers four fixed answers in its text, the digits 1, 2 and 3 and the letter C, with no
	 * placeholder and no trailing newline so the answer follows on the same line.
	 */
	public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK"; //$NON-NLS-1$
	/**
	 * Offers three answers, 1, 2 and C; the digit 1 here labels a different action from the 1 in
	 * WIZARDCONFIRMOK, so the two prompts number their choices differently.
	 */
	public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED"; //$NON-NLS-1$

	/**
	 * A heading with no argument that ends in a newline, unlike INPUTCHOICE, so anything printed
	 * next starts on a fresh line.
	 */
	public static final String INPUTFEDNAME = "INPUTFEDNAME"; //$NON-NLS-1$
	/**
	 * Spans three lines with no placeholder; its last line ends in a colon and a newline, so the
	 * text reads as a heading for whatever is printed after it.
	 */
	public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR"; //$NON-NLS-1$
	/**
	 * Heading text with no placeholder, ending in a colon and a newline.
	 */
	public static final String WEBSEALURLS = "WEBSEALURLS"; //$NON-NLS-1$
	public static final String ENDPOINTLIST = "ENDPOINTLIST"; //$NON-NLS-1$
	/**
	 * An error text with no placeholder, complete on one line.
	 */
	public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS"; //$NON-NLS-1$
	/**
	 * Heading with no placeholder that ends in a newline, the counterpart of INPUTFEDNAME for
	 * removing a configuration.
	 */
	public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the name under which the backup of the configuration file was
	 * stored.
	 */
	public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG"; //$NON-NLS-1$
	/**
	 * This key and the next three are list headings with no placeholders, each ending in a colon
	 * and a newline.
	 */
	public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST"; //$NON-NLS-1$
	public static final String ACLDETACHLIST = "ACLDETACHLIST"; //$NON-NLS-1$
	public static final String ACLDELETELIST = "ACLDELETELIST"; //$NON-NLS-1$
	public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST"; //$NON-NLS-1$
	/**
	 * Both this text and DISABLINGTRIGGER take no argument; the second ends in a colon, so it
	 * serves as a heading.
	 */
	public static final String DISABLINGEAI = "DISABLINGEAI"; //$NON-NLS-1$
	public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the name the response file is saved under.
	 */
	public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the endpoint URL whose access type is being asked for.
	 */
	public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL"; //$NON-NLS-1$
	/**
	 * A prompt without newline, so the group name is typed right after the colon and the space.
	 */
	public static final String SOAPGROUP = "SOAPGROUP"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the group that exists in the registry but was not imported.
	 */
	public static final String NOTTAMGROUP = "NOTTAMGROUP"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the endpoint URL; a second line follows inside the same text.
	 */
	public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT"; //$NON-NLS-1$
	/**
	 * This key and the next three are headings with no placeholders, each ending in a colon and a
	 * newline.
	 */
	public static final String UNAUTHURLS = "UNAUTHURLS"; //$NON-NLS-1$
	public static final String ANYAUTHURLS = "ANYAUTHURLS"; //$NON-NLS-1$
	public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS"; //$NON-NLS-1$
	public static final String SOAPURLS = "SOAPURLS"; //$NON-NLS-1$
	/**
	 * Each of these three texts starts with four spaces before {0}, so the URL lines sit indented.
	 * SOAPUNAUTH uses only {0}, while SOAPBAAUTH and SOAPCERTAUTH also use {1} for the access
	 * group, so those two need two arguments.
	 */
	public static final String SOAPUNAUTH = "SOAPUNAUTH"; //$NON-NLS-1$
	public static final String SOAPBAAUTH = "SOAPBAAUTH"; //$NON-NLS-1$
	public static final String SOAPCERTAUTH = "SOAPCERTAUTH"; //$NON-NLS-1$
	/**
	 * Takes no argument; HEREWEGOBACK is its counterpart for removing a configuration.
	 */
	public static final String HEREWEGO = "HEREWEGO"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the name of the configuration backup.
	 */
	public static final String BACKUPNAME = "BACKUPNAME"; //$NON-NLS-1$
	/**
	 * Takes three arguments: {0} the access list, {1} the object it was to be attached to, and {2}
	 * the error detail after the colon.
	 */
	public static final String ACLCREATEERROR = "ACLCREATEERROR"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the error code. Passed as an Integer to a Czech-locale
	 * MessageFormat, a code of 1000 or above gains a grouping space, so a code of 1234 prints as
	 * "1 234".
	 */
	public static final String JCTCREATEERROR = "JCTCREATEERROR"; //$NON-NLS-1$
	/**
	 * Takes no argument, unlike JCTCREATEERROR, so it fits a failure that carries no error code.
	 */
	public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR"; //$NON-NLS-1$

	/**
	 * Takes two arguments: {0} the library that was not found, and {1} the default library used in
	 * its place.
	 */
	public static final String MISSINGLIB = "MISSINGLIB"; //$NON-NLS-1$
	/**
	 * The doubled apostrophes are MessageFormat's escape for one literal apostrophe, so {0} is
	 * still substituted and is printed between single quotes: argument fed1 gives 'fed1'. {1}
	 * holds the URL and {2} the detail on the next line.
	 */
	public static final String BADURL = "BADURL"; //$NON-NLS-1$

	/**
	 * A prompt with {0} in square brackets before the colon and no trailing newline, so the reply
	 * follows on the same line.
	 */
	public static final String FIMHOSTNAME = "FIMHOSTNAME"; //$NON-NLS-1$
	/**
	 * FIMPORT shows {0} in brackets, while FIMPORTNODEFAULT is the same prompt with no
	 * placeholder. A port passed as an Integer to a Czech-locale MessageFormat prints with a
	 * grouping space, so 9080 becomes "9 080"; a String argument keeps it as typed.
	 */
	public static final String FIMPORT = "FIMPORT"; //$NON-NLS-1$
	public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the target being tested.
	 */
	public static final String TESTINGCONN = "TESTINGCONN"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} the target, and {1} the error detail on the next line.
	 */
	public static final String BADCONN = "BADCONN"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the URL that does not look like a web server connection.
	 */
	public static final String NOWEBSERVER = "NOWEBSERVER"; //$NON-NLS-1$
	/**
	 * Takes three arguments: {0} and {1} follow on the first line, and {2} sits after a heading
	 * and a blank line, followed by two more blank lines.
	 */
	public static final String BADWEBSERVER = "BADWEBSERVER"; //$NON-NLS-1$
	/**
	 * A multi-line warning with one argument, {0}, the URL; its line breaks are fixed in the text.
	 */
	public static final String NOWEBPLUGIN = "NOWEBPLUGIN"; //$NON-NLS-1$
	public static final String CONNOK = "CONNOK"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the response body, which is printed after a heading and a blank
	 * line.
	 */
	public static final String MISSINGFEDS = "MISSINGFEDS"; //$NON-NLS-1$
	/**
	 * A heading with no placeholder; the *PLAN texts that follow describe steps in the future
	 * tense.
	 */
	public static final String SUMMARYHEADER = "SUMMARYHEADER"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the backup name, which is printed on its own line.
	 */
	public static final String BACKUPPLAN = "BACKUPPLAN"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the place where the connection will be created.
	 */
	public static final String JCTPLAN = "JCTPLAN"; //$NON-NLS-1$
	/**
	 * These three ACL plan headings take no argument, and each ends in a colon and a newline.
	 */
	public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN"; //$NON-NLS-1$
	public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN"; //$NON-NLS-1$
	public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN"; //$NON-NLS-1$
	/**
	 * Same shape as the three headings before it, but with one argument, {0}, the group.
	 */
	public static final String GROUPACLPLAN = "GROUPACLPLAN"; //$NON-NLS-1$
	/**
	 * EAIPLAN ends in a colon as a heading, while CERTPLAN and BAPLAN are complete sentences with
	 * no argument.
	 */
	public static final String EAIPLAN = "EAIPLAN"; //$NON-NLS-1$
	public static final String CERTPLAN = "CERTPLAN"; //$NON-NLS-1$
	public static final String BAPLAN = "BAPLAN"; //$NON-NLS-1$
	/**
	 * A heading with no placeholder that ends in a colon, a space and a newline.
	 */
	public static final String TAGVALUEPLAN = "TAGVALUEPLAN"; //$NON-NLS-1$
	/**
	 * Both IVT headings take no argument; IMPORTINFO has the shape of the list line printed under
	 * them.
	 */
	public static final String IVTGROUPPLAN = "IVTGROUPPLAN"; //$NON-NLS-1$
	public static final String IVTUSERPLAN = "IVTUSERPLAN"; //$NON-NLS-1$
	/**
	 * Takes two arguments, indented three spaces: {0}, a colon and a space, then {1}.
	 */
	public static final String IMPORTINFO = "IMPORTINFO"; //$NON-NLS-1$
	/**
	 * A prompt with {0} in square brackets and no newline; TAMPASSWORD is the same kind of prompt
	 * but has no placeholder.
	 */
	public static final String TAMADMIN = "TAMADMIN"; //$NON-NLS-1$
	public static final String TAMPASSWORD = "TAMPASSWORD"; //$NON-NLS-1$
	/**
	 * Takes no argument; it ends in a newline, and OK and TAMCTXTFAILED are the two texts that
	 * report how the step ended.
	 */
	public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT"; //$NON-NLS-1$
	/**
	 * The key is the two-letter string OK, and its text is a short line ending in a newline.
	 */
	public static final String OK = "OK"; //$NON-NLS-1$
	/**
	 * A one-line error text with no placeholder.
	 */
	public static final String TAMCTXTFAILED = "TAMCTXTFAILED"; //$NON-NLS-1$

	public static final String HEREWEGOBACK = "HEREWEGOBACK"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the connection being removed.
	 */
	public static final String JCTDELETE = "JCTDELETE"; //$NON-NLS-1$
	public static final String REMOVINGACLS = "REMOVINGACLS"; //$NON-NLS-1$
	/**
	 * REMOVINGATTRS takes {0}, the object being cleaned; DELETINGACL also takes {0}, the access
	 * list name.
	 */
	public static final String REMOVINGATTRS = "REMOVINGATTRS"; //$NON-NLS-1$
	public static final String DELETINGACL = "DELETINGACL"; //$NON-NLS-1$
	/**
	 * Both delete-error texts put {0} on its own line, followed by a lone period on a final line
	 * that has no newline.
	 */
	public static final String ACLDELETEERROR = "ACLDELETEERROR"; //$NON-NLS-1$
	public static final String ATTRDELETEERROR = "ATTRDELETEERROR"; //$NON-NLS-1$

	// ---------------------
	// Konfiguruje WebSEAL.
	// ---------------------
	public static final String EDITCONFIGFILE = "EDITCONFIGFILE"; //$NON-NLS-1$
	/**
	 * A prompt with {0} in brackets and no newline; WSURLS is a heading ending in a newline.
	 */
	public static final String WSHOSTNAME = "WSHOSTNAME"; //$NON-NLS-1$
	public static final String WSURLS = "WSURLS"; //$NON-NLS-1$
	/**
	 * Both import texts take two arguments, {0} and {1}, separated by a colon and a space.
	 */
	public static final String IMPORTINGUSER = "IMPORTINGUSER"; //$NON-NLS-1$
	public static final String IMPORTINGGROUP = "IMPORTINGGROUP"; //$NON-NLS-1$
	/**
	 * CREATINGACL and CREATINGJUNCTION take {0}; ATTACHINGACLS takes no argument.
	 */
	public static final String CREATINGACL = "CREATINGACL"; //$NON-NLS-1$
	public static final String ATTACHINGACLS = "ATTACHINGACLS"; //$NON-NLS-1$
	public static final String CREATINGJUNCTION = "CREATINGJUNCTION"; //$NON-NLS-1$
	public static final String CONFIGDONE = "CONFIGDONE"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the log file to check; the text runs over two lines.
	 */
	public static final String WSSTARTERR = "WSSTARTERR"; //$NON-NLS-1$

	/**
	 * Uses {0} twice and {1} twice, and MessageFormat fills every occurrence from the same
	 * argument, so two arguments fill four spots. With {0} resp.properties and {1} cfg.conf, the
	 * first command ends "-cfgfile cfg.conf -rspfile resp.properties". The angle-bracket marker is
	 * printed literally.
	 */
	public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS"; //$NON-NLS-1$
	public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} the command, wrapped in escaped double quotes, and {1} the detail
	 * on the next line.
	 */
	public static final String EXECERR = "EXECERR"; //$NON-NLS-1$
	/**
	 * A multi-line error text whose last line holds {0}, the message returned by the policy
	 * server.
	 */
	public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS"; //$NON-NLS-1$
	/**
	 * A heading with no placeholder.
	 */
	public static final String DEADACLPLAN = "DEADACLPLAN"; //$NON-NLS-1$
	/**
	 * FIMSSL and SSLCORRECT are yes or no prompts with no newline, so the answer is typed after
	 * the space.
	 */
	public static final String FIMSSL = "FIMSSL"; //$NON-NLS-1$
	public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE"; //$NON-NLS-1$
	/**
	 * Takes two arguments indented by two spaces, a label {0} and a value {1}; the
	 * SSLFINGERPRINTTITLE heading has the shape of the line above these.
	 */
	public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA"; //$NON-NLS-1$
	/**
	 * ISSUERDN and SUBJECTDN each take one argument, {0}, indented by two spaces. Row order in
	 * CONTENTS has no effect on lookup, so the texts print in whatever order the caller asks for
	 * them.
	 */
	public static final String ISSUERDN = "ISSUERDN"; //$NON-NLS-1$
	public static final String SSLCORRECT = "SSLCORRECT"; //$NON-NLS-1$
	public static final String SUBJECTDN = "SUBJECTDN"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, which names the key database inside a password prompt without a
	 * newline.
	 */
	public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS"; //$NON-NLS-1$
	/**
	 * A four-line warning with no placeholder.
	 */
	public static final String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE"; //$NON-NLS-1$
	public static final String ADDCACERT = "ADDCACERT"; //$NON-NLS-1$
	/**
	 * Takes three arguments: the database {0}, the return code {1} and the detail {2}, with the
	 * program named in the text. KEYDBCONVERRORPROG moves the program to {1}, so the code becomes
	 * {2} and the detail {3}. Passing this three-item array to the PROG text puts the code where
	 * the program name goes and prints a literal {3}.
	 */
	public static final String KEYDBCONVERROR = "KEYDBCONVERROR"; //$NON-NLS-1$
	/**
	 * Takes four arguments: certificate {0}, database {1}, code {2} and detail {3}.
	 * KEYDBADDERRORPROG needs five arguments, because it inserts the program name at {2}.
	 */
	public static final String KEYDBADDERROR = "KEYDBADDERROR"; //$NON-NLS-1$
	public static final String SSLINFO = "SSLINFO"; //$NON-NLS-1$
	public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the mismatched value.
	 */
	public static final String SSLMISMATCH = "SSLMISMATCH"; //$NON-NLS-1$
	/**
	 * These four texts are bare labels with no newline or colon, in the same form as the {1} label
	 * of an INPUTCHOICELIST line.
	 */
	public static final String CANCEL = "CANCEL"; //$NON-NLS-1$
	public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH"; //$NON-NLS-1$
	public static final String PASSWORDAUTH = "PASSWORDAUTH"; //$NON-NLS-1$
	public static final String UNAUTHACCESS = "UNAUTHACCESS"; //$NON-NLS-1$
	/**
	 * Each of these three errors takes one argument, {0}, the option or parameter concerned.
	 */
	public static final String OPTIONMISSING = "OPTIONMISSING"; //$NON-NLS-1$
	public static final String VALUEMISSING = "VALUEMISSING"; //$NON-NLS-1$
	public static final String VALUEINVALID = "VALUEINVALID"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the file that was checked.
	 */
	public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG"; //$NON-NLS-1$
	public static final String CONTEXTOK = "CONTEXTOK"; //$NON-NLS-1$
	public static final String UNCONFIGDONE = "UNCONFIGDONE"; //$NON-NLS-1$
	/**
	 * Both disable-plan texts are full sentences with no argument.
	 */
	public static final String CERTPLANDISABLE = "CERTPLANDISABLE"; //$NON-NLS-1$
	public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the location where the connection already exists.
	 */
	public static final String JCTEXISTS = "JCTEXISTS"; //$NON-NLS-1$
	/**
	 * A three-line question with no placeholder; CHOICEREPLACE and CHOICEREUSE hold labels for the
	 * two answers it names.
	 */
	public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT"; //$NON-NLS-1$
	public static final String CHOICEREPLACE = "CHOICEREPLACE"; //$NON-NLS-1$
	public static final String CHOICEREUSE = "CHOICEREUSE"; //$NON-NLS-1$

	// ---------------------
	// Konfiguruje/odkonfiguruje LDAP.
	// ---------------------
	public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED"; //$NON-NLS-1$
	/**
	 * LDAPCREATESUFFIX, LDAPCREATEOBJECT and LDAPDELETEOBJECT each take one argument, {0}, the
	 * LDAP name being handled.
	 */
	public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX"; //$NON-NLS-1$
	public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT"; //$NON-NLS-1$
	public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE"; //$NON-NLS-1$
	public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the entry whose access list is being updated.
	 */
	public static final String LDAPMODIFYACL = "LDAPMODIFYACL"; //$NON-NLS-1$
	public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the server type, followed by a period.
	 */
	public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE"; //$NON-NLS-1$
	public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT"; //$NON-NLS-1$
	public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the URL being connected to.
	 */
	public static final String LDAPCONNECT = "LDAPCONNECT"; //$NON-NLS-1$
	/**
	 * LDAPEXISTS and LDAPSUFEXISTS take no argument; LDAPPROPMISSING takes {0}, the missing
	 * property.
	 */
	public static final String LDAPEXISTS = "LDAPEXISTS"; //$NON-NLS-1$
	public static final String LDAPPROPMISSING = "LDAPPROPMISSING"; //$NON-NLS-1$
	public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS"; //$NON-NLS-1$
	public static final String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF"; //$NON-NLS-1$
	public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD"; //$NON-NLS-1$
	/**
	 * These four LDAP errors each put {0} alone on its own line, followed by a period; three of
	 * them add advice lines after it.
	 */
	public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR"; //$NON-NLS-1$
	public static final String LDAPAUTHERROR = "LDAPAUTHERROR"; //$NON-NLS-1$
	public static final String LDAPPERMERROR = "LDAPPERMERROR"; //$NON-NLS-1$
	public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR"; //$NON-NLS-1$

	/**
	 * A three-line warning with no placeholder.
	 */
	public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the authentication type being switched off.
	 */
	public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE"; //$NON-NLS-1$
	public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE"; //$NON-NLS-1$
	/**
	 * Three literals joined into one long line with no break until the final newline, so the
	 * terminal wraps it.
	 */
	public static final String ENABLINGRECORD = "ENABLINGRECORD"; //$NON-NLS-1$
	/**
	 * Both prompts end with a space before the colon and take no argument; TAMDOMAIN shows {0} in
	 * brackets.
	 */
	public static final String TFIMADMIN = "TFIMADMIN"; //$NON-NLS-1$
	public static final String TFIMPASSWORD = "TFIMPASSWORD"; //$NON-NLS-1$
	public static final String TAMDOMAIN = "TAMDOMAIN"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the connection; the question that goes with it is ASKBIGNORE.
	 */
	public static final String INFORMBIGNORE = "INFORMBIGNORE"; //$NON-NLS-1$
	/**
	 * Holds the option name inside escaped double quotes and has no placeholder; it ends without a
	 * newline.
	 */
	public static final String ASKBIGNORE = "ASKBIGNORE"; //$NON-NLS-1$
	/**
	 * A group prompt with no newline, followed by a heading for the OAuth 2 client URLs.
	 */
	public static final String OAUTH2CLIENTGROUP = "OAUTH2CLIENTGROUP"; //$NON-NLS-1$
	public static final String OAUTH2CLIENTURLS = "OAUTH2CLIENTURLS"; //$NON-NLS-1$

	public static final String KEYDBCONVERRORPROG = "KEYDBCONVERRORPROG"; //$NON-NLS-1$
	public static final String KEYDBADDERRORPROG = "KEYDBADDERRORPROG"; //$NON-NLS-1$

	/**
	 * A prompt with {0} in brackets; WGAPASSWORD is the same kind of prompt but has no
	 * placeholder.
	 */
	public static final String WGAADMIN = "WGAADMIN"; //$NON-NLS-1$
	public static final String WGAPASSWORD = "WGAPASSWORD"; //$NON-NLS-1$
	/**
	 * A heading with no placeholder that ends in a newline.
	 */
	public static final String INPUTINSTANCENAME = "INPUTINSTANCENAME"; //$NON-NLS-1$
	/**
	 * Starts with a blank line, which sets it apart from any text printed just before it, and
	 * describes two -action modes with their options and no placeholders.
	 */
	public static final String USAGEWGA = "USAGEWGA"; //$NON-NLS-1$
	/**
	 * Takes two arguments; {1} comes right after the sentence's period, so any space or line break
	 * before it has to be part of that argument.
	 */
	public static final String NOWGAINSTANCES = "NOWGAINSTANCES"; //$NON-NLS-1$
	/**
	 * Takes two arguments: the URL {0}, and the detail {1} on the next line.
	 */
	public static final String BADWGACFGURL = "BADWGACFGURL"; //$NON-NLS-1$
	public static final String WGASTARTERR = "WGASTARTERR"; //$NON-NLS-1$
	/**
	 * Uses {0} once and {1} twice, and both occurrences of {1} are filled from one argument. With
	 * {0} r.props and {1} the configuration URL, the first command ends "-cfgurl" followed by that
	 * URL and then "-rspfile r.props".
	 */
	public static final String WGACONFIGNEXTSTEPS = "WGACONFIGNEXTSTEPS"; //$NON-NLS-1$
	/**
	 * Takes two arguments: the response code {0} and the detail {1}, with the line break embedded
	 * in the same literal.
	 */
	public static final String APPCLIENTERROR = "APPCLIENTERROR"; //$NON-NLS-1$
	
	/**
	 * These three prompts end without a newline; only RTSSURL has a placeholder, {0}, in brackets.
	 */
	public static final String RTSSPASSWORD = "RTSSPASSWORD"; //$NON-NLS-1$
	public static final String RTSSUSER = "RTSSUSER"; //$NON-NLS-1$
	public static final String RTSSURL = "RTSSURL"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the name that already exists.
	 */
	public static final String POPEXISTS = "POPEXISTS"; //$NON-NLS-1$
	/**
	 * A three-line question with no placeholder that has the same layout as REPLACEJCTPROMPT.
	 */
	public static final String REPLACEPOPPROMPT = "REPLACEPOPPROMPT"; //$NON-NLS-1$
	/**
	 * These three optional prompts have no placeholders and end with a colon and a space.
	 */
	public static final String RTSSSSLKEYFILE = "RTSSSSLKEYFILE"; //$NON-NLS-1$
	public static final String RTSSSSLKEYFILESTASH = "RTSSSSLKEYFILESTASH"; //$NON-NLS-1$
	public static final String RTSSSSLKEYFILELABEL = "RTSSSSLKEYFILELABEL"; //$NON-NLS-1$
	/**
	 * A prompt with {0} in brackets and no newline.
	 */
	public static final String RTSSEASLIB = "RTSSEASLIB"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the name of the item to be created.
	 */
	public static final String POPPLAN = "POPPLAN"; //$NON-NLS-1$
	/**
	 * Puts {0} on its own line, then a lone period with no newline, the same shape as
	 * ACLDELETEERROR.
	 */
	public static final String TAMPOPCREATEERROR = "TAMPOPCREATEERROR"; //$NON-NLS-1$
	/**
	 * Has no placeholder and, unlike most error texts here, no trailing newline, so any output
	 * that follows stays on the same line.
	 */
	public static final String INVALIDURLVALUE = "INVALIDURLVALUE"; //$NON-NLS-1$
	/**
	 * An error text with no placeholder that ends in a newline.
	 */
	public static final String MISSINGOAUTHFEDS = "MISSINGOAUTHFEDS"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the file path that was checked.
	 */
	public static final String FILENONEXIST = "FILENONEXIST"; //$NON-NLS-1$
	/**
	 * A prompt with {0} in brackets and no newline.
	 */
	public static final String OAUTHAUTHZSERVICELIB = "OAUTHAUTHZSERVICELIB"; //$NON-NLS-1$
	/**
	 * Each of the three page prompts shows {0} in brackets after the status phrase and ends
	 * without a newline.
	 */
	public static final String OAUTH400PAGE = "OAUTH400PAGE"; //$NON-NLS-1$
	public static final String OAUTH401PAGE = "OAUTH401PAGE"; //$NON-NLS-1$
	public static final String OAUTH502PAGE = "OAUTH502PAGE"; //$NON-NLS-1$
	/**
	 * Both headings take no argument and end with a colon and a newline.
	 */
	public static final String DEFAULTOAUTHFED = "DEFAULTOAUTHFED"; //$NON-NLS-1$
	public static final String DEFAULTOAUTHMODE = "DEFAULTOAUTHMODE"; //$NON-NLS-1$
	/**
	 * Two optional prompts with no placeholders that end with a colon and a space.
	 */
	public static final String OAUTHEASBAUSERNAME = "OAUTHEASBAUSERNAME"; //$NON-NLS-1$
	public static final String OAUTHEASBAPWD = "OAUTHEASBAPWD"; //$NON-NLS-1$
	/**
	 * Each of the three delete questions shows {0} in brackets, ends with a question mark and a
	 * space, and has no newline.
	 */
	public static final String OAUTHEASDELETE400PAGE = "OAUTHEASDELETE400PAGE"; //$NON-NLS-1$
	public static final String OAUTHEASDELETE401PAGE = "OAUTHEASDELETE401PAGE"; //$NON-NLS-1$	
	public static final String OAUTHEASDELETE502PAGE = "OAUTHEASDELETE502PAGE"; //$NON-NLS-1$
	/**
	 * Each selection heading is one long line with no placeholder and a final newline.
	 */
	public static final String OAUTH400PAGESELECTION = "OAUTH400PAGESELECTION"; //$NON-NLS-1$
	public static final String OAUTH401PAGESELECTION = "OAUTH401PAGESELECTION"; //$NON-NLS-1$
	public static final String OAUTH502PAGESELECTION = "OAUTH502PAGESELECTION"; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this on the first key lookup and copies the rows into its own map,
	 * which it then keeps. Every row must hold a non-null String key and a non-null value, or that
	 * load throws NullPointerException, or ClassCastException for a key that is not a String. If
	 * two rows shared a key, the later row would replace the earlier one.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same rows.
		return CONTENTS;
	}

	/**
	 * Can be declared after getContents because static initialization finishes before any instance
	 * can call that method. Its keys are constant fields, so no forward-reference rule applies to
	 * them. Only each row's first cell matters for lookup, not row order. Every key constant above
	 * has exactly one row here, so none of them falls back to a parent bundle.
	 */
	private static final Object[][] CONTENTS = {

	// -------------------
	// Hlavní program
	// ---------------------
	{ PROGRAM_TITLE, "Nástroj TFIM Autoconfiguration Tool verze {0}\n" }, //$NON-NLS-1$
	{
			USAGE,
			"Použití: java -jar tfimcfg.jar [-action <režim>] [volby]\n" + //$NON-NLS-1$
					"Nástroj tfimcfg má několik režimů provozu. Každý režim " + //$NON-NLS-1$
					"používá jiné volby příkazového řádku.\n" + //$NON-NLS-1$
					" \n" + //$NON-NLS-1$ 
					"Konfigurace a odkonfigurování serverů WebSEAL:\n" + //$NON-NLS-1$ 
					"   -action tamconfig: nakonfiguruje server WebSEAL. Tento režim je předvolený.\n" + //$NON-NLS-1$ 
					"   Volby:\n" + //$NON-NLS-1$ 
					"      -cfgfile <soubor>: konfigurační soubor serveru WebSEAL.\n" + //$NON-NLS-1$ 
					"         Tato volba je povinná.\n" + //$NON-NLS-1$ 
					"      -rspfile <soubor>: soubor odpovědí pro neinteraktivní konfiguraci.\n" + //$NON-NLS-1$ 
					"         Výchozí: interaktivní konfigurace\n" + //$NON-NLS-1$ 
					"      -record: generovat soubor odpovědí bez provedení změn v konfiguraci serveru WebSEAL.\n" + //$NON-NLS-1$ 
					"      -sslfactory: uveďte použitou továrnu připojení zabezpečených soketů, buď TLS, nebo SSL. \n" + //$NON-NLS-1$ 
					"         Jestliže má prostředí TFIM povolen standard FIPS, jediný podporovaný typ továrny je TLS. \n" + //$NON-NLS-1$ 
					"         Není-li parametr uveden, předvolba továrny je SSL.\n" + //$NON-NLS-1$ 
					" \n" + //$NON-NLS-1$ 
					"   -action tamunconfig: zruší konfiguraci serveru WebSEAL.\n" + //$NON-NLS-1$ 
					"   Volby:\n" + //$NON-NLS-1$ 
					"      -cfgfile <soubor>: konfigurační soubor serveru WebSEAL.\n" + //$NON-NLS-1$ 
					"         Tato volba je povinná.\n" + //$NON-NLS-1$
					"      -rspfile <soubor>: soubor odpovědí pro neinteraktivní zrušení konfigurace.\n" + //$NON-NLS-1$ 
					"         Předvolba: interaktivní konfigurace\n" + //$NON-NLS-1$
					" \n" + //$NON-NLS-1$
					"Konfigurace a zrušení konfigurace serverů LDAP:\n" + //$NON-NLS-1$ 
					"   -action ldapconfig: konfiguruje server LDAP.\n" + //$NON-NLS-1$ 
					"   Volby:\n" + //$NON-NLS-1$ 
					"      -rspfile <soubor>: soubor odpovědí pro řízení konfigurace. Soubor\n" + //$NON-NLS-1$ 
					"         odpovědí by měl být založen na vzorovém souboru ldapconfig.properties. Tato volba je povinná.\n" + //$NON-NLS-1$ 
					" \n" + //$NON-NLS-1$ 
					"   -action ldapunconfig: zruší konfiguraci serveru LDAP.\n" + //$NON-NLS-1$ 
					"   Volby:\n" + //$NON-NLS-1$ 
					"      -rspfile <soubor>: soubor odpovědí pro řízení konfigurace. Soubor\n" + //$NON-NLS-1$ 
					"         odpovědí by měl být založen na vzorovém souboru ldapconfig.properties. Tato volba je povinná.\n" }, //$NON-NLS-1$ 
	{
		FILEIOERROR,
		"FBTTAC003E Při čtení nebo zápisu souboru {0} se vyskytla chyba:\n" + //$NON-NLS-1$
				"{1}\n"}, //$NON-NLS-1$ 
	{
		STANZAFILEFORMAT,
		"FBTTAC004E Nelze porozumět souboru {0}, řádek {1}.\n" + //$NON-NLS-1$
				" Text \"{2}\" je neplatný.\n"}, //$NON-NLS-1$ 
	{
		CONNECTERROR,
		"FBTTAC005E Nelze se připojit k hostiteli {0}, port {1}:\n" + //$NON-NLS-1$
				"{2}\n"}, //$NON-NLS-1$ 
	{
		CHECKWEBSEALRUNNING,
				"FBTTAC006W Ověřte prosím, že je server WebSEAL spuštěný.\n"}, //$NON-NLS-1$ 
	{
		PDJRTEFULLMODE,
		"FBTTAC007E Soubor {0} označuje, že\n PDJrte nebyl úplně konfigurován pro běhovou komponentu Java. Nakonfigurujte prosím\n komponentu PDJrte v 'úplném' režimu, než spustíte nástroj automatické konfigurace produktu FIM TAM.\n"}, //$NON-NLS-1$ 	
	{ STANZAENTRYMISSING,
			"FBTTAC008W Záznam stanzy [{0}]{1} nebyl nalezen.\n" }, //$NON-NLS-1$ 

	// ---------------------
	// Vstupní SPRÁVA
	// ---------------------
	{ INPUTNUMBER, 
	   		"Zadejte, prosím, číslo.\n" }, //$NON-NLS-1$ 
	{		INPUTYESNO, 
			"Zadejte, prosím, 'a' nebo 'n'.\n"}, //$NON-NLS-1$ 
	{ PROPSENTRYMISSING,
			"FBTTAC011W Hodnota {0} nebyla v souboru odpovědí zadána. \n" }, //$NON-NLS-1$ 
	{ INPUTCHOICE,
			"Zadejte svou volbu [{0}]: "}, //$NON-NLS-1$ 
	{ INPUTCHOICELIST,
			"   {0}. {1}\n"}, //$NON-NLS-1$ 
	{ INPUTANUMBER,
			"Zadejte, prosím, číslo mezi 1 a {0}.\n"}, //$NON-NLS-1$ 
	{
			UNEXPECTEDERROR,
			"FBTTAC015E Vyskytla se neočekávaná chyba:\n" + //$NON-NLS-1$
						"{0}:\n" + //$NON-NLS-1$ 
						"{1}\n"}, //$NON-NLS-1$ 
	{ WIZARDCONFIRMOK,
			"Stiskem 1 vyberte volbu Další, 2 volbu Předchozí, 3 volbu Opakovat, C volbu Storno: "}, //$NON-NLS-1$ 
	{ WIZARDCONFIRMBUSTED,
			"Stiskem 1 vyberte volbu Opakovat, 2 volbu Předchozí, C volbu Storno: "}, //$NON-NLS-1$ 

	{ INPUTFEDNAME, "Federace, která se má nakonfigurovat:\n" }, //$NON-NLS-1$ 
	{ NOENDPOINTSERROR,
			"FBTTAC019E Žádný z koncových bodů této federace není obsluhován tímto serverem\n" + //$NON-NLS-1$
					"WebSEAL. Konfigurace nemůže pokračovat.\n" + //$NON-NLS-1$ 
					"Adresy URL koncových bodů federace:\n"}, //$NON-NLS-1$ 
	{
			WEBSEALURLS,
			"Koncové body tohoto serveru WebSEAL musí odpovídat následujícím adresám URL:\n" }, //$NON-NLS-1$ 
	{ ENDPOINTLIST, "Následující koncové body byly nakonfigurovány pro tento server WebSEAL:\n" }, //$NON-NLS-1$ 
	{ NOCONFIGUREDFEDS,
			"FBTTAC022E Žádné federace nebyly na tomto serveru WebSEAL nakonfigurovány.\n" }, //$NON-NLS-1$ 
	{ INPUTUNCONFIGFEDNAME,
			"Federace, jejíž konfigurace se má zrušit:\n" }, //$NON-NLS-1$ 
	{ BACKINGUPCONFIG,
			"Záloha konfiguračního souboru serveru WebSEAL byla uložena jako {0}.\n" }, //$NON-NLS-1$ 
	{ JUNCTIONDELLIST,
			"Následující spojení budou odstraněna:\n" }, //$NON-NLS-1$ 
	{ ACLDETACHLIST,
			"Přístupové seznamy budou odpojeny od těchto objektů:\n" }, //$NON-NLS-1$ 
	{ ACLDELETELIST,
			"Tyto přístupové seznamy budou odstraněny:\n" }, //$NON-NLS-1$ 
	{ EXTATTRREMOVELIST,
			"Rozšířené atributy budou odebrány od těchto objektů:\n" }, //$NON-NLS-1$ 
	{ DISABLINGEAI, "Ověření EAI bude zakázáno. \n" }, //$NON-NLS-1$ 
	{ DISABLINGTRIGGER,
			"Tyto spouštěcí impulsy EAI budou zablokovány:\n" }, //$NON-NLS-1$ 
	{ SAVINGRESPONSEFILE,
					"Ukládá se soubor odpovědí jako {0}.\n" }, //$NON-NLS-1$ 
	{ ACCESSTYPEFORURL,
					"Typ přístupu pro adresu URL koncového bodu {0}:\n" }, //$NON-NLS-1$ 
	{ SOAPGROUP,
					"Skupina pro přístup SOAP: " }, //$NON-NLS-1$ 
	{ NOTTAMGROUP,
					"FBTTAC034E Skupina {0} existuje v registru, ale nebyla importována do produktu Tivoli Access Manager.\n" }, //$NON-NLS-1$ 
	{ NOJUNCTIONPOINT,
					"FBTTAC035E Nelze určit bod spojení pro adresu URL koncového bodu {0}\n" + //$NON-NLS-1$ 
					" Musíte ručně vytvořit spojení pro tento koncový bod. \n" }, //$NON-NLS-1$ 
	{ UNAUTHURLS,
					"Adresy URL umožňující neověřený přístup:\n" }, //$NON-NLS-1$ 
	{ ANYAUTHURLS,
					"Adresy URL umožňující přístup ověřeným uživatelům:\n" }, //$NON-NLS-1$ 
	{ CLIENTAUTHURLS,
					"Adresy URL používané pro federované ověření:\n" }, //$NON-NLS-1$ 
	{ SOAPURLS,
					"Adresy URL používané pro ověřené klienty SOAP:\n" }, //$NON-NLS-1$ 
	{ SOAPUNAUTH,
					"    {0}\n" + //$NON-NLS-1$ 
					"    Typ ověření: žádný\n" }, //$NON-NLS-1$ 
	{ SOAPBAAUTH,
					"    {0}\n" + //$NON-NLS-1$ 
					"    Typ ověření: heslo\n" + //$NON-NLS-1$ 
					"    Skupina přístupu: {1}\n" }, //$NON-NLS-1$ 
	{ SOAPCERTAUTH,
					"    {0}\n" + //$NON-NLS-1$ 
					"    Typ ověření: certifikát\n" + //$NON-NLS-1$ 
					"    Skupina přístupu: {1}\n" }, //$NON-NLS-1$ 
	{ HEREWEGO, "Začíná konfigurace...\n" }, //$NON-NLS-1$ 
	{ BACKUPNAME,
			"Záloha konfigurace: {0}\n" }, //$NON-NLS-1$ 
	{ ACLCREATEERROR,
			"FBTTAC045E Chyba při vytváření přístupového seznamu {0} a při jeho připojování\n k {1}: {2}\n" }, //$NON-NLS-1$ 
	{ JCTCREATEERROR,
			"FBTTAC046E Vytvoření spojení selhalo s kódem chyby {0}.\n" }, //$NON-NLS-1$ 
	{ TAMJCTCREATEERROR, 
			"FBTTAC047E Vytvoření spojení selhalo.\n" }, //$NON-NLS-1$ 
	{ MISSINGLIB, 
			"FBTTAC048W Nelze nalézt knihovnu {0}.\n" + //$NON-NLS-1$ 
				" Bude se používat předvolená knihovna {1}.\n" }, //$NON-NLS-1$ 
	{
			BADURL,
			"FBTTAC049W Koncový bod federace interpretace chyby ''{0}'', URL {1}:\n" + //$NON-NLS-1$ 
				" {2}\n" }, //$NON-NLS-1$ 

	{ FIMHOSTNAME, "Název hostitele produktu ITFIM [{0}]: "}, //$NON-NLS-1$ 
	{ FIMPORT,
			"Port HTTP produktu ITFIM [{0}]: "}, //$NON-NLS-1$ 
	{ FIMPORTNODEFAULT, 
		"Port HTTP produktu ITFIM: "}, //$NON-NLS-1$ 
	{ TESTINGCONN,
			"Testování připojení k {0}.\n" }, //$NON-NLS-1$ 
	{
			BADCONN,
			"FBTTAC054E Chyba při připojení k {0}:\n" + //$NON-NLS-1$ 
					"{1}\n" }, //$NON-NLS-1$ 
	{
			NOWEBSERVER,
			"FBTTAC055E Adresa URL {0} nevypadá jako připojení k webovému serveru.\n" }, //$NON-NLS-1$ 
	{
			BADWEBSERVER,
			"FBTTAC056E Požadavek na webový server selhal. Odpověď: {0} " + //$NON-NLS-1$
					" {1}:\n" + //$NON-NLS-1$ 
					" Text odpovědi:\n" + //$NON-NLS-1$ 
					" \n" + //$NON-NLS-1$ 
					" {2}:\n" + //$NON-NLS-1$ 
					" \n" + //$NON-NLS-1$ 
					" \n" }, //$NON-NLS-1$ 
	{
			NOWEBPLUGIN,
			"FBTTAC057W Varování: adresa URL {0}\n" + //$NON-NLS-1$
					"vypadá, že se přímo připojuje k serveru WebSphere. Chcete-li získat lepší\n" + //$NON-NLS-1$
					"výkonnost a stabilitu, doporučujeme, abyste se připojovali k modulu plug-in\n" + //$NON-NLS-1$
					"webového serveru WebSphere.\n" }, //$NON-NLS-1$ 
	{ CONNOK,
			"Připojení dokončeno.\n" }, //$NON-NLS-1$ 
	{ MISSINGFEDS,
			"FBTTAC059E Služba ITFIM InfoService nevrátila žádné federace.\n" + //$NON-NLS-1$ 
			" Tělo odezvy:\n" + //$NON-NLS-1$ 
			"\n" + //$NON-NLS-1$ 
			" {0} \n" }, //$NON-NLS-1$ 
	{ SUMMARYHEADER,
			"Plánované konfigurační kroky:\n" }, //$NON-NLS-1$ 
	{ BACKUPPLAN,
			"Záloha konfigurace serveru WebSEAL byla uložena jako\n" + //$NON-NLS-1$
					"{0}.\n" }, //$NON-NLS-1$ 
	{ JCTPLAN,
			"Spojení k serveru Federated Identity Manager se vytvoří v {0}.\n" }, //$NON-NLS-1$ 
	{ NOACCESSACLPLAN,
			"Přístupové seznamy zakazující přístup všem uživatelům budou připojeny k:\n" }, //$NON-NLS-1$ 
	{ UNAUTHACLPLAN,
			"Přístupové seznamy povolující přístup všem uživatelům budou připojeny k:\n" }, //$NON-NLS-1$ 
	{ ALLAUTHACLPLAN,
			"Přístupové seznamy umožňující přístup všem ověřeným uživatelům budou připojeny k:\n" }, //$NON-NLS-1$ 
	{ GROUPACLPLAN,
			"Přístupové seznamy umožňující přístup skupině {0} budou připojeny k:\n" }, //$NON-NLS-1$ 
	{ EAIPLAN,
			"Ověření EAI bude aktivováno pro koncové body:\n" }, //$NON-NLS-1$ 
	{ CERTPLAN,
			"Ověření pomocí certifikátů bude aktivováno.\n" }, //$NON-NLS-1$ 
	{ BAPLAN,
			"Základní ověření pomocí HTTP bude aktivováno. \n" }, //$NON-NLS-1$ 
	{ TAGVALUEPLAN,
			"Vložení záhlaví HTTP-příznak-hodnota bude nakonfigurováno pro atributy: \n" }, //$NON-NLS-1$ 
	{ IVTGROUPPLAN,
			"Skupiny IVT, které budou importovány:\n" }, //$NON-NLS-1$ 
	{ IVTUSERPLAN,
			"Uživatelé IVT, kteří budou importováni:\n" }, //$NON-NLS-1$ 
	{ IMPORTINFO,
			"   {0}: {1}\n" }, //$NON-NLS-1$ 
	{ TAMADMIN, 
			"ID uživatele administrátora TAM [{0}]: "}, //$NON-NLS-1$ 
	{ TAMPASSWORD, 
				"Heslo administrátora TAM: "}, //$NON-NLS-1$ 
	{ CREATINGTAMCTXT,
				"Vytváření kontextu administrace produktu Tivoli Access Manager...\n" }, //$NON-NLS-1$ 
	{ OK, 
				"OK.\n"}, //$NON-NLS-1$ 
	{ TAMCTXTFAILED,
				"FBTTAC081E Nelze vytvořit kontext administrace produktu Tivoli Access Manager.\n" }, //$NON-NLS-1$ 

	{ HEREWEGOBACK, "Začíná rušení konfigurace...\n" }, //$NON-NLS-1$ 
	{ JCTDELETE,
			"Probíhá odstraňování spojení {0}\n"}, //$NON-NLS-1$ 
	{ REMOVINGACLS, "Odebrání přístupových seznamů.\n"}, //$NON-NLS-1$ 
	{ REMOVINGATTRS,
				"Odebrání dvojic příznak-hodnota z {0}.\n"}, //$NON-NLS-1$ 
	{ DELETINGACL,
				"Odstranění přístupového seznamu {0}.\n"}, //$NON-NLS-1$ 
	{ ACLDELETEERROR,
				"FBTTAC087E Odstranění přístupového seznamu selhalo:\n" + //$NON-NLS-1$
						"{0}\n" + //$NON-NLS-1$ 
						"."}, //$NON-NLS-1$ 
	{ ATTRDELETEERROR,
				"FBTTAC088E Odstranění atributu selhalo:\n" + //$NON-NLS-1$
						"{0}\n" + //$NON-NLS-1$ 
						"."}, //$NON-NLS-1$ 

	// ---------------------
	// Konfiguruje WebSEAL.
	// ---------------------

							{ EDITCONFIGFILE,
									"Úprava konfiguračního souboru...\n"}, //$NON-NLS-1$ 
							{ WSHOSTNAME, 
									"Název hostitele serveru WebSEAL [{0}]: "}, //$NON-NLS-1$ 
							{ WSURLS, 
									"Adresy URL serveru WebSEAL:\n"}, //$NON-NLS-1$ 
							{ IMPORTINGUSER,
									"Import uživatele: {0}: {1}\n"}, //$NON-NLS-1$ 
							{ IMPORTINGGROUP,
									"Import skupiny: {0}: {1}\n"}, //$NON-NLS-1$ 
							{ CREATINGACL,
									"Vytváření přístupového seznamu {0}.\n"}, //$NON-NLS-1$ 
							{ ATTACHINGACLS, 
									"Připojování přístupových seznamů. \n"}, //$NON-NLS-1$ 
							{ CREATINGJUNCTION,
									"Vytváření spojení {0}.\n"}, //$NON-NLS-1$ 
							{ CONFIGDONE,
									"Konfigurace dokončena.\n"}, //$NON-NLS-1$ 
							{ WSSTARTERR,
									"FBTTAC098E Při restartování serveru WebSEAL se vyskytla chyba. Zkontrolujte prosím\n" + //$NON-NLS-1$ 
												" soubor protokolu {0} a diagnostikujte a opravte problém.\n" }, //$NON-NLS-1$ 

							{ CONFIGNEXTSTEPS,
									"\n" + //$NON-NLS-1$
												"Další kroky:\n" + //$NON-NLS-1$ 
												"\n" + //$NON-NLS-1$ 
												"Chcete-li opakovat tuto konfiguraci na jiném serveru WebSEAL, nejprve okopírujte\n" + //$NON-NLS-1$ 
												"soubor odpovědí {0}\n" + //$NON-NLS-1$ 
												"na jiný server WebSEAL. Pak na jiném počítači se serverem WebSEAL\n" + //$NON-NLS-1$ 
												"spusťte příkaz:\n" + //$NON-NLS-1$ 
												"    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n" + //$NON-NLS-1$ 
												"\n" + //$NON-NLS-1$ 
												"Chcete-li nakonfigurovat další server WebSEAL pro další koncové body\n" + //$NON-NLS-1$ 
												"této federace:\n" + //$NON-NLS-1$ 
												"    java -jar tfimcfg.jar -cfgfile <jiný-konfig-soubor>\n" + //$NON-NLS-1$ 
												"\n" + //$NON-NLS-1$ 
												"Chcete-li odvolat tuto konfiguraci, spusťte příkaz:\n" + //$NON-NLS-1$ 
												"    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n" + //$NON-NLS-1$ 
												"\n" }, //$NON-NLS-1$ 
							{ RESTARTINGWEBSEAL,
									"Restart serveru WebSEAL...\n" }, //$NON-NLS-1$ 
							{ EXECERR,
									"FBTTAC101W Při provádění příkazu \"{0}\" se vyskytla chyba:\n" + //$NON-NLS-1$ 
												" {1}\n" }, //$NON-NLS-1$ 
							{ FIXYOURLDAPACLS,
									"FBTTAC102E Server zásad produktu Tivoli Access Manager nemohl upravit záznam\n" + //$NON-NLS-1$ 
												" v registru uživatelů, protože neměl dostatečná oprávnění přístupu. Budete\n" + //$NON-NLS-1$ 
												" muset aktualizovat přístupové seznamy použité pro váš registr uživatelů a\n" + //$NON-NLS-1$ 
												" udělit přístup serveru zásad. Chybová zpráva ze serveru zásad byla: \n" + //$NON-NLS-1$ 
												" {0}\n" }, //$NON-NLS-1$ 
							{ DEADACLPLAN,
									"Následující přístupové seznamy byly nahrazeny a budou odstraněny:\n" }, //$NON-NLS-1$ 
							{ FIMSSL,
									"Používat připojení SSL k serveru ITFIM (a/n): "}, //$NON-NLS-1$ 
							{ SSLFINGERPRINTTITLE,
									"Otisky prstů certifikátu SSL:\n"}, //$NON-NLS-1$ 
							{ SSLFINGERPRINTDATA,
									"  {0}: {1}\n"}, //$NON-NLS-1$ 
							{ ISSUERDN,
									"  Rozlišující název DN vydavatele: {0}\n"}, //$NON-NLS-1$ 
							{ SSLCORRECT,
									"Data certifikátu SSL platná (a/n): "}, //$NON-NLS-1$ 
							{ SUBJECTDN,
									"  Rozlišující název DN subjektu: {0}\n"}, //$NON-NLS-1$ 
							{ WEBSEALKDBPASS,
									"Heslo databáze klíčů {0}: "}, //$NON-NLS-1$ 
							{ CACERTIFICATENOTAVAILABLE,
									"FBTTAC111W Webový server neposkytl certifikát CA pro předávání řídicích signálů\n" + //$NON-NLS-1$ 
												"SSL. Musíte se obrátit na administrátora webového serveru a získat od něj\n" + //$NON-NLS-1$ 
												"certifikát CA. Jakmile obdržíte certifikát CA, přidejte jej ručně do\n" + //$NON-NLS-1$ 
												"databáze klíčů serveru WebSEAL.\n" }, //$NON-NLS-1$ 
							{ ADDCACERT,
									"Automaticky přidat certifikát CA do databáze klíčů (a/n): "}, //$NON-NLS-1$ 
							{ KEYDBCONVERROR,
									"FBTTAC113E Nelze konvertovat databázi klíčů\n" + //$NON-NLS-1$ 
												" {0}\n" + //$NON-NLS-1$ 
												"z formátu .kdb na formát .jks.\n" + //$NON-NLS-1$ 
												"Program gsk7cmd vrátil chybový kód {1}.\n" + //$NON-NLS-1$ 
												"{2}\n" }, //$NON-NLS-1$ 
							{ KEYDBADDERROR,
									"FBTTAC114E Nelze přidat certifikát\n" + //$NON-NLS-1$ 
												" {0}\n" + //$NON-NLS-1$ 
												"do databáze klíčů\n" + //$NON-NLS-1$ 
												" {1}.\n" + //$NON-NLS-1$ 
												"Program gsk7cmd vrátil kód chyby {2}.\n" + //$NON-NLS-1$ 
												"{3}\n" }, //$NON-NLS-1$ 
							{ SSLINFO,
									"Informace o certifikátu SSL:\n" }, //$NON-NLS-1$ 
							{ SSLHANDSHAKEWARNING,
									"FBTTAC116I Předávání řídicích signálů SSL selhalo. Zopakuje se pokus o připojení se\n" + //$NON-NLS-1$ 
												"zakázaným ověřením certifikátu.\n" }, //$NON-NLS-1$ 
							{ SSLMISMATCH,
									"FBTTAC117E Hodnoty poskytnuté v souboru odpovědí pro certifikát SSL neodpovídají\n" + //$NON-NLS-1$ 
												"hodnotám předloženým serverem SSL.\n" + //$NON-NLS-1$ 
												"Neplatná hodnota: {0}\n" + //$NON-NLS-1$ 
												"Konfigurace nemůže pokračovat.\n" }, //$NON-NLS-1$ 
							{ CANCEL,
									"Storno" }, //$NON-NLS-1$ 
							{ CERTIFICATEAUTH,
									"Ověření pomocí certifikátu" }, //$NON-NLS-1$ 
							{ PASSWORDAUTH,
									"Ověření pomocí ID uživatele/hesla" }, //$NON-NLS-1$ 
							{ UNAUTHACCESS,
									"Neověřený přístup" }, //$NON-NLS-1$ 
							{ OPTIONMISSING,
									"FBTTAC122E Musíte zadat volbu {0}.\n" }, //$NON-NLS-1$ 
							{ VALUEMISSING,
									"FBTTAC123E U volby {0} musíte zadat argument.\n" }, //$NON-NLS-1$ 
							{ VALUEINVALID,
									"FBTTAC124E Parametr konfigurace {0} není platná.\n" }, //$NON-NLS-1$ 
							{ NOTWEBSEALCONFIG,
									"FBTTAC125E Soubor {0} nevypadá, že by patřil\n" + //$NON-NLS-1$ 
												"serveru WebSEAL.\n" }, //$NON-NLS-1$ 
							{ CONTEXTOK,
									"Kontext administrace produktu Tivoli Access Manager byl úspěšně vytvořen.\n" }, //$NON-NLS-1$ 
							{ UNCONFIGDONE,
									"Zrušení konfigurace bylo dokončeno.\n" }, //$NON-NLS-1$ 
							{ CERTPLANDISABLE,
									"Ověření pomocí certifikátu bude zakázáno.\n" }, //$NON-NLS-1$ 
							{ FORMSPLANDISABLE,
									"Ověření pomocí formulářů bude zakázáno.\n" }, //$NON-NLS-1$ 
							{ JCTEXISTS,
									"Spojení již existuje v {0}.\n" }, //$NON-NLS-1$ 
							{ REPLACEJCTPROMPT,
									"Přejete si nahradit spojení, nebo je znovu použít? Pokud spojení\n" + //$NON-NLS-1$ 
									"nahradíte, budou všechny speciální parametry konfigurace přidružené\n" + //$NON-NLS-1$ 
									"ke spojení ztraceny.\n" }, //$NON-NLS-1$ 
							{ CHOICEREPLACE,
									"Nahradit" }, //$NON-NLS-1$ 
							{ CHOICEREUSE,
									"Znovu použít" }, //$NON-NLS-1$ 
							// ---------------------
							// Konfiguruje/odkonfiguruje LDAP.
							// ---------------------

							{ LDAPCONFIGSTARTED,
									"Spouští se aktualizace konfigurace LDAP.\n" }, //$NON-NLS-1$ 
							{ LDAPCREATESUFFIX,
									"Vytvoření přípony LDAP {0}\n" }, //$NON-NLS-1$ 
							{ LDAPCREATEOBJECT,
									"Vytvoření objektu LDAP {0}\n" }, //$NON-NLS-1$ 
							{ LDAPCONFIGDONE,
									"Aktualizace konfigurace LDAP dokončena.\n" }, //$NON-NLS-1$ 
							{ LDAPGROUPADDUSER,
									"Přidání uživatele {0} do skupiny {0}.\n" }, //$NON-NLS-1$ 
							{ LDAPMODIFYACL,
									"Aktualizace přístupového seznamu na {0}.\n" }, //$NON-NLS-1$ 
							{ LDAPUNKNOWNSERVER,
									"FBTTAC140W Typ serveru LDAP '{0}' je neznámý.\n" + //$NON-NLS-1$
												"Přístupové seznamy pro přípony LDAP byste měli aktualizovat ručně.\n" }, //$NON-NLS-1$ 
							{ LDAPSERVERTYPE,
									"Typ serveru LDAP: {0}.\n" }, //$NON-NLS-1$ 
							{ LDAPDELETEOBJECT,
									"Odstranění objektu LDAP {0}\n" }, //$NON-NLS-1$ 
							{ LDAPGROUPREMUSER,
									"Odebrání uživatele {0} ze skupiny {0}.\n" }, //$NON-NLS-1$ 
							{ LDAPCONNECT,
									"Připojování k adrese URL {0}.\n" }, //$NON-NLS-1$ 
							{ LDAPEXISTS,
									"FBTTAC145W Objekt již existuje. Existující objekt se znovu použije.\n" }, //$NON-NLS-1$ 
							{ LDAPPROPMISSING,
									"FBTTAC146W Chybí požadovaná vlastnost {0}.\n" }, //$NON-NLS-1$ 
							{ LDAPSUFEXISTS,
									"FBTTAC147W Přípona již existuje. Znovu se použije existující přípona.\n" }, //$NON-NLS-1$ 
							{ LDAPUNKNOWNSERVERSUF,
									"FBTTAC148W Typ serveru LDAP '{0}' je neznámý.\n" + //$NON-NLS-1$
												"Měli byste ručně přidat přípony LDAP.\n" }, //$NON-NLS-1$ 
							{ LDAPIDSRELOAD,
									"Znovu se čte konfigurace serveru IBM Directory Server.\n" }, //$NON-NLS-1$ 
							{ LDAPCONNECTERROR,
									"FBTTAC150E Nelze se připojit k serveru LDAP:\n" + //$NON-NLS-1$
									"{0}.\n" }, //$NON-NLS-1$ 
							{ LDAPAUTHERROR,
									"FBTTAC151E Není možné ověření na serveru LDAP:\n" + //$NON-NLS-1$
												"{0}.\n" + //$NON-NLS-1$ 
												"Ověřte, že ID uživatele a heslo jsou správné.\n" }, //$NON-NLS-1$ 
							{ LDAPPERMERROR,
									"FBTTAC152E Oprávnění odepřeno serverem LDAP:\n" + //$NON-NLS-1$ 
									"{0}.\n" + //$NON-NLS-1$ 
									"Ověřte, že se spojujete se serverem LDAP jako administrativní uživatel s dostatečnými\n" + //$NON-NLS-1$ 
									"oprávněními, abyste mohli dokončit úlohy konfigurace.\n" }, //$NON-NLS-1$ 
							{ LDAPNOOBJERROR,
									"FBTTAC153E Objekt nenalezen:\n" + //$NON-NLS-1$ 
									"{0}.\n" + //$NON-NLS-1$ 
									"Buď jste zadali nesprávný rozlišující název DN objektu, nebo musíte vytvořit\n" + //$NON-NLS-1$ 
									"příponu LDAP ručně.\n" }, //$NON-NLS-1$ 
							{ IVTSOAPCONFLICT,
									"FBTTAC154W Konfigurace ověřených koncových bodů SOAP s aplikací\n" + //$NON-NLS-1$ 
												"IVT se nedoporučuje. Ověření pro aplikaci IVT může\n" + //$NON-NLS-1$ 
												"kolidovat s ověřením pro koncové body SOAP.\n" }, //$NON-NLS-1$ 	
							{ DISABLINGAUTHTYPE,
									"Vypnutí ověření {0}.\n" }, //$NON-NLS-1$ 
							{ ENABLINGAUTHTYPE,
									"Aktivace ověření {0}.l\n" }, //$NON-NLS-1$ 
							{ ENABLINGRECORD,
									"Uvedli jste volbu -record. Nástroj automatické konfigurace TFIM bude pokračovat " + //$NON-NLS-1$ 
									"v generování souboru odpovědí jako obvykle. Avšak neprovedou se žádné akce, " + //$NON-NLS-1$ 
									"které by vedly ke změně konfigurace serveru WebSEAL nebo jeho restartu.\n" }, //$NON-NLS-1$ 
                            { TFIMADMIN,
                                    "Nepovinné ID administrátora TFIM : "}, //$NON-NLS-1$ 
                            { TFIMPASSWORD,
                                    "Nepovinné heslo administrátora TFIM : "}, //$NON-NLS-1$ 
                            { TAMDOMAIN, 
                                    "Název domény TAM [{0}]: "}, //$NON-NLS-1$ 
                            { INFORMBIGNORE,
									"Spojení {0} obsahuje koncové body, které vyžadují postoupení autorizačních záhlaví HTTP na back-endový server.\n" }, //$NON-NLS-1$ 
                            { ASKBIGNORE,
                          		  "Přejete si přidat volbu \"-b ignore\", která povolí tuto funkci? [y|n]? "  }, //$NON-NLS-1$ 
							{ OAUTH2CLIENTGROUP,
									"Skupina pro klientský přístup OAuth 2: " }, //$NON-NLS-1$
							{ OAUTH2CLIENTURLS,
									"Adresy URL používané pro ověřený koncový bod klienta OAuth 2:\n" }, //$NON-NLS-1$
							
							{ KEYDBCONVERRORPROG,
									"FBTTAC166E Nelze konvertovat databázi klíčů\n" + //$NON-NLS-1$ 
												" {0}\n" + //$NON-NLS-1$ 
												"z formátu .kdb na formát .jks.\n" + //$NON-NLS-1$ 
												"Program {1} vrátil kód chyby {2}.\n" + //$NON-NLS-1$ 
												"{3}\n" }, //$NON-NLS-1$ 
							{ KEYDBADDERRORPROG,
									"FBTTAC167E Nelze přidat certifikát\n" + //$NON-NLS-1$ 
												" {0}\n" + //$NON-NLS-1$ 
												"do databáze klíčů\n" + //$NON-NLS-1$ 
												" {1}.\n" + //$NON-NLS-1$ 
												"Program {2} vrátil kód chyby {3}.\n" + //$NON-NLS-1$ 
												"{4}\n" }, //$NON-NLS-1$ 

										{ WGAADMIN,
												"ID uživatele administrátora serveru Web Gateway Appliance [{0}]: "}, //$NON-NLS-1$ 
										{ WGAPASSWORD, 
													"Heslo administrátora serveru Web Gateway Appliance: "}, //$NON-NLS-1$ 
										{ INPUTINSTANCENAME, 
													"Instance, která se má nakonfigurovat:\n" }, //$NON-NLS-1$ 
										{ USAGEWGA,
													" \n" + //$NON-NLS-1$
													"Konfigurace a zrušení konfigurace serverů Web Gateway Appliance:\n" + //$NON-NLS-1$ 
													"   -action wgaconfig: konfiguruje server Web Gateway Appliance.\n" + //$NON-NLS-1$ 
													"   Volby:\n" + //$NON-NLS-1$
													"      -cfgurl <url>: adresa URL konfigurace serveru Web Gateway Appliance.\n" + //$NON-NLS-1$ 
													"         Tato volba je povinná.\n" + //$NON-NLS-1$ 
													"      -rspfile <soubor>: soubor odpovědí pro neinteraktivní konfiguraci.\n" + //$NON-NLS-1$ 
													"         Předvolba: interaktivní konfigurace\n" + //$NON-NLS-1$ 
													"      -record: generuje soubor odpovědí bez provedení změn v konfiguraci serveru Web Gateway Appliance.\n" + //$NON-NLS-1$ 
													"      -sslfactory: uveďte použitou továrnu připojení zabezpečených soketů, buď TLS, nebo SSL.\n" + //$NON-NLS-1$ 
													"         Jestliže má prostředí TFIM povolen standard FIPS, jediný podporovaný typ továrny je TLS.\n" + //$NON-NLS-1$
													"         Není-li parametr uveden, předvolba továrny je SSL.\n" + //$NON-NLS-1$ 
													" \n" + //$NON-NLS-1$ 
												    "   -action wgaunconfig: zruší konfiguraci serveru Web Gateway Appliance.\n" + //$NON-NLS-1$ 
									               	"   Volby:\n" + //$NON-NLS-1$ 
									               	"      -cfgurl <url>: adresa URL konfigurace serveru Web Gateway Appliance.\n" + //$NON-NLS-1$ 
									               	"         Tato volba je povinná.\n" + //$NON-NLS-1$ 
									              	"      -rspfile <soubor>: soubor odpovědí pro neinteraktivní zrušení konfigurace.\n" + //$NON-NLS-1$ 
									               	"         Předvolba: interaktivní konfigurace\n" + //$NON-NLS-1$ 
									               	" \n"}, //$NON-NLS-1$
										{ NOWGAINSTANCES,
											"FBTTAC172W Při připojování k hostiteli {0} nelze najít spuštěné instance reverzního serveru proxy.{1}\n" }, //$NON-NLS-1$
										 { BADWGACFGURL,
										 		  "FBTTAC173E Chyba při interpretaci adresy URL konfigurace {0}:\n" + //$NON-NLS-1$ 
										 		  " {1}\n"}, //$NON-NLS-1$ 
										 { WGASTARTERR, 
											 		 "FBTTAC174E Při restartu instance reverzního serveru proxy '{0}' na serveru Web Gateway Appliance došlo k chybě. Zkontrolujte, prosím,\n" + //$NON-NLS-1$ 
											 			 " soubor protokolu instance reverzního serveru proxy na serveru Web Gateway Appliance, abyste určili a opravili problém.\n" }, //$NON-NLS-1$
										 { WGACONFIGNEXTSTEPS,
											      "\n" + //$NON-NLS-1$
											      "Další kroky:\n" + //$NON-NLS-1$ 
											      "\n" + //$NON-NLS-1$
											      "Chcete-li opakovat tuto konfiguraci pro jinou instanci reverzního serveru proxy, spusťte příkaz:\n" + //$NON-NLS-1$
											      "    java -jar tfimcfg.jar -action wgaconfig -cfgurl {1} -rspfile {0}\n" + //$NON-NLS-1$ 
											      " a vyberte odpovídající instanci.\n" + //$NON-NLS-1$
											      "\n" + //$NON-NLS-1$ 
											      "Konfigurace jiné instance reverzního serveru proxy pro jiný server Web Gateway Appliance:\n" + //$NON-NLS-1$
											      "    java -jar tfimcfg.jar -action wgaconfig -cfgurl <jiná-adresa-url-wga>\n" + //$NON-NLS-1$ 
											      "\n" + //$NON-NLS-1$
											      "Chcete-li anulovat tuto konfiguraci, spusťte příkaz:\n" + //$NON-NLS-1$
											      "    java -jar tfimcfg.jar -action wgaunconfig -cfgurl {1} \n" + //$NON-NLS-1$ 
								                  "\n" }, //$NON-NLS-1$
										{ APPCLIENTERROR,
											       "FBTTAC176E Při pokusu o připojení k serveru Web Gateway Appliance došlo k chybě. Kód odezvy byl {0}:\n{1}\n"}, //$NON-NLS-1$
												
								        { RTSSPASSWORD, 
								            "Heslo služeb zabezpečení běhového prostředí: "}, //$NON-NLS-1$
								        { RTSSUSER, 
								            "Uživatel služeb zabezpečení běhového prostředí: "}, //$NON-NLS-1$
								        { RTSSURL, 
								            "Adresa URL služeb zabezpečení běhového prostředí [{0}]: "}, //$NON-NLS-1$
								        { POPEXISTS,
								            "POP s názvem {0} již existuje.\n"}, //$NON-NLS-1$
								        { REPLACEPOPPROMPT,
								            "Přejete si nahradit spojení POP, nebo je znovu použít? Pokud nahradíte spojení\n" + //$NON-NLS-1$ 
								            "POP, jakékoli speciální volby konfigurace přidružené ke spojení POP\n" + //$NON-NLS-1$ 
								            "budou ztraceny.\n" }, //$NON-NLS-1$ 
									{ RTSSSSLKEYFILE, 
									      "Volitelný soubor s klíči zabezpečení SSL služeb zabezpečení běhového prostředí: "}, //$NON-NLS-1$
									{ RTSSSSLKEYFILESTASH,
										    "Volitelný soubor pro dočasné ukládání zabezpečení SSL služeb zabezpečení běhového prostředí: "}, //$NON-NLS-1$
									{ RTSSSSLKEYFILELABEL,
									     "Volitelný popisek souboru s klíči zabezpečení SSL služeb zabezpečení běhového prostředí: "}, //$NON-NLS-1$
									{ RTSSEASLIB,
							             "Knihovna externí autorizační služby služeb zabezpečení běhového prostředí [{0}]: "}, //$NON-NLS-1$
									{ POPPLAN,
									             "Spojení POP {0} bude vytvořeno.\n"}, //$NON-NLS-1$
									{ TAMPOPCREATEERROR,
									             "FBTTAC187E Vytvoření spojení POP se nezdařilo:\n" +//$NON-NLS-1$ 
									             "{0}\n" +//$NON-NLS-1$ 
									                     "."}, //$NON-NLS-1$
									{ INVALIDURLVALUE,
									             "FBTTAC188E Byla zadána neplatná hodnota adresy URL."}, //$NON-NLS-1$
									{ MISSINGOAUTHFEDS,
									             "FBTTAC189E Služba ITFIM InfoService nevrátila žádné federace OAuth.\n"}, //$NON-NLS-1$
									{ FILENONEXIST,
									             "FBTTAC190E Soubor {0} neexistuje v systému souborů.\n"}, //$NON-NLS-1$
									{ OAUTHAUTHZSERVICELIB,
									             "Knihovna externí autorizační služby OAuth [{0}]: "}, //$NON-NLS-1$
									{ OAUTH400PAGE,
									             "Stránka odpovědi '400 Chybný požadavek' [{0}]: "}, //$NON-NLS-1$
									{ OAUTH401PAGE,
									             "Stránka odpovědi '401 Není oprávnění' [{0}]: "}, //$NON-NLS-1$
									{ OAUTH502PAGE,
									             "Stránka odpovědi '502 Chybná brána' [{0}]: "}, //$NON-NLS-1$
									{ DEFAULTOAUTHFED,
									             "Výchozí federace OAuth:\n"}, //$NON-NLS-1$
									{ DEFAULTOAUTHMODE,
									             "Výchozí režim OAuth:\n"}, //$NON-NLS-1$
									{ OAUTHEASBAUSERNAME,
									             "Volitelné ID uživatele klienta služby ITFIM Security Token Service: "}, //$NON-NLS-1$
									{ OAUTHEASBAPWD,
									             "Volitelné heslo klienta služby ITFIM Security Token Service: "}, //$NON-NLS-1$
									{ OAUTHEASDELETE400PAGE, 
										                    "Chcete odstranit stránku s odpovědí '400 Chybný požadavek' [{0}] ze serveru Web Gateway Appliance? "}, //$NON-NLS-1$
									{ OAUTHEASDELETE401PAGE,
										                    "Chcete odstranit stránku s odpovědí '401 Není oprávnění' [{0}] ze serveru Web Gateway Appliance? "}, //$NON-NLS-1$
									{ OAUTHEASDELETE502PAGE,
										                    "Chcete odstranit stránku s odpovědí '502 Chybná brána' [{0}] ze serveru Web Gateway Appliance? "}, //$NON-NLS-1$
									{ OAUTH400PAGESELECTION,
										            "Následující soubory jsou k dispozici na serveru Web Gateway Appliance. Zvolte jeden pro stránku s odpovědí '400 Chybný požadavek', nebo zvolte tlačítko Storno, abyste předali lokální soubor.\n"}, //$NON-NLS-1$
									{ OAUTH401PAGESELECTION,
										            "Následující soubory jsou k dispozici na serveru Web Gateway Appliance. Zvolte jeden pro stránku s odpovědí '401 Není oprávnění', nebo zvolte tlačítko Storno, abyste předali lokální soubor.\n"}, //$NON-NLS-1$
									{ OAUTH502PAGESELECTION,
										            "Následující soubory jsou k dispozici na serveru Web Gateway Appliance. Zvolte jeden pro stránku s odpovědí '502 Chybná brána', nebo zvolte tlačítko Storno, abyste předali lokální soubor.\n"} //$NON-NLS-1$ 

	};

}
