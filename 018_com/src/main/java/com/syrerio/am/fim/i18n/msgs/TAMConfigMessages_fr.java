/*
 * Supplies French text for a command-line configuration tool as a java.util.ListResourceBundle.
 * Each public String constant names a lookup key whose value equals the constant's own name, and
 * the private CONTENTS table pairs each key with its translated text. getContents hands that table
 * to the ListResourceBundle machinery, which builds its key-to-text lookup from it when a key is
 * first requested. Callers pass the constants rather than literal strings, so a key and its table
 * row stay matched only while both use the same constant. Many texts carry numbered {n}
 * placeholders that the caller fills with arguments in index order.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle choose this class for the French locale
 * under the base name com.syrerio.am.fim.i18n.msgs.TAMConfigMessages. For a key this class lacks,
 * the lookup falls back to a parent bundle if getBundle finds one for that base name. Apart from
 * its static constants and table, the class declares no fields.
 */
public class TAMConfigMessages_fr extends ListResourceBundle	{

	/**
	 * Public notice text that is not a key in CONTENTS, so a lookup through the bundle never
	 * returns it.
	 */
	public static final String COPYRIGHT = 
		"El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM (Indiquez le num\u00e9ro de produit " +
		"ici) (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted " +
		"Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with " +
		"IBM Corp.";

	/**
	 * Fully qualified name of this class, written as a literal. Moving or renaming the class does
	 * not update it, so it must be edited by hand to keep matching.
	 */
	public static final String CLASS_NAME =
		"com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_fr";
		
	/**
	 * From here down, each key constant is a String equal to its own name, so
	 * getString(PROGRAM_TITLE) and getString("PROGRAM_TITLE") find the same row. PROGRAM_TITLE's
	 * text takes one argument, {0}, printed after the word Version.
	 */
	public static final String PROGRAM_TITLE = "PROGRAM_TITLE";
	/**
	 * Multi-line help text with no placeholders, covering the tamconfig, tamunconfig, ldapconfig
	 * and ldapunconfig actions. Its option lines are aligned with spaces, so an edit should keep
	 * the column widths.
	 */
	public static final String USAGE = "USAGE";

	/**
	 * FILEIOERROR takes {0}, the file name, and {1}, the error detail, which is printed on its own
	 * line.
	 */
	public static final String FILEIOERROR = "FILEIOERROR";
	/**
	 * STANZAFILEFORMAT takes {0}, the file, {1}, the line number, and {2}, the text that could not
	 * be parsed, shown between escaped double quotes.
	 */
	public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";
	/**
	 * CONNECTERROR takes {0}, the host, {1}, the port, and {2}, the error detail on the following
	 * line.
	 */
	public static final String CONNECTERROR = "CONNECTERROR";
	/**
	 * No arguments; it is a warning line that asks the user to check that the server is running.
	 */
	public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";
	/**
	 * PDJRTEFULLMODE takes {0}, the file whose contents showed the Java runtime setup to be
	 * incomplete. Each continuation line starts with a space because the line before it ends with
	 * a newline followed by a space.
	 */
	public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";
	/**
	 * STANZAENTRYMISSING prints {0} inside square brackets with {1} directly after it, so its two
	 * arguments read as a bracketed stanza name followed by an entry name.
	 */
	public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";
	/**
	 * INPUTNUMBER and INPUTYESNO take no arguments. The letters o and n named by INPUTYESNO are
	 * the French initials for yes and no, and the same pair appears in every yes/no prompt in this
	 * table.
	 */
	public static final String INPUTNUMBER = "INPUTNUMBER";
	public static final String INPUTYESNO = "INPUTYESNO";
	/**
	 * PROPSENTRYMISSING takes {0}, the name of the value that the response file did not provide.
	 */
	public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";
	/**
	 * The prompt ends with {0} in square brackets, then a colon and a space but no newline, so the
	 * answer is typed on the same line.
	 */
	public static final String INPUTCHOICE = "INPUTCHOICE";
	/**
	 * One menu line: three spaces, {0}, a period and a space, then {1}. With the arguments 2 and
	 * "Remplacer" it prints "   2. Remplacer" followed by a newline.
	 */
	public static final String INPUTCHOICELIST = "INPUTCHOICELIST";
	/**
	 * INPUTANUMBER's {0} is the upper bound of the accepted range, with the lower bound fixed at
	 * 1. With 3 the text asks for a number between 1 and 3.
	 */
	public static final String INPUTANUMBER = "INPUTANUMBER";
	/**
	 * UNEXPECTEDERROR prints {0} followed by a colon, then {1} on the next line.
	 */
	public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";
	/**
	 * WIZARDCONFIRMOK lists four answers: 1 for next, 2 for previous, 3 to repeat and C to cancel.
	 * WIZARDCONFIRMBUSTED below has the same wording without the repeat choice. Both end with a
	 * space and no newline, so the reply is typed on the prompt line.
	 */
	public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";
	public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";
	/**
	 * Heading with no placeholders, ending in a colon and a newline.
	 */
	public static final String INPUTFEDNAME = "INPUTFEDNAME";
	/**
	 * The text ends with a heading for the federation's endpoint URLs but holds no URLs itself, so
	 * any URLs have to be printed separately after it.
	 */
	public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";
	/**
	 * WEBSEALURLS and ENDPOINTLIST are headings without placeholders, each ending in a colon and a
	 * newline.
	 */
	public static final String WEBSEALURLS = "WEBSEALURLS";
	public static final String ENDPOINTLIST = "ENDPOINTLIST";
	public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
	public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";
	/**
	 * BACKINGUPCONFIG takes {0}, the name under which the configuration backup is saved.
	 */
	public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";
	/**
	 * JUNCTIONDELLIST, ACLDETACHLIST, ACLDELETELIST, EXTATTRREMOVELIST and DISABLINGTRIGGER are
	 * headings that end in a colon and a newline and carry no placeholders. Each names one kind of
	 * undo step: junctions to delete, ACLs to detach or destroy, extended attributes to remove,
	 * triggers to disable.
	 */
	public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";
	public static final String ACLDETACHLIST = "ACLDETACHLIST";
	public static final String ACLDELETELIST = "ACLDELETELIST";
	public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";
	/**
	 * No placeholders; a single statement that the authentication mechanism will be switched off.
	 */
	public static final String DISABLINGEAI = "DISABLINGEAI";
	public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";
	/**
	 * SAVINGRESPONSEFILE takes {0}, the response file name.
	 */
	public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
	/**
	 * ACCESSTYPEFORURL takes {0}, the endpoint URL, and ends with a colon and a newline.
	 */
	public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";
	/**
	 * The only row here whose key and text sit on one line. Like the other input prompts, its text
	 * ends with a space instead of a newline.
	 */
	public static final String SOAPGROUP = "SOAPGROUP";
	/**
	 * NOTTAMGROUP takes {0}, the group found in the registry but not imported.
	 */
	public static final String NOTTAMGROUP = "NOTTAMGROUP";
	/**
	 * NOJUNCTIONPOINT takes {0}, the endpoint URL whose junction point could not be worked out.
	 */
	public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";
	/**
	 * UNAUTHURLS, ANYAUTHURLS, CLIENTAUTHURLS and SOAPURLS are headings, each ending in a colon
	 * and a newline. They separate URL groups by the access they allow: unauthenticated, any
	 * authenticated user, federated authentication, or authenticated SOAP clients.
	 */
	public static final String UNAUTHURLS = "UNAUTHURLS";
	public static final String ANYAUTHURLS = "ANYAUTHURLS";
	public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";
	public static final String SOAPURLS = "SOAPURLS";
	/**
	 * SOAPUNAUTH, SOAPBAAUTH and SOAPCERTAUTH indent each line by four spaces and put the URL {0}
	 * on the first line and the authentication type on the second. The password and certificate
	 * forms add a third line with the access group {1}, so SOAPUNAUTH needs one argument and the
	 * other two need two.
	 */
	public static final String SOAPUNAUTH = "SOAPUNAUTH";
	public static final String SOAPBAAUTH = "SOAPBAAUTH";
	public static final String SOAPCERTAUTH = "SOAPCERTAUTH";
	/**
	 * HEREWEGO marks the start of configuration; HEREWEGOBACK below marks the start of
	 * unconfiguration. Neither takes arguments.
	 */
	public static final String HEREWEGO = "HEREWEGO";
	/**
	 * BACKUPNAME prints {0} straight after the colon, with no space between them.
	 */
	public static final String BACKUPNAME = "BACKUPNAME";
	/**
	 * ACLCREATEERROR takes {0}, the ACL name, {1}, the object it was being attached to (placed on
	 * the next line), and {2}, the error detail.
	 */
	public static final String ACLCREATEERROR = "ACLCREATEERROR";
	/**
	 * JCTCREATEERROR takes {0}, the error code. TAMJCTCREATEERROR reports the same failure with no
	 * code and no placeholder.
	 */
	public static final String JCTCREATEERROR= "JCTCREATEERROR";
	public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";
	/**
	 * MISSINGLIB takes {0}, the library that could not be found, and {1}, the default library used
	 * in its place, on a second line.
	 */
	public static final String MISSINGLIB = "MISSINGLIB";	
	/**
	 * BADURL takes {0}, the federation endpoint name, {1}, the URL, and {2}, the detail. In Java
	 * source \' is only an apostrophe, so the name sits between two pairs of apostrophes.
	 */
	public static final String BADURL = "BADURL";
	/**
	 * FIMHOSTNAME and FIMPORT show {0} in square brackets before the colon. FIMPORTNODEFAULT has
	 * the port wording with no bracket and no placeholder.
	 */
	public static final String FIMHOSTNAME = "FIMHOSTNAME";
	public static final String FIMPORT = "FIMPORT";
	public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";
	/**
	 * TESTINGCONN takes {0}, the connection target.
	 */
	public static final String TESTINGCONN = "TESTINGCONN";
	/**
	 * BADCONN takes {0}, the target, and {1}, the error detail, on its own line.
	 */
	public static final String BADCONN = "BADCONN";
	/**
	 * NOWEBSERVER takes {0}, the URL that did not seem to reach a web server.
	 */
	public static final String NOWEBSERVER = "NOWEBSERVER";
	/**
	 * BADWEBSERVER prints {0} and {1} after the word Réponse on the first line, then {2} under a
	 * response-text heading between blank lines, and ends with two blank lines.
	 */
	public static final String BADWEBSERVER = "BADWEBSERVER";
	/**
	 * NOWEBPLUGIN takes {0}, the URL. The text is a warning advising a connection through a web
	 * server plug-in rather than directly to the application server.
	 */
	public static final String NOWEBPLUGIN = "NOWEBPLUGIN";
	public static final String CONNOK = "CONNOK";
	/**
	 * MISSINGFEDS takes {0}, the response body, printed after a blank line.
	 */
	public static final String MISSINGFEDS = "MISSINGFEDS";
	/**
	 * SUMMARYHEADER heads the planned steps. The *PLAN rows that follow each describe one planned
	 * step in the future tense.
	 */
	public static final String SUMMARYHEADER = "SUMMARYHEADER";
	/**
	 * BACKUPPLAN puts {0}, the backup name, on its own line.
	 */
	public static final String BACKUPPLAN = "BACKUPPLAN";
	/**
	 * JCTPLAN takes {0}, the junction point where the junction will be created.
	 */
	public static final String JCTPLAN = "JCTPLAN";
	/**
	 * NOACCESSACLPLAN, UNAUTHACLPLAN and ALLAUTHACLPLAN are headings for objects receiving ACLs
	 * that deny everyone, allow everyone, or allow all authenticated users. None takes arguments.
	 */
	public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";
	public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";
	public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";
	/**
	 * GROUPACLPLAN takes {0}, the group to which the ACLs grant access.
	 */
	public static final String GROUPACLPLAN = "GROUPACLPLAN";
	/**
	 * EAIPLAN and TAGVALUEPLAN end with a colon and a newline, while CERTPLAN and BAPLAN are
	 * complete sentences, so only the first two read as headings for a list.
	 */
	public static final String EAIPLAN = "EAIPLAN";
	public static final String CERTPLAN = "CERTPLAN";
	public static final String BAPLAN = "BAPLAN";
	public static final String TAGVALUEPLAN = "TAGVALUEPLAN";
	/**
	 * IVTGROUPPLAN and IVTUSERPLAN are headings. The entries under them can use IMPORTINFO's
	 * layout.
	 */
	public static final String IVTGROUPPLAN = "IVTGROUPPLAN";
	public static final String IVTUSERPLAN = "IVTUSERPLAN";
	/**
	 * Two values, indented three spaces and separated by " : ". With A and B it prints "   A : B"
	 * and a newline.
	 */
	public static final String IMPORTINFO = "IMPORTINFO";
	/**
	 * TAMADMIN shows {0} in square brackets. TAMPASSWORD has no placeholder. Both end with a space
	 * so input follows on the same line.
	 */
	public static final String TAMADMIN = "TAMADMIN";
	public static final String TAMPASSWORD = "TAMPASSWORD";
	/**
	 * CREATINGTAMCTXT announces creation of the admin context. OK and TAMCTXTFAILED are the
	 * success and failure texts, and CONTEXTOK is a fuller success text.
	 */
	public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";
	public static final String OK = "OK";
	public static final String TAMCTXTFAILED = "TAMCTXTFAILED";
	public static final String HEREWEGOBACK = "HEREWEGOBACK";
	/**
	 * JCTDELETE takes {0}, the junction being deleted.
	 */
	public static final String JCTDELETE = "JCTDELETE";
	public static final String REMOVINGACLS = "REMOVINGACLS";
	/**
	 * REMOVINGATTRS takes {0}, the object the tag-value pairs are removed from.
	 */
	public static final String REMOVINGATTRS = "REMOVINGATTRS";
	/**
	 * DELETINGACL takes {0}, the ACL name.
	 */
	public static final String DELETINGACL = "DELETINGACL";
	/**
	 * ACLDELETEERROR and ATTRDELETEERROR both put {0}, the error detail, on its own line, indented
	 * one space.
	 */
	public static final String ACLDELETEERROR = "ACLDELETEERROR";
	public static final String ATTRDELETEERROR = "ATTRDELETEERROR";
	public static final String EDITCONFIGFILE = "EDITCONFIGFILE";
	/**
	 * WSHOSTNAME shows {0} in square brackets before the colon.
	 */
	public static final String WSHOSTNAME = "WSHOSTNAME";
	public static final String WSURLS = "WSURLS";
	/**
	 * IMPORTINGUSER and IMPORTINGGROUP each take two arguments joined by " : " after the label, in
	 * the same layout as IMPORTINFO but without its indent.
	 */
	public static final String IMPORTINGUSER = "IMPORTINGUSER";
	public static final String IMPORTINGGROUP = "IMPORTINGGROUP";
	/**
	 * CREATINGACL takes {0}, the ACL name. ATTACHINGACLS has no placeholder.
	 */
	public static final String CREATINGACL = "CREATINGACL";
	public static final String ATTACHINGACLS = "ATTACHINGACLS";
	/**
	 * CREATINGJUNCTION takes {0}, the junction.
	 */
	public static final String CREATINGJUNCTION = "CREATINGJUNCTION";
	public static final String CONFIGDONE = "CONFIGDONE";
	/**
	 * WSSTARTERR takes {0}, the log file to consult after a failed restart.
	 */
	public static final String WSSTARTERR = "WSSTARTERR";
	/**
	 * CONFIGNEXTSTEPS takes {0}, the response file, and {1}, the configuration file. Each appears
	 * more than once, and every occurrence receives the same argument. With resp.txt and cfg.conf,
	 * the first sample command ends in -cfgfile cfg.conf -rspfile resp.txt, and the last ends in
	 * -cfgfile cfg.conf -action tamunconfig.
	 */
	public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";
	public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";
	/**
	 * EXECERR takes {0}, the command, shown between escaped double quotes, and {1}, the detail, on
	 * the next line.
	 */
	public static final String EXECERR = "EXECERR";
	/**
	 * FIXYOURLDAPACLS takes {0}, the error text returned by the policy server, printed on its own
	 * line at the end.
	 */
	public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";
	public static final String DEADACLPLAN = "DEADACLPLAN";
	/**
	 * FIMSSL, SSLCORRECT and ADDCACERT are yes/no prompts that name (o/n) as the answers and end
	 * with a space instead of a newline.
	 */
	public static final String FIMSSL = "FIMSSL";
	/**
	 * SSLFINGERPRINTTITLE heads the fingerprint lines. SSLFINGERPRINTDATA below prints two values
	 * indented two spaces, so A and B give "  A : B".
	 */
	public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";
	public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";
	/**
	 * ISSUERDN and SUBJECTDN take {0}, a distinguished name, and use the same two-space indent as
	 * SSLFINGERPRINTDATA.
	 */
	public static final String ISSUERDN = "ISSUERDN";
	public static final String SSLCORRECT = "SSLCORRECT";
	public static final String SUBJECTDN = "SUBJECTDN";
	/**
	 * WEBSEALKDBPASS takes {0}, the key database whose password is asked for.
	 */
	public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";
	/**
	 * No placeholders. The warning tells the user to obtain the CA certificate and add it to the
	 * key database by hand.
	 */
	public static final String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";
	public static final String ADDCACERT = "ADDCACERT";
	/**
	 * KEYDBCONVERROR takes {0}, the key database path, {1}, the return code, and {2}, the program
	 * output; the program name is fixed in its text. KEYDBCONVERRORPROG takes the program as {1},
	 * which moves the code to {2} and the output to {3}, so the two keys need their arguments in
	 * different orders.
	 */
	public static final String KEYDBCONVERROR = "KEYDBCONVERROR";
	/**
	 * KEYDBADDERROR takes {0}, the certificate, {1}, the key database, {2}, the return code, and
	 * {3}, the output. KEYDBADDERRORPROG inserts the program name at {2}, which shifts the code
	 * and output to {3} and {4}.
	 */
	public static final String KEYDBADDERROR = "KEYDBADDERROR";
	public static final String SSLINFO = "SSLINFO";
	/**
	 * No placeholders. This informational text suggests retrying with certificate validation
	 * switched off after a failed handshake.
	 */
	public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";
	/**
	 * SSLMISMATCH takes {0}, the response-file value that did not match the certificate the server
	 * presented.
	 */
	public static final String SSLMISMATCH = "SSLMISMATCH";
	/**
	 * CANCEL, CERTIFICATEAUTH, PASSWORDAUTH and UNAUTHACCESS are bare labels with no newline,
	 * colon or placeholder, which suits them to a menu line such as INPUTCHOICELIST's {1}.
	 */
	public static final String CANCEL = "CANCEL";
	public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";
	public static final String PASSWORDAUTH = "PASSWORDAUTH";
	public static final String UNAUTHACCESS = "UNAUTHACCESS";
	/**
	 * OPTIONMISSING, VALUEMISSING and VALUEINVALID each take {0}, the option concerned: missing,
	 * missing its argument, or not valid.
	 */
	public static final String OPTIONMISSING = "OPTIONMISSING";
	public static final String VALUEMISSING = "VALUEMISSING";
	public static final String VALUEINVALID = "VALUEINVALID";
	/**
	 * NOTWEBSEALCONFIG takes {0}, the file that does not look like a configuration file for the
	 * server.
	 */
	public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";
	public static final String CONTEXTOK = "CONTEXTOK";
	public static final String UNCONFIGDONE = "UNCONFIGDONE";
	/**
	 * CERTPLANDISABLE and FORMSPLANDISABLE are plan sentences for undo steps and take no
	 * arguments.
	 */
	public static final String CERTPLANDISABLE = "CERTPLANDISABLE";
	public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE";
	/**
	 * JCTEXISTS takes {0}, the existing junction point. REPLACEJCTPROMPT explains that replacing
	 * the junction loses its special options, and CHOICEREPLACE and CHOICEREUSE are the bare
	 * labels for the two answers.
	 */
	public static final String JCTEXISTS = "JCTEXISTS";
	public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";
	public static final String CHOICEREPLACE = "CHOICEREPLACE";
	public static final String CHOICEREUSE = "CHOICEREUSE";
	/**
	 * LDAPCONFIGSTARTED and LDAPCONFIGDONE mark the start and end of the directory update. The
	 * rows between them report progress.
	 */
	public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";
	/**
	 * LDAPCREATESUFFIX and LDAPCREATEOBJECT each take {0}, the suffix or object being created.
	 */
	public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";
	public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";
	public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";
	public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
	/**
	 * LDAPMODIFYACL takes {0}, the entry whose ACL is updated.
	 */
	public static final String LDAPMODIFYACL = "LDAPMODIFYACL";
	public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";
	/**
	 * LDAPSERVERTYPE takes {0}, the detected directory server type.
	 */
	public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE";
	/**
	 * LDAPDELETEOBJECT takes {0}, the object being deleted.
	 */
	public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";
	public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";
	/**
	 * LDAPCONNECT takes {0}, the directory URL.
	 */
	public static final String LDAPCONNECT = "LDAPCONNECT";
	/**
	 * LDAPEXISTS and LDAPSUFEXISTS take no arguments. Both report that an existing object or
	 * suffix is reused instead of created.
	 */
	public static final String LDAPEXISTS = "LDAPEXISTS";
	/**
	 * LDAPPROPMISSING takes {0}, the name of the required property.
	 */
	public static final String LDAPPROPMISSING = "LDAPPROPMISSING";
	public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS";
	public static final String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";
	/**
	 * No placeholders; it reports that the directory server configuration is being reread.
	 */
	public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD";
	/**
	 * LDAPCONNECTERROR, LDAPAUTHERROR, LDAPPERMERROR and LDAPNOOBJERROR each take {0}, the detail,
	 * on its own line. The last three add advice lines: check the credentials, bind with enough
	 * permissions, or check the DN or create the suffix by hand.
	 */
	public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR";	
	public static final String LDAPAUTHERROR = "LDAPAUTHERROR";	
	public static final String LDAPPERMERROR = "LDAPPERMERROR";	
	public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR";	
	/**
	 * No placeholders. The warning is that authenticated SOAP endpoints may conflict with the test
	 * application's authentication.
	 */
	public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";
	/**
	 * DISABLINGAUTHTYPE and ENABLINGAUTHTYPE take {0}, the authentication type being switched.
	 */
	public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";
	public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";
	/**
	 * One long line with no placeholders, stating that -record produces a response file without
	 * changing the server configuration or restarting it.
	 */
	public static final String ENABLINGRECORD  = "ENABLINGRECORD";
	/**
	 * TFIMADMIN and TFIMPASSWORD are optional prompts with no placeholders, ending in a space.
	 */
	public static final String TFIMADMIN  = "TFIMADMIN";
	public static final String TFIMPASSWORD  = "TFIMPASSWORD";
	/**
	 * TAMDOMAIN shows {0} in square brackets.
	 */
	public static final String TAMDOMAIN  = "TAMDOMAIN";
	/**
	 * INFORMBIGNORE takes {0}, the junction. ASKBIGNORE follows with an [o|n] question about
	 * adding the "-b ignore" option and ends with a space.
	 */
	public static final String INFORMBIGNORE  = "INFORMBIGNORE";
	public static final String ASKBIGNORE  = "ASKBIGNORE";
	/**
	 * OAUTH2CLIENTGROUP is a prompt ending in a space. OAUTH2CLIENTURLS is a heading ending in a
	 * newline.
	 */
	public static final String OAUTH2CLIENTGROUP  = "OAUTH2CLIENTGROUP";
	public static final String OAUTH2CLIENTURLS = "OAUTH2CLIENTURLS";
	public static final String KEYDBCONVERRORPROG="KEYDBCONVERRORPROG";
	public static final String KEYDBADDERRORPROG="KEYDBADDERRORPROG";
	/**
	 * WGAADMIN shows {0} in square brackets. WGAPASSWORD has no placeholder.
	 */
	public static final String WGAADMIN = "WGAADMIN";
	public static final String WGAPASSWORD = "WGAPASSWORD";
	/**
	 * Heading with no placeholders, ending in a colon and a newline.
	 */
	public static final String INPUTINSTANCENAME="INPUTINSTANCENAME";
	/**
	 * Help for the wgaconfig and wgaunconfig actions. It starts and ends with a blank line and has
	 * no placeholders.
	 */
	public static final String USAGEWGA="USAGEWGA";
	/**
	 * NOWGAINSTANCES takes {0}, the host, and {1}, further text on the same line after it.
	 */
	public static final String NOWGAINSTANCES="NOWGAINSTANCES";
	/**
	 * BADWGACFGURL takes {0}, the configuration URL, and {1}, the detail, on the next line.
	 */
	public static final String BADWGACFGURL="BADWGACFGURL";
	/**
	 * WGASTARTERR takes {0}, the instance name, which sits between apostrophes because \' in Java
	 * source is only an apostrophe.
	 */
	public static final String WGASTARTERR="WGASTARTERR";
	/**
	 * WGACONFIGNEXTSTEPS takes {0}, the response file, and {1}, the configuration URL; {1} occurs
	 * twice and receives the same argument both times. With R and U, the first command ends in
	 * -cfgurl U -rspfile R and the last in -cfgurl U.
	 */
	public static final String WGACONFIGNEXTSTEPS="WGACONFIGNEXTSTEPS";
	/**
	 * APPCLIENTERROR takes {0}, the response code, and {1}, the detail, on the next line.
	 */
	public static final String APPCLIENTERROR="APPCLIENTERROR";
	/**
	 * RTSSPASSWORD and RTSSUSER have no placeholders. RTSSURL shows {0} in square brackets.
	 */
	public static final String RTSSPASSWORD="RTSSPASSWORD";
	public static final String RTSSUSER="RTSSUSER";
	public static final String RTSSURL="RTSSURL";
	/**
	 * POPEXISTS takes {0}, the rule name. REPLACEPOPPROMPT mirrors REPLACEJCTPROMPT for rules, and
	 * its two answers can use the CHOICEREPLACE and CHOICEREUSE labels.
	 */
	public static final String POPEXISTS="POPEXISTS";
	public static final String REPLACEPOPPROMPT="REPLACEPOPPROMPT";
	/**
	 * RTSSSSLKEYFILE, RTSSSSLKEYFILESTASH and RTSSSSLKEYFILELABEL are optional prompts with no
	 * placeholders, each ending in a space.
	 */
	public static final String RTSSSSLKEYFILE="RTSSSSLKEYFILE";
	public static final String RTSSSSLKEYFILESTASH="RTSSSSLKEYFILESTASH";
	public static final String RTSSSSLKEYFILELABEL="RTSSSSLKEYFILELABEL";
	/**
	 * RTSSEASLIB shows {0} in square brackets.
	 */
	public static final String RTSSEASLIB="RTSSEASLIB";
	/**
	 * POPPLAN takes {0}, the rule that will be created.
	 */
	public static final String POPPLAN="POPPLAN";
	/**
	 * TAMPOPCREATEERROR puts {0}, the detail, on its own line and the closing period on a line of
	 * its own after it, with no final newline.
	 */
	public static final String TAMPOPCREATEERROR="TAMPOPCREATEERROR";
	/**
	 * No placeholders and no trailing newline, unlike most of the error texts here.
	 */
	public static final String INVALIDURLVALUE="INVALIDURLVALUE";
	/**
	 * MISSINGOAUTHFEDS has no placeholder, unlike MISSINGFEDS, which also prints the response
	 * body.
	 */
	public static final String MISSINGOAUTHFEDS="MISSINGOAUTHFEDS";
	/**
	 * FILENONEXIST takes {0}, the path that is not on the file system.
	 */
	public static final String FILENONEXIST="FILENONEXIST";
	/**
	 * OAUTHAUTHZSERVICELIB shows {0} in square brackets.
	 */
	public static final String OAUTHAUTHZSERVICELIB="OAUTHAUTHZSERVICELIB";
	/**
	 * OAUTH400PAGE, OAUTH401PAGE and OAUTH502PAGE each show {0} in square brackets. They differ
	 * only in the HTTP status whose response page they ask for.
	 */
	public static final String OAUTH400PAGE="OAUTH400PAGE";
	public static final String OAUTH401PAGE="OAUTH401PAGE";
	public static final String OAUTH502PAGE="OAUTH502PAGE";
	/**
	 * DEFAULTOAUTHFED and DEFAULTOAUTHMODE are headings ending in a colon and a newline, with no
	 * placeholders.
	 */
	public static final String DEFAULTOAUTHFED="DEFAULTOAUTHFED";
	public static final String DEFAULTOAUTHMODE="DEFAULTOAUTHMODE";
	/**
	 * OAUTHEASBAUSERNAME and OAUTHEASBAPWD are optional prompts with no placeholders, each ending
	 * in a space.
	 */
	public static final String OAUTHEASBAUSERNAME="OAUTHEASBAUSERNAME";
	public static final String OAUTHEASBAPWD="OAUTHEASBAPWD";
	/**
	 * OAUTHEASDELETE400PAGE, OAUTHEASDELETE401PAGE and OAUTHEASDELETE502PAGE each show {0}, the
	 * page, in square brackets and end with a question mark and a space. Unlike the other yes/no
	 * prompts, they do not name the answer letters.
	 */
	public static final String OAUTHEASDELETE400PAGE="OAUTHEASDELETE400PAGE";
	public static final String OAUTHEASDELETE401PAGE="OAUTHEASDELETE401PAGE";
	public static final String OAUTHEASDELETE502PAGE="OAUTHEASDELETE502PAGE";
	/**
	 * OAUTH400PAGESELECTION, OAUTH401PAGESELECTION and OAUTH502PAGESELECTION take no arguments.
	 * Each names the status page being chosen and offers Cancel, the word the CANCEL label uses,
	 * as the way to upload a local file instead.
	 */
	public static final String OAUTH400PAGESELECTION="OAUTH400PAGESELECTION";
	public static final String OAUTH401PAGESELECTION="OAUTH401PAGESELECTION";
	public static final String OAUTH502PAGESELECTION="OAUTH502PAGESELECTION";
	
	/**
	 * Each row is a two-element array with the key first and the text second, and
	 * ListResourceBundle expects the key to be a String. Row order does not change which text a
	 * key finds. A key constant above with no row here makes getString throw
	 * MissingResourceException, unless a parent bundle supplies that key.
	 */
	private static final Object[][] CONTENTS = 
	{
		{
		 PROGRAM_TITLE,
		   "Version de l'outil d'autoconfiguration TFIM {0}\n" 
		}, 
	    {
		 USAGE, 
		   "Syntaxe : java -jar tfimcfg.jar [-action <mode>] [options]\n" +
		   "L'outil tfimcfg poss\u00e8de plusieurs modes de fonctionnement.  Chaque mode\n" +
		   "utilise des options de ligne de commande diff\u00e9rentes.\n" + 
		   " \n" +
		   "Configuration et suppression de la configuration de serveurs WebSEAL :\n" +
		   "   -action tamconfig : configure un serveur WebSEAL.  Il s'agit du mode\n" +
		   "                       par d\u00e9faut.\n" +  
		   "   Options :\n" +
		   "      -cfgfile <fichier>: fichier de configuration WebSEAL.\n" +
		   "         Cette option est obligatoire.\n" +
		   "      -rspfile <fichier>: fichier de r\u00e9ponses pour une configuration\n"+
		   "                                non interactive.\n" + 
		   "         Valeur par d\u00e9faut : configuration interactive\n" +
		   "      -record: g\u00e9n\u00e9rer fichier de r\u00e9ponse sans apporter de modifications \u00e0 la configuration WebSEAL.\n" +
		   "      -sslfactory : sp\u00e9cifiez la fabrique de connexions s\u00e9curis\u00e9es \u00e0 utiliser (TLS ou SSL). \n" +
           "         Lorsque l'environnement TFIM est activ\u00e9 pour FIPS, le seul type de fabrique pris en charge est TLS. \n" +
           "         Si le param\u00e8tre n'est pas indiqu\u00e9, la fabrique par d\u00e9faut est SSL.\n" +
		   " \n" +
		   "   -action tamunconfig: annule la configuration d'un serveur WebSEAL.\n" +
		   "   Options :\n" +
		   "      -cfgfile <fichier>: fichier de configuration WebSEAL.\n" +
		   "         Cette option est obligatoire.\n" +
		   "      -rspfile <fichier> : fichier de r\u00e9ponses pour la suppression\n"+
		   "                                 non interactive d'une configuration.\n" + 
		   "         Par d\u00e9faut : configuration interactive\n" +
		   " \n" +
	       "Configuration et suppression de configuration de serveurs LDAP :\n" +
		   "   -action ldapconfig : configuration d'un serveur LDAP.\n" + 
		   "   Options :\n" +
		   "      -rspfile < file>: fichier de r\u00e9ponse pour contr\u00f4ler la configuration.  Le fichier de r\u00e9ponses\n" +
		   "                              doit \u00eatre bas\u00e9 sur le fichier exemple\n" +
		   "                              ldapconfig.properties.  Cette option est obligatoire.\n" +
		   " \n" +
		   "   -action ldapunconfig : supprime la configuration d'un serveur LDAP.\n" + 
		   "   Options :\n" +
		   "      -rspfile < file>: fichier de r\u00e9ponse pour contr\u00f4ler la configuration.  Le fichier de r\u00e9ponses\n" +
		   "                              doit \u00eatre bas\u00e9 sur le fichier exemple\n" +
		   "                              ldapconfig.properties.  Cette option est obligatoire.\n" 
		},
		{
		 FILEIOERROR, 
		   "FBTTAC003E Une erreur s'est produite lors de la lecture ou de l'\u00e9criture du fichier {0} :\n" +
		   "{1}\n" 
		},
		{
		 STANZAFILEFORMAT, 
	   	   "FBTTAC004E Impossible de comprendre le fichier {0}, ligne {1}.\n" +
	   	   " Le texte \"{2}\" n'est pas valide.\n" 
		},
		{
		 CONNECTERROR, 
		   "FBTTAC005E Impossible d''\u00e9tablir la connexion \u00e0 l''h\u00f4te {0}, port {1} :\n" +
		   "{2}\n" 
		},
		{
		 CHECKWEBSEALRUNNING, 
		   "FBTTAC006W V\u00e9rifiez que le serveur WebSEAL s'ex\u00e9cute actuellement.\n" 
		},
		{
		 PDJRTEFULLMODE,
		   "FBTTAC007E Le fichier {0} indique que\n " +
		   "PDJrte n'a pas \u00e9t\u00e9 compl\u00e8tement configur\u00e9 pour l'environnement d'ex\u00e9cution Java. Veuillez configurer\n " +
		   "PDJrte en mode complet avant de lancer l'outil d'autoconfiguration FIM TAM.\n" 
		},
		{
		 STANZAENTRYMISSING, 
		   "FBTTAC008W L'entr\u00e9e de strophe [{0}]{1} est introuvable.\n" 
		},
		{
		 INPUTNUMBER, 
		   "Veuillez entrer une valeur num\u00e9rique.\n" 
		},
		{
		 INPUTYESNO, 
		   "Entrez 'o' ou 'n'.\n" 
		},
		{
		 PROPSENTRYMISSING, 
		   "FBTTAC011W La valeur {0} n'a pas \u00e9t\u00e9 indiqu\u00e9e dans le fichier de r\u00e9ponses. \n" 
		},
		{
		 INPUTCHOICE, 
		   "Entrez votre choix [{0}] : " 
		},
		{
		 INPUTCHOICELIST, 
		   "   {0}. {1}\n" 
		},
		{
		 INPUTANUMBER, 
		   "Veuillez entrer un nombre entre 1 et {0}.\n" 
		},
		{
		 UNEXPECTEDERROR, 
		   "FBTTAC015E Une erreur inattendue s'est produite :\n" +
		   "{0} :\n" +
		   "{1}\n"
		},
		{
		 WIZARDCONFIRMOK, 
		   "Appuyez sur 1 pour Suivant, 2 pour Pr\u00e9c\u00e9dent, 3 pour R\u00e9p\u00e9ter, C pour annuler : "
		},
		{
		 WIZARDCONFIRMBUSTED, 
		   "Appuyez sur 1 pour Suivant, 2 pour Pr\u00e9c\u00e9dent, C pour annuler : "
		},		{
		 INPUTFEDNAME, 
		   "F\u00e9d\u00e9ration \u00e0 configurer :\n" 
		},
		{
		 NOENDPOINTSERROR, 
		   "FBTTAC019E Aucun noeud final de cette f\u00e9d\u00e9ration n'est g\u00e9r\u00e9 par ce serveur WebSEAL.  La configuration ne peut se poursuivre.\n" +
		   "URL de noeud final de la f\u00e9d\u00e9ration :\n"
		},
		{
		 WEBSEALURLS, 
		   "Les noeuds finaux de ce serveur WebSEAL doivent correspondre aux URL suivantes :\n"
		},
		{
		 ENDPOINTLIST, 
		   "Les noeuds finaux suivants doivent \u00eatre configur\u00e9s sur ce serveur WebSEAL :\n"
		},
		{
		 NOCONFIGUREDFEDS, 
		   "FBTTAC022E Aucune f\u00e9d\u00e9ration n'est configur\u00e9e sur ce serveur WebSEAL.\n"
		},
		{
		 INPUTUNCONFIGFEDNAME, 
		   "F\u00e9d\u00e9ration dont la configuration doit \u00eatre annul\u00e9e :\n"
		},
		{
		 BACKINGUPCONFIG, 
		   "Une sauvegarde du fichier de configuration WebSEAL est enregistr\u00e9e en tant que {0}.\n"
		},
		{
		 JUNCTIONDELLIST, 
		   "Les jonctions suivantes vont \u00eatre supprim\u00e9es :\n"
		},
		{
		 ACLDETACHLIST, 
		   "Des ACL vont \u00eatre d\u00e9tach\u00e9es des objets suivants :\n"
		},
		{
		 ACLDELETELIST, 
		   "Les ACL suivantes vont \u00eatre d\u00e9truites :\n"
		},
		{
		 EXTATTRREMOVELIST, 
		   "Des attributs \u00e9tendus vont \u00eatre supprim\u00e9s des objets suivants :\n"
		},
		{
		 DISABLINGEAI, 
		   "L'authentification EAI va \u00eatre d\u00e9sactiv\u00e9e.\n"
		},
		{
		 DISABLINGTRIGGER, 
		   "Les d\u00e9clencheurs EAI suivants vont \u00eatre d\u00e9sactiv\u00e9s :\n"
		},
		{
		 SAVINGRESPONSEFILE, 
		   "Sauvegarde du fichier de r\u00e9ponse en tant que {0}.\n"
		},
		{
		 ACCESSTYPEFORURL, 
		   "Type d'acc\u00e8s pour l'URL du noeud final {0} :\n"
		},
		{
		 SOAPGROUP, "Groupe pour l'acc\u00e8s SOAP : "
		},
		{
		 NOTTAMGROUP, 
		   "FBTTAC034E Le groupe {0} existe dans le registre mais n'a pas \u00e9t\u00e9 import\u00e9 dans Tivoli Access Manager.\n"
		},
		{
		 NOJUNCTIONPOINT, 
		   "FBTTAC035E Impossible de d\u00e9terminer le point de jonction pour l'URL {0} du point de jonction\n" +
		   " Vous devrez peut-\u00eatre cr\u00e9er manuellement une jonction pour ce noeud final.\n"
		},
		{
		 UNAUTHURLS, 
		   "URL autorisant l'acc\u00e8s non authentifi\u00e9 :\n"
		},
		{
		 ANYAUTHURLS, 
		   "URL autorisant l'acc\u00e8s authentifi\u00e9 des utilisateurs :\n"
		},
		{
		 CLIENTAUTHURLS, 
		   "URL utilis\u00e9e pour l'authentification f\u00e9d\u00e9r\u00e9e :\n"
		},
		{
		 SOAPURLS, 
		   "URL utilis\u00e9e pour les clients SOAP authentifi\u00e9s :\n"
		},
		{
		 SOAPUNAUTH, 
		   "    {0}\n" +
		   "    Type d'authentification : aucun\n" 
		},
		{
		 SOAPBAAUTH, 
		   "    {0}\n" +
		   "    Type d'authentification : mot de passe\n" +
		   "    Groupe d'acc\u00e8s : {1}\n" 
		},
		{
		 SOAPCERTAUTH, 
		   "    {0}\n" +
		   "    Type d'authentification : certificat\n" +
		   "    Groupe d'acc\u00e8s : {1}\n" 
		},
		{
		 HEREWEGO, 
		   "D\u00e9but de la configuration...\n" 
		},
		{
		 BACKUPNAME, 
		   "Sauvegarde de la configuration :{0}\n" 
		},
		{
		 ACLCREATEERROR, 
		   "FBTTAC045E Erreur de cr\u00e9ation de l''ACL {0} et de son rattachement \u00e0\n {1} : {2}\n"
		},
		{
		 JCTCREATEERROR, 
		   "FBTTAC046E La cr\u00e9ation de la jonction a \u00e9chou\u00e9 avec le code erreur {0}.\n" 
		},
		{
		 TAMJCTCREATEERROR, 
		   "FBTTAC047E La cr\u00e9ation de la jonction a \u00e9chou\u00e9.\n" 
		},
		{
		 MISSINGLIB, 
		   "FBTTAC048W Impossible de localiser la biblioth\u00e8que {0}.\n" +
		   " Utilisation de la biblioth\u00e8que par d\u00e9faut {1} en cours.\n" 
		},
		{
		 BADURL, 
		   "FBTTAC049W Erreur d''interpr\u00e9tation du noeud final de f\u00e9d\u00e9ration \'\'{0}\'\', URL {1} :\n {2}\n"
		},
		{
		 FIMHOSTNAME, 
		   "Nom d'h\u00f4te ITFIM [{0}]: " 
		},
		{
		 FIMPORT, 
		   "Port HTTP ITFIM [{0}] : " 
		},
		{
		 FIMPORTNODEFAULT, 
		   "Port HTTP ITFIM : " 
		},
		{
		 TESTINGCONN, 
		   "Test de la connexion vers {0}.\n" 
		},
		{
		 BADCONN, 
		   "FBTTAC054E Erreur de connexion \u00e0 {0} :\n" +
		   "{1}\n" 
		},
		{
		 NOWEBSERVER, 
		   "FBTTAC055E L''URL {0} ne semble pas se connecter \u00e0 un serveur Web.\n" 
		},
		{
		 BADWEBSERVER, 
		   "FBTTAC056E La demande adress\u00e9e au serveur Web a \u00e9chou\u00e9. R\u00e9ponse : {0} " +
		   " {1}:\n" +
		   " Texte de la r\u00e9ponse :\n" +
		   " \n" +
		   " {2} :\n" +
		   " \n" +
		   " \n" 
		},
		{
		 NOWEBPLUGIN, 
		   "FBTTAC057W Attention : l'URL {0}\n" +
		   "semble se connecter directement \u00e0 WebSphere. Pour de meilleures performances et\n" +
		   "la stabilit\u00e9 du syst\u00e8me, il est recommand\u00e9 de se connecter \u00e0 un serveur Web ex\u00e9cutant\n" +
		   "le module d'extension du serveur Web WebSphere.\n" 
		},
		{
		 CONNOK, 
		   "Connexion termin\u00e9e.\n"
		},
		{
		 MISSINGFEDS, 
		   "FBTTAC059E Aucune f\u00e9d\u00e9ration n'a \u00e9t\u00e9 renvoy\u00e9e par ITFIM InfoService.\n" +
		   " R\u00e9ponse :\n" +
		   "\n" +
		   " {0} \n"
		},
		{
		 SUMMARYHEADER, 
	   	   "Etapes de configuration planifi\u00e9es :\n"
		},
		{
		 BACKUPPLAN, 
	   	   "Une sauvegarde de la configuration WebSEAL sera enregistr\u00e9e en tant que\n" +
	   	   "{0}.\n"
		},
		{
		 JCTPLAN, 
	   	   "Une jonction au serveur Federated Identity Manager sera cr\u00e9\u00e9e \u00e0 {0}.\n"
		},
		{
		 NOACCESSACLPLAN, 
	   	   "Les ACL interdisant l'acc\u00e8s \u00e0 tous les utilisateurs seront associ\u00e9es \u00e0 :\n"
		},
		{
		 UNAUTHACLPLAN, 
	   	   "Les ACL autorisant l'acc\u00e8s \u00e0 tous les utilisateurs seront associ\u00e9es \u00e0 :\n"
		},
		{
		 ALLAUTHACLPLAN, 
	   	   "Les ACL autorisant l'acc\u00e8s \u00e0 tous les utilisateurs authentifi\u00e9s seront associ\u00e9es \u00e0 :\n"
		},
		{
		 GROUPACLPLAN, 
	   	   "Les ACL autorisant l'acc\u00e8s au groupe {0} seront associ\u00e9es \u00e0 :\n"
		},
		{
		 EAIPLAN, 
	   	   "L'authentification EAI sera activ\u00e9e pour les noeuds finaux :\n"
		},
		{
		 CERTPLAN, 
	   	   "L'authentification par certificat sera activ\u00e9e.\n"
		},
		{
		 BAPLAN, 
	   	   "L'authentification de base HTTP sera activ\u00e9e.\n"
		},
		{
		 TAGVALUEPLAN, 
	   	   "L'insert de l'ent\u00eate HTTP-Tag-Value sera configur\u00e9e pour les attributs :\n"
		},
		{
		 IVTGROUPPLAN, 
	   	   "Les groupes IVT seront import\u00e9s :\n"
		},
		{
		 IVTUSERPLAN, 
	   	   "Les utilisateurs IVT seront import\u00e9s :\n"
		},
		{
		 IMPORTINFO, 
	   	   "   {0} : {1}\n"
		},
		{
		 TAMADMIN, 
	   	   "Id utilisateur de l'administrateur TAM [{0}]: "
		},
		{
		 TAMPASSWORD, 
	   	   "Mot de passe de l'administrateur TAM : "
		},
		{
		 CREATINGTAMCTXT, 
	   	   "Cr\u00e9ation du contexte d'administration Tivoli Access Manager...\n"
		},
		{
		 OK, 
	   	   "OK.\n"
		},
		{
		 TAMCTXTFAILED, 
	   	   "FBTTAC081E Impossible de cr\u00e9er un contexte d'administration Tivoli Access Manager.\n"
		},
		{
		 HEREWEGOBACK, 
	   	   "Suppression de la configuration commenc\u00e9e...\n"
		},
		{
		 JCTDELETE, 
	   	   "Suppression de la jonction {0}\n"
		},
		{
		 REMOVINGACLS, 
	   	   "Suppression d'ACL en cours.\n"
		},
		{
		 REMOVINGATTRS, 
	   	   "Retrait des paires balise-valeur \u00e0 partir de {0}.\n"
		},
		{
		 DELETINGACL, 
	   	   "Suppression de l'ACL {0}.\n"
		},
		{
		 ACLDELETEERROR, 
	   	   "FBTTAC087E Echec de la suppression d''ACL :\n" +
	   	   " {0}.\n"
		},
		{
		 ATTRDELETEERROR, 
	   	   "FBTTAC088E Echec de la suppression d'attributs :\n" +
	   	   " {0}.\n"
		},
		{
		 EDITCONFIGFILE, 
	   	   "Edition du fichier de configuration en cours...\n"
		},
		{
		 WSHOSTNAME, 
	   	   "Nom d'h\u00f4te WebSEAL [{0}] : "
		},
		{
		 WSURLS, 
	   	   "URL WebSEAL :\n"
		},
		{
		 IMPORTINGUSER, 
	   	   "Importation de l'utilisateur : {0} : {1}\n"
		},
		{
		 IMPORTINGGROUP, 
	   	   "Importation du groupe : {0} : {1}\n"
		},
		{
		 CREATINGACL, 
	   	   "Cr\u00e9ation de l'ACL {0}.\n"
		},
		{
		 ATTACHINGACLS, 
	   	   "Rattachement d'ACL.\n"
		},
		{
		 CREATINGJUNCTION, 
	   	   "Cr\u00e9ation de la jonction {0}.\n"
		},
		{
		 CONFIGDONE, 
	   	   "Configuration termin\u00e9e.\n"
		},
		{
		 WSSTARTERR, 
	   	   "FBTTAC098E Une erreur s'est produite lors du red\u00e9marrage du serveur WebSEAL. Pour identifier et r\u00e9soudre l'incident,\n" +  
	   	   " consultez le fichier journal {0}.\n"
		},
		{
		 CONFIGNEXTSTEPS, 
	   	   "\n" + 
	   	   "Etapes suivantes :\n" + 
	   	   "\n" + 
	   	   "Pour r\u00e9p\u00e9ter la configuration sur un autre serveur WebSEAL, copiez tout d''abord\n" + 
	   	   "le fichier de r\u00e9ponses {0}\n" + 
	   	   "sur l''autre serveur WebSEAL. Puis, sur l''autre ordinateur WebSEAL, ex\u00e9cutez\n" + 
	   	   "la commande :\n" + 
	   	   "    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n" + 
	   	   "\n" + 
	   	   "Pour configurer un autre serveur WebSEAL pour d''autres noeuds finaux de cette\n" + 
	   	   "f\u00e9d\u00e9ration :\n" + 
	   	   "    java -jar tfimcfg.jar -cfgfile <autre-fichier-config>\n" + 
	   	   "\n" + 
	   	   "Pour annuler cette configuration, ex\u00e9cutez la commande :\n" + 
	   	   "    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n" + 
	   	   "\n"
		},
		{
		 RESTARTINGWEBSEAL, 
	   	   "Red\u00e9marrage du serveur WebSEAL en cours...\n"
		},
		{
		 EXECERR, 
	   	   "FBTTAC101W Une erreur s''est produite lors de l''ex\u00e9cution de la commande \"{0}\" :\n" +
	   	   " {1}\n"
		},
		{
		 FIXYOURLDAPACLS, 
	   	   "FBTTAC102E Le serveur de r\u00e8gles Tivoli Access Manager n''a pas pu modifier une\n" +
	   	   " entr\u00e9e du registre d''utilisateurs en raison de droits d''acc\u00e8s insuffisants. Il se peut\n" +
	   	   " que vous deviez mettre \u00e0 jour les ACL associ\u00e9es \u00e0 votre registre d''utilisateurs pour octroyer l''acc\u00e8s\n" + 
	   	   " au serveur de r\u00e8gles. Le message d''erreur du serveur de r\u00e8gles \u00e9tait :\n" +
	   	   " {0}\n"
		},
		{
		 DEADACLPLAN, 
	   	   "Les ACL suivantes sont remplac\u00e9es et vont \u00eatre d\u00e9truites :\n"
		},
		{
		 FIMSSL, 
	   	   "Utiliser la connexion SSL au serveur ITFIM (o/n) : "
		},
		{
		 SSLFINGERPRINTTITLE, 
	   	   "Empreintes digitales de certificat SSL :\n"
		},
		{
		 SSLFINGERPRINTDATA, 
	   	   "  {0} : {1}\n"
		},
		{
		 ISSUERDN, 
	   	   "  DN \u00e9metteur : {0}\n"
		},
		{
		 SSLCORRECT, 
	   	   "Donn\u00e9es de certificat SSL valides (o/n) : "
		},
		{
		 SUBJECTDN, 
	   	   "  DN du sujet : {0}\n"
		},
		{
		 WEBSEALKDBPASS, 
	   	   "Mot de passe de la base de donn\u00e9es de cl\u00e9s {0} : "
		},
		{
		 CACERTIFICATENOTAVAILABLE, 
	   	   "FBTTAC111W Le serveur Web n'a pas fourni de certificat de CA pour\n" + 
	   	   "l'\u00e9tablissement de liaison SSL. Contactez l'administrateur du serveur Web pour obtenir\n" + 
	   	   "le certificat de CA. Apr\u00e8s avoir obtenu le certificat de CA, ajoutez-le\n" + 
	   	   "\u00e0 la base de donn\u00e9es de cl\u00e9s WebSEAL manuellement.\n"
		},
		{
		 ADDCACERT, 
	   	   "Ajouter automatiquement le certificat de CA \u00e0 la base de donn\u00e9es de cl\u00e9s (o/n) : "
		},
		{
		 KEYDBCONVERROR, 
	   	   "FBTTAC113E Impossible de convertir de la base de cl\u00e9s\n" +
	   	   " {0}\n" +
	   	   "du format .kdb vers le format .jks.\n" +
	   	   "Le programme gsk7cmd a renvoy\u00e9 le code d'erreur {1}.\n" +
	   	   "{2}\n"
		},
		{
		 KEYDBADDERROR, 
	   	   "FBTTAC114E Impossible d'ajouter le certificat\n" +
	   	   " {0}\n" +
	   	   "\u00e0 la base de donn\u00e9es de cl\u00e9s\n" +
	   	   " {1}.\n" +
	   	   "Le programme gsk7cmd a renvoy\u00e9 le code d'erreur {2}.\n" +
	   	   "{3}\n"
		},
		{
		 SSLINFO, 
	   	   "Informations de certificat SSL :\n"
		},
		{
		 SSLHANDSHAKEWARNING, 
	   	   "FBTTAC116I La n\u00e9gociation SSL a \u00e9chou\u00e9. Renouvelez la connexion en d\u00e9sactivant\n" +
	   	   "la validation de certificats.\n"
		},
		{
		 SSLMISMATCH, 
	   	   "FBTTAC117E Les valeurs fournies dans le fichier de r\u00e9ponses du certificat SSL ne\n" + 
	   	   "correspondent pas aux valeurs pr\u00e9sent\u00e9es par le serveur SSL.\n" + 
	   	   "Valeur incorrecte : {0}\n" + 
	   	   "La configuration ne peut continuer.\n"
		},
		{
		 CANCEL, 
	   	   "Annuler"
		},
		{
		 CERTIFICATEAUTH, 
	   	   "Authentification par certificat"
		},
		{
		 PASSWORDAUTH, 
	   	   "Authentification par ID utilisateur/mot de passe"
		},
		{
		 UNAUTHACCESS, 
	   	   "Acc\u00e8s non authentifi\u00e9"
		},
		{
		 OPTIONMISSING, 
	   	   "FBTTAC122E L''option {0} doit \u00eatre indiqu\u00e9e.\n"
		},
		{
		 VALUEMISSING, 
	   	   "FBTTAC123E L'argument de l'option {0} doit \u00eatre indiqu\u00e9e.\n"
		},
		{
		 VALUEINVALID, 
	   	   "FBTTAC124E L'option de configuration {0} n'est pas correcte.\n"
		},
		{
		 NOTWEBSEALCONFIG, 
	   	   "FBTTAC125E Le fichier {0} ne semble pas appartenir \u00e0\n" +
	   	   "un serveur WebSEAL.\n"
		},
		{
		 CONTEXTOK, 
	   	   "Contexte d'administration Tivoli Access Manager cr\u00e9\u00e9 avec succ\u00e8s.\n"
		},
		{
		 UNCONFIGDONE, 
	   	   "Suppression de la configuration termin\u00e9e.\n"
		},
		{
		 CERTPLANDISABLE, 
	   	   "L'authentification par certificat va \u00eatre d\u00e9sactiv\u00e9e.\n"
		},
		{
		 FORMSPLANDISABLE, 
	   	   "L'authentification par formulaires va \u00eatre d\u00e9sactiv\u00e9e.\n"
		},
		{
		 JCTEXISTS, 
	   	   "Une jonction existe d\u00e9j\u00e0 \u00e0 {0}.\n"
		},
		{
		 REPLACEJCTPROMPT, 
	   	   "Souhaitez-vous remplacer la jonction ou la r\u00e9utiliser ? Si vous remplacez la\n" +
	   	   "jonction, les options de configuration sp\u00e9ciales qui lui sont associ\u00e9es\n" +
	   	   "seront perdues.\n"
		},
		{
		 CHOICEREPLACE, 
	   	   "Remplacer"
		},
		{
		 CHOICEREUSE, 
	   	   "R\u00e9utiliser"
		},
		{
		 LDAPCONFIGSTARTED, 
	   	   "D\u00e9marrage de la mise \u00e0 jour de configuration LDAP\n"
		},
		{
		 LDAPCREATESUFFIX, 
	   	   "Cr\u00e9ation d'un suffixe LDAP {0}\n"
		},
		{
		 LDAPCREATEOBJECT, 
	   	   "Cr\u00e9ation d'un objet LDAP {0}\n"
		},
		{
		 LDAPCONFIGDONE, 
	   	   "Mise \u00e0 jour de configuration LDAP termin\u00e9e.\n"
		},
		{
		 LDAPGROUPADDUSER, 
	   	   "Ajout de l'utilisateur {0} au groupe {0}.\n"
		},
		{
		 LDAPMODIFYACL, 
	   	   "Mise \u00e0 jour de l'ACL sur {0}.\n"
		},
		{
		 LDAPUNKNOWNSERVER, 
	   	   "FBTTAC140W Type de serveur LDAP '{0}' inconnu.\n" +
	   	   "Vous devez mettre \u00e0 jour manuellement les ACL pour les suffixes LDAP.\n"
		},
		{
		 LDAPSERVERTYPE, 
	   	   "Type de serveur LDAP : {0}.\n"
		},
		{
		 LDAPDELETEOBJECT, 
	   	   "Suppression de l'objet LDAP {0}\n"
		},
		{
		 LDAPGROUPREMUSER, 
	   	   "Retrait de l'utilisateur {0} du groupe {0}.\n"
		},
		{
		 LDAPCONNECT, 
	   	   "Connexion \u00e0 l'URL {0}.\n"
		},
		{
		 LDAPEXISTS, 
	   	   "FBTTAC145W Cet objet existe d\u00e9j\u00e0. R\u00e9utilisation de l'objet existant.\n"
		},
		{
		 LDAPPROPMISSING, 
	   	   "FBTTAC146W Propri\u00e9t\u00e9 {0} obligatoire manquante.\n"
		},
		{
		 LDAPSUFEXISTS, 
	   	   "FBTTAC147W Le suffixe existe d\u00e9j\u00e0. R\u00e9utilisation du suffixe existant.\n"
		},
		{
		 LDAPUNKNOWNSERVERSUF, 
	   	   "FBTTAC148W Type de serveur LDAP '{0}' inconnu.\n" +
	   	   "Vous devez ajouter des suffixes LDAP manuellement.\n"
		},
		{
		 LDAPIDSRELOAD, 
	   	   "Nouvelle lecture de la configuration IBM Directory Server en cours.\n"
		},
		{
		 LDAPCONNECTERROR, 
	   	   "FBTTAC150E Impossible de se connecter au serveur LDAP :\n" +
	   	   "{0}.\n"
		},
		{
		 LDAPAUTHERROR, 
	   	   "FBTTAC151E Impossible d''effectuer l''authentification au serveur LDAP :\n" +
	   	   "{0}.\n" +
	   	   "V\u00e9rifiez que l''ID utilisateur et le mot de passe sont corrects.\n"
		},
		{
		 LDAPPERMERROR, 
	   	   "FBTTAC152E Autorisation refus\u00e9e par le serveur LDAP :\n" +
	   	   "{0}.\n" +
	   	   "V\u00e9rifiez que vous \u00e9tablissez une liaison \u00e0 LDAP en tant qu'administrateur avec des\n" +
	   	   "permissions suffisantes pour r\u00e9aliser les t\u00e2ches de configuration.\n"
		},
		{
		 LDAPNOOBJERROR, 
	   	   "FBTTAC153E Objet introuvable :\n" +
	   	   "{0}.\n" +
	   	   "Il se peut que vous ayez fourni un DN d'objet incorrect ou que vous deviez cr\u00e9er\n" +
	   	   "un suffixe LDAP manuellement.\n"
		},
		{
		 IVTSOAPCONFLICT, 
	   	   "FBTTAC154W La configuration de noeuds finaux SOAP authentifi\u00e9s\n" +
	   	   "n'est pas recommand\u00e9e avec l'application IVT. L'authentification de l'application IVT peut\n" + 
	   	   "entrer en conflit avec l'authentification des noeuds finaux SOAP.\n"
		},
		{
		 DISABLINGAUTHTYPE, 
	   	   "D\u00e9sactivation de l'authentification {0}.\n"
		},
		{
		 ENABLINGAUTHTYPE, 
	   	   "Activation de l'authentification {0}.\n"
		},
		{
		 ENABLINGRECORD, 
	   	   "Vous avez sp\u00e9cifi\u00e9 l'option -record. L'outil d'autoconfiguration TFIM s'ex\u00e9cutera normalement pour g\u00e9n\u00e9rer un fichier de r\u00e9ponse. Cependant, aucune action ne sera entreprise pour modifier la configuration de WebSEAL ou pour red\u00e9marrer le serveur WebSEAL.\n"
		},
		{
		 TFIMADMIN, 
	   	   "ID utilisateur facultatif de l'administrateur TFIM : "
		},
		{
		 TFIMPASSWORD, 
	   	   "Mot de passe facultatif de l'administrateur TFIM : "
		},
		{
		 TAMDOMAIN, 
	   	   "Nom de domaine TAM [{0}] : "
		},
		{
		 INFORMBIGNORE, 
	   	   "La jonction {0} contient des noeuds finaux qui n\u00e9cessitent le transfert de l'en-t\u00eate Authorization HTTP vers le serveur d'arri\u00e8re plan.\n"
		},
		{
		 ASKBIGNORE, 
	   	   "Voulez-vous ajouter l'option \"-b ignore\" pour activer cette fonction ? [o|n] ? "
		},
		{
		 OAUTH2CLIENTGROUP, 
	   	   "Groupe pour l'acc\u00e8s du client OAuth 2 client : "
		},
		{
		 OAUTH2CLIENTURLS, 
	   	   "URL utilis\u00e9e pour le noeud final du client OAuth 2 authentifi\u00e9 :\n"
		},
		{
		 KEYDBCONVERRORPROG, 
	   	   "FBTTAC166E Impossible de convertir de la base de cl\u00e9s\n" +
	   	   " {0}\n" +
	   	   "du format .kdb vers le format .jks.\n" +
	   	   "Le programme {1} a renvoy\u00e9 le code d'erreur {2}.\n" +
	   	   "{3}\n"
		},
		{
		 KEYDBADDERRORPROG, 
	   	   "FBTTAC167E Impossible d'ajouter le certificat\n" +
	   	   " {0}\n" +
	   	   "\u00e0 la base de donn\u00e9es de cl\u00e9s\n" +
	   	   " {1}.\n" +
	   	   "Le programme {2} a renvoy\u00e9 le code d'erreur {3}.\n" +
	   	   "{4}\n"
		},
		{
		 WGAADMIN, 
	   	   "ID utilisateur de l'administrateur Web Gateway Appliance [{0}] : "
		},
		{
		 WGAPASSWORD, 
	   	   "Mot de passe de l'administrateur Web Gateway Appliance : "
		},
		{
		 INPUTINSTANCENAME, 
	   	   "Instance \u00e0 configurer :\n"
		},
		{
		 USAGEWGA,
	   	   " \n"+
	       "Configuration et annulation de la configuration des serveurs Web Gateway Appliance :\n"+
           "   -action wgaconfig : configure un serveur Web Gateway Appliance.\n"+
           "   Options :\n"+
           "      -cfgurl <url> : adresse URL de configuration de Web Gateway Appliance.\n"+
           "         Cette option est obligatoire.\n"+
           "      -rspfile <fichier> : fichier de r\u00e9ponses pour une configuration\n"+
           "                                non interactive.\n"+
           "         Valeur par d\u00e9faut : configuration interactive\n"+
           "      -record : g\u00e9n\u00e9rez un fichier de r\u00e9ponses sans modifier la configuration de Web Gateway Appliance.\n"+
           "      -sslfactory : sp\u00e9cifiez la fabrique de connexions s\u00e9curis\u00e9es \u00e0 utiliser (TLS ou SSL).\n"+
           "         Lorsque l'environnement TFIM est activ\u00e9 pour FIPS, le seul type de fabrique pris en charge est TLS.\n"+
           "         Si le param\u00e8tre n'est pas indiqu\u00e9, la fabrique par d\u00e9faut est SSL.\n"+
           " \n"+
           "   -action wgaunconfig : annule la configuration d'un serveur Web Gateway Appliance.\n"+
           "   Options :\n"+
           "      -cfgurl <url> : adresse URL de configuration de Web Gateway Appliance.\n"+
           "         Cette option est obligatoire.\n"+
           "      -rspfile <fichier> : fichier de r\u00e9ponses pour la suppression\n"+
           "                                 non interactive d'une configuration.\n"+
           "         Par d\u00e9faut : configuration interactive\n"+
           " \n"
		},
		{
		 NOWGAINSTANCES, 
	   	   "FBTTAC172W Impossible de trouver des instances de proxy inverse en cours lors de la connexion \u00e0 l''h\u00f4te {0}. {1}\n"
		},
		{
		 BADWGACFGURL, 
	   	   "FBTTAC173E Erreur lors de l'interpr\u00e9tation de l'adresse URL de configuration {0} :\n" +
	   	   " {1}\n"
		},
		{
		 WGASTARTERR, 
	   	   "FBTTAC174E Une erreur est survenue lors du red\u00e9marrage de l'instance de proxy inverse \'{0}\' sur le serveur Web Gateway Appliance. Consultez\n" +
	   	   "le fichier journal de l'instance de proxy inverse sur le serveur Web Gateway Appliance pour diagnostiquer et corriger le probl\u00e8me.\n"
		},
		{
		 WGACONFIGNEXTSTEPS,
	   	   "\n" + 
	   	   "Etapes suivantes :\n" + 
	   	   "\n" + 
	   	   "Pour reproduire cette configuration pour une autre instance de proxy inverse, ex\u00e9cutez la commande suivante :\n" + 
	   	   "    java -jar tfimcfg.jar -action wgaconfig -cfgurl {1} -rspfile {0}\n" + 
	   	   " et s\u00e9lectionnez l''instance appropri\u00e9e.\n" + 
	   	   "\n" + 
	   	   "Pour configurer une autre instance de proxy inverse pour un autre serveur Web Gateway Appliance :\n" + 
	   	   "    java -jar tfimcfg.jar -action wgaconfig -cfgurl <other-wga-url>\n" + 
	   	   "\n" + 
	   	   "Pour annuler cette configuration, ex\u00e9cutez la commande suivante :\n" + 
	   	   "    java -jar tfimcfg.jar -action wgaunconfig -cfgurl {1} \n" + 
	   	   "\n"
		},
		{
		 APPCLIENTERROR, 
	   	   "FBTTAC176E Une erreur est survenue lors d'une tentative de connexion \u00e0 Web Gateway Appliance. Le code de r\u00e9ponse est {0} :\n" +
	   	   "{1}\n"
		},
		{
		 RTSSPASSWORD, 
	   	   "Mot de passe Runtime Security Services : "
		},
		{
		 RTSSUSER, 
	   	   "Utilisateur Runtime Security Services : "
		},
		{
		 RTSSURL, 
	   	   "Adresse URL Runtime Security Services [{0}] : "
		},
		{
		 POPEXISTS, 
	   	   "Une r\u00e8gle POP nomm\u00e9e {0} existe d\u00e9j\u00e0.\n"
		},
		{
		 REPLACEPOPPROMPT, 
	   	   "Voulez-vous remplacer la r\u00e8gle POP ou la r\u00e9utiliser ? Si vous la remplacez,\n" +
	   	   "toutes les options de configuration sp\u00e9ciales qui lui sont associ\u00e9es\n" +
	   	   "seront perdues.\n"
		},
		{
		 RTSSSSLKEYFILE, 
	   	   "Fichier de cl\u00e9s SSL Runtime Security Services facultatif : "
		},
		{
		 RTSSSSLKEYFILESTASH, 
	   	   "Fichier de dissimulation SSL Runtime Security Services facultatif : "
		},
		{
		 RTSSSSLKEYFILELABEL, 
	   	   "Libell\u00e9 du fichier de cl\u00e9s SSL Runtime Security Services facultatif : "
		},
		{
		 RTSSEASLIB, 
	   	   "Biblioth\u00e8que de service EAS Runtime Security Services externe [{0}] : "
		},
		{
		 POPPLAN, 
	   	   "La r\u00e8gle POP {0} va \u00eatre cr\u00e9\u00e9e.\n"
		},
		{
		 TAMPOPCREATEERROR, 
	   	   "FBTTAC187E Echec de cr\u00e9ation de la r\u00e8gle POP :\n" +
	   	   "{0}\n" +
	   	   "."
		},
		{
		 INVALIDURLVALUE, 
	   	   "FBTTAC188E Une valeur d'URL non valide a \u00e9t\u00e9 entr\u00e9e."
		},
		{
		 MISSINGOAUTHFEDS, 
	   	   "FBTTAC189E Aucune f\u00e9d\u00e9ration OAuth n'a \u00e9t\u00e9 renvoy\u00e9e par ITFIM InfoService.\n"
		},
		{
		 FILENONEXIST, 
	   	   "FBTTAC190E Le fichier {0} n'existe pas dans le syst\u00e8me de fichiers.\n"
		},
		{
		 OAUTHAUTHZSERVICELIB, 
	   	   "Biblioth\u00e8que de service EAS OAuth externe [{0}] : "
		},
		{
		 OAUTH400PAGE, 
	   	   "Page de r\u00e9ponse \'400 Bad Request\' [{0}] : "
		},
		{
		 OAUTH401PAGE, 
	   	   "Page de r\u00e9ponse \'401 Unauthorized\' [{0}] : "
		},
		{
		 OAUTH502PAGE, 
	   	   "Page de r\u00e9ponse \'502 Bad Gateway\' [{0}] : "
		},
		{
		 DEFAULTOAUTHFED, 
	   	   "F\u00e9d\u00e9ration OAuth par d\u00e9faut :\n"
		},
		{
		 DEFAULTOAUTHMODE, 
	   	   "Mode OAuth par d\u00e9faut :\n"
		},
		{
		 OAUTHEASBAUSERNAME, 
	   	   "ID utilisateur du client ITFIM Security Token Service facultatif : "
		},
		{
		 OAUTHEASBAPWD, 
	   	   "Mot de passe du client ITFIM Security Token Service facultatif : "
		},
		{
		 OAUTHEASDELETE400PAGE, 
	   	   "Voulez-vous supprimer la page de r\u00e9ponse \'400 Bad Request\' [{0}] de Web Gateway Appliance ? "
		},
		{
		 OAUTHEASDELETE401PAGE, 
	   	   "Voulez-vous supprimer la page de r\u00e9ponse \'401 Unauthorized\' [{0}] de Web Gateway Appliance ? "
		},
		{
		 OAUTHEASDELETE502PAGE, 
	   	   "Voulez-vous supprimer la page de r\u00e9ponse \'502 Bad Gateway\' [{0}] de Web Gateway Appliance ? "
		},
		{
		 OAUTH400PAGESELECTION, 
	   	   "Les fichiers suivants sont disponibles dans Web Gateway Appliance. Choisissez-en un pour la page de r\u00e9ponse \'400 Bad Request\' ou s\u00e9lectionnez Annuler pour t\u00e9l\u00e9charger un fichier local.\n"
		},
		{
		 OAUTH401PAGESELECTION, 
	   	   "Les fichiers suivants sont disponibles dans Web Gateway Appliance. Choisissez-en un pour la page de r\u00e9ponse \'401 Unauthorized\' ou s\u00e9lectionnez Annuler pour t\u00e9l\u00e9charger un fichier local.\n"
		},
		{
		 OAUTH502PAGESELECTION, 
	   	   "Les fichiers suivants sont disponibles dans Web Gateway Appliance. Choisissez-en un pour la page de r\u00e9ponse \'502 Bad Gateway\' ou s\u00e9lectionnez Annuler pour t\u00e9l\u00e9charger un fichier local.\n"
		}
	};
	
	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle calls this to build
	 * its lookup, and getString and getObject then answer from that lookup.
	 */
	public Object[][] getContents()	{
		return CONTENTS;
	}
}
