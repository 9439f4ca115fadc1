/*
 * Supplies the tool's default user-facing text as a table that maps message keys to messages. Each
 * public key constant holds its own name as its value, and CONTENTS pairs the keys with their
 * texts. The ResourceBundle machinery builds its lookup map from getContents on first use, after
 * which callers pass one of these constants to getString. Texts carry numbered placeholders such
 * as {0} that stay unfilled here. Prompts end in ': ' or '? ' with no line break, while most
 * status and error texts end in a newline. The class name has no locale suffix, so
 * ResourceBundle.getBundle treats it as the base bundle and falls back to it when no
 * locale-specific bundle of the same base name supplies a key.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the base class turns the
 * returned pairs into its lookup table and answers getString, getObject and getKeys from it. A
 * lookup for a key that is absent from the table, and from any parent bundle, ends in
 * MissingResourceException. So a new key constant is only usable once a matching row is added to
 * CONTENTS.
 */
public class TAMConfigMessages extends ListResourceBundle {

	/**
	 * Fixed notice text kept as a public constant. It is not a key in CONTENTS, so getString can't
	 * return it; it is reachable only by referring to the field directly.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
			+ "(Place your product number here) "
			+ "(C) Copyright IBM Corp. (2006). All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication,"
			+ " or disclosure restricted by GSA ADP Schedule Contract "
			+ "with IBM Corp.";

	/**
	 * Fully qualified name of this class, equal to its package plus its simple name, which is the
	 * form ResourceBundle.getBundle expects as a base name. Because it is a plain literal, moving
	 * or renaming the class leaves it stale, and a getBundle call using it would then fail with
	 * MissingResourceException.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages";

	/**
	 * The identifier a caller writes and the string in the first column of CONTENTS are the same
	 * value. Changing a constant's value without changing its CONTENTS row breaks that lookup.
	 * This text takes one argument, placed after the word Version.
	 */
	public static final String PROGRAM_TITLE = "PROGRAM_TITLE";

	/**
	 * Multi-line command help covering four actions. It has no placeholders, so it can be printed
	 * exactly as returned.
	 */
	public static final String USAGE = "USAGE";

	/**
	 * Two arguments: the file name first, then the error detail on its own line.
	 */
	public static final String FILEIOERROR = "FILEIOERROR";
	
	/**
	 * Three arguments in order: the file name, the line number and the offending text, which is
	 * shown inside double quotes.
	 */
	public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";

	/**
	 * Takes host, port and error detail as {0}, {1} and {2}. The next key has no arguments and is
	 * a fixed hint to check that the server is running.
	 */
	public static final String CONNECTERROR = "CONNECTERROR";
	public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";

	/**
	 * The file name is the only argument; the rest of the text is fixed.
	 */
	public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";
	/**
	 * Two arguments build a stanza reference: {0} is wrapped in square brackets and {1} follows
	 * directly. A stanza s and entry e therefore print as [s]e.
	 */
	public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";

	/**
	 * Re-prompts for invalid typed input. Neither this text nor the next takes arguments, and both
	 * end with a newline so the following prompt starts on a fresh line.
	 */
	public static final String INPUTNUMBER = "INPUTNUMBER";
	public static final String INPUTYESNO = "INPUTYESNO";

	/**
	 * One argument: the name of the value missing from the response file.
	 */
	public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";

	/**
	 * Shows a default inside brackets and ends in ': ' with no newline, leaving the cursor after
	 * the prompt for the typed answer.
	 */
	public static final String INPUTCHOICE = "INPUTCHOICE";
	/**
	 * Formats one menu row with three leading spaces, a number, a dot and a label. Arguments 2 and
	 * Reuse give '   2. Reuse'.
	 */
	public static final String INPUTCHOICELIST = "INPUTCHOICELIST";
	/**
	 * States the valid range with the lower bound fixed at 1. For a three-row menu, {0} would be
	 * 3, printing 'Please enter a number between 1 and 3.'.
	 */
	public static final String INPUTANUMBER = "INPUTANUMBER";

	/**
	 * Takes two arguments, each on its own line, with a colon placed after {0}.
	 */
	public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";

	/**
	 * Navigation prompts with no trailing newline. The digits differ between the two: Repeat is 3
	 * here but 1 in the next text, while Previous is 2 in both. Any code reading the reply has to
	 * match the menu actually shown. Both accept C to cancel.
	 */
	public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";
	public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";

	/**
	 * Heading with no placeholder, so the list of federations has to be printed separately under
	 * it, for example as INPUTCHOICELIST rows.
	 */
	public static final String INPUTFEDNAME = "INPUTFEDNAME";
	/**
	 * Error text that ends with a label line for endpoint URLs, so the URLs themselves are printed
	 * after it.
	 */
	public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";
	/**
	 * This heading and the next take no arguments. The URL or endpoint entries follow them as
	 * separate output.
	 */
	public static final String WEBSEALURLS = "WEBSEALURLS";
	public static final String ENDPOINTLIST = "ENDPOINTLIST";

	/**
	 * Fixed error with no arguments. The heading that follows is the unconfigure counterpart of
	 * INPUTFEDNAME.
	 */
	public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
	public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";

	/**
	 * The single argument is the backup file name.
	 */
	public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";

	/**
	 * Four list headings used when describing removal work. None take arguments, and each ends in
	 * a colon and newline.
	 */
	public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";
	public static final String ACLDETACHLIST = "ACLDETACHLIST";
	public static final String ACLDELETELIST = "ACLDELETELIST";
	public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";

	/**
	 * DISABLINGEAI is a complete sentence, while DISABLINGTRIGGER is a heading for a list printed
	 * after it.
	 */
	public static final String DISABLINGEAI = "DISABLINGEAI";
	public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";

	/**
	 * The single argument is the response file path.
	 */
	public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
	/**
	 * One argument, the endpoint URL, followed by a colon and newline so the access choices can be
	 * listed beneath it.
	 */
	public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";
	/**
	 * Prompt with no newline, so the group name is typed on the same line.
	 */
	public static final String SOAPGROUP = "SOAPGROUP";

	/**
	 * The group name is the only argument.
	 */
	public static final String NOTTAMGROUP = "NOTTAMGROUP";
	/**
	 * One argument, the endpoint URL; the advice sentence starts on a new line indented by one
	 * space.
	 */
	public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";

	/**
	 * Headings for URL lists grouped by kind of access. None take arguments.
	 */
	public static final String UNAUTHURLS = "UNAUTHURLS";
	public static final String ANYAUTHURLS = "ANYAUTHURLS";
	public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";
	public static final String SOAPURLS = "SOAPURLS";
	/**
	 * Per-endpoint detail blocks indented four spaces, with {0} as the URL in all three. The
	 * password and certificate forms add the access group as {1}. For URL /x and group g, the
	 * certificate form prints /x, then 'Authentication type: certificate', then 'Access group: g',
	 * each on its own line.
	 */
	public static final String SOAPUNAUTH = "SOAPUNAUTH";
	public static final String SOAPBAAUTH = "SOAPBAAUTH";
	public static final String SOAPCERTAUTH = "SOAPCERTAUTH";

	/**
	 * Start banner with no arguments; HEREWEGOBACK is its unconfigure counterpart.
	 */
	public static final String HEREWEGO = "HEREWEGO";
	/**
	 * No space follows the colon, so the argument is printed directly against it.
	 */
	public static final String BACKUPNAME = "BACKUPNAME";

	/**
	 * Takes the ACL name, the object it was being attached to and the error, in that order.
	 */
	public static final String ACLCREATEERROR = "ACLCREATEERROR";
	/**
	 * JCTCREATEERROR carries an error code as its one argument; TAMJCTCREATEERROR is a fixed form
	 * with no arguments.
	 */
	public static final String JCTCREATEERROR = "JCTCREATEERROR";
	public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";
	/**
	 * Two library names: the one that could not be found, then the default used instead.
	 */
	public static final String MISSINGLIB = "MISSINGLIB";

	/**
	 * Three arguments: endpoint name, URL and error detail. The endpoint name is wrapped in
	 * doubled single quotes. java.text.MessageFormat turns each '' into one quote, while a plain
	 * string replacement would leave both quotes.
	 */
	public static final String BADURL = "BADURL";
	/**
	 * Hostname and port prompts show the default inside brackets. FIMPORTNODEFAULT is the port
	 * prompt with no placeholder, for when there is no default to show.
	 */
	public static final String FIMHOSTNAME = "FIMHOSTNAME";
	public static final String FIMPORT = "FIMPORT";
	public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";

	/**
	 * Connection check texts. TESTINGCONN and BADCONN take the target as {0}, BADCONN adds the
	 * error as {1}, and CONNOK takes no arguments.
	 */
	public static final String TESTINGCONN = "TESTINGCONN";
	public static final String BADCONN = "BADCONN";
	/**
	 * One argument: the URL that was tried.
	 */
	public static final String NOWEBSERVER = "NOWEBSERVER";
	/**
	 * Three arguments: {0} and {1} share the response line, separated by two spaces, and {2} is
	 * the response text, printed between blank lines.
	 */
	public static final String BADWEBSERVER = "BADWEBSERVER";
	/**
	 * Warning whose only argument is the URL; the advice wording is fixed.
	 */
	public static final String NOWEBPLUGIN = "NOWEBPLUGIN";
	public static final String CONNOK = "CONNOK";

	/**
	 * Takes the raw response body as its single argument, printed after a blank line.
	 */
	public static final String MISSINGFEDS = "MISSINGFEDS";

	/**
	 * Heading for the list of planned steps; the plan texts declared after it, through IMPORTINFO,
	 * supply lines of the same kind.
	 */
	public static final String SUMMARYHEADER = "SUMMARYHEADER";
	/**
	 * One argument, the backup file name, placed on its own line.
	 */
	public static final String BACKUPPLAN = "BACKUPPLAN";
	/**
	 * The junction point is the only argument.
	 */
	public static final String JCTPLAN = "JCTPLAN";
	/**
	 * The three ACL plan headings here take no arguments, and GROUPACLPLAN takes the group name.
	 * Each ends in a colon and newline, so a list of objects follows beneath.
	 */
	public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";
	public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";
	public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";
	public static final String GROUPACLPLAN = "GROUPACLPLAN";
	/**
	 * Heading for the endpoint list; no arguments.
	 */
	public static final String EAIPLAN = "EAIPLAN";
	/**
	 * Complete one-line statements with no arguments.
	 */
	public static final String CERTPLAN = "CERTPLAN";
	public static final String BAPLAN = "BAPLAN";
	/**
	 * Heading for the attribute list that follows.
	 */
	public static final String TAGVALUEPLAN = "TAGVALUEPLAN";
	/**
	 * Headings for the user and group lists printed with IMPORTINFO rows.
	 */
	public static final String IVTGROUPPLAN = "IVTGROUPPLAN";
	public static final String IVTUSERPLAN = "IVTUSERPLAN";
	/**
	 * Two-argument row indented three spaces, with a colon between the values. Values a and b
	 * print as '   a: b'.
	 */
	public static final String IMPORTINFO = "IMPORTINFO";

	/**
	 * Prompt showing a default user-id in brackets; the password prompt after it has no default
	 * placeholder.
	 */
	public static final String TAMADMIN = "TAMADMIN";
	public static final String TAMPASSWORD = "TAMPASSWORD";
	/**
	 * Progress line for creating the administration context. OK and TAMCTXTFAILED are the short
	 * success and failure texts, and none of the three take arguments.
	 */
	public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";
	public static final String OK = "OK";
	public static final String TAMCTXTFAILED = "TAMCTXTFAILED";
	/**
	 * Start banner for unconfiguration, with no arguments.
	 */
	public static final String HEREWEGOBACK = "HEREWEGOBACK";

	/**
	 * Takes the junction name.
	 */
	public static final String JCTDELETE = "JCTDELETE";
	/**
	 * REMOVINGACLS has no argument; REMOVINGATTRS takes the object the tag-value pairs are removed
	 * from.
	 */
	public static final String REMOVINGACLS = "REMOVINGACLS";
	public static final String REMOVINGATTRS = "REMOVINGATTRS";
	/**
	 * The ACL name is the only argument.
	 */
	public static final String DELETINGACL = "DELETINGACL";
	/**
	 * Both take the error detail as their single argument, placed on a line of its own.
	 */
	public static final String ACLDELETEERROR = "ACLDELETEERROR";
	public static final String ATTRDELETEERROR = "ATTRDELETEERROR";

	/**
	 * Progress text with no arguments.
	 */
	public static final String EDITCONFIGFILE = "EDITCONFIGFILE";
	/**
	 * Prompt with the default hostname in brackets and no trailing newline.
	 */
	public static final String WSHOSTNAME = "WSHOSTNAME";
	/**
	 * Heading for a URL list.
	 */
	public static final String WSURLS = "WSURLS";
	/**
	 * Both take two arguments, printed after the label as two values separated by a colon.
	 */
	public static final String IMPORTINGUSER = "IMPORTINGUSER";
	public static final String IMPORTINGGROUP = "IMPORTINGGROUP";
	/**
	 * Takes the ACL name.
	 */
	public static final String CREATINGACL = "CREATINGACL";
	/**
	 * Progress text with no arguments.
	 */
	public static final String ATTACHINGACLS = "ATTACHINGACLS";
	/**
	 * Takes the junction name.
	 */
	public static final String CREATINGJUNCTION = "CREATINGJUNCTION";
	/**
	 * Completion message; UNCONFIGDONE is the unconfigure counterpart.
	 */
	public static final String CONFIGDONE = "CONFIGDONE";
	/**
	 * One argument: the log file path to check.
	 */
	public static final String WSSTARTERR = "WSSTARTERR";

	/**
	 * Each argument appears twice: {0} is the response file path and {1} is the configuration file
	 * path. With response file r.rsp and config file c.conf, the repeat command ends '-cfgfile
	 * c.conf -rspfile r.rsp', and the undo command ends '-cfgfile c.conf -action tamunconfig'.
	 */
	public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";
	/**
	 * Progress text with no arguments.
	 */
	public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";
	/**
	 * Two arguments: the command, shown in double quotes, and the error detail.
	 */
	public static final String EXECERR = "EXECERR";

	/**
	 * One argument: the policy server's own error text, printed at the end after fixed advice.
	 */
	public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";

	/**
	 * Heading for the list of ACLs that will be removed.
	 */
	public static final String DEADACLPLAN = "DEADACLPLAN";

	/**
	 * Yes/no prompt with no trailing newline.
	 */
	public static final String FIMSSL = "FIMSSL";
	/**
	 * SSLFINGERPRINTTITLE heads a list of SSLFINGERPRINTDATA rows, each indented two spaces,
	 * taking a label as {0} and its value as {1}.
	 */
	public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";
	public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";
	/**
	 * Issuer and subject lines use the same two-space indent as the fingerprint rows, so the
	 * certificate details print as one aligned block.
	 */
	public static final String ISSUERDN = "ISSUERDN";
	/**
	 * Yes/no confirmation prompt with no trailing newline.
	 */
	public static final String SSLCORRECT = "SSLCORRECT";
	public static final String SUBJECTDN = "SUBJECTDN";
	/**
	 * Takes the key database file name and ends in ': ' for the typed password.
	 */
	public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";

	/**
	 * Fixed warning with no arguments.
	 */
	public static final String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";
	/**
	 * Yes/no prompt with no trailing newline.
	 */
	public static final String ADDCACERT = "ADDCACERT";
	/**
	 * Takes the key database path, the program's exit code and its output as {0}, {1} and {2}.
	 * KEYDBCONVERRORPROG is the same message with the program name moved into {1}, which shifts
	 * the code and output to {2} and {3}.
	 */
	public static final String KEYDBCONVERROR = "KEYDBCONVERROR";
	/**
	 * Takes certificate, key database, exit code and output as {0} to {3}. KEYDBADDERRORPROG
	 * inserts the program name as {2}, making the code {3} and the output {4}.
	 */
	public static final String KEYDBADDERROR = "KEYDBADDERROR";
	/**
	 * Heading for the certificate detail block.
	 */
	public static final String SSLINFO = "SSLINFO";
	/**
	 * Fixed informational text with no arguments.
	 */
	public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";
	/**
	 * One argument: the response-file value that did not match.
	 */
	public static final String SSLMISMATCH = "SSLMISMATCH";
	/**
	 * Bare label with no newline or punctuation, shaped to serve as a menu choice. As the {1} of
	 * INPUTCHOICELIST with number 4, it prints '   4. Cancel'.
	 */
	public static final String CANCEL = "CANCEL";

	/**
	 * Short labels without newlines, in the same shape as CANCEL.
	 */
	public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";
	public static final String PASSWORDAUTH = "PASSWORDAUTH";
	public static final String UNAUTHACCESS = "UNAUTHACCESS";

	/**
	 * Command-line checks: OPTIONMISSING and VALUEMISSING take the option name, and VALUEINVALID
	 * takes the rejected option.
	 */
	public static final String OPTIONMISSING = "OPTIONMISSING";
	public static final String VALUEMISSING = "VALUEMISSING";
	public static final String VALUEINVALID = "VALUEINVALID";
	/**
	 * Takes the file path; the text breaks after it onto a second line.
	 */
	public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";

	/**
	 * Success line with no arguments.
	 */
	public static final String CONTEXTOK = "CONTEXTOK";
	public static final String UNCONFIGDONE = "UNCONFIGDONE";

	/**
	 * Plan lines with no arguments, in the same style as CERTPLAN and BAPLAN.
	 */
	public static final String CERTPLANDISABLE = "CERTPLANDISABLE";
	public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE";

	/**
	 * JCTEXISTS takes the junction point. REPLACEJCTPROMPT is a fixed explanation ending in a
	 * newline, and CHOICEREPLACE and CHOICEREUSE are bare labels suited to the two menu rows under
	 * it.
	 */
	public static final String JCTEXISTS = "JCTEXISTS";
	public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";
	public static final String CHOICEREPLACE = "CHOICEREPLACE";
	public static final String CHOICEREUSE = "CHOICEREUSE";

	/**
	 * Start and end lines of the directory update; neither takes arguments.
	 */
	public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";
	/**
	 * Takes the suffix being created.
	 */
	public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";
	/**
	 * Takes the object being created.
	 */
	public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";
	public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";
	public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
	/**
	 * Takes the entry whose ACL is updated.
	 */
	public static final String LDAPMODIFYACL = "LDAPMODIFYACL";
	public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";
	/**
	 * Takes the server type name.
	 */
	public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE";
	/**
	 * Takes the object being deleted.
	 */
	public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";
	public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";
	/**
	 * Takes the URL being connected to.
	 */
	public static final String LDAPCONNECT = "LDAPCONNECT";
	/**
	 * LDAPEXISTS and LDAPSUFEXISTS are fixed warnings that an existing object or suffix is reused;
	 * LDAPPROPMISSING takes the property name.
	 */
	public static final String LDAPEXISTS = "LDAPEXISTS";
	public static final String LDAPPROPMISSING = "LDAPPROPMISSING";
	public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS";
	public static final String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";
	/**
	 * Fixed progress line with no arguments.
	 */
	public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD";

	/**
	 * Each takes the underlying error detail as {0} on its own line. The authentication,
	 * permission and not-found forms add fixed advice after it.
	 */
	public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR";
	public static final String LDAPAUTHERROR = "LDAPAUTHERROR";
	public static final String LDAPPERMERROR = "LDAPPERMERROR";
	public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR";
	/**
	 * Fixed warning with no arguments.
	 */
	public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";
	/**
	 * Both take the authentication type name, inserted before the word authentication.
	 */
	public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";
	public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";
	/**
	 * Fixed notice written as one long paragraph with no internal line breaks, only the final
	 * newline.
	 */
	public static final String ENABLINGRECORD = "ENABLINGRECORD";
	/**
	 * Optional credential prompts with no defaults; TAMDOMAIN shows its default domain in
	 * brackets.
	 */
	public static final String TFIMADMIN = "TFIMADMIN";
	public static final String TFIMPASSWORD = "TFIMPASSWORD";
	public static final String TAMDOMAIN = "TAMDOMAIN";

	/**
	 * INFORMBIGNORE takes the junction name. ASKBIGNORE is a y/n prompt that shows "-b ignore" in
	 * double quotes and ends with no newline.
	 */
	public static final String INFORMBIGNORE = "INFORMBIGNORE";
	public static final String ASKBIGNORE = "ASKBIGNORE";
	/**
	 * OAUTH2CLIENTGROUP is a same-line prompt like SOAPGROUP; OAUTH2CLIENTURLS is a list heading
	 * like SOAPURLS.
	 */
	public static final String OAUTH2CLIENTGROUP = "OAUTH2CLIENTGROUP";
	public static final String OAUTH2CLIENTURLS = "OAUTH2CLIENTURLS";

	/**
	 * Program-named variants of the two key database errors; their argument order is described at
	 * KEYDBCONVERROR and KEYDBADDERROR.
	 */
	public static final String KEYDBCONVERRORPROG = "KEYDBCONVERRORPROG";
	public static final String KEYDBADDERRORPROG = "KEYDBADDERRORPROG";

	/**
	 * Gateway administrator prompts: the user-id shows its default in brackets, and the password
	 * has none.
	 */
	public static final String WGAADMIN = "WGAADMIN";
	public static final String WGAPASSWORD = "WGAPASSWORD";

	/**
	 * Heading printed above a list of instances to choose from.
	 */
	public static final String INPUTINSTANCENAME = "INPUTINSTANCENAME";
	/**
	 * Help text for the gateway actions, with no placeholders. It begins and ends with a line
	 * holding one space, which sets it apart from any text printed before or after it.
	 */
	public static final String USAGEWGA = "USAGEWGA";
	/**
	 * Takes the host and an extra detail text as {0} and {1}.
	 */
	public static final String NOWGAINSTANCES = "NOWGAINSTANCES";
	/**
	 * Takes the configuration URL and the error detail.
	 */
	public static final String BADWGACFGURL = "BADWGACFGURL";
	
	public static final String WGASTARTERR = "WGASTARTERR";
	/**
	 * Same layout as CONFIGNEXTSTEPS but for the gateway: {0} is the response file and {1} the
	 * configuration URL. With URL u, the undo command ends '-action wgaunconfig -cfgurl u'.
	 */
	public static final String WGACONFIGNEXTSTEPS = "WGACONFIGNEXTSTEPS";
	
	/**
	 * Takes the HTTP response code and the response text.
	 */
	public static final String APPCLIENTERROR = "APPCLIENTERROR";
	/**
	 * Connection prompts: the password and user prompts have no default, and the URL prompt shows
	 * one in brackets.
	 */
	public static final String RTSSPASSWORD = "RTSSPASSWORD";
	public static final String RTSSUSER = "RTSSUSER";
	public static final String RTSSURL = "RTSSURL";
	/**
	 * POPEXISTS takes the POP name; REPLACEPOPPROMPT follows the wording of REPLACEJCTPROMPT, with
	 * POP in place of junction.
	 */
	public static final String POPEXISTS = "POPEXISTS";
	public static final String REPLACEPOPPROMPT = "REPLACEPOPPROMPT";
	
	/**
	 * Three optional SSL prompts with no defaults, each ending in ': ' without a newline.
	 */
	public static final String RTSSSSLKEYFILE = "RTSSSSLKEYFILE";
	public static final String RTSSSSLKEYFILESTASH = "RTSSSSLKEYFILESTASH";
	public static final String RTSSSSLKEYFILELABEL = "RTSSSSLKEYFILELABEL";
	/**
	 * Library prompt showing the default library in brackets.
	 */
	public static final String RTSSEASLIB = "RTSSEASLIB";
	/**
	 * Takes the POP name.
	 */
	public static final String POPPLAN = "POPPLAN";
	/**
	 * Takes the error detail on its own line.
	 */
	public static final String TAMPOPCREATEERROR = "TAMPOPCREATEERROR";
	
	/**
	 * Fixed error with no trailing newline, so later output continues on the same line unless the
	 * caller adds a break.
	 */
	public static final String INVALIDURLVALUE = "INVALIDURLVALUE";
	/**
	 * Fixed error with no arguments.
	 */
	public static final String MISSINGOAUTHFEDS = "MISSINGOAUTHFEDS";

	/**
	 * Takes the file path.
	 */
	public static final String FILENONEXIST = "FILENONEXIST";
	/**
	 * Prompt with the default library in brackets.
	 */
	public static final String OAUTHAUTHZSERVICELIB = "OAUTHAUTHZSERVICELIB";

	/**
	 * Prompts for the three status pages, each showing a default page in brackets and ending in ':
	 * '.
	 */
	public static final String OAUTH400PAGE = "OAUTH400PAGE";
	public static final String OAUTH401PAGE = "OAUTH401PAGE";
	public static final String OAUTH502PAGE = "OAUTH502PAGE";
	/**
	 * Headings above a choice list; neither takes arguments.
	 */
	public static final String DEFAULTOAUTHFED = "DEFAULTOAUTHFED";
	public static final String DEFAULTOAUTHMODE = "DEFAULTOAUTHMODE";
	
	/**
	 * Optional credential prompts with no defaults.
	 */
	public static final String OAUTHEASBAUSERNAME = "OAUTHEASBAUSERNAME";
	public static final String OAUTHEASBAPWD = "OAUTHEASBAPWD";
	/**
	 * Each takes the page name, shown in brackets, and ends in '? ' with no newline, leaving the
	 * answer on the same line.
	 */
	public static final String OAUTHEASDELETE400PAGE = "OAUTHEASDELETE400PAGE";
	public static final String OAUTHEASDELETE401PAGE = "OAUTHEASDELETE401PAGE";
	public static final String OAUTHEASDELETE502PAGE = "OAUTHEASDELETE502PAGE";
	/**
	 * Fixed headings with no arguments, each naming one status page. They end in a newline so the
	 * file list starts on the next line.
	 */
	public static final String OAUTH400PAGESELECTION = "OAUTH400PAGESELECTION";
	public static final String OAUTH401PAGESELECTION = "OAUTH401PAGESELECTION";
	public static final String OAUTH502PAGESELECTION = "OAUTH502PAGESELECTION";

	
	/**
	 * Returns the shared static table itself rather than a copy, so every instance hands back the
	 * same array. The base class reads it when it first builds its lookup map, so later edits to
	 * the array's rows do not reach a bundle that has already loaded.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array: the key constant first, the text second. Keys must be
	 * non-null, and each value is a String, so getString can return it without a
	 * ClassCastException. Row order has no effect on lookup. The texts are raw patterns whose {n}
	 * placeholders remain until a caller formats them.
	 */
	private static final Object[][] CONTENTS = {
			{
					PROGRAM_TITLE,
					"TFIM Autoconfiguration Tool Version {0}\n"
			},
			{
					USAGE,
					"Usage: java -jar tfimcfg.jar [-action <mode>] [options]\n"
							+ "The tfimcfg tool has several modes of operation.  Each mode uses different\n"
							+ "command line options.\n \n"
							+ "Configuring and unconfiguring WebSEAL servers:\n"
							+ "   -action tamconfig: configures a WebSEAL server.  This mode is the default.\n"
							+ "   Options: \n"
							+ "      -cfgfile < file>: WebSEAL configuration file.\n"
							+ "         This option is required.\n"
							+ "      -rspfile < file>: response file for non-interactive configuration.\n"
							+ "         Default: interactive configuration\n"
							+ "      -record: generate response file without making changes to WebSEAL configuration.\n"
							+ "      -sslfactory: specify the secure socket connection factory to use, either TLS or SSL. \n"
							+ "         When the TFIM environment is enabled for FIPS the only supported factory type is TLS. \n"
							+ "         If the parameter is not specified the factory default is SSL.\n"
							+ " \n"
							+ "   -action tamunconfig: unconfigures a WebSEAL server.\n"
							+ "   Options: \n"
							+ "      -cfgfile < file>: WebSEAL configuration file.\n"
							+ "         This option is required.\n"
							+ "      -rspfile < file>: response file for non-interactive unconfiguration.\n"
							+ "         Default: interactive configuration\n"
							+ " \n"
							+ "Configuring and unconfiguring LDAP servers:\n"
							+ "   -action ldapconfig: configures an LDAP server.\n"
							+ "   Options:\n"
							+ "      -rspfile < file>: response file to control the configuration.  The\n"
							+ "         response file should be based on the sample ldapconfig.properties\n"
							+ "         file.  This option is required.\n"
							+ " \n"
							+ "   -action ldapunconfig: unconfigures an LDAP server.\n"
							+ "   Options:\n"
							+ "      -rspfile < file>: response file to control the configuration.  The\n"
							+ "         response file should be based on the sample ldapconfig.properties\n"
							+ "         file.  This option is required.\n"
			},
			{
					FILEIOERROR,
					"FBTTAC003E An error occurred when reading or writing the file {0}:\n{1}\n"
			},
			{
					STANZAFILEFORMAT,
					"FBTTAC004E Unable to understand file {0}, line {1}.\n The text \"{2}\" is not valid.\n"
			},
			{
					CONNECTERROR,
					"FBTTAC005E Unable to connect to host {0}, port {1}:\n{2}\n"
			},
			{
					CHECKWEBSEALRUNNING,
					"FBTTAC006W Please verify the WebSEAL server is running.\n"
			},
			{
					PDJRTEFULLMODE,
					"FBTTAC007E The file {0} indicates that\n PDJrte has not been fully configured for your Java runtime. Please configure\n the PDJrte in 'full' mode before running the FIM TAM autoconfiguration tool.\n"
			},
			{
					STANZAENTRYMISSING,
					"FBTTAC008W The stanza entry [{0}]{1} was not found.\n"
			},
			{
					INPUTNUMBER,
					"Please enter a number.\n"
			},
			{
					INPUTYESNO,
					"Please enter 'y' or 'n'.\n"
			},
			{
					PROPSENTRYMISSING,
					"FBTTAC011W The value {0} was not specified in the response file.\n"
			},
			{
					INPUTCHOICE,
					"Enter your choice [{0}]: "
			},
			{
					INPUTCHOICELIST,
					"   {0}. {1}\n"
			},
			{
					INPUTANUMBER,
					"Please enter a number between 1 and {0}.\n"
			},
			{
					UNEXPECTEDERROR,
					"FBTTAC015E An unexpected error occurred:\n{0}:\n{1}\n"
			},
			{
					WIZARDCONFIRMOK,
					"Press 1 for Next, 2 for Previous, 3 to Repeat, C to Cancel: "
			},
			{
					WIZARDCONFIRMBUSTED,
					"Press 1 to Repeat, 2 for Previous, C to Cancel: "
			},
			{
					INPUTFEDNAME,
					"Federation to configure:\n"
			},
			{
					NOENDPOINTSERROR,
					"FBTTAC019E None of the endpoints for this federation are handled by this\n"
							+ "WebSEAL server.  Configuration cannot continue.\n"
							+ "Federation endpoint URLs:\n"
			},
			{
					WEBSEALURLS,
					"Endpoints for this WebSEAL server must match the following URLs:\n"
			},
			{
					ENDPOINTLIST,
					"The following endpoints will be configured on this WebSEAL server:\n"
			},
			{
					NOCONFIGUREDFEDS,
					"FBTTAC022E No federations are configured on this WebSEAL server.\n"
			},
			{
					INPUTUNCONFIGFEDNAME,
					"Federation to unconfigure:\n"
			},
			{
					BACKINGUPCONFIG,
					"A backup of the WebSEAL configuration file is being saved as {0}.\n"
			},
			{
					JUNCTIONDELLIST,
					"The following junctions will be deleted:\n"
			},
			{
					ACLDETACHLIST,
					"ACLs will be detached from the following objects:\n"
			},
			{
					ACLDELETELIST,
					"The following ACLs will be deleted:\n"
			},
			{
					EXTATTRREMOVELIST,
					"Extended attributes will be removed from the following objects:\n"
			},
			{
					DISABLINGEAI,
					"EAI authentication will be disabled.\n"
			},
			{
					DISABLINGTRIGGER,
					"The following EAI triggers will be disabled:\n"
			},
			{
					SAVINGRESPONSEFILE,
					"Saving response file as {0}.\n"
			},
			{
					ACCESSTYPEFORURL,
					"Access type for endpoint URL {0}:\n"
			},
			{
					SOAPGROUP,
					"Group for SOAP access: "
			},
			{
					NOTTAMGROUP,
					"FBTTAC034E The group {0} exists in the registry but has not been imported into Tivoli Access Manager.\n"
			},
			{
					NOJUNCTIONPOINT,
					"FBTTAC035E Unable to determine junction point for endpoint URL {0}\n"
							+ " You may need to manually create a junction for that endpoint.\n"
			},
			{
					UNAUTHURLS,
					"URLs allowing unauthenticated access:\n"
			},
			{
					ANYAUTHURLS,
					"URLs allowing all authenticated users access:\n"
			},
			{
					CLIENTAUTHURLS,
					"URLs used for federated authentication:\n"
			},
			{
					SOAPURLS,
					"URLs used for authenticated SOAP clients:\n"
			},
			{
					SOAPUNAUTH,
					"    {0}\n    Authentication type: none\n"
			},
			{
					SOAPBAAUTH,
					"    {0}\n    Authentication type: password\n    Access group: {1}\n"
			},
			{
					SOAPCERTAUTH,
					"    {0}\n    Authentication type: certificate\n    Access group: {1}\n"
			},
			{
					HEREWEGO,
					"Beginning configuration...\n"
			},
			{
					BACKUPNAME,
					"Configuration backup:{0}\n"
			},
			{
					ACLCREATEERROR,
					"FBTTAC045E Error creating ACL {0} and attaching it\n to {1}: {2}\n"
			},
			{
					JCTCREATEERROR,
					"FBTTAC046E Junction creation failed with error code {0}.\n"
			},
			{
					TAMJCTCREATEERROR,
					"FBTTAC047E Junction creation failed.\n"
			},
			{
					MISSINGLIB,
					"FBTTAC048W Unable to locate the {0} library.\n Using default library {1}.\n"
			},
			{
					BADURL,
					"FBTTAC049W Error interpreting federation endpoint ''{0}'', URL {1}:\n {2}\n"
			},
			{
					FIMHOSTNAME,
					"ITFIM hostname [{0}]: "
			},
			{
					FIMPORT,
					"ITFIM HTTP port [{0}]: "
			},
			{
					FIMPORTNODEFAULT,
					"ITFIM HTTP port: "
			},
			{
					TESTINGCONN,
					"Testing connection to {0}.\n"
			},
			{
					BADCONN,
					"FBTTAC054E Error connecting to {0}:\n{1}\n"
			},
			{
					NOWEBSERVER,
					"FBTTAC055E The URL {0} does not appear to connect to a Web server.\n"
			},
			{
					BADWEBSERVER,
					"FBTTAC056E The request to the Web server failed. Response: {0}  {1}:\n Response text:\n \n {2}:\n \n \n"
			},
			{
					NOWEBPLUGIN,
					"FBTTAC057W Warning: the URL {0}\n"
							+ "appears to connect directly to WebSphere. For better performance and\n"
							+ "stability, connecting to a Web server running the WebSphere Web server\n"
							+ "plug-in is recommended.\n"
			},
			{
					CONNOK,
					"Connection completed.\n"
			},
			{
					MISSINGFEDS,
					"FBTTAC059E No federations were returned from the ITFIM InfoService.\n Response body:\n\n {0} \n"
			},
			{
					SUMMARYHEADER,
					"Planned configuration steps:\n"
			},
			{
					BACKUPPLAN,
					"A backup of the WebSEAL configuration will be saved as\n" + "{0}.\n"
			},
			{
					JCTPLAN,
					"A junction to the Federated Identity Manager server will be created at {0}.\n"
			},
			{
					NOACCESSACLPLAN,
					"ACLs denying access to all users will be attached to:\n"
			},
			{
					UNAUTHACLPLAN,
					"ACLs allowing access to all users will be attached to:\n"
			},
			{
					ALLAUTHACLPLAN,
					"ACLs allowing access to all authenticated users will be attached to:\n"
			},
			{
					GROUPACLPLAN,
					"ACLs allowing access to the group {0} will be attached to:\n"
			},
			{
					EAIPLAN,
					"EAI authentication will be enabled for the endpoints:\n"
			},
			{
					CERTPLAN,
					"Certificate authentication will be enabled.\n"
			},
			{
					BAPLAN,
					"HTTP Basic Authentication will be enabled.\n"
			},
			{
					TAGVALUEPLAN,
					"HTTP-Tag-Value header insertion will be configured for the attributes:\n"
			},
			{
					IVTGROUPPLAN,
					"IVT groups will be imported:\n"
			},
			{
					IVTUSERPLAN,
					"IVT users will be imported:\n"
			},
			{
					IMPORTINFO,
					"   {0}: {1}\n"
			},
			{
					TAMADMIN,
					"TAM administrator user-id [{0}]: "
			},
			{
					TAMPASSWORD,
					"TAM administrator password: "
			},
			{
					CREATINGTAMCTXT,
					"Creating Tivoli Access Manager administration context...\n"
			},
			{
					OK,
					"OK.\n"
			},
			{
					TAMCTXTFAILED,
					"FBTTAC081E Unable to create Tivoli Access Manager administration context.\n"
			},
			{
					HEREWEGOBACK,
					"Beginning unconfiguration...\n"
			},
			{
					JCTDELETE,
					"Deleting junction {0}\n"
			},
			{
					REMOVINGACLS,
					"Removing ACLs.\n"
			},
			{
					REMOVINGATTRS,
					"Removing tag-value pairs from {0}.\n"
			},
			{
					DELETINGACL,
					"Deleting ACL {0}.\n"
			},
			{
					ACLDELETEERROR,
					"FBTTAC087E ACL deletion failed:\n{0}\n."
			},
			{
					ATTRDELETEERROR,
					"FBTTAC088E Attribute deletion failed:\n{0}\n."
			},
			{
					EDITCONFIGFILE,
					"Editing configuration file...\n"
			},
			{
					WSHOSTNAME,
					"WebSEAL hostname [{0}]: "
			},
			{
					WSURLS,
					"WebSEAL URLs:\n"
			},
			{
					IMPORTINGUSER,
					"Importing user: {0}: {1}\n"
			},
			{
					IMPORTINGGROUP,
					"Importing group: {0}: {1}\n"
			},
			{
					CREATINGACL,
					"Creating ACL {0}.\n"
			},
			{
					ATTACHINGACLS,
					"Attaching ACLs.\n"
			},
			{
					CREATINGJUNCTION,
					"Creating junction {0}.\n"
			},
			{
					CONFIGDONE,
					"Configuration complete.\n"
			},
			{
					WSSTARTERR,
					"FBTTAC098E An error occurred when restarting the WebSEAL server. Please check\n"
							+ " the log file {0} to diagnose and fix the problem.\n"
			},
			{
					CONFIGNEXTSTEPS,
					"\nNext steps:\n\n" + "To repeat this configuration on another WebSEAL server, first copy the\n"
							+ "response file {0}\n" + "to the other WebSEAL server. Then, on the other WebSEAL machine, run\n"
							+ "the command:\n" + "    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n\n"
							+ "To configure another WebSEAL server for additional endpoints for this\n"
							+ "federation:\n" + "    java -jar tfimcfg.jar -cfgfile <other-config-file>\n\n"
							+ "To undo this configuration, run the command:\n" + "    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n\n"
			},
			{
					RESTARTINGWEBSEAL,
					"Restarting the WebSEAL server...\n"
			},
			{
					EXECERR,
					"FBTTAC101W An error occurred when executing the command \"{0}\":\n {1}\n"
			},
			{
					FIXYOURLDAPACLS,
					"FBTTAC102E The Tivoli Access Manager policy server was unable to modify an\n"
							+ " entry in the user registry because of insufficient access rights. You may\n"
							+ " need to update the ACLs applied to your user registry to grant the policy\n"
							+ " server access. The error message from the policy server was:\n {0}\n"
			},
			{
					DEADACLPLAN,
					"The following ACLs are being replaced and will be deleted:\n"
			},
			{
					FIMSSL,
					"Use SSL connection to ITFIM server (y/n): "
			},
			{
					SSLFINGERPRINTTITLE,
					"SSL certificate fingerprints:\n"
			},
			{
					SSLFINGERPRINTDATA,
					"  {0}: {1}\n"
			},
			{
					ISSUERDN,
					"  Issuer DN: {0}\n"
			},
			{
					SSLCORRECT,
					"SSL certificate data valid (y/n): "
			},
			{
					SUBJECTDN,
					"  Subject DN: {0}\n"
			},
			{
					WEBSEALKDBPASS,
					"Password for key database {0}: "
			},
			{
					CACERTIFICATENOTAVAILABLE,
					"FBTTAC111W The Web server did not provide a CA certificate for the SSL\n"
							+ "handshake. You will need to contact the Web server administrator to obtain\n"
							+ "the CA certificate. Once you have obtained the CA certificate, add it to\n"
							+ "the WebSEAL key database manually.\n"
			},
			{
					ADDCACERT,
					"Automatically add CA certificate to the key database (y/n): "
			},
			{
					KEYDBCONVERROR,
					"FBTTAC113E Unable to convert key database\n {0}\n"
							+ "from .kdb format to .jks format.\n" + "The gsk7cmd program returned error code {1}.\n{2}\n"
			},
			{
					KEYDBADDERROR,
					"FBTTAC114E Unable to add the certificate\n {0}\nto the key database\n {1}.\n"
							+ "The gsk7cmd program returned error code {2}.\n{3}\n"
			},
			{
					SSLINFO,
					"SSL certificate information:\n"
			},
			{
					SSLHANDSHAKEWARNING,
					"FBTTAC116I The SSL handshake failed. Retrying connection with certificate\n"
							+ "validation disabled.\n"
			},
			{
					SSLMISMATCH,
					"FBTTAC117E The values provided in the response file for the SSL certificate did\n"
							+ "not match the values presented by the SSL server.\n" + "Invalid value: {0}\n"
							+ "Configuration cannot continue.\n"
			},
			{
					CANCEL,
					"Cancel"
			},
			{
					CERTIFICATEAUTH,
					"Certificate authentication"
			},
			{
					PASSWORDAUTH,
					"User-id/password authentication"
			},
			{
					UNAUTHACCESS,
					"Unauthenticated access"
			},
			{
					OPTIONMISSING,
					"FBTTAC122E The option {0} must be specified.\n"
			},
			{
					VALUEMISSING,
					"FBTTAC123E The argument to the option {0} must be specified.\n"
			},
			{
					VALUEINVALID,
					"FBTTAC124E The configuration option {0} is not valid.\n"
			},
			{
					NOTWEBSEALCONFIG,
					"FBTTAC125E The file {0} does not appear to belong\n" + "to a WebSEAL server.\n"
			},
			{
					CONTEXTOK,
					"Tivoli Access Manager administration context created successfully.\n"
			},
			{
					UNCONFIGDONE,
					"Unconfiguration complete.\n"
			},
			{
					CERTPLANDISABLE,
					"Certificate authentication will be disabled.\n"
			},
			{
					FORMSPLANDISABLE,
					"Forms authentication will be disabled.\n"
			},
			{
					JCTEXISTS,
					"A junction already exists at {0}.\n"
			},
			{
					REPLACEJCTPROMPT,
					"Do you wish to replace the junction, or reuse it? If you replace the\n"
							+ "junction, any special configuration options associated with the junction\n"
							+ "will be lost.\n"
			},
			{
					CHOICEREPLACE,
					"Replace"
			},
			{
					CHOICEREUSE,
					"Reuse"
			},
			{
					LDAPCONFIGSTARTED,
					"Starting LDAP configuration update.\n"
			},
			{
					LDAPCREATESUFFIX,
					"Creating LDAP suffix {0}\n"
			},
			{
					LDAPCREATEOBJECT,
					"Creating LDAP object {0}\n"
			},
			{
					LDAPCONFIGDONE,
					"LDAP configuration update complete.\n"
			},
			{
					LDAPGROUPADDUSER,
					"Adding user {0} to group {0}.\n"
			},
			{
					LDAPMODIFYACL,
					"Updating ACL on {0}.\n"
			},
			{
					LDAPUNKNOWNSERVER,
					"FBTTAC140W LDAP server type '{0}' unknown.\n" + "You should manually update the ACLs for the LDAP suffixes.\n"
			},
			{
					LDAPSERVERTYPE,
					"LDAP server type: {0}.\n"
			},
			{
					LDAPDELETEOBJECT,
					"Deleting LDAP object {0}\n"
			},
			{
					LDAPGROUPREMUSER,
					"Removing user {0} from group {0}.\n"
			},
			{
					LDAPCONNECT,
					"Connecting to URL {0}.\n"
			},
			{
					LDAPEXISTS,
					"FBTTAC145W Object already exists. Reusing existing object.\n"
			},
			{
					LDAPPROPMISSING,
					"FBTTAC146W Missing required property {0}.\n"
			},
			{
					LDAPSUFEXISTS,
					"FBTTAC147W Suffix already exists. Reusing existing suffix.\n"
			},
			{
					LDAPUNKNOWNSERVERSUF,
					"FBTTAC148W LDAP server type '{0}' unknown.\n" + "You should manually add LDAP suffixes.\n"
			},
			{
					LDAPIDSRELOAD,
					"Rereading IBM Directory Server configuration.\n"
			},
			{
					LDAPCONNECTERROR,
					"FBTTAC150E Unable to connect to LDAP server:\n{0}.\n"
			},
			{
					LDAPAUTHERROR,
					"FBTTAC151E Unable to authenticate to LDAP server:\n{0}.\n"
							+ "Verify that the user-id and password are correct.\n"
			},
			{
					LDAPPERMERROR,
					"FBTTAC152E Permission denied by LDAP server:\n{0}.\n"
							+ "Verify that you are binding to LDAP as an administrative user with sufficient\n"
							+ "permissions to complete the configuration tasks.\n"
			},
			{
					LDAPNOOBJERROR,
					"FBTTAC153E Object not found:\n{0}.\n"
							+ "You may have specified an incorrect object DN, or you may need to create\n"
							+ "an LDAP suffix manually.\n"
			},
			{
					IVTSOAPCONFLICT,
					"FBTTAC154W Configuration of authenticated SOAP endpoints with the IVT\n"
							+ "application is not recommended. Authentication for the IVT application can\n"
							+ "conflict with authentication for the SOAP endpoints.\n"
			},
			{
					DISABLINGAUTHTYPE,
					"Disabling {0} authentication.\n"
			},
			{
					ENABLINGAUTHTYPE,
					"Enabling {0} authentication.\n"
			},
			{
					ENABLINGRECORD,
					"You have specified the -record option. The TFIM Autoconfiguration Tool will "
							+ "proceed as normal to generate a response file. However, no actions will be "
							+ "taken to change the WebSEAL configuration or restart the WebSEAL server.\n"
			},
			{
					TFIMADMIN,
					"Optional TFIM administrator user-id: "
			},
			{
					TFIMPASSWORD,
					"Optional TFIM administrator password: "
			},
			{
					TAMDOMAIN,
					"TAM Domain Name [{0}]: "
			},
			{
					INFORMBIGNORE,
					"The junction {0} contains endpoints that require Authorization HTTP header to "
							+ "be forwarded to the backend server.\n"
			},
			{
					ASKBIGNORE,
					"Do you want to add the \"-b ignore\" option to enable this feature? [y|n]? "
			},
			{
					OAUTH2CLIENTGROUP,
					"Group for OAuth 2 client access: "
			},
			{
					OAUTH2CLIENTURLS,
					"URLs used for authenticated OAuth 2 client endpoint:\n"
			},
			{
					KEYDBCONVERRORPROG,
					"FBTTAC166E Unable to convert key database\n {0}\n"
							+ "from .kdb format to .jks format.\n" + "The {1} program returned error code {2}.\n{3}\n"
			},
			{
					KEYDBADDERRORPROG,
					"FBTTAC167E Unable to add the certificate\n {0}\nto the key database\n {1}.\n"
							+ "The {2} program returned error code {3}.\n{4}\n"
			},
			{
					WGAADMIN,
					"Web Gateway Appliance administrator user-id [{0}]: "
			},
			{
					WGAPASSWORD,
					"Web Gateway Appliance administrator password: "
			},
			{
					INPUTINSTANCENAME,
					"Instance to configure:\n"
			},
			{
					USAGEWGA,
					" \n"
							+ "Configuring and unconfiguring Web Gateway Appliance servers:\n"
							+ "   -action wgaconfig: configures a Web Gateway Appliance server.\n"
							+ "   Options:\n"
							+ "      -cfgurl <url>: Web Gateway Appliance configuration URL.\n"
							+ "         This option is required.\n"
							+ "      -rspfile < file>: response file for non-interactive configuration.\n"
							+ "         Default: interactive configuration\n"
							+ "      -record: generate response file without making changes to Web Gateway Appliance configuration.\n"
							+ "      -sslfactory: specify the secure socket connection factory to use, either TLS or SSL.\n"
							+ "         When the TFIM environment is enabled for FIPS the only supported factory type is TLS.\n"
							+ "         If the parameter is not specified the factory default is SSL.\n" + " \n"
							+ "   -action wgaunconfig: unconfigures a Web Gateway Appliance server.\n" + "   Options:\n"
							+ "      -cfgurl <url>: Web Gateway Appliance configuration URL.\n"
							+ "         This option is required.\n"
							+ "      -rspfile < file>: response file for non-interactive unconfiguration.\n"
							+ "         Default: interactive configuration\n" + " \n"
			},
			{
					NOWGAINSTANCES,
					"FBTTAC172W Unable to find running reverse proxy instances when connecting to host {0}. {1}\n"
			},
			{
					BADWGACFGURL,
					"FBTTAC173E Error interpreting configuration URL {0}:\n {1}\n"
			},
			{
					WGASTARTERR,
					"FBTTAC174E An error occurred when restarting the reverse proxy instance '{0}' on the Web Gateway Appliance. Please check\n"
							+ " the log file of the reverse proxy instance on the Web Gateway Appliance to diagnose and fix the problem.\n"
			},
			{
					WGACONFIGNEXTSTEPS,
					"\nNext steps:\n\n" + "To repeat this configuration for another reverse proxy instance, run the command:\n"
							+ "    java -jar tfimcfg.jar -action wgaconfig -cfgurl {1} -rspfile {0}\n"
							+ " and select the appropriate instance.\n\n"
							+ "To configure another reverse proxy instance for another Web Gateway Applinace:\n"
							+ "    java -jar tfimcfg.jar -action wgaconfig -cfgurl <other-wga-url>\n\n"
							+ "To undo this configuration, run the command:\n" + "    java -jar tfimcfg.jar -action wgaunconfig -cfgurl {1} \n\n"
			},
			{
					APPCLIENTERROR,
					"FBTTAC176E An error occurred during an attempt to connect to the Web Gateway Appliance. The response code was {0}:\n{1}\n"
			},
			{
					RTSSPASSWORD,
					"Runtime security services password: "
			},
			{
					RTSSUSER,
					"Runtime security services user: "
			},
			{
					RTSSURL,
					"Runtime security services URL [{0}]: "
			},
			{
					POPEXISTS,
					"A POP named {0} already exists.\n"
			},
			{
					REPLACEPOPPROMPT,
					"Do you wish to replace the POP, or reuse it? If you replace the\n"
							+ "POP, any special configuration options associated with the POP\nwill be lost.\n"
			},
			{
					RTSSSSLKEYFILE,
					"Optional runtime security services SSL keyfile: "
			},
			{
					RTSSSSLKEYFILESTASH,
					"Optional runtime security services SSL stash file: "
			},
			{
					RTSSSSLKEYFILELABEL,
					"Optional runtime security services SSL keyfile label: "
			},
			{
					RTSSEASLIB,
					"Runtime security services external authorization service library [{0}]: "
			},
			{
					POPPLAN,
					"The POP {0} will be created.\n"
			},
			{
					TAMPOPCREATEERROR,
					"FBTTAC187E POP creation failed:\n{0}\n."
			},
			{
					INVALIDURLVALUE,
					"FBTTAC188E An invalid URL value was entered."
			},
			{
					MISSINGOAUTHFEDS,
					"FBTTAC189E No OAuth federations were returned from the ITFIM InfoService.\n"
			},
			{
					FILENONEXIST,
					"FBTTAC190E The file {0} does not exist in the file system.\n"
			},
			{
					OAUTHAUTHZSERVICELIB,
					"OAuth external authorization service library [{0}]: "
			},
			{
					OAUTH400PAGE,
					"The '400 Bad Request' response page [{0}]: "
			},
			{
					OAUTH401PAGE,
					"The '401 Unauthorized' response page [{0}]: "
			},
			{
					OAUTH502PAGE,
					"The '502 Bad Gateway' response page [{0}]: "
			},
			{
					DEFAULTOAUTHFED,
					"The default OAuth federation:\n"
			},
			{
					DEFAULTOAUTHMODE,
					"The default OAuth mode:\n"
			},
			{
					OAUTHEASBAUSERNAME,
					"Optional ITFIM Security Token Service client user ID: "
			},
			{
					OAUTHEASBAPWD,
					"Optional ITFIM Security Token Service client password: "
			},
			{
					OAUTHEASDELETE400PAGE,
					"Do you want to delete the '400 Bad Request' response page [{0}] from the Web Gateway Appliance? "
			},
			{
					OAUTHEASDELETE401PAGE,
					"Do you want to delete the '401 Unauthorized' response page [{0}] from the Web Gateway Appliance? "
			},
			{
					OAUTHEASDELETE502PAGE,
					"Do you want to delete the '502 Bad Gateway' response page [{0}] from the Web Gateway Appliance? "
			},
			{
					OAUTH400PAGESELECTION,
					"The following files are available on the Web Gateway Appliance. Choose one for the '400 Bad Request' response page or choose Cancel to upload a local file.\n"
			},
			{
					OAUTH401PAGESELECTION,
					"The following files are available on the Web Gateway Appliance. Choose one for the '401 Unauthorized' response page or choose Cancel to upload a local file.\n"
			},
			{
					OAUTH502PAGESELECTION,
					"The following files are available on the Web Gateway Appliance. Choose one for the '502 Bad Gateway' response page or choose Cancel to upload a local file.\n"
			} };

}
