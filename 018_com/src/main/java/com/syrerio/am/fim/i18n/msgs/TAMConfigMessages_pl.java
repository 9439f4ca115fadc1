/*
 * Supplies Polish texts for a command-line configuration tool: its usage help, interactive
 * prompts, planned-step summaries, progress lines and numbered error and warning messages. Each
 * public String constant holds its own name and serves as a lookup key. CONTENTS pairs each key
 * with its text. ListResourceBundle reads that table through getContents on first lookup and
 * answers getString calls from it. Placeholders such as {0} and {1} are left in the text for the
 * caller to fill in, and many entries end in a newline so they can be printed one after another.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _pl suffix when the requested locale is
 * Polish. It creates the class reflectively through the implicit no-arg constructor, so the class
 * has to stay public with that constructor reachable. A key this table lacks is looked up in any
 * parent bundle. If no bundle has it, getString throws MissingResourceException.
 */
public class TAMConfigMessages_pl extends ListResourceBundle {

	/**
	 * Overrides the protected hook with public access, so any caller can reach the table.
	 * ListResourceBundle calls it once per bundle instance, on the first lookup or key listing,
	 * and copies the rows into its own map. A row with a null key or value makes that first load
	 * throw NullPointerException. If a key appears twice, the later row replaces the earlier one.
	 */
	public Object[][] getContents() {
		// Hands back the static array itself on every call, so a change made to a row through this
		// reference shows up in the array every other caller sees.
		return CONTENTS;
	}
	/**
	 * Legal notice built at compile time from three concatenated literals. It has no row in
	 * CONTENTS, so getString cannot reach it; it is available only as this field.
	 */
	public static final String COPYRIGHT = "Materia\u0142y licencjonowane - W\u0142asno\u015b\u0107 firmy IBM (umie\u015b\u0107 tu numer produktu) " +
			"(C) Copyright IBM Corp. 2004. Wszelkie prawa zastrze\u017cone. U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA " +
			"obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule Contract z IBM Corp.";
	/**
	 * Spells out this class's fully qualified name as a literal. It is not a table key, and it
	 * does not change by itself if the package or class is renamed.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_pl";
	/**
	 * Each key constant below holds exactly its own identifier, so looking up the constant or the
	 * same literal reaches the same row. These are compile-time constants, so callers copy their
	 * values into their own class files. Changing a value therefore means recompiling those
	 * callers and updating the matching CONTENTS row, or lookups miss.
	 */
	public static final String PROGRAM_TITLE = "PROGRAM_TITLE";
	/**
	 * Maps to the general multi-line help text for the modes and options. The help for the WGA
	 * modes is a separate entry, USAGEWGA, so printing the complete help takes both entries.
	 */
	public static final String USAGE = "USAGE";
	/**
	 * Text takes {0} for the file and {1} for the error detail, which sits on its own line after a
	 * colon.
	 */
	public static final String FILEIOERROR = "FILEIOERROR";
	/**
	 * Takes three arguments: {0} is the file, {1} the line, and {2} the offending text. The
	 * escaped quotes around {2} appear literally in the output.
	 */
	public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";
	/**
	 * {0} is the host and {1} the port. If the port arrives as an Integer and the text is
	 * formatted with java.text.MessageFormat, the default number format applies the locale's digit
	 * grouping. In Polish 8443 then prints as "8 443", with a non-breaking space, rather than as a
	 * String would print it.
	 */
	public static final String CONNECTERROR = "CONNECTERROR";
	/**
	 * A warning with no placeholder, printed as a hint on its own.
	 */
	public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";
	/**
	 * Takes {0} for the file whose contents the message refers to. The rest of the text is fixed
	 * across several indented lines.
	 */
	public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";
	/**
	 * {0} is the section name and appears inside literal square brackets; {1} is the missing
	 * entry.
	 */
	public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";
	/**
	 * INPUTNUMBER and INPUTYESNO carry no arguments and end in a newline, so each prints as a
	 * whole line telling the user how to retry.
	 */
	public static final String INPUTNUMBER = "INPUTNUMBER";
	public static final String INPUTYESNO = "INPUTYESNO";
	/**
	 * {0} names the value that the response file did not supply.
	 */
	public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";
	/**
	 * Ends in ": " without a newline, so the user types on the same line. {0} sits inside literal
	 * brackets and shows the default, for example "[tak]" if the caller passes "tak".
	 */
	public static final String INPUTCHOICE = "INPUTCHOICE";
	/**
	 * Formats one numbered menu line with three leading spaces. For example, arguments 2 and the
	 * CANCEL text give "   2. Anuluj" followed by a newline.
	 */
	public static final String INPUTCHOICELIST = "INPUTCHOICELIST";
	/**
	 * {0} is the upper bound of the valid range and the lower bound is fixed at 1. With a
	 * three-item menu, passing 3 gives a text asking for a number from 1 to 3.
	 */
	public static final String INPUTANUMBER = "INPUTANUMBER";
	/**
	 * {0} and {1} each end with a colon and a newline, so the two arguments print on separate
	 * lines.
	 */
	public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";
	/**
	 * Both wizard prompts end in ": " with no newline. The digits mean different things in them: 1
	 * advances here but repeats in WIZARDCONFIRMBUSTED, and 2 goes back in both. Whatever reads
	 * the answer has to follow the mapping of the prompt it printed. C cancels in both.
	 */
	public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";
	public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";
	/**
	 * Header line for the choice of what to configure; it has no placeholder and ends in a
	 * newline, ready for a list below it.
	 */
	public static final String INPUTFEDNAME = "INPUTFEDNAME";
	/**
	 * Its last line is a header ending in a colon and a newline, so the endpoint URLs are expected
	 * to print right after it.
	 */
	public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";
	public static final String WEBSEALURLS = "WEBSEALURLS";
	public static final String ENDPOINTLIST = "ENDPOINTLIST";
	/**
	 * A plain error with no arguments, for the case where nothing is configured to undo.
	 */
	public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
	public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";
	/**
	 * {0} is the name the configuration backup is saved under. BACKUPNAME and BACKUPPLAN also take
	 * that name as {0}.
	 */
	public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";
	/**
	 * This group of headers all end with a colon and a newline and take no arguments. Each
	 * introduces a list of items that the undo step will affect.
	 */
	public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";
	public static final String ACLDETACHLIST = "ACLDETACHLIST";
	public static final String ACLDELETELIST = "ACLDELETELIST";
	public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";
	public static final String DISABLINGEAI = "DISABLINGEAI";
	public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";
	/**
	 * {0} is the response file path. CONFIGNEXTSTEPS and WGACONFIGNEXTSTEPS also take that path as
	 * {0}.
	 */
	public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
	/**
	 * {0} is the endpoint URL. The text ends with a colon and a newline, ready for a menu built
	 * from the label entries such as CERTIFICATEAUTH, PASSWORDAUTH, UNAUTHACCESS and CANCEL, which
	 * have no trailing newline.
	 */
	public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";
	/**
	 * A same-line prompt ending in ": ", unlike the header entries next to it.
	 */
	public static final String SOAPGROUP = "SOAPGROUP";
	/**
	 * {0} is the group name that was found but not imported.
	 */
	public static final String NOTTAMGROUP = "NOTTAMGROUP";
	/**
	 * {0} is the endpoint URL. The second line begins with a space, which indents it under the
	 * first.
	 */
	public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";
	public static final String UNAUTHURLS = "UNAUTHURLS";
	public static final String ANYAUTHURLS = "ANYAUTHURLS";
	public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";
	public static final String SOAPURLS = "SOAPURLS";
	/**
	 * The three SOAP detail entries indent each line by four spaces and start with the URL as {0}.
	 * SOAPUNAUTH has no {1}; the password and certificate variants add the access group as {1}.
	 */
	public static final String SOAPUNAUTH = "SOAPUNAUTH";
	public static final String SOAPBAAUTH = "SOAPBAAUTH";
	public static final String SOAPCERTAUTH = "SOAPCERTAUTH";
	/**
	 * HEREWEGO and its undo counterpart HEREWEGOBACK are single lines with no arguments, marking
	 * the start of work.
	 */
	public static final String HEREWEGO = "HEREWEGO";
	public static final String BACKUPNAME = "BACKUPNAME";
	/**
	 * {0} is the ACL, {1} the object it is attached to, and {2} the error detail. The line break
	 * comes between the ACL and object parts.
	 */
	public static final String ACLCREATEERROR = "ACLCREATEERROR";
	/**
	 * JCTCREATEERROR reports a numeric code in {0}; TAMJCTCREATEERROR is the same failure without
	 * a code.
	 */
	public static final String JCTCREATEERROR = "JCTCREATEERROR";
	public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";
	/**
	 * {0} is the library that was not found and {1} the default used instead.
	 */
	public static final String MISSINGLIB = "MISSINGLIB";
	/**
	 * The doubled apostrophes follow java.text.MessageFormat quoting: once formatted, each pair
	 * prints as one apostrophe, so the name in {0} appears in single quotes. {1} is the URL and
	 * {2} the detail.
	 */
	public static final String BADURL = "BADURL";
	/**
	 * FIMHOSTNAME and FIMPORT show a default in brackets. FIMPORTNODEFAULT is the same port prompt
	 * for when there is no default to show.
	 */
	public static final String FIMHOSTNAME = "FIMHOSTNAME";
	public static final String FIMPORT = "FIMPORT";
	public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";
	/**
	 * TESTINGCONN, BADCONN, NOWEBSERVER, BADWEBSERVER, NOWEBPLUGIN and CONNOK report a connection
	 * test; each takes the tested URL or target as {0}.
	 */
	public static final String TESTINGCONN = "TESTINGCONN";
	public static final String BADCONN = "BADCONN";
	public static final String NOWEBSERVER = "NOWEBSERVER";
	/**
	 * {0} and {1} hold the response status, printed on one line with two spaces between them. {2}
	 * is the response body, framed by blank lines.
	 */
	public static final String BADWEBSERVER = "BADWEBSERVER";
	public static final String NOWEBPLUGIN = "NOWEBPLUGIN";
	public static final String CONNOK = "CONNOK";
	/**
	 * {0} is the raw response body, printed after a blank line.
	 */
	public static final String MISSINGFEDS = "MISSINGFEDS";
	/**
	 * SUMMARYHEADER opens the list of planned steps. The *PLAN keys below each describe one
	 * planned change, and most end with a colon and a newline to introduce a list of objects.
	 */
	public static final String SUMMARYHEADER = "SUMMARYHEADER";
	public static final String BACKUPPLAN = "BACKUPPLAN";
	public static final String JCTPLAN = "JCTPLAN";
	public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";
	public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";
	public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";
	/**
	 * The only ACL plan line with an argument: {0} is the group granted access.
	 */
	public static final String GROUPACLPLAN = "GROUPACLPLAN";
	public static final String EAIPLAN = "EAIPLAN";
	public static final String CERTPLAN = "CERTPLAN";
	public static final String BAPLAN = "BAPLAN";
	public static final String TAGVALUEPLAN = "TAGVALUEPLAN";
	public static final String IVTGROUPPLAN = "IVTGROUPPLAN";
	public static final String IVTUSERPLAN = "IVTUSERPLAN";
	/**
	 * Formats one indented "name: value" line, for example "   grupa: admins" from arguments
	 * "grupa" and "admins".
	 */
	public static final String IMPORTINFO = "IMPORTINFO";
	/**
	 * The administrator ID prompt shows a default in brackets, while the password prompt takes no
	 * argument and so shows no default.
	 */
	public static final String TAMADMIN = "TAMADMIN";
	public static final String TAMPASSWORD = "TAMPASSWORD";
	public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";
	/**
	 * A bare acknowledgement followed by a newline, suited to printing after a progress line such
	 * as CREATINGTAMCTXT.
	 */
	public static final String OK = "OK";
	public static final String TAMCTXTFAILED = "TAMCTXTFAILED";
	public static final String HEREWEGOBACK = "HEREWEGOBACK";
	/**
	 * Undo progress lines. JCTDELETE, REMOVINGATTRS and DELETINGACL each take the affected name as
	 * {0}; ACLDELETEERROR and ATTRDELETEERROR take the error detail as {0}.
	 */
	public static final String JCTDELETE = "JCTDELETE";
	public static final String REMOVINGACLS = "REMOVINGACLS";
	public static final String REMOVINGATTRS = "REMOVINGATTRS";
	public static final String DELETINGACL = "DELETINGACL";
	public static final String ACLDELETEERROR = "ACLDELETEERROR";
	public static final String ATTRDELETEERROR = "ATTRDELETEERROR";
	/**
	 * Configuration progress lines. IMPORTINGUSER and IMPORTINGGROUP take two arguments, printed
	 * as "{0}: {1}" after a fixed prefix.
	 */
	public static final String EDITCONFIGFILE = "EDITCONFIGFILE";
	public static final String WSHOSTNAME = "WSHOSTNAME";
	public static final String WSURLS = "WSURLS";
	public static final String IMPORTINGUSER = "IMPORTINGUSER";
	public static final String IMPORTINGGROUP = "IMPORTINGGROUP";
	public static final String CREATINGACL = "CREATINGACL";
	public static final String ATTACHINGACLS = "ATTACHINGACLS";
	public static final String CREATINGJUNCTION = "CREATINGJUNCTION";
	public static final String CONFIGDONE = "CONFIGDONE";
	/**
	 * {0} is the log file to inspect.
	 */
	public static final String WSSTARTERR = "WSSTARTERR";
	/**
	 * A single argument can be used more than once in the same text: {0}, the response file,
	 * appears twice and {1}, the config file, appears twice. Both example commands therefore show
	 * the same paths.
	 */
	public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";
	public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";
	/**
	 * {0} is the command that was run, shown in literal double quotes, and {1} is its error output
	 * on the next line.
	 */
	public static final String EXECERR = "EXECERR";
	/**
	 * {0} is the error text returned by the server, placed on a line of its own at the end.
	 */
	public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";
	public static final String DEADACLPLAN = "DEADACLPLAN";
	/**
	 * FIMSSL and the other yes/no prompts in this SSL group end in "(y/n): " and take no argument,
	 * so the answer follows on the same line.
	 */
	public static final String FIMSSL = "FIMSSL";
	public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";
	/**
	 * Prints one indented "label: value" line of certificate data from {0} and {1}. It is expected
	 * to follow SSLFINGERPRINTTITLE.
	 */
	public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";
	public static final String ISSUERDN = "ISSUERDN";
	public static final String SSLCORRECT = "SSLCORRECT";
	public static final String SUBJECTDN = "SUBJECTDN";
	/**
	 * {0} names the key database whose password is asked for.
	 */
	public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";
	public static final String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";
	public static final String ADDCACERT = "ADDCACERT";
	/**
	 * KEYDBCONVERROR takes {0} the database, {1} a code and {2} the output. KEYDBADDERROR takes
	 * {0} the certificate, {1} the database, {2} a code and {3} the output. Their PROG
	 * counterparts insert the program name ahead of the code, so every later argument moves up by
	 * one index.
	 */
	public static final String KEYDBCONVERROR = "KEYDBCONVERROR";
	public static final String KEYDBADDERROR = "KEYDBADDERROR";
	public static final String SSLINFO = "SSLINFO";
	public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";
	/**
	 * {0} is the value that did not match.
	 */
	public static final String SSLMISMATCH = "SSLMISMATCH";
	/**
	 * The four entries from here to UNAUTHACCESS are short labels without newlines, suitable as
	 * menu items for INPUTCHOICELIST.
	 */
	public static final String CANCEL = "CANCEL";
	public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";
	public static final String PASSWORDAUTH = "PASSWORDAUTH";
	public static final String UNAUTHACCESS = "UNAUTHACCESS";
	/**
	 * Each of these three errors takes the option or argument name as {0}.
	 */
	public static final String OPTIONMISSING = "OPTIONMISSING";
	public static final String VALUEMISSING = "VALUEMISSING";
	public static final String VALUEINVALID = "VALUEINVALID";
	/**
	 * {0} is the file that was checked.
	 */
	public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";
	public static final String CONTEXTOK = "CONTEXTOK";
	public static final String UNCONFIGDONE = "UNCONFIGDONE";
	public static final String CERTPLANDISABLE = "CERTPLANDISABLE";
	public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE";
	/**
	 * {0} is the location of the existing junction. REPLACEJCTPROMPT is then answered with a
	 * choice between the CHOICEREPLACE and CHOICEREUSE labels.
	 */
	public static final String JCTEXISTS = "JCTEXISTS";
	public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";
	public static final String CHOICEREPLACE = "CHOICEREPLACE";
	public static final String CHOICEREUSE = "CHOICEREUSE";
	/**
	 * From here to LDAPNOOBJERROR are the directory-update messages. Progress lines such as
	 * LDAPCREATESUFFIX and LDAPCREATEOBJECT take the entry name as {0}.
	 */
	public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";
	public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";
	public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";
	public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";
	public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
	/**
	 * {0} names the entry whose access list is being updated.
	 */
	public static final String LDAPMODIFYACL = "LDAPMODIFYACL";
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
	 * The four error texts from here to LDAPNOOBJERROR put the server's error detail as {0} on its
	 * own line, followed by advice text.
	 */
	public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR";
	public static final String LDAPAUTHERROR = "LDAPAUTHERROR";
	public static final String LDAPPERMERROR = "LDAPPERMERROR";
	public static final String LDAPNOOBJERROR ="LDAPNOOBJERROR";
	/**
	 * Takes no argument and runs to three lines.
	 */
	public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";
	/**
	 * DISABLINGAUTHTYPE and ENABLINGAUTHTYPE take the authentication type as {0}. ENABLINGRECORD
	 * takes nothing and is a single long line.
	 */
	public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";
	public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";
	public static final String ENABLINGRECORD = "ENABLINGRECORD";
	/**
	 * Optional-credential prompts with no default shown. TAMDOMAIN, by contrast, shows its default
	 * in brackets.
	 */
	public static final String TFIMADMIN = "TFIMADMIN";
	public static final String TFIMPASSWORD = "TFIMPASSWORD";
	public static final String TAMDOMAIN = "TAMDOMAIN";
	/**
	 * {0} is the junction. The ASKBIGNORE prompt that follows it takes no argument and ends on the
	 * same line.
	 */
	public static final String INFORMBIGNORE = "INFORMBIGNORE";
	public static final String ASKBIGNORE = "ASKBIGNORE";
	/**
	 * Prompt and list header for OAuth 2 client access, matching the SOAPGROUP and SOAPURLS pair.
	 */
	public static final String OAUTH2CLIENTGROUP = "OAUTH2CLIENTGROUP";
	public static final String OAUTH2CLIENTURLS = "OAUTH2CLIENTURLS";
	/**
	 * These variants add the program name as an argument. Compared with the entries without PROG,
	 * that name takes the index the code had, and the code and output move up by one.
	 */
	public static final String KEYDBCONVERRORPROG = "KEYDBCONVERRORPROG";
	public static final String KEYDBADDERRORPROG = "KEYDBADDERRORPROG";
	/**
	 * Credential prompts for the WGA path. Only the ID prompt shows a default in brackets.
	 */
	public static final String WGAADMIN = "WGAADMIN";
	public static final String WGAPASSWORD = "WGAPASSWORD";
	public static final String INPUTINSTANCENAME = "INPUTINSTANCENAME";
	/**
	 * Help for the WGA modes only. It begins and ends with a line holding a single space, which
	 * separates it from the general USAGE text when the two are printed together.
	 */
	public static final String USAGEWGA = "USAGEWGA";
	/**
	 * {0} is the host, and {1} carries any further detail on the same line.
	 */
	public static final String NOWGAINSTANCES = "NOWGAINSTANCES";
	/**
	 * {0} is the URL and {1} the parse error on the next line.
	 */
	public static final String BADWGACFGURL = "BADWGACFGURL";
	/**
	 * {0} identifies the instance whose restart failed.
	 */
	public static final String WGASTARTERR = "WGASTARTERR";
	/**
	 * {0} is the response file and {1} the configuration URL, which appears in two of the example
	 * commands.
	 */
	public static final String WGACONFIGNEXTSTEPS = "WGACONFIGNEXTSTEPS";
	/**
	 * {0} is the response code and {1} the detail on the next line.
	 */
	public static final String APPCLIENTERROR = "APPCLIENTERROR";
	/**
	 * RTSS prompts: user and password take no argument, while RTSSURL and RTSSEASLIB show a
	 * default in brackets.
	 */
	public static final String RTSSPASSWORD = "RTSSPASSWORD";
	public static final String RTSSUSER = "RTSSUSER";
	public static final String RTSSURL = "RTSSURL";
	/**
	 * {0} is the existing POP name. The table has no POP-specific choice labels next to
	 * REPLACEPOPPROMPT.
	 */
	public static final String POPEXISTS = "POPEXISTS";
	public static final String REPLACEPOPPROMPT = "REPLACEPOPPROMPT";
	/**
	 * The three optional key-file prompts take no argument and show no default.
	 */
	public static final String RTSSSSLKEYFILE = "RTSSSSLKEYFILE";
	public static final String RTSSSSLKEYFILESTASH = "RTSSSSLKEYFILESTASH";
	public static final String RTSSSSLKEYFILELABEL = "RTSSSSLKEYFILELABEL";
	public static final String RTSSEASLIB = "RTSSEASLIB";
	/**
	 * {0} is the POP name to create. In TAMPOPCREATEERROR, {0} holds the detail on its own line.
	 */
	public static final String POPPLAN = "POPPLAN";
	public static final String TAMPOPCREATEERROR = "TAMPOPCREATEERROR";
	/**
	 * Ends without a newline, like CERTPLAN, so whatever prints next continues on the same line.
	 */
	public static final String INVALIDURLVALUE = "INVALIDURLVALUE";
	public static final String MISSINGOAUTHFEDS = "MISSINGOAUTHFEDS";
	/**
	 * {0} is the path that was looked for.
	 */
	public static final String FILENONEXIST = "FILENONEXIST";
	/**
	 * From here on are the OAuth settings. The library and the three error-page prompts show a
	 * default in brackets.
	 */
	public static final String OAUTHAUTHZSERVICELIB = "OAUTHAUTHZSERVICELIB";
	public static final String OAUTH400PAGE = "OAUTH400PAGE";
	public static final String OAUTH401PAGE = "OAUTH401PAGE";
	public static final String OAUTH502PAGE = "OAUTH502PAGE";
	/**
	 * DEFAULTOAUTHFED and DEFAULTOAUTHMODE are headers ending in a newline, ready for a numbered
	 * choice list.
	 */
	public static final String DEFAULTOAUTHFED = "DEFAULTOAUTHFED";
	public static final String DEFAULTOAUTHMODE = "DEFAULTOAUTHMODE";
	/**
	 * Optional credential prompts with no default.
	 */
	public static final String OAUTHEASBAUSERNAME = "OAUTHEASBAUSERNAME";
	public static final String OAUTHEASBAPWD = "OAUTHEASBAPWD";
	/**
	 * The three delete prompts show the current page in brackets as {0} and end with "? " for an
	 * answer on the same line.
	 */
	public static final String OAUTHEASDELETE400PAGE = "OAUTHEASDELETE400PAGE";
	public static final String OAUTHEASDELETE401PAGE = "OAUTHEASDELETE401PAGE";
	public static final String OAUTHEASDELETE502PAGE = "OAUTHEASDELETE502PAGE";
	/**
	 * The 400, 401 and 502 selection headers differ only in the status they name. Each text refers
	 * to the cancel choice, which matches the CANCEL label.
	 */
	public static final String OAUTH400PAGESELECTION = "OAUTH400PAGESELECTION";
	public static final String OAUTH401PAGESELECTION = "OAUTH401PAGESELECTION";
	public static final String OAUTH502PAGESELECTION = "OAUTH502PAGESELECTION";

	/**
	 * Each row is a key and its text. Because the keys are compile-time constants, their values
	 * are fixed before class initialization, so this array may sit after the constants or before
	 * them. Only rows in this array can be looked up; a key constant without a row throws
	 * MissingResourceException, and a null anywhere throws NullPointerException on the first
	 * lookup.
	 */
	static private final Object[][] CONTENTS = {
			{PROGRAM_TITLE, "TFIM Autoconfiguration Tool wersja {0}\n"},
			{USAGE,
			 "Sk\u0142adnia: java -jar tfimcfg.jar [-action <tryb>] [opcje]\n"+
			 "Program tfimcfg mo\u017ce dzia\u0142a\u0107 w wielu trybach.  W ka\u017cdym trybie u\u017cywane\n"+
			 "s\u0105 inne opcje wiersza komend.\n"+
			 " \n"+
			 "Konfigurowanie i dekonfigurowanie serwer\u00f3w WebSEAL:\n"+
			 "   -action tamconfig: konfigurowanie serwera WebSEAL.  Ten tryb jest trybem\n"+
			 "domy\u015blnym.\n"+
			 "   Opcje:\n"+
			 "      -cfgfile <plik>: plik konfiguracyjny WebSEAL.\n"+
			 "         Podanie tej opcji jest wymagane.\n"+
			 "      -rspfile <plik>: plik odpowiedzi dla instalacji nienadzorowanej.\n"+
			 "         Warto\u015b\u0107 domy\u015blna: konfiguracja interaktywna\n"+
			 "      -record: generowanie pliku odpowiedzi bez dokonywania zmian w konfiguracji WebSEAL.\n"+
			 "      -sslfactory: okre\u015bla u\u017cywan\u0105 fabryk\u0119 po\u0142\u0105cze\u0144 bezpiecznych gniazd, TLS lub SSL. \n"+
			 "         Gdy \u015brodowisko TFIM dzia\u0142a w trybie FIPS, jedynym obs\u0142ugiwanym typem jest TLS. \n"+
			 "         Je\u015bli parametr nie zostanie podany, przyjmowana jest warto\u015b\u0107 domy\u015blna SSL.\n"+
			 " \n"+
			 "   -action tamunconfig: dekonfigurowanie serwera WebSEAL.\n"+
			 "   Opcje:\n"+
			 "      -cfgfile <plik>: plik konfiguracyjny WebSEAL.\n"+
			 "         Podanie tej opcji jest wymagane.\n"+
			 "      -rspfile <plik>: plik odpowiedzi dla deinstalacji nienadzorowanej.\n"+
			 "         Warto\u015b\u0107 domy\u015blna: konfiguracja interaktywna\n"+
			 " \n"+
			 "Konfigurowanie i dekonfigurowanie serwer\u00f3w LDAP:\n"+
			 "      -action ldapconfig: konfigurowanie serwera LDAP.\n"+
			 "   Opcje:\n"+
			 "      -rspfile <plik>: plik odpowiedzi steruj\u0105cy konfiguracj\u0105.  Plik\n"+
			 "         odpowiedzi powinien by\u0107 utworzony na podstawie przyk\u0142adowego pliku\n"+
			 "         ldapconfig.properties.  Podanie tej opcji jest wymagane.\n"+
			 " \n"+
			 "   -action ldapunconfig: dekonfigurowanie serwera LDAP.\n"+
			 "   Opcje:\n"+
			 "      -rspfile <plik>: plik odpowiedzi steruj\u0105cy konfiguracj\u0105.  Plik\n"+
			 "         odpowiedzi powinien by\u0107 utworzony na podstawie przyk\u0142adowego pliku\n"+
			 "         ldapconfig.properties.  Podanie tej opcji jest wymagane.\n" },
			{FILEIOERROR, "FBTTAC003E Wyst\u0105pi\u0142 b\u0142\u0105d podczas odczytu lub zapisu pliku {0}:\n{1}\n"},
			{STANZAFILEFORMAT, "FBTTAC004E Nie mo\u017cna przeanalizowa\u0107 pliku {0}, wiersz {1}.\n Tekst \"{2}\" nie jest poprawny.\n"},
			{CONNECTERROR, "FBTTAC005E Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z hostem {0}, numer portu {1}:\n {2}\n"},
			{CHECKWEBSEALRUNNING, "FBTTAC006W Upewnij si\u0119, \u017ce serwer WebSEAL jest uruchomiony.\n"},
			{PDJRTEFULLMODE, "FBTTAC007E Plik {0} wskazuje, \u017ce \n PDJrte nie zosta\u0142o w pe\u0142ni skonfigurowane dla u\u017cywanego \u015brodowiska\n wykonawczego Java. Przed skonfigurowaniem programu do automatycznej\n konfiguracji FIM TAM skonfiguruj PDJrte w trybie 'full' (pe\u0142nym).\n"},
			{STANZAENTRYMISSING, "FBTTAC008W W sekcji [{0}] nie znaleziono pozycji {1}.\n"},
			{INPUTNUMBER, "Wpisz liczb\u0119.\n"},
			{INPUTYESNO, "Wpisz 'y' lub 'n'.\n"},
			{PROPSENTRYMISSING, "FBTTAC011W Warto\u015b\u0107 {0} nie zosta\u0142a podana w pliku odpowiedzi.\n"},
			{INPUTCHOICE, "Wpisz warto\u015b\u0107 [{0}]: "},
			{INPUTCHOICELIST, "   {0}. {1}\n"},
			{INPUTANUMBER, "Podaj liczb\u0119 z zakresu od 1 do {0}.\n"},
			{UNEXPECTEDERROR, "FBTTAC015E Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d:\n{0}:\n{1}\n"},
			{WIZARDCONFIRMOK, "Wpisz 1, aby przej\u015b\u0107 dalej, 2, aby przej\u015b\u0107 wstecz, 3, aby powt\u00f3rzy\u0107 lub C, aby anulowa\u0107: "},
			{WIZARDCONFIRMBUSTED, "Wpisz 1, aby powt\u00f3rzy\u0107, 2, aby przej\u015b\u0107 wstecz, lub C, aby anulowa\u0107: "},
			{INPUTFEDNAME, "Stowarzyszenie do skonfigurowania:\n"},
			{NOENDPOINTSERROR, "FBTTAC019E \u017baden z punkt\u00f3w ko\u0144cowych tego stowarzyszenia nie jest obs\u0142ugiwany przez ten serwer WebSEAL.  Nie mo\u017cna kontynuowa\u0107 konfigurowania.\nAdresu URL punkt\u00f3w ko\u0144cowych stowarzyszenia:\n"},
			{WEBSEALURLS, "Punkty ko\u0144cowe dla tego serwera WebSEAL musz\u0105 by\u0107 zgodne z nast\u0119puj\u0105cymi adresami URL:\n"},
			{ENDPOINTLIST, "Nast\u0119puj\u0105ce punkty ko\u0144cowe zostan\u0105 skonfigurowane w tym serwerze WebSEAL:\n"},
			{NOCONFIGUREDFEDS, "FBTTAC022E W tym serwerze WebSEAL nie ma skonfigurowanych \u017cadnych stowarzysze\u0144.\n"},
			{INPUTUNCONFIGFEDNAME, "Stowarzyszenie do zdekonfigurowania:\n"},
			{BACKINGUPCONFIG, "Kopia zapasowa pliku konfiguracyjnego serwera WebSEAL jest zapisywana jako {0}.\n"},
			{JUNCTIONDELLIST, "Zostan\u0105 usuni\u0119te nast\u0119puj\u0105ce przy\u0142\u0105czenia:\n"},
			{ACLDETACHLIST, "Listy ACL zostan\u0105 od\u0142\u0105czone od nast\u0119puj\u0105cych obiekt\u00f3w:\n"},
			{ACLDELETELIST, "Zostan\u0105 usuni\u0119te nast\u0119puj\u0105ce listy ACL:\n"},
			{EXTATTRREMOVELIST, "Atrybuty rozszerzone zostan\u0105 usuni\u0119te z nast\u0119puj\u0105cych obiekt\u00f3w:\n"},
			{DISABLINGEAI, "Uwierzytelnianie EAI zostanie wy\u0142\u0105czone.\n"},
			{DISABLINGTRIGGER, "Wy\u0142\u0105czone zostan\u0105 nast\u0119puj\u0105ce wyzwalacze EAI:\n"},
			{SAVINGRESPONSEFILE, "Zapisywanie pliku odpowiedzi jako {0}.\n"},
			{ACCESSTYPEFORURL, "Typ dost\u0119pu dla adresu URL punktu ko\u0144cowego {0}:\n"},
			{SOAPGROUP, "Grupa dla dost\u0119pu SOAP: "},
			{NOTTAMGROUP, "FBTTAC034E Grupa {0} istnieje w rejestrze, ale nie zosta\u0142a zaimportowana do produktu Tivoli Access Manager.\n"},
			{NOJUNCTIONPOINT, "FBTTAC035E Nie mo\u017cna okre\u015bli\u0107 punktu przy\u0142\u0105czenia dla adresu URL punktu ko\u0144cowego {0}\n By\u0107 mo\u017ce nale\u017cy samodzielnie utworzy\u0107 przy\u0142\u0105czenie dla tego punktu ko\u0144cowego.\n"},
			{UNAUTHURLS, "Adresy URL zezwalaj\u0105ce na dost\u0119p bez uwierzytelnienia:\n"},
			{ANYAUTHURLS, "Adresy URL zezwalaj\u0105ce na dost\u0119p wszystkim uwierzytelnionym u\u017cytkownikom:\n"},
			{CLIENTAUTHURLS, "Adresy URL u\u017cywane do uwierzytelniania stowarzyszonego:\n"},
			{SOAPURLS, "Adresy URL u\u017cywane do uwierzytelniania klient\u00f3w SOAP:\n"},
			{SOAPUNAUTH, "    {0}\n    Typ uwierzytelniania: brak\n"},
			{SOAPBAAUTH, "    {0}\n    Typ uwierzytelniania: has\u0142o\n    Grupa dost\u0119pu: {1}\n"},
			{SOAPCERTAUTH, "    {0}\n    Typ uwierzytelniania: certyfikat\n    Grupa dost\u0119pu: {1}\n"},
			{HEREWEGO, "Rozpoczynanie konfigurowania...\n"},
			{BACKUPNAME, "Kopia zapasowa konfiguracji: {0}\n"},
			{ACLCREATEERROR, "FBTTAC045E B\u0142\u0105d podczas tworzenia listy ACL {0} i przy\u0142\u0105czania jej do\n obiektu {1}: {2}\n"},
			{JCTCREATEERROR, "FBTTAC046E Utworzenie przy\u0142\u0105czenia nie powiod\u0142o si\u0119 z kodem b\u0142\u0119du {0}.\n"},
			{TAMJCTCREATEERROR, "FBTTAC047E Utworzenie przy\u0142\u0105czenia si\u0119 nie powiod\u0142o.\n"},
			{MISSINGLIB, "FBTTAC048W Nie mo\u017cna znale\u017a\u0107 biblioteki {0}.\n U\u017cyta zostanie biblioteka domy\u015blna {1}.\n"},
			{BADURL, "FBTTAC049W B\u0142\u0105d podczas interpretowania punktu ko\u0144cowego stowarzyszenia ''{0}'', adres URL {1}:\n {2}\n"},
			{FIMHOSTNAME, "Nazwa hosta ITFIM [{0}]: "},
			{FIMPORT, "Port HTTP ITFIM [{0}]: "},
			{FIMPORTNODEFAULT, "Port HTTP ITFIM: "},
			{TESTINGCONN, "Testowanie po\u0142\u0105czenia z {0}.\n"},
			{BADCONN, "FBTTAC054E B\u0142\u0105d podczas nawi\u0105zywania po\u0142\u0105czenia z {0}:\n{1}\n"},
			{NOWEBSERVER, "FBTTAC055E Adres URL {0} nie wskazuje na serwer WWW.\n"},
			{BADWEBSERVER, "FBTTAC056E \u017b\u0105danie wys\u0142ane do serwera WWW nie powiod\u0142o si\u0119. Odpowied\u017a: {0}  {1}:\n Tekst odpowiedzi:\n \n {2}:\n \n \n"},
			{NOWEBPLUGIN, "FBTTAC057W Ostrze\u017cenie: Adres URL {0}\n"+
						  "wydaje si\u0119 wskazywa\u0107 bezpo\u015brednio na serwer WebSphere. Aby uzyska\u0107 wi\u0119ksz\u0105 wydajno\u015b\u0107\n"+
  					      "i stabilno\u015b\u0107 zalecane jest \u0142\u0105czenie z serwerem WWW uruchamiaj\u0105cym wtyczk\u0119 serwera WebSphere.\n\n"},
			{CONNOK, "Po\u0142\u0105czenie zako\u0144czone.\n"},
			{MISSINGFEDS, "FBTTAC059E Us\u0142uga ITFIM InfoService nie zwr\u00f3ci\u0142a \u017cadnych stowarzysze\u0144.\n Tre\u015b\u0107 odpowiedzi:\n\n {0} \n"},
			{SUMMARYHEADER, "Kroki planowanej konfiguracji:\n"},
			{BACKUPPLAN, "Kopia zapasowa konfiguracji WebSEAL zostanie zapisana w pliku\n{0}.\n"},
			{JCTPLAN, "Przy\u0142\u0105czenie do serwera Federated Identity Manager zostanie utworzone w punkcie {0}.\n"},
			{NOACCESSACLPLAN, "Listy ACL odmawiaj\u0105ce dost\u0119pu dla wszystkich u\u017cytkownik\u00f3w b\u0119d\u0105 przy\u0142\u0105czone do:\n"},
			{UNAUTHACLPLAN, "Listy ACL zezwalaj\u0105ce na dost\u0119p wszystkim u\u017cytkownikom b\u0119d\u0105 przy\u0142\u0105czone do:\n"},
			{ALLAUTHACLPLAN, "Listy ACL zezwalaj\u0105ce na dost\u0119p wszystkim uwierzytelnionym u\u017cytkownikom b\u0119d\u0105 przy\u0142\u0105czone do:\n"},
			{GROUPACLPLAN, "Listy ACL zezwalaj\u0105ce na dost\u0119p grupie {0} b\u0119d\u0105 przy\u0142\u0105czone do:\n"},
			{EAIPLAN, "Uwierzytelnianie EAI zostanie w\u0142\u0105czone dla punkt\u00f3w ko\u0144cowych:\n"},
			{CERTPLAN, "Uwierzytelnianie za pomoc\u0105 certyfikatu zostanie w\u0142\u0105czone."},
			{BAPLAN, "Podstawowe uwierzytelnianie HTTP zostanie w\u0142\u0105czone.\n"},
			{TAGVALUEPLAN, "Wstawianie nag\u0142\u00f3wka HTTP-Tag-Value b\u0119dzie konfigurowane dla atrybut\u00f3w:\n"},
			{IVTGROUPPLAN, "Importowane b\u0119d\u0105 nast\u0119puj\u0105ce grupy IVT:\n"},
			{IVTUSERPLAN, "Importowani b\u0119d\u0105 nast\u0119puj\u0105cy u\u017cytkownicy IVT:\n"},
			{IMPORTINFO, "   {0}: {1}\n"},
			{TAMADMIN, "ID administratora TAM [{0}]: "},
			{TAMPASSWORD, "Has\u0142o administratora TAM: "},
			{CREATINGTAMCTXT, "Tworzenie kontekstu administrowania produktem Tivoli Access Manager...\n"},
			{OK, "OK.\n"},
			{TAMCTXTFAILED, "FBTTAC081E Nie mo\u017cna utworzy\u0107 kontekstu administrowania produktem Tivoli Access Manager.\n"},
			{HEREWEGOBACK, "Rozpoczynanie dekonfigurowania...\n"},
			{JCTDELETE, "Usuwanie przy\u0142\u0105czenia {0}\n"},
			{REMOVINGACLS, "Usuwanie list ACL.\n"},
			{REMOVINGATTRS, "Usuwanie par znacznik-warto\u015b\u0107 z {0}.\n"},
			{DELETINGACL, "Usuwanie listy ACL {0}.\n"},
			{ACLDELETEERROR, "FBTTAC087E Usuni\u0119cie listy ACL nie powiod\u0142o si\u0119: {0}.\n"},
			{ATTRDELETEERROR, "FBTTAC088E Usuni\u0119cie atrybutu nie powiod\u0142o si\u0119: {0}.\n"},
			{EDITCONFIGFILE, "Edytowanie pliku konfiguracyjnego...\n"},
			{WSHOSTNAME, "Nazwa hosta WebSEAL [{0}]: "},
			{WSURLS, "Adresy URL WebSEAL:\n"},
			{IMPORTINGUSER, "Importowanie u\u017cytkownika: {0}: {1}\n"},
			{IMPORTINGGROUP, "Importowanie grupy: {0}: {1}\n"},
			{CREATINGACL, "Tworzenie listy ACL {0}.\n"},
			{ATTACHINGACLS, "Przy\u0142\u0105czanie list ACL.\n"},
			{CREATINGJUNCTION, "Tworzenie przy\u0142\u0105czenia {0}.\n"},
			{CONFIGDONE, "Konfigurowanie zosta\u0142o zako\u0144czone.\n"},
			{WSSTARTERR, "FBTTAC098E Wyst\u0105pi\u0142 b\u0142\u0105d podczas restartowania serwera WebSEAL. Sprawd\u017a \n plik dziennika {0}, aby zdiagnozowa\u0107 i usun\u0105\u0107 problem. \n"},
			{CONFIGNEXTSTEPS, "\n"+
 					"Nast\u0119pne kroki:\n"+
					"\n"+
					"Aby powt\u00f3rzy\u0107 t\u0119 konfiguracj\u0119 dla innego serwera WebSEAL, skopiuj plik odpowiedzi\n {0}\n"+
					"do innego serwera WebSEAL. Nast\u0119pnie na tym drugim serwerze WebSEAL\n wydaj komend\u0119:\n"+
					"    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n"+
					"\n"+
					"Aby skonfigurowa\u0107 inny serwer dla dodatkowych punkt\u00f3w ko\u0144cowych w tym \n"+
					"stowarzyszeniu:\n"+
					"    java -jar tfimcfg.jar -cfgfile <inny_plik_konfiguracyjny>\n"+
					"\n"+
					"Aby wycofa\u0107 konfiguracj\u0119, wydaj komend\u0119:\n"+
					"    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n"+
					"\n"},
			{RESTARTINGWEBSEAL, "Restartowanie serwera WebSEAL...\n"},
			{EXECERR, "FBTTAC101W Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykonywania komendy \"{0}\":\n {1}\n"},
			{FIXYOURLDAPACLS, "FBTTAC102E Serwer strategii Tivoli Access Manager nie mo\u017ce zmieni\u0107 pozycji\n w rejestrze u\u017cytkownika z powodu niewystarczaj\u0105cych praw dost\u0119pu. \n"+
					" By\u0107 mo\u017ce nale\u017cy zaktualizowa\u0107 list\u0119 ACL dla rejestru u\u017cytkownik\u00f3w,\n"+
					" aby zezwoli\u0107 na dost\u0119p dla serwera. Komunikat o b\u0142\u0119dzie z serwera strategii:\n {0}\n"},
			{DEADACLPLAN, "Nast\u0119puj\u0105ce listy ACL zostan\u0105 zast\u0105pione i usuni\u0119te:\n"},
			{FIMSSL, "U\u017cy\u0107 po\u0142\u0105czenia SSL z serwerem ITFIM (y/n): "},
			{SSLFINGERPRINTTITLE,"Odciski certyfikatu SSL:\n"},
			{SSLFINGERPRINTDATA, "  {0}: {1}\n"},
			{ISSUERDN, "  ID wystawcy: {0}\n"},
			{SSLCORRECT, "Czy dane certyfikatu SSL s\u0105 poprawne (y/n): "},
			{SUBJECTDN, "  DN podmiotu: {0}\n"},
			{WEBSEALKDBPASS, "Has\u0142o bazy danych kluczy {0}: "},
			{CACERTIFICATENOTAVAILABLE, "FBTTAC111W Serwer WWW nie dostarcza certyfikatu CA dla uzgodnienia SSL.\n"+
		    "Aby uzyska\u0107 certyfikat CA, nale\u017cy skontaktowa\u0107 si\u0119 z administratorem\n"+
		    "serwera WWW. Po uzyskaniu certyfikatu CA nale\u017cy samodzielnie doda\u0107\n"+
		    "go do bazy danych kluczy serwera WebSEAL.\n"},
			{ADDCACERT, "Automatycznie doda\u0107 certyfikat CA do bazy danych kluczy (y/n): "},
			{KEYDBCONVERROR, "FBTTAC113E Nie mo\u017cna przekszta\u0142ci\u0107 bazy danych kluczy\n {0}\n"+
		    "z formatu .kdb do .jks.\n"+
		    "Program gsk7cmd zwr\u00f3ci\u0142 kod b\u0142\u0119du {1}.\n"+
		    "{2}\n"},
			{KEYDBADDERROR, "FBTTAC114E Nie mo\u017cna doda\u0107 certyfikatu\n {0}\n"+
		    "do bazy danych kluczy\n {1}.\n"+
		    "Program gsk7cmd zwr\u00f3ci\u0142 kod b\u0142\u0119du {2}.\n"+
		    "{3}\n"},
			{SSLINFO, "Informacje o certyfikacie SSL:\n"},
			{SSLHANDSHAKEWARNING, "FBTTAC116I Uzgadnianie SSL nie powiod\u0142o si\u0119. Ponawianie po\u0142\u0105czenia bez sprawdzania\n"+
		    "certyfikatu.\n"},
			{SSLMISMATCH, "FBTTAC117E Warto\u015bci podane w pliku odpowiedzi dla certyfikatu SSL nie s\u0105 zgodne\n"+
					"z warto\u015bciami prezentowanymi przez serwer SSL.\n"+
					"Niepoprawna warto\u015b\u0107: {0}\n"+
					"Konfigurowanie nie mo\u017ce by\u0107 kontynuowane.\n"},
			{CANCEL, "Anuluj"},
			{CERTIFICATEAUTH, "Uwierzytelnianie za pomoc\u0105 certyfikatu"},
			{PASSWORDAUTH, "Uwierzytelnianie za pomoc\u0105 identyfikatora/has\u0142a u\u017cytkownika"},
			{UNAUTHACCESS, "Dost\u0119p bez uwierzytelniania"},
			{OPTIONMISSING, "FBTTAC122E Opcja {0} musi by\u0107 podana.\n"},
			{VALUEMISSING, "FBTTAC123E Argument opcji {0} musi by\u0107 podany.\n"},
			{VALUEINVALID, "FBTTAC124E Opcja konfiguracyjna {0} nie jest poprawna.\n"},
			{NOTWEBSEALCONFIG, "FBTTAC125E Plik {0} wydaje si\u0119 nie nale\u017ce\u0107\n"+
					"do serwera WebSEAL.\n"},
			{CONTEXTOK, "Kontekst administrowania produktem Tivoli Access Manager zosta\u0142 pomy\u015blnie utworzony.\n"},
			{UNCONFIGDONE, "Dekonfigurowanie zako\u0144czy\u0142o si\u0119 pomy\u015blnie.\n"},
			{CERTPLANDISABLE, "Uwierzytelnianie za pomoc\u0105 certyfikatu zostanie wy\u0142\u0105czone.\n"},
			{FORMSPLANDISABLE, "Uwierzytelnianie za pomoc\u0105 formularza zostanie wy\u0142\u0105czone.\n"},
			{JCTEXISTS, "Przy\u0142\u0105czenie ju\u017c istnieje w {0}.\n"},
			{REPLACEJCTPROMPT, "Czy chcesz zast\u0105pi\u0107 przy\u0142\u0105czenie, czy wykorzysta\u0107 istniej\u0105ce? Je\u015bli zast\u0105pisz\n"+
					"przy\u0142\u0105czenie, wszystkie specjalne opcje konfiguracji przypisane do przy\u0142\u0105czenia\n"+
					"zostan\u0105 utracone.\n"},
			{CHOICEREPLACE, "Zast\u0105p"},
			{CHOICEREUSE, "Wykorzystaj ponownie"},
			{LDAPCONFIGSTARTED, "Rozpoczynanie aktualizacji konfiguracji LDAP.\n"},
			{LDAPCREATESUFFIX, "Tworzenie przyrostka LDAP {0}\n"},
			{LDAPCREATEOBJECT, "Tworzenie obiektu LDAP {0}\n"},
			{LDAPCONFIGDONE, "Aktualizacja konfiguracji LDAP zako\u0144czy\u0142a si\u0119.\n"},
			{LDAPGROUPADDUSER, "Dodawanie u\u017cytkownika {0} do grupy {0}.\n"},
			{LDAPMODIFYACL, "Aktualizowanie listy ACL dla {0}.\n"},
			{LDAPUNKNOWNSERVER, "FBTTAC140W Typ serwera LDAP '{0}' nie jest znany.\n"+
						"Nale\u017cy samodzielnie zaktualizowa\u0107 listy ACL dla przyrostk\u00f3w LDAP.\n"},
			{LDAPSERVERTYPE, "Typ serwera LDAP: {0}.\n"},
			{LDAPDELETEOBJECT, "Usuwanie obiektu LDAP {0}\n"},
			{LDAPGROUPREMUSER, "Usuwanie u\u017cytkownika {0} z grupy {0}.\n"},
			{LDAPCONNECT, "\u0141\u0105czenie z URL {0}.\n"},
			{LDAPEXISTS, "FBTTAC145W Obiekt ju\u017c istnieje. Wykorzystywany jest istniej\u0105cy obiekt.\n"},
			{LDAPPROPMISSING, "FBTTAC146W Brak wymaganej w\u0142a\u015bciwo\u015bci {0}.\n"},
			{LDAPSUFEXISTS, "FBTTAC147W Przyrostek ju\u017c istnieje. Wykorzystywany jest istniej\u0105cy przyrostek.\n"},
			{LDAPUNKNOWNSERVERSUF, "FBTTAC148W Typ serwera LDAP '{0}' nie jest znany.\n"+
						"Nale\u017cy samodzielnie doda\u0107 przyrostki LDAP.\n"},
			{LDAPIDSRELOAD, "Ponowne odczytywanie konfiguracji programu IBM Directory Server.\n"},
			{LDAPCONNECTERROR, "FBTTAC150E Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z serwerem LDAP:\n"+
					   "{0}\n"},
			{LDAPAUTHERROR, "FBTTAC151E Nie mo\u017cna uwierzytelni\u0107 si\u0119 w serwerze LDAP:\n"+
					   "{0}\n"+
					   "Upewnij si\u0119, \u017ce ID u\u017cytkownika i has\u0142o s\u0105 poprawne.\n"},
			{LDAPPERMERROR, "FBTTAC152E Odmowa dost\u0119pu przez serwer LDAP:\n"+
					    "{0}.\n"+
					    "Upewnij si\u0119, \u017ce \u0142\u0105czysz si\u0119 z serwerem LDAP jako u\u017cytkownik administracyjny,\n"+
					    "posiadaj\u0105cy wystarczaj\u0105ce uprawnienia do wykonania zada\u0144 konfiguracji.\n"},
			{LDAPNOOBJERROR, "FBTTAC153E Nie znaleziono obiektu:\n"+
					    "{0}.\n"+
					    "By\u0107 mo\u017ce podano niepoprawn\u0105 nazw\u0119 wyr\u00f3\u017cniaj\u0105c\u0105 obiektu. By\u0107 mo\u017ce nale\u017cy\n"+
					    "samodzielnie utworzy\u0107 przyrostek LDAP.\n"},
			{IVTSOAPCONFLICT, "FBTTAC154W Konfigurowanie uwierzytelnionego punktu ko\u0144cowego SOAP z aplikacj\u0105 IVT\n"+
					"nie jest zalecane. Uwierzytelnianie dla aplikacji IVT mo\u017ce by\u0107 w konflikcie\n"+
					"z uwierzytelnianiem dla punkt\u00f3w ko\u0144cowych SOAP.\n"},
			{DISABLINGAUTHTYPE, "Wy\u0142\u0105czanie uwierzytelniania typu: {0}.\n"},
			{ENABLINGAUTHTYPE, "W\u0142\u0105czanie uwierzytelniania typu: {0}.\n"},
			{ENABLINGRECORD,"Podano opcj\u0119 -record. Program narz\u0119dziowy TFIM do automatycznej konfiguracji b\u0119dzie kontynuowa\u0107 prac\u0119 w celu wygenerowania pliku odpowiedzi. Jednak\u017ce nie zostan\u0105 dokonane \u017cadne zmiany w konfiguracji WebSEAL, serwer ten te\u017c nie b\u0119dzie restartowany.\n" },
			{TFIMADMIN, "Opcjonalny ID administratora TFIM: "},
			{TFIMPASSWORD, "Opcjonalne has\u0142o administratora TFIM: "},
			{TAMDOMAIN, "Nazwa domeny TAM [{0}]: "},
			{INFORMBIGNORE, "Przy\u0142\u0105czenie {0} zawiera punkty ko\u0144cowe wymagaj\u0105ce przekazania nag\u0142\u00f3wka autoryzacji HTTP do serwera zaplecza.\n"},
			{ASKBIGNORE, "Czy chcesz doda\u0107 opcj\u0119 \"-b ignore\", aby w\u0142\u0105czy\u0107 t\u0119 funkcj\u0119? [t|n]? "},
			{OAUTH2CLIENTGROUP, "Grupa dla dost\u0119pu klienta OAuth 2: "},
			{OAUTH2CLIENTURLS, "Adresu URL u\u017cywane dla uwierzytelnionych punkt\u00f3w ko\u0144cowych klient\u00f3w OAuth 2:\n"},
			{KEYDBCONVERRORPROG, "FBTTAC166E Nie mo\u017cna przekszta\u0142ci\u0107 bazy danych kluczy\n {0}\n"+
		    "z formatu .kdb do .jks.\n"+
		    "Program {1} zwr\u00f3ci\u0142 kod b\u0142\u0119du {2}.\n"+
		    "{3}\n"},
			{KEYDBADDERRORPROG, "FBTTAC167E Nie mo\u017cna doda\u0107 certyfikatu\n {0}\n"+
		    "do bazy danych kluczy\n {1}.\n"+
		    "Program {2} zwr\u00f3ci\u0142 kod b\u0142\u0119du {3}.\n"+
		    "{4}\n"},
		    {WGAADMIN, "Identyfikator administratora urz\u0105dzenia bramy WWW [{0}]: "},
			{WGAPASSWORD, "Has\u0142o administratora urz\u0105dzenia bramy WWW: "},
			{INPUTINSTANCENAME, "Nazwa instancji do skonfigurowania:\n"},
			{USAGEWGA, " \n"+
                 "Konfigurowanie i dekonfigurowanie serwer\u00f3w urz\u0105dze\u0144 bramy WWW:\n"+
                 "   -action wgaconfig: konfiguruje serwer urz\u0105dze\u0144 bramy WWW.\n"+
                 "   Opcje:\n"+
                 "      -cfgurl <URL>: adres URL konfiguracji urz\u0105dzenia bramy WWW.\n"+
                 "         Podanie tej opcji jest wymagane.\n"+
                 "      -rspfile <plik>: plik odpowiedzi dla instalacji nienadzorowanej.\n"+
                 "         Warto\u015b\u0107 domy\u015blna: konfiguracja interaktywna\n"+
                 "      -record: utw\u00f3rz plik odpowiedzi bez dokonywania zmian w konfiguracji urz\u0105dzenia bramy WWW.\n"+
                 "      -sslfactory: okre\u015bla u\u017cywan\u0105 fabryk\u0119 po\u0142\u0105cze\u0144 bezpiecznych gniazd, TLS lub SSL.\n"+
                 "         Gdy \u015brodowisko TFIM dzia\u0142a w trybie FIPS, jedynym obs\u0142ugiwanym typem jest TLS.\n"+
                 "         Je\u015bli parametr nie zostanie podany, przyjmowana jest warto\u015b\u0107 domy\u015blna SSL.\n"+
                 " \n"+
                 "   -action wgaunconfig: dekonfiguruje serwer urz\u0105dzenia bramy WWW.\n"+
                 "   Opcje:\n"+
                 "      -cfgurl <URL>: adres URL konfiguracji urz\u0105dzenia bramy WWW.\n"+
                 "         Podanie tej opcji jest wymagane.\n"+
                 "      -rspfile <plik>: plik odpowiedzi dla deinstalacji nienadzorowanej.\n"+
                 "         Warto\u015b\u0107 domy\u015blna: konfiguracja interaktywna\n"+
                 " \n"},
		    {NOWGAINSTANCES, "FBTTAC172W Nie mo\u017cna znale\u017a\u0107 dzia\u0142aj\u0105cych instancji odwrotnego proxy podczas \u0142\u0105czenia si\u0119 z hostem {0}. {1}\n"},
	        {BADWGACFGURL, "FBTTAC173E B\u0142\u0105d podczas interpretowania adresu URL konfiguracji {0}:\n{1}\n"},
		    {WGASTARTERR, "FBTTAC174E Wyst\u0105pi\u0142 b\u0142\u0105d podczas restartowania na urz\u0105dzeniu bramy WWW instancji odwrotnego proxy ({0}). Sprawd\u017a \n"+
			              "plik dziennika instancji odwrotnego proxy na urz\u0105dzeniu bramy WWW, aby zdiagnozowa\u0107 i rozwi\u0105za\u0107 problem.\n" },
		    {WGACONFIGNEXTSTEPS, "\n" +
	                "Nast\u0119pne kroki:\n" +
	                "\n" +
	                "Aby powt\u00f3rzy\u0107 t\u0119 konfiguracj\u0119 dla kolejnej instancji odwrotnego proxy, uruchom komend\u0119:\n" +
	                "    java -jar tfimcfg.jar -action wgaconfig -cfgurl {1} -rspfile {0}\n" +
	                " i wybierz odpowiedni\u0105 instancj\u0119.\n" +
	                "\n" +
	                "Aby skonfigurowa\u0107 kolejn\u0105 instancj\u0119 odwrotnego proxy dla innego urz\u0105dzenia bramy WWW:\n" +
	                "    java -jar tfimcfg.jar -action wgaconfig -cfgurl <adres_URL_innego_WGA>\n" +
	                "\n" +
	                "Aby cofn\u0105\u0107 t\u0119 konfiguracj\u0119, wykonaj komend\u0119:\n" +
	                "    java -jar tfimcfg.jar -action wgaunconfig -cfgurl {1} \n" +
	                "\n"},
		    {APPCLIENTERROR, "FBTTAC176E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by po\u0142\u0105czenia z urz\u0105dzeniem bramy WWW. Kod odpowiedzi {0}:\n"+
		    "{1}\n"},
		    {RTSSPASSWORD, "Has\u0142o us\u0142ug bezpiecze\u0144stwa \u015brodowiska wykonawczego: "},
		    {RTSSUSER, "U\u017cytkownik us\u0142ug bezpiecze\u0144stwa \u015brodowiska wykonawczego: "},
		    {RTSSURL, "Adres URL us\u0142ug bezpiecze\u0144stwa \u015brodowiska wykonawczego [{0}]: "},
		    {POPEXISTS, "Istnieje ju\u017c lista POP o nazwie {0}.\n"},
		    {REPLACEPOPPROMPT, "Czy chcesz zast\u0105pi\u0107 list\u0119 POP, czy wykorzysta\u0107 istniej\u0105c\u0105? Je\u015bli zast\u0105pisz\n"+
		    "list\u0119 POP, wszystkie specjalne opcje konfiguracji przypisane do listy POP\n"+
		    "zostan\u0105 utracone.\n"},
		    {RTSSSSLKEYFILE, "Opcjonalny plik kluczy SSL us\u0142ug zabezpiecze\u0144 \u015brodowiska wykonawczego: "},
		    {RTSSSSLKEYFILESTASH, "Opcjonalny plik ukryty SSL us\u0142ug zabezpiecze\u0144 \u015brodowiska wykonawczego: "},
		    {RTSSSSLKEYFILELABEL, "Opcjonalna etykieta pliku kluczy SSL us\u0142ug zabezpiecze\u0144 \u015brodowiska wykonawczego: "},
		    {RTSSEASLIB, "Biblioteka zewn\u0119trznej us\u0142ugi autoryzacji us\u0142ug zabezpiecze\u0144 \u015brodowiska wykonawczego [{0}]: "},
		    {POPPLAN,"Zostanie utworzona lista POP {0}.\n"},
		    {TAMPOPCREATEERROR, "FBTTAC187E Utworzenie listy POP nie powiod\u0142o si\u0119:\n{0}\n."},
		    {INVALIDURLVALUE, "FBTTAC188E Podano niepoprawn\u0105 warto\u015b\u0107 adresu URL."},
		    {MISSINGOAUTHFEDS, "FBTTAC189E Us\u0142uga ITFIM InfoService nie zwr\u00f3ci\u0142a \u017cadnych stowarzysze\u0144 OAuth.\n"},
		    {FILENONEXIST, "FBTTAC190E W systemie plik\u00f3w nie znaleziono pliku {0}.\n"},
			{OAUTHAUTHZSERVICELIB, "Biblioteka zewn\u0119trznej us\u0142ugi uwierzytelniania OAuth [{0}]: "},
			{OAUTH400PAGE, "Strona odpowiedzi '400 Bad Request' (niepoprawne \u017c\u0105danie) [{0}]: "},
			{OAUTH401PAGE, "Strona odpowiedzi '401 Unauthorized' (brak uwierzytelnienia) [{0}]: "},
			{OAUTH502PAGE, "Strona odpowiedzi '502 Bad Gateway' (niepoprawna brama) [{0}]: "},
			{DEFAULTOAUTHFED, "Domy\u015blne stowarzyszenie OAuth:\n"},
			{DEFAULTOAUTHMODE, "Domy\u015blny tryb OAuth:\n"},
			{OAUTHEASBAUSERNAME, "Identyfikator u\u017cytkownika klienta opcjonalnej us\u0142ugi tokenu bezpiecze\u0144stwa ITFIM: "},
			{OAUTHEASBAPWD, "Has\u0142o u\u017cytkownika klienta opcjonalnej us\u0142ugi tokenu bezpiecze\u0144stwa ITFIM: "},
			{OAUTHEASDELETE400PAGE, "Czy chcesz usun\u0105\u0107 stron\u0119 odpowiedzi '400 Bad Request' (niepoprawne \u017c\u0105danie) [{0}] z urz\u0105dzenia Web Gateway Appliance? "},
			{OAUTHEASDELETE401PAGE, "Czy chcesz usun\u0105\u0107 stron\u0119 odpowiedzi '401 Unauthorized' (brak uwierzytelnienia) [{0}] z urz\u0105dzenia Web Gateway Appliance? "},
			{OAUTHEASDELETE502PAGE, "Czy chcesz usun\u0105\u0107 stron\u0119 odpowiedzi '502 Bad Gateway' (niepoprawna brama) [{0}] z urz\u0105dzenia Web Gateway Appliance? "},
			{OAUTH400PAGESELECTION, "W urz\u0105dzeniu Web Gateway Appliance dost\u0119pne s\u0105 nast\u0119puj\u0105ce pliki. Wybierz jeden z nich jako stron\u0119 odpowiedzi '400 Bad Request' albo kliknij Anuluj, aby przes\u0142a\u0107 plik lokalny.\n"},
			{OAUTH401PAGESELECTION, "W urz\u0105dzeniu Web Gateway Appliance dost\u0119pne s\u0105 nast\u0119puj\u0105ce pliki. Wybierz jeden z nich jako stron\u0119 odpowiedzi '401 Unauthorized' albo kliknij Anuluj, aby przes\u0142a\u0107 plik lokalny.\n"},
			{OAUTH502PAGESELECTION, "W urz\u0105dzeniu Web Gateway Appliance dost\u0119pne s\u0105 nast\u0119puj\u0105ce pliki. Wybierz jeden z nich jako stron\u0119 odpowiedzi '502 Bad Gateway' albo kliknij Anuluj, aby przes\u0142a\u0107 plik lokalny.\n"}
	} ;
}
