/*
 * Holds the Korean texts for a command-line configuration tool as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key whose value spells its own name, and the private
 * contents table pairs each of those keys with its translated text. ResourceBundle calls
 * getContents on the first lookup for a Korean locale and answers later getString calls from the
 * map it builds, so nothing here ever changes the table. Many texts carry numbered {n}
 * placeholders that the caller fills in. Prompt texts end in a space instead of a newline, so the
 * user types the answer on the same line.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ko suffix on its name when the requested
 * locale is Korean. A key missing here is looked up in a parent bundle for a broader locale, if
 * one exists, through the standard fallback chain.
 */
public class TAMConfigMessages_ko extends ListResourceBundle
{

    /**
     * This is the one abstract method of ListResourceBundle. The base class calls it lazily, on
     * the first key lookup or key enumeration, and keeps the result in its own map.
     */
    @Override
	public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, and the base class only reads it
        // to fill its lookup map. Every row needs a non-null key and a non-null value, or that
        // load throws NullPointerException. When two rows share a key, the later row wins because
        // rows go into a hash map in order.
        return contents;
    }

    /**
     * A legal notice kept as a plain class constant. It has no row in contents, so a bundle lookup
     * by key never returns it; only a direct field reference reaches it.
     */
    public static final String COPYRIGHT =     
    "Licensed Materials - Property of IBM " +
    "(Place your product number here) " +
    "(C) Copyright IBM Corp. (2006). All Rights Reserved " +
    "US Government Users Restricted Rights - " + 
    "Use, duplication, or disclosure restricted by GSA ADP Schedule " + 
    "Contract with IBM Corp.";

    /**
     * The fully qualified name of this class, matching the package and class declarations above.
     * It is not a bundle key and has no row in contents.
     */
    public static final String CLASS_NAME =
    "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_ko";
    /**
     * Each key's value equals its field name, so a lookup by the constant and a lookup by the same
     * literal text reach the same row. A key with no row makes getString throw
     * MissingResourceException unless a parent bundle supplies it. The title row takes one
     * argument after the tool name and ends in a newline.
     */
    public static final String PROGRAM_TITLE = "PROGRAM_TITLE";
    /**
     * Maps to the help text for the action modes. It has no placeholders and is joined from many
     * literals, each ending in \n so every option line prints separately.
     */
    public static final String USAGE = "USAGE";
    /**
     * Error for a failed read or write. {0} names the file and {1} carries the underlying detail,
     * printed on the following line.
     */
    public static final String FILEIOERROR = "FILEIOERROR";
    public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";
    /**
     * Connection failure text. {0} is the host, {1} the port and {2} the cause, printed on its own
     * line.
     */
    public static final String CONNECTERROR = "CONNECTERROR";
    /**
     * A warning with no arguments, asking the user to check that the proxy server is running.
     */
    public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";
    /**
     * Error naming, in {0}, the file showing that the Java runtime component was not configured in
     * full mode. The text asks the user to do that before running the tool.
     */
    public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";
    /**
     * Warning for a missing stanza entry. {0} prints inside square brackets and {1} follows right
     * after, so section s and entry e print as [s]e.
     */
    public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";
    /**
     * Retry hint for non-numeric input. It takes no arguments.
     */
    public static final String INPUTNUMBER = "INPUTNUMBER";
    /**
     * Retry hint for a yes or no answer. It takes no arguments.
     */
    public static final String INPUTYESNO = "INPUTYESNO";
    /**
     * Warning that the value named by {0} is absent from the response file.
     */
    public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";
    /**
     * Choice prompt with {0} inside square brackets. It ends with a space, not a newline, so the
     * answer goes on the same line.
     */
    public static final String INPUTCHOICE = "INPUTCHOICE";
    /**
     * One indented line of a numbered menu, with {0} the number and {1} the label. With 2 and
     * Cancel it prints three spaces, then "2. Cancel", then a newline.
     */
    public static final String INPUTCHOICELIST = "INPUTCHOICELIST";
    /**
     * Range hint for a menu answer. The lower bound is fixed at 1 and {0} is the upper bound, so
     * with 4 the user is told to enter a number from 1 to 4.
     */
    public static final String INPUTANUMBER = "INPUTANUMBER";
    /**
     * Three-line report of an unexpected failure: the message code, then {0} followed by a colon,
     * then {1}.
     */
    public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";
    /**
     * Wizard step prompt: 1 for next, 2 for back, 3 to repeat and C to cancel. It has no arguments
     * and no trailing newline.
     */
    public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";
    /**
     * Prompt for a step that did not succeed. It drops the next choice, so repeat moves to 1 while
     * back stays 2 and cancel stays C; a caller reading the reply must use this mapping, not the
     * one in the previous key.
     */
    public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";
    /**
     * Heading printed above the menu of federations that can be configured. The menu lines
     * themselves come from the numbered menu-line text.
     */
    public static final String INPUTFEDNAME = "INPUTFEDNAME";
    /**
     * Error stating that the proxy server handles no endpoint of the chosen federation and
     * configuration cannot go on. It ends with a heading, so the federation's endpoint URLs are
     * expected to follow it.
     */
    public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";
    /**
     * Heading stating that the proxy server's endpoints must match the URLs listed after it.
     */
    public static final String WEBSEALURLS = "WEBSEALURLS";
    /**
     * Heading above the endpoints that will be configured on the proxy server.
     */
    public static final String ENDPOINTLIST = "ENDPOINTLIST";
    /**
     * Error stating that no federation is configured on the proxy server, so there is nothing to
     * offer for unconfiguration.
     */
    public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
    /**
     * Heading above the menu of federations that can be unconfigured.
     */
    public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";
    /**
     * Notice giving, in {0}, the path where the backup of the proxy configuration file is saved.
     */
    public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";
    /**
     * Heading above the junctions that unconfiguration will delete.
     */
    public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";
    /**
     * Heading above the objects whose ACLs will be detached. The next two keys head the ACLs to
     * delete and the objects losing extended attributes.
     */
    public static final String ACLDETACHLIST = "ACLDETACHLIST";
    public static final String ACLDELETELIST = "ACLDELETELIST";
    public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";
    /**
     * Notice that EAI authentication will be disabled. It takes no arguments.
     */
    public static final String DISABLINGEAI = "DISABLINGEAI";
    /**
     * Heading above the EAI triggers that will be disabled.
     */
    public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";
    /**
     * Progress text naming, in {0}, the path the response file is being saved to.
     */
    public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
    /**
     * Heading asking which access type to use for the endpoint URL in {0}.
     */
    public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";
    /**
     * Prompt for the SOAP access group, ending in a space for inline input.
     */
    public static final String SOAPGROUP = "SOAPGROUP";
    /**
     * Error that the group in {0} exists in the registry but was never imported into the access
     * manager. Unlike most error rows, it has no trailing newline.
     */
    public static final String NOTTAMGROUP = "NOTTAMGROUP";
    /**
     * Two-line error. The junction point for the endpoint URL in {0} cannot be worked out, so that
     * junction must be created by hand.
     */
    public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";
    /**
     * Heading above URLs that allow unauthenticated access. The next three keys head URLs for any
     * authenticated user, for federation authentication and for authenticated SOAP clients.
     */
    public static final String UNAUTHURLS = "UNAUTHURLS";
    public static final String ANYAUTHURLS = "ANYAUTHURLS";
    public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";
    public static final String SOAPURLS = "SOAPURLS";
    /**
     * Indented two-line block: the URL in {0}, then an authentication type of none. It has no
     * access-group line because there is no group to show.
     */
    public static final String SOAPUNAUTH = "SOAPUNAUTH";
    /**
     * Indented three-line block: the URL in {0}, an authentication type of password, and the
     * access group in {1}. With /soap and g1 it prints those two values on the first and third
     * lines.
     */
    public static final String SOAPBAAUTH = "SOAPBAAUTH";
    /**
     * Same layout as the password block, but the type line reads certificate. {0} is the URL and
     * {1} the access group.
     */
    public static final String SOAPCERTAUTH = "SOAPCERTAUTH";
    /**
     * Progress line printed as configuration starts. The matching unconfiguration line is a
     * separate key.
     */
    public static final String HEREWEGO = "HEREWEGO";
    /**
     * One-line notice of the configuration backup, with {0} placed right after the colon and no
     * space before it.
     */
    public static final String BACKUPNAME = "BACKUPNAME";
    /**
     * Error raised while creating an ACL and attaching it. {0} is the ACL, {1} the object it was
     * being attached to and {2} the error detail.
     */
    public static final String ACLCREATEERROR = "ACLCREATEERROR";
    /**
     * Junction creation failure that carries the numeric error code in {0}. The next key is the
     * variant without a code.
     */
    public static final String JCTCREATEERROR = "JCTCREATEERROR";
    public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";
    /**
     * Warning that the library in {0} was not found and the default library in {1} is used in its
     * place.
     */
    public static final String MISSINGLIB = "MISSINGLIB";
    /**
     * Parse error for a federation endpoint. The doubled single quotes around {0} print as one
     * quote each under java.text.MessageFormat, so an endpoint named ep appears as 'ep'. {1} is
     * the URL and {2} the detail.
     */
    public static final String BADURL = "BADURL";
    /**
     * Host prompt showing the default value in {0} inside square brackets. The port prompt on the
     * next line follows the same pattern.
     */
    public static final String FIMHOSTNAME = "FIMHOSTNAME";
    public static final String FIMPORT = "FIMPORT";
    /**
     * Port prompt with no bracketed value, for the case where there is no port to offer.
     */
    public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";
    /**
     * Progress text naming, in {0}, the target whose connection is being tested.
     */
    public static final String TESTINGCONN = "TESTINGCONN";
    /**
     * Connection error. {0} names the target and {1} holds the error, printed on the next line.
     */
    public static final String BADCONN = "BADCONN";
    /**
     * Error that the URL in {0} does not reach a web server.
     */
    public static final String NOWEBSERVER = "NOWEBSERVER";
    /**
     * Failure of a request to the web server. {0} and {1} follow the response label on the first
     * line, and {2} is printed after a response-text heading, followed by blank lines.
     */
    public static final String BADWEBSERVER = "BADWEBSERVER";
    /**
     * Four-line warning that the URL in {0} reaches the application server directly. It recommends
     * going through a web server that runs the plugin, for performance and stability.
     */
    public static final String NOWEBPLUGIN = "NOWEBPLUGIN";
    /**
     * Confirmation that the connection test succeeded. It takes no arguments.
     */
    public static final String CONNOK = "CONNOK";
    /**
     * Error that the information service returned no federations. {0} holds the response body, set
     * off by a blank line.
     */
    public static final String MISSINGFEDS = "MISSINGFEDS";
    /**
     * Heading for the summary of planned steps. The plan keys that follow are printed under it.
     */
    public static final String SUMMARYHEADER = "SUMMARYHEADER";
    /**
     * Plan line saying the proxy configuration backup will be saved to the path in {0}, which is
     * printed on its own line.
     */
    public static final String BACKUPPLAN = "BACKUPPLAN";
    /**
     * Plan line saying a junction to the federation server will be created at {0}.
     */
    public static final String JCTPLAN = "JCTPLAN";
    /**
     * Plan heading for an ACL that denies everyone. The next three keys cover ACLs that allow
     * everyone, allow all authenticated users, or allow the group named in {0}.
     */
    public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";
    public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";
    public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";
    public static final String GROUPACLPLAN = "GROUPACLPLAN";
    /**
     * Plan line for enabling EAI authentication on the endpoints. The next keys cover certificate
     * authentication, HTTP basic authentication and tag-value header insertion.
     */
    public static final String EAIPLAN = "EAIPLAN";
    public static final String CERTPLAN = "CERTPLAN";
    public static final String BAPLAN = "BAPLAN";
    public static final String TAGVALUEPLAN = "TAGVALUEPLAN";
    /**
     * Plan lines for importing the IVT group and user. Their details follow as indented name and
     * value rows.
     */
    public static final String IVTGROUPPLAN = "IVTGROUPPLAN";
    public static final String IVTUSERPLAN = "IVTUSERPLAN";
    /**
     * Indented name and value row. With cn and x as arguments it prints three spaces, then "cn:
     * x", then a newline.
     */
    public static final String IMPORTINFO = "IMPORTINFO";
    /**
     * Administrator ID prompt with the default in {0} inside brackets. The password prompt that
     * follows has no default, since no value is shown.
     */
    public static final String TAMADMIN = "TAMADMIN";
    public static final String TAMPASSWORD = "TAMPASSWORD";
    /**
     * Progress line for creating the administration context. The next key is the short OK that
     * completes it.
     */
    public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";
    public static final String OK = "OK";
    /**
     * Error that the administration context could not be created. It takes no arguments.
     */
    public static final String TAMCTXTFAILED = "TAMCTXTFAILED";
    /**
     * Progress line printed as unconfiguration starts.
     */
    public static final String HEREWEGOBACK = "HEREWEGOBACK";
    /**
     * Progress line naming, in {0}, the junction being deleted.
     */
    public static final String JCTDELETE = "JCTDELETE";
    public static final String REMOVINGACLS = "REMOVINGACLS";
    /**
     * Progress line naming, in {0}, the object whose tag-value pairs are being removed.
     */
    public static final String REMOVINGATTRS = "REMOVINGATTRS";
    /**
     * Progress line naming, in {0}, the ACL being deleted.
     */
    public static final String DELETINGACL = "DELETINGACL";
    /**
     * Deletion failure, with the detail in {0} on its own line. The next key is the same form for
     * attribute deletion.
     */
    public static final String ACLDELETEERROR = "ACLDELETEERROR";
    public static final String ATTRDELETEERROR = "ATTRDELETEERROR";
    public static final String EDITCONFIGFILE = "EDITCONFIGFILE";
    /**
     * Proxy host prompt with the default in {0} inside brackets. The following key heads the list
     * of proxy URLs.
     */
    public static final String WSHOSTNAME = "WSHOSTNAME";
    public static final String WSURLS = "WSURLS";
    /**
     * Import progress for a user, as "{0}: {1}" after the label. The next key is the group
     * variant.
     */
    public static final String IMPORTINGUSER = "IMPORTINGUSER";
    public static final String IMPORTINGGROUP = "IMPORTINGGROUP";
    /**
     * Progress lines for creating the ACL named in {0}, attaching ACLs, and creating the junction
     * named in {0}.
     */
    public static final String CREATINGACL = "CREATINGACL";
    public static final String ATTACHINGACLS = "ATTACHINGACLS";
    public static final String CREATINGJUNCTION = "CREATINGJUNCTION";
    /**
     * Final confirmation after configuration. It takes no arguments.
     */
    public static final String CONFIGDONE = "CONFIGDONE";
    /**
     * Restart failure that points to the log file in {0} for diagnosis.
     */
    public static final String WSSTARTERR = "WSSTARTERR";
    /**
     * Next-steps guide. {0} is the response file and {1} the configuration file, and each appears
     * twice, so with r.rsp and p.conf both sample commands name those paths. The undo command
     * reuses {1} only.
     */
    public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";
    /**
     * Progress line printed while the proxy server restarts.
     */
    public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";
    /**
     * Warning that running the command in {0}, shown in double quotes, failed. {1} holds the
     * detail.
     */
    public static final String EXECERR = "EXECERR";
    /**
     * Error that the policy server lacks rights to change registry entries. It advises updating
     * the registry ACLs and ends with the server's own error in {0}.
     */
    public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";
    /**
     * Plan heading for ACLs that are being replaced and will be deleted.
     */
    public static final String DEADACLPLAN = "DEADACLPLAN";
    /**
     * Yes or no prompt asking whether to use SSL to reach the federation server.
     */
    public static final String FIMSSL = "FIMSSL";
    /**
     * Heading above the certificate fingerprints. Each fingerprint prints as an indented "{0}:
     * {1}" row through the next key.
     */
    public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";
    public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";
    /**
     * Indented line showing the certificate issuer DN in {0}. The subject DN line two keys down
     * has the same shape.
     */
    public static final String ISSUERDN = "ISSUERDN";
    /**
     * Yes or no prompt asking the user to confirm that the shown certificate data is valid.
     */
    public static final String SSLCORRECT = "SSLCORRECT";
    public static final String SUBJECTDN = "SUBJECTDN";
    /**
     * Password prompt for the key database named in {0}.
     */
    public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";
    /**
     * Warning that the web server did not send the CA certificate needed for the handshake. The
     * user must get it and add it to the key database manually.
     */
    public static final String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";
    /**
     * Yes or no prompt offering to add the CA certificate to the key database automatically.
     */
    public static final String ADDCACERT = "ADDCACERT";
    /**
     * Conversion failure from .kdb to .jks format. {0} is the key database, {1} the exit code of
     * the fixed conversion program and {2} its output.
     */
    public static final String KEYDBCONVERROR = "KEYDBCONVERROR";
    /**
     * Failure to add a certificate. {0} prints first, {1} is the key database, {2} the program's
     * exit code and {3} its output.
     */
    public static final String KEYDBADDERROR = "KEYDBADDERROR";
    /**
     * Heading above the SSL certificate details.
     */
    public static final String SSLINFO = "SSLINFO";
    /**
     * Informational text that the handshake failed and the connection will be retried with
     * certificate validation turned off.
     */
    public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";
    /**
     * Error that a certificate value in the response file does not match what the server
     * presented. {0} shows the wrong value, and configuration stops.
     */
    public static final String SSLMISMATCH = "SSLMISMATCH";
    /**
     * Short label for a cancel choice, with no newline, meant to sit inside a menu line.
     */
    public static final String CANCEL = "CANCEL";
    /**
     * Short labels for the certificate, user ID and password, and unauthenticated access types,
     * without newlines, for use as menu entries.
     */
    public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";
    public static final String PASSWORDAUTH = "PASSWORDAUTH";
    public static final String UNAUTHACCESS = "UNAUTHACCESS";
    /**
     * Command-line errors: a required option missing, an option given without its argument, and an
     * invalid option, each naming the option in {0}.
     */
    public static final String OPTIONMISSING = "OPTIONMISSING";
    public static final String VALUEMISSING = "VALUEMISSING";
    public static final String VALUEINVALID = "VALUEINVALID";
    /**
     * Error that the file in {0} does not belong to a proxy server, split over two lines.
     */
    public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";
    /**
     * Confirmations that the administration context was created and that unconfiguration finished.
     */
    public static final String CONTEXTOK = "CONTEXTOK";
    public static final String UNCONFIGDONE = "UNCONFIGDONE";
    /**
     * Plan lines saying certificate authentication and forms authentication will be disabled.
     */
    public static final String CERTPLANDISABLE = "CERTPLANDISABLE";
    public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE";
    /**
     * Notice that a junction already exists at {0}. It is shown before the replace-or-reuse prompt
     * that follows.
     */
    public static final String JCTEXISTS = "JCTEXISTS";
    /**
     * Asks whether to replace or reuse the existing junction, warning that replacing it loses its
     * special options. The next two keys are the labels for those two answers.
     */
    public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";
    public static final String CHOICEREPLACE = "CHOICEREPLACE";
    public static final String CHOICEREUSE = "CHOICEREUSE";
    /**
     * Progress lines for the registry update: start, creating the suffix in {0}, creating the
     * object in {0}, and done.
     */
    public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";
    public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";
    public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";
    public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";
    /**
     * Progress line for adding a user to a group in the registry.
     */
    public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
    /**
     * Progress line naming, in {0}, the entry whose ACL is being updated.
     */
    public static final String LDAPMODIFYACL = "LDAPMODIFYACL";
    /**
     * Warning that the registry server type is not recognised, so the suffix ACLs must be updated
     * by hand.
     */
    public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";
    /**
     * Progress lines reporting the server type in {0} and the object being deleted in {0}.
     */
    public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE";
    public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";
    /**
     * Progress line for removing a user from a group in the registry.
     */
    public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";
    /**
     * Progress line naming, in {0}, the URL being connected to.
     */
    public static final String LDAPCONNECT = "LDAPCONNECT";
    /**
     * Warnings that an object, or a suffix two keys down, already exists and will be reused. The
     * key between them reports the required property named in {0} as missing.
     */
    public static final String LDAPEXISTS = "LDAPEXISTS";
    public static final String LDAPPROPMISSING = "LDAPPROPMISSING";
    public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS";
    /**
     * Warning that the server type is not recognised, so the suffix must be added by hand.
     */
    public static final String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";
    /**
     * Progress line printed while the directory server reloads its configuration.
     */
    public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD";
    /**
     * Registry errors for connecting, authenticating, permission denied and missing object. Each
     * puts the server's detail in {0} and most add a hint line after it.
     */
    public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR";
    public static final String LDAPAUTHERROR = "LDAPAUTHERROR";
    public static final String LDAPPERMERROR = "LDAPPERMERROR";
    public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR";
    /**
     * Warning that putting authenticated SOAP endpoints together with the IVT application can make
     * their authentication conflict.
     */
    public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";
    /**
     * Lines naming, in {0}, the authentication type being disabled or enabled.
     */
    public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";
    public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";
    /**
     * Notice for the record option. A response file is produced, but no configuration change or
     * restart happens.
     */
    public static final String ENABLINGRECORD = "ENABLINGRECORD";
	/**
	 * Optional administrator ID and password prompts. They show no bracketed default, so an empty
	 * answer is allowed by the wording.
	 */
	public static final String TFIMADMIN = "TFIMADMIN";
	public static final String TFIMPASSWORD = "TFIMPASSWORD";
	/**
	 * Domain prompt with the default in {0} inside brackets.
	 */
	public static final String TAMDOMAIN = "TAMDOMAIN";
	/**
	 * Notice that the junction named in {0} holds endpoints whose authentication header must be
	 * passed to the back-end server.
	 */
	public static final String INFORMBIGNORE = "INFORMBIGNORE";
	/**
	 * Yes or no prompt about adding the -b ignore option. The brackets here hold the literal y|n,
	 * not a placeholder.
	 */
	public static final String ASKBIGNORE = "ASKBIGNORE";
	/**
	 * Prompt for the OAuth 2 client access group. The next key heads the URLs used by
	 * authenticated OAuth 2 clients.
	 */
	public static final String OAUTH2CLIENTGROUP = "OAUTH2CLIENTGROUP";
	public static final String OAUTH2CLIENTURLS = "OAUTH2CLIENTURLS";
	/**
	 * Same conversion failure as the earlier key, but the program name is an argument, so every
	 * later index moves up by one. {0} is the key database, {1} the program, {2} the exit code and
	 * {3} the output.
	 */
	public static final String KEYDBCONVERRORPROG = "KEYDBCONVERRORPROG";	
	/**
	 * Add-certificate failure with the program named as an argument. {0} prints first, {1} is the
	 * database, {2} the program, {3} the exit code and {4} the detail.
	 */
	public static final String KEYDBADDERRORPROG = "KEYDBADDERRORPROG";	

	/**
	 * Appliance administrator prompt with the default ID in {0}. The next key is the password
	 * prompt.
	 */
	public static final String WGAADMIN = "WGAADMIN";
	public static final String WGAPASSWORD = "WGAPASSWORD";
	/**
	 * Heading above the menu of instances to configure.
	 */
	public static final String INPUTINSTANCENAME = "INPUTINSTANCENAME";
	/**
	 * Help text for the appliance actions. It starts with a line holding a single space and lists
	 * the config and unconfig modes with their options.
	 */
	public static final String USAGEWGA = "USAGEWGA";
	/**
	 * Warning that no reverse proxy instance was found on the host in {0}. {1} carries extra
	 * detail.
	 */
	public static final String NOWGAINSTANCES = "NOWGAINSTANCES";
	/**
	 * Error parsing the configuration URL in {0}, with the detail in {1} on the next line.
	 */
	public static final String BADWGACFGURL = "BADWGACFGURL";
	/**
	 * Failure restarting a reverse proxy instance on the appliance. It points the user to that
	 * instance's log files.
	 */
	public static final String WGASTARTERR = "WGASTARTERR";
	/**
	 * Next-steps guide for the appliance. {0} is the response file and {1} the configuration URL;
	 * {1} appears in both the repeat and undo commands.
	 */
	public static final String WGACONFIGNEXTSTEPS = "WGACONFIGNEXTSTEPS";
	/**
	 * Error connecting to the appliance. {0} is the response code and {1} the response text.
	 */
	public static final String APPCLIENTERROR = "APPCLIENTERROR";
	
	//POP Strings
	public static final String RTSSPASSWORD = "RTSSPASSWORD";
	/**
	 * Runtime security service prompts for the user and for the URL, which shows its default in
	 * {0}. The password prompt above them has no default.
	 */
	public static final String RTSSUSER = "RTSSUSER";
	public static final String RTSSURL = "RTSSURL";
	/**
	 * Notice that a POP named {0} already exists. It comes before the replace-or-reuse prompt.
	 */
	public static final String POPEXISTS = "POPEXISTS";
	/**
	 * Asks whether to replace or reuse the POP, warning that replacing it loses its special
	 * options.
	 */
	public static final String REPLACEPOPPROMPT  = "REPLACEPOPPROMPT";
	/**
	 * Optional prompts for the SSL key file, stash file and key label. They show no defaults, so
	 * each may be left blank.
	 */
	public static final String RTSSSSLKEYFILE = "RTSSSSLKEYFILE";
	public static final String RTSSSSLKEYFILESTASH = "RTSSSSLKEYFILESTASH";
	public static final String RTSSSSLKEYFILELABEL = "RTSSSSLKEYFILELABEL";
	/**
	 * Prompt for the external authorization library, with the default path in {0}.
	 */
	public static final String RTSSEASLIB = "RTSSEASLIB";
	/**
	 * Plan line saying the POP named in {0} will be created.
	 */
	public static final String POPPLAN = "POPPLAN";
	/**
	 * POP creation failure. {0} is on its own line and a lone period follows on the next line.
	 */
	public static final String TAMPOPCREATEERROR = "TAMPOPCREATEERROR";
	
	//OAuth strings
	public static final String INVALIDURLVALUE = "INVALIDURLVALUE";
	/**
	 * Error that the information service returned no OAuth federations. The key above it reports
	 * an invalid URL value and takes no arguments.
	 */
	public static final String MISSINGOAUTHFEDS = "MISSINGOAUTHFEDS";
	/**
	 * Error that the file in {0} does not exist on the file system.
	 */
	public static final String FILENONEXIST = "FILENONEXIST";
	/**
	 * Prompt for the OAuth authorization library, with the default in {0}.
	 */
	public static final String OAUTHAUTHZSERVICELIB = "OAUTHAUTHZSERVICELIB";
	/**
	 * Prompts for the 400, 401 and 502 error pages, each showing the current file in {0} inside
	 * brackets.
	 */
	public static final String OAUTH400PAGE = "OAUTH400PAGE";
	public static final String OAUTH401PAGE = "OAUTH401PAGE";
	public static final String OAUTH502PAGE = "OAUTH502PAGE";
	/**
	 * Headings above the menus for the default OAuth federation and the default OAuth mode.
	 */
	public static final String DEFAULTOAUTHFED = "DEFAULTOAUTHFED";
	public static final String DEFAULTOAUTHMODE = "DEFAULTOAUTHMODE";
	/**
	 * Optional client ID and password prompts for the token service. They have no bracketed
	 * default.
	 */
	public static final String OAUTHEASBAUSERNAME = "OAUTHEASBAUSERNAME";
	public static final String OAUTHEASBAPWD = "OAUTHEASBAPWD";
	/**
	 * Prompts asking whether to delete the 400, 401 or 502 page named in {0} from the appliance.
	 * They end with a space for an inline answer.
	 */
	public static final String OAUTHEASDELETE400PAGE = "OAUTHEASDELETE400PAGE";
	public static final String OAUTHEASDELETE401PAGE = "OAUTHEASDELETE401PAGE";
	public static final String OAUTHEASDELETE502PAGE = "OAUTHEASDELETE502PAGE";
	/**
	 * Headings above the list of files already on the appliance, for choosing the 400, 401 or 502
	 * page. Choosing cancel instead means a local file will be uploaded.
	 */
	public static final String OAUTH400PAGESELECTION = "OAUTH400PAGESELECTION";
	public static final String OAUTH401PAGESELECTION = "OAUTH401PAGESELECTION";
	public static final String OAUTH502PAGESELECTION = "OAUTH502PAGESELECTION";
	

    /**
     * Each row is a two-element array holding a key constant first and its text second. The rows
     * follow the order of the constants above, but order has no effect on lookup. A new message
     * needs both a key constant and a row here.
     */
    private static final Object[][] contents =
    {
        { PROGRAM_TITLE,
            "TFIM 자동 구성 도구 버전 {0}\n"},
        { USAGE,
    	  "사용법: java -jar tfimcfg.jar [-action <mode>] [options] tfimcfg 도구에는 여러 조작 모드가 있습니다.  " +
          "각 모드는 다른 명령행 옵션을 사용합니다.\n" +
          "WebSEAL 서버 구성 및 구성 해제:\n" +
          "   -action tamconfig: WebSEAL 서버를 구성합니다.  이 모드가 기본값입니다.\n" +
          "   옵션:\n" +
          "      -cfgfile < file>: WebSEAL 구성 파일.\n" +
          "이 옵션은 필수입니다.\n" +
          "      -rspfile < file>: 비대화식 구성을 위한 응답 파일.\n" +
          "         기본값: 대화식 구성\n" +
          "      -record: WebSEAL 구성에 변경을 수행하지 않고 응답 파일을 생성합니다.\n" +
          "      -sslfactory: 사용할 보안 소켓 연결 팩토리(TLS 또는 SSL)를 지정합니다. \n" +
          "         TFIM 환경이 FIPS에 사용 가능한 경우 TLS 팩토리 유형만 지원됩니다. \n" +
          "         매개변수가 지정되지 않은 경우 팩토리 기본값은 SSL입니다.\n" +
          "   -action tamunconfig: WebSEAL 서버를 구성 해제합니다.\n" +
          "   옵션:\n" +
          "      -cfgfile < file>: WebSEAL 구성 파일.\n" +
          "이 옵션은 필수입니다.\n" +
          "      -rspfile < file>: 비대화식 구성 해제를 위한 응답 파일.\n" +
          "         기본값: 비대화식 구성\n" +
          "LDAP 서버 구성 및 구성 해제:\n" +
          "   -action ldapconfig: LDAP 서버를 구성합니다.\n" +
          "   옵션:\n" +
          "      -rspfile < file>: 구성을 제어하는 응답 파일.  \n" +
          "         응답 파일은 샘플 ldapconfig.properties 파일을 기반으로 해야 합니다. 이 옵션은 필수입니다.\n" +
          " \n" +
          "   -action ldapunconfig: LDAP 서버를 구성 해제합니다.\n" +
          "   옵션:\n" +
          "      -rspfile < file>: 구성을 제어하는 응답 파일.  \n" +
          "         응답 파일은 샘플 ldapconfig.properties 파일을 기반으로 해야 합니다. 이 옵션은 필수입니다.\n"},
        { FILEIOERROR,
    	  "FBTTAC003E {0}을 읽거나 쓰는 중에 오류가 발생했습니다.\n" +
          "{1}\n"},
        { STANZAFILEFORMAT,
    	  "FBTTAC004E {0} 파일, {1} 라인을 해석할 수 없습니다.\n" +
          " \"{2}\" 텍스트가 올바르지 않습니다.\n"},
        { CONNECTERROR,
    	  "FBTTAC005E {0} 호스트, {1} 포트에 연결할 수 없습니다.\n" +
          "{2}\n"},
        { CHECKWEBSEALRUNNING,
          "FBTTAC006W WebSEAL 서버가 실행 중인지 확인하십시오.\n"},
          { PDJRTEFULLMODE,
      	  "FBTTAC007E {0} 파일은 Java 런타임 동안\n PDJrte 구성이 완료되지 않았음을 표시합니다. FIM TAM 자동 구성 도구를 실행하기 전에\n " +
      	  "PDJrte를 '전체' 모드로 구성하십시오.\n"},
          { STANZAENTRYMISSING,
      	  "FBTTAC008W 스탠자 항목 [{0}]{1}이(가) 없습니다.\n" },
          { INPUTNUMBER,
        	  "숫자를 입력하십시오.\n"},
          { INPUTYESNO,
        	  "'y' 또는 'n'을 입력하십시오.\n"},  	 
          { PROPSENTRYMISSING,
      	  "FBTTAC011W {0} 값이 응답 파일에 지정되어 있지 않습니다.\n"}, 
          { INPUTCHOICE,
        	  "선택사항 [{0}]을(를) 입력하십시오. " },
          { INPUTCHOICELIST,
        	  "   {0}. {1}\n"},
          { INPUTANUMBER,
           	 "1에서 {0} 사이의 숫자를 입력하십시오.\n"},
           { UNEXPECTEDERROR,
        	  "FBTTAC015E 예상치 못한 오류가 발생했습니다.\n" +
        	  "{0}:\n"              +
        	  "{1}\n"},
        	  { WIZARDCONFIRMOK,
              	  "다음은 1, 이전은 2, 반복은 3, 취소는 C를 누르십시오. "},
              	  { WIZARDCONFIRMBUSTED,
                        	  "반복은 1, 이전은 2, 취소는 C를 누르십시오. "},
                        	  { INPUTFEDNAME,
                              	  "구성할 연합:\n"},                      	  
                        	  { NOENDPOINTSERROR,
                              	  "FBTTAC019E 해당 WebSEAL 서버는 해당 연합에 대한 엔드포인트를 핸들하지 않습니다. 구성을 계속할 수 없습니다.\n" +
                              	  "연합 엔드포인트 URL:\n"},
                        	  { WEBSEALURLS,
                              	  "해당 WebSEAL 서버에 대한 엔드포인트가 다음 URL과 일치해야 합니다.\n" },
                        	  { ENDPOINTLIST,
                              	  "다음 엔드포인트가 해당 WebSEAL 서버에 구성됩니다.\n" },
                        	  { NOCONFIGUREDFEDS,
                              	  "FBTTAC022E 해당 WebSEAL 서버에 연합이 구성되지 않았습니다.\n" },  
                        	  { INPUTUNCONFIGFEDNAME,
                              	  "구성 해제할 연합:\n"},                      	  	                      	              
                        	  { BACKINGUPCONFIG,
                              	  "WebSEAL 구성 파일의 백업이 {0}(으)로 저장됩니다.\n" },  
                        	  { JUNCTIONDELLIST,
                              	  "다음 정션이 삭제됩니다.\n" },                     	  
                        	  { ACLDETACHLIST,
                              	  "다음 오브젝트에서 ACL이 분리됩니다.\n" },
                        	  { ACLDELETELIST,
                              	  "다음 ACL이 삭제됩니다.\n" },
                        	  { EXTATTRREMOVELIST,
                              	  "다음 오브젝트에서 확장된 속성이 제거됩니다.\n" },
                        	  { DISABLINGEAI,
                              	  "EAI 인증을 사용할 수 없게 됩니다.\n" },
                        	  { DISABLINGTRIGGER,
                              	  "다음 EAI 트리거를 사용할 수 없게 됩니다.\n" },
                        	  { SAVINGRESPONSEFILE,
                              	  "응답 파일을 {0}(으)로 저장하는 중입니다.\n" },
  	                      	  { ACCESSTYPEFORURL,
                                  	  "엔드포인트 URL {0}에 대한 액세스 유형:\n" },
  	                      	  { SOAPGROUP,
                                  	  "SOAP 액세스 그룹: " },
  	                      	  { NOTTAMGROUP,
                                  	  "FBTTAC034E {0} 그룹이 레지스트리에 존재하지만 Tivoli Access Manager에 가져오기되지 않았습니다."},
  	                      	  { NOJUNCTIONPOINT,
                                  	  "FBTTAC035E 엔드포인트 URL {0}에 대한 정션 지점을 판별할 수 없습니다.\n " +
                                  	  "해당 엔드포인트에 대한 정션을 수동으로 작성해야 합니다.\n" },
  	                      	  { UNAUTHURLS,
                                  	  "인증되지 않은 액세스를 허용하는 URL:\n" },  	                      	  
  	                      	  { ANYAUTHURLS,
                                  	  "인증된 사용자 액세스를 모두 허용하는 URL:\n" },
  	                      	  { CLIENTAUTHURLS,
                                  	  "연합 인증에 사용되는 URL:\n" },  	                      	  
  	                      	  { SOAPURLS,
                                  	  "인증된 SOAP 클라이언트에 사용되는 URL:\n" },
  	                      	  { SOAPUNAUTH,
                                  	  "    {0}\n" +
                                  	  "    인증 유형: 없음\n" },
  	                      	  { SOAPBAAUTH,
                                  	  "    {0}\n" +
                                  	  "    인증 유형: 비밀번호\n" +
                                  	  "    액세스 그룹: {1}\n" },
  	                      	  { SOAPCERTAUTH,
                                  	  "    {0}\n" +
                                  	  "    인증 유형: 인증서\n" +
                                  	  "    액세스 그룹: {1}\n" },
  	                      	  { HEREWEGO,
                                  	  "구성 시작 중...\n" },
  	                      	  { BACKUPNAME,
                                  	  "구성 백업:{0}\n" },
  	                      	  { ACLCREATEERROR,
                                  	  "FBTTAC045E ACL {0}을(를) 작성하고\n" +
                                  	  " {1}에 첨부하는 중에 다음과 같은 오류가 발생했습니다. " +
                                  	  "{2}\n" },	                      	  
  	                      	  { JCTCREATEERROR,
                                  	  "FBTTAC046E {0} 오류 코드와 함께 정션 작성에 실패했습니다.\n" },
  	                      	  { TAMJCTCREATEERROR,
                                  	  "FBTTAC047E 정션 작성에 실패했습니다.\n" },
  	                      	  { MISSINGLIB,
                                  	  "FBTTAC048W {0} 라이브러리를 찾을 수 없습니다.\n" +
                                  	  " 기본 라이브러리 {1}을(를) 사용합니다.\n" },
  	                      	  { BADURL,
                                  	  "FBTTAC049W 연합 엔드포인트 ''{0}'', URL {1}을(를) 해석하는 중에 오류가 발생했습니다.\n" +
                                  	  " {2}\n" },	                      	  
  	                      	  { FIMHOSTNAME,
                                  	  "ITFIM 호스트 이름 [{0}]: "},
  	                      	  { FIMPORT,
                                  	  "ITFIM HTTP 포트 [{0}]: "},
  	                      	  { FIMPORTNODEFAULT,
                                  	  "ITFIM HTTP 포트: "},
  	                      	  { TESTINGCONN,
                                  	  "{0} 연결을 테스트하는 중입니다.\n"},
  	                      	  { BADCONN,
                                  	  "FBTTAC054E {0}에 연결하는 중 다음과 같은 오류가 발생했습니다.\n" +
                                  	  "{1}\n" },
  	                      	  { NOWEBSERVER,
                                  	  "FBTTAC055E URL {0}이(가) 웹 서버에 연결되지 않습니다.\n"},
  	                      	  { BADWEBSERVER,
                                  	  "FBTTAC056E 웹 서버에 대한 요청이 실패했습니다. 응답: {0}  {1}:\n" +
                                  	  " 응답 텍스트:\n " +
                                  	  "\n" +
                                  	  " {2}:\n" +
                                  	  " \n" +
                                  	  " \n" },
  	                      	  { NOWEBPLUGIN,
                                   	  "FBTTAC057W 경고: URL {0}\n" +
                                   	  "이(가) WebSphere에 직접 연결됩니다. 더 나은 성능 및\n" +
                                   	  "안정성을 위해 WebSphere 웹 서버 플러그인을 실행 중인\n" +
                                   	  "웹 서버에 연결하는 것이 좋습니다.\n"},
  	                      	  { CONNOK, 
                                   	  "연결이 완료되었습니다.\n"},	                      	  
  	                      	  { MISSINGFEDS,
                                   	  "FBTTAC059E ITFIM InfoService에서 연합을 리턴하지 않습니다.\n " +
                                   	  "응답 본문:\n\n {0} \n" },
                              { SUMMARYHEADER,
                           	  	  "계획된 구성 단계:\n"},
                              { BACKUPPLAN,
                           	  	  "WebSEAL 구성의 백업은 \n{0}(으)로 저장됩니다.\n"},
                              { JCTPLAN,
                           	  	  "FIM(Federated Identity Manager) 서버에 대한 정션은 {0}에 작성됩니다.\n"},
                              { NOACCESSACLPLAN,
                           	  	  "모든 사용자에게 액세스를 거부하는 ACL이 다음에 첨부됩니다.\n"},
                              { UNAUTHACLPLAN,
                           	  	  "모든 사용자에게 액세스를 허용하는 ACL이 다음에 첨부됩니다.\n"},
                              { ALLAUTHACLPLAN,
                           	  	  "인증된 모든 사용자에게 액세스를 허용하는 ACL이 다음에 첨부됩니다.\n"},
                              { GROUPACLPLAN,
                           	  	  "{0} 그룹에게 액세스를 허용하는 ACL이 다음에 첨부됩니다.\n"},
                              { EAIPLAN,
                           	  	  "엔드포인트에 대한 EAI 인증이 사용 가능해집니다.\n"},
                              { CERTPLAN,
                           	  	  "Certificate Authentication이 사용 가능해집니다.\n"},
                              { BAPLAN,
                           	  	  "HTTP 기본 인증이 사용 가능해집니다.\n"},
                              { TAGVALUEPLAN,
                           	  	  "속성에 HTTP-Tag-Value 헤더 삽입이 구성됩니다.\n"},
                              { IVTGROUPPLAN,
                           	  	  "IVT 그룹을 가져옵니다.\n"},
                              { IVTUSERPLAN,
                           	  	  "IVT 사용자를 가져옵니다.\n"},
                              { IMPORTINFO,
                           	  	  "   {0}: {1}\n"},	                                                          	  
                              { TAMADMIN,
                           	  	  "TAM 관리자 ID [{0}]: "},
                              { TAMPASSWORD,
                           	  	  "TAM 관리자 비밀번호: "},
                              { CREATINGTAMCTXT,
                           	  	  "TAM(Tivoli Access Manager) 관리 컨텍스트 작성 중...\n"},
                              { OK,
                           	  	  "확인.\n"},
                              { TAMCTXTFAILED,
                           	  	  "FBTTAC081E TAM(Tivoli Access Manager) 관리 컨텍스트를 작성할 수 없습니다.\n"},
                              { HEREWEGOBACK,
                           	  	  "구성 해제 시작 중...\n"},
                              { JCTDELETE,
                           	  	  "{0} 정션을 삭제하는 중입니다.\n"},
                              { REMOVINGACLS,
                           	  	  "ACL을 제거하는 중입니다.\n"},
                              { REMOVINGATTRS,
                           	  	  "{0}에서 태그-값 쌍을 제거하는 중입니다.\n"},
                              { DELETINGACL,
                           	  	  "{0} ACL을 삭제하는 중입니다.\n"},
                              { ACLDELETEERROR,
                           	  	  "FBTTAC087E ACL 삭제 실패:\n{0}\n"},
                              { ATTRDELETEERROR,
                           	  	  "FBTTAC088E 속성 삭제 실패:\n{0}\n"},
                              { EDITCONFIGFILE,
                           	  	  "구성 파일 편집 중...\n"},
                              { WSHOSTNAME,
                           	  	  "WebSEAL 호스트 이름 [{0}]: "},
                              { WSURLS,
                           	  	  "WebSEAL URL:\n"},
                              { IMPORTINGUSER,
                           	  	  "다음 사용자 가져오기 중: {0}: {1}\n"},
                              { IMPORTINGGROUP,
                           	  	  "다음 그룹 가져오기 중: {0}: {1}\n"},
                              { CREATINGACL,
                           	  	  "{0} ACL을 작성하는 중입니다.\n"},
                              { ATTACHINGACLS,
                           	  	  "ACL을 첨부하는 중입니다.\n"},
                              { CREATINGJUNCTION,
                           	  	  "{0} 정션을 작성하는 중입니다.\n"},
                              { CONFIGDONE,
                           	  	  "구성이 완료되었습니다.\n"},
                              { WSSTARTERR,
                           	  	  "FBTTAC098E WebSEAL 서버를 다시 시작하는 중에 오류가 발생했습니다. 로그 파일\n" +
                           	  	  " {0}을(를) 확인하여 문제점을 진단하고 수정하십시오.\n"},
                              { CONFIGNEXTSTEPS,
                           	  	  "\n" +
                           	  	  "다음 단계:\n" +
                           	  	  "\n" +
                           	  	  "다른 WebSEAL 서버에서 이 구성을 반복하려면 먼저,\n" +
                           	  	  " 응답 파일 {0}을(를)\n" +
                           	  	  " 다른 WebSEAL 서버로 복사하십시오. 그런 다음 다른 WebSEAL 시스템에서 \n" +
                           	  	  "다음 명령을 실행하십시오.\n" +
                           	  	  "    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n" +
                           	  	  "\n" +
                           	  	  "해당 \n" +
                           	  	  "연합\n" +
                           	  	  "의 추가 엔드포인트에 대해 다른 WebSEAL 서버를 구성하려면 다음을 수행하십시오.    java -jar tfimcfg.jar -cfgfile <other-config-file>\n" +
                           	  	  "\n" +
                           	  	  "구성을 실행취소하려면 다음 명령을 실행하십시오.\n" +
                           	  	  "    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n" +
                           	  	  "\n"},
                              { RESTARTINGWEBSEAL,
                           	  	  "WebSEAL 서버를 다시 시작하는 중...\n"},
                              { EXECERR,
                           	  	  "FBTTAC101W \"{0}\" 명령을 실행하는 중에 오류가 발생했습니다.\n" +
                           	  	  " {1}\n"},
                              { FIXYOURLDAPACLS,
                           	  	  "FBTTAC102E 액세스 권한이 충분하지 않기 때문에 Tivoli Access Manager 정책 서버가\n" +
                           	  	  " 사용자 레지스트리에서 항목을 수정할 수 없습니다. 정책 서버에 액세스\n" +
                           	  	  " 권한을 부여하도록 사용자 레지스트리에 적용되는 ACL을 업데이트해야\n" +
                           	  	  " 할 수 있습니다. 정책 서버의 오류 메시지는 다음과 같습니다.\n" +
                           	  	  " {0}\n"},	
                              { DEADACLPLAN,
                           	  	  "다음 ACL을 바꾸는 중이며 삭제됩니다.\n"},
                              { FIMSSL,
                           	  	  "ITFIM 서버에 SSL 연결 사용(y/n): "},	
                              { SSLFINGERPRINTTITLE,
                           	  	  "SSL 인증서 지문:\n"},
                              { SSLFINGERPRINTDATA,
                           	  	  "  {0}: {1}\n" },
                              { ISSUERDN,
                           	  	  "  발급자 DN: {0}\n" },
                              { SSLCORRECT,
                           	  	  "SSL 인증서 데이터 유효(y/n): "},	                        
                              { SUBJECTDN,
                           	  	  "  주제 DN: {0}\n" },	                        
                              { WEBSEALKDBPASS,
                           	  	  "키 데이터베이스 {0} 비밀번호: "},	                        
                              { CACERTIFICATENOTAVAILABLE,
                           	  	  "FBTTAC111W 웹 서버가 SSL 데이터 교환에 필요한 CA 인증서를 제공하지\n" +
                           	  	  "않습니다. CA 인증서가 필요한 경우 웹 서버 관리자에게\n" +
                           	  	  "문의해야 합니다. CA 인증서를 획득하면 이를 수동으로 WebSEAL\n" +
                           	  	  "키 데이터베이스에 추가하십시오.\n" },
                              { ADDCACERT,
                           	  	  "키 데이터베이스에 CA 인증서를 자동으로 추가(y/n): " },
                              { KEYDBCONVERROR,
                           	  	  "FBTTAC113E 키 데이터베이스\n {0}을(를)\n" +
                           	  	  ".kdb 형식에서 .jks 형식으로 변환할 수 없습니다.\n" +
                           	  	  "gsk7cmd 프로그램이 오류 코드 {1}을(를) 리턴했습니다.\n" +
                           	  	  "{2}\n" },
                              { KEYDBADDERROR,
                           	  	  "FBTTAC114E {0}\n" +
                           	  	  "인증을 키 데이터베이스\n {1}에\n" +
                           	  	  "추가할 수 없습니다.\n" +
                           	  	  "gsk7cmd 프로그램에서 오류 코드 {2}을(를) 리턴했습니다.\n" +
                           	  	  "{3}\n" },
                              { SSLINFO,
                           	  	  "SSL 인증서 정보:\n" },
                              { SSLHANDSHAKEWARNING,
                           	  	  "FBTTAC116I SSL 데이터 교환에 실패했습니다. 인증서 유효성 검증이 사용 불가능한\n" +
                           	  	  "상태로 연결을 다시 시도합니다.\n" },	                        
                              { SSLMISMATCH,
                           	  	  "FBTTAC117E SSL 인증서용으로 응답 파일에 제공된 값이 SSL 서버에서 제출한 값과\n" +
                           	  	  "일치하지 않습니다.\n" +
                           	  	  "올바르지 않은 값: {0}\n" +
                           	  	  "구성을 계속할 수 없습니다.\n" },	                        
                              { CANCEL,
                           	  	  "취소"},	                        
                              { CERTIFICATEAUTH,
                           	       "Certificate Authentication"},
                              { PASSWORDAUTH,
                           	       "사용자 ID/비밀번호 인증"},	       	                                                    
                              { UNAUTHACCESS,
                           	       "인증되지 않은 액세스"},	       	                                                    
                              { OPTIONMISSING,
                           	       "FBTTAC122E {0} 옵션을 지정해야 합니다.\n" },	       	                                                    
                              { VALUEMISSING,
                           	       "FBTTAC123E {0} 옵션에 인수를 지정해야 합니다.\n" },	       	                                                    
                              { VALUEINVALID,
                           	       "FBTTAC124E 구성 옵션 {0}이(가) 올바르지 않습니다.\n" },	       	                                                    
                              { NOTWEBSEALCONFIG,
                           	       "FBTTAC125E {0} 파일이 WebSEAL 서버에\n" +
                           	       "속하지 않습니다.\n" },	       	                                                    
                              { CONTEXTOK,
                           	       "TAM(Tivoli Access Manager) 관리 컨텍스트가 작성되었습니다.\n" },
                              { UNCONFIGDONE,
                           	       "구성 해제가 완료되었습니다.\n" },	
                              { CERTPLANDISABLE,
          	                      	  "Certificate Authentication을 사용할 수 없게 됩니다.\n" },	
                              { FORMSPLANDISABLE,
           	                      	  "양식 인증을 사용할 수 없게 됩니다.\n" },
                              { JCTEXISTS,
           	                      	  "정션이 이미 {0}에 있습니다.\n" },
                              { REPLACEJCTPROMPT,
           	                      	  "졍션을 바꾸거나 재사용하시겠습니까? 정션을\n" +
           	                      	  "바꾸는 경우 정션과 연관된 특수 구성 옵션이\n" +
           	                      	  "손실됩니다.\n" },
                              { CHOICEREPLACE,
           	                      	  "바꾸기"},	       	                      	  
                              { CHOICEREUSE,
           	                      	  "재사용"},	       	                      	  
                              { LDAPCONFIGSTARTED,
           	                      	  "LDAP 구성 업데이트를 시작하는 중입니다.\n" },
                              { LDAPCREATESUFFIX,
           	                      	  "LDAP 접미어 {0}을(를) 작성하는 중입니다.\n" },	 
                              { LDAPCREATEOBJECT,
           	                      	  "LDAP 오브젝트 {0}을(를) 작성하는 중입니다.\n" },	                      	  
                              { LDAPCONFIGDONE,
           	                      	  "LDAP 구성 업데이트가 완료되었습니다.\n" },	                            	  
                              { LDAPGROUPADDUSER,
           	                      	  "{0} 사용자를 {0} 그룹에 추가하는 중입니다.\n" },	                            	  
                              { LDAPMODIFYACL,
           	                      	  "{0}에서 ACL을 업데이트하는 중입니다.\n" },	                            	  
                              { LDAPUNKNOWNSERVER,
           	                      	  "FBTTAC140W LDAP 서버 유형 '{0}'을(를) 알 수 없습니다.\n" +
           	                      	  "수동으로 LDAP 접미어에 대한 ACL을 업데이트해야 합니다.\n" },	                            	  
                              { LDAPSERVERTYPE,
       	                      	  "LDAP 서버 유형: {0}.\n" },	  		                      	  
                              { LDAPDELETEOBJECT,
       	                      	  "LDAP 오브젝트 {0}을(를) 삭제하는 중입니다.\n" },	
                              { LDAPGROUPREMUSER,
       	                      	  "{0} 그룹에서 {0} 사용자를 제거하는 중입니다.\n" },	
                              { LDAPCONNECT,
       	                      	  "{0} URL에 연결하는 중입니다.\n" },	
                              { LDAPEXISTS,
       	                      	  "FBTTAC145W 오브젝트가 이미 존재합니다. 기존 오브젝트를 재사용합니다.\n" },	
                              { LDAPPROPMISSING,
       	                      	  "FBTTAC146W 필수 특성 {0}이(가) 누락되었습니다.\n" },	
                              { LDAPSUFEXISTS,
      	                      	  "FBTTAC147W 접미어가 이미 존재합니다. 기존 접미어를 재사용합니다.\n" },	 
                              { LDAPUNKNOWNSERVERSUF,
           	                      "FBTTAC148W LDAP 서버 유형 '{0}'을(를) 알 수 없습니다.\n" +
           	                      	  "수동으로 LDAP 접미어를 추가해야 합니다.\n" },	                                                      	  
                              { LDAPIDSRELOAD,
           	                      "IBM Directory Server 구성을 다시 읽는 중입니다.\n" },	                                                                                    	  
                              { LDAPCONNECTERROR,
           	                      "FBTTAC150E LDAP 서버에 연결할 수 없습니다.\n" +
           	                      	  "{0}\n" },	                                                      	  
                              { LDAPAUTHERROR,
           	                      "FBTTAC151E LDAP 서버에 인증할 수 없습니다.\n" +
           	                      	  "{0}\n" + 
           	                      	  "사용자 ID 및 비밀번호가 올바른지 확인하십시오.\n" },	                                                      	  
                              { LDAPPERMERROR,
           	                      "FBTTAC152E LDAP 서버에서 권한이 거부되었습니다.\n" +
           	                      	  "{0}\n" + 
           	                      	  "구성 태스크를 완료할 수 있는 충분한 권한이 있는 관리 사용자로서\n" +
           	                      	  "LDAP에 바인딩 중인지 확인하십시오.\n" },	                                                      	  
                              { LDAPNOOBJERROR,
           	                      "FBTTAC153E 오브젝트가 없습니다.\n" +
           	                      	  "{0}\n" + 
           	                      	  "잘못된 오브젝트 DN을 지정했을 수 있으며 LDAP 접미어를 수동으로\n" +
           	                      	  "작성해야 할 수 있습니다.\n" },	                                                      	  
                              { IVTSOAPCONFLICT,
       	                      	  "FBTTAC154W IVT 애플리케이션과 함께 인증된 SOAP 엔드포인트를\n" +
       	                      	  "구성하는 것은 권장되지 않습니다. IVT 애플리케이션에 대한 인증이 SOAP 엔드포인트에\n" +
       	                      	  "대한 인증과 충돌할 수 있습니다.\n" },
                              { DISABLINGAUTHTYPE,
           	                      "{0} 인증 사용 안함\n" },
                              { ENABLINGAUTHTYPE,
           	                      "{0} 인증 사용\n" },
                              { ENABLINGRECORD,
    	                      	  "-record 옵션을 지정했습니다. TFIM 자동 구성 도구가 정상적으로 처리되어 응답 파일을 생성합니다. 그러나 WebSEAL 구성을 변경하거나 WebSEAL 서버를 다시 시작하는 조치가 수행되지 않습니다.\n" },
                              { TFIMADMIN,
          	                      "TFIM 관리자 사용자 ID(선택사항): "},
                              { TFIMPASSWORD,
          	                      "TFIM 관리자 비밀번호(선택사항): "},
                              { TAMDOMAIN,
        	                      "TAM 도메인 이름 [{0}]: "},
                              { INFORMBIGNORE,
          	                      "{0} 정션에 인증 HTTP 헤더를 백엔드 서버에 전달해야 하는 엔드포인트가 포함되어 있습니다.\n"},
                              { ASKBIGNORE,
          	                      "\"-b ignore\" 옵션을 추가하여 이 기능을 사용으로 설정하시겠습니까? [y|n]? "},
          	                                   	                      	  
        	                  { OAUTH2CLIENTGROUP,
        	                	   "OAuth 2 클라이언트 액세스 그룹: "},
        	                  { OAUTH2CLIENTURLS,
               	                  "인증된 OAuth 2 클라이언트 엔드포인트에 사용되는 URL:\n"},
               	                  { KEYDBCONVERRORPROG,
                              	  "FBTTAC166E 키 데이터베이스\n {0}을(를)\n" +
                              	  ".kdb 형식에서 .jks 형식으로 변환할 수 없습니다.\n" +
                              	  " {1} 프로그램에서 오류 코드 {2}을(를) 리턴했습니다.\n" +
                              	  "{3}\n" },
              	                  { KEYDBADDERRORPROG,
                              	  "FBTTAC167E {0}\n" +
                              	  "인증을 키 데이터베이스\n {1}에\n" +
                              	  "추가할 수 없습니다.\n" +
                              	  " {2} 프로그램에서 오류 코드 {3}을(를) 리턴했습니다.\n" +
                              	  "{4}\n" },
         	                  { WGAADMIN,
         	                      "Web Gateway Appliance 관리자 사용자 ID [{0}]: "},
         	                  { WGAPASSWORD,
         	                      "Web Gateway Appliance 관리자 비밀번호: "},
         	                  { INPUTINSTANCENAME,
         	                      "구성할 인스턴스:\n"},
         	                  { USAGEWGA,
         	                      " \n" +
         	                      "Web Gateway Appliance 서버 구성 및 구성 해제:\n" +
         	                      "   -action wgaconfig: Web Gateway Appliance 서버를 구성합니다.\n" +
         	                      "   옵션:\n" +
         	                      "      -cfgurl <url>: Web Gateway Appliance 구성 URL.\n" +
         	                      "이 옵션은 필수입니다.\n" +
         	                      "      -rspfile < file>: 비대화식 구성을 위한 응답 파일.\n" +
         	                      "         기본값: 대화식 구성\n" +
         	                      "      -record: Web Gateway Appliance 구성을 변경하지 않고 응답 파일을 생성합니다.\n" +
         	                      "      -sslfactory: 사용할 보안 소켓 연결 팩토리(TLS 또는 SSL)를 지정합니다. \n" +
         	                      "         TFIM 환경이 FIPS에 사용 가능한 경우 TLS 팩토리 유형만 지원됩니다. \n" +
         	                      "         매개변수가 지정되지 않은 경우 팩토리 기본값은 SSL입니다.\n" +
         	                      "-action wgaunconfig: Web Gateway Appliance 서버를 구성 해제합니다.\n" +
         	                      "   옵션:\n" +
         	                      "      -cfgurl <url>: Web Gateway Appliance 구성 URL.\n" +
         	                      "이 옵션은 필수입니다.\n" +
         	                      "      -rspfile < file>: 비대화식 구성 해제를 위한 응답 파일.\n" +
         	                      "         기본값: 비대화식 구성\n"},
         	                 { NOWGAINSTANCES,
        	        	          "FBTTAC172W 호스트 {0}에 연결하는 중에 실행되는 리버스 프록시 인스턴스를 찾을 수 없습니다. {1} \n"},
         	                { BADWGACFGURL,
        		        	      "FBTTAC173E 구성 URL {0}을(를) 해석하는 중에 오류가 발생했습니다. \n {1}\n"},
        		        	      
         	               { WGASTARTERR,
        		        	      "FBTTAC174E Web Gateway Appliance에서 리버스 프록시 인스턴스 '{0}'을(를) 재시작하는 중에 오류가 발생했습니다. \n" +
        		        	      "문제점을 진단하고 수정하려면 Web Gateway Appliance에서 리버스 프록시 인스턴스의 로그 파일을 확인하십시오. \n"},
        		        	      
              	               { WGACONFIGNEXTSTEPS,
             		        	      "\n" +
             		        	      "다음 단계:\n" +
             		        	      "\n" +
             		        	      "다른 리버스 프록시 인스턴스에 대해 이 구성을 반복하려면 다음 명령을 실행하십시오. \n" +
             		        	      "    java -jar tfimcfg.jar -action wgaconfig -cfgurl {1} -rspfile {0}\n" +
             		        	      " 그런 다음 적절한 인스턴스를 선택하십시오. \n" +
             		        	      "\n" +
             		        	      "다른 Web Gateway Applinace에 대한 다른 리버스 프록시 인스턴스를 구성하려면 다음 명령을 실행하십시오. \n" +
             		        	      "    java -jar tfimcfg.jar -action wgaconfig -cfgurl <other-wga-url>\n" +
             		        	      "\n" +
             		        	      "이 구성을 실행 취소하려면 다음 명령을 실행하십시오. \n" +
             		        	      "    java -jar tfimcfg.jar -action wgaunconfig -cfgurl {1} \n" +
             		        	      "\n" },
             		        	      
             		           {  APPCLIENTERROR,
            		        	      "FBTTAC176E Web Gateway Appliance에 연결하는 중에 오류가 발생했습니다. 응답 코드는 {0}:\n" +
            		        	      "{1}입니다.\n" },
            		        	      
            		           {  RTSSPASSWORD,
              		    	          "런타임 보안 서비스 비밀번호: "},
              		    	       {  RTSSUSER,
            		    	        	  "런타임 보안 서비스 사용자: "},
              		    	       {  RTSSURL,
            		    	        	  "런타임 보안 서비스 URL [{0}]: "},
         		    	        	  
              		         	   { POPEXISTS,
         		        	          "이름이 {0}인 POP가 이미 존재합니다.\n"},
         		        	          
              		         	   { REPLACEPOPPROMPT,
           		        	      	  "POP를 바꾸거나 재사용하시겠습니까? POP를\n" +
           		        	      	  "바꾸면 POP와 연관된 특수 구성 옵션이\n" +
           		        	      	  "손실됩니다.\n"},
       		        	      	  
        		        	      	   {RTSSSSLKEYFILE,
           		    	        	  "선택적 런타임 보안 서비스 SSL 키 파일: "},
          		    	        	  
        		        	      	   {RTSSSSLKEYFILESTASH,
           		    	        	   "선택적 런타임 보안 서비스 SSL 스태쉬 파일: "},
              		    	        	  
        		        	      	  {RTSSSSLKEYFILELABEL,
           		    	        		  "선택적 런타임 보안 서비스 SSL 키 파일 레이블: "},
              		    	        		  
        		        	      	 {RTSSEASLIB,
           		    	        		  "런타임 보안 서비스 외부 권한 부여 서비스 라이브러리 [{0}]: "},
           		    	        		  
        		        	      	 {POPPLAN,
           		    	        		  "POP {0}이(가) 작성됩니다.\n" },
        		        	      	 
        		        	         {TAMPOPCREATEERROR,
                        		        	  "FBTTAC187E POP 작성 실패:\n{0}\n."},
        		    	        		   
        		        	         { INVALIDURLVALUE,
        		    	        		  "FBTTAC188E 올바르지 않은 URL 값이 입력되었습니다."},
        		    	        		  
        		        	        { MISSINGOAUTHFEDS,
           		    	        		  "FBTTAC189E ITFIM InfoService에서 OAuth 연합을 리턴하지 않습니다.\n"},
           		    	        		  
        		        	         { FILENONEXIST,
         		    	        		"FBTTAC190E {0} 파일이 파일 시스템에 없습니다.\n" },	
         		    	        		
        		        	          {OAUTHAUTHZSERVICELIB,
         		    	        		  "OAuth 외부 권한 부여 서비스 라이브러리 [{0}]: " },
         		    	        		  
        		        	          {OAUTH400PAGE,
         		    	        		  "'400 잘못된 요청' 응답 페이지 [{0}]: " },
         		    	        		  
        		        	          {OAUTH401PAGE,
         		    	        		  "'401 권한 없음' 응답 페이지 [{0}]: " },
         		    	        		  
        		        	          {OAUTH502PAGE,
         		    	        		  "'502 잘못된 게이트웨이' 응답 페이지 [{0}]: " },
         		    	        		  
        		        	           {DEFAULTOAUTHFED,
        		    	        		  "기본 OAuth 연합:\n"},
        		    	        		  
        		        	           {DEFAULTOAUTHMODE,
            		    	        		  "기본 OAuth 모드:\n"},
            		    	        		  
        		        	          {OAUTHEASBAUSERNAME,
          		    	        		  "선택적 ITFIM 보안 토큰 서비스 클라이언트 사용자 ID: "},
          		    	        		  
        		        	          {OAUTHEASBAPWD,
            		    	        		  "선택적 ITFIM 보안 토큰 서비스 클라이언트 비밀번호: "},
            		    	        		  
        		        	          {OAUTHEASDELETE400PAGE,
            		    	        		  "'400 잘못된 요청' 응답 페이지 [{0}]를 Web Gateway Appliance에서 삭제하시겠습니까? "},
            		    	        		  
        		        	          {OAUTHEASDELETE401PAGE,
           		    	        		  "'401 권한 없음' 응답 페이지 [{0}]를 Web Gateway Appliance에서 삭제하시겠습니까? "},
           		    	        		  
        		        	          {OAUTHEASDELETE502PAGE,
          		    	        		  "'502 잘못된 게이트웨이' 응답 페이지 [{0}]를 Web Gateway Appliance에서 삭제하시겠습니까? "},
          		    	        		  
        		        	         {OAUTH400PAGESELECTION,
           		    	        		  "다음 파일이 Web Gateway Appliance에 있습니다. '400 잘못된 요청' 응답 페이지에 대한 파일을 선택하거나, 로컬 파일을 업로드하려면 취소를 선택하십시오.\n"},  
           		    	        		  
        		        	        {OAUTH401PAGESELECTION,
          		    	        		  "다음 파일이 Web Gateway Appliance에 있습니다. '401 권한 없음' 응답 페이지에 대한 파일을 선택하거나, 로컬 파일을 업로드하려면 취소를 선택하십시오.\n"},
          		    	        		  
        		        	       {OAUTH502PAGESELECTION,
             		    	        		  "다음 파일이 Web Gateway Appliance에 있습니다. '502 잘못된 게이트웨이' 응답 페이지에 대한 파일을 선택하거나, 로컬 파일을 업로드하려면 취소를 선택하십시오.\n"}                      	                                            
    };
}
