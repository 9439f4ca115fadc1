package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * A lookup that misses here falls through to the parent bundle that ResourceBundle.getBundle links
 * by dropping the locale suffix, if such a bundle exists. getBundle creates this class by
 * reflection, so it must stay public and keep a public no-argument constructor, here the implicit
 * one.
 */
public class TAMConfigMessages_ru extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this once per bundle instance and copies the rows into a HashMap. A
     * key listed twice keeps only its later text, and a null key or value makes that first lookup
     * throw NullPointerException.
     */
    @Override
	public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so writing into the returned rows
        // would change what any bundle instance that has not yet built its map reads.
        return CONTENTS;
    }

    public static final String COPYRIGHT = "Лицензированные материалы - Собственность IBM (Укажите здесь имя продукта) (C) Copyright IBM Corp. (2006). Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_ru";

    /**
     * The title line. {0} receives the version string printed after the tool name, followed by a
     * newline.
     */
    public static final String PROGRAM_TITLE = "PROGRAM_TITLE";

    /**
     * Multi-line help for the tamconfig, tamunconfig, ldapconfig and ldapunconfig actions and
     * their options. It has no {n} slots, so it needs no arguments. The appliance actions are
     * described separately under USAGEWGA.
     */
    public static final String USAGE = "USAGE";

    /**
     * {0} is the file path and {1} the underlying error text, which is printed on the next line.
     */
    public static final String FILEIOERROR = "FILEIOERROR";

    /**
     * Reports a parse failure: {0} is the file, {1} the line number and {2} the rejected text. The
     * text is wrapped in double quotes, which are escaped inside the Java literal.
     */
    public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";

    /**
     * {0} is the host, {1} the port and {2} the failure detail, which is printed on a line of its
     * own.
     */
    public static final String CONNECTERROR = "CONNECTERROR";

    /**
     * A warning with no arguments that asks the user to check that the server is running.
     */
    public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";

    /**
     * {0} names the file whose contents show that the Java runtime component is not configured in
     * full mode. The text asks for that setup to be done before the tool is run.
     */
    public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";

    /**
     * Renders as [{0}]{1}, with nothing between the closing bracket and {1}. Arguments a and b
     * print [a]b, so any spacing has to come from the caller's second value.
     */
    public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";

    /**
     * A re-prompt with no slots, asking for a number.
     */
    public static final String INPUTNUMBER = "INPUTNUMBER";

    /**
     * A re-prompt with no slots that names y and n as the accepted answers.
     */
    public static final String INPUTYESNO = "INPUTYESNO";

    /**
     * {0} is the name of the property that the response file does not set.
     */
    public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";

    /**
     * The prompt of a choice menu. {0} appears inside square brackets after the text, and no
     * newline follows, so the answer is typed on the same line.
     */
    public static final String INPUTCHOICE = "INPUTCHOICE";;

    /**
     * One menu row: three spaces, the item number {0}, a period and a space, then the label {1}.
     * With the arguments 2 and the CHOICEREUSE text, it prints "   2. Использовать повторно" and a
     * newline.
     */
    public static final String INPUTCHOICELIST = "INPUTCHOICELIST";

    /**
     * The range hint for a menu. The lower bound 1 is fixed in the text and {0} is the upper
     * bound, so passing 3 for a three-row menu asks for a number from 1 to 3.
     */
    public static final String INPUTANUMBER = "INPUTANUMBER";;

    /**
     * {0} is printed first and {1} second, each followed by a line break, with a colon after {0}.
     */
    public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";

    /**
     * A wizard step prompt with four answers: 1 goes forward, 2 goes back, 3 repeats and C
     * cancels. It has no trailing newline.
     */
    public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";

    /**
     * The wizard prompt used after a failed step. It offers 1 to retry, 2 to go back and C to
     * cancel, and it has no option to go forward.
     */
    public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";

    /**
     * A heading that ends in a newline, so the menu rows printed after it start on their own
     * lines.
     */
    public static final String INPUTFEDNAME = "INPUTFEDNAME";

    /**
     * An error with no slots. Its text ends in a heading for the federation's endpoint URLs, so
     * the caller is expected to print those URLs right after it.
     */
    public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";

    /**
     * A heading with no slots, ending in a newline, for the URLs the endpoints must match.
     */
    public static final String WEBSEALURLS = "WEBSEALURLS";

    /**
     * A heading for the endpoints to be configured on this server. It ends in a newline so that
     * one endpoint can follow per line.
     */
    public static final String ENDPOINTLIST = "ENDPOINTLIST";

    /**
     * An error with no arguments, reporting that no federation is configured on this server.
     */
    public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";

    /**
     * The heading used in unconfiguration where INPUTFEDNAME is used in configuration. It also
     * ends in a newline.
     */
    public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";

    /**
     * {0} is the name under which the backup of the configuration file is saved.
     */
    public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";

    /**
     * A heading that ends in a newline. The junctions to be deleted are printed after it.
     */
    public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";

    /**
     * A heading for the objects that ACLs will be detached from.
     */
    public static final String ACLDETACHLIST = "ACLDETACHLIST";

    /**
     * A heading for the ACLs that will be deleted.
     */
    public static final String ACLDELETELIST = "ACLDELETELIST";

    /**
     * A heading for the objects that will lose their extended attributes.
     */
    public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";

    public static final String DISABLINGEAI = "DISABLINGEAI";

    /**
     * A heading for the EAI triggers that will be disabled.
     */
    public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";

    /**
     * {0} is the path under which the response file is saved.
     */
    public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";

    /**
     * {0} is the endpoint URL whose access type is being asked for. The heading ends in a newline,
     * ready for menu rows.
     */
    public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";

    /**
     * A prompt with no trailing newline, so the group name is typed on the same line.
     */
    public static final String SOAPGROUP = "SOAPGROUP";

    /**
     * {0} is a group that exists in the registry but has not been imported.
     */
    public static final String NOTTAMGROUP = "NOTTAMGROUP";

    /**
     * {0} is the endpoint URL from which no junction point could be derived. The text advises
     * creating the junction by hand.
     */
    public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";

    /**
     * A heading, with no slots, for the URLs open to unauthenticated access.
     */
    public static final String UNAUTHURLS = "UNAUTHURLS";

    /**
     * A heading for the URLs open to every authenticated user.
     */
    public static final String ANYAUTHURLS = "ANYAUTHURLS";

    public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";

    /**
     * A heading for the SOAP client URLs. The SOAPUNAUTH, SOAPBAAUTH and SOAPCERTAUTH rows fit
     * under it.
     */
    public static final String SOAPURLS = "SOAPURLS";

    /**
     * {0} is the URL, indented four spaces, with the authentication type "none" on the next line.
     * It takes one argument, unlike the two-argument SOAPBAAUTH and SOAPCERTAUTH.
     */
    public static final String SOAPUNAUTH = "SOAPUNAUTH";

    /**
     * {0} is the URL and {1} the access group. The type shown is password authentication.
     */
    public static final String SOAPBAAUTH = "SOAPBAAUTH";

    /**
     * Has the same shape as SOAPBAAUTH, but the type shown is certificate authentication. {0} is
     * the URL and {1} the group.
     */
    public static final String SOAPCERTAUTH = "SOAPCERTAUTH";

    public static final String HEREWEGO = "HEREWEGO";

    /**
     * {0} is the backup name of the configuration.
     */
    public static final String BACKUPNAME = "BACKUPNAME";

    /**
     * {0} is the ACL, {1} the object it was being attached to and {2} the error detail.
     */
    public static final String ACLCREATEERROR = "ACLCREATEERROR";

    /**
     * {0} is the numeric error code that junction creation failed with.
     */
    public static final String JCTCREATEERROR = "JCTCREATEERROR";

    /**
     * Reports a junction creation failure with no code or detail.
     */
    public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";

    /**
     * {0} is the library that was not found and {1} the default library used instead.
     */
    public static final String MISSINGLIB = "MISSINGLIB";

    /**
     * {0} is the federation name, {1} the URL and {2} the error. The doubled apostrophes around
     * {0} are java.text.MessageFormat's escape for one apostrophe, so when formatted that way the
     * name appears in single quotes.
     */
    public static final String BADURL = "BADURL";

    /**
     * The host-name prompt. {0} is shown in square brackets before the colon.
     */
    public static final String FIMHOSTNAME = "FIMHOSTNAME";

    /**
     * The HTTP port prompt, with {0} in square brackets.
     */
    public static final String FIMPORT = "FIMPORT";

    /**
     * The FIMPORT prompt without the bracketed slot, so it takes no argument.
     */
    public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";

    /**
     * {0} is the target whose connection is being tested.
     */
    public static final String TESTINGCONN = "TESTINGCONN";

    /**
     * {0} is the target and {1} the connection error, printed on the next line.
     */
    public static final String BADCONN = "BADCONN";

    /**
     * {0} is the URL that did not appear to reach a web server.
     */
    public static final String NOWEBSERVER = "NOWEBSERVER";

    /**
     * {0} and {1} share the response line, separated by two spaces. {2} is the response body,
     * printed below a heading and blank lines.
     */
    public static final String BADWEBSERVER = "BADWEBSERVER";

    /**
     * {0} is a URL that appears to connect directly to the application server rather than through
     * the web-server plugin.
     */
    public static final String NOWEBPLUGIN = "NOWEBPLUGIN";

    public static final String CONNOK = "CONNOK";

    /**
     * {0} is the raw response body, printed below a heading and a blank line.
     */
    public static final String MISSINGFEDS = "MISSINGFEDS";

    /**
     * The heading printed above the planned-step messages, such as BACKUPPLAN, JCTPLAN and the ACL
     * plans.
     */
    public static final String SUMMARYHEADER = "SUMMARYHEADER";

    /**
     * {0} is the name the configuration backup will be saved under.
     */
    public static final String BACKUPPLAN = "BACKUPPLAN";

    /**
     * {0} is the point at which the junction will be created.
     */
    public static final String JCTPLAN = "JCTPLAN";

    /**
     * A heading for the objects that will get a deny-all ACL. The objects follow it, one per line.
     */
    public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";

    /**
     * A heading for the objects that will get an ACL allowing all users.
     */
    public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";

    /**
     * A heading for the objects that will get an ACL allowing all authenticated users.
     */
    public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";

    /**
     * {0} is the group the ACL grants access to. The objects follow on the next lines.
     */
    public static final String GROUPACLPLAN = "GROUPACLPLAN";

    /**
     * A heading for the endpoints on which EAI authentication will be enabled.
     */
    public static final String EAIPLAN = "EAIPLAN";

    public static final String CERTPLAN = "CERTPLAN";

    public static final String BAPLAN = "BAPLAN";

    /**
     * A heading for the attributes that will be inserted as HTTP tag-value headers.
     */
    public static final String TAGVALUEPLAN = "TAGVALUEPLAN";

    /**
     * A heading for the IVT groups to import. IMPORTINFO rows follow it.
     */
    public static final String IVTGROUPPLAN = "IVTGROUPPLAN";

    /**
     * A heading for the IVT users to import. IMPORTINFO rows follow it.
     */
    public static final String IVTUSERPLAN = "IVTUSERPLAN";

    /**
     * One row under an import heading: three spaces, then {0}, a colon and {1}.
     */
    public static final String IMPORTINFO = "IMPORTINFO";

    /**
     * The administrator ID prompt, with {0} in square brackets.
     */
    public static final String TAMADMIN = "TAMADMIN";

    /**
     * The password prompt. It has no bracketed slot, so no value is shown.
     */
    public static final String TAMPASSWORD = "TAMPASSWORD";

    public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";

    /**
     * The single word OK and a newline, with no slots.
     */
    public static final String OK = "OK";

    /**
     * Reports that the administrator context could not be created. It has no slots.
     */
    public static final String TAMCTXTFAILED = "TAMCTXTFAILED";

    public static final String HEREWEGOBACK = "HEREWEGOBACK";

    /**
     * {0} is the junction being deleted.
     */
    public static final String JCTDELETE = "JCTDELETE";

    public static final String REMOVINGACLS = "REMOVINGACLS";

    /**
     * {0} is the object whose tag-value pairs are being removed.
     */
    public static final String REMOVINGATTRS = "REMOVINGATTRS";

    /**
     * {0} is the ACL being deleted.
     */
    public static final String DELETINGACL = "DELETINGACL";

    /**
     * {0} is the error detail. The text ends with a period after the final newline.
     */
    public static final String ACLDELETEERROR = "ACLDELETEERROR";

    /**
     * {0} is the error detail, in the same layout as ACLDELETEERROR.
     */
    public static final String ATTRDELETEERROR = "ATTRDELETEERROR";

    public static final String EDITCONFIGFILE = "EDITCONFIGFILE";

    /**
     * The host-name prompt, with {0} in square brackets.
     */
    public static final String WSHOSTNAME = "WSHOSTNAME";

    public static final String WSURLS = "WSURLS";

    /**
     * {0} and {1} are printed as "{0}: {1}" after the importing-user text.
     */
    public static final String IMPORTINGUSER = "IMPORTINGUSER";

    /**
     * {0} and {1} are printed as "{0}: {1}" after the importing-group text.
     */
    public static final String IMPORTINGGROUP = "IMPORTINGGROUP";

    /**
     * {0} is the ACL being created.
     */
    public static final String CREATINGACL = "CREATINGACL";

    public static final String ATTACHINGACLS = "ATTACHINGACLS";

    /**
     * {0} is the junction being created.
     */
    public static final String CREATINGJUNCTION = "CREATINGJUNCTION";

    public static final String CONFIGDONE = "CONFIGDONE";

    /**
     * {0} is the log file to read when the server fails to restart.
     */
    public static final String WSSTARTERR = "WSSTARTERR";

    /**
     * {0} is the response file and {1} the configuration file, and each appears more than once.
     * With r.rsp and c.conf, the replay command reads java -jar tfimcfg.jar -cfgfile c.conf
     * -rspfile r.rsp, and the undo command uses c.conf with -action tamunconfig.
     */
    public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";

    public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";

    /**
     * {0} is the command line that was run, shown in double quotes, and {1} is its error.
     */
    public static final String EXECERR = "EXECERR";

    /**
     * {0} is the error message the policy server returned. It is printed at the end, after the
     * advice to update the registry ACLs.
     */
    public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";

    /**
     * A heading for the ACLs that are being replaced and will be deleted.
     */
    public static final String DEADACLPLAN = "DEADACLPLAN";

    /**
     * A yes/no prompt, with no trailing newline, asking whether to use SSL.
     */
    public static final String FIMSSL = "FIMSSL";

    /**
     * A heading for the SSLFINGERPRINTDATA rows.
     */
    public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";

    /**
     * One row: two spaces, then {0} and {1} separated by a colon.
     */
    public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";

    /**
     * {0} is the issuer DN, indented two spaces.
     */
    public static final String ISSUERDN = "ISSUERDN";

    public static final String SSLCORRECT = "SSLCORRECT";

    /**
     * {0} is the subject DN, in the same layout as ISSUERDN.
     */
    public static final String SUBJECTDN = "SUBJECTDN";

    /**
     * {0} is the key database whose password is being asked for.
     */
    public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";

    /**
     * A warning with no slots, saying the CA certificate must be added to the key database by
     * hand.
     */
    public static final String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";

    public static final String ADDCACERT = "ADDCACERT";

    /**
     * {0} is the key database, {1} the error code and {2} the program output. KEYDBCONVERRORPROG
     * holds the same text with the program name inserted as {1}.
     */
    public static final String KEYDBCONVERROR = "KEYDBCONVERROR";

    /**
     * {0} is the certificate, {1} the key database, {2} the error code and {3} the output.
     */
    public static final String KEYDBADDERROR = "KEYDBADDERROR";

    public static final String SSLINFO = "SSLINFO";

    /**
     * An informational message saying the SSL connection is being retried with certificate
     * checking turned off.
     */
    public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";

    /**
     * {0} is the certificate value from the response file that did not match what the server
     * presented.
     */
    public static final String SSLMISMATCH = "SSLMISMATCH";;

    /**
     * A bare label with no newline, the same word the OAUTH*PAGESELECTION texts tell the user to
     * choose, so it fits the {1} slot of INPUTCHOICELIST.
     */
    public static final String CANCEL = "CANCEL";

    /**
     * A menu label without a newline, like CANCEL, for the certificate access type.
     */
    public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";

    /**
     * A menu label for the user-ID/password access type.
     */
    public static final String PASSWORDAUTH = "PASSWORDAUTH";

    /**
     * A menu label for unauthenticated access.
     */
    public static final String UNAUTHACCESS = "UNAUTHACCESS";

    /**
     * {0} is the required command-line option that was not given.
     */
    public static final String OPTIONMISSING = "OPTIONMISSING";

    /**
     * {0} is the option that was given without its argument.
     */
    public static final String VALUEMISSING = "VALUEMISSING";

    /**
     * {0} is the configuration option that was rejected.
     */
    public static final String VALUEINVALID = "VALUEINVALID";

    /**
     * {0} is the configuration file that does not appear to belong to this server.
     */
    public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";

    public static final String CONTEXTOK = "CONTEXTOK";

    public static final String UNCONFIGDONE = "UNCONFIGDONE";

    /**
     * Plan text, with no slots, saying certificate authentication will be disabled.
     */
    public static final String CERTPLANDISABLE = "CERTPLANDISABLE";

    /**
     * Plan text, with no slots, saying forms authentication will be disabled.
     */
    public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE";

    /**
     * {0} is the point at which a junction already exists.
     */
    public static final String JCTEXISTS = "JCTEXISTS";

    /**
     * Asks whether to replace or reuse the junction, warning that replacing it loses custom
     * options. The CHOICEREPLACE and CHOICEREUSE labels match its two answers.
     */
    public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";

    /**
     * A menu label with no newline.
     */
    public static final String CHOICEREPLACE = "CHOICEREPLACE";

    /**
     * A menu label with no newline.
     */
    public static final String CHOICEREUSE = "CHOICEREUSE";

    public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";

    /**
     * {0} is the LDAP suffix being created.
     */
    public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";

    /**
     * {0} is the LDAP object being created.
     */
    public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";

    public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";

    public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";

    /**
     * {0} is the entry whose ACL is being updated.
     */
    public static final String LDAPMODIFYACL = "LDAPMODIFYACL";

    /**
     * {0} is the unrecognized LDAP server type, shown in single quotes. The text tells the user to
     * update the suffix ACLs by hand.
     */
    public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";

    /**
     * {0} is the LDAP server type that was detected.
     */
    public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE";

    /**
     * {0} is the LDAP object being deleted.
     */
    public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";

    public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";

    /**
     * {0} is the LDAP URL being connected to.
     */
    public static final String LDAPCONNECT = "LDAPCONNECT";

    public static final String LDAPEXISTS = "LDAPEXISTS";

    /**
     * {0} is the required property that is missing.
     */
    public static final String LDAPPROPMISSING = "LDAPPROPMISSING";

    public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS";

    /**
     * Uses the same type slot as LDAPUNKNOWNSERVER, but asks for the suffixes to be added by hand.
     */
    public static final String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";

    public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD";

    /**
     * {0} is the connection error detail.
     */
    public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR";

    /**
     * {0} is the authentication error detail. The text adds a request to check the user ID and
     * password.
     */
    public static final String LDAPAUTHERROR = "LDAPAUTHERROR";

    /**
     * {0} is the permission error detail. The text adds a request to bind as an administrator.
     */
    public static final String LDAPPERMERROR = "LDAPPERMERROR";

    /**
     * {0} is the object that was not found. The text suggests a wrong DN or a suffix that has to
     * be created by hand.
     */
    public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR";

    public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";

    /**
     * {0} is the authentication type being turned off.
     */
    public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";

    /**
     * {0} is the authentication type being turned on.
     */
    public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";

    /**
     * Explains the -record option: a response file is written, but the server's configuration is
     * not changed and the server is not restarted.
     */
    public static final String ENABLINGRECORD = "ENABLINGRECORD";

    /**
     * An optional ID prompt with no bracketed slot.
     */
    public static final String TFIMADMIN = "TFIMADMIN";

    public static final String TFIMPASSWORD = "TFIMPASSWORD";

    /**
     * The domain-name prompt, with {0} in square brackets.
     */
    public static final String TAMDOMAIN = "TAMDOMAIN";

    /**
     * {0} is the junction whose endpoints need the HTTP authorization header passed to the
     * back-end server.
     */
    public static final String INFORMBIGNORE = "INFORMBIGNORE";

    /**
     * A yes/no prompt asking whether to add the "-b ignore" option. The double quotes are escaped
     * in the literal.
     */
    public static final String ASKBIGNORE = "ASKBIGNORE";

    public static final String OAUTH2CLIENTGROUP = "OAUTH2CLIENTGROUP";

    /**
     * A heading for the URLs used by the authenticated OAuth 2 client endpoint.
     */
    public static final String OAUTH2CLIENTURLS = "OAUTH2CLIENTURLS";

    /**
     * The same text as KEYDBCONVERROR, but {1} becomes the program name, so the code and output
     * shift to {2} and {3}.
     */
    public static final String KEYDBCONVERRORPROG = "KEYDBCONVERRORPROG";

    /**
     * The same text as KEYDBADDERROR with the program name as {2}, so the code and output shift to
     * {3} and {4}.
     */
    public static final String KEYDBADDERRORPROG = "KEYDBADDERRORPROG";

    /**
     * The appliance administrator ID prompt, with {0} in square brackets.
     */
    public static final String WGAADMIN = "WGAADMIN";

    public static final String WGAPASSWORD = "WGAPASSWORD";

    /**
     * A heading for a menu of instances to configure.
     */
    public static final String INPUTINSTANCENAME = "INPUTINSTANCENAME";

    /**
     * Begins with a space and a newline, so it can be printed straight after USAGE. It covers the
     * wgaconfig and wgaunconfig actions, each of which requires -cfgurl.
     */
    public static final String USAGEWGA = "USAGEWGA";

    /**
     * {0} is the host and {1} the extra detail, on the same line.
     */
    public static final String NOWGAINSTANCES = "NOWGAINSTANCES";

    /**
     * {0} is the configuration URL and {1} the parse error.
     */
    public static final String BADWGACFGURL = "BADWGACFGURL";

    /**
     * {0} is the reverse-proxy instance that failed to restart.
     */
    public static final String WGASTARTERR = "WGASTARTERR";

    /**
     * {0} is the response file and {1} the configuration URL, and {1} appears in both the replay
     * and the undo commands.
     */
    public static final String WGACONFIGNEXTSTEPS = "WGACONFIGNEXTSTEPS";

    /**
     * {0} is the response code and {1} the detail, printed on the next line.
     */
    public static final String APPCLIENTERROR = "APPCLIENTERROR";

    public static final String RTSSPASSWORD = "RTSSPASSWORD";

    public static final String RTSSUSER = "RTSSUSER";

    /**
     * The URL prompt, with {0} in square brackets.
     */
    public static final String RTSSURL = "RTSSURL";

    /**
     * {0} is the POP name that already exists.
     */
    public static final String POPEXISTS = "POPEXISTS";

    /**
     * Asks the same replace-or-reuse question as REPLACEJCTPROMPT, but about a POP.
     */
    public static final String REPLACEPOPPROMPT = "REPLACEPOPPROMPT";

    public static final String RTSSSSLKEYFILE = "RTSSSSLKEYFILE";

    public static final String RTSSSSLKEYFILESTASH = "RTSSSSLKEYFILESTASH";

    public static final String RTSSSSLKEYFILELABEL = "RTSSSSLKEYFILELABEL";

    /**
     * The library prompt, with {0} in square brackets.
     */
    public static final String RTSSEASLIB = "RTSSEASLIB";

    /**
     * {0} is the POP that will be created.
     */
    public static final String POPPLAN = "POPPLAN";

    /**
     * {0} is the failure detail.
     */
    public static final String TAMPOPCREATEERROR = "TAMPOPCREATEERROR";

    public static final String INVALIDURLVALUE = "INVALIDURLVALUE";

    public static final String MISSINGOAUTHFEDS = "MISSINGOAUTHFEDS";

    /**
     * {0} is the file that is not in the file system.
     */
    public static final String FILENONEXIST = "FILENONEXIST";

    /**
     * The library prompt, with {0} in square brackets.
     */
    public static final String OAUTHAUTHZSERVICELIB = "OAUTHAUTHZSERVICELIB";

    /**
     * The prompt for the 400 response page, with {0} in square brackets. OAUTH401PAGE and
     * OAUTH502PAGE follow the same pattern.
     */
    public static final String OAUTH400PAGE = "OAUTH400PAGE";

    public static final String OAUTH401PAGE = "OAUTH401PAGE";

    public static final String OAUTH502PAGE = "OAUTH502PAGE";

    /**
     * A heading that ends in a newline, ready for menu rows.
     */
    public static final String DEFAULTOAUTHFED = "DEFAULTOAUTHFED";

    public static final String DEFAULTOAUTHMODE = "DEFAULTOAUTHMODE";

    /**
     * An optional prompt with no slot.
     */
    public static final String OAUTHEASBAUSERNAME = "OAUTHEASBAUSERNAME";

    public static final String OAUTHEASBAPWD = "OAUTHEASBAPWD";

    /**
     * Asks whether to delete the 400 page. {0} is shown in square brackets, and no newline
     * follows.
     */
    public static final String OAUTHEASDELETE400PAGE = "OAUTHEASDELETE400PAGE";

    public static final String OAUTHEASDELETE401PAGE = "OAUTHEASDELETE401PAGE";

    public static final String OAUTHEASDELETE502PAGE = "OAUTHEASDELETE502PAGE";

    /**
     * A heading for the files on the appliance. It tells the user to choose the CANCEL label to
     * upload a local file instead.
     */
    public static final String OAUTH400PAGESELECTION = "OAUTH400PAGESELECTION";

    public static final String OAUTH401PAGESELECTION = "OAUTH401PAGESELECTION";

    public static final String OAUTH502PAGESELECTION = "OAUTH502PAGESELECTION";

    /**
     * Each row is a two-element key and text pair, keyed by the constants above. Those constants
     * are compile-time String constants, so using them in this initializer does not depend on the
     * order in which they are declared. Row order does not affect lookup, because
     * ListResourceBundle hashes the keys. The comma after the last row is allowed in a Java array
     * initializer.
     */
    private static final Object[][] CONTENTS = new Object[][] {
                { PROGRAM_TITLE, "Версия инструмента автоматического конфигурирования TFIM {0}\n" },
                { USAGE, "Использование: java -jar tfimcfg.jar [-action <режим>] [опции]\nСредство tfimcfg может работать в нескольких режимах операций.  Для каждого режима используются свои опции\nкомандной строки.\n \nКонфигурирование и деконфигурирование серверов WebSEAL:\n   -action tamconfig: Конфигурирует сервер WebSEAL.  Это - режим по умолчанию.\n   Опции:\n      -cfgfile <файл>: Файл конфигурации WebSEAL.\n         Это обязательная опция.\n      -rspfile <файл>: Файл ответов для неинтерактивного конфигурирования.\n         По умолчанию: интерактивное конфигурирование\n      -record: создать файл ответов, не изменяя конфигурацию WebSEAL.\n      -sslfactory: задать фабрику защищенного соединения гнезда (TLS или SSL). \n         Если для FIPS разрешена среда TFIM, то единственный поддерживаемый тип фабрики - TLS. \n         Если параметр не задан, то тип фабрики по умолчанию - SSL.\n \n   -action tamunconfig: Деконфигурирует сервер WebSEAL.\n   Опции:\n      -cfgfile <файл>: Файл конфигурации WebSEAL.\n         Эта опция - обязательная.\n      -rspfile <файл>: Файл ответов для неинтерактивного деконфигурирования.\n         По умолчанию - интерактивное конфигурирование\n \nКонфигурирование и деконфигурирование серверов LDAP:\n   -action ldapconfig: Конфигурирует сервер LDAP.\n   Опции:\n   -rspfile <файл>: Файл ответов для управления конфигурированием.  Файл ответов должен быть основан на\nфайле ldapconfig.properties примера.  Это обязательная опция.\n \n   -action ldapunconfig: Деконфигурирует сервер LDAP.\n   Опции:\n   -rspfile <файл>: Файл ответов для управления конфигурированием.  Файл ответов должен быть основан на\nфайле ldapconfig.properties примера.  Это обязательная опция.\n" },
                { FILEIOERROR, "FBTTAC003E Ошибка чтения или записи файла {0}:\n{1}\n" },
                { STANZAFILEFORMAT, "FBTTAC004E Не удалось интерпретировать файл {0}, строка {1}.\n Текст \"{2}\" недопустим.\n" },
                { CONNECTERROR, "FBTTAC005E Не удалось соединиться с хостом {0}, порт {1}:\n{2}\n" },
                { CHECKWEBSEALRUNNING, "FBTTAC006W Проверьте, работает ли сервер WebSEAL.\n" },
                { PDJRTEFULLMODE, "FBTTAC007E В файле {0} указано, что\n PDJRTE не полностью сконфигурирована для вашей среды выполнения Java. Перед тем, как \n запустить средство автоконфигурирования TAM FIM, сконфигурируйте PDJRTE в 'полном' режиме.\n" },
                { STANZAENTRYMISSING, "FBTTAC008W Не найден раздел [{0}]{1}.\n" },
                { INPUTNUMBER, "Введите число.\n" },
                { INPUTYESNO, "Введите 'y' или 'n' (Да или Нет).\n" },
                { PROPSENTRYMISSING, "FBTTAC011W Значение {0} не задано в файле ответов.\n" },
                { INPUTCHOICE, "Введите ваш вариант [{0}]: " },
                { INPUTCHOICELIST, "   {0}. {1}\n" },
                { INPUTANUMBER, "Введите число от 1 до {0}.\n" },
                { UNEXPECTEDERROR, "FBTTAC015E Неожиданная ошибка:\n{0}:\n{1}\n" },
                { WIZARDCONFIRMOK, "Нажмите 1, чтобы перейти дальше, 2, чтобы вернуться, 3, чтобы повторить, С, чтобы отменить. " },
                { WIZARDCONFIRMBUSTED, "Нажмите 1, чтобы повторить, 2, чтобы вернуться, С, чтобы отменить. " },
                { INPUTFEDNAME, "Конфигурируемая федерация:\n" },
                { NOENDPOINTSERROR, "FBTTAC019E Ни одна из конечных точек для этой федерации не обработана этим сервером WebSEAL.  Невозможно продолжить\nконфигурирование.\nURL конечных точек федерации:\n" },
                { WEBSEALURLS, "Конечные точки для этого сервера WebSEAL должны соответствовать следующим URL:\n" },
                { ENDPOINTLIST, "На этом сервере WebSEAL нужно сконфигурировать следующие конечные точки:\n" },
                { NOCONFIGUREDFEDS, "FBTTAC022E На этом сервере WebSEAL не сконфигурировано ни одной федерации.\n" },
                { INPUTUNCONFIGFEDNAME, "Деконфигурируемая федерация:\n" },
                { BACKINGUPCONFIG, "Резервная копия файла конфигурации WebSEAL сохраняется как {0}.\n" },
                { JUNCTIONDELLIST, "Будут удалены следующие ответвления:\n" },
                { ACLDETACHLIST, "Списки ACL будут отсоединены от следующих объектов:\n" },
                { ACLDELETELIST, "Будут удалены следующие списки ACL:\n" },
                { EXTATTRREMOVELIST, "Расширенные атрибуты будут удалены из следующих объектов:\n" },
                { DISABLINGEAI, "Аутентификация EAI будет отключена.\n" },
                { DISABLINGTRIGGER, "Будут отключены следующие триггеры EAI:\n" },
                { SAVINGRESPONSEFILE, "Файл ответов сохраняется как {0}.\n" },
                { ACCESSTYPEFORURL, "Тип доступа для URL конечной точки {0}:\n" },
                { SOAPGROUP, "Группа для доступа SOAP: " },
                { NOTTAMGROUP, "FBTTAC034E Группа {0} существует в реестре, но не импортирована в Tivoli Access Manager.\n" },
                { NOJUNCTIONPOINT, "FBTTAC035E Не удалось определить точку ответвления от URL конечной точки {0}\n Возможно, нужно вручную создать ответвление для этой конечной точки.\n" },
                { UNAUTHURLS, "URL, к которым разрешен неаутентифицированный доступ:\n" },
                { ANYAUTHURLS, "URL, к которым разрешен доступ для всех аутентифицированных пользователей:\n" },
                { CLIENTAUTHURLS, "URL, используемые для аутентификации в федерациях:\n" },
                { SOAPURLS, "URL, используемые для аутентифицированных клиентов SOAP:\n" },
                { SOAPUNAUTH, "    {0}\n    Тип аутентификации: нет\n" },
                { SOAPBAAUTH, "    {0}\n    Тип аутентификации: пароль\n    Группа доступа: {1}\n" },
                { SOAPCERTAUTH, "    {0}\n    Тип аутентификации: сертификат\n    Группа доступа: {1}\n" },
                { HEREWEGO, "Начинается конфигурирование...\n" },
                { BACKUPNAME, "Резервная копия конфигурации: {0}\n" },
                { ACLCREATEERROR, "FBTTAC045E Ошибка при создании списка ACL {0} и при связывании его \n с {1}: {2}\n" },
                { JCTCREATEERROR, "FBTTAC046E Создание ответвления завершилось неудачно с кодом ошибки {0}.\n" },
                { TAMJCTCREATEERROR, "FBTTAC047E Не удалось создать ответвление.\n" },
                { MISSINGLIB, "FBTTAC048W Не удалось найти библиотеку {0}.\n Используется библиотека по умолчанию {1}.\n" },
                { BADURL, "FBTTAC049W Ошибка интерпретации конечной точки федерации ''{0}'', URL {1}:\n {2}\n" },
                { FIMHOSTNAME, "Имя хоста ITFIM [{0}]: " },
                { FIMPORT, "Порт HTTP ITFIM [{0}]: " },
                { FIMPORTNODEFAULT, "Порт HTTP ITFIM: " },
                { TESTINGCONN, "Проверятся соединение с {0}.\n" },
                { BADCONN, "FBTTAC054E Ошибка соединения с {0}:\n{1}\n" },
                { NOWEBSERVER, "FBTTAC055E По-видимому, URL {0} не удалось соединиться с веб-сервером.\n" },
                { BADWEBSERVER, "FBTTAC056E Запрос веб-сервера завершился неудачно. Ответ: {0}  {1}:\n Текст ответа:\n \n {2}:\n \n \n" },
                { NOWEBPLUGIN, "FBTTAC057W Внимание: Возможно, URL {0}\nнепосредственно подключен к WebSphere. Для улучшения производительности и\nустойчивости рекомендуется подключаться к веб-серверу, на котором работает\nмодуль plugin веб-сервера WebSphere.\n" },
                { CONNOK, "Подключение выполнено.\n" },
                { MISSINGFEDS, "FBTTAC059E Служба ITFIM InfoService не возвратила ни одной федерации.\n Тело ответа:\n\n {0} \n" },
                { SUMMARYHEADER, "Запланированные шаги конфигурирования:\n" },
                { BACKUPPLAN, "Резервная копия конфигурации WebSEAL будет сохранена как {0}.\n" },
                { JCTPLAN, "Ответвление к серверу Federated Identity Manager будет создано в точке {0}.\n" },
                { NOACCESSACLPLAN, "Список ACL, запрещающий доступ всем пользователям, будет связан с:\n" },
                { UNAUTHACLPLAN, "Список ACL, разрешающий доступ всем пользователям, будет связан с:\n" },
                { ALLAUTHACLPLAN, "Список ACL, разрешающий доступ всем аутентифицированным пользователям, будет связан с:\n" },
                { GROUPACLPLAN, "Список ACL, разрешающий доступ к группе {0}, будет связан с:\n" },
                { EAIPLAN, "Аутентификация EAI будет включена для конечных точек:\n" },
                { CERTPLAN, "Будет включена аутентификация сертификата.\n" },
                { BAPLAN, "Будет включена базовая аутентификация HTTP.\n" },
                { TAGVALUEPLAN, "Вставка заголовка HTTP-Tag-Value будет сконфигурирована для следующих атрибутов:\n" },
                { IVTGROUPPLAN, "Будут импортированы следующие группы IVT:\n" },
                { IVTUSERPLAN, "Будут импортированы следующие пользователи IVT:\n" },
                { IMPORTINFO, "   {0}: {1}\n" },
                { TAMADMIN, "ID администратора TAM [{0}]: " },
                { TAMPASSWORD, "Пароль администратора TAM: " },
                { CREATINGTAMCTXT, "Создается контекст администратора Tivoli Access Manager...\n" },
                { OK, "OK.\n" },
                { TAMCTXTFAILED, "FBTTAC081E Не удалось создать контекст администратора Tivoli Access Manager.\n" },
                { HEREWEGOBACK, "Начинается деконфигурирование...\n" },
                { JCTDELETE, "Удаляется ответвление {0}\n" },
                { REMOVINGACLS, "Удаляются списки ACL.\n" },
                { REMOVINGATTRS, "Из {0} удаляются пары тег-значение.\n" },
                { DELETINGACL, "Удаляется список ACL {0}.\n" },
                { ACLDELETEERROR, "FBTTAC087E Удаление списка ACL завершилось неудачно:\n{0}\n." },
                { ATTRDELETEERROR, "FBTTAC088E Удаление атрибута завершилось неудачно:\n{0}\n." },
                { EDITCONFIGFILE, "Изменяется файл конфигурации...\n" },
                { WSHOSTNAME, "Имя хоста WebSEAL [{0}]: " },
                { WSURLS, "URL WebSEAL:\n" },
                { IMPORTINGUSER, "Импортируется пользователь: {0}: {1}\n" },
                { IMPORTINGGROUP, "Импортируется группа: {0}: {1}\n" },
                { CREATINGACL, "Создается список ACL {0}.\n" },
                { ATTACHINGACLS, "Связываются списки ACL.\n" },
                { CREATINGJUNCTION, "Создается ответвление {0}.\n" },
                { CONFIGDONE, "Конфигурирование выполнено.\n" },
                { WSSTARTERR, "FBTTAC098E Ошибка при перезапуске сервера WebSEAL Просмотрите\n файл журнала {0}, чтобы определить причину ошибки и устранить ее.\n" },
                { CONFIGNEXTSTEPS, "\nСледующие шаги:\n\nЧтобы еще раз выполнить это конфигурирование на другом сервере WebSEAL, вначале\nскопируйте файл ответов {0}\nна другой сервер WebSEAL. После этого запустите\nна другом сервере WebSEAL команду\n    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n\nЧтобы сконфигурировать другой сервер WebSEAL для дополнительных\nконечных точек для этой федерации:\n    java -jar tfimcfg.jar -cfgfile <другой_файл_конфигурации>\n\nЧтобы отменить это конфигурирование, выполните команду:\n    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n\n" },
                { RESTARTINGWEBSEAL, "Перезапускается сервер WebSEAL...\n" },
                { EXECERR, "FBTTAC101W Ошибка при выполнении команды \"{0}\":\n {1}\n" },
                { FIXYOURLDAPACLS, "FBTTAC102E Сервер политики Tivoli Access Manager не смог изменить\n запись в реестре пользователей из-за недостаточных прав доступа. Возможно,\n нужно обновить списки ACL, применяемые к реестру пользователей, чтобы предоставить серверу\n политики нужные права доступа. От сервера политики получено следующее сообщение об ошибке:\n {0}\n" },
                { DEADACLPLAN, "Следующие списки ACL заменяются и будут удалены:\n" },
                { FIMSSL, "Использовать связь SSL с сервером ITFIM (y/n) (Да/Нет): " },
                { SSLFINGERPRINTTITLE, "Идентификационные метки сертификата SSL:\n" },
                { SSLFINGERPRINTDATA, "  {0}: {1}\n" },
                { ISSUERDN, "  DN эмитента: {0}\n" },
                { SSLCORRECT, "Данные сертификата SSL допустимы (y/n) (Да/Нет): " },
                { SUBJECTDN, "  DN субъекта: {0}\n" },
                { WEBSEALKDBPASS, "Пароль базы данных ключей {0}: " },
                { CACERTIFICATENOTAVAILABLE, "FBTTAC111W Веб-сервер не представил сертификат CA для подтверждения установления\nсвязи SSL. Обратитесь к администратору веб-сервера, чтобы получить\nсертификат CA. После того, как вы получили сертификат CA, добавьте его\nв базу данных ключей WebSEAL вручную.\n" },
                { ADDCACERT, "Автоматически добавлять сертификат CA в базу данных ключей (y/n) (Да/Нет): " },
                { KEYDBCONVERROR, "FBTTAC113E Не удалось преобразовать базу данных ключей\n {0}\nиз формата .kdb в формат .jks.\nПрограмма gsk7cmd возвратила код ошибки{1}.\n{2}\n" },
                { KEYDBADDERROR, "FBTTAC114E Не удалось добавить сертификат\n {0}\nв базу данных ключей\n {1}.\nПрограмма gsk7cmd возвратила код ошибки{2}.\n{3}\n" },
                { SSLINFO, "Информация сертификата SSL:\n" },
                { SSLHANDSHAKEWARNING, "FBTTAC116I Подтверждение установления связи SSL завершилось неудачно. Соединение устанавливается повторно\nс отключенной проверкой сертификата.\n" },
                { SSLMISMATCH, "FBTTAC117E Значение, заданные в файле ответов для сертификата SSL, не\nсоответствуют значениям, которые предоставлены сервером SSL.\nНедопустимое значение: {0}\nНевозможно продолжить конфигурирование.\n" },
                { CANCEL, "Отмена" },
                { CERTIFICATEAUTH, "Аутентификация сертификата" },
                { PASSWORDAUTH, "Аутентификация ID пользователя/пароль" },
                { UNAUTHACCESS, "Неаутентифицированный доступ" },
                { OPTIONMISSING, "FBTTAC122E Нужно задать опцию {0}.\n" },
                { VALUEMISSING, "FBTTAC123E Нужно задать аргумент для опции {0}.\n" },
                { VALUEINVALID, "FBTTAC124E Недопустимая опция конфигурации {0}.\n" },
                { NOTWEBSEALCONFIG, "FBTTAC125E По-видимому, файла {0} нет на\nсервере WebSEAL.\n" },
                { CONTEXTOK, "Контекст администратора Tivoli Access Manager успешно создан.\n" },
                { UNCONFIGDONE, "Деконфигурирование выполнено.\n" },
                { CERTPLANDISABLE, "Аутентификация сертификата будет отключена.\n" },
                { FORMSPLANDISABLE, "Аутентификация с использованием форм будет отключена.\n" },
                { JCTEXISTS, "Ответвление уже существует в точке {0}.\n" },
                { REPLACEJCTPROMPT, "Вы хотите заменить ответвление или использовать его повторно? Если вы замените\nответвление, то все специальные опции конфигурации, связанные с этим ответвлением,\nбудут утеряны.\n" },
                { CHOICEREPLACE, "Заменить" },
                { CHOICEREUSE, "Использовать повторно" },
                { LDAPCONFIGSTARTED, "Запускается обновление конфигурации LDAP\n" },
                { LDAPCREATESUFFIX, "Создается суффикс LDAP {0}\n" },
                { LDAPCREATEOBJECT, "Создается объект LDAP {0}\n" },
                { LDAPCONFIGDONE, "Обновление конфигурации LDAP завершено.\n" },
                { LDAPGROUPADDUSER, "Добавляется пользователь {0} в группу {0}.\n" },
                { LDAPMODIFYACL, "Обновляется список ACL на {0}.\n" },
                { LDAPUNKNOWNSERVER, "FBTTAC140W Неизвестный тип сервера LDAP '{0}'.\nНужно вручную обновить списки ACL для суффиксов LDAP.\n" },
                { LDAPSERVERTYPE, "Тип сервера LDAP: {0}.\n" },
                { LDAPDELETEOBJECT, "Удаляется объект LDAP {0}\n" },
                { LDAPGROUPREMUSER, "Удаляется пользователь {0} из группы {0}.\n" },
                { LDAPCONNECT, "Выполняется соединение с URL {0}.\n" },
                { LDAPEXISTS, "FBTTAC145W Объект уже существует. Существующий объект используется повторно.\n" },
                { LDAPPROPMISSING, "FBTTAC146W Нет обязательного свойства {0}.\n" },
                { LDAPSUFEXISTS, "FBTTAC147W Суффикс уже существует. Существующий суффикс используется повторно.\n" },
                { LDAPUNKNOWNSERVERSUF, "FBTTAC148W Неизвестный тип сервера LDAP '{0}'.\nНужно вручную добавить суффиксы LDAP.\n" },
                { LDAPIDSRELOAD, "Конфигурация сервера IBM Directory считывается повторно.\n" },
                { LDAPCONNECTERROR, "FBTTAC150E Не удалось соединиться с сервером LDAP:\n{0}.\n" },
                { LDAPAUTHERROR, "FBTTAC151E Не удалось пройти аутентификацию на сервере LDAP:\n{0}.\nУбедитесь, что заданы правильные ID пользователя и пароль.\n" },
                { LDAPPERMERROR, "FBTTAC152E Полномочие отклонено сервером LDAP:\n{0}.\nУбедитесь, что ваша привязка к LDAP - это привязка администратора с полномочиями, достаточными\nдля выполнения задач по конфигурированию.\n" },
                { LDAPNOOBJERROR, "FBTTAC153E Объект не найден:\n{0}.\nВозможно, задан неправильный DN объекта; возможно также, что нужно\nсоздать суффикс LDAP вручную.\n" },
                { IVTSOAPCONFLICT, "FBTTAC154W Конфигурирование аутентифицированных конечных точек SOAP с приложением IVT\nне рекомендуется. Аутентификация для приложения IVT может конфликтовать\nс аутентификацией для конечных точек SOAP.\n" },
                { DISABLINGAUTHTYPE, "Выключается аутентификация {0}.\n" },
                { ENABLINGAUTHTYPE, "Включается аутентификация {0}.\n" },
                { ENABLINGRECORD, "Вы задали опцию -record. Средство автоконфигурирования TFIM продолжит создание файла ответов. Однако не будет предпринято никаких действий по изменению конфигурации WebSEAL или по перезапуску сервера WebSEAL.\n" },
                { TFIMADMIN, "Необязательный ID администратора TFIM: " },
                { TFIMPASSWORD, "Необязательный пароль администратора TFIM: " },
                { TAMDOMAIN, "Имя домена TAM [{0}]: " },
                { INFORMBIGNORE, "Ответвление {0} содержит конечные точки, которые требуют перенаправления заголовка авторизации HTTP на внутренний сервер.\n" },
                { ASKBIGNORE, "Добавить опцию \"-b ignore\", чтобы разрешить эту функцию? [y|n]? " },
                { OAUTH2CLIENTGROUP, "Группа для доступа клиента OAuth 2: " },
                { OAUTH2CLIENTURLS, "URL, используемые для конечной точки аутентифицированного клиента OAuth 2:\n" },
                { KEYDBCONVERRORPROG, "FBTTAC166E Не удалось преобразовать базу данных ключей\n {0}\nиз формата .kdb в формат .jks.\nПрограмма {1} возвратила код ошибки {2}.\n{3}\n" },
                { KEYDBADDERRORPROG, "FBTTAC167E Не удалось добавить сертификат\n {0}\nв базу данных ключей\n {1}.\nПрограмма {2} возвратила код ошибки {3}.\n{4}\n" },
                { WGAADMIN, "ID администратора Web Gateway Appliance [{0}]: " },
                { WGAPASSWORD, "Пароль администратора Web Gateway Appliance: " },
                { INPUTINSTANCENAME, "Конфигурируемый экземпляр:\n" },
                { USAGEWGA, " \nКонфигурирование и деконфигурирование серверов Web Gateway Appliance:\n   -action wgaconfig: конфигурирует сервер Web Gateway Appliance.\n   Опции:\n      -cfgurl <url>: URL конфигурации Web Gateway Appliance.\n         Эта опция - обязательная.\n      -rspfile <файл>: Файл ответов для неинтерактивного конфигурирования.\n         По умолчанию: интерактивное конфигурирование\n      -record: создать файл ответов, не изменяя конфигурацию Web Gateway Appliance.\n      -sslfactory: задать фабрику защищенного соединения гнезда (TLS или SSL).\n         Если для FIPS разрешена среда TFIM, то единственный поддерживаемый тип фабрики - TLS.\n         Если параметр не задан, то тип фабрики по умолчанию - SSL.\n \n   -action wgaunconfig: деконфигурирует сервер Web Gateway Appliance.\n   Опции:\n      -cfgurl <url>: URL конфигурации Web Gateway Appliance.\n         Эта опция - обязательная.\n      -rspfile <файл>: Файл ответов для неинтерактивного деконфигурирования.\n         По умолчанию - интерактивное конфигурирование\n \n" },
                { NOWGAINSTANCES, "FBTTAC172W Не удалось найти работающие экземпляры обратного прокси при соединении с хостом {0}. {1}\n" },
                { BADWGACFGURL, "FBTTAC173E Ошибка интерпретации URL конфигурации {0}:\n {1}\n" },
                { WGASTARTERR, "FBTTAC174E Ошибка при перезапуске экземпляра обратного прокси '{0}' в Web Gateway Appliance. Просмотрите\n файл журнала экземпляра обратного прокси в Web Gateway Appliance, чтобы определить причину ошибки и устранить ее.\n" },
                { WGACONFIGNEXTSTEPS, "\nПоследующие действия:\n\nЧтобы повторить это конфигурирование для другого экземпляра обратного прокси, введите команду\n    java -jar tfimcfg.jar -action wgaconfig -cfgurl {1} -rspfile {0}\n и выберите подходящий экземпляр.\n\nЧтобы сконфигурировать другой экземпляр обратного прокси для другого Web Gateway Appliance:\n    java -jar tfimcfg.jar -action wgaconfig -cfgurl <другой_URL_wga>\n\nЧтобы отменить это конфигурирование, введите команду\n    java -jar tfimcfg.jar -action wgaunconfig -cfgurl {1} \n\n" },
                { APPCLIENTERROR, "FBTTAC176E Произошла ошибка при попытке соединиться с Web Gateway Appliance. Код ответа: {0}:\n{1}\n" },
                { RTSSPASSWORD, "Пароль служб защиты среды выполнения: " },
                { RTSSUSER, "Пользователь служб защиты среды выполнения: " },
                { RTSSURL, "URL служб защиты среды выполнения [{0}]: " },
                { POPEXISTS, "POP с именем {0} уже существует.\n" },
                { REPLACEPOPPROMPT, "Вы хотите заменить POP или использовать его повторно? Если вы замените\nPOP, то все специальные опции конфигурации, связанные с этим POP,\nбудут утеряны.\n" },
                { RTSSSSLKEYFILE, "Необязательный файл ключа SSL служб защиты среды выполнения: " },
                { RTSSSSLKEYFILESTASH, "Необязательный stash-файл SSL служб защиты среды выполнения: " },
                { RTSSSSLKEYFILELABEL, "Необязательная метка файла ключа SSL служб защиты среды выполнения: " },
                { RTSSEASLIB, "Внешняя библиотека службы авторизации служб защиты среды выполнения [{0}]: " },
                { POPPLAN, "Будет создан POP {0}.\n" },
                { TAMPOPCREATEERROR, "FBTTAC187E Создание POP завершилось неудачно:\n {0}.\n" },
                { INVALIDURLVALUE, "FBTTAC188E Задано недопустимое значение URL." },
                { MISSINGOAUTHFEDS, "FBTTAC189E Служба ITFIM InfoService не возвратила ни одной федерации OAuth.\n" },
                { FILENONEXIST, "FBTTAC190E Файла {0} нет в файловой системе.\n" },
                { OAUTHAUTHZSERVICELIB, "Внешняя библиотека службы авторизации OAuth [{0}]: " },
                { OAUTH400PAGE, "Страница ответа '400 Bad Request' [{0}]: " },
                { OAUTH401PAGE, "Страница ответа '401 Unauthorized' [{0}]: " },
                { OAUTH502PAGE, "Страница ответа '502 Bad Gateway' [{0}]: " },
                { DEFAULTOAUTHFED, "Федерация OAuth по умолчанию:\n" },
                { DEFAULTOAUTHMODE, "Режим OAuth по умолчанию:\n" },
                { OAUTHEASBAUSERNAME, "Необязательный ID пользователя клиента службы маркеров защиты ITFIM: " },
                { OAUTHEASBAPWD, "Необязательный пароль клиента службы маркеров защиты ITFIM: " },
                { OAUTHEASDELETE400PAGE, "Удалить страницу ответа '400 Bad Request' [{0}] из Web Gateway Appliance? " },
                { OAUTHEASDELETE401PAGE, "Удалить страницу ответа '401 Unauthorized' [{0}] из Web Gateway Appliance? " },
                { OAUTHEASDELETE502PAGE, "Удалить страницу ответа '502 Bad Gateway' [{0}] из Web Gateway Appliance? " },
                { OAUTH400PAGESELECTION, "В Web Gateway Appliance доступны следующие файлы. Выберите один из них для страницы ответа '400 Bad Request' или выберите Отмена, чтобы закачать локальный файл.\n" },
                { OAUTH401PAGESELECTION, "В Web Gateway Appliance доступны следующие файлы. Выберите один из них для страницы ответа '401 Unauthorized' или выберите Отмена, чтобы закачать локальный файл.\n" },
                { OAUTH502PAGESELECTION, "В Web Gateway Appliance доступны следующие файлы. Выберите один из них для страницы ответа '502 Bad Gateway' или выберите Отмена, чтобы закачать локальный файл.\n" }, };

}
