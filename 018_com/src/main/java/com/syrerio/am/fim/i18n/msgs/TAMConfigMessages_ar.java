/*
 * Supplies the Arabic texts for a command-line configuration tool as a
 * java.util.ListResourceBundle: prompts, progress lines, planned-step summaries, usage help and
 * error messages, many of which open with their own FBTTAC code. Each public String constant is a
 * lookup key whose value is its own name, so callers can write getString(KEY) instead of spelling
 * the key out. The private contents table pairs those keys with their texts, and ResourceBundle
 * reads that table through getContents. The _ar suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class for an Arabic locale. Texts holding {0}, {1} and so on
 * are patterns whose arguments the caller fills in.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Messages for the TF/AM AutoConfiguration tool.
 */
public class TAMConfigMessages_ar extends ListResourceBundle {
    public static final String COPYRIGHT = "مواد مرخصة - مملوكة لشركة IBM "
           + "(ضع رقم المنتج الخاص بك هنا) " + '\u200f' + "(C)\u200f حقوق "
           + "النشر لشركة IBM Corp.، (2004). جميع الحقوق محفوظة US Government "
           + "Users Restricted Rights - Use, duplication, or disclosure "
           + "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds the fully qualified name of this class: package, base name and the _ar locale suffix.
	 * It is a plain literal, so moving or renaming the class does not update it.
	 */
	public static final String CLASS_NAME
	    = "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_ar";

	// This is the translatable program title, make sure it has
	// a '{0}' near it where the version number of the program
	// should be inserted.
	public static final String PROGRAM_TITLE = "PROGRAM_TITLE";

	/**
	 * The text has no placeholders and runs over many lines. It covers the tamconfig, tamunconfig,
	 * ldapconfig and ldapunconfig actions, while USAGEWGA carries the appliance actions. Option
	 * names such as -action, -cfgfile, -rspfile and -record stay literal inside the Arabic text,
	 * because users must type them exactly as shown.
	 */
	public static final String USAGE = "USAGE";
	/**
	 * The text starts with code FBTTAC003E and takes two arguments: {0} is the file and {1} is the
	 * error detail, printed on its own line.
	 */
	public static final String FILEIOERROR = "FILEIOERROR";
	// FBTTAC003E
	public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";
	// FBTTAC004E
	public static final String CONNECTERROR = "CONNECTERROR";
	// FBTTAC005E
	public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";
	// FBTTAC006W
	public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";
	// FBTTAC007E
	public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";
	// FBTTAC008W
	public static final String INPUTNUMBER = "INPUTNUMBER";
	/**
	 * The text has no arguments and quotes the literal replies y and n.
	 */
	public static final String INPUTYESNO = "INPUTYESNO";
	/**
	 * The text starts with code FBTTAC011W, and {0} names the value that was not given in the
	 * response file.
	 */
	public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";
	// FBTTAC011W
	public static final String INPUTCHOICE = "INPUTCHOICE";
	/**
	 * Formats one row of a numbered menu. With arguments 2 and "abc" it yields three spaces, then
	 * "2. abc", then a newline. Callers repeat it once for each choice.
	 */
	public static final String INPUTCHOICELIST = "INPUTCHOICELIST";
	/**
	 * {0} is the upper bound of the accepted range, whose lower bound is fixed at 1. For example,
	 * with 4 the text asks for a number between 1 and 4.
	 */
	public static final String INPUTANUMBER = "INPUTANUMBER";
	/**
	 * The text starts with code FBTTAC015E. {0} and {1} each sit on their own line after the
	 * heading.
	 */
	public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";
	// FBTTAC015E
	public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";
	/**
	 * The reduced wizard prompt offers only 1, 2 and C, while WIZARDCONFIRMOK offers 1, 2, 3 and
	 * C. The digits and the letter C are literal in both texts, so they must stay in step with the
	 * replies the caller accepts.
	 */
	public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";
	/**
	 * A heading that ends in a newline and takes no arguments. A list of choices is expected to
	 * follow it.
	 */
	public static final String INPUTFEDNAME = "INPUTFEDNAME";
	/**
	 * The text starts with code FBTTAC019E. It ends with a heading line, so the caller can print
	 * the endpoint URLs directly after it.
	 */
	public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";
	// FBTTAC019E
	public static final String WEBSEALURLS = "WEBSEALURLS";
	/**
	 * A heading with no arguments that ends in a newline, ready for a list of endpoints.
	 */
	public static final String ENDPOINTLIST = "ENDPOINTLIST";
	/**
	 * The text starts with code FBTTAC022E and takes no arguments.
	 */
	public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
	// FBTTAC022E
	public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";
	/**
	 * {0} is the name under which the backup copy of the configuration file is saved.
	 */
	public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";
	/**
	 * This heading and the next three each end in a newline and take no arguments; each introduces
	 * a list of items printed by the caller.
	 */
	public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";
	/**
	 * A heading with no arguments, introducing the objects from which ACLs are detached.
	 */
	public static final String ACLDETACHLIST = "ACLDETACHLIST";
	/**
	 * A heading with no arguments, introducing the ACLs to be deleted.
	 */
	public static final String ACLDELETELIST = "ACLDELETELIST";
	/**
	 * A heading with no arguments, introducing the objects whose extended attributes are removed.
	 */
	public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";
	/**
	 * A single status line with no arguments.
	 */
	public static final String DISABLINGEAI = "DISABLINGEAI";
	/**
	 * A heading with no arguments that ends in a newline, introducing a list of triggers.
	 */
	public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";
	/**
	 * {0} is the file name under which the response file is saved.
	 */
	public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
	/**
	 * {0} is the endpoint URL whose access type is being asked for. The text ends in a newline so
	 * that a choice menu can follow.
	 */
	public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";
	/**
	 * A prompt that ends in a space rather than a newline, so the user's input stays on the same
	 * line.
	 */
	public static final String SOAPGROUP = "SOAPGROUP";
	// FBTTAC034E
	public static final String NOTTAMGROUP = "NOTTAMGROUP";
	/**
	 * The text starts with code FBTTAC035E, and {0} is the endpoint URL. A second line follows
	 * with no argument.
	 */
	public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";
	/**
	 * This heading and the next three take no arguments and end in a newline, ready for the URL
	 * lists.
	 */
	public static final String UNAUTHURLS = "UNAUTHURLS";
	/**
	 * A heading with no arguments, ending in a newline.
	 */
	public static final String ANYAUTHURLS = "ANYAUTHURLS";
	/**
	 * A heading with no arguments, ending in a newline.
	 */
	public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";
	/**
	 * A heading with no arguments; the SOAP* blocks below are printed under it.
	 */
	public static final String SOAPURLS = "SOAPURLS";
	/**
	 * An indented two-line block: {0} is the URL, followed by a fixed line for the authentication
	 * type. Unlike its two siblings, it has no group line.
	 */
	public static final String SOAPUNAUTH = "SOAPUNAUTH";
	/**
	 * An indented three-line block: {0} is the URL and {1} is the access group.
	 */
	public static final String SOAPBAAUTH = "SOAPBAAUTH";
	/**
	 * Has the same layout as SOAPBAAUTH, {0} for the URL and {1} for the group, with a different
	 * fixed authentication-type line.
	 */
	public static final String SOAPCERTAUTH = "SOAPCERTAUTH";
	/**
	 * A status line with no arguments.
	 */
	public static final String HEREWEGO = "HEREWEGO";
	/**
	 * {0} is the backup name. It comes directly after the colon, with no space before it.
	 */
	public static final String BACKUPNAME = "BACKUPNAME";
	/**
	 * The text starts with code FBTTAC045E and takes three arguments: {0} is the ACL, {1} is the
	 * object it was being attached to, and {2} is the error.
	 */
	public static final String ACLCREATEERROR = "ACLCREATEERROR";
	// FBTTAC045E
	public static final String JCTCREATEERROR = "JCTCREATEERROR";
	// FBTTAC046E
	public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";
	/**
	 * The text starts with code FBTTAC048W. {0} is the library that could not be found and {1} is
	 * the default library used in its place.
	 */
	public static final String MISSINGLIB = "MISSINGLIB";
	/**
	 * The text starts with code FBTTAC049W. Under java.text.MessageFormat a doubled single quote
	 * prints one literal quote, so ''{0}'' with argument "fedA" shows 'fedA' with the quotes kept.
	 * {1} is the URL and {2} is the error.
	 */
	public static final String BADURL = "BADURL";
	/**
	 * The bracketed {0} shows the default host name in the prompt. For example, with "h1" the
	 * prompt ends in "[h1]: ".
	 */
	public static final String FIMHOSTNAME = "FIMHOSTNAME";
	/**
	 * The bracketed {0} shows the default port in the prompt. With 80 the prompt ends in "[80]: ".
	 */
	public static final String FIMPORT = "FIMPORT";
	/**
	 * The same prompt as FIMPORT but with no placeholder and no brackets, for use when there is no
	 * default port to show.
	 */
	public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";
	/**
	 * {0} is the target the connection test is made to.
	 */
	public static final String TESTINGCONN = "TESTINGCONN";
	/**
	 * The text starts with code FBTTAC054E: {0} is the target and {1} is the error, on the next
	 * line.
	 */
	public static final String BADCONN = "BADCONN";
	/**
	 * The text starts with code FBTTAC055E, and {0} is the URL that does not reach a web server.
	 */
	public static final String NOWEBSERVER = "NOWEBSERVER";
	/**
	 * The text starts with code FBTTAC056E. {0} and {1} appear together on the first line as
	 * response details, and {2} is the response body, set off by blank lines.
	 */
	public static final String BADWEBSERVER = "BADWEBSERVER";
	/**
	 * The text starts with code FBTTAC057W, and {0} is the URL. The lines after it take no
	 * arguments.
	 */
	public static final String NOWEBPLUGIN = "NOWEBPLUGIN";
	/**
	 * A status line with no arguments.
	 */
	public static final String CONNOK = "CONNOK";
	/**
	 * The text starts with code FBTTAC059E, and {0} is the response body, printed after a blank
	 * line.
	 */
	public static final String MISSINGFEDS = "MISSINGFEDS";
	/**
	 * A heading with no arguments that opens the list of planned steps. The *PLAN texts below fill
	 * that list.
	 */
	public static final String SUMMARYHEADER = "SUMMARYHEADER";
	/**
	 * {0} is the backup name, printed on the line after the text.
	 */
	public static final String BACKUPPLAN = "BACKUPPLAN";
	/**
	 * {0} is the location where the junction is planned.
	 */
	public static final String JCTPLAN = "JCTPLAN";
	/**
	 * This heading and the next two take no arguments; each is followed by the objects the ACL
	 * will be attached to.
	 */
	public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";
	/**
	 * A heading with no arguments, ending in a newline.
	 */
	public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";
	/**
	 * A heading with no arguments, ending in a newline.
	 */
	public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";
	/**
	 * {0} is the group that the planned ACL grants access to.
	 */
	public static final String GROUPACLPLAN = "GROUPACLPLAN";
	/**
	 * A heading with no arguments, followed by the list of endpoints.
	 */
	public static final String EAIPLAN = "EAIPLAN";
	/**
	 * A single plan line with no arguments.
	 */
	public static final String CERTPLAN = "CERTPLAN";
	/**
	 * A single plan line with no arguments.
	 */
	public static final String BAPLAN = "BAPLAN";
	/**
	 * A heading with no arguments, followed by the attributes to be inserted.
	 */
	public static final String TAGVALUEPLAN = "TAGVALUEPLAN";
	/**
	 * A heading with no arguments, followed by IMPORTINFO rows.
	 */
	public static final String IVTGROUPPLAN = "IVTGROUPPLAN";
	/**
	 * A heading with no arguments, followed by IMPORTINFO rows.
	 */
	public static final String IVTUSERPLAN = "IVTUSERPLAN";
	/**
	 * An indented name-and-value row: {0} and {1} are separated by a colon and a space.
	 */
	public static final String IMPORTINFO = "IMPORTINFO";
	/**
	 * The bracketed {0} shows the default user id. The prompt ends in a space, so input follows on
	 * the same line.
	 */
	public static final String TAMADMIN = "TAMADMIN";
	/**
	 * A password prompt with no arguments and no default value.
	 */
	public static final String TAMPASSWORD = "TAMPASSWORD";
	/**
	 * A progress line with no arguments; it is followed by OK, or by TAMCTXTFAILED on failure.
	 */
	public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";
	/**
	 * A short success word followed by a newline, printed after a progress line.
	 */
	public static final String OK = "OK";
	/**
	 * The text starts with code FBTTAC081E and takes no arguments.
	 */
	public static final String TAMCTXTFAILED = "TAMCTXTFAILED";
	/**
	 * A status line with no arguments.
	 */
	public static final String HEREWEGOBACK = "HEREWEGOBACK";
	/**
	 * {0} is the junction being deleted.
	 */
	public static final String JCTDELETE = "JCTDELETE";
	/**
	 * A status line with no arguments.
	 */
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
	 * The text starts with code FBTTAC087E, and {0} is the error, printed on its own line.
	 */
	public static final String ACLDELETEERROR = "ACLDELETEERROR";
	// FBTTAC087E
	public static final String ATTRDELETEERROR = "ATTRDELETEERROR";
	// FBTTAC088E
	public static final String EDITCONFIGFILE = "EDITCONFIGFILE";
	/**
	 * The bracketed {0} shows the default host name. The English label is kept in the Arabic text.
	 */
	public static final String WSHOSTNAME = "WSHOSTNAME";
	/**
	 * A heading with no arguments, followed by a list of URLs.
	 */
	public static final String WSURLS = "WSURLS";
	/**
	 * {0} and {1} are two pieces of detail about the imported user, separated by a colon.
	 */
	public static final String IMPORTINGUSER = "IMPORTINGUSER";
	/**
	 * Has the same two-argument layout as IMPORTINGUSER.
	 */
	public static final String IMPORTINGGROUP = "IMPORTINGGROUP";
	/**
	 * {0} is the ACL being created.
	 */
	public static final String CREATINGACL = "CREATINGACL";
	/**
	 * A status line with no arguments.
	 */
	public static final String ATTACHINGACLS = "ATTACHINGACLS";
	/**
	 * {0} is the junction being created.
	 */
	public static final String CREATINGJUNCTION = "CREATINGJUNCTION";
	/**
	 * A status line with no arguments.
	 */
	public static final String CONFIGDONE = "CONFIGDONE";
	/**
	 * The text starts with code FBTTAC098E, and {0} is the log file to check.
	 */
	public static final String WSSTARTERR = "WSSTARTERR";
	/**
	 * {0} is the response file and {1} is the configuration file; {1} appears twice, and
	 * MessageFormat fills each occurrence with the same argument. For example, with a.rsp and
	 * b.conf the first command reads "-cfgfile b.conf -rspfile a.rsp". The command lines must stay
	 * literal, because users copy them as written.
	 */
	public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";
	/**
	 * A progress line with no arguments.
	 */
	public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";
	/**
	 * The text starts with code FBTTAC101W. {0} is the command, shown in escaped double quotes,
	 * and {1} is the error message.
	 */
	public static final String EXECERR = "EXECERR";
	/**
	 * The text starts with code FBTTAC102E, and {0} is the error message from the policy server,
	 * printed at the end.
	 */
	public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";
	/**
	 * A heading with no arguments, followed by the ACLs to be deleted.
	 */
	public static final String DEADACLPLAN = "DEADACLPLAN";
	/**
	 * A yes/no prompt that shows y/n inline and takes no arguments.
	 */
	public static final String FIMSSL = "FIMSSL";
	/**
	 * A heading with no arguments, followed by SSLFINGERPRINTDATA rows.
	 */
	public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";
	/**
	 * An indented row: {0} is the label and {1} is the fingerprint value.
	 */
	public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";
	/**
	 * An indented row in which {0} is the issuer name.
	 */
	public static final String ISSUERDN = "ISSUERDN";
	/**
	 * A yes/no prompt with no arguments, asked after the certificate details are shown.
	 */
	public static final String SSLCORRECT = "SSLCORRECT";
	/**
	 * An indented row in which {0} is the subject name, in the same layout as ISSUERDN.
	 */
	public static final String SUBJECTDN = "SUBJECTDN";
	/**
	 * {0} is the key database whose password is being asked for.
	 */
	public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";
	// FBTTAC111W
	public static final String CACERTIFICATENOTAVAILABLE
		      = "CACERTIFICATENOTAVAILABLE";
	/**
	 * A yes/no prompt with no arguments.
	 */
	public static final String ADDCACERT = "ADDCACERT";
	// FBTTAC113E
	public static final String KEYDBCONVERROR = "KEYDBCONVERROR";
	// FBTTAC114E
	public static final String KEYDBADDERROR = "KEYDBADDERROR";
	/**
	 * A heading with no arguments, followed by the certificate detail rows.
	 */
	public static final String SSLINFO = "SSLINFO";
	// FBTTAC116I
	public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";
	// FBTTAC117E
	public static final String SSLMISMATCH = "SSLMISMATCH";
	/**
	 * This label and the three that follow have no trailing newline, because they are meant to be
	 * placed inside other output, such as menu rows.
	 */
	public static final String CANCEL = "CANCEL";
	/**
	 * A short label with no newline.
	 */
	public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";
	/**
	 * A short label with no newline.
	 */
	public static final String PASSWORDAUTH = "PASSWORDAUTH";
	/**
	 * A short label with no newline.
	 */
	public static final String UNAUTHACCESS = "UNAUTHACCESS";
	/**
	 * The text starts with code FBTTAC122E, and {0} is the option that must be given.
	 */
	public static final String OPTIONMISSING = "OPTIONMISSING";
	// FBTTAC122E
	public static final String VALUEMISSING = "VALUEMISSING";
	// FBTTAC123E
	public static final String VALUEINVALID = "VALUEINVALID";
	// FBTTAC124E
	public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";
	/**
	 * A status line with no arguments.
	 */
	public static final String CONTEXTOK = "CONTEXTOK";
	/**
	 * A status line with no arguments.
	 */
	public static final String UNCONFIGDONE = "UNCONFIGDONE";
	/**
	 * A plan line with no arguments.
	 */
	public static final String CERTPLANDISABLE = "CERTPLANDISABLE";
	/**
	 * A plan line with no arguments.
	 */
	public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE";
	/**
	 * {0} is the location where a junction already exists. REPLACEJCTPROMPT, CHOICEREPLACE and
	 * CHOICEREUSE follow it as a choice.
	 */
	public static final String JCTEXISTS = "JCTEXISTS";
	/**
	 * A prompt with no arguments that ends with a line holding only a period.
	 */
	public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";
	/**
	 * A short choice label with no newline, suited to INPUTCHOICELIST rows.
	 */
	public static final String CHOICEREPLACE = "CHOICEREPLACE";
	/**
	 * A short choice label with no newline, paired with CHOICEREPLACE.
	 */
	public static final String CHOICEREUSE = "CHOICEREUSE";
	/**
	 * A status line with no arguments.
	 */
	public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";
	/**
	 * {0} is the suffix being created, and it ends its line. The rest of the text follows without
	 * a trailing newline.
	 */
	public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";
	/**
	 * Has the same layout as LDAPCREATESUFFIX, with {0} being the object.
	 */
	public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";
	/**
	 * A status line with no arguments.
	 */
	public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";
	/**
	 * The pattern uses {0} in both of its places.
	 */
	public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
	/**
	 * {0} is the ACL being updated.
	 */
	public static final String LDAPMODIFYACL = "LDAPMODIFYACL";
	/**
	 * The text starts with code FBTTAC140W. {0} is the server type, and a second line follows.
	 */
	public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";
	/**
	 * {0} is the detected server type.
	 */
	public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE";
	/**
	 * {0} is the object being deleted. Like LDAPCREATEOBJECT, the text ends without a newline.
	 */
	public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";
	/**
	 * The pattern uses {0} in both of its places, like LDAPGROUPADDUSER.
	 */
	public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";
	/**
	 * {0} is the URL being connected to.
	 */
	public static final String LDAPCONNECT = "LDAPCONNECT";
	/**
	 * The text starts with code FBTTAC145W and takes no arguments.
	 */
	public static final String LDAPEXISTS = "LDAPEXISTS";
	/**
	 * The text starts with code FBTTAC146W, and {0} is the missing property.
	 */
	public static final String LDAPPROPMISSING = "LDAPPROPMISSING";
	/**
	 * The text starts with code FBTTAC147W and takes no arguments.
	 */
	public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS";
	/**
	 * The text starts with code FBTTAC148W, and {0} is the server type; the second line differs
	 * from LDAPUNKNOWNSERVER's.
	 */
	public static final String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";
	/**
	 * A status line with no arguments.
	 */
	public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD";
	/**
	 * The text starts with code FBTTAC150E, and {0} is the error, on its own line.
	 */
	public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR";
	// FBTTAC150E
	public static final String LDAPAUTHERROR = "LDAPAUTHERROR";
	// FBTTAC151E
	public static final String LDAPPERMERROR = "LDAPPERMERROR";
	// FBTTAC152E
	public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR";
	// FBTTAC153E
	public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";
	/**
	 * {0} is the authentication type being disabled.
	 */
	public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";
	/**
	 * {0} is the authentication type being enabled.
	 */
	public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";
	/**
	 * A notice with no arguments; it names the -record option literally.
	 */
	public static final String ENABLINGRECORD = "ENABLINGRECORD";
	/**
	 * A prompt with no arguments and no default value.
	 */
	public static final String TFIMADMIN = "TFIMADMIN";
	/**
	 * A password prompt with no arguments.
	 */
	public static final String TFIMPASSWORD = "TFIMPASSWORD";
	/**
	 * The bracketed {0} shows the default domain name.
	 */
	public static final String TAMDOMAIN = "TAMDOMAIN";
	/**
	 * {0} is the junction whose endpoints need the header-based setting.
	 */
	public static final String INFORMBIGNORE = "INFORMBIGNORE";
	/**
	 * A yes/no prompt that shows [y|n] inline; the option text "-b" inside escaped quotes is
	 * printed literally.
	 */
	public static final String ASKBIGNORE = "ASKBIGNORE";
	/**
	 * A prompt that ends in a space, with no arguments.
	 */
	public static final String OAUTH2CLIENTGROUP = "OAUTH2CLIENTGROUP";
	/**
	 * A heading with no arguments, followed by a list of URLs.
	 */
	public static final String OAUTH2CLIENTURLS = "OAUTH2CLIENTURLS";
	/**
	 * The text starts with code FBTTAC166E and takes four arguments: {0} is the key database, {1}
	 * is the program, {2} is its error code and {3} is the output. KEYDBCONVERROR carries the same
	 * message with a fixed program name.
	 */
	public static final String KEYDBCONVERRORPROG = "KEYDBCONVERRORPROG";
	// FBTTAC166E
	public static final String KEYDBADDERRORPROG = "KEYDBADDERRORPROG";
	// FBTTAC167E
	public static final String WGAADMIN = "WGAADMIN";
	/**
	 * A password prompt with no arguments.
	 */
	public static final String WGAPASSWORD = "WGAPASSWORD";
	/**
	 * A heading with no arguments, followed by a list of instances.
	 */
	public static final String INPUTINSTANCENAME = "INPUTINSTANCENAME";
	/**
	 * Begins with a blank line and takes no placeholders. It lists only the wgaconfig and
	 * wgaunconfig actions, with their -cfgurl, -rspfile, -record and -sslfactory options.
	 */
	public static final String USAGEWGA = "USAGEWGA";
	/**
	 * The text starts with code FBTTAC172W. {0} is the host and {1} is the extra detail, appended
	 * on the same line.
	 */
	public static final String NOWGAINSTANCES = "NOWGAINSTANCES";
	                                            //FBTTAC172W
	public static final String BADWGACFGURL = "BADWGACFGURL";
	                                          // FBTTAC173E
	public static final String WGASTARTERR = "WGASTARTERR";
                                             // FBTTAC174E
	public static final String WGACONFIGNEXTSTEPS = "WGACONFIGNEXTSTEPS";
	/**
	 * The text starts with code FBTTAC176E. {0} is the response code and {1} is the response
	 * detail, on the next line.
	 */
	public static final String APPCLIENTERROR = "APPCLIENTERROR";
	                                            // FBTTAC176E
	public static final String RTSSPASSWORD = "RTSSPASSWORD";
	/**
	 * A prompt with no arguments.
	 */
	public static final String RTSSUSER = "RTSSUSER";
	/**
	 * The bracketed {0} shows the default URL.
	 */
	public static final String RTSSURL = "RTSSURL";
	/**
	 * {0} is the name of the existing POP; REPLACEPOPPROMPT follows it.
	 */
	public static final String POPEXISTS = "POPEXISTS";
	/**
	 * A prompt with no arguments that ends with a line holding only a period.
	 */
	public static final String REPLACEPOPPROMPT = "REPLACEPOPPROMPT";
	/**
	 * This prompt and the next two take no arguments and are optional inputs.
	 */
	public static final String RTSSSSLKEYFILE = "RTSSSSLKEYFILE";
	/**
	 * A prompt with no arguments.
	 */
	public static final String RTSSSSLKEYFILESTASH = "RTSSSSLKEYFILESTASH";
	/**
	 * A prompt with no arguments.
	 */
	public static final String RTSSSSLKEYFILELABEL = "RTSSSSLKEYFILELABEL";
	/**
	 * The bracketed {0} shows the default library.
	 */
	public static final String RTSSEASLIB = "RTSSEASLIB";
	/**
	 * {0} is the POP planned for creation.
	 */
	public static final String POPPLAN = "POPPLAN";
	/**
	 * The text starts with code FBTTAC187E, and {0} is the error, on its own line.
	 */
	public static final String TAMPOPCREATEERROR = "TAMPOPCREATEERROR";
                         // FBTTAC187E
	public static final String INVALIDURLVALUE = "INVALIDURLVALUE";
	/**
	 * The text starts with code FBTTAC189E and takes no arguments.
	 */
	public static final String MISSINGOAUTHFEDS = "MISSINGOAUTHFEDS";
	/**
	 * The text starts with code FBTTAC190E, and {0} is the file that was not found.
	 */
	public static final String FILENONEXIST = "FILENONEXIST";
	/**
	 * The bracketed {0} shows the default library.
	 */
	public static final String OAUTHAUTHZSERVICELIB = "OAUTHAUTHZSERVICELIB";

	// oauth400page/401page same as 502page...
	public static final String OAUTH400PAGE = "OAUTH400PAGE";
	/**
	 * Has the same layout as OAUTH400PAGE; the bracketed {0} is the default page.
	 */
	public static final String OAUTH401PAGE = "OAUTH401PAGE";
	/**
	 * The bracketed {0} is the default page for this response code.
	 */
	public static final String OAUTH502PAGE = "OAUTH502PAGE";

	/**
	 * A heading with no arguments, followed by choices.
	 */
	public static final String DEFAULTOAUTHFED = "DEFAULTOAUTHFED";
	/**
	 * A heading with no arguments, followed by choices.
	 */
	public static final String DEFAULTOAUTHMODE = "DEFAULTOAUTHMODE";

	/**
	 * A prompt with no arguments that marks an optional input.
	 */
	public static final String OAUTHEASBAUSERNAME = "OAUTHEASBAUSERNAME";
	/**
	 * A password prompt with no arguments.
	 */
	public static final String OAUTHEASBAPWD = "OAUTHEASBAPWD";
	/**
	 * A yes/no prompt in which the bracketed {0} is the page name.
	 */
	public static final String OAUTHEASDELETE400PAGE = "OAUTHEASDELETE400PAGE";
	/**
	 * Has the same layout as OAUTHEASDELETE400PAGE, for the 401 page.
	 */
	public static final String OAUTHEASDELETE401PAGE = "OAUTHEASDELETE401PAGE";
	/**
	 * Has the same layout as OAUTHEASDELETE400PAGE, for the 502 page.
	 */
	public static final String OAUTHEASDELETE502PAGE = "OAUTHEASDELETE502PAGE";

	/**
	 * Two joined sentences with no arguments, followed by a list of files to choose from, where
	 * cancelling leads to a local file.
	 */
	public static final String OAUTH400PAGESELECTION = "OAUTH400PAGESELECTION";
	/**
	 * Has the same text as OAUTH400PAGESELECTION apart from the response code.
	 */
	public static final String OAUTH401PAGESELECTION = "OAUTH401PAGESELECTION";
	/**
	 * Has the same text as OAUTH400PAGESELECTION apart from the response code.
	 */
	public static final String OAUTH502PAGESELECTION = "OAUTH502PAGESELECTION";

	/**@return the contents of this resource bundle*/
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself. ListResourceBundle reads it when it builds its
		// key lookup, and throws NullPointerException if any key or value in it is null.
		return contents;	}

	/**
	 * Each row is a two-element pair of a key constant and its text, and row order does not affect
	 * lookup. A key constant with no row here makes getString throw MissingResourceException for
	 * that key, unless a parent bundle supplies it. The keys are compile-time constants, so they
	 * are set before this static array is built.
	 */
	private static final Object [][] contents = {
		{ PROGRAM_TITLE,
		  "TFIM Autoconfiguration Tool النسخة {0}\n"},
		{ USAGE,
		  //Localize "-action"
		  "الاستخدام: java -jar tfimcfg.jar [-action <mode>] [الاختيارات]\n" +
		  "أداة tfimcfg بها أنماط تشغيل متعددة.  كل نمط يستخدم اختيارات سطر\n" +
		  "أمر مختلفة.\n" +
		  " \n" +
		  "توصيف والغاء توصيف وحدات خدمة WebSEAL:\n" +
		  "   -action tamconfig: يقوم بتوصيف وحدة خدمة WebSEAL.  هذا النمط هو المفترض.\n" +
		  "   الاختيارات:\n" +
		  "      -cfgfile < file>: ملف توصيف WebSEAL.\n" +
		  "         هذا الاختيار مطلوب.\n" +
		  "      -rspfile < file>: ملف الاستجابة للتوصيف غير التفاعلي.\n" +
		  "         المفترض: التوصيف التفاعلي\n" +
		  "      -record: تكوين ملف استجابة بدون اجراء أية تغييرات لتوصيف WebSEAL.\n" +
		  "      -sslfactory: حدد عنصر تكوين وصلة قاعدة التوصيل المؤمنة الذي سيتم استخدامه، سواء TLS أو  SSL. \n" +
		  //Localize "FIPS"
		  "         عند اتاحة بيئة تشغيل TFIM الى FIPS، سيكون نوع عنصر التكوين المدعم هو TLS فقط. \n" +
		  "         اذا لم يتم تحديد المعامل، يكون الاختيار المفترض لعنصر التكوين هو SSL.\n" +
		  " \n" +
		  "   -action tamunconfig: لالغاء توصيف وحدة خدمة WebSEAL.\n" +
		  "   الاختيارات:\n" +
		  "      -cfgfile < file>: ملف توصيف WebSEAL.\n" +
		  "         هذا الاختيار مطلوب.\n" +
		  "      -rspfile < file>: ملف الاستجابة لالغاء التوصيف غير الفعال.\n" +
		  "         المفترض: التوصيف التفاعلي\n" +
		  " \n" +
		  "توصيف والغاء توصيف وحدات خدمة LDAP:\n" +
		  "   -action ldapconfig: يقوم بتوصيف وحدة خدمة LDAP.\n" +
		  "   الاختيارات:\n" +
		  "      -rspfile < file>: ملف استجابة للتحكم في التوصيف.  ينبغي أن يكون ملف\n" +
		  "         الاستجابة قائما على ملف ldapconfig.properties النموذجي.  هذا الاختيار مطلوب.\n" +
		  " \n" +
		  "   -action ldapunconfig: يقوم بالغاء توصيف وحدة خدمة LDAP.\n" +
		  "   الاختيارات:\n" +
		  "      -rspfile < file>: ملف استجابة للتحكم في التوصيف.  ينبغي أن يكون ملف\n" +
		  "         الاستجابة قائما على ملف ldapconfig.properties النموذجي.  هذا الاختيار مطلوب.\n"},
		{ FILEIOERROR,
		  "FBTTAC003E حدث خطأ عند قراءة أو كتابة الملف {0}:\n" +
		  "{1}\n" },
		{ STANZAFILEFORMAT,
		  "FBTTAC004E لا يمكن التعرف على الملف {0}، السطر {1}.\n" +
		  " النص \"{2}\" غير صحيح.\n" },
		{ CONNECTERROR,
		  "FBTTAC005E لا يمكن الاتصال بالنظام الرئيسي {0}، المنفذ {1}:\n" +
		  "{2}\n" },
		{ CHECKWEBSEALRUNNING,
		  "FBTTAC006W برجاء التحقق من أن وحدة خدمة WebSEAL قيد التشغيل.\n" },
		{ PDJRTEFULLMODE,
		  //Localize "'full' mode"
		  "FBTTAC007E يشير الملف {0} الى أن\n " +
		  //Localize "PDJrte", name of program, do not translate
		  "PDJrte تم توصيفه بالكامل بالنسبة الى Java runtime " +
		  "الخاص بك. " +
		  //Localize "PDJrte", do not translate
		  "برجاء توصيف\n PDJrte في نمط " +
		  //Localize "'full' mode"
		  "'full' قبل تشغيل أداة التوصيف الآلي FIM TAM.\n" },
		{ STANZAENTRYMISSING,
		  "FBTTAC008W لم يتم ايجاد ادخال stanza [{0}]{1}.\n" },
        { INPUTNUMBER,
		  "برجاء ادخال رقم.\n" },
		{ INPUTYESNO,
		  "برجاء ادخال 'y' أو 'n'.\n" },
		{ PROPSENTRYMISSING,
		  "FBTTAC011W لم يتم تحديد القيمة {0} في ملف الاستجابة.\n" },
		{ INPUTCHOICE,
		  "قم بادخال اختيارك [{0}]: " },
		{ INPUTCHOICELIST,
		  "   {0}. {1}\n" },
		{ INPUTANUMBER,
		  "برجاء ادخال رقم بين 1 و{0}.\n" },
        // a '{0}' should appear near the beginning
        // of the message, and '{1}' near the end.
        // the value of this property may contain
        // embedded carriage returns.
        { UNEXPECTEDERROR,
          "FBTTAC015E حدث خطأ غير متوقعd:\n" +
          "{0}:\n" +
          "{1}\n" },
        { WIZARDCONFIRMOK,
          "اضغط 1 للتالي، 2 للسابق، 3 للتكرار، C للالغاء: " },
        { WIZARDCONFIRMBUSTED,
          "اضغط 1 للتكرار، 2 للسابق، C للالغاء: " },
        { INPUTFEDNAME,
          "الاتحاد المفترض توصيفه:\n" },
        { NOENDPOINTSERROR,
          "FBTTAC019E لا يتم معالجة أي من نقاط الانتهاء لهذا الاتحاد بواسطة وحدة خدمة\n" +
          "WebSEAL هذه.  لا يمكن الاستمرار في التوصيف.\n" +
          "URLs نقطة انتهاء الاتحاد:\n" },
        { WEBSEALURLS,
          "يجب أن تطابق نقاط الانتهاء لوحدة خدمة WebSEAL هذه URLs التالية:\n" },
        { ENDPOINTLIST,
          "سوف يتم توصيف نقاط الانتهاء التالية على وحدة خدمة WebSEAL هذه:\n" },
        { NOCONFIGUREDFEDS,
          "FBTTAC022E لا توجد اتحادات تم توصيفها على وحدة خدمة WebSEAL هذه.\n" },
        { INPUTUNCONFIGFEDNAME,
          "الاتحاد المفترض الغاء توصيفه:\n" },
        { BACKINGUPCONFIG,
          "جاري حفظ نسخة احتياطية من ملف توصيف WebSEAL تحت الاسم {0}.\n" },
        { JUNCTIONDELLIST,
          "سوف يتم حذف الوصلات التالية:\n" },
        { ACLDETACHLIST,
          "سوف يتم فصل ACLs عن العناصر التالية:\n" },
        { ACLDELETELIST,
          "سوف يتم حذف ACLs التالية:\n" },
        { EXTATTRREMOVELIST,
          "سوف يتم ازالة الخصائص الممتدة من العناصر التالية:\n" },
        { DISABLINGEAI,
          "سوف يتم ايقاف اتاحة توثيق EAI.\n" },
        { DISABLINGTRIGGER,
          "سوف يتم ايقاف اتاحة EAI triggers التالية:\n" },
        { SAVINGRESPONSEFILE,
          "جاري حفظ ملف الاستجابة تحت الاسم {0}.\n" },
        { ACCESSTYPEFORURL,
          "نوع الوصول الى URL نقطة الانتهاء {0}:\n" },
        { SOAPGROUP, "المجموعة لوصول SOAP: " },
        { NOTTAMGROUP,
          "FBTTAC034E المجموعة {0} توجد في السجل لكن لم يتم استقبالها في Tivoli Access Manager.\n" },
        { NOJUNCTIONPOINT,
          "FBTTAC035E لا يمكن تقرير نقطة الوصل لـ URL نقطة الانتهاء {0}\n" +
          " قد تحتاج الى تكوين وصلة يدويا لنقطة الانتهاء هذه.\n" },
        { UNAUTHURLS,
          "URLs التي تسمح بالوصول غير الموثق:\n" },
        { ANYAUTHURLS,
          "URLs التي تسمح بوصول كل المستخدمين الموثقين:\n" },
        { CLIENTAUTHURLS,
          "URLs المستخدمة للتوثيق المتحد:\n" },
        { SOAPURLS,
          "URLs المستخدمة لوحدات SOAP التابعة الموثقة:\n" },
        { SOAPUNAUTH,
          "    {0}\n" +
          "    نوع التوثيق: لا يوجد\n" },
        { SOAPBAAUTH,
          "    {0}\n" +
          "    نوع التوثيق: كلمة سرية\n" +
          "    مجموعة الوصول: {1}\n" },
        { SOAPCERTAUTH,
          "    {0}\n" +
          "    نوع التوثيق: شهادة\n" +
          "    مجموعة الوصول: {1}\n" },
        { HEREWEGO,
          "جاري بدء التوصيف...\n"},
        { BACKUPNAME,
          "نسخة التوصيف الاحتياطية:{0}\n" },
        { ACLCREATEERROR,
          "FBTTAC045E خطأ في تكوين ACL {0} وارفاقه بـ\n " +
          "{1}: {2}\n" },
        { JCTCREATEERROR,
          "FBTTAC046E فشل تكوين الوصلة مع كود خطأ {0}.\n" },
        { TAMJCTCREATEERROR,
          "FBTTAC047E لم تنجح عملية تكوين الوصلة.\n" },
        { MISSINGLIB,
          "FBTTAC048W لا يمكن تحديد موضع مكتبة {0}.\n " +
          "جاري استخدام المكتبة المفترضة {1}.\n" },
        { BADURL,
          "FBTTAC049W حدث خطأ أثناء ترجمة نقطة نهاية الاتحاد ''{0}''، عنوان URL {1}:\n " +
          "{2}\n" },
        { FIMHOSTNAME,
          "اسم نظام ITFIM الرئيسي [{0}]: " },
        { FIMPORT, "منفذ ITFIM HTTP [{0}]: " },
        { FIMPORTNODEFAULT, "منفذ ITFIM HTTP: " },
        { TESTINGCONN,
          "جاري اختبار الوصلة الى {0}.\n" },
        { BADCONN,
          "FBTTAC054E خطأ في الاتصال بـ {0}:\n" +
          "{1}\n" },
        { NOWEBSERVER,
          "FBTTAC055E لا يبدو أن URL {0} يقيم اتصالا بوحدة خدمة ويب.\n"},
        { BADWEBSERVER,
          "FBTTAC056E فشل الطلب الى وحدة خدمة ويب. الاستجابة: {0}  {1}:\n" +
          " نص الاستجابة:\n" +
          " \n" +
          " {2}:\n" +
          " \n" +
          " \n" },
        { NOWEBPLUGIN,
          "FBTTAC057W تحذير: يبدو أن URL {0}\n" +
          // Translate "WebSphere" and "Web server" as product names
          "يتصل مباشرة بـ WebSphere. لأداء\n" +
          "واستقرار أفضل، من الأفضل ان يتم الاتصال بوحدة خدمة ويب تقوم بتشغيل WebSphere Web server\n" +
          //Localize "plug-in"
          "plug-in.\n" },
        { CONNOK,
          "تم استكمال الاتصال.\n" },
        { MISSINGFEDS,
          "FBTTAC059E لم يتم ارجاع اتحادات من ITFIM InfoService.\n " +
          "نص الاستجابة:\n" +
          "\n" +
          " {0} \n" },
        { SUMMARYHEADER,
          "خطوات التوصيف المخططة:\n" },
        { BACKUPPLAN,
          "سوف يتم حفظ نسخة احتياطية من توصيف WebSEAL تحت اسم\n" +
          "{0}.\n" },
        { JCTPLAN,
          "سيتم تكوين نقطة اتصال لوحدة خدمة Federated Identity Manager في {0}.\n" },
        { NOACCESSACLPLAN,
          "ACLs التي تمنع وصول كل المستخدمين سوف يتم ارفاقها بـ:\n" },
        { UNAUTHACLPLAN,
          "ACLs التي تسمح بوصول كل المستخدمين سوف يتم ارفاقها بـ:\n" },
        { ALLAUTHACLPLAN,
          "ACLs التي تسمح بوصول كل المستخدمين الموثقين سوف يتم ارفاقها بـ:\n" },
        { GROUPACLPLAN,
          "ACLs التي تسمح بالوصول للمجموعة {0} سوف يتم ارفاقها بـ:\n" },
        { EAIPLAN,
          "سوف يتم اتاحة توثيق EAI لنقاط الانتهاء:\n" },
        { CERTPLAN,
          "سوف يتم اتاحة توثيق الشهادة.\n" },
        { BAPLAN,
          "سوف يتم اتاحة توثيق HTTP الأساسي.\n" },
        { TAGVALUEPLAN,
          "سوف يتم توصيف ادراج عنوان HTTP-Tag-Value للخصائص:\n" },
        { IVTGROUPPLAN,
          "سوف يتم احضار مجموعات IVT:\n" },
        { IVTUSERPLAN,
          "سوف يتم احضار مستخدمي IVT:\n" },
        { IMPORTINFO, "   {0}: {1}\n" },
        { TAMADMIN,
          "TAM administrator user-id [{0}]: " },
        { TAMPASSWORD,
          "كلمة مشرف TAM السرية: " },
        { CREATINGTAMCTXT,
          "جاري تكوين سياق ادارة Tivoli Access Manager...\n" },
        { OK, "حسنا.\n" },
        { TAMCTXTFAILED,
          "FBTTAC081E لا يمكن تكوين سياق ادارة Tivoli Access Manager.\n" },
        { HEREWEGOBACK,
          "بدء الغاء التوصيف...\n" },
        { JCTDELETE,
          "جاري حذف الوصلة {0}\n" },
        { REMOVINGACLS, "ازالة ACLs.\n" },
        { REMOVINGATTRS,
          "جاري ازالة أزواج tag-value من {0}.\n" },
        { DELETINGACL, "جاري حذف ACL {0}.\n" },
        { ACLDELETEERROR,
          "FBTTAC087E فشل حذف ACL:\n" +
          "{0}\n." },
        { ATTRDELETEERROR,
          "FBTTAC088E فشل حذف الخاصية:\n" +
          "{0}\n." },
        { EDITCONFIGFILE,
          "جاري تحرير ملف بيانات التوصيف...\n" },
        { WSHOSTNAME, "WebSEAL hostname [{0}]: " },
        { WSURLS, "WebSEAL URLs:\n" },
        { IMPORTINGUSER,
          "استقبال المستخدم: {0}: {1}\n" },
        { IMPORTINGGROUP,
          "استقبال المجموعة: {0}: {1}\n" },
        { CREATINGACL, "تكوين ACL {0}.\n" },
        { ATTACHINGACLS, "توصيل ACLs.\n" },
        { CREATINGJUNCTION,
          "جاري تكوين الوصلة {0}.\n" },
        { CONFIGDONE, "اكتمل التوصيف.\n" },
        { WSSTARTERR,
          "FBTTAC098E حدث خطأ عند اعادة بدء وحدة خدمة WebSEAL. برجاء مراجعة\n " +
          "ملف السجل {0} لتشخيص وحل المشكلة.\n" },
        { CONFIGNEXTSTEPS,
          "\n" +
          "الخطوات التالية:\n" +
          "\n" +
          //Localize "response {0}"
          "لاعادة هذا التوصيف على وحدة خدمة WebSEAL أخرى، قم أولا بنسخ ملف\n" +
          "response {0}\n" +
          "لوحدة خدمة WebSEAL الأخرى. ثم، على آلة WebSEAL الأخرى، قم بتشغيل\n" +
          //Localize "-cfgfile {1}" and "-rspfile {0}"
          "الأمر:\n" +
          "    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n" +
          "\n" +
          "لتوصيف وحدة خدمة WebSEAL أخرى لنقاط انتهاء أخرى\n" +
          //Localize "-cfgfile <other-tfimcfg-file>"
          "لهذا الاتحاد:\n" +
          "    java -jar tfimcfg.jar -cfgfile <ملف بيانات التوصيف الأخر>\n" +
          "\n" +
          "لالغاء هذا التوصيف، قم بتشغيل الأمر:\n" +
          //Localize "-cfgfile {1}" and "-action tamunconfig"
          "    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n" +
          "\n"},
        { RESTARTINGWEBSEAL,
          "جاري اعادة بدء وحدة خدمة WebSEAL...\n" },
        { EXECERR,
          //Localize "{0}" is a command, "{1}" is an error message
          "FBTTAC101W حدث خطأ عند تنفيذ الأمر \"{0}\":\n" +
          " {1}\n" },
        { FIXYOURLDAPACLS,
          "FBTTAC102E تعذر على وحدة خدمة سياسة Tivoli Access Manager تعديل\n " +
          "ادخال في سجل المستخدم بسبب حقوق وصول غير كافية. قد تحتاج الى\n " +
          "تحديث ACLs المطبقة على سجل المستخدم الخاص بك لمنح وحدة خدمة السياسة\n " +
          "الحق في الوصول. رسالة الخطأ من وحدة خدمة السياسة كانت:\n " +
          "{0}\n" },
        { DEADACLPLAN,
          "جاري استبدال ACLs التالية وسوف يتم حذفها:\n" },
        { FIMSSL,
          "استخدام وصلة SSL لوحدة خدمة ITFIM (y/n): " },
        { SSLFINGERPRINTTITLE,
          "بصمات أصابع شهادة SSL:\n" },
        { SSLFINGERPRINTDATA,
          "  {0}: {1}\n" },
        { ISSUERDN,
          "  الاسم المميز للمصدر: {0}\n" },
        { SSLCORRECT,
          "بيانات شهادة SSL صحيحة (y/n): " },
        { SUBJECTDN,
          "  الاسم المميز للموضوع: {0}\n"},
        { WEBSEALKDBPASS,
          "كلمة السرية لقاعدة بيانات المفاتيح {0}: " },
        { CACERTIFICATENOTAVAILABLE,
          "FBTTAC111W لم تقدم وحدة خدمة ويب شهادة CA لمصافحة SSL\n" +
          ". سوف تحتاج الى الاتصال بمشرف نظام وحدة خدمة ويب للحصول على\n" +
          "شهادة CA. ما أن تحصل على شهادة CA، قم باضافتها الى\n" +
          "قاعدة بيانات مفاتيح WebSEAL يدويا.\n" },
        { ADDCACERT,
          "اضافة شهادة CA آليا الى قاعدة بيانات المفاتيح (y/n): " },
        { KEYDBCONVERROR,
          "FBTTAC113E لا يمكن تحويل قاعدة بيانات المفاتيح\n" +
          " {0}\n" +
          "من نسق .kdb الى نسق .jks.\n" +
          "قام برنامج gsk7cmd بارجاع كود الخطأ {1}.\n" +
          "{2}\n" },
        { KEYDBADDERROR,
          "FBTTAC114E لا يمكن اضافة الشهادة\n" +
          " {0}\n" +
          "الى قاعدة بيانات المفاتيح\n" +
          " {1}.\n" +
          "قام برنامج gsk7cmd بارجاع كود الخطأ {2}.\n" +
          "{3}\n" },
        { SSLINFO,
          "معلومات شهادة SSL:\n" },
        { SSLHANDSHAKEWARNING,
          "FBTTAC116I فشلت مصافحة SSL. جاري اعادة محاولة اقامة الوصلة مع الشهادة\n" +
          "تم ايقاف اتاحة التحقق.\n" },
        { SSLMISMATCH,
          "FBTTAC117E القيم المقدمة في ملف الاستجابة لشهادة SSL لم\n" +
          "تطابق القيم المقدمة بواسطة وحدة خدمة SSL.\n" +
          "قيمة غير صحيحة: لا يمكن الاستمرار في توصيف {0}\n" +
          ".\n" },
        { CANCEL, "الغاء" },
        { CERTIFICATEAUTH, "توثيق الشهادة" },
        { PASSWORDAUTH,
          "توثيق كود تعريف المستخدم/كلمة السرية" },
        { UNAUTHACCESS, "وصول غير موثق" },
        { OPTIONMISSING,
          "FBTTAC122E يجب أن يتم تحديد الاختيار {0}.\n" },
        { VALUEMISSING,
          "FBTTAC123E يجب أن يتم تحديد الوسيطة للاختيار {0}.\n" },
        { VALUEINVALID,
          "FBTTAC124E اختيار التوصيف {0} غير صحيح.\n" },
        { NOTWEBSEALCONFIG,
          "FBTTAC125E لا يبدو أن الملف {0} ينتمي الى\n" +
          "وحدة خدمة WebSEAL.\n" },
        { CONTEXTOK,
          "تم تكوين سياق ادارة Tivoli Access Manager بنجاح.\n" },
        { UNCONFIGDONE, "اكتمل الغاء التوصيف.\n" },
        { CERTPLANDISABLE,
          "سوف يتم ايقاف اتاحة توثيق الشهادة.\n" },
        { FORMSPLANDISABLE,
          "سوف يتم ايقاف اتاحة توثيق النماذج.\n" },
        { JCTEXISTS,
          "توجد وصلة بالفعل عند {0}.\n" },
        { REPLACEJCTPROMPT,
          "هل ترغب في استبدال الوصلة، أو اعادة استخدامها؟ اذا قمت باستبدال\n" +
          "الوصلة، سوف يتم فقد أي اختيارات توصيف خاصة مرفقة بالوصلة\n" +
          ".\n" },
        { CHOICEREPLACE, "استبدال" },
        { CHOICEREUSE, "اعادة استخدام" },
        { LDAPCONFIGSTARTED,
          "جاري بدء تحديث توصيف LDAP.\n" },
        { LDAPCREATESUFFIX,
          "جاري تكوين {0}\n" +
            "للاحقة LDAP" },
        { LDAPCREATEOBJECT,
          "جاري تكوين {0}\n" +
            "لعنصر LDAP" },
        { LDAPCONFIGDONE,
          "اكتمل تحديث توصيف LDAP.\n" },
        { LDAPGROUPADDUSER,
          "جاري اضافة {0} للمستخدم الى {0} للمجموعة.\n" },
        { LDAPMODIFYACL,
          "جاري تحديث ACL {0}.\n" },
        { LDAPUNKNOWNSERVER,
          "FBTTAC140W نوع وحدة خدمة LDAP '{0}' غير معروف.\n" +
          "ينبغي أن تقوم بتحديث ACLs يدويا من أجل لواحق LDAP.\n" },
        { LDAPSERVERTYPE, "نوع وحدة خدمة LDAP: {0}.\n" },
        { LDAPDELETEOBJECT,
          "جاري حذف {0}\n" +
             "لعنصر LDAP" },
        { LDAPGROUPREMUSER,
          "جاري ازالة {0} للمستخدم من {0} للمجموعة.\n" },
        { LDAPCONNECT,
          "جاري الاتصال بـ URL {0}.\n" },
        { LDAPEXISTS,
          "FBTTAC145W العنصر موجود بالفعل. جاري اعادة استخدام العنصر الموجود.\n" },
        { LDAPPROPMISSING,
          "FBTTAC146W خاصية مطلوبة ناقصة {0}.\n" },
        { LDAPSUFEXISTS,
          "FBTTAC147W اللاحقة موجودة بالفعل. جاري اعادة استخدام اللاحقة الموجودة.\n" },
        { LDAPUNKNOWNSERVERSUF,
          "FBTTAC148W نوع وحدة خدمة LDAP '{0}' غير معروف.\n" +
          "ينبغي أن تقوم باضافة لواحق LDAP يدويا.\n" },
        { LDAPIDSRELOAD,
          "جاري اعادة قراءة توصيف وحدة خدمة دليل IBM.\n" },
        { LDAPCONNECTERROR,
          "FBTTAC150E لا يمكن الاتصال بوحدة خدمة LDAP:\n" +
            "{0}.\n" },
        { LDAPAUTHERROR,
          //Localize "userid" and "password"
          "FBTTAC151E لا يمكن التوثيق الى وحدة خدمة LDAP:\n" +
          "{0}.\n" +
          "تحقق من صحة كود تعريف المستخدم وكلمة السرية.\n" },
        { LDAPPERMERROR,
          "FBTTAC152E تم رفض منح التصريح بواسطة وحدة خدمة LDAP:\n" +
          "{0}.\n" +
          "تحقق من أنك تقوم بالربط الى LDAP كمستخدم مشرف على النظام له تصاريح\n" +
          "كافية لاستكمال مهام التوصيف.\n" },
        { LDAPNOOBJERROR,
          "FBTTAC153E لم يتم ايجاد العنصر:\n" +
          "{0}.\n" +
          "قد يكون تم تحديد اسم مميز لعنصر غير صحيح، أو قد تحتاج الى تكوين\n" +
          "لاحقة LDAP يدويا.\n" },
        { IVTSOAPCONFLICT,
          "FBTTAC154W ليس من المستحسن توصيف نقاط انتهاء SOAP موثقة مع تطبيق IVT\n" +
          ". يمكن أن يتعارض التوثيق لتطبيق IVT\n" +
          "مع التوثيق لنقاط انتهاء SOAP.\n" },
        { DISABLINGAUTHTYPE,
          "ايقاف اتاحة توثيق {0}.\n" },
        { ENABLINGAUTHTYPE,
          "اتاحة توثيق {0}.\n" },
        { ENABLINGRECORD,
          "قمت بتحديد الاختيار -record. ستستمر الأداة TFIM Autoconfiguration Tool " +
          "بشكل طبيعي لتكوين ملف استجابة. ولكن، لن يتم اتخاذ أية تصرفات " +
          "لتغيير توصيف WebSEAL أو اعادة بدء وحدة خدمة WebSEAL.\n" },
		{ TFIMADMIN,
		  "كود تعريف مستخدم اختياري لموجه نظام TFIM: " },
		{ TFIMPASSWORD,
		  "كلمة سرية اختيارية لموجه نظام TFIM: " },
		{ TAMDOMAIN,
		  "اسم نطاق TAM [{0}]: "},
		{ INFORMBIGNORE,
		  "نقطة الاتصال {0} تحتوي على نقاط نهاية تتطلب صلاحيات نص رأس HTTP ليتم اعادة توجيهها الى وحدة خدمة المرحلة النهائية.\n"},
		{ ASKBIGNORE,
		  "هل تريد اضافة اختيار \"-b تجاهل\" لاتاحة هذه الخاصية؟ [y|n]؟ "},
		{ OAUTH2CLIENTGROUP,
		  "المجموعة لتوصل وحدة OAuth 2 التابعة: " },
		{ OAUTH2CLIENTURLS,
		  "عناوين URL التي يتم استخدامها لنقطة نهاية الوحدة التابعة OAuth 2 الموثقة:\n" },
		{ KEYDBCONVERRORPROG,
		  "FBTTAC166E لا يمكن تحويل قاعدة بيانات المفاتيح\n {0}\n" +
			    "من نسق .kdb الى نسق .jks.\n" +
			    "قام البرنامج {1} بارجاع كود الخطأ{2}.\n{3}\n" },
		{ KEYDBADDERRORPROG,
		  "FBTTAC167E لا يمكن اضافة الشهادة\n {0}\n" +
			    "الى قاعدة بيانات المفاتيح\n {1}.\n" +
			    "قام البرنامج {2} بارجاع كود الخطأ{3}.\n{4}\n" },
		{ WGAADMIN,
		  "كود المستخدم لموجه نظام Web Gateway Appliance [{0}]: " },
		{ WGAPASSWORD,
		  "كلمة السرية لموجه نظام Web Gateway Appliance: " },
		{ INPUTINSTANCENAME,
		  "نسخة لتوصيف:\n" },
		{ USAGEWGA,
		  " \n" +
		  "لتوصيف والغاء توصيف وحدات خدمة Web Gateway Appliance:\n" +
		  "   -action wgaconfig: لتوصيف وحدة خدمة Web Gateway Appliance.\n" +
		  "   الاختيارات:\n" +
		  "      -cfgurl <url>: عنوان URL لتوصيف Web Gateway Appliance.\n" +
		  "         هذا الاختيار مطلوب.\n" +
		  "      -rspfile < file>: ملف الاستجابة للتوصيف غير التفاعلي.\n" +
		  "         المفترض: توصيف تفاعلي\n" +
		  "      -record: يقوم بتكوين ملف الاستجابة بدون عمل تغييرات في توصيف Web Gateway Appliance.\n" +
		  "      -sslfactory: حدد عنصر تكوين وصلة قاعدة التوصيل المؤمنة الذي سيتم استخدامه، سواء TLS أو  SSL.\n" +
		  "         عند اتاحة بيئة تشغيل TFIM الى FIPS، سيكون نوع عنصر التكوين المدعم هو TLS فقط.\n" +
		  "         اذا لم يتم تحديد المعامل، يكون الاختيار المفترض لعنصر التكوين هو SSL.\n" +
		  " \n" +
		  "   -action wgaunconfig: لالغاء توصيف وحدة خدمة Web Gateway Appliance.\n" +
		  "   الاختيارات:\n" +
		  "      -cfgurl <url>: عنوان URL لتوصيف Web Gateway Appliance.\n" +
		  "         هذا الاختيار مطلوب.\n" +
		  "      -rspfile < file>: ملف الاستجابة لالغاء التوصيف غير الفعال.\n" +
		  "         المفترض: التوصيف التفاعلي\n" +
		  " \n"},
		{ NOWGAINSTANCES,
		  "FBTTAC172W لا يمكن ايجاد نسخ proxy العكسي التي يتم تشغيلها عند الاتصال بالنظام الرئيسي {0}. {1}\n" },
		{ BADWGACFGURL,
			"FBTTAC173E خطأ في مقاطعة عنوان URL للتوصيف {0}:\n {1}\n" },
		{ WGASTARTERR,
			"FBTTAC174E حدث خطأ أثناء اعادة بدء نسخة proxy العكسي '{0}' على Web Gateway Appliance. برجاء التحقق\n من ملف السجل لنسخة proxy العكسية على Web Gateway Appliance لتشخيص وحل المشكلة.\n" },
		{ WGACONFIGNEXTSTEPS,
		"\n" +
		"الخطوات التالية:\n" +
		"\n" +
		"لتكرار هذا التوصيف في نسخة proxy عكسي أخرى، قم بتشغيل الأمر:\n" +
		"    java -jar tfimcfg.jar -action wgaconfig -cfgurl {1} -rspfile {0}\n" +
		" وحدد النسخة المناسبة.\n" +
		"\n" +
		"لتوصيف نسخة proxy عكسية أخرى من Web Gateway Applinace آخر:\n" +
		"    java -jar tfimcfg.jar -action wgaconfig -cfgurl <other-wga-url>\n" +
		"\n" +
		"للتراجع عن هذا التوصيف، قم بتشغيل الأمر:\n" +
		"    java -jar tfimcfg.jar -action wgaunconfig -cfgurl {1} \n" +
		"\n"},
		{ APPCLIENTERROR,
			"FBTTAC176E حدث خطأ أثناء محاولة الاتصال مع Web Gateway Appliance. وكود الاستجابة كان {0}:\n{1}\n" },
		{RTSSPASSWORD,
		 "كلمة سرية الخدمات الخاصة بسرية وقت التشغيل: " },
		{RTSSUSER,
		 "مستخدم خدمات سرية وقت التشغيل: " },
		{RTSSURL,
		 "عنوان URL الخاص بخدمات سرية وقت التشغيل [{0}]: " },
		{POPEXISTS,
		 "يوجد بالفعل POP بالاسم {0}.\n" },
		{REPLACEPOPPROMPT,
		 "هل ترغب في استبدال POP، أو اعادة استخدامه؟ اذا قمت باستبدال\n" +
		 "POP، فسيتم فقد أي اختيارات توصيف خاصة مرفقة مع POP\n" +
		 ".\n" },
		 {RTSSSSLKEYFILE,
		  "ملف المفاتيح الاختياري الخاص بخدمات سرية وقت التشغيل SSL: " },
         {RTSSSSLKEYFILESTASH,
	     "ملف تخزين كلمات سرية المفاتيح المشفرة الاختياري الخاص بخدمات سرية وقت التشغيل SSL: " },
		 {RTSSSSLKEYFILELABEL,
		  "التسمية التوضيحية لملف المفاتيح الاختياري الخاص بخدمات سرية وقت التشغيل SSL: " },
		 {RTSSEASLIB,
		 "مكتبة خدمة الصلاحيات الخارجية الخاصة بخدمات سرية وقت التشغيل [{0}]: " },
		 {POPPLAN,
		  "سيتم تكوين POP {0}.\n" },
		 {TAMPOPCREATEERROR,
		 "FBTTAC187E لم تنجح عملية تكوين POP:\n{0}\n." },
		 {INVALIDURLVALUE,
		  "FBTTAC188E تم ادخال قيمة لعنوان URL غير صحيحة."},
		{MISSINGOAUTHFEDS,
		  "FBTTAC189E لم يتم ارجاع اتحادات OAuth من ITFIM InfoService.\n"},
	    {FILENONEXIST,
		  "FBTTAC190E لم يتم ايجاد الملف {0} في نظام الملفات.\n"},
	    {OAUTHAUTHZSERVICELIB,
		  "مكتبة خدمة صلاحيات OAuth الخارجية [{0}]: "},

	    // oauth400page/401page same as 502page...
		{OAUTH400PAGE,
		 "صفحة الاستجابة '400 Bad Request' [{0}]: "},
		{OAUTH401PAGE,
		 "صفحة الاستجابة '401 Unauthorized Request' [{0}]: "},
		{OAUTH502PAGE,
		 "صفحة الاستجابة '502 Bad Gateway' [{0}]: "},
		{DEFAULTOAUTHFED,
		 "اتحادات OAuth المفترضة:\n"},
		{DEFAULTOAUTHMODE,
		 "نمط OAuth المفترض:\n"},

		{OAUTHEASBAUSERNAME,
		 "كود مستخدم الوحدة التابعة لخدمة الرمز المميز لسرية ITFIM الاختياري: "},
		{OAUTHEASBAPWD,
		 "كلمة سرية مستخدم الوحدة التابعة لخدمة الرمز المميز لسرية ITFIM الاختياري: "},
		{OAUTHEASDELETE400PAGE,
		 "هل تريد حذف صفحة الاستجابة '400 Bad Request' [{0}] من أجهزة نقطة الاتصال بين شبكتين من شبكات الانترنت؟ "},
		{OAUTHEASDELETE401PAGE,
		 "هل تريد حذف صفحة الاستجابة '401 Unauthorized Request' [{0}] من أجهزة نقطة الاتصال بين شبكتين من شبكات الانترنت؟ "},
		{OAUTHEASDELETE502PAGE,
		 "هل تريد حذف صفحة الاستجابة '502 Bad Gateway' [{0}] من أجهزة نقطة الاتصال بين شبكتين من شبكات الانترنت؟ "},
		{OAUTH400PAGESELECTION,
		 "تم اتاحة الملفات التالية على أجهزة الاتصال بين شبكتين من شبكتن الانترنت. "+
		 "قم باختيار صفحة الاستجابة '400 Bad Request' أو قم باختيار الغاء لتحميل ملف محلي.\n"},
		{OAUTH401PAGESELECTION,
		 "تم اتاحة الملفات التالية على أجهزة الاتصال بين شبكتين من شبكتن الانترنت. "+
		 "قم باختيار صفحة الاستجابة '401 Unauthorized Request' أو قم باختيار الغاء لتحميل ملف محلي.\n"},
		{OAUTH502PAGESELECTION,
		 "تم اتاحة الملفات التالية على أجهزة الاتصال بين شبكتين من شبكتن الانترنت. "+
		 "قم باختيار صفحة الاستجابة '502 Bad Gateway' أو قم باختيار الغاء لتحميل ملف محلي.\n"}
	};
}
