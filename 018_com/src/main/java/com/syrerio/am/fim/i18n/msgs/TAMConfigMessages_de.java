/*
 * Supplies the German text for the configuration tool's console prompts, progress lines, plan
 * summaries, errors and warnings through the standard ListResourceBundle mechanism. Each public
 * key constant holds a string equal to its own name, and CONTENTS pairs such a key with its German
 * text. getContents hands that table to ListResourceBundle, which builds its key map from it on
 * the first lookup. Many texts carry numbered {n} placeholders that the caller must fill, for
 * example with java.text.MessageFormat, so the argument count and order noted on each key is part
 * of the contract. Adding a message means adding both a constant and a matching CONTENTS row.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 *  German message catalog for tools code.
 *
 */
public class TAMConfigMessages_de extends ListResourceBundle {
	/**
	 * Unlike the key constants below, this value never appears in CONTENTS, so it can only be read
	 * as a static field and a bundle lookup cannot return it.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (Produktnummer hier e" +
		"infügen) (C) Copyright IBM Corp. 2006. Alle Rechte vorbehalten.";
    /**
     * Equals the package name plus the simple class name, so it has to be changed together with
     * either. It is not a CONTENTS key either. Under the standard ResourceBundle naming rule, a
     * German-locale lookup for the base name ending in TAMConfigMessages resolves to this class
     * through its _de suffix.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_de";	
	/**
	 * Key for the program banner. The text takes one argument, {0}, which is printed after the
	 * word "Version" and followed by a newline.
	 */
	public static final String PROGRAM_TITLE = "PROGRAM_TITLE";
	/**
	 * Key for the main help text, which has no placeholders and covers the four actions for the
	 * configuration-file and directory modes. Help for the two URL-based actions is kept
	 * separately under USAGEWGA.
	 */
	public static final String USAGE = "USAGE";
	/**
	 * Two arguments: {0} is the file that failed and {1} the error text, printed on its own line
	 * below. For example, "a.conf" and "denied" give the file name in the first line and "denied"
	 * alone on the second.
	 */
	public static final String FILEIOERROR = "FILEIOERROR";
	/**
	 * Three arguments: {0} is the file, {1} the line number and {2} the text that could not be
	 * read. {2} is wrapped in double quotes, written as \" in the Java literal.
	 */
	public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";
	/**
	 * Three arguments: {0} host, {1} port and {2} the connection error, which starts on a new line
	 * after the colon.
	 */
	public static final String CONNECTERROR = "CONNECTERROR";
	public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";
	/**
	 * One argument, {0}, the file whose contents revealed the incomplete runtime setup. The
	 * message is built from three concatenated pieces, each ending in a newline.
	 */
	public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";
	/**
	 * {0} is put inside square brackets and {1} directly after the closing bracket with no space.
	 * For example, "server" and "port" print as [server]port.
	 */
	public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";
	public static final String INPUTNUMBER = "INPUTNUMBER";
	public static final String INPUTYESNO = "INPUTYESNO";
	/**
	 * One argument, {0}, the name of the value that the response file did not supply.
	 */
	public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";
	/**
	 * Whatever is passed as {0} is shown inside square brackets. The text ends with a colon and a
	 * space but no newline, so the answer is typed on the same line.
	 */
	public static final String INPUTCHOICE = "INPUTCHOICE";
	/**
	 * Formats one line of a numbered choice list, indented three spaces. For example, 2 and
	 * "Ersetzen" give "   2. Ersetzen" followed by a newline, so repeated calls build a vertical
	 * list.
	 */
	public static final String INPUTCHOICELIST = "INPUTCHOICELIST";
	/**
	 * Only the upper bound is an argument; the lower bound 1 is fixed in the text. Passing 3
	 * yields "Geben Sie eine Zahl zwischen 1 und 3 ein."
	 */
	public static final String INPUTANUMBER = "INPUTANUMBER";
	/**
	 * Two arguments on separate lines: {0}, followed by a colon, and then {1}.
	 */
	public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";
	/**
	 * The text offers four answers: 1 continue, 2 back, 3 repeat and C cancel. These characters
	 * are plain prompt text, since this class does not read or check any input.
	 */
	public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";
	/**
	 * Offers only three answers. Here 1 means repeat, while in WIZARDCONFIRMOK 1 means continue,
	 * so the two prompts must not be swapped.
	 */
	public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";
	public static final String INPUTFEDNAME = "INPUTFEDNAME";
	/**
	 * No placeholders. The last line is a heading ending in a colon and newline, so the endpoint
	 * URLs it introduces are not part of this entry and must be printed after it.
	 */
	public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";
	/**
	 * A heading with no placeholder, ending in a newline so that following output starts on a
	 * fresh line.
	 */
	public static final String WEBSEALURLS = "WEBSEALURLS";
	public static final String ENDPOINTLIST = "ENDPOINTLIST";
	/**
	 * Fixed error text with no arguments.
	 */
	public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
	public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";
	/**
	 * One argument, {0}, the name of the backup file for the configuration file.
	 */
	public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";
	/**
	 * List heading with no placeholder; the names to be deleted are not part of the text.
	 */
	public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";
	public static final String ACLDETACHLIST = "ACLDETACHLIST";
	public static final String ACLDELETELIST = "ACLDELETELIST";
	/**
	 * List heading with no placeholder, like JUNCTIONDELLIST, ACLDETACHLIST and ACLDELETELIST
	 * above.
	 */
	public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";
	public static final String DISABLINGEAI = "DISABLINGEAI";
	/**
	 * List heading; the trigger entries themselves are printed separately.
	 */
	public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";
	/**
	 * One argument, {0}, the file name under which the response file is saved.
	 */
	public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
	/**
	 * One argument, {0}, the endpoint URL. The text ends in a colon and newline, so the choices
	 * that follow start on the next line.
	 */
	public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";
	/**
	 * A prompt ending in a space with no newline, so the group name is entered on the same line.
	 */
	public static final String SOAPGROUP = "SOAPGROUP";
	/**
	 * One argument, {0}, the name of the group that exists in the registry but was not imported.
	 */
	public static final String NOTTAMGROUP = "NOTTAMGROUP";
	/**
	 * One argument, {0}, the endpoint URL. A second line suggests creating the junction by hand.
	 */
	public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";
	/**
	 * Heading with no placeholder. ANYAUTHURLS, CLIENTAUTHURLS and SOAPURLS below follow the same
	 * pattern for their URL categories.
	 */
	public static final String UNAUTHURLS = "UNAUTHURLS";
	public static final String ANYAUTHURLS = "ANYAUTHURLS";
	public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";
	public static final String SOAPURLS = "SOAPURLS";
	/**
	 * Each of the three SOAP detail entries is indented four spaces and starts with the URL {0} on
	 * its own line. This one needs only {0}; the next two also print the access group from {1}.
	 */
	public static final String SOAPUNAUTH = "SOAPUNAUTH";
	/**
	 * Two arguments: {0} the URL and {1} the access group, on separate indented lines after the
	 * fixed password authentication type.
	 */
	public static final String SOAPBAAUTH = "SOAPBAAUTH";
	/**
	 * Same layout and argument order as SOAPBAAUTH; only the fixed authentication type word
	 * differs.
	 */
	public static final String SOAPCERTAUTH = "SOAPCERTAUTH";
	public static final String HEREWEGO = "HEREWEGO";
	/**
	 * One argument, {0}, the backup file name.
	 */
	public static final String BACKUPNAME = "BACKUPNAME";
	/**
	 * Three arguments: {0} the ACL, {1} the object it was to be attached to, on the next line, and
	 * {2} the error.
	 */
	public static final String ACLCREATEERROR = "ACLCREATEERROR";
	/**
	 * One argument, {0}, the error code. TAMJCTCREATEERROR is the variant with no code and no
	 * placeholder.
	 */
	public static final String JCTCREATEERROR = "JCTCREATEERROR";
	public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";
	/**
	 * Two arguments: {0} the library that was not found and {1} the default library used instead.
	 */
	public static final String MISSINGLIB = "MISSINGLIB";
	/**
	 * In MessageFormat syntax a doubled apostrophe produces one literal apostrophe, so ''{0}''
	 * prints the endpoint name in single quotes and still substitutes it. {1} is the URL and {2}
	 * the error, on the next line.
	 */
	public static final String BADURL = "BADURL";
	/**
	 * Prompt with the value of {0} shown in brackets and no trailing newline.
	 */
	public static final String FIMHOSTNAME = "FIMHOSTNAME";
	/**
	 * Same bracketed layout as FIMHOSTNAME. FIMPORTNODEFAULT is the variant with no brackets and
	 * no argument.
	 */
	public static final String FIMPORT = "FIMPORT";
	public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";
	/**
	 * One argument, {0}, the target being tested.
	 */
	public static final String TESTINGCONN = "TESTINGCONN";
	/**
	 * Two arguments: {0} the target and {1} the error, on the next line.
	 */
	public static final String BADCONN = "BADCONN";
	/**
	 * One argument, {0}, the URL that did not reach a web server.
	 */
	public static final String NOWEBSERVER = "NOWEBSERVER";
	/**
	 * Three arguments: {0} and {1} on the same line separated by two spaces, then the body {2}
	 * between blank lines.
	 */
	public static final String BADWEBSERVER = "BADWEBSERVER";
	/**
	 * One argument, {0}, the URL. The rest is a fixed three-line recommendation.
	 */
	public static final String NOWEBPLUGIN = "NOWEBPLUGIN";
	public static final String CONNOK = "CONNOK";
	/**
	 * One argument, {0}, the body of the response, printed after a blank line.
	 */
	public static final String MISSINGFEDS = "MISSINGFEDS";
	/**
	 * Heading for the plan summary. The *PLAN entries that follow supply its lines.
	 */
	public static final String SUMMARYHEADER = "SUMMARYHEADER";
	/**
	 * One argument, {0}, the backup file, which is placed at the start of the second line.
	 */
	public static final String BACKUPPLAN = "BACKUPPLAN";
	/**
	 * One argument, {0}, the point at which the junction is created.
	 */
	public static final String JCTPLAN = "JCTPLAN";
	/**
	 * Heading with no placeholder, ending in a colon and newline; the objects are listed after it.
	 * UNAUTHACLPLAN and ALLAUTHACLPLAN below follow the same pattern.
	 */
	public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";
	public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";
	public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";
	/**
	 * One argument, {0}, the group that the ACLs grant access to.
	 */
	public static final String GROUPACLPLAN = "GROUPACLPLAN";
	/**
	 * Heading with no placeholder; the endpoints are listed after it.
	 */
	public static final String EAIPLAN = "EAIPLAN";
	public static final String CERTPLAN = "CERTPLAN";
	public static final String BAPLAN = "BAPLAN";
	/**
	 * Heading with no placeholder; the attributes are listed after it.
	 */
	public static final String TAGVALUEPLAN = "TAGVALUEPLAN";
	public static final String IVTGROUPPLAN = "IVTGROUPPLAN";
	public static final String IVTUSERPLAN = "IVTUSERPLAN";
	/**
	 * Indented three spaces. {0} and {1} are joined by a colon and a space, so "A" and "B" print
	 * as "   A: B".
	 */
	public static final String IMPORTINFO = "IMPORTINFO";
	/**
	 * Administrator ID prompt with the value of {0} in brackets. TAMPASSWORD is the matching
	 * prompt with no argument.
	 */
	public static final String TAMADMIN = "TAMADMIN";
	public static final String TAMPASSWORD = "TAMPASSWORD";
	/**
	 * Progress line with no arguments. On the outcome, either OK, TAMCTXTFAILED or CONTEXTOK holds
	 * the text for the result.
	 */
	public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";
	/**
	 * The key string is "OK" and the text is "OK." with a newline.
	 */
	public static final String OK = "OK";
	public static final String TAMCTXTFAILED = "TAMCTXTFAILED";
	public static final String HEREWEGOBACK = "HEREWEGOBACK";
	/**
	 * One argument, {0}, the junction being deleted.
	 */
	public static final String JCTDELETE = "JCTDELETE";
	public static final String REMOVINGACLS = "REMOVINGACLS";
	/**
	 * One argument, {0}, the object whose tag-value pairs are removed.
	 */
	public static final String REMOVINGATTRS = "REMOVINGATTRS";
	/**
	 * One argument, {0}, the ACL being deleted.
	 */
	public static final String DELETINGACL = "DELETINGACL";
	/**
	 * One argument, {0}, the failure text, printed on its own line.
	 */
	public static final String ACLDELETEERROR = "ACLDELETEERROR";
	/**
	 * One argument, {0}, the failure text, laid out like ACLDELETEERROR.
	 */
	public static final String ATTRDELETEERROR = "ATTRDELETEERROR";
	public static final String EDITCONFIGFILE = "EDITCONFIGFILE";
	/**
	 * Host name prompt with the value of {0} in brackets and no newline.
	 */
	public static final String WSHOSTNAME = "WSHOSTNAME";
	public static final String WSURLS = "WSURLS";
	/**
	 * Two arguments joined by a colon: {0} and {1}. IMPORTINGGROUP uses the same layout.
	 */
	public static final String IMPORTINGUSER = "IMPORTINGUSER";
	public static final String IMPORTINGGROUP = "IMPORTINGGROUP";
	/**
	 * One argument, {0}, the ACL name. CREATINGJUNCTION below likewise takes the junction name as
	 * {0}.
	 */
	public static final String CREATINGACL = "CREATINGACL";
	public static final String ATTACHINGACLS = "ATTACHINGACLS";
	public static final String CREATINGJUNCTION = "CREATINGJUNCTION";
	public static final String CONFIGDONE = "CONFIGDONE";
	/**
	 * One argument, {0}, the log file to check; it is printed at the start of the second line.
	 */
	public static final String WSSTARTERR = "WSSTARTERR";
	/**
	 * {0} is the response file and {1} the configuration file, and each appears twice. With
	 * "r.rsp" and "c.conf", the first sample command ends in "-cfgfile c.conf -rspfile r.rsp" and
	 * the last in "-cfgfile c.conf -action tamunconfig".
	 */
	public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";
	public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";
	/**
	 * Two arguments: {0} the command, printed inside escaped double quotes, and {1} the error, on
	 * the next line.
	 */
	public static final String EXECERR = "EXECERR";
	/**
	 * One argument, {0}, the error message from the policy server, printed after four fixed lines.
	 */
	public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";
	/**
	 * Heading with no placeholder; the ACL names follow separately.
	 */
	public static final String DEADACLPLAN = "DEADACLPLAN";
	/**
	 * Yes/no prompt with no argument and no trailing newline.
	 */
	public static final String FIMSSL = "FIMSSL";
	public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";
	/**
	 * Indented two spaces. {0} and {1} are joined by a colon, so "A" and "B" give "  A: B".
	 */
	public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";
	/**
	 * One argument, {0}, the issuer DN, indented two spaces to line up with SUBJECTDN and
	 * SSLFINGERPRINTDATA.
	 */
	public static final String ISSUERDN = "ISSUERDN";
	public static final String SSLCORRECT = "SSLCORRECT";
	public static final String SUBJECTDN = "SUBJECTDN";
	/**
	 * One argument, {0}, the key database whose password is requested.
	 */
	public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";
	public static final String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";
	/**
	 * Yes/no prompt with no argument and no trailing newline.
	 */
	public static final String ADDCACERT = "ADDCACERT";
	/**
	 * Three arguments: {0} the database path, {1} the return code and {2} the program output. The
	 * program name is fixed in this text.
	 */
	public static final String KEYDBCONVERROR = "KEYDBCONVERROR";
	/**
	 * Four arguments: {0} certificate, {1} database, {2} return code and {3} output. The program
	 * name is fixed in this text.
	 */
	public static final String KEYDBADDERROR = "KEYDBADDERROR";
	public static final String SSLINFO = "SSLINFO";
	public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";
	/**
	 * One argument, {0}, the value that did not match what the server presented.
	 */
	public static final String SSLMISMATCH = "SSLMISMATCH";
	/**
	 * Bare labels with no newline or placeholder, unlike most entries, so they can be embedded in
	 * other text such as the {1} of INPUTCHOICELIST.
	 */
	public static final String CANCEL = "CANCEL";
	public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";
	public static final String PASSWORDAUTH = "PASSWORDAUTH";
	public static final String UNAUTHACCESS = "UNAUTHACCESS";
	/**
	 * One argument, {0}, the option that is required.
	 */
	public static final String OPTIONMISSING = "OPTIONMISSING";
	/**
	 * One argument, {0}, the option whose argument is missing.
	 */
	public static final String VALUEMISSING = "VALUEMISSING";
	/**
	 * One argument, {0}, the option value that is not valid.
	 */
	public static final String VALUEINVALID = "VALUEINVALID";
	/**
	 * One argument, {0}, the file that does not look like a server configuration.
	 */
	public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";
	public static final String CONTEXTOK = "CONTEXTOK";
	public static final String UNCONFIGDONE = "UNCONFIGDONE";
	public static final String CERTPLANDISABLE = "CERTPLANDISABLE";
	public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE";
	/**
	 * One argument, {0}, the point at which a junction already exists.
	 */
	public static final String JCTEXISTS = "JCTEXISTS";	
	/**
	 * No placeholder. The question names replacing and reusing, and the CHOICEREPLACE and
	 * CHOICEREUSE labels below match those two options.
	 */
	public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";
	public static final String CHOICEREPLACE = "CHOICEREPLACE";
	public static final String CHOICEREUSE = "CHOICEREUSE";	
	public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";
	/**
	 * One argument, {0}, the suffix to create. LDAPCREATEOBJECT and LDAPDELETEOBJECT likewise take
	 * the object as {0}.
	 */
	public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";
	public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";
	public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";
	public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
	/**
	 * One argument, {0}, the entry whose ACL is updated.
	 */
	public static final String LDAPMODIFYACL = "LDAPMODIFYACL";
	/**
	 * One argument, {0}, the server type, in single quotes. The second line advises updating ACLs
	 * by hand; LDAPUNKNOWNSERVERSUF gives the same text but about suffixes.
	 */
	public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";
	public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE";
	public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";
	public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";
	/**
	 * One argument, {0}, the URL being connected to.
	 */
	public static final String LDAPCONNECT = "LDAPCONNECT";
	public static final String LDAPEXISTS = "LDAPEXISTS";
	/**
	 * One argument, {0}, the name of the missing property.
	 */
	public static final String LDAPPROPMISSING = "LDAPPROPMISSING";
	public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS";
	public static final String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";
	public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD";
	/**
	 * One argument, {0}, the error detail, followed by a period. The next three error entries add
	 * a fixed hint after the same layout.
	 */
	public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR";
	public static final String LDAPAUTHERROR = "LDAPAUTHERROR";
	public static final String LDAPPERMERROR = "LDAPPERMERROR";
	public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR";
	/**
	 * Fixed warning text with no arguments.
	 */
	public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";
	/**
	 * One argument, {0}, the authentication type being switched off. ENABLINGAUTHTYPE is the same
	 * layout for switching one on.
	 */
	public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";
	public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";	
	/**
	 * No placeholders; a single long line ending in a newline.
	 */
	public static final String ENABLINGRECORD = "ENABLINGRECORD";
	/**
	 * Prompt with no default shown, unlike TAMADMIN. TFIMPASSWORD is the matching prompt.
	 */
	public static final String TFIMADMIN  = "TFIMADMIN";
	public static final String TFIMPASSWORD = "TFIMPASSWORD";	
	/**
	 * Domain prompt with the value of {0} in brackets and no newline.
	 */
	public static final String TAMDOMAIN = "TAMDOMAIN";
	/**
	 * One argument, {0}, the junction that contains the affected endpoints.
	 */
	public static final String INFORMBIGNORE = "INFORMBIGNORE";
	/**
	 * No argument. The quoted option is escaped as \" in the literal, and the prompt ends with a
	 * space and no newline.
	 */
	public static final String ASKBIGNORE = "ASKBIGNORE";	
	/**
	 * Group prompt ending in a space, like SOAPGROUP.
	 */
	public static final String OAUTH2CLIENTGROUP = "OAUTH2CLIENTGROUP";
	public static final String OAUTH2CLIENTURLS = "OAUTH2CLIENTURLS";	
	/**
	 * Like KEYDBCONVERROR, but the program name is passed as {1}, which shifts the return code to
	 * {2} and the output to {3}. Swapping the two keys without changing the argument order would
	 * misplace every value after {0}.
	 */
	public static final String KEYDBCONVERRORPROG = "KEYDBCONVERRORPROG";
	/**
	 * Like KEYDBADDERROR with the program name inserted as {2}, so the return code moves to {3}
	 * and the output to {4}.
	 */
	public static final String KEYDBADDERRORPROG = "KEYDBADDERRORPROG";	
	/**
	 * Administrator ID prompt with the value of {0} in brackets. WGAPASSWORD is the matching
	 * prompt with no argument.
	 */
	public static final String WGAADMIN = "WGAADMIN";
	public static final String WGAPASSWORD = "WGAPASSWORD";	
	/**
	 * Heading with no placeholder for a list of instances to choose from.
	 */
	public static final String INPUTINSTANCENAME = "INPUTINSTANCENAME";	
	/**
	 * Help text with no placeholders. It starts with a line holding a single space and describes
	 * the -cfgurl based actions that the USAGE text leaves out.
	 */
	public static final String USAGEWGA = "USAGEWGA";
	/**
	 * Two arguments on one line: {0} the host and {1} additional text appended after the sentence.
	 */
	public static final String NOWGAINSTANCES = "NOWGAINSTANCES";
	/**
	 * Two arguments: {0} the configuration URL and {1} the error, on the next line.
	 */
	public static final String BADWGACFGURL = "BADWGACFGURL";
	public static final String WGASTARTERR = "WGASTARTERR";	
	/**
	 * {0} is the response file and is used once; {1} is the configuration URL and is used twice.
	 * With "r.rsp" and "u", the first command ends in "-cfgurl u -rspfile r.rsp".
	 */
	public static final String WGACONFIGNEXTSTEPS = "WGACONFIGNEXTSTEPS";
	/**
	 * Two arguments: {0} the response code and {1} the detail, on the next line.
	 */
	public static final String APPCLIENTERROR = "APPCLIENTERROR";	
	public static final String RTSSPASSWORD = "RTSSPASSWORD";
	public static final String RTSSUSER = "RTSSUSER";
	/**
	 * URL prompt with the value of {0} in brackets. RTSSUSER and RTSSPASSWORD above take no
	 * arguments.
	 */
	public static final String RTSSURL = "RTSSURL";	
	/**
	 * One argument, {0}, the name of the existing policy.
	 */
	public static final String POPEXISTS = "POPEXISTS";	
	public static final String REPLACEPOPPROMPT = "REPLACEPOPPROMPT";
	/**
	 * Optional-value prompt with no argument, ending in a space. The two entries after it follow
	 * the same layout.
	 */
	public static final String RTSSSSLKEYFILE = "RTSSSSLKEYFILE";
	public static final String RTSSSSLKEYFILESTASH = "RTSSSSLKEYFILESTASH";
	public static final String RTSSSSLKEYFILELABEL = "RTSSSSLKEYFILELABEL";	
	/**
	 * Library prompt with the value of {0} in brackets.
	 */
	public static final String RTSSEASLIB = "RTSSEASLIB";
	/**
	 * One argument, {0}, the policy to be created.
	 */
	public static final String POPPLAN = "POPPLAN";
	/**
	 * One argument, {0}, the failure text, printed on its own line.
	 */
	public static final String TAMPOPCREATEERROR = "TAMPOPCREATEERROR";	
	/**
	 * Ends without a newline, so any line break after it must come from the caller.
	 */
	public static final String INVALIDURLVALUE = "INVALIDURLVALUE";
	public static final String MISSINGOAUTHFEDS = "MISSINGOAUTHFEDS";	
	/**
	 * One argument, {0}, the path that does not exist.
	 */
	public static final String FILENONEXIST = "FILENONEXIST";
	/**
	 * Library prompt with the value of {0} in brackets. The three error page prompts below share
	 * this layout.
	 */
	public static final String OAUTHAUTHZSERVICELIB = "OAUTHAUTHZSERVICELIB";
	public static final String OAUTH400PAGE = "OAUTH400PAGE";
	public static final String OAUTH401PAGE = "OAUTH401PAGE";	
	public static final String OAUTH502PAGE = "OAUTH502PAGE";
	/**
	 * Heading with no placeholder for a list of choices. DEFAULTOAUTHMODE works the same way.
	 */
	public static final String DEFAULTOAUTHFED = "DEFAULTOAUTHFED";
	public static final String DEFAULTOAUTHMODE = "DEFAULTOAUTHMODE";	
	/**
	 * Optional prompt with no argument. OAUTHEASBAPWD is its password counterpart.
	 */
	public static final String OAUTHEASBAUSERNAME = "OAUTHEASBAUSERNAME";
	public static final String OAUTHEASBAPWD = "OAUTHEASBAPWD";
	/**
	 * Yes/no question about deleting a page. {0}, the page, is shown in brackets, and the text
	 * ends in "? " with no newline; the next two keys do the same for the other status codes.
	 */
	public static final String OAUTHEASDELETE400PAGE = "OAUTHEASDELETE400PAGE";
	public static final String OAUTHEASDELETE401PAGE = "OAUTHEASDELETE401PAGE";	
	public static final String OAUTHEASDELETE502PAGE = "OAUTHEASDELETE502PAGE";	
	/**
	 * No placeholder. The text tells the user to pick the cancel choice, using the same word as
	 * the CANCEL entry, to upload a local file instead. The two keys that follow differ only in
	 * the status code named.
	 */
	public static final String OAUTH400PAGESELECTION = "OAUTH400PAGESELECTION";
	public static final String OAUTH401PAGESELECTION = "OAUTH401PAGESELECTION";	
	public static final String OAUTH502PAGESELECTION = "OAUTH502PAGESELECTION";	
	
    /**
     * Each row is a two-element array with the key first and the German text second, the shape
     * ListResourceBundle requires. A null key or value causes a NullPointerException when the
     * lookup table is built, and if a key appears twice, the later row replaces the earlier one.
     * Row order does not affect lookups.
     */
    private static final Object[][] CONTENTS = 
	{
		//LOCALIZE THIS
		{
			PROGRAM_TITLE,
			"TFIM-Tool für die automatische Konfiguration Version {0}\n"
		},
		
		//LOCALIZE THIS
		{
			USAGE,
			"Syntax: java -jar tfimcfg.jar [-action <modus>] [optionen]\n" +
            "Das Tool 'tfimcfg' weist mehrere Betriebsarten auf.  Für jeden Modus werden andere\n" +
            "  Befehlszeilenoptionen verwendet.\n" +
            " \n" +
            "Konfigurieren und Dekonfigurieren von WebSEAL-Servern:\n" +
            "   -action tamconfig: Konfiguriert einen WebSEAL-Server.  Dies ist der Standardmodus.\n" +
            "   Optionen:\n" + 
            "      -cfgfile <datei>: WebSEAL-Konfigurationsdatei.\n" +
            "         Diese Option ist erforderlich.\n" +
            "      -rspfile <datei>: Antwortdatei für die nicht interaktive Konfiguration.\n" +
            "         Standardeinstellung: Interaktive Konfiguration.\n" +
            "      -record: Antwortdatei ohne Vornehmen von Änderungen an der WebSEAL-Konfiguration generieren.\n"+
            "      -sslfactory: Zu verwendende Verbindungsfactory für das sichere Socket angeben (TLS oder SSL). \n"+
            "         Wenn die TFIM-Umgebung für FIPS aktiviert ist, ist TLS der einzige unterstützte Factorytyp. \n" +
            "         Wenn der Parameter nicht angegeben wird, ist die Standardeinstellung dafür SSL.\n" +
            " \n" + 
            "   -action tamunconfig: Dekonfiguriert einen WebSEAL-Server.\n" +
            "   Optionen:\n" +
            "      -cfgfile <datei>: WebSEAL-Konfigurationsdatei.\n" +
            "         Diese Option ist erforderlich.\n" +
            "      -rspfile <datei>: Antwortdatei für die nicht interaktive Dekonfiguration.\n" +
            "         Standardeinstellung: Interaktive Konfiguration.\n" +
            " \n" + 
            "Konfigurieren und Dekonfigurieren von LDAP-Servern:\n" +
            "   -action ldapconfig: Konfiguriert einen LDAP-Server.\n" + 
            "   Optionen:\n" +
            "      -rspfile <datei>: Antwortdatei zum Steuern der Konfiguration.  Die\n" +
            "         Antwortdatei sollte auf der Musterdatei 'ldapconfig.properties'\n" +
            "         basieren.  Diese Option ist erforderlich.\n" +
            " \n" +
            "   -action ldapunconfig: Dekonfiguriert einen LDAP-Server.\n" +
            "   Optionen:\n" +
            "      -rspfile <datei>: Antwortdatei zum Steuern der Konfiguration.  Die\n" +
            "         Antwortdatei sollte auf der Musterdatei 'ldapconfig.properties'\n" +
            "         basieren.  Diese Option ist erforderlich.\n"
		}, 
		
		//LOCALIZE THIS
		{
			FILEIOERROR,			
			"FBTTAC003E Beim Lesen oder Schreiben der Datei {0} ist ein Fehler aufgetreten:\n{1}\n"
		},
		
		//LOCALIZE THIS
		{  			
			STANZAFILEFORMAT,
			"FBTTAC004E Datei {0}, Zeile {1} kann nicht interpretiert werden.\n Der Text \"{2}\" ist nicht gültig.\n"
		},
		 
		//LOCALIZE THIS
		{
			CONNECTERROR,			
			"FBTTAC005E Es kann keine Verbindung zu Host {0} an Port {1} hergestellt werden:\n{2}\n"
		},
		
		//LOCALIZE THIS
		{
			CHECKWEBSEALRUNNING,
			"FBTTAC006W Stellen Sie sicher, dass der WebSEAL-Server läuft.\n"
		},
		
		//LOCALIZE THIS
		{			
			PDJRTEFULLMODE,			
			"FBTTAC007E Die Datei {0} gibt an, dass\n" +
			" 'PDJrte' nicht vollständig für Ihre Java-Laufzeit konfiguriert wurde. Konfigurieren Sie\n" +
			" 'PDJrte' im Modus 'Vollständig' ('full'), bevor Sie das FIM-Tool für die automatische Konfiguration von TAM ausführen.\n"
		},
		
		//LOCALIZE THIS
		{  			
			STANZAENTRYMISSING,
			"FBTTAC008W Der Zeilengruppeneintrag [{0}]{1} wurde nicht gefunden.\n"
		},
		{
			INPUTNUMBER,
			"Geben Sie eine Zahl ein. \n" 
		},		
		{
			INPUTYESNO,
			"Geben Sie 'y' oder 'n' ein.\n" 
		},
		//LOCALIZE THIS
		{	 
			PROPSENTRYMISSING,			
			"FBTTAC011W Der Wert {0} wurde in der Antwortdatei nicht angegeben. \n"
		}, 
		
		//LOCALIZE THIS
		{			
			INPUTCHOICE,
			"Geben Sie Ihre Auswahl ein [{0}]: "
		},
		
		//LOCALIZE THIS
		{
			INPUTCHOICELIST,
			"   {0}. {1}\n"
		},
		
		//LOCALIZE THIS
		{			
			INPUTANUMBER,
			"Geben Sie eine Zahl zwischen 1 und {0} ein.\n"
		}, 
		
		//LOCALIZE THIS
		{
			UNEXPECTEDERROR,			
			"FBTTAC015E Eine unerwartete Ausnahmebedingung ist aufgetreten:\n{0}:\n{1}\n" 
		},
		{			
			WIZARDCONFIRMOK,			
			"Drücken Sie 1 für 'Weiter', 2 für 'Zurück', 3 für 'Wiederholen' und C für 'Abbrechen': "
		},
		{
			WIZARDCONFIRMBUSTED,
			"Drücken Sie 1 für 'Wiederholen', 2 für 'Zurück' und C für 'Abbrechen': "
		},
		{
			INPUTFEDNAME,
			"Zu konfigurierender Zusammenschluss:\n"
		},
		//LOCALIZE THIS
		{			
			NOENDPOINTSERROR,			
			"FBTTAC019E Keiner der Endpunkte für diesen Zusammenschluss wird von diesem\n" +
			"WebSEAL-Server bearbeitet.  Die Konfiguration kann nicht fortgesetzt werden.\n" +
			"Endpunkt-URLs für diesen Zusammenschluss:\n"
		},
		{
			WEBSEALURLS,
			"Endpunkte für diesen WebSEAL-Server müssen den folgenden URLs entsprechen:\n"
		},
		{ 			
			ENDPOINTLIST,
			"Die folgenden Endpunkte werden auf diesem WebSEAL-Server konfiguriert:\n"
		}, 
		
		//LOCALIZE THIS
		{		
			NOCONFIGUREDFEDS,			
			"FBTTAC022E Auf diesem WebSEAL-Server sind keine Zusammenschlüsse konfiguriert.\n"
		}, 
		{			
			INPUTUNCONFIGFEDNAME,
			"Zu dekonfigurierender Zusammenschluss:\n"
		}, 
		{
			BACKINGUPCONFIG,			
			"Eine Sicherung der WebSEAL-Konfigurationsdatei wird als Datei {0} gespeichert.\n"
		}, 
		{ 			
			JUNCTIONDELLIST,
			"Die folgenden Junctions werden gelöscht:\n"
		}, 
		{
			ACLDETACHLIST,			
			"Die Zuordnung von ACLs zu den folgenden Objekten wird aufgehoben:\n"
		}, 
		{
			ACLDELETELIST,
			"Die folgenden ACLs werden gelöscht:\n"
		},
		{
			EXTATTRREMOVELIST,			
			"Erweiterte Attribute werden aus den folgenden Objekten entfernt:\n"
		},
		{
			DISABLINGEAI,
			"Die EAI-Authentifizierung wird inaktiviert.\n" 
		},
		{
			DISABLINGTRIGGER,			
			"Die folgenden EAI-Auslöser werden inaktiviert:\n"
		},
		{
			SAVINGRESPONSEFILE,  			
			"Die Antwortdatei wird unter dem Namen {0} gespeichert.\n"
		},
		{			
			ACCESSTYPEFORURL,
			"Zugriffstyp für die Endpunkt-URL {0}:\n"
		}, 
		{			
			SOAPGROUP,			
			"Gruppe für SOAP-Zugriff: "
		},
		//LOCALIZE THIS
		{			
			NOTTAMGROUP,			
			"FBTTAC034E Die Gruppe {0} ist in der Registry enthalten, wurde jedoch nicht in Tivoli Access Manager importiert.\n"
		}, 
		//LOCALIZE THIS
		{ 			
			NOJUNCTIONPOINT,			
			"FBTTAC035E Der Junctionpunkt für die Endpunkt-URL {0} kann nicht ermittelt werden.\n" +
			" Möglicherweise muss eine Junction für diesen Endpunkt manuell erstellt werden.\n"
		},
		{ 			
			UNAUTHURLS,
			"URLs, die nicht authentifizierten Zugriff ermöglichen:\n"
		},
		{ 			
			ANYAUTHURLS,  			
			"URLs, die allen authentifizierten Benutzern Zugriff ermöglichen:\n"
		},
		{ 			
			CLIENTAUTHURLS,
			"URLs, die für Zusammenschlussauthentifizierung verwendet werden:\n"
		},
		{ 			
			SOAPURLS, 			
			"URLs, die für authentifizierte SOAP-Clients verwendet werden:\n"
		},
		{ 			
			SOAPUNAUTH, 			
			"    {0}\n    Authentifizierungstyp: Keiner\n"
		},
		{ 			
			SOAPBAAUTH, 			
			"    {0}\n    Authentifizierungstyp: Kennwort\n    Zugriffsgruppe: {1}\n"
		},
		{ 			
			SOAPCERTAUTH,			
			"    {0}\n    Authentifizierungstyp: Zertifikat\n    Zugriffsgruppe: {1}\n"
		},
		{			
			HEREWEGO,
			"Konfiguration wird gestartet...\n"
		}, 
		{ 			
			BACKUPNAME, 			
			"Konfigurationssicherung: {0}\n"
		},
		{
			ACLCREATEERROR,  			
			"FBTTAC045E Fehler beim Erstellen der ACL {0} und beim Zuordnen dieser ACL \n zu {1}: {2}\n"
		},
		{ 			
			JCTCREATEERROR, 			
			"FBTTAC046E Junctionerstellung ist mit Fehlercode {0} fehlgeschlagen.\n" 
		},
		{ 			
			TAMJCTCREATEERROR, 			
			"FBTTAC047E Junctionerstellung ist fehlgeschlagen.\n" 
		},
		{ 			
			MISSINGLIB,			
			"FBTTAC048W Die Bibliothek {0} konnte nicht gefunden werden.\n Es wird die Standardbibliothek {1} verwendet.\n" 
		},
		{ 			
			BADURL,			
			"FBTTAC049W Fehler beim Interpretieren des Zusammenschlussendpunkts ''{0}'' mit der URL {1}:\n {2}\n" 
		},				
		{ 			
			FIMHOSTNAME,			
			"ITFIM-Hostname [{0}]: " 
		},
		{ 			
			FIMPORT,
			"ITFIM-HTTP-Port [{0}]: " 
		},
		{ 			
			FIMPORTNODEFAULT,
			"ITFIM-HTTP-Port: " 
		},
		{ 			
			TESTINGCONN,			
			"Verbindung mit {0} wird getestet.\n" 
		},
		//LOCALIZE THIS
		{ 			
			BADCONN,			
			"FBTTAC054E Fehler beim Herstellen einer Verbindung mit {0}:\n{1}\n" 
		},
		//LOCALIZE THIS
		{ 			
			NOWEBSERVER,			
			"FBTTAC055E Die URL {0} stellt keine Verbindung mit einem Web-Server her.\n" 
		},
		//LOCALIZE THIS
		{ 			
			BADWEBSERVER,			
			"FBTTAC056E Die Anforderung an den Web-Server ist fehlgeschlagen. Antwort: {0}  {1}:\n Antworttext:\n \n {2}:\n \n \n" 
		},
		//LOCALIZE THIS
		{ 			
			NOWEBPLUGIN,			
			"FBTTAC057W Achtung: Die URL {0}\n" + 
			"scheint eine direkte Verbindung zu WebSphere herzustellen. Um bessere Leistung und Stabilität\n" +
			"zu erzielen, empfiehlt es sich, eine Verbindung zu einem Web-Server herzustellen, auf dem das\n" +
			"Web-Server-Plug-in von WebSphere läuft.\n"
		},
		{ 			
			CONNOK,
			"Verbindung ausgeführt.\n" 
		},
		//LOCALIZE THIS
		{ 			
			MISSINGFEDS,			
			"FBTTAC059E Von ITFIM InfoService wurden keine Zusammenschlüsse zurückgegeben.\n Hauptteil der Antwort:\n\n {0} \n" 
		},
		{ 			
			SUMMARYHEADER,
			"Geplante Konfigurationsschritte:\n" 
		},
		{ 			
			BACKUPPLAN,
			"Eine Sicherung der WebSEAL-Konfiguration wird in der Datei\n" +
			"{0} gespeichert.\n"
		},
		{ 			
			JCTPLAN,
			"Eine Junction für den Federated Identity Manager-Server wird unter {0} erstellt.\n" 
		},
		{ 			
			NOACCESSACLPLAN,
			"ACLs, die den Zugriff für alle Benutzer verweigern, werden zugeordnet zu:\n" 
		},
		{ 			
			UNAUTHACLPLAN,
			"ACLs, die den Zugriff für alle Benutzer zulassen, werden zugeordnet zu:\n" 
		},
		{ 			
			ALLAUTHACLPLAN, 			
			"ACLs, die den Zugriff für alle authentifizierten Benutzer zulassen, werden zugeordnet zu:\n" 
		},
		{ 			
			GROUPACLPLAN,			
			"ACLs, die den Zugriff für die Gruppe {0} zulassen, werden zugeordnet zu:\n" 
		},
		{ 			
			EAIPLAN,
			"Die EAI-Authentifizierung wird für die folgenden Endpunkte aktiviert:\n" 
		},
		{ 			
			CERTPLAN,
			"Zertifikatsauthentifizierung wird aktiviert.\n" 
		},
		{			
			BAPLAN,
			"HTTP-Basisauthentifizierung wird aktiviert.\n" 
		},
		{ 			
			TAGVALUEPLAN,			
			"HTTP-Tag-Value-Header-Insertion wird für folgende Attribute konfiguriert:\n" 
		},
		{ 			
			IVTGROUPPLAN,
			"IVT-Gruppen werden importiert:\n" 
		},
		{ 			
			IVTUSERPLAN,
			"IVT-Benutzer werden importiert:\n" 
		},
		{ 			
			IMPORTINFO,
			"   {0}: {1}\n" 
		},
		//LOCALIZE THIS
		{ 			
			TAMADMIN,
			"Benutzer-ID des TAM-Administrators [{0}]: " 
		},
		{ 			
			TAMPASSWORD,
			"Kennwort des TAM-Administrators: " 
		},
		{ 			
			CREATINGTAMCTXT,
			"Tivoli Access Manager-Verwaltungskontext wird erstellt...\n" 
		},
		{ 			
			OK,
			"OK.\n" 
		},
		//LOCALIZE THIS
		{ 			
			TAMCTXTFAILED,
			"FBTTAC081E Tivoli Access Manager-Verwaltungskontext kann nicht erstellt werden.\n" 
		},
		{ 			
			HEREWEGOBACK,
			"Dekonfiguration wird gestartet...\n" 
		},
		{
			JCTDELETE,  			
			"Junction {0} wird gelöscht\n" 
		},
		{
			REMOVINGACLS,			
			"ACLs werden entfernt.\n" 
		},
		{
			REMOVINGATTRS, 			
			"Tag-Value-Paare werden aus {0} entfernt.\n" 
		},
		{
			DELETINGACL, 
			"ACL {0} wird gelöscht.\n" 
		},
		//LOCALIZE THIS
		{
			ACLDELETEERROR,  			
			"FBTTAC087E Löschen von ACL ist fehlgeschlagen:\n{0}\n." 
		},
		//LOCALIZE THIS
		{
			ATTRDELETEERROR,  			
			"FBTTAC088E Löschen von Attributen ist fehlgeschlagen:\n{0}\n." 
		},
		{
			EDITCONFIGFILE,  			
			"Konfigurationsdatei wird bearbeitet...\n" 
		},
		{
			WSHOSTNAME,  			
			"WebSEAL-Hostname [{0}]: " 
		},
		{
			WSURLS,  			
			"WebSEAL-URLs:\n" 
		},
		{
			IMPORTINGUSER,  			
			"Benutzer wird importiert: {0}: {1}\n" 
		},
		{
			IMPORTINGGROUP,  			
			"Gruppe wird importiert: {0}: {1}\n" 
		},
		{
			CREATINGACL,  			
			"ACL {0} wird erstellt.\n" 
		},
		{
			ATTACHINGACLS,  			
			"ACLs werden zugeordnet.\n" 
		},
		{
			CREATINGJUNCTION,  			
			"Junction {0} wird erstellt.\n" 
		},
		{
			CONFIGDONE,  			
			"Konfiguration abgeschlossen.\n" 
		},
		{
			WSSTARTERR,  			
			"FBTTAC098E Beim erneuten Starten des WebSEAL-Servers ist ein Fehler aufgetreten. Bitte prüfen Sie die \n" +
			" Protokolldatei {0}, um das Problem zu diagnostizieren und zu lösen.\n" 
		},
		{
			CONFIGNEXTSTEPS,  			
			"\nNächste Schritte:\n\n" +
			
			"Um diese Konfiguration auf einem anderen WebSEAL-Server zu wiederholen, müssen Sie erst die \n" +
			
			"Anwortdatei {0}\n"+
			
			"auf den anderen WebSEAL-Server kopieren. Führen Sie dann auf der anderen WebSEAL-Maschine den\n" +
			
			"folgenden Befehl aus:\n" +
			
			"    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n\n" +
			
			"Geben Sie Folgendes ein, um einen anderen WebSEAL-Server für zusätzliche Endpunkte für diesen\n" +
			
			"Zusammenschluss zu konfigurieren:\n" +
			
	        "    java -jar tfimcfg.jar -cfgfile <andere_konfigurationsdatei>\n\n" +
	        
	        "Führen Sie den folgenden Befehl aus, um diese Konfiguration rückgängig zu machen:\n" +
	        
	        "    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n\n"
		},
		{
			RESTARTINGWEBSEAL,  			
			"Der WebSEAL-Server wird erneut gestartet...\n" 
		},
		{
			EXECERR,  			
			"FBTTAC101W Beim Ausführen des Befehls \"{0}\" ist ein Fehler aufgetreten:\n {1}\n" 
		},
		{
			FIXYOURLDAPACLS,  			
			"FBTTAC102E Der Tivoli Access Manager Policy Server konnte einen Eintrag\n" +
			" in der Benutzerregistry aufgrund von nicht ausreichenden Zugriffsberechtigungen nicht ändern. Möglicherweise\n" +
			" müssen Sie die ACLs aktualisieren, die auf Ihre Benutzerregistry angewendet wurden, um für den\n" +
			" Policy Server Zugriff zu erteilen. Die Policy Server-Fehlernachricht lautete wie folgt:\n {0}\n" 
		},
		{
			DEADACLPLAN,  			
			"Die folgenden ACLs werden gerade ersetzt und dann gelöscht:\n" 
		},
		{
			FIMSSL,  			
			"SSL-Verbindung zum ITFIM-Server verwenden (y/n): " 
		},
		{
			SSLFINGERPRINTTITLE,  			
			"SSL-Zertifikatsfingerprints:\n" 
		},
		{
			SSLFINGERPRINTDATA,  			
			"  {0}: {1}\n" 
		},
		{
			ISSUERDN,  			
			"  DN des Zertifikatsausstellers: {0}\n" 
		},
		{
			SSLCORRECT,  			
			"SSL-Zertifikatsdaten gültig (y/n): " 
		},
		{
			SUBJECTDN,  			
			"  Betreff-DN: {0}\n" 
		},
		{
			WEBSEALKDBPASS,  			
			"Kennwort für Schlüsseldatenbank {0}: " 
		},
		//LOCALIZE THIS
		{
			CACERTIFICATENOTAVAILABLE,  			
			"FBTTAC111W Der Web-Server hat kein CA-Zertifikat für den\n" +
			"SSL-Handshake angegeben. Sie müssen den Administrator des Web-Servers kontaktieren, um das\n" +
			"CA-Zertifikat abzurufen. Wenn Sie das CA-Zertifikat erhalten haben, fügen Sie es\n" +
			"manuell zur WebSEAL-Schlüsseldatenbank hinzu.\n" 
		},
		{
			ADDCACERT,  			
			"CA-Zertifikat automatisch zur Schlüsseldatenbank hinzufügen (y/n): " 
		},
		//LOCALIZE THIS
		{
			KEYDBCONVERROR,  			
			"FBTTAC113E Die Schlüsseldatenbank\n {0}\nkann nicht aus dem Format '.kdb' in das Format '.jks' konvertiert werden.\n" +
			"Das Programm 'gsk7cmd' hat den Fehlercode {1} zurückgegeben.\n{2}\n" 
		},
		//LOCALIZE THIS
		{
			KEYDBADDERROR,  			
			"FBTTAC114E Das Zertifikat\n {0}\n" +
			"kann nicht zu der Schlüsseldatenbank\n {1} hinzugefügt werden.\n" + 
			"Das Programm 'gsk7cmd' hat den Fehlercode {2} zurückgegeben.\n{3}\n" 
		},
		{
			SSLINFO,  			
			"SSL-Zertifikatsinformationen:\n" 
		},
		{
			SSLHANDSHAKEWARNING,  			
			"FBTTAC116I Der SSL-Handshake ist fehlgeschlagen. Das Herstellen der Verbindung wird mit\n" +
			"inaktivierter Zertifikatsprüfung wiederholt.\n" 
		},
		{
			SSLMISMATCH,  			
			"FBTTAC117E Die in der Antwortdatei für das SSL-Zertifikat angegebenen Werte haben\n" +
			"nicht mit den Werten übereingestimmt, die vom SSL-Server angegeben wurden.\n" +
			"Ungültiger Wert: {0}\n" +
			"Konfiguration kann nicht fortgesetzt werden.\n" 
		},
		{
			CANCEL,  		
			"Abbrechen" 
		},
		{
			CERTIFICATEAUTH, 			
			"Zertifikatsauthentifizierung" 
		},
		{
			PASSWORDAUTH,
			"Authentifizierung über Benutzer-ID/Kennwort" 
		},
		{
			UNAUTHACCESS,
			"Nicht authentifizierter Zugriff" 
		},
		//LOCALIZE THIS
		{
			OPTIONMISSING,
			"FBTTAC122E Die Option {0} muss angegeben werden.\n" 
		},
		//LOCALIZE THIS
		{
			VALUEMISSING,
			"FBTTAC123E Das Argument für die Option {0} muss angegeben werden.\n" 
		},
		//LOCALIZE THIS
		{
			VALUEINVALID,
			"FBTTAC124E Die Konfigurationsoption {0} ist nicht gültig.\n" 
		},
		//LOCALIZE THIS
		{
			NOTWEBSEALCONFIG,
			"FBTTAC125E Die Datei {0} scheint nicht zu einem\n" +
			"WebSEAL-Server zu gehören.\n" 
		},
		{
			CONTEXTOK,
			"Der Tivoli Access Manager-Verwaltungskontext wurde erfolgreich erstellt.\n" 
		},
		{
			UNCONFIGDONE,
			"Dekonfiguration abgeschlossen.\n" 
		},
		{
			CERTPLANDISABLE,
			"Zertifikatsauthentifizierung wird inaktiviert.\n" 
		},
		{
			FORMSPLANDISABLE,
			"Formularauthentifizierung wird inaktiviert.\n" 
		},
		{
			JCTEXISTS,
			"Es ist bereits eine Junction bei {0} vorhanden.\n" 
		},
		{
			REPLACEJCTPROMPT,
			"Wollen Sie die Junction ersetzen oder wiederverwenden? Wenn Sie die Junction\n" +
			"ersetzen, gehen alle speziellen Konfigurationsoptionen verloren, die der Junction\n" +
			"zugeordnet sind.\n"
		},
		{
			CHOICEREPLACE,
			"Ersetzen" 
		},
		{
			CHOICEREUSE,
			"Wiederverwenden" 
		},
		{
			LDAPCONFIGSTARTED,
			"LDAP-Konfigurationsaktualisierung wird gestartet.\n" 
		},
		{
			LDAPCREATESUFFIX,
			"LDAP-Suffix {0} wird erstellt\n" 
		},
		{
			LDAPCREATEOBJECT,
			"LDAP-Objekt {0} wird erstellt\n" 
		},
		{
			LDAPCONFIGDONE,
			"LDAP-Konfigurationsaktualisierung abgeschlossen.\n" 
		},
		{
			LDAPGROUPADDUSER,
			"Benutzer {0} wird zur Gruppe {0} hinzugefügt.\n" 
		},
		{
			LDAPMODIFYACL,
			"ACL für {0} wird aktualisiert.\n" 
		},
		{
			LDAPUNKNOWNSERVER,
			"FBTTAC140W LDAP-Servertyp '{0}' ist unbekannt.\n" +
			"Sie sollten die ACLs für die LDAP-Suffixe manuell aktualisieren.\n" 
		},
		{
			LDAPSERVERTYPE,
			"LDAP-Servertyp: {0}.\n" 
		},
		{
			LDAPDELETEOBJECT,
			"LDAP-Objekt {0} wird gelöscht\n" 
		},
		{
			LDAPGROUPREMUSER,
			"Benutzer {0} wird aus Gruppe {0} entfernt.\n" 
		},
		{
			LDAPCONNECT,
			"Verbindung zu URL {0} wird hergestellt.\n" 
		},
		//LOCALIZE THIS
		{
			LDAPEXISTS,
			"FBTTAC145W Objekt ist bereits vorhanden. Vorhandenes Objekt wird wiederverwendet.\n" 
		},
		//LOCALIZE THIS
		{
			LDAPPROPMISSING,
			"FBTTAC146W Fehlendes erforderliches Merkmal {0}.\n" 
		},
		//LOCALIZE THIS
		{
			LDAPSUFEXISTS,
			"FBTTAC147W Suffix ist bereits vorhanden. Vorhandenes Suffix wird wiederverwendet.\n" 
		},
		//LOCALIZE THIS
		{
			LDAPUNKNOWNSERVERSUF,
			"FBTTAC148W LDAP-Servertyp '{0}' ist unbekannt.\n" +
			"Sie sollten LDAP-Suffixe manuell hinzufügen.\n" 
		},
		{
			LDAPIDSRELOAD,
			"IBM Directory Server-Konfiguration wird erneut gelesen.\n" 
		},
		//LOCALIZE THIS
		{
			LDAPCONNECTERROR,
			"FBTTAC150E Es kann keine Verbindung zum LDAP-Server hergestellt werden:\n{0}.\n" 
		},
		
		{
			LDAPAUTHERROR,
			"FBTTAC151E Authentifizierung gegenüber LDAP-Server nicht möglich:\n{0}.\n" + 
			"Stellen Sie sicher, dass die Benutzer-ID und das Kennwort korrekt sind.\n" 
		},
		//LOCALIZE THIS
		{
			LDAPPERMERROR,
			"FBTTAC152E Berechtigung von LDAP-Server verweigert:\n{0}.\n" +
			"Stellen Sie sicher, dass Sie die Bindeoperation für LDAP als Administratorbenutzer mit\n" +
			"ausreichenden Berechtigungen für die Ausführung der Konfigurationstasks ausführen.\n" 
		},
		//LOCALIZE THIS
		{
			LDAPNOOBJERROR,
			"FBTTAC153E Objekt wurde nicht gefunden:\n{0}.\n" +
			"Möglicherweise haben Sie einen falschen Objekt-DN angegeben, oder Sie müssen ein\n" +
			"LDAP-Suffix manuell erstellen.\n" 
		},
		//LOCALIZE THIS
		{
			IVTSOAPCONFLICT,
			"FBTTAC154W Die Konfiguration authentifizierter SOAP-Endpunkte mit der Anwendung IVT\n" +
			"empfiehlt sich nicht. Die Authentifizierung für die Anwendung IVT kann\n" +    
			"zu Konflikten mit der Authentifizierung für die SOAP-Endpunkte führen.\n" 
		},
		{
			DISABLINGAUTHTYPE,
			"Die Authentifizierung {0} wird inaktiviert.\n" 
		},
		{
			ENABLINGAUTHTYPE,
			"Die Authentifizierung {0} wird aktiviert.\n" 
		},		
		{
			ENABLINGRECORD,
			"Sie haben die Option '-record' angegeben. Das TFIM-Tool für die automatische Konfiguration fährt ordnungsgemäß fort, um eine Antwortdatei zu generieren. Es werden jedoch keine Aktionen unternommen, um die WebSEAL-Konfiguration zu ändern oder den WebSEAL-Server erneut zu starten.\n" 
		},
		{
			TFIMADMIN,
			"Optionale Benutzer-ID für TFIM-Administrator: " 
		},
		{
			TFIMPASSWORD,
			"Optionales Kennwort für TFIM-Administrator: " 
		},
		{
			TAMDOMAIN,
			"TAM-Domänenname [{0}]: " 
		},
		{
			INFORMBIGNORE,
			"Die Junction {0} enthält Enpunkte, für die die Weiterleitung des HTTP-Headers für die Berechtigung an den Back-End-Server erforderlich ist.\n" 
		},
		{
			ASKBIGNORE,
			"Soll die Option \"-b ignore\" hinzugefügt werden, um diese Funktion zu aktivieren? [j|n]? " 
		},
		{
			OAUTH2CLIENTGROUP,
			"Gruppe für OAuth 2-Clientzugriff: " 
		},
		{
			OAUTH2CLIENTURLS,
			"URLs, die für einen authentifizierten OAuth 2-Clientendpunkt verwendet werden:\n" 
		},
		//LOCALIZE THIS
		{
			KEYDBCONVERRORPROG,
			"FBTTAC166E Die Schlüsseldatenbank\n {0}\nkann nicht aus dem Format '.kdb' in das Format '.jks' konvertiert werden.\n" +
			"Das Programm {1} hat den Fehlercode {2} zurückgegeben.\n{3}\n" 
		},
		//LOCALIZE THIS
		{
			KEYDBADDERRORPROG,
			"FBTTAC167E Das Zertifikat\n {0}\n" +
			"kann nicht zu der Schlüsseldatenbank\n {1} hinzugefügt werden.\n" + 
			"Das Programm {2} hat den Fehlercode {3} zurückgegeben.\n{4}\n" 
		},
		//LOCALIZE THIS
		{
			WGAADMIN,
			"Benutzer-ID des Web Gateway Appliance-Administrators [{0}]: " 
		},		
		{
			WGAPASSWORD,
			"Kennwort des Web Gateway Appliance-Administrators: " 
		},
		{
			INPUTINSTANCENAME,
			"Zu konfigurierende Instanz:\n"
		},
		
		//LOCALIZE THIS
		{			
			USAGEWGA,			
			" \n" + 
            "Konfigurieren und Dekonfigurieren von Web Gateway Appliance-Servern:\n" +
            "   -action wgaconfig: Konfiguriert einen Web Gateway Appliance-Server.\n" + 
            "   Optionen:\n" +
            "      -cfgurl <url>: Web Gateway Appliance-Konfigurations-URL.\n" +
            "         Diese Option ist erforderlich.\n" +
            "      -rspfile <datei>: Antwortdatei für die nicht interaktive Konfiguration.\n" +
            "         Standardeinstellung: Interaktive Konfiguration.\n" +
            "      -record: Antwortdatei ohne Vornehmen von Änderungen an der Web Gateway Appliance-Konfiguration generieren.\n"+
            "      -sslfactory: Zu verwendende Verbindungsfactory für das sichere Socket angeben (TLS oder SSL).\n" +
            "         Wenn die TFIM-Umgebung für FIPS aktiviert ist, ist TLS der einzige unterstützte Factorytyp.\n" +
            "         Wenn der Parameter nicht angegeben wird, ist die Standardeinstellung dafür SSL.\n" +
            " \n" + 
            "   -action wgaunconfig: Dekonfiguriert einen Web Gateway Appliance-Server.\n" +
            "   Optionen:\n" +
            "      -cfgurl <url>: Web Gateway Appliance-Konfigurations-URL.\n" +
            "         Diese Option ist erforderlich.\n" +
            "      -rspfile <datei>: Antwortdatei für die nicht interaktive Dekonfiguration.\n" +
            "         Standardeinstellung: Interaktive Konfiguration.\n" + 
            " \n" 
		},
		//LOCALIZE THIS
		{			
			NOWGAINSTANCES,			
			"FBTTAC172W Beim Herstellen einer Verbindung zum Host {0} konnten keine aktiven Reverse-Proxy-Instanzen gefunden werden. {1}\n"
		},
		//LOCALIZE THIS
		{			
			BADWGACFGURL,			
			"FBTTAC173E Fehler beim Interpretieren der Konfigurations-URL {0}:\n {1}\n" 
		},
		//LOCALIZE THIS
		{			
			WGASTARTERR,			
			"FBTTAC174E Beim Neustart der Reverse-Proxy-Instanz '{0}' auf dem Web Gateway Appliance-System trat ein Fehler auf. Bitte überprüfen\n Sie die Protokolldatei der Reverse-Proxy-Instanz auf dem Web Gateway Appliance-System, um das Problem zu diagnostizieren und zu beheben.\n"
		},		
		{ 			
			WGACONFIGNEXTSTEPS,  			
			"\nNächste Schritte:\n\n" +
			
			"Zur Wiederholung dieser Konfiguration für eine weitere Reverse-Proxy-Instanz führen Sie den folgenden Befehl aus:\n" +						
			"    java -jar tfimcfg.jar -action wgaconfig -cfgurl {1} -rspfile {0}\n"+ 
			" Wählen Sie dann die entsprechende Instanz aus.\n\n"+
			
			"Zur Konfiguration einer weiteren Reverse-Proxy-Instanz für ein weiteres Web Gateway Applinace-System:\n" +			
	        "    java -jar tfimcfg.jar -action wgaconfig -cfgurl <other-wga-url>\n\n" +
	        
	        "Zum Rückgängigmachen dieser Konfiguration führen Sie den folgenden Befehl aus:\n" +	        
	        "    java -jar tfimcfg.jar -action wgaunconfig -cfgurl {1} \n\n"
		},
		//LOCALIZE THIS
		{			
			APPCLIENTERROR,			
			"FBTTAC176E Beim Versuch, eine Verbindung zu Web Gateway Appliance herzustellen, trat ein Fehler auf. Antwortcode: {0}:\n{1}\n" 
		},
		//LOCALIZE THIS
		{			
			RTSSPASSWORD,			
			"Kennwort für die Laufzeitsicherheitsservices: " 
		},
		//LOCALIZE THIS
		{			
			RTSSUSER,			
			"Benutzer der Laufzeitsicherheitsservices: " 
		},
		//LOCALIZE THIS
		{			
			RTSSURL,			
			"URL der Laufzeitsicherheitsservices [{0}]: " 
		},
		//LOCALIZE THIS
		{			
			POPEXISTS,			
			"Eine Richtlinie für geschützte Objekte mit dem Namen {0} ist bereits vorhanden.\n" 
		},
		{			
			REPLACEPOPPROMPT,			
			"Soll die Richtlinie für geschützte Objekte ersetzt oder wiederverwendet werden? Wenn Sie die\n" +
			"Richtlinie für geschützte Objekte ersetzen, werden alle zugeordneten speziellen\n" +
			"Konfigurationsoptionen gelöscht.\n"
		},
		//LOCALIZE THIS
		{			
			RTSSSSLKEYFILE,			
			"Optionale SSL-Schlüsseldatei der Laufzeitsicherheitsservices: " 
		},
		//LOCALIZE THIS
		{			
			RTSSSSLKEYFILESTASH,			
			"Optionale verdeckte SSL-Datei der Laufzeitsicherheitsservices: " 
		},
		//LOCALIZE THIS
		{			
			RTSSSSLKEYFILELABEL,			
			"Bezeichnung der optionalen SSL-Schlüsseldatei der Laufzeitsicherheitsservices: " 
		},
		//LOCALIZE THIS
		{			
			RTSSEASLIB,			
			"Bibliothek des externen Berechtigungsservice der Laufzeitsicherheitsservices [{0}]: " 
		},
		//LOCALIZE THIS
		{			
			POPPLAN,			
			"Die Richtlinie für geschützte Objekte {0} wird erstellt.\n"
		},
		//LOCALIZE THIS
		{			
			TAMPOPCREATEERROR,			
			"FBTTAC187E Die Erstellung der Richtlinie für geschützte Objekte ist fehlgeschlagen:\n{0}\n."
		},
		//LOCALIZE THIS
		{
			INVALIDURLVALUE,			
			"FBTTAC188E Es wurde ein ungültiger URL-Wert eingegeben."
		},
		//LOCALIZE THIS
		{
			MISSINGOAUTHFEDS,			
			"FBTTAC189E Von ITFIM InfoService wurden keine OAuth-Zusammenschlüsse zurückgegeben.\n"
		},
		//LOCALIZE THIS
		{
			FILENONEXIST,			
			"FBTTAC190E Die Datei {0} ist nicht im Dateisystem vorhanden.\n"
		},
		//LOCALIZE THIS
				{			
					OAUTHAUTHZSERVICELIB,			
					"Bibliothek des externen OAuth-Berechtigungsservice [{0}]: " 
		},
		//LOCALIZE THIS
				{			
					OAUTH400PAGE,			
					"'400 Bad Request'-Anwortseite [{0}]: " 
		},
		//LOCALIZE THIS
				{			
					OAUTH401PAGE,			
					"'401 Unauthorized'-Antwortseite [{0}]: " 
		},
		//LOCALIZE THIS
				{			
					OAUTH502PAGE,			
					"'502 Bad Gateway'-Antwortseite [{0}]: " 
		},
		//LOCALIZE THIS
				{			
					DEFAULTOAUTHFED,			
					"OAuth-Standardzusammenschluss:\n" 
		},
		//LOCALIZE THIS
				{			
					DEFAULTOAUTHMODE,			
					"OAuth-Standardmodus:\n" 
		},
		//LOCALIZE THIS
				{			
					OAUTHEASBAUSERNAME,			
					"Client-Benutzer-ID des optionalen ITFIM-Sicherheitstokenservice: " 
		},
		//LOCALIZE THIS
				{			
					OAUTHEASBAPWD,			
					"Client-Benutzerkennwort des optionalen ITFIM-Sicherheitstokenservice: " 
		},
		//LOCALIZE THIS
				{			
					OAUTHEASDELETE400PAGE,			
					"Soll die '400 Bad Request'-Antwortseite [{0}] in Web Gateway Appliance gelöscht werden? " 
		},
		//LOCALIZE THIS
				{			
					OAUTHEASDELETE401PAGE,			
					"Soll die '401 Unauthorized'-Antwortseite [{0}] in Web Gateway Appliance gelöscht werden? " 
		},
		//LOCALIZE THIS
				{			
					OAUTHEASDELETE502PAGE,			
					"Soll die '502 Bad Gateway'-Antwortseite [{0}] in Web Gateway Appliance gelöscht werden? " 
		},		
		//LOCALIZE THIS
				{			
					OAUTH400PAGESELECTION,			
					"Folgende Dateien sind in Web Gateway Appliance verfügbar. Wählen Sie eine als '400 Bad Request'-Antwortseite aus oder wählen Sie 'Abbrechen' aus, um eine lokale Datei hochzuladen.\n" 
		},
		//LOCALIZE THIS
				{			
					OAUTH401PAGESELECTION,			
					"Folgende Dateien sind in Web Gateway Appliance verfügbar. Wählen Sie eine als '401 Unauthorized'-Antwortseite aus oder wählen Sie 'Abbrechen' aus, um eine lokale Datei hochzuladen.\n" 
		},
		//LOCALIZE THIS
				{			
					OAUTH502PAGESELECTION,			
					"Folgende Dateien sind in Web Gateway Appliance verfügbar. Wählen Sie eine als '502 Bad Gateway'-Antwortseite aus oder wählen Sie 'Abbrechen' aus, um eine lokale Datei hochzuladen.\n" 
		},
	};

    /**
     * ListResourceBundle calls this when it first needs its lookup table, at the first key lookup
     * or key enumeration, and copies the rows into its own map. The static array itself is
     * returned, not a copy, so changes made to its rows before that first call would be seen, and
     * later ones would not.
     */
    public Object[][] getContents()
    {      
      return CONTENTS;
    }     

}
